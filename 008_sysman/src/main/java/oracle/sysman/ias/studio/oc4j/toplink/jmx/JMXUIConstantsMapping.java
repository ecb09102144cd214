package oracle.sysman.ias.studio.oc4j.toplink.jmx;

import java.util.HashMap;
import java.util.Iterator;

/**
 * 
 * This class provides reverse mappings between the names
 * of attributes returned from the JMX calls to get TopLink details and the tags
 * as present in the respective jsp, This is mainly kept to take 
 * advantage of already existing properties files which have tags defined
 * for some of the important details of interest
 *
 */
public class JMXUIConstantsMapping implements JMXTopLinkConstants 
{

	/**
	 * This map is public and mutable, and the static block fills it once. Callers that change it
	 * affect every lookup. Reverse lookups depend on each UI tag being used only once.
	 */
	public static HashMap JMXToUIMap = new HashMap();

	static {
		//Session
		JMXToUIMap.put("name","SESSION_NAME");//NOI18N
		// The key names "name", "J2EEApplication" and the module keys are the same as the
		// object-name keys that getObjectNameForTopLinkSession writes.
		JMXToUIMap.put("J2EEApplication","APP_NAME");//NOI18N
		JMXToUIMap.put("sessionType", "SESSION_TYPE");//NOI18N
		
		// The following should help us know what kind of a module 
		JMXToUIMap.put("EJBModule","ejbModule");//NOI18N
		JMXToUIMap.put("WebModule","webModule");//NOI18N
		JMXToUIMap.put("AppClientModule","appModule");//NOI18N
		JMXToUIMap.put("ResourceAdapterModule","raModule");//NOI18N
		
		// Monitor Session
		JMXToUIMap.put("timeConnectionEstablished","TIME_CONNECTION_ESTABLISHED");//NOI18N
		JMXToUIMap.put("numberOfObjectsInAllIdentityMaps","CACHED_OBJECTS");//NOI18N
		
		// Profiling
		JMXToUIMap.put("deployedProfileWeight","INITIAL_WEIGHT");//NOI18N
		JMXToUIMap.put("currentProfileWeight","CURRENT_WEIGHT");//NOI18N
		JMXToUIMap.put("profilingType","MONITORING_MODE");//NOI18N
		JMXToUIMap.put("currentTopLinkLogLevel","CURRENT_LOG_LEVEL");//NOI18N
		
		// High Level Session Details
		JMXToUIMap.put("databasePlatform","DATABASE_PLATFORM");//NOI18N
		JMXToUIMap.put("connectionPoolType","POOL_TYPE");//NOI18N
		JMXToUIMap.put("jdbcConnectionDetails","JDBC_CONNECTION_DETAILS");//NOI18N
		JMXToUIMap.put("driver","JDBC_DRIVER");//NOI18N
		JMXToUIMap.put("deployedTopLinkLogLevel","INITIAL_LOG_LEVEL");//NOI18N
		
		JMXToUIMap.put("classSummaryDetails","CLASS_SUMMARY_DETAILS");//NOI18N
		
		//AddSessionDetails
		JMXToUIMap.put("usesDMSProfiling","USES_DMS_PROFILING");//NOI18N
		JMXToUIMap.put("usesTopLinkProfiling","USES_TOPLINK_PROFILING");//NOI18N
		JMXToUIMap.put("shouldLogPerformanceProfiler","SHOULD_LOG_PERFORMANCE_PROFILER");//NOI18N
	}

	/**
	 * Returns null for an attribute that has no mapping.
	 */
	public static String getUITagForJMXAttribute(String attributeName)
	{
		return (String)JMXToUIMap.get(attributeName);
	}

	/**
	 * This is a linear scan over the map. If two attributes shared a tag, the one returned would
	 * depend on HashMap iteration order. Returns null when no tag matches. A null UITag also gives
	 * null, because every stored tag is non-null.
	 */
	public static String getJMXAttributeForUITag(String UITag)
	{
		Iterator jmxAttrs = JMXToUIMap.keySet().iterator();
		String currentAttr = null,currentUITag = null;
		while(jmxAttrs.hasNext())
		{
			currentAttr = (String)jmxAttrs.next();
			currentUITag = (String)JMXToUIMap.get(currentAttr);
			if(currentUITag.equals(UITag))
				return currentAttr;
		}
		return null;
	}

}
