/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ClasspathType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ClasspathType {
  public ClasspathType(oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean a0) { }
  public ClasspathType() { }
  public Object setPath(java.lang.String a0) { return null; }
  public java.lang.String getPath() { return null; }
}
