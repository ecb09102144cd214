package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ValueRow {
  public java.lang.String getValue(int a0) { return null; }
  public float getNumValue(int a0) { return 0f; }
  public void setValue(java.lang.String a0, java.lang.String a1) {}
  public void setValue(java.lang.String a0, float a1) {}
  public void setValue(java.lang.String a0, long a1) {}
  public void setValue(java.lang.String a0, int a1) {}
}
