/*
 * Builds a tree of loggers for a hierarchical table and writes changed log levels back, all
 * through operations on the J2EELogging MBean named "oracle" for the standalone server.
 * fetchLCData gets the filtered, sorted logger names, then each logger's level and parent in that
 * same order. It joins them position by position into row maps under generated row keys and links
 * each row into its parent's "nodes" list. It returns the root row together with the flat
 * key-to-row map. setLCData takes such a flat map back and calls setLoggerLevel only for rows
 * whose level differs from the one loaded. Each helper opens its own connection and releases it in
 * finally.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXLoggerConfigAdminBean
	implements LoggerConfigAdminBean
{
	private static final Category s_log =
		Category.getInstance(JMXLoggerConfigAdminBean.class);
	private PageHelper m_helper = null;
	/**
	 * Counter behind the row keys. It is never reset, so keys stay unique across repeated fetches
	 * on the same instance.
	 */
	private int m_serialNumber = 0;
	/**
	 * Constant switch for printOut; while it is false, printOut writes nothing.
	 */
	private static final boolean DEBUG_ENABLED = false;

	public JMXLoggerConfigAdminBean(PageHelper helper)
	{
		m_helper = helper;
	}

	/**
	 * The name, level and parent lists are parallel: getLoggerLevels and getParentLoggerNames walk
	 * loggerNames in order, so index i of each refers to the same logger. The result is a
	 * two-element array: element 0 is the root row or null, element 1 is the flat map.
	 */
	public Object[] fetchLCData() throws IASException
	{
		Map data = new HashMap();
        HashMap flatData = new HashMap();
        HashMap loggerToRowKeyMapping = new HashMap();
        //
        // Get list of logger names from the OC4J MBeans
        //
        List loggerNames = getLoggerNames();
        //
        // Get list of logger levels from the OC4J MBeans
        //
        List loggerLevels = getLoggerLevels(loggerNames);
        //
        // Walk through the list of logger names, and:
        //
        //  1) create an entry in the flat data hashmap for it
        //
        //  2) build the row for this logger as it appears in the table
        //
        //  3) place the row into the flat hashmap
        //
        //  4) build a mapping in loggerToRowKeyMapping that maps the
        //     logger name to the row key
        //
        Iterator loggerNamesIter = loggerNames.iterator();
        Iterator loggerLevelsIter = loggerLevels.iterator();
        while (loggerNamesIter.hasNext())
        {
            String loggerName = (String)loggerNamesIter.next();
            String logLevel = (String)loggerLevelsIter.next();
            int serialNum = nextSerialNumber();
            // Keys look like "lcRowKey0", "lcRowKey1" and so on. Because the counter carries over,
            // a second fetch of five loggers on the same bean starts at "lcRowKey5".
            String rowKey = new StringBuffer().append("lcRowKey").append(serialNum).toString();
            HashMap choosableRow = new HashMap();
            choosableRow.put("displayName", loggerName);
            choosableRow.put("loggerName", loggerName);
            choosableRow.put("choosable", Boolean.TRUE);
            choosableRow.put("logLevel", logLevel);
            // The loaded level is kept as oldLogLevel so that setLCData can skip rows the user
            // left unchanged.
            choosableRow.put("oldLogLevel", logLevel);
            choosableRow.put("rowKey", rowKey);
            flatData.put(rowKey, choosableRow);
            // Names are unique here because sortList passes them through a TreeSet, so no mapping
            // entry is overwritten.
            loggerToRowKeyMapping.put(loggerName,rowKey);
        }
        //
        // Get the list of parents from the OC4J MBeans
        //
        List parentLoggerNames = getParentLoggerNames(loggerNames);
        //
        // Walk through the list of parent names, and:
        //
        //  1) hook this logger into the hierarchy of parents and children
        //
        Iterator parentLoggerNamesIter = parentLoggerNames.iterator();
        // The name iterator is restarted so it walks in step with the parent list, which has one
        // entry per name.
        loggerNamesIter = loggerNames.iterator();
        while(parentLoggerNamesIter.hasNext())
        {
            String loggerName = (String)loggerNamesIter.next();
            String parentName = (String)parentLoggerNamesIter.next();
            // The root logger has the empty name and has no parent to attach to, so it is skipped.
            if (!"".equals(loggerName))
            {
                String parentRowKey =
                    (String)loggerToRowKeyMapping.get(parentName);
                HashMap parentNode =
                    (HashMap)flatData.get(parentRowKey);
                // A parent that is not among the fetched names, for example one excluded by the
                // name pattern, has no row. The child is then only logged and stays in flatData
                // without being reachable from the root.
                if (parentNode != null)
                {
                    if (!parentNode.containsKey("nodes"))
                    {
                        parentNode.put("nodes", new LinkedList());
                    }
                    List parentChildren = (List)parentNode.get("nodes");
                    // Any row that gains a child is marked collapsed, so the table shows it as
                    // expandable.
                    parentNode.put("expandable", "collapsed");
                    String loggerRowKey =
                        (String)loggerToRowKeyMapping.get(loggerName);
                    HashMap loggerNode =
                        (HashMap)flatData.get(loggerRowKey);
                    parentChildren.add(loggerNode);
                } 
                else
                {
                    printOut(
                        new StringBuffer()
                        .append("unrecognized parent node (parentNode == null)")
                        .append(" for loggerName = ")
                        .append(loggerName)
                        .append(" and parentName = ")
                        .append(parentName)
                        .toString());
                    s_log.fatal(
                        new StringBuffer()
                        .append("unrecognized parent node (parentNode==null) ")
                        .append("for loggerName = ")
                        .append(loggerName)
                        .append(" and parentName = ")
                        .append(parentName)
                        .toString());
                }
            }
        }
        //
        // The root logger's name is always the empty string, so it
        // can be looked up directly.
        //
        String loggerRowKey =
            (String)loggerToRowKeyMapping.get("");
        // If the empty root name was not returned, element 0 is null and the caller has only the
        // flat map.
        if(loggerRowKey != null)
        {
            HashMap parentLogger = (HashMap)flatData.get(loggerRowKey);
            parentLogger.put("expandable","collapsed");
            parentLogger.put("displayName","Root Logger");
            Object[] output = new Object[2];
            output[0] = parentLogger;
            output[1] = flatData;
            return output;
        }
        else
        {
            Object[] output = new Object[2];
            output[0] = null;
            output[1] = flatData;
            return output;
        }
	}

    /**
     * Flattens the rows into three parallel lists, in the map's iteration order. Every row needs a
     * non-null logLevel, because setLoggerLevels calls equals on it.
     */
    public void setLCData(Map flatHGridData)
        throws IASException
    {
        LinkedList loggerNames = new LinkedList();
        LinkedList logLevels = new LinkedList();
        LinkedList oldLogLevels = new LinkedList();
        Iterator loggerRows = flatHGridData.values().iterator();
        while (loggerRows.hasNext())
        {
            Map loggerRow = (Map)loggerRows.next();
            String loggerName = (String)loggerRow.get("loggerName");
            String logLevel = (String)loggerRow.get("logLevel");
            String oldLogLevel = (String)loggerRow.get("oldLogLevel");
            loggerNames.add(loggerName);
            logLevels.add(logLevel);
            oldLogLevels.add(oldLogLevel);
        }
        setLoggerLevels(loggerNames, logLevels, oldLogLevels);
    }

	private List getLoggerNames()
		throws IASException
	{
		List output = null;
		JMXConnection mgmt = null;
		try
		{
			// Each call opens a fresh connection and looks up the MBean by the key properties
			// below.
			mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
			ObjectName oname =
				SDKJMXUtil.queryName(
					mgmt,
					new HashMap() {{
                        put("j2eeType","J2EELogging");
                        put("name","oracle");
                        put("J2EEServer","standalone");
                    }});
            // The negative lookahead rejects names starting with "javax.", "com.evermind.",
            // "global", "oc4j." or "class ". Every other name matches, including the empty root
            // name.
            Object[] params = new Object[] {"^(?!javax\\.|com\\.evermind\\.|global|oc4j\\.|class ).*$"};
            String[] signature = new String[] {String.class.getName()};
			output =
				(List)mgmt.invoke(
					oname,
					"getLoggerNames",
					params,
					signature);
		}
		catch (Exception e)
		{
			IASException ie =
				new IASException(
					"Error getting logger names.",
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		// Sorting runs after the connection is released; it orders the names and removes
		// duplicates.
		output = sortList(output);
		return output;
	}

	private List getParentLoggerNames(
		List loggerNames)
		throws IASException
	{

		List output = new LinkedList();
		JMXConnection mgmt = null;
		String loggerName = null;
		try
		{
			mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
			ObjectName oname =
				SDKJMXUtil.queryName(
					mgmt,
					new HashMap() {{
                        put("j2eeType","J2EELogging");
                        put("name","oracle");
                        put("J2EEServer","standalone");
                    }});
			Iterator loggerNamesIter = loggerNames.iterator();
			while (loggerNamesIter.hasNext())
			{
				// The name is held outside the loop so that the error message can report the
				// logger whose call failed.
				loggerName = (String)loggerNamesIter.next();
                Object[] params = new Object[] {loggerName};
                String[] signature = new String[] {String.class.getName()};
				String parentName =
					(String)mgmt.invoke(
						oname,
						"getParentLoggerName",
						params,
						signature);
                output.add(parentName);
			}
		}
		catch (Exception e)
		{
			IASException ie =
				new IASException(
					"Error getting parent logger name for the logger: "
						+ loggerName,
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return output;
	}

	private List getLoggerLevels(
		List loggerNames)
		throws IASException
	{
		List output = new LinkedList();
		JMXConnection mgmt = null;
		String loggerName = null;
		try
		{
			mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
			ObjectName oname =
				SDKJMXUtil.queryName(
					mgmt,
					new HashMap() {{
                        put("j2eeType","J2EELogging");
                        put("name","oracle");
                        put("J2EEServer","standalone");
                    }});
			Iterator loggerNamesIter = loggerNames.iterator();
			while (loggerNamesIter.hasNext())
			{
				loggerName = (String)loggerNamesIter.next();
                Object[] paramsObj = new Object[] {loggerName};
                String[] signature = new String[] {String.class.getName()};
				String logLevel =
					(String)mgmt.invoke(
						oname,
						"getLoggerLevel",
						paramsObj,
						signature);
				// A null or empty level is stored as the string "NULL" so that the table always
				// has a value. setLoggerLevels turns it back into null.
				if ((logLevel == null) || logLevel.equals(""))
				{
					output.add("NULL");
				}
				else
				{
					output.add(logLevel);
				}
			}
		}
		catch (Exception e)
		{
			IASException ie =
				new IASException(
					"Error getting log level for the logger: "
						+ loggerName,
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return output;
	}

	private void setLoggerLevels(
		List loggerNames,
		List logLevels,
		List oldLogLevels)
		throws IASException
	{

		JMXConnection mgmt = null;
		String loggerName = null;
		String logLevel = null;
		String oldLogLevel = null;

		try
		{
			mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
			ObjectName oname =
				SDKJMXUtil.queryName(
					mgmt,
					new HashMap() {{
                        put("j2eeType","J2EELogging");
                        put("name","oracle");
                        put("J2EEServer","standalone");
                    }});
			Iterator loggerNamesIter = loggerNames.iterator();
			Iterator logLevelsIter = logLevels.iterator();
			Iterator oldLevelsIter = oldLogLevels.iterator();

			while (loggerNamesIter.hasNext())
			{
				loggerName = (String)loggerNamesIter.next();
				logLevel = (String)logLevelsIter.next();
				oldLogLevel = (String)oldLevelsIter.next();
				// Rows whose level matches the loaded value are not sent, so an unedited table
				// makes no setLoggerLevel calls.
				if (logLevel.equals(oldLogLevel))
				{
					continue;
				}
				// For example, a row changed from "FINE" to "NULL" sends setLoggerLevel(name,
				// null).
				if ("NULL".equals(logLevel))
				{
					logLevel = null;
				}
                s_log.debug(
                    new StringBuffer()
                    .append("Setting log level on logger: ")
                    .append(loggerName)
                    .append(" old value: ")
                    .append(oldLogLevel)
                    .append(" new value: ")
                    .append(logLevel)
                    .toString());
				// The two arguments match the two-String signature built on the next line.
				Object[] params = new Object[] {loggerName, logLevel};
                String[] signature = new String[] {String.class.getName(), String.class.getName()};
				mgmt.invoke(
					oname,
					"setLoggerLevel",
					params,
					signature);
			}
		}
		catch (Exception e)
		{
			// The message uses the last values assigned, which are those of the logger being
			// processed when the failure happened, or null if it happened before the loop.
			IASException ie =
				new IASException(
					"Error setting log level of "
						+ logLevel
						+ " for the logger: "
						+ loggerName,
					OC4JErr.class.getName(),
					"JMX_ERROR",
					e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
	}

	private int nextSerialNumber()
	{
		// Post-increment returns the current value and then advances the counter, so the first key
		// uses 0.
		return m_serialNumber++;
	}
	/**
	 * The TreeSet orders strings naturally and drops duplicates; for example, ["b", "a", "b"]
	 * becomes ["a", "b"].
	 */
	private List sortList(List list)
	{
		TreeSet tSet = new TreeSet();
        List output = new LinkedList();
		Iterator iter = list.iterator();
		while (iter.hasNext())
		{
			tSet.add((String)iter.next());
		}
		iter = tSet.iterator();
		while (iter.hasNext())
		{
			output.add((String)iter.next());
		}
        return output;
	}

	private void printOut(String message)
	{
		if (DEBUG_ENABLED)
		{
			System.out.println(message);
		}
	}

}
