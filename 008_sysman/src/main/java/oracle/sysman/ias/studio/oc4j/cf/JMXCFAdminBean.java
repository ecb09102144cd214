/*
 * Reads and updates one JCA connection factory's settings over JMX for the owning helper's pages.
 * fetchData finds the factory's MBean from the four names, reads its attributes and principal
 * mappings, and flattens them into a map of CF_GEN_*, CF_SEC_* and CF_OPT_* keys, some holding
 * lists of row maps for tables. setData takes the same kinds of rows back as
 * TableDataSource.Metadata and pushes them to the same MBean. Both public methods get a connection
 * through the helper's PageInfo and release it in a finally block. Any exception reaches the
 * caller as an IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.JCAConfigurationProperty;
import oracle.oc4j.admin.management.shared.JCAPrincipal;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

/**
 * Uses JMX functionality to read and update connection factory settings.
 */
public class JMXCFAdminBean implements CFAdminBean
{
  private static final Category s_log = Category.getInstance(JMXCFAdminBean.class);

  /**
   * Reference to the owning helper.
   */
  private CFHelper m_helper;

  /**
   * Constructor.
   * @param helper The owning helper.
   */
  public JMXCFAdminBean(CFHelper helper)
  {
    // The helper is needed only for its PageInfo, from which each call obtains a JMX connection.
    m_helper = helper;
  }

  // implements CFAdminBean
  public Map fetchData(String cfName, String moduleName, String raName, String appName) throws IASException
  {
    Map data = new HashMap();

    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {
      // Now fetch specific attributes for the bean.
      // Select the correct bean based on the cfName.
      
      String managedConnectionFactoryClass = null;
      // The domain "*" and the trailing ",*" make this a pattern that matches whatever other key
      // properties the MBean has. A name containing ',' or '=' makes the ObjectName malformed, and
      // that error is rethrown as an IASException.
      ObjectName oname = SDKJMXUtil.queryName(mgmt,
        new ObjectName("*:j2eeType=JCAConnectionFactory,name=" + cfName +
                       ",ResourceAdapter=" + raName +
                       ",ResourceAdapterModule=" + moduleName +
                       ",J2EEApplication=" + appName + ",*"), null);
      String[] attList = new String[] { "connectionFactoryInterface", "connectionInterface",
                                        "configProperties", "inUseConnectionPool",
                                        "privateConnectionPool", "securityConfig",
                                        "defaultResourceUser", "defaultResourcePassword",
                                        "log", "xaRecoveryConfig" };
      // One batched read of all ten attributes, so each value below comes from the same query.
      Map atts = IASJMXUtil.queryAttributes(mgmt, oname, attList);
      String connectionFactoryInterface = (String) atts.get("connectionFactoryInterface");
      String connectionInterface = (String) atts.get("connectionInterface");
      List configProperties = (List) atts.get("configProperties");
      String sharedCp = (String) atts.get("inUseConnectionPool");
      String privateCp = (String) atts.get("privateConnectionPool");
      String securityConfig = (String) atts.get("securityConfig");
      String defaultResourceUser = (String) atts.get("defaultResourceUser");
      String defaultResourcePassword = (String) atts.get("defaultResourcePassword");
      String log = (String) atts.get("log");
      List xaRecoveryConfig = (List) atts.get("xaRecoveryConfig");
      
      // The factory name is shown as the JNDI location.
      data.put("CF_GEN_JNDI_LOCATION", cfName);
      data.put("CF_GEN_CONN_FACT_INTERFACE", connectionFactoryInterface);
      data.put("CF_GEN_CONN_INTERFACE", connectionInterface);
      List genTableData = new ArrayList();
      // Each configuration property becomes one row holding both its assembled and its deployed
      // value. setData later writes back only the deployed value.
      Iterator configIter = configProperties.iterator();
      while (configIter.hasNext())
      {
        JCAConfigurationProperty jcp = (JCAConfigurationProperty)configIter.next();
        Map row = new HashMap();
        row.put("CF_GEN_NAME", jcp.getName());
        row.put("CF_GEN_TYPE", jcp.getType());
        row.put("CF_GEN_ASSVAL", jcp.getAssembledValue());
        row.put("CF_GEN_DEPVAL", jcp.getDeployedValue());
        genTableData.add(row);
      }
      data.put("CF_GEN_TABLE_DATA", genTableData);

      // A shared pool takes precedence: if both pool attributes are set, the type is SHARED. If
      // neither is set, the type is NONE. CFMonitorHelper branches on these same three strings.
      if (sharedCp != null)
      {
        data.put("CF_GEN_POOLTYPE", "SHARED");
        ObjectName scpName = new ObjectName(sharedCp);
        // The in-use pool attribute is a full ObjectName string, and only its "name" key is kept.
        // For example, "d:j2eeType=JCAConnectionPool,name=Pool1" gives "Pool1".
        data.put("CF_GEN_SHARED_CP", scpName.getKeyProperty("name"));
      }
      else if (privateCp != null)
      {
        data.put("CF_GEN_POOLTYPE", "PRIVATE");
      }
      else
      {
        data.put("CF_GEN_POOLTYPE", "NONE");
      }

      // Security counts as enabled for any value other than the exact string "none", including
      // null. When it is disabled, the default user and password keys are left out of the map.
      Boolean enableSecurity = !"none".equals(securityConfig);
      data.put("CF_SEC_ENABLE", enableSecurity);
      if (enableSecurity)
      {
        data.put("CF_SEC_DEF_USER", defaultResourceUser);
        // An indirect password is stored converted to its display string. A direct one is passed
        // through unchanged.
        if (OC4JUtil.isIndirectPassword(defaultResourcePassword))
        {
          data.put("CF_SEC_PASSWORD_TYPE", "INDIRECT");
          data.put("CF_SEC_INDIRECT_PASSWORD",
                   OC4JUtil.indirectPasswordToString(defaultResourcePassword));
        }
        else
        {
          data.put("CF_SEC_PASSWORD_TYPE", "DIRECT");
          data.put("CF_SEC_DIRECT_PASSWORD", defaultResourcePassword);
        }
      }

      // get principal mappings
      // [(init user, (user, password))]
      Map principalMappings = (Map)mgmt.invoke(oname, "getPrincipalMappings", null, null);
      List secTableData = new ArrayList();
      // The returned mappings are keyed by initiating user, and each value is a JCAPrincipal
      // holding the resource user and its password.
      Iterator principalIter = principalMappings.entrySet().iterator();
      while (principalIter.hasNext())
      {
        Map.Entry entry = (Map.Entry) principalIter.next();
        Map row = new HashMap();
        row.put("CF_SEC_TABLE_INITUSER", entry.getKey());
        JCAPrincipal resUser = (JCAPrincipal) entry.getValue();
	row.put("CF_SEC_TABLE_RESUSER", resUser.getUser());
        String password = resUser.getPassword();
        String obfuscatedPassword = resUser.getObfuscatedPassword();
	if (password == null)
	{
          row.put("CF_SEC_TABLE_PASSWORD_TYPE", "INDIRECT");
          row.put("CF_SEC_TABLE_INDIRECT_PWD", OC4JUtil.indirectPasswordToString(obfuscatedPassword));
	}
	else
	{
          row.put("CF_SEC_TABLE_PASSWORD_TYPE", "DIRECT");
          row.put("CF_SEC_TABLE_DIRECT_PWD", password);
          row.put("CF_SEC_TABLE_DIRECT_PWD_SAVED", password);
	}
        secTableData.add(row);
      }
      data.put("CF_SEC_TABLE_DATA", secTableData);

      data.put("CF_OPT_LOG_FILE", log);
      List optTableData = new ArrayList();
      // Each XA recovery credential becomes one row, using the same direct/indirect split and
      // _SAVED copy as the security table.
      Iterator xaIter = xaRecoveryConfig.iterator();
      while (xaIter.hasNext())
      {
        JCAPrincipal cred = (JCAPrincipal) xaIter.next();
        Map row = new HashMap();
        row.put("CF_OPT_USER", cred.getUser());
        String password = cred.getPassword();
        String obfuscatedPassword = cred.getObfuscatedPassword();
	if (password == null)
	{
	  row.put("CF_OPT_INDIRECT_PWD", OC4JUtil.indirectPasswordToString(obfuscatedPassword));
          row.put("CF_OPT_PASSWORD_TYPE", "INDIRECT");
	}
	else
	{
	  row.put("CF_OPT_DIRECT_PWD", password);
	  row.put("CF_OPT_DIRECT_PWD_SAVED", password);
          row.put("CF_OPT_PASSWORD_TYPE", "DIRECT");
	}
	optTableData.add(row);
      }
      data.put("CF_OPT_TABLE_DATA", optTableData);

    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info",
                          OC4JErr.class.getName(), "JMX_ERROR",
                          e);
      throw ie;
    }
    finally
    {
      // Releasing here returns the connection on both success and failure.
      SDKJMXUtil.release(mgmt);
    }

    return data;
  }

  // implements CFAdminBean
  public void setData(String cfName, String moduleName, String raName, String appName,
                      Boolean enableSecurity,
                      String defUser, String passwordType,
                      String indirectPwd, String directPwd,
                      String logFile, List genData, List secData, List optData) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {
      // The factory is located with the same pattern fetchData uses, so both methods act on the
      // same MBean.
      ObjectName factory = SDKJMXUtil.queryName(mgmt,
        new ObjectName("*:j2eeType=JCAConnectionFactory,name=" + cfName +
                       ",ResourceAdapter=" + raName +
                       ",ResourceAdapterModule=" + moduleName +
                       ",J2EEApplication=" + appName + ",*"), null);

      // The current configProperties list is read and edited in place, so each property keeps its
      // other fields and only its deployed value changes.
      AttributeList oldAtts = mgmt.getAttributes(factory, new String[] { "configProperties" });
      List configProps = (List)IASJMXUtil.getAttribute(oldAtts, 0);

      // Now create the list of attributes we wish to set.

      AttributeList attsToSet = new AttributeList();

      // Configuration properties
      Map nameDepvalMap = new HashMap();
      // The submitted rows are indexed by property name. If two rows share a name, the later row
      // wins.
      Iterator genIter = genData.iterator();
      while (genIter.hasNext())
      {
        TableDataSource.Metadata metadata = (TableDataSource.Metadata) genIter.next();
        Map row = metadata.getData();
        String name = (String) row.get("CF_GEN_NAME");
        String depval = (String) row.get("CF_GEN_DEPVAL");
        nameDepvalMap.put(name, depval);
      }
      Iterator configIter = configProps.iterator();
      while (configIter.hasNext())
      {
        JCAConfigurationProperty jcp = (JCAConfigurationProperty)configIter.next();
        // A property with no row in genData gets a null deployed value. For example, if the MBean
        // has A and B but only A was submitted, B is set to null.
        String depval = (String)nameDepvalMap.get(jcp.getName());
        jcp.setDeployedValue(depval);
      }
      attsToSet.add(new Attribute("configProperties", configProps));

      // Security
      String stringName = String.class.getName();
      // These settings are applied at once through invoke calls, before the final setAttributes.
      // If that last write fails, these changes remain in effect.
      if (Boolean.TRUE.equals(enableSecurity))
      {
        mgmt.invoke(factory, "setEISSignOnScheme",
                    new Object[] { "principal-mapping-entries" },
                    new String[] { stringName });
        // If passwordType is neither DIRECT nor INDIRECT, the default principal mapping is not
        // touched.
        if ("DIRECT".equals(passwordType))
        {
          mgmt.invoke(factory, "setDefaultPrincipalMapping",
                      new Object[] { defUser, directPwd },
                      new String[] { stringName, stringName });
        }
        else if ("INDIRECT".equals(passwordType))
        {
          mgmt.invoke(factory, "setDefaultPrincipalMapping",
                      new Object[] { defUser, OC4JUtil.toIndirectPassword(indirectPwd) },
                      new String[] { stringName, stringName});
        }
        // The mapping table is rebuilt from the submitted rows and replaces the existing one in a
        // single call.
        Map principalMappings = new HashMap();
        Iterator secIter = secData.iterator();
        while (secIter.hasNext())
        {
          TableDataSource.Metadata metadata = (TableDataSource.Metadata) secIter.next();
          Map row = metadata.getData();
          String initUser = (String) row.get("CF_SEC_TABLE_INITUSER");
          String resUser = (String) row.get("CF_SEC_TABLE_RESUSER");
          String tablePasswordType = (String) row.get("CF_SEC_TABLE_PASSWORD_TYPE");
          // Rows with an empty or missing initiating user or resource user are dropped. Two rows
          // with the same initiating user collapse to the last one.
          if ((initUser != null && initUser.length() > 0) &&
              (resUser != null && resUser.length() > 0))
          {
            JCAPrincipal jcap = new JCAPrincipal();
            jcap.setUser(resUser);
	    if ("DIRECT".equals(tablePasswordType))
	    {
              // The direct password comes from the _SAVED column that fetchData filled, not from
              // the editable column.
              jcap.setPassword((String) row.get("CF_SEC_TABLE_DIRECT_PWD_SAVED"));
	    }
	    else if ("INDIRECT".equals(tablePasswordType))
	    {
	      jcap.setObfuscatedPassword(OC4JUtil.toIndirectPassword((String) row.get("CF_SEC_TABLE_INDIRECT_PWD")));
	    }
            principalMappings.put(initUser, jcap);
          }
        }
        mgmt.invoke(factory, "setPrincipalMappings", new Object[] { principalMappings },
                    new String[] { Map.class.getName() });
      }
      else
      {
        // Disabling security changes only the sign-on scheme. The stored mappings are not cleared.
        mgmt.invoke(factory, "setEISSignOnScheme", new Object[] { "none" }, new String[] { stringName });
      }

      // Options
      if (!IASUtil.isEmpty(logFile))
        attsToSet.add(new Attribute("log", logFile));
      else
        attsToSet.add(new Attribute("log", null));

      // Every optData row becomes a credential, even one with an empty user. A row whose type is
      // neither DIRECT nor INDIRECT gets no password.
      List principals = new ArrayList();
      Iterator optIter = optData.iterator();
      while (optIter.hasNext())
      {
        TableDataSource.Metadata metadata = (TableDataSource.Metadata) optIter.next();
        Map row = metadata.getData();
        String user = (String) row.get("CF_OPT_USER");
        String tablePasswordType = (String) row.get("CF_OPT_PASSWORD_TYPE");
        JCAPrincipal jcap = new JCAPrincipal();
        jcap.setUser(user);
        if ("DIRECT".equals(tablePasswordType))
        {
          jcap.setPassword((String) row.get("CF_OPT_DIRECT_PWD_SAVED"));
        }
        else if ("INDIRECT".equals(tablePasswordType))
        {
          jcap.setObfuscatedPassword(OC4JUtil.toIndirectPassword((String) row.get("CF_OPT_INDIRECT_PWD")));
        }
        principals.add(jcap);
      }
      // The configuration, log and XA recovery attributes are all written together in the single
      // setAttributes call that follows.
      attsToSet.add(new Attribute("xaRecoveryConfig", principals));

      // Now write all attributes back.
      mgmt.setAttributes(factory, attsToSet);

    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info",
                          OC4JErr.class.getName(), "JMX_ERROR",
                          e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * Checks if stop/start is necessary for updating changed data.
   * @param mgmt JMX connection
   * @param oname Name of the connection factory bean
   * @param moduleName name of the module
   * @param raName name of RA
   * @param appName name of application
   */
  private void checkRestartMetadata(JMXConnection mgmt, ObjectName oname,
                                    String moduleName,
                                    String raName, String appName) throws Exception
  {
    // These are the factory operations and attributes that OC4JJMXUtil checks for restart
    // requirements under the JCAConnectionFactory type.
    List operList = new ArrayList();
    operList.add("setDefaultPrincipalMapping");
    operList.add("setEISSignOnScheme");
    operList.add("setPrincipalMappings");
    List attrList = new ArrayList();
    attrList.add("log");
    attrList.add("xaRecoveryConfig");

    OC4JJMXUtil.checkRestartMetadata(mgmt, oname, "JCAConnectionFactory", operList, attrList);

    // This pattern leaves out the factory name, so it can match several connection definitions
    // under the adapter. Only the first one the Set iterator returns is checked, and nothing is
    // checked when the set is empty.
    Set objects = mgmt.queryNames(new ObjectName("*:j2eeType=JCAConnectionDefinition" +
                                                 ",ResourceAdapter=" + raName +
                                                 ",ResourceAdapterModule=" + moduleName +
                                                 ",J2EEApplication=" + appName + ",*"), null);
    Iterator i = objects.iterator();
    if (i.hasNext())
    {
      ObjectName definition = (ObjectName)i.next();
      List operDefList = new ArrayList();
      operDefList.add("addConnectionFactory");
      operDefList.add("removeConnectionFactory");
      OC4JJMXUtil.checkRestartMetadata(mgmt, definition, "JCAConnectionDefinition", operDefList, null);
    }
  }
}
