package oracle.ifs.utils.common;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

/**
 * Warms the caches of a session's service by reading objects once: users and
 * groups, access control lists, formats, media, versioning objects, folders,
 * documents, and whether folders have subfolders.
 */
public class ServerWarmup
{
  /**
   * Static methods only.
   */
  private ServerWarmup()
  {
  }

  public static void warmupUserCache(LibrarySession session) throws IfsException
  {
    readAll(session.getDirectoryUserCollection());
    // Groups are read by a selector over DIRECTORYGROUP and its subclasses.
    select(session, "DIRECTORYGROUP", true);
  }

  public static void warmupAclCache(LibrarySession session) throws IfsException
  {
    readAll(session.getSystemAccessControlListCollection());
    readAll(session.getSharedAccessControlListCollection());
    readAll(session.getClassAccessControlListCollection());
  }

  public static void warmupFormatCache(LibrarySession session) throws IfsException
  {
    readAll(session.getFormatCollection());
  }

  public static void warmupMediaCache(LibrarySession session) throws IfsException
  {
    readAll(session.getMediaCollection());
  }

  /** Families, version series and version descriptions. */
  public static void warmupAllVersioningObjectsCache(LibrarySession session) throws IfsException
  {
    select(session, "FAMILY", true);
    select(session, "VERSIONSERIES", true);
    select(session, "VERSIONDESCRIPTION", true);
  }

  /** Families and version series. */
  public static void warmupVersioningObjectsCache(LibrarySession session) throws IfsException
  {
    select(session, "FAMILY", true);
    select(session, "VERSIONSERIES", true);
  }

  public static void warmupFolderCache(LibrarySession session) throws IfsException
  {
    select(session, "FOLDER", true);
  }

  /** Documents of the class DOCUMENT itself. */
  public static void warmupDocumentCache(LibrarySession session) throws IfsException
  {
    select(session, "DOCUMENT", false);
  }

  /** Documents of DOCUMENT and all its subclasses. */
  public static void warmupDocumentSubclassesCache(LibrarySession session) throws IfsException
  {
    select(session, "DOCUMENT", true);
  }

  /** Whether each folder has subfolders. */
  public static void warmupSubfolderIndication(LibrarySession session) throws IfsException
  {
    LibraryObject[] folders = select(session, "FOLDER", true);
    int length = (folders == null) ? 0 : folders.length;
    // hasSubfolders is called only to load the answer; the result is dropped. No folders gives a
    // length of 0.
    for (int i = 0; i < length; i++)
      ((Folder) folders[i]).hasSubfolders();
  }

  private static void readAll(Collection collection) throws IfsException
  {
    // A null collection is skipped. Reading the items is the point; they are not kept.
    if (collection != null) collection.getItems();
  }

  /**
   * Returns the items so that warmupSubfolderIndication can walk the folders.
   */
  private static LibraryObject[] select(LibrarySession session, String className, boolean recursive)
    throws IfsException
  {
    Selector selector = new Selector(session);
    selector.setSearchClassname(className);
    // Recursive takes in the subclasses; otherwise only objects of the named class itself.
    selector.setRecursiveSearch(recursive);
    return selector.getItems();
  }
}
