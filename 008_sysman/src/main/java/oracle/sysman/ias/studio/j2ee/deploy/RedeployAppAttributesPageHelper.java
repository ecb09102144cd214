/*
 * Drives the application-attributes step of the redeploy wizard. It reuses
 * DeployAppAttributesPageHelper, swaps in a RedeployEventHandler, and sets the redeploy help topic
 * and page header only after the parent has prepared the page. The application name is read from
 * the cached DeployModel, not from user input.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

public class RedeployAppAttributesPageHelper extends DeployAppAttributesPageHelper
{
	/**
	 * The Class field below is still null when this initializer runs, so classForName fills it;
	 * because that field has no initializer of its own, the assigned value is kept.
	 */
	private static final Category s_log = Category
			.getInstance(RedeployAppAttributesPageHelper.redeployAppAttributesPageHelperClass == null ? (RedeployAppAttributesPageHelper.redeployAppAttributesPageHelperClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.RedeployAppAttributesPageHelper"))
					: RedeployAppAttributesPageHelper.redeployAppAttributesPageHelperClass);

	static Class redeployAppAttributesPageHelperClass;


	public RedeployAppAttributesPageHelper(PageInfo pageinfo)
    {
        super(pageinfo);
        // Replaces the parent's default handler, so events on this page pass through the redeploy
        // handling first.
        _defaultEventHandler = new RedeployEventHandler(this);
    }
    
    public PageForward prepareData() throws Exception
    {
        try 
        {
            PageForward fw = super.prepareData();
            // A non-null forward from the parent ends preparation before the header and help topic
            // are set.
            if(fw != null)
                return fw;
            HttpServletRequest request = getPageInfo().getServletRequest();
            Help.setHelpTopic(request, "oc_4jstand_cs_redeploy_application_attributes_page");
            String pageHeader = lookupString("REDEPLOY_PAGE_HD_APP_ATTRIBUTE");
            setPageHeader(pageHeader);
           
            return null;
        }
        catch(Exception e)
        {
            s_log.error("An error occurred when preparing page.", e);
            throw e;
        }
    }

    protected PageForward _preparePageAppAttributes(DeployPageData dataBean, DeployModel model)
    throws Exception {
        HttpServletRequest request = getPageInfo().getServletRequest();
        Help.setHelpTopic(request,
            "oc_4jstand_cs_deploy_application_attributes_page");
        _prepareUIDataArchiveInfo(dataBean, model);
        // The name passed on is the model's "applicationId" app-info value, which
        // RedeployEventHandler stores when the redeploy wizard starts.
        _prepareUIDataApplicationConfig(dataBean, model, getApplicationName());
        return null;
    }
    
    public String getApplicationName()
    throws Exception {
        DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());
        return model.getAttributeAppInfo("applicationId");
    }  
   
    
    public static String getUrl(PageInfo pageInfo)
    {
        String prefix = "ias/j2ee/deploy/";
        return GeneralPageUtil.getURL(pageInfo, prefix + "redeployAppAttributes");
    }

    public String getUrl()
    {
        return getUrl(getPageInfo());
    }
    
    static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
