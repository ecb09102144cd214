package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;

/**
 * The content server's domain properties pages (contentuix/DomainProperties and the pages it leads to), served by
 * the console's servlet and used through their own links and forms; the properties are read back through the
 * bean API.
 */
class ContentUixDomainPropertiesTest extends ContentConsoleTestBase {
  private static final String PROPERTIES = "/console/contentuix/DomainProperties";
  private static final String DEFAULTS = "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.PropertyDefaults";
  private static final String DEFAULT_SERVICE = "IFS.DOMAIN.LIBRARYOBJECT.SERVICECONFIGURATION.DefaultServiceConfiguration";

  @Test
  void propertiesAreListedAndABundleIsViewed() throws Exception {
    Browser b = logon();
    String list = all(b);
    // the properties that hold the repository's structure are shown without an edit link
    assertTrue(list.contains("<td>IFS.DOMAIN.LIBRARYOBJECT.MEDIA.DefaultContentMedia</td>")
        && list.contains(">" + DEFAULTS + "</a>"), list);
    String bundle = b.open(link(row(list, DEFAULTS), "bundleview"));
    assertTrue(bundle.contains("<td>ECM.DOMAIN.MOSTRECENTDOC.MaxItems</td><td>INTEGER</td><td>50</td>"), bundle);
  }

  @Test
  void aPropertysValueIsChanged() throws Exception {
    LibrarySession s = connect(); // the default as DomainConfiguration's DefaultServiceConfiguration=IfsDefault sets it
    Selector ifsDefault = new Selector(s);
    ifsDefault.setSearchClassname("SERVICECONFIGURATION");
    ifsDefault.setSearchSelection("NAME = 'IfsDefault'");
    s.getDomainPropertyBundle().putPropertyValue(DEFAULT_SERVICE, AttributeValue.newAttributeValue(ifsDefault.getItems(0)));
    s.disconnect();
    Browser b = logon();
    String edit = b.open(link(all(b), "IFS.DOMAIN.EMAIL.SmtpHost"));
    String list = submit(b, edit, "doEditProperty", "newValue", "mail.localhost");
    assertTrue(list.contains("Domain property &quot;IFS.DOMAIN.EMAIL.SmtpHost&quot; has been successfully updated."), list);
    // the default service configuration is chosen from the configurations by name
    edit = b.open(link(all(b), DEFAULT_SERVICE));
    list = submit(b, edit, "doEditProperty", "newValue", option(edit, "SmallServiceConfiguration"));
    assertTrue(list.contains("Domain property &quot;" + DEFAULT_SERVICE + "&quot; has been successfully updated."), list);
    s = connect();
    try {
      assertEquals("mail.localhost", s.getDomainPropertyValue("IFS.DOMAIN.EMAIL.SmtpHost").getString(s));
      assertEquals("SmallServiceConfiguration", s.getDomainPropertyValue(DEFAULT_SERVICE).getPublicObject(s).getName());
    } finally {
      s.disconnect();
    }
  }

  @Test
  void entriesOfABundleAreAddedChangedAndRemoved() throws Exception {
    Browser b = logon();
    String edit = b.open(link(all(b), DEFAULTS));
    edit = submit(b, submit(b, edit, "addInnerProperty"), "addInnerProperty", "NAME", "ECM.DOMAIN.Note", "TYPE", "2",
        "VALUE", "kept");
    assertTrue(edit.contains("Property &quot;ECM.DOMAIN.Note&quot; has been successfully added."), edit);
    edit = submit(b, b.open(link(edit, "ECM.DOMAIN.USERWORKSPACES.LocationRoot")), "updateInnerProperty", "VALUE", "homes");
    assertTrue(edit.contains("Property &quot;ECM.DOMAIN.USERWORKSPACES.LocationRoot&quot; has been successfully updated."), edit);
    LibrarySession s = connect();
    try {
      PropertyBundle defaults = (PropertyBundle) s.getDomainPropertyValue(DEFAULTS).getPublicObject(s);
      assertEquals("kept", defaults.getPropertyValue("ECM.DOMAIN.Note").getString(s));
      assertEquals("homes", defaults.getPropertyValue("ECM.DOMAIN.USERWORKSPACES.LocationRoot").getString(s));

      String warning = submit(b, edit, "removeInnerProperty", selection(edit, "ECM.DOMAIN.Note"), "true");
      assertTrue(warning.contains("Do you wish to remove the selected properties from &quot;" + DEFAULTS + "&quot;?"), warning);
      edit = submit(b, warning, "doDelete");
      assertTrue(edit.contains("Selected properties have been successfully removed.") && !edit.contains("ECM.DOMAIN.Note"), edit);
      assertNull(defaults.getProperty("ECM.DOMAIN.Note"));
    } finally {
      s.disconnect();
    }
  }

  /** The list of the properties, all rows on one page (the list's own paging link). */
  private static String all(Browser b) throws Exception {
    return page(b, b.open(PROPERTIES), "all");
  }

  /** The line of the table row that shows the name. */
  private static String row(String page, String name) {
    for (String line : page.split("\n")) {
      if (line.startsWith("<tr>") && line.contains(">" + name + "<")) {
        return line;
      }
    }
    throw new AssertionError("no row " + name + " in " + page);
  }

  /** The selection box of the table row that shows the name. */
  private static String selection(String page, String name) {
    Matcher m = Pattern.compile("name=\"(PropertyValueTable:selected:\\d+)\"").matcher(row(page, name));
    assertTrue(m.find(), page);
    return m.group(1);
  }
}
