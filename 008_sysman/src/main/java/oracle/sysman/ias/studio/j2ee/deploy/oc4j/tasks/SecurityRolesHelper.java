package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageData;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployTaskHelper;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

/**
 * Helper class for Security Roles page.
 */
public class SecurityRolesHelper extends DeployTaskHelper
{
   // name of table data source for security roles view.
   protected final static String SECURITY_ROLES_TDS_NAME = "secRolesTDS";

   // Events
   private final static String CLEAR_ALL_MAPPINGS_EVENT =
      "clearAllMappings";

   private static final Category s_log = 
      Category.getInstance(SecurityRolesHelper.class);

   // Query parameter telling the page to reuse the admin bean cached in the session
   private static final String USE_CACHED_ADMIN_BEAN_NAME_PARAM = 
      "useCachedBean";

   /**
    * Constructor.
    * 
    * @param pi represents the context of the request
    */
   public SecurityRolesHelper(PageInfo pi)
   {
      super(pi);
   } // constructor

   /**
    * Identifies which event caused the servlet to create this page and
    * processes the event.
    * 
    */
   public PageForward handleEvent() throws Exception
   {
      // The base class may already have handled the event or redirected; its forward wins and
      // nothing below runs.
      PageForward fwd = super.handleEvent();
      if (fwd != null)
         return fwd;

      if (eventIs("cancel"))
      {
         // Cancel drops the cached admin bean so uncommitted role mappings are discarded before
         // leaving the page.
         setNotCached();
         removeSessionObject();
         return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this),
               true);
      }

      // update changes
      if (eventIs("ok"))
      {
         SecurityRolesAdminBean abean = (SecurityRolesAdminBean) m_adminBean;
         // Changes are held in the admin bean until this commit; the session copy is removed only
         // after it succeeds, so a failing commit leaves the bean cached.
         abean.commitStoredData();
         removeSessionObject();
         GeneralPageUtil.createInfoMessageBean(m_pageInfo, lookupString("EDITOR_MSG_UPDATED_SUCCESSFULLY"),null);
         return new PageForward(DeployPageUtil.getDeploySettingsPageUrl(this),
               true);
      }

      if (eventIs(CLEAR_ALL_MAPPINGS_EVENT))
      {
         SecurityRolesAdminBean abean = (SecurityRolesAdminBean) m_adminBean;
         // Clearing changes the bean's data, so the table data source is rebuilt here rather than
         // waiting for prepareData, which only creates it when absent.
         abean.clearAllMappings();
         createSecurityRolesTableDataSource();
      }

      // Returning null keeps the user on this page after clearing mappings or an unhandled event.
      return null;
   }

   public PageForward prepareData() throws Exception
   {
      PageForward fwd = super.prepareData();
      if (fwd != null)
         return fwd;
      // set Help topic
      Help.setHelpTopic(m_pageInfo.getServletRequest(),
            "oc_4jstand_cs_deploy_map_security_roles");
      // set up the table data source for security roles table
      if (!m_eventSources.containsKey(SECURITY_ROLES_TDS_NAME))
      {
         createSecurityRolesTableDataSource();
      }
      // set page fields
      _prepareUIDataApplicationInfo((DeployPageData) getDefaultPageData(getPageInfo()),
            (DeployModel) getDefaultPageModel(getPageInfo()));
      _prepareUIDataArchiveInfo((DeployPageData) getDefaultPageData(getPageInfo()),
            (DeployModel) getDefaultPageModel(getPageInfo()));
      return null;
   }

   /**
    * Reuses the admin bean cached in the session when requested, otherwise
    * creates a new one and caches it.
    */
   public void createAdminBean() throws IASException
   {
      s_log.debug("Running createAdminBean");
      HttpSession session = getHttpSession();
      Object cachedAdminBean = 
         session.getAttribute("SECURITY_ROLES_ADMIN_BEAN");
      
      String useCachedAdminBean = 
         getQueryParam(USE_CACHED_ADMIN_BEAN_NAME_PARAM);
      
      // The cached bean is reused only when the URL asks for it and the session still holds one;
      // any other request starts a fresh bean, discarding earlier edits.
      if (("true".equalsIgnoreCase(useCachedAdminBean)) && 
            cachedAdminBean != null)
      {
         m_adminBean = cachedAdminBean;
         SecurityRolesAdminBean abean = (SecurityRolesAdminBean) m_adminBean;
         // The cached bean still points at the helper of an earlier request, so it is rebound to
         // this one.
         abean.setPageHelper(this);
         s_log.debug("Using admin bean stored in session object");
      }
      else
      {
         s_log.debug("Creating new admin bean");
		 try {
	      // If construction throws, the failure is only logged and the session attribute is set to
	      // whatever m_adminBean held before, possibly null.
	      m_adminBean = new JSR88SecurityRolesAdminBean(this);
		 }
		 catch (Throwable t) {
		  s_log.fatal(t.getMessage());
		  s_log.fatal(t.getStackTrace());
		 }
         session.setAttribute("SECURITY_ROLES_ADMIN_BEAN", 
               m_adminBean);
      }
   }

   
   /**
    * Builds the page title from the deployment settings label and the security roles header.
    */
   public String getPageHeader()
   {
      return formatString(
            "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT",
            new String[] { lookupString("DEPLOYMENT_SETTINGS"),
                  lookupString("SECURITY_ROLES_HDR")
                          });
   }

   /**
    * Links back to this page carry the cached-bean flag so in-progress edits are kept.
    */
   public String getSamePageURL()
   {
      return getCachingURL(m_pageInfo);
   }

   /**
    * Determines if the specified event should be treated as non-destructive to
    *         the page's state.
    * 
    * @param pi
    *                  represents the context of the request
    * @return <code>true</code> if the specified event should be treated as
    *         non-destructive to the page's state, <code>false</code>
    *         otherwise
    */
   public boolean isNonDestructiveEvent(PageInfo pi)
   {
      // These events are treated as non-destructive, so handling them does not count as losing the
      // page's state.
      return eventIs("ok") || eventIs("cancel") ||
            eventIs(CLEAR_ALL_MAPPINGS_EVENT) ||
            super.isNonDestructiveEvent(pi);
   }

   /**
    * Returns the URL for the security roles page.
    * 
    * @param requestedPage represents the context of the request
    * @return the URL for the security roles page.
    */
   public static String getURL(PageInfo requestedPage)
   {
      return IASUtil.makeURL(requestedPage,
            "ias/j2ee/deploy/oc4j/tasks/securityRoles",
            requestedPage.getProperties());
   }

   /**
    * Returns the caching URL for the security roles page.
    * 
    * @param requestedPage represents the context of the request
    * @return the caching URL for the security roles page.
    */
   public static String getCachingURL(PageInfo requestedPage)
   {
      // Adds useCachedBean=true so createAdminBean reuses the session bean instead of creating a
      // new one.
      Map queryParams = new HashMap();
      queryParams.put(USE_CACHED_ADMIN_BEAN_NAME_PARAM, 
            "true");
      return IASUtil.makeURL(requestedPage, 
            "ias/j2ee/deploy/oc4j/tasks/securityRoles",
            requestedPage.getProperties(), queryParams);
   }

   // PRIVATE METHODS

   private void createSecurityRolesTableDataSource() throws IASException
   {
      SecurityRolesAdminBean abean = (SecurityRolesAdminBean) m_adminBean;
      // Rows come from the admin bean and are shown 25 per page.
      TableDataSource secRolesTDS = new TableDataSource(
            SECURITY_ROLES_TDS_NAME, abean.getSecurityRolesTableData(),
            getLocale());
      secRolesTDS.setBlockSize(25);
      secRolesTDS
            .setUniversalComparator("ROLE_NAME");
      secRolesTDS
            .setUniversalComparator("ROLE_DESCRIPTION");
      secRolesTDS
            .setUniversalComparator("MODULE_NAME");
      secRolesTDS
            .setUniversalComparator("NUM_ASSIGNED_USERS");
      secRolesTDS
            .setUniversalComparator("NUM_ASSIGNED_GROUPS");

      // Sorting by role name then module name; if the sort is stable the final order is by module,
      // with roles by name inside each module.
      secRolesTDS.sort(
            "ROLE_NAME",
            true);
      secRolesTDS.sort(
            "MODULE_NAME",
            true);

      addEventSource(secRolesTDS);
   }

   private void removeSessionObject()
   {
      // The admin bean lives under one fixed session key shared by create, cancel and ok.
      HttpSession session = getHttpSession();
      session.removeAttribute("SECURITY_ROLES_ADMIN_BEAN");
   }

} // class SecurityRolesHelper
