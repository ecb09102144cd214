/*
 * Reads and writes the OC4J transaction manager configuration over JMX for an admin page. Both
 * methods open a connection from the helper's page info, find the JTAResource MBean named oc4j-tm
 * by pattern query, and release the connection in a finally block. Any failure is rethrown as a
 * JMX_ERROR IASException. setData writes the timeout and concurrency attributes and then calls
 * configureCoordinator with arguments chosen by coordinator and log type. fetchData maps the
 * current configuration back to form keys and adds the data source choices for both JNDI location
 * lists.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.Query;

import oracle.j2ee.transaction.TransactionManagerConfigurationDetail;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXJTAAdminAdminBean implements JTAAdminAdminBean
{
	private JTAAdminHelper m_helper;

	public JMXJTAAdminAdminBean(JTAAdminHelper helper)
	{
		m_helper   = helper;
	}

	/**
	 * A null Integer leaves its attribute unchanged. A coordinator other than middle-tier or
	 * database, or a middle-tier logType other than file, database or none, skips the coordinator
	 * call.
	 */
	public void setData(Integer timeout, Integer maxTrans, String coordinator,
		Integer retryCount, String logType, String asFileLoc, 
		String asDbLoc, String dbDbLoc, String dbUsr,
		String dbPwd) throws IASException
	{
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try
		{
			//get the object name for the transaction manager
			Query.attr("objectName");
			ObjectName oname = SDKJMXUtil.queryName(mgmt,
				new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"), 
				null);

			// Builds the configureCoordinator signature: five String parameters followed by a
			// primitive int retry count.
			final String strname = String.class.getName();
			
			//set the timeout and max transactions
			AttributeList atts = new AttributeList();
			if (timeout != null)
			{
				atts.add(new Attribute("transactionTimeout", timeout));
			}
			if (maxTrans != null)
			{
				atts.add(new Attribute("maxConcurrentTransactions", maxTrans));
			}
			// setAttributes is called only when at least one value was supplied, so passing both
			// as null sends nothing.
			if (atts.size() > 0)
			{
				mgmt.setAttributes(oname, atts);
			}
				
			//set the transaction manager coordinator
			if ("middle-tier".equals(coordinator))
			{
				if ("file".equals(logType))
				{
					// For a file log, asFileLoc is the location and the user and password slots
					// are empty strings.
					mgmt.invoke(oname, "configureCoordinator", new Object[]{coordinator, logType, asFileLoc, "", "", retryCount}, new String[]{strname, strname, strname, strname, strname, int.class.getName()});
				}
				else if ("database".equals(logType))
				{
					// For a database log on the middle tier, asDbLoc is the location and the user
					// and password are sent as null rather than as empty strings.
					mgmt.invoke(oname, "configureCoordinator", new Object[]{coordinator, logType, asDbLoc, null, null, retryCount}, new String[]{strname, strname, strname, strname, strname, int.class.getName()});
				}
				else if ("none".equals(logType))
				{
					// With no log, every location and credential slot is an empty string.
					mgmt.invoke(oname, "configureCoordinator", new Object[]{coordinator, logType, "", "", "", retryCount}, new String[]{strname, strname, strname, strname, strname, int.class.getName()});
				}
			}
			else if ("database".equals(coordinator))
			{
				// For a database coordinator, logType is sent as null and the database location,
				// user and password are passed through.
				mgmt.invoke(oname, "configureCoordinator", new Object[]{coordinator, null, dbDbLoc, dbUsr, dbPwd, retryCount}, new String[]{strname, strname, strname, strname, strname, int.class.getName()});
			}
		}
		catch (Exception e)
		{
			IASException ie = new IASException(
				"Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
	}

	public Map fetchData() throws IASException
	{
		Map m = new HashMap();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{
			//get the object name for the transaction manager
			Query.attr("objectName");
			ObjectName oname = SDKJMXUtil.queryName(mgmt,
				new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"), 
				null);

			String tmType = oname.getKeyProperty("name");

			TransactionManagerConfigurationDetail configDetail = (TransactionManagerConfigurationDetail)mgmt.getAttribute(oname, "transactionManagerConfigurationDetail");
			// Without a configuration detail, the map holds only the data source choices.
			if (configDetail != null)
			{
				// Numeric settings are wrapped as Long values for the page.
				m.put("JTA_ADMIN_TRANS_TIMEOUT_KEY", new Long(configDetail.getTransactionTimeout()));
				m.put("JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY", new Long(configDetail.getMaxConcurrentTransactions()));
				m.put("JTA_ADMIN_RETRY_COUNT_KEY", new Long(configDetail.getRetryCount()));

				String coordinatorType = configDetail.getCoordinatorType();
				String logType = configDetail.getLogType();
				String logLocation = configDetail.getLogLocation();

				if ("middle-tier".equals(coordinatorType))
				{
					m.put("JTA_ADMIN_USE_APP_SELECTED_KEY", "true");
					m.put("JTA_ADMIN_USE_DB_SELECTED_KEY", "false");

					String logStore = null;
					// Any log type other than file or database, including null, is shown as none.
					// For example, a null log type gives JTA_ADMIN_LOG_TYPE_KEY none and sets no
					// location key.
					if (logType != null && (logType.equals("file") || logType.equals("database")))
					{
						logStore = logType;
					}
					else
					{
						logStore = "none";
					}
					m.put("JTA_ADMIN_LOG_TYPE_KEY", logStore);

					if (logStore.equals("file"))
					{
						m.put("JTA_ADMIN_AS_FILELOC_KEY", logLocation);
					}
					else if (logStore.equals("database"))
					{
						m.put("JTA_ADMIN_AS_DBLOC_KEY", logLocation);
					}
				}
				else if ("database".equals(coordinatorType))
				{
					m.put("JTA_ADMIN_USE_APP_SELECTED_KEY", "false");
					m.put("JTA_ADMIN_USE_DB_SELECTED_KEY", "true");
					// For a database coordinator, the log location is reported as the database
					// location and no log type key is set.
					m.put("JTA_ADMIN_DB_DBLOC_KEY", logLocation);
				}
			}

			// The same list backs both the middle-tier and the database JNDI location choices.
			List dsChoices = OC4JJMXUtil.getDataSourceChoices(mgmt, "default");
			m.put("JTA_ADMIN_AS_JNDILOC_DATA", dsChoices);
			m.put("JTA_ADMIN_DB_JNDILOC_DATA", dsChoices); 
		}
		catch (Exception e)
		{
			IASException ie = new IASException(
				"Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return m;
	}
};
