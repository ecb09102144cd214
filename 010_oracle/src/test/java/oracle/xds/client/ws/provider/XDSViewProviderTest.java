/*
 * Drives XDSViewProvider the way a web-service container would. provider() writes the WSDL into
 * the application's war folder, fakes a ServletContext with a dynamic proxy, and calls init with a
 * ProviderConfig naming the service and port. Each test builds a SOAP request whose body element
 * names the operation, passes it to processMessage, and checks either the reply's element
 * structure or, for an unknown operation, the exception. app() sets up the document function
 * d:doc, the decimal-parameter view cheap, and a view broken whose query cannot be parsed.
 */
package oracle.xds.client.ws.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import oracle.webservices.provider.ProviderConfig;
import oracle.webservices.provider.ProviderException;
import oracle.xds.test.TestApp;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Views published as web-service operations: the container hands SOAP requests to the provider. */
@Timeout(60)
class XDSViewProviderTest {
  /** The WSDL of views cheap(max) and broken(), in the form the provider reads. */
  static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'"
      + " xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/' xmlns:tns='urn:views' targetNamespace='urn:views'>"
      + "<types><schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:views'"
      + " elementFormDefault='qualified'>"
      + "<element name='cheap'><complexType><sequence><element name='max' type='decimal'/></sequence>"
      + "</complexType></element><element name='broken'><complexType><sequence/></complexType></element>"
      + "<element name='cheapResponse' type='tns:viewResponse'/>"
      + "<element name='brokenResponse' type='tns:viewResponse'/>"
      + "<complexType name='viewResponse'><sequence><element name='return'><complexType><sequence>"
      + "<element name='result'><complexType><sequence><any maxOccurs='unbounded'/></sequence></complexType>"
      + "</element></sequence></complexType></element></sequence></complexType></schema></types>"
      + ("<message name='VIn'><part name='parameters' element='tns:V'/></message>"
      + "<message name='VOut'><part name='return' element='tns:VResponse'/></message>").replace("V", "cheap")
      + ("<message name='VIn'><part name='parameters' element='tns:V'/></message>"
      + "<message name='VOut'><part name='return' element='tns:VResponse'/></message>").replace("V", "broken")
      + "<portType name='Views'>"
      + "<operation name='cheap'><input message='tns:cheapIn'/><output message='tns:cheapOut'/></operation>"
      + "<operation name='broken'><input message='tns:brokenIn'/><output message='tns:brokenOut'/></operation>"
      + "</portType><binding name='ViewsBinding' type='tns:Views'>"
      + "<soap:binding style='document' transport='http://schemas.xmlsoap.org/soap/http'/>"
      + "<operation name='cheap'><soap:operation soapAction=''/><input><soap:body use='literal'/></input>"
      + "<output><soap:body use='literal'/></output></operation>"
      + "<operation name='broken'><soap:operation soapAction=''/><input><soap:body use='literal'/></input>"
      + "<output><soap:body use='literal'/></output></operation></binding>"
      + "<service name='ViewsService'><port name='ViewsPort' binding='tns:ViewsBinding'>"
      + "<soap:address location='http://localhost/views'/></port></service></definitions>";

  /**
   * A fresh folder per test, used by TestApp as the application root.
   */
  @TempDir
  Path tmp;

  /** The provider as the container starts it: the web application's context and the WSDL port. */
  static XDSViewProvider provider(TestApp app) throws Exception {
    // The proxy below maps a requested resource path p to war + p under the application folder.
    // This file therefore answers /WEB-INF/wsdl/xqsview-WS.wsdl.
    app.write("war/WEB-INF/wsdl/xqsview-WS.wsdl", WSDL);
    // Only two methods answer. Every other call returns null, which a dynamic proxy turns into a
    // NullPointerException for methods with a primitive return type.
    ServletContext sc = (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
        new Class<?>[] {ServletContext.class}, (p, m, a) -> {
          switch (m.getName()) {
            case "getResourceAsStream":
              // a[0] is the requested path, and it is used unchanged after "war", so it has to
              // begin with a slash.
              return new java.io.FileInputStream(app.dir.resolve("war" + a[0]).toFile());
            case "getServletContextName":
              // This name shows up as the application in the provider's error messages, as checked
              // in unknownOperationIsRefused.
              return "views";
            default:
              return null;
          }
        });
    XDSViewProvider provider = new XDSViewProvider();
    // The service and port QNames have to match the service and port elements of the WSDL in
    // urn:views.
    provider.init(new ProviderConfig() {
      public Object getContainerContext() {
        return sc;
      }

      public QName getWSDLService() {
        return new QName("urn:views", "ViewsService");
      }

      public QName getWSDLPort() {
        return new QName("urn:views", "ViewsPort");
      }
    });
    return provider;
  }

  /**
   * Wraps the body in a SOAP 1.1 envelope. text/xml is the content type SOAP 1.1 expects, and
   * MessageFactory needs it to parse the stream.
   */
  static SOAPMessage request(String body) throws Exception {
    String env = "<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'>"
        + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
    MimeHeaders h = new MimeHeaders();
    h.addHeader("Content-Type", "text/xml");
    return MessageFactory.newInstance().createMessage(h,
        new ByteArrayInputStream(env.getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * The caller owns the returned TestApp and must close it to restore the class loader.
   */
  static TestApp app(Path tmp) throws Exception {
    TestApp app = new TestApp(tmp, TestApp.config("<document-source><function-name prefix='d'>doc"
        + "</function-name></document-source><xqsview-source><function-name prefix='v'>cheap</function-name>"
        + "<input-parameters><part name='max' position='1'><schema-type prefix='xs'>decimal</schema-type>"
        + "</part></input-parameters></xqsview-source><xqsview-source onError='emptySequence'>"
        + "<function-name prefix='v'>broken</function-name></xqsview-source>"));
    app.write("books.xml", "<books><book><title>Alpha</title><price>5</price></book>"
        + "<book><title>Beta</title><price>15</price></book></books>");
    // For each book below max, the view returns the title element followed by the decimal price.
    // With max = 10 only Alpha (price 5) qualifies, giving two items.
    app.write("APP-REPOSITORY/cheap.xq", "declare namespace d = 'urn:docs'; declare variable $max external;"
        + " for $b in d:doc('" + app.url("books.xml") + "')/books/book[xs:decimal(price) < $max]"
        + " return ($b/title, xs:decimal($b/price))");
    // The misspelt keyword makes the view fail to compile.
    app.write("APP-REPOSITORY/broken.xq", "for $x in (1, 2) retrun $x");
    return app;
  }

  @Test
  void viewInvokedAsAnOperationRepliesWithItsResult() throws Exception {
    // The view client runs in the same server and adds its own resolver factory to the setting.
    Class.forName("oracle.xqs.bpelclient.XQSView");
    try (TestApp app = app(tmp)) {
      SOAPMessage reply = provider(app).processMessage(
          request("<v:cheap xmlns:v='urn:views'><v:max>10</v:max></v:cheap>"), null);
      Node response = reply.getSOAPBody().getFirstChild();
      assertEquals("{urn:views}cheapResponse", "{" + response.getNamespaceURI() + "}" + response.getLocalName());
      // The path is cheapResponse, then return, then result, and the result element holds the
      // view's items.
      Node result = response.getFirstChild().getFirstChild();
      assertEquals("return/result", result.getParentNode().getLocalName() + "/" + result.getLocalName());
      assertEquals(2, result.getChildNodes().getLength());
      // The title node is copied as an element. The decimal 5 is an atomic value, so it is wrapped
      // in an element named item holding its text.
      assertEquals("title", result.getFirstChild().getNodeName());
      assertEquals("Alpha", result.getFirstChild().getTextContent());
      assertEquals("item", result.getLastChild().getLocalName());
      assertEquals("5", result.getLastChild().getTextContent());
    }
  }

  @Test
  void unknownOperationIsRefused() throws Exception {
    try (TestApp app = app(tmp)) {
      ProviderException e = assertThrows(ProviderException.class, () -> provider(app).processMessage(
          request("<v:dear xmlns:v='urn:views'><v:max>10</v:max></v:dear>"), null));
      assertEquals("XQS 0135: No operation dear for service {urn:views}ViewsService, port {urn:views}ViewsPort"
          + " in application views.", e.getCause().getMessage());
    }
  }

  @Test
  void viewErrorsGoIntoTheReply() throws Exception {
    try (TestApp app = app(tmp)) {
      SOAPMessage reply = provider(app).processMessage(
          request("<v:broken xmlns:v='urn:views'/>"), null);
      // ret is the return element. Its first child, result, is empty, and its last child, errors,
      // holds one xqserror per failure, carrying a functionName attribute.
      Node ret = reply.getSOAPBody().getFirstChild().getFirstChild();
      assertEquals(0, ret.getFirstChild().getChildNodes().getLength());
      Element error = (Element) ret.getLastChild().getFirstChild();
      assertEquals("errors/xqserror", ret.getLastChild().getLocalName() + "/" + error.getLocalName());
      assertEquals("{urn:views}broken", error.getAttribute("functionName"));
      assertTrue(error.getTextContent().contains("XQS 0018"), error.getTextContent());
    }
  }
}
