/*
 * Tests of 003_ifs on H2 through the mail, WebDAV and XML beans: mailboxes with messages (UIDs,
 * flags, a move), a stored multipart RFC 822 message read back part by part; a WebDAV lock category;
 * an XML import of folders and a document, directly and by file extension; a document rendered as
 * XML through a Render policy the caller makes.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Hashtable;

import oracle.ifs.adk.filesystem.IfsFileSystem;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PolicyDefinition;
import oracle.ifs.beans.parsers.IfsXmlParser;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.protocols.dav.beans.DavCategory;
import oracle.ifs.protocols.dav.beans.DavCategoryDefinition;
import oracle.ifs.protocols.email.beans.BodyPart;
import oracle.ifs.protocols.email.beans.Mailbox;
import oracle.ifs.protocols.email.beans.MailboxDefinition;
import oracle.ifs.protocols.email.beans.Message;
import oracle.ifs.protocols.email.beans.MessageDefinition;
import oracle.ifs.protocols.email.beans.Rfc822Message;
import oracle.ifs.protocols.email.beans.Rfc822MessageDefinition;
import oracle.ifs.protocols.email.parser.CountingFilterInterface;
import oracle.ifs.protocols.email.parser.MessagePartInputStream;
import oracle.ifs.protocols.email.parser.ParserAddressList;

import org.junit.jupiter.api.Test;

class H2MailAndXmlJobsTest extends H2JobsBase {
  /** The counting stream a mail server reads a message through, so that its parts know their offsets. */
  static class Counting extends FilterInputStream implements CountingFilterInterface {
    /**
     * Both counts run from the start of the stream: bytes counts every byte passed through, and
     * lines counts each '\n' byte.
     */
    int bytes, lines;

    Counting(InputStream in) {
      super(in);
    }

    /**
     * Single-byte reads go through the array read, so each byte is counted exactly once; the byte
     * is returned as 0 to 255, or -1 at the end.
     */
    public int read() throws IOException {
      byte[] b = new byte[1];
      return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
    }

    public int read(byte[] b, int off, int len) throws IOException {
      // At the end of the stream n is -1, so the loop below runs zero times and nothing is
      // counted.
      int n = super.read(b, off, len);
      for (int i = off; i < off + n; i++) {
        bytes++;
        // Only '\n' marks a line, so "a\r\nb\r\n" counts 6 bytes and 2 lines.
        lines += b[i] == '\n' ? 1 : 0;
      }
      return n;
    }

    public int getByteCount() {
      return bytes;
    }

    public int getLineCount() {
      return lines;
    }
  }

  /**
   * Each mailbox is made by the system session directly in the root folder.
   */
  static Mailbox mailbox(String name) throws IfsException {
    MailboxDefinition def = new MailboxDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    def.setAddToFolderOption(s.getRootFolder());
    return (Mailbox) s.createPublicObject(def);
  }

  @Test
  void mailboxesAndMessages() throws Exception {
    Mailbox inbox = mailbox("INBOX");
    Mailbox archive = mailbox("Archive");
    Message[] messages = new Message[2];
    // Both messages share one sender and are added to INBOX in order, which fixes their UIDs.
    for (int i = 0; i < 2; i++) {
      MessageDefinition def = new MessageDefinition(s);
      def.setAttribute("NAME", AttributeValue.newAttributeValue("message" + i));
      def.setAttribute("FROMADDRESS", AttributeValue.newAttributeValue(new String[] {"ann@example.com"}));
      messages[i] = (Message) s.createPublicObject(def);
      inbox.addItem(messages[i]);
    }
    // UIDs are given from 1 in the order of adding, and the mailbox's next UID is one past the
    // last: 1, 2, then 3.
    assertEquals(1, messages[0].getUid());
    assertEquals(2, messages[1].getUid());
    assertEquals(3, inbox.getNextUidValue());
    // For a new message, setSeen(true) is expected to return false, yet the flag is set
    // afterwards.
    assertFalse(messages[0].setSeen(true));
    assertTrue(messages[0].isSeen());
    assertFalse(messages[0].isFlagged());
    // A new message is expected to be recent and not flagged.
    assertTrue(messages[0].isRecent());
    assertArrayEquals(new String[] {"ann@example.com"}, messages[0].getFromList());

    assertEquals(2, inbox.getItems().length);
    // The move is an add to Archive followed by a remove from INBOX; each mailbox then holds
    // exactly one message.
    archive.addItem(messages[1]);
    inbox.removeItem(messages[1]);
    assertArrayEquals(new Object[] {messages[0]}, inbox.getItems());
    assertArrayEquals(new Object[] {messages[1]}, archive.getItems());

    // The Subject is an RFC 2047 encoded word in ISO-8859-1 and the second part is base64. Parts
    // are separated by --XX, and --XX-- closes the multipart.
    String raw = "From: ann@example.com\r\nTo: bob@example.com, cid@example.com\r\n"
        + "Subject: =?ISO-8859-1?Q?Quarter_r=E9sum=E9?=\r\nContent-Type: multipart/mixed; boundary=\"XX\"\r\n\r\n"
        + "--XX\r\nContent-Type: text/plain\r\n\r\nfirst part\r\n"
        + "--XX\r\nContent-Type: text/plain\r\nContent-Transfer-Encoding: base64\r\n\r\n"
        + Base64.getEncoder().encodeToString("second part, decoded".getBytes()) + "\r\n--XX--\r\n";
    // The text is all ASCII, so ISO-8859-1 gives one byte per character.
    byte[] bytes = raw.getBytes(StandardCharsets.ISO_8859_1);
    BodyPart parsed = new BodyPart();
    // Reading the stream to its end drives the parser, which fills parsed with the headers and the
    // sub-parts, while Counting supplies the byte and line positions.
    new MessagePartInputStream(new Counting(new ByteArrayInputStream(bytes)), null, parsed, null).readAllBytes();
    Rfc822MessageDefinition def = new Rfc822MessageDefinition(s);
    // An Rfc822 message definition refuses a plain content object definition.
    assertThrows(IfsException.class, () -> def.setContentObjectDefinition(new ContentObjectDefinition(s)));
    def.setAttribute("NAME", AttributeValue.newAttributeValue("report.eml"));
    // The stored content is the same bytes that were parsed, and the parsed tree is set as the
    // root part before the part reference attribute is created from it.
    def.setContentStream(new ByteArrayInputStream(bytes));
    def.setRootBodyPart(parsed);
    def.createBodyPartReferenceAttribute();
    String to = (String) parsed.getHeaderDictionary().get("TO");
    def.setAttribute("TOADDRESS", AttributeValue.newAttributeValue(
        (String[]) new ParserAddressList(to).toArray(new String[0])));
    def.setAddToFolderOption(inbox);
    Rfc822Message stored = (Rfc822Message) s.createPublicObject(def);

    // A second system session reads the message back by id, so the checks below go through a
    // session other than the one that stored it.
    Rfc822Message read = (Rfc822Message) connect("", H2Schema.PASSWORD).getPublicObject(stored.getId());
    assertEquals("[bob@example.com, cid@example.com]", Arrays.toString(read.getToList()));
    BodyPart root = read.getBodyPart();
    // The Subject header comes back decoded from its encoded word.
    assertEquals("Quarter résumé", root.getHeaderDictionary().get("SUBJECT"));
    assertEquals(2, root.getSubParts().size());
    // Part "2" is the second sub-part. Its cleartext stream undoes the base64 transfer encoding.
    assertEquals("second part, decoded", new String(read.getBodyPart("2").getCleartextBodyStream().readAllBytes()));
  }

  @Test
  void multipartMessageEndingAtItsFinalDelimiter() throws Exception {
    // The message ends right after the final delimiter, without a line break after it.
    String raw = "From: ann@example.com\r\nContent-Type: multipart/mixed; boundary=\"XX\"\r\n\r\n"
        + "--XX\r\nContent-Type: text/plain\r\n\r\nfirst part\r\n"
        + "--XX\r\nContent-Type: text/plain\r\n\r\nsecond part\r\n--XX--";
    // The input ends with "--XX--" and no line break after it.
    BodyPart parsed = new BodyPart();
    new MessagePartInputStream(new Counting(new ByteArrayInputStream(raw.getBytes(StandardCharsets.ISO_8859_1))),
        null, parsed, null).readAllBytes();
    assertEquals(2, parsed.getSubParts().size());
    // The second part's byte count is 11, the length of "second part", so the CRLF before the
    // delimiter is not counted in the part.
    assertEquals("second part".length(), ((BodyPart) parsed.getSubParts().get(1)).getByteCount());
  }

  @Test
  void davLockOfADocument() throws Exception {
    Document doc = H2ContentJobsTest.document("locked.txt", s.getRootFolder(), "Text", "locked");
    DavCategoryDefinition def = new DavCategoryDefinition(s);
    def.setAttribute("DAVLOCKOWNER", AttributeValue.newAttributeValue("alice"));
    def.setAttribute("LOCKTOKEN", AttributeValue.newAttributeValue("opaquelocktoken:1234"));
    def.setAttribute("LOCKDEPTH", AttributeValue.newAttributeValue(0));
    // The lock category is added to the document's content object, not to the document itself.
    DavCategory lock = (DavCategory) doc.getContentObject().addCategory(def);
    // setLockDepth(1) is accepted, but a string for LOCKDEPTH, which was given an integer at 362,
    // is refused with 10406.
    lock.setLockDepth(1);
    IfsException e = assertThrows(IfsException.class,
        () -> lock.setAttribute("LOCKDEPTH", AttributeValue.newAttributeValue("infinity")));
    assertTrue(e.containsErrorCode(10406), e.toString());

    Document read = (Document) connect("", H2Schema.PASSWORD).getPublicObject(doc.getId());
    // The lock is the only category on this content, so it comes first.
    DavCategory back = (DavCategory) read.getContentObject().getCategories()[0];
    assertEquals("alice", back.getDAVLockOwner());
    assertEquals("opaquelocktoken:1234", back.getLockToken());
    // The depth reads back as 1 from the setLockDepth call, not the 0 given in the definition.
    assertEquals(1, back.getLockDepth());
  }

  @Test
  void xmlImport() throws Exception {
    // Each entry's FolderPath names its parent: sub is under the imports folder made by the first
    // entry, and readme.txt is under sub.
    String objects = "<?xml version=\"1.0\"?>\n<ObjectList>\n"
        + "  <Folder><Name>imports</Name><FolderPath>/</FolderPath></Folder>\n"
        + "  <Folder><Name>sub</Name><FolderPath>/imports</FolderPath></Folder>\n"
        + "  <Document>\n    <Name>readme.txt</Name><FolderPath>/imports/sub</FolderPath>\n"
        + "    <Format RefType=\"Name\">Text</Format><Content>hello</Content>\n  </Document>\n</ObjectList>\n";
    new IfsXmlParser(s).parse(new StringReader(objects), null, new Hashtable());
    Folder root = s.getRootFolder();
    Document readme = (Document) root.findPublicObjectByPath("imports/sub/readme.txt");
    assertEquals("hello", H2ContentJobsTest.read(readme.getContentReader()));
    assertEquals("Text", readme.getFormat().getName());

    String folder = "<?xml version=\"1.0\"?>\n<Folder><Name>byextension</Name><FolderPath>/imports</FolderPath></Folder>\n";
    // The .xml name together with the true argument has the content imported as objects, so a
    // Folder named byextension appears under /imports.
    new IfsFileSystem(s).createDocument("folder.xml", new ByteArrayInputStream(folder.getBytes()), "/imports", null, true, null);
    assertTrue(root.findPublicObjectByPath("imports/byextension") instanceof Folder);

    IfsException e = assertThrows(IfsException.class, () -> new IfsXmlParser(s).parse(
        new StringReader("<?xml version=\"1.0\"?>\n<ObjectList>\n<Folder>\n</ObjectList>\n"), null, new Hashtable()));
    assertTrue(e.containsErrorCode(12603), e.toString());
    assertTrue(e.getMessage().contains("line (4)"), e.getMessage());
  }

  @Test
  void xmlImportIntoAUsersHome() throws Exception {
    // The same two kinds of import, run by an ordinary user into that user's own home folder.
    LibrarySession user = connect("ifsuser", "ifsuser");
    new IfsXmlParser(user).parse(new StringReader("<?xml version=\"1.0\"?>\n<ObjectList>\n"
        + "<Folder><Name>imported</Name><FolderPath>/home/ifsuser</FolderPath></Folder>\n</ObjectList>\n"), null, new Hashtable());
    String folder = "<?xml version=\"1.0\"?>\n<Folder><Name>byextension</Name><FolderPath>/home/ifsuser</FolderPath></Folder>\n";
    new IfsFileSystem(user).createDocument("folder.xml", new ByteArrayInputStream(folder.getBytes()), "/home/ifsuser", null, true, null);
    Folder home = user.getUser().getPrimaryUserProfile().getHomeFolder();
    assertTrue(home.findPublicObjectByPath("imported") instanceof Folder);
    assertTrue(home.findPublicObjectByPath("byextension") instanceof Folder);
    user.disconnect();
  }

  @Test
  void renderingAsXml() throws Exception {
    Folder folder = folder("rendered", s.getRootFolder());
    Document readme = H2ContentJobsTest.document("readme.txt", folder, "Text", "hello");
    // The Render policy is made as a system object. IMPLEMENTATIONNAME names the renderer class,
    // and NAME is the name that renderAsStream asks for.
    PolicyDefinition policy = new PolicyDefinition(s);
    policy.setAttribute("NAME", AttributeValue.newAttributeValue("XmlRenderer"));
    policy.setAttribute("OPERATION", AttributeValue.newAttributeValue("Render"));
    policy.setAttribute("IMPLEMENTATIONNAME", AttributeValue.newAttributeValue("oracle.ifs.server.renderers.SimpleXmlRenderer"));
    s.createSystemObject(policy);
    String xml = new String(readme.renderAsStream("Render", "XmlRenderer", new Hashtable()).readAllBytes());
    assertTrue(xml.contains("<Name>readme.txt</Name>"), xml);
    // The parent folder is written as a reference by name with its class.
    assertTrue(xml.contains("<PrimaryParentFolder ClassName=\"FOLDER\" RefType=\"Name\">rendered</PrimaryParentFolder>"), xml);
    assertTrue(xml.contains("<Content><![CDATA[hello]]></Content>"), xml);
    // Asking the Render operation for the policy name Versionable fails with 30112.
    IfsException e = assertThrows(IfsException.class, () -> readme.renderAsStream("Render", "Versionable", null));
    assertTrue(e.containsErrorCode(30112), e.toString());
  }
}
