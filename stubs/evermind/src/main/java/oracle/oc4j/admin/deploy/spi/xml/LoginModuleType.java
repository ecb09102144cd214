/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.LoginModuleType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class LoginModuleType {
  public LoginModuleType(oracle.oc4j.admin.deploy.spi.xml.JaznLoginConfigType a0, Object a1) { }
  public LoginModuleType() { }
  public oracle.oc4j.admin.deploy.spi.xml.OptionType[] getOptions() { return null; }
  public Object getClassName() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType getControlFlag() { return null; }
  public void setClassName(java.lang.String a0) {}
  public void addOption(oracle.oc4j.admin.deploy.spi.xml.OptionType a0) {}
  public void setControlFlag(oracle.oc4j.admin.deploy.spi.xml.StringType a0) {}
}
