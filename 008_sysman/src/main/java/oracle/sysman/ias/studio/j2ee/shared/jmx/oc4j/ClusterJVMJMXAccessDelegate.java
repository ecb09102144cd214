package oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.NotificationFilterSupport;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.oc4j.admin.management.farm.util.Oc4jNotificationHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedHandler;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccessException;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

/**
 * This <code>JMXAccess</code> class represents all the JMX operations to
 * get called on a set of JVMs in the cluster. The operations are invoked
 * on the server MBean given at construction time.
 */
public class ClusterJVMJMXAccessDelegate extends JMXAccess 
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
	 * getInstance(JMXConnection, Map) casts this entry to ObjectName. It is null when the entry is
	 * absent.
	 */
	public static final String SERVER_MBEAN_NAME = "serverMBeanName";
	
	/**
	 * Every operation is invoked on this server MBean, with the real target name passed as an
	 * argument.
	 */
	private ObjectName _serverMBeanName;
	
	public static JMXAccess getInstance(JMXConnection conn, Map param) {
		return new ClusterJVMJMXAccessDelegate(conn, 
		  (ObjectName)param.get(SERVER_MBEAN_NAME));
	}

	public static ClusterJVMJMXAccessDelegate getInstance(JMXConnection conn,
	  ObjectName serverMBeanName) {
		return new ClusterJVMJMXAccessDelegate(conn, serverMBeanName);
	}
	
	protected ClusterJVMJMXAccessDelegate(JMXConnection conn, ObjectName serverMBeanName) {
		super(conn);
		_serverMBeanName = serverMBeanName;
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
		Object[] params = { name	};
		final String[] signature = { "javax.management.ObjectName" };
	    return (MBeanInfo)this._invokeOperation("getMBeanInfo", params, signature);
	}

	/**
	 * This method returns the number of the local MBeans
	 * MBean
	 *
	 * @return the number of the local MBeans
	 * @throws Exception
	 */
	public int getMBeanCount() throws Exception {
	    // The "*:*" pattern matches every MBean. A null answer counts as 0.
	    Object[] params = { JMXUtil.getObjectNameFromString("*:*") };
	    final String[] signature = { "javax.management.ObjectName" };
	    Set mbeans = (Set)this._invokeOperation("queryLocalNames", params, signature);
	    return mbeans == null ? 0 : mbeans.size();
	}
	
	protected Set _queryMBeanNames(ObjectName objectName, QueryExp q)
	  throws Exception
	{
	    Object[] params = { objectName, q };
	    // Class.getName() yields "javax.management.QueryExp". The Class is cached in queryExpClass
	    // after the first call. q may be null because the type comes from the signature, not from
	    // the argument.
	    final String[] signature = {
	    	"javax.management.ObjectName",
		  	queryExpClass == null ? (queryExpClass = classForName("javax.management.QueryExp")).getName() : queryExpClass.getName()
	    };
		return (Set)this._invokeOperation("queryLocalNames", params, signature);
	}

	
	/**
	 * This method returns the value of the attribute from a MBean.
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
		try {
			Object[] params = { objName, attributeName };
			String[] signature = { 
				"javax.management.ObjectName", "java.lang.String"
			};
			// The reply is expected to be a Map; any other type fails the cast and is wrapped in
			// JMXAccessException.
			return (Map)this._invokeOperation("getAttribute", params, signature);
		} catch (Exception e) {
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
	 *                      {mbeanname1 => { attrName1 => value1, 
	 *                                       attrName2 => value2, 
	 *                                       ...          ... },
	 *                       mbeanname2 => { attrName1 => value1, 
	 *                                       attrName2 => value2}
	 *                                       ...          ... }}
	 *
	 * </pre>
	 * @throws JMXAccessException
	 */
	public Map getAttributeValues(ObjectName objName, String[] attributes)
	  throws JMXAccessException
	{		
		try {
			Object[] params = { objName, attributes };
			// "[Ljava.lang.String;" is the JVM name of String[]. It must match the server
			// operation's parameter type exactly.
			String[] signature = {
					"javax.management.ObjectName", "[Ljava.lang.String;"
			};
			// Replacing values of keys that already exist is not a structural change, so the
			// keySet iterator stays valid. Every value must be an AttributeList: any other value
			// makes the cast fail, and the whole call throws JMXAccessException.
			Map map = (Map)this._invokeOperation("getAttributes", params, signature);
			Iterator iter = map.keySet().iterator();
			while (iter.hasNext()) {
				Object key = iter.next();
				AttributeList re = (AttributeList)map.get(key);
				Map result = new HashMap();			
				for (int i=0; i<re.size(); i++) {
					final Attribute attr = (Attribute)re.get(i);
					result.put(attr.getName(), attr.getValue());
				}
				map.put(key, result);
			}			
			
			return map;
		} catch (Exception e) {
			throw new JMXAccessException(e);
		}
	}
	
	/**
	 * This method sets the attributes of a MBean.
	 * 
	 * @param objectName
	 * @param attributeList
	 * @return a <code>Map</code> of the set attribute values per MBean.
	 * 
	 * @throws Exception
	 */
	protected Map setAttribuites(ObjectName objectName, AttributeList attributeList)
	  throws Exception 
	{
		Object[] params = { objectName, attributeList };
		String[] signature = {
				"javax.management.ObjectName", "javax.management.AttributeList"
		};
		
		Map map = (Map)this._invokeOperation("setAttributes", params, signature);
		Iterator iter = map.keySet().iterator();
		while (iter.hasNext()) {
			Object key = iter.next();
			Object val = map.get(key);
			// Exception entries stay as they are, so callers can see which JVM failed.
			if (val instanceof Exception)
				continue;
			
			AttributeList re = (AttributeList)map.get(key);
			Map result = new HashMap();
			for (int i=0; i<re.size(); i++) {
				final Attribute attr = (Attribute)re.get(i);
				result.put(attr.getName(), attr.getValue());
			}
			map.put(key, result);
		}
		
		return map;
	}
	
	
	/**
	 * This method invokes an operation against target MBean.
	 * 
	 * @param objectName
	 * @param opName
	 * @param signature
	 * @param params
	 * 
	 * @return the return value of the method.
	 * @throws Exception
	 */
	public Map invoke(ObjectName objectName, String opName,
	  String[] signature, Object[] params)
	throws Exception 
	{
		// The server operation takes params before signature, the reverse of this method's own
		// parameter order. sign must list the types in that same order.
		Object[] paramObjs = { objectName, opName, params, signature };
		String[] sign = {
		"javax.management.ObjectName",
		"java.lang.String",
		"[Ljava.lang.Object;",
		"[Ljava.lang.String;"
		};
		
		return (Map)this._invokeOperation("invoke", paramObjs, sign);
	}
		
	
	/**
	 * This method subscribe to the notification for the specified object name.
	 * 
	 * @param handler an instance of <code>NotificationReceivedHandler</code>
	 * 
	 */
	public void subscribe(NotificationReceivedHandler handler)
	  throws JMXAccessException 
	{
		try {
			String iasName =
			  ClusterUtil.getIasInstance(handler.getTargetName());
			String oc4jName =
			  ClusterUtil.getIasComponent(handler.getTargetName());
			final ObjectName objectName =
			  JMXUtil.getObjectNameFromString(handler.getObjectName());
			
			// The listener is registered with the component and instance names taken from the
			// handler's target. The handback is null.
			Oc4jNotificationHelper.addNotificationListener(oc4jName, iasName, 
		      objectName, handler, handler.getFilter(), null);
		    
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = handler " +
			  handler);
			// The filter must be a NotificationFilterSupport. This cast runs after the listener is
			// added, so any other filter type throws JMXAccessException even though the listener
			// is already registered.
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = objectName:"
			  + objectName
				  + " filter=" +
				((NotificationFilterSupport)handler.getFilter()).getEnabledTypes()
				);
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = oc4jName " +
			  oc4jName);
			s_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@2> subscribed = iasName " +
			  iasName);
		} catch (Exception e) {
			throw new JMXAccessException(e);
		}
	}

	/**
	 * This method unsubscribe to the notification for the specified object name.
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
			
			Oc4jNotificationHelper.removeNotificationListener(oc4jName, iasName, 
		      objectName, handler);
			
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

	private Object _invokeOperation(String opName, Object[] params,
	  String[] signature) throws Exception 
	{
	  try {			
	    // Operations are always sent to _serverMBeanName, never to the target directly. Exceptions
	    // reach the caller unchanged.
	    return this.getConnector().invoke(_serverMBeanName, opName, params, signature);	    
	  } catch (Exception e) {
	    throw e;
	  }
	}

	static Class jmxAccessClass;
	static Class queryExpClass;
	
	  /**
	   * Same conversion as in the client delegate: a missing class is raised as
	   * NoClassDefFoundError.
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
