/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.AppType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class AppType {
  public java.lang.String getValue() { return null; }
}
