/*
 * Reads and changes an application's security provider settings through JMX, for a page that works
 * with string-keyed maps. Each public method gets a connection from the helper's page info and
 * finds the application's SecurityProvider MBean with a wildcard name query. It then reads
 * attributes or invokes operations, and releases the connection in a finally block. fetchData and
 * changeSecurityProvider share one set of map keys, so a map read by the first can be edited and
 * passed back to the second. Provider types are translated between the MBean's Env constants and
 * the labels FILE, OIM, THIRD and CUSTOM, and failures are rethrown as IASException with the
 * JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Holds only the helper plus the static Class caches, so calls share no per-request state; every
 * public method opens and releases its own connection.
 */
public class JMXSecChangeAdminBean implements SecChangeAdminBean {

    /**
     * The class object is resolved by name through loadClass and cached in
     * jmxSecChangeAdminBeanClass the first time it is needed.
     */
    private static final Category s_log = Category.getInstance(JMXSecChangeAdminBean.jmxSecChangeAdminBeanClass == null ? (jmxSecChangeAdminBeanClass = JMXSecChangeAdminBean.loadClass("oracle.sysman.ias.studio.oc4j.sec.JMXSecChangeAdminBean")) : JMXSecChangeAdminBean.jmxSecChangeAdminBeanClass);
    /**
     * Source of the page info from which every public method obtains its JMX connection.
     */
    private SecChangeHelper m_helper;
    /**
     * Column keys for the row maps built by fetchCustomPropertiesData; those rows are filled with
     * the same literal strings.
     */
    private static final String NAME_COLUMN_NAME = "NAME";
    private static final String VALUE_COLUMN_NAME = "VALUE";
    /**
     * Lazily filled Class caches: each is set by loadClass on first use and reused afterwards,
     * mostly to supply fully qualified type names for JMX operation signatures.
     */
    static Class jmxSecChangeAdminBeanClass;
    static Class stringClass;
    static Class oc4jErrClass;
    static Class propertiesClass;
    static Class mapClass;

    /**
     * The helper is stored as given; every public method calls getPageInfo on it, so it must be
     * non-null before the first call.
     */
    public JMXSecChangeAdminBean(SecChangeHelper helper)
    {
        m_helper = helper;
    }

    /**
     * Builds a map describing the application's current provider. It reads securityProvider and
     * properties in one getAttributes call, invokes several MBean operations, then branches on the
     * provider type to add type-specific keys. A successful run sets OIM_PROV_ENABLED,
     * OID_INFO_RENDERED, OC4J_XML_FILE_KEY, OC4J_SEC_FILE_REALM_KEY and secFileType;
     * SECURITY_PROVIDER is set only for the four recognised types. The connection is obtained
     * before the try, so a failure to get it is not wrapped and no release is attempted.
     */
    public Map fetchData(String appName)
        throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        Map m = new HashMap();
        try
        {
            // appName is placed as-is into the key pattern; for example myapp gives
            // *:j2eeType=Security,name=SecurityProvider,J2EEApplication=myapp,* with any domain
            // and any further keys.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName((new StringBuffer()).append("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=").append(appName).append(",*").toString()), null);
            AttributeList attlist = mgmt.getAttributes(oname, new String[] {
                "securityProvider", "properties"
            });
            // The positions follow the order of the requested names: index 0 is securityProvider
            // and index 1 is properties.
            String secprovType = (String)IASJMXUtil.getAttribute(attlist, 0);
            Properties props = (Properties)IASJMXUtil.getAttribute(attlist, 1);
            // The JAAS mode is copied only when present, so changeSecurityProvider can write the
            // same value back.
            String jaasMode = props.getProperty(Env.PROP_JAAS_MODE);
            if(jaasMode != null)
                m.put("PROP_JAAS_MODE", jaasMode);
            // The returned Boolean is stored as OIM_PROV_ENABLED, and OID_INFO_RENDERED mirrors
            // it; host and port are fetched only when it is true.
            Boolean isAssociatedWithOID = (Boolean)mgmt.invoke(oname, "isOC4JAssociatedWithOID", null, null);
            m.put("OIM_PROV_ENABLED", isAssociatedWithOID);
            if(isAssociatedWithOID.equals(Boolean.TRUE))
            {
                m.put("OID_INFO_RENDERED", Boolean.TRUE);
                String oidHost = (String)mgmt.invoke(oname, "getOIDHost", null, null);
                String oidPort = (String)mgmt.invoke(oname, "getOIDPort", null, null);
                m.put("OID_HOST", oidHost);
                m.put("OID_PORT", oidPort);
            } else
            {
                m.put("OID_INFO_RENDERED", Boolean.FALSE);
            }
            // The instance-wide XML location and default realm are recorded for every provider
            // type. secFileType starts as oc4jSecFile and can change only in the XML branch.
            String oc4jInstXmlLoc = (String)mgmt.invoke(oname, "getOC4JInstanceXMLLocationPath", null, null);
            m.put("OC4J_XML_FILE_KEY", oc4jInstXmlLoc);
            String oc4jInstDefaultRealm = (String)mgmt.invoke(oname, "getOC4JInstanceXMLDefaultRealm", null, null);
            m.put("OC4J_SEC_FILE_REALM_KEY", oc4jInstDefaultRealm);
            m.put("secFileType", "oc4jSecFile");
            if(Env.PROVIDER_TYPE_XML.equals(secprovType))
            {
                m.put("SECURITY_PROVIDER", "FILE");
                String xmlLoc = props.getProperty(Env.PROP_LOCATION);
                // An application-specific file counts only when a location is set and differs from
                // the instance file. A location equal to the instance path, or no location, keeps
                // oc4jSecFile and adds neither XML_FILE_KEY nor SEC_FILE_REALM_KEY.
                if(xmlLoc != null && !oc4jInstXmlLoc.equals(xmlLoc))
                {
                    m.put("secFileType", "appSecFile");
                    m.put("XML_FILE_KEY", xmlLoc);
                    String defaultRealm = props.getProperty(Env.PROP_DEFAULT_REALM);
                    m.put("SEC_FILE_REALM_KEY", defaultRealm);
                } else
                {
                    m.put("secFileType", "oc4jSecFile");
                }
            } else
            if(Env.PROVIDER_TYPE_LDAP.equals(secprovType))
            {
                m.put("SECURITY_PROVIDER", "OIM");
                String authMethod = props.getProperty(Env.PROP_AUTH_METHOD);
                // enableSSO is true only when the auth method is exactly SSO; a missing auth
                // method gives false.
                boolean ssoEnabled = false;
                if(authMethod != null)
                    ssoEnabled = authMethod.equals("SSO");
                m.put("enableSSO", new Boolean(ssoEnabled));
            } else
            if(Env.CUSTOM_LDAP_PROVIDER.equals(secprovType))
            {
                m.put("SECURITY_PROVIDER", "THIRD");
                // Adds the LDAP location, bind user, vendor and search settings taken from the
                // configured LDAP login module, with vendor defaults filling empty options.
                getLDAPLoginModuleProperties(mgmt, oname, appName, m);
            } else
            if(Env.CUSTOM_LOGINMODULE_PROVIDER.equals(secprovType))
            {
                m.put("SECURITY_PROVIDER", "CUSTOM");
                // Each entry of the returned list is itself a list whose index 0 holds the control
                // flag and index 1 the module class name; only the first module is reported to the
                // page.
                List modules = (List)mgmt.invoke(oname, "listLoginModules", new Object[] {
                    appName
                }, new String[] {
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName()
                });
                if(modules != null)
                {
                    List firstmodule = (List)modules.get(0);
                    m.put("LOGIN_MODULE_CLASS_KEY", (String)firstmodule.get(1));
                    m.put("CONTROL_FLAG", (String)firstmodule.get(0));
                }
            }
        }
        catch(Exception e)
        {
            // Any exception raised in the try block, including failed casts and JMX errors, is
            // wrapped with the OC4JErr bundle name and the JMX_ERROR key, and the finally block
            // still releases the connection.
            IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return m;
    }

    /**
     * Returns the options of one login module as a list of row maps, each holding a single option
     * under NAME and VALUE, in the iteration order of the module's options map. mgmt starts as
     * null and the connection is obtained inside the try, so a failure to get it is also wrapped
     * as IASException.
     */
    public List fetchCustomPropertiesData(String appName, String loginModuleClass)
        throws IASException
    {
        List tableList = new ArrayList();
        JMXConnection mgmt = null;
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName((new StringBuffer()).append("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=").append(appName).append(",*").toString()), null);
            // The module is matched by exact class name among the login modules listed for the
            // application.
            Map properties = getCustomLoginModuleOptions(mgmt, oname, appName, loginModuleClass);
            for(Iterator iter = properties.entrySet().iterator(); iter.hasNext();)
            {
                java.util.Map.Entry entry = (java.util.Map.Entry)iter.next();
                String name = (String)entry.getKey();
                String value = (String)entry.getValue();
                Map prop = new HashMap();
                prop.put("NAME", name);
                prop.put("VALUE", value);
                tableList.add(prop);
            }

        }
        catch(Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return tableList;
    }

    /**
     * Switches the application to the provider named by m's SECURITY_PROVIDER key. It first
     * removes login modules left by the current provider when the target type differs. It then
     * builds a Properties object, carrying the JAAS mode when m has one, and calls
     * setSecurityProvider. The THIRD and CUSTOM paths register a login module before that call. An
     * unrecognised or missing target makes no setSecurityProvider call, but the cleanup of old
     * modules has already run.
     */
    public void changeSecurityProvider(String appName, Map m, Map customProperties)
        throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName((new StringBuffer()).append("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=").append(appName).append(",*").toString()), null);
            Map atts = IASJMXUtil.queryAttributes(mgmt, oname, new String[] {
                "securityProvider", "properties"
            });
            String currentSecurityProvider = (String)atts.get("securityProvider");
            Properties props = new Properties();
            // Fully qualified type names for the invoke signature arrays, which must match the
            // parameter types of the MBean operations.
            String s = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName();
            String p = (propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties")) : propertiesClass).getName();
            String newSecProv = (String)m.get("SECURITY_PROVIDER");
            String jaasMode = (String)m.get("PROP_JAAS_MODE");
            if(jaasMode != null)
                props.setProperty(Env.PROP_JAAS_MODE, jaasMode);
            // Cleanup happens only when leaving a login-module-based provider. Moving from THIRD
            // to another type removes just the LDAP module, while moving from CUSTOM removes every
            // module listed for the application. Staying on the same type removes nothing before
            // setLoginModule is called again.
            if(currentSecurityProvider.equals(Env.CUSTOM_LDAP_PROVIDER) && !"THIRD".equals(newSecProv))
            {
                mgmt.invoke(oname, "remLoginModule", new Object[] {
                    appName, "oracle.security.jazn.login.module.LDAPLoginModule"
                }, new String[] {
                    s, s
                });
            } else
            if(currentSecurityProvider.equals(Env.CUSTOM_LOGINMODULE_PROVIDER) && !"CUSTOM".equals(newSecProv))
            {
                List loginModuleNames = getLoginModuleNames(mgmt, oname, appName);
                for(Iterator i = loginModuleNames.iterator(); i.hasNext();)
                {
                    String name = (String)i.next();
                    mgmt.invoke(oname, "remLoginModule", new Object[] {
                        appName, name
                    }, new String[] {
                        s, s
                    });
                }

            }
            if("FILE".equals(newSecProv))
            {
                // Empty strings mean not set. With secFileType oc4jSecFile both values stay empty,
                // so props gets no location or realm. Any other secFileType passes XML_FILE_KEY
                // and SEC_FILE_REALM_KEY when they are non-empty. m must contain secFileType for
                // this branch.
                String xmlFileLoc = "";
                String xmlDefaultRealm = "";
                String secFileType = (String)m.get("secFileType");
                if(!secFileType.equals("oc4jSecFile"))
                {
                    xmlFileLoc = (String)m.get("XML_FILE_KEY");
                    xmlDefaultRealm = (String)m.get("SEC_FILE_REALM_KEY");
                }
                if(!IASUtil.isEmpty(xmlFileLoc))
                    props.setProperty(Env.PROP_LOCATION, xmlFileLoc);
                if(!IASUtil.isEmpty(xmlDefaultRealm))
                    props.setProperty(Env.PROP_DEFAULT_REALM, xmlDefaultRealm);
                mgmt.invoke(oname, "setSecurityProvider", new Object[] {
                    Env.PROVIDER_TYPE_XML, props
                }, new String[] {
                    s, p
                });
            } else
            if("OIM".equals(newSecProv))
            {
                // m must hold enableSSO as a Boolean for this branch; true sets the SSO auth
                // method and false leaves the property out.
                Boolean enableSSO = (Boolean)m.get("enableSSO");
                if(enableSSO.booleanValue())
                    props.setProperty(Env.PROP_AUTH_METHOD, "SSO");
                mgmt.invoke(oname, "setSecurityProvider", new Object[] {
                    Env.PROVIDER_TYPE_LDAP, props
                }, new String[] {
                    s, p
                });
            } else
            if("THIRD".equals(newSecProv))
            {
                // Starts from a copy of the module's current options so keys this page does not
                // edit are kept, then overlays the page values. The module is registered with the
                // required flag before the provider type is set.
                Map optionsMap = new HashMap(JMXSecLDAPAdminBean.getLDAPLoginModuleOptions(mgmt, oname, appName));
                setLDAPLoginModuleProperties(optionsMap, m);
                mgmt.invoke(oname, "setLoginModule", new Object[] {
                    appName, "oracle.security.jazn.login.module.LDAPLoginModule", "required", optionsMap
                }, new String[] {
                    s, s, s, (mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass).getName()
                });
                mgmt.invoke(oname, "setSecurityProvider", new Object[] {
                    Env.CUSTOM_LDAP_PROVIDER, props
                }, new String[] {
                    s, p
                });
            } else
            if("CUSTOM".equals(newSecProv))
            {
                // The class, control flag and customProperties map come straight from the caller
                // and are passed unchanged to setLoginModule.
                String loginModuleClass = (String)m.get("LOGIN_MODULE_CLASS_KEY");
                String loginModuleControlFlag = (String)m.get("CONTROL_FLAG");
                mgmt.invoke(oname, "setLoginModule", new Object[] {
                    appName, loginModuleClass, loginModuleControlFlag, customProperties
                }, new String[] {
                    s, s, s, (mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass).getName()
                });
                mgmt.invoke(oname, "setSecurityProvider", new Object[] {
                    Env.CUSTOM_LOGINMODULE_PROVIDER, props
                }, new String[] {
                    s, p
                });
            }
        }
        catch(Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * Reads only the securityProvider attribute and maps it to a page label: the XML type gives
     * FILE, LDAP gives OIM, custom LDAP gives THIRD and custom login module gives CUSTOM. Any
     * other value, including null, gives an empty string.
     */
    public String getSecurityProviderType(String appName)
        throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        String secprovType;
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName((new StringBuffer()).append("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=").append(appName).append(",*").toString()), null);
            Map atts = IASJMXUtil.queryAttributes(mgmt, oname, new String[] {
                "securityProvider"
            });
            secprovType = (String)atts.get("securityProvider");
        }
        catch(Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        // The mapping runs after the finally block has released the connection, since it needs
        // only the attribute value.
        if(Env.PROVIDER_TYPE_XML.equals(secprovType))
            return "FILE";
        if(Env.PROVIDER_TYPE_LDAP.equals(secprovType))
            return "OIM";
        if(Env.CUSTOM_LDAP_PROVIDER.equals(secprovType))
            return "THIRD";
        if(Env.CUSTOM_LOGINMODULE_PROVIDER.equals(secprovType))
            return "CUSTOM";
        else
            return "";
    }

    /**
     * Fetches the MBean's default LDAP login module options for a vendor and converts them to the
     * same page keys that getLDAPLoginModuleProperties fills, so the page can reset its fields to
     * vendor defaults.
     */
    public Map getDefaultOptions(String appName, String ldapVendor)
        throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        Map m = new HashMap();
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName((new StringBuffer()).append("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=").append(appName).append(",*").toString()), null);
            String ldapVendorName = ldapVendor;
            // The labels activeDirectory and iplanet are translated to the Env vendor constants;
            // other and any unknown label are passed on unchanged.
            if("activeDirectory".equals(ldapVendor))
                ldapVendorName = Env.ACTIVE_DIRECTORY;
            else
            if("iplanet".equals(ldapVendor))
                ldapVendorName = Env.IPLANET;
            else
            if("other".equals(ldapVendor))
                ldapVendorName = "other";
            Map defaultOptions = (Map)mgmt.invoke(oname, "getLDAPLoginModuleDefaultOptions", new Object[] {
                ldapVendorName
            }, new String[] {
                (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName()
            });
            m.put("USER_SEARCH_BASE", defaultOptions.get(Env.LDAP_USER_SEARCH_BASE));
            String userSearchScope = (String)defaultOptions.get(Env.LDAP_USER_SEARCH_SCOPE);
            // Scopes are reduced to two choices: a value equal to the one-level constant gives
            // onelevel, and anything else, including a missing option, gives subtree. Membership
            // scope likewise gives nested only for the nested constant and direct otherwise.
            if(Env.LDAP_SEARCH_SCOPE_ONELEVEL.equals(userSearchScope))
                m.put("USER_SEARCH_SCOPE", "onelevel");
            else
                m.put("USER_SEARCH_SCOPE", "subtree");
            m.put("USER_NAME_ATTR", defaultOptions.get(Env.LDAP_USER_NAME_ATTR));
            m.put("USER_OBJ_CLASS", defaultOptions.get(Env.LDAP_USER_OBJ_CLASS));
            m.put("USER_PWD_ATTR", defaultOptions.get(Env.LDAP_USER_PWD_ATTR));
            m.put("GROUP_SEARCH_BASE", defaultOptions.get(Env.LDAP_ROLE_SEARCH_BASE));
            String groupSearchScope = (String)defaultOptions.get(Env.LDAP_ROLE_SEARCH_SCOPE);
            if(Env.LDAP_SEARCH_SCOPE_ONELEVEL.equals(groupSearchScope))
                m.put("GROUP_SEARCH_SCOPE", "onelevel");
            else
                m.put("GROUP_SEARCH_SCOPE", "subtree");
            m.put("GROUP_NAME_ATTR", defaultOptions.get(Env.LDAP_ROLE_NAME_ATTR));
            m.put("GROUP_OBJ_CLASS", defaultOptions.get(Env.LDAP_ROLE_OBJ_CLASS));
            m.put("GROUP_MEMBER_ATTR", defaultOptions.get(Env.LDAP_MEMBER_ATTR));
            String groupMembSearchScope = (String)defaultOptions.get(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE);
            if(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_NESTED.equals(groupMembSearchScope))
                m.put("GROUP_MEMB_SEARCH_SCOPE", "nested");
            else
                m.put("GROUP_MEMB_SEARCH_SCOPE", "direct");
        }
        catch(Exception e)
        {
            IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return m;
    }

    /**
     * Builds the same options map that changeSecurityProvider would register for THIRD and asks
     * the MBean to validate it. The result is true when validateLDAPLoginModuleOptions returns
     * without an exception.
     */
    public boolean testLDAPAuthorization(String appName, Map m)
        throws IASException
    {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try
        {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName((new StringBuffer()).append("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=").append(appName).append(",*").toString()), null);
            Map optionsMap = new HashMap(JMXSecLDAPAdminBean.getLDAPLoginModuleOptions(mgmt, oname, appName));
            setLDAPLoginModuleProperties(optionsMap, m);
            mgmt.invoke(oname, "validateLDAPLoginModuleOptions", new Object[] {
                optionsMap
            }, new String[] {
                (mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass).getName()
            });
        }
        catch(Exception e)
        {
            // Any exception, including one from a missing THIRD_LDAP_LOCATION_KEY in
            // setLDAPLoginModuleProperties, is logged at WARN when that level is enabled and
            // reported as false rather than thrown.
            if(s_log.isEnabledFor(Priority.WARN))
                s_log.warn("Could not validate JAZN connect information", e);
            return false;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return true;
    }

    /**
     * Collects the class name at index 1 of every login module listed for the application, in list
     * order; changeSecurityProvider uses it to remove them all when leaving CUSTOM.
     */
    private List getLoginModuleNames(JMXConnection mgmt, ObjectName oname, String appName)
        throws Exception
    {
        List loginModuleNames = new ArrayList();
        Vector loginModules = (Vector)mgmt.invoke(oname, "listLoginModules", new Object[] {
            appName
        }, new String[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName()
        });
        for(Iterator i = loginModules.iterator(); i.hasNext();)
        {
            ArrayList moduleInfo = (ArrayList)i.next();
            String moduleName = (String)moduleInfo.get(1);
            loginModuleNames.add(moduleName);
        }

        return loginModuleNames;
    }

    /**
     * Returns the options map at index 2 of the first listed module whose class name equals
     * loginModuleClassName, or null when none matches.
     */
    private Map getCustomLoginModuleOptions(JMXConnection mgmt, ObjectName oname, String appName, String loginModuleClassName)
        throws Exception
    {
        Vector loginModules = (Vector)mgmt.invoke(oname, "listLoginModules", new Object[] {
            appName
        }, new String[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName()
        });
        Map props = null;
        for(Iterator i = loginModules.iterator(); i.hasNext();)
        {
            ArrayList moduleInfo = (ArrayList)i.next();
            String moduleName = (String)moduleInfo.get(1);
            if(moduleName.equals(loginModuleClassName))
            {
                props = (Map)moduleInfo.get(2);
                break;
            }
        }

        return props;
    }

    /**
     * Fills m with the page values for the THIRD provider. Only the first listed module is
     * examined, and m changes only when that module's class is the LDAP login module. Each search
     * setting comes from the module's own options, with getProperty falling back to the vendor
     * defaults. Scopes are reduced to the same labels that getDefaultOptions uses.
     */
    private void getLDAPLoginModuleProperties(JMXConnection mgmt, ObjectName oname, String appName, Map m)
        throws Exception
    {
        Vector loginModules = (Vector)mgmt.invoke(oname, "listLoginModules", new Object[] {
            appName
        }, new String[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName()
        });
        Iterator i = loginModules.iterator();
        if(i.hasNext())
        {
            ArrayList moduleInfo = (ArrayList)i.next();
            String moduleName = (String)moduleInfo.get(1);
            if(moduleName.equals("oracle.security.jazn.login.module.LDAPLoginModule"))
            {
                Map options = (Map)moduleInfo.get(2);
                m.put("THIRD_LDAP_LOCATION_KEY", (String)options.get(Env.LDAP_PROVIDER_URL));
                m.put("USER_DN", (String)options.get(Env.LDAP_PROVIDER_USER));
                m.put("USER_PWD", (String)options.get(Env.LDAP_PROVIDER_CREDENTIAL));
                // The raw vendor constant, not the page label, is passed to
                // getLDAPLoginModuleDefaultOptions; an unrecognised vendor is still shown to the
                // page as other.
                String ldapVendor = (String)options.get(Env.LDAP_PROVIDER_TYPE);
                if(Env.ACTIVE_DIRECTORY.equals(ldapVendor))
                    m.put("LDAP_VENDOR", "activeDirectory");
                else
                if(Env.IPLANET.equals(ldapVendor))
                    m.put("LDAP_VENDOR", "iplanet");
                else
                    m.put("LDAP_VENDOR", "other");
                Map defaultOptions = (Map)mgmt.invoke(oname, "getLDAPLoginModuleDefaultOptions", new Object[] {
                    ldapVendor
                }, new String[] {
                    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName()
                });
                m.put("USER_SEARCH_BASE", getProperty(options, defaultOptions, Env.LDAP_USER_SEARCH_BASE));
                String userSearchScope = getProperty(options, defaultOptions, Env.LDAP_USER_SEARCH_SCOPE);
                if(Env.LDAP_SEARCH_SCOPE_ONELEVEL.equals(userSearchScope))
                    m.put("USER_SEARCH_SCOPE", "onelevel");
                else
                    m.put("USER_SEARCH_SCOPE", "subtree");
                m.put("USER_NAME_ATTR", getProperty(options, defaultOptions, Env.LDAP_USER_NAME_ATTR));
                m.put("USER_OBJ_CLASS", getProperty(options, defaultOptions, Env.LDAP_USER_OBJ_CLASS));
                m.put("USER_PWD_ATTR", getProperty(options, defaultOptions, Env.LDAP_USER_PWD_ATTR));
                m.put("GROUP_SEARCH_BASE", getProperty(options, defaultOptions, Env.LDAP_ROLE_SEARCH_BASE));
                String groupSearchScope = getProperty(options, defaultOptions, Env.LDAP_ROLE_SEARCH_SCOPE);
                if(Env.LDAP_SEARCH_SCOPE_ONELEVEL.equals(groupSearchScope))
                    m.put("GROUP_SEARCH_SCOPE", "onelevel");
                else
                    m.put("GROUP_SEARCH_SCOPE", "subtree");
                m.put("GROUP_NAME_ATTR", getProperty(options, defaultOptions, Env.LDAP_ROLE_NAME_ATTR));
                m.put("GROUP_OBJ_CLASS", getProperty(options, defaultOptions, Env.LDAP_ROLE_OBJ_CLASS));
                m.put("GROUP_MEMBER_ATTR", getProperty(options, defaultOptions, Env.LDAP_MEMBER_ATTR));
                String groupMembSearchScope = getProperty(options, defaultOptions, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE);
                if(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_NESTED.equals(groupMembSearchScope))
                    m.put("GROUP_MEMB_SEARCH_SCOPE", "nested");
                else
                    m.put("GROUP_MEMB_SEARCH_SCOPE", "direct");
            }
        }
    }

    /**
     * Works in the opposite direction to getLDAPLoginModuleProperties: copies page values from
     * params into optionsMap under the Env option names, overwriting any entries already there.
     * params must contain THIRD_LDAP_LOCATION_KEY.
     */
    private void setLDAPLoginModuleProperties(Map optionsMap, Map params)
    {
        String ldapLoc = (String)params.get("THIRD_LDAP_LOCATION_KEY");
        if(ldapLoc.indexOf("://") < 0)
            ldapLoc = (new StringBuffer()).append("ldap://").append(ldapLoc).toString();
        optionsMap.put(Env.LDAP_PROVIDER_URL, ldapLoc);
        String ldapVendor = (String)params.get("LDAP_VENDOR");
        // An unrecognised vendor label leaves whatever provider type optionsMap already holds.
        if("activeDirectory".equals(ldapVendor))
            optionsMap.put(Env.LDAP_PROVIDER_TYPE, Env.ACTIVE_DIRECTORY);
        else
        if("iplanet".equals(ldapVendor))
            optionsMap.put(Env.LDAP_PROVIDER_TYPE, Env.IPLANET);
        else
        if("other".equals(ldapVendor))
            optionsMap.put(Env.LDAP_PROVIDER_TYPE, "other");
        String ldapDN = (String)params.get("USER_DN");
        optionsMap.put(Env.LDAP_PROVIDER_USER, ldapDN);
        // The password is read from USER_PWD_SAVED, not USER_PWD, and is written only when
        // non-empty, so a blank value keeps the credential already in optionsMap.
        String ldapPassword = (String)params.get("USER_PWD_SAVED");
        if(!IASUtil.isEmpty(ldapPassword))
            optionsMap.put(Env.LDAP_PROVIDER_CREDENTIAL, ldapPassword);
        String userSearchBase = (String)params.get("USER_SEARCH_BASE");
        optionsMap.put(Env.LDAP_USER_SEARCH_BASE, userSearchBase);
        String userNameAttr = (String)params.get("USER_NAME_ATTR");
        optionsMap.put(Env.LDAP_USER_NAME_ATTR, userNameAttr);
        String userObjClass = (String)params.get("USER_OBJ_CLASS");
        optionsMap.put(Env.LDAP_USER_OBJ_CLASS, userObjClass);
        // Only the exact label subtree selects subtree scope; any other value, including null,
        // selects one-level.
        String userSearchScope = (String)params.get("USER_SEARCH_SCOPE");
        if("subtree".equals(userSearchScope))
            optionsMap.put(Env.LDAP_USER_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_SUBTREE);
        else
            optionsMap.put(Env.LDAP_USER_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_ONELEVEL);
        String groupSearchBase = (String)params.get("GROUP_SEARCH_BASE");
        optionsMap.put(Env.LDAP_ROLE_SEARCH_BASE, groupSearchBase);
        String groupNameAttr = (String)params.get("GROUP_NAME_ATTR");
        optionsMap.put(Env.LDAP_ROLE_NAME_ATTR, groupNameAttr);
        String groupObjClass = (String)params.get("GROUP_OBJ_CLASS");
        optionsMap.put(Env.LDAP_ROLE_OBJ_CLASS, groupObjClass);
        String groupMemberAttr = (String)params.get("GROUP_MEMBER_ATTR");
        optionsMap.put(Env.LDAP_MEMBER_ATTR, groupMemberAttr);
        String groupSearchScope = (String)params.get("GROUP_SEARCH_SCOPE");
        if("subtree".equals(groupSearchScope))
            optionsMap.put(Env.LDAP_ROLE_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_SUBTREE);
        else
            optionsMap.put(Env.LDAP_ROLE_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_ONELEVEL);
        // Only the label nested selects nested membership scope; anything else, including null,
        // gives direct.
        String groupMembSearchScope = (String)params.get("GROUP_MEMB_SEARCH_SCOPE");
        if("nested".equals(groupMembSearchScope))
            optionsMap.put(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_NESTED);
        else
            optionsMap.put(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_DIRECT);
    }

    /**
     * Returns the module's own value unless IASUtil.isEmpty reports it empty, in which case the
     * vendor default is returned; a missing key gives null from options and so also falls back.
     */
    private String getProperty(Map options, Map defaultOptions, String propertyName)
    {
        String propertyValue = null;
        propertyValue = (String)options.get(propertyName);
        if(IASUtil.isEmpty(propertyValue))
            propertyValue = (String)defaultOptions.get(propertyName);
        return propertyValue;
    }

    // Resolves a class by name, turning a missing class into an error.
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so callers, including the static logger
            // initializer, need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
