package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A lock on a public object (ASSOCIATEDPUBLICOBJECT): the permissions it
 * takes away (RESTRICTION) from everyone but the excepted user and session,
 * its type, its timeout, and the WebDAV token, depth and owner of a DAV lock.
 */
public class LockEntry extends TiePublicObject
{
    public static final String CLASS_NAME = "LOCKENTRY";

    public LockEntry(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    private AttributeValue value(String attr) throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(attr);
        // Folds a missing attribute and a null value into null, so each getter has a single
        // fallback.
        return av == null || av.isNullValue() ? null : av;
    }

    public PublicObject getAssociatedPublicObject() throws IfsException
    {
        AttributeValue av = value("ASSOCIATEDPUBLICOBJECT");
        return av == null ? null : av.getPublicObject(m_Session);
    }

    public DirectoryUser getExceptedUser() throws IfsException
    {
        AttributeValue av = value("EXCEPTEDUSER");
        return av == null ? null : (DirectoryUser) av.getDirectoryObject(m_Session);
    }

    public Long getExceptedSessionId() throws IfsException
    {
        AttributeValue av = value("EXCEPTEDSESSION");
        return av == null ? null : av.getLongObject(m_Session);
    }

    /** The standard permissions the lock takes away. */
    public long getRestriction() throws IfsException
    {
        AttributeValue av = value("RESTRICTION");
        // An unset restriction takes away nothing.
        return av == null ? 0 : av.getLong(m_Session);
    }

    /**
     * The permissions the lock takes away from the user in the session:
     * none for the excepted user or session.
     */
    public long getResolvedRestriction(Long userId, Long sessionId) throws IfsException
    {
        AttributeValue user = value("EXCEPTEDUSER");
        // The excepted user is matched by id. A null userId never matches.
        if (user != null && userId != null && userId.equals(user.getLongObject(m_Session)))
        {
            return 0L;
        }
        // The user test comes first, and either exception alone clears the whole restriction.
        Long exceptedSession = getExceptedSessionId();
        if (exceptedSession != null && exceptedSession.equals(sessionId))
        {
            return 0L;
        }
        return getRestriction();
    }

    public int getType() throws IfsException
    {
        AttributeValue av = value("TYPE");
        // 0 when unset.
        return av == null ? 0 : av.getInteger(m_Session);
    }

    /** The object the lock was taken for (INFO: a request). */
    public Object getInfo() throws IfsException
    {
        AttributeValue av = value("INFO");
        return av == null ? null : av.getLibraryObject(m_Session);
    }

    public String getToken() throws IfsException
    {
        AttributeValue av = value("TOKEN");
        return av == null ? null : av.getString(m_Session);
    }

    public int getDepth() throws IfsException
    {
        AttributeValue av = value("DEPTH");
        // 0 when unset.
        return av == null ? 0 : av.getInteger(m_Session);
    }

    public String getDavOwner() throws IfsException
    {
        AttributeValue av = value("DAVOWNER");
        return av == null ? null : av.getString(m_Session);
    }

    /** The class id of lock entries. */
    public static Long getClassId(LibrarySession session) throws IfsException
    {
        ClassObject co = session.getClassObjectByName(CLASS_NAME);
        // Null when the session knows no class named LOCKENTRY.
        return co == null ? null : co.getId();
    }

    /**
     * Releases (frees) up to <code>maxCount</code> locks whose timeout has
     * passed.
     *
     * @return the number released
     */
    public static int releaseExpiredLocks(LibrarySession session, int maxCount) throws IfsException
    {
        Vector v = session.DMGetExpiredTimedLocks(maxCount, 0);
        int released = 0;
        // A null result releases nothing and returns 0. The total is the sum of what each release
        // returns.
        for (int i = 0; v != null && i < v.size(); i++)
        {
            S_LibraryObjectData data = (S_LibraryObjectData) v.elementAt(i);
            released += session.DMReleaseExpiredLockObject(data.getId(), data.getClassId());
        }
        return released;
    }
}
