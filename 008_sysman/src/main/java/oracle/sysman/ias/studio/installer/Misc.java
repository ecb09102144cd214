package oracle.sysman.ias.studio.installer;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class Misc {
  public java.lang.String d(java.lang.String a0) { return null; }
}
