package oracle.sysman.emSDK.emd.rt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class CollectionListener {
  public void startCollecting(oracle.sysman.emSDK.emd.rt.CollectionEvent a0) {}
}
