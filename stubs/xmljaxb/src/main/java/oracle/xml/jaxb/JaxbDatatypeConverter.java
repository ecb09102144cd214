/*
 * Stand-in for the JAXB 1.0 runtime's datatype converter (oracle.xml.jaxb.JaxbDatatypeConverter):
 * lexical forms of XML Schema values. Absent text (null) parses to null, false or 0.
 */
package oracle.xml.jaxb;

import java.math.BigInteger;

public class JaxbDatatypeConverter {
  public static String parseString(String s) {
    return s;
  }

  public static String printString(String s) {
    return s;
  }

  public static String parseAnySimpleType(String s) {
    return s;
  }

  public static String printAnySimpleType(String s) {
    return s;
  }

  public static boolean parseBoolean(String s) {
    if (s == null) {
      return false;
    }
    String t = s.trim();
    return t.equals("true") || t.equals("1");
  }

  public static String printBoolean(boolean b) {
    return b ? "true" : "false";
  }

  public static int parseInt(String s) {
    return s == null ? 0 : Integer.parseInt(s.trim());
  }

  public static String printInt(int i) {
    return Integer.toString(i);
  }

  public static BigInteger parseInteger(String s) {
    return s == null ? null : new BigInteger(s.trim());
  }

  public static String printInteger(BigInteger i) {
    return i == null ? null : i.toString();
  }
}
