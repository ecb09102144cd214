/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ImportedLibrariesType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ImportedLibrariesType {
  public void removeLibraries() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {}
  public Object addLibrary(oracle.oc4j.admin.deploy.spi.xml.ImportOrRemoveType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.ImportOrRemoveType[] getLibraries() { return null; }
}
