package oracle.sysman.ias.studio.logging.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * interface for LogViewerService MBean
 */
public interface LogViewerServiceMBean
{
	/**
	 * discover log files
	 * 
	 * @param locale
	 *            the language locale for this session
	 * 
	 * @param filters
	 *            filters for log discovery
	 * 
	 * @return logFiles List of LogFileInfo
	 * 
	 * @exception JMXException
	 */
	 List discoverLogs(Locale locale, HashMap filters) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;


	/**
	 * discover log files
	 * 
	 * @param locale
	 *            the language locale for this session
	 * 
	 * @return logFiles List of LogFileInfo
	 * 
	 * @exception JMXException
	 */
	 List discoverLogs(Locale locale) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * retrieve log tail
	 * 
	 * @param logType
	 *            type of the log
	 * @param logName
	 *            path of the log
	 * @param locale
	 *            the language locale for this session
	 * @param searchText
	 *            text to be searched
	 * @param startOffset
	 *            start offset for hourly diagnostics logs
	 * @param maxEntries
	 *            max # of entries to retrieve
	 * @param reverse
	 *            chronological order flag
	 * 
	 * @return logtail: HashMap containing List of LogRecords, the endkey and the startkey
	 * 
	 * @exception JMXException
	 */
	 HashMap retrieveLogTail(String logType, String logName, Locale locale, String searchText, Long startOffset, String endKey, String tailStartKey, Long maxEntries, Boolean reverse) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * retrieve path variables for this logviewer
	 * 
	 * @param locale
	 *            the language locale for this session
	 * 
	 * @return pathVars Map of log path name/value pairs
	 * 
	 * @exception JMXException
	 */
	 Map retrievePathVariables(Locale locale) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * retrieve path Views metadata for this logviewer
	 * 
	 * @param locale
	 *            the language locale for this session
	 * 
	 * @return viewsMap Map with key = view name, value = List of LogRecordFieldInfo objects describing fields in the registration xml
	 * 
	 * @exception JMXException
	 */
	 Map retrieveViews(Locale locale) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * retrieve component metadata for this logviewer
	 * 
	 * @param locale
	 *            the language locale for this session
	 * 
	 * @return componentsMap Map with key = component name, value = List of logs that belong to that component
	 * 
	 * @exception JMXException
	 */
	 Map retrieveComponents(Locale locale) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * search a set of logs for a specific piece of text
	 * 
	 * @param locale
	 *            the language locale for this session
	 * @param searchCriteria
	 *            map of search criteria to use
	 * @param logs
	 *            list of logs to search
	 * @param maxResults
	 *            maximum number of results
	 * 
	 * @return resultsList List of matching log file names
	 * 
	 * @exception JMXException
	 */
	 List searchLogs(Locale locale, HashMap searchCriteria, List logs, Long maxResults) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * stream a log
	 * 
	 * @param logType
	 *            log type
	 * 
	 * @param locale
	 *            the language locale for this session
	 *            
	 * @param logName
	 *            log path
	 *            
	 * @param searchText
	 *            text to search for            
	 *            
	 * @param searchField
	 *            field to search in log records
	 * 
	 * @return streamContent List of os/oc4j log records
	 * 
	 * @exception JMXException
	 */
	 List streamLog(String logType, Locale locale, String logName, String searchText, String searchField, String logId) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * cleanup
	 * 
	 * @param sid
	 *            LogViewerSID for proper cleanup
	 * 
	 * @return void
	 * 
	 * @exception JMXException
	 */
	 void cleanup(String sid) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * set cache timeout in seconds
	 * 
	 * @param timeout
	 *            timeout in seconds
	 * 
	 * @return void
	 * 
	 * @exception JMXException
	 */
	 void setCacheTimeOut(String sid, Long timeout) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * test if charset is supported
	 * 
	 * @param locale
	 *            the language locale for this session
	 * 
	 * @param charset
	 *            charset name
	 * 
	 * @return boolean true/false
	 * 
	 * @exception JMXException
	 */
	 Boolean isCharsetSupported(Locale locale, String charset) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	/**
	 * normalize charset
	 * 
	 * @param locale
	 *            the language locale for this session
	 * 
	 * @param charset
	 *            charset name
	 * 
	 * @return string normalized charset name
	 * 
	 * @exception JMXException
	 */
	 String getCharsetName(Locale locale, String charset) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;

	 /**
	 * get configured maxEntries
	 * 
	 * @param locale
	 *            the language locale for this session
	 *            
	 * @return maxEntries
	 * 
	 * @exception JMXException
	 */
	Integer getMaxEntries(Locale locale) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;	

	/**
	 * retrieve supplemental attributes
	 * 
	 * @param locale
	 *            the language locale for this session
	 *            
	 * @return LinkedHashMap containing supplemental attributes
	 * 
	 * @exception JMXException
	 */
	
	LinkedHashMap retrieveSupplAttributes(Locale locale) throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException;	
	
}
