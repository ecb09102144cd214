/*
 * Adds to the user profile a reader for its APPLICATION attribute; the constructors only pass
 * their arguments to the superclass.
 */
package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Settings of a directory user for an application (APPLICATION) (class EXTENDEDUSERPROFILE).
 */
public class S_ExtendedUserProfile extends S_UserProfile
{
    protected S_ExtendedUserProfile(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_ExtendedUserProfile(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /**
     * Gives null both when the attribute is missing from the data and when it holds a null value,
     * so a caller cannot tell the two apart.
     */
    public String getApplication() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("APPLICATION");
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }
}
