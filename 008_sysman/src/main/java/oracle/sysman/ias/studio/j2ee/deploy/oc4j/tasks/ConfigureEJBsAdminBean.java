package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean API of the configure-EJBs deployment task:
 * gets and sets its data objects.
 */
public interface ConfigureEJBsAdminBean {



    /** In order to you use table sources, we must have a unique id for each row.
     * These are the ids that we'll use for each of the 4 tables.
     */

    public static final String ENTITY_BEAN_KEY_PREFIX = "ebID";
    /**
     * Prefixes for building unique row ids in the table sources: entity beans, TopLink jars,
     * session beans and message-driven beans.
     */
    public static final String TOPLINK_JAR_KEY_PREFIX = "jarID";
    public static final String SESSION_BEAN_KEY_PREFIX = "sbID";
    public static final String MESSAGE_DRIVEN_BEAN_KEY_PREFIX = "mdbID";
    /**
     * Column names that carry each row's id in the matching table; the value is built from the
     * prefix above.
     */
    public static final String ENTITY_BEAN_ID = "ENTITY_BEAN_ID";
    public static final String TOPLINK_JAR_ID = "TOPLINK_JAR_ID";
    /**
     * Same key string and value as the session bean id in the clustering admin bean, so both tasks
     * name that column alike.
     */
    public static final String SESSION_BEAN_ID = "SESSION_BEAN_ID";
    public static final String MESSAGE_DRIVEN_BEAN_ID = "MESSAGE_DRIVEN_BEAN_ID";

    /**
     * @return whether this task is enabled or not
     */
    public boolean isTaskEnabled();


    /**
     * @return the admin data
     */
    public Map getAdminData() throws IASException;



    /**
     * @return the entity beans table data
     */
    public List getEntityBeansTableData() throws IASException;


    /**
     *@param beansTableData  the entity beans table data
     */
    public void setEntityBeansTableData(List beansTableData) throws IASException;


    /**
     * @return the data sources offered for selection
     */
    public List getDataSourceOptions() throws IASException;


    /**
     * @return the data sources table data for Orion CMP entity beans
     */
    public List getDataSourcesForOrionCMPEntityBeansTableData() throws IASException;


    /**
     *@param beansTableData the orion cmp table data we'll use to create the beans.
     */
    public void setDataSourcesForOrionCMPEntityBeansTableData(List beansTableData) throws IASException;


    /**
     * @return the data sources table data for TopLink CMP entity beans
     */
    public List getDataSourcesForToplinkCMPEntityBeansTableData() throws IASException;

    /**
     *@param beansTableData  the toplink table data we'll use to create the beans.
     */
    public void setDataSourcesForToplinkCMPEntityBeansTableData(List beansTableData) throws IASException;




    /**
     * @return the session beans table data
     */
    public List getSessionBeansTableData() throws IASException;

    /**
     *@param beansTableData  the session table data we'll use to create the beans
     */
    public void setSessionBeansTableData(List beansTableData) throws IASException;



    /**
     * @return the message driven beans table data
     */
    public List getMessageDrivenBeansTableData() throws IASException;


    /**
     *@param beansTableData  the Message Driven table data we'll use to construct the beans
     */
    public void setMessageDrivenBeansTableData(List beansTableData) throws IASException;


}
