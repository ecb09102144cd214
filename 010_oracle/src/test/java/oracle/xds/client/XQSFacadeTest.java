/*
 * Runs the client facade end to end against a TestApp configuration. Each test writes
 * xqs-config.xml and repository files into a temporary folder, gets a facade from XQSFactory, runs
 * a query or a stored view, and reads the outcome through getNextItem, materializeResult or
 * getErrors. The sources covered are a document function, XQuery and SQL views, cached functions,
 * a WSDL operation served by a local HTTP server, and a function loaded into a global subcontext
 * of the in-memory naming tree. The failure cases check that a view with onError='emptySequence'
 * yields an empty result plus an error record, while an unknown view throws when it is prepared.
 */
package oracle.xds.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

import javax.naming.Context;

import com.sun.net.httpserver.HttpServer;

import oracle.xds.server.JNDIFunctionLoader;
import oracle.xds.server.XDSConfigurationDigester;
import oracle.xds.test.MemoryContext;
import oracle.xds.test.TestApp;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSErrorI;
import oracle.xqs.client.XQSFacadeI;
import oracle.xqs.client.XQSFactory;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** The client facade over the data-source functions of a configuration. */
@Timeout(60)
class XQSFacadeTest {
  /**
   * Two books priced 5 and 15. A filter of price > 10 keeps only Beta, and a limit below 20 keeps
   * both.
   */
  static final String BOOKS = "<books><book><title>Alpha</title><price>5</price></book>"
      + "<book><title>Beta</title><price>15</price></book></books>";

  /**
   * Declares the function doc under prefix d, which TestApp.config binds to urn:docs, so queries
   * call it as d:doc(uri).
   */
  static final String DOC_SOURCE = "<document-source><function-name prefix='d'>doc</function-name>"
      + "</document-source>";

  /**
   * JUnit supplies a fresh folder per test, and TestApp makes it the resource root for the
   * configuration and repository files.
   */
  @TempDir
  Path tmp;

  /**
   * materializeResult hands back raw objects. Each is cast to XMLItem and its string value is
   * kept, in result order.
   */
  static List<String> strings(XQSFacadeI f) {
    List<String> out = new ArrayList<>();
    for (Object o : f.materializeResult()) {
      out.add(((XMLItem) o).getString());
    }
    return out;
  }

  /**
   * getErrors gives a raw ListIterator, and every element is cast to XQSErrorI.
   */
  static List<XQSErrorI> errors(XQSFacadeI f) {
    List<XQSErrorI> out = new ArrayList<>();
    for (ListIterator it = f.getErrors(); it.hasNext(); ) {
      out.add((XQSErrorI) it.next());
    }
    return out;
  }

  /**
   * Builds a parameter with no namespace, named after the query's external variable, holding a
   * string value.
   */
  static QueryParameterI param(String name, String value) {
    QueryParameterI p = XQSFactory.getQueryParameter(name);
    p.setString(value);
    return p;
  }

  @Test
  void queryOverADocument() throws Exception {
    // try-with-resources lets TestApp restore the context class loader and clear the naming tree
    // even when an assertion fails.
    try (TestApp app = new TestApp(tmp, TestApp.config(DOC_SOURCE))) {
      app.write("books.xml", BOOKS);
      XQSFacadeI f = XQSFactory.getXQSFacade();
      // The file URL reaches the query as $u. The predicate price > 10 keeps only Beta, so one
      // title element comes back and the following getNextItem gives null.
      f.execute("declare namespace d = 'urn:docs'; declare variable $u external;"
          + " d:doc($u)/books/book[price > 10]/title", new QueryParameterI[] {param("u", app.url("books.xml"))});
      XMLItem item = f.getNextItem();
      assertEquals("<title>Beta</title>", item.getNode().toString());
      assertEquals(null, f.getNextItem());
      f.close();
    }
  }

  /**
   * A view cheap under prefix v with one xs:decimal parameter max at position 1. The test writes
   * the view's query to APP-REPOSITORY/cheap.xq.
   */
  static final String VIEW_SOURCE = "<xqsview-source><function-name prefix='v'>cheap</function-name>"
      + "<input-parameters><part name='max' position='1'><schema-type prefix='xs'>decimal</schema-type>"
      + "</part></input-parameters></xqsview-source>";

  @Test
  void storedView() throws Exception {
    try (TestApp app = new TestApp(tmp, TestApp.config(DOC_SOURCE + VIEW_SOURCE))) {
      app.write("books.xml", BOOKS);
      // The view declares $max external, and the parameter named max fills it. With max = 20 both
      // prices, 5 and 15, pass, so "Alpha" and "Beta" come back in document order.
      app.write("APP-REPOSITORY/cheap.xq", "declare namespace d = 'urn:docs';"
          + " declare variable $max external;"
          + " for $b in d:doc('" + app.url("books.xml") + "')/books/book"
          + " where xs:decimal($b/price) < $max return string($b/title)");
      XQSFacadeI f = XQSFactory.getXQSFacade();
      QueryParameterI max = XQSFactory.getQueryParameter("max");
      max.setDecimal(new BigDecimal("20"));
      // executeView takes the view's local name and namespace URI separately rather than a
      // prefixed name.
      f.executeView("cheap", "urn:views", new QueryParameterI[] {max});
      assertEquals(List.of("Alpha", "Beta"), strings(f));
      f.close();
    }
  }

  @Test
  void sqlViewOnADataSourceInJndi() throws Exception {
    JdbcDataSource ds = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after the setup connection closes,
    // so the view's later connection still sees the rows.
    ds.setURL("jdbc:h2:mem:xqs;DB_CLOSE_DELAY=-1");
    try (java.sql.Connection c = ds.getConnection(); java.sql.Statement s = c.createStatement()) {
      s.execute("create table if not exists emp(name varchar(20), salary int)");
      // The database outlives a single test in the same JVM. Deleting first leaves exactly the two
      // inserted rows on every run.
      s.execute("delete from emp");
      s.execute("insert into emp values ('Ann', 300), ('Bob', 100)");
    }
    // dataSource names the JNDI path of the connection, and the view body is a SQL file whose
    // single ? takes min.
    String src = "<xqsview-source><function-name prefix='v'>rich</function-name>"
        + "<input-parameters><part name='min' position='1'><schema-type prefix='xs'>int</schema-type>"
        + "</part></input-parameters><dataSource>jdbc/emps</dataSource></xqsview-source>";
    try (TestApp app = new TestApp(tmp, TestApp.config(src))) {
      app.write("APP-REPOSITORY/rich.sql", "select name, salary from emp where salary > ? order by name");
      // The binding is made after the TestApp constructor, because that constructor clears the
      // root context.
      MemoryContext.ROOT.createSubcontext("jdbc").bind("emps", ds);
      XQSFacadeI f = XQSFactory.getXQSFacade();
      // v:rich(50) binds 50 to the placeholder, and both salaries (300 and 100) exceed it. H2
      // upper-cases the unquoted column names, hence the path ROW/NAME, and the order by name
      // gives Ann before Bob.
      f.execute("declare namespace v = 'urn:views'; for $row in v:rich(50) return string($row/ROW/NAME)", null);
      assertEquals(List.of("Ann", "Bob"), strings(f));
      f.close();
    }
  }

  @Test
  void cachedFunctionAnswersFromTheCache() throws Exception {
    // The cached source has a fixed documentURL and a time-to-live of 600, so d:news() takes no
    // arguments.
    try (TestApp app = new TestApp(tmp, TestApp.config(
        "<document-source isCached='true'><function-name prefix='d'>news</function-name>"
            + "<cache-properties time-to-live='600'/><documentURL>" + tmp.resolve("news.xml").toUri()
            + "</documentURL></document-source>"))) {
      app.write("news.xml", "<news>first</news>");
      String q = "declare namespace d = 'urn:docs'; string(d:news()/news)";
      XQSFacadeI f = XQSFactory.getXQSFacade();
      f.execute(q, null);
      assertEquals(List.of("first"), strings(f));
      // The file changes between the two runs, yet the second run still returns "first" within the
      // time-to-live. The answer therefore came from the cache, not from reading the file again.
      app.write("news.xml", "<news>second</news>");
      f.execute(q, null);
      assertEquals(List.of("first"), strings(f));
      f.close();
    }
  }

  @Test
  void cachedViewKeepsArgumentsApart() throws Exception {
    // Both calls join to the same text "abc". Correct results require the cache to tell ('ab','c')
    // apart from ('a','bc'); if it did not, the second call would also return "ab|c".
    try (TestApp app = new TestApp(tmp, TestApp.config(
        "<xqsview-source isCached='true'><function-name prefix='v'>pair</function-name>"
            + "<cache-properties time-to-live='600'/><input-parameters>"
            + "<part name='a' position='1'><schema-type prefix='xs'>string</schema-type></part>"
            + "<part name='b' position='2'><schema-type prefix='xs'>string</schema-type></part>"
            + "</input-parameters></xqsview-source>"))) {
      app.write("APP-REPOSITORY/pair.xq", "declare variable $a external; declare variable $b external;"
          + " concat($a, '|', $b)");
      XQSFacadeI f = XQSFactory.getXQSFacade();
      f.execute("declare namespace v = 'urn:views'; (v:pair('ab', 'c'), v:pair('a', 'bc'))", null);
      assertEquals(List.of("ab|c", "a|bc"), strings(f));
      f.close();
    }
  }

  /**
   * An rpc-style SOAP 1.1 service with one operation, sayHello, taking and returning a string.
   * ADDRESS is replaced with the real endpoint before the document is served.
   */
  static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'"
      + " xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/' xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
      + " xmlns:tns='urn:hello' targetNamespace='urn:hello'>"
      + "<message name='HelloIn'><part name='name' type='xsd:string'/></message>"
      + "<message name='HelloOut'><part name='greeting' type='xsd:string'/></message>"
      + "<portType name='Hello'><operation name='sayHello'><input message='tns:HelloIn'/>"
      + "<output message='tns:HelloOut'/></operation></portType>"
      + "<binding name='HelloBinding' type='tns:Hello'>"
      + "<soap:binding style='rpc' transport='http://schemas.xmlsoap.org/soap/http'/>"
      + "<operation name='sayHello'><soap:operation soapAction='sayHello'/>"
      + "<input><soap:body use='literal' namespace='urn:hello'/></input>"
      + "<output><soap:body use='literal' namespace='urn:hello'/></output></operation></binding>"
      + "<service name='HelloService'><port name='HelloPort' binding='tns:HelloBinding'>"
      + "<soap:address location='ADDRESS'/></port></service></definitions>";

  @Test
  void wsdlOperationOnALocalEndpoint() throws Exception {
    // Port 0 lets the system choose a free port, which is read back to build the endpoint address.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/hello";
    // A GET serves the WSDL. Any other method is treated as the SOAP call, and the name found in
    // the request is echoed in the greeting.
    server.createContext("/hello", ex -> {
      byte[] answer;
      if ("GET".equals(ex.getRequestMethod())) {
        answer = WSDL.replace("ADDRESS", address).getBytes(StandardCharsets.UTF_8);
      } else {
        String req = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // (?s) lets .* span line breaks. If the request has no name element, the whole request
        // text ends up as the name.
        String name = req.replaceAll("(?s).*<name>(.*)</name>.*", "$1");
        answer = ("<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'>"
            + "<soapenv:Body><ns:sayHelloResponse xmlns:ns='urn:hello'><greeting>Hello, " + name
            + "</greeting></ns:sayHelloResponse></soapenv:Body></soapenv:Envelope>")
            .getBytes(StandardCharsets.UTF_8);
      }
      ex.getResponseHeaders().add("Content-Type", "text/xml");
      // The exact byte length is sent, so the response has a Content-Length instead of chunked
      // encoding.
      ex.sendResponseHeaders(200, answer.length);
      try (OutputStream os = ex.getResponseBody()) {
        os.write(answer);
      }
    });
    server.start();
    // The wsdlURL carries ?wsdl, so the client's fetch of the description takes the GET branch of
    // the handler.
    try (TestApp app = new TestApp(tmp, TestApp.config(
        "<wsdl-source><function-name prefix='w'>hello</function-name>"
            + "<output-element prefix='xs'>string</output-element>"
            + "<wsdlURL>" + address + "?wsdl</wsdlURL><operation>sayHello</operation>"
            + "<port prefix='w'>HelloPort</port><input-parameters><part name='name' position='1'>"
            + "<schema-type prefix='xs'>string</schema-type></part></input-parameters></wsdl-source>"))) {
      XQSFacadeI f = XQSFactory.getXQSFacade();
      f.execute("declare namespace w = 'urn:hello'; w:hello('Bob')", null);
      assertEquals(List.of("Hello, Bob"), strings(f));
      f.close();
    } finally {
      // Stops the server even when an assertion fails; 0 means no wait for exchanges in progress.
      server.stop(0);
    }
  }

  @Test
  void delayedGlobalFunctionResolvesOnceItsWsdlAppears() throws Exception {
    try (TestApp app = new TestApp(tmp, TestApp.config(DOC_SOURCE))) {
      // This function is not in the application's configuration. It is digested from a second
      // configuration and loaded into the global subcontext below.
      String src = "<wsdl-source onError='emptySequence'><function-name prefix='w'>hello</function-name>"
          + "<wsdlURL>" + app.url("hello.wsdl") + "</wsdlURL><operation>sayHello</operation>"
          + "<port prefix='w'>HelloPort</port><input-parameters><part name='name' position='1'>"
          + "<schema-type prefix='xs'>string</schema-type></part></input-parameters></wsdl-source>";
      Context global = MemoryContext.ROOT.createSubcontext("xds-global");
      JNDIFunctionLoader.addFunctionsToContext(XDSConfigurationDigester.digest(
          new ByteArrayInputStream(TestApp.config(src).getBytes(StandardCharsets.UTF_8))), global);
      // The WSDL appears only after the function is registered. Its endpoint is port 1 on
      // loopback, so the call cannot succeed, and onError='emptySequence' turns that into an empty
      // result.
      app.write("hello.wsdl", WSDL.replace("ADDRESS", "http://127.0.0.1:1/hello"));
      XQSFacadeI f = XQSFactory.getXQSFacade();
      f.execute("declare namespace w = 'urn:hello'; w:hello('Bob')", null);
      assertEquals(new Vector(), f.materializeResult());
      // The global entry is keyed as namespace/local-name#arity, here urn:hello, hello and one
      // argument.
      assertNotNull(global.lookup("urn:hello/hello#1"));
      f.close();
    }
  }

  @Test
  void syntaxErrorInAViewIsReportedThroughGetErrors() throws Exception {
    try (TestApp app = new TestApp(tmp, TestApp.config(
        "<xqsview-source onError='emptySequence'><function-name prefix='v'>broken</function-name>"
            + "</xqsview-source>"))) {
      // The misspelt keyword makes the view's query unparsable.
      app.write("APP-REPOSITORY/broken.xq", "for $x in (1, 2) retrun $x");
      XQSFacadeI f = XQSFactory.getXQSFacade();
      f.executeView("broken", "urn:views", new QueryParameterI[0]);
      assertEquals(new Vector(), f.materializeResult());
      List<XQSErrorI> errs = errors(f);
      assertEquals(1, errs.size());
      // The error record carries code XQS 0018 and names the function in {namespace}local form.
      assertEquals("XQS 0018", errs.get(0).getErrorCode());
      assertEquals("{urn:views}broken", errs.get(0).getFunctionQName());
      f.close();
    }
  }

  @Test
  void unknownViewFailsToPrepare() throws Exception {
    try (TestApp app = new TestApp(tmp, TestApp.config(DOC_SOURCE))) {
      XQSFacadeI f = XQSFactory.getXQSFacade();
      // An unknown view is not reported through getErrors. Preparation throws XPST0017, the XQuery
      // code for an unknown function.
      oracle.xquery.XQException e = assertThrows(oracle.xquery.XQException.class,
          () -> f.executeView("nosuch", "urn:views", new QueryParameterI[0]));
      assertEquals("XPST0017", e.getErrorCode());
    }
  }

  @Test
  void missingDataSourceIsReported() throws Exception {
    // jdbc/missing is never bound, so looking up the data source fails. The message must carry
    // code XQS 0084 and the path.
    String src = "<xqsview-source onError='emptySequence'><function-name prefix='v'>lost</function-name>"
        + "<dataSource>jdbc/missing</dataSource></xqsview-source>";
    try (TestApp app = new TestApp(tmp, TestApp.config(src))) {
      app.write("APP-REPOSITORY/lost.sql", "select 1 from dual");
      XQSFacadeI f = XQSFactory.getXQSFacade();
      f.execute("declare namespace v = 'urn:views'; v:lost()", null);
      assertEquals(new Vector(), f.materializeResult());
      List<XQSErrorI> errs = errors(f);
      assertEquals(1, errs.size());
      assertTrue(errs.get(0).getErrorMessage().contains("XQS 0084"), errs.get(0).getErrorMessage());
      assertTrue(errs.get(0).getErrorMessage().contains("jdbc/missing"));
    }
  }
}
