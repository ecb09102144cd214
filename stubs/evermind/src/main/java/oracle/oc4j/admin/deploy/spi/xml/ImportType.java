/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ImportType (the deployment client's configuration beans, as the
 * console calls them): the import of a shared library by name, with its version range.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ImportType {
  private String name, minVersion, maxVersion;

  public ImportType(ImportOrRemoveType owner) {
  }

  public ImportType() {
  }

  public Object setName(String name) {
    this.name = name;
    return null;
  }

  public Object setMinVersion(String version) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    minVersion = version;
    return null;
  }

  public Object setMaxVersion(String version) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException {
    maxVersion = version;
    return null;
  }

  public String getName() {
    return name;
  }

  public String getMinVersion() {
    return minVersion;
  }

  public String getMaxVersion() {
    return maxVersion;
  }
}
