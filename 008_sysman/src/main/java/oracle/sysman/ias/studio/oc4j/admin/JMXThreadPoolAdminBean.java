/*
 * Reads and writes OC4J task manager and thread pool settings over JMX. Each public method gets a
 * connection from the helper's page info, finds MBeans by their key properties, reads or writes
 * attributes, and releases the connection in a finally block. Failures inside the try are wrapped
 * in an IASException with the JMX_ERROR key. Pool rows are maps keyed by attribute names, with
 * keep-alive shown as a whole number of hours, minutes or seconds. setThreadPoolsData takes rows
 * with the same keys, but with the numbers given as strings.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXThreadPoolAdminBean implements ThreadPoolAdminBean 
{
    /**
     * Supplies the page info used to open each JMX connection, and the localized strings used for
     * display names.
     */
    private PageHelper m_helper;

    /**
     * All three are int products; an hour is 3,600,000 ms, which fits in an int.
     */
    private static final int MILLIS_IN_HOUR = 1000 * 60 * 60;
    private static final int MILLIS_IN_MINUTE = 1000 * 60;
    private static final int MILLIS_IN_SECOND = 1000;

    // key attribute values in thread pool object names
    private static final String APP_SRV_THD_POOL = "ApplicationServerThreadPool";   
    /**
     * These are matched as substrings of a pool's "name" key property, not as whole names.
     */
    private static final String CONN_THD_POOL = "ConnectionThreadPool";
    private static final String WORK_MGR_THD_POOL = "WorkManager";

    public JMXThreadPoolAdminBean(PageHelper helper) 
    {
        m_helper = helper;
    }

    /**
     * Returns TASK_MGR_FREQUENCY and TASK_MGR_TASKS, taken from the granularity and numberOfTasks
     * attributes of the TaskManager_0 MBean.
     */
    public Map fetchAdminData() throws IASException {
        Map m = new HashMap();

        // Declared outside the try so that the finally block can reach it; it stays null if
        // getJMXConnection throws.
        JMXConnection conn = null;
        try {
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            // The anonymous HashMap subclass fills its key-property query in an instance
            // initializer.
            ObjectName oname = SDKJMXUtil.queryName (conn,
                               new HashMap () {
                                    {
                                        put("j2eeType","TaskManager");
                                        put("name","TaskManager_0");
                                    }
                               });      
                               
            String[] attnames = {"granularity" , "numberOfTasks" };
            Map atts = IASJMXUtil.queryAttributes(conn,oname,attnames);
            
            m.put("TASK_MGR_FREQUENCY", atts.get("granularity"));
            m.put("TASK_MGR_TASKS", atts.get("numberOfTasks"));

        } catch (Exception e) {
            // The message class is loaded on the first error and cached in the static
            // oc4jErrClass; its name is passed to IASException along with the JMX_ERROR key.
            IASException ie = new IASException("Error getting JMX info", 
                                               (oc4jErrClass == null ?
                                                (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) :
                                                oc4jErrClass).getName(),
                                               "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }

        return m;
    }
    
    /**
     * Only granularity is written back. The connection is opened before the try, so a failure
     * there is neither wrapped nor reaches the finally block.
     */
    public void setData (Map data) throws IASException {
        JMXConnection conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        
        try {
            ObjectName oname = SDKJMXUtil.queryName (conn,
                               new HashMap () {
                                    {
                                        put("j2eeType","TaskManager");
                                        put("name","TaskManager_0");
                                    }
                               });      
                                   
            AttributeList attlist = new AttributeList();
            
            // A null or empty frequency becomes 0; non-numeric text throws NumberFormatException,
            // which is wrapped below.
            attlist.add(new Attribute("granularity", toInteger((String) data.get("TASK_MGR_FREQUENCY"))));
            
            conn.setAttributes(oname, attlist);
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", 
                                               (oc4jErrClass == null ?
                                                (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) :
                                                oc4jErrClass).getName(),
                                               "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }
    }

    /**
     * Builds one row per ThreadPool MBean, holding the pool's sizes, queue figures, debug flag and
     * keep-alive, plus anchor ids for the editable fields.
     */
    public List getThreadPoolsTableData() throws IASException {
        List result = new LinkedList();

        JMXConnection conn = null;
        try {
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            // Query all thread pool MBeans
            Set threadPoolObjNames = SDKJMXUtil.queryNames(conn,
                                               new HashMap () {
                                                        {
                                                            put("j2eeType","ThreadPool");
                                                        }
                                                  });

            /*
             * Check whether there is a "Connections" thread pool.
             */
            Iterator iter = threadPoolObjNames.iterator();
            // Turns false as soon as any pool name contains ConnectionThreadPool.
            boolean singleThreadPoolMode = true;
            while (iter.hasNext()) {
                ObjectName threadPool = (ObjectName) iter.next();

                Map newRow = new HashMap();
                String name = threadPool.getKeyProperty("name");

                if (name.indexOf(CONN_THD_POOL) != -1) {
                    singleThreadPoolMode = false;
                } 
            }

            /*
             * Now get all the info for each pool
             */
            iter = threadPoolObjNames.iterator();
            while (iter.hasNext()) {
                ObjectName threadPool = (ObjectName) iter.next();

                Map newRow = new HashMap();
                String name = threadPool.getKeyProperty("name");

                // Both keys hold the raw key-property name; no localized label is set here.
                newRow.put("name",  name);
                newRow.put("displayName", name);      

                String[] attnames = {"poolSize" , "queueSize" ,"maxPoolSize" ,"queueCapacity",
                                     "minPoolSize","debug", "keepAliveTime"};
                Map atts = IASJMXUtil.queryAttributes(conn,threadPool,attnames);
                newRow.put("maxPoolSize",(Integer) atts.get("maxPoolSize"));
                // For a pool named P, the anchor is "anchor_P_maxPoolSize".
                newRow.put("anchor_maxPoolSize", "anchor_"+name+"_maxPoolSize");                
                newRow.put("minPoolSize",(Integer) atts.get("minPoolSize"));
                newRow.put("anchor_minPoolSize", "anchor_"+name+"_minPoolSize");                
                newRow.put("poolSize",atts.get("poolSize"));

                // convert milliseconds to the largest whole unit
                long keepAliveTime = ((Long) atts.get("keepAliveTime")).longValue();
                String unit = null;
                // -1 is kept as-is and labeled seconds, without dividing.
                if (keepAliveTime == -1) {
                    unit = "sec";
                } else if (keepAliveTime % MILLIS_IN_HOUR == 0) {
                    keepAliveTime /= MILLIS_IN_HOUR;
                    unit = "hour";
                } else if (keepAliveTime % MILLIS_IN_MINUTE == 0) {
                    keepAliveTime /= MILLIS_IN_MINUTE;
                    unit = "min";
                } else {
                    keepAliveTime /= MILLIS_IN_SECOND;
                    unit = "sec";
                }
                newRow.put("keepAlive",new Long(keepAliveTime));
                newRow.put("anchor_keepAlive", "anchor_"+name+"_keepAlive");  
                newRow.put("unit", unit);
                newRow.put("queueCapacity",atts.get("queueCapacity"));
                newRow.put("queueSize",atts.get("queueSize"));
                newRow.put("debugMode",(Boolean) atts.get("debug"));

                result.add(newRow);
            }  // end while iter.hasNext() for building table data

        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", 
                                               (oc4jErrClass == null ?
                                                (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) :
                                                oc4jErrClass).getName(),
                                               "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }

        return result;
    } // end getThreadPoolsTableData()

    /**
     * Each row is written in its own setAttributes call. A failure stops the loop, and rows
     * already written stay changed.
     */
    public void setThreadPoolsData(List data) throws IASException {

        JMXConnection conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        
        try {
             for (Iterator iter = data.iterator(); iter.hasNext(); ) {
                Map curRow = (Map)iter.next();
                
                String name = (String) curRow.get("name");
                
                HashMap onameProps = new HashMap();
                    onameProps.put("j2eeType","ThreadPool");
                    onameProps.put("name",name);
                // Finds the MBean by j2eeType ThreadPool and the row's name.
                ObjectName oname = SDKJMXUtil.queryName(conn,onameProps);
                
                AttributeList attlist = new AttributeList();
                attlist.add(new Attribute("maxPoolSize", toInteger((String) curRow.get("maxPoolSize")) ));
                attlist.add(new Attribute("minPoolSize", toInteger((String) curRow.get("minPoolSize")) ));
                
                String unit = (String) curRow.get("unit");
                long keepAliveTime = toLong((String) curRow.get("keepAlive")).longValue();
                // Negative values such as -1 are sent unscaled. An unrecognized unit also leaves
                // the number as given, so it is treated as milliseconds. For example, "2" with
                // "hour" becomes 7,200,000.
                if (keepAliveTime >= 0) {
                    if ("hour".equals(unit)) {
                        keepAliveTime *= MILLIS_IN_HOUR;
                    } else if ("min".equals(unit)) {
                        keepAliveTime *= MILLIS_IN_MINUTE;
                    } else if ("sec".equals(unit)) {
                        keepAliveTime *= MILLIS_IN_SECOND;
                    }
                }
                attlist.add(new Attribute("keepAliveTime", Long.valueOf(keepAliveTime)) );
                Object debugMode = curRow.get("debugMode");
                // A null debugMode goes through Boolean.valueOf(null) and gives false; any text
                // other than "true" (case ignored) also gives false.
                attlist.add(new Attribute("debug",Boolean.valueOf(debugMode == null ? null : debugMode.toString())));

                conn.setAttributes(oname, attlist);
            } // end iter
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", 
                                               (oc4jErrClass == null ?
                                                (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) :
                                                oc4jErrClass).getName(),
                                               "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }
    }

    /**
     * Maps a pool name to a localized label; the first substring that matches wins. The
     * application server pool is labeled as the worker pool when singleThreadPoolMode is false. A
     * name that matches nothing yields an empty string.
     */
    private String getThreadPoolDisplayName(String name,boolean singleThreadPoolMode) {
        if (name.indexOf(APP_SRV_THD_POOL) != -1 ) {
            if (singleThreadPoolMode)
                return m_helper.lookupString("APP_SERVER_THREAD_POOL");
            else
                return m_helper.lookupString("WORKER_THREAD_POOL");
        } else if ( name.indexOf(CONN_THD_POOL) != -1 ) {
            return m_helper.lookupString("CONNECTION_THREAD_POOL");
        } else if ( name.indexOf(WORK_MGR_THD_POOL) != -1 ) {
            return m_helper.lookupString("WORK_MGMT_THREAD_POOL");
        } else
            return "";
    }

    /**
     * Null or empty input becomes 0; otherwise Integer.valueOf parses it and throws
     * NumberFormatException for non-numeric text or surrounding spaces.
     */
    private Integer toInteger(String input)
    {
        if (input == null || input.length() == 0)
            input = "0";
        
        return Integer.valueOf(input);
    } 
    /**
     * Same rule as toInteger, parsed as a long.
     */
    private Long toLong(String input)
    {
        if (input == null || input.length() == 0)
            input = "0";
        
        return Long.valueOf(input);
    }  
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because it is called
     * inside the catch blocks, that Error would escape in place of the IASException.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static, so it is shared by all instances; it stays null until the first error in any of
     * them.
     */
    static Class oc4jErrClass;
}
