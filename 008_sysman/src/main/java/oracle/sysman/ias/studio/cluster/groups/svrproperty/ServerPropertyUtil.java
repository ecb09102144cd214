package oracle.sysman.ias.studio.cluster.groups.svrproperty;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ServerPropertyUtil {
  public static void addToResultMap(javax.management.ObjectName a0, java.util.Map a1, java.lang.String a2) {}
  public static void addToResultMap(javax.management.ObjectName a0, java.util.Map a1, java.lang.Exception a2) {}
  public static void addToResultMap(javax.management.ObjectName a0, java.util.Map a1, java.lang.Object a2) {}
  public static void addToResultMap(java.lang.String a0, java.util.Map a1, java.lang.Object a2) {}
  public static javax.management.ObjectName getOpmnConfigMBeanForAppServer(javax.management.ObjectName a0) { return null; }
  public static void compositeToMap(javax.management.openmbean.CompositeData a0, java.util.Map a1) {}
  public static boolean validateMemorySettings(java.lang.String a0) { return false; }
  public static int validatePortRange(java.lang.String a0) { return 0; }
  public static Object addNotNullValueToMap(java.util.Map a0, java.lang.String a1, java.lang.Object a2) { return null; }
  public static javax.management.openmbean.CompositeData mapToCompositeData(javax.management.openmbean.CompositeType a0, java.util.Map a1) { return null; }
}
