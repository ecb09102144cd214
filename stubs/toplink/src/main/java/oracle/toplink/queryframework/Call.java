/*
 * Stand-in for the mapping core's data-source call (outside code).
 */
package oracle.toplink.queryframework;

public interface Call {
    boolean isFinished();
}
