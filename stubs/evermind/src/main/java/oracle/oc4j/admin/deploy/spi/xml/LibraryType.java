/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.LibraryType (the deployment client's configuration beans, as the
 * console calls them): one library path of an application; it keeps its path.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class LibraryType {
  private String path;

  public LibraryType(ApplicationConfigBean owner) {
  }

  public LibraryType() {
  }

  public String getPath() {
    return path;
  }

  public Object setPath(String path) {
    this.path = path;
    return null;
  }
}
