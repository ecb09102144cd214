// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

/** A condition on identities, written as an LDAP filter. */
public abstract class SearchFilter
{
    /** The LDAP filter of the condition. */
    public abstract String toLdapFilter();

    public String toString()
    {
        return toLdapFilter();
    }
}
