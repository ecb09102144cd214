/*
 * Creates a native data source inside a named application over JMX: it finds the application's
 * J2EEApplication MBean and invokes its createNativeDataSource operation with the connection
 * details and a property map built from table rows. Connection testing is handed to a
 * JMXTestNewConnectionAdminBean built in the constructor over the same page helper. Each
 * createDatasource call opens its own JMX connection and releases it in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * See interface javaDoc.
 *
 */
public class JMXCreateDSNativeAdminBean extends JMXGetExistingDSInfoAdminBean implements
    CreateDSNativeAdminBean, TestNewConnectionAdminBean
{
    /**
     * Resolved once, when the class initialises; a missing class surfaces as NoClassDefFoundError
     * from loadClass.
     */
    private static final String STR_NAME = loadClass("java.lang.String").getName();
    
    
    /**
     * Each position names the type of the matching entry in the args array built in
     * createDatasource, so the two must keep the same order and length: eight entries, with
     * Integer for loginTimeout and Map for the property map.
     */
    private final static String[] CREATE_NATIVE_DATA_SOURCE_SIGNATURE =
    {
    	STR_NAME, 			//String datasourceName
    	STR_NAME, 			//String username
    	STR_NAME, 			//String password
    	STR_NAME,			//String jndiLocation
    	loadClass("java.lang.Integer").getName(),			//Integer loginTimeout
		STR_NAME,			//String datasourceClass
		STR_NAME,			//String url
		loadClass("java.util.Map").getName()	//Map property
    };  
	
    private TestNewConnectionAdminBean m_testConnAdminBean;

    public JMXCreateDSNativeAdminBean(PageHelper theHelper) {
    
        super(theHelper);
        // m_helper is set by the superclass constructor, so the delegate can only be built after
        // super(theHelper).
        m_testConnAdminBean = new JMXTestNewConnectionAdminBean(m_helper);
       
     }
     
     /**
      * See interface javaDoc.
      */
     public Map createDatasource(final String appName, final String dsName, final String user, final String password, 
        final String jndiLocation, final Integer loginTimeout, 
        final String datasourceClass, final String url, final List tableData)
     {
       JMXConnection mgmt = null;
       try
       {
           mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
           // first, find the appropriate application object name
           ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap(){
           {	// name=name of app env in which to create the data-source
               // The MBean is matched by its j2eeType and by name equal to the application name
               // passed in.
               put("j2eeType", "J2EEApplication");
               put("name", appName);
           }});
           
           // convert table data
           LinkedHashMap properties = tableDataToMap(tableData, "NAME", "VALUE");
           
           // The argument order mirrors CREATE_NATIVE_DATA_SOURCE_SIGNATURE; reordering one
           // without the other invokes the operation with mismatched values.
           Object[] args = new Object[] { dsName, user, password, jndiLocation, 
        		   							loginTimeout,
        		   							datasourceClass, url, properties};
           SDKJMXUtil.invokeOperation(mgmt, oname, "createNativeDataSource", 
                    args, CREATE_NATIVE_DATA_SOURCE_SIGNATURE); 
       } 
       finally
       {
           // In finally, so the connection is released whether the lookup or the invoke succeeds
           // or throws.
           SDKJMXUtil.release(mgmt);
       }
       // No result map is built; callers receive null.
       return null;
     }
     
    private LinkedHashMap tableDataToMap(List tableData,
  	      						      String nameColumnName, 
  	      						      String valueColumnName)
    {
	    	// LinkedHashMap keeps the rows' order. Rows whose NAME is empty are skipped and names
	    	// are trimmed, while values pass through unchanged; a repeated name keeps the last
	    	// row's value. Example: rows (" a ","1"), ("","2"), ("a","3") give {a=3}.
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
     * See interface javadoc.
     */
    public boolean testConnection(final String appName, final String datasourceClass, final String datasourceURL,
    							final String username, final String password, final String sqlStatement)
    {
       // Results of this test are read afterwards through getConnectResults on the same delegate,
       // so testConnection must run first.
       return m_testConnAdminBean.testConnection(appName, datasourceClass, datasourceURL,
    												 username, password, sqlStatement); 
    }
     
    /**
     * See interface javadoc.
     */
    public Map getConnectResults()
    {
       return m_testConnAdminBean.getConnectResults();
    }
    
    /**
     * Wraps the checked ClassNotFoundException so that it can be used in static field
     * initialisers.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
