/*
 * Serves as the base for the session home page helper. initialize splits the pageId query
 * parameter into application, session and module fields. handleEvent picks a refresh mode from the
 * query or the HTTP session and turns it into an interval in seconds. performAction sends
 * invalidate or clear on the selected classes to the admin bean, then empties the stored selection
 * and lets the subclass's updateClassSelectionsInData redraw it. Selection state lives per pageId
 * in one bean kept in the HTTP session, which getSessionObject creates on first use.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.toplink.jmx.JMXSessionHomeBean;
import oracle.sysman.ias.studio.oc4j.toplink.jmx.JMXTopLinkBase;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * A helper that helps with managing the Session Homepage.
 *
 */
public abstract class SessionHomeHelperBase extends OC4JPageHelper implements TopLinkUIConstants
{

   protected static final String CACHED_OBJECTS_HGRID_NAME = "cachedObjsHGrid";
   protected String m_displayName;
   protected String m_pageId;
   protected String m_referringAppName;
   protected String m_referringSessionName;
   protected String m_referringModuleName;
   protected String m_referringModuleType;
   /**
    * Manual pairs with interval "-1", the same value updateRefreshInterval gives for Manual and
    * for any mode it does not know.
    */
   protected String m_refreshMode = "Manual";
   protected String m_refreshInterval = "-1";

    /**
     * Constructor for the Session Home page helper.
     */   
   public SessionHomeHelperBase(PageInfo pageInfo)
   {
      super(pageInfo);
      m_displayName = "APP_TOPLINK_SESSION_LBL";
   }


   public void initialize() throws Exception
   {
      m_pageId = validateQueryParam("pageId");
      // The class filter URL adds "#persistentClassesLink" to the pageId, so the text from the
      // last '#' on is cut, e.g. "X#persistentClassesLink" becomes "X".
      if (m_pageId.indexOf("#persistentClassesLink") >= 0)
         m_pageId = m_pageId.substring(0, m_pageId.lastIndexOf("#"));

       // to extract app, session and module name from pageId
       HashMap paramMap = null;
       // paramMap is only filled in JMX console mode, where the pageId is read as an object name
       // whose properties give the fields below.
       if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
           paramMap = JMXTopLinkBase.getPropsFromObjectName(m_pageId);
       
       m_referringAppName = (String)paramMap.get("app");
       m_referringSessionName = (String)paramMap.get("session");
       m_referringModuleName = (String)paramMap.get("moduleName");
       m_referringModuleType = (String)paramMap.get("moduleType");
   }

   public PageForward handleEvent() throws Exception
   {
      PageForward fwd = super.handleEvent();
      if (fwd != null)
          return fwd;
 
      HttpSession sess = getHttpSession();
      // A refreshMode query parameter wins and is saved in the HTTP session, so later requests
      // without it keep the same mode.
      String refreshMode = checkQueryParam("refreshMode");
      if (refreshMode != null)
      {
         m_refreshMode = refreshMode;
         updateRefreshInterval(m_refreshMode);
         sess.setAttribute("TOPLINK_REFRESH_MODE", m_refreshMode);
      }
      else
      {
         // With no query parameter, the mode saved earlier in the session is used; if there is
         // none, the "Manual" and "-1" defaults stay.
         refreshMode = (String)sess.getAttribute("TOPLINK_REFRESH_MODE");
         if (refreshMode != null)
         {
            m_refreshMode = refreshMode;
            updateRefreshInterval(m_refreshMode);
         }
      }
      return null;
   }
      
   public PageForward prepareData() throws Exception
   {
      PageForward fwd = super.prepareData();
      if (fwd != null)
         return fwd;
      else
         return null;

   }


   public void createAdminBean() throws IASException
   {
      // The admin bean is only built in JMX console mode; performAction and the subclass cast it
      // to SessionHomeBean.
      if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
          m_adminBean = new JMXSessionHomeBean(this);
   }

   public String getAdminPageURL()
   {
      HashMap params = new HashMap();
      params.put("pageId", m_pageId);

      return IASUtil.makeURL(m_pageInfo, "ias/oc4j/toplink/SessionAdmin", m_pageInfo.getProperties(), params);
   }

   public String getOKActionURL(String actionName, String baseURL)
   {
      Map params = new HashMap();
      params.put("pageId", m_pageId);
      // The OK URL carries the action name; SessionHomeHelper.handleEvent reads a non-null action
      // parameter as a confirmed operation and runs it.
      params.put("action", actionName);

      return IASUtil.makeURL(m_pageInfo, baseURL, m_pageInfo.getProperties(), params);
   }


   public boolean isNonDestructiveEvent(PageInfo pi)
   {
      // Without query parameters this returns false and does not ask the superclass; a
      // cacheControl event always counts as non-destructive.
      if (pi.getQueryParams() != null)
      {
          String event = (String) pi.getQueryParams().get("event");

          if (event != null && event.equals("cacheControl") )
              return true;
          else
             return super.isNonDestructiveEvent(pi);
      }
      else
          return false;
   }

   public String getInfoMessageForAction(String action)
   {
      StringBuffer sb = new StringBuffer();
      // Only "invalidate" and "clear" have a message; any other action gives an empty string.
      if (action.equals("invalidate"))
         sb.append(lookupString("INVALIDATE_MESSAGE"));
      else if (action.equals("clear"))
         sb.append(lookupString("CLEAR_MESSAGE"));

      return sb.toString();
   }


   public String getActionMessage(String operation, String[] selectedClasses)
   {
      StringBuffer sb = new StringBuffer();
      int numClasses = selectedClasses.length;
      String template = null;

      // With "clear" and three classes, the multi-class template is filled with "clear" and 3; one
      // class puts its name in; zero classes gives the select-at-least-one message, and each ends
      // with a newline.
      if (numClasses > 1)
      {
         template = lookupString("MULTI_CLASS_OPERATION_CONFIRMATION");
         sb.append(MessageFormat.format(template, operation, new Integer(numClasses)) + "\n");
      }
      else if (numClasses == 1)
      {
         template = lookupString("SINGLE_CLASS_OPERATION_CONFIRMATION");
         sb.append(MessageFormat.format(template, operation, selectedClasses[0]) + "\n");
      }
      else
         sb.append(lookupString("SELECT_ATLEAST_ONCE_CLASS_MSG") + "\n"); 

      return sb.toString();
   }

   public boolean performAction(String name, String[] classes) throws Exception
   {
      // Names match case-insensitively; any other name throws before the stored selection is
      // touched.
      if (name.equalsIgnoreCase("invalidate"))
         ((SessionHomeBean)m_adminBean).invalidateCachedObjects(classes, m_referringAppName, m_referringSessionName);
      else if (name.equalsIgnoreCase("clear"))
         ((SessionHomeBean)m_adminBean).clearCachedObjects(classes, m_referringAppName, m_referringSessionName);
      else
         throw new Exception("Action : " + name + " not yet implemented.");

      // Clear the ClassesSelected Map and clear selection values in hGridDataSource's data.
      getSessionObject().setClassesSelected(m_pageId, null);
      // The stored selection was just set to null, so the grid data is redrawn against an empty
      // map and every node is marked unselected.
      updateClassSelectionsInData();

      return true;
   }

   public String getRefreshMode()
   {
      return m_refreshMode;
   }


   public String getRefreshInterval()
   {
      return m_refreshInterval;
   }


   private void updateRefreshInterval(String refreshMode)
   {
         // Modes match case-insensitively and map to seconds, e.g. "1Min" gives "60"; unknown
         // modes fall back to "-1".
         if (refreshMode.equalsIgnoreCase("Manual"))
            m_refreshInterval = "-1";
         else if (refreshMode.equalsIgnoreCase("30Sec"))
            m_refreshInterval = "30";
         else if (refreshMode.equalsIgnoreCase("1Min"))
            m_refreshInterval = "60";
         else if (refreshMode.equalsIgnoreCase("5Min"))
            m_refreshInterval = "300";
         else 
            m_refreshInterval = "-1";
   }

   /* Retrieves the TopLink session object from the http session, creating it if absent.  */

   protected TopLinkHttpSessionBean getSessionObject()
   {
      HttpSession sess = getHttpSession();
      // One bean per HTTP session is shared by every page under this attribute, and page-specific
      // state inside it is keyed by pageId.
      TopLinkHttpSessionBean sessObject = (TopLinkHttpSessionBean)sess.getAttribute("TOPLINK_HTTP_SESSION_OBJECT");
      if (sessObject == null)
      {
         sessObject = new TopLinkHttpSessionBean();
         sess.setAttribute("TOPLINK_HTTP_SESSION_OBJECT", sessObject);
      }
      return sessObject;
   }


   public HashMap getSelectedClasses()
   {
      return  getSessionObject().getClassesSelected(m_pageId);
   }


   public String[] getSelectedClassesString()
   {
      return  getSessionObject().getClassesSelectedString(m_pageId);
   }

   public void clearPersistedClassSelections()
   {
      getSessionObject().setClassesSelected(m_pageId, null);
   }

   /**
    * performAction calls this after an operation so the grid data matches the now empty selection.
    */
   public abstract void updateClassSelectionsInData();

}
