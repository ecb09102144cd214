/*
 * Runs the common request flow for deployment wizard pages: it checks the user's roles before a
 * page is served, passes the page info and DeployModel to
 * DeployPageUtil.processGeneralRequestParameters before the parent's event handling, and on
 * prepareData copies model state into a DeployPageData bean, including the train step worked out
 * from the page file name. Failures in event handling and data preparation are logged and turned
 * into a forward to the deploy message page, with a return URL built from the appViewName
 * parameter. The redirect page is handled apart: it skips the role check, and its target URL is
 * kept only when it is relative or names the requesting server.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.sdk.Role;

import org.apache.log4j.Category;

public class DeployPageHelperBase extends PageHelperBase {

	private static final Category s_log     = Category.getInstance(DeployPageHelperBase.class);

	/**
	 * Subclasses can clear this protected flag to keep the global buttons; while it is true,
	 * handleEvent disables two of them on every request.
	 */
	protected boolean	_disableGlobalButtons	= true;

	/*======================================================================
	METHOD: DeployPageHelperBase
	======================================================================*/
	public DeployPageHelperBase(PageInfo pi) {
		super(pi);

	}

	public boolean isAdminEvent(PageInfo pi) {
		return true;
	}

	protected Set getAuthorizedRoles() {
		// Adds APPADMIN directly to the set the parent returns and hands back that same set.
		Set roles = super.getAuthorizedRoles();
		roles.add(Role.APPADMIN);
		return roles;
	}

	public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception {
		PageDataBase dataBean;
		dataBean = DeployPageUtil.getRequestPageDataDefault(this);
		return dataBean;
	}

	public PageModelBase getDefaultPageModel(PageInfo pageInfo) throws Exception {
		PageModelBase model;
		model = DeployPageUtil.getCachedDeployModel(this);
		return model;
	}
	protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception {
		String filename = GeneralPageUtil.getFilename(getPageInfo());
		// Returning null lets the request proceed, so the redirect page is served before any role
		// lookup.
		if (filename != null && filename.equals("deployRedirectPage"))
			return null;
		Set roles = getUserRoles(getPageInfo());
		// Users holding neither APPADMIN nor ADMIN, or with no role set at all, go back to the
		// return page with event=deploy appended; a return URL ending in ?view=a becomes
		// ?view=a&event=deploy, and one with no query gets ?event=deploy.
		if (roles == null || !((roles.contains(Role.APPADMIN) || roles.contains(Role.ADMIN)))) {
			String reUrl = getReturnPageUrl(pageInfo);
			if (reUrl.indexOf("?") != -1) {
				reUrl = reUrl + "&" + "event" + "=" + "deploy";
			} else {
				reUrl = reUrl + "?" + "event" + "=" + "deploy";
			}
			return GeneralPageUtil.getPageForward(reUrl, true);
		} else {
		    // application admins may not redeploy resource adapters through this wizard
		    if (roles == null || !roles.contains(Role.ADMIN)) {
	               DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());
        	       // Only a deploying module type of exactly rar triggers this branch; the wizard
        	       // is ended before forwarding with event=redeployRa, using the same ? or & rule
        	       // as above.
        	       if (model!=null && model.getDeployingModuleType()!=null && model.getDeployingModuleType().equals("rar"))
        	       {
                    	 DeployPageUtil.endWizard(this);
               		 String reUrl = getReturnPageUrl(pageInfo);
               		 if (reUrl.indexOf("?") != -1)
               	     	    reUrl = reUrl + "&" + "event" + "=" + "redeployRa";
               		 else
               	     	    reUrl = reUrl + "?" + "event" + "=" + "redeployRa";
               		 return GeneralPageUtil.getPageForward(reUrl, true);
               		
        	       }
		    } 
		    // Admins, and application admins deploying any module type other than rar, pass with a
		    // null forward.
		    return null;
		}


	}

	/*======================================================================
	Initialize
	======================================================================*/
	public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception {
		// create BusinessModel
		getDefaultPageModel(pageInfo);
		return null;
	}

	
	/**
	 * For any page name other than these three, the model keeps its previous step.
	 */
	protected void _setTrainSelectedNodeByPage(PageInfo pageInfo, DeployModel model) {
		if (model == null)
			return;

		String filename = GeneralPageUtil.getFilename(getPageInfo());
		if (filename == null) {
			return;
		}
		if (filename.equals("deploySelectArchive")) {
			model.setTrainSelectedNode(1);
		} else if (filename.equals("deployAppAttributes")) {
			model.setTrainSelectedNode(2);
		} else if (filename.equals("deploymentSettings")) {
			model.setTrainSelectedNode(3);
		}
	}



	public String getDeploymenySessionType() {
		try {
			// Any failure, including a null model or a model that is not a DeployModel, yields
			// UNKNOWN instead of an exception.
			DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());
			return model.getDeploymenySessionType();
		}catch (Exception e) {
			return "UNKNOWN";
		}

	}

	public PageForward handleEvent() throws Exception {
		HttpServletRequest request = getPageInfo().getServletRequest();
		if (_disableGlobalButtons) {
			// disable global buttons
			LinkUtil.disableGlobalButtons("LOGS_LINK_TEXT", request);
			LinkUtil.disableGlobalButtons("10", request);
		}

		s_log.debug("------------------ session ------------------ " + request.getSession());

		DeployPageData dataBean = (DeployPageData) getDefaultPageData(getPageInfo());

		try {

			// The request is applied to the model before super.handleEvent runs, so whatever the
			// parent's handling reads from the model already reflects this request.
			DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());
			DeployPageUtil.processGeneralRequestParameters(getPageInfo(), model);
			
			PageForward fw = super.handleEvent();
			if (fw == null)
				return null;
			else
				return fw;

		} catch (Exception e) {
			// Only failures inside the try are converted here; an exception from
			// getDefaultPageData above propagates to the caller.
			s_log.error("An error occurred when preparing page.", e);

			// create error message bean
			GeneralPageUtil.createErrorMessageBean(getPageInfo(), lookupErrorString("PREPARE_PAGE_ERROR"), e, getReturnPageUrl(getPageInfo()));
			return GeneralPageUtil.getPageForward(getErrorMessagePageUrl(getPageInfo()), true);
		}
	}

	public PageForward prepareData() throws Exception {
		PageInfo preparedPage = null;
		PageForward fw = super.prepareData();

		

		String filename = GeneralPageUtil.getFilename(getPageInfo());
		s_log.debug("Deployment prepareData: filename=" + filename);

		DeployPageData dataBean = (DeployPageData) getDefaultPageData(getPageInfo());

		DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());

		// check if there are some error messages, ex: error occurs during deployment
		_preparePageMessage(dataBean);

		// The message bean is set before the try, so an exception there propagates instead of
		// reaching the error page; the catch takes Throwable, so Errors inside the try also end on
		// the error page.
		try {
			dataBean.setIsOldBrowserStyle(model.getIsOldBrowserStyle());
			
			dataBean.setDisableProgressMessage(model.getDisableProgressMessage());

			// prepare train node
			_setTrainSelectedNodeByPage(getPageInfo(), model);
			// Must follow _setTrainSelectedNodeByPage, because it reads the step back from the
			// model; swapping them would show the step from the previous page.
			_prepareUIDataTrain(dataBean, model);

			
			if (filename != null && filename.equals("deployRedirectPage")) {
				fw = _preparePageRedirect(dataBean);
			}
			return null;
		} catch (Throwable e) {
			s_log.error("An error occurred when preparing page.", e);
			GeneralPageUtil.createErrorMessageBean(getPageInfo(), lookupErrorString("PREPARE_PAGE_ERROR"), e, getReturnPageUrl(getPageInfo()));
			return GeneralPageUtil.getPageForward(getErrorMessagePageUrl(getPageInfo()), true);
		}

	}

	/*=====================================================================
	METHOD: _prepareUIDataTrain()
	=====================================================================*/
	protected void _prepareUIDataTrain(DeployPageData dataBean, DeployModel model) {
		MapDataObject[] result = DeployPageUtil.getUIDataTrain(this);
		dataBean.setTrainNodes(result);
		// Step 1 is used when there is no model.
		int selected = 1;

		if (model != null)
			selected = model.getTrainSelectedNode();
		dataBean.setTrainSelectedNode(selected);
	}



	protected void _prepareUIDataArchiveInfo(DeployPageData dataBean, DeployModel model) {
		MapDataObject[] result = null;
		if (model != null) {
			// With a null model, the bean's archive info keeps whatever value it had; the
			// application info method below behaves the same way.
			result = DeployPageUtil.getUIDataArchiveInfo(model);
			dataBean.setArchiveInfo(result);
		}

	}

	protected void _prepareUIDataApplicationInfo(DeployPageData dataBean, DeployModel model) {
		MapDataObject[] result = null;
		if (model != null) {
			result = DeployPageUtil.getUIDataApplicationInfo(model);
			dataBean.setAppInfo(result);
		}
	}

	protected PageForward _preparePageMessage(DeployPageData dataBean) {
		dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));
		return null;
	}

	private PageForward _preparePageRedirect(DeployPageData dataBean) {
		HttpServletRequest request = getPageInfo().getServletRequest();
		String targetUrl = request.getParameter("redirectTargetUrl");
		String targetFrame = request.getParameter("redirectTargetFrame");
		// A rejected target is cleared to null rather than failing the page, while the frame
		// parameter is passed through unchecked.
		if (!_isLocalRedirectTarget(request, targetUrl)) {
			s_log.warn("Ignoring redirect target outside of this server: " + targetUrl);
			targetUrl = null;
		}

		dataBean.setRedirectTargetFrame(targetFrame);
		dataBean.setRedirectTargetURL(targetUrl);

		return null;
	}

	private static boolean _isLocalRedirectTarget(HttpServletRequest request, String targetUrl) {
		// A missing parameter counts as local, since there is nothing to redirect to.
		if (targetUrl == null)
			return true;
		try {
			URI uri = new URI(targetUrl.trim());
			String scheme = uri.getScheme();
			// Any scheme other than http or https, such as javascript or ftp, is rejected, while a
			// missing scheme goes on to the host test.
			if (scheme != null && !scheme.equalsIgnoreCase("http") && !scheme.equalsIgnoreCase("https"))
				return false;
			String host = uri.getHost();
			if (host == null)
				return scheme == null && uri.getRawAuthority() == null;
			return host.equalsIgnoreCase(request.getServerName());
		} catch (URISyntaxException e) {
			// A target the URI parser cannot read, such as one with a space inside, is rejected.
			return false;
		}
	}

	public String getEndWizardUrl() {
		return getEndWizardURL(getPageInfo());
	}

	public String getUrl() {
		return "";
	}
	/*=====================================================================
	METHOD: getEndWizardURL()
	=====================================================================*/
	public static String getEndWizardURL(PageInfo pageInfo) {
		// Rebuilds the current page's URL from its own path and properties, plus
		// command=endWizard.
		Map map = new HashMap();
		map.put("command", "endWizard");
		return GeneralPageUtil.getURL(pageInfo, pageInfo.getPath(), pageInfo.getProperties(), map);
	}

	public static String getErrorMessagePageUrl(PageInfo pageInfo) {
		String prefix = "ias/j2ee/deploy/";
		// This page name is the same as DeployPageData's default error page.
		return GeneralPageUtil.getURL(pageInfo, prefix + "deployMessagePage");
	}
	public static String getReturnPageUrl(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		// The view name comes straight from the request and is null when the parameter is absent;
		// AppHelper.getURL decides the result from it.
		String viewName = request.getParameter("appViewName");
		return AppHelper.getURL(pageInfo, viewName);
	}
	public static String getRedirectPageUrl(PageInfo pageInfo, String targetPageUrl, String targetFrame) {
		HashMap map = new HashMap();
		// _preparePageRedirect reads these two parameter names back, and deployRedirectPage is the
		// file name that checkSessionValidity and prepareData treat specially.
		map.put("redirectTargetUrl", targetPageUrl);
		map.put("redirectTargetFrame", targetFrame);

		return GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/deployRedirectPage", map);
	}

}
