package oracle.ifs.search;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

/**
 * A database view over the results of an attribute search: its name,
 * whether an existing view is replaced, the columns taken from each search
 * class (with their column aliases) and the directory object whose access
 * the view's security clause applies.
 */
public class ViewSpecification implements Serializable
{
  private static final long serialVersionUID = 990900000000L;

  protected String m_ViewName;
  protected SearchSpecification m_SearchSpecification;
  protected boolean m_Replace;
  /** Search class alias or name to the AttributeValue[] of its columns. */
  protected Hashtable m_SelectList;
  protected Long m_DirectoryObjectId;

  public ViewSpecification(String viewName, SearchSpecification searchSpec, boolean replace)
  {
    m_ViewName = viewName;
    m_SearchSpecification = searchSpec;
    m_Replace = replace;
  }

  public String getViewName()
  {
    return m_ViewName;
  }

  public SearchSpecification getSearchSpecification()
  {
    return m_SearchSpecification;
  }

  public boolean isReplace()
  {
    return m_Replace;
  }

  /**
   * Adds attributes of a search class as columns named like the attributes.
   */
  public void addClass(LibrarySession sess, String className, String[] attributeNames)
    throws IfsException
  {
    addClass(sess, className, attributeNames, attributeNames);
  }

  /**
   * Adds attributes of a search class as columns with the given aliases.
   */
  public void addClass(LibrarySession sess, String className, String[] attributeNames,
                       String[] aliasNames)
    throws IfsException
  {
    // Columns are resolved through the search's class specification, so that specification must be
    // set before any class is added.
    SearchClassSpecification scs = (m_SearchSpecification == null) ? null
      : m_SearchSpecification.getSearchClassSpecification();
    if (scs == null)
      throw new IfsException(22703, sess);
    // The search class name or alias is mapped to its schema class through the class
    // specification.
    ClassObject co = (ClassObject) sess.getClassObjectCollection().getItems(scs.getClass(className));
    SearchValidator sv = SearchValidator.constructValidator(sess);
    // Null attribute names give an empty column list for the class, which is still stored.
    int len = (attributeNames == null) ? 0 : attributeNames.length;
    AttributeValue[] avs = new AttributeValue[len];
    for (int i = 0; i < len; i++)
    {
      Attribute attr = sv.validateAttribute(co, attributeNames[i]);
      avs[i] = AttributeValue.newAttributeValue(attr);
      // Each null alias falls back to its attribute name. A non-null aliasNames must be at least
      // as long as attributeNames.
      String alias = (aliasNames == null || aliasNames[i] == null) ? attributeNames[i] : aliasNames[i];
      // Column names are stored uppercase.
      avs[i].setName(alias.toUpperCase());
    }
    if (m_SelectList == null)
      m_SelectList = new Hashtable();
    // Adding the same class again replaces its columns.
    m_SelectList.put(className, avs);
  }

  /**
   * The columns by search class, or null if no class was added.
   */
  public Hashtable getSelectList()
  {
    return m_SelectList;
  }

  /**
   * Sets the user or group whose access the view applies.
   */
  public void setDirectoryObject(LibrarySession sess, DirectoryObject obj) throws IfsException
  {
    // Null clears the directory object, which validate then rejects.
    m_DirectoryObjectId = (obj == null) ? null : obj.getId();
  }

  public Long getDirectoryObject()
  {
    return m_DirectoryObjectId;
  }

  /**
   * Checks the name, the directory object and the search specification.
   */
  public void validate(LibrarySession sess) throws IfsException
  {
    if (m_ViewName == null)
      throw new IfsException(22002, new Object[] {"ViewSpecification"});
    if (m_DirectoryObjectId == null)
      throw new IfsException(42108, sess);
    // This also rejects a null search specification, since only attribute searches can back a
    // view.
    if (!(m_SearchSpecification instanceof AttributeSearchSpecification))
      throw new IfsException(22703, sess);
    m_SearchSpecification.validate(sess);
  }

  /**
   * The CREATE VIEW statement of this view.
   */
  public String getCreateViewStatement(S_LibrarySession sess) throws IfsException
  {
    // The name goes into the DDL text unquoted, so it must be an identifier: a letter, then
    // letters, digits, _, $ or #, optionally qualified once with a dot. "S1.DOCS_V" passes, while
    // "docs v" or "a;b" does not.
    if (m_ViewName == null
        || !m_ViewName.matches("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)?"))
      throw new IfsException(22002, new Object[] {"ViewSpecification"});
    // The cast assumes an attribute search, which validate checks.
    String query = ((AttributeSearchSpecification) m_SearchSpecification).getViewStatement(this, sess);
    return (m_Replace ? "create or replace view " : "create view ") + m_ViewName + " as " + query;
  }
}
