/*
 * Stand-in for oracle.core.ojdl.query.LogQueryException (outside code the console calls): a log
 * file that cannot be read or parsed.
 */
package oracle.core.ojdl.query;

public class LogQueryException extends java.lang.Exception {
  public LogQueryException(String message, Throwable cause) { super(message, cause); }
}
