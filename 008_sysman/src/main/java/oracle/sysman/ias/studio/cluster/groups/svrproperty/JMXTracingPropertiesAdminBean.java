/*
 * Reads and writes the tracing-related persistent server properties of a group's servers over JMX,
 * and checks for and deploys the transtrace application. fetch() opens a local-cluster connection,
 * gets every server's persistent properties with one remote call and turns them into per-server
 * maps keyed by UI key in m_originalData. commit() sends each value from m_data back as a
 * persistent property and gathers per-server results. Both wrap any failure in an IASException and
 * release the connection in a finally block.
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.msg.ClusterErr;
import oracle.sysman.ias.studio.j2ee.deploy.DeployUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXTracingPropertiesAdminBean extends JMXPropertyAdminBeanBase implements TracingPropertiesAdminBean {

  /**
   * log4j logger
   **/

	protected Category s_log = 
		Category.getInstance(JMXTracingPropertiesAdminBean.class);
	
	protected JMXTarget m_jmxtarget;
	
	public JMXTracingPropertiesAdminBean(PropertyPageHelperBase helper,  String target, int targetType) {
		super(helper, target, targetType);
		// Single-node mode uses the page's current JMX target; otherwise the local cluster target
		// is used for the transtrace check and deploy calls.
		if(_isSingleNodeMode())
			m_jmxtarget = IASJMXUtil.getCurrentJMXTarget(helper.getPageInfo());
		else
			m_jmxtarget = SDKJMXClusterUtil.getLocalClusterJMXTarget(helper.getPageInfo());
	}
	
  /**
   *
   * @param conn - on group.group level
   * @return Map: key=ObjectName of the server
   *              value=persistent properties of the server;
   *                    servers whose result is an Exception are left out
   */

  protected Map _fetchProperties(JMXConnection conn) throws Exception {
	  ObjectName svr =ClusterIASJMXUtil.getStandAloneServerObjectName();
	  // The remote "invoke" operation takes the target server name, the operation name, its
	  // arguments and their types; sign lists those four parameter types in the same order.
	  Object[]			paramObjs = new Object[] { svr, "getPersistentProperties", new Object[] {}, new String[] {}};
	  String[]			sign = new String [] {"javax.management.ObjectName",
				"java.lang.String",
				"[Ljava.lang.Object;",
				"[Ljava.lang.String;"
				};
	 
	  // The reply maps each JVM's ObjectName to that JVM's result, which may be an Exception.
	  Map re = (Map) conn.invoke(m_targetMBeanName, "invoke", paramObjs, sign);
   
	  Map result = new HashMap();
	  
	  Iterator iter = re.keySet().iterator();
	  while(iter.hasNext()) {
		 ObjectName jvm = (ObjectName)iter.next();
		 ObjectName server = ClusterIASJMXUtil.getOC4JNameByJVMName(jvm);
		 // A server with several JVMs keeps the first usable result; a JVM that returned an
		 // Exception is skipped without blocking a later JVM of the same server.
		 if (result.containsKey(server))
			 continue;
		 
		 Object value = re.get(jvm); 
		 if (value instanceof Exception) 
			 continue;
		 
		 result.put(server,value); 
	  }
	  
    return result;
  }

  /**
   *
   * @param resultMap reference to map which will be filled up with result.
   * @param conn - on group.group level
   * @param props - reference to the properties atribute
   */
  protected void _commitProperties(Map resultMap, JMXConnection conn,
                                   Map props) 
		  throws Exception {
	  
	  ObjectName svr =ClusterIASJMXUtil.getStandAloneServerObjectName();
	  	
	  Iterator iter = props.keySet().iterator();
	  while (iter.hasNext()) {
		String key = (String) iter.next();
		String val = (String) props.get(key);

		// Each property costs one remote call, so three properties give three calls.
		Object[]			paramObjs = new Object[] { svr, "setPersistentProperty", 
				new Object[] {key, val}, 
				new String[] {String.class.getName(), String.class.getName()}};
		String[]			sign = new String [] {"javax.management.ObjectName",
				"java.lang.String",
				"[Ljava.lang.Object;",
				"[Ljava.lang.String;"
				};
		  
		Map re = (Map) conn.invoke(m_targetMBeanName, "invoke", paramObjs, sign);
		  
		Iterator it = re.keySet().iterator();
		while(it.hasNext()) {
			ObjectName jvm = (ObjectName)it.next();
			// Results for every JVM and every property are keyed by server, so one server's entry
			// in resultMap gets several _addToResultMap calls.
			ObjectName server = ClusterIASJMXUtil.getOC4JNameByJVMName(jvm);
			Object value = re.get(jvm);
			
			_addToResultMap(server, resultMap, value);
		}
		
	  }
  }
	public void fetch() throws IASException {
		m_data = new HashMap();
		JMXConnection conn = null;

		try {
			// _init runs before the connection is opened and before m_servers is read below.
			_init();
			//Fetch data from the local group level
			conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper
					.getPageInfo());

			m_originalData.clear();
			m_data.clear();

			Map fetchedData = _fetchProperties(conn); // on local group level
			for (int j = 0; j < m_servers.length; j++) {
				Properties props = (Properties) fetchedData.get(m_servers[j]);
				// A server whose fetch failed on all its JVMs, or that was not in the reply, gets
				// no entry in m_originalData.
				if (props == null)
					continue;

				Map data = new HashMap();
				for (int i = 0; i < TracingPropertiesAdminBean.tracingProperties.length; i++) {
					String uiKey = TracingPropertiesAdminBean.tracingProperties[i][0];
					String key = TracingPropertiesAdminBean.tracingProperties[i][1];
					String defaultVal = TracingPropertiesAdminBean.tracingProperties[i][2];
					String propVal = props.getProperty(key);
					// A property missing on the server takes column 2 of tracingProperties.
					propVal = propVal == null ? defaultVal : propVal;

					data.put(uiKey, propVal);
				}

				m_originalData.put(m_servers[j], data);
			}

			if (m_fetchingServer != null) {
				// Runs only after m_originalData is rebuilt, so the selected server is set again
				// from fresh data.
				setFetchingServer(m_fetchingServer.toString()); 
			}
		} catch (Exception e) {
			IASException ie  = new IASException("Error getting JMX info", ClusterErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			SDKJMXUtil.release(conn);
		}
	}
	
	public Map commit() throws IASException {
		JMXConnection conn = null;
		try {
			conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
			Map attrMap = new HashMap();
			for (int i = 0; i < TracingPropertiesAdminBean.tracingProperties.length; i++) {
			    String uiKey = TracingPropertiesAdminBean.tracingProperties[i][0];
			    String key = TracingPropertiesAdminBean.tracingProperties[i][1];
			    String defaultValSet = TracingPropertiesAdminBean.tracingProperties[i][3];
			    String propVal = (String)m_data.get(uiKey);
			    // Column 3 is used here, not column 2 as in fetch, when m_data has no value for
			    // the UI key.
			    propVal = (propVal == null) ? defaultValSet : propVal;
			    // Every entry of tracingProperties is sent, whether changed or not.
			    attrMap.put(key, propVal);
			}
			
			Map reultMap = new HashMap();
		    _commitProperties(reultMap, conn, attrMap);

		    if (s_log.isEnabledFor(Priority.DEBUG)) {
		    	s_log.debug("resultMap = " + reultMap);
		    }
		    
		    return reultMap;
		} catch (Exception e) {
			IASException ie  = new IASException("Error getting JMX info", ClusterErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
		    SDKJMXUtil.release(conn);
		}
	}
  

	public boolean isTracingEnabled()  {
		Object jdbcEnabled = m_data.get("TRACING_PROP_ENABLE_JDBC");
		Object tracingEnabled = m_data.get("TRACING_PROP_ENABLE_TRACING");
		// The comparison is exact and case sensitive: "TRUE" or a missing value counts as
		// disabled.
		if ((jdbcEnabled != null && jdbcEnabled.toString().equals("true"))
				|| (tracingEnabled != null && tracingEnabled.toString().equals("true")))
			return true;
		else
			return false;
	}
  
	public boolean hasTranstraceAppDeployed() throws IASException {
		try {
			// The archive path is relative to the process working directory; no deployment target
			// is passed in single-node mode, m_target otherwise.
			if(_isSingleNodeMode())
				return DeployUtil.applicatinExists(m_jmxtarget,new File("../../diagnostics/lib/transtrace.ear"),"transtrace",null);
			else
				return DeployUtil.applicatinExists(m_jmxtarget,new File("../../diagnostics/lib/transtrace.ear"),"transtrace",m_target);
		}catch (Exception e) {
			IASException ie  = new IASException("Error getting JMX info", ClusterErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
	}
	
	public Map deployTranstraceApp() throws IASException {
		Map resultMap = new HashMap();
		try {

			try{				
			if(_isSingleNodeMode())
				resultMap = DeployUtil.deployArchive(m_jmxtarget, new File("../../diagnostics/lib/transtrace.ear"), "transtrace", null);
			else
				resultMap = DeployUtil.deployArchive(m_jmxtarget, new File("../../diagnostics/lib/transtrace.ear"), "transtrace", m_target);
			}
			catch (DeployUtil.DeploymentFailureException e) {
				// If the application already exists, resultMap stays empty because the failed
				// deployArchive call never assigned it.
				if (e.applicationExists()) {
					System.out.println("Application already exists, nothing deployed");
				}
				else {
					for (int i = 0; i < m_servers.length; i++) {
				      // Every server in m_servers gets the same exception recorded, since the
				      // failure is not tied to one server.
				      _addToResultMap(m_servers[i], resultMap, e);
					} 
				}
			}
			catch (Exception e) {
				for (int i = 0; i < m_servers.length; i++) {
				      _addToResultMap(m_servers[i], resultMap, e);
				}
			}

		}catch (Throwable e) {
			throw e;
		}

	    if (s_log.isEnabledFor(Priority.DEBUG)) {
	    	s_log.debug("deploy transtrace: resultMap = " + resultMap);
	    }
			
		return  resultMap;
	}
}
