/*
 * Static helpers for the management pages. They keep one ManagementUIModel per session, keyed by
 * the domainType and application request parameters, and format JVM and MBean labels. They look up
 * runtime values and restart requirements in MBean metadata maps, build the click-through URL for
 * the system MBean browser, and list configured MBean domains with their tree builder classes.
 * They also decide whether an attribute is writable.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccessException;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class ManagementPageUtil extends GeneralPageUtil {
	static final Category log = Category.getInstance(ManagementPageUtil.class);

	public static String getSessionManagementUIModelKey(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		String domainType = request.getParameter("domainType");
		String appName = request.getParameter("application");
		
		// For example, with domainType=oc4j and application=app1 the key is "defaultModelJ2EE" +
		// "oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementUIModel" +
		// "_domainType_oc4j_application_app1". An absent parameter simply leaves its suffix out.
		String key = new StringBuffer().append("defaultModelJ2EE").append(ManagementUIModel.class.getName()).toString();
		if( domainType != null )
			key = new StringBuffer().append(key).append("_domainType_").append(domainType).toString();
		if( appName != null )
			key = new StringBuffer().append(key).append("_application_").append(appName).toString();
		
		return key;
	}
	
	static public ManagementUIModel getSessionManagementUIModel(PageInfo pageInfo) {
	    String key = getSessionManagementUIModelKey(pageInfo);
		ManagementUIModel model = (ManagementUIModel)getCachedDataObject(pageInfo, key);
		// re-use the same model in a session
		if (model == null)
			model = new ManagementUIModel();
		// The model is stored back on every call, whether it was found or just created.
		// Long.MAX_VALUE is passed as the last argument each time.
		setCachedDataObject(pageInfo, key, model, Long.MAX_VALUE);
		return model;
	}

    static public void clearSessionManagementUIModel(PageInfo pageInfo) throws Exception {
    	String key = getSessionManagementUIModelKey(pageInfo);
    	// This removes only the model for the current domainType and application combination.
    	clearCachedDataObject(pageInfo, key);
    }

    static public String getFormattedMBeanName(String mbeanName) {
        return GeneralUtil.breakLongString(mbeanName, ',', 80);
    }    

    public static String getJVMLabel(PageHelper helper, String jvmMBeanName) {
        // The JVM_LABEL string is used as a MessageFormat pattern, with the JVM id as argument
        // {0}.
        String temp = helper.lookupString("JVM_LABEL");
        
        String id = jvmMBeanName;
        try {
            // The id is the "name" property of the MBean name; for example, "name=1" in the object
            // name gives "1". If the name can't be parsed, the whole MBean name is used instead.
            id = JMXUtil.getObjectNameProperty(jvmMBeanName, "name");
        } catch (Exception ignore) {}
        return MessageFormat.format(temp, new String[] { id });
    }
    
    public static String getJVMListLabelString(PageHelper helper, List JVMs) {
        // Labels are joined with ", ". An empty list gives "", and each element is converted with
        // toString() before labeling.
        StringBuffer result = new StringBuffer();
        for (int i=0; i<JVMs.size(); i++) {
            if (i > 0) {
                result.append(", ");
            }
            Object jvm = JVMs.get(i);
            result.append(getJVMLabel(helper, jvm.toString()));
        }
        return result.toString();
    }
    
    /**
     * return the runtime value of an attribute from the first runtime meta data map that contains it
     * @param runtimeMetaData
     * @param attrName
     * @return the runtime value, or null if none is found
     */
    public static Object getAttributeRuntimeValue(Map runtimeMetaData, String attrName)
    {
    	Object result = null;
    	
        // Keys are tried in array order. Each key is tried first as written and then in lower
        // case.
        for( int i = 0; i< ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA.length; i++ ) {
        	Map runtimeValues = (Map)runtimeMetaData.get(ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA[i]);
        	if( runtimeValues == null )
        		runtimeValues = (Map)runtimeMetaData.get(ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA[i].toLowerCase());
        	
        	// containsKey is used, so a map that holds attrName with a null value still wins and
        	// stops the search.
        	if( runtimeValues != null && runtimeValues.containsKey(attrName) ) {
        	
        	    result = runtimeValues.get(attrName);
        	    
        	    break;
        	}
        }
    	return result;
    }
    
    /**
     * return the restart meta data key under which the operation is listed as requiring a restart
     * @param runtimeMetaData
     * @param operName
     * @return the meta data key, or null if the operation requires no restart
     */
    public static String getOperationsRequireRestart(Map runtimeMetaData, String operName)
    {
    	// handle remove custom property
    	if( operName.equals("removeProperty") )
    		return "applicationRestartOperationsInvoked";
    	
        for( int i = 0; i< ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA.length; i++ ) {
        	Set opersRequireRestart = (Set)runtimeMetaData.get(ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA[i]);
        	
        	if( opersRequireRestart == null )
        		opersRequireRestart = (Set)runtimeMetaData.get(ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA[i].toLowerCase());
        	
        	if( opersRequireRestart != null && opersRequireRestart.contains(operName) )
        	    return ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA[i];
          
        }
    	return null;
    }

    
    public static String getClickThroughSystemMbeanBrowserUrl(PageInfo pageInfo, String formatJMXTarget, String selectedMBean, String applicationName, String selectedJVM){
    	// Parameters after the first are joined with "%26", the URL-encoded '&'. The query then
    	// travels as part of one value rather than as separate parameters.
    	final String u = "/em/console/ias/j2ee/userdefined/admin/j2eeBrowser?event=newSession%26domainType=oc4j";
	   	
	   	String nu = u;
	   	if( selectedMBean != null )
	   		nu = new StringBuffer().append(nu).append("%26selectedMBean=").append(selectedMBean).toString();
		if( applicationName != null )
			nu = new StringBuffer().append(nu).append("%26").append("application").append("=").append(applicationName).toString();
		// For example, selectedMBean=X with JVM 1 and no application gives the base URL followed
		// by "%26selectedMBean=X%26scurrentJVM=1".
		if( selectedJVM != null )
			nu = new StringBuffer().append(nu).append("%26").append("scurrentJVM").append("=").append(selectedJVM).toString();
		
		return ClickThruLoginHelper.getURL(pageInfo, nu, ".",formatJMXTarget);
	}
   	
	/**
	 * used to return a label that doesn't exceed the maximum width
	 * @param mbeanName
	 * @return the truncated MBean label
	 */
	public static String getTruncatedMBeanLabel(String mbeanName)
	{
	    // The "MBean:" prefix counts toward the 40-character limit.
	    return GeneralUtil.truncateString("MBean:"+mbeanName, 40);
	}
	
	public static List getConfiguredJMXDomain(PageInfo pageInfo){
		ConfigManager cm = ConfigManager.getInstance(pageInfo.getServletContext());
		// Each entry is a two-element String array: the domain name, then the builder class name.
		// Entries for "j2eeMBeanDomain" come before those for "systemMBeanDomain", and the list is
		// empty if neither type is configured.
		List jDomainList = new ArrayList();
		Properties[] doms = cm.getConfigOfType("j2eeMBeanDomain");
		if( doms != null && doms.length > 0 ){
			for(int i=0; i<doms.length; i++ ){
				String name = doms[i].getProperty("name");
				
				String builderClass = doms[i].getProperty("builder");
				
				if( builderClass == null )
					builderClass = JSR77TreeBuilder.class.getName();
				
				jDomainList.add( new String[]{name, builderClass});
				
			}
		}
		
		doms = cm.getConfigOfType("systemMBeanDomain");
		if( doms != null && doms.length > 0 ){
			for(int i=0; i<doms.length; i++ ){
				String name = doms[i].getProperty("name");
				String builderClass = doms[i].getProperty("builder");

				if( builderClass == null )
					builderClass = SimpleTreeBuilder.class.getName();

				
				jDomainList.add(new String[]{ name, builderClass });
				
			}
		}
		
	    return jDomainList;
		
	}
	public static PageForward redirectToHome(PageInfo pageInfo) {
		// redirect to home page
		String url = ManagementPageHelper.getNewSessionUrl(pageInfo, null);
		return GeneralPageUtil.getPageForward(url,true);
	}
	
	public static String getUnavailableMessage(PageInfo pageInfo) {
		return GeneralPageUtil.lookupMessage("UNAVAILABLE",OC4JMsg.class.getName(),pageInfo.getServletRequest());
	}

	public static boolean isWritableAttribute(Map attributeData) {
		Object val = attributeData.get("Value");
		// A value that failed to load, either stored as a JMXAccessException or as the
		// "UNAVAILABLE" string, makes the attribute read-only regardless of its access flags.
		if (val != null
			&& (val instanceof JMXAccessException 
			|| val.equals("UNAVAILABLE"))) {
			return false;
		}
	
		String access = (String) attributeData.get("Access");
		// Any "W" in Access makes it writable, so "RW" passes. A missing Access entry gives false.
		if (access != null && access.indexOf("W") != -1) {
			return true;
		}
	
		return false;
	}
}
