/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean (the deployment client's configuration
 * beans, as the console calls them): a web module's deployment settings, kept in the plan under the
 * module's path in its application: its context root (by default the one application.xml names).
 * The optional class-loading parts are absent until added.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class WarModuleConfigBean extends ConfigBeanNode {
  private final String uri;

  public WarModuleConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, J2eeFile module) {
    super(ddBean, plan, Oc4jDeploymentConfiguration.moduleKey(module));
    this.uri = module.getURI() == null ? module.getFile().getName() : module.getURI();
  }

  public String getContextRoot() {
    return setting("contextRoot", defaultContextRoot());
  }

  /** By default the context root application.xml gives the module. */
  public String defaultContextRoot() {
    return plan().contextRootOf(uri);
  }

  public void setContextRoot(String contextRoot) {
    set("contextRoot", contextRoot);
  }

  public void removeWebAppClassLoader() {}
  public void addWebAppClassLoader() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public oracle.oc4j.admin.deploy.spi.xml.WebAppClassLoaderType getWebAppClassLoader() { return null; }
  public void removeClasspaths() {}
  public Object setClasspaths(oracle.oc4j.admin.deploy.spi.xml.ClasspathType[] a0) { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.ClasspathType[] getClasspaths() { return null; }
}
