// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm.providers.openldap;

import java.util.Hashtable;

import oracle.security.idm.providers.LdapIdentityStoreFactory;

/** Factory of identity stores in a OpenLDAP directory. */
public class OLdapIdentityStoreFactory extends LdapIdentityStoreFactory
{
    public OLdapIdentityStoreFactory(Hashtable env)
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
