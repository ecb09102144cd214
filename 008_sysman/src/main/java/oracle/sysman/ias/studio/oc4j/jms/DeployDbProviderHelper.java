/*
 * Page helper for deploying a database JMS resource adapter and tying it to an existing or a new
 * resource provider. On first display, prepareData loads provider choices from the admin bean and
 * picks the default provider option. On "ok", getValidationErrors checks the form; handleEvent
 * then deploys through the admin bean and shows a notice about restarting the application. Cancel
 * returns to the DB persistence page. Validation and deployment read the same request parameters:
 * with RP_TYPE "NEW", a provider name and datasource location are needed; otherwise the
 * existing-provider name is used. The admin bean is assigned here only in JMX console mode.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class DeployDbProviderHelper extends OC4JPageHelper {
    public DeployDbProviderHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    /**
     * Overridden with an empty body, so no setup runs here.
     */
    public void initialize() throws Exception {
    }

    public List getValidationErrors() {
        List errorData = new ArrayList();

        // Checks run only for the ok event, so cancel never produces validation errors.
        if (eventIs("ok")) {
            // The duplicate-adapter lookup runs only when validateRequired returns true, so a
            // blank name is not checked against existing adapters.
            if (IASUtil.validateRequired(this, errorData, "JMS_DEPLOY_DB_RA_NAME", "JMS_DEPLOY_DB_RA_NAME")) {
                String raName = getQueryParam("JMS_DEPLOY_DB_RA_NAME");
                DeployDbProviderAdminBean adminBean = (DeployDbProviderAdminBean) m_adminBean;
                if (adminBean.isDuplicateAdapter(raName)) {
                    HttpServletRequest req = m_pageInfo.getServletRequest();
                    IASUtil.addValidationError(req, errorData, "JMS_DEPLOY_DB_RA_NAME", "JMS_DEPLOY_DB_RA_NAME_TYPE",
                            lookupString("JMS_DEPLOY_DB_RA_NAME"), formatString("JMS_DEPLOY_DB_DUP_RA_NAME",
                                    new Object[] { raName }));
                }
            }

            String rpType = getQueryParam("RP_TYPE");

            // Records the submitted choice in m_data; prepareData returns early on validation
            // errors, so this value is not overwritten on redisplay.
            m_data.put("RP_TYPE", rpType);

            // The check handles null; any value other than "NEW", such as "EXISTING" or a missing
            // parameter, skips the provider-name and datasource checks.
            if (rpType != null && rpType.equals("NEW")) {
                if (IASUtil.validateRequired(this, errorData, "JMS_DEPLOY_DB_RP_NAME", "JMS_DEPLOY_DB_RP_NAME")) {
                    String rpName = getQueryParam("JMS_DEPLOY_DB_RP_NAME");
                    DeployDbProviderAdminBean adminBean = (DeployDbProviderAdminBean) m_adminBean;
                    if (adminBean.isDuplicateProviderName(rpName)) {
                        HttpServletRequest req = m_pageInfo.getServletRequest();
                        IASUtil.addValidationError(req, errorData, "JMS_DEPLOY_DB_RP_NAME",
                                "JMS_DEPLOY_DB_RP_NAME_TYPE", lookupString("JMS_DEPLOY_DB_RP_NAME"),
                                formatString("JMS_DEPLOY_DB_DUP_RP_NAME", new Object[] { rpName }));
                    }
                }
                // Runs whether or not the provider-name checks passed, so both fields can report
                // errors together.
                IASUtil.validateRequired(this, errorData, "JMS_DEPLOY_DB_DS_LOCATION", "JMS_DEPLOY_DB_DS_LOCATION");
            }
        }

        return errorData;
    }

    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        // Checked before the validation test so cancel works even with invalid input; it forwards
        // to the DB persistence page marked not cached.
        if (eventIs("cancel")) {
            setNotCached();
            return new PageForward(JMSDbPersistenceHelper.getURL(m_pageInfo), true);
        }

        // With validation errors, nothing is deployed and returning null keeps the user on this
        // page.
        if (isValidationError())
            return null;

        if (eventIs("ok")) {
            DeployDbProviderAdminBean adminBean = (DeployDbProviderAdminBean) m_adminBean;
            // Deployment runs before the notice is built, so an IASException from it leaves no
            // restart message.
            deployDBProvider(adminBean);
            // The adapter name is read from the raw query map to fill the JMS_DB_PROV_DEPLOYED
            // message.
            String raName = (String) m_pageInfo.getQueryParams().get("JMS_DEPLOY_DB_RA_NAME");
            return IASUtil.displayInlineInfoAppRestart(m_pageInfo, JMSDbPersistenceHelper.getURL(m_pageInfo),
                    formatString("JMS_DB_PROV_DEPLOYED", new Object[] { raName }), "default");
        }

        return null;
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        // The help topic is set before the forward check, so it applies even when the superclass
        // redirects.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_db_provider");
        if (fwd != null)
            return fwd;

        // Skips reloading on validation errors so the submitted values and RP_TYPE stay in place.
        if (isValidationError())
            return null;

        // Runs only on first construction; later requests keep the user's choice. RP_CHOICES must
        // be a non-null List. For example, 2 providers give EXISTING with that option enabled, and
        // 0 providers give NEW with the existing option disabled.
        if (isNewlyConstructed()) {
            DeployDbProviderAdminBean abean = (DeployDbProviderAdminBean) m_adminBean;
            Map data = abean.fetchData();
            m_data.putAll(data);
            List rpChoices = (List) data.get("RP_CHOICES");
            if (rpChoices.size() > 0) {
                // rps already exist
                m_data.put("RP_TYPE", "EXISTING");
                m_data.put("RP_EXISTING_DISABLED", Boolean.FALSE);
            } else {
                m_data.put("RP_TYPE", "NEW");
                m_data.put("RP_EXISTING_DISABLED", Boolean.TRUE);
            }
        }
        return null;
    }

    public void createAdminBean() throws IASException {
        // Assigns a JMX-backed admin bean only in JMX console mode.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXDeployDbProviderAdminBean(this);
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader() {
        return constructHeader(this);
    }

    private static String constructHeader(PageHelper helper) {
        return helper.lookupString("JMS_DEPLOY_DB_PROV");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,
            PageHelper helper) {
        // The DB persistence page's breadcrumbs come first, then this page's link is appended.
        JMSDbPersistenceHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/jms/deployDbProv");

        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    public String getSamePageURL() {
        return getURL(m_pageInfo);
    }

    /**
     * No extra parameters; the page needs no request state to reopen.
     */
    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage, "ias/oc4j/jms/deployDbProv", requestedPage.getProperties());
    }

    private void deployDBProvider(DeployDbProviderAdminBean adminBean) throws IASException {
        String raName = getQueryParam("JMS_DEPLOY_DB_RA_NAME");
        String rpType = getQueryParam("RP_TYPE");
        String rpName = "";
        String dsLocation = "";
        boolean addRp = false;

        // With "NEW", the name and location come from the new-provider fields and addRp is true.
        // With any other value, the existing-provider name is used, dsLocation stays "" and addRp
        // is false.
        if (rpType.equals("NEW")) {
            rpName = getQueryParam("JMS_DEPLOY_DB_RP_NAME");
            dsLocation = getQueryParam("JMS_DEPLOY_DB_DS_LOCATION");
            addRp = true;
        } else
            rpName = getQueryParam("JMS_DEPLOY_DB_EXISTING_RP_NAME");
        adminBean.deployDBProviderAndConfigure(raName, rpName, dsLocation, addRp);
    }
}
