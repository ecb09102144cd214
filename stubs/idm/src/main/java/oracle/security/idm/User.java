// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** A user of an identity store: its distinguished name, unique id and profile. */
public class User
{
    private final String m_DistinguishedName;
    private final String m_Guid;
    private final UserProfile m_Profile;

    public User(String distinguishedName, String guid, UserProfile profile)
    {
        m_DistinguishedName = distinguishedName;
        m_Guid = guid;
        m_Profile = profile;
    }

    public String getName() { return m_Profile.getUserID(); }
    public String getUniqueName() { return m_DistinguishedName; }
    public String getGUID() { return m_Guid; }
    public UserProfile getUserProfile() { return m_Profile; }
}
