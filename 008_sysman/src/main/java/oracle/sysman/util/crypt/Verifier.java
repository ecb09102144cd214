package oracle.sysman.util.crypt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class Verifier {
  public static java.lang.String getMD5String(java.lang.String[] a0) throws java.security.NoSuchAlgorithmException { return null; }
  public static java.lang.String generateSeedStr() { return null; }
  public static java.lang.String decypherBytes(byte[] a0) { return null; }
}
