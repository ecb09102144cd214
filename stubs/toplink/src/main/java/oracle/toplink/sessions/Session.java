/*
 * Stand-in for the mapping core's public session interface (outside code).
 */
package oracle.toplink.sessions;

public interface Session {
}
