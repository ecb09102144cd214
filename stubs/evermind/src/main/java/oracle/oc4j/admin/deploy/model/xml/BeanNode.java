/*
 * Stand-in for oracle.oc4j.admin.deploy.model.xml.BeanNode (the deployment client's descriptor beans): a
 * JSR-88 DDBean over one element of a module's descriptor (the document node for the DDBeanRoot). Xpaths
 * are element paths ("/application/module/web/web-uri", or relative to the bean); "." is the bean itself.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.shared.ModuleType;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.oc4j.admin.deploy.shared.xml.XMLizable;

public class BeanNode extends XMLizable implements DDBeanRoot {
  private final Node node;
  private final String xpath;
  private final DeployableObject module;
  private final String filename;

  /** The root bean of a descriptor document of a module. */
  public BeanNode(Document doc, DeployableObject module, String filename) {
    this(doc, "/", module, filename);
  }

  private BeanNode(Node node, String xpath, DeployableObject module, String filename) {
    this.node = node;
    this.xpath = xpath;
    this.module = module;
    this.filename = filename;
  }

  public Node getNode() {
    return node;
  }

  public String getXpath() {
    return xpath;
  }

  public String getText() {
    return node.getTextContent().trim();
  }

  public String getId() {
    return node instanceof Element && ((Element) node).hasAttribute("id") ? ((Element) node).getAttribute("id") : null;
  }

  public DDBeanRoot getRoot() {
    return new BeanNode(node.getOwnerDocument() == null ? node : node.getOwnerDocument(), "/", module, filename);
  }

  public DDBean[] getChildBean(String path) {
    List<DDBean> found = new ArrayList<>();
    Node start = path.startsWith("/") ? (node.getOwnerDocument() == null ? node : node.getOwnerDocument()) : node;
    String base = path.startsWith("/") ? "" : xpath.equals("/") ? "" : xpath;
    collect(start, path.replaceFirst("^/+", "").split("/"), 0, base, found);
    return found.isEmpty() ? null : found.toArray(new DDBean[0]);
  }

  private void collect(Node at, String[] steps, int i, String path, List<DDBean> found) {
    if (i == steps.length) {
      found.add(new BeanNode(at, path.isEmpty() ? "/" : path, module, filename));
      return;
    }
    if (steps[i].equals(".") || steps[i].isEmpty()) {
      collect(at, steps, i + 1, path, found);
      return;
    }
    for (Node c = at.getFirstChild(); c != null; c = c.getNextSibling()) {
      String name = c.getLocalName() == null ? c.getNodeName() : c.getLocalName();
      if (c.getNodeType() == Node.ELEMENT_NODE && name.equals(steps[i])) {
        collect(c, steps, i + 1, path + "/" + steps[i], found);
      }
    }
  }

  public String[] getText(String path) {
    DDBean[] beans = getChildBean(path);
    if (beans == null) {
      return null;
    }
    String[] texts = new String[beans.length];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = beans[i].getText();
    }
    return texts;
  }

  public String getAttributeValue(String name) {
    return node instanceof Element && ((Element) node).hasAttribute(name) ? ((Element) node).getAttribute(name) : null;
  }

  public String[] getAttributeNames() {
    if (!(node instanceof Element)) {
      return new String[0];
    }
    String[] names = new String[node.getAttributes().getLength()];
    for (int i = 0; i < names.length; i++) {
      names[i] = node.getAttributes().item(i).getNodeName();
    }
    return names;
  }

  /**
   * Ignored in this stub: the listener is never kept or told of anything, while a JSR-88 DDBean
   * notifies its registered XpathListeners when elements at the xpath change.
   */
  public void addXpathListener(String path, XpathListener listener) {
  }

  public void removeXpathListener(String path, XpathListener listener) {
  }

  public DeployableObject getDeployableObject() {
    return module;
  }

  public ModuleType getType() {
    return module == null ? null : module.getType();
  }

  public String getModuleDTDVersion() {
    return getDDBeanRootVersion();
  }

  public String getDDBeanRootVersion() {
    Element e = node instanceof Document ? ((Document) node).getDocumentElement() : null;
    return e == null || !e.hasAttribute("version") ? null : e.getAttribute("version");
  }

  public String getFilename() {
    return filename;
  }

  public Object writeXML(PrintWriter out, String indent) {
    try {
      StringWriter sw = new StringWriter();
      javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.transform(new DOMSource(node), new StreamResult(sw));
      for (String line : sw.toString().split("\n")) {
        out.println(indent + line);
      }
    } catch (javax.xml.transform.TransformerException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
    out.flush();
    return out;
  }

  /** The label of the element in the console's plan tree: its display-name, else nothing. */
  public String toString() {
    String[] name = node instanceof Element ? getText("display-name") : null;
    return name == null ? "" : name[0];
  }
}
