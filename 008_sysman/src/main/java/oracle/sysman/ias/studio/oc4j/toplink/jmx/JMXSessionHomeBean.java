/*
 * Builds the per-session data for the TopLink session home page from JMX. fetchSessionHomeData
 * asks the base class for a fixed list of mbean attributes per session. It then adds to each
 * resulting map an admin URL, a Down or Connected status and a formatted connection time. Class
 * summary details come either from the fetched attribute, when there is no filter, or from a
 * separate getClassSummaryDetailsUsingFilter operation; they are then turned into HGrid or table
 * data using the helper's selected classes. clearCachedObjects and invalidateCachedObjects invoke
 * identity-map operations on the session mbean, and every call goes through the helper given to
 * the constructor.
 */
package oracle.sysman.ias.studio.oc4j.toplink.jmx;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.management.openmbean.TabularData;

import oracle.sysman.ias.studio.oc4j.toplink.SessionHomeBean;
import oracle.sysman.ias.studio.oc4j.toplink.SessionHomeHelperBase;
import oracle.sysman.ias.studio.sdk.IASException;

import org.apache.log4j.Category;

/**
 * This class fetches the data associated with attributes from an mbean
 * that represents the TopLink Session Home.
 *
 */
public class JMXSessionHomeBean extends JMXTopLinkSessionBase
                                implements SessionHomeBean
{
    private static final Category s_log
        = Category.getInstance(JMXSessionHomeBean.class);

    /**
     * Attribute names requested when no filter is given; classSummaryDetails is included because
     * the unfiltered path reads it back under the key CLASS_SUMMARY_DETAILS.
     */
    public static final String[] m_attribNames = {
        "sessionType",
        "timeConnectionEstablished",
        "numberOfObjectsInAllIdentityMaps",
        "currentProfileWeight",
        "deployedProfileWeight",
        "profilingType",
        "deployedTopLinkLogLevel",
        "currentTopLinkLogLevel",
        "databasePlatform",
        "driver",
        "connectionPoolType",
        "jdbcConnectionDetails",
        "classSummaryDetails",
        };

    /**
     * Same list without classSummaryDetails; on the filtered path the class details come from the
     * getClassSummaryDetailsUsingFilter operation result instead.
     */
    public static final String[] m_attribNamesWhenFiltered = {
        "sessionType",
        "timeConnectionEstablished",
        "numberOfObjectsInAllIdentityMaps",
        "currentProfileWeight",
        "deployedProfileWeight",
        "profilingType",
        "deployedTopLinkLogLevel",
        "currentTopLinkLogLevel",
        "databasePlatform",
        "driver",
        "connectionPoolType",
        "jdbcConnectionDetails",
        };

    //  holds the helper related to the page
    private SessionHomeHelperBase m_helper;

    /**
     * Public Constructor. A reference to the current helper is needed
     * for access to the page context and objects.
     *
     * @param helper The current helper for the page.
     */
    public JMXSessionHomeBean(SessionHomeHelperBase helper){
        m_helper = helper;
    }

    /**
     * Fetches data when the SessionHome page is constructed.  This includes
     * calling the mbean on the remote server to get TopLink configuration
     * data and profiling statistics on all persistent classes.
     *
     * @return A nested list of maps. The outer list is indexed by session
     *         and the inner map contains attribute name / value pairs.
     */
    public List fetchSessionHomeData(String appName,
                                            String sessionName,
                                            String moduleName,
                                            String moduleType,
                                            String filterString,
                                            Object oldData) throws IASException
    {
        if(filterString != null)
           s_log.debug("Filter String is "+filterString);
        s_log.debug("Calling fetchSessionHomeData for "+appName+":"+sessionName);
        // A non-null filter, even an empty one, selects the shorter attribute list. Later steps
        // read keys such as TIME_CONNECTION_ESTABLISHED and CLASS_SUMMARY_DETAILS from each
        // returned map.
        List sessionList = fetchSessionAttributes(m_helper,
                                                           appName,
                                                           sessionName,
                                                           moduleName,
                                                           moduleType,
                                                           filterString != null ?
                                                           m_attribNamesWhenFiltered :
                                                           m_attribNames);
        s_log.debug("AFTER fetchSessionHomeData for "+appName+":"+sessionName);

        Map sessionAttribs = null;
        String adminURL = null;
        Long connectedSince = null;

        //  get the View details and place it in the Attributes.
        for(int i = 0; i < sessionList.size(); i++){
            sessionAttribs = (Map)sessionList.get(i);
            s_log.debug("Size of Map at location " + sessionAttribs.size());

            //  add a session status to the map
            adminURL = m_helper.getAdminPageURL();
            sessionAttribs.put("SESSION_ADMIN_URL", adminURL);
            connectedSince = (Long)sessionAttribs.get("TIME_CONNECTION_ESTABLISHED");
            // Zero marks the session Down and any other value marks it Connected; the value must
            // be present, since it is unboxed here.
            if(connectedSince.longValue() == 0){
                sessionAttribs.put("SESSION_STATUS", "Down");
            } else {
                sessionAttribs.put("SESSION_STATUS", "Connected");
            }

            //  format the timeConnectionEstablished attribute a little bit.
            s_log.debug("Time connection set up is " + connectedSince);
            String connectedDateString =
                formatDateString(m_helper, connectedSince);
            // The Long is replaced by the formatted string, so callers find a String under this
            // key, not the raw time.
            sessionAttribs.put("TIME_CONNECTION_ESTABLISHED", connectedDateString);

            // get the HGrid data

            TabularData td = null;

            if(filterString == null)   {
                td = (TabularData) sessionAttribs.get("CLASS_SUMMARY_DETAILS");
            }
            else {
                String objName = getObjectNameForTopLinkSession(appName,sessionName);
                // An empty filter is widened to "*", so "" queries as "*". Because filterString is
                // reassigned, later sessions in the loop reuse "*" and stay on the filtered path.
                if(filterString.length() < 1) {
                    filterString = "*";
                }
                Object[] arguments = {filterString};
                String[] signature =  {"java.lang.String"};
                // Passes one String argument, so the signature array must name java.lang.String to
                // match the operation. The first map of the result holds the return value under
                // RETURNED_OBJECT.
                List res = invokeJMXOperations(m_helper,objName,"getClassSummaryDetailsUsingFilter",arguments,signature);
               //process the result
                Map firstResult = (Map)res.get(0);
                td = (TabularData)firstResult.get("RETURNED_OBJECT");
            }

            Object persistentClassDetails = null;
            // The same null test chooses between a hierarchical grid (unfiltered) and a flat table
            // (filtered); oldData and the selected classes are passed through to either builder.
            if(filterString == null)   {
                s_log.debug("Getting dataMap for HGRID!!!");
                persistentClassDetails = PersistentClassDetailsProcessor.getHGridData(td, getSelectedClassesMap(),oldData);
            }
            else {
               s_log.debug("Getting dataMap for Table!!!");
               persistentClassDetails=PersistentClassDetailsProcessor.getTableData(td,getSelectedClassesMap(),oldData);
               s_log.debug("GOT dataMap for Table!!!");
            }
            s_log.debug("GOT dataMap for HGRID/Table !!!");
            // Replaces the raw TabularData, or the unset entry on the filtered path, with the
            // processed grid or table data.
            sessionAttribs.put("CLASS_SUMMARY_DETAILS", persistentClassDetails);

            s_log.debug("Map at location " + i);
            s_log.debug("Size of Map at location " + sessionAttribs.size());
            s_log.debug("Size of Map After print " + sessionAttribs.size());
        }

        return sessionList;
    }

    /**
     * Reads the selection from the helper on each call, so changes made through the helper between
     * fetches are seen.
     */
    private HashMap getSelectedClassesMap() {
        return m_helper.getSelectedClasses();
    }

    /**
     * Copies the array into a new Vector, keeping element order.
     */
    private Vector convertToVector(String[] strArray) {

     Vector retVector = new Vector();
     for(int index = 0; index < strArray.length; index++) {
        retVector.add(strArray[index]);
     }
     return retVector;
    }

    public boolean clearCachedObjects(String[] classNames,String appName, String sessionName) throws IASException {
        s_log.debug(" **** Calling CLEAR on classes !!"+appName+":"+sessionName);
        String objName = getObjectNameForTopLinkSession(appName,sessionName);
        Object[] arguments = new Object[1];
        arguments[0] = classNames;
        // "[Ljava.lang.String;" is the JVM name of String[], letting the mbean server match the
        // array-parameter operation. The method returns true whenever invokeJMXOperations returns
        // without throwing.
        String[] signature =  { "[Ljava.lang.String;"};
        invokeJMXOperations(m_helper,objName,"initializeIdentityMaps",arguments,signature);
        s_log.debug("CALLED clear on classes in "+sessionName);
        return true;
    }

    public boolean invalidateCachedObjects(String[] classNames, String appName, String sessionName) throws IASException {
        s_log.debug("Calling Invalidate Classes!!"+appName+":"+sessionName);
        String objName = getObjectNameForTopLinkSession(appName,sessionName);
        Object[] arguments = new Object[2];
        arguments[0] = classNames;
        // The flag is boxed as a Boolean to match the java.lang.Boolean entry in the signature;
        // the order of arguments must follow the order of signature entries.
        arguments[1] = new Boolean(true);
        String[] signature =  {"[Ljava.lang.String;","java.lang.Boolean"};
        invokeJMXOperations(m_helper,objName,"invalidateIdentityMaps",arguments,signature);
        s_log.debug("CALLED invalidate on classes in "+sessionName);
        return true;
    }
}
