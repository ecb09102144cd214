package oracle.sysman.ias.studio.oc4j.toplink.jmx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.oc4j.toplink.SessionsBean;
import oracle.sysman.ias.studio.oc4j.toplink.SessionsHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * This class is the "model" associated with the SessionsPage.  It is responsible
 * for fetching data associated with the Session name, type, profile type,
 * whether its profiled, etc.
 *
 */
public class JMXSessionsBean extends JMXTopLinkSessionBase
                               implements SessionsBean
{

    private static final Category s_log
        = Category.getInstance(JMXSessionsBean.class);

    public static final String[] m_attribNames = {
        "sessionType",
        "timeConnectionEstablished",
        "numberOfObjectsInAllIdentityMaps",
        "profilingType",
        "currentTopLinkLogLevel",
        "jdbcConnectionDetails",
        };

    /**
     * This list is an instance field and is never cleared, so each call to fetchSessionsData adds
     * more entries. Modules are added once per session, so a module with several sessions appears
     * several times.
     */
    private ArrayList allModulesList = new ArrayList();

    //  the helper related to the page
    private SessionsHelper m_helper;

    /**
     * Public Constructor. Be sure to supply a reference to the current helper
     * for access to the page context and objects.
     *
     * @param helper The current helper of the page.
     */
    public JMXSessionsBean(SessionsHelper helper){
        m_helper = helper;
    }

    /**
     * Return a list of the TopLink Sessions found in the current
     * application.
     *
     * @return A list of TopLink mbeans, each represented by a map
     *         of attribute name / value pairs.
     */
    public List fetchSessionsData(String appName, String moduleName, String moduleType) throws IASException {
        s_log.debug("Calling fetchSessionsData for "+appName);

        List returnList = new ArrayList();

        List sessionList = null;
        String fetchedModuleName = null;
        String fetchedModuleType = null;

        // No session name or module is passed, so attributes are fetched for every session in the
        // application. Filtering by moduleName happens in the loop instead.
        sessionList = fetchSessionAttributes(m_helper,
                                                  appName,
                                                  null,
                                                  fetchedModuleName,
                                                  fetchedModuleType,
                                                  m_attribNames);

        //  get the View details and place it in the Attributes.
        Map sessionAttribs = null;
        String sessionName = null;
        String thisAppName = null;
        String thisModuleName = null;
        String thisModuleType = null;
        String sessionURL = null;
        Long connectedSince = null;
        HashMap thisModuleMap = null;

        HashMap selectedSessions = getSelectedSessionsMap();
        s_log.debug("Selected session MAP size " + selectedSessions.size());

        boolean insertedCurrentModule = false;

        for(int i = 0; i < sessionList.size(); i++){
            sessionAttribs = (Map)sessionList.get(i);
            sessionName = (String)sessionAttribs.get("SESSION_NAME");
            // Only the key's presence matters here. The Integer ordering value stored in the
            // selected-sessions map is not used.
            if(selectedSessions.get(sessionName) != null){
                s_log.debug("IS SEL true for " + sessionName);
                sessionAttribs.put("IS_SELECTED", "true");
            } else {
                sessionAttribs.put("IS_SELECTED", "false");
            }

            //keep a record of all modules' display names
            thisAppName = (String)sessionAttribs.get("APP_NAME");
            thisModuleName = (String)sessionAttribs.get("MODULE_NAME");
            thisModuleType = (String)sessionAttribs.get("MODULE_TYPE");
            thisModuleMap = new HashMap();
            thisModuleMap.put("MODULE_NAME", thisModuleName);
            thisModuleMap.put("MODULE_VALUE", thisModuleName);
            thisModuleMap.put("MODULE_TYPE", thisModuleType);
            // Sessions without a module name are left out of the module list, but they can still
            // be returned when moduleName is null.
            if(thisModuleName != null)
                allModulesList.add(thisModuleMap);

            //  conditionally add the session to the list.
            if((moduleName == null || moduleName.equals(thisModuleName))){
                insertedCurrentModule = true;
                returnList.add(sessionAttribs);

                //  add details to the row of data
                sessionURL = getSessionURL((String)sessionAttribs.get("MBEAN_OBJECTNAME"));
                sessionAttribs.put("SESSION_URL", sessionURL);

                connectedSince = (Long)sessionAttribs.get("TIME_CONNECTION_ESTABLISHED");
                s_log.debug("Time connection set up is " + connectedSince);
                String connectedDateString =
                    formatDateString(m_helper, connectedSince);
                sessionAttribs.put("TIME_CONNECTION_ESTABLISHED", connectedDateString);

                s_log.debug("Map at location " + i);
                s_log.debug(sessionAttribs);
            }

        }

        //if there are some Sessions but none for the current Module, add the current one
        //to the list anyway to make sure it is available in the DropDownList associated with
        //the Select excluded Sessions Table
        if(sessionList.size() > 0 && !insertedCurrentModule && moduleName != null){
            thisModuleMap = new HashMap();
            thisModuleMap.put("MODULE_NAME", moduleName);
            thisModuleMap.put("MODULE_VALUE", moduleName);
            thisModuleMap.put("MODULE_TYPE", moduleType);
            allModulesList.add(thisModuleMap);
        }


        return returnList;
    }

    /**
     * Returns the live list itself, so callers see later additions and any changes they make
     * affect this bean.
     */
    public List getAllModulesList() {
        return allModulesList;
    }


    /**
     * Clear the object in the cache for the TopLink Sessions
     * specified in the string array.
     */
    public boolean clearSessions(String[] sessionNames, String appName) throws IASException {
        s_log.debug("Calling Clear Sessions.");
        for(int i = 0; i < sessionNames.length; i++){
            String objName = getObjectNameForTopLinkSession(appName,sessionNames[i]);
            Object[] arguments = new Object[0];
            String[] signature =  new String[0];
            invokeJMXOperations(m_helper,objName,"initializeAllIdentityMaps",arguments,signature);
            s_log.debug("CALLED clear on "+sessionNames[i]);
        }
        return true;
    }


    /**
     * Invalidate the object in the cache for the TopLink Sessions
     * specified in the string array.
     */
    public boolean invalidateSessions(String[] sessionNames, String appName) throws IASException {
        s_log.debug("Calling Invalidate Sessions.");

        for(int i = 0; i < sessionNames.length; i++){
            s_log.debug(sessionNames[i]);
            String objName = getObjectNameForTopLinkSession(appName,sessionNames[i]);
            Object[] arguments = new Object[0];
            String[] signature =  new String[0];
            invokeJMXOperations(m_helper,objName,"invalidateAllIdentityMaps",arguments,signature);
            s_log.debug("CALLED invalidate on "+sessionNames[i]);
        }

        return true;
    }

    /**
     *  Create a link to a SessionHome page for the given session.
     *
     * @param objName The mbean object name that identifies the session.
     *
     * @return The URL to the SessionHome page.
     */
    private String getSessionURL(String objName){
        Map params = new HashMap();
        // The mbean object name identifies the session and is passed as the SessionHome pageId
        // parameter.
        params.put("pageId", objName);
        return IASUtil.makeURL(m_helper.getPageInfo(), "ias/oc4j/toplink/SessionHome",
                        m_helper.getPageInfo().getProperties(), params);
    }

    /**
     *  Create a HashMap where the key is a session name and the value is an
     *  Integer that is used for ordering purposes. These session names are
     *  the ones the sessions helper reports as selected.
     */
    private HashMap getSelectedSessionsMap(){
        String[] selSessions = m_helper.getSelectedSessions();
        HashMap sessionMap = new HashMap();

        if(selSessions != null){
            for(int i = 0; i < selSessions.length; i++){
                sessionMap.put(selSessions[i], new Integer(i));
            }
        }

        return sessionMap;
    }
}
