/*
 * Backs a page with a SQL statement entry form for a JDBC connection test, prefilled with "select
 * * from dual". It keeps no request state and creates no admin or metrics bean. prepareData seeds
 * the statement and sets the help topic, then turns off the logs tab, two tabs addressed by index,
 * and the branding and About links for the request. Its URL and header come from a static page
 * descriptor and the JDBC_TEST_CONNECTION string.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * @noinspection UnusedDeclaration
 */
public class SQLStatementHelper extends OC4JPageHelper
{
    private static final Category s_log = Category.getInstance(SQLStatementHelper.sqlStatementHelperClass == null ? SQLStatementHelper.sqlStatementHelperClass = loadClass("oracle.sysman.ias.studio.oc4j.jdbc.SQLStatementHelper") : SQLStatementHelper.sqlStatementHelperClass);

    /**
     * Registers the page path "ias/oc4j/jdbc/sqlStatement" with this helper class and an empty
     * set, and getURL builds its links from this path.
     */
    public static final AbstractController.PageDescriptor PAGE =
        new AbstractController.PageDescriptor("ias/oc4j/jdbc/sqlStatement", (SQLStatementHelper.sqlStatementHelperClass == null ? SQLStatementHelper.sqlStatementHelperClass = loadClass("oracle.sysman.ias.studio.oc4j.jdbc.SQLStatementHelper") : SQLStatementHelper.sqlStatementHelperClass), Collections.EMPTY_SET);

    public SQLStatementHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize() throws Exception
    {
    }

    public PageForward handleEvent() throws Exception
    {
        // A forward from the base class takes precedence. This page handles no events of its own,
        // so every other path returns null and the page is redisplayed.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (isValidationError())
            return null;

        return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // Default statement shown in the form; the single-row dual table makes it a cheap query to
        // test with.
        m_data.put("SQL_STATEMENT", "select * from dual");

        final HttpServletRequest request = m_pageInfo.getServletRequest();

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_test_page");
        // disable the logs tab
        LinkUtil.disableGlobalButtons("LOGS_LINK_TEXT", request);
        // tabs without a text key are disabled by their index
        LinkUtil.disableGlobalButtons("10", request);
        LinkUtil.disableGlobalButtons("2", request);
        // Disable branding links
        LinkUtil.disableBrandingLink(request);
        LinkUtil.disableAboutApplication(request);
        return null;
    }

    public void createMetricsBean() throws IASException
    {
    }

    public void createAdminBean() throws IASException
    {
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    /**
     * instanceName is not used here, so the URL carries only the page path and the current
     * request's properties.
     */
    public static String getURL(PageInfo requestedPage, String instanceName)
    {
        return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("JDBC_TEST_CONNECTION");
    }

    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        return super.isNonDestructiveEvent(pi);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo, null);
    }

    static Class sqlStatementHelperClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
