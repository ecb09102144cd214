/*
 * Test of 003_ifs's node on H2: DomainConfiguration writes the node's servers from h2-node.def, then
 * the node is started the way a servlet container starts it, with the domain settings; its MBeans
 * show the servers it started.
 */
package oracle.ifs.management.domain;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

import oracle.ias.opmn.optic.OpmnAdmin;
import oracle.ifs.admin.tools.schema.DomainConfiguration;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.ecm.util.InstancePropertyUtilities;
import oracle.ifs.server.H2Schema;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NodeTest {
  @TempDir
  Path dir;

  /** Polls the MBean attribute until it has the value (the node starts on its own threads). */
  static void await(ObjectName name, String attribute, Object value) throws Exception {
    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    // Gives up after 30 s, checking every 20 ms.
    long end = System.currentTimeMillis() + 30000;
    Object now = null;
    while (System.currentTimeMillis() < end) {
      try {
        now = mbs.getAttribute(name, attribute);
      } catch (Exception e) { // not registered yet, or the node is still starting
        now = e;
      }
      // MBean list attributes come back as arrays, and an array never equals a List, so arrays are
      // wrapped first. A caught exception is kept in now and never equals the value, so polling
      // goes on and the last failure ends up in the message.
      if (value.equals(now instanceof Object[] ? Arrays.asList((Object[]) now) : now)) {
        return;
      }
      Thread.sleep(20);
    }
    // Reached only after the deadline, with the last value or exception seen.
    fail(name + " " + attribute + " = " + now);
  }

  @Test
  void nodeStartsItsServers() throws Throwable {
    String url = H2Schema.install(dir);
    String def = new File(getClass().getResource("h2-node.def").toURI()).toString();
    new DomainConfiguration(new String[] {"parameterfile=" + def, "SchemaName=IFSSYS", "SchemaPassword=ifssys",
        "jdbc.database.url=" + url}).run();
    // A records-management node of the instance as1.localhost, and that instance's process manager (a
    // copy of 002's example home with the domain's component H2Domain of process type OC4J_RM).
    Path rm = Files.writeString(dir.resolve("rm.def"), "NodeAction = CREATE\nNodes = rm\n[rm]\n"
        + "IFS.DOMAIN.NODE.Active = true\nIFS.DOMAIN.NODE.DisplayName = OC4J_RM\n"
        + "IFS.DOMAIN.NODE.IasInstanceName = as1.localhost\n");
    // A second run against the same schema: NodeAction = CREATE adds the rm node beside the nodes
    // from h2-node.def.
    new DomainConfiguration(new String[] {"parameterfile=" + rm, "SchemaName=IFSSYS", "SchemaPassword=ifssys",
        "jdbc.database.url=" + url}).run();
    Path opmn = Files.createDirectories(dir.resolve("home/opmn/conf")).resolve("opmn.xml");
    // The path is relative to the working directory, so the test must run from the 003_ifs module.
    // If the example file has no closing ias-instance tag, replace leaves it unchanged and OC4J_RM
    // is not listed.
    Files.writeString(opmn, Files.readString(Path.of("../002_startupconsole/example-home/opmn/conf/opmn.xml"))
        .replace("</ias-instance>", "<ias-component id=\"H2Domain\"><process-type id=\"OC4J_RM\" module-id=\"OC4J\">"
            + "<process-set id=\"rm\"/></process-type></ias-component></ias-instance>"));
    new OpmnAdmin(dir.resolve("home").toString()).startOpmnServer();
    // The node's settings: the domain in system properties, the schema password under the Oracle home.
    Path settings = Files.createDirectories(dir.resolve("home/content/settings"));
    // This must sit under the same home that IFS.DOMAIN.NODE.OracleHome names below.
    Files.writeString(settings.resolve("passwords.properties"), "ifs.schema.password=ifssys\n");
    System.setProperty("IFS.DOMAIN.SchemaName", "IFSSYS");
    System.setProperty("IFS.DOMAIN.DisplayName", "H2Domain");
    System.setProperty("IFS.DOMAIN.DatabaseUrl", url);
    System.setProperty("IFS.DOMAIN.NODE.Name", "node1");
    System.setProperty("IFS.DOMAIN.NODE.OracleHome", dir.resolve("home").toString());
    // The handler answers null to every call, so the context has no init parameters or attributes
    // and the node takes its settings from the system properties. A method with a primitive return
    // type would throw NullPointerException instead.
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, (p, m, a) -> null);
    // The cookie is the only handle for stopping this node in the finally block.
    String cookie = HttpServletNodeUtilities.createNode(context);
    try {
      // An empty domain part means the MBean server's default domain, unlike the server beans
      // under oracle.ifs.node1.
      ObjectName node = new ObjectName(":type=ContentNode,name=node1");
      await(node, "Servers", Arrays.asList("EventExchangerAgent", "LockAgent"));
      await(new ObjectName("oracle.ifs.node1:type=ContentNode.ContentServer,ContentNode=node1,name=LockAgent"),
          "Status", 2);
      assertTrue(LibraryService.isServiceStarted("IfsService"));
      // The process manager lists OC4J_RM for the node's instance (its processes name their instance
      // by oracle.ons.instancename).
      System.setProperty("oracle.ons.instancename", "as1.localhost");
      LibrarySession s = LibraryService.findService("IfsService").connect(new CleartextCredential("", "ifssys"),
          new ConnectOptions());
      assertTrue(InstancePropertyUtilities.isRecordApplicationEnabled(s));
      s.disconnect();
    } finally {
      HttpServletNodeUtilities.stopNode(cookie);
      // The service is awaited for up to 30 s rather than assumed gone once stopNode returns.
      long end = System.currentTimeMillis() + 30000;
      while (LibraryService.isServiceStarted("IfsService") && System.currentTimeMillis() < end) {
        Thread.sleep(20);
      }
      assertFalse(LibraryService.isServiceStarted("IfsService"), "the stopped node disposes its service");
      // System properties are VM-wide, and the other test relies on DisplayName being unset.
      for (String p : new String[] {"SchemaName", "DisplayName", "DatabaseUrl", "NODE.Name", "NODE.OracleHome"}) {
        System.clearProperty("IFS.DOMAIN." + p);
      }
      System.clearProperty("oracle.ons.instancename");
    }
  }

  @Test
  void nodeStartsWithSchemaNameAndDatabaseUrlOnly() throws Throwable {
    String url = H2Schema.install(dir);
    // The node of h2-node.def under its own name, so that its MBeans are apart from node1's.
    Path def = Files.writeString(dir.resolve("node2.def"), Files.readString(
        Path.of(getClass().getResource("h2-node.def").toURI())).replace("node1", "node2"));
    new DomainConfiguration(new String[] {"parameterfile=" + def, "SchemaName=IFSSYS", "SchemaPassword=ifssys",
        "jdbc.database.url=" + url}).run();
    Path settings = Files.createDirectories(dir.resolve("home/content/settings"));
    Files.writeString(settings.resolve("passwords.properties"), "ifs.schema.password=ifssys\n");
    // No domain display name and no domain name: the schema name and database URL are enough.
    System.setProperty("IFS.DOMAIN.SchemaName", "IFSSYS");
    System.setProperty("IFS.DOMAIN.DatabaseUrl", url);
    System.setProperty("IFS.DOMAIN.NODE.Name", "node2");
    System.setProperty("IFS.DOMAIN.NODE.OracleHome", dir.resolve("home").toString());
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ServletContext.class}, (p, m, a) -> null);
    HttpServletNodeUtilities.nodeDisposed(); // a node stopped earlier in this VM is not running
    String cookie = HttpServletNodeUtilities.createNode(context);
    try {
      await(new ObjectName(":type=ContentNode,name=node2"), "Servers", Arrays.asList("EventExchangerAgent", "LockAgent"));
    } finally {
      HttpServletNodeUtilities.stopNode(cookie);
      long end = System.currentTimeMillis() + 30000;
      while (LibraryService.isServiceStarted("IfsService") && System.currentTimeMillis() < end) {
        Thread.sleep(20);
      }
      HttpServletNodeUtilities.nodeDisposed();
      for (String p : new String[] {"SchemaName", "DatabaseUrl", "NODE.Name", "NODE.OracleHome"}) {
        System.clearProperty("IFS.DOMAIN." + p);
      }
    }
  }
}
