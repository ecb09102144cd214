/*
 * Reads and writes the LDAP login module settings of one application's security provider MBean
 * over JMX, for an admin page. fetchData and setData each open a connection through the helper's
 * page info, locate the SecurityProvider MBean by application name, and release the connection in
 * a finally block. fetchData turns the module's current options, backed by vendor defaults from
 * the MBean, into a map of UI keys. setData merges non-empty arguments into the current options
 * and sends them back through setLoginModule. getLDAPLoginModuleOptions is the shared lookup of
 * current options, and classForName lazily fills the static Class fields used in JMX signatures.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.management.JMException;
import javax.management.ObjectName;

import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSecLDAPAdminBean implements SecLDAPAdminBean
{
    /**
     * Supplies the page info used to open JMX connections and the lookupString calls that produce
     * the LDAP_VENDOR values.
     */
    private SecLDAPHelper m_helper;

    public JMXSecLDAPAdminBean(final SecLDAPHelper helper)
    {
        m_helper = helper;
    }

    // fetch data
    public Map fetchData(final String appName, final boolean dontGetOldValues)
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        Map m = new HashMap();
        try
        {
            // The pattern matches the SecurityProvider MBean whose J2EEApplication key equals
            // appName, in any domain and with any further keys; every later call uses the name
            // returned here.
            final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                    new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"), // query
                    null // do not scope
                    );

            // get ldap login module options
            final Map options = getLDAPLoginModuleOptions(mgmt, oname, appName);
            // Location, bind DN and credential come straight from the current options, with no
            // default fallback and regardless of dontGetOldValues, so they are null when the
            // module or option is absent.
            m.put("LDAP_LOCATION", (String)options.get(Env.LDAP_PROVIDER_URL));
            m.put("USER_DN", (String)options.get(Env.LDAP_PROVIDER_USER));
            m.put("USER_PWD", (String) options.get(Env.LDAP_PROVIDER_CREDENTIAL));
            // The raw provider type picks the vendor label and is also the argument of the
            // default-options lookup below; a null or unrecognized type is labelled with the OTHER
            // key.
            final String ldapVendor = (String) options.get(Env.LDAP_PROVIDER_TYPE);
            if (Env.ACTIVE_DIRECTORY.equals(ldapVendor))
            {
               m.put("LDAP_VENDOR", m_helper.lookupString("SEC_LDAP_ACTIVE_DIRECTOR"));
            }
            else if (Env.IPLANET.equals(ldapVendor))
            {
                m.put("LDAP_VENDOR", m_helper.lookupString("SEC_LDAP_IPLANET"));
            }
            else
            {
                m.put("LDAP_VENDOR", m_helper.lookupString("OTHER"));
            }

            // get the default Values of the login module options based on the ldap vendor type
            final Map defaultOptions = (Map)mgmt.invoke(
                oname,
                "getLDAPLoginModuleDefaultOptions",
                new Object[] { ldapVendor },
                new String[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName()});

            // see whether connection pooling is on or off
            m.put("CONNECTION_POOLING",
                  Boolean.valueOf(getProperty(options, defaultOptions, Env.LDAP_PROVIDER_CONNECT_POOL, dontGetOldValues)));
            // Pool sizes and the timeout stay strings here; setData receives them back as Integers
            // and stores their toString form.
            m.put("INITIAL_SIZE",
                  getProperty(options, defaultOptions, Env.LDAP_CONNECT_POOL_INITSIZE, dontGetOldValues));
            m.put("MAXIMUM_SIZE",
                  getProperty(options, defaultOptions, Env.LDAP_CONNECT_POOL_MAXSIZE, dontGetOldValues));
            m.put("PREFERRED_SIZE",
                  getProperty(options, defaultOptions, Env.LDAP_CONNECT_POOL_PREFSIZE, dontGetOldValues));
            m.put("IDLE_CONNECTION_TIMEOUT",
                  getProperty(options, defaultOptions, Env.LDAP_CONNECT_POOL_TIMEOUT, dontGetOldValues));
            // As with CONNECTION_POOLING, Boolean.valueOf gives true only for "true" in any letter
            // case, so a value missing from both maps reads as false.
            m.put("CACHE_ENABLED",
                  Boolean.valueOf(getProperty(options, defaultOptions, Env.LDAP_LM_CACHE_ENABLED, dontGetOldValues)));

            // User attribs
            m.put("USER_SEARCH_BASE",
                  getProperty(options, defaultOptions, Env.LDAP_USER_SEARCH_BASE, dontGetOldValues));
            // Any scope other than the ONELEVEL constant, null included, is shown as subtree; the
            // group scope below uses the same fallback.
            final String userSearchScope = getProperty(options, defaultOptions, Env.LDAP_USER_SEARCH_SCOPE, dontGetOldValues);
            if (Env.LDAP_SEARCH_SCOPE_ONELEVEL.equals(userSearchScope))
            {
                m.put("USER_SEARCH_SCOPE", "onelevel");
            }
            else
            {
                m.put("USER_SEARCH_SCOPE", "subtree");
            }
            m.put("USER_NAME_ATTR",
                  getProperty(options, defaultOptions, Env.LDAP_USER_NAME_ATTR, dontGetOldValues));
            m.put("USER_OBJ_CLASS",
                  getProperty(options, defaultOptions, Env.LDAP_USER_OBJ_CLASS, dontGetOldValues));
            m.put("USER_PWD_ATTR",
                  getProperty(options, defaultOptions, Env.LDAP_USER_PWD_ATTR, dontGetOldValues));

            // Group attribs
            m.put("GROUP_SEARCH_BASE",
                  getProperty(options, defaultOptions, Env.LDAP_ROLE_SEARCH_BASE, dontGetOldValues));
            final String groupSearchScope = getProperty(options, defaultOptions, Env.LDAP_ROLE_SEARCH_SCOPE, dontGetOldValues);
            if (Env.LDAP_SEARCH_SCOPE_ONELEVEL.equals(groupSearchScope))
            {
                m.put("GROUP_SEARCH_SCOPE", "onelevel");
            }
            else
            {
                m.put("GROUP_SEARCH_SCOPE", "subtree");
            }
            m.put("GROUP_NAME_ATTR",
                  getProperty(options, defaultOptions, Env.LDAP_ROLE_NAME_ATTR, dontGetOldValues));
            m.put("GROUP_OBJ_CLASS",
                  getProperty(options, defaultOptions, Env.LDAP_ROLE_OBJ_CLASS, dontGetOldValues));
            m.put("GROUP_MEMBER_ATTR",
                  getProperty(options, defaultOptions, Env.LDAP_MEMBER_ATTR, dontGetOldValues));
            final String groupMembSearchScope = getProperty(options, defaultOptions, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE, dontGetOldValues);
            // Only the NESTED constant shows as nested; any other value, null included, is shown
            // as direct.
            if (Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_NESTED.equals(groupMembSearchScope))
            {
                m.put("GROUP_MEMB_SEARCH_SCOPE", "nested");
            }
            else
            {
                m.put("GROUP_MEMB_SEARCH_SCOPE", "direct");
            }
        }
        catch(JMException e)
        {
            // JMX and I/O failures are rethrown as the unchecked IASRuntimeException, keyed by
            // ERR_INVOKE_MBEAN_OPER with the IASErr class name; the finally block still releases
            // the connection.
            IASRuntimeException ie = new IASRuntimeException("Error invoking MBean operation",
                    (iasErrClass == null ? (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                    "ERR_INVOKE_MBEAN_OPER",
                    e);
            throw ie;
        }
        catch(IOException e)
        {
            IASRuntimeException ie = new IASRuntimeException("Error invoking MBean operation",
                    (iasErrClass == null ? (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                    "ERR_INVOKE_MBEAN_OPER",
                    e);
            throw ie;
        }
        finally
        {
            // Runs on success and failure alike, so the connection obtained above is released on
            // every path.
            SDKJMXUtil.release(mgmt);
        }
        return m;
    }

    // set data
    public void setData(final String appName,
                        final boolean connectionPooling,
                        final Integer initialSize,
                        final Integer maximumSize,
                        final Integer preferredSize,
                        final Integer idleConnTimeout,
                        final boolean cacheEnabled,
                        final String userSearchBase,
                        final String userSearchScope,
                        final String userNameAttr,
                        final String userObjClass,
                        final String groupSearchBase,
                        final String groupSearchScope,
                        final String groupNameAttr,
                        final String groupObjClass,
                        final String groupMemberAttr,
                        final String groupMembSearchScope)
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        // The current options are copied into a new HashMap before editing, because
        // getLDAPLoginModuleOptions can return the immutable Collections.EMPTY_MAP, and because
        // options not named below must survive the write-back.
        try
        {
            // the JMX stuff
            final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                    new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"), // query
                    null // no scope
                    );

            // get the current options from the login module
            Map ldapOptions = new HashMap(getLDAPLoginModuleOptions(mgmt, oname, appName));

            // connection pooling
            setProperty(ldapOptions, Env.LDAP_PROVIDER_CONNECT_POOL, Boolean.toString(connectionPooling));
            // setProperty ignores null or empty values, so a null size leaves the stored option as
            // it was. For example, a null initialSize keeps whatever pool init size the module
            // already has.
            setProperty(ldapOptions, Env.LDAP_CONNECT_POOL_INITSIZE, initialSize == null ? null : initialSize.toString());
            setProperty(ldapOptions, Env.LDAP_CONNECT_POOL_MAXSIZE, maximumSize == null ? null : maximumSize.toString());
            setProperty(ldapOptions, Env.LDAP_CONNECT_POOL_PREFSIZE, preferredSize == null ? null : preferredSize.toString());
            setProperty(ldapOptions, Env.LDAP_CONNECT_POOL_TIMEOUT, idleConnTimeout == null ? null : idleConnTimeout.toString());
            setProperty(ldapOptions, Env.LDAP_LM_CACHE_ENABLED, Boolean.toString(cacheEnabled));
            // UI attrs
            setProperty(ldapOptions, Env.LDAP_USER_SEARCH_BASE, userSearchBase);
            // Only the exact UI strings subtree and onelevel are translated to Env constants; any
            // other value, null included, leaves the stored scope unchanged.
            if ("subtree".equals(userSearchScope))
            {
                setProperty(ldapOptions, Env.LDAP_USER_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_SUBTREE);
            }
            else if ("onelevel".equals(userSearchScope))
            {
               setProperty(ldapOptions, Env.LDAP_USER_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_ONELEVEL);
            }
            setProperty(ldapOptions, Env.LDAP_USER_NAME_ATTR, userNameAttr);
            setProperty(ldapOptions, Env.LDAP_USER_OBJ_CLASS, userObjClass);

            setProperty(ldapOptions, Env.LDAP_ROLE_SEARCH_BASE, groupSearchBase);
            if ("subtree".equals(groupSearchScope))
            {
                setProperty(ldapOptions, Env.LDAP_ROLE_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_SUBTREE);
            }
            else if ("onelevel".equals(groupSearchScope))
            {
               setProperty(ldapOptions, Env.LDAP_ROLE_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_ONELEVEL);
            }
            setProperty(ldapOptions, Env.LDAP_ROLE_NAME_ATTR, groupNameAttr);
            setProperty(ldapOptions, Env.LDAP_ROLE_OBJ_CLASS, groupObjClass);
            setProperty(ldapOptions, Env.LDAP_MEMBER_ATTR, groupMemberAttr);
            // The membership scope follows the same rule: direct and nested map to their
            // constants, and anything else keeps the stored value.
            if ("direct".equals(groupMembSearchScope))
            {
                setProperty(ldapOptions, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_DIRECT);
            }
            else if ("nested".equals(groupMembSearchScope))
            {
               setProperty(ldapOptions, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_NESTED);
            }
            // One String class name serves the three String parameters of setLoginModule, and the
            // fourth parameter is typed as java.util.Map.
            final String s = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName();
            // Rewrites the application's LDAPLoginModule with the control flag required and the
            // merged options, so every edit above reaches the server in this single call.
            mgmt.invoke(oname,
                        "setLoginModule",
                        new Object[] {appName,
                                      "oracle.security.jazn.login.module.LDAPLoginModule",
                                      "required",
                                      ldapOptions
                        },
                        new String[] {s, s, s, (mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass).getName()});
        }
        catch(JMException e)
        {
            IASRuntimeException ie = new IASRuntimeException("Error invoking MBean operation",
                    (iasErrClass == null ? (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                    "ERR_INVOKE_MBEAN_OPER",
                    e);
            throw ie;
        }
        catch(IOException e)
        {
            IASRuntimeException ie = new IASRuntimeException("Error invoking MBean operation",
                    (iasErrClass == null ? (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                    "ERR_INVOKE_MBEAN_OPER",
                    e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    
    }

    /**
     * Resolves one option for display. When dontGetOldValue is true, the current options are
     * skipped. Otherwise their value is used unless IASUtil.isEmpty reports it empty, and in that
     * case the vendor default is returned. Example: current "" and default "5" give "5"; current
     * "10" gives "10".
     */
    private static String getProperty(final Map options, final Map defaultOptions, final String propertyName, final boolean dontGetOldValue)
    {
        String propValue = null;
        if (!dontGetOldValue)
        {
           if (options != null)
           {
               propValue = (String) options.get(propertyName);
           }
        }
        if (IASUtil.isEmpty(propValue))
        {
            propValue = (String) defaultOptions.get(propertyName);
        }
       return propValue;
    }

    /**
     * Writes only when the map is non-null and both name and value are non-empty; otherwise the
     * call does nothing, which is how setData keeps unspecified options.
     */
    private static void setProperty(final Map options, final String propName, final String propValue)
    {
        if (options != null && !IASUtil.isEmpty(propName) && !IASUtil.isEmpty(propValue))
        {
            options.put(propName, propValue);
        }
    }

    /**
     * Lists the application's login modules and returns the options of the LDAPLoginModule entry.
     * Each entry is read as a list holding the class name at index 1 and the options map at index
     * 2. When no entry matches, or the match has fewer than three elements, the immutable empty
     * map is returned instead.
     */
    static Map getLDAPLoginModuleOptions(final JMXConnection mgmt, final ObjectName oname, final String appName)
    {
        final Vector loginModules = (Vector)SDKJMXUtil.invokeOperation(
            mgmt,
            oname,
            "listLoginModules",
            new Object[] { appName },
            new String[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName()});
        ArrayList moduleInfo = null;
        String moduleName = null;
        boolean found = false;
        Iterator i = loginModules.iterator();
        while (i.hasNext())
        {
            moduleInfo = (ArrayList)i.next();
            moduleName = (String)moduleInfo.get(1);
            // The loop breaks at the first matching entry, so moduleInfo still refers to it when
            // found is checked.
            if (moduleName.equals("oracle.security.jazn.login.module.LDAPLoginModule"))
            {
                found = true;
                break;
            }
        }
        // only the LDAP login module's options are of interest
        if (found && moduleInfo.size() >= 3)
        {
            return (Map)moduleInfo.get(2);
        }
        return Collections.EMPTY_MAP;
    }
    
   /**
    * Loads a class by name for JMX signature strings and error class names; a missing class
    * surfaces as the unchecked NoClassDefFoundError.
    */
   static Class classForName(String className) {
       try {
           return Class.forName(className);
       }
       catch(ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
   /**
    * Caches for classForName results, each filled the first time a call site finds it null.
    */
   static Class stringClass;
   static Class iasErrClass;
   static Class mapClass;
}
