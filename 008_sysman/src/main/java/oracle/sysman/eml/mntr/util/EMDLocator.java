package oracle.sysman.eml.mntr.util;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EMDLocator {
  public static String locateEMD(oracle.cabo.ui.RenderingContext a0, java.lang.String a1, java.lang.String a2) { return null; }
}
