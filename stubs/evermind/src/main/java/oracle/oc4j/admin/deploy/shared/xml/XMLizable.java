/*
 * Stand-in for oracle.oc4j.admin.deploy.shared.xml.XMLizable (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.shared.xml;

public class XMLizable {
  public Object writeXML(java.io.PrintWriter a0, java.lang.String a1) { return null; }
}
