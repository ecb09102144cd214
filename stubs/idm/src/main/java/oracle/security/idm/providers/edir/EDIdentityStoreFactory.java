// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm.providers.edir;

import java.util.Hashtable;

import oracle.security.idm.providers.LdapIdentityStoreFactory;

/** Factory of identity stores in a eDirectory directory. */
public class EDIdentityStoreFactory extends LdapIdentityStoreFactory
{
    public EDIdentityStoreFactory(Hashtable env)
    {
        super(env);
    }

    protected String getGuidAttribute()
    {
        return "GUID";
    }

    protected String getDefaultUserNameAttribute()
    {
        return "cn";
    }
}
