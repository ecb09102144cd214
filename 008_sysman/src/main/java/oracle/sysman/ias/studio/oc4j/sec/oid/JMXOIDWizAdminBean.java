/*
 * Implements the OID wizard's admin operations by calling server managed beans over a JMX
 * connection built from the page helper's page info. Each public method opens its own connection,
 * releases it in a finally block, and wraps any failure in an IASException with the JMX_ERROR key.
 * fetchData builds one row per J2EE application and uses getSecProvMap to find each application's
 * security provider bean. associateWithOID and setSecProvider invoke operations on a provider
 * bean; setSecProvider first removes the login modules left by the current provider, then sets an
 * LDAP provider.
 */
package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.management.ObjectName;

import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXOIDWizAdminBean implements OIDWizAdminBean
{
  /**
   * Signature for associateOC4JWithOID, which takes a single Hashtable parameter to match the
   * params object passed at the invoke.
   */
  private static final String[] ASSOCIATE_PROPERTIES_SIGNATURE =
    new String[] { Hashtable.class.getName() };
  /**
   * Login module class removed from an application whose current provider is the custom LDAP
   * provider.
   */
  private static final String LDAP_LOGIN_MODULE_CLASS =
          "oracle.security.jazn.login.module.LDAPLoginModule";

  private PageHelper m_helper;

  public JMXOIDWizAdminBean (PageHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Returns one map per J2EEApplication bean with the keys APP_NAME, APP_DEST and PARENT_KEY, plus
   * SECPROV_TYPE when the application has a security provider bean.
   */
  public List fetchData()
    throws IASException
  {
    List l = new ArrayList();

    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {
      // Built once before the loop so each application is looked up by name; getSecProvMap opens
      // and releases its own connection while this one is still held.
      Map appSecprovMap = getSecProvMap();

      Set apps = mgmt.queryNames(new ObjectName("*:j2eeType=J2EEApplication,*"), null);
      for (Iterator i = apps.iterator(); i.hasNext();)
      {
        ObjectName oname = (ObjectName) i.next();
        String name = oname.getKeyProperty("name");
        ObjectName parentName = (ObjectName) mgmt.getAttribute(oname, "parentApplication");
        ObjectName secprov = (ObjectName) appSecprovMap.get(name);

        Map row = new HashMap();
        row.put("APP_NAME", name);
        row.put("APP_DEST", AppHomeHelper.getURL(m_helper.getPageInfo(), name));
        // A top-level application has no parent, so PARENT_KEY is stored as null, which HashMap
        // accepts.
        if (parentName == null)
          row.put("PARENT_KEY", null);
        else
          row.put("PARENT_KEY", parentName.getKeyProperty("name"));
        // An application without a matching provider bean gets no SECPROV_TYPE key at all, not a
        // null value.
        if (secprov != null)
        {
          String secprovType = (String) mgmt.getAttribute(secprov, "securityProvider");
          row.put("SECPROV_TYPE", secprovType);
        }

        l.add(row);
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
        "Error getting JMX info",
        OC4JErr.class.getName(),
        "JMX_ERROR",
        e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }

    return l;
  }

  /**
   * Keys each SecurityProvider bean by its J2EEApplication key property. If two beans share an
   * application name, the one iterated later wins, and a bean without that property is stored
   * under a null key.
   */
  public Map getSecProvMap()
    throws IASException
  {
    Map appSecProvMap = new HashMap();

    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {
      Set secprovs = mgmt.queryNames(
        new ObjectName("*:j2eeType=Security,name=SecurityProvider,*"), null);
      for (Iterator i = secprovs.iterator(); i.hasNext();)
      {
        ObjectName secprov = (ObjectName) i.next();
        String appname = secprov.getKeyProperty("J2EEApplication");
        appSecProvMap.put(appname, secprov);
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
        "Error getting JMX info",
        OC4JErr.class.getName(),
        "JMX_ERROR",
        e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }

    return appSecProvMap;
  }


  public void associateWithOID (String oidHost, String oidPort, String sslPort,
    String oidUser, String oidPassword, boolean sslOnly)
      throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // Association always goes through the provider bean of the application named default.
      ObjectName oname = SDKJMXUtil.queryName(mgmt,
        new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"), null);

      Hashtable params = new Hashtable();
      params.put("OidHost", oidHost);
      params.put("OidUser", oidUser);
      params.put("OidPassword", oidPassword);
      // Only one port is sent: SSLPort when sslOnly is true and OidPort otherwise, with
      // SSLOnlyFlag as the string true or false.
      if (sslOnly)
      {
        params.put("SSLOnlyFlag", "true");
        params.put("SSLPort", sslPort);
      }
      else
      {
        params.put("SSLOnlyFlag", "false");
        params.put("OidPort", oidPort);
      }
      params.put("OC4JAdminPWD", oidPassword);
      mgmt.invoke(oname, "associateOC4JWithOID", new Object[] { params }, ASSOCIATE_PROPERTIES_SIGNATURE);
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
        "Error associating OC4J with SecurityProvider",
        OC4JErr.class.getName(),
        "JMX_ERROR",
        e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * Reads the current provider first so the login modules it set up can be removed before
   * switching to LDAP; when the current provider is null, nothing is removed.
   */
  public void setSecProvider (String appName, boolean enableSSO)
    throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName(
        "*:j2eeType=Security,name=SecurityProvider,J2EEApplication=" + appName + ",*"), null);

      Map atts = IASJMXUtil.queryAttributes(mgmt, oname,
        new String[] { "securityProvider", "properties" });
      String currentSecurityProvider = (String) atts.get("securityProvider");

      // Determine whether we need to remove any existing LoginModules
      Properties props = new Properties();
      String stringClassName = String.class.getName();
      String propertiesClassName = Properties.class.getName();
      if (currentSecurityProvider != null)
      {
        // Remove the existing LoginModules for this application
        if (currentSecurityProvider.equals(Env.CUSTOM_LDAP_PROVIDER))
        {
          mgmt.invoke(oname, "remLoginModule",
          new Object[] { appName, LDAP_LOGIN_MODULE_CLASS },
            new String[] { stringClassName, stringClassName });
        }
        else if (currentSecurityProvider.equals(Env.CUSTOM_LOGINMODULE_PROVIDER))
        {
          // With the custom login module provider, every module listed for the application is
          // removed one at a time by name.
          List loginModuleNames = getLoginModuleNames(mgmt, oname, appName);
          for (Iterator i = loginModuleNames.iterator(); i.hasNext();)
          {
            String name = (String) i.next();
            mgmt.invoke(oname, "remLoginModule",
              new Object[] { appName, name },
              new String[] { stringClassName, stringClassName });
          }
        }
      }
      // Without SSO, props stays empty, so setSecurityProvider receives no auth method property.
      if (enableSSO)
        props.setProperty(Env.PROP_AUTH_METHOD, "SSO");
      mgmt.invoke(oname, "setSecurityProvider", new Object[] { Env.PROVIDER_TYPE_LDAP, props },
        new String[] { stringClassName, propertiesClassName });
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
        "Error setting security provider",
        OC4JErr.class.getName(),
        "JMX_ERROR",
        e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * listLoginModules returns a Vector of ArrayLists; the element at index 1 of each is taken as
   * the module name, kept in the order returned.
   */
  private List getLoginModuleNames (JMXConnection mgmt, ObjectName oname, String appName)
    throws Exception
  {
    List loginModuleNames = new ArrayList();

    Vector loginModules = (Vector) mgmt.invoke(oname,
      "listLoginModules", new Object[] { appName }, new String[] { String.class.getName() });
    for (Iterator i = loginModules.iterator(); i.hasNext();)
    {
      ArrayList moduleInfo = (ArrayList) i.next();
      String moduleName = (String) moduleInfo.get(1);
      loginModuleNames.add(moduleName);
    }

    return loginModuleNames;
  }
}
