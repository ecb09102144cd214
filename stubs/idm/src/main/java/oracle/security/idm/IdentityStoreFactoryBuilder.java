// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm;

import java.util.Hashtable;

/**
 * Finds identity store factories by class name. The factory without a
 * name is the class of the system property oracle.security.idm.factory
 * (by default the standard LDAP one), with the environment of the system
 * properties whose names start with "oracle.security.idm.env.".
 */
public class IdentityStoreFactoryBuilder
{
    public static final String FACTORY_PROPERTY = "oracle.security.idm.factory";
    public static final String ENV_PROPERTY_PREFIX = "oracle.security.idm.env.";

    public IdentityStoreFactory getIdentityStoreFactory() throws IMException
    {
        Hashtable env = new Hashtable();
        for (String name : System.getProperties().stringPropertyNames())
        {
            if (name.startsWith(ENV_PROPERTY_PREFIX))
                env.put(name.substring(ENV_PROPERTY_PREFIX.length()), System.getProperty(name));
        }
        return getIdentityStoreFactory(System.getProperty(FACTORY_PROPERTY,
            "oracle.security.idm.providers.stdldap.LDIdentityStoreFactory"), env);
    }

    public IdentityStoreFactory getIdentityStoreFactory(String className) throws IMException
    {
        return getIdentityStoreFactory(className, new Hashtable());
    }

    /** A factory of the class, which has a constructor taking the environment (a Hashtable). */
    public IdentityStoreFactory getIdentityStoreFactory(String className, Hashtable env) throws IMException
    {
        try
        {
            Class c = Class.forName(className);
            return (IdentityStoreFactory) c.getConstructor(Hashtable.class).newInstance(env);
        }
        catch (ReflectiveOperationException | ClassCastException e)
        {
            throw new IMException("No identity store factory " + className, e);
        }
    }
}
