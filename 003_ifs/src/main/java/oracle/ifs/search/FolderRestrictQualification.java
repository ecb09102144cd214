package oracle.ifs.search;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Qualifier class used to specify on what folder(s) a search is to be conducted.
 *
 */
public class FolderRestrictQualification extends SearchQualification {
  private static final long serialVersionUID = 990900000000L;

  //========================================================================
  // STATICS
  //========================================================================

  private static String QUALIFIER_NAME    = "Folder Restriction Qualifier";
  protected static String INCLUSION_CLASS = "FOLDERRELATIONSHIP";
  protected static String BASE_INCLUSION_CLASS = "RELATIONSHIP";

  //========================================================================
  // FIELDS
  //========================================================================

  protected String   m_Class;
  protected Long     m_StartFolderId;
  protected AttributeValue    m_StartFolderAttributeValue;
  /**
   * A null value means the level was never set, and it is treated as multi level.
   */
  protected Integer  m_MaxLevels=null;
  //========================================================================
  // PUBLIC INTERFACE
  //========================================================================

  /**
   * Sets the object class against which the results will be qualified, this
   * class must be either a folder object or a subclass of a folder object
   *
   * @param className class name
   */
  public void setSearchClassname(String className)
  {
    m_Class = className;
  }

  /**
   * Gets the object class against which the results will be qualified
   *
   * @return classname class name
   */
  public String getSearchClassname()
  { return m_Class; }

  /**
   * Sets the starting folder object id
   *
   * @param av AttributeValue object (must be a folder id)
   * @exception IfsException thrown if error generated
   */
  public void setStartFolder(AttributeValue av)
      throws IfsException {

      // A null value is rejected with error 22002. The id is resolved later by resolveStartFolder.
      if(av == null)
          throw new IfsException(22002,
                                 new Object[] {QUALIFIER_NAME});

      m_StartFolderAttributeValue = av;
  }

  /**
   * Sets the starting folder object id
   *
   * @param folder start folder object
   * @exception IfsException thrown if error generated
   */
  public void setStartFolder(Folder folder)
      throws IfsException {

      if(folder == null)
          throw new IfsException(22002,
                                 new Object[] {QUALIFIER_NAME});

      // A folder given directly takes precedence, so any pending attribute value is cleared.
      m_StartFolderId = folder.getId();
      m_StartFolderAttributeValue = null;
  }

  /**
   * This method will retrieve the starting folder.
   *
   * @param session LibrarySession object
   * @return Folder object
   * @exception IfsException Thrown if Error
   *
   */

  public Folder getStartingFolder(LibrarySession session)
      throws IfsException {

      Folder folder = null;

      if(m_StartFolderId != null) {
          // This returns null when the start folder was given only as an attribute value and has
          // not yet been resolved.
          folder = (Folder)session.getPublicObject(m_StartFolderId);
      }
      return folder;
  }

  /**
   * This method will return the id of  starting folder.
   *
   * @return Long folder id
   * @exception IfsException Thrown if Error
   */
  public Long getStartFolderId()
      throws IfsException
  { return m_StartFolderId; }

  /**
   * Resolves the start folder id if it has been specified as an attribute value
   *
   * @param session library session to resolve against
   * @exception IfsException Thrown if Error
   *
   */

  protected void resolveStartFolder(LibrarySession session)
      throws IfsException {

      // Resolution happens at most once, and after it the value is replaced by its id. A missing
      // start folder raises 22002, and an object that is not a folder raises 19003.
      if(m_StartFolderId == null) {
          if(m_StartFolderAttributeValue == null)
              throw new IfsException(22002,
                                     new Object[] {QUALIFIER_NAME}, session);

           PublicObject po = m_StartFolderAttributeValue.getPublicObject(session);
           if(!(po instanceof Folder))
               throw new IfsException(19003,
                                      new Object[] {"FOLDER"}, session);

           m_StartFolderId = po.getId();
           m_StartFolderAttributeValue = null;
      }
  }

  /**
   * Sets the level of recursion for the restriction
   *
   * @param multiLevel flag that determines whether recursion is one level or multi level
   * @exception IfsException thrown if error generated
   */
  public void setMultiLevel(boolean multiLevel)
      throws IfsException {

      // A max level of 0 means unlimited recursion and 1 means direct children only.
      int maxlvl = multiLevel ? 0 : 1;
      m_MaxLevels = new Integer(maxlvl);
  }

  /**
   * Gets the level of recursion for the restriction
   *
   * @return flag that determines whether recursion is one level or multi level
   */
  public boolean isMultiLevel()
  {
      int level = m_MaxLevels == null ? 0 : m_MaxLevels.intValue();
      return (level != 1);
  }

  /**
   * Determines if the search qualifier is late bound
   *
   * @return late bound flag
   */
  protected boolean isLateBound()
  { return false;
  }

  /**
   * Accepts the specified visitor
   * @param v the visitor
   * @exception IfsException thrown if error generated
   */
  protected void accept(SearchQualificationVisitor v)
    throws IfsException
  { v.visitFRQualifier(this);
  }

}
