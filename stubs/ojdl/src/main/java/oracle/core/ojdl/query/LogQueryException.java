/*
 * Stand-in for oracle.core.ojdl.query.LogQueryException (outside code the console calls): only the members its callers use.
 */
package oracle.core.ojdl.query;

public class LogQueryException extends java.lang.Exception {
}
