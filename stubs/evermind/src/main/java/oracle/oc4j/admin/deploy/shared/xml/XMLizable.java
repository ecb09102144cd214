/*
 * Stand-in for oracle.oc4j.admin.deploy.shared.xml.XMLizable (the deployment client's descriptor beans, as
 * the console calls them): a bean that writes itself as XML.
 */
package oracle.oc4j.admin.deploy.shared.xml;

import java.io.PrintWriter;

public abstract class XMLizable {
  /** Writes the bean's XML, each line after the indent; returns the writer. */
  public abstract Object writeXML(PrintWriter out, String indent);
}
