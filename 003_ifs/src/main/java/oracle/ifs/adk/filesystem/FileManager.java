package oracle.ifs.adk.filesystem;

import java.io.InputStream;
import java.util.Date;
import java.util.Map;

import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockObject;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.management.domain.Logger;

/**
 * Allows customers to abstracting protocol implementations from
 * underlying IFS implementations.
 */
public interface FileManager
{
  /**
   * name of the domain prop bundle entries used to define file manager items,
   * such as the default document and folder classes
   */
  static final String FILEMANAGER_PROPERTY_BUNDLE_NAME = "IFS.DOMAIN.FILEMANAGER.FileManagerProperties";

  // options for option map used by the methods
  /** Option to overwrite existing items. */
  static final String OPTION_OVERWRITE                = "overwrite";
   /** Option for the locale. */
  static final String OPTION_LANGUAGE                 = "language";
   /** Option for the desired charactor set, for example "DEFAULT" or "UTF-8" */
  static final String OPTION_CHARACTER_SET            = "characterSet";
   /** Option for value for how long the lock should last. */
  static final String OPTION_LOCK_EXPIRATION_DATE     = "lockExpirationDate";
   /** Option used to determine if the lock should cascade down persistent folder hierarchy. */
  static final String OPTION_LOCK_CASCADE             = "lockCascade";
   /** Option identifying the lock properties (both extracted properties and custom properties ) that should be found. */
  static final String OPTION_LOCK_PROPERTIES          = "lockProperties";

  /** name of the domain prop bundle entry for the default document class */
  static final String FILEMANAGER_DEFAULTDOCUMENTCLASS = "IFS.DOMAIN.FILEMANAGER.DefaultDocumentClass";

  /** name of the domain prop bundle entry for the default folder class */
  static final String FILEMANAGER_DEFAULTFOLDERCLASS = "IFS.DOMAIN.FILEMANAGER.DefaultFolderClass";

   /** Lock type for DAV locks. */
  public static final int DAV_LOCK_TYPE                = 1;
   /** Lock type for persistent locks. */
  public static final int PERSISTENT_LOCK_TYPE         =  2;

  // error codes
  static final int UNKNOWN_ERROR           = 68200;
  /**
   * Error codes are consecutive from UNKNOWN_ERROR, so any code from UNKNOWN_ERROR to
   * LAST_ERROR_CODE inclusive belongs to this interface.
   */
  static final int OBJECT_EXISTS           = 68201;
  /**
   * Reported when a path or name resolves to no folder or document.
   */
  static final int OBJECT_NOT_FOUND        = 68202;
  /**
   * Reported when an operation meets an item held under a DAV or persistent lock.
   */
  static final int OBJECT_LOCKED           = 68203;
  /**
   * Reported when content cannot be stored for lack of space or quota.
   */
  static final int DISK_FULL               = 68204;
  /**
   * Reported by a non-recursive delete of a folder that still holds items.
   */
  static final int DIRECTORY_NOT_EMPTY     = 68205;
  /**
   * Reported when the repository behind the file manager cannot be reached.
   */
  static final int SERVER_UNAVAILABLE      = 68206;
  /**
   * Reported for an invalid argument or option value.
   */
  static final int PARAM_ERROR             = 68207;
  /**
   * Reported when the session user lacks permission for the operation.
   */
  static final int ACCESS_DENIED           = 68208;
  /**
   * Reported when an implementation does not offer the requested operation; it is also the highest
   * code in the range.
   */
  static final int FEATURE_NOT_SUPPORTED   = 68209;

  /**
   * Must track the highest code above; adding a new error code past FEATURE_NOT_SUPPORTED requires
   * moving this alias so range checks stay correct.
   */
  static final int LAST_ERROR_CODE         = FEATURE_NOT_SUPPORTED;

  /**
   * Checks if the item (either a folder or a document) by the specified name (not a full IFS path)
   * exists under the specified parent folder.
   * @param parentFolder     the folder under which to search for the specified item.
   * @param name             the name of the item to check for (not the full path).
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return <code>true</code> if the item exists, and <code>false</code> otherwise.
   * @throws IfsException
   */
  public boolean exists(Folder parentFolder,
                        String name,
                        Map options)
    throws IfsException;

  /**
   * Checks if the item (either a folder or a document) of the specified IFS path exists.
   * @param path             a complete IFS path (such as, "/Library/myfirstdocument.pdf").
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return <code>true</code> if the item exists, and <code>false</code> otherwise.
   * @throws IfsException
   */
  public boolean exists(String path,
                        Map options)
    throws IfsException;

  /**
   * Copies an existing document or folder to the specified folder.
   * @param sourceFolder     the source folder where the item exists.
   * @param sourceObject     the item to copy: either a document or a folder.
   * @param destinationFolder the destination of the copy.
   * @param name             the name to give the copied object under the destination folder.
   * @param options          supported options: OPTION_OVERWRITE, OPTION_LANGUAGE
   * @return  the PublicObject that has been created. Created in the database but not flushed.
   * @throws IfsException
   */
  public PublicObject copy(Folder sourceFolder,
                           PublicObject sourceObject,
                           Folder destinationFolder,
                           String name,
                           Map options)
    throws IfsException;

  /**
   * Creates a new Document instance with the specified name in the specified folder.
   * @param parentFolder     the folder in which to create the document.
   * @param name             the name of the item to create (not the full path).
   * @param content          content for document: may be <code>null</code>.
   * @param options          currently supported options: OPTION_OVERWRITE, OPTION_LANGUAGE
   * @return  the Document that has been created. Created in the database but not flushed.
   * @throws IfsException
   */
  public Document createDocument(Folder parentFolder,
                                 String name,
                                 InputStream content,
                                 Map options)
    throws IfsException;

  /**
   * Creates a new Folder instance with the specified name in the specified folder.
   * @param parentFolder     the folder in which to create the folder.
   * @param name             the name of the item to create (not the full path).
   * @param options          currently supported options: OPTION_OVERWRITE, OPTION_LANGUAGE
   * @return  a Folder instance value.
   * @throws IfsException
   */
  public Folder createFolder(Folder parentFolder,
                             String name,
                             Map options)
    throws IfsException;

  /**
   * Deletes an item (either a folder or a document) from the specified folder.
   * @param parentFolder     the folder in which to delete the item.
   * @param object           the object to delete: either a document or a folder.
   * @param recursive        if set to <code>true</code> and the item to delete is a folder,
   *                         all its sub-folders and documents will also be deleted.
   *                         If set to <code>false</code> and the item is a folder,
   *                         the folder will be deleted only if it contains no items.
   *                         Ignored when deleting a document.
   * @param options          currently supported options: OPTION_LANGUAGE
   * @throws IfsException
   */
  public void delete(Folder parentFolder,
                     PublicObject object,
                     boolean recursive,
                     Map options)
    throws IfsException;

  /**
   * Find an item (folder, persistent folder, or document) by the specified name (not a full IFS path)
   * exists under the specified parent folder.
   * @param parentFolder     the folder under which to search for the specified item.
   * @param name             the name of the item to find (not the full path).
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return  the PublicObject that has been found.
   * @throws IfsException
   */
  public PublicObject find(Folder parentFolder,
                           String name,
                           Map options)
    throws IfsException;

  /**
   * Find an item (folder, persistent folder, or document) of the specified IFS path.
   * @param path             a complete IFS path (such as, "/Library/myfirstdocument.pdf").
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return  the PublicObject that has been found.
   * @throws IfsException
   */
  public PublicObject find(String path,
                           Map options)
    throws IfsException;

  /**
   * List all items under the specified folder.
   * @param folderToList     the folder from which to retrieve content items.
   * @param sortSpecification sort specification to use.
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return  an array of the PublicObjects that were found.
   * @throws IfsException
   */
  public PublicObject[] getItems(Folder folderToList,
                                        SortSpecification sortSpecification,
                                        Map options)
    throws IfsException;

  /**
   * Move an item (folder, persistent folder, or document)
   * @param sourceFolder     the folder from which the item is to be moved.
   * @param sourceObject     the item to move.
   * @param destinationFolder the destination of the move.
   * @param name             the name to give the moved object under the destination folder.
   * @param options          currently supported options: OPTION_OVERWRITE, OPTION_LANGUAGE
   * @return  the PublicObject that has been moved.
   * @throws IfsException
   */
  public PublicObject move(Folder sourceFolder,
                           PublicObject sourceObject,
                           Folder destinationFolder,
                           String name,
                           Map options)
    throws IfsException;

  /**
   * Updates the specified item (either a  folder or a document) with new content.
   * @param parent           the folder in which the item exists.
   * @param child            the item for which to update content
   * @param content          the new content for the specified document
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return item whose content was updated.
   * @throws IfsException
   */
  public Document updateContent(Folder parent,
                                PublicObject child,
                                InputStream content,
                                Map options)
    throws IfsException;

  /**
   * Creates a lock for the specified item.
   * @param folder           the folder in which the item to lock resides.
   * @param obj              the item for which to create a lock.
   * @param type             the type of lock to create: DAV_LOCK_TYPE or PERSISTENT_LOCK_TYPE.
   * @param options          supported options: OPTION_LOCK_EXPIRATION_DATE, OPTION_LOCK_CASCADE, OPTION_LOCK_PROPERTIES.
   * @return a LockObject instance value.
   * @throws IfsException
   */
  public LockObject lock(Folder folder,
                         PublicObject obj,
                         int type,
                         Map options)
    throws IfsException;

  /**
   * Removes an existing lock from the specified item.
   * If type parameter is specified to DAV_LOCK_TYPE, then it cannot be used to remove a persistent lock
   * and an IFS Exception is thrown.
   * If type parameter is set to PERSISTENT_LOCK_TYPE, it can be used to remove both DAV and persistent locks.
   * @param folder           the folder in which the item to unlock resides.
   * @param locked           the item from which to remove the lock.
   * @param type             the type of lock to remove: DAV_LOCK_TYPE or PERSISTENT_LOCK_TYPE.
   * @param options          currently supported options: OPTION_LANGUAGE
   * @throws IfsException
   */
  public void unlock(Folder folder,
                     PublicObject locked,
                     int type,
                     Map options)
    throws IfsException;

  /**
   * Updates the values of an existing lock in an item.
   * @param folder           the folder in which the item to update the lock resides.
   * @param locked           the item to update the lock for.
   * @param type             the type of lock to update: DAV_LOCK_TYPE or PERSISTENT_LOCK_TYPE.
   * @param options          supported options: OPTION_LOCK_EXPIRATION_DATE, OPTION_LOCK_PROPERTIES.
   * @return a LockObject instance value.
   * @throws IfsException
   */
  public LockObject updateLock(Folder folder,
                               PublicObject locked,
                               int type,
                               Map options)
    throws IfsException;

  /**
   * Get the session currently associated with this FileManager.
   * Customers may use this session handle in order to issue queries
   * and perform updates using the oracle.ifs.beans API.
   * @return a LibrarySession instance value.
   * @throws IfsException
   */
  public LibrarySession getSession()
    throws IfsException;

  /**
   * Open a random access stream for either read or read/write to the specified item.
   * @param parent           the folder in which the document exists.
   * @param doc              the Document for which to open a random access stream.
   * @param writeAccess      whether access is requested for read (<code>false</code>) or read/write (<code>true</code>).
   * @param persistent       whether the update should be persistent (<code>true</code>) or temporary (<code>false</code>)
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return a RandomAccessContentInterface instance value.
   * @throws IfsException
   */
  public RandomAccessContentInterface getRandomAccessContent(Folder parent,
                                                             PublicObject doc,
                                                             boolean writeAccess,
                                                             boolean persistent,
                                                             Map options)
    throws IfsException;

  /**
   * Closes a random access stream for the specified item.
   * @param parent           the folder in which the document exists.
   * @param doc              the document for which to close the random access stream.
   * @param content          the random access stream to close.
   * @param commit           whether to persist changes (<code>true</code>) or not (<code>false</code>).
   * @param options          currently supported options: OPTION_LANGUAGE
   * @throws IfsException
   */
  public void closeRandomAccessContent(Folder parent,
                                       PublicObject doc,
                                       RandomAccessContentInterface content,
                                       boolean commit,
                                       Map options)
    throws IfsException;

  /**
   * Retrieves the content of the specified document in the form of a stream.
   * @param parent           the folder in which the document exists.
   * @param doc              the document whose content is to be retrieved.
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return the InputStream of the document's content.
   * @throws IfsException
   */
  public InputStream getContentStream(Folder parent,
                                      PublicObject doc,
                                      Map options)
    throws IfsException;

  /**
   * Retrieves the content size of the specified item.
   * @param parent           the folder in which the item is within.
   * @param obj              the item to retrieve size for.
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return the size of the content.
   * @throws IfsException
   */
  public long getContentSize(Folder parent,
                             PublicObject obj,
                             Map options)
    throws IfsException;

  /**
   * Assigns a server Logger instance to log for the specified session.
   * @param logger           the Logger instance to use for this session.
   * @throws IfsException
   */
  public void setLogger(Logger logger)
    throws IfsException;

  /**
   * Retrieves the associated Version Root object for the specified object.
   * @param parent           the folder in which the item exists.
   * @param doc              the item for which to retrieve the version root object.
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return  the Version Root item for the given object.
   * @throws IfsException
   */
  public PublicObject getVersionRoot(Folder parent,
                                     PublicObject doc,
                                     Map options)
    throws IfsException;

  /**
   * Retrieves the last modified date of the specified object.
   * @param parent           the folder in which the item exists.
   * @param mObject          the item for which to retrieve the last modified date.
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return  a Date for the last modified date of this item.
   * @throws IfsException
   */
  public Date getLastModifyDate(Folder parent,
                                PublicObject mObject,
                                Map options)
    throws IfsException;

  /**
   * Retrieves the content quota values of the specified folder.
   * @param folder           the folder of which to retrive the values off.
   * @param options          currently supported options: OPTION_LANGUAGE
   * @return  ContentQuota instance with updated values.
   * @throws IfsException
   */
  public ContentQuota getContentQuota(Folder folder,
                                      Map options)
    throws IfsException;

}
