/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.JaznLoginConfigType (the deployment client's configuration beans, as the
 * console calls them): an application's login modules, in the order added.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class JaznLoginConfigType {
  private final java.util.List<LoginModuleType> modules = new java.util.ArrayList<>();

  public LoginModuleType[] getLoginModules() {
    return modules.toArray(new LoginModuleType[0]);
  }

  public void addLoginModule(LoginModuleType module) {
    modules.add(module);
  }
}
