/*
 * Stand-in for oracle.dms.jmx.NamedValueSupport (outside code the console calls): only the members its callers use.
 */
package oracle.dms.jmx;

public class NamedValueSupport extends oracle.dms.jmx.NamedValue {
  public NamedValueSupport(java.lang.String a0, java.lang.String a1) { }
  public NamedValueSupport() { }
}
