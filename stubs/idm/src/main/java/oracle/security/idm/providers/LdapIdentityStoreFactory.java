// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm.providers;

import java.util.Hashtable;

import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.IdentityStoreFactory;

/**
 * Factory of identity stores over an LDAP directory (JNDI). Its
 * environment names the directory (ST_LDAP_URL, ST_SECURITY_PRINCIPAL,
 * ST_SECURITY_CREDENTIALS) and may set the attributes of user and group
 * names; the RT_ settings become the store configuration.
 */
public abstract class LdapIdentityStoreFactory extends IdentityStoreFactory
{
    public static final String ST_LDAP_URL = "ST_LDAP_URL";
    public static final String ST_SECURITY_PRINCIPAL = "ST_SECURITY_PRINCIPAL";
    public static final String ST_SECURITY_CREDENTIALS = "ST_SECURITY_CREDENTIALS";
    public static final String ST_USER_NAME_ATTR = "ST_USER_NAME_ATTR";
    public static final String ST_GROUP_NAME_ATTR = "ST_GROUP_NAME_ATTR";
    public static final String RT_USER_SEARCH_BASES = "RT_USER_SEARCH_BASES";
    public static final String RT_USER_OBJECT_CLASSES = "RT_USER_OBJECT_CLASSES";
    public static final String RT_GROUP_SEARCH_BASES = "RT_GROUP_SEARCH_BASES";
    public static final String RT_GROUP_OBJECT_CLASSES = "RT_GROUP_OBJECT_CLASSES";
    public static final String RT_GROUP_MEMBER_ATTRS = "RT_GROUP_MEMBER_ATTRS";
    public static final String RT_SUBSCRIBER_NAME = "RT_SUBSCRIBER_NAME";

    private final Hashtable m_Env;

    protected LdapIdentityStoreFactory(Hashtable env)
    {
        m_Env = (env == null) ? new Hashtable() : env;
    }

    /** The attribute holding the unique id of an entry in this kind of directory. */
    protected abstract String getGuidAttribute();

    /** The attribute of user names when the environment sets none. */
    protected String getDefaultUserNameAttribute()
    {
        return "uid";
    }

    public IdentityStore getIdentityStoreInstance(Hashtable storeEnv) throws IMException
    {
        Hashtable env = new Hashtable(m_Env);
        if (storeEnv != null)
            env.putAll(storeEnv);
        if (env.get(ST_LDAP_URL) == null)
            throw new IMException("No " + ST_LDAP_URL + " in the environment");
        return new LdapIdentityStore(env, getGuidAttribute(), getDefaultUserNameAttribute());
    }
}
