package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.sysman.ias.studio.cluster.msg.ClusterErr;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * JMX implementation of ServerPropertyAdminBean.
 */
public class JMXServerPropertyAdminBean extends JMXPropertyAdminBeanBase implements ServerPropertyAdminBean 
{
  protected Category s_log = Category.getInstance(JMXServerPropertyAdminBean.class);

  
  public static final String    OPTION_SEPARATOR                  = " ";

  /**
   * jdk15 mbeans need to be activated. This option can do that.
   */
  public static final String    JAVA_OPTION_JDK15_MBEANS          = "-Dcom.sun.management.jmxremote";

  public static final String    JMX_ATTR_NAME_NUM_OF_PROCS        = "numProcs";

  public static final String    JMX_OPER_NAME_GETPORTS            = "getPorts";
  public static final String    JMX_OPER_NAME_GETPARAMETERS       = "getParameters";
  public static final String    JMX_OPER_NAME_GETENVS             = "getEnvironments";

  public static final String    JMX_OPER_NAME_SETPORTS            = "setPort";
  public static final String    JMX_OPER_NAME_REMOVEPORTS         = "removePort";
  public static final String    JMX_OPER_NAME_SETPARAMETERS       = "setParameter";
  public static final String    JMX_OPER_NAME_REMOVEPARAMETERS    = "removeParameter";
  public static final String    JMX_OPER_NAME_SETENVS             = "appendEnvironment";
  public static final String    JMX_OPER_NAME_REMOVEENVS          = "removeEnvironment";
  
  public static final String    JMX_KEY_SRVPROP_PORT_RMI          = "rmi";
  public static final String    JMX_KEY_SRVPROP_PORT_RMIS         = "rmis";
  public static final String    JMX_KEY_SRVPROP_PORT_JMS          = "jms";
  public static final String    JMX_KEY_SRVPROP_PORT_AJP          = "ajp";
  public static final String    JMX_KEY_SRVPROP_PORT_RANGE        = "range";
  public static final String    JMX_KEY_SRVPROP_PORT_DEFAULT_WEB_SITE 
                                                                  = "range";
  public static final String    JMX_KEY_SRVPROP_PORT_PROTOCOL     = "protocol";

  public static final String    JMX_KEY_SRVPROP_PARAMS_START      = "start-parameters";
  public static final String    JMX_KEY_SRVPROP_PARAMS_STOP       = "stop-parameters";
  public static final String    JMX_KEY_SRVPROP_PARAMS_JOPTIONS   = "java-options";
  public static final String    JMX_KEY_SRVPROP_PARAMS_OC4JOPTIONS     
                                                                  = "oc4j-options";
  
  public static final String    JMX_KEY_SRVPROP_PARAMS_ENVVAR_ID      = "id";
  public static final String    JMX_KEY_SRVPROP_PARAMS_ENVVAR_VALUE   = "value";
  public static final String    JMX_KEY_SRVPROP_PARAMS_ENVVAR_APPEND  = "append";
 
  public static final String    CUSTOM_JOPTION_TAG = "CUSTOM_JOPTION_TAG";
  
  private boolean               _hasASCHostingInst    = false;
  private ObjectName            _ascHostingInst       = null;
  private JMXConnection         _conn                 = null; 



  /**
   * Constructs a new JMXServerPropertyAdminBean instance.
   * Sets local conn using parameters.
   * @param helper PropertyPageHelper instance.
   * @param target target name.
   * @param targetType target type.
   */
  public JMXServerPropertyAdminBean( PropertyPageHelperBase helper, String target, 
                                     int targetType )
  {
    super( helper, target, targetType );
    // The connection is looked up once here and reused by fetch and commit.
    _conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
  }
 
  /**
   * JMX ObjectName factory.
   * Gets the OpmnConfig MBean from input mbeanName.
   * @param mbeanName server MBean name. 
   */  
  public static ObjectName getOpmnConfigMBeanName(ObjectName mbeanName) throws Exception {
    // The OpmnConfig name uses only the instance name from the server MBean name.
    String iasName = ClusterIASJMXUtil.getIASName(mbeanName);
    return new ObjectName("ias:type=OpmnConfig,name=" + iasName);
  }

  /**
   * JMX ObjectName factory.
   * Gets the OpmnProcOc4j MBean from input mbeanName.
   * @param mbeanName server MBean name. 
   */  
  public static ObjectName getOpmnProcOc4jMBeanName(ObjectName mbeanName)  throws Exception {
    String groupName = ClusterIASJMXUtil.getServerGroupName(mbeanName);
    String oc4jName = ClusterIASJMXUtil.getOC4JName(mbeanName);
    String iasName = ClusterIASJMXUtil.getIASName(mbeanName);
    return new ObjectName("ias:type=OpmnProcOc4j,OpmnConfig=" + iasName + ",OpmnCompOc4jGroup=" 
                          + groupName + ",name=" + oc4jName);
  }

  /**
   * JMX ObjectName factory.
   * Gets the OpmnCompOc4jGroup MBean from input mbeanName.
   * @param mbeanName server MBean name. 
   */  
  public static ObjectName getOpmnCompOc4jGroupMBeanName(ObjectName mbeanName) 
    throws Exception 
  {
    String groupName = ClusterIASJMXUtil.getServerGroupName(mbeanName);
    String iasName = ClusterIASJMXUtil.getIASName(mbeanName);
    return new ObjectName("ias:type=OpmnCompOc4jGroup,OpmnConfig=" + iasName + ",name=" + groupName);
  }

  
  /**
   * Returns the JMX Connection.
   */
  protected JMXConnection _getJMXConnection()
  {
    return _conn;
  }
  
  /**
   * Gets a map of the changed server properties.
   */
  protected Map _getUpdatedDataMap()
  {
    List propKeys = new ArrayList();
    propKeys.add("SRVPROP_NUM_PROCS");
    propKeys.add("SRVPROP_PORT_RMI");
    propKeys.add("SRVPROP_PORT_RMIS");
    propKeys.add("SRVPROP_PORT_JMS");
    propKeys.add("SRVPROP_PORT_AJP");
    propKeys.add("SRVPROP_PORT_WEBSITE");
    propKeys.add("SRVPROP_START_JAVA_OPTION_STRING");
    
    propKeys.add("SRVPROP_START_OC4J_OPTION");
    propKeys.add("SRVPROP_STOP_JAVA_OPTION");
    propKeys.add("SRVPROP_ENV");
    return _getUpdatedDataMap(propKeys);
  }
  
  /**
   * Sets Parameter for the mbean.
   * This method puts the result into the input result Map.
   * 
   * @param resultMap input result Map.
   * @param conn JMX Connection.
   * @param clusterMBean ObjectName of the cluster mbean.
   * @param opmnMBean ObjectName of the opmn mbean.
   * @param categoty parameter category.
   * @param name parameter name.
   * @param value parameter value.
   */
  protected void _setParameter( Map resultMap, JMXConnection conn,  
                                ObjectName clusterMBean, ObjectName opmnMBean, 
                                String categoty, String name, String value)
  {
    try
    {
      Object[] params = new Object[] {categoty, name, value};
      String[] signs = new String[] {"java.lang.String", "java.lang.String", 
                                     "java.lang.String"};
      SDKJMXUtil.invokeOperation( conn, opmnMBean, JMX_OPER_NAME_SETPARAMETERS, params, signs );      
      // Each operation records its outcome under the cluster MBean name, so later calls for the
      // same server add to that server's entry.
      _addToResultMap(clusterMBean, resultMap, "succeed");
    }
    catch (Exception e)
    {
      // Failures are logged and recorded as results instead of thrown, so the remaining operations
      // still run.
      s_log.warn("Exception in committing server properties. ", e);
      _addToResultMap(clusterMBean, resultMap, e);
    }
  }


  /**
   * Removes Parameter for the mbean.
   * This method puts the result into the input result Map.
   * 
   * @param resultMap input result Map.
   * @param conn JMX Connection.
   * @param clusterMBean ObjectName of the cluster mbean.
   * @param opmnMBean ObjectName of the opmn mbean.
   * @param categoty parameter category.
   * @param name parameter name.
   */
  protected void _removeParameter(Map resultMap, JMXConnection conn,  
                                  ObjectName clusterMBean, ObjectName opmnMBean, 
                                  String categoty, String name)
  {
    try
    {
      Object[] params = new Object[] {categoty, name};
      String[] signs = new String[] {"java.lang.String", "java.lang.String"};
      SDKJMXUtil.invokeOperation( conn, opmnMBean, JMX_OPER_NAME_REMOVEPARAMETERS, params, signs );      
      _addToResultMap(clusterMBean, resultMap, "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in committing server properties. ", e);
      _addToResultMap(clusterMBean, resultMap, e);
    }
  }

  /**
   * Sets environments for the mbean.
   * This method puts the result into the input result Map.
   * 
   * @param resultMap input result Map.
   * @param conn JMX Connection.
   * @param clusterMBean ObjectName of the cluster mbean.
   * @param opmnMBean ObjectName of the opmn mbean.
   * @param name env variable name.
   * @param val env variable value.
   * @param append append the default value.
   */
  protected void _setEnv(Map resultMap, JMXConnection conn,  
                         ObjectName clusterMBean, ObjectName opmnMBean, 
                         String name, String val, Boolean append)
  {
    try
    {
      Object[] params = new Object[] {name, val, append, Boolean.TRUE};
      // The append argument is sent as primitive boolean; the last argument is always true.
      String[] signs = new String[] {"java.lang.String", "java.lang.String",
                                     "boolean", "boolean"};
      SDKJMXUtil.invokeOperation( conn, opmnMBean, JMX_OPER_NAME_SETENVS, params, signs );      
      _addToResultMap(clusterMBean, resultMap, "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in committing server properties. ", e);
      _addToResultMap(clusterMBean, resultMap, e);
    }
  }


  /**
   * Removes env.
   * This method puts the result into the input result Map.
   * 
   * @param resultMap input result Map.
   * @param conn JMX Connection.
   * @param clusterMBean ObjectName of the cluster mbean.
   * @param opmnMBean ObjectName of the opmn mbean.
   * @param name env variable name.
   */
  protected void _removeEnvs(Map resultMap, JMXConnection conn,  
                             ObjectName clusterMBean, ObjectName opmnMBean, 
                             String name)
  {
    try
    {
      Object[] params = new Object[] {name};
      String[] signs = new String[] {"java.lang.String"};
      SDKJMXUtil.invokeOperation( conn, opmnMBean, JMX_OPER_NAME_REMOVEENVS, params, signs );      
      _addToResultMap(clusterMBean, resultMap, "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in committing server properties. ", e);
      _addToResultMap(clusterMBean, resultMap, e);
    }
  }

  /**
   * Sets ports.
   * This method puts the result into the input result Map.
   * 
   * @param resultMap input result Map.
   * @param conn JMX Connection.
   * @param clusterMBean ObjectName of the cluster mbean.
   * @param opmnMBean ObjectName of the opmn mbean.
   * @param id port id.
   * @param port port value.
   * @param protocol port protocol.
   */
  protected void _setPort( Map resultMap, JMXConnection conn,  
                           ObjectName clusterMBean, ObjectName opmnMBean, 
                           String id, String port, String protocol ) 
  {
    try 
    {
      Object[] params = new Object[] {id, port, protocol};
      String[] signs = new String[] {"java.lang.String", "java.lang.String", "java.lang.String"};
      SDKJMXUtil.invokeOperation( conn, opmnMBean, JMX_OPER_NAME_SETPORTS, params, signs );      
      _addToResultMap(clusterMBean, resultMap, "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in committing server properties. ", e);
      _addToResultMap(clusterMBean, resultMap, e);
    }
  }

  /**
   * Sets attribute.
   * This method puts the result into the input result Map.
   * 
   * @param resultMap input result Map.
   * @param conn JMX Connection.
   * @param clusterMBean ObjectName of the cluster mbean.
   * @param opmnMBean ObjectName of the opmn mbean.
   * @param attrName attribute name.
   * @param attrVal attribute value.
   */
  protected void _setAttribute(Map resultMap, JMXConnection conn,  
                               ObjectName clusterMBean, ObjectName opmnMBean, 
                               String attrName, Object attrVal)
  {
    try 
    {
      SDKJMXUtil.setAttributeValue( conn, opmnMBean, attrName, attrVal);
      _addToResultMap(clusterMBean, resultMap, "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in committing server properties. ", e);
      _addToResultMap(clusterMBean, resultMap, e);
    }
  }

  /**
   * Reloads an mbean.
   * This method puts the result into the input result Map.
   * 
   * @param resultMap input result Map.
   * @param conn JMX Connection.
   * @param clusterMBean ObjectName of the cluster mbean.
   */
  protected void _reloadMBean(Map resultMap, JMXConnection conn,  
                              ObjectName clusterMBean)
  {
    try 
    {
      if( s_log.isEnabledFor( Priority.DEBUG ) )
        s_log.debug("Sta of mbean reloaded: "
                    + System.currentTimeMillis() + " " + clusterMBean);

      ObjectName opmnMBean = getOpmnConfigMBeanName(clusterMBean);

      // Asks the OpmnConfig MBean to reload; fetch uses this to recover when an MBean was not
      // found.
      SDKJMXUtil.invokeOperation( conn, opmnMBean, "reloadMBean", new Object[0], new String[0] );      
      _addToResultMap(clusterMBean, resultMap, "succeed");

      if( s_log.isEnabledFor( Priority.DEBUG ) )
        s_log.debug("End of opmn reloaded: "
                    + System.currentTimeMillis() + " " + clusterMBean);
    }
    catch (Exception e)
    {
      s_log.warn("Exception in committing server properties. ", e);
      _addToResultMap(clusterMBean, resultMap, e);
    }
  }

  /**
   * Reloads an opmn.
   * This method puts the result into the input result Map.
   * 
   * @param resultMap input result Map.
   * @param conn JMX Connection.
   * @param clusterMBean ObjectName of the cluster mbean.
   */
  protected void _reloadOpmn(Map resultMap, JMXConnection conn,  
                             ObjectName clusterMBean)
  {
    try 
    {
      if( s_log.isEnabledFor( Priority.DEBUG ) )
        s_log.debug("Sta of opmn reloaded: "
                    + System.currentTimeMillis() + " " + clusterMBean);

      ObjectName opmnMBean = getOpmnConfigMBeanName(clusterMBean);

      SDKJMXUtil.invokeOperation( conn, opmnMBean, "reloadOPMN", new Object[0], new String[0] );      
      _addToResultMap(clusterMBean, resultMap, "succeed");

      if( s_log.isEnabledFor( Priority.DEBUG ) )
        s_log.debug("End of opmn reloaded: "
                    + System.currentTimeMillis() + " " + clusterMBean);
    }
    catch (Exception e)
    {
      s_log.warn("Exception in committing server properties. ", e);
      _addToResultMap(clusterMBean, resultMap, e);
    }
  }

  /**
   * Splits the start java options into the customized options and the
   * remaining plain options, and stores both into the data map.
   */
  protected void _initStartJOptionUIData( Map dataMap, 
                                          String startJOps) 
  {
    List javaOptions = parseOptions(startJOps);
    List customOptions = new ArrayList();

    for( int i = 0; i < ServerPropertyAdminBean.customizedJartJOptions.length; i++ ) 
    {
      // Each row of customizedJartJOptions is {key, option tags separated by ';', type "boolean"
      // or "pair", default value}.
      String key = ServerPropertyAdminBean.customizedJartJOptions[i][0];
      String optionVal = ServerPropertyAdminBean.customizedJartJOptions[i][1];
      String type = ServerPropertyAdminBean.customizedJartJOptions[i][2];
      String defaultVal = ServerPropertyAdminBean.customizedJartJOptions[i][3];

      // The tag starts as the first tag of the option value and is replaced below by the matching
      // tag.
      int sep = optionVal.indexOf(";");
      dataMap.put(CUSTOM_JOPTION_TAG + optionVal, (sep != -1)? optionVal.substring(0, sep): optionVal); 
      int j = 0;
      for( j = 0; j < javaOptions.size(); j++ ) 
      {
        String javaOption = (String)javaOptions.get(j);
        String[] joptionTags = optionVal.split(";");
        boolean fMatch = false;

        for( int l = 0; l < joptionTags.length; l++ ) 
        {
          // An option matches a tag by prefix. For "boolean" the key is true only on an exact
          // match; for "pair" the text after the tag is the value, so tag "-Xmx" on "-Xmx512m"
          // gives "512m".
          if( javaOption.startsWith(joptionTags[l])) 
          {
            if( type.equals("boolean") ) 
            {
              dataMap.put(key, Boolean.toString(joptionTags[l].equals(javaOption)));
              dataMap.put(CUSTOM_JOPTION_TAG + optionVal, joptionTags[l]); 
            }
            else if(type.equals("pair") ) 
            {
              dataMap.put(key, javaOption.substring(joptionTags[l].length()));
              dataMap.put(CUSTOM_JOPTION_TAG + optionVal, joptionTags[l]); 
            }

            customOptions.add(javaOption);
            fMatch = true;
            break;
          }
        }

        // Only the first matching java option is used for each custom option; later duplicates are
        // left among the plain options.
        if( fMatch ) 
        {
          break;
        }

        int pos = optionVal.indexOf(";");
        if( pos != -1 ) 
        {
          dataMap.put(CUSTOM_JOPTION_TAG + optionVal, optionVal.substring(0, pos)); 
        }
      }

      // The loop ran to the end without a match, so the default value applies.
      if( j == javaOptions.size() ) 
      {
        dataMap.put(key, defaultVal); 
      }      
    }

    List options = new ArrayList();

    for( int i = 0, j = 0; j < javaOptions.size(); j++) 
    {
      String javaOption = (String)javaOptions.get(j);
      // Plain options are all parsed options not claimed by a custom option; matching is by string
      // equality, so an identical plain duplicate is removed too.
      if( !customOptions.contains(javaOption)) 
      {
        options.add(javaOption);
      }
    }

    dataMap.put("SRVPROP_START_JAVA_OPTION", options);
  }

  /**
   * Builds the start java options string from the customized options and
   * the plain options in the data map.
   */
  protected String _geStartJOptionCommitString(Map dataMap)
  {
    List jstartJOps = (List)dataMap.get("SRVPROP_START_JAVA_OPTION");

    // A missing plain option list is treated as empty.
    jstartJOps = (jstartJOps == null)? new ArrayList(): jstartJOps;
    List customOptions = new ArrayList();

    for( int i = 0; i < ServerPropertyAdminBean.customizedJartJOptions.length; i++ ) 
    {
      String key = ServerPropertyAdminBean.customizedJartJOptions[i][0];
      String optionVal = ServerPropertyAdminBean.customizedJartJOptions[i][1];
      String type = ServerPropertyAdminBean.customizedJartJOptions[i][2];
      String value = (String)dataMap.get(key);
      String defaultVal = ServerPropertyAdminBean.customizedJartJOptions[i][3];
      String joptionTag = (String)dataMap.get(CUSTOM_JOPTION_TAG + optionVal);

      if( type.equals("boolean") ) 
      {
        // An unset boolean falls back to its default; only "true" adds the stored tag.
        if( value == null ) 
        {
          value = defaultVal;
        }

        if( value.equals("true") ) 
        {
          customOptions.add(joptionTag);
        }
      }
      else if(type.equals("pair") ) 
      {
        // A pair is written only when set and different from its default, so defaults are not
        // written into the option string.
        if( value != null && !value.equals(defaultVal)) 
        {
          customOptions.add(joptionTag + value);
        }
      }
    }
    
    List options = new ArrayList();
    // Custom options come before plain options in the resulting string.
    options.addAll(customOptions);
    options.addAll(jstartJOps);

    return getOptionsString(options);
  }

  // ------------------------------- Operations -----------------------------

  /**
   * {@inheritDoc}
   */
  public void fetch() throws IASException 
  {
    JMXConnection conn = null;
    try 
    {
      _init();

      // get the connection.
      conn = _getJMXConnection();
      m_originalData.clear();
      m_data.clear();

      _hasASCHostingInst = false;
      Set reloadedServers = new HashSet();
      // iterate through the list of servers and get their properties.
      for( int i = 0; i < m_servers.length; i++ )
      {
        // The first server found hosting the admin control is remembered; later servers are not
        // checked once one is found.
        if( !_hasASCHostingInst && hostingASControl(m_servers[i]) )
        {
          _hasASCHostingInst = true;
          _ascHostingInst = m_servers[i];
        }

        try
        {
          // construct a hashmap that will hold the data from this server
          Map dataFromServer = new HashMap();
         
          ObjectName opmnProcMBeanName = getOpmnProcOc4jMBeanName(m_servers[i]);
          ObjectName opmnCompOc4jGroupMBeanName = getOpmnCompOc4jGroupMBeanName(m_servers[i]);
          
          // get the number of processes from the instance.
          Object numProcs = SDKJMXUtil.getAttributeValue(conn, opmnProcMBeanName, JMX_ATTR_NAME_NUM_OF_PROCS);
          
          // A missing process count is stored as an empty string so the data map never holds null
          // for this key.
          numProcs = (numProcs == null)? "": numProcs.toString();   
          dataFromServer.put("SRVPROP_NUM_PROCS", numProcs);
         
          CompositeData ports = (CompositeData)SDKJMXUtil.invokeOperation(conn, opmnProcMBeanName, 
                                                                          JMX_OPER_NAME_GETPORTS, new Object[0], new String[0] );

          if( ports != null ) 
          {
            Map dataMap = new HashMap();
            compositeToMap(ports, dataMap);

            List webSites = new ArrayList(); 
                
            Iterator iter = dataMap.keySet().iterator();
            while( iter.hasNext() ) 
            {
              String key = (String)iter.next();
              Object val = dataMap.get(key);
              
              if( key != null && val != null ) 
              {
                if( key.equals(JMX_KEY_SRVPROP_PORT_RMI) ) 
                {
                  dataFromServer.put("SRVPROP_PORT_RMI",
                                     ((Map)val).get(JMX_KEY_SRVPROP_PORT_RANGE)); 
                }
                else if( key.equals(JMX_KEY_SRVPROP_PORT_RMIS) ) 
                {
                  dataFromServer.put("SRVPROP_PORT_RMIS",
                                     ((Map)val).get(JMX_KEY_SRVPROP_PORT_RANGE)); 
                } 
                else if( key.equals(JMX_KEY_SRVPROP_PORT_JMS) ) 
                {
                  dataFromServer.put("SRVPROP_PORT_JMS",
                                     ((Map)val).get(JMX_KEY_SRVPROP_PORT_RANGE)); 
                }
                else if(key.equals(JMX_KEY_SRVPROP_PORT_AJP) ) 
                {
                  dataFromServer.put("SRVPROP_PORT_AJP",
                                     ((Map)val).get(JMX_KEY_SRVPROP_PORT_RANGE)); 
                }
                else 
                {
                  Map webSiteData = new HashMap();
                  webSiteData.put("SRVPROP_PORT_WEBSITE", 
                                  ((Map)val).get(JMX_KEY_SRVPROP_PORT_RANGE));          
                  webSiteData.put("SRVPROP_WEBSITE_NAME", key);          
                  webSiteData.put("SRVPROP_WEBSITE_PROTOCOL", 
                                  ((Map)val).get(JMX_KEY_SRVPROP_PORT_PROTOCOL));          

                  webSites.add(webSiteData);
                }
              }
            }

            // The web site list is stored even when empty, so a server with no web sites still has
            // the key.
            dataFromServer.put("SRVPROP_PORT_WEBSITE",
                               webSites); 
          }

          CompositeData parameters = (CompositeData)SDKJMXUtil.invokeOperation(conn, opmnProcMBeanName, 
                                                                               JMX_OPER_NAME_GETPARAMETERS, new Object[0], new String[0] );
          if( parameters != null ) 
          {
            Map dataMap = new HashMap();
            compositeToMap(parameters, dataMap);

            Map startParams = (Map)dataMap.get(JMX_KEY_SRVPROP_PARAMS_START) ;          
            String startJOps = null;
            String startOCJOps = null;
            if( startParams != null ) 
            {
              startJOps = (String)startParams.get(JMX_KEY_SRVPROP_PARAMS_JOPTIONS) ;
              startOCJOps = (String)startParams.get(JMX_KEY_SRVPROP_PARAMS_OC4JOPTIONS) ;
            }

            Map stopParams = (Map)dataMap.get(JMX_KEY_SRVPROP_PARAMS_STOP) ;
            String stopartJOps = null;
            if( stopParams != null ) 
            {
              stopartJOps = (String)stopParams.get(JMX_KEY_SRVPROP_PARAMS_JOPTIONS) ;
            }
    
            _initStartJOptionUIData(dataFromServer, startJOps);

            dataFromServer.put("SRVPROP_START_OC4J_OPTION",
                               parseOptions(startOCJOps)); 
            dataFromServer.put("SRVPROP_STOP_JAVA_OPTION",
                               parseOptions(stopartJOps)); 
            // The joined start option string is built from the same data at fetch, giving commit a
            // baseline to compare against.
            dataFromServer.put("SRVPROP_START_JAVA_OPTION_STRING",
                               _geStartJOptionCommitString(dataFromServer)); 
          }

          CompositeData[] envs = (CompositeData[])SDKJMXUtil.invokeOperation(conn, opmnCompOc4jGroupMBeanName, 
                                                                             JMX_OPER_NAME_GETENVS, new Object[0], new String[0] );
          if( envs != null ) 
          {
            List envList = new ArrayList();
            
            for( int j = 0; j < envs.length; j++ ) 
            {
              HashMap dataMap = new HashMap();
              compositeToMap(envs[j], dataMap);
              // Each environment entry may carry several values; it is flattened into one map per
              // value, each a copy of the entry with a single value, so value is assumed non-null
              // here.
              List value = (List)dataMap.get(JMX_KEY_SRVPROP_PARAMS_ENVVAR_VALUE);
              String name = (String)dataMap.get(JMX_KEY_SRVPROP_PARAMS_ENVVAR_ID);

              for( int l = 0; l < value.size(); l++ ) 
              {
                Map m = (Map)dataMap.clone();
                m.put(JMX_KEY_SRVPROP_PARAMS_ENVVAR_VALUE, value.get(l));
                m.put(JMX_KEY_SRVPROP_PARAMS_ENVVAR_ID, name);

                envList.add(m);
              }
            }          
            dataFromServer.put("SRVPROP_ENV",
                               envList); 
          }

          // finally put the data for this particular server into the original
          // map 
          m_originalData.put(m_servers[i], dataFromServer);
          if( s_log.isEnabledFor( Priority.DEBUG ) )
            s_log.debug("m_originalData = " + m_originalData);
        }
        catch( Exception ex )
        {
          // reload the mbean and retry this server if it was not found
          Throwable ine = IASUtil.checkForCause( ex, InstanceNotFoundException.class );
          if( ine != null && reloadedServers.add(m_servers[i]) ) 
          {
            _reloadMBean(new HashMap(), conn, m_servers[i]);
            // Stepping the index back retries the same server after its MBean reload; a server
            // is retried only once.
            i--;
            if( s_log.isEnabledFor( Priority.DEBUG ) )
              s_log.debug("reload mbean and retry. ", ex);
          }
          else
          {
            throw ex;
          }
        }
      }

      setFetchingServer(m_fetchingServer.toString());
    }
    catch (Exception e)
    {
      s_log.warn("Exception in fetching server properties. ", e);
      IASException ie = new IASException("Error getting JMX info", 
                                         ClusterErr.class.getName(), 
                                         "JMX_ERROR", e );
      throw ie;
    }
  }  
  
  /**
   * Commits the data to the servers.
   * 
   * @return Map of committing results.
   */
  public Map commit() throws IASException
  {
    return _commit( _getJMXConnection()); 
  }
  
  /**
   * Determines if a selected server hosts the adminserver.
   * 
   * @param svrMBean single server mbean.
   * @return true if the servre mbean hosts the adminserver.
   */
  protected boolean hostingASControl( ObjectName svrMBean ) 
  {
    // Once a hosting server is recorded at fetch, only that exact server counts as hosting;
    // otherwise the base class decides.
    if( _ascHostingInst != null ) 
    {
      return _ascHostingInst.equals(svrMBean); 
    }
    return  super.hostingASControl(svrMBean);
  }
  
  /**
   * Commits the data to the servers.
   * 
   * @return Map of committing results.
   */
  private Map _commit( JMXConnection conn ) throws IASException
  {
    Map resultMap = new HashMap();

    try 
    {
      // The start option string is rebuilt from the UI fields before the change map is computed,
      // so edits to custom and plain options are compared against the string stored at fetch.
      m_data.put("SRVPROP_START_JAVA_OPTION_STRING",
                 _geStartJOptionCommitString(m_data)); 
 
      Map updatedDataMap = _getUpdatedDataMap(); 
      if( s_log.isEnabledFor( Priority.DEBUG ) )
        s_log.debug("updatedDataMap = " + updatedDataMap);
      
      Set operatedOpmnProcMBean = new HashSet();

      for( int i = 0; i < m_servers.length; i++ )
      {
        Map resultMapForOneServer = new HashMap();
        ObjectName opmnProcMBeanName = getOpmnProcOc4jMBeanName(m_servers[i]);
        ObjectName opmnCompOc4jGroupMBeanName = getOpmnCompOc4jGroupMBeanName(m_servers[i]);

        operatedOpmnProcMBean.add(opmnProcMBeanName);

        Object numProcs = updatedDataMap.get( "SRVPROP_NUM_PROCS" );
        if( numProcs != null ) 
        {
          // -1 marks "no update"; an unparsable value keeps -1 and is skipped below, so a bad
          // entry is ignored instead of failing the commit.
          int numProcsNum = -1;
          try 
          {
            numProcsNum = Integer.parseInt(numProcs.toString());
          }
          catch( Exception e )
          {
          }
          
          boolean hostingASC = hostingASControl(m_servers[i]);
          if( s_log.isEnabledFor( Priority.DEBUG ) ) 
          {
            s_log.debug("processing server  = " + m_servers[i]);
            s_log.debug("hosting asc = " + hostingASC);
          }


          // The hosting server's process count may only be set to 1; any other value is reset to
          // -1 so no numProcs update is sent for that server.
          if( numProcsNum != 1 && _ascHostingInst != null && _ascHostingInst.equals(m_servers[i]))  
          {
            numProcsNum = -1;
          }
            
          if( s_log.isEnabledFor( Priority.DEBUG ) )
            s_log.debug("numProcsNum = " + numProcsNum);

          if( numProcsNum != -1 ) 
          {
            _setAttribute(resultMap, conn, m_servers[i], opmnProcMBeanName, JMX_ATTR_NAME_NUM_OF_PROCS, new Integer(numProcsNum));
          }
        }
     
        Object rmiPort = updatedDataMap.get("SRVPROP_PORT_RMI" );         
        Object rmisPort = updatedDataMap.get( "SRVPROP_PORT_RMIS" );
        Object jmsPort = updatedDataMap.get("SRVPROP_PORT_JMS" );
        Object ajpPort = updatedDataMap.get( "SRVPROP_PORT_AJP" );
        List webSites = (List)updatedDataMap.get( "SRVPROP_PORT_WEBSITE" );

        if( rmiPort != null ) 
        {
          _setPort(resultMap, conn, m_servers[i], 
                   opmnProcMBeanName,  JMX_KEY_SRVPROP_PORT_RMI, rmiPort.toString(), null);
        }

        if( rmisPort != null ) 
        {
          _setPort(resultMap, conn, m_servers[i], 
                   opmnProcMBeanName, JMX_KEY_SRVPROP_PORT_RMIS, rmisPort.toString(), null);
        }

        if( jmsPort != null) 
        {
          _setPort(resultMap, conn, m_servers[i], 
                   opmnProcMBeanName,  JMX_KEY_SRVPROP_PORT_JMS, jmsPort.toString(), null);
        }

        if( ajpPort != null) 
        {
          _setPort(resultMap, conn, m_servers[i], 
                   opmnProcMBeanName,  JMX_KEY_SRVPROP_PORT_AJP, ajpPort.toString(), null);
        }

        if( webSites != null ) 
        {
          for( int j = 0; j < webSites.size(); j++ )
          {
            Map webSiteData = (Map)webSites.get(j);
            String port = (String)webSiteData.get( "SRVPROP_PORT_WEBSITE");  
            String name = (String)webSiteData.get("SRVPROP_WEBSITE_NAME");          
            String protocol = (String)webSiteData.get("SRVPROP_WEBSITE_PROTOCOL");          

            _setPort(resultMap, conn, m_servers[i], 
                     opmnProcMBeanName, name, port, protocol);
          }
        }

        //startJavaOptionString      
        String jstartJOps = (String)updatedDataMap.get("SRVPROP_START_JAVA_OPTION_STRING");
        if( jstartJOps != null ) 
        {
          // A blank option string removes the parameter instead of setting it to empty.
          if( jstartJOps.trim().length() == 0 ) 
          {
            _removeParameter(resultMap, conn, m_servers[i], 
                             opmnProcMBeanName, JMX_KEY_SRVPROP_PARAMS_START, JMX_KEY_SRVPROP_PARAMS_JOPTIONS );
          }
          else 
          {
            _setParameter(resultMap, conn, m_servers[i], 
                          opmnProcMBeanName, JMX_KEY_SRVPROP_PARAMS_START, JMX_KEY_SRVPROP_PARAMS_JOPTIONS, 
                          jstartJOps);
          }
        }

        List jstartOOps = (List)updatedDataMap.get("SRVPROP_START_OC4J_OPTION");
        List jstopJOps = (List)updatedDataMap.get("SRVPROP_STOP_JAVA_OPTION");

        if( jstartOOps != null ) 
        {
          String jstartOOpsStr = getOptionsString(jstartOOps);

          if( jstartOOpsStr.trim().length() == 0 ) 
          {
            _removeParameter(resultMap, conn, m_servers[i], 
                             opmnProcMBeanName, JMX_KEY_SRVPROP_PARAMS_START, JMX_KEY_SRVPROP_PARAMS_OC4JOPTIONS );
          }
          else 
          {
            _setParameter(resultMap, conn, m_servers[i], opmnProcMBeanName,  JMX_KEY_SRVPROP_PARAMS_START,
                          JMX_KEY_SRVPROP_PARAMS_OC4JOPTIONS,  jstartOOpsStr);
          }
        }
        
        if( jstopJOps != null ) 
        {
          String jstopJOpsStr = getOptionsString(jstopJOps);

          if( jstopJOpsStr.trim().length() == 0 ) 
          {
            _removeParameter(resultMap, conn, m_servers[i], 
                             opmnProcMBeanName, JMX_KEY_SRVPROP_PARAMS_STOP, JMX_KEY_SRVPROP_PARAMS_JOPTIONS );
          }
          else 
          {
            _setParameter(resultMap, conn, m_servers[i], opmnProcMBeanName,  JMX_KEY_SRVPROP_PARAMS_STOP,
                          JMX_KEY_SRVPROP_PARAMS_JOPTIONS, jstopJOpsStr);
          }
        }

        // When the environment list was edited, every environment variable read at fetch time is
        // removed before the updated list is appended, so the new list replaces the old one rather
        // than merging with it. This assumes
        // fetch has run for this server, since existingData is dereferenced without a null check.
        Map existingData = (Map)m_originalData.get(m_servers[i]);
        List existingEnv = (List)existingData.get("SRVPROP_ENV");

        if( existingEnv != null && updatedDataMap.get("SRVPROP_ENV") != null ) 
        {
          for( int j = 0; j < existingEnv.size(); j++ ) 
          {
            Map env = (Map)existingEnv.get(j);
            String id = (String)env.get(JMX_KEY_SRVPROP_PARAMS_ENVVAR_ID); 
            _removeEnvs(resultMap, conn, m_servers[i], 
                        opmnCompOc4jGroupMBeanName, id);
          }
        }
        
        List envs = (List)updatedDataMap.get("SRVPROP_ENV");
        
        if( envs != null ) 
        {
          for( int j = 0; j < envs.size(); j++ ) 
          {
            Map env = (Map)envs.get(j);
            String id = (String)env.get(JMX_KEY_SRVPROP_PARAMS_ENVVAR_ID);
            String value = (String)env.get(JMX_KEY_SRVPROP_PARAMS_ENVVAR_VALUE);
            Object append = env.get(JMX_KEY_SRVPROP_PARAMS_ENVVAR_APPEND);

            // A missing or unreadable append flag falls back to true; a null append makes toString
            // throw, and the catch keeps the default.
            Boolean appnd = Boolean.TRUE;
            try 
            {
              appnd = Boolean.valueOf(append.toString());
            }
            catch( Exception e ) 
            {
            }

            _setEnv(resultMap, conn, m_servers[i], 
                    opmnCompOc4jGroupMBeanName, id, value, appnd);
          }
        }
      }

      // special handling of opmn.
      if( s_log.isEnabledFor( Priority.DEBUG ) )
        s_log.debug( "resultMap = " + resultMap );

      // OPMN is reloaded only when at least one operation recorded a result, success or failure.
      if( resultMap.size() > 0 ) 
      {
        // reload opmn on the server hosting ascontrol last
        ObjectName ascontrolHostingSvr = null;
        // Every other server's OPMN is reloaded first and the server hosting the admin control is
        // reloaded last, so the control stays up while the rest reload.
        for( int i = 0; i < m_servers.length; i++ )
        {
          if(hostingASControl(m_servers[i]) ) 
          {
            ascontrolHostingSvr = m_servers[i];
          }
          else 
          {
            _reloadOpmn(resultMap, conn, m_servers[i]);
            
            try 
            {
              Thread.currentThread();
              // The short pause spaces out consecutive OPMN reloads; an interruption is ignored.
              Thread.sleep(100);
            }
            catch( Exception e )
            {
            }
          }
        }

        if( ascontrolHostingSvr != null ) 
        {
          _reloadOpmn(resultMap, conn, ascontrolHostingSvr);
            
          try 
          {
            Thread.currentThread();
            Thread.sleep(100);
          }
          catch( Exception e )
          {
          }
        }
      }

      if( s_log.isEnabledFor( Priority.DEBUG ) )
        s_log.debug( "resultMap = " + resultMap );
      return resultMap;
    }
    catch (Exception e)
    {
      s_log.error( "Exception recevied ", e );
      IASException ie = new IASException("Error getting JMX info", 
                                         ClusterErr.class.getName(), 
                                         "JMX_ERROR",e );
      throw ie;
    }
  }
  
  // -------------------------------- Getter --------------------------------
  public   String[] getWebsiteProtocolOptions() 
  {
    // These are the protocol choices offered for a web site port.
    return new String[] {"ajp", "ajps", "http", "https"};
  }
 
  /**
   * @return true if selected server hosts ascontrol. 
   */
  public boolean hasASCHostingInst()
  {
    return _hasASCHostingInst;
  }
  
  public ObjectName getASCHostingInst()
  {
    return _ascHostingInst;
  }
  
  
  // -------------------------------- static methods ----------------------------
  /**
   * Converts a composite data to a map.
   */
  public static Map compositeToMap(CompositeData data, Map result)
  {
    // A null composite returns a new empty map and leaves the given result map untouched.
    if( data == null ) return new HashMap();
    
    Iterator iter = data.getCompositeType().keySet().iterator();
    while( iter.hasNext() ) 
    {
      String item = (String)iter.next();
      Object val = data.get(item);
      OpenType type = data.getCompositeType().getType(item); 
      
      // Nested composites become nested maps, arrays become lists, and simple values are copied as
      // they are. Array elements of any other open type are skipped.
      if( type instanceof CompositeType ) 
      {
        Map map = new HashMap();
        result.put(item, map);
        compositeToMap((CompositeData)val, map);
      }
      else if( type instanceof ArrayType ) 
      {
        OpenType elemOpenType = ((ArrayType)type).getElementOpenType();

        List entryList = new ArrayList();
        
        for( int i = 0; i < Array.getLength(val); i++ ) 
        {
          Map map = new HashMap();
          
          if( elemOpenType instanceof CompositeType ) 
          {
            compositeToMap((CompositeData)Array.get(val, i), map);
            entryList.add(map);
          }
          else if( elemOpenType instanceof SimpleType ) 
          {
            entryList.add(Array.get(val, i));
          }
        }

        result.put(item, entryList);
      }
      else if( type instanceof SimpleType ) 
      {
        result.put(item, val);
      }
    }
    return result;
  }

  
  public static List parseOptions(String optionsString)
  {
    List re = new ArrayList(); 

    if( optionsString == null ) 
    {
      return re;
    }

    // Splitting on a single space yields empty entries for repeated spaces, and a leading space
    // gives an empty first entry.
    String result[] = optionsString.split(OPTION_SEPARATOR);
    for( int i = 0; i < result.length; i++ ) 
    {
      re.add(result[i]);
    }

    return re;
  }
  /**
   * Joins the options into one string separated by OPTION_SEPARATOR.
   * @param options list of options. 
   * @return the joined options, or an empty string for a null list.
   */
  public static String getOptionsString(List options)
  {
    if( options == null ) 
    {
      return "";
    }

    StringBuffer sb = new StringBuffer();
    for( int i = 0; i < options.size(); i++ )
    {
      // The separator goes only between entries, so ["-a","-b"] joins to "-a -b" and an empty list
      // joins to "".
      if( i > 0 )
      {
        sb.append(OPTION_SEPARATOR);
      }
      sb.append(options.get(i));
    }

    return sb.toString();
  }
}
