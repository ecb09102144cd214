package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

import com.evermind.server.jms.JMSServerPart;

/** The console's JMS pages over the host's JMS server, and a JMS client in another JVM. */
class JMSAdministrationTest extends ConsoleTestBase {
  private static final String JMS = "/console/ias/oc4j/jms/";

  @Test
  void homeShowsTheServerAndAdministrationKeepsASetting() throws Exception {
    Browser b = logon();
    String home = b.open(JMS + "oc4jJMSHome");
    assertTrue(home.contains("Running") && home.contains(System.getProperty("oracle.j2ee.jms.tcp0.port")), home);
    // Before any is set, the page shows the settings in force.
    String before = b.open(JMS + "oc4jJMSAdmin");
    assertTrue(before.contains("name=\"JMS_SERVER_POLL_INTERVAL_KEY\" value=\"15000\"")
        && before.contains("name=\"JMS_PAGING_THRESHOLD_KEY\" value=\"1.0\""), before);
    String applied = b.followRedirects(b.post(JMS + "oc4jJMSAdmin", "event=apply&JMS_MAX_OPEN_DESC_KEY=77&JMS_PAGING_THRESHOLD_KEY=0.5"
        + "&JMS_SERVER_POLL_INTERVAL_KEY=15000&JMS_MSG_POLL_INTERVAL_KEY=1000&JMS_LISTENER_DELIVERY_ATTEMPTS_KEY=5&JMS_ENABLE_TRACING_KEY=on"));
    assertTrue(applied.contains("Configuration changes applied successfully"), applied);
    String admin = logon().open(JMS + "oc4jJMSAdmin");
    assertTrue(admin.contains("value=\"77\""), admin);
  }

  @Test
  void destinationsAreAddedToTheServerAndRemoved() throws Exception {
    Browser b = logon();
    b.open(JMS + "newDestination");
    String list = b.followRedirects(b.post(JMS + "newDestination", "event=ok&TYPE=queue&NAME=orders&DESCRIPTION=&PERSISTENCE_TYPE=MEMORY"
        + "&MEMORY_JNDI_LOCATION=" + enc("jms/orders")));
    assertTrue(list.contains("Destination &quot;orders&quot; has been created"), b.status + " " + b.lastPath + list);
    b.open(JMS + "newDestination");
    list = b.followRedirects(b.post(JMS + "newDestination", "event=ok&TYPE=topic&NAME=news&DESCRIPTION=&PERSISTENCE_TYPE=FILE"
        + "&FILE_JNDI_LOCATION=" + enc("jms/news") + "&PERSISTENCE_FILE=news.store"));
    assertTrue(list.contains("Destination &quot;news&quot; has been created"), b.status + " " + b.lastPath + list);
    assertEquals("sent to orders", sendAndReceive("jms/orders", "sent to orders"));

    list = b.followRedirects(b.post(JMS + "jmsDestinations", "event=confirmRmDestination&name=news&persistenceType=file&raModule=&rpName=&dsLocation="));
    assertTrue(list.contains("dest=orders") && !list.contains("dest=news"), list);
    assertNull(JMSServerPart.lookup("jms/news"));
  }

  @Test
  void connectionFactoriesAreAddedEditedAndRemoved() throws Exception {
    Browser b = logon();
    b.open(JMS + "addCF");
    String cf = "jms/OrdersQCF";
    String list = b.followRedirects(b.post(JMS + "addCF", "event=ok&TYPE=queue&JNDI_LOCATION=" + enc(cf)
        + "&HOST=&PORT=&USERNAME=&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=&CLIENT_ID=orders-client"));
    assertTrue(list.contains("Connection factory has been added"), list);
    assertEquals("orders-client", clientID(cf));

    b.open(JMS + "editCF?cfLocation=" + enc(cf));
    String edited = b.followRedirects(b.post(JMS + "editCF?cfLocation=" + enc(cf), "event=apply"
        + "&HOST=&PORT=&USERNAME=&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=&CLIENT_ID=edited-client"));
    assertTrue(edited.contains("Connection factory property changes have been applied"), edited);
    assertEquals("edited-client", clientID(cf));

    list = b.followRedirects(b.post(JMS + "jmsCF", "event=confirmRmCF&location=" + enc(cf)));
    assertTrue(list.contains("has been deleted") && !list.contains("cfLocation=" + enc(cf)), list);
    assertNull(JMSServerPart.lookup(cf));
  }

  @Test
  void anUnknownHostIsReportedWithoutThePasswordInTheUrl() throws Exception {
    Browser b = logon();
    b.open(JMS + "addCF");
    String cf = "jms/RemoteQCF";
    b.followRedirects(b.post(JMS + "addCF", "event=ok&TYPE=queue&JNDI_LOCATION=" + enc(cf)
        + "&HOST=&PORT=&USERNAME=&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=&CLIENT_ID=remote-client"));
    b.open(JMS + "editCF?cfLocation=" + enc(cf));
    String error = b.followRedirects(b.post(JMS + "editCF?cfLocation=" + enc(cf), "event=apply&HOST=no-such-host.invalid"
        + "&PORT=9127&USERNAME=scott&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=tiger-pw&CLIENT_ID=remote-client"));
    assertTrue(error.contains("no-such-host.invalid, was not found"), error);
    assertTrue(!error.contains("tiger-pw") && !b.lastPath.contains("tiger-pw"), b.lastPath + error);
  }

  @Test
  void aBoundJndiLocationIsRefusedByTheForm() throws Exception {
    Browser b = logon();
    b.open(JMS + "addCF");
    String form = b.followRedirects(b.post(JMS + "addCF", "event=ok&TYPE=queue&JNDI_LOCATION=" + enc("jms/demoQueue")
        + "&HOST=&PORT=&USERNAME=&PASSWORD_TYPE=cleartext&CLEARTEXT_PASSWORD=&CLIENT_ID="));
    assertTrue(b.lastPath.contains("addCF") && form.contains("already bound to an existing JNDI object"), form);
  }

  @Test
  void destinationCountsMoveWhenMessagesAreSent() throws Exception {
    Browser b = logon();
    String page = JMS + "destinationPerformance?dest=demoQueue&type=QUEUE";
    assertEquals("0", waiting(b.open(page)));
    QueueConnection c = ((QueueConnectionFactory) JMSServerPart.lookup("jms/QueueConnectionFactory")).createQueueConnection();
    try {
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      Queue q = (Queue) JMSServerPart.lookup("jms/demoQueue");
      s.createSender(q).send(s.createTextMessage("a"));
      s.createSender(q).send(s.createTextMessage("b"));
      assertEquals("2", waiting(b.open(page)));
      c.start();
      s.createReceiver(q).receive(5000);
      s.createReceiver(q).receive(5000);
    } finally {
      c.close();
    }
    assertEquals("0", waiting(b.open(page)));
  }

  @Test
  void aClientInAnotherJvmFindsTheFactoryAndTheQueue() throws Exception {
    String classPath = jar(oracle.j2ee.jms.Server.class) + File.pathSeparator + jar(javax.jms.Queue.class);
    Path client = Path.of(JMSAdministrationTest.class.getResource("/jms/RemoteJMSClient.java").toURI());
    Process p = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp", classPath, client.toString(),
        "rmi://127.0.0.1:" + System.getProperty(ConsolePart.RMI_PORT_KEY)).redirectErrorStream(true).start();
    assertTrue(p.waitFor(90, TimeUnit.SECONDS));
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.exitValue(), out);
    assertTrue(out.contains("received first") && out.contains("received second"), out);
  }

  /** A servlet of an application deployed through the console finds the factory and the queues with new InitialContext(). */
  @Test
  void aDeployedServletLooksUpTheFactoryAndQueues() throws Exception {
    Browser b = logon();
    b.open(JMS + "newDestination");
    b.followRedirects(b.post(JMS + "newDestination", "event=ok&TYPE=queue&NAME=replies&DESCRIPTION=&PERSISTENCE_TYPE=MEMORY"
        + "&MEMORY_JNDI_LOCATION=" + enc("jms/replies")));
    File war = new File(DeploymentAdministrationTest.WORK, "queues.war");
    DeploymentAdministrationTest.WORK.mkdirs();
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(war))) {
      out.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
      out.write(("<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.4\"><servlet><servlet-name>send</servlet-name><servlet-class>"
          + SendServlet.class.getName() + "</servlet-class></servlet><servlet-mapping><servlet-name>send</servlet-name>"
          + "<url-pattern>/send</url-pattern></servlet-mapping></web-app>").getBytes(StandardCharsets.UTF_8));
      String entry = SendServlet.class.getName().replace('.', '/') + ".class";
      out.putNextEntry(new ZipEntry("WEB-INF/classes/" + entry));
      out.write(JMSAdministrationTest.class.getClassLoader().getResourceAsStream(entry).readAllBytes());
    }
    DeploymentAdministrationTest.deploy(b, war, "queues");
    assertEquals("to demo", new Browser().get("/queues/send?queue=jms/demoQueue&text=to+demo"));
    assertEquals("to replies", new Browser().get("/queues/send?queue=jms/replies&text=to+replies"));
  }

  /** Sends the text to the queue named, through jms/QueueConnectionFactory, and answers what it receives from there. */
  public static class SendServlet extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
      try {
        InitialContext ctx = new InitialContext();
        QueueConnection c = ((QueueConnectionFactory) ctx.lookup("jms/QueueConnectionFactory")).createQueueConnection();
        try {
          QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
          Queue q = (Queue) ctx.lookup(req.getParameter("queue"));
          s.createSender(q).send(s.createTextMessage(req.getParameter("text")));
          c.start();
          resp.getWriter().print(((TextMessage) s.createReceiver(q).receive(5000)).getText());
        } finally {
          c.close();
        }
      } catch (Exception e) {
        throw new ServletException(e);
      }
    }
  }

  private static String jar(Class<?> c) throws Exception {
    return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
  }

  private static String enc(String s) throws Exception {
    return URLEncoder.encode(s, "UTF-8");
  }

  /** The "Messages Waiting for Read" value shown on a performance page. */
  private static String waiting(String page) {
    String text = page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
    int i = text.indexOf("Messages Waiting for Read");
    return i < 0 ? text : text.substring(i + "Messages Waiting for Read".length()).trim().split(" ")[0];
  }

  private static String sendAndReceive(String queue, String text) throws Exception {
    QueueConnection c = ((QueueConnectionFactory) JMSServerPart.lookup("jms/QueueConnectionFactory")).createQueueConnection();
    try {
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      Queue q = (Queue) JMSServerPart.lookup(queue);
      s.createSender(q).send(s.createTextMessage(text));
      c.start();
      return ((TextMessage) s.createReceiver(q).receive(5000)).getText();
    } finally {
      c.close();
    }
  }

  private static String clientID(String factory) throws Exception {
    QueueConnection c = ((QueueConnectionFactory) JMSServerPart.lookup(factory)).createQueueConnection();
    try {
      return c.getClientID();
    } finally {
      c.close();
    }
  }
}
