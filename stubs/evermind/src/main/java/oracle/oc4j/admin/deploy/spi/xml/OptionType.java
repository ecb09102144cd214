/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.OptionType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class OptionType {
  public OptionType(oracle.oc4j.admin.deploy.spi.xml.LoginModuleType a0) { }
  public OptionType() { }
  public oracle.oc4j.admin.deploy.spi.xml.OptionNameType getName() { return null; }
  public java.lang.String getValue() { return null; }
  public void setName(oracle.oc4j.admin.deploy.spi.xml.OptionNameType a0) {}
  public void setValue(java.lang.String a0) {}
}
