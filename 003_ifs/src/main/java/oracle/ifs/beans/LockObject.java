package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class represents Library Lock Objects, that are used to control the
 * state of Library Objects.
 */
public class LockObject extends TieSystemObject
{
    /**
     * Name of LockObject class.
     */
    public static final String CLASS_NAME = "LOCKOBJECT";

    /** Name of LockObject LOCKTIMEOUT attribute. */
    public static final String LOCKTIMEOUT_ATTRIBUTE   = "LOCKTIMEOUT";

    /** Name of LockObject LOCKHOLDER attribute. */
    public static final String LOCKHOLDER_ATTRIBUTE    = "LOCKHOLDER";

    /** Name of LockObject LOCKSTATE attribute. */
    public static final String LOCKSTATE_ATTRIBUTE     = "LOCKSTATE";

    /** Name of LockObject LOCKEDFORSESSION attribute. */
    public static final String LOCKEDFORSESSION_ATTRIBUTE = "LOCKEDFORSESSION";

    /** The LockObject is not locked. */
    public static final int LOCKSTATE_UNLOCK    = 0;

    /** The LockObject is locked and modifications are not permitted. */
    public static final int LOCKSTATE_HARDLOCK  = 1;

    /** The LockObject is locked, and modifications are permitted. */
    public static final int LOCKSTATE_SOFTLOCK  = 2;

    /** The LockObject is locked by a library user, identified in the LOCKHOLDER attribute. */
    public static final int LOCKSTATE_USERLOCK  = 3;

    /** The LockObject is locked by a session (library connection), identified in the LOCKEDFORSESSION attribute. */
    public static final int LOCKSTATE_SESSIONLOCK  = 4;

    /**
     * Instances are built by the session from server data, not by callers; constructLockObject is
     * the factory path.
     */
    protected LockObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    protected static LockObject constructLockObject(LibrarySession sess, S_LibraryObjectData data)
        throws IfsException
    {
        // The cast assumes the data describes a LockObject or a subclass; other data throws
        // ClassCastException.
        return (LockObject)sess.getLibraryObject(data);
    }

    /**
     * Returns the timestamp of when this lock object will expired.
     * @return the date the lock object will be expired, <code>null</code> if the lock is not timed.
     * @throws IfsException if any library errors occur.
     */
    public java.util.Date getLockTimeOut()
        throws IfsException
    {
        AttributeValue av = getAttribute(LOCKTIMEOUT_ATTRIBUTE);
        // A missing attribute and a stored null both mean an untimed lock, so callers must treat
        // null as "never expires".
        return (av == null || av.isNullValue()) ? null : av.getDate(m_Session);
    }

    /**
     * Sets the timestamp of when this lock object will expired.
     * @param timeout is the time at which this lock object will be expired. If it
     * is <code>null</code> the lock would never be expired.
     * @throws IfsException if any library errors occur.
     */
    public void setLockTimeOut(java.util.Date timeout)
        throws IfsException
    {
        // Passing null stores a null value, which getLockTimeOut reports as no timeout.
        setAttribute(LOCKTIMEOUT_ATTRIBUTE, AttributeValue.newAttributeValue(timeout));
    }

    /**
     * Returns the state of lock for this LockObject.
     * @return the lock state. The possible values are:
     * <ul>
     *   <li><code>LOCKSTATE_UNLOCK</code></li>
     *   <li><code>LOCKSTATE_HARDLOCK</code></li>
     *   <li><code>LOCKSTATE_SOFTLOCK</code></li>
     *   <li><code>LOCKSTATE_USERLOCK</code></li>
     *   <li><code>LOCKSTATE_SESSIONLOCK</code></li>
     * </ul>
     * @throws IfsException if any library errors occur.
     */
    public int getLockState()
        throws IfsException
    {
        // Unlike getLockTimeOut, no null check is made here, so a missing LOCKSTATE attribute
        // fails on the next line rather than yielding LOCKSTATE_UNLOCK.
        AttributeValue value = getAttributeByUpperCaseName(LOCKSTATE_ATTRIBUTE);

        return value.getInteger(m_Session);
    }

    /**
     * Assigns the lockstate of this object.
     * @param lockstate is the state of the lock, which is one of:
     * <ul>
     *   <li><code>LOCKSTATE_UNLOCK</code></li>
     *   <li><code>LOCKSTATE_HARDLOCK</code></li>
     *   <li><code>LOCKSTATE_SOFTLOCK</code></li>
     *   <li><code>LOCKSTATE_USERLOCK</code></li>
     *   <li><code>LOCKSTATE_SESSIONLOCK</code></li>
     * </ul>
     * @throws IfsException if any library errors occur.
     */
    public void setLockState(int lockstate)
        throws IfsException
    {
        // No range check is done; any int is stored, and toLockStateLabel then falls back to the
        // bare resource key for unknown values.
        setAttribute(LOCKSTATE_ATTRIBUTE, AttributeValue.newAttributeValue(lockstate));
    }

    /**
     * Returns the directory user who is holding the user lock.
     * Only valid when this Lockobject is in <code>USERLOCK</code>
     * state as defined by the <code>LOCKSTATE</code> attribute.
     * @return the directory user who is holding the lock or <code>null</code>
     * @throws IfsException if any library errors occur.
     */
    public DirectoryUser getLockHolder()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(LOCKHOLDER_ATTRIBUTE);
        // A null attribute gives null, not an exception; the cast assumes the stored directory
        // object is a user.
        return (value == null || value.isNullValue()) ? null :
                                         (DirectoryUser) value.getDirectoryObject(m_Session);
    }

    /**
     * Returns the Session ID of the session, which placed the lock.
     * Only valid when this LockObject is in <code>SESSIONLOCK</code>
     * state as defined by the <code>LOCKSTATE</code> attribute.
     * @return the Session ID of the session, which placed the lock
     * or 0.
     * @throws IfsException if any library errors occur.
     */
    public long getLockedForSession()
        throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(LOCKEDFORSESSION_ATTRIBUTE);
        // A null session id is reported as 0, so 0 is reserved to mean "no session lock" and must
        // never be a real session id.
        return (value.isNullValue()) ? 0 : value.getLong(m_Session);
    }

    /**
     * Returns true if the lock is held by a session.
     * Only valid when this LockObject is in <code>SESSIONLOCK</code>
     * state as defined by the <code>LOCKSTATE</code> attribute.
     * @return true if the lock is held by a session.
     * @throws IfsException if any library errors occur.
     */
    public boolean isLockedForSession()
        throws IfsException
    {
        long lockedId = getLockedForSession();
        // Relies on getLockedForSession mapping a null attribute to 0.
        return (lockedId != 0);
    }

    /**
     * Returns true if the lock is held by the current session.
     * Only valid when this LockObject is in <code>SESSIONLOCK</code>
     * state as defined by the <code>LOCKSTATE</code> attribute.
     * @return true if the lock is held by the current session.
     * @throws IfsException if any library errors occur.
     */
    public boolean isLockedForSessionByCurrentSession()
        throws IfsException
    {
        boolean result = false;
        long lockid = getLockedForSession();
        // With no session lock, the current session is never compared, so a session with a null id
        // cannot match a null lock.
        if ( lockid != 0 )
        {
            LibrarySession sess = getSession();
            Long id = sess.getId();
            // A session without an id is treated as 0, which cannot equal the nonzero lockid
            // checked above, so the result is false.
            long sessid = (id == null) ? 0 : id.longValue();
            result = (lockid == sessid);
        }
        return result;
    }

    /**
     * Returns the localized String used to describe the lock state.
     * @return the lock state label, according to the current locale.
     * @throws IfsException if any library errors occur.
     */
    public String getLockStateLabel()
        throws IfsException
    {
        int lockState = getLockState();
        LibrarySession sess = getSession();
        // Uses the session's localizer; a null session falls back inside toLockStateLabel.
        return toLockStateLabel(lockState, sess);
    }

    /**
     * Creates a localized label for the supplied lock state, using the default Localizer.
     * @param lockState is the state of the lock, which is one of:
     * <ul>
     *   <li><code>LOCKSTATE_UNLOCK</code></li>
     *   <li><code>LOCKSTATE_HARDLOCK</code></li>
     *   <li><code>LOCKSTATE_SOFTLOCK</code></li>
     *   <li><code>LOCKSTATE_USERLOCK</code></li>
     *   <li><code>LOCKSTATE_SESSIONLOCK</code></li>
     * </ul>
     * @see #getLockState
     * @throws IfsException if any library errors occur.
     */
    public static String toLockStateLabel(int lockState)
        throws IfsException
    {
        // Search for a localizer
        Localizer localizer = Localizer.getDefault();

        // Translates state to labels.
        return toLockStateLabel(lockState, localizer);
    }

    /**
     * Creates a localized label for the supplied lock state, using with the specified LibrarySession.
     * @param lockState is the state of the lock, which is one of:
     * <ul>
     *   <li><code>LOCKSTATE_UNLOCK</code></li>
     *   <li><code>LOCKSTATE_HARDLOCK</code></li>
     *   <li><code>LOCKSTATE_SOFTLOCK</code></li>
     *   <li><code>LOCKSTATE_USERLOCK</code></li>
     *   <li><code>LOCKSTATE_SESSIONLOCK</code></li>
     * </ul>
     * @param session is the LibrarySession whose locale will be used.
     * @see #getLockState
     * @throws IfsException if any library errors occur.
     */
    public static String toLockStateLabel(int lockState, LibrarySession session)
        throws IfsException
    {
        // Search for a localizer
        Localizer localizer = (session == null) ? null : session.getLocalizer();

        // Translates state to labels.
        return toLockStateLabel(lockState, localizer);
    }

    /**
     * Creates a localized label for the supplied lock state, using the given Localizer.
     * If no label is found, the resource key is returned.
     */
    public static String toLockStateLabel(int lockState, Localizer localizer)
        throws IfsException
    {
        // Translates state to labels.
        String key = "IFS.REPOS.LOCKSTATE." + lockState;
        // A null localizer is replaced first by a fresh one, then by the default if construction
        // fails, so the lookup below always has a localizer to use.
        if ( localizer == null )
        {
            try
            {
                localizer = new Localizer();
            }
            catch (Exception ex)
            {
                localizer = Localizer.getDefault();
            }
        }

        String label = null;
        try
        {
            // Lookup failures are swallowed on purpose so a label request never throws for an
            // unknown state; the key is used instead.
            label = localizer.getResourceString(key);
        }
        catch (Exception ex)
        {
            // Ignore.
        }

        // Use key if label is null.
        if ( label == null )
        {
            // For example, state 7 with no resource yields "IFS.REPOS.LOCKSTATE.7".
            label = key;
        }

        return label;
    }

    /**
     * Returns all PublicObjects referring to this LockObject.
     * @return the array of PublicObjects.
     * @throws IfsException if any library errors occur.
     */
    public PublicObject[] getReferringPublicObjects()
        throws IfsException
    {
        // Retrieves all PublicObjects.
        return getReferringPublicObjects(null);
    }

    /**
     * Returns all PublicObjects referring to this LockObject using the specified
     * sort specification to order the returned objects.
     * @param sort is the SortSpecification used to order the returned objects.
     * @return the array of PublicObjects.
     * @throws IfsException if any library errors occur.
     */
    public PublicObject[] getReferringPublicObjects(SortSpecification sort)
        throws IfsException
    {
        PublicObject[] objs = null;

        // Verifies this session.
        LibrarySession session = verifyConnected();

        // Verifies underlying target of this object.
        verifyTargetObject();

        // Only an unset default class is filled in, so a caller's own default class is kept; note
        // that the caller's SortSpecification is changed in place.
        if (sort != null && sort.getDefaultClass() == null)
            sort.setDefaultClass("PUBLICOBJECT");

        // Retrieves all PublicObjects referring to this LockObject.
        Vector items = session.DMGetPublicObjectsReferringToLockObject(getId(), getClassId(), sort);
        // Raw server data is turned into PublicObject beans before the array copy.
        Vector povector = PublicObject.constructPublicObjectVector(session, items);
        objs = PublicObject.vectorToPublicObjectArray(povector);
        // Done.
        return objs;
    }

    /**
     * Returns true if this LockObject is shared by more than one
     * PublicObject.
     * @return true if this LockObject is shared by more than one
     * PublicObject otherwise false.
     * @throws IfsException if any library errors occur.
     */
    public boolean isShared()
        throws IfsException
    {
        LibrarySession session = verifyConnected();
        verifyTargetObject();
        // The sharing check runs on the server; this object only supplies its id and class id.
        return session.DMIsLockObjectShared(getId(), getClassId());
    }

    /**
     * Returns an array of LockObjects that have timed out.
     * @param session is the API of the active library connection.
     * @param maxItems is the maximum number of objects to be retrieved.
     * @param offset is the starting record index.
     * @return an array of LockObjects for expired timed locks.
     * @throws IfsException if any library errors occur.
     */
    public static LockObject[] getExpiredTimedLocks(LibrarySession session, int maxItems,
                                                    int offset)
        throws IfsException
    {
        // maxItems and offset page through the results; passing them back with offset advanced
        // gets the next page.
        Vector dataVector   = session.DMGetExpiredTimedLocks(maxItems, offset);
        Vector soVector     = SystemObject.constructSystemObjectVector(session, dataVector);

        // Returns null, not an empty array, when no expired locks are found.
        return vectorToLockObjectArray(soVector);
    }

    /**
     * Releases all references from PublicObjects that this LockObject
     * has timed out and can be deleted.
     * @return the number of lock objects found to be released.
     * @throws IfsException if any library errors occur.
     */
    public int release()
        throws IfsException
    {
        // Verifies this session and LockObject.
        LibrarySession session = verifyConnected();
        // The target must still exist before the server is asked to release it.
        verifyTargetObject();

        // The server does the release; the count it returns is passed through unchanged.
        return session.DMReleaseExpiredLockObject(getId(), getClassId());
    }

    /**
     * Any failure while building the text, including a null lock holder, falls back to the
     * superclass string, so toString never throws.
     */
    public String toString()
    {
        String text = null;

        try
        {
            int lockState = getLockState();
            // Uses the default localizer, not the session's, so the label may differ from
            // getLockStateLabel.
            text = "LockState = " + toLockStateLabel(lockState);
            if ( lockState == LockObject.LOCKSTATE_USERLOCK )
            {
                DirectoryUser du = getLockHolder();
                // getLockHolder may return null, which throws here and is caught below.
                text = text + ": User LockHolder = " + du.getName() + " ";
            }
            else if (lockState == LockObject.LOCKSTATE_SESSIONLOCK )
            {
                long sessid = getLockedForSession();
                text = text + ": LockedForSession by Session ID = " + sessid;
            }
        }
        catch (Exception ex)
        {
            text = null;
        }

        if ( text == null )
            text = super.toString();

        return text;
    }

    /**** PROTECTED METHODS ****/

    /**
     * Returns an array of LockObjects from a vector of SystemObjects.
     * @param vector is the vector of SystemObjects.
     */
    protected static LockObject[] vectorToLockObjectArray(Vector vector)
    {
        // A null or empty vector gives a null array, not an empty one; callers must check for
        // null.
        int size = (vector == null ? 0 : vector.size());
        LockObject[] objs = null;

        if (size > 0)
        {
            objs = new LockObject[size];
            // copyInto throws ArrayStoreException if any element is not a LockObject.
            vector.copyInto(objs);
        }

        return objs;
    }
}
