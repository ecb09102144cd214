/*
 * Stand-in for the mapping core's exception handler (outside code): decides on an exception; a
 * return value replaces the result of the failed operation.
 */
package oracle.toplink.sessions;

public interface ExceptionHandler {
    Object handleException(RuntimeException exception);
}
