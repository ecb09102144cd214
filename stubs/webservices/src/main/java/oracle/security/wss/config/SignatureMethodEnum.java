/*
 * Stand-in for oracle.security.wss.config.SignatureMethodEnum (outside code the console calls): the
 * signature methods a web-services security configuration can name, the XML-signature algorithms by
 * their short names.
 */
package oracle.security.wss.config;

public class SignatureMethodEnum {
  public static java.lang.String[] getEnumValues() {
    return new String[] {"RSA-SHA1", "RSA-MD5", "DSA-SHA1", "HMAC-SHA1"};
  }
}
