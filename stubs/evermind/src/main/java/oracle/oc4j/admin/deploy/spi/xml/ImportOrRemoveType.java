/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ImportOrRemoveType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ImportOrRemoveType {
  public ImportOrRemoveType(oracle.oc4j.admin.deploy.spi.xml.ImportedLibrariesType a0) { }
  public ImportOrRemoveType() { }
  public Object setRemove(oracle.oc4j.admin.deploy.spi.xml.RemoveType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public Object setImport(oracle.oc4j.admin.deploy.spi.xml.ImportType a0) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.RemoveType getRemove() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.ImportType getImport() { return null; }
}
