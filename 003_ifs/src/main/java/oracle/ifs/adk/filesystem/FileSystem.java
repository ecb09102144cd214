package oracle.ifs.adk.filesystem;

import java.io.IOException;
import java.io.InputStream;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.parsers.ParserCallback;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * This interface allows customers to replace the file system functionality
 * of the application with their own custom implementation.
 */
public interface FileSystem
{
  /**
   * Associates an existing item with the specified folder.
   * @param parent           the folder with which to associate the item.
   * @param child            the item to associate with the specified parent.
   * @throws IfsException
   */
  public void addFolderRelationship(Folder parent,
                                    PublicObject child)
    throws IfsException;

  /**
   * Cancels the checkout of the specified object.
   * @param obj              the object for which to cancel the checkout.
   * @throws IfsException
   */
  public void cancelCheckout(PublicObject obj)
    throws IfsException;

  /**
   * Checks in the specified object.
   * Checking in will make the latest version of the object accessible to all users.
   * @param obj              the item to check in: either a document or a PublicObject.
   * @param comment          a comment to attach to the new version for informational purposes.
   * @throws IfsException
   */
  public void checkIn(PublicObject obj,
                      String comment)
    throws IfsException;

  /**
   * Checks out the specified object. Checking out makes the latest version of the object accessible only to the current user.
   * @param obj              the item to check out: either a document or a PublicObject.
   * @param retrieve         if set to <code>true</code>, the new object will be retrieved.
   * @return the object that's checked out if <code>retrieve</code> is set to <code>true</code>, otherwise <code>null</code>.
   * @throws IfsException
   */
  public PublicObject checkOut(PublicObject obj, boolean retrieve)
    throws IfsException;

  /**
   * Finds the user who checked out the specified object.
   * @param objToCheck       the object from which to retrieve the user who did the checkout: either a document or a PublicObject.
   * @return the DirectoryUser instance of the user who checked out the item.
   * @throws IfsException
   */
  public DirectoryUser checkedOutBy(PublicObject objToCheck)
    throws IfsException;

  /**
   * Copies an existing document or folder to the specified folder.
   * @param child            the item to copy: either a document or a folder.
   * @param newParent        the destination of the copy.
   * @param acl              the ACL to apply to the copy.
   * @param overwrite        if set to <code>true</code>, overwrites the item if it already exists.
   * @return  the Public Object that has been created. Created in the database but not flushed.
   * @throws IfsException
   */
  public PublicObject copy(PublicObject child,
                                  Folder newParent,
                                  AccessControlList acl,
                                  boolean overwrite)
    throws IfsException;

  /**
   * Copies an existing folder and all of its contents into the folder.
   * @param source           the source folder.
   * @param newParent        the destination of the copy.
   * @param acl              the ACL to apply to the copy.
   * @param overwrite        if set to <code>true</code>, overwrites the folder if it already exists.
   * @return  the folder that has been created. Created in the database but not flushed.
   * @throws IfsException
   */
  public Folder copy(Folder source,
                            Folder newParent,
                            boolean overwrite,
                            AccessControlList acl)
    throws IfsException;

  /**
   * Creates a new document instance from the specified file.
   * @param path             the name of the document to create.
   * @param  content         the content stream of the document to create.
   * @param mimeType         the mime type of the document to create.
   * @param acl              the ACL to apply to the new document.
   * @param overwrite        if set to <code>true</code>, overwrites the document if it already exists.
   * @param parserCallback   is called by the library while the object is parsed.
   * @return  the Document that has been created. Created in the database but not flushed.
   * @throws IfsException
   * @throws IOException
   */
  public Document createDocument(String path,
                                 InputStream content,
                                 String mimeType,
                                 AccessControlList acl,
                                 boolean overwrite,
                                 ParserCallback parserCallback)
    throws IfsException,
           IOException;

  /**
   * Creates a new folder instance.
   * @param path             the folder path to create.
   * @param parent           the source folder.
   * @param overwrite        if set to <code>true</code>, overwrites the folder if it already exists.
   * @param acl              the ACL to apply to the folder item to create.
   * @return a Folder instance value.
   * @throws IfsException
   */
  public Folder createFolder(String path,
                             Folder parent,
                             boolean overwrite,
                             AccessControlList acl)
    throws IfsException;

  /**
   * Deletes the specified object (either a folder or a document).
   * @param child            the object to delete: either a document or a PublicObject.
   * @throws IfsException
   */
  public void delete(PublicObject child)
    throws IfsException;

  /**
   * Deletes the specified folder.
   * @param parent           the folder to delete.
   * @param deleteContents   if set to <code>true</code>, all the items contained in the specified folder will also be deleted.
   *                         If set to <code>false</code> and the specified folder has no items, the folder item is deleted.
   * @throws IfsException
   */
  public void delete(Folder parent,
                     boolean deleteContents)
    throws IfsException;

  /**
   * Retrieves the object that has the specified id.
   * @param id               the ID of the item to search for.
   * @return the object that has the specified ID.
   * @throws IfsException
   */
  public PublicObject findPublicObjectById(Long id)
    throws IfsException;

  /**
   * Retrieves the object at the specified path.
   * @param path             the path of the item.
   * @return the object or folder at the specified path.
   * @throws IfsException
   */
  public PublicObject findPublicObjectByPath(String path)
    throws IfsException;

  /**
   * Retrieves the value of the specified attribute of the specified item (either a folder or a document).
   * @param obj              the item for which to retrieve the attribute: either a document or a PublicObject.
   * @param attributeName    the name of the attribute to retrieve.
   * @return the specified attribute.
   * @throws IfsException
   */
  public AttributeValue getAttribute(PublicObject obj,
                                     String attributeName)
    throws IfsException;

  /**
   * Retrieves all attributes associated with the specified item (either folder or document).
   * @param obj              the item for which to retrieve the attributes: either a document or a folder.
   * @param attributeNames   the names of the attributes to retrieve: all attributes will be retrieved if a value of <code>null</code> is specified.
   * @return an array of the attribute values for the specified object.
   * @throws IfsException
   */
  public AttributeValue[] getAttributes(PublicObject obj, String[] attributeNames)
    throws IfsException;

  /**
   * Returns the current user.
   * @return the current user instance.
   * @throws IfsException
   */
  public DirectoryUser getCurrentUser()
    throws IfsException;

  /**
   * Retrieves the content of the specified document in the form of a stream.
   * @param document         the document whose content is to be retrieved.
   * @return the InputStream of the document's content.
   * @throws IfsException
   * @throws IOException
   */
  public InputStream getDocumentContent(Document document)
    throws IfsException,
           IOException;

  /**
   * Retrieves an array of all versions associated with an item that have been checked in.
   * @param doc              the item to retrieve the history of: either a document or a folder.
   * @return an array of all the checked-in versions of the item.
   * @throws IfsException
   */
  public VersionDescription[] getHistory(PublicObject doc)
    throws IfsException;

  /**
   * Obtains the current LibrarySession instance associated with this obj.
   * @return a LibrarySession instance value.
   */
  public LibrarySession getLibrarySession();


  /**
   * Retrieves the parent of the specified item (either folder, persistentfolder, or document).
   * @param child            the item for which to retrieve the parents: either a document or a folder.
   * @return an array of the parents of the specified item.
   * @throws IfsException
   */
  public Folder[] getParents(PublicObject child)
    throws IfsException;

  /**
   * Checks the specified document to see if it is currently checked out.
   * @param doc              the object to check the status for: either a document or a folder.
   * @return <code>true</code> if it is currently checked out, otherwise <code>false</code>.
   * @throws IfsException
   */
  public boolean isCheckedOut(PublicObject doc)
    throws IfsException;

  /**
   * Checks to see if the specified item (either a folder or a document) is versioned.
   * @param obj              the item to check the versioning status for: either a document or a folder.
   * @return <code>true</code>if it is versioned, otherwise <code>false</code>.
   * @throws IfsException
   */
  public boolean isVersioned(PublicObject obj)
    throws IfsException;

  /**
   * List all items under the specified folder that match the value of the filter.
   * @param parent           the folder from which to retrieve items.
   * @param filter           the filter to apply to the retrieved items.
   * @return  a list of objects that have been found.
   * @throws IfsException
   */
  public PublicObject[] listFolder(Folder parent,
                                   String filter)
    throws IfsException;

  /**
   * Enables versioning for the specified item.
   * @param obj              the item for which to enable versioning.
   * @return the item which has been made versioned.
   * @throws IfsException
   */
  public PublicObject makeVersioned(PublicObject obj)
    throws IfsException;


  /**
   * Move an item (folder, persistent folder, or document)
   * @param sourceFolder     the folder from which the item is to be moved.
   * @param destFolder       the destination of the Move.
   * @param toMove           the item to move.
   * @param newName          the name to give the newly moved object under the destination folder.
   * @param acl              the ACL to apply to the move.
   * @param overwrite        if set to <code>true</code>, overwrites the document if it already exists.
   * @return  the PublicObject that has been moved.
   * @throws IfsException
   */
  public PublicObject move(Folder sourceFolder,
                           Folder destFolder,
                           PublicObject toMove,
                           String newName,
                           AccessControlList acl,
                           boolean overwrite)
    throws IfsException;

  /**
   * Removes an association between an existing item and a folder.
   * @param parent           the folder from which to remove the association.
   * @param child            the item to remove the association to.
   * @param delete           if set to <code>true</code>, deletes the relationship after the association is removed.
   * @throws IfsException
   */
  public void removeFolderRelationship(Folder parent,
                                       PublicObject child,
                                       boolean delete)
    throws IfsException;


  /**
   * Renames the specified object (either a folder or a document) to the specified new name.
   * @param obj              the object to rename: either a document or a PublicObject.
   * @param newName          the new name of the object.
   * @throws IfsException
   */
  public void rename(PublicObject obj,
                     String newName)
    throws IfsException;

  /**
   * Renders a document in the format specified.
   * @param parent           the document to use as the source for the rendering operation.
   * @param format           the format to use for the rendering operation.
   * @param language         the language of the document content to be rendered.
   * @return the content of the document in the specified format as an InputStream.
   * @throws IfsException
   */
  public InputStream renderAsStream(PublicObject parent,
                                    String format,
                                    String language)
    throws IfsException;

  /**
   * Sets the value of an attribute of the specified item (either a folder or a document).
   * @param obj              the object for which to set the attribute value: either a document or a folder.
   * @param attributeName    the name of the attribute to set.
   * @param attributeValue   the value to set the specified attribute to.
   * @throws IfsException
   */
  public void setAttribute(PublicObject obj,
                           String attributeName,
                           AttributeValue attributeValue)
    throws IfsException;

  /**
   * Sets the value of the attributes specified in the passed-in list to the values in the second list passed-in.
   * @param obj              the object to set the attribute value for: either a document or a PublicObject.
   * @param names            the names of the attributes to be set.
   * @param values           the values to set the specified attributes to.
   * @throws IfsException
   */
  public void setAttributes(PublicObject obj,
                            String[] names,
                            AttributeValue[] values)
    throws IfsException;

  /**
   * Sets the LibrarySession to use for this object.
   * @param lib              the LibrarySession instance to associate with this object.
   * @throws IfsException
   */
  public void setLibrarySession(LibrarySession lib)
    throws IfsException;

  /**
   * Updates an existing document.
   * @param path             the name of the document to update.
   * @param content          the new content of the document.
   * @param mimeType         the mime type of the new document content.
   * @param acl              the ACL to apply to the updated document.
   * @param prepareForIndexing if set to <code>true</code>, calls the parser to parse the object.
   * @param callback         the parser callback object implemented by the client.
   * @return the document whose content was updated.
   * @throws IfsException
   * @throws IOException
   */
  public Document updateDocument(String path,
                                 InputStream content,
                                 String mimeType,
                                 AccessControlList acl,
                                 boolean prepareForIndexing,
                                 ParserCallback callback)
    throws IfsException,
           IOException;
}
