/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ImportOrRemoveType (the deployment client's configuration beans, as the
 * console calls them): one entry of the imported libraries: an import or a removal.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ImportOrRemoveType {
  private RemoveType remove;
  private ImportType imported;

  public ImportOrRemoveType(ImportedLibrariesType owner) {
  }

  public ImportOrRemoveType() {
  }

  public Object setRemove(RemoveType remove) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    this.remove = remove;
    return null;
  }

  public Object setImport(ImportType imported) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    this.imported = imported;
    return null;
  }

  public RemoveType getRemove() {
    return remove;
  }

  public ImportType getImport() {
    return imported;
  }
}
