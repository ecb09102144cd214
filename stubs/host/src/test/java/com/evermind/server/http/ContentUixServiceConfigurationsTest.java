package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.beans.ServiceConfigurationDefinition;
import oracle.ifs.common.AttributeValue;

/**
 * The content server's service configuration pages (contentuix/ServicesInDomain and the pages it leads to),
 * served by the console's servlet and used through their own links and forms; the configurations are read
 * back through the bean API.
 */
class ContentUixServiceConfigurationsTest extends ContentConsoleTestBase {
  private static final String SERVICES = "/console/contentuix/ServicesInDomain";
  private static final String CONFIG = "ServiceConfigurationTable:hiddenScName";
  private static final String PROPERTY = "ServiceConfigPropertiesTable:hiddenPropertyName";

  @Test
  void configurationsAreListedAndCreated() throws Exception {
    Browser b = logon();
    String list = b.open(SERVICES);
    assertTrue(list.contains(">IfsDefault</a>") && list.contains(">SmallServiceConfiguration</a>"), list);
    String form = submit(b, list, "createServiceConfig");
    String add = submit(b, form, "doAddProperty", "NAME", "Fresh", "DESCRIPTION", "Made here");
    form = submit(b, add, "doAddProperty", "NAME", "IFS.SERVICE.Tries", "TYPE", option(add, "INTEGER"), "VALUE", "3");
    assertTrue(form.contains("Property &quot;IFS.SERVICE.Tries&quot; has been successfully created."), form);
    String edit = submit(b, form, "doEditProperty", "NewSvConfigPropTable:selected",
        row(form, "NewSvConfigPropTable:hiddenPropertyName", "IFS.SERVICE.Tries"));
    form = submit(b, edit, "doEditProperty", "newValue", "5");
    list = submit(b, form, "doNewServiceConfig");
    assertTrue(list.contains("Service configuration &quot;Fresh&quot; has been successfully created.") && list.contains(">Fresh</a>"), list);
    LibrarySession s = connect();
    try {
      ServiceConfiguration fresh = config(s, "Fresh");
      assertEquals("Made here", fresh.getDescription());
      assertEquals(5, fresh.getPropertyValue("IFS.SERVICE.Tries").getInteger(s));
    } finally {
      s.disconnect();
    }
  }

  @Test
  void aConfigurationIsCreatedLikeAnother() throws Exception {
    Browser b = logon();
    String list = b.open(SERVICES);
    String form = submit(b, list, "createServiceConfigLike", "ServiceConfigurationTable:selected", row(list, CONFIG, "SmallServiceConfiguration"));
    assertTrue(form.contains("IFS.SERVICE.CREDENTIALMANAGER.IfsDefault.Classname"), form);
    list = submit(b, form, "doNewServiceConfig", "NAME", "Smaller");
    assertTrue(list.contains("Service configuration &quot;Smaller&quot; has been successfully created."), list);
    LibrarySession s = connect();
    try {
      ServiceConfiguration smaller = config(s, "Smaller");
      assertEquals("oracle.ifs.server.IfsCredentialManager",
          smaller.getPropertyValue("IFS.SERVICE.CREDENTIALMANAGER.IfsDefault.Classname").getString(s));
      assertArrayEquals(config(s, "SmallServiceConfiguration").getPropertyValue("IFS.SERVICE.CREDENTIALMANAGER.Names").getStringArray(s),
          smaller.getPropertyValue("IFS.SERVICE.CREDENTIALMANAGER.Names").getStringArray(s));
    } finally {
      s.disconnect();
    }
  }

  @Test
  void aConfigurationIsEdited() throws Exception {
    create("Editable", 2);
    Browser b = logon();
    String form = b.open(link(b.open(SERVICES), "Editable"));
    form = submit(b, form, "doAddProperty", "DESCRIPTION", "Edited");
    form = submit(b, form, "doAddProperty", "NAME", "Added", "VALUE", "new");
    String edit = submit(b, form, "doEditProperty", "ServiceConfigPropertiesTable:selected", row(form, PROPERTY, "Kept"));
    form = submit(b, edit, "doEditProperty", "newValue", "changed");
    form = submit(b, form, "doRemoveProperty", "ServiceConfigPropertiesTable:selected", row(form, PROPERTY, "Dropped"));
    assertFalse(form.contains("value=\"Dropped\""), form);
    String list = submit(b, form, "doUpdateServiceConfig");
    assertTrue(list.contains("Service configuration &quot;Editable&quot; has been successfully updated."), list);
    LibrarySession s = connect();
    try {
      ServiceConfiguration edited = config(s, "Editable");
      assertEquals("Edited", edited.getDescription());
      assertEquals("new", edited.getPropertyValue("Added").getString(s));
      assertEquals("changed", edited.getPropertyValue("Kept").getString(s));
      assertNull(edited.getPropertyValue("Dropped"));
    } finally {
      s.disconnect();
    }
  }

  /** A block link of the property table posts the form: what it holds is kept, and OK stores it under the page's name. */
  @Test
  void blockLinksKeepTheFormsFields() throws Exception {
    create("Long", 27);
    Browser b = logon();
    String form = page(b, b.open(link(b.open(SERVICES), "Long")), "26-27", "DESCRIPTION", "Typed");
    assertTrue(form.contains("<h1>Long</h1>") && form.contains("value=\"Typed\"") && form.split(PROPERTY + ":").length == 3, form);
    String list = submit(b, form, "doUpdateServiceConfig");
    assertTrue(list.contains("Service configuration &quot;Long&quot; has been successfully updated."), list);

    form = submit(b, list, "createServiceConfig");
    for (int i = 1; i <= 26; i++) {
      form = submit(b, submit(b, form, "doAddProperty", "NAME", "Paged", "DESCRIPTION", "Made"), "doAddProperty", "NAME", "P" + i, "VALUE", "v");
    }
    form = page(b, form, "26-26");
    assertTrue(form.contains("value=\"Paged\"") && form.contains("value=\"Made\"") && form.split("PropTable:hidden").length == 2, form);
    list = submit(b, form, "doNewServiceConfig");
    assertTrue(list.contains("Service configuration &quot;Paged&quot; has been successfully created."), list);
    LibrarySession s = connect();
    try {
      assertEquals("Typed", config(s, "Long").getDescription());
      assertEquals("Made", config(s, "Paged").getDescription());
      assertEquals("v", config(s, "Paged").getPropertyValue("P26").getString(s));
    } finally {
      s.disconnect();
    }
  }

  @Test
  void aNameInUseShowsThePagesMessage() throws Exception {
    Browser b = logon();
    String page = submit(b, submit(b, b.open(SERVICES), "createServiceConfig"), "doNewServiceConfig", "NAME", "ifsdefault");
    assertTrue(page.contains("Service configuration &quot;ifsdefault&quot; already exists."), page);
  }

  @Test
  void aPropertyAddedAndRemovedIsNotStored() throws Exception {
    create("Undone", 2);
    Browser b = logon();
    String form = submit(b, submit(b, b.open(link(b.open(SERVICES), "Undone")), "doAddProperty"), "doAddProperty", "NAME", "Passing",
        "VALUE", "x");
    form = submit(b, form, "doRemoveProperty", "ServiceConfigPropertiesTable:selected", row(form, PROPERTY, "Passing"));
    String list = submit(b, form, "doUpdateServiceConfig");
    assertTrue(list.contains("Service configuration &quot;Undone&quot; has been successfully updated."), list);
    LibrarySession s = connect();
    try {
      assertNull(config(s, "Undone").getPropertyValue("Passing"));
    } finally {
      s.disconnect();
    }
  }

  @Test
  void aConfigurationIsDeleted() throws Exception {
    create("Unused", 2);
    Browser b = logon();
    String list = b.open(SERVICES);
    String warning = submit(b, list, "deleteServiceConfig", "ServiceConfigurationTable:selected", row(list, CONFIG, "Unused"));
    assertTrue(warning.contains("You have chosen to delete the service configuration &quot;Unused&quot;."), warning);
    list = submit(b, warning, "doDelete");
    assertTrue(list.contains("Service configuration &quot;Unused&quot; has been successfully deleted.") && !list.contains(">Unused</a>"), list);
    LibrarySession s = connect();
    try {
      assertNull(config(s, "Unused"));
    } finally {
      s.disconnect();
    }
  }

  /** Creates a service configuration with count string properties: Kept, Dropped, then P3, P4 ... */
  private static void create(String name, int count) throws Exception {
    LibrarySession s = connect();
    try {
      ServiceConfigurationDefinition def = new ServiceConfigurationDefinition(s);
      def.setName(name);
      for (int i = 1; i <= count; i++) {
        PropertyDefinition pd = new PropertyDefinition(s);
        pd.setName(i == 1 ? "Kept" : i == 2 ? "Dropped" : "P" + i);
        pd.setValue(AttributeValue.newAttributeValue("old"));
        def.addPropertyDefinition(pd);
      }
      s.createPublicObject(def);
    } finally {
      s.disconnect();
    }
  }

  private static ServiceConfiguration config(LibrarySession s, String name) throws Exception {
    Selector selector = new Selector(s);
    selector.setSearchClassname("SERVICECONFIGURATION");
    for (LibraryObject o : selector.getItems()) {
      if (name.equals(o.getName())) {
        return (ServiceConfiguration) o;
      }
    }
    return null;
  }
}
