package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Basic getters and setters for the property admin beans used by the
 * server property pages.
 */
public interface PropertyAdminBeanBase
{
    /** 
    * the target is a configuration group 
    */
    public static final int TARGET_TYPE_CONFIG_GROUP = 1;
    
    /** 
    * the target is a single OC4J process
    */
    public static final int TARGET_TYPE_SINGLE_OC4J = 2;
    
    /**
    * Retrieves the properties.
    */
    public void fetch() throws IASException;

    /**
    * Saving the properties
    */
    public Map commit() throws IASException;

    /**
    * Whether all instances are the same
    */
    public boolean allInstancesSame();
    
    /**
     * True when some of the servers could not be reached while the properties were being fetched.
     */
    public boolean someInstancesDown();
    
    /**
     * The server whose values are currently shown; the server choicer marks it as selected.
     */
    public ObjectName getFetchingServer();
    
    public void setFetchingServer(String server);
    

    public ObjectName[] getServers();
    /**
    * Returns the data
    */
    public Map getData();

    /**
    * Sets the data
    * @param data the data to be set
    */
    public void setData(Map data);
    
    /**
     * Merges the entries of result1 into result2, so that commit results from several servers can
     * be gathered into one map.
     */
    public void addResultMap1To2(Map result1, Map result2);

}
