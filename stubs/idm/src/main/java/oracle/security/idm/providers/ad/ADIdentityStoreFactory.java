// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm.providers.ad;

import java.util.Hashtable;

import oracle.security.idm.providers.LdapIdentityStoreFactory;

/** Factory of identity stores in a Active Directory directory. */
public class ADIdentityStoreFactory extends LdapIdentityStoreFactory
{
    public ADIdentityStoreFactory(Hashtable env)
    {
        super(env);
    }

    protected String getGuidAttribute()
    {
        return "objectGUID";
    }

    protected String getDefaultUserNameAttribute()
    {
        return "sAMAccountName";
    }
}
