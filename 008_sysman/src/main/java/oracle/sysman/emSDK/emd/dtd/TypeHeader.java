package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class TypeHeader {
  public int getColTypePos(java.lang.String a0) { return 0; }
  public java.util.Vector getColTypes() { return null; }
  public void addColType(oracle.sysman.emSDK.emd.dtd.ColType a0) {}
}
