package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.xds.tools.OC4JPackager;

/**
 * The query service's web service as the host serves it: the packager's output for an application with a view,
 * deployed through the console, called over SOAP, and its port administered through the console.
 */
class WebServicesTest extends ConsoleTestBase {
  static final String PORT_PAGE = "wsPort=HttpSoap11&wsService=XQSViewWebService&module=shop-WS-web&moduleType=WebModule&app=shop";
  /** The deployed applications' home (DeploymentAdministrationTest sets it before the host starts). */
  static final File WORK = DeploymentAdministrationTest.WORK;
  static String endpoint;

  @BeforeAll
  static void deployView() throws Exception {
    Path tmp = Files.createTempDirectory("ws23");
    File apps = Files.createDirectories(tmp.resolve("apps")).toFile();
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(new File(apps, "shop.ear")))) {
      out.putNextEntry(new JarEntry("META-INF/application.xml"));
      out.write("<application><display-name>shop</display-name></application>".getBytes(StandardCharsets.UTF_8));
    }
    Files.write(tmp.resolve("books.xml"), ("<books><book><title>Alpha</title><price>5</price></book>"
        + "<book><title>Beta</title><price>15</price></book></books>").getBytes(StandardCharsets.UTF_8));
    Path config = tmp.resolve("xqs-config.xml");
    Files.write(config, ("<xqs-config><bind-prefix><use-prefix prefix='v'>urn:views</use-prefix>"
        + "<use-prefix prefix='xs'>http://www.w3.org/2001/XMLSchema</use-prefix></bind-prefix>"
        + "<xqs-sources><xqsview-source WSDLvisibility='true'><function-name prefix='v'>cheap</function-name>"
        + "<input-parameters><part name='max' position='1'><schema-type prefix='xs'>decimal</schema-type>"
        + "</part></input-parameters></xqsview-source></xqs-sources></xqs-config>").getBytes(StandardCharsets.UTF_8));
    File repo = Files.createDirectories(tmp.resolve("repo")).toFile();
    Files.write(new File(repo, "cheap.xq").toPath(), ("declare variable $max external; for $b in doc('"
        + tmp.resolve("books.xml").toUri() + "')/books/book[xs:decimal(price) < $max] return $b/title")
        .getBytes(StandardCharsets.UTF_8));
    File out = Files.createDirectories(tmp.resolve("out")).toFile();
    System.setProperty("xds.packager.work.dir", tmp.toString());
    System.setProperty("oracle.home", Files.createDirectories(tmp.resolve("home")).toString());
    try {
      OC4JPackager.main(new String[] {"-appArchives", apps.getPath(), "-xqsConfig", config.toString(),
          "-output", out.getPath(), "-name", "shop", "-repository", repo.getPath()});
    } finally {
      System.clearProperty("oracle.home");
      System.clearProperty("xds.packager.work.dir");
    }
    // Deployed through the console's wizard: the web-service module at /shop-WS, the ear's
    // xqs-resources.jar in the application's loader (named by orion-application.xml and the war's manifest).
    DeploymentAdministrationTest.deploy(logon(), new File(out, "shop.ear"), "shop", "/shop-WS");
    endpoint = base + "/shop-WS/xqs-ws";
  }

  @AfterAll
  static void removeWork() {
    ConsolePart.deleteTree(WORK);
  }

  static int status;

  static String soap(String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(endpoint).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
    c.setRequestProperty("SOAPAction", "\"\"");
    try (OutputStream o = c.getOutputStream()) {
      o.write(("<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'><soapenv:Body>"
          + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
    }
    status = c.getResponseCode();
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    try (InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream()) {
      if (in != null) {
        in.transferTo(buf);
      }
    }
    return buf.toString("UTF-8");
  }

  @Test
  void viewAnswersOverSoapWithItsWsdlAndFaults() throws Exception {
    String reply = soap("<v:cheap xmlns:v='urn:views'><v:max>10</v:max></v:cheap>");
    assertEquals(200, status, reply);
    assertTrue(reply.contains("cheapResponse") && reply.contains("Alpha</title>") && !reply.contains("Beta"), reply);

    HttpURLConnection c = (HttpURLConnection) new URL(endpoint + "?wsdl").openConnection();
    String wsdl = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(wsdl.contains("HttpSoap11") && wsdl.contains("location=\"" + endpoint + "\""), wsdl);

    String fault = soap("<v:dear xmlns:v='urn:views'><v:max>10</v:max></v:dear>");
    assertEquals(500, status, fault);
    assertTrue(fault.contains("Fault") && fault.contains(":Server</faultcode>") && fault.contains("XQS 0135: No operation dear"), fault);
  }

  @Test
  void consoleListsAndAdministersThePort() throws Exception {
    Browser b = logon();
    String list = b.open("/console/ias/oc4j/webservices");
    assertEquals("/console/ias/oc4j/webservices", b.lastPath, list);
    assertTrue(list.contains("HttpSoap11") && list.contains("XQSViewWebService"), list);

    String home = b.open("/console/ias/oc4j/ws/wsHome?" + PORT_PAGE);
    assertTrue(b.lastPath.startsWith("/console/ias/oc4j/ws/wsHome"), b.lastPath + home);
    String ops = b.open("/console/ias/oc4j/ws/wsOperations?" + PORT_PAGE);
    assertTrue(ops.contains("cheap"), ops);
    // Total Requests counts the operation's requests.
    long before = totalRequests(ops);
    soap("<v:cheap xmlns:v='urn:views'><v:max>10</v:max></v:cheap>");
    soap("<v:cheap xmlns:v='urn:views'><v:max>10</v:max></v:cheap>");
    assertEquals(before + 2, totalRequests(b.open("/console/ias/oc4j/ws/wsOperations?" + PORT_PAGE)));
    String wsdl = b.open("/console/ias/oc4j/ws/wsViewWSDL?" + PORT_PAGE);
    assertTrue(wsdl.contains("HttpSoap11") && wsdl.contains("definitions"), wsdl);
    for (String page : new String[] {"wsAudit", "wsLogging", "wsEnable", "wsSec"}) {
      String body = b.open("/console/ias/oc4j/ws/" + page + "?" + PORT_PAGE);
      assertTrue(b.lastPath.startsWith("/console/ias/oc4j/ws/" + page), page + ": " + b.lastPath + body);
    }
    // the security page's next pages are links
    String sec = b.open("/console/ias/oc4j/ws/wsSec?" + PORT_PAGE);
    assertTrue(sec.contains(">Inbound Policies</a>") && sec.contains(">Outbound Policies</a>"), sec);
    String keystore = find(sec, "href=\"([^\"]+)\">Keystore and Identity Certificates<");
    assertTrue(b.open(keystore).contains("name=\"KEYSTORE_PATH\"") && b.lastPath.equals(keystore), b.lastPath);
  }

  @Test
  void disabledPortRefusesRequests() throws Exception {
    Browser b = logon();
    String home = b.open("/console/ias/oc4j/ws/wsHome?" + PORT_PAGE);
    // Disable, Yes on its confirmation; then Enable
    home = b.confirm(b.submit(home, "iasform", Map.of("event", find(home, "name=\"event\" value=\"([^\"]+)\">Disable<"))));
    assertTrue(home.contains("HttpSoap11 has been disabled"), home);
    soap("<v:cheap xmlns:v='urn:views'><v:max>10</v:max></v:cheap>");
    assertEquals(503, status);
    b.submit(home, "iasform", Map.of("event", find(home, "name=\"event\" value=\"([^\"]+)\">Enable<")));
    soap("<v:cheap xmlns:v='urn:views'><v:max>10</v:max></v:cheap>");
    assertEquals(200, status);
  }

  /** Enable/Disable Features: a feature moved to the enabled list (as the shuttle's Move does), then OK. */
  @Test
  void featureEnabledOnTheShuttle() throws Exception {
    Browser b = logon();
    String page = b.open("/console/ias/oc4j/ws/wsEnable?" + PORT_PAGE);
    assertTrue(page.contains("onclick=\"shuttleMove(") && page.contains("function shuttleMove("), page);
    String leading = find(page, "name=\"shuttle:leading:items\" value=\"([^\"]*)\"");
    String trailing = find(page, "name=\"shuttle:trailing:items\" value=\"([^\"]*)\"");
    assertTrue(leading.contains("auditing;") && !trailing.contains("auditing;"), page);
    b.submit(page, "iasform", Map.of("shuttle:leading:items", leading.replace("auditing;", ""), "shuttle:trailing:items",
        trailing + "auditing;", "event", find(page, "name=\"event\" value=\"([^\"]+)\">OK<")));
    page = logon().open("/console/ias/oc4j/ws/wsEnable?" + PORT_PAGE);
    assertTrue(find(page, "name=\"shuttle:trailing:items\" value=\"([^\"]*)\"").contains("auditing;"), page);
  }

  @Test
  void handlerSettingsAreKept() throws Exception {
    Browser b = logon();
    b.followRedirects(b.post("/console/ias/oc4j/ws/wsReli?" + PORT_PAGE, "event=apply&WS_RELI_STORE_KEY=Memory"
        + "&WS_RELI_MEM_NAME_KEY=store1&WS_RELI_QOS_ACKATT_KEY=7&WS_RELI_QOS_MAXAGE_KEY=2&WS_RELI_QOS_MAXAGE_TIME_KEY=minutes"
        + "&WS_RELI_OP_ACKINT_KEY=1&WS_RELI_OP_ACKINT_TIME_KEY=seconds&WS_RELI_OP_ORDERINT_KEY=1&WS_RELI_OP_ORDERINT_TIME_KEY=seconds"
        + "&WS_RELI_OP_CLEANUPINT_KEY=1&WS_RELI_OP_CLEANUPINT_TIME_KEY=hours"));
    String reli = b.open("/console/ias/oc4j/ws/wsReli?" + PORT_PAGE);
    assertTrue(reli.contains("name=\"WS_RELI_QOS_ACKATT_KEY\" value=\"7\"") && reli.contains("value=\"store1\""), reli);

    b.followRedirects(b.post("/console/ias/oc4j/ws/wsKeystore?" + PORT_PAGE, "event=apply&KEYSTORE_USED=APP_KEYSTORE"
        + "&KEYSTORE_NAME=ks1&KEYSTORE_PATH=./ks1.jks&KEYSTORE_TYPE=JKS&KEYSTORE_PWD=pw123456&CONFIRM_KEYSTORE_PWD=pw123456"));
    String ks = b.open("/console/ias/oc4j/ws/wsKeystore?" + PORT_PAGE);
    assertTrue(ks.contains("name=\"KEYSTORE_PATH\" value=\"./ks1.jks\""), ks);

    // The audit and logging pages post their tables as "table:KEY:row" with each row's rowFormValue.
    String audit = b.open("/console/ias/oc4j/ws/wsAudit?" + PORT_PAGE);
    b.followRedirects(b.post("/console/ias/oc4j/ws/wsAudit?" + PORT_PAGE, "event=apply&operationsTable:WS_AUDIT_RESMSG_KEY:0=on"
        + "&operationsTable:rowFormValue:0=" + field(audit, "operationsTable:rowFormValue:0")));
    audit = logon().open("/console/ias/oc4j/ws/wsAudit?" + PORT_PAGE);
    assertTrue(audit.contains("name=\"operationsTable:WS_AUDIT_RESMSG_KEY:0\" value=\"on\" title=\"Response Message\" checked>")
        && !audit.contains("WS_AUDIT_REQMSG_KEY:0\" value=\"on\" title=\"Request Message\" checked"), audit);

    String logging = b.open("/console/ias/oc4j/ws/wsLogging?" + PORT_PAGE);
    assertTrue(logging.contains("name=\"event\" value=\"reqedit\""), logging);
    b.followRedirects(b.post("/console/ias/oc4j/ws/wsLogging?" + PORT_PAGE, "event=reqedit&operationsTable:selected=0"
        + "&operationsTable:rowFormValue:0=" + field(logging, "operationsTable:rowFormValue:0")));
    String attsPage = b.lastPath;
    assertTrue(attsPage.startsWith("/console/ias/oc4j/ws/wsLogAtts") && attsPage.contains("oper=cheap"), attsPage);
    String atts = b.followRedirects(b.post(attsPage, "event=addRows&source=xpathTable"));
    b.followRedirects(b.post(attsPage, "event=apply&source=xpathTable&xpathTable:rowFormValue:0=" + field(atts, "xpathTable:rowFormValue:0")
        + "&xpathTable:WS_LOGATTS_XPATH_NAME_KEY:0=limit&xpathTable:WS_LOGATTS_XPATH_EXP_KEY:0=/v:cheap/v:max"));
    assertTrue(b.lastPath.startsWith("/console/ias/oc4j/ws/wsLogging"), b.lastPath);
    logging = logon().open("/console/ias/oc4j/ws/wsLogging?" + PORT_PAGE);
    assertTrue(Pattern.compile(">\\s*limit\\s*<").matcher(logging).find(), logging);
    atts = logon().open(attsPage);
    assertEquals("limit", field(atts, "xpathTable:WS_LOGATTS_XPATH_NAME_KEY:0"), atts);
    assertEquals("/v:cheap/v:max", field(atts, "xpathTable:WS_LOGATTS_XPATH_EXP_KEY:0"), atts);
    // Edit Namespaces: a row added on its page and OK; the logged-attributes page lists the namespace.
    String ns = b.open(find(atts, "href=\"([^\"]+)\">Edit Namespaces<"));
    ns = b.submitForm(ns, find(ns, "onclick=\"(submitForm[^\"]+)\"[^>]*>Add Another Row<"));
    String listed = b.submit(ns, "iasform", Map.of("nsTable:WS_EDITNS_PREFIX_KEY:0", "v", "nsTable:WS_EDITNS_URI_KEY:0", "urn:views",
        "event", find(ns, "name=\"event\" value=\"([^\"]+)\">OK<")));
    assertTrue(listed.contains("<tr><td>v</td><td>urn:views</td></tr>"), listed);
  }

  /**
   * Security: the Inbound and Outbound pages render (with the signature methods), and what their forms save is read back, as is
   * an operation's inbound setting from its link on the Security page; the pages and the keystore page show their texts, no bundle keys.
   */
  @Test
  void inboundAndOutboundSecuritySaved() throws Exception {
    Browser b = logon();
    String sec = b.open("/console/ias/oc4j/ws/wsSec?" + PORT_PAGE);
    assertFalse(showsKey(sec), sec);
    String inbound = find(sec, "href=\"([^\"]+)\">Inbound Policies<");
    String outbound = find(sec, "href=\"([^\"]+)\">Outbound Policies<");
    String keystore = b.open(find(sec, "href=\"([^\"]+)\">Keystore and Identity Certificates<"));
    assertTrue(keystore.contains(">Use Application Specific Keystore</option>") && keystore.contains("<label>Keystore Path <input")
        && !showsName(keystore), keystore);
    String operation = find(sec, "<td>cheap</td><td><a href=\"([^\"]+)\">Inbound<");
    b.submit(b.open(operation), "iasform", Map.of("AUTH_MECH_X509_SELECTED", "true", "event", "apply"));
    b.submit(b.open(inbound), "iasform", Map.of("AUTH_MECH_PWD_SELECTED", "true", "AUTH_PWD_TYPE", "DIGEST", "event", "apply"));
    String out = b.open(outbound);
    assertTrue(out.contains("<option value=\"RSA-SHA1\">"), out);
    b.submit(out, "iasform", Map.of("INT_SIGNBODY", "true", "INT_SIGNATURE_METHOD", "HMAC-SHA1", "event", "apply"));

    Browser fresh = logon();
    String in = fresh.open(inbound);
    assertTrue(in.contains("name=\"AUTH_PWD_TYPE\" value=\"DIGEST\"") && in.contains("<label>Use Username/Password Authentication <input")
        && !showsKey(in), in);
    assertFalse(in.contains("name=\"AUTH_MECH_X509_SELECTED\" value=\"true\" checked"), in);
    in = fresh.open(operation);
    assertTrue(in.contains("name=\"AUTH_MECH_X509_SELECTED\" value=\"true\" checked"), in);
    out = fresh.open(outbound);
    assertTrue(out.contains("<option value=\"HMAC-SHA1\" selected>") && !showsKey(out), out);
  }

  /** Restart from the application's page (Yes on its confirmation): its Web Services tab lists the port again, with no request having reached it. */
  @Test
  void portListedAfterRestart() throws Exception {
    Browser b = logon();
    String app = b.open(DeploymentAdministrationTest.href(b.open(DeploymentAdministrationTest.href(b.open("/console/ias/oc4j/home"),
        "oc4j/applications")), "appHome?app=shop"));
    String restarted = b.confirm(b.submit(app, "iasform", Map.of("event", "restart")));
    assertTrue(restarted.contains("shop has been restarted."), restarted);
    String ports = b.open(DeploymentAdministrationTest.href(restarted, "appWS?app=shop"));
    assertTrue(ports.contains(">HttpSoap11</a>"), ports);
  }

  /** The operation cheap's Total Requests on the Operations page. */
  static long totalRequests(String page) {
    Matcher m = Pattern.compile("cheap UTF-8 UTF-8 ([0-9]+) ").matcher(page.replaceAll("<[^>]+>", " ").replaceAll("\\s+", " "));
    assertTrue(m.find(), page);
    return Long.parseLong(m.group(1));
  }

  /** The value of the rendered form's field. */
  static String field(String page, String name) {
    Matcher m = Pattern.compile("name=\"" + Pattern.quote(name) + "\" value=\"([^\"]*)\"").matcher(page);
    assertTrue(m.find(), name + ": " + page);
    return m.group(1);
  }
}
