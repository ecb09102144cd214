package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class AgentClockSkewException extends java.lang.Exception {
  public AgentClockSkewException(java.lang.String a0) { super(a0); }
  public AgentClockSkewException() { }
  public static String getClockSkewTimeStr(java.lang.String a0) { return null; }
  public void setErrorInfoArgs(java.lang.String a0, java.lang.String a1) {}
}
