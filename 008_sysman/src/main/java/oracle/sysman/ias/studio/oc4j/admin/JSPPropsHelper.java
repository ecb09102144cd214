/*
 * Drives the JSP container properties page. prepareData fills m_data from the admin bean when the
 * helper is newly constructed and sets a restart warning. handleEvent lets the superclass act
 * first, then leaves on cancel, copies the request parameters into m_data, and stops on validation
 * errors. On apply it saves through the admin bean and forwards to a restart notice.
 * createAdminBean assigns a JMX-backed bean only in JMX console mode.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Arrays;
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
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JSPPropsHelper extends OC4JPageHelper 
{
    public JSPPropsHelper(PageInfo pageInfo) 
    {
        super(pageInfo);
    }
    
    /**
     * Validates only on the "apply" event; any other event returns an empty list. Each check
     * appends to errorData instead of throwing.
     */
    public List getValidationErrors() 
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        List errorData = new ArrayList();

        if ("apply".equals(event)) {
            // The only values accepted for the reload mode, tag reuse and TLD caching parameters.
            List runOptions = Arrays.asList(new String[]{JUSTRUN, RELOAD, RECOMPILE});
            List tagReuseOptions = Arrays.asList(new String[]{RUNTIME, COMPILETIME, COMPILETIME_WITH_RELEASE});
            List cacheTldsOptions = Arrays.asList(new String[]{ON, OFF, STD});

            IASUtil.validateOneOf(this,errorData,runOptions,
                                        "WEB_OJSP_MAINMODE",
                                        "JSP_PROPS_WHEN_A_JSP_CHAN");
            IASUtil.validateOneOf(this,errorData,tagReuseOptions,
                                        "WEB_OJSP_TAGS_REUSE",
                                        "JSP_PROPS_TAGS_REUSE_DEFA");
            IASUtil.validateOneOf(this,errorData,cacheTldsOptions,
                                        "WEB_OJSP_CACHE_TLDS",
                                        "JSP_PROPS_CACHE_TLDS");
            // The timeout must be a nonnegative integer.
            IASUtil.validateNonnegativeInteger
                                   (this, errorData, 
                                    "WEB_JSP_PROPS_TIMEOUT",
                                    "JSP_PROPS_TIMEOUT");
        }

        return errorData;
    }

    public PageForward handleEvent() throws Exception 
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }

        // Cancel returns to the admin page before any parameter is copied, so nothing is saved.
        if (eventIs("cancel")) {
            setNotCached();
            return new PageForward(AdminHelper.getURL(m_pageInfo), true);
        }

        String params[] = {"WEB_OJSP_DEBUGMODE",
                           "WEB_OJSP_EMITDEBUGINFO",                              
                           "WEB_OJSP_EXTERNAL_RESOURCE",
                           "WEB_OJSP_MAINMODE",
                           "WEB_OJSP_GEN_BYTES",
                           "WEB_OJSP_PRECOMPILE_CHECK",
                           "WEB_OJSP_ACCEPT_DUP",
                           "WEB_OJSP_TAGS_REUSE",
                           "WEB_OJSP_REDUCE_CODEGEN",
                           "WEB_OJSP_VALIDATE_XML",
                           "WEB_IMP_PACKAGE_LIST",
                           "WEB_OJSP_PRINT_NULL",
                           "WEB_JSP_PROPS_TIMEOUT",
                           "WEB_OJSP_CACHE_TLDS",
                           "WEB_JSP_PROPS_TAGLIB_LOC"};
        // Values are copied before validation, so m_data holds the submitted values even when
        // validation fails.
        for (int i = 0; i < params.length; i++) {
            m_data.put (params[i], checkQueryParam(params[i]));
        }
            
        // When there are validation errors, returning null means nothing is saved.
        if (isValidationError()) {
            return null;
        }
 
        if (eventIs("apply")) {
            // The cast relies on createAdminBean having assigned a JSPPropsAdminBean.
            JSPPropsAdminBean abean = (JSPPropsAdminBean)m_adminBean;
            abean.setData(m_data);

            return IASUtil.displayInlineInfoOc4jRestart(m_pageInfo,
                                       AdminHelper.getURL(m_pageInfo),
                                       lookupString("CHANGES_APPLIED_REQUIRE_OC4J_RESTART"),
                                       m_displayName);
        }

        return null;
    }

    public PageForward prepareData() throws Exception 
    {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                    "oc_4jstand_cs_jsp_container_properties_page");

        // Fetched values are merged only on first construction; later requests keep the values
        // already in m_data.
        if (isNewlyConstructed()) {
            JSPPropsAdminBean abean = (JSPPropsAdminBean)m_adminBean;
            m_data.putAll(abean.fetchData());
        }

        Map warningData = new HashMap();
        warningData.put("message", lookupString("CHANGES_ON_PAGE_REQUIRE_OC4J_RESTART"));
        HttpServletRequest req = m_pageInfo.getServletRequest();

        // Display the message only when infoMessageData hasn't been rendered.
        warningData.put("rendered", req.getAttribute("infoMessageData") == null);
        req.setAttribute("warningMessageData", warningData);

        return null;
    }   

    public void createAdminBean () throws IASException
    {
        // Outside JMX console mode, m_adminBean is not assigned here.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXJSPPropsAdminBean(this);   
        }
    }

    /**
     *  Implement local bread crumb processing
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader() 
    {
        return constructHeader(m_displayName, this);
    }

    /**
     * Apply is treated as non-destructive; every other event is left to the superclass.
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo) {
        String event = pageInfo.getServletRequest().getParameter("event");

        if ("apply".equals(event)) {
            return true;
        } else {
            return super.isNonDestructiveEvent(pageInfo);
        }
    }

    public static String getURL(PageInfo requestedPage) 
    {
        return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/jspProps", 
                               requestedPage.getProperties());
    }

    private static String constructHeader(String instanceName, PageHelper helper) 
    {
        return helper.lookupString("JSP_PROPS_HDR");
    }

    /**
     * Adds the admin page's breadcrumbs first and then appends this page's link, so the list reads
     * from the parent page down to this one.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, 
                                           List breadcrumbs,
                                           String instanceName, 
                                           PageHelper helper) 
    {
        AdminHelper.populateBreadcrumbs(requestedPage,breadcrumbs,instanceName,helper);
        
        Link mylink = new Link(); 
        mylink.setName("ias/oc4j/admin/jspProps");
        String header = constructHeader(instanceName, helper);
        mylink.setText(header); 
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    /**
     * Allowed values checked by getValidationErrors.
     */
    public static final String RUNTIME = "runtime";
    public static final String COMPILETIME = "compiletime";
    public static final String COMPILETIME_WITH_RELEASE = "compiletime_with_release";
    public static final String JUSTRUN = "justrun";
    public static final String RELOAD = "reload";
    public static final String RECOMPILE = "recompile";
    public static final String ON = "on";
    public static final String OFF = "off";
    public static final String STD = "standard";
}
