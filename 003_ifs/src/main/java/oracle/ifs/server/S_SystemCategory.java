package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

/**
 * 
 * Superclass for all system category objects
 */

public class S_SystemCategory extends S_TieSystemObject
{
  /**
   * Constructs a SystemCategory belonging to the specified LibrarySession.
   */
  protected S_SystemCategory(S_LibrarySession session,
                             S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_SystemCategory(S_LibrarySession session,
                             Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  /**
   * Returns the system object associated with this system category
   */
  public S_SystemObject getAssociatedSystemObject() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName("ASSOCIATEDSYSTEMOBJECT");
    // Returns null when the attribute is absent.
    return av ==  null ? null :
      (S_SystemObject)av.getSystemObject(m_Session);
  }

  /**
   * Removes the associated system object attribute from the definition.
   */
  protected void deriveDefinition(S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.deriveDefinition(def);
    // ASSOCIATEDSYSTEMOBJECT is removed from the caller's definition, so callers cannot set it
    // directly through the definition.
    def.removeAttribute("ASSOCIATEDSYSTEMOBJECT");
  }

  /**
   * Handle Cascade.
   * A cascaded free from the associated system object frees this
   * SystemCategory; other cascades go to the superclass.
   */
  protected void handleCascade(OperationState opState,
                               S_LibraryObject source,
                               int type,
                               S_LibraryObjectDefinition def,
                               Object customArg)
    throws IfsException
  {
    boolean handled = false;
    switch (type) {
    // Cascade type 135 frees this category; any other type goes to the superclass.
    case 135:
      free(opState);
      handled = true;
      break;
    }
    if (!handled)
      super.handleCascade(opState, source, type, def, customArg);
  }

  /**
   * Cascade Free event to associated system object.
   */
  protected void cascadeFree(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.cascadeFree(opState, def);
    // After the superclass cascade, a free is cascaded to the associated system object as type
    // 136.
    cascadeFreeToAssociatedObject(opState);
  }

  /**
   * Cascade Update event to associated system object.
   */
  protected void cascadeUpdate(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.cascadeUpdate(opState, def);
    // Issue the cascade.
    S_SystemObject so = getAssociatedSystemObject();
    // An update is cascaded to the associated object as type 138, together with the definition.
    issueCascade(so, opState, this, CASCADE_OP_UPDATE_CATEGORY_TO_SYSTEMOBJECT, def, null);
  }

  /**
   * Cascade Free event to Associated system object.
   * (Called by cascadeFree).
   */
  protected void cascadeFreeToAssociatedObject(OperationState opState)
    throws IfsException
  {
    // Issue the cascade.
    S_SystemObject so = getAssociatedSystemObject();
    issueCascade(so, opState, this, CASCADE_OP_FREE_CATEGORY_TO_SYSTEMOBJECT, null, null);
  }

  protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    super.extendedPostInsert(opState, sdef);
    postDetailsChangedEvent();
  }

  private void postDetailsChangedEvent()
    throws IfsException
  {
    S_SystemObject so = null;
    try
    {
      so = getAssociatedSystemObject();
    } catch (IfsException e)
    {
      // If there isn't an associated object, ignore the exception
    }
    if (so != null)
      so.postEvent(
              IfsEvent.EVENTTYPE_SPECIAL,
              IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED,
              IfsEvent.EVENTSTATUS_UNCOMMITTED,
              (long) 0);
  }

  //
  // Static helper methods.
  //
  protected static S_SystemCategory[] constructSystemCategoryArray(S_LibrarySession sess,
                                                                   Long[] ids)
    throws IfsException
  {
    Vector v = sess.getSystemObjectsByIds(ids);
    int length = (v ==  null ? 0 : v.size());
    // Unlike the selector helpers, this always returns an array, and it is empty when nothing is
    // found.
    S_SystemCategory[] cats = new S_SystemCategory[length];
    if (length > 0) {
      v.copyInto(cats);
    }
    return cats;
  }

}
