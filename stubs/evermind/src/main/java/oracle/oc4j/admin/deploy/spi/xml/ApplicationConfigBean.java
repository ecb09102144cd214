/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ApplicationConfigBean {
  public void setJazn(java.lang.Object a0) {}
  public void removeCluster() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public void addCluster() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public oracle.oc4j.admin.deploy.spi.xml.ClusterType getCluster() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.AppType getParentApp() { return null; }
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
