/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class ConfigBeanNode {
  public java.lang.String getDoc() { return null; }
  public Object getId() { return null; }
  public Object getXpath() { return null; }
  public Object getXpaths() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType xml() { return null; }
  public oracle.oc4j.admin.deploy.spi.xml.StringType defaultXml() { return null; }
  public java.lang.String getPropertyDoc(java.lang.String a0) { return null; }
}
