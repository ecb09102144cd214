/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.LibraryType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class LibraryType {
  public LibraryType(oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean a0) { }
  public LibraryType() { }
  public java.lang.String getPath() { return null; }
  public Object setPath(java.lang.String a0) { return null; }
}
