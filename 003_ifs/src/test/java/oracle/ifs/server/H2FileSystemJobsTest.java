/*
 * Tests of 003_ifs on H2 through the ADK file system (adk.filesystem.IfsFileSystem): a folder and a
 * document made, checked out and in, its history, a copy and a move.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import oracle.ifs.adk.filesystem.IfsFileSystem;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;

import org.junit.jupiter.api.Test;

/**
 * Every step goes through the file system object, with paths taken from the root.
 */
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

    // One check-out and check-in leave two entries in the history.
    PublicObject out = fs.checkOut(doc, true);
    assertTrue(fs.isCheckedOut(out));
    fs.checkIn(out, "second look");
    assertFalse(fs.isCheckedOut(out));
    VersionDescription[] history = fs.getHistory(out);
    assertEquals(2, history.length);

    // The copy keeps its name in the archive, and the original stays in docs for the move that
    // follows.
    PublicObject copy = fs.copy(fs.findPublicObjectByPath("/docs/note.txt"), archive, null, false);
    assertEquals("note.txt", copy.getName());
    fs.move(docs, archive, fs.findPublicObjectByPath("/docs/note.txt"), "moved.txt", null, false);
    assertNotNull(fs.findPublicObjectByPath("/archive/moved.txt"));
    // The move empties docs, and the listing of an empty folder is null rather than an empty
    // array.
    assertNull(fs.listFolder(docs, "*"));
  }
}
