/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean (the deployment client's configuration
 * beans, as the console calls them): a web module's deployment settings, kept in the plan under the
 * module's path in its application: its context root (by default the one application.xml names) and its
 * class loader's settings (WebAppClassLoaderType); its class paths are kept in memory as set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class WarModuleConfigBean extends ConfigBeanNode {
  private final String uri;
  private final String key;
  /** The class-loading settings as set (kept in memory while the plan is edited). */
  private WebAppClassLoaderType classLoader;
  private ClasspathType[] classpaths = new ClasspathType[0];

  public WarModuleConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, J2eeFile module) {
    super(ddBean, plan, Oc4jDeploymentConfiguration.moduleKey(module));
    this.uri = module.getURI() == null ? module.getFile().getName() : module.getURI();
    this.key = Oc4jDeploymentConfiguration.moduleKey(module);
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

  public void removeWebAppClassLoader() {
    if (classLoader != null) {
      classLoader.remove();
    }
    classLoader = null;
  }

  public void addWebAppClassLoader() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    removeWebAppClassLoader();
    classLoader = new WebAppClassLoaderType(plan(), key);
  }

  public WebAppClassLoaderType getWebAppClassLoader() {
    return classLoader;
  }

  public void removeClasspaths() {
    classpaths = new ClasspathType[0];
  }

  public Object setClasspaths(ClasspathType[] classpaths) {
    this.classpaths = classpaths.clone();
    return null;
  }

  public ClasspathType[] getClasspaths() {
    return classpaths.clone();
  }
}
