package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

/**
 * A category is attached to one public object through ASSOCIATEDPUBLICOBJECT. It follows that
 * object's free, copy and update cascades.
 */
public class S_Category
  extends S_TiePublicObject
{
  public static final int POLICY_ENUM_CATEGORYCOPY_INVALID_VALUE = 0;
  public static final int POLICY_ENUM_CATEGORYCOPY_COPY = 1;
  public static final int POLICY_ENUM_CATEGORYCOPY_NOCOPY = 2;

  /**
   * Constructor.
   * 
   * @param session the session
   * @param data the library object data
   * @throws IfsException 
   */
  protected S_Category(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_Category(S_LibrarySession session, Long classId)
     throws IfsException
  {
    super(session, classId);
  }

  public S_PublicObject getAssociatedPublicObject()
     throws IfsException
  {
     // Returns null if the attribute value is null.
     AttributeValue av = getAttributeByUpperCaseName("ASSOCIATEDPUBLICOBJECT");
     S_PublicObject po =
      (av == null) ? null : (S_PublicObject) av.getPublicObject(m_Session);

     return po;
  }

  /**
   * Do not copy ASSOCIATEDPUBLICOBJECT.
   *
   * @param def the destination definition
   * @throws IfsException 
   */
  protected void deriveDefinition(S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.deriveDefinition(def);
    def.removeAttribute("ASSOCIATEDPUBLICOBJECT");
  }

  /**
   * Cascade 100 frees this category along with its associated object. Cascade 143 decides whether
   * to copy it onto the clone in customArg. All other types go to the superclass.
   */
  protected void handleCascade(OperationState opState,
                               S_LibraryObject source,
                               int cascadeType,
                               S_LibraryObjectDefinition sdef,
                               Object customArg)
    throws IfsException
  {
    /**
     * Free ourself with our associated object, and handle
     * copying when our associated object is copied.
     */
    boolean handled = false;
    switch(cascadeType)
    {
      case CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY:
        free(opState);
        handled = true;
        break;
      case CASCADE_OP_COPY_PUBLICOBJECT_TO_CATEGORY:
        // Find out if we must do a real copy:
        {
          S_PublicObject po = (S_PublicObject) source;
          S_PublicObject clone = (S_PublicObject) customArg;
          boolean shouldCopy = true;

          /**
           * Look for a policy that can decide:
           */
          S_Policy policy = determinePolicy("CategoryCopy", sdef);
          if (policy != null)
          {
            AttributeValue av = policy.getAttributeByUpperCaseName("IMPLEMENTATIONNAME");
            String impl = av.getString(m_Session);
            if (impl == null)
            {
              // Hard code:
              av = policy.getAttributeByUpperCaseName("IMPLEMENTATIONENUM");
              Integer implEnumObj = av.getIntegerObject(m_Session);
              int implEnum = ((implEnumObj == null) ? POLICY_ENUM_CATEGORYCOPY_INVALID_VALUE
                                                   : implEnumObj.intValue());

              switch (implEnum)
              {
                case POLICY_ENUM_CATEGORYCOPY_COPY:
                {
                  shouldCopy = true;
                  break;
                }
                case POLICY_ENUM_CATEGORYCOPY_NOCOPY:
                {
                  shouldCopy = false;
                  break;
                }
              }
            }
            else
            {
              // Dynamic implementation:
              Object[] args = new Object[2];
              String[] argClassPaths = new String[2];

              args[0] = po;
              args[1] = clone;
              argClassPaths[0] = "oracle.ifs.server.S_PublicObject";
              argClassPaths[1] = "oracle.ifs.server.S_PublicObject";

              Boolean b = (Boolean)
                invokePolicyMethod(impl, args, argClassPaths);
              // A dynamic policy that returns null counts as "copy".
              shouldCopy = ((b == null) || (b.booleanValue()));
            }
          }

          if (shouldCopy)
          {
            /**
             * We want to do a real copy, so we can use
             * the standard copy mechanism:
             */
  
            // Get the definition of ourself:
            S_LibraryObjectDefinition catdef = getDefinition();
  
            // Handle the 'extended' condition:
            extendedPreCopy(opState, catdef);
  
            // Clone ourself:
            S_Category cloneCat = clone.addCategory(catdef);
  
            // Cascade our own cloning:
            cascadeCopy(opState, catdef, cloneCat);
          }

          handled = true;
          break;
        }
    }

    if (!handled)
    {
      super.handleCascade(opState, source, cascadeType, sdef, customArg);
    }
  }

  protected void cascadeFree(OperationState opState, S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    super.cascadeFree(opState, sdef);

    LibraryObjectDefinition lodef = sdef.getDefinition();
    CategoryDefinition def = CategoryDefinition.toCategoryDefinition(lodef);

    // When there is no CategoryDefinition the associated object is always updated. Otherwise the
    // option decides.
    boolean updateAssoc = ((def == null) || (def.getUpdateAssociatedObjectOption()));
    if (updateAssoc)
    {
      cascadeFreeToAssociatedObject(opState);
    }
  }

  protected void cascadeUpdate(OperationState opState, S_LibraryObjectDefinition def)
     throws IfsException
  {
    super.cascadeUpdate(opState, def);

    try
    {
      // Discover-administration mode must be pushed before the lookup and popped in finally.
      // Without the pop, the session would stay in that mode after an error.
      m_Session.pushDiscoverAdministrationMode(true);
      S_PublicObject po = getAssociatedPublicObject();
      // Passes this category's update on to the associated object as cascade 134.
      this.issueCascade(po, opState, this, CASCADE_OP_UPDATE_CATEGORY_TO_PUBLICOBJECT, def, 
         null /* customArg */);
    }
    finally
    {
      m_Session.popTemporaryExecutionMode();
    }
  }

  protected void cascadeFreeToAssociatedObject(OperationState opState)
     throws IfsException
  {
    try
    {
      // Look up the associated object in discover-administration mode
      // and delegate the cascade to it:
      m_Session.pushDiscoverAdministrationMode(true);

      AttributeValue av = getAttributeByUpperCaseName("ASSOCIATEDPUBLICOBJECT");
      S_PublicObject po = (S_PublicObject) av.getPublicObject(m_Session);

      // Passes the free on to the associated object as cascade 105.
      this.issueCascade(po, opState, this, CASCADE_OP_FREE_CATEGORY_TO_PUBLICOBJECT, null /* def */, 
         null /* customArg */);
    }
    finally
    {
      m_Session.popTemporaryExecutionMode();
    }
  }

  protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    trace(1, 8, "S_Category.extendedPreInsert");

    // Establish the SECURINGPUBLICOBJECT:
    AttributeValue avParent = sdef.getAttribute("ASSOCIATEDPUBLICOBJECT");
    S_PublicObject parent = (avParent == null) ? null : (S_PublicObject) avParent.getPublicObject(m_Session);

    if (parent != null)
    {
      // If the parent is a category, then we copy its securing object.
      // If the parent is not a category, it is the securing object:
      if (parent instanceof S_Category)
      {
        avParent = parent.getAttributeByUpperCaseName("SECURINGPUBLICOBJECT");
      }

      AttributeValue av = AttributeValue.newAttributeValue(avParent);
      sdef.setSystemSetAttribute("SECURINGPUBLICOBJECT", av);
    }

    super.extendedPreInsert(opState, sdef);
  }

  protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    super.extendedPostInsert( opState, sdef );

    LibraryObjectDefinition lodef = sdef.getDefinition();
    CategoryDefinition def = CategoryDefinition.toCategoryDefinition(lodef);

    S_PublicObject po = null;

    // Lookup failures are ignored, so an inaccessible associated object does not fail the insert.
    // It only skips the event and the update.
    try
    {
      po = getAssociatedPublicObject();
    }
    catch (IfsException e)
    {
      // Ignored: the associated object may not be accessible
    }

    // If we have an associated public object, then update its cache:
    if (po != null)
    {
      po.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);

      boolean updateAssoc = ((def == null) || (def.getUpdateAssociatedObjectOption()));
      if (updateAssoc)
      {
        po.updateLastModifiedInfo();
      }
    }
  }

  
  /**
   * Looks up the associated object and discards any lookup failure. It does nothing else and posts
   * no event.
   */
  private void postDetailsChangedEvent()
    throws IfsException
  {
    S_PublicObject po = null;

    try
    {
      po = getAssociatedPublicObject();
    }
    catch (IfsException e)
    {
      // Ignored: the associated object may not be accessible
    }
  }

  /**
   * Does nothing for categories.
   *
   * @param def
   * @throws IfsException
   */
  protected void resolveACLSetting(S_LibraryObjectDefinition def)
    throws IfsException
  {
    // Do nothing
  }

  /**
   * Does nothing for categories.
   *
   * @param opState the operation state
   * @throws IfsException 
   */
  protected void forceSecuredObjectsToClear( OperationState opState )
    throws IfsException
  {
    // No such requirement
  }

  /**
   * Does nothing for categories.
   * @param opState
   * @param def
   * @throws IfsException
   */
  protected void propagateSecurityChanges(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    // No such requirement
  }

  /**
   * Does nothing for categories.
   *
   * @param opState the operation state
   * @throws IfsException 
   */
  protected void freeNonsharedAcl(OperationState opState)
    throws IfsException
  {
    // Do nothing
  }

  /**
   * Returns an empty array, never null, when nothing is found. Every object returned must be an
   * S_Category or copyInto throws.
   */
  protected static S_Category[] constructCategoryArray(S_LibrarySession sess, Long[] ids)
    throws IfsException
  {
    Vector v = sess.getPublicObjectsByIds(ids);
    int length = ((v == null) ? 0 : v.size());

    S_Category[] cats = new S_Category[length];
    if (length > 0)
    {
      v.copyInto(cats);
    }

    return cats;
  }
}
