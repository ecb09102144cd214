package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

import icap.IcapServer;
import oracle.ifs.admin.tools.schema.DomainConfiguration;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;

/**
 * The content server's console page: a host started with the content server's settings runs the
 * node (ContentNodeAdministration) on a schema installed in a temporary folder, and the page of the
 * console plug-in (ifsintg.xml) lists the node's servers with their states.
 */
class ContentNodeTest extends ContentConsoleTestBase {
  @Test
  void homePageListsTheNodesServers() throws Exception {
    // The node starts its servers on its own threads: wait until the lock agent runs.
    ObjectName lockAgent = new ObjectName("oracle.ifs.node1:type=ContentNode.ContentServer,ContentNode=node1,name=LockAgent");
    long end = System.currentTimeMillis() + 60000;
    while (!isStarted(lockAgent) && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    Browser b = logon();
    String page = b.open("/console/ifs/home");
    assertFalse(b.lastPath.contains("/error"), page);
    assertTrue(page.matches("(?s).*<td class=\"SERVER_NAME\">LockAgent</td>.*"), page);
    assertTrue(page.matches("(?s).*<td class=\"SERVER_NAME\">EventExchangerAgent</td>.*"), page);
    assertTrue(page.contains("<td class=\"SERVER_STATUS_LABEL\">Started</td>"), page);
    assertTrue(page.contains("IFSSYS"), page);
    // the node's service, registered in the server's instance (home, not given as a setting)
    assertTrue(page.contains("<td class=\"SERVICE_NAME\">IfsService</td>"), page);
  }

  /**
   * The virus repair agent added to the node as the README says (h2-node.def with the agent, run with
   * DomainConfiguration, then the host started), in a host whose class path is the README's (oc4j.jar
   * and the class loader's jar): its first cycle repairs content that a scan quarantined.
   */
  @Test
  void virusRepairAgentRepairsQuarantinedContent() throws Exception {
    String classPath = System.setProperty("java.class.path", "oc4j.jar" + File.pathSeparator + "classloader-1.0.jar");
    try (IcapServer icap = IcapServer.start(0)) {
      LibrarySession s = connect();
      s.setAdministrationMode(true);
      PropertyBundle domain = s.getDomainPropertyBundle();
      domain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled", AttributeValue.newAttributeValue(true));
      domain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Host", AttributeValue.newAttributeValue("127.0.0.1"));
      domain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Port", AttributeValue.newAttributeValue(icap.getPort()));
      DocumentDefinition dd = new DocumentDefinition(s);
      dd.setAttribute("NAME", AttributeValue.newAttributeValue("infected.txt"));
      dd.setContent("one " + IcapServer.EICAR + " two");
      dd.setAddToFolderOption(s.getRootFolder());
      Document doc = (Document) s.createPublicObject(dd);
      assertThrows(IfsException.class, doc::getContentStream);
      s.disconnect();
      stopHost();
      addToNode("VirusRepairAgent", "oracle.ifs.management.servers.VirusRepairAgent");
      startHost();
      int quarantined = 1;
      for (long end = System.currentTimeMillis() + 60000; quarantined > 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {
        try (Connection c = DriverManager.getConnection(System.getProperty("IFS.DOMAIN.DatabaseUrl"), "IFSSYS", "ifssys");
            ResultSet r = c.createStatement().executeQuery("select count(*) from odm_contentobject where quarantineddate is not null")) {
          r.next();
          quarantined = r.getInt(1);
        }
      }
      assertEquals(0, quarantined);
      s = connect();
      doc = (Document) s.getRootFolder().findPublicObjectByPath("infected.txt");
      try (InputStream in = doc.getContentStream()) {
        assertEquals("one  two", new String(in.readAllBytes()));
      }
      s.disconnect();
    } finally {
      System.setProperty("java.class.path", classPath);
    }
  }

  /**
   * The quota agent added to the node as the README says: a document made in a workspace brings the
   * workspace's consumed storage up to date, with no call of calculateConsumedQuota.
   */
  @Test
  void quotaAgentUpdatesAWorkspacesConsumedStorage() throws Exception {
    stopHost();
    addToNode("QuotaAgent", "oracle.ifs.management.servers.QuotaAgent");
    startHost();
    ObjectName agent = new ObjectName("oracle.ifs.node1:type=ContentNode.ContentServer,ContentNode=node1,name=QuotaAgent");
    for (long end = System.currentTimeMillis() + 60000; !isStarted(agent) && System.currentTimeMillis() < end; Thread.sleep(20)) {
    }
    LibrarySession s = connect();
    s.setAdministrationMode(true);
    DomainDefinition dd = new DomainDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("Sales"));
    WorkspaceDefinition wd = new WorkspaceDefinition(s);
    wd.setAttribute("NAME", AttributeValue.newAttributeValue("Plans"));
    wd.addCategoryDefinition(new SecurityConfigurationDefinition(s));
    Workspace ws = Domain.createDomain(s, dd).createWorkspace(wd);
    DocumentDefinition def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("plan.txt"));
    def.setContent("twenty bytes of plan");
    ws.createDocument(def);
    // The workspace's allocation is the domain's default, 0: the agent recounts on the event, not at its timer.
    Long quota = ((QuotaConfiguration) ws.getConfiguration("QUOTACONFIGURATION")).getContentQuota().getId();
    long consumed = 0;
    for (long end = System.currentTimeMillis() + 60000; consumed == 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {
      try (Connection c = DriverManager.getConnection(System.getProperty("IFS.DOMAIN.DatabaseUrl"), "IFSSYS", "ifssys");
          ResultSet r = c.createStatement().executeQuery("select consumedstorage from odm_contentquota where id = " + quota)) {
        r.next();
        consumed = r.getLong(1);
      }
    }
    assertEquals(20, consumed);
    s.disconnect();
  }

  /**
   * Adds the agent to the node as the README says: a copy of h2-node.def naming it, with its section and
   * a server block under [node1], for the schema already configured, run with DomainConfiguration.
   */
  private static void addToNode(String name, String className) throws Exception {
    try (InputStream in = ContentNodeTest.class.getResourceAsStream("/oracle/ifs/management/domain/h2-node.def")) {
      String def = new String(in.readAllBytes()).replace("ServerAction = CREATE", "ServerAction = CREATE_MISSING")
          .replace("NodeAction = CREATE", "NodeAction = CREATE_OR_REPLACE").replace("Nodes =", "Servers = " + name + "\nNodes =")
          + "If = true\nIFS.SERVER.Name = " + name + "\nIFS.SERVER.ServerConfiguration = " + name + "\n"
          + "IFS.SERVER.Service = IfsService\nIFS.SERVER.Active = true\nIFS.SERVER.InitialPriority = 5\n"
          + "IFS.SERVER.InitiallyStarted = true\n[" + name + "]\nInheritedServerConfigurations = Agent\n"
          + "IFS.SERVER.Class = " + className + "\n";
      Path file = Files.writeString(Files.createTempFile("h2-node", ".def"), def);
      new DomainConfiguration(new String[] {"parameterfile=" + file, "SchemaName=IFSSYS", "SchemaPassword=ifssys",
          "jdbc.database.url=" + System.getProperty("IFS.DOMAIN.DatabaseUrl")}).run();
      Files.delete(file);
    }
  }

  private static boolean isStarted(ObjectName server) {
    try {
      return Integer.valueOf(2).equals(ManagementFactory.getPlatformMBeanServer().getAttribute(server, "Status"));
    } catch (Exception e) { // not registered yet
      return false;
    }
  }
}
