/*
 * Stand-in for the host's web-services container servlet (oracle.j2ee.ws.server.provider.ProviderServlet):
 * it reads WEB-INF/oracle-webservices.xml of its web module, creates the provider class named there
 * for its port, hands each SOAP request to it and writes its reply (a provider error becomes a SOAP
 * fault), and serves the port's WSDL at ?wsdl. Each port it serves is listed in a static registry
 * that the host reads (ports, listeners); a stopped port refuses requests.
 */
package oracle.j2ee.ws.server.provider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.webservices.provider.MessageContext;
import oracle.webservices.provider.Provider;
import oracle.webservices.provider.ProviderConfig;

public class ProviderServlet extends HttpServlet {
  /** Told of each port the container starts serving and stops serving. */
  public interface Listener {
    void added(Port port);

    void removed(Port port);
  }

  private static final List<Port> PORTS = new CopyOnWriteArrayList<>();
  private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();

  /** The ports served now. */
  public static List<Port> ports() {
    return new ArrayList<>(PORTS);
  }

  public static void addListener(Listener l) {
    LISTENERS.add(l);
  }

  public static void removeListener(Listener l) {
    LISTENERS.remove(l);
  }

  private Port port;
  private Provider provider;

  public void init() throws ServletException {
    ServletContext sc = getServletContext();
    try {
      Element desc = first(parse(sc, "/WEB-INF/oracle-webservices.xml"), "provider-description");
      Element portDesc = null;
      for (Element p : children(desc, "provider-port")) {
        String link = text(p, "servlet-link");
        if (portDesc == null || getServletName().equals(link)) {
          portDesc = p;
        }
      }
      if (portDesc == null) {
        throw new ServletException("no provider-port in WEB-INF/oracle-webservices.xml");
      }
      String wsdlFile = text(desc, "wsdl-file");
      byte[] wsdl;
      try (InputStream in = sc.getResourceAsStream(wsdlFile)) {
        if (in == null) {
          throw new ServletException("no WSDL " + wsdlFile + " in the web module");
        }
        wsdl = in.readAllBytes();
      }
      QName service = qname(first(desc, "wsdl-service-name"));
      QName wsdlPort = qname(first(portDesc, "wsdl-port"));
      String impl = text(portDesc, "implementation-class");
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      provider = (Provider) Class.forName(impl, true, cl == null ? getClass().getClassLoader() : cl)
          .getDeclaredConstructor().newInstance();
      provider.init(new ProviderConfig() {
        public Object getContainerContext() {
          return sc;
        }

        public QName getWSDLService() {
          return service;
        }

        public QName getWSDLPort() {
          return wsdlPort;
        }
      });
      String name = text(desc, "provider-description-name");
      port = new Port(sc.getContextPath(), mapping(sc, getServletName()), name == null ? service.getLocalPart() : name,
          wsdlPort, impl, new String(wsdl, "UTF-8"));
    } catch (ServletException e) {
      throw e;
    } catch (Exception e) {
      throw new ServletException("web service of " + sc.getContextPath() + ": " + e, e);
    }
    PORTS.add(port);
    for (Listener l : LISTENERS) {
      l.added(port);
    }
  }

  public void destroy() {
    if (port != null) {
      PORTS.remove(port);
      for (Listener l : LISTENERS) {
        l.removed(port);
      }
    }
    try {
      if (provider != null) {
        provider.destroy();
      }
    } catch (Exception e) {
      log("provider destroy: " + e);
    }
  }

  /** ?wsdl: the port's WSDL with its address set to this request's URL. */
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
    if (!port.isRunning()) {
      resp.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE, "web service port " + port.getName() + " is stopped");
      return;
    }
    if (req.getQueryString() == null || !req.getQueryString().toLowerCase().startsWith("wsdl")) {
      resp.setContentType("text/html; charset=UTF-8");
      resp.getWriter().write("<html><body><h1>" + port.getServiceName() + "</h1><a href=\"?wsdl\">WSDL</a></body></html>");
      return;
    }
    resp.setContentType("text/xml; charset=UTF-8");
    resp.getWriter().write(port.wsdlAt(req.getRequestURL().toString()));
  }

  /** A SOAP request: the provider's reply, or a fault with the provider's error. */
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
    if (!port.isRunning()) {
      resp.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE, "web service port " + port.getName() + " is stopped");
      return;
    }
    long start = System.currentTimeMillis();
    byte[] body = req.getInputStream().readAllBytes();
    MimeHeaders headers = new MimeHeaders();
    for (Enumeration<?> e = req.getHeaderNames(); e.hasMoreElements();) {
      String h = (String) e.nextElement();
      headers.addHeader(h, req.getHeader(h));
    }
    String operation = null;
    SOAPMessage reply;
    boolean fault = false, begun = false;
    try {
      SOAPMessage request = MessageFactory.newInstance().createMessage(headers, new ByteArrayInputStream(body));
      for (Node n = request.getSOAPBody().getFirstChild(); n != null && operation == null; n = n.getNextSibling()) {
        if (n instanceof SOAPElement) {
          operation = n.getLocalName();
        }
      }
      port.begin(operation);
      begun = true;
      reply = provider.processMessage(request, new Context());
    } catch (Exception e) {
      if (!begun) {
        port.begin(operation);
      }
      fault = true;
      try {
        reply = fault(e);
      } catch (Exception f) {
        throw new IOException(f);
      }
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      reply.saveChanges();
      reply.writeTo(out);
    } catch (Exception e) {
      throw new IOException(e);
    } finally {
      port.end(operation, fault, System.currentTimeMillis() - start, out.size());
    }
    resp.setStatus(fault ? HttpServletResponse.SC_INTERNAL_SERVER_ERROR : HttpServletResponse.SC_OK);
    resp.setContentType("text/xml; charset=utf-8");
    resp.getOutputStream().write(out.toByteArray());
  }

  /** A SOAP 1.1 server fault whose string is the first error's own message. */
  static SOAPMessage fault(Throwable e) throws Exception {
    Throwable root = e;
    while (root.getCause() != null && root.getCause() != root) {
      root = root.getCause();
    }
    SOAPMessage m = MessageFactory.newInstance().createMessage();
    m.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"), root.getMessage() == null ? root.toString() : root.getMessage());
    return m;
  }

  /** The url-pattern that web.xml maps the servlet to, e.g. /xqs-ws. */
  static String mapping(ServletContext sc, String servlet) throws Exception {
    for (Element m : children(parse(sc, "/WEB-INF/web.xml"), "servlet-mapping")) {
      if (servlet.equals(text(m, "servlet-name"))) {
        return text(m, "url-pattern");
      }
    }
    return "/";
  }

  static Element parse(ServletContext sc, String path) throws Exception {
    try (InputStream in = sc.getResourceAsStream(path)) {
      if (in == null) {
        throw new ServletException("no " + path + " in the web module");
      }
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      return f.newDocumentBuilder().parse(in).getDocumentElement();
    }
  }

  static List<Element> children(Element parent, String name) {
    List<Element> list = new ArrayList<>();
    for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(n.getLocalName() == null ? n.getNodeName() : n.getLocalName())) {
        list.add((Element) n);
      }
    }
    return list;
  }

  static Element first(Element parent, String name) {
    List<Element> list = children(parent, name);
    return list.isEmpty() ? null : list.get(0);
  }

  static String text(Element parent, String name) {
    Element e = first(parent, name);
    return e == null ? null : e.getTextContent().trim();
  }

  /** prefix:local in the element's text, the prefix resolved on the element. */
  static QName qname(Element e) {
    String t = e.getTextContent().trim();
    int colon = t.indexOf(':');
    String prefix = colon < 0 ? null : t.substring(0, colon);
    return new QName(e.lookupNamespaceURI(prefix), t.substring(colon + 1));
  }

  /** The per-message context handed to the provider. */
  static final class Context implements MessageContext {
    private final Map<String, Object> properties = new HashMap<>();

    public Object getProperty(String name) {
      return properties.get(name);
    }

    public void setProperty(String name, Object value) {
      properties.put(name, value);
    }
  }

  /** A port the container serves: where, what, whether it runs, and the counts it keeps. */
  public static final class Port {
    private final String contextPath, path, serviceName, implementationClass, wsdl;
    private final QName wsdlPort;
    private final long startTime = System.currentTimeMillis();
    private final Map<String, Counts> operations = new LinkedHashMap<>();
    private final Counts total = new Counts();
    private volatile boolean running = true;

    Port(String contextPath, String path, String serviceName, QName wsdlPort, String implementationClass, String wsdl) {
      this.contextPath = contextPath;
      this.path = path;
      this.serviceName = serviceName;
      this.wsdlPort = wsdlPort;
      this.implementationClass = implementationClass;
      this.wsdl = wsdl;
      for (String op : operationNames()) {
        operations.put(op, new Counts());
      }
    }

    public String getName() {
      return wsdlPort.getLocalPart();
    }

    public String getContextPath() {
      return contextPath;
    }

    public String getPath() {
      return path;
    }

    public String getServiceName() {
      return serviceName;
    }

    public String getImplementationClass() {
      return implementationClass;
    }

    public String getWsdl() {
      return wsdl;
    }

    public long getStartTime() {
      return startTime;
    }

    public boolean isRunning() {
      return running;
    }

    /** Starts or stops serving requests. */
    public void setRunning(boolean running) {
      this.running = running;
    }

    /** The operations of the port's binding in the WSDL, in their order. */
    public List<String> getOperations() {
      synchronized (operations) {
        return new ArrayList<>(operations.keySet());
      }
    }

    /** The counts of an operation (null for one the port does not have); of the port with null. */
    public Counts counts(String operation) {
      synchronized (operations) {
        return operation == null ? total.copy() : operations.containsKey(operation) ? operations.get(operation).copy() : null;
      }
    }

    void begin(String operation) {
      synchronized (operations) {
        total.begin();
        if (operations.containsKey(operation)) {
          operations.get(operation).begin();
        }
      }
    }

    void end(String operation, boolean fault, long millis, long responseBytes) {
      synchronized (operations) {
        total.add(fault, millis, responseBytes);
        if (operations.containsKey(operation)) {
          operations.get(operation).add(fault, millis, responseBytes);
        }
      }
    }

    List<String> operationNames() {
      List<String> names = new ArrayList<>();
      try {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element defs = f.newDocumentBuilder().parse(new ByteArrayInputStream(wsdl.getBytes("UTF-8"))).getDocumentElement();
        String binding = null;
        for (Element s : children(defs, "service")) {
          for (Element p : children(s, "port")) {
            if (wsdlPort.getLocalPart().equals(p.getAttribute("name"))) {
              binding = p.getAttribute("binding").replaceFirst("^.*:", "");
            }
          }
        }
        for (Element b : children(defs, "binding")) {
          if (b.getAttribute("name").equals(binding)) {
            for (Element op : children(b, "operation")) {
              names.add(op.getAttribute("name"));
            }
          }
        }
      } catch (Exception e) {
        throw new IllegalStateException("WSDL of port " + wsdlPort + ": " + e.getMessage(), e);
      }
      return names;
    }

    /** The WSDL with every soap address set to url. */
    String wsdlAt(String url) {
      try {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(wsdl.getBytes("UTF-8")));
        NodeList addresses = doc.getElementsByTagNameNS("*", "address");
        for (int i = 0; i < addresses.getLength(); i++) {
          ((Element) addresses.item(i)).setAttribute("location", url);
        }
        StringWriter w = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
      } catch (Exception e) {
        throw new IllegalStateException("WSDL of port " + wsdlPort + ": " + e.getMessage(), e);
      }
    }
  }

  /** Requests served, faults, times (ms), reply sizes (bytes) and requests in progress. */
  public static final class Counts {
    public long requests, faults, totalTime, minTime, maxTime, responseBytes, active, highActive;

    void begin() {
      active++;
      highActive = Math.max(highActive, active);
    }

    void add(boolean fault, long millis, long out) {
      active--;
      minTime = requests == 0 ? millis : Math.min(minTime, millis);
      maxTime = Math.max(maxTime, millis);
      requests++;
      totalTime += millis;
      responseBytes += out;
      if (fault) {
        faults++;
      }
    }

    Counts copy() {
      Counts c = new Counts();
      c.requests = requests;
      c.faults = faults;
      c.totalTime = totalTime;
      c.minTime = minTime;
      c.maxTime = maxTime;
      c.responseBytes = responseBytes;
      c.active = active;
      c.highActive = highActive;
      return c;
    }
  }
}
