package oracle.sysman.eml.mntr.util;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class NamedStringComparator {
  public NamedStringComparator(java.lang.String a0) { }
  public NamedStringComparator() { }
}
