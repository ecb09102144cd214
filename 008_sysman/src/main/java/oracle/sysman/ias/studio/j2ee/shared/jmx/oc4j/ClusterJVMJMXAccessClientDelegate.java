package oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.NotificationFilterSupport;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedHandler;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccessException;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

/**
 *
 * This <code>JMXAccess</code> implementation class is a factory class that
 * returns <code>JMXAccess</code> object that represents a connection to a 
 * set of remote JVMs.
 *
 */
public class ClusterJVMJMXAccessClientDelegate extends JMXAccess 
{
	/**
	 * An instance of Category to be used with the log4j framework. This
	 * field is inherited by the subclasses. 
	 */
	protected Category s_log = Category.getInstance(
	  jmxAccessClass == null ?
	  (jmxAccessClass =
	    classForName("oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess")) :
	  jmxAccessClass);

	/**
	 * Key in the constructor's param map. Its values are either a JMXConnection or an Exception
	 * recorded for that entry.
	 */
	public static final String JVM_CONNECTION_MAP = "JVM_CONNECTION_MAP";
	
	private Map _multiJVMConnMap = new HashMap();

	/////////////////////////////////////////////////////////////////////////
		//		public Methods
	/////////////////////////////////////////////////////////////////////////	
		
	public ClusterJVMJMXAccessClientDelegate(JMXConnection conn, Map param) {
		super(conn);
		// A param without a JVM_CONNECTION_MAP entry leaves this field null, which _isSingleJVM
		// treats as the single-JVM case. param itself must not be null.
		_multiJVMConnMap = (Map)param.get(JVM_CONNECTION_MAP);
	}
	
		
	/**
	 * This method returns an instance of ClusterJVMJMXAccessClientDelegate
	 * using the first <code>JMXConnection</code> found in the JVM
	 * connection map, or the default connection if there is none.
	 * 
	 * @param defaultConn
	 * @param param
	 * 
	 * @return a new instance.
	 */
	public static JMXAccess getInstance(JMXConnection defaultConn, Map param) {
		Map jvmconn = (Map)param.get(JVM_CONNECTION_MAP);
		if (jvmconn != null && jvmconn.size() > 0) {
			// The first value that is a JMXConnection, in the map's iteration order, becomes the
			// base connection. Exception entries are skipped. The whole map still goes to the
			// constructor, so multi-JVM calls cover every entry.
			Iterator iter = jvmconn.values().iterator();
			Object val = null;
			while (iter.hasNext()) {
				val = iter.next();
				if (val instanceof JMXConnection)
					return new ClusterJVMJMXAccessClientDelegate((JMXConnection)val, param);
			}
		}
		
		return new ClusterJVMJMXAccessClientDelegate(defaultConn, param);
	}

	///////////////////////////////////////////////////////////////////////////////
	//					JMX operations
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * This method returns the MBeanInfo for a local MBean
	 * 
	 * @param name
	 * @return the MBeanInfo for a local MBean
	 * @throws Exception
	 */
	public MBeanInfo getBeanInfo(ObjectName name) throws Exception {
		// Always answered over the single base connection, even when several JVMs are mapped.
		return super.getBeanInfo(name);
	}

	/**
	 * This method returns the number of the local MBeans
	 * MBean
	 *
	 * @return the number of the local MBeans
	 * @throws Exception
	 */
	public int getMBeanCount() throws Exception {
	        return super.getMBeanCount();
	}
	
	////////////////////////////////////////////////////////////
	// 					helper methods 
	///////////////////////////////////////////////////////////

	/**
	 * This method returns true if there is no multi-JVM connection
	 * map, or the map is empty.
	 * 
	 * @return true if only a single JVM is addressed, false 
	 * otherwise.
	 */
	private boolean _isSingleJVM() {
		// With no map or an empty one, every operation falls back to JMXAccess over the single
		// connection.
		return (_multiJVMConnMap == null || _multiJVMConnMap.size() == 0);
	}
	
	protected Set _queryMBeanNames(ObjectName objectName, QueryExp q)
	  throws Exception
	{
		if (_isSingleJVM())
			return super._queryMBeanNames(objectName, q);
		
		Set result = new HashSet();
		Iterator iter = _multiJVMConnMap.keySet().iterator();
		Object key, val;
		while (iter.hasNext()) {
			key = iter.next();
			val = _multiJVMConnMap.get(key);
			// Entries holding an Exception are left out of the query. A JVM whose query fails adds
			// nothing, and the others still contribute. Names found on several JVMs appear once,
			// since the result is a HashSet.
			if (val instanceof Exception)
				continue;
			JMXConnection conn = (JMXConnection)val;
			try {
				Set re = conn.queryNames(objectName, q);
				result.addAll(re);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		
		return result;
	}

	
	/**
	 * This method returns the value of the attribute from
	 * a MBean.
	 * 
	 * @param objName a non-null instance of <code>ObjectName</code>
	 * @param attributeName the name of the attribute name to retrieve
	 *        the value from.
	 * 
	 * @return a <code>java.util.Map</code> whose structure is as follows:
	 * <pre>
	 * 
	 * 			{mbeanname1 => value1, mbeanname2 => value2}
	 * 
	 * </pre>
	 * @throws JMXAccessException
	 */	
	public Map getAttributeValue(ObjectName objName, String attributeName)
	  throws JMXAccessException 
	{
		if (_isSingleJVM())
			return super.getAttributeValue(objName, attributeName);
		
		try {
			Map result = new HashMap();
			Iterator iter = _multiJVMConnMap.keySet().iterator();
			Object key, val;
			while (iter.hasNext()) {
				key = iter.next();
				val = _multiJVMConnMap.get(key);
				if (val instanceof Exception) {
					// Each key becomes an ObjectName through its toString() form, so keys must
					// print as parseable object names. A JVM's failure is stored as the value in
					// place of a result, so callers must check each value for an Exception. Keys
					// that parse to equal names overwrite one another.
					result.put(JMXUtil.getObjectNameFromString(key.toString()), val);
					continue;
				}
				
				JMXConnection conn = (JMXConnection)val;
				try {
					Object re = conn.getAttribute(objName, attributeName);
					result.put(JMXUtil.getObjectNameFromString(key.toString()), re);
				} catch (Exception ex) {
					ex.printStackTrace();
					result.put(JMXUtil.getObjectNameFromString(key.toString()), ex);
				}
			}
			
			return result;
		} catch (Exception e) {
			// Per-JVM failures are caught inside the loop, so only errors such as a key that
			// cannot be parsed reach here.
			throw new JMXAccessException(e);
		}
		
	}

	/**
	 * This method returns the MBean attribute name and value pairs from a MBean.
	 *
	 * @param objName a non-null instance of <code>ObjectName</code>
	 * @param attributes the array of attribute names to retrieve
	 *        the values from.
	 *
	 * @return a <code>java.util.Map</code> whose structure is as follows:
	 * <pre>
	 *
	 *                      {mbeanname1 => { attrName1 => value1, attrName2 => value2 }, 
	 *                       mbeanname2 => { attrName3 => value3, attrName4 => value4 }}
	 *
	 * </pre>
	 * @throws JMXAccessException
	 */
	public Map getAttributeValues(ObjectName objName, String[] attributes)
	  throws JMXAccessException
	{
		if (_isSingleJVM())
			return super.getAttributeValues(objName, attributes);

		try {
			Map result = new HashMap();
			Iterator iter = _multiJVMConnMap.keySet().iterator();
			Object key, val;
			while (iter.hasNext()) {
				key = iter.next();
				val = _multiJVMConnMap.get(key);
				if (val instanceof Exception) {
					result.put(JMXUtil.getObjectNameFromString(key.toString()), val);
					continue;
				}


				JMXConnection conn = (JMXConnection)val;
				try {
					Map resultMap = new HashMap();
					AttributeList re = conn.getAttributes(objName, attributes);
					// Turns the AttributeList into name => value pairs for this JVM.
					for (int i=0; i<re.size(); i++) {
						final Attribute attr = (Attribute)re.get(i);
						resultMap.put(attr.getName(), attr.getValue());
					}
					result.put(JMXUtil.getObjectNameFromString(key.toString()), resultMap);
				} catch (Exception ex) {
					ex.printStackTrace();
					result.put(JMXUtil.getObjectNameFromString(key.toString()), ex);
				}
			}

			return result;
		} catch (Exception e) {
			throw new JMXAccessException(e);
		}
	}

	
	/**
	 * This method sets the attributes of a MBean.
	 * 
	 * @param objectName
	 * @param attributeList
	 * @return  a <code>Map</code> of the set attribute values per MBean.
	 * 
	 * @throws Exception
	 */
	protected Map setAttribuites(ObjectName objectName, AttributeList attributeList)
	  throws Exception 
	{
		System.out.println("====================== herer");
		if (_isSingleJVM())
			return super.setAttribuites(objectName, attributeList);
		
		Map result = new HashMap();
		Iterator iter = _multiJVMConnMap.keySet().iterator();
		Object key, val;
		while (iter.hasNext()) {
			key = iter.next();
			val = _multiJVMConnMap.get(key);
			if (val instanceof Exception) {
				result.put(JMXUtil.getObjectNameFromString(key.toString()), val);
				continue;
			}
			
			JMXConnection conn = (JMXConnection)val;
			try {
				Map map = new HashMap();
				AttributeList re = conn.setAttributes(objectName, attributeList);
				for (int i=0; i<re.size(); i++) {
					final Attribute attr = (Attribute)re.get(i);
					map.put(attr.getName(), attr.getValue());
				}
				
				result.put(JMXUtil.getObjectNameFromString(key.toString()), map);
			} catch (Exception ex) {
				// Unlike the getters, errors outside this per-JVM catch are not wrapped in
				// JMXAccessException.
				result.put(JMXUtil.getObjectNameFromString(key.toString()), ex);
			}
		}
		System.out.println("====================== result from setAttribute: " + result);
		return result;
	}

	/**
	 * This method invokes an operation against target MBean.
	 * 
	 * @param objectName
	 * @param opName
	 * @param signature
	 * @param params
	 * @return the result
	 * 
	 * @throws Exception
	 */
	public Map invoke(ObjectName objectName, String opName,
	  String[] signature, Object[] params)
	  throws Exception 
	{
		if (_isSingleJVM())
			return super.invoke(objectName, opName, signature, params);
		
		// One entry per mapped key, holding either the operation result or the exception it threw.
		Map result = new HashMap();
		Iterator iter = _multiJVMConnMap.keySet().iterator();
		Object key, val;
		while (iter.hasNext()) {
			key = iter.next();
			val = _multiJVMConnMap.get(key);
			if (val instanceof Exception) {
				result.put(JMXUtil.getObjectNameFromString(key.toString()), val);
				continue;
			}
			
			JMXConnection conn = (JMXConnection)val;
			try {
				Object re = conn.invoke(objectName, opName, params, signature);
				result.put(JMXUtil.getObjectNameFromString(key.toString()), re);
			} catch (Exception ex) {
				result.put(JMXUtil.getObjectNameFromString(key.toString()), ex);
			}
		}
		
		return result;	
	}
		
	
	/**
	 * This method logs the subscription request of the handler.
	 * 
	 * @param handler an instance of <code>NotificationReceivedHandler</code>
	 * 
	 */
	public void subscribe(NotificationReceivedHandler handler)
	  throws JMXAccessException 
	{
		try {
			// Only logs the target's instance and component names; no listener is registered here.
			// A target that ClusterUtil cannot split is rethrown as JMXAccessException.
			String iasName =
			  ClusterUtil.getIasInstance(handler.getTargetName());
			String oc4jName =
			  ClusterUtil.getIasComponent(handler.getTargetName());
			
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = handler " +
			  handler);
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = oc4jName " +
			  oc4jName);
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = iasName " +
			  iasName);
		} catch (Exception e) {
			throw new JMXAccessException(e);
		}
	}

	/**
	 * This method logs the unsubscription request of the handler.
	 * 
	 * @param handler
	 * @throws JMXAccessException
	 */
	public void unsubscribe(NotificationReceivedHandler handler)
	  throws JMXAccessException 
	{
		try {
			String iasName =
		      ClusterUtil.getIasInstance(handler.getTargetName());
		    String oc4jName =
			  ClusterUtil.getIasComponent(handler.getTargetName());
			final ObjectName objectName =
			  JMXUtil.getObjectNameFromString(handler.getObjectName());
		    
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = oc4jName " +
			  oc4jName);
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = iasName " +
			  iasName);
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> unsubscribed = handler " +
				      handler);
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> unsubscribed = objectName:"
				      + objectName
					);
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = objectName:" 
				      + objectName 
					  + " filter=" +
					((NotificationFilterSupport)handler.getFilter()).getEnabledTypes()
					);
			
		} catch (Exception e) {
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> failed in unsubscribed notification for " +
				      handler);
			throw new JMXAccessException(e);
		}	
	}

	
	///////////////////////////////////////////////////////////////////////////////
	//					Private helper methods
	///////////////////////////////////////////////////////////////////////////////


	static Class jmxAccessClass;
	
	  /**
	   * A missing class surfaces as NoClassDefFoundError while s_log is being initialised, not as
	   * a checked exception.
	   */
	  static Class classForName(String className)
	  {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }	    
	  }	
}
