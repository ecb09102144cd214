package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;

/**
 * The content server's node configuration pages (contentuix/NodesInDomain and the pages it leads to),
 * served by the console's servlet and used through their own links and forms; node1's configuration is
 * read back through the bean API.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ContentUixNodeConfigurationsTest extends ContentConsoleTestBase {
  private static final String NODES = "/console/contentuix/NodesInDomain";
  private static final String UPDATED = "The node configuration &quot;node1&quot; has been successfully updated.";
  private static final String[] SETTINGS = {"MAXIMUM_SESSIONS_PER_USER", "40", "MAXIMUM_CONCURRENT_REQUESTS_PER_USER", "4",
      "TRANSACTION_TIMEOUT", "100", "TRANSACTION_TIMEOUT_CHECK_INTERVAL", "20", "GUEST_SESSION_POOL_TARGET_SIZE", "8",
      "GUEST_SESSION_POOL_MAXIMUM_SIZE", "80", "SYSTEM_SESSION_POOL_TARGET_SIZE", "4", "SYSTEM_SESSION_POOL_MAXIMUM_SIZE", "40"};

  @Test
  void settingsAreEdited() throws Exception {
    Browser b = logon();
    String node = b.open(link(b.open(NODES), "node1"));
    String[] edits = Stream.concat(Stream.of(SETTINGS), Stream.of("DESCRIPTION", "The first node", "ACCESS_CONTROL", option(node, "Public \\(system\\)")))
        .toArray(String[]::new);
    String list = submit(b, node, "updateNodeConfig", edits);
    assertTrue(list.contains(UPDATED) && list.contains(">node1</a>"), list);
    LibrarySession s = connect();
    try {
      NodeConfiguration nc = node1(s);
      assertEquals("The first node", nc.getDescription());
      assertEquals("Public", nc.getAcl().getName());
      assertEquals(40, nc.getPropertyBundle().getPropertyValue("IFS.DOMAIN.NODE.FDK.MaximumSessionsPerUser").getInteger(s));
      assertEquals(8, nc.getPropertyBundle().getPropertyValue("IFS.DOMAIN.NODE.FDK.GuestSessionPoolTargetSize").getInteger(s));
    } finally {
      s.disconnect();
    }
  }

  @Test
  void servicesAndServersAreAddedEditedAndRemoved() throws Exception {
    Browser b = logon();
    String node = b.open(link(b.open(NODES), "node1"));
    node = submit(b, submit(b, node, "addService"), "addService", "NAME", "Extra");
    String form = submit(b, node, "addServer");
    node = submit(b, form, "addServer", "NAME", "Worker", "CONFIGURATION", option(form, "LockAgent"), "SERVER_SERVICE", "Extra",
        "INITIAL_PRIORITY", "3");
    assertTrue(node.contains("The server &quot;Worker&quot; has been successfully added."), node);
    assertTrue(submit(b, node, "updateNodeConfig", SETTINGS).contains(UPDATED));

    node = b.open(link(b.open(NODES), "node1"));
    form = b.open(link(node, "Extra"));
    node = submit(b, form, "updateService", "CONFIGURATION", option(form, "SmallServiceConfiguration"));
    node = submit(b, b.open(link(node, "Worker")), "updateServer", "INITIAL_PRIORITY", "7");
    assertTrue(submit(b, node, "updateNodeConfig", SETTINGS).contains(UPDATED));
    LibrarySession s = connect();
    try {
      NodeConfiguration nc = node1(s);
      assertEquals("SmallServiceConfiguration", entry(s, nc.getServices(), "EXTRA", "IFS.SERVICE.ServiceConfiguration").getPublicObject(s).getName());
      assertEquals("Extra", entry(s, nc.getServers(), "WORKER", "IFS.SERVER.Service").getString(s));
      assertEquals(7, entry(s, nc.getServers(), "WORKER", "IFS.SERVER.InitialPriority").getInteger(s));
    } finally {
      s.disconnect();
    }

    node = b.open(link(b.open(NODES), "node1"));
    node = submit(b, node, "removeServer", "NodeConfigServersTable:selected", row(node, "NodeConfigServersTable:hiddenServerName", "Worker"));
    node = submit(b, node, "removeService", "NodeConfigServicesTable:selected", row(node, "NodeConfigServicesTable:hiddenServiceName", "Extra"));
    assertFalse(node.contains(">Worker</a>") || node.contains(">Extra</a>"), node);
    assertTrue(submit(b, node, "updateNodeConfig", SETTINGS).contains(UPDATED));
    LibrarySession after = connect();
    try {
      NodeConfiguration nc = node1(after);
      assertNull(nc.getServices().getPropertyValue("EXTRA"));
      assertNull(nc.getServers().getPropertyValue("WORKER"));
      assertNotNull(nc.getServers().getPropertyValue("LOCKAGENT"));
    } finally {
      after.disconnect();
    }
  }

  @Test
  void aServerThatCannotBeBuiltIsReported() throws Exception {
    Browser b = logon();
    String node = b.open(link(b.open(NODES), "node1"));
    String form = submit(b, node, "addServer");
    String page = submit(b, form, "addServer", "NAME", "Worker", "INITIAL_PRIORITY", "high");
    assertTrue(page.contains("&quot;high&quot; is not a valid number."), page);
    // a server configuration no longer there (another user deleted it)
    page = submit(b, page, "addServer", "NAME", "Worker", "CONFIGURATION", "999999999", "INITIAL_PRIORITY", "3");
    assertTrue(page.contains("The server &quot;Worker&quot; could not be added."), page);
    page = submit(b, b.open(link(page, "LockAgent")), "updateServer", "INITIAL_PRIORITY", "");
    assertTrue(page.contains("&quot;&quot; is not a valid number."), page);
    page = submit(b, page, "updateServer", "CONFIGURATION", "999999999", "INITIAL_PRIORITY", "3");
    assertTrue(page.contains("The server &quot;LockAgent&quot; could not be updated."), page);
  }

  @Test
  void serversAreInactivatedAndActivated() throws Exception {
    Browser b = logon();
    for (String side : new String[] {"trailing", "leading"}) {
      String node = b.open(link(b.open(NODES), "node1"));
      String shuttle = submit(b, node, "activateInactivateServers");
      node = submit(b, shuttle, "doSubmit", "ACTIVATE_DEACTIVATE_SERVERS:item:EventExchangerAgent", side);
      assertTrue(node.contains("The servers have been successfully activated/deactivated."), node);
      assertTrue(submit(b, node, "updateNodeConfig", SETTINGS).contains(UPDATED));
      LibrarySession s = connect();
      try {
        NodeConfiguration nc = node1(s);
        assertEquals(side.equals("leading"), entry(s, nc.getServers(), "EVENTEXCHANGERAGENT", "IFS.SERVER.Active").getBoolean(s));
        assertTrue(entry(s, nc.getServers(), "LOCKAGENT", "IFS.SERVER.Active").getBoolean(s));
      } finally {
        s.disconnect();
      }
    }
  }

  /** Runs first, so that the first user who applies on the console is the one who logs off. */
  @Test
  @Order(1)
  void anotherUserAppliesAfterTheFirstLoggedOff() throws Exception {
    Browser first = logon();
    assertTrue(submit(first, first.open(link(first.open(NODES), "node1")), "updateNodeConfig", SETTINGS).contains(UPDATED));
    first.get("/console/logoff");
    Browser second = logon();
    String list = submit(second, second.open(link(second.open(NODES), "node1")), "updateNodeConfig", SETTINGS);
    assertTrue(list.contains(UPDATED), list);
  }

  private static NodeConfiguration node1(LibrarySession s) throws Exception {
    Selector selector = new Selector(s);
    selector.setSearchClassname("NODECONFIGURATION");
    return (NodeConfiguration) selector.getItems()[0];
  }

  /** The value of the service's or server's bundle in the node's bundle of them. */
  private static AttributeValue entry(LibrarySession s, PropertyBundle bundle, String key, String name) throws Exception {
    return ((PropertyBundle) bundle.getPropertyValue(key).getPublicObject(s)).getPropertyValue(name);
  }
}
