/*
 * Stand-in for the UIX bean oracle.cabo.ui.beans.nav.NavigationBarBean. The console pages only name it as the type of a
 * tag's published bean, which the stand-in tags do not publish.
 */
package oracle.cabo.ui.beans.nav;

public class NavigationBarBean {
}
