package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.beans.ServerConfigurationDefinition;
import oracle.ifs.common.AttributeValue;

/**
 * The content server's server configuration pages (contentuix/ServersInDomain and the pages it leads to),
 * served by the console's servlet and used through their own links and forms; the configurations are read
 * back through the bean API.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ContentUixServerConfigurationsTest extends ContentConsoleTestBase {
  private static final String SERVERS = "/console/contentuix/ServersInDomain";
  private static final String CONFIG = "ServerConfigurationTable:hiddenScName";

  @Test
  void configurationsAreListedAndCreated() throws Exception {
    Browser b = logon();
    String list = b.open(SERVERS);
    assertTrue(list.contains(">Agent</a>") && list.contains(">LockAgent</a>"), list);
    String form = submit(b, list, "createServerConfig");
    form = submit(b, form, "addProperty", "NAME", "Worker", "DESCRIPTION", "Does work", shuttle(form, "LockAgent"), "trailing");
    form = submit(b, form, "addProperty", "NAME", "IFS.SERVER.Workers", "TYPE", "4", "VALUE", "3");
    assertTrue(form.contains("Property &quot;IFS.SERVER.Workers&quot; has been successfully created.")
        && form.contains("oracle.ifs.management.servers.LockAgent"), form);
    list = submit(b, form, "newServerConfig");
    assertTrue(list.contains("The server configuration &quot;Worker&quot; has been successfully created.") && list.contains(">Worker</a>"), list);
    LibrarySession s = connect();
    try {
      ServerConfiguration worker = config(s, "Worker");
      assertEquals("Does work", worker.getDescription());
      assertEquals("LockAgent", worker.getInheritedServerConfigurations()[0].getName());
      assertEquals(3, worker.getPropertyValue("IFS.SERVER.Workers").getInteger(s));
      assertEquals("system", worker.getEffectivePropertyValue("IFS.SERVER.SESSION.User").getString(s));
    } finally {
      s.disconnect();
    }
  }

  /** A value that is no number of the chosen type is refused on the property's page, not reported as created. */
  @Test
  void aPropertyWhoseValueDoesNotParseIsRefused() throws Exception {
    Browser b = logon();
    String add = submit(b, submit(b, b.open(SERVERS), "createServerConfig"), "addProperty", "NAME", "Typo");
    String page = submit(b, add, "addProperty", "NAME", "IFS.SERVER.Workers", "TYPE", "4", "VALUE", "three");
    assertTrue(page.contains("The new property could not be created.") && !page.contains("successfully created"), page);
  }

  @Test
  void aConfigurationIsCreatedLikeAnother() throws Exception {
    Browser b = logon();
    String list = b.open(SERVERS);
    String form = submit(b, list, "createServerConfigLike", "ServerConfigurationTable:selected", row(list, CONFIG, "EventExchangerAgent"));
    assertTrue(form.contains("IFS.SERVER.EventLifespan"), form);
    list = submit(b, form, "newServerConfig", "NAME", "Exchanger");
    assertTrue(list.contains("The server configuration &quot;Exchanger&quot; has been successfully created."), list);
    LibrarySession s = connect();
    try {
      ServerConfiguration exchanger = config(s, "Exchanger");
      assertEquals("Agent", exchanger.getInheritedServerConfigurations()[0].getName());
      assertEquals(600, exchanger.getPropertyValue("IFS.SERVER.EventLifespan").getInteger(s));
    } finally {
      s.disconnect();
    }
  }

  @Test
  void aConfigurationIsEdited() throws Exception {
    create("Editable", "Agent", 2);
    Browser b = logon();
    String form = b.open(link(b.open(SERVERS), "Editable"));
    assertTrue(form.contains("1h"), form); // inherited from Agent
    form = submit(b, form, "addProperty", "DESCRIPTION", "Edited", shuttle(form, "Agent"), "leading", shuttle(form, "LockAgent"), "trailing");
    form = submit(b, form, "addProperty", "NAME", "Added", "TYPE", "2", "VALUE", "new");
    form = submit(b, b.open(link(form, "Kept")), "updateProperty", "VALUE", "changed");
    form = submit(b, form, "removeProperty", "ServerConfigPropertiesTable:selected", find(form, "name=\"ServerConfigPropertiesTable:hiddenPropName:(\\d+)\" value=\"Dropped\""));
    assertFalse(form.contains("Dropped"), form);
    String list = submit(b, form, "updateServerConfig");
    assertTrue(list.contains("The server configuration &quot;Editable&quot; has been successfully updated."), list);
    LibrarySession s = connect();
    try {
      ServerConfiguration edited = config(s, "Editable");
      assertEquals("Edited", edited.getDescription());
      assertEquals("LockAgent", edited.getInheritedServerConfigurations()[0].getName());
      assertEquals(1, edited.getInheritedServerConfigurations().length);
      assertEquals("new", edited.getPropertyValue("Added").getString(s));
      assertEquals("changed", edited.getPropertyValue("Kept").getString(s));
      assertNull(edited.getPropertyValue("Dropped"));
    } finally {
      s.disconnect();
    }
  }

  /** The property table's block links post the form: what it holds is kept, and OK updates the configuration. */
  @Test
  void blockLinksKeepTheFormsFields() throws Exception {
    create("Paged", "Agent", 26);
    Browser b = logon();
    String form = page(b, page(b, b.open(link(b.open(SERVERS), "Paged")), "26-", "DESCRIPTION", "Typed"), "1-");
    assertTrue(form.contains("<h1>Paged</h1>") && form.contains("value=\"Typed\""), form);
    String list = submit(b, form, "updateServerConfig");
    assertTrue(list.contains("The server configuration &quot;Paged&quot; has been successfully updated."), list);
    LibrarySession s = connect();
    try {
      ServerConfiguration paged = config(s, "Paged");
      assertEquals("Typed", paged.getDescription());
      assertEquals("Agent", paged.getInheritedServerConfigurations()[0].getName());
      assertEquals("x", paged.getPropertyValue("P26").getString(s));
    } finally {
      s.disconnect();
    }
  }

  @Test
  void anUnusedConfigurationIsDeletedAndAUsedOneIsNot() throws Exception {
    create("Spare", null, 2);
    Browser b = logon();
    String list = b.open(SERVERS);
    String refused = submit(b, list, "deleteServerConfig", "ServerConfigurationTable:selected", row(list, CONFIG, "LockAgent"));
    assertTrue(refused.contains("You cannot delete the server configuration &quot;LockAgent&quot; because it is being used by a node configuration."), refused);
    String warning = submit(b, refused, "deleteServerConfig", "ServerConfigurationTable:selected", row(refused, CONFIG, "Spare"));
    assertTrue(warning.contains("You have chosen to delete the server configuration &quot;Spare&quot;."), warning);
    list = submit(b, warning, "doDelete");
    assertTrue(list.contains("The server configuration &quot;Spare&quot; has been successfully deleted.") && !list.contains(">Spare</a>"), list);
    LibrarySession s = connect();
    try {
      assertNull(config(s, "Spare"));
      assertNotNull(config(s, "LockAgent"));
    } finally {
      s.disconnect();
    }
  }

  /** Runs first, so that the first user who writes a configuration on the console is the one who logs off. */
  @Test
  @Order(1)
  void anotherUserCreatesAfterTheFirstLoggedOff() throws Exception {
    for (String name : new String[] {"First", "Second"}) {
      Browser b = logon();
      String list = submit(b, submit(b, b.open(SERVERS), "createServerConfig"), "newServerConfig", "NAME", name);
      assertTrue(list.contains("The server configuration &quot;" + name + "&quot; has been successfully created."), list);
      b.get("/console/logoff");
    }
  }

  /** Creates a configuration with count properties of its own, Kept, Dropped, then P3, P4 ..., through the bean API. */
  private static void create(String name, String inherits, int count) throws Exception {
    LibrarySession s = connect();
    try {
      ServerConfigurationDefinition def = new ServerConfigurationDefinition(s);
      def.setName(name);
      if (inherits != null) {
        def.setAttribute("INHERITEDSERVERCONFIGURATIONS", AttributeValue.newAttributeValue(new ServerConfiguration[] {config(s, inherits)}));
      }
      for (int i = 1; i <= count; i++) {
        def.addPropertyValue(i == 1 ? "Kept" : i == 2 ? "Dropped" : "P" + i, AttributeValue.newAttributeValue(i == 1 ? "old" : "x"));
      }
      s.createPublicObject(def);
    } finally {
      s.disconnect();
    }
  }

  private static ServerConfiguration config(LibrarySession s, String name) throws Exception {
    Selector selector = new Selector(s);
    selector.setSearchClassname("SERVERCONFIGURATION");
    selector.setSearchSelection("NAME = '" + name + "'");
    Object[] found = selector.getItems();
    return (found == null || found.length == 0) ? null : (ServerConfiguration) found[0];
  }

  /** The name of the inheritance shuttle's buttons of the configuration. */
  private static String shuttle(String page, String name) {
    return find(page, "<p>" + name + " <label><input type=\"radio\" name=\"([^\"]*)\"");
  }
}
