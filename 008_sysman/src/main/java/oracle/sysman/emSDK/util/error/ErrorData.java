package oracle.sysman.emSDK.util.error;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ErrorData {
  public ErrorData(boolean a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) { }
  public ErrorData() { }
}
