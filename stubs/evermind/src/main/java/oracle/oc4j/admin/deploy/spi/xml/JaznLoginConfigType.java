/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.JaznLoginConfigType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class JaznLoginConfigType {
  public oracle.oc4j.admin.deploy.spi.xml.LoginModuleType[] getLoginModules() { return null; }
  public void addLoginModule(oracle.oc4j.admin.deploy.spi.xml.LoginModuleType a0) {}
}
