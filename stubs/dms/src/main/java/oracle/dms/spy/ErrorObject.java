/*
 * Stand-in for oracle.dms.spy.ErrorObject (outside code the console calls): only the members its callers use.
 */
package oracle.dms.spy;

public class ErrorObject {
}
