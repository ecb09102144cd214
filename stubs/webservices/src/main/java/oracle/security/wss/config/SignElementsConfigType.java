/*
 * Stand-in for oracle.security.wss.config.SignElementsConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class SignElementsConfigType {
}
