/*
 * Stand-in for the mapping core's server platform (outside code).
 */
package oracle.toplink.platform.server;

public interface ServerPlatform {
}
