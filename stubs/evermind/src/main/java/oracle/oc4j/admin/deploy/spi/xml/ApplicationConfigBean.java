/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean (the deployment client's
 * configuration beans, as the console calls them): an application's deployment settings, kept in the
 * plan: its name, its parent application and the web site its web modules bind to. The optional parts
 * (clustering, security provider, libraries) are absent until added.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class ApplicationConfigBean extends ConfigBeanNode {
  /** The plan's keys of the settings. */
  public static final String APPLICATION_ID = "applicationId";
  public static final String PARENT = "parentApp";
  public static final String WEB_SITE = "webSiteBinding";

  public ApplicationConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan) {
    super(ddBean, plan, "");
  }

  public String getApplicationId() {
    return setting(APPLICATION_ID, defaultApplicationId());
  }

  /** By default the application is named after its archive. */
  public String defaultApplicationId() {
    String archive = ((oracle.oc4j.admin.deploy.model.file.J2eeFile) plan().getDeployableObject()).getFile().getName();
    return archive.replaceFirst("\\.[^.]*$", "");
  }

  public void setApplicationId(String name) {
    set(APPLICATION_ID, name);
  }

  public AppType getParentApp() {
    return new AppType(setting(PARENT, "default"), plan().getApplications());
  }

  public AppType defaultParentApp() {
    return new AppType("default", plan().getApplications());
  }

  public void setParentApp(AppType parent) {
    set(PARENT, parent == null ? null : parent.getValue());
  }

  public String getWebSiteBinding() {
    return setting(WEB_SITE, defaultWebSiteBinding());
  }

  public String defaultWebSiteBinding() {
    return "default-web-site";
  }

  public void setWebSiteBinding(String webSite) {
    set(WEB_SITE, webSite);
  }

  public void setJazn(java.lang.Object a0) {}
  public void removeCluster() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void addCluster() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public oracle.oc4j.admin.deploy.spi.xml.ClusterType getCluster() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean getJazn() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean defaultJazn() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.JaznLoginConfigType getJaznLoginConfig() { return null; }
  public void removeJazn() {}
  public void removeJaznLoginConfig() {}
  public void addJazn() {}
  public void addJaznLoginConfig() {}
  public oracle.oc4j.admin.deploy.spi.xml.ImportedLibrariesType getImportedLibraries() { return null; }
  public void addImportedLibraries() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public oracle.oc4j.admin.deploy.spi.xml.LibraryType[] getLibraries() { return null; }
  public void removeLibraries() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public Object addLibrary(oracle.oc4j.admin.deploy.spi.xml.LibraryType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.management.shared.SharedLibraryImport[] getParentSharedLibraryImports() { return null; }
}
