/*
 * Base for page helpers. It serializes requests per session and parses request parameters once per
 * request. It then dispatches submitted events to named event sources and fills the shared page
 * data. The constructor stores the helper in the request, so static lookups from a PageInfo find
 * it. validate must run first: it takes the session's in-process mark and builds the parameter map
 * that handleEvent reads. cleanup must run afterwards, because it clears that mark; if it is
 * skipped, later requests from the same session wait in acquire indefinitely. JMX access is chosen
 * by the model's domain type: "ias" uses the local cluster, anything else uses the current target.
 */
package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.MultipartRequestUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/*
 * Base class for Page Helpers.
 */
public abstract class PageHelperBase extends PageHelper
{
	private static final Category s_log = Category.getInstance(PageHelperBase.class);
	/**
	 * Session attribute that acquire sets and release removes; while it is present, other requests
	 * from that session block.
	 */
	static final String REQUESS_IN_PROCESS = "PROJECTZ_J2EE_REQUEST_IN_PROCESS";
	/**
	 * cleanup removes this key; the getJMXAccess methods read the same literal name.
	 */
	static final String REQUEST_KEY_JMXACCESS = "REQUEST_KEY_JMXACCESS";
	/**
	 * Request key under which the constructor stores the helper, so getPageHelper can find it.
	 */
	static final String REQUEST_KEY_PAGE_HELPER = "request_key_page_helper_"
			+ PageHelperBase.class.getName();
	static final String SESSION_KEY_DOMAIN_TYPE = "session_key_domain_type_"
			+ PageHelperBase.class.getName();

	/**
	 * Static, so one monitor serves every session and helper; acquire waits on it and release
	 * notifies it.
	 */
	static Object _requestProcessingLock = new Object();

	// The Page Header; title of page
	private String _pageHeader = "";

	// Constructor
	public PageHelperBase(PageInfo pi) {
		super(pi);
		setNotCached();
		HttpServletRequest request = pi.getServletRequest();
		// Registers this helper for getPageHelper and getDomainType; cleanup removes the entry.
		request.setAttribute(REQUEST_KEY_PAGE_HELPER, this);
	}

	// Accessors

	// return DefaultPageData bean
	public abstract PageDataBase getDefaultPageData(PageInfo pi)
			throws Exception;

	// return DefaultPageModel bean
	public abstract PageModelBase getDefaultPageModel(PageInfo pi)
			throws Exception;

	// set up request handling
	protected abstract PageForward doInitializeRequestHandling(PageInfo pi)
			throws Exception;

	// check if the user has a valid session, otherwise return a PageForward
	protected abstract PageForward checkSessionValidity(PageInfo pi)
			throws Exception;

	// _pageHeader
	public String getPageHeader() {
		return _pageHeader;
	}

	// _pageHeader
	public void setPageHeader(String data) {
		this._pageHeader = data;
		// The helper field is set first, so a failure while updating the data bean only logs and
		// keeps the new header.
		try {
			PageDataBase dataBean = getDefaultPageData(getPageInfo());
			if (dataBean != null)
				dataBean.setPageHeader(data);
		} catch (Exception e) {
			s_log.warn("Exception in setting pageHeader.", e);
		}
	}

	// Set up request handling once per request.
	// Return a PageForward if one is needed, otherwise null.
	protected PageForward initializeRequestHandling() throws Exception {

		HttpServletRequest request = getPageInfo().getServletRequest();

		// The marker makes the steps below run once per request, even if validate is called again
		// on the same request.
		if (request.getAttribute("requestHandlingInitalized") != null)
			return null;

		PageForward fw = null;

		// Runs before the session check, so handleEvent finds the parameter map even when a
		// forward is returned.
		parseRequest();

		request.setAttribute("requestHandlingInitalized", "done");

		// The session check comes before subclass setup, and the first non-null forward is
		// returned.
		fw = checkSessionValidity(getPageInfo());
		if (fw != null)
			return fw;

		fw = doInitializeRequestHandling(getPageInfo());
		if (fw != null)
			return fw;

		return null;
	}

	public JMXAccess getJMXAccess(JMXTarget jMXTarget) throws Exception {
		HttpServletRequest request = getPageInfo().getServletRequest();
		// Reuses a JMXAccess stored in the request by switching it to the given target's cached
		// connection; otherwise a new one is created.
		JMXAccess access = (JMXAccess) request
				.getAttribute("REQUEST_KEY_JMXACCESS");
		JMXConnection conn = IASJMXUtil
				.getCachedJMXConnectionOfSpecificJMXTarget(getPageInfo(),
						jMXTarget);
		if (access == null)
			access = JMXAccess.getInstance(conn);
		else
			access.setConnector(conn);
		return access;
	}

	public JMXTarget getJMXTarget() throws Exception {

		String domainType = getDomainType(getPageInfo());
		// Only the exact value "ias" selects the local cluster target; null or any other value
		// uses the current target.
		if (domainType != null && domainType.equals("ias")) {
			return SDKJMXClusterUtil.getLocalClusterJMXTarget(getPageInfo());
		} else {
			return IASJMXUtil.getCurrentJMXTarget(getPageInfo());
		}
	}

	public JMXAccess getJMXAccess() throws Exception {
		HttpServletRequest request = getPageInfo().getServletRequest();
		JMXAccess access = (JMXAccess) request
				.getAttribute("REQUEST_KEY_JMXACCESS");
		JMXConnection conn = null;
		String domainType = getDomainType(getPageInfo());
		if (domainType != null && domainType.equals("ias")) {
			// Same domain choice as getJMXTarget, applied to the connection.
			conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(getPageInfo());
		} else {
			conn = IASJMXUtil.getConnection(getPageInfo());
		}
		if (access == null)
			access = JMXAccess.getInstance(conn);
		else
			access.setConnector(conn);
		return access;
	}

	protected Map parseRequest() throws Exception {
		Map result = null;
		HttpServletRequest request = getPageInfo().getServletRequest();

		String contentType = request.getHeader("Content-type");
		long startAt = System.currentTimeMillis();
		s_log.debug("--------parseRequest called. The contentType="
				+ contentType);
		if (contentType != null
				&& contentType.startsWith("multipart/form-data")) {
			// Multipart bodies are parsed by MultipartRequestUtil; other requests keep only the
			// first value of each parameter, so "event=show&event=hide" yields "show".
			result = MultipartRequestUtil._processMultiPartRequestParameter(request);
		} else {
			result = new HashMap();
			Enumeration names = request.getParameterNames();
			while (names.hasMoreElements()) {
				String key = (String) names.nextElement();
				String value = request.getParameter(key);
				result.put(key, value);
			}

		}

		// handleEvent reads the map from this attribute.
		request.setAttribute("ATTRIBUTE_REQ_PARAM_MAP", result);
		s_log
				.debug(" ---  >>>>>>>>>>>>>>>>  Parse request spent ="
						+ (System.currentTimeMillis() - startAt));
		return result;
	}

	public void cleanup() {
		try {
			super.cleanup();
		} catch (Throwable e) {
			s_log.error(e);
		} finally {
			// Runs in finally, so the session mark is cleared and waiting requests wake even if
			// the superclass cleanup throws.
			release();
		}
		HttpServletRequest request = getPageInfo().getServletRequest();
		request.removeAttribute(REQUEST_KEY_JMXACCESS);
		request.removeAttribute(REQUEST_KEY_PAGE_HELPER);

	}

	/**
	 * Mark the request as in process and perform request initialization.
	 * 
	 * @return PageForward to use, or null
	 */
	public PageForward validate() throws Exception {
		// Taken before the superclass check, so the mark stays held until cleanup even when an
		// early forward is returned.
		acquire();
		PageForward fw = super.validate();
		if (fw != null) {
			return fw;
		}

		fw = initializeRequestHandling();
		if (fw != null) {
			return fw;
		}
		return null;
	}

	public PageForward handleEvent() throws Exception {

		PageForward fw = super.handleEvent();
		if (fw != null)
			return fw;

		HttpServletRequest request = getPageInfo().getServletRequest();
		Map params = (HashMap) request
				.getAttribute("ATTRIBUTE_REQ_PARAM_MAP");
		// No map means initializeRequestHandling did not run for this request, so no event is
		// dispatched.
		if (params == null)
			return null;

		String event = (String) params.get("event");
		String source = (String) params.get("source");

		PageDataBase dataBean = null;

		/* If need to hide/show message */
		MessageBean mes = GeneralPageUtil.getMessageBean(getPageInfo());
		if (mes != null) {
			// A show/hide event discloses the message only for "show"; otherwise an inline message
			// that was acknowledged is cleared, so it is shown once.
			if (event != null && source != null
					&& source.equals("GeneralMessageHideAndShow")) {
				mes.setDisclosedStatus(event.equals("show"));
			} else if (mes.isInline() && mes.isAcknowledged()) {
                    GeneralPageUtil.clearMessageBean(getPageInfo());
            }
		}
		PageModelBase model = getDefaultPageModel(getPageInfo());
		if (model == null)
			return null;

		dataBean = getDefaultPageData(getPageInfo());
		// read the old browser style flag from the request
		String oldBrowserStyle = request.getParameter("isOldBrowserStyle");
		if (oldBrowserStyle != null) {
			// Boolean parsing gives true only for "true" in any case; when the parameter is
			// absent, the model keeps its earlier value.
			model.setIsOldBrowserStyle(new Boolean(oldBrowserStyle).booleanValue());
			s_log.debug("---- IsOldBrowserStyle = "
					+ model.getIsOldBrowserStyle());
		}
		dataBean.setIsOldBrowserStyle(model.getIsOldBrowserStyle());	
		if (event != null && model != null) {
			// Every event source is updated before dispatch, so the chosen handler sees the
			// submitted values.
			model.updateEventSourceWithSubmittedData(request);

			if (source == null)
				return null;

			EventSource eventSource = model.getEventSourceByName(source);
			s_log.debug("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSs Source =" + source);
			if (eventSource != null) {
				return eventSource.handleEvent(getPageInfo(), true);
			}
		}

		return null;
	}

	/**
	 * Fill in the PageData object with relevant field information (e.g.
	 * title,images etc.)
	 * 
	 * @return the PageForward returned by the superclass
	 */
	public PageForward prepareData() throws Exception {

		PageForward fw = super.prepareData();

		HttpServletRequest request = getPageInfo().getServletRequest();

		PageDataBase dataBean = getDefaultPageData(getPageInfo());

		// The page data is filled whatever forward the superclass returned, and that forward is
		// passed back unchanged.
		dataBean.setLastUpdatedLabel(lookupString("PAGE_REFRESHED"));
		dataBean.setLastUpdatedTime(GeneralPageUtil
				.getLastUpdatedTime(request));
		dataBean.setRefreshDataImage(request.getContextPath() + "/images/refresh.gif");
		Locale locale = GeneralPageUtil.getClientLocal(getPageInfo());
		if (locale == null) {
			// Falls back to the JVM locale; its toString form, such as "en_US", becomes the
			// HTMLLanguage attribute.
			locale = Locale.getDefault();
		}
		request.setAttribute("HTMLLanguage", locale.toString());

		request.setAttribute("noFrameText",
				GeneralPageUtil.getNoFrameMessage(request));

		return fw;
	}

	/**
	 * Wait until no request of this session is in process, then mark one as
	 * in process. The lock is shared by all sessions.
	 */
	private void acquire() {
		HttpServletRequest request = getPageInfo().getServletRequest();
		HttpSession session = request.getSession();
		synchronized (_requestProcessingLock) {
			try {
				// A loop rather than a single check, because notifyAll wakes waiters from every
				// session and each must re-check its own session's mark.
				while(session.getAttribute(REQUESS_IN_PROCESS) != null)
				{
					_requestProcessingLock.wait();
				}
				session.setAttribute(REQUESS_IN_PROCESS, new Boolean(true));
			} catch (InterruptedException e) {
			}
		}
	}

	// Clear the in-process mark of this session and wake waiting requests.
	private void release() {

		HttpServletRequest request = getPageInfo().getServletRequest();
		HttpSession session = request.getSession();
		synchronized (_requestProcessingLock) {
			session.removeAttribute(REQUESS_IN_PROCESS);
			// Wakes all waiters; those whose session is still marked go back to waiting.
			_requestProcessingLock.notifyAll();
		}
	}

	public static PageHelperBase getPageHelper(PageInfo pi) {
		HttpServletRequest request = pi.getServletRequest();
		// Gives null when no helper was constructed for this request.
		return (PageHelperBase) request.getAttribute(REQUEST_KEY_PAGE_HELPER);
	}

	public static String getDomainType(PageInfo pi) throws Exception {
		PageHelperBase helper = getPageHelper(pi);
		PageModelBase model = helper.getDefaultPageModel(pi);
		// With no default model the domain type is "oc4j", which sends JMX calls to the current
		// target rather than the cluster.
		if (model == null)
			return "oc4j";
		return model.getJMXDomainType();
	}

}
