/*
 * Stand-in for oracle.cabo.ui.MutableUINode (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui;

public interface MutableUINode {
}
