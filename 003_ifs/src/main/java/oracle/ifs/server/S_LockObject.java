package oracle.ifs.server;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LockObject;
import oracle.ifs.beans.LockObjectDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * Server-side representation of a lock object.
 */
public class S_LockObject extends S_TieSystemObject
{
    /**
     * These strings are the policy operation types passed to handleLockPolicy;
     * invokeDefaultMethodForPolicyOperation matches them exactly, so changing one here also
     * changes which default check runs when no policy is defined.
     */
    private static final String OPERATIONTYPE_LOCK   = "EnforceAbilityToLock";
    private static final String OPERATIONTYPE_UNLOCK = "EnforceAbilityToUnlock";
    private static final String OPERATIONTYPE_LOCKED_OBJECT_UPDATE = "EnforceAbilityToUpdateLockedPublicObject";
    private static final String OPERATIONTYPE_LOCKED_OBJECT_FREE = "EnforceAbilityToFreeLockedPublicObject";
    private static final String OPERATIONTYPE_LOCK_OBJECT_UPDATE = "EnforceAbilityToUpdateLockObject";

    /**
     Construct an object with a slod.
     @param session the session handling this request
     @param slod the slod to persist the new object
     @exception IfsException thrown on error
     */
    public S_LockObject(S_LibrarySession session, S_LibraryObjectData slod)
        throws IfsException
    {
        super(session, slod);
    }

    /**
     Construct an object with a class id.
     @param session the session handling this request
     @param classId the class id for this object
     @exception IfsException thrown on error
     */
    public S_LockObject(S_LibrarySession session, Long classId)
        throws IfsException
    {
        super(session, classId);
    }

    /**
     * Fill in the LockObject defaults.
     */
    protected void deriveDefinition(S_LibraryObjectDefinition def)
        throws IfsException
    {
        trace(1, 8, "S_LockObject.deriveDefinition");
        super.deriveDefinition(def);

        // LOCKHOLDER and LOCKEDFORSESSION are removed from the derived definition because
        // extendedPreInsert fills them in as system-set values.
        def.removeAttribute("LOCKHOLDER");
        def.removeAttribute("LOCKEDFORSESSION");
    }

    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        trace(1, 8, "S_LockObject.extendedPreInsert");

        super.extendedPreInsert(opState, sdef);

        LibraryObjectDefinition lodef = sdef.getDefinition();
        LockObjectDefinition def = (lodef instanceof LockObjectDefinition) ? (LockObjectDefinition)lodef : null;
        // LOCKSTATE decides whether a session id must be recorded; a missing or null value counts
        // as 0, so no LOCKEDFORSESSION is written.
        AttributeValue av = sdef.getAttribute("LOCKSTATE"); // must determine the locktype
        int lockValue = ((av == null) || av.isNullValue()) ? LockObject.LOCKSTATE_UNLOCK : av.getInteger(m_Session);
        AttributeValue lckhldr = (def == null) ? null : def.getLockHolderValue();
        // A lock holder given on the bean definition wins; otherwise the inserting session's user
        // becomes the holder, so LOCKHOLDER is always set on insert.
        if(null!=lckhldr)
        {
            sdef.setSystemSetAttribute("LOCKHOLDER",
                                       lckhldr);
        }
        else // set as the current user
        {
            Long userId = m_Session.getUserId();        // use the prevailing object's session
            lckhldr = AttributeValue.newAttributeValue(userId, Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT);
            sdef.setSystemSetAttribute("LOCKHOLDER",
                                       lckhldr);
        }

        // determine if need to put in locked for session
        if(lockValue == LockObject.LOCKSTATE_SESSIONLOCK)
        {
            Long sessId = m_Session.getId();
            AttributeValue avls = AttributeValue.newAttributeValue(sessId, Attribute.ATTRIBUTEDATATYPE_LONG);
            sdef.setSystemSetAttribute("LOCKEDFORSESSION", avls);
        }
    }

    protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        trace(1, 8, "S_LockObject.extendedPreUpdate");

        super.extendedPreUpdate(opState, def);

        // post notifications to all referring S_PublicObjects
        Vector vData = getReferringPublicObjects(null);
        S_LibraryObject[] objs = m_Session.getLibraryObjects(vData);
        for(int i=0;objs!=null && i<objs.length; ++i)
            {
            S_PublicObject po = (S_PublicObject) objs[i];
            Long id = getId(); // this object's id
            long objid = (id==null) ? 0 : id.longValue();
            po.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, objid);
            }
   }

    protected void extendedPreFree(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.extendedPreFree(opState, def);
        // The push must be matched by popTemporaryExecutionMode in finally, otherwise a failing
        // free would leave the session in administration mode.
        try {
        // Make sure destroy individual property bundles in admin mode
        m_Session.pushDiscoverAdministrationMode(true);
        S_PropertyBundle pb = getPropertyBundle();
        if(null!=pb)
        pb.free(opState);
        }
        finally {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Whether the lock is held for a session.
     *
     * @exception IfsException thrown on error
     */
    public boolean isLockedForSession()
    throws IfsException{
        // Zero stands for no session lock, because getLockedForSessionId maps a null
        // LOCKEDFORSESSION to 0.
        long l = getLockedForSessionId();
        return  (l != 0);
    }

    /**
     * Get the session Id if it is a session lock
     *
     * @exception IfsException thrown on error
     */
    public long getLockedForSessionId()
    throws IfsException{
        AttributeValue value = getAttributeByUpperCaseName("LOCKEDFORSESSION");
        // The attribute is dereferenced without a null check, so LOCKEDFORSESSION must be present
        // in the definition.
        return (value.isNullValue()) ? 0 : value.getLong(m_Session);
    }

      /**
     * Check If Locked by Current Session
     *
     * @exception IfsException thrown on error
     */
    public boolean isLockedForSessionByCurrentSession()
    throws IfsException{
        boolean b = false; // assume no
        long lockid = getLockedForSessionId();
        // A null session id is read as 0, and only a nonzero recorded id is compared, so a null
        // session never matches.
        if(lockid != 0)
        {
            S_LibrarySession sess = getSession();            // aka this session
            Long id = sess.getId();                           // get session id
            long sessid = (id != null) ? id.longValue() : 0;
            b = (lockid == sessid);
        }
        return  b;
    }

    /**
     * Check If this user has been locked by Current Session User
     *
     * @exception IfsException thrown on error
     */
    public boolean isUserLockedByCurrentSessionUser()
    throws IfsException{
        boolean b = false;
        // Need to check the LockHolder and the current user
        AttributeValue avUser = getAttributeByUpperCaseName("LOCKHOLDER");
        AttributeValue av   = getAttributeByUpperCaseName("LOCKSTATE");
        int lockValue = av.getInteger(m_Session);
        // Only state 3 is a user lock; any other state, or a null holder, returns false even when
        // the holder equals the current user.
        if( (lockValue == LockObject.LOCKSTATE_USERLOCK) &&
            avUser != null && !avUser.isNullValue() )
        {
          long lockUserId = avUser.getLong(m_Session);
          Long currId = m_Session.getUserId();
          long currentUserId = (currId != null)? currId.longValue() : 0;
          b = lockUserId == currentUserId;
        }
       return b;
    }

    /**
     * Check if this lock has a lock timeout set
     *
     * @exception IfsException thrown on error
     */
    public boolean isTimeLockedByCurrentSessionUser()
    throws IfsException{
        boolean b = false;

        // The result of this call is discarded; the return value depends only on LOCKTIMEOUT being
        // non-null.
        isUserLockedByCurrentSessionUser();

        // Need to check if timeLock
        AttributeValue avTimeOut = getAttributeByUpperCaseName("LOCKTIMEOUT");
        if( (avTimeOut != null) && !avTimeOut.isNullValue() )
        {
            b = true;
        }

       return b;
    }


    /**
     * Handle the lock Policy
     */
    protected void handleLockPolicy(S_PublicObject po, S_LibraryObjectDefinition def, String operationType)
    throws IfsException
    {
        S_Policy policy = null;
        // With a definition, the policy is looked up for that pending change, otherwise for the
        // object as it stands.
        if(def!=null)
        policy = po.determinePolicy(operationType, def);
        else
        policy = po.determinePolicy(operationType);
        if(policy != null)
        {
            // The policy's IMPLEMENTATIONNAME method is invoked with the public object as its one
            // argument, declared by class path as S_PublicObject.
            Object[] args = new Object[1];
            String[] argClassPaths = new String[1];
            args[0] = po;
            argClassPaths[0] = "oracle.ifs.server.S_PublicObject";
            // Call the method defined by the Policy.implementationname with the object
            // as the parameter
            AttributeValue av = policy.getAttributeByUpperCaseName("IMPLEMENTATIONNAME");
            String methodName = av.getString(m_Session);

            invokePolicyMethod(methodName, args, argClassPaths);
        }
        else // no policy defined invoke the default
        {
            invokeDefaultMethodForPolicyOperation(po, def, operationType);
        }
    }


    /**
      Default rule used when no policy is defined for the operation.
     */
  protected void invokeDefaultMethodForPolicyOperation(S_PublicObject po, S_LibraryObjectDefinition def, String opType)
   throws IfsException
  {
    // An operation type that matches none of the constants performs no check and so lets the
    // operation proceed.
    if(opType.equals(OPERATIONTYPE_LOCK))
    {
        verifyCanLockPublicObject(po);
    }
    else if(opType.equals(OPERATIONTYPE_UNLOCK))
    {
        verifyCanUnlockPublicObject(po);
    }
    else if(opType.equals(OPERATIONTYPE_LOCKED_OBJECT_UPDATE))
    {
        verifyCanModifyLockedPublicObject(po);
    }
    else if(opType.equals(OPERATIONTYPE_LOCKED_OBJECT_FREE))
    {
        verifyCanDeleteLockedPublicObject(po);
    }
    else if(opType.equals(OPERATIONTYPE_LOCK_OBJECT_UPDATE))
    {
        verifyCanUpdateLockObject(po);
    }
  }

  /**
    Check to see that the current object is in a lockable state within the current session.
    If so, make sure to fire all necessary notifications as well.
   */
    public void verifyCanLockPublicObject(S_PublicObject spo)
        throws IfsException
    {
        // First check if have other locking
        S_LockObject currentlo = null;
        currentlo = spo.getLockObject();
        // Rows are locked only when the object already has a lock object, so that checking and
        // replacing the existing lock happen under a row lock.
        if(null!=currentlo) // lock the rows for update
          spo.lockRows();

        AttributeValue av   = getAttributeByUpperCaseName("LOCKSTATE");
        int lockValue = av.getInteger(m_Session);
        // State 0 and any unlisted value fall through with no check and no event.
        switch(lockValue)
        {
            case LockObject.LOCKSTATE_HARDLOCK :
            case LockObject.LOCKSTATE_SOFTLOCK :
                spo.verifyCanLock(); // verify the SPO can be locked
                 // if the SPO is already locked then it must be in this session
                if(null!=currentlo)
                {
                    spo.verifyObjectNotLocked(null); // this excepts unless the current session is locked on this session
                    // Its lockObject is about the change
                    if(spo.isLockedForSession()) // was transient
                        currentlo.postSessionLockReleasedEvent(spo);
                }
                break;
            case LockObject.LOCKSTATE_USERLOCK :
                // post any necessary notifications ...
                if(null!=currentlo)
                {
                    spo.verifyObjectNotLocked(null); // change to the same lock can throw an exception
                    // Its lockObject is about the change
                    if(spo.isLockedForSession()) // was transient
                        currentlo.postSessionLockReleasedEvent(spo);
                }
                else
                {
                    // Without an existing lock, a user lock can only be applied when this lock
                    // object names the current user as holder.
                    if(!isUserLockedByCurrentSessionUser())
                    {
                        throw new IfsException(30662, this);
                    }
                }
                break;
            case LockObject.LOCKSTATE_SESSIONLOCK :
                if(null!=currentlo)
                {
                    spo.verifyObjectNotLocked(null);
                }
                else
                {
                    // No existing lock object, so check the session ownership here.
                    if(!isLockedForSessionByCurrentSession())
                    throw new IfsException(30663, this);
                }
                // post any necessary notifications ...
                postSessionLockedEvent(spo);
                break;
        }
    }

    /**
      Check to see that the current object is in a unlockable state within the current session.
      If not throw an exception with the information why.
     */
    public void verifyCanUnlockPublicObject(S_PublicObject spo)
        throws IfsException
    {
        // Administration mode skips every unlock check.
        if(m_Session.isAdministrationMode()) return;

        AttributeValue av   = getAttributeByUpperCaseName("LOCKSTATE");
        int lockValue = av.getInteger(m_Session);
        switch(lockValue)
        {
            case LockObject.LOCKSTATE_UNLOCK :
            case LockObject.LOCKSTATE_HARDLOCK :
            case LockObject.LOCKSTATE_SOFTLOCK :
                spo.verifyCanUnlock(); // make sure objectsets is ok
                break;
            case LockObject.LOCKSTATE_USERLOCK :
                // Verify that the user it the same
                if(!isUserLockedByCurrentSessionUser())
                {
                    // The locked in another user
                    throw new IfsException(30658, this);
                }
                break;
            case LockObject.LOCKSTATE_SESSIONLOCK :
                // Verify that the session is the same
                if(!isLockedForSessionByCurrentSession())
                {
                    // The object was locked by other session
                    throw new IfsException(30656, this);
                }
                break;
          }
    }

    /**
      Check to see if we are allowed to modify this locked public object inside a fetch-modify-update cycle.
     */
    public void verifyCanModifyLockedPublicObject(S_PublicObject po)
        throws IfsException
    {
        AttributeValue lockState = getAttributeByUpperCaseName("LOCKSTATE");
        // A missing or null LOCKSTATE allows the modification.
        if(null!=lockState && !lockState.isNullValue())
        {
          int lockValue = lockState.getInteger(m_Session);
          switch(lockValue)
          {
            case LockObject.LOCKSTATE_HARDLOCK :
                throw new IfsException(30650, this);
            case LockObject.LOCKSTATE_SOFTLOCK :
                throw new IfsException(30661, this);
            case LockObject.LOCKSTATE_USERLOCK :
                if(!isUserLockedByCurrentSessionUser()) // check to make sure sessionuser matches
                {
                    throw new IfsException(30659, this);
                }
                break;
            case LockObject.LOCKSTATE_SESSIONLOCK :
                if(!isLockedForSessionByCurrentSession())
                throw new IfsException(30660);
                break;
          }

        }
    }

    /**
      Check that this locked public object may be modified, unless in administration mode.
     */

    public void verifyCanModifyLockedPublicObjectIfAdmin(S_PublicObject po)
        throws IfsException
    {
        // If this operation is in admin mode let it go through.
        if(!m_Session.isAdministrationMode())
        {
            verifyCanModifyLockedPublicObject(po);
        }
    }

    /**
      Check to make sure that the public object is not locked by any other user.
     */
    public void verifyCanDeleteLockedPublicObject(S_PublicObject po)
        throws IfsException
    {
        AttributeValue lockState = getAttributeByUpperCaseName("LOCKSTATE");
        // Unlike verifyCanModifyLockedPublicObject, a missing LOCKSTATE attribute is not guarded
        // against here.
        if(lockState.isNullValue()) return;

        int lockValue = lockState.getInteger(m_Session);
        // State 2 does not block deletion although it blocks modification.
        switch(lockValue)
        {
            case LockObject.LOCKSTATE_HARDLOCK :
                throw new IfsException(30650, this);
            case LockObject.LOCKSTATE_USERLOCK :
                if(!isUserLockedByCurrentSessionUser()) // check to make sure sessionuser matches
                {
                    throw new IfsException(30659, this);
                }
                break;
            case LockObject.LOCKSTATE_SESSIONLOCK :
                if(!isLockedForSessionByCurrentSession())
                  throw new IfsException(30660, this);
                break;
        }

    }

    /**
     Verify that the operation can update the lock object based on the locked state
     @param spo  the public object<bR>
     @exception IfsException thrown if the lock object may not be updated
     */
    public void verifyCanUpdateLockObject(S_PublicObject spo)
        throws IfsException
    {
        AttributeValue av   = getAttributeByUpperCaseName("LOCKSTATE");
        int lockValue = av.getInteger(m_Session);
        switch(lockValue)
        {
            case LockObject.LOCKSTATE_HARDLOCK :
            case LockObject.LOCKSTATE_SOFTLOCK :
                // States 1 and 2 get the same check as taking a lock.
                spo.verifyCanLock(); // Here have same beh as the lock
                break;
            case LockObject.LOCKSTATE_USERLOCK :
                // Verify that the user it the same
                if(!isUserLockedByCurrentSessionUser())
                {
                    // The locked in another user
                    throw new IfsException(30658, this);
                }
                break;
            case LockObject.LOCKSTATE_SESSIONLOCK :
                // Verify that the sessions is the same
                if(!isLockedForSessionByCurrentSession())
                throw new IfsException(30656, this);
                break;
          }
    }


    /**
     Post a session lock set event on the given S_PublicObject.
     @param po S_PublicObject
     @exception IfsException thrown on error
     */
    protected void postSessionLockedEvent(S_PublicObject po)
        throws IfsException
    {
        po.postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                                            IfsEvent.EVENTSUBTYPE_SESSION_LOCK_OBTAINED,
                                            IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
    }

    /**
     Post a session lock released event on the given S_PublicObject.
     @param po S_PublicObject
     @exception IfsException thrown on error
     */
    protected void postSessionLockReleasedEvent(S_PublicObject po)
        throws IfsException
    {
        po.postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                                            IfsEvent.EVENTSUBTYPE_SESSION_LOCK_RELEASED,
                                            IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
    }

    /**
     Post a session lock freed event on the given S_PublicObject.
     @param po S_PublicObject
     @exception IfsException thrown on error
     */
    protected void postSessionLockFreedEvent(S_PublicObject po)
        throws IfsException
    {
        po.postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                                            IfsEvent.EVENTSUBTYPE_SESSION_LOCK_FREED,
                                            IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
    }

   /**
    * create a LockObjects item based upon the supplied session
    */
    protected static S_LibraryObjectDefinition createDefaultDefinition(S_LibrarySession sess)
    throws IfsException
    {
        LockObjectDefinition def = new LockObjectDefinition(sess);
        return new S_LibraryObjectDefinition(def);
    }//createDefaultDefinition

    /**
     * Retrieve the referring S_PublicObjects for this S_LockObject
     */
    protected Vector getReferringPublicObjects(SortSpecification sort)
    throws IfsException
    {
        S_PublicObjectSelector poselector = (S_PublicObjectSelector)m_Session.findSelectorInCache("PUBLICOBJECT");
        return poselector.selectObjectsByMasterId(getId(),
                                                      "LOCKOBJECT",
                                                      sort);
    }

    /**
     * Query to determine if this S_LockObject is references by more than 1 S_PublicObject
     */
    protected boolean isShared()
        throws IfsException
    {
        // Counting runs in administration mode so that referring objects are counted even when the
        // session could not otherwise see them; the pop in finally restores the mode.
        boolean shared = false;
        try
        {
        m_Session.pushDiscoverAdministrationMode(true);
        S_PublicObjectSelector poselector = (S_PublicObjectSelector)m_Session.findSelectorInCache("PUBLICOBJECT");
        // More than one referring public object makes the lock shared; exactly one or none does
        // not.
        long count = poselector.selectObjectsCountByMasterId(getId(), "LOCKOBJECT");
        if(count>1)
          shared = true;
    }
    finally
    {
        m_Session.popTemporaryExecutionMode();
    }

    return shared;
    }//isShared

  /**
   * Return the PropertyBundle reference from the LockObject
   */
  protected S_PropertyBundle getPropertyBundle()
   throws IfsException
  {
    trace(1, 8, "S_LockObject.getPropertyBundle");
    AttributeValue av = getAttributeByUpperCaseName("PROPERTYBUNDLE");
    // The attribute value is cast to S_PropertyBundle, so PROPERTYBUNDLE must refer to a property
    // bundle.
    return (av == null) ? null : (S_PropertyBundle)av.getPublicObject(m_Session);
  }

  /**
   * This method clears out this LockObject's linkage with any S_PublicObjects that may be referencing
   * it. this has the effect of dereferencing it for each S_PublicObject. Return the number of S_PublicObjects
   * that were affected by this operation.
   */
  public int clearReferringPublicObjects()
   throws IfsException
  {
    Vector poDatas = getReferringPublicObjects(null); // PublicObjectData vector
    S_PublicObject[] pos = S_PublicObject.vectorToSPublicObjectArray(m_Session, poDatas);
    int length = (pos == null) ? 0 : pos.length;
    // remove the linkage by setting the lock object attribute to null
    for(int i=0; i<length; ++i)
    {
      // A fresh definition per object sets only LOCKOBJECT to null, leaving the object's other
      // attributes untouched.
      S_LibraryObjectDefinition sdef =
        new S_LibraryObjectDefinition(new PublicObjectDefinition(m_Session));
      sdef.setSystemSetAttribute("LOCKOBJECT",
                                 AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT));
      pos[i].update(null, sdef);
    }
    // The count is the number of referring objects found and updated, 0 when there are none.
    return length;
  }//clearReferringPublicObjects

    public String toString()
    {
        String s, ss;
        try{
            AttributeValue av   = getAttributeByUpperCaseName("LOCKSTATE");
            int ls              = av.getInteger(m_Session);
            s = "LockState : " + LockObject.toLockStateLabel(ls);
            if(ls == LockObject.LOCKSTATE_USERLOCK) {
                av = getAttributeByUpperCaseName("LOCKHOLDER");
                long lockUserId = av.getLong(m_Session);
                S_DirectoryObject du    = m_Session.getDirectoryObject(new Long(lockUserId));
                s += ": User LockHolder: " + du.getName() +" ";
            }
            else if(ls == LockObject.LOCKSTATE_SESSIONLOCK) {
                av = getAttributeByUpperCaseName("LOCKEDFORSESSION");
                long sessid = av.getLong(m_Session);
                s += ": LockedForSession by Session ID: " + sessid;
            }
        }
        catch(Exception e) {
            s = null;
        }
        ss = (s==null) ? super.toString() : s;
        return ss;
    }

    static protected S_LockObject[] vectorToSLockObjectArray(S_LibrarySession sess, Vector vector)

        throws IfsException

    {

        // A null or empty vector yields null rather than an empty array.
        int size = (vector == null) ? 0 : vector.size();
        S_LockObject[] objs = null;
        int i=0;

        if(size > 0)

        {

            objs = new S_LockObject[size];

            for(Enumeration e= vector.elements(); e.hasMoreElements() ; ) {
            S_LibraryObjectData slod = (S_LibraryObjectData) e.nextElement();
            objs[i] = (S_LockObject) sess.getLibraryObject(slod);
            i++;
            }
        }
        return objs;
    }

}
