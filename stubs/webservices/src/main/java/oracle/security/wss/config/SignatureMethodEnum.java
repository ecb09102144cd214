/*
 * Stand-in for oracle.security.wss.config.SignatureMethodEnum (outside code the console calls): only the members its callers use.
 */
package oracle.security.wss.config;

public class SignatureMethodEnum {
  public static java.lang.String[] getEnumValues() { return null; }
}
