/*
 * Tests of 003_ifs on H2 through the bean API: documents with text and binary content and a
 * format (read back as a stream and a reader, replaced, read at random), attributes, a property
 * bundle and categories.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.RandomAccessContentInterface;

import org.junit.jupiter.api.Test;

class H2ContentJobsTest extends H2JobsBase {
  static Document document(String name, Folder folder, String format, String text) throws Exception {
    DocumentDefinition def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    def.setFormat((Format) s.getFormatCollection().getItems(format));
    def.setContent(text);
    def.setAddToFolderOption(folder);
    return (Document) s.createPublicObject(def);
  }

  static String read(Reader r) throws Exception {
    StringBuilder b = new StringBuilder();
    for (int c; (c = r.read()) != -1;) {
      b.append((char) c);
    }
    r.close();
    return b.toString();
  }

  @Test
  void textAndBinaryContent() throws Exception {
    Folder root = s.getRootFolder();
    Document text = document("notes.txt", root, "Text", "hello world");
    assertEquals("text/plain", text.getFormat().getMimeType());
    assertEquals(11, text.getContentSize());
    assertEquals("hello world", read(text.getContentReader()));

    byte[] bytes = {0, 1, 2, (byte) 0xff, 4};
    DocumentDefinition def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("data.bin"));
    def.setFormat((Format) s.getFormatCollection().getItems("Binary"));
    def.setContentStream(new ByteArrayInputStream(bytes));
    def.setAddToFolderOption(root);
    Document bin = (Document) s.createPublicObject(def);
    try (InputStream in = bin.getContentStream()) {
      assertArrayEquals(bytes, in.readAllBytes());
    }

    DocumentDefinition change = new DocumentDefinition(s);
    change.setContent("replaced text");
    text.setContent(change);
    assertEquals("replaced text", read(text.getContentReader()));

    RandomAccessContentInterface ra = text.getRandomAccessContent(false);
    byte[] buf = new byte[4];
    assertEquals(4, ra.read(9, buf, 0, 4));
    assertEquals("text", new String(buf, StandardCharsets.US_ASCII));
    ra.close();
  }

  @Test
  void attributesPropertiesAndCategories() throws Exception {
    Document doc = document("report.txt", s.getRootFolder(), "Text", "figures");
    doc.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue("quarterly figures"));
    assertEquals("quarterly figures", doc.getAttribute("DESCRIPTION").getString(s));

    PropertyBundleDefinition pbdef = new PropertyBundleDefinition(s);
    pbdef.setAttribute("NAME", AttributeValue.newAttributeValue("report properties"));
    PropertyBundle bundle = (PropertyBundle) s.createPublicObject(pbdef);
    bundle.putPropertyValue("Reviewer", AttributeValue.newAttributeValue("anna"));
    doc.setPropertyBundle(bundle);
    assertEquals("anna", doc.getPropertyBundle().getPropertyValue("Reviewer").getString(s));

    CategoryDefinition catdef = new CategoryDefinition(s);
    catdef.setAttribute("NAME", AttributeValue.newAttributeValue("finance"));
    Category cat = doc.addCategory(catdef);
    s.processEvents();
    Category[] cats = doc.getCategories();
    assertEquals(1, cats.length);
    assertEquals(cat.getId(), cats[0].getId());
    assertEquals(doc.getId(), cat.getAssociatedPublicObject().getId());
  }
}
