package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A <code>Category</code>
 * object represents a classification label attached to a public object.
 * The <code>ASSOCIATEDPUBLICOBJECT</code>
 * attribute identifies the public object associated with
 * the <code>Category</code>.
 */
public class Category 
       extends TiePublicObject
{

  /**
   * Identifies classification labels of the
   * <code>CATEGORY</code> type.
   */
  public final static String CLASS_NAME = "CATEGORY";

  /**
   * The <code>Category</code> attribute definition identifies
   * the public object to which the category is attached.
   */
  public static final String ASSOCIATEDPUBLICOBJECT_ATTRIBUTE = "ASSOCIATEDPUBLICOBJECT";
  
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  protected Category
  ( LibrarySession  session
  , Long            id
  , Long            classId
  , S_LibraryObjectData lodata
  )
   throws IfsException
  {
    super(session,id,classId,lodata);
  }

  /**
   * Gets the associated public object.
   *
   * @return the public object that is associated with the category
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   */
  public PublicObject getAssociatedPublicObject ()
                      throws IfsException
  {
    // The log tag names PublicObject though this is Category; searches of the log must use that
    // tag.
    s_Logger.log(Level.FINEST,"PublicObject.getAssociatedPublicObject",m_Session);
    AttributeValue av = getAttributeByUpperCaseName(ASSOCIATEDPUBLICOBJECT_ATTRIBUTE);
    // A missing attribute gives null, which the flag updates below would dereference.
    return (av == null ? null : av.getPublicObject(m_Session));
  }

  /**
   * Helper method to convert a vector that contains 
   * S_LibraryObjectData objects to a vector that 
   * contains Category objects.
   */
  protected static Vector constructCategoryVector
  ( LibrarySession  sess
  , Vector          vector
  )
    throws IfsException
  {
    Vector new_vector = null;
    int size = (vector == null ? 0 : vector.size());
    if (size > 0) 
    {
      new_vector = new Vector(size);
      Enumeration e = vector.elements();
      while (e.hasMoreElements()) 
      {
        S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
        Category appobj = constructCategory(sess,data);
        new_vector.addElement(appobj);
      }
    }
    return (new_vector);
  }
  
  /**
   * Helper method to construct an Category object
   * from an S_LibraryObjectData object.
   */
  protected static Category constructCategory
  ( LibrarySession    sess
  , S_LibraryObjectData  data
  )
    throws IfsException
  { 
    return (Category)
      sess.getLibraryObject(data);
  }

  /**
   * Looks up the categories for the given ids;
   * returns null if there are no ids.
   */
  protected static Category[] constructCategoryArray
  ( LibrarySession sess
  , Long[]         ids
  )
    throws IfsException
  { 
    int length = (ids == null ? 0 : ids.length);
    Category[] objs = null;
    if (length > 0) 
    {
      objs = new Category[length];
      for (int i=0; i < length; i++) 
        objs[i] = (Category) sess.getPublicObject(ids[i]);
    }
    return (objs);
  }

	///////////////////////////////////////////////////////////////////////////
	// Overrides
	///////////////////////////////////////////////////////////////////////////

  protected void postCreate
  ( LibraryObjectDefinition lodef
  )
    throws IfsException
  {
    super.postCreate(lodef);
    // Runs after the superclass post-create step, so the associated object link already exists
    // when the flag is set.
    updateFlagsUponCreate();
  }

  protected void updateFlagsUponCreate()
         throws IfsException
  {
    getSession();
    PublicObject assoc = getAssociatedPublicObject();
    // Locks the associated object's rows before reading flags, so the read-modify-write below is
    // not lost to a concurrent update.
    assoc.lockRows();
    long flags = assoc.getFlags();
    long updatedFlags = getFlagUpdatesForCreate(assoc, flags);
    // Skips the write when nothing changed, e.g. when bit 0x10000 was already set.
    if (flags != updatedFlags)
      assoc.updateFlags(updatedFlags);
  }

  protected void preFree
  ( LibraryObjectDefinition lodef
  )
    throws IfsException
  {
    super.preFree(lodef);
    // Runs before the superclass free step, while this category is still listed on the associated
    // object.
    updateFlagsUponFree();
  }

  protected void updateFlagsUponFree()
         throws IfsException
  {
    getSession();
    PublicObject assoc = getAssociatedPublicObject();

    // if this category is being freed as part of deletion
    // of the parent (assoc) container, don't want to update
    // flags of container as it is getting deleted.
    if (assoc.getFreeContext() == null)
    {
      assoc.lockRows();
      long flags = assoc.getFlags();
      long updatedFlags = getFlagUpdatesForFree(assoc, flags);
      if (flags != updatedFlags)
        assoc.updateFlags(updatedFlags);
    }
  }

  protected long getFlagUpdatesForCreate(PublicObject assoc, long flags)
          throws IfsException
  {
    // always set the category link flag
    flags |= 0x10000L;
    return flags;
  }

  protected long getFlagUpdatesForFree(PublicObject assoc, long flags)
          throws IfsException
  {
    // clear the category link flag when this is the last
    // category of the public object
    Category[] cats = assoc.getCategories();
    int length = (cats == null ? 0 : cats.length);
    // Counts of 0 or 1 clear the bit, because during preFree the one remaining category is this
    // one; with two or more, other categories still hold the link.
    if (length <= 1)
      flags &= (~ 0x10000L);
    return flags;
  }
}
