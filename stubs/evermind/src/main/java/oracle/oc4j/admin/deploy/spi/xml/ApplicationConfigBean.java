/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean (the deployment client's
 * configuration beans, as the console calls them): an application's deployment settings, kept in the
 * plan: its name, its parent application, the web site its web modules bind to, its security
 * provider (JaznConfigBean) with its login modules (JaznLoginConfigType) and its cluster element (ClusterType). The
 * other optional parts (libraries and shared-library imports) are kept in memory as set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class ApplicationConfigBean extends ConfigBeanNode {
  /** The plan's keys of the settings. */
  public static final String APPLICATION_ID = "applicationId";
  public static final String PARENT = "parentApp";
  public static final String WEB_SITE = "webSiteBinding";

  /** The optional parts as set (kept in memory while the plan is edited). */
  private JaznConfigBean jazn;
  private JaznLoginConfigType jaznLoginConfig;
  private ImportedLibrariesType importedLibraries;
  private final java.util.List<LibraryType> libraries = new java.util.ArrayList<>();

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

  public void setJazn(java.lang.Object jazn) {
    if (this.jazn != null && this.jazn != jazn) {
      this.jazn.remove();
    }
    this.jazn = (JaznConfigBean) jazn;
  }

  public void removeCluster() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    drop("cluster");
  }

  public void addCluster() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    add("cluster");
  }

  public ClusterType getCluster() {
    return has("cluster") ? new ClusterType(this) : null;
  }

  public JaznConfigBean getJazn() {
    return jazn;
  }

  public JaznConfigBean defaultJazn() {
    return new JaznConfigBean();
  }

  public JaznLoginConfigType getJaznLoginConfig() {
    return jaznLoginConfig;
  }

  public void removeJazn() {
    setJazn(null);
  }

  public void removeJaznLoginConfig() {
    jaznLoginConfig = null;
    plan().removeAll(JaznLoginConfigType.MODULES);
  }

  public void addJazn() {
    setJazn(new JaznConfigBean(plan()));
  }

  public void addJaznLoginConfig() {
    jaznLoginConfig = new JaznLoginConfigType(plan());
  }

  public ImportedLibrariesType getImportedLibraries() {
    return importedLibraries;
  }

  public void addImportedLibraries() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    importedLibraries = new ImportedLibrariesType();
  }

  public LibraryType[] getLibraries() {
    return libraries.toArray(new LibraryType[0]);
  }

  public void removeLibraries() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    libraries.clear();
  }

  public Object addLibrary(LibraryType library) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    libraries.add(library);
    return null;
  }

  /** The parent (default) imports no shared libraries of its own. */
  public oracle.oc4j.admin.management.shared.SharedLibraryImport[] getParentSharedLibraryImports() {
    return new oracle.oc4j.admin.management.shared.SharedLibraryImport[0];
  }
}
