// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm.providers.oid;

import java.util.Hashtable;

import oracle.security.idm.providers.LdapIdentityStoreFactory;

/** Factory of identity stores in a Oracle Internet Directory directory. */
public class OIDIdentityStoreFactory extends LdapIdentityStoreFactory
{
    public OIDIdentityStoreFactory(Hashtable env)
    {
        super(env);
    }

    protected String getGuidAttribute()
    {
        return "orclguid";
    }

    protected String getDefaultUserNameAttribute()
    {
        return "uid";
    }
}
