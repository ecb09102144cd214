/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ClasspathType (the deployment client's configuration beans, as the
 * console calls them): one class-path entry of a web module; it keeps its path.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ClasspathType {
  private String path;

  public ClasspathType(WarModuleConfigBean owner) {
  }

  public ClasspathType() {
  }

  public Object setPath(String path) {
    this.path = path;
    return null;
  }

  public String getPath() {
    return path;
  }
}
