/*
 * Stand-in for the UIX bean oracle.cabo.ui.beans.table.SingleSelectionBean. The console pages
 * only name it as the type of a tag's published bean, which the stand-in tags do not publish.
 */
package oracle.cabo.ui.beans.table;

public class SingleSelectionBean {
}
