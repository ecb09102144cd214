/*
 * Stand-in for oracle.oc4j.admin.deploy.model.xml.BeanNode (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.model.xml;

public class BeanNode {
  public org.w3c.dom.Node getNode() { return null; }
}
