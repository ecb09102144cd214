package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * See interface javaDoc.
 *
 */
public class JMXCreateDSManagedAdminBean extends JMXGetExistingDSInfoAdminBean implements
    CreateDSManagedAdminBean
{
    /**
     * Resolved through loadClass so a missing class fails at class initialization as
     * NoClassDefFoundError; the name is "java.lang.String".
     */
    private static final String STR_NAME = loadClass("java.lang.String").getName();
    
    /**
     * Type names of the MBean operation's parameters, in call order; must match the args array
     * built in createDatasource entry for entry, eight in all.
     */
    public static final String[] CREATE_MANAGED_DATA_SOURCE_SIGNATURE = 
    {
    	STR_NAME, 	//String datasourceName
    	STR_NAME,		//String username
		STR_NAME,		//String password
    	STR_NAME,		//String jndiLocation
    	loadClass("java.lang.Integer").getName(),		//Integer loginTimeout
    	STR_NAME,		//String connectionPoolName
	    STR_NAME,		//String transactionLevel
	    STR_NAME,		//String datasource-bean-name
    };

    public JMXCreateDSManagedAdminBean(PageHelper theHelper) {

        super(theHelper);
     }

    /**
     * See interface javaDoc.
     */
    public List getConnectionPools(final String appName)
    {
      // Returned empty, never null, when the application has no JDBCResource MBeans.
      List cpNames = new ArrayList();
      
      JMXConnection mgmt = null;
      try
      {
          mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
          // Matches every MBean with both keys; each match adds one entry to the result.
          Set names = SDKJMXUtil.queryNames(mgmt, new HashMap(){
          {	//name=name of app env for which to retrieve the list of connection pools
              put("j2eeType", "JDBCResource");
              put("J2EEApplication", appName);
          }});

          for (Iterator i = names.iterator(); i.hasNext();)
          {
              ObjectName oname = (ObjectName)i.next();
              // One pool name per resource, so duplicates and null names are kept as returned.
              String name = (String)SDKJMXUtil.getAttributeValue(mgmt, oname, "connectionPoolName");
              cpNames.add(name);
          }
      }
      finally
      {
          // Runs even if the query or an attribute read throws, so the connection is always
          // released.
          SDKJMXUtil.release(mgmt);
      }
    
      return cpNames;
    }

    /**
     * See interface javaDoc.
     */
    public Map createDatasource(final String appName, 			//name of the app env in which to create the data-source 
    						   final String dsName, 			//name of this new data-source
    						   final String user, 			//user name to assign to the data-source
							   final String password, 	//password to assign to the data-source
							   final String jndiLocation, 	//JNDI location for this data-source
							   final Integer loginTimeout, //login timeout for this data-source
							   final String cpName, 		//name of the connection-pool-bean to use for this data-source
							   final String txLevel 		//transaction level for this data-source
    							  )
    {
      JMXConnection mgmt = null;
      try
      {
          mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
          // first, find the appropriate application object name
          ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap(){
          {	//name=name of app env in which to create the data-source
              put("j2eeType", "J2EEApplication");
              put("name", appName);
          }});

          // The eighth argument is an empty bean name, filling the last signature slot; order must
          // follow CREATE_MANAGED_DATA_SOURCE_SIGNATURE.
          Object[] args = new Object[] { dsName, user, password, jndiLocation, 
        		  						loginTimeout,
        		  						cpName, txLevel, ""};
          SDKJMXUtil.invokeOperation(mgmt, oname, "createManagedDataSource", 
                  args, CREATE_MANAGED_DATA_SOURCE_SIGNATURE);
        
      } 

      finally
      {
          SDKJMXUtil.release(mgmt);
      }
      // Always null; failures surface only as exceptions from the JMX calls.
      return null;   
    }
    
    
    /**
     * Turns a checked ClassNotFoundException into an Error so it can be used in static
     * initializers.
     */
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
