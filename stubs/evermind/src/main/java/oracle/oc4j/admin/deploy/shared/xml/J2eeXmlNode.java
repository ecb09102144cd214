/*
 * Stand-in for oracle.oc4j.admin.deploy.shared.xml.J2eeXmlNode (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.shared.xml;

public class J2eeXmlNode {
}
