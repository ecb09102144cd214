/*
 * Stand-in for oracle.cabo.ui.action.ClientAction (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.action;

public class ClientAction {
}
