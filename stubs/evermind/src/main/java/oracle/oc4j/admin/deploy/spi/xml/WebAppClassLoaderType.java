/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.WebAppClassLoaderType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class WebAppClassLoaderType {
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType defaultIncludeWarManifestClassPath() { return null; }
  public void setIncludeWarManifestClassPath(oracle.oc4j.admin.deploy.spi.xml.BooleanType a0) {}
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType defaultSearchLocalClassesFirst() { return null; }
  public void setSearchLocalClassesFirst(oracle.oc4j.admin.deploy.spi.xml.BooleanType a0) {}
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType getIncludeWarManifestClassPath() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.BooleanType getSearchLocalClassesFirst() { return null; }
}
