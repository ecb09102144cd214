/*
 * Builds the security providers page. prepareData registers a hierarchical grid of applications
 * and their security providers, then adds links to the instance-level provider page and the
 * password page. createProvidersHGrid takes the flat row maps from the admin bean and changes them
 * in place: it gives each row a display label and an edit link chosen by its provider type, then
 * hangs every row under its parent through a per-row "nodes" list, and roots the tree at the
 * "default" application row. The grid is built only when no event source named secHGrid is
 * registered yet.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.security.jazn.util.Env;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.setup.PasswordHelper;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class SecProvsHelper extends OC4JPageHelper
{
  /**
   * Key the grid is registered under; prepareData looks for it to decide whether the grid must be
   * built.
   */
  protected static final String SEC_HGRID_NAME = "secHGrid";
  /**
   * Application name whose row becomes the root of the grid; that row gets a blank provider label
   * and no edit icon.
   */
  protected static final String DEFAULT_APP = "default";
  public SecProvsHelper(PageInfo pageInfo)
  {
      super(pageInfo);
  }

  /**
   * This page handles no events of its own, so it returns whatever the superclass forwards to, and
   * null means render normally.
   */
  public PageForward handleEvent() throws Exception
  {
    // default processing handled by super class
    // basically we are done on navigation request
    PageForward fwd = super.handleEvent();
    if (fwd != null)
        return fwd;
    return null;
  }
  public PageForward prepareData() throws Exception
  {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_security_providers_page");

        SecProvsAdminBean abean = (SecProvsAdminBean)m_adminBean;

        // If a grid is already registered, it is reused and the data is not fetched again.
        if(!m_eventSources.containsKey(SEC_HGRID_NAME))
            createProvidersHGrid();
        // "system" selects the instance-wide provider page rather than a single application's.
        m_data.put("instanceSecurityDest", SecProviderHelper.getURL(m_pageInfo, "system"));
        m_data.put("ascSecurityDest", PasswordHelper.getURL(m_pageInfo));
       
        return null;
    }

    public void createAdminBean()
        throws IASException
    {
        // Only JMX console mode creates a bean here; in any other mode m_adminBean is left as it
        // is.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXSecProvsAdminBean(this);
    }
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    private void createProvidersHGrid() throws Exception
    {
        SecProvsAdminBean abean = (SecProvsAdminBean)m_adminBean;
        // Each element is a mutable Map row keyed by column names such as APP_NAME, SECPROV_TYPE
        // and PARENT_KEY; the passes below write extra keys into these same maps.
        List adminData = abean.fetchData();
        Map appnameRowMap = new HashMap(); 
        for(Iterator rowIterator = adminData.iterator(); rowIterator.hasNext();)
        {
            Map row = (Map)rowIterator.next();
            String appName = (String)row.get("APP_NAME");
            // If two rows share an APP_NAME, the later one replaces the earlier in this lookup, so
            // children attach to the later row.
            appnameRowMap.put(appName, row);
            // Every row gets its own empty child list during this first pass, so the second pass
            // can append to any parent it finds.
            row.put("nodes",new ArrayList());
            if(appName.equals(DEFAULT_APP))
            {
                row.put("SECPROV_TYPE","");
                row.put("EDIT_ICON_RENDERED",Boolean.FALSE);
                continue;
            }
            // The raw type code is removed and replaced by a localized label; a null or
            // unrecognized code falls to the final else and gets the NONE label with the edit icon
            // hidden.
            String secprovType = (String)row.remove("SECPROV_TYPE");
           // ?Security provider? row: File-Based Repository,  Tooltip, Edit
            if(Env.PROVIDER_TYPE_XML.equals(secprovType))
            {
                row.put("SECPROV_TYPE",lookupString("SEC_CHANGE_FILE_BASED_SECU"));
                row.put("EDIT_DEST",SecFileHelper.getURL(m_pageInfo,appName,0));
                row.put("EDIT_ICON_RENDERED",Boolean.TRUE);
            }
           // ?Security provider? row: Oracle Identity Management,  Tooltip, Edit
            else if(Env.PROVIDER_TYPE_LDAP.equals(secprovType))
            {
               row.put("SECPROV_TYPE",lookupString("SEC_CHANGE_OIM_PROV_LBL"));
               row.put("EDIT_DEST",SecOIMHelper.getURL(m_pageInfo,appName));
               row.put("EDIT_ICON_RENDERED",Boolean.TRUE);
            }
            // ?Security provider? row: Oracle Internet Directory,  Tooltip, Edit
            else if(Env.CUSTOM_LDAP_PROVIDER.equals(secprovType))
            {
                row.put("SECPROV_TYPE",lookupString("SEC_CHANGE_ORACLE_SECURITY"));
               row.put("EDIT_DEST",SecLDAPHelper.getURL(m_pageInfo,appName));
                row.put("EDIT_ICON_RENDERED",Boolean.TRUE);
           } 

            // ?Security provider? row: Custom Provider,  Tooltip, Edit
           else if(Env.CUSTOM_LOGINMODULE_PROVIDER.equals(secprovType))
           {
               row.put("SECPROV_TYPE",lookupString("SEC_CHANGE_CUSTOM_PROV_LBL"));
               row.put("EDIT_DEST",SecCustomHelper.getURL(m_pageInfo, appName));
               row.put("EDIT_ICON_RENDERED",Boolean.TRUE);
          }
           // unknown or missing provider type
           else
          {
                row.put("SECPROV_TYPE",lookupString("NONE"));
               row.put("EDIT_ICON_RENDERED",Boolean.FALSE);
          }
        }
        // Second pass; it needs the first pass finished so that every parent row already holds its
        // nodes list. Rows whose PARENT_KEY is null or "system" are not attached to any row; for
        // example, a row with PARENT_KEY "default" is appended to the default row's nodes.
        for(Iterator parentIterator = adminData.iterator(); parentIterator.hasNext();)
        {
            Map row =(Map) parentIterator.next();
            Object parentName = row.get("PARENT_KEY");
            if(null!=parentName && !parentName.equals("system"))
            {
                Map parentrow = (Map)appnameRowMap.get(parentName);
                List nodes = (List)parentrow.get("nodes");
                nodes.add(row);
            }
            
        }
        
        // Third pass: rows with no children are marked "no" and rows with children are marked
        // "expanded", so the tree shows fully opened.
        for(Iterator nodeIterator = adminData.iterator(); nodeIterator.hasNext();)
        {
            Map row = (Map)nodeIterator.next();
            List nodes = (List)row.get("nodes");
            if(nodes.size() == 0)
                row.put("expandable","no");
            else
                row.put("expandable","expanded"); 
            
           
        }
        // Only the default row, with the nodes nested beneath it, is handed to the grid as its
        // data.
        Map hgridData = (Map)appnameRowMap.get(DEFAULT_APP);
        HGridDataSource secHGrid = new HGridDataSource(SEC_HGRID_NAME, hgridData, false);
        
        addEventSource(secHGrid);
    }
    public static String getURL(PageInfo requestedPage)
    {
        // The current page's properties are carried into the new URL.
        return IASUtil.makeURL(requestedPage, "ias/oc4j/sec/secProvs",requestedPage.getProperties());
    }
    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("ADMIN_SECPROV_TASK");
    }
    /**
     * Appends this page's link after the links that AdminHelper adds, so the trail ends at the
     * providers page.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String instanceName,PageHelper helper)
    {
        AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName,helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/secProvs");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * below can call this method.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private static final Category s_log;
    static Class secProvsHelperClass; /* synthetic field */
    static
    {
        // Resolves the class by name once, caches it in secProvsHelperClass, then creates the
        // log4j category for it.
        s_log = Category.getInstance(secProvsHelperClass != null ? secProvsHelperClass : (secProvsHelperClass = loadClass("oracle.sysman.ias.studio.oc4j.sec.SecProvsHelper")));
    }
 

}
