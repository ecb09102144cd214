// Stand-in for the identity management API (oracle.security.idm), written from its callers.
package oracle.security.idm.providers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.security.idm.AuthenticationException;
import oracle.security.idm.ComplexSearchFilter;
import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.ObjectNotFoundException;
import oracle.security.idm.SearchFilter;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.StoreConfiguration;
import oracle.security.idm.User;
import oracle.security.idm.UserManager;
import oracle.security.idm.UserProfile;

/** An identity store over an LDAP directory, through JNDI. */
class LdapIdentityStore implements IdentityStore, UserManager
{
    private final Hashtable m_Env;
    private final String m_GuidAttribute;
    private final String m_UserNameAttribute;
    private final StoreConfiguration m_Configuration = new StoreConfiguration();
    private final Map<String, String> m_PropertyAttributes = new HashMap<String, String>();
    private DirContext m_Context;

    LdapIdentityStore(Hashtable env, String guidAttribute, String defaultUserNameAttribute)
    {
        m_Env = env;
        m_GuidAttribute = guidAttribute;
        Object una = env.get(LdapIdentityStoreFactory.ST_USER_NAME_ATTR);
        m_UserNameAttribute = (una == null) ? defaultUserNameAttribute : una.toString();
        for (Object key : env.keySet())
        {
            if (key.toString().startsWith("RT_") || key.toString().startsWith("ADF_IM_"))
                m_Configuration.setProperty(key.toString(), env.get(key));
        }
        m_PropertyAttributes.put("USER_NAME", m_UserNameAttribute);
        m_PropertyAttributes.put("GUID", m_GuidAttribute);
        m_PropertyAttributes.put("BUSINESS_EMAIL", "mail");
        m_PropertyAttributes.put("FIRST_NAME", "givenName");
        m_PropertyAttributes.put("LAST_NAME", "sn");
        m_PropertyAttributes.put("DISPLAY_NAME", "displayName");
        m_PropertyAttributes.put("PREFERRED_LANGUAGE", "preferredLanguage");
        m_PropertyAttributes.put("TIMEZONE", "timeZone");
    }

    private Hashtable connectionEnv(String principal, Object credentials)
    {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, m_Env.get(LdapIdentityStoreFactory.ST_LDAP_URL));
        if (principal != null)
        {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, principal);
            env.put(Context.SECURITY_CREDENTIALS, credentials == null ? "" : credentials);
        }
        return env;
    }

    private synchronized DirContext context() throws IMException
    {
        if (m_Context == null)
        {
            try
            {
                Object principal = m_Env.get(LdapIdentityStoreFactory.ST_SECURITY_PRINCIPAL);
                m_Context = new InitialDirContext(connectionEnv(principal == null ? null : principal.toString(),
                    m_Env.get(LdapIdentityStoreFactory.ST_SECURITY_CREDENTIALS)));
            }
            catch (NamingException e)
            {
                throw new IMException("Cannot connect to the directory", e);
            }
        }
        return m_Context;
    }

    private String[] setting(String name, String[] defaults)
    {
        Object v = m_Configuration.getProperty(name);
        if (v instanceof String[])
            return (String[]) v;
        if (v != null)
            return new String[] { v.toString() };
        return defaults;
    }

    public UserManager getUserManager()
    {
        return this;
    }

    public StoreConfiguration getStoreConfiguration()
    {
        return m_Configuration;
    }

    public SimpleSearchFilter getSimpleSearchFilter(String propertyName, int type, String value) throws IMException
    {
        String attr = m_PropertyAttributes.get(propertyName);
        if (attr == null)
            throw new IMException("Unknown user property " + propertyName);
        return new SimpleSearchFilter(attr, type, value);
    }

    public ComplexSearchFilter getComplexSearchFilter(SearchFilter[] filters, int type)
    {
        return new ComplexSearchFilter(filters, type);
    }

    public List getUserPropertyNames()
    {
        return new ArrayList<String>(m_PropertyAttributes.keySet());
    }

    public SearchResponse searchUsers(SearchParameters params) throws IMException
    {
        StringBuilder filter = new StringBuilder("(&");
        for (String oc : setting(LdapIdentityStoreFactory.RT_USER_OBJECT_CLASSES, new String[] { "person" }))
            filter.append("(objectClass=").append(oc).append(')');
        filter.append(params.getFilter() == null ? "(objectClass=*)" : params.getFilter().toLdapFilter());
        filter.append(')');
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setCountLimit(params.getCountLimit());
        controls.setTimeLimit(params.getTimeLimit());
        List<User> users = new ArrayList<User>();
        try
        {
            for (String base : setting(LdapIdentityStoreFactory.RT_USER_SEARCH_BASES, new String[] { "" }))
            {
                NamingEnumeration<SearchResult> results = context().search(base, filter.toString(), controls);
                while (results.hasMore())
                {
                    SearchResult r = results.next();
                    users.add(toUser(r.getNameInNamespace(), r.getAttributes()));
                    if (params.getCountLimit() > 0 && users.size() >= params.getCountLimit())
                        break;
                }
            }
        }
        catch (javax.naming.SizeLimitExceededException e)
        {
            // the count limit was reached: the users read so far are the result
        }
        catch (NamingException e)
        {
            throw new IMException("User search failed", e);
        }
        return new SearchResponse(users);
    }

    private User toUser(String dn, Attributes attrs) throws NamingException
    {
        Map<String, Object> profile = new HashMap<String, Object>();
        for (Map.Entry<String, String> e : m_PropertyAttributes.entrySet())
        {
            Attribute a = attrs.get(e.getValue());
            if (a != null && a.get() != null)
                profile.put(e.getKey(), a.get() instanceof byte[] ? hex((byte[]) a.get()) : a.get().toString());
        }
        Object guid = profile.get("GUID");
        return new User(dn, guid == null ? dn : guid.toString(), new UserProfile(profile));
    }

    private static String hex(byte[] bytes)
    {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes)
            sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }

    public User searchUser(String userName) throws IMException
    {
        SearchParameters params = new SearchParameters(
            new SimpleSearchFilter(m_UserNameAttribute, SimpleSearchFilter.TYPE_EQUAL, userName),
            SearchParameters.SEARCH_USERS_ONLY);
        SearchResponse resp = searchUsers(params);
        if (!resp.hasNext())
            throw new ObjectNotFoundException("No user " + userName);
        return (User) resp.next();
    }

    public User authenticateUser(String userName, char[] password) throws IMException
    {
        User user;
        try
        {
            user = searchUser(userName);
        }
        catch (ObjectNotFoundException e)
        {
            throw new AuthenticationException("Unknown user " + userName);
        }
        if (password == null || password.length == 0)
            throw new AuthenticationException("No password for " + userName);
        try
        {
            new InitialDirContext(connectionEnv(user.getUniqueName(), new String(password))).close();
        }
        catch (javax.naming.AuthenticationException e)
        {
            throw new AuthenticationException("Wrong password for " + userName, e);
        }
        catch (NamingException e)
        {
            throw new IMException("Cannot authenticate " + userName, e);
        }
        return user;
    }

    public User createUser(String userName, char[] password) throws IMException
    {
        String base = setting(LdapIdentityStoreFactory.RT_USER_SEARCH_BASES, new String[] { "" })[0];
        String dn = m_UserNameAttribute + "=" + userName + (base.length() == 0 ? "" : "," + base);
        Attributes attrs = new BasicAttributes(true);
        BasicAttribute oc = new BasicAttribute("objectClass");
        for (String c : setting(LdapIdentityStoreFactory.RT_USER_OBJECT_CLASSES,
                                new String[] { "top", "person", "organizationalPerson", "inetOrgPerson" }))
            oc.add(c);
        attrs.put(oc);
        attrs.put(m_UserNameAttribute, userName);
        if (!Arrays.asList("cn", "sn").contains(m_UserNameAttribute))
            attrs.put("cn", userName);
        attrs.put("sn", userName);
        attrs.put("userPassword", new String(password));
        try
        {
            context().createSubcontext(dn, attrs).close();
        }
        catch (NamingException e)
        {
            throw new IMException("Cannot create user " + userName, e);
        }
        return searchUser(userName);
    }

    public void dropUser(User user) throws IMException
    {
        try
        {
            context().destroySubcontext(user.getUniqueName());
        }
        catch (NamingException e)
        {
            throw new IMException("Cannot drop user " + user.getName(), e);
        }
    }

    public synchronized void close() throws IMException
    {
        if (m_Context != null)
        {
            try
            {
                m_Context.close();
            }
            catch (NamingException e)
            {
                throw new IMException("Cannot close the directory connection", e);
            }
            m_Context = null;
        }
    }
}
