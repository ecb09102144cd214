/*
 * Tests of 003_ifs on H2 through the ADK file system (adk.filesystem.IfsFileSystem): a folder and a
 * document made, checked out and in, its history, a copy and a move.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

import oracle.ifs.adk.filesystem.IfsFileSystem;
import oracle.ifs.adk.user.UserManager;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

import org.junit.jupiter.api.Test;

class H2FileSystemJobsTest extends H2JobsBase {
  static InputStream text(String s) {
    return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void fileSystemJobs() throws Exception {
    IfsFileSystem fs = new IfsFileSystem(s);
    Folder docs = fs.createFolder("docs", s.getRootFolder(), false, null);
    Folder archive = fs.createFolder("archive", s.getRootFolder(), false, null);
    Document doc = fs.createDocument("note.txt", text("first"), "/docs", null);
    try (InputStream in = fs.getDocumentContent(doc)) {
      assertEquals("first", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }

    PublicObject out = fs.checkOut(doc, true);
    assertTrue(fs.isCheckedOut(out));
    fs.checkIn(out, "second look");
    assertFalse(fs.isCheckedOut(out));
    VersionDescription[] history = fs.getHistory(out);
    assertEquals(2, history.length);

    PublicObject copy = fs.copy(fs.findPublicObjectByPath("/docs/note.txt"), archive, null, false);
    assertEquals("note.txt", copy.getName());
    fs.move(docs, archive, fs.findPublicObjectByPath("/docs/note.txt"), "moved.txt", null, false);
    assertNotNull(fs.findPublicObjectByPath("/archive/moved.txt"));
    assertNull(fs.listFolder(docs, "*"));
  }

  /** Credentials naming a service not started yet: it is started with the schema password (here it cannot be). */
  @Test
  void credentialsStartAServiceNotStartedYet() {
    IfsException e = assertThrows(IfsException.class,
        () -> new IfsFileSystem("", H2Schema.PASSWORD, "IfsNotStartedYet", H2Schema.PASSWORD));
    assertTrue(e.containsErrorCode(20102), e::toString); // unable to start the service
  }

  /** An add to a folder the user may not add to (the root folder) is refused, not passed over. */
  @Test
  void addToAFolderWithoutTheRightIsRefused() throws Exception {
    s.setAdministrationMode(true);
    Hashtable options = new Hashtable();
    options.put(UserManager.CREDENTIALMANAGER, "IfsDefault");
    options.put(UserManager.CREATEHOMEFOLDER, Boolean.FALSE);
    new UserManager(s).createUser("carl", "carl-pw", options);
    s.setAdministrationMode(false);
    LibrarySession asCarl = connect("carl", "carl-pw");
    IfsFileSystem fs = new IfsFileSystem(asCarl);
    FolderDefinition def = new FolderDefinition(asCarl);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("carls"));
    Folder own = (Folder) asCarl.createPublicObject(def);
    assertThrows(IfsException.class, () -> fs.addFolderRelationship(asCarl.getRootFolder(), own));
    asCarl.disconnect();
  }
}
