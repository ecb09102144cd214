/*
 * Edits an existing data source over JMX. It finds the JDBCDataSource MBean by data source name
 * and application. For native data sources (the inherited m_isManaged is false) it first sends a
 * replacement property map built from table rows. It then sets only those attributes whose new
 * values differ from the original values the page helper recorded, with the original password
 * taken from OC4JUtil.getOriginalPassword. The connection is released in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * See interface javaDoc.
 *
 */
public class JMXDSAdminAdminBean extends JMXGetExistingDSInfoAdminBean implements DSAdminAdminBean
{
    private static final String[] REPLACE_PROPERTIES_SIGNATURE = {
    	loadClass("java.util.Map").getName()	//Map property
    };

    public JMXDSAdminAdminBean(PageHelper theHelper){
        super(theHelper);
     }
    
    /**
     * See interface javaDoc.
     */
    public Map editDataSource(final String appName, final String datasourceName, final String displayName, 
        final String url, final Integer loginTimeout, final String username, final String password, final List tableData)
    {
    	JMXConnection mgmt = null;
    	boolean renamed = !((String)original("NAME")).equals(displayName);
    	
    	try
    	{
    		mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    		// first, find the appropriate object name
    		ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap(){
    		{
    			put("j2eeType", "JDBCDataSource");
    			put("name", datasourceName);
    			put("J2EEApplication", appName);
    		}});
           
    		// replace properties of native data sources
    		if (!m_isManaged)
    		{
    			// convert table data
    			LinkedHashMap properties = tableDataToMap(tableData, "NAME", "VALUE");

    			// The whole map built from the current table rows is sent in one call, not only
    			// the rows that changed.
    			SDKJMXUtil.invokeOperation(mgmt, oname, "replaceProperties",
    					new Object[] { properties }, REPLACE_PROPERTIES_SIGNATURE);
    		}

    		// Page keys map to MBean attribute names here: NAME to dataSourceName, LOGIN_TIMEOUT
    		// to loginTimeout, USERNAME to user and URL to url.
    		Map attMap = new HashMap();
    		//only attributes that get changed need to be set on the MBean:   		
    		addIfChanged(original("NAME"), "dataSourceName", displayName, attMap);
    		addIfChanged(original("LOGIN_TIMEOUT"), "loginTimeout", loginTimeout, attMap);
    		addIfChanged(original("USERNAME"), "user", username, attMap);
    		
    		// The URL is compared and set only for native data sources.
    		if (!m_isManaged)
    			addIfChanged(original("URL"), "url", url, attMap);

    		addIfChanged(OC4JUtil.getOriginalPassword(m_helper), "password", password, attMap);
   			
			// All changed attributes are written in a single call on the same MBean.
			SDKJMXUtil.setAttributeValues(mgmt, oname, attMap);

    	}
    	finally
    	{
    		SDKJMXUtil.release(mgmt);
    	}
    	return null;
    }
    
    /**
     * See interface javadoc.
     */
    public boolean isManaged()
    {
    	    	
    	return m_isManaged;
    }
     
    /**
     * Same conversion as the create bean: rows with an empty NAME are dropped, names are trimmed,
     * and a later duplicate overwrites an earlier one.
     */
    private LinkedHashMap tableDataToMap(List tableData,
					      String nameColumnName, 
					      String valueColumnName)
	{
    	LinkedHashMap properties = new LinkedHashMap();
    	
		Iterator iter = tableData.iterator();
		while (iter.hasNext())
		{
			TableDataSource.Metadata row = (TableDataSource.Metadata)iter.next();
			Map data = row.getData();
			String name = (String)data.get(nameColumnName);
			if (!IASUtil.isEmpty(name))
			{
				properties.put(name.trim(), data.get(valueColumnName));
			}
		}
    	return properties;
	}
    
	/**
	 * Looks up the value captured in the page helper's original data under the given key; an
	 * absent key yields null.
	 */
	private Object original(String paramName)
	{
		return m_helper.getOriginalData().get(paramName);
	}
	
	/**
	 * The two checks together treat null on either side as a change: original 30 and new 60
	 * records 60; original null and new "scott" records "scott"; original "scott" and new null
	 * records null. When both are null or the values are equal, nothing is recorded.
	 */
	private void addIfChanged(Object originalValue, String attributeName, Object attributeValue, Map attMap)
	{
		if (originalValue != null)
	    {
	    	if (!originalValue.equals(attributeValue))
	    	{
	            attMap.put(attributeName, attributeValue);
	    	}
		
	    }
	    if (attributeValue != null)
	    {
	    	if (!attributeValue.equals(originalValue))
	    	{
	            attMap.put(attributeName, attributeValue);
	    	}
	    }
	}
    
    /**
     * Used by the static signature initialiser; it turns a missing class into
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
