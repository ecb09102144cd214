// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

import java.util.Hashtable;

/** Makes identity stores of one kind, configured by the factory's environment. */
public abstract class IdentityStoreFactory
{
    /** A store with the factory's environment. */
    public IdentityStore getIdentityStoreInstance() throws IMException
    {
        return getIdentityStoreInstance(new Hashtable());
    }

    /** A store with the factory's environment plus the store environment given. */
    public abstract IdentityStore getIdentityStoreInstance(Hashtable storeEnv) throws IMException;
}
