/*
 * Stand-in for oracle.security.wss.config.KeyStoreTypeEnum (outside code the console calls): the
 * keystore types a web-services security configuration can name, those of the Java platform.
 */
package oracle.security.wss.config;

public class KeyStoreTypeEnum {
  public static java.lang.String[] getEnumValues() {
    return new String[] {"JKS", "JCEKS", "PKCS12"};
  }
}
