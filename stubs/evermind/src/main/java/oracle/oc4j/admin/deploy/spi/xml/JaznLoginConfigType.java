/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.JaznLoginConfigType (the deployment client's configuration beans, as the
 * console calls them): an application's login modules, in the order added. Each module added is also written to the
 * application's plan (jazn.loginModule.<n>.class, .controlFlag and .option.<name>), which the server applies.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class JaznLoginConfigType {
  /** The plan's key prefix of the login modules. */
  public static final String MODULES = "jazn.loginModule.";

  private final Oc4jDeploymentConfiguration plan;
  private final java.util.List<LoginModuleType> modules = new java.util.ArrayList<>();

  /** The login modules of the application whose plan this is. */
  JaznLoginConfigType(Oc4jDeploymentConfiguration plan) {
    this.plan = plan;
  }

  public LoginModuleType[] getLoginModules() {
    return modules.toArray(new LoginModuleType[0]);
  }

  public void addLoginModule(LoginModuleType module) {
    String key = MODULES + modules.size() + ".";
    modules.add(module);
    plan.put(key + "class", (String) module.getClassName());
    plan.put(key + "controlFlag", module.getControlFlag() == null ? null : module.getControlFlag().getValue());
    OptionType[] options = module.getOptions();
    for (int i = 0; i < options.length; i++) {
      plan.put(key + "option." + options[i].getName().getValue(), options[i].getValue());
    }
  }
}
