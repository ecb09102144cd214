/*
 * Reads, edits and creates JCA connection pools under a resource adapter through JMX. fetchCpData
 * and editCp target a JCAConnectionPool MBean for a private pool and a JCASharedConnectionPool
 * MBean otherwise, and only the private kind carries initialCapacity. createSharedCp instead
 * invokes addSharedConnectionPool on the ResourceAdapter MBean with a string-valued property map.
 * Unlike the other beans in this package, these methods take moduleName before raName and appName,
 * and callers must keep that order.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

public class JMXRASharedCPAdminBean implements RASharedCPAdminBean {
	/**
	 * Supplies the page info for each connection and the static isPrivate test used by
	 * fetchCpData.
	 */
	private RASharedCPHelper m_helper;

	public JMXRASharedCPAdminBean(RASharedCPHelper helper) {
		m_helper = helper;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.oc4j.cf.RASharedCPAdminBean#fetchCpData(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public Map fetchCpData(String moduleName, String raName, String appName, String scpName) throws IASException {
		Map data = new HashMap();
		// Obtained before the try, so a connection failure is not wrapped and no release runs.
		JMXConnection connection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try {
			// Here the helper decides from the pool name alone, whereas editCp trusts the caller's
			// flag.
			boolean isPrivate = RASharedCPHelper.isPrivate(scpName);
			String scpType = isPrivate ? "JCAConnectionPool" : "JCASharedConnectionPool";
			
			// Get the MBean
			ObjectName oname = new ObjectName("*:j2eeType="+scpType+",name="+scpName+",ResourceAdapter="+raName+",ResourceAdapterModule="+moduleName+",J2EEApplication="+appName+",*");
			// The MBean type in the pattern must match the pool kind, or the query looks in the
			// wrong MBean type.
			oname = SDKJMXUtil.queryName(connection, oname, null);
			// NAME comes from the matched MBean, not from the scpName argument.
			String name = oname.getKeyProperty("name");
		
			String [] atts;
			// Both lists share their first six attributes; the private list adds initialCapacity.
			if (! isPrivate) {
				/* Shared CP */
				atts = new String [] {"connectionPoolScheme",
																				"maxConnections",
																				"minConnections",
    																				"connectionCleanupScheme",
																				"invalidConnectionTimeout",
																				"fixedWaitTimeout"};
			} else {
				// Private cp. In addition to the above, initialCapacity is required
				atts = new String [] {"connectionPoolScheme",
																				"maxConnections",
																				"minConnections",
    																				"connectionCleanupScheme",
																				"invalidConnectionTimeout",
																				"fixedWaitTimeout",
																				"initialCapacity"};
			}
			// Get the configuration properties
			Map attlist = IASJMXUtil.queryAttributes(connection, oname, atts);
			// Each cast expects the attribute's runtime type; a mismatch throws
			// ClassCastException, which is wrapped below.
			data.put("NAME", name);
			data.put("SCHEME", (String)attlist.get("connectionPoolScheme"));
			data.put("MAX_CONN", (Integer)attlist.get("maxConnections"));
			data.put("MIN_CONN", (Integer)attlist.get("minConnections"));
			data.put("CLEANUP_SCHEME", (String)attlist.get("connectionCleanupScheme"));
			data.put("INACTIVE_CONN_TIMEOUT", (Integer)attlist.get("invalidConnectionTimeout"));
			data.put("WAITTIMEOUT",(Integer)attlist.get("fixedWaitTimeout"));
			// The initial capacity key is only present for private pools.
			if (isPrivate) {
				data.put("CF_POOL_INITIAL_CAPACITY", (Integer)attlist.get("initialCapacity"));
			}
		} catch (Exception e) {
			// Any failure, including a lookup or a cast, becomes a JMX_ERROR IASException.
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			SDKJMXUtil.release(connection);
		}

		return data;
	}
	
	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.oc4j.cf.RASharedCPAdminBean#editCp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, boolean, java.lang.Integer, java.lang.String, java.lang.Integer)
	 */
	public void editCp(String moduleName, String raName, String appName, String scpName, String scheme, Integer maxconn, Integer minconn, Integer initialCapacity, boolean isPrivate, Integer waitTimeout, String cleanupScheme, Integer inactiveTimeout) throws IASException {
		JMXConnection connection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try {
			// isPrivate must agree with the pool's real kind, since it both picks the MBean type
			// and decides whether initialCapacity is sent.
			String scpType = isPrivate ? "JCAConnectionPool" : "JCASharedConnectionPool";
			
			// Get the MBean
			ObjectName oname = new ObjectName("*:j2eeType="+scpType+",name="+scpName+",ResourceAdapter="+raName+",ResourceAdapterModule="+moduleName+",J2EEApplication="+appName+",*");
			// The pool must already exist; this method only updates attributes.
			oname = SDKJMXUtil.queryName(connection, oname, null);
			
			// Set the attributes
			AttributeList attlist = new AttributeList();
			attlist.add(new Attribute("connectionPoolScheme", scheme));
			attlist.add(new Attribute("maxConnections", maxconn));
			attlist.add(new Attribute("minConnections", minconn));
			attlist.add(new Attribute("fixedWaitTimeout", waitTimeout));
			attlist.add(new Attribute("connectionCleanupScheme", cleanupScheme));
			attlist.add(new Attribute("invalidConnectionTimeout", inactiveTimeout));
			// initialCapacity is ignored for shared pools even when it is non-null.
			if (isPrivate) {
				attlist.add(new Attribute("initialCapacity", initialCapacity));
			}
			// Sends all the attributes in one call, passing null values through as they are;
			// Integer objects are passed directly, unlike createSharedCp.
			connection.setAttributes(oname, attlist);
		} catch (Exception e) {
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			SDKJMXUtil.release(connection);
		}
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.oc4j.cf.RASharedCPAdminBean#createSharedCp(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Integer)
	 */
	public void createSharedCp(String moduleName, String raName, String appName, String scpName, String scheme, Integer maxconn, Integer minconn, Integer waitTimeout, String cleanupScheme, Integer inactiveTimeout) throws IASException {
		
		// Convert the arguments to a Map
		Map props = new HashMap();
		// Null arguments are left out of the map, not sent as nulls.
		if (scheme != null) {
			props.put("connectionPoolScheme", scheme);
		}
		if (maxconn != null) {
			// The integer settings are sent as strings; for example, maxconn 20 becomes "20".
			props.put("maxConnections", maxconn.toString());
		}
		if (minconn != null) {
			props.put("minConnections", minconn.toString());
		}
		if (waitTimeout != null) {
			props.put("fixedWaitTimeout", waitTimeout.toString());
		}
		if (cleanupScheme != null) {
			props.put("connectionCleanupScheme", cleanupScheme);
		}
		if (inactiveTimeout != null) {
			props.put("invalidConnectionTimeout", inactiveTimeout.toString());
		}
		
		// The map is built before the connection opens, so argument handling cannot leak a
		// connection.
		JMXConnection connection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try {
			// Get the MBean
			ObjectName oname = new ObjectName("*:j2eeType=ResourceAdapter,name="+raName+",ResourceAdapterModule="+moduleName+",J2EEApplication="+appName+",*");
			// The new pool is created through its adapter MBean, since it has no MBean of its own
			// yet.
			oname = SDKJMXUtil.queryName(connection, oname, null);
			
			connection.invoke(oname, "addSharedConnectionPool", new Object[] {scpName, props}, new String[] {String.class.getName(), Map.class.getName()});
		} catch (Exception e) {
			// Failures are reported with the same message and JMX_ERROR key as the read path.
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			SDKJMXUtil.release(connection);
		}
	}
	
}
