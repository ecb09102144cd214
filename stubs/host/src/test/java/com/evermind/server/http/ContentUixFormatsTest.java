package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import oracle.ifs.beans.Format;
import oracle.ifs.beans.FormatDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The content server's formats pages (contentuix/Formats and the pages it leads to), served by the
 * console's servlet and used through their own links and forms; the formats are read back through the
 * bean API.
 */
class ContentUixFormatsTest extends ContentConsoleTestBase {
  private static final String FORMATS = "/console/contentuix/Formats";

  @Test
  void formatsAreCreatedEditedAndDeleted() throws Exception {
    Browser b = logon();
    String list = b.open(FORMATS);
    assertTrue(list.contains(">Text</a>") && list.contains(">Binary</a>"), list);

    String created = submit(b, submit(b, list, "doCreateFormat"), "doAddFormat", "NAME", "Sheet", "MIMETYPE", "text/csv",
        "EXTENSION", "csv", "BINARY", "true");
    assertTrue(created.contains("Format &quot;Sheet&quot; has been successfully created."), created);
    String form = submit(b, created, "doCreateFormat");
    // the MIME type is picked from those in use
    String lov = b.open(link(form, "Click to select a predefined MIME type"));
    assertTrue(lov.contains("<option value=\"text/csv\">") && lov.contains("<option value=\"text/plain\">"), lov);
    list = submit(b, form, "doAddFormat", "NAME", "Note", "MIMETYPE", "text/plain", "EXTENSION", "note");
    assertTrue(list.contains("Format &quot;Note&quot; has been successfully created."), list);

    String edited = submit(b, b.open(link(list, "Note")), "doEditFormat", "MIMETYPE", "text/x-note", "EXTENSION", "nte");
    assertTrue(edited.contains("Format &quot;Note&quot; has been successfully updated."), edited);
    LibrarySession s = connect();
    try {
      Format note = (Format) s.getFormatCollection().getItems("Note");
      assertEquals("text/x-note", note.getMimeType());
      assertEquals("nte", note.getExtension());
      assertTrue(((Format) s.getFormatCollection().getItems("Sheet")).isBinary());
    } finally {
      s.disconnect();
    }

    String warning = submit(b, edited, "doDelete", selection(edited, "Note"), "true", selection(edited, "Sheet"), "true");
    assertTrue(warning.contains("Are you sure you want to delete the selected formats?"), warning);
    list = submit(b, warning, "doDelete");
    assertTrue(list.contains("The selected formats have been successfully deleted.") && !list.contains(">Note</a>"), list);
    LibrarySession after = connect();
    try {
      for (String name : new String[] {"Note", "Sheet"}) { // no such item
        assertEquals(12200, assertThrows(IfsException.class, () -> after.getFormatCollection().getItems(name)).getErrorCode());
      }
    } finally {
      after.disconnect();
    }
  }

  @Test
  void anEmptyNameShowsThePagesMessage() throws Exception {
    Browser b = logon();
    String form = submit(b, b.open(FORMATS), "doCreateFormat");
    String page = submit(b, form, "doAddFormat", "NAME", "", "MIMETYPE", "text/plain", "EXTENSION", "txt");
    assertTrue(page.contains("You must enter data for all the fields that are marked with *.")
        && page.contains("name=\"MIMETYPE\" value=\"text/plain\""), page);
  }

  @Test
  void aNameInUseShowsThePagesMessage() throws Exception {
    Browser b = logon();
    String page = submit(b, submit(b, b.open(FORMATS), "doCreateFormat"), "doAddFormat", "NAME", "Text", "MIMETYPE", "text/plain",
        "EXTENSION", "txt");
    assertTrue(page.contains("Format &quot;Text&quot; already exists."), page);
    assertEquals(1, b.open(FORMATS).split(">Text</a>").length - 1);
  }

  @Test
  void formatsAreFilteredSortedAndPaged() throws Exception {
    LibrarySession s = connect();
    try {
      for (int i = 1; i <= 24; i++) {
        FormatDefinition def = new FormatDefinition(s);
        def.setName(String.format("Fmt%02d", i));
        def.setAttribute("MIMETYPE", AttributeValue.newAttributeValue("application/x-fmt" + i));
        def.setAttribute("BINARY", AttributeValue.newAttributeValue(true));
        s.createSystemObject(def);
      }
      int count = s.getFormatCollection().getItemCount();
      Browser b = logon();
      String list = b.open(FORMATS);
      assertEquals(25, rows(list), list);
      String second = page(b, list, "26-" + count);
      assertEquals(count - 25, rows(second), second);

      String filtered = submit(b, second, "doSearch", "search", "fmt1");
      assertEquals(10, rows(filtered), filtered);
      assertTrue(filtered.indexOf(">Fmt10</a>") < filtered.indexOf(">Fmt19</a>"), filtered);
      String sorted = b.open(link(filtered, "Name"));
      assertEquals(10, rows(sorted), sorted);
      assertTrue(sorted.indexOf(">Fmt19</a>") < sorted.indexOf(">Fmt10</a>"), sorted);
    } finally {
      for (int i = 1; i <= 24; i++) {
        ((Format) s.getFormatCollection().getItems(String.format("Fmt%02d", i))).free();
      }
      s.disconnect();
    }
  }

  /** The selection box of the table row that shows the name. */
  private static String selection(String page, String name) {
    Matcher m = Pattern.compile("name=\"(FormatsTable:selected:\\d+)\"[^\n]*>" + name + "</a>").matcher(page);
    assertTrue(m.find(), page);
    return m.group(1);
  }

  private static int rows(String page) {
    return page.split("name=\"FormatsTable:hiddenFormatId:").length - 1;
  }
}
