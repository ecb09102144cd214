/*
 * Serves a log viewer as a JMX dynamic MBean: it discovers log files from registration data whose
 * paths hold %variable% patterns, returns the tail of ODL or raw logs, searches ODL records with
 * query conditions and regex filters, and streams files to clients in chunks. invoke maps each
 * operation name onto a public method here by reflection. Per-client state sits in one static
 * CacheManager under a caller-chosen context key, as a HashMap of log keys to ViewerCacheProperty
 * objects plus a timeout entry. Related calls must reuse the same context and log keys, and
 * retrieveSupplAttributes needs discoverLogs to have run first.
 */
package oracle.sysman.ias.studio.logging.server;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.NotCompliantMBeanException;
import javax.management.ReflectionException;

import oracle.core.ojdl.query.AndCondition;
import oracle.core.ojdl.query.Condition;
import oracle.core.ojdl.query.LogQueryException;
import oracle.core.ojdl.query.LogRepository;
import oracle.core.ojdl.query.LogRepositoryQuery;
import oracle.core.ojdl.query.LogResultSet;
import oracle.core.ojdl.query.SimpleCondition;
import oracle.core.ojdl.reader.LogRecord;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXException;
import oracle.sysman.emSDK.svc.cache.CacheBindingEvent;
import oracle.sysman.emSDK.svc.cache.CacheBindingListener;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogViewerPathVariable;
import oracle.sysman.ias.studio.logging.MessageData;
import oracle.sysman.ias.studio.logging.shared.LogUtilShared;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/***********************************************************************************
 This is the LogViewer Log Reader Service to read (ODL and raw) log files
 and allow for downloading of them.

 The log reader caches information for a period of time,
 specified by a timeout value.

 ************************************************************************************/

public class LogViewerService extends LogServiceBase implements LogViewerServiceMBean, Constants, DynamicMBean {

    /**
     * Every logging call below is guarded by isEnabledFor, so message strings are only built when
     * that level is enabled.
     */
    private static final Category s_log = Category.getInstance(LogViewerService.class);

    /**
     * getCacheTimeOut falls back to this value, 3,600,000 ms, for any context on which
     * setCacheTimeOut has not been called.
     */
    public static final long DEF_CACHE_TIMEOUT = 60*60*1000; // 60 minutes in ms
    
    /**
     * Largest chunk that readRawFile reads per backward step; a file shorter than this is read as
     * one block of its own length.
     */
    private static final int  BLOCK_SIZE = 32768;
    /**
     * readLine turns each byte into one char, so encoding such a line back with ISO-8859-1
     * restores the exact bytes before readRawFile decodes them with the log's real charset; this
     * is also the fallback when the platform default cannot be resolved.
     */
    private static final String LOGMSG_ENCODING = "ISO-8859-1";
    

    /**
     * Replaced by each getLogConfigData call; retrieveSupplAttributes reads it, so it stays null,
     * and that method fails with a JMXException, until discoverLogs has run on this instance.
     */
    private LogConfigDataReader        m_logConfigDataReader;

    Long m_nTimeOut = null;
    /**
     * Static, so every instance shares one cache of contexts; only getCacheManager touches it,
     * creating the manager lazily under the class lock.
     */
    private static CacheManager m_cacheManager;
    private static long MAX_READS_PER_INVOCATION = 5000l;

    // Constructor
    public LogViewerService() throws NotCompliantMBeanException {
    }
    
    /**
     * No attributes are exposed: these four DynamicMBean methods return null or do nothing, so
     * clients reach the service only through invoke.
     */
    public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
        return null;
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException,
    InvalidAttributeValueException, MBeanException, ReflectionException {
    }

    public AttributeList getAttributes(String[] attributes) {
        return null;
    }

    public AttributeList setAttributes(AttributeList attributes) {
        return null;
    }
    
    /**
     * Resolves every signature entry with Class.forName, so entries must be fully qualified class
     * names such as java.util.Locale; a primitive name like long throws ClassNotFoundException,
     * reported as ReflectionException. Any other failure, including a missing method or an
     * exception thrown by the target and wrapped by Method.invoke, comes back as MBeanException.
     * For example, actionName discoverLogs with signature {java.util.Locale} calls
     * discoverLogs(Locale).
     */
    public Object invoke(String actionName,Object[] params,String[] signature) throws MBeanException,ReflectionException {
        try {
            Class classLogViewerService=Class.forName("oracle.sysman.ias.studio.logging.server.LogViewerService");
            Class[] classSignature=new Class[signature.length];
            for(int i=0;i<signature.length;i++) {
                classSignature[i]=Class.forName(signature[i]);
            }
            // getMethod only sees public methods, so private helpers such as readODLFile cannot be
            // called remotely, and the parameter classes must match the declared ones exactly.
            Method methodLogViewerService=classLogViewerService.getMethod(actionName,classSignature);
            return methodLogViewerService.invoke(this,params);
        }  catch (ClassNotFoundException e) {
            throw new ReflectionException(e);
        }  catch (Exception e) {
            throw new MBeanException(e);
        }
    }

    /**
     * Describes the MBean with null attribute, constructor, operation and notification arrays and
     * a description localized through lookupString; if the MBeanInfo constructor rejects its
     * arguments, the error is logged and null is returned.
     */
    public MBeanInfo getMBeanInfo(Locale locale) {
        try {
            MBeanAttributeInfo[] mbeanAttributeInfo=null;
            MBeanConstructorInfo[] mbeanConstructorInfo=null;
            MBeanOperationInfo[] mbeanOperationInfo=null;
            MBeanNotificationInfo[] mbeanNotificationInfo=null;

            return new MBeanInfo("oracle.sysman.ias.studio.logging.server.LogViewerServiceMBean",
                                 lookupString(locale, "ID_ORACLE_INTERNAL_MBEAN"),
                                 mbeanAttributeInfo,
                                 mbeanConstructorInfo,
                                 mbeanOperationInfo,
                                 mbeanNotificationInfo);
        }  catch (IllegalArgumentException e) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error creating MBeanInfo for LogViewerService: " + e);
            }
            return null;
        }
    }
    
    /**
     * Synchronized so that concurrent first calls still end up sharing one CacheManager.
     */
    private static synchronized CacheManager getCacheManager() {
        if (m_cacheManager == null) {
            m_cacheManager = new CacheManager();
        }
        return m_cacheManager;
    }

    /**
     * Returns null when the context is not cached or has no entry for the log key; readODLFile
     * treats null as the signal to build a new query.
     */
    private LogRepositoryQuery getLogQueryFromKey(String strContextKey, String strLogKey)
    {
        LogRepositoryQuery logRepositoryQuery = null;
        ViewerCacheProperty viewerCacheProperty = getViewerCacheProperty(strContextKey, strLogKey);
        if (viewerCacheProperty != null) {
            logRepositoryQuery = viewerCacheProperty.getLogRepositoryQuery();
        }
        return logRepositoryQuery;
    }

    /**
     * Creates the context map and entry if needed, then stores the reader so the next streamLog
     * call with the same keys continues where this one stopped.
     */
    private void cacheLogReader(String strContextKey, String strLogKey, BufferedReader bufferedReader)
    {
        ViewerCacheProperty viewerCacheProperty =
          getOrCreateViewerCacheProperty(strContextKey, strLogKey);
        viewerCacheProperty.setLogReader(bufferedReader);
    }

    /**
     * Only drops the reference; streamLog closes the reader itself before calling this, so the
     * next download starts over with a new reader.
     */
    private void resetLogReaderFromKey(String strContextKey, String strLogKey)
    {
        ViewerCacheProperty viewerCacheProperty = getViewerCacheProperty(strContextKey, strLogKey);
        if (viewerCacheProperty != null) {
            viewerCacheProperty.setLogReader(null);
        }
    }

    /**
     * Null when no context map, no entry or no stored reader exists; streamLog reads null as the
     * start of a new download.
     */
    private BufferedReader getLogReaderFromKey(String strContextKey, String strLogKey) {
        BufferedReader bufferedReader = null;
        ViewerCacheProperty viewerCacheProperty = getViewerCacheProperty(strContextKey, strLogKey);
        if (viewerCacheProperty != null) {
            bufferedReader = viewerCacheProperty.getLogReader();
        }
        return bufferedReader;
    }

    /**
     * Returns 0 when nothing is cached; readODLFile compares this count with the requested one to
     * decide whether a cached query can be reused.
     */
    private long getMaxEntriesCountFromKey(String strContextKey, String strLogKey)
    {
        long nMaxEntriesCount = 0;
        ViewerCacheProperty viewerCacheProperty = getViewerCacheProperty(strContextKey, strLogKey);
        if (viewerCacheProperty != null) {
            nMaxEntriesCount = viewerCacheProperty.getMaxEntriesCount();
        }
        return nMaxEntriesCount;
    }

    /**
     * setCacheTimeOut() is responsible for storing cached objects related to log file reading.
     when the timeout period expires, the objects are purged from memory.
     * 
     * @param strContextKey
     *            The key specified by the calling client to identify the
     *            owning context
     * @param nTimeOut
     *           Time out in seconds
     * @throws JMXException
     */
    public void setCacheTimeOut(String strContextKey, Long nTimeOut) throws JMXException 
    {
        // A null nTimeOut fails on unboxing and reaches the caller as a JMXException. Example: 300
        // seconds becomes 300,000 ms, while an input of -1 becomes -1000 and is then replaced
        // below.
        try {
            // Make the timeout specified in milliseconds:
            nTimeOut = new Long(nTimeOut.longValue() * 1000);
            // Get the hash (table) from the cache for the context
            // in which the cache (hash) is stored:
            HashMap hashMap = (HashMap)getCacheManager().getCachedObject(strContextKey);
            // Reusing the cached map keeps the context's existing ViewerCacheProperty entries; the
            // timeout is stored in that same map under CACHE_TIMEOUT_FOR_CONTEXT, next to the log
            // keys.
            if (hashMap == null) {
                hashMap = new HashMap();
            }
            // If the timeout has a negative value, then use a
            // timeout value which does not expire:
            if (nTimeOut < 0) {
                nTimeOut = new Long(Long.MAX_VALUE);
            }
            // Store the timeout key value entry into the context cache:
            hashMap.put("CACHE_TIMEOUT_FOR_CONTEXT", nTimeOut);
            // Store the context cache in the cache manager along with the timeout:
            getCacheManager().setCachedObject(strContextKey, hashMap, nTimeOut.longValue());
        } catch (Exception e) {
            throw new JMXException(e);
        }
    }

    // This method gets the timeout for a cache, if no timeout is found
    // then the default timeout is returned.
    private Long getCacheTimeOut(String strContextKey) 
    {
        ViewerCacheProperty viewerCacheProperty = null;
        // Reads the value stored by setCacheTimeOut, already in milliseconds; a cached map without
        // that key, or no map at all, yields DEF_CACHE_TIMEOUT.
        HashMap hashMap = (HashMap)getCacheManager().getCachedObject(strContextKey);
        if (hashMap != null && hashMap.get("CACHE_TIMEOUT_FOR_CONTEXT") != null) {
            return (Long)hashMap.get("CACHE_TIMEOUT_FOR_CONTEXT");
        }
        return new Long(DEF_CACHE_TIMEOUT);
    }

    /**
     * Shared lookup behind every FromKey getter: returns null if the context has expired or was
     * never created, or if the log key has no entry.
     */
    private static ViewerCacheProperty getViewerCacheProperty(String strContextkey, String strLogKey)
    {
        ViewerCacheProperty viewerCacheProperty = null;
        HashMap hashMap = (HashMap)getCacheManager().getCachedObject(strContextkey);
        if (hashMap != null) {
            viewerCacheProperty = (ViewerCacheProperty)hashMap.get(strLogKey);
        }
        return viewerCacheProperty;
    }

    /**
     * Returns an existing entry without touching the cache manager. When a new entry is needed the
     * map is stored again with setCachedObject, which sets the context's expiry anew; the timeout
     * argument is evaluated before that store, from the map cached earlier, and is
     * DEF_CACHE_TIMEOUT when none existed.
     */
    private ViewerCacheProperty getOrCreateViewerCacheProperty(String strContextKey, String strLogKey)
    {
        ViewerCacheProperty viewerCacheProperty = null;
        HashMap hashMap = (HashMap)getCacheManager().getCachedObject(strContextKey);
        if (hashMap != null) {
            viewerCacheProperty = (ViewerCacheProperty)hashMap.get(strLogKey);
        }
        if ((hashMap == null) || (viewerCacheProperty == null))           {
            if (hashMap == null) {
                hashMap = new HashMap();
            }
            viewerCacheProperty = new ViewerCacheProperty();
            hashMap.put(strLogKey, viewerCacheProperty);
            getCacheManager().setCachedObject(strContextKey, hashMap,
              getCacheTimeOut(strContextKey).longValue());
        }
        return viewerCacheProperty;
    }

    /**
     * The new query replaces any query already held by the entry; readODLFile calls this each time
     * it builds a query.
     */
    private void cacheLogQuery(String strContextKey, String strLogKey,
      LogRepositoryQuery logRepositoryQuery)
    {
        ViewerCacheProperty viewerCacheProperty =
          getOrCreateViewerCacheProperty(strContextKey, strLogKey);
        viewerCacheProperty.setLogRepositoryQuery(logRepositoryQuery);
    }

    /**
     * Called from readODLFile's finally block after every read, so the next call can tell whether
     * the requested entry count changed.
     */
    private void cacheMaxEntriesCount(String strContextKey, String strLogKey,
      long nMaxEntriesCount)
    {
        ViewerCacheProperty viewerCacheProperty =
          getOrCreateViewerCacheProperty(strContextKey, strLogKey);
        viewerCacheProperty.setMaxEntriesCount(nMaxEntriesCount);
    }

    /**
     * Each call builds a new MessageData from the locale and getOracleHome(); any failure,
     * including one resolving the home, is wrapped in JMXException. getMaxEntries, retrieveViews
     * and retrieveComponents follow the same pattern.
     */
    public Map retrievePathVariables(Locale locale) throws JMXException 
    {
        try {
            MessageData messageData = new MessageData(locale, getOracleHome());
            return messageData.getPathVariableFields();
        }  catch (Exception e) {
            throw new JMXException(e);
        }
    }
    
    public Integer getMaxEntries(Locale locale)throws JMXException 
    {
        try {
            MessageData messageData = new MessageData(locale, getOracleHome());
            return messageData.getMaxEntries();
        }  catch (Exception e) {
            throw new JMXException(e);
        }
    }

    public Map retrieveViews(Locale locale) throws JMXException 
    {
        try {
            MessageData messageData = new MessageData(locale, getOracleHome());
            return messageData.getViews();
        }  catch (Exception e) {
            throw new JMXException(e);
        }
    }

    /**
     * Returns the supplemental attributes of the reader created by the last getLogConfigData call;
     * before any discovery the field is null and the caller gets a JMXException.
     */
    public LinkedHashMap retrieveSupplAttributes(Locale locale) throws JMXException 
    {
        try {
            return m_logConfigDataReader.getSupplAttrs();
        }  catch (Exception e) {
            throw new JMXException(e);
        }
    }

    public Map retrieveComponents(Locale locale) throws JMXException 
    {
        try {
            MessageData messageData = new MessageData(locale, getOracleHome());
            return messageData.getComponents();
        }  catch (Exception e) {
            throw new JMXException(e);
        }
    }

    private String getDisplayName(LogConfigData logConfigData)
    {
        String strComponentDisplayName = logConfigData.getDisplayName();
        if ((strComponentDisplayName == null) || (strComponentDisplayName.length() == 0)) {
            strComponentDisplayName = logConfigData.getComponentID();
        }
        return strComponentDisplayName;   
    }

    /**
     * Used by readODLFile and searchLogs to add ID_COMPONENT_NAME to each record; an ID with no
     * entry in the components map is shown as the ID itself.
     */
    private Object getComponentDisplayName(String strComponentID, MessageData messageData)
    {
        Map mapComponents = messageData.getComponents();
        String strFieldValue = (String)mapComponents.get(strComponentID);
        if (strFieldValue == null) {
            // use comp ID when the name has not been defined.
            return strComponentID;
        }
        return strFieldValue;   
    }
    
    // check to see if the log file is selected by the query parms
    // it was already selected by the regex of the filename, this
    // is filtering based on facets contained in the configlet
    public boolean logSelected(String strLogName,String strLogType,String strComponentType,String strComponentName,
      String strComponentIDInternal, Map mapQueryParms, Hashtable hashResult,Locale locale) {
        // Each of the five fixed filters below, under keys 0, 1, 2, COMPONENT_TYPE and 4, applies
        // only when its value is non-empty: the value is split by LogUtilShared.parseQueryParm and
        // at least one token must equal the log's value ignoring case, or false is returned at
        // once. The log type and names arrive as display names from fetchLogDataConfiglets, so
        // tokens are translated before comparing.
        String  strLogTypes = null;
        String  strComponentNames = null;
        String  strComponentTypes = null;
        String  strAdvComponentTypes = null;
        String  strLogNames = null;
        String  strToken = null;
        String  strMsg   = null;
        StringTokenizer tokenizer = null;
        Vector    vecTokens=null;
        Enumeration enumTokens = null;
        boolean   bFound = true;
        int       nResourceIndex = -1;

        /*====================================================================
         * Apply the filtering based on the query parms
         *===================================================================*/
        strLogTypes = (String)mapQueryParms.get("0");
        // Every non-empty log type token goes through getLogTypeDisplayName; for example a token
        // oc4j is looked up as ID_VLOGS_OC4J, then as OC4J, and compared as written if neither key
        // has text.
        if (strLogTypes != null && strLogTypes.length() > 0) {
            bFound = false;
            vecTokens = LogUtilShared.parseQueryParm(strLogTypes);
            enumTokens = vecTokens.elements();
            while(enumTokens.hasMoreElements()) {
                strToken = (String)enumTokens.nextElement();
                // Convert the id to its display name:
                if (strToken != null && strToken.length() > 0) {
                    strMsg = getLogTypeDisplayName(locale,strToken);
                    if (strMsg != null)  {
                        strToken = strMsg;
                    }
                }
                if (strToken.compareToIgnoreCase(strLogType) == 0) {
                    bFound = true;
                }
            }
            if (!bFound) {
                return bFound;
            }
        }
        // Component name tokens are translated through lookupString only when they start with
        // ID_VLOGS; other tokens are compared as written.
        strComponentNames = (String)mapQueryParms.get("1");
        if (strComponentNames != null && strComponentNames.length() > 0) {
            bFound = false;
            vecTokens = LogUtilShared.parseQueryParm(strComponentNames);
            enumTokens = vecTokens.elements();
            while(enumTokens.hasMoreElements()) {
                strToken = (String)enumTokens.nextElement();
                if (strToken != null && strToken.length() > 0 && strToken.startsWith("ID_VLOGS")) {
                    strMsg = lookupString(locale,strToken);
                    if (strMsg != null)  {
                        strToken = strMsg;
                    }
                }
                if (strToken.compareToIgnoreCase(strComponentName) == 0) {
                    bFound = true;
                }
            }
            if (!bFound) {
                return bFound;
            }
        }
        strComponentTypes = (String)mapQueryParms.get("2");
        if (strComponentTypes != null && strComponentTypes.length() > 0) {
            bFound = false;
            vecTokens = LogUtilShared.parseQueryParm(strComponentTypes);
            enumTokens = vecTokens.elements();
            while(enumTokens.hasMoreElements()) {
                strToken = (String)enumTokens.nextElement();
                if (strToken != null && strToken.length() > 0 && strToken.startsWith("ID_VLOGS")) {
                    strMsg = lookupString(locale,strToken);
                    if (strMsg != null)  {
                        strToken = strMsg;
                    }
                }
                if (strToken.compareToIgnoreCase(strComponentType) == 0) {
                    bFound = true;
                }
            }
            if (!bFound) {
                return bFound;
            }
        }
        // The COMPONENT_TYPE list from the advanced search is checked against the same component
        // type as key 2, so when both are present the log must satisfy both.
        strAdvComponentTypes = (String)mapQueryParms.get("COMPONENT_TYPE");
        if (strAdvComponentTypes != null && strAdvComponentTypes.length() > 0) {
            bFound = false;
            vecTokens = LogUtilShared.parseQueryParm(strAdvComponentTypes);
            enumTokens = vecTokens.elements();
            while(enumTokens.hasMoreElements()) {
                strToken = (String)enumTokens.nextElement();
                if (strToken != null && strToken.length() > 0 && strToken.startsWith("ID_VLOGS")) {
                    strMsg = lookupString(locale,strToken);
                    if (strMsg != null)  {
                        strToken = strMsg;
                    }
                }
                if (strToken.compareToIgnoreCase(strComponentType) == 0) {
                    bFound = true;
                }
            }
            if (!bFound) {
                return bFound;
            }
        }
        // Key 4 filters on the log name, which is the configured or translated name, or the file
        // name when none is configured.
        strLogNames = (String)mapQueryParms.get("4");
        if (strLogNames != null && strLogNames.length() > 0) {
            bFound = false;
            vecTokens = LogUtilShared.parseQueryParm(strLogNames);
            enumTokens = vecTokens.elements();
            while(enumTokens.hasMoreElements()) {
                strToken = (String)enumTokens.nextElement();
                if (strToken != null && strToken.length() > 0 && strToken.startsWith("ID_VLOGS")) {
                    strMsg = lookupString(locale,strToken);
                    if (strMsg != null)  {
                        strToken = strMsg;
                    }
                }
                if (strToken.compareToIgnoreCase(strLogName) == 0) {
                    bFound = true;
                }
            }
            if (!bFound) {
                return bFound;
            }
        }
        // Every query parameter, fixed keys included, is then matched against the path variables
        // captured for this file: a parameter whose key equals a variable name without its %
        // delimiters must list that variable's value, ignoring case. Example: hashResult
        // {%OC4J_APP%=app1} and a parameter OC4J_APP listing APP1 keeps the file; a list without
        // it rejects the file.
        Map.Entry e = null;
        Iterator i = mapQueryParms.entrySet().iterator();
        while (i.hasNext())  {
            e = (Map.Entry)i.next();
            String strParmName = (String)e.getKey();

            /*
             *  Get the query parm value (string value for the key)
             */
            String strParmValue = (String)mapQueryParms.get(strParmName);
            String strVariable=null,strValue=null;

            /*
             * Check each result for a match of Variable name to
             * the key and does the value match the query value.
             */
            Enumeration enumResultKeys = hashResult.keys();
            
            while(enumResultKeys.hasMoreElements()) {
                strVariable = (String)enumResultKeys.nextElement();
                strValue    = (String)hashResult.get(strVariable);
                /*
                 * Drop off the variable delimiters to get like key/parm names.
                 */
                if (strVariable.startsWith("%")) {
                    // Strips the first and last character, so %OC4J_APP% becomes OC4J_APP;
                    // PATH_TOKEN has no delimiters and is compared unchanged.
                    strVariable = strVariable.substring(1,strVariable.length()-1);
                }
                // Match found
                if (strVariable.compareTo(strParmName) == 0) {
                    // Reset for each matching variable, so every variable named in the query must
                    // match on its own.
                    bFound = false;
                    vecTokens = LogUtilShared.parseQueryParm(strParmValue);
                    enumTokens = vecTokens.elements();
                    while(enumTokens.hasMoreElements()) {
                        strToken = (String)enumTokens.nextElement();
                        if(strToken.compareToIgnoreCase(strValue) == 0) {
                            bFound = true;
                        }
                    }
                    if (!bFound) {
                        return bFound;
                    }
                }

            }
        }
        // Every filter that was present has matched by this point, so the result here is always
        // true; with no filters at all every log is selected.
        return bFound;
    }

    /**
     * Without query parameters every discovered log is returned with LOG_FILE_SELECTED set to
     * true.
     */
    public List discoverLogs(Locale locale) throws JMXException 
    {
        return discoverLogs(locale, null);
    }

    /**
     * Path variables come from MessageData; fetchLogDataConfiglets reloads the registration data,
     * which also refreshes m_logConfigDataReader, and fills listLogs with one descriptor map per
     * existing log file.
     */
    public List discoverLogs(Locale locale, HashMap mapQueryParms) throws JMXException 
    {
        ArrayList                   listLogs = new ArrayList();

        if (mapQueryParms == null)
        {
            mapQueryParms = new HashMap();
        }
        try {
            // Look up the dynamic path variables from the message data:
            Map mapPathVariableFields = (new MessageData(locale, getOracleHome())).getPathVariableFields();
            fetchLogDataConfiglets(locale, listLogs, true, mapPathVariableFields, mapQueryParms);
            return listLogs;
        }  catch (Exception e) {
            throw new JMXException(e);
        }
    }


    /**
     * Returns a map with size, the current byte length that the client can pass back as
     * nSizeLastRead, and messages, the entries read. Only a format of exactly ODL goes to
     * readODLFile; anything else, null included, is read as raw text. nMessages and nSizeLastRead
     * must be non-null, since unboxing a null fails and comes back as JMXException.
     */
    public HashMap retrieveLogTail(String strContextKey, String strLogKey, Locale locale, String strPath, Long nMessages,
      String strLogFormat, String strCharEncoding, Long  nSizeLastRead, Boolean bForceRead) throws JMXException
    {
        List    listMessages = new ArrayList();
        long   nSizeRead = 0;
        try {
            // check to see if it is an ODL file or a raw file.
            if (strLogFormat != null && strLogFormat.compareTo("ODL") == 0) {
                nSizeRead = readODLFile(strContextKey, locale, strLogKey, strPath, nMessages.longValue(),strCharEncoding,
                  nSizeLastRead.longValue(), listMessages, bForceRead);
            }
            else {
                nSizeRead = readRawFile(strPath, nMessages.longValue(),strCharEncoding,
                  nSizeLastRead.longValue(), listMessages);
            }
        } catch (Exception e) {
            throw new JMXException(e);
        }
        HashMap hashMap = new HashMap();
        hashMap.put("size", new Long(nSizeRead));
        hashMap.put("messages", listMessages);
        return hashMap;
    }
    
    // Reads one line; strCount receives the number of bytes consumed
    private String readLine(RandomAccessFile in, StringBuffer strCount) throws IOException
    {
      // strCount starts with the digit 0 and later gets the byte count appended, so the caller's
      // Long.parseLong reads the count: a line abc ended by CR LF yields 0 then 5, parsed as 5.
      // When null is returned only the 0 is present.
      strCount.append(0);

      StringBuffer input = new StringBuffer();
      int c = -1;
      boolean eol = false;
      long nCount = 0;
      while (!eol)
      {
	      // Reads one byte at a time and widens it to a char, so the text is a Latin-1 view of the
	      // raw bytes; terminators are counted but not returned. End of file also adds one to the
	      // count, so abc followed by end of file counts 4.
	      switch (c = in.read())
        {
	        case -1:
          case '\n':
	          eol = true;
	          nCount++;
	          break;
	        case '\r':
	          nCount++;
		        eol = true;
		        // After CR the next byte is peeked; if it is not LF the file pointer moves back so
		        // that byte begins the next line, and CR LF is consumed as one terminator.
		        long cur = in.getFilePointer();
		        if ((in.read()) != '\n')
            {
		          in.seek(cur);
            }
		        else
            {
		          nCount++;
            }
		        break;
	        default:
	          input.append((char)c);
	          nCount++;
	          break;
        }
      }
      // Null only when end of file is hit before any character; an empty line ended by LF returns
      // an empty string, which readRawFile skips as blank.
      if ((c == -1) && (input.length() == 0))
      {
	      return null;
      }
      strCount.append(nCount);
      return input.toString();
    }

    /**
     * Reads the newest ODL records of one file, or of a directory or log.xml, into arrayList and
     * returns the current byte length, 0 if the path is missing. Each record becomes a map with
     * LOGENTRY_ICON_INDEX, false on a fresh query and true when a cached query is rerun, and
     * LOGENTRY_LOGRECORD_INDEX holding the record's fields. Failures while reading are logged, not
     * thrown, so the caller gets whatever was collected.
     */
    private long readODLFile(String strContextKey, Locale locale, String strLogKey,
      String strPath, long nMaxEntriesCount, String strCharEncoding, long nSizeLastRead, List arrayList,
      Boolean bForceRead) throws FileNotFoundException, IOException
    {
        int  nResultSetCount = 0;
        LogRepositoryQuery q = null;
        LogResultSet rs = null;
        File fileXML = null;
        long nFileLengthCurrent = 0;
        long nMaxEntriesCountLast = 0;
        boolean bODLDirectoryTail = false;
        LogRecord  logRecord = null;
        boolean bFirstRead = false;
        LogRepository logRepository = null;
        Date       datein=null,dateout=null;
        try {
            fileXML = new File(strPath);
            if (fileXML.exists() == false) {
                if(s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.error((new StringBuffer()).append
                      ("Error: LogViewerService.readFile (ODL) file ").append(strPath).
                      append(" does not exist.").toString());
                }
                // This return, like the one below, still runs the finally block, which records
                // nMaxEntriesCount and so creates a cache entry for the key even for a missing
                // file.
                return nFileLengthCurrent;
            }
            if(s_log.isEnabledFor(Priority.DEBUG)) {
                s_log.debug((new StringBuffer()).append
                  ("LogViewerService.readFile (ODL) file: ").append(strPath).toString());
            }
            if(s_log.isEnabledFor(Priority.DEBUG)) {
                s_log.debug((new StringBuffer()).append
                  ("LogViewerService.readFile (ODL) charset used: ").append
                  (strCharEncoding).toString());
            }
            if(s_log.isEnabledFor(Priority.DEBUG)) {
                datein=new Date();
                s_log.debug(new StringBuffer().append("LogViewerService.readFile (ODL) started: ").append
                  (datein.toString()).toString());
            }

            // Single-file mode covers an existing regular file not named log.xml; a directory or a
            // file named log.xml takes the else branch instead.
            if (fileXML.isDirectory() == false &&
                fileXML.getName().compareTo("log.xml") != 0) {
                q = getLogQueryFromKey(strContextKey, strLogKey);
                nFileLengthCurrent = fileXML.length();
                // If there is an existing query then retrieve the last count
                // of records
                nMaxEntriesCountLast = getMaxEntriesCountFromKey(strContextKey, strLogKey);
                // The cached query matches this request: only the current size is returned
                if ((q != null) && (nMaxEntriesCount == nMaxEntriesCountLast)) {
                    // With a cached query and the same count as last time, no records are read:
                    // arrayList stays empty and only the size is returned.
                    return nFileLengthCurrent;
                }
                // Create a new ODL Log Repository Query which will be used to retrieve data
                // at the end of a log file
                String[] strPathList = {fileXML.getPath()};
                // The aggregate repository is built over just this one path, using the
                // configuration home and registration directory from LogUtilShared.
                logRepository = LogRepository.getInstanceAggregateRepository(LogUtilShared.getOracleConfigHome(),
                LogUtilShared.getLogRegistrationDir(), strPathList, true);
                q = logRepository.newQuery();
                // We want the tail of the log file:
                q.setTail((int)nMaxEntriesCount);
                // Cache the query/properties needed for future reads
                cacheLogQuery(strContextKey, strLogKey, q);
                // Marks the records of this read with a false change flag.
                bFirstRead = true;
            }
            else {
                // Directory mode: the size is that of log.xml alone, or the sum over the
                // directory's files that isODLFile accepts, for example log.xml plus log1.xml.
                bODLDirectoryTail = true;
                File[] fileList = null;
                try {
                    if (fileXML.getName().compareTo("log.xml") == 0) {
                        nFileLengthCurrent = fileXML.length();
                    } else {
                        fileList = fileXML.listFiles();
                        if (fileList != null) {
                            for (int k=0; k<fileList.length; k++) {
                                File fileLog = fileList[k];
                                String strFileLog = fileLog.getName();
                                if (isODLFile(strFileLog) == true)
                                {
                                    nFileLengthCurrent = nFileLengthCurrent + fileLog.length();
                                }
                            }                
                        }
                    }
                } catch (Throwable t) {
                    if (s_log.isEnabledFor(Priority.ERROR)) {
                        s_log.error((new StringBuffer()).append("Could not get size of ODL file(s): ").append(fileXML.getName()).toString());
                    }
                    // Only the message survives; the outer catch logs it, and the method still
                    // returns the size summed so far.
                    throw new Exception(t.getMessage());
                }
                // bForceRead true leaves q null, so a new query is always built; a null bForceRead
                // fails on unboxing and is handled like any other read failure.
                if (!bForceRead)
                {
                    q = getLogQueryFromKey(strContextKey, strLogKey);
                }    
                // If there is an existing query then retrieve the last count
                // of records
                nMaxEntriesCountLast = getMaxEntriesCountFromKey(strContextKey, strLogKey);
                // If this is a new search, then don't re-use the existing query
                if ((q == null) || (nMaxEntriesCount != nMaxEntriesCountLast))
                {
                    // Create a new ODL Log Repository Query which will be used to retrieve data
                    // at the end of the log files
                    String[] strPathList = {fileXML.getPath()};
                    // Unlike single-file mode, the last argument is fileXML.isFile(), which is
                    // true for a log.xml file and false for a directory.
                    logRepository = LogRepository.getInstanceAggregateRepository
                          (LogUtilShared.getOracleConfigHome(),
                           LogUtilShared.getLogRegistrationDir(), strPathList, fileXML.isFile());
                    q = logRepository.newQuery();
                    // We want the tail of the log file:
                    q.setTail((int)nMaxEntriesCount);
                    // Cache the query/properties needed for future reads
                    cacheLogQuery(strContextKey, strLogKey, q);  
                    bFirstRead = true; // signal the client that we are starting over
                }
                else
                {
                    // Reuse the cached query, resetting its timestamp and tail settings:
                    q.setFromTimestamp(Long.MIN_VALUE);
                    q.setTail(Integer.MIN_VALUE);
                }
            }
            logRecord = null;
            // Built once per call to turn COMPONENT_ID values into display names for every record.
            MessageData messageData = new MessageData(locale, getOracleHome());
            rs = q.executeQuery();

            while (rs.next()) {
                nResultSetCount++;
                logRecord = rs.getLogRecord();
                Boolean  bShowChangeIcon;
                if (bFirstRead  ) 
                {
                    bShowChangeIcon = new Boolean(false);
                }
                else 
                {
                    bShowChangeIcon = new Boolean(true);
                }    
                HashMap hashMap = new HashMap();                  
                hashMap.put("LOGENTRY_ICON_INDEX", bShowChangeIcon);
                // Field values are copied as the record returns them; COMPONENT_ID additionally
                // adds ID_COMPONENT_NAME with its display name.
                HashMap hashMapFields = new HashMap(logRecord.getNumFields());
                String[] strFields = logRecord.getFieldNames();
                for (int f=0; f<strFields.length; f++) {
                    if (strFields[f].compareTo("COMPONENT_ID") == 0) {
                        hashMapFields.put("ID_COMPONENT_NAME", getComponentDisplayName((String)
                          logRecord.getField(strFields[f]), messageData));
                    }
                    hashMapFields.put(strFields[f], logRecord.getField(strFields[f]));
                }
                hashMap.put("LOGENTRY_LOGRECORD_INDEX", hashMapFields);
                arrayList.add(hashMap);
                // nResultSetCount counts every record, so once it passes the limit each new record
                // pushes out the oldest: with a limit of 3 and 5 records, removals after the 4th
                // and 5th leave records 3 to 5. A limit of 0 keeps the list empty.
                if (nResultSetCount > nMaxEntriesCount)
                {
                    // We only want a total of records that map to the maximum records limit:
                    arrayList.remove(0);
                }
            } 
        } catch (Throwable t) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error reading oracle ODL file.", t);
            }
        } finally {
            try {
                // Remember the max entries count so that a repeated read
                // can reuse the cached query.
                cacheMaxEntriesCount(strContextKey, strLogKey, nMaxEntriesCount);
                if(s_log.isEnabledFor(Priority.DEBUG)) {
                    s_log.debug((new StringBuffer()).append("LOGSEARCH - Oracle Log Query entries returned: ")
                      .append(Integer.toString(nResultSetCount)).toString());
                }
                if(s_log.isEnabledFor(Priority.DEBUG)) {
                    dateout=new Date();
                    s_log.debug(new StringBuffer().append("LogViewerService.readFile (ODL) complete: ").append
                      (dateout.toString()).toString());
                }
                if (rs != null) {
                    rs.close();
                }
                // Only single-file mode closes the query; in directory mode the cached query is
                // left open so the next call can run it again. In single-file mode the closed
                // query stays cached and only its presence is checked on the next call.
                if (bODLDirectoryTail == false && q != null) {
                    q.close();
                }
            } catch (Exception e) {
                if (s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.error("Error closing log repository resultset, query objects.", e);
                }
            }
        }
        return nFileLengthCurrent;
    }

    private long readRawFile(String fileName, long nMaxLastLinesCountIn, String strCharEncoding,
      long nSizeLastRead, List arrayList) throws FileNotFoundException, IOException, Exception
    {

        // Raw reads from retrieveLogTail always flag newly appended lines.
        return  readRawFile(fileName, nMaxLastLinesCountIn, strCharEncoding, nSizeLastRead, arrayList, true);

    }
    /**
     * Collects the last nMaxLastLinesCountIn non-blank lines of a text file, in file order, as
     * maps where LOGFILEVIEWER_MSG holds the decoded text and LOGVIEWER_TEXT_IMAGE_RENDERED tells
     * whether the line ends past nSizeLastRead. The file is read backwards in blocks from its end,
     * and the current file length is returned.
     */
    private long readRawFile(String fileName, long nMaxLastLinesCountIn, String strCharEncoding,
      long nSizeLastRead, List list,boolean bShowChangedItems) throws FileNotFoundException, IOException, Exception
    {
      int nBlockSize = BLOCK_SIZE; // blocksize for reading 
      boolean bFileAppended = false;
      long maxLastLinesCount = nMaxLastLinesCountIn;
      Date datein=null,dateout=null;
      if(s_log.isEnabledFor(Priority.DEBUG)) {
        datein=new Date();
        s_log.debug(new StringBuffer().append("Reading of (Raw) file started: ").append
          (datein.toString()).toString());
      }
      // A null or empty encoding means the platform default, resolved by getDefaultCharEncoding.
      if(strCharEncoding == null || strCharEncoding.length() == 0) {
          strCharEncoding = getDefaultCharEncoding();
      }
      if(s_log.isEnabledFor(Priority.DEBUG)) {
          s_log.debug((new StringBuffer()).append
            ("Reading (Raw) file: ").append(fileName).toString());
      }
      if(s_log.isEnabledFor(Priority.DEBUG)) {
          s_log.debug((new StringBuffer()).append
            ("Reading (Raw) file charset used: ").append
            (strCharEncoding).toString());
      }
      // -1 means read the whole file; any other
      // non-positive count reads nothing.
      if (maxLastLinesCount == -1) {
        maxLastLinesCount = Long.MAX_VALUE;
      }else if (maxLastLinesCount <= 0) {
        // Returns 0 rather than the file length, so retrieveLogTail reports a size of 0 for such a
        // request.
        return 0; 
      }
      Vector  vecDataBlock = new Vector();
      long nFileLengthCurrent = 0;
      RandomAccessFile in = null;
      try {
        File file = new File(fileName);
        nFileLengthCurrent = file.length();
        // Lines can only be flagged as new when the caller passed a previous size other than -1
        // and the file has grown past it; a file that shrank or kept its size flags nothing.
        if (nSizeLastRead != -1 && nFileLengthCurrent > nSizeLastRead) {
          bFileAppended = true;
        }
        in = new RandomAccessFile(file, "r");
        // The first block covers the whole file when it is shorter than BLOCK_SIZE; an empty file
        // gives a block of 0, reads no line and returns 0.
        int blockSize = (nFileLengthCurrent < nBlockSize) ? (int) nFileLengthCurrent : nBlockSize; 
        int count = 0;
        byte[] buffer = new byte[blockSize];
        // Read the file backwards, block by block, from its end
        for (long pos = 0, nBlockOffset = 0;;) {
          count++;
          // pos is where this block starts. Example with a 100,000-byte file: block 1 starts at
          // 67,232; block 2 starts at 34,464 plus block 1's offset, so its end lands where block
          // 1's first whole line begins. When pos would drop below 0, the block is shortened by
          // that amount and starts at the file's beginning.
          pos = nFileLengthCurrent - (count * blockSize) + nBlockOffset;
          if (pos < 0) {
            blockSize += pos;
            pos = 0;
          }
          in.seek(pos);
          // A block that starts mid-file usually starts mid-line, so RandomAccessFile.readLine
          // skips to the next line break and nBlockOffset records how many bytes were skipped; the
          // next block's start is shifted by this amount.
          if (pos > 0) {
            in.readLine();
            nBlockOffset = in.getFilePointer() - pos;
          }
          String strOut = "";
          String strTemp = "";
          byte[] bytes = null;
          HashMap hashMessage = null;
          // mark is the offset from pos of the next line to read.
          long mark = nBlockOffset;
          StringBuffer strCount = new StringBuffer();
          // readLine runs before the mark test, so a line starting at or past blockSize is read
          // and then dropped: only lines starting inside this block are kept, since later ones
          // were taken by the block read before.
          while ((strTemp = readLine(in, strCount)) != null && mark < blockSize) {
            // Turns the Latin-1 string back into the original bytes so that strCharEncoding can
            // decode multibyte text such as UTF-8; this works because lines are split only at CR
            // and LF bytes.
            bytes = strTemp.getBytes(LOGMSG_ENCODING);
            long nBytes = Long.parseLong(strCount.toString());
            // mark now points past this line, so pos + mark is the file offset where the line
            // ends.
            mark += nBytes;
            strCount = new StringBuffer();
            try {
              strOut = new String(bytes, strCharEncoding);
              // ignore blank lines
              if (strOut.length() > 0) {
                hashMessage = new HashMap();
                // A line counts as new when it ends past the previous size: with nSizeLastRead
                // 1000, a line ending at offset 1010 is flagged, while one ending at exactly 1000
                // is not.
                if (bShowChangedItems && bFileAppended && pos + mark > nSizeLastRead) {
                   hashMessage.put("LOGVIEWER_TEXT_IMAGE_RENDERED", new Boolean(true));
                } else {
                   hashMessage.put("LOGVIEWER_TEXT_IMAGE_RENDERED", new Boolean(false));
                }
                hashMessage.put("LOGFILEVIEWER_MSG", strOut);
                vecDataBlock.add(hashMessage);
                // Blank lines do not count; the counter runs across blocks and ends the loop at 0,
                // while a -1 request counts down from Long.MAX_VALUE.
                maxLastLinesCount--;
              }
            } catch (UnsupportedEncodingException e) {
              if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error((new StringBuffer()).append
                  ("Unsupported Encoding: ").append(strCharEncoding).toString(), e);
              }
              throw e;
            }
          }
          for (int i=vecDataBlock.size()-1; i >= 0; i--){//Go backwards since we need to insert at beginning of list
            HashMap hashMessageOut = (HashMap)vecDataBlock.elementAt(i);
            list.add(0,hashMessageOut);
            if (list.size() == nMaxLastLinesCountIn)
            {
              break;
            }
          }          
          vecDataBlock.clear();
          if(s_log.isEnabledFor(Priority.DEBUG)) {
            s_log.debug((new StringBuffer()).append
              ("Reading (Raw) file block read: ").append(Integer.toString(count)).toString());
          }
          // Stops once enough lines are collected or the block has reached the start of the file.
          if(maxLastLinesCount <= 0 || pos <= 0) {
            break;
          }
        }        
      }catch (OutOfMemoryError e){
        if (s_log.isEnabledFor(Priority.ERROR)) {
          s_log.error("out of memory during (Raw) file read: " , e);
        }
        throw e;
      } catch (Throwable t) {
        if (s_log.isEnabledFor(Priority.ERROR)) {
          s_log.error("Exception Reading (Raw) file: " , t);
        }
        throw new Exception(t.getMessage());
      } finally {
        // An IOException from close is rethrown and, as with any Java finally block, replaces an
        // exception already propagating.
        try {
            if (in != null)
            in.close();
        } catch (IOException e) {
          if (s_log.isEnabledFor(Priority.ERROR)) {
            s_log.error("Error closing input log file." , e);
          }
          throw e;
        }
        if(s_log.isEnabledFor(Priority.DEBUG)) {
          dateout=new Date();
          s_log.debug((new StringBuffer()).append
            ("Reading (Raw) file completed: ").append
            (dateout.toString()).toString());
        }
      }
      return nFileLengthCurrent;
    }

    /**
     * An InputStreamReader built without a charset uses the platform default; Charset.forName
     * turns the name it reports into the canonical form, for example Cp1252 becomes windows-1252.
     * If that lookup fails, ISO-8859-1 is used.
     */
    private static String getDefaultCharEncoding() {
      // determine the platform default encoding through a reader:
      byte[] byteArray = new byte[1];
      InputStream in = new ByteArrayInputStream(byteArray);
      InputStreamReader reader = new InputStreamReader(in);
      String strDefaultEncoding = reader.getEncoding();
      Charset charset = null;
      try {
        charset = Charset.forName(strDefaultEncoding);
        return charset.name();
      } catch (Exception e) {
        if(s_log.isEnabledFor(Priority.ERROR)) {
            s_log.error((new StringBuffer()).append
              ("Error: LogViewerService.getDefaultCharEncoding ").append
              (strDefaultEncoding).append(" is not supported.").toString());
        }
      }
      return LOGMSG_ENCODING;
    }

    // get the contents of all the annotations or configlet files
    private Hashtable getLogConfigData(Locale locale) throws Exception {

        // A new LogConfigDataReader replaces m_logConfigDataReader on every call and is
        // initialised from the home returned by getOracleHome(); the table it returns maps each
        // component ID to a Vector of LogConfigData, as fetchLogDataConfiglets reads it. A failure
        // in these steps is logged and rethrown as an Exception whose message is the error text
        // held at that point.
        String strLogConfigDataReaderError = "";
        try {
            String strOracleHome = getOracleHome();
            m_logConfigDataReader = new LogConfigDataReader(locale);
            strLogConfigDataReaderError = m_logConfigDataReader.init(strOracleHome);
        } catch (Throwable t) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error reading log registration data during initialization.",
                  t);
            }
            if (strLogConfigDataReaderError == null) {
                strLogConfigDataReaderError = lookupString(locale, "ID_LOG_REGISTRATION_OH_ERROR");
            }
            throw new Exception(strLogConfigDataReaderError);
        }
        return m_logConfigDataReader.getConfigData();
    }

    // the path contained in the configlet or annotation can contain variables, these
    // should be replaced.  This method replaces one token with its value.
    private String replaceToken(String strInput,String strToken,String strValue) {
        return LogUtilShared.replaceToken(strInput, strToken, strValue);
    }

    /**
     * Expands the first %variable% of the path in hashPathTokens by listing the directory that
     * holds it and matching each entry name against a regex built from that path segment; each
     * match gets a copy of the token table with the captured values and recurses until no known
     * variable remains. Finished paths are appended to vecResult as token tables whose PATH_TOKEN
     * is the expanded path and whose other keys are %variable% names mapped to captured values.
     */
    private Vector expandLogPathGeneric(Locale locale, Vector vecResult,
      Hashtable hashPathTokens, Map mapPathVariableFields) throws Exception
    {
        String   strPath         = (String)hashPathTokens.get("PATH_TOKEN");
        String   strPathResult   = strPath;
        String   strToken        = null;
        File[]   fileList        = null;
        int      nFileIndex      = 0;
        int      nIndex          = -1;
        int      nIndexTmp       = -1;
        /*
         * Relative paths are resolved against the config home or the Oracle home.
         */
        File fileInput = new File(strPath);
        // Relative paths are anchored to the home from getOracleHome(), joined with a separator,
        // unless both the oracle.ons.oracleconfighome and APPL_TOP system properties are set, in
        // which case the config home is prefixed directly. The resolved path is written back into
        // hashPathTokens.
        if(!fileInput.isAbsolute()) {
            try {
                String strConfigHome = System.getProperty("oracle.ons.oracleconfighome");
                String strAppsInstall = System.getProperty("APPL_TOP");
                if (strConfigHome != null && strAppsInstall != null)
                {
                    strPath = strConfigHome + strPath;
                }
                else 
                {
                    String strOH = getOracleHome();   
                    strPath = strOH + File.separator + strPath;
                }
            } catch (Exception e) {
                throw new Exception(lookupString(locale, "ID_LOGSELECTOR_OH_ERROR"));
            }
            strPathResult = strPath;
            hashPathTokens.put("PATH_TOKEN", strPath);
        }

        boolean bDone = true;
        
        // Find the first path variable contained in the path:
        Map.Entry e=null;
        // Finds the leftmost occurrence of any known variable written as %name%; bDone stays true
        // only if none occurs.
        Iterator i = mapPathVariableFields.entrySet().iterator();
        while (i.hasNext()) 
        {
            e = (Map.Entry)i.next();
            LogViewerPathVariable pathVariable = (LogViewerPathVariable)e.getValue();
            if ((nIndexTmp = strPathResult.indexOf(new StringBuffer("%").append(pathVariable.getName()).
                                        append("%").toString())) != -1) 
            {
                // A variable was found and another pass of expansion should be made:       
                bDone = false;
                if (nIndex == -1)
                {
                    nIndex = nIndexTmp;
                }
                else if(nIndexTmp < nIndex) 
                {
                    nIndex = nIndexTmp;
                }
            }
        }

        /*****************************************************************************************
         *  Base case #2: limit the maximum paths explored to 5000
         ****************************************************************************************/
        if (vecResult != null && vecResult.size() > 5000) {
             bDone = true;
        }
        /*****************************************************************************************
         *  Base case.  If there is nothing left to expand, then we add
         *  the token to the result
         ****************************************************************************************/
        if (bDone == true) {
            vecResult.add(hashPathTokens);
            return vecResult;
        } 
        
        /*****************************************************************************************
         *  Move nIndex to the start of the path segment that contains the
         *  first variable.
         ****************************************************************************************/
        int nSepIndex = 0;
        int nSepIndexPrev = -1;
        
        // Finds the start of the segment holding nIndex: nSepIndexPrev ends one past the last
        // separator before the variable. Example: in /u01/logs/app_%X%.log the variable is at 14,
        // the separators at 0, 4 and 9 are passed, and nIndex becomes 10.
        while((nSepIndex = strPathResult.indexOf(File.separator, nSepIndexPrev)) != -1) {
            if(nSepIndex > nIndex) {
                nIndex = nSepIndexPrev;
                break;
            }
            nSepIndexPrev = nSepIndex + 1;
        }
        
        if(nSepIndexPrev != -1) {
            nIndex = nSepIndexPrev;
        }
        /*****************************************************************************************
         *  Clip the string from the beginning to the start of the segment
         *  containing the token (the directory to list).
         ****************************************************************************************/
        String strPathTemp = strPathResult.substring(0, nIndex );
        /*****************************************************************************************
         *  Clip the string to form the "current working path" which ends with the
         *  segment containing the token.
         *****************************************************************************************/
        int nIndexEndSegment = strPathResult.indexOf(File.separator, nIndex);
        // In the example, strPathTemp is /u01/logs/ and, since no separator follows,
        // strPathWorking is the whole path; later segments are cut off, so their variables are
        // expanded only by a later recursion.
        String strPathWorking = "";
        if (nIndexEndSegment == -1) {       
            strPathWorking = strPathResult;
        } else {
            strPathWorking = strPathResult.substring(0, nIndexEndSegment);
        }
        // list the files in this directory
        try {
            File fileDir = new File(strPathTemp);
            fileList = fileDir.listFiles();
        } catch (Throwable t) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error((new StringBuffer()).append
                  ("Could not get file list for dir : ").append(strPathTemp).toString());
                s_log.error((new StringBuffer()).append
                  ("Error parsing log path: ").append(strPath).toString());
            }
            throw new Exception(t.getMessage());
        }             
        // A null listing, for a path that is not a directory or cannot be read, adds nothing for
        // this branch.
        if (fileList == null) {
            return vecResult;
        }
        int nIndexNext = 0;
        // the segment containing the variables becomes the regexp to match
        nIndexNext = strPathResult.indexOf(File.separator, nIndex);
        String strFileTemp = "";
        if (nIndexNext == -1) {
            // strFileTemp is the segment itself, app_%X%.log in the example, and is turned into
            // the regex below.
            strFileTemp = strPathResult.substring(nIndex);
        } else {
            strFileTemp = strPathResult.substring(nIndex,nIndexNext);
        }
        
        Vector vecRawFileNames = new Vector();
        String strPathRE = ""; // reg-exp of the segment
        
        // Each variable found in the working path is replaced in the segment by its expression in
        // parentheses, and its position is kept in the TreeMap; iterating the TreeMap by position
        // then lists variables in the same left-to-right order as the regex groups, which holds
        // only while the expressions have no capturing groups of their own. The rest of the
        // segment is used as regex text too, so a dot matches any character.
        TreeMap treeMap = new TreeMap();
        Iterator iterPathVars = mapPathVariableFields.entrySet().iterator();
        while (iterPathVars.hasNext()) 
        {
            e = (Map.Entry)iterPathVars.next();
            LogViewerPathVariable pathVariable = (LogViewerPathVariable)e.getValue();
          
            if ((nIndex = strPathWorking.indexOf(new StringBuffer("%").append(pathVariable.getName()).
                    append("%").toString())) != -1) 
            {
              strPathRE = replaceToken(strFileTemp, new StringBuffer("%").append(pathVariable.getName()).
                     append("%").toString(), "(" + pathVariable.getExpression() + ")");
              treeMap.put(new Integer(nIndex), new StringBuffer("%").append(pathVariable.getName()).
                          append("%").toString());
              strFileTemp = strPathRE;
            }
        }
        Pattern pattern = null;
        try {
            // A malformed variable expression surfaces here as an Exception carrying the regex
            // error message.
            pattern = Pattern.compile(strPathRE);    
        } catch (PatternSyntaxException e1) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error((new StringBuffer()).append
                  ("Error creating RE object: ").append(strPathRE).toString());
            }
            throw new Exception(e1.getMessage());
        }
        for (nFileIndex=0; nFileIndex<fileList.length; nFileIndex++) {
            File fileLog = fileList[nFileIndex];
            String strFileLog = fileLog.getName();
            // Match the file name against the segment regexp
            Matcher matcher = pattern.matcher(strFileLog);
            // matches() needs the whole file name to fit the segment, as with app_(expr).log
            // against app_web.log.
            if (matcher.matches()) {
                String strLogPath = fileLog.getPath();
                int nToken=0;
                // Values are substituted into strPath, the absolute path that still holds every
                // token, and the copied table keeps variables captured at earlier levels; the n-th
                // variable by position takes group n+1.
                String strPathCurrent = new String(strPath);
                Hashtable hashPathTokensFile = new Hashtable();
                hashPathTokensFile.put("PATH_TOKEN", strPath); // copy of original including tokens to be expanded
                Enumeration enums = hashPathTokens.keys();
                while(enums.hasMoreElements()) {
                    String strKey = (String)enums.nextElement();
                    String strValue = (String)hashPathTokens.get(strKey);
                    hashPathTokensFile.put(strKey,strValue);
                }
                // Substitute each matched variable value into the path
                Iterator iter = treeMap.values().iterator();
                while(iter.hasNext()) {
                    String strTokenRE = (String)iter.next();
                    String strTokenValue = matcher.group(nToken+1);
                    nToken++; // Go on to the next
                    hashPathTokensFile.put(strTokenRE, strTokenValue);
                    strPathCurrent = replaceToken(strPathCurrent,strTokenRE,strTokenValue);
                }
                // Expand any remaining variables in the new path
                hashPathTokensFile.put("PATH_TOKEN", strPathCurrent);
                // The recursion expands the next variable, possibly in a deeper segment, and
                // appends completed paths to the same vecResult.
                vecResult = expandLogPathGeneric(locale, vecResult, hashPathTokensFile, mapPathVariableFields);
            }
        }   
        return vecResult;
    }

    private boolean isODLFile(String strFile) throws Exception {
        // Accepts only names of the form log, optional digits, .xml, such as log.xml or log12.xml
        // but not logA.xml; the startsWith and endsWith test rejects most names before a regex is
        // compiled, and null gives false.
        if (strFile != null && strFile.startsWith("log") && strFile.endsWith(".xml")) {
            try {
                String strRE = "log(\\d)*\\.xml";
                Pattern pattern = Pattern.compile(strRE);
                Matcher matcher = pattern.matcher(strFile);
                return matcher.matches();
            } catch (PatternSyntaxException e) {
                if (s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.error("Error evaluating regexp.", e);
                }
                throw new Exception(e.getMessage());            
            } catch (Exception e) {
                if (s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.error((new StringBuffer()).append
                      ("Error determining if ").append(strFile).append
                      (" is an ODL file.").toString(), e);
                }
                throw new Exception(e.getMessage());            
            }
        }
        return false;
    }

    /**
     * expandLogPath() is responsible for creating a vector of hashtables of
     * parameters associated with listings of files to read.
     * 
     * The input param is standard description of the files to list  where %var%'s are the
     * substitutable parameters.
     * 
     * @param locale
     *            The locale used for error messages
     * @param strPath
     *            The file/log path to read from
     * @param strReaderType
     *            ODL or RAW (null allowed)
     * @param strEncoding
     *            The encoding to decode the string with (null allowed)
     * @param mapPathVariableFields
     *            Map of PathVariableField values keyed off the PathVariableField
     *            id.
     * @return Vector A vector of hashtables containing the path ("PATH_TOKEN")
     *         and the values of the expanded path variables.
     * @throws Exception
     */
    private Vector expandLogPath(Locale locale, String strPath, String strReaderType, String strEncoding,
      Map mapPathVariableFields) throws Exception 
    {
        // The file expansion begins with one element (folder) to expand:
        Vector vecResult = new Vector();
        // The expansion starts from a single token table holding the raw path.
        Hashtable hashTokens = new Hashtable();
        hashTokens.put("PATH_TOKEN", strPath);
        vecResult.addElement(hashTokens);
        Hashtable hashTokensItem = null;
        
        Vector vecResultGeneric = new Vector();
        // The loop runs once, for that single seed entry.
        for (int i = 0; i < vecResult.size(); i++) 
        {
            hashTokensItem = (Hashtable)vecResult.elementAt(i);
            vecResultGeneric = expandLogPathGeneric(locale, vecResultGeneric, hashTokensItem, mapPathVariableFields);            
        }
        
        
        // for ODL logs, list the ODL files in each expanded directory
        if (strReaderType != null && strReaderType.compareTo("ODL") == 0) 
        {
            // For ODL logs each expanded path is taken as a directory and replaced by one entry
            // per file that isODLFile accepts, copying the captured variables; paths that cannot
            // be listed drop out. Only the exact reader type ODL reaches this branch, so an empty
            // reader type, which fetchLogDataConfiglets labels ODL, keeps the expanded path as it
            // is.
            Vector vecResultODL = new Vector();
            for (int j=0; j<vecResultGeneric.size(); j++) 
            {
                hashTokensItem = (Hashtable)vecResultGeneric.elementAt(j);
                String strPathReader = (String)hashTokensItem.get("PATH_TOKEN");
                File[] fileList = null;
                try {
                    File fileDir = new File(strPathReader);
                    fileList = fileDir.listFiles();
                } catch (Throwable t) {
                    if (s_log.isEnabledFor(Priority.ERROR)) {
                        s_log.error((new StringBuffer()).append
                          ("Could not get file list for dir : ").append
                          (strPathReader).toString());
                        s_log.error((new StringBuffer()).append
                          ("Error parsing log path: ").append(strPathReader).toString());
                    }
                    throw new Exception(t.getMessage());
                }
                
                if (fileList != null) {
                    for (int k=0; k<fileList.length; k++) {
                        File fileLog = fileList[k];
                        String strFileLog = fileLog.getName();
                        if (isODLFile(strFileLog) == true)
                        {
                            Hashtable hashItemNew = new Hashtable();
                            Enumeration enums = hashTokensItem.keys();
                            while(enums.hasMoreElements()) {
                                String strKey = (String)enums.nextElement();
                                String strValue = (String)hashTokensItem.get(strKey);
                                hashItemNew.put(strKey,strValue);
                            }
                            hashItemNew.put("PATH_TOKEN", fileLog.getPath());
                            vecResultODL.addElement(hashItemNew);
                        }
                    }                
                }
            }
            return vecResultODL;
        }
        return vecResultGeneric;
    }
    

    // A key missing from the bundle gives back the key itself.
    private String lookupStringOrKey(Locale locale, String strKey) {
        // Treats a MissingResourceException from lookupString as a miss and returns the key, which
        // getLogTypeDisplayName compares against to detect that no text exists.
        try {
            return lookupString(locale, strKey);
        } catch (MissingResourceException e) {
            return strKey;
        }
    }

    /**
     * Tries ID_VLOGS_ plus the upper-cased type, then the upper-cased type itself, and returns
     * null when neither key has text. Example: type oc4j checks ID_VLOGS_OC4J and then OC4J. A
     * bundle value equal to its own key also counts as missing.
     */
    private String getLogTypeDisplayName(Locale locale, String strLogType) {
        // The id refers to the internal log type key name:
        String strLogTypeUpper = strLogType.toUpperCase();
        String strID = new StringBuffer("ID_VLOGS_").append(strLogTypeUpper).toString();
        String strLogTypeDisplay = lookupStringOrKey(locale, strID);
        if (strLogTypeDisplay.compareTo(strID) == 0) {
            // Try the log type itself as the key:                    
            strLogTypeDisplay = lookupStringOrKey(locale, strLogTypeUpper);                
            if (strLogTypeDisplay.compareTo(strLogTypeUpper) == 0) {
                // Reset the display to null so that the log type is taken
                // literally:
                strLogTypeDisplay = null;
            }                
        }   
        return strLogTypeDisplay;
    }

    /**
     * Builds one descriptor map per existing log file found through the registration data and adds
     * it to list. Each LogConfigData path is expanded, names and types are translated into the
     * locale with English copies under Locale.en. keys, captured path values are substituted into
     * those names, and logSelected sets LOG_FILE_SELECTED from mapQueryParms. Errors are logged
     * and rethrown.
     */
    private void fetchLogDataConfiglets(Locale locale, ArrayList list, boolean bExpandLogPath,
        Map mapPathVariableFields, HashMap mapQueryParms) throws Exception {

        try {
            // returns a hashtable of componentIDs to vector of LogConfigData objects
            // for each componentID found in the set of configlets...
            Hashtable hashPaths = new Hashtable();
            // hashPaths keeps the first configuration that claims each path, so a file matched by
            // several configurations is listed once; which one comes first follows Hashtable
            // enumeration order, which has no defined order.
            Hashtable hashConfigData = getLogConfigData(locale);
            String strComponentIDFile = "";
            String strComponentIDLog  = "";
            String strLogNameFile     = "";
            String strPath            = "";
            String strSize            = "";
            String strApp             = "";
            String strLogNameEng      = null;
            String strAppDisplayEng   = null;   
            String strCompTypeEng     = null;  
            String strCompNameEng     = null; 
            Enumeration enums = hashConfigData.keys();
            while (enums.hasMoreElements()) {
                // key is a componentID so all elements should
                // have the same componentID
                strComponentIDFile = (String)enums.nextElement();
                Vector vecConfigData = (Vector)hashConfigData.get(strComponentIDFile);
                for (int i=0; i<vecConfigData.size(); i++) {
                    //Iterate through possible log configurations and calling
                    // expand path for each.
                    LogConfigData logConfigData = (LogConfigData)vecConfigData.elementAt(i);
                    Vector vecResult = new Vector();
                    // With expansion off, vecResult stays empty and the configuration contributes
                    // nothing; discoverLogs always passes true.
                    if (bExpandLogPath) {
                        vecResult = expandLogPath(locale, logConfigData.getPath(),
                          logConfigData.getReaderType(), logConfigData.getEncoding(), mapPathVariableFields);
                    }
                    // A component ID set in the configuration entry overrides the ID under which
                    // the entry is stored.
                    String strComponentIDInternal = strComponentIDFile;
                    strComponentIDLog = logConfigData.getComponentID();
                    if (strComponentIDLog != null)  {
                        strComponentIDInternal = strComponentIDLog;
                    }
                    // Cleared for every configuration so English names from the previous entry
                    // cannot carry over.
                    strLogNameEng      = null; 
                    strAppDisplayEng   = null; 
                    strCompTypeEng     = null;
                    strCompNameEng     = null; 
                    String     strCompName  = "";
                    if (logConfigData.getComponentName() != null && logConfigData.getComponentName().length() > 0) {
                        strCompName = logConfigData.getComponentName();
                    }
                    int        nResourceIndex = -1;
                    String     strMsg   = null;
                    if (strCompName != null && strCompName.length() > 0) {
                        // When getPropertyDisplayName returns null, the configured name is kept
                        // and no English variant is recorded.
                        strMsg = LogUtilShared.getPropertyDisplayName(locale,strCompName);
                        if (strMsg != null)  {
                            strCompName = strMsg;
                            strCompNameEng = LogUtilShared.getPropertyDisplayName(Locale.ENGLISH,strCompName);                                 
                        }
                    }
                    String     strCompType = "";
                    if (logConfigData.getComponentType() != null && logConfigData.getComponentType().length() > 0) {
                        strCompType = logConfigData.getComponentType();
                    }
                    nResourceIndex = -1;                            
                    if (strCompType != null && strCompType.length() > 0) {
                        strMsg = LogUtilShared.getPropertyDisplayName(locale,strCompType); 
                        if (strMsg != null)  {
                            strCompType = strMsg;
                            strCompTypeEng = LogUtilShared.getPropertyDisplayName(Locale.ENGLISH,strCompType);                                       
                        }
                    }
                    strMsg = null;
                    // strLogType stays UNKNOWN whenever the configured type has no display text,
                    // while strLogTypeInternal keeps the configured value for the OC4J_APPLICATION
                    // test below.
                    String strLogType = "UNKNOWN";
                    String strLogTypeInternal = "UNKNOWN";
                    if (logConfigData.getLogType() != null && logConfigData.getLogType().length() > 0) {
                        strLogTypeInternal = logConfigData.getLogType();                                    
                        if (strLogTypeInternal != null && strLogTypeInternal.length() > 0) {   
                            strMsg = null;
                            try {
                                strMsg = getLogTypeDisplayName(locale, strLogTypeInternal);                                        
                            } catch (Exception e) {
                                if (s_log.isEnabledFor(Priority.ERROR)) {
                                    s_log.error((new StringBuffer()).append
                                      ("error getting display name for log type: ").append
                                      (strLogType).toString(), e);
                                }    
                                throw e;
                            }                         
                            if (strMsg != null)  {
                                strLogType = strMsg;
                            } 
                        }
                    }
                    
                    // ODL when the reader type is empty or exactly ODL; null or any other value
                    // gives RAW.
                    String strLogFmt = "RAW";
                    if (logConfigData.getReaderType() != null && (logConfigData.getReaderType().length() == 0 ||
                      logConfigData.getReaderType().compareTo("ODL") == 0)) {
                        strLogFmt = "ODL";
                    }
                    /*
                     *  For each path expanded from the configlet
                     */
                    for (int j=0; j<vecResult.size(); j++) {
                        Hashtable hashResult = (Hashtable)vecResult.elementAt(j);
                        strPath = (String)hashResult.get("PATH_TOKEN");
                        File fileLog = new File(strPath);
                        // Expanded paths that do not exist are skipped.
                        if (fileLog.exists() == true) {
                            LogConfigData logConfigDataPath = (LogConfigData)hashPaths.get(strPath);
                            if (logConfigDataPath == null) {
                                // Do not check multiple paths
                                hashPaths.put(strPath, logConfigData);
                                // Log Name default corresponds to the file name:
                                strLogNameFile = fileLog.getName();
                                Date dateModified = new Date(fileLog.lastModified());
                                strSize = Long.toString(fileLog.length());
                                String strLogDest  = strPath;
                                // The %OC4J_APP% value captured from the path, if any. For
                                // OC4J_APPLICATION logs a missing value falls back to the OC4J_APP
                                // viewer property and then to default; any other log type keeps
                                // only a path-captured value, which still adds OC4J_APP to the
                                // descriptor.
                                strApp = (String)hashResult.get("%OC4J_APP%");
                                String strAppDisplay = null;
                                if (strLogTypeInternal.compareTo("OC4J_APPLICATION") == 0) {
                                    if (strApp == null) {
                                        strApp = (String)logConfigData.getViewerProperties().get("OC4J_APP");
                                        if (strApp == null) {
                                            strApp = "default";
                                        }
                                    }        
                                    Object[] args = { strApp };
                                    strAppDisplay = formatString(locale, "ID_LOGSELECTOR_APP", args);
                                    strAppDisplayEng = formatString(Locale.ENGLISH, "ID_LOGSELECTOR_APP", args);                                   
                                }
                                String strLogName = logConfigData.getLogName();
                                // Without a configured log name the file name is used, for example
                                // server.log.
                                if (strLogName == null || strLogName.length() == 0) 
                                {
                                    strLogName = strLogNameFile;
                                }
                                else {
                                    // Check to see if it is an ID (constant that is defined) and
                                    // get the value back in the proper locale
                                    nResourceIndex = -1;                            
                                    if (strLogName != null && strLogName.length() > 0) {
                                        strMsg = LogUtilShared.getPropertyDisplayName(locale,strLogName); 
                                        if (strMsg != null)  {
                                            strLogName = strMsg;
                                            strLogNameEng = LogUtilShared.getPropertyDisplayName(Locale.ENGLISH,strLogName);                                       
                                        }
                                    }
                                }
                                Hashtable hashPathVarsOut = new Hashtable();
                                String          strCompTypeOut = strCompType;
                                String          strCompNameOut = strCompName;
                                String          strLogTypeOut  = strLogType;
                                String          strLogNameOut  = strLogName;
                                String          strVariable = null;
                                String          strValue    = null;
                                // Every captured value is substituted into the four display
                                // strings, so a name %OC4J_APP% log becomes app1 log; variables
                                // are also copied into hashPathVarsOut without their % delimiters,
                                // which leaves PATH_TOKEN out.
                                Enumeration     enumVars    = hashResult.keys();
                                while(enumVars.hasMoreElements()) {
                                    strVariable = (String)enumVars.nextElement();
                                    strValue    = (String)hashResult.get(strVariable);                            
                                    // Subsitute the actual path values
                                    strCompTypeOut = replaceToken(strCompTypeOut,strVariable,strValue);
                                    strCompNameOut = replaceToken(strCompNameOut,strVariable,strValue);
                                    strLogTypeOut  = replaceToken(strLogTypeOut, strVariable,strValue);
                                    strLogNameOut  = replaceToken(strLogNameOut, strVariable,strValue);
                                    if (strVariable.startsWith("%") && strVariable.endsWith("%")) {
                                        strVariable = strVariable.substring(1);
                                        strVariable = strVariable.substring(0,strVariable.length()-1);
                                        hashPathVarsOut.put(strVariable,strValue);
                                    }
                                }       
                                String strEncoding = logConfigData.getEncoding();
                                if (strEncoding == null || strEncoding.length() == 0) {
                                    strEncoding = getDefaultCharEncoding();
                                }
                                // Descriptor keys read by the viewer; entries prefixed Locale.en.
                                // carry the English form of the same value and are null when no
                                // translation was found.
                                HashMap hash = new HashMap();
                                hash.put("COMPONENT_TYPE", strCompTypeOut);                  
                                hash.put("Locale.en.COMPONENT_TYPE",strCompTypeEng);                    
                                hash.put("COMPONENT_NAME", strCompNameOut);                    
                                hash.put("Locale.en.COMPONENT_NAME",strCompNameEng);                    
                                hash.put("LOG_TYPE", strLogTypeOut);                           
                                hash.put("LOG_NAME", strLogNameOut);                            
                                hash.put("Locale.en.LOG_NAME", strLogNameEng);
                                hash.put("LOG_MODIFIED", dateModified); 
                                hash.put("LOG_SIZE", strSize);
                                hash.put("LOG_PATH", strLogDest);
                                hash.put("LOG_FMT", strLogFmt);
                                hash.put("LOG_ENCODING", strEncoding);
                                hash.put("LOG_HELP_COMPONENT", logConfigData.getHelpComponent());
                                hash.put("LOG_HELP_LOG", logConfigData.getHelpLog());
                                hash.put("COMPONENT_ID", strComponentIDInternal);
                                Hashtable hashViewerPropsTranslated = new Hashtable();
                                // Each viewer property value is translated twice: for the locale
                                // under its own key, and for English under Locale.en. plus the
                                // key.
                                Hashtable hashViewerProps = logConfigData.getViewerProperties();
                                Enumeration enumViewerProps = hashViewerProps.keys();
                                while(enumViewerProps.hasMoreElements()) {
                                    String strPropKey = (String)enumViewerProps.nextElement();
                                    String strPropValue = (String)hashViewerProps.get(strPropKey);
                                    String strPropValueTranslated = LogUtilShared.getPropertyDisplayName(locale, strPropValue);
                                    hashViewerPropsTranslated.put(strPropKey,strPropValueTranslated);
                                    String strPropValueTranslatedEng = LogUtilShared.getPropertyDisplayName(Locale.ENGLISH, strPropValue);
                                    hashViewerPropsTranslated.put(new StringBuffer("Locale.en.").append(strPropKey).toString(), strPropValueTranslatedEng);
                                }
                                hash.put("LOG_VIEWER_PROPS", hashViewerPropsTranslated);
                                hash.put("LOG_LOADER_PROPS", logConfigData.getLoaderProperties());
                                if (strApp != null) {
                                    hash.put("OC4J_APP", strApp);
                                }
                                if (strAppDisplay != null) {
                                    hash.put("OC4J_APP_DISPLAY", strAppDisplay);  
                                    hash.put("Locale.en.OC4J_APP_DISPLAY", strAppDisplayEng); 
                                }  
                                hash.put("LOG_PATH_VARS", hashPathVarsOut);
                                // A displayPath viewer property sets the tree order; without one
                                // the order is component type, component name, OC4J_APP when
                                // present, then log name.
                                ArrayList arrayOrder = getTreeOrder(logConfigData);
                                if (arrayOrder == null || arrayOrder.size() == 0) {
                                    // default order componentType, componentName, {$OC4J_APP} logName
                                    arrayOrder = new ArrayList();
                                    arrayOrder.add("COMPONENT_TYPE");
                                    arrayOrder.add("COMPONENT_NAME");
                                    if (strApp != null) {
                                        arrayOrder.add("OC4J_APP");
                                    }
                                    arrayOrder.add("LOG_NAME");
                                }
                                hash.put("ATTR_ORDER", arrayOrder);
                                // Logs that fail the filters are still listed, marked false.
                                if (logSelected(strLogName,strLogType,strCompTypeOut,strCompNameOut, strComponentIDInternal,
                                  mapQueryParms, hashResult,locale) == true) {
                                    hash.put("LOG_FILE_SELECTED","true");
                                } else {
                                    hash.put("LOG_FILE_SELECTED","false");
                                }
                                list.add(hash);
                            }
                        }// end if if file exists
                    } // end for paths associated with configlet
                } // end for loop over config data
            } // end while loop iterating over configlets
        } catch (Exception e) {
            if(s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("error fetching log files using configlets: ", e);
            }
            throw e;
        }
    }

    private ArrayList getTreeOrder(LogConfigData logConfigData) {
       // Collects the names between each pair of % signs in displayPath, ignoring text between
       // pairs: %A%/%B% gives A and B. An unpaired % makes substring fail; the error is logged and
       // the names found so far are returned.
       ArrayList  arrayList = new ArrayList();
       Hashtable hashViewerProperties = logConfigData.getViewerProperties();
       String strDisplayPath = (String) hashViewerProperties.get("displayPath");
       try {
          if (strDisplayPath != null && strDisplayPath.length() > 0) {
              String strToken ="";
              int nIndexStart = -1;
              int nIndexEnd   = -1;
              for (int nStart = 0; (nIndexStart = strDisplayPath.indexOf("%", nStart)) != -1;
                    nStart = nIndexEnd + 1) {
                  nIndexEnd = strDisplayPath.indexOf("%",nIndexStart+1);
                  strToken = strDisplayPath.substring(nIndexStart+1, nIndexEnd);
                  arrayList.add(strToken);
              }
          }
       } catch (Exception e) {
          if(s_log.isEnabledFor(Priority.ERROR)) {
              s_log.error((new StringBuffer()).append("error processing displayPath (").
                append(strDisplayPath).append("):").toString(), e);
          }
       }
       return arrayList;
    }
    
    public void querySetupForDateRange(LogRepositoryQuery query, Map mapQueryParms,int nDateMsgID, Locale locale)
    throws LogQueryException
    { 
       // The range is stored in mapQueryParms under nDateMsgID as a decimal string; with no entry
       // the query is left unchanged.
       String strDateRange = (String)mapQueryParms.get(Integer.toString(nDateMsgID));
       if (strDateRange != null) 
       {
           // [start date]+[end date] or [count]+[MIN|HR|DAY|WK]
           StringTokenizer tokenizer = new StringTokenizer(strDateRange, "+");
           ArrayList arrayList = new ArrayList();       
           while (tokenizer.hasMoreTokens()) 
           {
                arrayList.add(tokenizer.nextToken());
           }                      
           Calendar calendarStart = Calendar.getInstance();
           calendarStart.setTime(new Date());         
           Calendar calendarEnd   = Calendar.getInstance();
           calendarEnd.setTime(new Date());   
           // Most recent period:             
           if (strDateRange.endsWith("MIN") || strDateRange.endsWith("HR") ||
               strDateRange.endsWith("DAY") || strDateRange.endsWith("WK"))             
           {                                        
               if (arrayList.size() != 2) 
               {
                   // Invalid entry because the date range is not recognized
                   if(s_log.isEnabledFor(Priority.DEBUG)) 
                   {
                       s_log.debug("Insufficient number of Date Range parameters for Most Recent period."); 
                   }
                   return;
               }  
               // Leave the end of the range open by moving it a year into the future
               calendarEnd.add(Calendar.DATE, 365);               
               // Units are matched exactly, and the count gets a minus sign prepended, so 30 MIN
               // moves the start back 30 minutes and 2 WK moves it back 14 days; a count that is
               // already negative such as -5 gives --5, which fails to parse and leaves the query
               // unchanged.
               String strUnits = (String)arrayList.get(1);   
               try 
               {
                   if (strUnits.compareTo("MIN") == 0)                    
                   {
                       calendarStart.add(Calendar.MINUTE, Integer.parseInt("-".concat((String)arrayList.get(0))));
                   }
                   else if (strUnits.compareTo("HR") == 0)                       
                   {
                       // Whether hours are added through HOUR or HOUR_OF_DAY follows the hour
                       // range that LogUtilShared.getHourRange reports for the locale.
                       int nHourRange = LogUtilShared.getHourRange(locale);            
                       int nHourField = Calendar.HOUR;
                       if (nHourRange == 2400 || nHourRange == 2424)
                       {
                           nHourField = Calendar.HOUR_OF_DAY;
                       }
                       calendarStart.add(nHourField, Integer.parseInt("-".concat((String)arrayList.get(0))));
                   }
                   else if (strUnits.compareTo("DAY") == 0)               
                   {
                       calendarStart.add(Calendar.DATE, Integer.parseInt("-".concat((String)arrayList.get(0))));
                   }
                   else if (strUnits.compareTo("WK") == 0)                    
                   {
                       calendarStart.add(Calendar.DATE, Integer.parseInt("-".concat((String)arrayList.get(0))) * 7);  
                   }                
               }
               catch (NumberFormatException e)
               {
                   if(s_log.isEnabledFor(Priority.ERROR)) 
                   {
                      s_log.error("Insufficient number of Date Range parameters for Most Recent period.", e); 
                   }
                   return;
               }                           
           }
           else if (arrayList.size() == 2)             
           {                    
               // Absolute ranges need two dates in the strict yyyy-MM-dd HH:mm form; with lenient
               // parsing off, an impossible value such as month 13 fails, and any parse failure
               // leaves the query unchanged.
               SimpleDateFormat dateFormatStart = 
                   new SimpleDateFormat("yyyy-MM-dd HH:mm");      
               Date dateStartTime = null;
               try 
               {
                   dateFormatStart.setLenient(false);
                   String strArrayStart = (String)arrayList.get(0);
                   dateStartTime = dateFormatStart.parse(strArrayStart);
               }
               catch (ParseException e)
               {
                   if(s_log.isEnabledFor(Priority.ERROR)) 
                   {
                       s_log.error("Format of Start Date is invalid.", e); 
                   }
                   return;
               }                                              
               calendarStart.setTime(dateStartTime);         
               SimpleDateFormat dateFormatEnd = new SimpleDateFormat("yyyy-MM-dd HH:mm");                       
               Date dateEndTime = null;
               try 
               {
                   dateFormatEnd.setLenient(false);
                   String strArrayEnd = (String)arrayList.get(1);
                   dateEndTime = dateFormatEnd.parse(strArrayEnd);
               }
               catch (ParseException e)
               {
                   if(s_log.isEnabledFor(Priority.ERROR)) 
                   {
                       s_log.error("Format of End Date is invalid.", e); 
                   }
                   return;                   
               }  
               calendarEnd.setTime(dateEndTime);                           
           }    
           else
           {
               // Invalid entry because the date range is not recognized
               if(s_log.isEnabledFor(Priority.DEBUG)) 
               {
                   s_log.debug("Insufficient number of Date Range parameters for Time Interval.");
               }
               return;               
           }
           if (s_log.isEnabledFor(Priority.DEBUG))
           {
               String strStartTime = calendarStart.getTime().toString();
               String strEndTime = calendarEnd.getTime().toString();
               s_log.debug(new StringBuffer("LOGSEARCH DATE RANGE - start time: ").
                   append(strStartTime).append(" end time: ").append(strEndTime).toString());
           }
           // Both ends are passed as milliseconds since the epoch; this is the only place the
           // query is changed.
           query.setTimestampRange(calendarStart.getTime().getTime(), calendarEnd.getTime().getTime(), false);                             
       }       
    }
       
    private LogRepositoryQuery composeQuery(LogRepositoryQuery query, HashMap hashQueryParms, Locale locale,
        String[][] strMessageFields, MessageData messageData) {
        // Adds one AND condition per message field whose ID has values in hashQueryParms,
        // splitting the values on +; TSTZ_ORIGINATING is handed to querySetupForDateRange instead.
        // Any error is logged, and the query is returned with the conditions added so far.
        String strValuesForID = null;
        ArrayList arrayList = new ArrayList();
        String strField = "";
        String strToken = "";
        String[] strMessageInfo = null;
        String strID = null;
        String[] strElements = null;
        try {
            // each message field with query values is added as an AND condition;
            // the values of a field are "+" delimited
            for (int nField =0; nField<strMessageFields.length; nField++) {    
                arrayList.clear();
                strMessageInfo = strMessageFields[nField];
                strField = strMessageInfo[0];
                strID = strMessageInfo[1];
                if (strField.compareTo("TSTZ_ORIGINATING") == 0) {
                    int nDateMsgID = LogUtilShared.getIDFromMessageField(strMessageFields, "TSTZ_ORIGINATING");
                    querySetupForDateRange(query, hashQueryParms, nDateMsgID, locale);
                }
                else if (strField.compareTo("SUPPL_ATTRS") == 0) {
                    strValuesForID = (String)hashQueryParms.get(strID);
                    if (strValuesForID != null) {
                        Hashtable hashSupplAttrs = new Hashtable();
                        // SUPPL_ATTRS values alternate attribute name and value list separated by
                        // /, so A/x+y/B/z gives A with x and y and B with z; a repeated name keeps
                        // its last list, and an odd number of parts makes nextToken throw, ending
                        // the composition.
                        StringTokenizer tokenizerSupplAttrs = new StringTokenizer(strValuesForID, "/"); 
                        while (tokenizerSupplAttrs.hasMoreTokens()) 
                        {
                            String strName = tokenizerSupplAttrs.nextToken();
                            String strValue = tokenizerSupplAttrs.nextToken();
                            hashSupplAttrs.put(strName, strValue); 
                        }
                        String strSupplAttrName = "";
                        String strSupplAttrValue = "";
                        Enumeration enums = hashSupplAttrs.keys();
                        while (enums.hasMoreElements())
                        {
                            strSupplAttrName = (String) enums.nextElement();
                            strSupplAttrValue = (String) hashSupplAttrs.get(strSupplAttrName);
                            arrayList.clear();
                            StringTokenizer tokenizer = new StringTokenizer(strSupplAttrValue, "+");
                            while (tokenizer.hasMoreTokens()) {
                                strToken = tokenizer.nextToken();
                                arrayList.add(strToken);
                            }
                            strElements = (String[])arrayList.toArray(new String[0]);
                            Condition conditionCurrent = query.getCondition();
                            // Each attribute adds a name condition and a value condition joined by
                            // AND, which is then ANDed onto whatever condition the query already
                            // holds.
                            Condition conditionSupplAttr = new AndCondition(
                                                new SimpleCondition("SUPPL_ATTR.NAME", strSupplAttrName, 1), 
                                                new SimpleCondition("SUPPL_ATTR.VALUE", strElements, 5));
                            Condition conditionNew = new AndCondition(conditionCurrent, conditionSupplAttr);
                            query.setCondition(conditionNew);                                                                
                        }   
                   }                                  
                }                 
                else {
                    strValuesForID = (String)hashQueryParms.get(strID);
                    if (strValuesForID != null) {
                        StringTokenizer tokenizer = new StringTokenizer(strValuesForID, "+");
                        while (tokenizer.hasMoreTokens()) {
                              strToken = tokenizer.nextToken();
                              arrayList.add(strToken);
                        }
                        strElements = (String[])arrayList.toArray(new String[0]);                    
                        // Values for an ordinary field go straight to addAndCondition as one
                        // array.
                        query.addAndCondition(strField,strElements,5);
                    }
                }
            }
        } catch (Throwable t) {
            if(s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error creating log repository query:", t);
            }
        }
        return query;
    }
    
    public List searchLogs(Locale locale,HashMap hashQueryParms,List listLogs,Long nMaxMessages) throws JMXException {
        // Runs one query over every path in listLogs, which must all be Strings, then filters the
        // records in memory by regular expressions and returns their field maps until nMaxMessages
        // is reached.
        ArrayList arrayListResults = new ArrayList();
        int nMaxEntries = nMaxMessages.intValue();
        LogResultSet rs = null;
        LogRepository rep = null;
        LogRepositoryQuery query = null;
        int nResultSetCount = 0;
        String strValuesForID = null;
        String strField = "";
        String[] strMessageInfo = null;
        String strID = null;
        try {
            MessageData messageData = new MessageData(locale, getOracleHome());
            String[][] strMessageFields = messageData.getMessageFields();
            String[] strList = new String[listLogs.size()];
            rep = LogRepository.getInstanceAggregateRepository(LogUtilShared.getOracleConfigHome(),
              LogUtilShared.getLogRegistrationDir(),(String[])listLogs.toArray(strList), true);
            query = rep.newQuery();
            query = composeQuery(query, hashQueryParms, locale, strMessageFields, messageData);
            if(s_log.isEnabledFor(Priority.DEBUG)) {
                s_log.debug((new StringBuffer()).append
                  ("LOGSEARCH - start reading log entries ").append
                  (DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG).
                  format(new Date())).toString());
            }
            String[] strMessageFieldSort = new String[1];
            // Results are ordered by TSTZ_ORIGINATING only when the query allows ordering.
            if (query.allowOrderBy())
            {
                strMessageFieldSort[0] = "TSTZ_ORIGINATING";
                query.setOrderBy(strMessageFieldSort, true);
            }
            rs = query.executeQuery();
            LogRecord logRecord =null;
            String[] strFieldNames =null;
            while (rs.next())
            {
                boolean bSkipRecord = false;
                nResultSetCount++;
                logRecord = rs.getLogRecord();
                HashMap hashMapFields = null;
                // Match each field against the regular expression given
                // for it in the query parms (key: field id + "RE")
                for (int nField=0; nField<strMessageFields.length; nField++)
                {
                    strMessageInfo = strMessageFields[nField];
                    strField = strMessageInfo[0];
                    strID    = strMessageInfo[1];
                    // The regex filter for a field is stored under its ID followed by RE; fields
                    // without one are not checked.
                    strValuesForID = (String)hashQueryParms.get(strID + "RE");
                    if (strValuesForID == null)
                    {
                        continue;
                    }
                    try {
                        if(strField.compareTo("SUPPL_ATTRS") == 0)
                        {                            
                             // For SUPPL_ATTRS the value lists name/regex pairs; each record
                             // attribute with that name must fully match its regex, while records
                             // lacking the attribute pass. The continue below skips the plain
                             // field check even when the record is already marked, and the mark
                             // still drops it.
                             StringTokenizer tokenizerSupplAttrs = new StringTokenizer(strValuesForID, "/");                            
                             while (tokenizerSupplAttrs.hasMoreTokens() && bSkipRecord == false)
                             {
                                 String strName = tokenizerSupplAttrs.nextToken();
                                 String strValue = tokenizerSupplAttrs.nextToken();

                                 Map mapSupplAttrs = (Map)logRecord.getField(strField);
                                 Iterator iterator = mapSupplAttrs.keySet().iterator();                            
                                 while (iterator.hasNext()) 
                                 {
                                     HashMap hashMap = new HashMap();
                                     String strAttrName = (String)iterator.next();
                                     String strAttrValue = (String)mapSupplAttrs.get(strAttrName);
                                     if (strAttrName.compareTo(strName) == 0)
                                     {
                                         Pattern pattern = Pattern.compile(strValue);
                                         Matcher matcher = pattern.matcher(strAttrValue);    
                                         if (matcher == null || matcher.matches() == false) 
                                         {
                                             bSkipRecord = true;                                     
                                             break;
                                         }
                                     }
                                 }
                             }
                             continue;     
                        }
                        // A field with no value cannot match, so the record is dropped.
                        String strFieldValue = (String)logRecord.getField(strField);
                        if (strFieldValue == null) 
                        {
                            bSkipRecord = true;
                            break;
                        }
                        // matches() needs the whole value to fit: the regex ERR.* matches ERROR
                        // but not AN ERROR.
                        Pattern pattern = Pattern.compile(strValuesForID);
                        Matcher matcher = pattern.matcher(strFieldValue);
                        if (matcher == null || !matcher.matches()) 
                        {
                            bSkipRecord = true;
                            break;
                        }
                    } catch (Throwable t) {
                        if (s_log.isEnabledFor(Priority.ERROR)) {
                            s_log.error("Error processing field RE.", t);
                        }
                        bSkipRecord = true;
                        break;
                    }
                }
                // If we are here all fields matched
                if (bSkipRecord == false)
                {
                      hashMapFields = new HashMap();
                      strFieldNames = logRecord.getFieldNames();
                      for (int i=0; i<strFieldNames.length; i++) 
                      {
                          String strFieldName = strFieldNames[i];
                          Object objFieldValue = logRecord.getField(strFieldName);           
                          if (strFieldName.compareTo("COMPONENT_ID") == 0)
                          {
                              hashMapFields.put("ID_COMPONENT_NAME", 
                                                getComponentDisplayName((String)objFieldValue, messageData));
                          }
                          hashMapFields.put(strFieldName, objFieldValue);
                      }                            
                      arrayListResults.add(hashMapFields);
                      // The size is checked right after an add, so a limit of 0 or less is never
                      // hit and every matching record is returned.
                      if ((arrayListResults.size() == nMaxEntries))
                      {
                          // We have the max for the msg limit
                          break;
                      }
                }
            }
        } catch (Throwable t) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error fetching log search data.", t);
            }
            // Failures reach the client as a JMXException wrapping an Exception that wraps the
            // original throwable.
            throw new JMXException(new Exception(t));
        } finally {
            try {
                if(s_log.isEnabledFor(Priority.DEBUG)) {
                    s_log.debug((new StringBuffer()).append
                      ("LOGFILESEARCH - Log files search query entries returned: ").append
                      (Integer.toString(nResultSetCount)).toString());
                    s_log.debug((new StringBuffer()).append
                      ("Log Entries that meet query criteria: ").append
                      (arrayListResults.size()).toString());
                }
                if (rs != null) {
                    rs.close();
                }
                // Only LogQueryException is caught while closing; any other exception from close
                // propagates.
                if (query != null) {
                    query.close();
                }
            } catch (LogQueryException e) {
                if (s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.error("Error closing log search resultset, query objects.", e);
                }
            }
        }
        if(s_log.isEnabledFor(Priority.DEBUG)) {
            s_log.debug((new StringBuffer()).append
              ("LOGFILESEARCH - end reading log entries ").append
              (DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG).
              format(new Date())).toString());
        }
        return arrayListResults;
    }


    /**
     * cleanup() is invoked by the MBean Client to clean up the buffered log reader
     * contained within the Viewercacheproperty.
     * 
     * @param strContextKey
     *            The key specified by the calling client to identify the
     *            owning context
     * @throws JMXException
     * 
     * @see ViewerCacheProperty
     */
    public void cleanup(String strContextKey) throws JMXException
    {
        // Closes the reader and query of every ViewerCacheProperty in the context map, skipping
        // the Long timeout entry, then removes the context; an unknown or expired context is
        // ignored.
        try {
            HashMap hashMap = (HashMap)getCacheManager().getCachedObject(strContextKey);
            if (hashMap == null) {
                return;
            }
            // Clean up the objects that need to be cleaned up:
            Map.Entry entry = null;
            Iterator i = hashMap.entrySet().iterator();
            while (i.hasNext()) 
            {
                entry = (Map.Entry)i.next();
                Object objValue = entry.getValue();
                if (objValue instanceof ViewerCacheProperty) {
                    ((ViewerCacheProperty)objValue).cleanup();
                }
            }
            getCacheManager().removeCachedObject(strContextKey);
        }  catch (Exception e) {
            throw new JMXException(e);
        }
    }

    /**
     * isCharsetSupported returns the state of the supported chrset
     * 
     * @param locale
     *          The locale for the exception text if any
     * @param strCharset
     *          The charset name   
     * @return Boolean returns TRUE if charset is supported
     * @throws JMXException
     * 
     */
    public Boolean isCharsetSupported(Locale locale, String strCharset) throws JMXException 
    {
        boolean bSupportedCharSet = false;
        try {
            // Charset.isSupported throws for a null or illegally formed name; both cases are
            // logged and reported as false.
            bSupportedCharSet = Charset.isSupported(strCharset);
        } catch (Exception e) {
            bSupportedCharSet = false;
            if(s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error((new StringBuffer()).append
                  ("Charset is not supported (").append(strCharset).append("): ").toString(), e);
            }
        }
        return new Boolean(bSupportedCharSet);
    }

    /**
     * getCharsetName returns the canonical name of the charset
     * 
     * @param locale
     *          The locale for the exception text if any
     * @param strCharset
     *          The charset name   
     * @return String returns the charset name (empty if it could not be determined)
     * @throws JMXException
     * 
     */
    public String getCharsetName(Locale locale, String strCharset) throws JMXException
    {
        String strCharsetName = "";
        try {
            // Returns the canonical name, for example utf8 gives UTF-8; an unknown or illegal name
            // is logged and yields the empty string.
            strCharsetName = Charset.forName(strCharset).name();
        } catch (Exception e) {
            if(s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error((new StringBuffer()).append
                  ("Error getting Charset name for ").append(strCharset).append(": ").toString(), e);
            }
        }
        return strCharsetName;
    }

    /**
     * Returns up to 10,000 lines per call and keeps the open reader cached between calls, so the
     * client repeats the call with the same keys until the list ends with a Long of -1. Example: a
     * 25,000-line file comes back as 10,000, 10,000 and 5,000 lines, the last call also carrying
     * the marker. A missing file yields an empty list with no marker.
     */
    public List streamLog(String strContextKey, Locale locale, String strEncoding, String strLogPath, String strLogFmt, String strLogKey) throws JMXException {
        ArrayList list = new ArrayList();
        String strLogName = "";
        File fileInput = new File(strLogPath);
        strLogName = fileInput.getName();
        if (fileInput.exists()) {
            String strLine = null;
            boolean bODLFormat = false;
            if (strLogFmt != null && strLogFmt.compareTo("ODL") == 0) {
                bODLFormat = true;
            }
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = getLogReaderFromKey(strContextKey, strLogKey);
                if (bODLFormat) {
                    // Only the first call of an ODL download adds the XML prolog and opening LOG
                    // element, so the raw records arrive wrapped in one document.
                    if (bufferedReader == null) {
                        list.add("<?xml version=\"1.0\"?>");
                        list.add("<LOG>");
                    }
                }
                if (bufferedReader == null) {
                    // The reader decodes with strEncoding and is cached at once so later calls
                    // continue from the same position.
                    bufferedReader= new BufferedReader(new InputStreamReader(     
                        new FileInputStream(strLogPath),strEncoding));              
                    cacheLogReader(strContextKey, strLogKey, bufferedReader);
                }
                long nLineCount = 0;
                while((strLine = bufferedReader.readLine()) != null) {
                    list.add(strLine);   
                    nLineCount++;
                    // Return contents in chunks to stop the memory depletion on the client:
                    if (nLineCount == 10000) {
                        break;
                    }
                }
                if (bODLFormat) {
                    // The closing element is added only once the end of the file has been reached.
                    if (strLine == null) {
                        list.add("</LOG>");
                        list.add(" ");
                    }
                }
            } catch(Exception e3) {
                // Read errors are logged and the lines gathered so far are returned; when strLine
                // still holds a line, the reader stays cached for the next call.
                if(s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.error("Error reading log file for download", e3);
                }
            } finally
            {
                try {
                    // A null strLine means the end was reached, so the reader is closed, the cache
                    // entry cleared and the -1 marker appended. If opening the file failed,
                    // bufferedReader is null, close throws, and the marker is not added.
                    if (strLine == null) {
                        bufferedReader.close();
                        resetLogReaderFromKey(strContextKey, strLogKey);
                        list.add(new Long(-1));
                    }
                } catch(Exception e4) {
                    if(s_log.isEnabledFor(Priority.ERROR)) {
                        s_log.error("Error closing file during download", e4);
                    }
                }
            }
        } 
        return list;
    }

    /**
     * Holds per-log-key state for one context: the open download reader, the cached ODL tail query
     * and the entry count of the last tail read. As an inner class, each instance keeps a
     * reference to the LogViewerService that created it.
     */
    public class ViewerCacheProperty implements CacheBindingListener
    {
        private BufferedReader m_bufferedReader;
        private LogRepositoryQuery m_logRepositoryQuery;
        /**
         * Compared by readODLFile with the next request's count; 0 until first set.
         */
        private long m_nMaxEntriesCount;

        public long getMaxEntriesCount()
        {
            return m_nMaxEntriesCount;
        }

        public void setMaxEntriesCount(long nMaxEntriesCount)
        {
            m_nMaxEntriesCount = nMaxEntriesCount;
        }

        public BufferedReader getLogReader()
        {
            return m_bufferedReader;
        }

        public void setLogReader(BufferedReader bufferedReader)
        {
            m_bufferedReader = bufferedReader;
        }

        public LogRepositoryQuery getLogRepositoryQuery()
        {
            return m_logRepositoryQuery;
        }

        public void setLogRepositoryQuery(LogRepositoryQuery logRepositoryQuery)
        {
            m_logRepositoryQuery = logRepositoryQuery;
        }

        public void cacheAdded(CacheBindingEvent event)
        {
            if(s_log.isEnabledFor(Priority.DEBUG)) {
                s_log.debug((new StringBuffer()).append
                  ("Object added to LogViewerService Cache: ").append
                  (event.toString()).toString());
            }

        }
        
        public void cleanup() {
            if (m_bufferedReader != null)
            {
                try {
                    m_bufferedReader.close();
                } catch (Throwable t) {
                    if(s_log.isEnabledFor(Priority.ERROR)) {
                        s_log.debug((new StringBuffer()).append
                          ("Error closing buffered reader on remove of object from LogViewerService Cache: ").append
                          (t).toString());
                    }
                }
            }
            if (m_logRepositoryQuery != null)
            {
                try {
                    m_logRepositoryQuery.close();
                } catch (Throwable t) {
                    if(s_log.isEnabledFor(Priority.ERROR)) {
                        s_log.debug((new StringBuffer()).append
                          ("Error closing repository query on remove of object from LogViewerService Cache: ").append
                          (t).toString());
                    }
                }
            }
        }

        /**
         * On a removal notice the held reader and query are closed through cleanup, a failure on
         * one not stopping the other.
         */
        public void cacheRemoved(CacheBindingEvent event)
        {
            if(s_log.isEnabledFor(Priority.DEBUG)) {
                s_log.debug((new StringBuffer()).append
                  ("Object being removed from LogViewerService Cache: ").append
                  (event.toString()).toString());
            }

            cleanup();
        }
    }

}
