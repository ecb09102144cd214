/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class WarModuleConfigBean {
  public javax.enterprise.deploy.model.DDBean getDDBean() { return null; }
  public void removeWebAppClassLoader() {}
  public void addWebAppClassLoader() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public oracle.oc4j.admin.deploy.spi.xml.WebAppClassLoaderType getWebAppClassLoader() { return null; }
  public void removeClasspaths() {}
  public Object setClasspaths(oracle.oc4j.admin.deploy.spi.xml.ClasspathType[] a0) { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.ClasspathType[] getClasspaths() { return null; }
}
