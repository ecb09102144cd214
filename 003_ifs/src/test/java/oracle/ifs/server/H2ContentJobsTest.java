/*
 * Tests of 003_ifs on H2 through the bean API: documents with text and binary content and a
 * format (read back as a stream and a reader, replaced, read at random), attributes, a property
 * bundle and categories; virus scanning and repair against the ICAP stand-in; retention on the
 * content-addressed store's stand-in (a pool in a temporary folder) and the move to BFILE.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.stream.Stream;

import icap.IcapServer;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.SystemCategory;
import oracle.ifs.beans.VirusReport;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;

import org.junit.jupiter.api.Test;

/**
 * The static helpers document and read are also used by the access and install tests. Each test
 * makes a document in the root folder under a name of its own, so documents left by earlier tests
 * do not clash.
 */
class H2ContentJobsTest extends H2JobsBase {
  /**
   * The format is found by name in the session's format collection, the text becomes the content,
   * and the document is created already filed in the given folder.
   */
  static Document document(String name, Folder folder, String format, String text) throws Exception {
    DocumentDefinition def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    def.setFormat((Format) s.getFormatCollection().getItems(format));
    def.setContent(text);
    def.setAddToFolderOption(folder);
    return (Document) s.createPublicObject(def);
  }

  /**
   * Reads one character at a time until read returns -1, then closes the reader and returns
   * everything it read.
   */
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
    // "hello world" is 11 characters, all ASCII, so the size in bytes is also 11.
    assertEquals(11, text.getContentSize());
    assertEquals("hello world", read(text.getContentReader()));

    // The bytes 0 and 0xff are not text, so reading them back unchanged checks that binary content
    // round-trips; (byte) 0xff is -1.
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
    // setContent with a definition replaces the content of the existing document rather than
    // creating a new one.
    text.setContent(change);
    assertEquals("replaced text", read(text.getContentReader()));

    // false is passed where only reading follows; the tests that write pass true.
    RandomAccessContentInterface ra = text.getRandomAccessContent(false);
    byte[] buf = new byte[4];
    // In "replaced text" offset 9 holds the "t" after the space, so 4 bytes from there give
    // "text".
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
    // Pending events are processed before the categories are read back; the test then expects
    // exactly one, the one just added.
    s.processEvents();
    Category[] cats = doc.getCategories();
    assertEquals(1, cats.length);
    assertEquals(cat.getId(), cats[0].getId());
    assertEquals(doc.getId(), cat.getAssociatedPublicObject().getId());
  }

  @Test
  void retentionOnTheContentAddressedStore() throws Exception {
    Document doc = document("kept.txt", s.getRootFolder(), "Text", "kept for a year");
    // 365 * 24 * 3600 * 1000 = 31,536,000,000 ms exceeds the int range, hence the long 365L.
    Date until = new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
    // Before any retention storage device is configured, the move fails with error code 32338.
    IfsException e = assertThrows(IfsException.class, () -> doc.moveContentToRetention(until));
    assertEquals(32338, e.getErrorCode(), e.toString());

    Path pool = dir.resolve("pool");
    // The device is set in the domain property bundle and its pool is a folder under the test's
    // directory, so the move writes one entry there.
    s.getDomainPropertyBundle().putPropertyValue("IFS.DOMAIN.RETENTION.StorageDevice",
        AttributeValue.newAttributeValue("Centera"));
    s.setRepositoryParameter("CENTERA_POOL_ADDRESS", pool.toString());
    doc.moveContentToRetention(until);
    assertEquals(3, doc.getContentObject().getContentStorageType());
    try (Stream<Path> clips = Files.list(pool)) {
      assertEquals(1, clips.count());
    }
    assertEquals("kept for a year", read(doc.getContentReader()));
    // Once the content is in retention, moving it back to the database fails with error code
    // 32362.
    e = assertThrows(IfsException.class, doc::moveContentToDatabase);
    assertEquals(32362, e.getErrorCode(), e.toString());
  }

  @Test
  void moveToBfileRunsUpToItsDatabaseBlock() throws Exception {
    Document doc = document("aged.txt", s.getRootFolder(), "Text", "aged content");
    ContentObject co = doc.getContentObject();
    Path base = dir.resolve("bfiles");
    co.getMedia().setBaseBfilePath(base.toString());
    // The move creates a single entry under the base path and then fails with 32298. The cause is
    // H2 rejecting a statement that begins with "declare", and H2 marks the point where parsing
    // stopped with [*].
    IfsException e = assertThrows(IfsException.class, co::moveContentToBfile);
    assertEquals(32298, e.getErrorCode(), e.toString());
    assertTrue(e.getCause().getMessage().startsWith("Syntax error in SQL statement \"declare [*]"));
    try (Stream<Path> days = Files.list(base)) {
      assertEquals(1, days.count());
    }
    // The storage type stays 0 and the text still reads back, so the failed move leaves the
    // content where it was.
    assertEquals(0, co.getContentStorageType());
    assertEquals("aged content", read(doc.getContentReader()));
  }

  @Test
  void virusScanAndRepairOverIcap() throws Exception {
    // Port 0 lets the ICAP server pick a free port; the finally block sets scanning back to port
    // 0, the setting scanWithScanningOff relies on.
    try (IcapServer icap = IcapServer.start(0)) {
      H2Schema.scanWith(s, icap.getPort());
      Document clean = document("clean.txt", s.getRootFolder(), "Text", "nothing to see");
      assertEquals("nothing to see", read(clean.getContentReader()));
      Document bad = document("bad.txt", s.getRootFolder(), "Text", "before " + IcapServer.EICAR + " after");
      // Reading content that holds the EICAR test string fails with 31806 and quarantines the
      // content object.
      assertEquals(31806, assertThrows(IfsException.class, bad::getContentReader).getErrorCode());
      assertTrue(bad.getContentObject().isQuarantined());
      bad.getContentObject().repair();
      // The content object is fetched again after repair, and it is this object that is checked.
      ContentObject repaired = bad.getContentObject();
      assertFalse(repaired.isQuarantined());
      // Repair removes only the test string, so the spaces on each side of it remain: "before
      // after".
      assertEquals("before  after", read(bad.getContentReader()));
      SystemCategory[] reports = repaired.getCategories(s.getClassObjectByName("VIRUSREPORT"));
      assertEquals(1, reports.length);
      assertEquals("EICAR-Test-File", ((VirusReport) reports[0]).getVirusName());
      assertTrue(((VirusReport) reports[0]).isRepaired());
    } finally {
      H2Schema.scanWith(s, 0);
    }
  }

  @Test
  void scanWithScanningOff() throws Exception {
    Document doc = document("unscanned.txt", s.getRootFolder(), "Text", "text");
    // With scanning not configured, an explicit scan fails with error code 31811.
    assertEquals(31811, assertThrows(IfsException.class, () -> doc.getContentObject().scan()).getErrorCode());
  }

  @Test
  void truncatedWithLobRecoveryHasItsNewSize() throws Exception {
    String recovery = "IFS.DOMAIN.CONTENTOBJECT.LOB.RECOVERY.Enabled";
    s.getDomainPropertyBundle().putPropertyValue(recovery, AttributeValue.newAttributeValue(true));
    try {
      Document doc = document("cut.txt", s.getRootFolder(), "Text", "short");
      RandomAccessContentInterface ra = doc.getRandomAccessContent(true);
      // Writing "SH" at offset 0 turns "short" into "SHort", and truncating to 3 leaves "SHo".
      ra.write(0, "SH".getBytes(StandardCharsets.US_ASCII), 0, 2);
      ra.truncate(3);
      ra.close();
      assertEquals("SHo", read(doc.getContentReader()));
      assertEquals(3, doc.getContentSize());
    } finally {
      // The recovery property is reset in finally so later tests run with it off.
      s.getDomainPropertyBundle().putPropertyValue(recovery, AttributeValue.newAttributeValue(false));
    }
  }

  @Test
  void randomAccessWriteReadsBack() throws Exception {
    Document doc = document("patched.txt", s.getRootFolder(), "Text", "hello world");
    RandomAccessContentInterface ra = doc.getRandomAccessContent(true);
    // Offset 6 is the "w" of "world", so the five bytes overwrite "world" in place and the size
    // stays 11.
    ra.write(6, "WORLD".getBytes(StandardCharsets.US_ASCII), 0, 5);
    ra.close();
    assertEquals("hello WORLD", read(doc.getContentReader()));
  }
}
