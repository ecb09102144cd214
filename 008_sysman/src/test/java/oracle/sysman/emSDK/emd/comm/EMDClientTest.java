package oracle.sysman.emSDK.emd.comm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.w3c.dom.Element;

/**
 * The agent client against a local agent: an HTTP endpoint on 127.0.0.1 (port from the setting
 * emd.test.port, 0 for a free one) that reads the posted EMDRequest and answers GetTarget with an
 * EMDResponse; any other operation it answers with a failure status.
 */
@Timeout(30)
class EMDClientTest
{
  private static HttpServer s_agent;
  private static String s_url;
  private static final List s_seen = Collections.synchronizedList(new ArrayList());

  @BeforeAll
  static void startAgent() throws Exception
  {
    int port = Integer.getInteger("emd.test.port", 0).intValue();
    s_agent = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    s_agent.createContext("/emd/main", EMDClientTest::answer);
    s_agent.start();
    s_url = "http://127.0.0.1:" + s_agent.getAddress().getPort() + "/emd/main";
  }

  @AfterAll
  static void stopAgent()
  {
    s_agent.stop(0);
  }

  private static void answer(HttpExchange ex) throws java.io.IOException
  {
    byte[] body;
    try (InputStream in = ex.getRequestBody())
    {
      body = in.readAllBytes();
    }
    s_seen.add(ex.getRequestMethod() + " " + ex.getRequestURI());
    String reply = "";
    try
    {
      Element op = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(body)).getDocumentElement()
        .getElementsByTagName("*").item(0);
      if (op.getTagName().equals("GetTarget"))
      {
        ex.getResponseHeaders().add("X-ORCL-EMRS", "SUCCESS");
        reply = "<EMDResponse><GetTargetResp REQ_TYPE=\"" + op.getAttribute("REQ_TYPE") + "\">"
          + "<Target TYPE=\"" + op.getAttribute("TYPE") + "\" NAME=\"" + op.getAttribute("NAME")
          + "\" DISPLAY_NAME=\"Instance " + op.getAttribute("NAME") + "\"/>"
          + "</GetTargetResp></EMDResponse>";
      }
      else
        ex.getResponseHeaders().add("X-ORCL-EMRS", "FAILURE");
    }
    catch (Exception e)
    {
      ex.getResponseHeaders().add("X-ORCL-EMRS", "BAD_REQUEST");
    }
    ex.getResponseHeaders().add("X-ORCL-EMSV", "4.1.0");
    byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
    ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = ex.getResponseBody())
    {
      out.write(bytes);
    }
  }

  /** The console's local agent (set as ConfigManager does, used as LinkUtil does) returns the target. */
  @Test
  void localAgentReturnsTarget() throws Exception
  {
    EMDClient.setEmdURL(s_url);
    TargetInstance target = EMDClient.getLocalInstance().getTarget("oracle_ias", "as1");

    assertEquals("Instance as1", target.getDisplayName());
    assertEquals("oracle_ias", target.getType());
    assertTrue(s_seen.contains("POST /emd/main?X-ORCL-EMOV=4.1"), s_seen.toString());
  }

  /** A failure status from the agent is an agent error, and the request is not sent again. */
  @Test
  void agentFailureStatusIsNotRetried() throws Exception
  {
    EMDClient client = EMDClient.createRemoteEMDClient(s_url);
    int before = s_seen.size();

    CommException e = assertThrows(CommException.class, client::getTargetTypes);

    assertEquals(CommException.AGENT_ERROR, e.getErrorCode());
    assertEquals("FAILURE", e.getMessage());
    assertEquals(before + 1, s_seen.size());
  }

  /** A key-mismatch status while no handshake host is set is passed on as a key-mismatch error. */
  @Test
  void keyMismatchWithoutHandshakeHostIsCommException() throws Exception
  {
    s_agent.createContext("/emd/key", ex -> { ex.getResponseHeaders().add("X-ORCL-EMRS", "KEY_MISMATCH"); ex.sendResponseHeaders(200, -1); ex.close(); });
    EMDClient client = EMDClient.createRemoteEMDClient(s_url.replace("/emd/main", "/emd/key"));

    assertEquals(CommException.KEY_MISMATCH, assertThrows(CommException.class, client::getTargetTypes).getErrorCode());
  }

  /**
   * Single-node settings: the console's properties (repository user and a password not yet
   * encrypted) and then emd.properties are read into one set; the password stays readable.
   */
  @Test
  void repositoryPasswordSurvivesEmdProperties() throws Exception
  {
    java.io.File console = java.io.File.createTempFile("emiasconsole", ".properties");
    java.io.File emd = java.io.File.createTempFile("emd", ".properties");
    console.deleteOnExit();
    emd.deleteOnExit();
    java.nio.file.Files.writeString(console.toPath(), "oracle.sysman.eml.mntr.emdRepUser=sysman\n"
        + "oracle.sysman.eml.mntr.emdRepPwd=secret\noracle.sysman.eml.mntr.emdRepPwdEncrypted=FALSE\n");
    java.nio.file.Files.writeString(emd.toPath(), "EMD_URL=" + s_url + "\n");

    java.util.Properties prop = ConfigManager.processProperties(console.getPath(), null);
    ConfigManager.processProperties(emd.getPath(), prop);

    assertEquals("secret", prop.getProperty("oracle.sysman.eml.mntr.emdRepPwd"));
  }

  /**
   * An https agent whose certificate is trusted and valid for 127.0.0.1 but names another host,
   * and whose first TLS handshake fails: neither the request's second try nor a later request
   * goes out over the connection left from a failed check.
   */
  @Test
  void failedHandshakeIsNotReusedUnchecked() throws Exception
  {
    String pem = java.nio.file.Files.createTempDirectory("emd") + "/agent.pem";
    HttpsServer agent = httpsAgent("CN=agent.example.com", pem, 1);
    try
    {
      EMDClient client = EMDClient.createRemoteEMDClient("https://127.0.0.1:" + agent.getAddress().getPort() + "/emd/main");
      client.setCertificate(pem);

      assertThrows(CommException.class, () -> client.getTarget("oracle_ias", "as1"));
      CommException e = assertThrows(CommException.class, () -> client.getTarget("oracle_ias", "as1"));
      assertTrue(e.getMessage().endsWith("127.0.0.1:cn=agent.example.com"), e.getMessage());
    }
    finally
    {
      agent.stop(0);
    }
  }

  /** An https agent whose trusted certificate names the host connected to answers. */
  @Test
  void httpsAgentNamingTheHostReturnsTarget() throws Exception
  {
    String pem = java.nio.file.Files.createTempDirectory("emd") + "/agent.pem";
    HttpsServer agent = httpsAgent("CN=127.0.0.1", pem, 0);
    try
    {
      EMDClient client = EMDClient.createRemoteEMDClient("https://127.0.0.1:" + agent.getAddress().getPort() + "/emd/main");
      client.setCertificate(pem);

      assertEquals("Instance as1", client.getTarget("oracle_ias", "as1").getDisplayName());
    }
    finally
    {
      agent.stop(0);
    }
  }

  /**
   * Starts a local https agent on 127.0.0.1 with a new key whose certificate (valid for 127.0.0.1)
   * has the given subject and is written to pem; its first failedHandshakes handshakes fail.
   */
  private static HttpsServer httpsAgent(String dname, String pem, int failedHandshakes) throws Exception
  {
    String ks = pem + ".p12", keytool = System.getProperty("java.home") + "/bin/keytool";
    assertEquals(0, new ProcessBuilder(keytool, "-genkeypair", "-keyalg", "RSA", "-keystore", ks, "-storepass",
        "changeit", "-dname", dname, "-ext", "SAN=ip:127.0.0.1").start().waitFor());
    assertEquals(0, new ProcessBuilder(keytool, "-exportcert", "-rfc", "-keystore", ks, "-storepass", "changeit",
        "-file", pem).start().waitFor());
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(KeyStore.getInstance(new java.io.File(ks), "changeit".toCharArray()), "changeit".toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), null, null);
    AtomicInteger handshakes = new AtomicInteger();
    HttpsServer agent = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    agent.setHttpsConfigurator(new HttpsConfigurator(ctx)
    {
      public void configure(HttpsParameters params)
      {
        SSLParameters p = ctx.getDefaultSSLParameters();
        if (handshakes.getAndIncrement() < failedHandshakes)
          p.setCipherSuites(new String[] { "TLS_EMPTY_RENEGOTIATION_INFO_SCSV" });
        params.setSSLParameters(p);
      }
    });
    agent.createContext("/emd/main", EMDClientTest::answer);
    agent.start();
    return agent;
  }
}
