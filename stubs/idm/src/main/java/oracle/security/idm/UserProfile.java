// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

import java.util.Map;

/** The directory attributes of a user. */
public class UserProfile
{
    private final Map m_Attributes;

    /** A profile of the user attributes, by logical name (USER_NAME, BUSINESS_EMAIL ...). */
    public UserProfile(Map attributes)
    {
        m_Attributes = attributes;
    }

    private String get(String name)
    {
        Object v = m_Attributes.get(name);
        return v == null ? null : v.toString();
    }

    public String getUserID() { return get("USER_NAME"); }
    public String getBusinessEmail() { return get("BUSINESS_EMAIL"); }
    public String getFirstName() { return get("FIRST_NAME"); }
    public String getLastName() { return get("LAST_NAME"); }
    public String getTimeZone() { return get("TIMEZONE"); }
    public String getPreferredLanguage() { return get("PREFERRED_LANGUAGE"); }
    public String getProperty(String name) { return get(name); }
}
