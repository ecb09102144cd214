/*
 * Stand-in for oracle.core.ojdl.query.Condition (outside code the console calls): only the members its callers use.
 */
package oracle.core.ojdl.query;

public class Condition {
}
