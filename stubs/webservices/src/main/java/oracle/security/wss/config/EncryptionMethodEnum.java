/*
 * Stand-in for oracle.security.wss.config.EncryptionMethodEnum (outside code the console calls): the
 * encryption methods a web-services security configuration can name, the XML-encryption block
 * algorithms by their short names.
 */
package oracle.security.wss.config;

public class EncryptionMethodEnum {
  public static java.lang.String[] getEnumValues() {
    return new String[] {"AES-128", "AES-192", "AES-256", "3DES"};
  }
}
