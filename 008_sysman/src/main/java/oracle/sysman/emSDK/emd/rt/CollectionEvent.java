package oracle.sysman.emSDK.emd.rt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class CollectionEvent {
  public CollectionEvent(oracle.sysman.emSDK.emd.rt.MetricCollectorThread a0) { }
  public CollectionEvent() { }
}
