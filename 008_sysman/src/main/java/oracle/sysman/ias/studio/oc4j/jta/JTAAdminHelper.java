/*
 * Page helper behind the JTA administration page: it validates the settings form, applies it
 * through a JTAAdminAdminBean, and loads the current values for display. On an apply event,
 * getValidationErrors copies the submitted parameters into m_data and collects error rows.
 * handleEvent and prepareData both stop early when isValidationError reports a problem.
 * Breadcrumbs extend AdminHelper's trail with a link to this page's URL.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * JTA admin page helper
 */
public class JTAAdminHelper extends OC4JPageHelper
{
    // the values for the select options in the persistence drop down list
    protected static final String NO_STORE_OPTION = "none";
    protected static final String FILE_STORE_OPTION = "file";
    protected static final String DB_STORE_OPTION = "database";

    /**
     * These are the values of the coordinator radio input. The database value equals
     * DB_STORE_OPTION but is compared against a different request parameter, so the two never
     * clash.
     */
    protected static final String AS_COORDINATOR_OPTION = "middle-tier";
    protected static final String DB_COORDINATOR_OPTION = "database";

    public JTAAdminHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Returns a list of error rows, each a map with a title, a dest anchor pointing to the
     * offending field, and a text; events other than apply yield an empty list.
     */
    public List getValidationErrors()
    {
       HttpServletRequest req = m_pageInfo.getServletRequest();

       String event = req.getParameter("event");
       List errorData = new ArrayList();
        if ("apply".equals(event))
        {
            Map params = m_pageInfo.getQueryParams();
            // Copying the submitted parameters first means a redisplayed form keeps what the user
            // typed.
            m_data.putAll(params);

            // The range check runs only when the required check passes, so an empty field produces
            // one error, not two.
            if (IASUtil.validateRequired(this, errorData, "JTA_ADMIN_TRANS_TIMEOUT_KEY", "JTA_ADMIN_TRANS_TIMEOUT_LBL"))
            {
                IASUtil.validatePositiveInteger(this, errorData, "JTA_ADMIN_TRANS_TIMEOUT_KEY", "JTA_ADMIN_TRANS_TIMEOUT_LBL");
            }
            if (IASUtil.validateRequired(this, errorData, "JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY", "JTA_ADMIN_MAX_CONCURRENT_TRANS_LBL"))
            {
                IASUtil.validatePositiveIntMinusOne(this, errorData, "JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY", "JTA_ADMIN_MAX_CONCURRENT_TRANS_LBL");
            }

            // The coordinator choice decides which location is required. Middle-tier needs the
            // file location or the database JNDI location, depending on the log type. Database
            // needs its own JNDI location. Any other value sets no selection flags and checks no
            // location.
            String coordType = req.getParameter("JTA_ADMIN_COORDINATOR_INPUT");
            if (AS_COORDINATOR_OPTION.equals(coordType))
            {
                // These flags record the selected radio button in m_data for the redisplayed form.
                m_data.put("JTA_ADMIN_USE_APP_SELECTED_KEY", Boolean.TRUE);
                m_data.put("JTA_ADMIN_USE_DB_SELECTED_KEY", Boolean.FALSE);

                String storeType = req.getParameter("JTA_ADMIN_LOG_TYPE_KEY");
                if (FILE_STORE_OPTION.equals(storeType))
                {
                    String asFileLoc = req.getParameter("JTA_ADMIN_AS_FILELOC_KEY");
                    if (asFileLoc == null || asFileLoc.equals(""))
                    {
                        Map row = new HashMap();
                        row.put("title", lookupString("JTA_ADMIN_PERSISTENCE_FIL"));
                        row.put("dest", "#JTA_ADMIN_AS_FILELOC_KEY");
                        row.put("text", lookupString("JTA_ADMIN_AS_FILELOC_REQUIRED"));
                        errorData.add(row);
                        // Marks the field as in error in the request so the page can highlight it.
                        req.setAttribute("JTA_ADMIN_AS_FILELOC_TYPE", "error");
                    }
                }
                else if (DB_STORE_OPTION.equals(storeType)) {
                    String dbFileLoc = req.getParameter("JTA_ADMIN_AS_DBLOC_KEY");
                    if (dbFileLoc == null || dbFileLoc.equals(""))
                    {
                        Map row = new HashMap();
                        row.put("title", lookupString("JTA_ADMIN_DATABASE_JNDI_L"));
                        row.put("dest", "#JTA_ADMIN_AS_DBLOC_KEY");
                        row.put("text", lookupString("JTA_ADMIN_AS_DBLOC_REQUIRED"));
                        errorData.add(row);
                        req.setAttribute("JTA_ADMIN_AS_DBLOC_TYPE", "error");
                    }
                }
            }
            else if (DB_COORDINATOR_OPTION.equals(coordType))
            {
                m_data.put("JTA_ADMIN_USE_APP_SELECTED_KEY", Boolean.FALSE);
                m_data.put("JTA_ADMIN_USE_DB_SELECTED_KEY", Boolean.TRUE);

                String dbDbLoc = req.getParameter("JTA_ADMIN_DB_DBLOC_KEY");
                if (dbDbLoc == null || dbDbLoc.equals(""))
                {
                    Map row = new HashMap();
                    row.put("title", lookupString("JTA_ADMIN_DATABASE_JNDI_L"));
                    row.put("dest", "#JTA_ADMIN_DB_DBLOC_KEY");
                    row.put("text", lookupString("JTA_ADMIN_DB_DBLOC_REQUIRED"));
                    errorData.add(row);
                    req.setAttribute("JTA_ADMIN_DB_DBLOC_TYPE", "error");

                }
            }

            if (IASUtil.validateRequired(this, errorData, "JTA_ADMIN_RETRY_COUNT_KEY", "JTA_ADMIN_RETRY_COUNT_LBL"))
            {
                IASUtil.validatePositiveInteger(this, errorData, "JTA_ADMIN_RETRY_COUNT_KEY", "JTA_ADMIN_RETRY_COUNT_LBL");

            }
        }
        return errorData;
    }

    /**
     * Applies the settings only on the apply event and only when validation passed; the parent's
     * handleEvent runs first, and its forward, if any, takes precedence.
     */
    public PageForward handleEvent() throws Exception
    {
        if (isValidationError()) return null;

        PageForward fwd = super.handleEvent();
        if (fwd != null) return fwd;

        HttpServletRequest request = m_pageInfo.getServletRequest();
        String event = request.getParameter("event");
        if ((event != null) && event.equals("apply"))
        {
            // new Integer throws NumberFormatException on a null or non-numeric value, which would
            // escape handleEvent because it declares Exception.
            Integer timeout = new Integer(request.getParameter("JTA_ADMIN_TRANS_TIMEOUT_KEY"));
            Integer maxTrans = new Integer(request.getParameter("JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY"));
            Integer retryCount = new Integer(request.getParameter("JTA_ADMIN_RETRY_COUNT_KEY"));
            String coordinator = request.getParameter("JTA_ADMIN_COORDINATOR_INPUT");
            String logType = request.getParameter("JTA_ADMIN_LOG_TYPE_KEY");
            // all are Strings
            String asFileLoc = request.getParameter("JTA_ADMIN_AS_FILELOC_KEY");
            // All three location values are passed whatever coordinator and log type were chosen;
            // setData gets null for any field missing from the request.
            String asDbLoc =  request.getParameter("JTA_ADMIN_AS_DBLOC_KEY");
            String dbDbLoc =  request.getParameter("JTA_ADMIN_DB_DBLOC_KEY");

            JTAAdminAdminBean abean = (JTAAdminAdminBean)m_adminBean;
            // database user and password are passed empty
            String dbUsr = "";
            String dbPwd = "";
            abean.setData(timeout,
                          maxTrans,
                          coordinator,
                          retryCount,
                          logType,
                          asFileLoc,
                          asDbLoc,
                          dbDbLoc,
                          dbUsr,
                          dbPwd);

            // After saving, forwards to an inline info message for the AdminHelper page URL with
            // the JTA_CHANGES_APPLIED text.
            return IASUtil.displayInlineInfoOc4jRestart(m_pageInfo, AdminHelper.getURL(m_pageInfo), lookupString("JTA_CHANGES_APPLIED"), m_displayName);
        }

        return null;
    }

    /**
     * Sets the help topic and the JTA sub-tabs on every request, then loads the stored settings
     * only when there is no validation error.
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null) return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_transaction_manager_jta_administration_page");
        JTASubTabs subtabs = new JTASubTabs(2, m_pageInfo, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
        // Returning here keeps the submitted values that getValidationErrors put into m_data,
        // because fetchData would replace m_data with the stored settings.
        if (isValidationError()) return null;

        JTAAdminAdminBean abean = (JTAAdminAdminBean)m_adminBean;
        m_data = abean.fetchData();

        return null;
    }

    /**
     * Outside JMX console mode nothing is assigned here, while the casts in handleEvent and
     * prepareData need m_adminBean to be a JTAAdminAdminBean.
     */
    public void createAdminBean() throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXJTAAdminAdminBean(this);
        }
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
       JTAAdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
       return constructHeader(this);
    }

    /**
     * Apply counts as non-destructive, and any other event defers to the parent.
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
       HttpServletRequest request = pageInfo.getServletRequest();
       String event = request.getParameter("event");
       if (event != null && event.equals("apply")) return true;
 
       return super.isNonDestructiveEvent(pageInfo);
    }

    public static String getURL(PageInfo requestedPage)
    {
       return IASUtil.makeURL(requestedPage, "ias/oc4j/jta/jtaAdmin", requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper)
    {
       return helper.lookupString("JTA_LABEL");
    }

    /**
     * Appends this page's link after the breadcrumbs AdminHelper adds, using the JTA_LABEL text
     * and this page's URL as its destination.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, PageHelper helper)
    {
       AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);

       Link mylink = new Link();
       mylink.setName("ias/oc4j/jta/jtaAdmin");
       String header = constructHeader(helper);
       mylink.setText(header);
       mylink.setDestination(getURL(requestedPage));
       breadcrumbs.add(mylink);
    }
}
