package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The main settings of a directory user: content quota, home folder, language, locale, read indication ... (class PRIMARYUSERPROFILE).
 */
public class S_PrimaryUserProfile extends S_UserProfile
{
    protected S_PrimaryUserProfile(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_PrimaryUserProfile(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** The content quota of the user, or null. */
    public S_ContentQuota getContentQuota() throws IfsException
    {
        // A missing attribute and a null value both give null, so a profile without a quota never
        // reaches getPublicObject.
        AttributeValue av = getAttributeByUpperCaseName("CONTENTQUOTA");
        return av == null || av.isNullValue() ? null
            : (S_ContentQuota) m_Session.getPublicObject(av.getLongObject(m_Session));
    }

    public boolean isReadIndicationEnabled() throws IfsException
    {
        // Read indication is off unless the attribute is set and true; a missing attribute or a
        // null value counts as false.
        AttributeValue av = getAttributeByUpperCaseName("READINDICATIONENABLED");
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }
}
