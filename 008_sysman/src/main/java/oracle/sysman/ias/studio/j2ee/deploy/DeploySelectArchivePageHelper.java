package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

/**
 * Handler for the select-archive step, which is the first page of the deploy wizard.
 */
public class DeploySelectArchivePageHelper extends DeployPageHelperBase
{
    private static final Category s_log;
    
    static
    {
        s_log = Category.getInstance(DeploySelectArchivePageHelper.deploySelectArchivePageHelperClass == null ? (deploySelectArchivePageHelperClass = loadClassByName("oracle.sysman.ias.studio.j2ee.deploy.DeploySelectArchivePageHelper")) : DeploySelectArchivePageHelper.deploySelectArchivePageHelperClass);
    }

    protected DeployEventHandler _defaultEventHandler = new DeployEventHandler(this);

    static Class deploySelectArchivePageHelperClass;
    
    public DeploySelectArchivePageHelper(PageInfo pageInfo) 
    {
        super(pageInfo);
        // Global buttons stay enabled on this page.
        _disableGlobalButtons = false;
    }
    
    /**
     * Check if the current session is valid. 
     * If there is no cached deploy model and the wizard is not being started by
     * the startWizard command, redirect user back to the page which starts the
     * deploy wizard. If a task was already submitted and is still processing, or
     * the command is not startWizard, forward to the deploy settings page.
     * @param pageInfo
     * @return a PageForward instance or null.
     */
    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
    {
        DeployModel model = DeployPageUtil.getCachedDeployModel(this);
        HttpServletRequest request = pageInfo.getServletRequest();
        String command = request.getParameter("command");
        
        // With no cached model, only the startWizard command may enter the page. startWizard is
        // expected to create the model.
        if(model == null && (command == null || !command.equals("startWizard")))
        {
            //Cache is not OK, redirect to the page which will start the wizard
            return DeployPageUtil.endWizard(this);
        }
        
        if(model != null && model.isTaskSubmitted(pageInfo))
        {
            int state = model.getDeployTaskState(pageInfo);
            // Once a task is submitted, the user is sent to the settings page while it is still
            // processing (state 0), or for any command other than startWizard. startWizard on a
            // finished task stays here to begin again.
            if(state == 0 ||
                (command != null && !command.equals("startWizard")))//continue processing
            {
                return GeneralPageUtil.getPageForward(DeploySettingsPageHelper.getURL(pageInfo), true);
            }
        }	
        // A null return lets the page render normally.
        return null;
    }
    
    /**
     * Overwrite corresponding method in base class.
     * @return the PageForward of the base class
     */
    public PageForward validate() throws Exception 
    {  
        try { 
            return super.validate();
        }
        catch(Exception e)
        {
            s_log.error("An error occurred when preparing page.", e);
            throw e;
        }
    }

    /**
     * Overwrite corresponding method in base class. The base class handles
     * the event first; if it returns no forward, the default event handler
     * is used.
     * @return a PageForward instance or null
     */
    public PageForward handleEvent() throws Exception 
    {
        try {
            // A forward from the base class takes priority. The deploy event handler runs only
            // when the base class returns none.
            PageForward pf = super.handleEvent();
            if(pf != null)
                return pf;
   
            pf = _defaultEventHandler.handleEvent(getPageInfo());
            return pf;
              
        }  catch(Exception e)
        {
            s_log.error("An error occurred when preparing page.", e);
            throw e;            
	    }
    }
    
    /**
     * OVerwrite corresponding method in base class. In specific page handler 
     * class, a new PageDataXXX object corresponding to the specific page is 
     * generally used, thus an overwritten of the method in base class must 
     * be used. Then perform your specific actions base on returned PageData
     * object.
     * @return a PageForward instance or null
     */
    public PageForward prepareData() throws Exception 
    {

        try {
            // A forward from the base class skips this page's preparation.
            PageForward pf = super.prepareData();
            if(pf != null)
                return pf; 
    
            DeployPageData dataBean = (DeployPageData)getDefaultPageData(getPageInfo());
            DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());
            return _preparePageSelectArchive(dataBean, model);
              
        }  catch(Exception e)
        {
            s_log.error("An error occurred when preparing page.", e);
            throw e;
        }
    }
    
    /**
     * This method is called from prepareData() and used to prepare data for
     * the selected archive page to show.
     * @param dataBean
     * @param model 
     * @return null
     */
    private PageForward _preparePageSelectArchive(DeployPageData dataBean, DeployModel model)
    {
        String pageHeader = lookupString("PAGE_HD_SELECT_ARCHIVE");
        setPageHeader(pageHeader);
        getPageInfo().getServletRequest().setAttribute("pageHeaderUplading", lookupString("PAGE_HD_UPLOADING_PROGRESS"));

        HttpServletRequest request = getPageInfo().getServletRequest();
        Help.setHelpTopic(request, "oc_4jstand_cs_deploy_select_archive_page");
        
        // Form fields are filled again from the user input saved in the model under
        // "deploySelectArchive", so going back in the wizard keeps earlier choices.
        if(model != null)
        {
            Map UserData = model.getUserInputDataList("deploySelectArchive");
            if(UserData != null)
            {
                dataBean.setArchiveUploadedFile((PageModelBase.UserInputData)UserData.get("archiveFilebin"));            
                dataBean.setArchiveLocationOnServer((PageModelBase.UserInputData)UserData.get("archiveFileLoc"));
                
                dataBean.setDeployPlanUploadingFile((PageModelBase.UserInputData)UserData.get("planFilebin"));
                dataBean.setDeployPlanLocationOnServer((PageModelBase.UserInputData)UserData.get("planFileLoc"));
                
                dataBean.setArchiveUploadingOption((PageModelBase.UserInputData)UserData.get("archiveUploadingOption"));
                dataBean.setDeployPlanUploadingOption((PageModelBase.UserInputData)UserData.get("planUploadingOption"));
            }
        }
        return null;
    }
    
    
    /**
     * Build the URL to the deploy wizard start page. 
     * @param pageInfo
     * @return the URL
     */
	public static String getUrl(PageInfo pageInfo)
	{
	    String  prefix = "ias/j2ee/deploy/";
	    return GeneralPageUtil.getURL(pageInfo, prefix + "deploySelectArchive");
	}
    
    public String getUrl()
    {
	    return getUrl(getPageInfo());        
    }

    static Class loadClassByName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
