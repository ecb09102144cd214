/*
 * Stand-in for oracle.security.wss.config.VerifyX509TokenConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class VerifyX509TokenConfigType {
}
