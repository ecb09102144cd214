/*
 * Runs the select-archive step of the redeploy wizard on top of DeploySelectArchivePageHelper,
 * with a RedeployEventHandler for its events. After the parent prepares the page, it sets the
 * redeploy header, the help topic and the upload-progress header. Its instruction text names the
 * application taken from the cached DeployModel. Static builders produce this page's URL and the
 * URL that starts the wizard with a "startWizard" command and the application id.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.text.MessageFormat;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

public class RedeploySelectArchivePageHelper extends DeploySelectArchivePageHelper
{
    /**
     * The logger category is DeploySelectArchivePageHelper's class, and the cached Class field
     * below holds that class, not this one.
     */
    private static final Category s_log = 
        Category.getInstance(RedeploySelectArchivePageHelper.deploySelectArchivePageHelperClass == null ? (RedeploySelectArchivePageHelper.deploySelectArchivePageHelperClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeploySelectArchivePageHelper")) : RedeploySelectArchivePageHelper.deploySelectArchivePageHelperClass);

    static Class deploySelectArchivePageHelperClass;

    public RedeploySelectArchivePageHelper(PageInfo info)
    {
        super(info);
        _defaultEventHandler = new RedeployEventHandler(this);
    }

    protected PageForward checkSessionValidity(PageInfo pageInfo)
        throws Exception
    {
        // Whatever the parent returns, null included, is returned unchanged.
        PageForward pf = super.checkSessionValidity(pageInfo);
        if(pf != null)
            return pf;
        
        return null;
    }
    
    public PageForward prepareData()
    throws Exception
    {
        try
        {
            PageForward fw = super.prepareData();
            if(fw != null)
                return fw;
            
            String pageHeader = lookupString("REDEPLOY_PAGE_HD_SELECT_ARCHIVE");
            setPageHeader(pageHeader);
            HttpServletRequest request = getPageInfo().getServletRequest();
            Help.setHelpTopic(request, "oc_4jstand_cs_redeploy_select_archive_page");
            // The upload-progress header is stored under the request attribute key
            // "pageHeaderUplading", spelled exactly as written here.
            getPageInfo().getServletRequest().setAttribute("pageHeaderUplading", lookupString("REDEPLOY_PAGE_HD_UPLOADING_PROGRESS"));
            return null;
        }
        catch(Exception e)
        {
            s_log.error("An error occurred when preparing page.", e);
            throw e;
        }
    }
    
    public String getPageInstructionMessage()
    throws Exception
    {
        DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());
        String appId = model.getAttributeAppInfo("applicationId");
        String temp = lookupString("REDEPLOY_SELECT_ARCHIVE_PAGE_DESC");
        // The application id fills placeholder {0}; for example, a template "Redeploy {0}" with id
        // "hr" gives "Redeploy hr", and a null id is rendered as "null".
        return MessageFormat.format(temp, new String[]{appId});
    }
    
    public String getUrl()
    {
        return getUrl(getPageInfo());
    }
    
    public static String getUrl(PageInfo pageInfo)
    {
        String prefix = "ias/j2ee/deploy/";
        return GeneralPageUtil.getURL(pageInfo, prefix + "redeploySelectArchive");
    }
    
    public static String getStartWizardUrl(PageInfo pageInfo, String viewName, String appId)
    {
        // These parameters start a new wizard: RedeployEventHandler reads "applicationId" from the
        // request when it handles the start-wizard command.
        HashMap map = new HashMap();
        map.put("applicationId", appId);
        map.put("command", "startWizard");
        map.put("appViewName", viewName);
        
        String prefix = "ias/j2ee/deploy/";
        return GeneralPageUtil.getURL(pageInfo, prefix + "redeploySelectArchive", map);
    }
    
    /**
	 * Builds the start wizard URL, adding the "returnHome" parameter.
	 * 
	 * @param pageInfo
	 * @param viewName
	 * @param appId
	 * @param returnHome
	 */
    public static String getStartWizardUrl(PageInfo pageInfo, String viewName, String appId, String returnHome)
    {
        HashMap map = new HashMap();
        map.put("applicationId", appId);
        map.put("command", "startWizard");
        map.put("appViewName", viewName);
        // returnHome is put into the map even when it is null; how a null value appears in the URL
        // depends on GeneralPageUtil.getURL.
        map.put("returnHome", returnHome);
        
        String prefix = "ias/j2ee/deploy/";
        return GeneralPageUtil.getURL(pageInfo, prefix + "redeploySelectArchive", map);
    }
    
    
    /**
	 * Builds the start wizard URL, adding the "returnHome" and "ra"
	 * parameters.
	 * 
	 * @param pageInfo
	 * @param viewName
	 * @param appId
	 * @param returnHome
	 * @param ra
	 */
    public static String getStartWizardUrl(PageInfo pageInfo, String viewName, String appId, String returnHome, String ra)
    {
        HashMap map = new HashMap();
        map.put("applicationId", appId);
        map.put("command", "startWizard");
        map.put("appViewName", viewName);
        map.put("returnHome", returnHome);
        // Builds the same map as the four-argument version, plus "ra".
        map.put("ra", ra);
        
        String prefix = "ias/j2ee/deploy/";
        return GeneralPageUtil.getURL(pageInfo, prefix + "redeploySelectArchive", map);
    }
    
    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so the static logger initializer
     * above needs no try block.
     */
    static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
