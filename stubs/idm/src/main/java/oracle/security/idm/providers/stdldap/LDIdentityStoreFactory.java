// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm.providers.stdldap;

import java.util.Hashtable;

import oracle.security.idm.providers.LdapIdentityStoreFactory;

/** Factory of identity stores in a standard LDAP v3 directory. */
public class LDIdentityStoreFactory extends LdapIdentityStoreFactory
{
    public LDIdentityStoreFactory(Hashtable env)
    {
        super(env);
    }

    protected String getGuidAttribute()
    {
        return "entryUUID";
    }

    protected String getDefaultUserNameAttribute()
    {
        return "uid";
    }
}
