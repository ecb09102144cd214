package oracle.ifs.beans;

import java.util.Locale;
import java.util.TimeZone;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A user of the directory. Its settings (language, locale, time zone ...)
 * are in its primary user profile.
 */
public class DirectoryUser extends TieDirectoryObject
{
    public static final String CLASS_NAME = "DIRECTORYUSER";
    public static final String ADMINENABLED_ATTRIBUTE = "ADMINENABLED";
    public static final String SYSTEMADMINENABLED_ATTRIBUTE = "SYSTEMADMINENABLED";
    public static final String UNIQUENAME_ATTRIBUTE = "UNIQUENAME";

    public DirectoryUser(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public static DirectoryUser constructDirectoryUser(LibrarySession session, S_LibraryObjectData data)
        throws IfsException
    {
        // Null data gives null without asking the session; data of another class fails the cast.
        return data == null ? null : (DirectoryUser) session.getLibraryObject(data);
    }

    /** The users among the directory objects. */
    public static DirectoryUser[] toDirectoryUserArray(DirectoryObject[] objs)
    {
        int n = 0;
        // Two passes: the first counts the users so the array has exactly their size. A null array
        // gives an empty one. Null entries and non-users are skipped, since instanceof is false
        // for null.
        for (int i = 0; objs != null && i < objs.length; i++)
        {
            if (objs[i] instanceof DirectoryUser)
            {
                n++;
            }
        }
        DirectoryUser[] users = new DirectoryUser[n];
        n = 0;
        for (int i = 0; objs != null && i < objs.length; i++)
        {
            if (objs[i] instanceof DirectoryUser)
            {
                users[n++] = (DirectoryUser) objs[i];
            }
        }
        return users;
    }

    public boolean isAdminEnabled() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ADMINENABLED_ATTRIBUTE);
        // A missing attribute or a null value reads as false, so a user with no ADMINENABLED value
        // is not admin-enabled.
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    public boolean isSystemAdminEnabled() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(SYSTEMADMINENABLED_ATTRIBUTE);
        // Same rule as isAdminEnabled: missing or null reads as false.
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    /** The user's primary user profile, read from the server, or null. */
    protected PrimaryUserProfile fetchPrimaryUserProfile() throws IfsException
    {
        LibrarySession session = getSession();
        S_LibraryObjectData data = session.DMGetPrimaryUserProfile(getId());
        // Null data means the user has no primary profile; the profile getters below then return
        // null rather than throw.
        return data == null ? null : (PrimaryUserProfile) session.getLibraryObject(data);
    }

    /** The user's primary user profile, or null. */
    public PrimaryUserProfile getPrimaryUserProfile() throws IfsException
    {
        // Each call asks the session again and nothing is kept on this object, so each of the four
        // getters below makes its own lookup.
        return fetchPrimaryUserProfile();
    }

    public String getLanguage() throws IfsException
    {
        PrimaryUserProfile pup = getPrimaryUserProfile();
        return pup == null ? null : pup.getLanguage();
    }

    public String getCharacterSet() throws IfsException
    {
        PrimaryUserProfile pup = getPrimaryUserProfile();
        return pup == null ? null : pup.getCharacterSet();
    }

    public Locale getLocale() throws IfsException
    {
        PrimaryUserProfile pup = getPrimaryUserProfile();
        return pup == null ? null : pup.getLocale();
    }

    public TimeZone getTimeZone() throws IfsException
    {
        PrimaryUserProfile pup = getPrimaryUserProfile();
        return pup == null ? null : pup.getTimeZone();
    }

    /** Called when a session of the user connects; nothing to do for a plain user. */
    protected void postConnect() throws IfsException
    {
    }

    /** Called before a session of the user disconnects; nothing to do for a plain user. */
    protected void preDisconnect() throws IfsException
    {
    }
}
