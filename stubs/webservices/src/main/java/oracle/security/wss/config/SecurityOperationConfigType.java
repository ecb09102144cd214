/*
 * Stand-in for oracle.security.wss.config.SecurityOperationConfigType (outside code the console calls): an
 * operation's security configuration, its inbound and outbound settings kept as a port's are (see ConfigSerializer).
 */
package oracle.security.wss.config;

public class SecurityOperationConfigType extends SecurityConfigType {
}
