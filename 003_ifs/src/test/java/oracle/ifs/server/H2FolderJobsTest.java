/*
 * Tests of 003_ifs on H2 through the bean API: folders (create, rename, nest, list, add and remove an
 * item, find by path, delete) and the code's own error for a path that does not exist.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

import org.junit.jupiter.api.Test;

/**
 * Nests b in a, then checks that renaming a is seen both by a path search from the root (107) and
 * by b's own path (108).
 */
class H2FolderJobsTest extends H2JobsBase {
  @Test
  void folderLifeCycle() throws Throwable {
    Folder root = s.getRootFolder();
    Folder a = folder("a", root);
    Folder b = folder("b", a);
    a.setName("renamed");
    assertEquals(b.getId(), root.findPublicObjectByPath("renamed/b").getId());
    assertEquals("/renamed/b", b.getAnyFolderPath());
    Folder c = folder("c", root);
    // c stays in the root and is now also in a, so a holds two items, b and c, and both getItems
    // and getItemCount report 2.
    a.addItem(c);
    assertEquals(2, a.getItems().length);
    assertEquals(2, a.getItemCount());
    a.removeItem(b);
    // The removal of b is followed by processEvents before a is listed again, and then only c is
    // expected in a.
    s.processEvents();
    assertEquals(1, a.getItems().length);
    assertFalse(a.checkExistenceOfPublicObjectByPath("b"));
    // After free, c is found by path neither in the root nor in a, so it is gone from both folders
    // that held it.
    c.free();
    assertFalse(root.checkExistenceOfPublicObjectByPath("c"));
    assertFalse(a.checkExistenceOfPublicObjectByPath("c"));
  }

  @Test
  void usersPathsFromTheRoot() throws Throwable {
    // ifsuser is the user made at install; its home folder is expected at /home/ifsuser.
    LibrarySession user = connect("ifsuser", "ifsuser");
    Folder home = user.getUser().getPrimaryUserProfile().getHomeFolder();
    FolderDefinition def = new FolderDefinition(user);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("docs"));
    def.setAddToFolderOption(home);
    Folder docs = (Folder) user.createPublicObject(def);
    assertEquals(docs, user.getRootFolder().findPublicObjectByPath("home/ifsuser/docs"));
    assertEquals("/home/ifsuser/docs", docs.getAnyFolderPath());
    user.disconnect();
    // A fresh session checks that the home folder's path is still /home/ifsuser after the first
    // session has ended.
    user = connect("ifsuser", "ifsuser");
    assertEquals("/home/ifsuser", user.getUser().getPrimaryUserProfile().getHomeFolder().getAnyFolderPath());
    user.disconnect();
  }

  @Test
  void pathThatDoesNotExist() throws Throwable {
    IfsException e = assertThrows(IfsException.class,
        () -> Folder.findPublicObjectByAbsolutePath(s, "/no/such/folder"));
    // For a missing path, 30619 must be the exception's own code.
    assertEquals(30619, e.getErrorCode(), e.toString());
    e = assertThrows(IfsException.class, () -> s.getPublicObject(Long.valueOf(Long.MAX_VALUE)));
    // No object is expected to have id Long.MAX_VALUE; for this lookup, 10201 only has to be among
    // the exception's codes.
    assertTrue(e.containsErrorCode(10201), e.toString());
  }
}
