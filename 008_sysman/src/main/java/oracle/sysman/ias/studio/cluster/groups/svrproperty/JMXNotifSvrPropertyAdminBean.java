package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * JMX admin bean for notification server property page for local IAS.
 */
public class JMXNotifSvrPropertyAdminBean extends JMXPropertyAdminBeanBase implements NotifSvrPropertyAdminBean
{
  /**
   * The logger category is named after JMXServerPropertyAdminBean, not this class.
   */
  protected Category s_log = Category.getInstance((jmxServerPropertyAdminBeanClass != null) ? jmxServerPropertyAdminBeanClass :
                                                                                              (jmxServerPropertyAdminBeanClass = 
                                                                                               loadClass("oracle.sysman.ias.studio.cluster.groups.svrproperty.JMXServerPropertyAdminBean")));
  
	// JMX operation names
	/** JMX operation name to get notification server attributes. */
	public static final String JMX_OPER_NAME_ONS_GETATTRS = "getNotificationServerAttrs";
	/** JMX operation name to set notification server attributes. */
	public static final String JMX_OPER_NAME_ONS_SETATTRS = "setNotificationServerAttr";
	/** JMX operation name to get notification server settings. */
	public static final String JMX_OPER_NAME_ONS_GETSETTINGS = "getNotificationServerSettings";
	/** JMX operation name to set notification server settings. */
	public static final String JMX_OPER_NAME_ONS_SETSETTINGS = "setNotificationServerSetting";
	/** JMX operation name to get topologies. */
	public static final String JMX_OPER_NAME_ONS_GETTOPOLOGIES = "getTopologies";
	/** JMX operation name to set topologies. */
	public static final String JMX_OPER_NAME_ONS_SETTOPOLOGIES = "setTopology";
	/** JMX operation name to remove topologies. */
	public static final String JMX_OPER_NAME_ONS_REMOVETOPOLOGIES = "removeTopology";
	/** JMX operation name to reload config. */
	public static final String JMX_OPER_NAME_RELOAD_OPMN = "reloadOPMN";
	
	
	// Attribute keys for attributes composite data key/values
	/** Key to get/set interface attribute from/to composite data. */
	public static final String JMX_OPMN_ATTR_KEY_INTERFACE = "interface";
	
	
	// Keys for port settings composite data key/values
	/** Key to get/set port from/to composite data. */
	public static final String JMX_OPMN_SETTINGS_KEY_PORT = "port";

	public static final String JMX_OPMN_SETTINGS_KEY_PORT_LOCAL = "local";
	public static final String JMX_OPMN_SETTINGS_KEY_PORT_REMOTE = "remote";
	public static final String JMX_OPMN_SETTINGS_KEY_PORT_REQUEST = "request";
  
	// Keys for SSL settings composite data key/values
	/** Key to get/set SSL from/to composite data. */
	public static final String JMX_OPMN_SETTINGS_KEY_SSL = "ssl";
	
	public static final String JMX_OPMN_SETTINGS_KEY_SSL_ENABLED = "enabled";
	public static final String JMX_OPMN_SETTINGS_KEY_SSL_WALLET_FILE = "wallet-file";
	public static final String JMX_OPMN_SETTINGS_KEY_SSL_WALLET_PW = "wallet-password";
	public static final String JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_CERT = "openssl-certfile";
	public static final String JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_KEY = "openssl-keyfile";
	public static final String JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_PW = "openssl-password";
	public static final String JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_LIB = "openssl-lib";
	
	// Keys for tune settings composite data key/values
	/** Key to get/set tune from/to composite data. */
	public static final String JMX_OPMN_SETTINGS_KEY_TUNE = "tune";

	public static final String JMX_OPMN_SETTINGS_KEY_TUNE_IOIDLE = "io-idle";
	public static final String JMX_OPMN_SETTINGS_KEY_TUNE_IOTIMEOUT = "io-timeout";
	public static final String JMX_OPMN_SETTINGS_KEY_TUNE_TIMEOUT = "timeout";
	
	// Keys used to get/set topology option
	/** Key to get/set topology/discover option from/to composite data. */
	public static final String JMX_OPMN_TOPOLOGY_KEY_DISCOVER = "discover";
	/** Key to get/set topology/nodes option from/to composite data. */
	public static final String JMX_OPMN_TOPOLOGY_KEY_NODES = "nodes";
	/** Key to get/set topology/gateway option from/to composite data. */
	public static final String JMX_OPMN_TOPOLOGY_KEY_GETWAY = "gateway";
	/** Key to get/set topology/discover option from/to composite data. */
	public static final String JMX_OPMN_TOPOLOGY_KEY_DISCOVER_STATIC = "discoverStatic";
  
	// Prefix and Postfix string
	public static final String JMX_OPMN_TOPOLOGY_MULTICAST_LEADING_STR = "*";
	public static final String JMX_OPMN_TOPOLOGY_GETWAY_TRAILING_STR = "/";
  
	public JMXNotifSvrPropertyAdminBean(PropertyPageHelperBase helper)
	{
		// Passes "any" and 1 to the base class; "any" is the first entry of getInterfaceOptions().
		super(helper,"any",1);
	}
	
	/**
	 * Selects the first entry in m_servers whose IAS name matches. A null or unmatched name leaves
	 * the current fetching server as it is.
	 */
	public void setFetchingServer(String iasName)
	{
		if (iasName == null) return;
	  for (int i = 0; i < m_servers.length; i++)
		{
            if (iasName.equals(ClusterIASJMXUtil.getIASName(m_servers[i])))
			{
			  super.setFetchingServer(m_servers[i].toString());
			  break;
			}
		}
	}

	

  /**
   * Invokes a no-argument operation on the MBean and returns its raw result, which may be null.
   */
  protected Object _getConfigurations(JMXConnection conn,
                                      ObjectName opmnConfigMBean,
                                      String operName)
  {
    return SDKJMXUtil.invokeOperation(conn,opmnConfigMBean, operName, new Object[]{},
                                               new String[]{});
  }

	/**
	 * Sets the value for a single attribute of the notification server.
	 * 
	 * @param conn The JMX connection.
	 * @param opmnConfigMBean The MBean name for the destination server.
	 * @param attrName The name of the attribute to be set.
	 * @param attrVal The value of the attribute to be set.
	 * @param resultMap Map to return set status.
	 */
  protected void _setONSAttribute(JMXConnection conn,ObjectName opmnConfigMBean,
                                  String attrName,String attrVal,Map resultMap)
	{	
    try {
      SDKJMXUtil.invokeOperation(conn,
                                 opmnConfigMBean,JMX_OPER_NAME_ONS_SETATTRS,
                                 new Object[] {attrName, attrVal }, 
                                 new String[] { "java.lang.String", "java.lang.String" });
      // Records "succeed" or the exception under m_fetchingServer. Each later call overwrites the
      // earlier result for that server if the map is keyed that way.
      _addToResultMap(m_fetchingServer,resultMap,
                      "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in _setONSAttribute",e);
      _addToResultMap(m_fetchingServer,resultMap,e);      
    }  

	}

	/**
	 * Sets the value for a single setting of the notification server.
	 * 
	 * @param conn The JMX connection.
	 * @param opmnConfigMBean The MBean name for the destination server.
	 * @param attrName The name of the setting to be set.
	 * @param settings The composite data of the setting to be set.
	 * @param resultMap Map to return set status.
	 */
  protected void _setONSSettings(JMXConnection conn,ObjectName opmnConfigMBean,
                                 String attrName,CompositeData settings,Map resultMap)
	{
    try {
      SDKJMXUtil.invokeOperation(conn,
                                 opmnConfigMBean,JMX_OPER_NAME_ONS_SETSETTINGS,
                                 new Object[] {attrName, settings }, 
                                 new String[] { "java.lang.String",
                                                ((compositeDataClass != null) ? compositeDataClass :
                                                 (compositeDataClass = loadClass("javax.management.openmbean.CompositeData"))).getName() });
      _addToResultMap(m_fetchingServer,resultMap,
                      "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in _setONSSettings",e);
      _addToResultMap(m_fetchingServer,resultMap,e);      
    }  
	}

	
	/**
	 * Sets the value for a single topology attribute of the notification server.
	 * 
	 * @param conn The JMX connection.
	 * @param opmnConfigMBean The MBean name for the destination server.
	 * @param topName The name of the topology to be set.
	 * @param topVal The topology value to be set. Can be the name of the gateway
	 * or a list of host/port pairs for static.
	 * @param resultMap Map to return set status.
	 */
  protected void _setONSTopology(JMXConnection conn,ObjectName opmnConfigMBean,
                                    String topName,String topVal,Map resultMap)
	{
    // To overwrite the duplicate item.
    boolean overWrite = true;
    try {
      SDKJMXUtil.invokeOperation(conn,
                                 opmnConfigMBean,JMX_OPER_NAME_ONS_SETTOPOLOGIES,
                                 new Object[] {topName, topVal, Boolean.valueOf(overWrite) }, 
                                 new String[] { "java.lang.String", "java.lang.String", "boolean" });
      _addToResultMap(m_fetchingServer,resultMap,
                      "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in _setONSTopology",e);
      _addToResultMap(m_fetchingServer,resultMap,e);      
    } 
	}

	/**
	 * Removes the value for a single topology attribute of the notification server.
	 * 
	 * @param conn The JMX connection.
	 * @param opmnConfigMBean The MBean name for the destination server.
	 * @param topName The name of the topology to be removed.
	 * @param resultMap Map to return set status.
	 */
  protected void _removeONSTopology(JMXConnection conn,ObjectName opmnConfigMBean,
                                    String topName,Map resultMap)
	{
    try {
      SDKJMXUtil.invokeOperation(conn,
                                 opmnConfigMBean,JMX_OPER_NAME_ONS_REMOVETOPOLOGIES,
                                 new Object[] { topName }, 
                                 new String[] { "java.lang.String"});
      _addToResultMap(m_fetchingServer,resultMap,
                      "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in _removeONSTopology",e);
      _addToResultMap(m_fetchingServer,resultMap,e);      
    } 
    
	}

	/**
	 * Reloads the opmn.
	 * 
	 * @param conn The JMX connection.
	 * @param opmnConfigMBean The MBean name for the destination server.
	 * @param resultMap Map to return set status.
	 */
  protected void _reloadOPMN(JMXConnection conn,ObjectName opmnConfigMBean,
                             Map resultMap)
	{
    try {
      SDKJMXUtil.invokeOperation(conn,
                                 opmnConfigMBean,JMX_OPER_NAME_RELOAD_OPMN,
                                 new Object[] {  }, 
                                 new String[] {});
      _addToResultMap(m_fetchingServer,resultMap,
                      "succeed");
    }
    catch (Exception e)
    {
      s_log.warn("Exception in _reloadOPMN",e);
      _addToResultMap(m_fetchingServer,resultMap,e);      
    } 
	}
	

	protected Object _getExistingPropVal(String propName)	{
		// Throws NullPointerException if fetch() has not stored data for the current fetching
		// server.
		return((Map)m_originalData.get(m_fetchingServer)).get(propName);
	}
	

	/**
	 * Gets the composite data for key "tune".
	 * @param tuneMap Map that has tune key/values.
	 * @return composite data for key "tune".
	 * @throws Exception Any exceptions.
	 */
	public static CompositeData getTuneCompositeData(Map tuneMap) throws Exception
	{
		List entries = new ArrayList();
		entries.add(JMX_OPMN_SETTINGS_KEY_TUNE_IOIDLE);
		entries.add(JMX_OPMN_SETTINGS_KEY_TUNE_IOTIMEOUT);
		entries.add(JMX_OPMN_SETTINGS_KEY_TUNE_TIMEOUT);
		String ioIdle = (String)tuneMap.get(JMX_OPMN_SETTINGS_KEY_TUNE_IOIDLE);
		String ioTimeOut = (String)tuneMap.get(JMX_OPMN_SETTINGS_KEY_TUNE_IOTIMEOUT);
		String timeOut = (String)tuneMap.get(JMX_OPMN_SETTINGS_KEY_TUNE_TIMEOUT);
		// Absent tune keys are put in as explicit nulls, because CompositeDataSupport needs a
		// value for every item named in the type. This changes the caller's map.
		if (ioIdle == null) tuneMap.put(JMX_OPMN_SETTINGS_KEY_TUNE_IOIDLE,null);
		if (ioTimeOut == null) tuneMap.put(JMX_OPMN_SETTINGS_KEY_TUNE_IOTIMEOUT,null);
		if (timeOut == null) tuneMap.put(JMX_OPMN_SETTINGS_KEY_TUNE_TIMEOUT,null);
										 				
		String [] items = new String[entries.size()];
		String [] desc = new String[entries.size()];
		OpenType [] types = new OpenType[entries.size()];
		for (int i = 0; i < entries.size(); i++) {
			items[i] = (String)entries.get(i);
			desc[i] = items[i];
			types[i] = SimpleType.STRING;
		}
		
		// All three tune items are typed STRING, so every non-null value in tuneMap must be a
		// String. Otherwise the constructor throws.
		CompositeType tuneType = new CompositeType("tune.AttrsType",
                                               "Description",
                                               items,desc,types);
		return new CompositeDataSupport(tuneType,tuneMap);		
	}
	
	



	/**
	 * Fetches the notification server properties of the current fetching server.
	 */
	public void fetch() throws IASException
	{
		JMXConnection conn = null;
		
		try {
      // _init() may reset m_fetchingServer, so the current server is saved first and selected
      // again afterwards.
      ObjectName fs = m_fetchingServer;
      _init();
      if (fs != null)
        this.setFetchingServer(ClusterIASJMXUtil.getIASName(fs));

		conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());

		m_originalData.clear();
		m_data.clear();
					
		Map dataFromServer = new HashMap();
		ObjectName opmnConfigMBeanName = ServerPropertyUtil.getOpmnConfigMBeanForAppServer(m_fetchingServer);
	
		// Get and retrieve the notification server attribute of "interface" .	
		CompositeData attrs = (CompositeData)_getConfigurations(conn, 
																														opmnConfigMBeanName, 
																														JMX_OPER_NAME_ONS_GETATTRS); 
		if (attrs != null)
		{
			Map dataMap = new HashMap();
			ServerPropertyUtil.compositeToMap(attrs,dataMap);
			Object netWorkInterface = dataMap.get(JMX_OPMN_ATTR_KEY_INTERFACE);
			if (netWorkInterface != null)
				dataFromServer.put("ONSPROP_INTERFACE",
													 netWorkInterface);
		}

		// Get and retrieve the notification server settings of "port", "ssl", and "tune".
		CompositeData settings = (CompositeData)_getConfigurations(conn, 
																															 opmnConfigMBeanName, 
																															 JMX_OPER_NAME_ONS_GETSETTINGS);
		if (settings != null)
		{
			Map dataMap = new HashMap();
			ServerPropertyUtil.compositeToMap(settings,dataMap);
			// Get and retrieve the values of "local", "remote", "request" ports.
			Object port = dataMap.get(JMX_OPMN_SETTINGS_KEY_PORT);

			// Settings sections are read only when compositeToMap produced a nested Map for them.
			// Other shapes are ignored.
			if (port != null && port instanceof Map)
			{
				Object localPort = ((Map)port).get(this.JMX_OPMN_SETTINGS_KEY_PORT_LOCAL);
				Object remotePort = ((Map)port).get(this.JMX_OPMN_SETTINGS_KEY_PORT_REMOTE);
				Object requestPort = ((Map)port).get(this.JMX_OPMN_SETTINGS_KEY_PORT_REQUEST);
				ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_OPMN_PORT_LOCAL",
															localPort);
			  ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_OPMN_PORT_REMOTE",
															remotePort);			
 				ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_OPMN_PORT_REQUEST",
															requestPort);	
			}


			// Get and retrieve the values of "enabled","wallet-file", "wallet-password",
			// "openssl-certfile","openssl-keyfile","openssl-lib","openssl-password".
			Object ssl = dataMap.get(JMX_OPMN_SETTINGS_KEY_SSL);
			if (ssl != null && ssl instanceof Map)
			{
				
        Map sslMap = (Map)ssl;
				ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_SSL_ENABLED",
															sslMap.get(this.JMX_OPMN_SETTINGS_KEY_SSL_ENABLED));
				ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_SSL_WALLET_FILE",
															sslMap.get(this.JMX_OPMN_SETTINGS_KEY_SSL_WALLET_FILE));
        ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_SSL_WALLET_PW",
															sslMap.get(this.JMX_OPMN_SETTINGS_KEY_SSL_WALLET_PW));
        ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_SSL_OPEN_CERT",
															sslMap.get(this.JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_CERT));
        ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_SSL_OPEN_KEYFILE",
															sslMap.get(this.JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_KEY));
        ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_SSL_OPEN_LIB_PATH",
															sslMap.get(this.JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_LIB));                                                      
        ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_SSL_OPEN_PW",
															sslMap.get(this.JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_PW));  
                                                              
				
			}

			
			// Get and retrieve the values for tune "io-idle","io-timeout", and "timeout".
			Object tune = dataMap.get(JMX_OPMN_SETTINGS_KEY_TUNE);
			if (tune != null && tune instanceof Map)
			{
				Map tuneMap = (Map)tune;
        // The read-back crosses the keys: server "io-idle" lands in ONSPROP_TUNE_IOTIMEOUT and
        // "io-timeout" in ONSPROP_TUNE_IOIDLE. commit() crosses them back the same way, so a value
        // written returns to the key it came from. Change both places together or neither.
        ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_TUNE_IOTIMEOUT",
															tuneMap.get(this.JMX_OPMN_SETTINGS_KEY_TUNE_IOIDLE));
        ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_TUNE_IOIDLE",
															tuneMap.get(this.JMX_OPMN_SETTINGS_KEY_TUNE_IOTIMEOUT));
        ServerPropertyUtil.addNotNullValueToMap(dataFromServer,
															"ONSPROP_TUNE_TIMEOUT",
															tuneMap.get(this.JMX_OPMN_SETTINGS_KEY_TUNE_TIMEOUT));						
			}			 				
		}
	
	  // Get and retrieve the values for "nodes", "static", "gateway", and "multicast".
		CompositeData topologies = (CompositeData)_getConfigurations(conn, 
																														opmnConfigMBeanName, 
																														JMX_OPER_NAME_ONS_GETTOPOLOGIES);

	
		// The default option is ONSPROP_OPMN_TOPOLOGY_NONE, so commit() can tell that no topology
		// exists and skip the removal.
		dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_OPTION","ONSPROP_OPMN_TOPOLOGY_NONE");
		if (topologies != null)
		{
			Map dataMap = new HashMap();
			ServerPropertyUtil.compositeToMap(topologies,dataMap);
			// Get and retrieve the values of "discover", "nodes", "gateway".
			Object discover = dataMap.get(this.JMX_OPMN_TOPOLOGY_KEY_DISCOVER);
			Object nodes = dataMap.get(this.JMX_OPMN_TOPOLOGY_KEY_NODES);
      Object geteway = dataMap.get(this.JMX_OPMN_TOPOLOGY_KEY_GETWAY);

      String toplogyOption = null;

      // Gateway wins over discover and nodes. A discover value found next to a gateway is kept as
      // the gateway's discover entry, not as a multicast or static discover.
      if (geteway != null)
      { 
        if (discover != null)
         dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_DISCOVER_GETWAY",discover.toString());
        dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_GETWAY",geteway);
        dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_OPTION","gateway");
      }
      else if (discover != null)
      {
        if (discover.toString().startsWith(this.JMX_OPMN_TOPOLOGY_MULTICAST_LEADING_STR))
        {
          dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_DISCOVER",discover.toString());
          dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_OPTION","discover");
        }
        else  
        {
          dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_DISCOVER_STATIC",discover.toString());
          dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_OPTION","discoverStatic");
        }
      }
      else if (nodes != null)
      {
        dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_NODES",nodes);
        dataFromServer.put("ONSPROP_OPMN_TOPOLOGY_OPTION","nodes");
      }
			
		}
		
		m_originalData.put(m_fetchingServer,dataFromServer);
	
        // Reselects by IAS name so m_fetchingServer is the first server object with that name.
        this.setFetchingServer(ClusterIASJMXUtil.getIASName(m_fetchingServer));
	}
	catch (Exception e)
	{
		    s_log.warn("EXceptionb received",e);
			IASException ie = new IASException("Error getting JMX info",
											   ((clusterErrClass != null) ? clusterErrClass :
											    (clusterErrClass = loadClass("oracle.sysman.ias.studio.cluster.msg.ClusterErr"))).getName(),
											   "JMX_ERROR",e);
			throw ie;
	}
 }

	/**
	 * Commits changes to the notification server properties.
	 */
	public Map commit() throws IASException
	{
		JMXConnection conn = null;
		Map resultMap = new HashMap();
		try {
		conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
	
		Map updatedDataMap = new HashMap();
		// Convert the cached member veriables "m_Data" to "updatedDataMap"
		// Just in case there are dups in the m_data, only get the set values from m_data
		for (Iterator iter = m_data.keySet().iterator(); iter.hasNext();)
		{
			final String key = (String) iter.next();
			final Object val = m_data.get(key);
			final Object existingVal = _getExistingPropVal(key);		
			ServerPropertyUtil.addNotNullValueToMap(updatedDataMap,key, val);
		}
		
		if (s_log.isEnabledFor(Priority.DEBUG))
			s_log.debug("updatedDataMap keys = " + updatedDataMap.keySet());

		// Set "interface".
		ObjectName opmnConfigMBeanName = ServerPropertyUtil.getOpmnConfigMBeanForAppServer(m_fetchingServer);
		Object networkInterface = updatedDataMap.get("ONSPROP_INTERFACE");
		if (networkInterface != null){
			_setONSAttribute(conn, 
							opmnConfigMBeanName, 
							JMX_OPMN_ATTR_KEY_INTERFACE, 
							networkInterface.toString(),
							resultMap);
		}
		
		Object localPort = updatedDataMap.get("ONSPROP_OPMN_PORT_LOCAL");
		Object remotePort = updatedDataMap.get("ONSPROP_OPMN_PORT_REMOTE");

		Object requestPort = updatedDataMap.get("ONSPROP_OPMN_PORT_REQUEST");
		Map m = new HashMap();
		m.put(this.JMX_OPMN_SETTINGS_KEY_PORT_LOCAL,localPort);
		m.put(this.JMX_OPMN_SETTINGS_KEY_PORT_REMOTE,remotePort);		
		m.put(this.JMX_OPMN_SETTINGS_KEY_PORT_REQUEST,requestPort);		

		Map sslMap = new HashMap();
		ServerPropertyUtil.addNotNullValueToMap(sslMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_SSL_ENABLED,
                                            updatedDataMap.get("ONSPROP_SSL_ENABLED"));
		ServerPropertyUtil.addNotNullValueToMap(sslMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_SSL_WALLET_FILE,
                                            updatedDataMap.get("ONSPROP_SSL_WALLET_FILE"));
		ServerPropertyUtil.addNotNullValueToMap(sslMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_SSL_WALLET_PW,
                                            updatedDataMap.get("ONSPROP_SSL_WALLET_PW"));
		ServerPropertyUtil.addNotNullValueToMap(sslMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_CERT,
                                            updatedDataMap.get("ONSPROP_SSL_OPEN_CERT"));
		ServerPropertyUtil.addNotNullValueToMap(sslMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_KEY,
                      updatedDataMap.get("ONSPROP_SSL_OPEN_KEYFILE"));
		ServerPropertyUtil.addNotNullValueToMap(sslMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_LIB,
                      updatedDataMap.get("ONSPROP_SSL_OPEN_LIB_PATH"));
		ServerPropertyUtil.addNotNullValueToMap(sslMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_SSL_OPENSSL_PW,
																updatedDataMap.get("ONSPROP_SSL_OPEN_PW"));
		
		Map tuneMap = new HashMap();
		// Mirrors the crossed mapping in fetch(): ONSPROP_TUNE_IOTIMEOUT holds the server's
		// "io-idle" value, and ONSPROP_TUNE_IOIDLE holds its "io-timeout".
		ServerPropertyUtil.addNotNullValueToMap(tuneMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_TUNE_IOIDLE,
                                            updatedDataMap.get("ONSPROP_TUNE_IOTIMEOUT"));
		ServerPropertyUtil.addNotNullValueToMap(tuneMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_TUNE_IOTIMEOUT,
                                            updatedDataMap.get("ONSPROP_TUNE_IOIDLE"));
		ServerPropertyUtil.addNotNullValueToMap(tuneMap,JMXNotifSvrPropertyAdminBean.JMX_OPMN_SETTINGS_KEY_TUNE_TIMEOUT,
                                            updatedDataMap.get("ONSPROP_TUNE_TIMEOUT"));	

		// Get and retrieve the notification server settings of "port", "ssl", and "tune".
		CompositeData existingSettings = (CompositeData)_getConfigurations(conn, 
																														                   opmnConfigMBeanName, 
																														                   JMX_OPER_NAME_ONS_GETSETTINGS);
		
    // With no existing settings there is no composite type to build from, so port, ssl and tune
    // changes are all skipped.
    if (existingSettings != null)
		{
			// m always holds three keys, possibly with null values, so this size check is always
			// true.
			if (m.size() > 0)
			{
				// The port and ssl types are taken from the server's current settings, so the keys
				// built here must match that type's item names.
				CompositeData newPortSettings = ServerPropertyUtil.mapToCompositeData((CompositeType)existingSettings.getCompositeType().
                                                                              													getType("port"),m);
		  	if (newPortSettings != null)
					_setONSSettings(conn,opmnConfigMBeanName,JMX_OPMN_SETTINGS_KEY_PORT,newPortSettings,resultMap);
	    }
		
		if (sslMap.size() > 0)
		{
			CompositeData newSSLSettings = ServerPropertyUtil.mapToCompositeData((CompositeType)existingSettings.getCompositeType().
                                                                             getType("ssl"),sslMap);
			if (newSSLSettings != null)
				_setONSSettings(conn,opmnConfigMBeanName,JMX_OPMN_SETTINGS_KEY_SSL,
                        newSSLSettings,resultMap);
		}	
		if (tuneMap.size() > 0)
		{
			CompositeData newTuneSettings = JMXNotifSvrPropertyAdminBean.getTuneCompositeData(tuneMap);
			if (newTuneSettings != null)
			_setONSSettings(conn,opmnConfigMBeanName,JMX_OPMN_SETTINGS_KEY_TUNE,
                      newTuneSettings,resultMap);
		}
}

		Object option = updatedDataMap.get("ONSPROP_OPMN_TOPOLOGY_OPTION");
		Object existingoption = this._getExistingPropVal("ONSPROP_OPMN_TOPOLOGY_OPTION");
    
		Object existingDiscover = _getExistingPropVal("ONSPROP_OPMN_TOPOLOGY_DISCOVER");
		Object existingNodes = _getExistingPropVal("ONSPROP_OPMN_TOPOLOGY_NODES");
		Object existingGeteway = _getExistingPropVal("ONSPROP_OPMN_TOPOLOGY_GETWAY");
    // Only a change to a different, non-NONE option removes the old topology first. A "discover"
    // or "discoverStatic" option removes the single "discover" entry on the server, since both are
    // stored under that key. Throws NullPointerException if no option is in m_data or nothing was
    // fetched for this server.
    if (!option.equals(existingoption) && (!existingoption.equals("ONSPROP_OPMN_TOPOLOGY_NONE")) )
    {
      Object removed = (existingoption.toString().startsWith(this.JMX_OPMN_TOPOLOGY_KEY_DISCOVER)) ? this.JMX_OPMN_TOPOLOGY_KEY_DISCOVER : existingoption;
      _removeONSTopology(conn,
                         opmnConfigMBeanName, 
                         removed.toString(), resultMap);
      if (existingoption.equals("gateway") && _getExistingPropVal("ONSPROP_OPMN_TOPOLOGY_DISCOVER_GETWAY") != null)
        _removeONSTopology(conn, opmnConfigMBeanName, JMX_OPMN_TOPOLOGY_KEY_DISCOVER, resultMap);
    }
		

		// Set "discover", "discoverStatic","gateway","nodes".
		Object discover = updatedDataMap.get("ONSPROP_OPMN_TOPOLOGY_DISCOVER");
		Object discoverStatic = updatedDataMap.get("ONSPROP_OPMN_TOPOLOGY_DISCOVER_STATIC");
		Object discoverGetway = updatedDataMap.get("ONSPROP_OPMN_TOPOLOGY_DISCOVER_GETWAY");
		Object nodes = updatedDataMap.get("ONSPROP_OPMN_TOPOLOGY_NODES");
		Object geteway = updatedDataMap.get("ONSPROP_OPMN_TOPOLOGY_GETWAY");
    
    if ((option.equals("discover") && 
         (discover != null) && (discover.toString().trim().length() > 0)))
    {
       // Multicast discover values are stored with a leading "*", added here if the user left it
       // out.
       _setONSTopology(conn,opmnConfigMBeanName, JMX_OPMN_TOPOLOGY_KEY_DISCOVER, 
       _addLeadingStart(discover.toString()),resultMap); 
    }
    // This is a separate if, not an else-if, so the discover branch above does not stop the nodes
    // or gateway checks. The option value makes them exclusive in practice.
    if (option.equals("discoverStatic") && 
        ((discoverStatic != null) && (discoverStatic.toString().trim().length() > 0)))
    {
       // Static discover is written under the same "discover" key as multicast, with no "*" prefix
       // added.
       _setONSTopology(conn,opmnConfigMBeanName, JMX_OPMN_TOPOLOGY_KEY_DISCOVER, 
       discoverStatic.toString(),resultMap); 
    }
    else if (option.equals("nodes") && 
        ((nodes != null) && (nodes.toString().trim().length() > 0)))
    {
       _setONSTopology(conn,opmnConfigMBeanName, JMX_OPMN_TOPOLOGY_KEY_NODES, 
       nodes.toString(),resultMap); 
    }
    else if (option.equals("gateway") && 
        ((geteway != null) && (geteway.toString().trim().length() > 0)))
    {
      // The gateway value is stored with a trailing "/", added if it is not already there.
      String multicast = _addTrailingString(geteway.toString(),this.JMX_OPMN_TOPOLOGY_GETWAY_TRAILING_STR);

      _setONSTopology(conn,opmnConfigMBeanName, JMX_OPMN_TOPOLOGY_KEY_GETWAY, multicast,resultMap); 
      if (option.equals("gateway") && 
        ((discoverGetway != null) && (discoverGetway.toString().trim().length() > 0)))
        _setONSTopology(conn,opmnConfigMBeanName,JMX_OPMN_TOPOLOGY_KEY_DISCOVER, discoverGetway.toString(),resultMap);
    }
    else if (option.equals("ONSPROP_OPMN_TOPOLOGY_OPTION"))
    {
    }
   
   
  // Reload runs after all changes, even if some of them failed. Each step records its own outcome
  // in resultMap.
  _reloadOPMN(conn,opmnConfigMBeanName, resultMap);
  if (s_log.isEnabledFor(Priority.DEBUG))
		s_log.debug("opmn reloaded  = " + resultMap);	
  // Short pause after the reload before returning. Interruption is ignored.
  try {Thread.currentThread().sleep(500); } catch (Exception e) {};
  
  return(resultMap);
  }
  catch (Exception e)
	{
		    s_log.warn("EXceptionb receibved",e);
			IASException ie = new IASException("Error getting JMX info",
											   ((clusterErrClass != null) ? clusterErrClass :
											    (clusterErrClass = loadClass("oracle.sysman.ias.studio.cluster.msg.ClusterErr"))).getName(),
											   "JMX_ERROR",e);
			throw ie;
	}
		
	}


	public String[] getInterfaceOptions() {
		return new String[]{"any",
							"ipv4",
							"ipv6"};
	}
  
  /**
   * Returns the distinct IAS names in m_servers order, so several servers under one IAS name
   * appear once.
   */
  public List getApplicationServerNameList()
  {
    List result = new ArrayList();
		for (int i = 0; i < m_servers.length; i++)
		{
			String iasName = ClusterIASJMXUtil.getIASName(m_servers[i]);
      if (!result.contains(iasName))
        result.add(iasName);
		}

		return(result);
  }

  /**
   * Adds "*" only when it is missing, so the call is idempotent: "a" becomes "*a", and "*a" stays
   * "*a".
   */
  private String _addLeadingStart(String discoverString)
  {
    if (!discoverString.startsWith(this.JMX_OPMN_TOPOLOGY_MULTICAST_LEADING_STR))
      return(this.JMX_OPMN_TOPOLOGY_MULTICAST_LEADING_STR+discoverString);
    else 
      return(discoverString);

  }
  private String _removeLeadingStart(String discoverString)
  {
    if (!discoverString.startsWith(this.JMX_OPMN_TOPOLOGY_MULTICAST_LEADING_STR))
        return(discoverString);
    else
      return(discoverString.substring(this.JMX_OPMN_TOPOLOGY_MULTICAST_LEADING_STR.length()));
  }

  /**
   * Appends the trailing string only when it is missing: "gw" becomes "gw/", and "gw/" stays
   * "gw/".
   */
  private String _addTrailingString(String text,String trailing)
  {
    if (!text.endsWith(trailing))
      return(text+ trailing);
    else 
      return(text);
  }

  private String _removeTrailingString(String text,String trailing)
  {
    if (!text.endsWith(trailing))
      return(text);
    else
      return(text.substring(0,text.length() - trailing.length()));
  }
 static Class jmxServerPropertyAdminBeanClass;
 static Class compositeDataClass;
 static Class clusterErrClass;

  /**
   * A missing class is turned into NoClassDefFoundError, so the lazily cached Class fields fail as
   * a linkage error rather than a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
        return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
        throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
