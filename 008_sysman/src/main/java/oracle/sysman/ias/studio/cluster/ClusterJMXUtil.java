/*
 * Static helpers for cluster pages that talk to OC4J servers through a cluster JMX connection.
 * Group-wide calls give back a Map keyed by each server's ObjectName whose value is either the
 * result or a Throwable, and most helpers here filter, merge or reshape such maps: dropping
 * missing-MBean failures, picking the first good server, or re-keying by instance and OC4J name.
 * Higher-level checks build on them: validateJndi and validateDSName find a config group by name
 * and query its MBeans, appIsRunning scans per-server states, and getUnresponsiveAppServers
 * compares the group's server list with the servers that answered.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterGetExistingDSInfoAdminBean;
import oracle.sysman.ias.studio.j2ee.userdefined.jndi.JNDIResourceParser;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class ClusterJMXUtil {
	
	private static final Category s_log = Category.getInstance(smartLoad("oracle.sysman.ias.studio.cluster.ClusterJMXUtil"));
	
	
	private ClusterJMXUtil() {
	}
	
	
	/**
	 * Value of an application's state attribute that appIsRunning treats as running.
	 */
	private static final int APP_RUNNING = 1;
	
	
	/**
	 * Has serverON run invoke(target, operation, params, signature) for the caller; the signature
	 * array gives the types of invoke's four parameters in order, and the result is cast to a Map.
	 */
	public static Map invokeOperationOnOneServer(JMXConnection conn, ObjectName serverON, ObjectName target, String operation, Object[] params, String[] signature) {
		
		return (Map)SDKJMXUtil.invokeOperation(conn, serverON, "invoke", new Object[] {target, operation, params, signature}, new String[] {smartLoad("javax.management.ObjectName").getName(), smartLoad("java.lang.String").getName(), smartLoad("[Ljava.lang.Object;").getName(), smartLoad("[Ljava.lang.String;").getName()});
	}
	
	
	/**
	 * Same pattern as above, but has serverON run getAttribute(target, attribute).
	 */
	public static Map getAttributeForOneServer(JMXConnection conn, ObjectName serverON, ObjectName target, String attribute) {
		
		return (Map)SDKJMXUtil.invokeOperation(conn, serverON, "getAttribute", new Object[] {target, attribute}, new String[] {smartLoad("javax.management.ObjectName").getName(), smartLoad("java.lang.String").getName()});
	}
	
	
	/**
	 * True when IASUtil.checkForCause finds an InstanceNotFoundException for this throwable.
	 */
	public static boolean causedByMissingMBean(Throwable throwable) {
		
		return IASUtil.checkForCause(throwable, smartLoad("javax.management.InstanceNotFoundException")) != null;
	}
	
	
	/**
	 * Removes in place only those entries whose value is a Throwable caused by a missing MBean;
	 * other failures and normal values stay. Removal goes through the iterator so the loop does
	 * not hit a ConcurrentModificationException.
	 */
	public static void removeMissingMBeansResults(Map results) {
		
		for (Iterator i = results.values().iterator() ; i.hasNext() ; ) {
			Object result = i.next();
			if (result instanceof Throwable && causedByMissingMBean((Throwable)result)) {
				i.remove();
			}
		}
	}
	
	
	/**
	 * Merges one key and value for a server into values, a list of Maps each marked by its
	 * OBJECT_NAME entry. A missing-MBean Throwable adds nothing, not even a row; any other
	 * Throwable is logged and stored as null; a null value is stored as an empty string, so a
	 * stored null means only a failure.
	 */
	public static void addServerValue(List values, ObjectName serverON, String key, Object value) {
		
		if (value instanceof Throwable) {
			if (causedByMissingMBean((Throwable)value)) {
				if (s_log.isEnabledFor(Priority.DEBUG)) {
					s_log.debug("missing value for " + key, (Throwable)value);
				}
				
				//
				// If the value just isn't there, don't include any data but don't set the whole thing to null
				//
				return;
			}
			else {
				if (s_log.isEnabledFor(Priority.ERROR)) {
					s_log.error("exception when getting value for " + key, (Throwable)value);
				}
				value = null;
			}
		}
		else if (value == null) {
			value = "";
		}
		
		// The first row with this ObjectName gets the key; if every row is added through this
		// method, each server has at most one row.
		for (Iterator i = values.iterator() ; i.hasNext() ; ) {
			Map m = (Map)i.next();
			if (serverON.equals(m.get("OBJECT_NAME"))) {
				m.put(key, value);
				return;
			}
		}
		
		Map m = new HashMap();
		m.put("OBJECT_NAME", serverON);
		m.put(key, value);
		values.add(m);		
	}
	
	
	/**
	 * Returns the J2EEServer key property of the first server whose result is not a Throwable, or
	 * null when all of them failed or the map is empty.
	 */
	public static String getValidAppServer(Map returnedValues) {
		
		ObjectName oname = getValidAppServerON(returnedValues);
		if (oname == null) {
			return null;
		}
		return oname.getKeyProperty("J2EEServer");
	}
	
	
	/**
	 * Which good server is chosen follows the map's iteration order, so with a HashMap it is not
	 * fixed.
	 */
	public static ObjectName getValidAppServerON(Map returnMap) {
		for (Iterator i = returnMap.entrySet().iterator() ; i.hasNext() ; ) {
			Map.Entry entry = (Map.Entry)i.next();
			if (! (entry.getValue() instanceof Throwable)) {
				return (ObjectName)entry.getKey();
			}
		}
		
		// Logs through JMXClusterGetExistingDSInfoAdminBean's logger, not this class's.
		if (JMXClusterGetExistingDSInfoAdminBean.s_log.isEnabledFor(Priority.ERROR)) {
			JMXClusterGetExistingDSInfoAdminBean.s_log.error("couldn't find a valid ObjectName in attribute map : " + returnMap.toString());
		}
		return null;
	}


	/**
	 * Each element must be a RemoteObjectName or a ClassCastException is thrown; equal local names
	 * collapse into one set entry.
	 */
	public static Set remoteToLocal(Set remoteONs) {
		
		Set localONs = new HashSet();
		for (Iterator iter = remoteONs.iterator() ; iter.hasNext() ; ) {
			RemoteObjectName remoteON = (RemoteObjectName)iter.next();
			localONs.add(remoteON.getLocalName());
		}
		
		return localONs;
	}
	
	
	/**
	 * Re-keys by a small Map built from each ObjectName, e.g. a key with ASInstance=inst1 and
	 * J2EEServer=home becomes {ASInstance=inst1, OC4JName=home}; an absent property gives null,
	 * and two keys with the same pair leave only the later value.
	 */
	public static Map getServerNameResultMap(Map results) {
		
		Map parsedResults = new HashMap();
		for (Iterator iter = results.entrySet().iterator() ; iter.hasNext() ; ) {
			Map.Entry entry = (Map.Entry)iter.next();
			ObjectName targetOC4J = (ObjectName)entry.getKey();
			String instanceName = targetOC4J.getKeyProperty("ASInstance");
			String oc4jName = targetOC4J.getKeyProperty("J2EEServer");
			
			Map asOC4J = new HashMap();
			asOC4J.put("ASInstance", instanceName);
			asOC4J.put("OC4JName", oc4jName);
			parsedResults.put(asOC4J, entry.getValue());
		}
		
		return parsedResults;
	}
	
	
	/**
	 * Adds a validation error for paramName when jndiLoc is already bound in any JNDIResource
	 * MBean for appName in the named config group; a null jndiLoc throws NullPointerException
	 * before any JMX call.
	 */
	public static void validateJndi(final String jndiLoc, final String configGroupName, final String appName, PageInfo pageInfo, List errorData, String paramName, String paramDesc) {
		if (jndiLoc == null) {
			throw new NullPointerException();
		}
		
		
		JMXConnection conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(pageInfo);
		
		// Anonymous HashMap subclasses with instance initialisers build the key properties for
		// each query.
		ObjectName configGroup = SDKJMXUtil.queryName(conn, new HashMap() {{put("j2eeType", ClusterConstants.J2EE_SERVER_GROUP); put(ClusterConstants.GROUP_NAME_ATTR, configGroupName);}});
		
		Set jndiONs = SDKJMXClusterUtil.queryNames(conn, configGroup, new HashMap() {{put("j2eeType", "JNDIResource"); put("name", IASUtil.quote(appName));}});
		
		Set localJndiONs = remoteToLocal(jndiONs);
		boolean foundExistingUsage = false;
		
		for (Iterator iter = localJndiONs.iterator() ; iter.hasNext() ; ) {
			ObjectName jndiResource = (ObjectName)iter.next();
			// Each value is an XML bindings string, or a Throwable where that server failed;
			// failed servers are skipped.
			Map results = SDKJMXClusterUtil.invokeOperation(conn, configGroup, jndiResource, "getBindingsAsXMLString", null, new String[] {});
			
			for (Iterator resultsIter = results.values().iterator() ; resultsIter.hasNext() ;) {
				Object value = resultsIter.next();
				if (value instanceof Throwable) {
					continue;
				}
				String bindings = (String)value;
				JNDIResourceParser parser = new JNDIResourceParser(bindings);
				// Any non-empty lookup result means jndiLoc is already in use; the inner break
				// stops reading this resource's servers and the outer break stops scanning the
				// remaining resources.
				Collection matchingNodes = parser.lookup(jndiLoc);
				
				if (matchingNodes != null && matchingNodes.size() > 0) {
					foundExistingUsage = true;
					break;
				}
			}
			
			if (foundExistingUsage) {
				break;
			}
		}
		
		if (foundExistingUsage) {
			HttpServletRequest req = pageInfo.getServletRequest();
			// The message text comes from the ClusterMsg bundle that NLSUtil picks for this
			// request; the error's type field is named paramName plus "_TYPE".
			ResourceBundle bundle = NLSUtil.getBundle(smartLoad("oracle.sysman.ias.studio.cluster.msg.ClusterMsg").getName(), req);
			String errorMsg = bundle.getString("JNDI_VALIDATION_ERROR");
			IASUtil.addValidationError(req, errorData, paramName, paramName + "_TYPE", paramDesc, errorMsg);
		}
	}
	
	
	/**
	 * Copy the entries of currentResults into results, except for servers whose value in results
	 * is already a Throwable.
	 * @param currentResults
	 * @param results
	 */
	public static void combineResults(Map currentResults, Map results) {
		
		// Absent keys count as not failed. Example: results {A: Throwable, B: 1} and
		// currentResults {A: 2, B: 3, C: 4} give {A: Throwable, B: 3, C: 4}.
		Map newEntries = new HashMap();
		for (Iterator i = currentResults.entrySet().iterator() ; i.hasNext() ; ) {
			Map.Entry entry = (Map.Entry)i.next();
			ObjectName serverON = (ObjectName)entry.getKey();
			Object value = entry.getValue();
			
			Object originalValue = results.get(serverON);
			if (originalValue == null || !(originalValue instanceof Throwable)) {
				newEntries.put(serverON, value);
			}
		}
		
		results.putAll(newEntries);
	}
	
	
	/**
	 * Reads the group's j2eeServers attribute as an ObjectName array and returns their name
	 * properties as a set, so duplicates collapse.
	 */
	public static Collection getAppServers(JMXConnection clusterConn, ObjectName configGroup) {
		
		Set appServers = new HashSet();
		
		ObjectName[] appServerONs = (ObjectName[])SDKJMXUtil.getAttributeValue(clusterConn, configGroup, ClusterConstants.J2EE_SERVERS_ATTR);
		for (int i = 0 ; i < appServerONs.length ; i++) {
			appServers.add(appServerONs[i].getKeyProperty("name"));
		}
		
		return appServers;
	}
	
	
	public static Collection getUnresponsiveAppServers(JMXConnection clusterConn, Collection allServers, ObjectName configGroup) {
		
		final Set responsiveServers = new HashSet();
		
		// Every key in the answer below counts as responsive whatever its value, Throwable
		// included; the result is a copy of allServers with the J2EEServer property of each
		// answering server removed.
		ObjectName j2eeServer = SDKJMXUtil.createObjectName("oc4j", new HashMap() {{put("j2eeType", "J2EEServer"); put("name", "standalone");}}, false);
		
		//
		// servers that answer a getAttribute() on the group count as responsive
		//
		Map perServerResults = (Map)SDKJMXUtil.invokeOperation(clusterConn, configGroup, "getAttribute", new Object[] {j2eeServer, "oracleHome"}, new String[] {smartLoad("javax.management.ObjectName").getName(), smartLoad("java.lang.String").getName()});
		
		for (Iterator i = perServerResults.keySet().iterator() ; i.hasNext() ; ) {
			ObjectName server = (ObjectName)i.next();
			responsiveServers.add(server.getKeyProperty("J2EEServer"));
		}
		
		Set unresponsiveServers = new HashSet(allServers);
		unresponsiveServers.removeAll(responsiveServers);
		
		return unresponsiveServers;
	}
	
	
	public static boolean validateDSName(final String name, final String configGroupName, final String appName, PageInfo pageInfo) {
		
		JMXConnection conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(pageInfo);
		
		ObjectName configGroup = SDKJMXUtil.queryName(conn, new HashMap() {{put("j2eeType", ClusterConstants.J2EE_SERVER_GROUP); put(ClusterConstants.GROUP_NAME_ATTR, configGroupName);}});
		
		// The data-source name is quoted with ObjectName.quote while appName is used as is; true
		// means a matching JDBCDataSource already exists in the group.
		Set dsNames = SDKJMXClusterUtil.queryNames(conn, configGroup, new HashMap() {{put("j2eeType", "JDBCDataSource"); put("J2EEApplication", appName); put("name", ObjectName.quote(name));}});
		
		if (dsNames.size() > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	
	/**
	 * Returns true as soon as any server reports the state APP_RUNNING (1); other Integers and
	 * non-Integer values are ignored, and no match gives false.
	 */
	public static boolean appIsRunning(JMXConnection clusterConn, ObjectName configGroupON, final String appName) {
		
		ObjectName oname = SDKJMXClusterUtil.queryLocalName(clusterConn, configGroupON, new HashMap() {{put("j2eeType", "J2EEApplication"); put("name", appName);}});
		
		//
		// Results are per server; values that are not Integers (such as Throwables) are skipped.
		//
		Map allStates = SDKJMXClusterUtil.getAttribute(clusterConn, configGroupON, oname, "state");
		for (Iterator i = allStates.values().iterator() ; i.hasNext() ;) {
			Object value = i.next();
			if (value instanceof Integer) {
				Integer state = (Integer)value;
				if (state.intValue() == APP_RUNNING) {
					return true;
				}
			}
		}

		return false;
	}
	
	/*==================================================================
	 * Smart loading
	 *==================================================================*/
	static Class smartLoad(String name)
	{
		Class clas = null;
		try
		{
			clas = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an unchecked NoClassDefFoundError, so the static logger
			// field and the signature builders above need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clas;
	}
}
