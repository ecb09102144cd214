/*
 * Stand-in for the mapping core's default log (outside code).
 */
package oracle.toplink.logging;

public class DefaultSessionLog extends AbstractSessionLog {
}
