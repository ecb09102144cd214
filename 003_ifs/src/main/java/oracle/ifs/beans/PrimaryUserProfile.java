/*
 * Reads a directory user's main settings from profile attributes, turning an absent or null
 * attribute into null, or into false for the read indication flag. The home folder can be set
 * directly. findByHomeFolder runs a prepared selector bound to a folder id to find the profiles
 * that use that folder. setDefaultAcl keeps the default ACL in a separate property bundle,
 * creating and attaching the bundle on first use before writing the entry.
 */
package oracle.ifs.beans;

import java.util.Locale;
import java.util.TimeZone;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The main settings of a directory user: display name, home folder,
 * content quota, default ACL, language, character set, locale, time zone
 * and read indication.
 */
public class PrimaryUserProfile extends TieUserProfile
{
    public static final String CLASS_NAME = "PRIMARYUSERPROFILE";
    public static final String DISPLAYNAME_ATTRIBUTE = "DISPLAYNAME";
    public static final String HOMEFOLDER_ATTRIBUTE = "HOMEFOLDER";
    public static final String CONTENTQUOTA_ATTRIBUTE = "CONTENTQUOTA";
    public static final String DEFAULTACLS_ATTRIBUTE = "DEFAULTACLS";
    public static final String LANGUAGE_ATTRIBUTE = "LANGUAGE";
    public static final String CHARACTERSET_ATTRIBUTE = "CHARACTERSET";
    public static final String LOCALE_ATTRIBUTE = "LOCALE";
    public static final String TIMEZONE_ATTRIBUTE = "TIMEZONE";
    public static final String READINDICATIONENABLED_ATTRIBUTE = "READINDICATIONENABLED";

    public PrimaryUserProfile(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Shared by the string getters: null for an absent attribute or a null value, otherwise the
     * stored string.
     */
    private String getString(String attr) throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(attr);
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }

    public String getDisplayName() throws IfsException
    {
        return getString(DISPLAYNAME_ATTRIBUTE);
    }

    public Folder getHomeFolder() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(HOMEFOLDER_ATTRIBUTE);
        // The stored public object must be a Folder, or the cast fails.
        return av == null || av.isNullValue() ? null : (Folder) av.getPublicObject(m_Session);
    }

    public void setHomeFolder(Folder folder) throws IfsException
    {
        setAttribute(HOMEFOLDER_ATTRIBUTE, AttributeValue.newAttributeValue(folder));
    }

    /** The primary user profiles whose home folder is the folder. */
    public static PrimaryUserProfile[] findByHomeFolder(Folder folder) throws IfsException
    {
        // The search runs in the folder's own session.
        LibrarySession session = folder.getSession();
        PreparedSelector selector = new PreparedSelector(session);
        selector.setSearchClassname(CLASS_NAME);
        selector.setSearchSelection(HOMEFOLDER_ATTRIBUTE + " = ?");
        // The single bind value is the folder id, filling the one ? in the selection;
        // setBindValues also drops any previously resolved items.
        selector.setBindValues(new AttributeValue[] { AttributeValue.newAttributeValue(folder.getId()) });
        LibraryObject[] items = selector.getItems();
        // Returns an empty array, never null, when nothing matches; arraycopy throws
        // ArrayStoreException if an item is not a PrimaryUserProfile.
        PrimaryUserProfile[] pups = new PrimaryUserProfile[items == null ? 0 : items.length];
        if (items != null)
        {
            System.arraycopy(items, 0, pups, 0, items.length);
        }
        return pups;
    }

    public ContentQuota getContentQuota() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(CONTENTQUOTA_ATTRIBUTE);
        return av == null || av.isNullValue() ? null : (ContentQuota) av.getPublicObject(m_Session);
    }

    /**
     * Makes the access control list the one of the user's new objects: the server reads DEFAULTACLS
     * as a property bundle keyed by class name, so it goes in under PUBLICOBJECT.
     */
    public void setDefaultAcl(AccessControlList acl) throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DEFAULTACLS_ATTRIBUTE);
        PropertyBundle bundle = av == null || av.isNullValue() ? null : (PropertyBundle) av.getPublicObject(m_Session);
        // Only the first call creates the bundle. It is named after the profile, so a profile
        // named P gives "P default ACLs", and it takes the profile's owner and ACL. It is created
        // before DEFAULTACLS is pointed at it, so the attribute refers to a stored object.
        if (bundle == null)
        {
            PropertyBundleDefinition def = new PropertyBundleDefinition(m_Session);
            def.setAttribute("NAME", AttributeValue.newAttributeValue(getName() + " default ACLs"));
            def.setAttribute("OWNER", AttributeValue.newAttributeValue(getOwner()));
            def.setAttribute("ACL", AttributeValue.newAttributeValue(getAcl()));
            bundle = (PropertyBundle) m_Session.createPublicObject(def);
            setAttribute(DEFAULTACLS_ATTRIBUTE, AttributeValue.newAttributeValue(bundle));
        }
        // Runs on every call, writing the ACL into the bundle whether it was just created or
        // already existed.
        bundle.putPropertyValue("PUBLICOBJECT", AttributeValue.newAttributeValue(acl));
    }

    public String getLanguage() throws IfsException
    {
        return getString(LANGUAGE_ATTRIBUTE);
    }

    public String getCharacterSet() throws IfsException
    {
        return getString(CHARACTERSET_ATTRIBUTE);
    }

    /** The user's locale, or null. */
    public Locale getLocale() throws IfsException
    {
        String s = getString(LOCALE_ATTRIBUTE);
        // A null string skips the conversion and returns null.
        return s == null ? null : Localizer.constructLocale(s);
    }

    /** The user's time zone, or null. */
    public TimeZone getTimeZone() throws IfsException
    {
        String s = getString(TIMEZONE_ATTRIBUTE);
        // TimeZone.getTimeZone returns GMT for an id it does not recognise, so an unrecognised
        // stored value gives GMT rather than null.
        return s == null ? null : TimeZone.getTimeZone(s);
    }

    public boolean isReadIndicationEnabled() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(READINDICATIONENABLED_ATTRIBUTE);
        // Unlike the null-to-true default of NodeConfiguration.isActive, an absent or null flag
        // reads as false here.
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }
}
