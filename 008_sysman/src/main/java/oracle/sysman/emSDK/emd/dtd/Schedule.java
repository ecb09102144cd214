package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class Schedule {
  public int getScheduleType() { return 0; }
  public void setScheduleable(java.lang.Object a0) {}
  public java.lang.Object clone() { return null; }
}
