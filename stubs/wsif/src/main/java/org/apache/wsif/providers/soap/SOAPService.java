/*
 * Part of the web-services invocation framework stand-in: a service whose ports call operations as
 * SOAP 1.1 requests over HTTP. Document style: element parts go into the body as they are, other
 * parts as <part>value</part>. RPC style: the parts are wrapped in an element named after the
 * operation, in the binding's namespace. A SOAP fault raises javax.xml.rpc.soap.SOAPFaultException.
 */
package org.apache.wsif.providers.soap;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.PortType;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.XMLNode;

import org.apache.wsif.WSIFException;
import org.apache.wsif.WSIFMessage;
import org.apache.wsif.WSIFOperation;
import org.apache.wsif.WSIFPort;
import org.apache.wsif.WSIFService;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPService implements WSIFService {
  static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

  private final Definition def;
  private final Service service;
  private final PortType portType;
  private final Map<QName, Class> typeMap = new HashMap<>();

  public SOAPService(Definition def, Service service, PortType portType) {
    this.def = def;
    this.service = service;
    this.portType = portType;
  }

  /**
   * The mapping is stored but read nowhere in this stub, so output parts stay wrapped XML elements
   * whatever Java type is mapped, while WSIF uses such mappings to turn parts into objects of the
   * mapped class.
   */
  public void mapType(QName xmlType, Class javaType) {
    typeMap.put(xmlType, javaType);
  }

  public WSIFPort getPort() throws WSIFException {
    Iterator it = service.getPorts().values().iterator();
    if (!it.hasNext()) {
      throw new WSIFException("service " + service.getQName() + " has no port");
    }
    return port((Port) it.next());
  }

  public WSIFPort getPort(String name) throws WSIFException {
    Port p = name == null ? null : service.getPort(name);
    if (p == null) {
      if (name == null) {
        return getPort();
      }
      throw new WSIFException("no port " + name + " in service " + service.getQName());
    }
    return port(p);
  }

  private WSIFPort port(final Port p) throws WSIFException {
    String address = null;
    for (Object o : p.getExtensibilityElements()) {
      if (o instanceof SOAPAddress) {
        address = ((SOAPAddress) o).getLocationURI();
      }
    }
    if (address == null) {
      throw new WSIFException("port " + p.getName() + " has no SOAP address");
    }
    final String url = address;
    return opName -> {
      Binding b = p.getBinding();
      BindingOperation bop = b.getBindingOperation(opName, null, null);
      if (bop == null) {
        throw new WSIFException("no operation " + opName + " in binding " + b.getQName());
      }
      String style = "document";
      for (Object o : b.getExtensibilityElements()) {
        if (o instanceof SOAPBinding && ((SOAPBinding) o).getStyle() != null) {
          style = ((SOAPBinding) o).getStyle();
        }
      }
      String action = "";
      String ns = def.getTargetNamespace();
      for (Object o : bop.getExtensibilityElements()) {
        if (o instanceof SOAPOperation) {
          SOAPOperation so = (SOAPOperation) o;
          if (so.getSoapActionURI() != null) {
            action = so.getSoapActionURI();
          }
          if (so.getStyle() != null) {
            style = so.getStyle();
          }
        }
      }
      if (bop.getBindingInput() != null) {
        for (Object o : bop.getBindingInput().getExtensibilityElements()) {
          if (o instanceof SOAPBody && ((SOAPBody) o).getNamespaceURI() != null) {
            ns = ((SOAPBody) o).getNamespaceURI();
          }
        }
      }
      return new Call(url, action, "rpc".equalsIgnoreCase(style), ns, bop.getOperation());
    };
  }

  /** One operation called over HTTP. */
  static final class Call implements WSIFOperation {
    private final String url;
    private final String action;
    private final boolean rpc;
    private final String ns;
    private final Operation op;

    Call(String url, String action, boolean rpc, String ns, Operation op) {
      this.url = url;
      this.action = action;
      this.rpc = rpc;
      this.ns = ns;
      this.op = op;
    }

    public WSIFMessage createInputMessage() {
      return new WSIFMessage(op.getInput() == null ? null : op.getInput().getMessage());
    }

    public WSIFMessage createOutputMessage() {
      return new WSIFMessage(op.getOutput() == null ? null : op.getOutput().getMessage());
    }

    public WSIFMessage createFaultMessage() {
      return new WSIFMessage((Message) null);
    }

    /**
     * Unlike WSIF, where a true result reports that a fault message was put into fault, this stub
     * never returns true and never fills fault: a SOAP fault leaves as a
     * javax.xml.rpc.soap.SOAPFaultException instead.
     */
    public boolean executeRequestResponseOperation(WSIFMessage in, WSIFMessage out, WSIFMessage fault)
        throws WSIFException {
      try {
        DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
        f.setNamespaceAware(true);
        Document req = f.newDocumentBuilder().newDocument();
        Element env = req.createElementNS(SOAP_ENV, "soapenv:Envelope");
        req.appendChild(env);
        Element body = req.createElementNS(SOAP_ENV, "soapenv:Body");
        env.appendChild(body);
        Node parent = body;
        if (rpc) {
          parent = body.appendChild(req.createElementNS(ns, "ns:" + op.getName()));
        }
        Iterator names = in.getPartNames();
        Iterator values = in.getParts();
        while (names.hasNext()) {
          String name = (String) names.next();
          Object v = values.next();
          if (v instanceof Node) {
            Node n = XMLNode.unwrap((Node) v);
            if (n.getNodeType() == Node.DOCUMENT_NODE) {
              n = ((Document) n).getDocumentElement();
            }
            parent.appendChild(req.importNode(n, true));
          } else {
            Element e = req.createElementNS(null, name);
            e.setTextContent(String.valueOf(v));
            parent.appendChild(e);
          }
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer()
            .transform(new DOMSource(req), new StreamResult(buf));

        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        c.setRequestProperty("SOAPAction", "\"" + action + "\"");
        try (OutputStream os = c.getOutputStream()) {
          os.write(buf.toByteArray());
        }
        int status = c.getResponseCode();
        InputStream is = status >= 400 ? c.getErrorStream() : c.getInputStream();
        if (is == null) {
          throw new WSIFException("HTTP " + status + " from " + url);
        }
        Document resp;
        try (InputStream r = is) {
          resp = f.newDocumentBuilder().parse(r);
        }
        Element rbody = first(resp.getDocumentElement(), SOAP_ENV, "Body");
        if (rbody == null) {
          throw new WSIFException("no SOAP body in the answer from " + url);
        }
        Element content = firstElement(rbody);
        if (content != null && SOAP_ENV.equals(content.getNamespaceURI())
            && "Fault".equals(content.getLocalName())) {
          Element code = first(content, null, "faultcode");
          Element text = first(content, null, "faultstring");
          Element actor = first(content, null, "faultactor");
          QName fc = null;
          if (code != null) {
            String t = code.getTextContent().trim();
            int i = t.indexOf(':');
            fc = i < 0 ? new QName(t) : new QName(content.lookupNamespaceURI(t.substring(0, i)),
                t.substring(i + 1));
          }
          throw new SOAPFaultException(fc, text == null ? null : text.getTextContent(),
              actor == null ? null : actor.getTextContent(), null);
        }
        List<Element> results = new ArrayList<>();
        Node from = rpc && content != null ? content : rbody;
        for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling()) {
          if (n.getNodeType() == Node.ELEMENT_NODE) {
            results.add((Element) n);
          }
        }
        Message m = out.getMessageDefinition();
        List parts = m == null ? new ArrayList() : m.getOrderedParts(null);
        for (int i = 0; i < parts.size() && i < results.size(); i++) {
          Part p = (Part) parts.get(i);
          Element e = results.get(i);
          if (rpc) {
            for (Element r : results) {
              if (p.getName().equals(r.getLocalName())) {
                e = r;
              }
            }
          }
          out.setObjectPart(p.getName(), XMLNode.wrap(e));
        }
        return false;
      } catch (WSIFException | SOAPFaultException e) {
        throw e;
      } catch (Exception e) {
        throw new WSIFException(e.getMessage(), e);
      }
    }

    private static Element firstElement(Node parent) {
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n.getNodeType() == Node.ELEMENT_NODE) {
          return (Element) n;
        }
      }
      return null;
    }

    private static Element first(Node parent, String ns, String local) {
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n.getNodeType() == Node.ELEMENT_NODE && local.equals(n.getLocalName())
            && (ns == null || ns.equals(n.getNamespaceURI()))) {
          return (Element) n;
        }
      }
      return null;
    }
  }

  Definition getDefinition() {
    return def;
  }

  PortType getPortType() {
    return portType;
  }

  static void unused(ExtensibilityElement e) {
  }
}
