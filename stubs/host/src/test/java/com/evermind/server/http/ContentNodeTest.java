package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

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

  private static boolean isStarted(ObjectName server) {
    try {
      return Integer.valueOf(2).equals(ManagementFactory.getPlatformMBeanServer().getAttribute(server, "Status"));
    } catch (Exception e) { // not registered yet
      return false;
    }
  }
}
