/*
 * Stand-in for oracle.dms.jmx.NamedValueSupport (outside code the console calls): only the members its callers use.
 * A name and a value: a row filter the console hands to the aggregator's getTables.
 */
package oracle.dms.jmx;

public class NamedValueSupport extends oracle.dms.jmx.NamedValue {
  private java.lang.String m_name;
  private java.lang.String m_value;
  public NamedValueSupport(java.lang.String name, java.lang.String value) { m_name = name; m_value = value; }
  public NamedValueSupport() { }
  public java.lang.String getName() { return m_name; }
  public java.lang.String getValue() { return m_value; }
}
