/*
 * Holds a user profile object whose only added behaviour is resolving its DIRECTORYUSER attribute,
 * through the session, into the directory user it refers to.
 */
package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Settings of a directory user (DIRECTORYUSER) (class USERPROFILE).
 */
public class S_UserProfile extends S_TiePublicObject
{
    protected S_UserProfile(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_UserProfile(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    public S_DirectoryUser getDirectoryUser() throws IfsException
    {
        // A missing attribute and a null value both yield null; otherwise the stored id is looked
        // up through the session.
        AttributeValue av = getAttributeByUpperCaseName("DIRECTORYUSER");
        return av == null || av.isNullValue() ? null
            : (S_DirectoryUser) m_Session.getDirectoryObject(av.getLongObject(m_Session));
    }
}
