/*
 * Fetches the configuration properties of one administered-object class of a resource adapter,
 * tests whether an instance already exists at a JNDI location, and creates such an instance, all
 * through JMX calls on connections obtained from the helper's page info. MBeans are found with
 * wildcard ObjectName patterns keyed by application, module and adapter names. When the property
 * table is built, each default value may be replaced by the deployed value set on the owning
 * resource adapter, but only for an adapter whose eisType is OJMS. Every public method releases
 * its connection in a finally block; fetchData and createAdminObject wrap failures in
 * IASException, while checkIfObjectExists logs them and returns false.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import com.evermind.server.connector.deployment.ConfigurationProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.JCAConfigurationProperty;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * A bean to fetch configuration properties of a specified adminobject
 *
 */
public class JMXRACreateObjTwoAdminBean implements RACreateObjTwoAdminBean
{
  /**
   * Supplies the PageInfo used to open JMX connections.
   */
  private RACreateObjTwoHelper m_helper;
  /**
   * Logger for the failures this class swallows instead of throwing.
   */
  private static final Category s_log = Category.getInstance(JMXRACreateObjTwoAdminBean.class);

  /**
   * Construct a bean for managing administered objects
   */
  public JMXRACreateObjTwoAdminBean(RACreateObjTwoHelper helper)
  {
    m_helper = helper;
  }

  /**
   * 
   * <pre>
   * Fetch admin data for administered objects page.
   * </pre>
   * @param appName name of the application
   * @param moduleName name of the resource adapter module
   * @param raName name of the resource adapter
   * @param className administered object class
   * @return map holding the property table data
   * @throws IASException if the JMX lookup fails
   */
  public Map fetchData(String appName, String moduleName, String raName, String className) throws IASException
  {
    Map m = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // Matches the JCAAdminObject MBean for className under the given adapter, module and
      // application, in any domain.
      ObjectName oname = SDKJMXUtil.queryName(mgmt,
          new ObjectName(
            "*:j2eeType=JCAAdminObject," +
            "name="+className+","+
            "ResourceAdapter="+raName+","+
            "ResourceAdapterModule="+moduleName+","+
            "J2EEApplication="+appName+","+
            "*"), null);

      Map atts = IASJMXUtil.queryAttributes(mgmt, oname, new String[]{"configProperties"});
      // The attribute is cast to HashSet, so row order follows the set's iteration order, with no
      // sorting.
      HashSet props  = (HashSet)atts.get("configProperties");
      List tableData =  new ArrayList();

      Iterator i = props.iterator();
      while (i.hasNext())
      {
        ConfigurationProperty prop = (ConfigurationProperty)i.next();
        Map row = new HashMap();

        String name = prop.getName();
        row.put("NAME", name); 
        // Each property triggers its own ResourceAdapter lookup on the same open connection, so n
        // properties cost n extra queries; a non-null result wins over the class default. For
        // example, a deployed value of abc for this name on an OJMS adapter gives a VALUE of abc;
        // otherwise getStringValue is used.
        String overriddenValue = getOverriddenValueForConfigProp(mgmt, name, appName, moduleName, raName);
        if (overriddenValue != null)
          row.put("VALUE", overriddenValue);
        else
          row.put("VALUE", prop.getStringValue()); 

       
        tableData.add(row);
      }
      m.put("PROP_TABLE_DATA", tableData);
    }
    catch (Exception e)
    {
      // Failures such as a failed cast or a missing configProperties set, which makes iterator()
      // throw, reach the caller as an IASException.
      IASException ie = new IASException("Error getting data for page", 
                                         OC4JErr.class.getName(),
                                         "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }

    return m;
  }
  
  /**
   * Returns true only when the query finds at least one JCAAdminObjectInstance named jndiLoc under
   * the given adapter, module and application. Any exception is logged and the method returns
   * false, so a failed lookup looks the same as no existing instance.
   */
  public boolean checkIfObjectExists(String appName, 
                                     String moduleName, 
                                     String raName, 
                                     String className, 
                                     String jndiLoc)
  {
    // Declared outside the try so the finally can release it; onames stays null if the query
    // fails.
    JMXConnection mgmt = null;
    Set onames = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      onames = mgmt.queryNames(
          new ObjectName(
            "*:j2eeType=JCAAdminObjectInstance," +
            "name="+jndiLoc+","+
            "ResourceAdapter="+raName+","+
            "ResourceAdapterModule="+moduleName+","+
            "J2EEApplication="+appName+","+
            "*"), null);
    }
    catch (Exception e)
    {
      // The guard skips the error call when error logging is disabled.
      if (s_log.isEnabledFor(Priority.ERROR))
      {
       s_log.error("Error while checking if administered object exists", e);
      }
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }

    return (onames != null) && (onames.size()>0);
  }
  
  /**
   * 
   * <pre>
   * Create administered object.
   * </pre>
   * @param appName name of the application
   * @param moduleName name of the resource adapter module
   * @param raName name of the resource adapter
   * @param className administered object class
   * @param jndiLoc JNDI location of the new instance
   * @param props configuration properties of the new instance
   * @throws IASException if the instance can't be created
   */
  public void createAdminObject(String appName, 
                                String moduleName, 
                                String raName, 
                                String className, 
                                String jndiLoc, 
                                Map props) throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      ObjectName oname = SDKJMXUtil.queryName(mgmt,
          new ObjectName(
            "*:j2eeType=JCAAdminObject," +
            "name="+className+","+
            "ResourceAdapter="+raName+","+
            "ResourceAdapterModule="+moduleName+","+
            "J2EEApplication="+appName+","+
            "*"), null);

      // The signature array names the parameter types so the MBean server can resolve the
      // operation; props is passed as the Map argument.
      mgmt.invoke(oname, "addAdminObjectInstance", 
        new Object[] {jndiLoc, props},
        new String[]{String.class.getName(), Map.class.getName()});
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error creating administered object instance", 
                                         OC4JErr.class.getName(),
                                         "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * Looks up the owning resource adapter, not the administered object, and returns its deployed
   * value for propName only when the adapter's eisType equals OJMS and IASUtil.isEmpty reports
   * that value non-empty. In every other case, any exception included, it returns null so the
   * caller keeps the default. The connection is borrowed from the caller and is not released here.
   */
  private String getOverriddenValueForConfigProp(JMXConnection mgmt, 
                                                 String propName, 
                                                 String appName, 
                                                 String moduleName,
                                                 String raName)
  {
    String overriddenValue = null;
    try
    {
      ObjectName ra = SDKJMXUtil.queryName(mgmt, 
          new ObjectName
             ("*:j2eeType=ResourceAdapter,"+
                "name="+raName+","+
                "ResourceAdapterModule="+moduleName+","+
                "J2EEApplication="+appName+","+
                "*"), null);
      Map atts = IASJMXUtil.queryAttributes(mgmt, ra, 
                                            new String[]{ "configProperties", "eisType"});
      String eisType = (String)atts.get("eisType");
      List configProps  = (List)atts.get("configProperties");

      // Other adapter types, or a missing eisType, skip the scan entirely.
      if ((eisType != null) && eisType.equals("OJMS"))
      {
        Iterator i = configProps.iterator();
        while (i.hasNext())
        {
          JCAConfigurationProperty prop = (JCAConfigurationProperty)i.next();
          String name = prop.getName();
          if (name.equals(propName))
          {
            String deployedValue = prop.getDeployedValue();
            if (!IASUtil.isEmpty(deployedValue))
              overriddenValue = deployedValue;
            // Stops at the first property with a matching name, even when its deployed value is
            // empty.
            break;
          }
        }
      }
    }
    catch (Exception e)
    {
      // Errors are logged and swallowed, and the method returns null.
      if (s_log.isEnabledFor(Priority.ERROR))
      {
       s_log.error("Error while checking to see if configuration property value" +
         " had been overridden", e);
      }
    }

    return overriddenValue;
  }
}
