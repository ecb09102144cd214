/*
 * Reads and writes JCA connection factory setup over JMX. fetchData finds the connection
 * definition MBean by application, module, adapter and definition class. It turns that MBean's
 * configuration properties into NAME/TYPE/DEPVAL rows and asks the resource adapter MBean for
 * shared pool candidates that fit the managed connection factory class. checkIfObjectExists tests
 * whether a factory is already registered under a JNDI location, and createFactory invokes
 * addConnectionFactory on the same definition MBean. Each method opens its own connection from the
 * helper's page info and releases it in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import com.evermind.server.connector.deployment.ConfigurationProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXCFCreateTwoAdminBean implements CFCreateTwoAdminBean {
	
	/**
	 * Used in this class only by checkIfObjectExists, which logs its failure instead of throwing.
	 */
	private static final Category s_log = Category.getInstance(JMXCFCreateTwoAdminBean.class);
	/**
	 * Supplies the page info that every method passes to SDKJMXUtil.getJMXConnection.
	 */
	private CFCreateTwoHelper m_helper;
	
	public JMXCFCreateTwoAdminBean(CFCreateTwoHelper helper) {
		m_helper = helper;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.oc4j.cf.CFCreateTwoAdminBean#fetchData(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public Map fetchData(String appName, String moduleName, String raName, String className) throws IASException {
		Map data = new HashMap();
		// The connection is taken before the try, so a failure here escapes unwrapped and the
		// finally release is never reached.
		JMXConnection connection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try {
			// Get the connection definition MBean
			ObjectName oname = new ObjectName("*:j2eeType=JCAConnectionDefinition,name="+className+",ResourceAdapter="+raName+",ResourceAdapterModule="+moduleName+",J2EEApplication="+appName+",*");
			// The pattern has a wildcard domain and a trailing ",*", so the other key properties
			// may be anything; the names are inserted unquoted and must each be a legal ObjectName
			// value.
			oname = SDKJMXUtil.queryName(connection, oname, null);

			// Get the list of configured properties and the managed connection factory class
			Map atts = IASJMXUtil.queryAttributes(connection, oname, new String[] {"configurationProperties", "managedConnectionFactoryClass"});
			// The list is iterated below without a null check, and each element is cast to
			// ConfigurationProperty.
			List props = (List)atts.get("configurationProperties");
			String managedConnectionFactoryClass = (String)atts.get("managedConnectionFactoryClass");

			// Build up the list of configuration properties
			List tableData = new ArrayList();
			// Produces one map per property in list order; DEPVAL holds the property's value as a
			// string.
			for (Iterator iterator = props.iterator(); iterator.hasNext();) {
				ConfigurationProperty prop = (ConfigurationProperty)iterator.next();
				Map row = new HashMap();
				row.put("NAME", prop.getName());
				row.put("TYPE", prop.getType());
				row.put("DEPVAL", prop.getStringValue());
				tableData.add(row);
			}
			data.put("PROP_TABLE_DATA", tableData);
			
			// Get the Resource Adapter MBean
			ObjectName resourceAdapter = new ObjectName("*:j2eeType=ResourceAdapter,name="+raName+",ResourceAdapterModule="+moduleName+",J2EEApplication="+appName+",*");
			resourceAdapter = SDKJMXUtil.queryName(connection, resourceAdapter, null);

			// Get the list of shared pool candidates
			String[] cpCandidates = (String[])connection.invoke(resourceAdapter, "getSharedPoolCandidates", new Object[] {managedConnectionFactoryClass}, new String[] {String.class.getName()});
			// Stays empty rather than null when the adapter returns no candidates, so SHARED_POOLS
			// is always a list.
			List cpCandidateNames = new ArrayList();
			if (cpCandidates != null) {
				for (int index=0; index<cpCandidates.length; index++) {
					// Null and empty entries are skipped because new ObjectName rejects them.
					if ((cpCandidates[index] != null) && (!cpCandidates[index].equals(""))) {
						ObjectName candidateName = new ObjectName(cpCandidates[index]);
						// Only the pool's short name is kept; for example, a candidate
						// "d:j2eeType=JCASharedConnectionPool,name=Pool1" yields "Pool1".
						String scpName = candidateName.getKeyProperty("name");
						cpCandidateNames.add(scpName);
					}
				}
			}
			data.put("SHARED_POOLS", cpCandidateNames);

		} catch (Exception e) {
			// Any checked or runtime failure, including a bad cast or a malformed name, reaches
			// the caller as one JMX_ERROR IASException.
			IASException ie = new IASException("Error getting data for page", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			// Runs on both the return and the throw paths.
			SDKJMXUtil.release(connection);
		}
		return data;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.oc4j.cf.CFCreateTwoAdminBean#checkIfObjectExists(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean checkIfObjectExists(String appName, String moduleName, String raName, String className, String jndiLoc) {
		JMXConnection connection = null;
		Set onames = null;
		try {
			// Acquired inside the try here, so a connection failure is logged and reported as
			// "does not exist" rather than thrown.
			connection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
			
			// Query for connection factories with JNDI location equal to jndiLoc
			ObjectName oname = new ObjectName("*:j2eeType=JCAConnectionFactory,name="+jndiLoc+",ResourceAdapter="+raName+",ResourceAdapterModule="+moduleName+",J2EEApplication="+appName+",*");
			// Uses queryNames rather than queryName, so zero matches simply give an empty set.
			onames = connection.queryNames(oname, null);
		} catch (Exception e) {
			// Errors are swallowed; onames stays null and the method returns false.
			if (s_log.isEnabledFor(Priority.ERROR)) {
				s_log.error("Error while checking if connection factory exists", e);
			}
		} finally {
			SDKJMXUtil.release(connection);
		}
		// True when at least one factory matches, for example a JNDI name already taken under the
		// same adapter and application.
		return ((onames != null) && (onames.size() > 0));
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.oc4j.cf.CFCreateTwoAdminBean#createFactory(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.String, java.util.Map)
	 */
	public void createFactory(String appName, String moduleName, String raName, String className, String jndiLoc, Integer poolType, String sharedPoolName, Map props) throws IASException {
		// Taken outside the try, as in fetchData, so connection failures are not wrapped.
		JMXConnection connection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try {
			// Get the connection definition MBean
			ObjectName oname = new ObjectName("*:j2eeType=JCAConnectionDefinition,name="+className+",ResourceAdapter="+raName+",ResourceAdapterModule="+moduleName+",J2EEApplication="+appName+",*");
			// The next call's signature array must list the parameter types in the same order as
			// the argument array: JNDI location, property map, pool type and shared pool name.
			oname = SDKJMXUtil.queryName(connection, oname, null);
			
			// Run the create method
			connection.invoke(oname, "addConnectionFactory", new Object[] {jndiLoc, props, poolType, sharedPoolName}, new String[] {String.class.getName(), Map.class.getName(), Integer.class.getName(), String.class.getName()});

		} catch (Exception e) {
			// Wraps every failure, whether lookup or invocation, into a single JMX_ERROR
			// IASException.
			IASException ie = new IASException("Error creating connection factory instance", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			SDKJMXUtil.release(connection);
		}
	}
}
