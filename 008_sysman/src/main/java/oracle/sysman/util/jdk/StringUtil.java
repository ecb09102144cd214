package oracle.sysman.util.jdk;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class StringUtil {
  public static byte[] asciiStringToByteArray(java.lang.String a0) { return null; }
  public static java.lang.String byteArrayToAsciiString(byte[] a0) { return null; }
}
