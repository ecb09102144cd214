package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class provides utility methods for handling JMX within the SDK
 * framework
 *
 */

public class SDKJMXUtil
{
	/**
	 * Shared logger. Debug output lists every registered MBean when a lookup finds none, and
	 * errors log malformed object names.
	 */
	private static final Category   s_log =
		Category.getInstance(SDKJMXUtil.class);

	/**
	 * Only static helpers; the class is never instantiated.
	 */
	private SDKJMXUtil() { }

	/**
	 * Method that accepts a page info and returns the JMX connection
	 *
	 * @return JMXConnection
	 */
	public static JMXConnection getJMXConnection(PageInfo pageInfo)
	{
		JMXConnection jmxConnection = null;
		try
		{
			jmxConnection = IASJMXUtil.getConnection(pageInfo);
		} catch(IOException e) {
			IASRuntimeException ie = new IASRuntimeException(
				"Error getting JMX connection",IASErr.class.getName(),
				"ERR_GET_JMX_CONN",e);
			throw ie;
		}
		return jmxConnection;
	}

	/**
	 * This method queries across the Registered MBeans to find the MBean name
	 * that matches the set of passed properties. If more than one MBean is found
	 * a RuntimeException is thrown. Similarly, if no MBean is found, a
	 * RuntimeException is thrown.
	 * @param connection
	 * @param properties
	 * @return
	 * @throws IASRuntimeException: if no MBean or more than one MBean is found
	 */

	public static ObjectName queryName(JMXConnection connection,Map properties)
	{
		// The properties become a pattern "*:k1=v1,...,*", so an MBean with extra keys in any
		// domain still matches.
		Set beans = queryNames(connection, properties);
		if (beans == null || beans.size() < 1)
		{
			// Repeats the query with an empty map, which builds "*:*" and matches every MBean. It
			// runs only when debug logging is on, to show what was registered.
			if (s_log.isDebugEnabled())
			{
				beans = queryNames(connection,new HashMap());
				s_log.debug("Using connection: " + connection);
				s_log.debug("All MBeans Registered:\n" + beans);
			}
			// A null or empty result both count as not found; callers never receive null from this
			// method.
			throw new IASRuntimeException( "MBean not found",
				IASErr.class.getName(),"MBEAN_NOT_FOUND", null);
		}
		else if (beans.size() > 1)
		{
			throw new IASRuntimeException( "More than one MBean found",
				IASErr.class.getName(),"TOO_MANY_MBEANS_FOUND", null);
		}
		// Exactly one name is left here, so the first element is the match.
		return (ObjectName)beans.iterator().next();
	}

	/**
	 * This method queries within the Registered MBeans to find the MBean name
	 * that matches the passed query name. If more than one MBean is found
	 * a RuntimeException is thrown. Similarly, if no MBean is found, a
	 * RuntimeException is thrown.
	 * @param connection
	 * @param queryName
	 * @param queryExp
	 * @return
	 * @throws IASRuntimeException: if no MBean or more than one MBean is found
	 */
	public static ObjectName queryName(JMXConnection connection,
		ObjectName queryName, QueryExp queryExp)
	{
		Set beans = null;
		try
		{
			// queryName may be a pattern and queryExp may be null; both go to the connection
			// unchanged.
			beans = connection.queryNames(queryName, queryExp);
		} catch(IOException e) {
			throw new IASRuntimeException("Error performing JMX query",IASErr.class.getName(),
				"JMX_QUERY_ERROR",e);
		}
		// Same single-match rule as the map-based overload, but with no debug dump of all MBeans.
		if (beans == null || beans.size() < 1)
		{
			throw new IASRuntimeException( "MBean not found",IASErr.class.getName(),
				"MBEAN_NOT_FOUND", null);
		}
		else if (beans.size() > 1)
		{
			throw new IASRuntimeException( "More than one MBean found",IASErr.class.getName(),
				"TOO_MANY_MBEANS_FOUND", null);
		}
		return (ObjectName)beans.iterator().next();
	}

	/**
	 * This method queries across the Registered MBeans to return all
	 * the MBeans name
	 * that matches the set of passed properties.
	 * @param connection - JMX Connection
	 * @param properties - Map
	 * @return
	 */

	public static Set queryNames(JMXConnection connection,Map properties)
	{
		// A null domain gives the "*:" domain wildcard, and query=true appends the trailing "*"
		// property wildcard.
		ObjectName objectName = createObjectName(null, properties, true);

		return queryNames(connection, objectName);
	}

	/**
	 * This method queries with the passed object name against all
	 * the Registered MBeans to return all the MBeans that matched.
	 *
	 * @param connection - JMX Connection
	 * @param queryObject - ObjectName
	 * @return - Set
	 */
	public static Set queryNames(JMXConnection connection,ObjectName queryObject)
	{
		if (s_log.isDebugEnabled())
			s_log.debug("Doing JMX query with object name: " + queryObject);

		Set beans = null;
		try
		{
			// A null QueryExp means the object name alone selects the MBeans. IOException is
			// rethrown unchecked, so callers need no try block.
			beans = connection.queryNames(queryObject,null);
		} catch(IOException e) {
			throw new IASRuntimeException("Error querying MBeans",IASErr.class.getName(),
				"JMX_QUERY_ERROR",e);
		}
		return beans;
	}



	/**
	 * Method that accepts a map of properties that must be in the mbean. Returns
	 * an object name suitable for passing into an mbean query.
	 * @param properties Map - contains a list of strings as keys and whose values
	 * represent the key requirements the mbean must meet.
	 * @return ObjectName - formatted to be submitted to JMXConnection.queryNames
	 */
	public static ObjectName createObjectName(Map properties)
	{
		return createObjectName(null,properties, true);
	}

	/**
	 * Method that accepts a map of properties that must be in the mbean. Returns
	 * an object name; if query is true it is a pattern suitable for passing
	 * into an mbean query.
	 * @param domain
	 * @param properties Map - contains a list of strings as keys and whose values
	 * represent the key requirements the mbean must meet.
	 * @return ObjectName - formatted to be submitted to JMXConnection.queryNames
	 */
	public static ObjectName createObjectName(String domain,Map properties,
		boolean query)
	{
		ObjectName objectName = null;
		// Example: domain "d", properties {type=X, name=Y}, query true gives "d:type=X,name=Y,*".
		// With query false it gives "d:type=X,name=Y". Key order follows the map's iteration
		// order.
		StringBuffer buf = new StringBuffer();
		if (domain != null)
		{
			buf.append (domain);
			buf.append (":");
		}
		else
		{
			buf.append ("*:");
		}

		// Keys and values are appended raw, with no quoting. A value holding ',', '=', ':' or '*'
		// changes the parsed name or makes it malformed.
		for (Iterator iter = properties.entrySet().iterator(); iter.hasNext(); ) {
			Map.Entry entry = (Map.Entry)iter.next();
			buf.append(entry.getKey()).append("=").
				append(entry.getValue()).append(",");
		}
		if (query)
		{
			// The trailing comma left by the loop separates the last property from the "*"
			// wildcard, so it is kept.
			buf.append("*");
		}
		else
		{
			// Removes only the trailing comma. An empty map with query false leaves "domain:",
			// which ObjectName rejects.
			if (!properties.isEmpty())
			{
				buf.deleteCharAt(buf.length()-1);
			}
		}
		try
		{
			objectName = new ObjectName(buf.toString());
		} catch(MalformedObjectNameException e) {
			if (s_log.isEnabledFor(Priority.ERROR))
			{
				s_log.error("bad object name construction",e);
			}
			throw new IASRuntimeException("Error forming object name",
				IASErr.class.getName(),"JMX_QUERY_ERROR",e);
		}
		return objectName;
	}

	/**
	 * Maps a JMX state code to a localized UP, FAILED or DOWN label. It returns null for a null
	 * status or any code not listed. The bundle is loaded on every call.
	 */
	public static String getJMXStatus(Integer status,Locale locale)
	{
		ResourceBundle resource = ResourceBundle.getBundle(IASMsg.class.getName(),locale);
		// equals is called on the constant, so a null status falls through to null instead of
		// throwing.
		if (IASConstants.JMX_RUNNING_STATE.equals(status))
		{
			return resource.getString("UP");
		}
		else if (IASConstants.JMX_FAILED_STATE.equals(status))
		{
			return resource.getString("FAILED");
		}
		else if (IASConstants.JMX_STARTING_STATE.equals(status) ||
			IASConstants.JMX_STOPPING_STATE.equals(status) ||
			IASConstants.JMX_STOPPED_STATE.equals(status))
		{
				return resource.getString("DOWN");
		}

		return null;
	}

	public static void release(JMXConnection connection)
	{

	}

	/**
	 * Method that accepts a page info and releases its JMX connection
	 * @param pageInfo
	 * @throws RuntimeException if an error occurs
	 */
	public static void release(PageInfo pageInfo)
	{
		try
		{
			// Releases the connection tied to this page's servlet request, through the target
			// manager that supplied it.
			IASJMXUtil.getJMXTargetManager(pageInfo).releasegetJMXConnection(pageInfo.getServletRequest());
		} catch(IOException e) {
			IASRuntimeException ie = new IASRuntimeException("Error releasing JMX connection",
				IASErr.class.getName(),"ERR_RELEASE_JMX_CONN",e);
			throw ie;
		}
	}

	/**
	 * invokes the JMX operation on the specified mbean
	 * @param conn - SDKJMX Connection
	 * @param objectName - Name of the Mbean
	 * @param opName - Name of the operation to be invoked
	 * @param params - Operation parameter list
	 * @param signature - Signature of the operation
	 * @return - object, result of the operation
	 * @throws IASRuntimeException - In case of errors
	 */
	public static Object invokeOperation(final JMXConnection conn,
		final ObjectName objectName, final String opName,
		final Object [] params, final String [] signature)
	{
		Object returnedObject = null;
		try
		{
			// IOException and JMException are both wrapped unchecked with the same error key.
			// Other runtime exceptions pass through unchanged.
			returnedObject = conn.invoke(objectName, opName, params, signature);
		}
		catch (IOException e)
		{
			throw new IASRuntimeException("Error invoking MBean operation",
				IASErr.class.getName(), "ERR_INVOKE_MBEAN_OPER", e);
		}
		catch (JMException e)
		{
			throw new IASRuntimeException("Error invoking MBean operation",
				IASErr.class.getName(), "ERR_INVOKE_MBEAN_OPER", e);
		}
		return returnedObject;
	}

	/**
	 * Returns the value of the attributes of an ObjectName
	 * @param conn - SDKJMX Connection
	 * @param objectName - Name of the Mbean
	 * @param attrName - Name of the attribute
	 * @return - Object, value of the attribute
	 * @throws IASRuntimeException - In case of errors
	 */
	public static Object getAttributeValue(final JMXConnection conn,
		final ObjectName objectName, final String attrName)
	{
		Object returnedObject = null;
		try
		{
			returnedObject = conn.getAttribute(objectName, attrName);
		}
		catch (IOException e)
		{
			throw new IASRuntimeException("Error getting MBean attribute",
				IASErr.class.getName(), "ERR_GET_MBEAN_ATT", e);
		}
		catch (JMException e)
		{
			throw new IASRuntimeException("Error getting MBean attribute",
				IASErr.class.getName(), "ERR_GET_MBEAN_ATT", e);
		}
		return returnedObject;
	}

	/**
	 * Returns the values of an array of attributes of an ObjectName.
	 *
	 * @param conn Connection
	 * @param objectName ObjectName
	 * @param attributeNames Array of attribute names
	 * @return Map of attribute name & value
	 * @throws IASRuntimeException
	 */
	public static Map getAttributeValues(final JMXConnection conn,
		final ObjectName objectName, final String []attributeNames) {
		Map attributeValueMap = null;
		try {
			// The result is whatever the utility returns for these names, keyed by attribute name.
			attributeValueMap =
				IASJMXUtil.queryAttributes(conn, objectName, attributeNames);
		}
		catch (IOException e) {
			throw new IASRuntimeException("Error getting MBean attribute",
				IASErr.class.getName(), "ERR_GET_MBEAN_ATT", e);
		}
		catch (JMException e)
		{
			throw new IASRuntimeException("Error getting MBean attribute",
				IASErr.class.getName(), "ERR_GET_MBEAN_ATT", e);
		}
		return attributeValueMap;
	}

	/**
	 * Sets the value of the attributes of an ObjectName
	 * @param conn - SDKJMX Connection
	 * @param objectName - Name of the Mbean
	 * @param attrName - Name of the attribute
	 * @param attrValue - value to be set
	 * @throws IASRuntimeException - In case of errors
	 */
	public static void setAttributeValue(final JMXConnection conn,
		final ObjectName objectName, final String attrName,
		final Object attrValue)
	{
		try
		{
			conn.setAttribute(objectName, new Attribute(attrName, attrValue));
		}
		catch (IOException e)
		{
			throw new IASRuntimeException("Error setting MBean attribute",
				IASErr.class.getName(), "ERR_SET_MBEAN_ATT", e);
		}
		catch (JMException e)
		{
			throw new IASRuntimeException("Error setting MBean attribute",
				IASErr.class.getName(), "ERR_SET_MBEAN_ATT", e);
		}
	}

	/**
	 * Sets the values of an array of attributes of an ObjectName.
	 *
	 * @param conn Connection
	 * @param objectName ObjectName
	 * @param attributeValueMap Map of attribute name & value to be set
	 *
	 * @throws IASRuntimeException
	 */
	public static void setAttributeValues(JMXConnection conn,
		ObjectName objectName, Map attributeValueMap) {
		// We prepare an AttributeList passed to JMX
		AttributeList attList = new AttributeList();

		String key;
		Object value;

		// Traverse the input map & prepare input for JMX
		for (Iterator i=attributeValueMap.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			key = (String) entry.getKey();
			value = entry.getValue();

			// Each key must be a String, or the cast above throws ClassCastException. The list
			// follows the map's iteration order.
			attList.add(new Attribute(key, value));
		}

		try {
			// Set the attribute values on JMX
			conn.setAttributes(objectName, attList);
		}
		catch (IOException e) {
			throw new IASRuntimeException(
				"Error setting MBean attribute", IASErr.class.getName(),
				"ERR_SET_MBEAN_ATT", e);
		}
		catch (JMException e) {
			throw new IASRuntimeException(
				"Error setting MBean attribute", IASErr.class.getName(),
				"ERR_SET_MBEAN_ATT", e);
		}
	}
}
