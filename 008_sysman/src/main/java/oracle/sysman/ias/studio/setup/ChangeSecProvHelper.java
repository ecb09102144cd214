/*
 * Drives the change-security-provider page. prepareData replaces m_data with the admin bean's data
 * for the current provider type. On "ok", getValidationErrors merges the query parameters into
 * m_data and requires an XML file location when FILE is chosen. handleEvent then resolves the
 * provider, file and realm and compares them with the original data. Only a real change calls
 * changeSecurityProvider and shows a restart notice; otherwise, and on cancel, it returns to the
 * security provider page.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper for the "Change Security Provider" page
 */
public class ChangeSecProvHelper extends SetupPageHelper
{

    /**
     * Security provider value FILE
     */
    public static final String SECURITY_PROVIDER_FILE = "FILE";

    /**
     * Security provider value OIM
     */
    public static final String SECURITY_PROVIDER_OIM = "OIM";

    /**
     * Security provider value FILE_DEFAULT
     */
    public static final String SECURITY_PROVIDER_FILE_DEFAULT = "FILE_DEFAULT";

    public ChangeSecProvHelper(PageInfo pageInfo)
    {
        super(pageInfo, IASPageHelper.ADMIN_PAGE);
    }

    public List getValidationErrors()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        List errorData = new ArrayList();

        if ("ok".equals(event))
        {
            m_data.putAll(m_pageInfo.getQueryParams());
            // Only FILE needs a location; OIM and FILE_DEFAULT pass with no check here.
            String provType = getQueryParam("SECURITY_PROVIDER");
            if (provType.equals(ChangeSecProvHelper.SECURITY_PROVIDER_FILE))
            {
                IASUtil.validateRequired(this, errorData, "XML_FILE_KEY", "SEC_FILE_XML_FILE_LOCATI");
            }
        }
        return errorData;
    }

    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (eventIs("cancel"))
        {
            setNotCached();
            return new PageForward(SecurityProviderHelper.getURL(m_pageInfo), true);
        }
        else if (eventIs("ok") && !isValidationError())
        {
            // Handle OK event
            ChangeSecProvAdminBean abean = (ChangeSecProvAdminBean)m_adminBean;
            // This value was placed in m_data from the query parameters during validation.
            String secProvType = (String)m_data.get("SECURITY_PROVIDER");
            String xmlFile = null;
            String realm = null;

            // FILE uses the user's file with a null realm. FILE_DEFAULT takes the OC4J default
            // file and realm and is then sent as FILE. Any other value, such as OIM, passes a null
            // file and realm.
            if (secProvType.equals(ChangeSecProvHelper.SECURITY_PROVIDER_FILE))
            {
                xmlFile = (String)m_data.get("XML_FILE_KEY");
            }
            else if (secProvType.equals(ChangeSecProvHelper.SECURITY_PROVIDER_FILE_DEFAULT))
            {
                // use OC4J defaults
                xmlFile = (String)m_data.get("OC4J_XML_FILE_KEY");
                realm = (String)m_data.get("OC4J_SEC_FILE_REALM_KEY");
                // Backend is to be file based
                secProvType = ChangeSecProvHelper.SECURITY_PROVIDER_FILE;
            }
            // SSO is always passed as false from this page.
            Boolean enableSSO = Boolean.FALSE;

            // check if the data differs from the original data
            if (dataHasChanged(secProvType, xmlFile, enableSSO))
            {
                // The provider change only takes effect after a restart, which the info message
                // tells the user.
                abean.changeSecurityProvider(secProvType, xmlFile, realm, enableSSO);
                setNotCached();
                return IASUtil.displayInlineInfo(m_pageInfo,
                                                 SecurityProviderHelper.getURL(m_pageInfo),
                                                 lookupString("SECURITY_PROV_CHANGED_NEEDS_RESTART"));
            }
            else
            {
                // When nothing changed, the user goes back without calling the admin bean and
                // without any message.
                return new PageForward(SecurityProviderHelper.getURL(m_pageInfo), true);
            }
        }
        else
            return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_change_sec_prov_page");

        // update the security provider types parameters
        ChangeSecProvAdminBean abean = (ChangeSecProvAdminBean)m_adminBean;
        int provType = abean.getProviderType();
        // Whatever m_data held before is discarded and replaced by the map returned for the
        // current provider type.
        m_data = abean.fetchData(provType);
        
        return null;
    }

    public void createAdminBean() throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXChangeSecProvAdminBean(this);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo);
    }

    public static String getURL(PageInfo requestedPage)
    {
        return IASUtil.makeURL(requestedPage,
                               "ias/setup/changeSecProv",
                               requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("CHANGE_SEC_PROV_HEADER");
    }

    /**
     * The security provider page levels come first, then this page's link.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           PageHelper helper)
    {
        // populate 2nd level of breadcrumbs
        SecurityProviderHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);

        // populate 3rd level of breadcrumbs
        Link mylink = new Link();
        mylink.setName("ias/setup/changeSecProv");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    /**
     * A different provider type always counts as a change. For FILE the XML file is also compared.
     * For example, original FILE with a.xml against submitted FILE_DEFAULT that resolves to FILE
     * with b.xml gives true; the same a.xml gives false.
     */
    private boolean dataHasChanged(String secProvType, String xmlFile, Boolean enableSSO)
    {
        Map origData = getOriginalData();

        String origSecProv = (String)origData.get("SECURITY_PROVIDER");
        if (!origSecProv.equals(secProvType))
            return true;
        if (secProvType.equals(ChangeSecProvHelper.SECURITY_PROVIDER_FILE))
        {
            String origXmlFile = (String)origData.get("XML_FILE_KEY");
            if (!origXmlFile.equals(xmlFile))
                return true;
        }
        return false;
        
    }
}
