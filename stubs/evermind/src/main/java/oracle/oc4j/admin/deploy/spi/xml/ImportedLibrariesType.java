/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ImportedLibrariesType (the deployment client's configuration beans, as the
 * console calls them): an application's shared-library imports and removals, in the order added.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ImportedLibrariesType {
  private final java.util.List<ImportOrRemoveType> libraries = new java.util.ArrayList<>();

  public void removeLibraries() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    libraries.clear();
  }

  public Object addLibrary(ImportOrRemoveType library) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    libraries.add(library);
    return null;
  }

  public ImportOrRemoveType[] getLibraries() {
    return libraries.toArray(new ImportOrRemoveType[0]);
  }
}
