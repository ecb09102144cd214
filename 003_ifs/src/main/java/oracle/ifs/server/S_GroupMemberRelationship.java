package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * This class defines a type of S_TieRelationship that represents the fact that
 * a DirectoryUser or DirectoryGroup is a member of some other DirectoryGroup.
 * <p>
 * It provides its own cascading behavior for the GroupMember relationship.
 */
public class S_GroupMemberRelationship extends S_TieRelationship
{
  /**
   * Constructs a new instance of <code>S_GroupMemberRelationship</code>,
   * given a session and identifier. This constructor is normally called from
   * the S_LibraryService.getLibraryObjectBySession method, which is called
   * prior to executing a method on any S_LibraryObject object
   * (ex. S_LibraryObject.listLog()).
   *
   * @param session     The session.
   * @param id          The identifier.
   *
   * @exception IfsException    If an error occurs.
   */
  protected S_GroupMemberRelationship(S_LibrarySession session, Long id)
    throws IfsException
  {
    // Only delegates to the superclass; no group-member state is set up here, so loading by id
    // behaves exactly as for any tie relationship.
    super(session, id);
    return;
  }

  /**
   * Constructs a new instance of <code>S_GroupMemberRelationship</code>,
   * given a session and object data. This constructor is normally called from
   * the S_LibraryService.getLibraryObjectBySession method, which is called
   * prior to executing a method on any S_LibraryObject object
   * (ex. S_LibraryObject.create()).
   *
   * @param session     The session.
   * @param data        The library object data.
   *
   * @exception IfsException    If an error occurs.
   */
  protected S_GroupMemberRelationship(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    // Only delegates to the superclass; creation-time checks on the left and right objects happen
    // later, in extendedPreInsert.
    super(session, data);
    return;
  }

  /**
   * Performs cascade behavior.
   *
   * @param opState           The operation state.
   * @param source            The source of the change.
   * @param cascadeAction     The cascade behavior to effect.
   * @param cascadeObjectDef  If applicable, the definition of the cascade
   *                          object (e.g., on operations that target a
   *                          relationship, this is the definition of the
   *                          target relationship).
   * @param customObject      If applicable, custom data for the cascade.
   *
   * @exception IfsException  If an error occurs.
   */
  protected void handleCascade(OperationState opState,
                               S_LibraryObject source,
                               int cascadeAction,
                               S_LibraryObjectDefinition cascadeObjectDef,
                               Object customObject)
    throws IfsException
  {
    // Starts false so any action not matched below falls through to the superclass handler.
    boolean cascadeActionHandled = false;

    switch (cascadeAction)
    {
      // Handled here only so the superclass does not run its own behavior for this action.
      case CASCADE_OP_FREE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP:
        // Nothing to cascade.
        cascadeActionHandled = true;
        break;

      // Handled here only so the superclass does not run its own behavior for this action.
      case CASCADE_OP_FREE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP:
        // Nothing to cascade.
        cascadeActionHandled = true;
        break;

      case CASCADE_OP_COPY_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP:
        // Adds the right object as a member of the cloned left group, unless
        // the source is the right object itself.
        try
        {
          // Discover-administration mode is pushed before reading RIGHTOBJECT and must be popped
          // in the finally block, even when addMember throws, or the session stays in that mode.
          m_Session.pushDiscoverAdministrationMode(true);
          AttributeValue rightObjectAttributeValue = getAttributeByUpperCaseName("RIGHTOBJECT");
          S_PublicObject rightPublicObject = (S_PublicObject) rightObjectAttributeValue.getPublicObject(m_Session);
          // Skipping the case where the source is the right object keeps a member from being added
          // to the clone when that member itself is what is being cloned.
          if (!source.equals(rightPublicObject))
          {
            opState.getInitialDefinition();
            // For this action customObject must be the cloned left group; any other type fails
            // with a ClassCastException.
            S_DirectoryGroup leftClone = (S_DirectoryGroup)customObject;
            S_LibraryObjectDefinition reldef = this.getDefinition();
            // Reuses this relationship's own definition, so the new membership gets the same
            // attributes as the original one.
            leftClone.addMember((S_DirectoryObject)rightPublicObject, reldef);
          }
        }
        finally
        {
          m_Session.popTemporaryExecutionMode();
        }
        // Marked handled even when the source is the right object, so the superclass never sees
        // this action.
        cascadeActionHandled = true;
        break;
    }

    if (!cascadeActionHandled)
    {
      super.handleCascade(opState, source, cascadeAction, cascadeObjectDef, customObject);
    }
  }

  /**
   * This method is called within the execution of
   * S_LibraryObject.create() to perform any necessary work on a library object
   * of this class PRIOR to its new object handler being set into the
   * persistent datastore.
   *
   * @param opState             The operation state.
   * @param targetObjectDef     The target object definition.
   *
   * @exception IfsException    If an error occurs, or if the LEFTOBJECT or
   *                            RIGHTOBJECT attribute is missing.
   *
   * @see S_LibraryObject#create
   */
  protected void extendedPreInsert(OperationState opState,
                                   S_LibraryObjectDefinition targetObjectDef)
    throws IfsException
  {
    // Superclass checks run first; the endpoint checks below apply only if it succeeds.
    super.extendedPreInsert(opState, targetObjectDef);
    AttributeValue loav = targetObjectDef.getAttribute("LEFTOBJECT");
    AttributeValue roav = targetObjectDef.getAttribute("RIGHTOBJECT");
    Long loid = null;
    Long roid = null;
    if (loav != null)
    {
      loid = loav.getLongObject(m_Session);
    }
    if (roav != null)
    {
      roid = roav.getLongObject(m_Session);
    }
    if ((loid != null) && (roid != null))
    {
      // Everything is acceptable.
    }
    else
    {
      // Reports LEFTOBJECT whenever it is missing, even if RIGHTOBJECT is missing too; RIGHTOBJECT
      // is named only when the left side is present.
      throw new IfsException(9996,
                             new Object[] { (loid == null) ? "LEFTOBJECT" : "RIGHTOBJECT" },
                             this);
    }
    return;
  }
}
