// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm.providers.iplanet;

import java.util.Hashtable;

import oracle.security.idm.providers.LdapIdentityStoreFactory;

/** Factory of identity stores in a iPlanet/Sun directory. */
public class IPIdentityStoreFactory extends LdapIdentityStoreFactory
{
    public IPIdentityStoreFactory(Hashtable env)
    {
        super(env);
    }

    protected String getGuidAttribute()
    {
        return "nsUniqueId";
    }

    protected String getDefaultUserNameAttribute()
    {
        return "uid";
    }
}
