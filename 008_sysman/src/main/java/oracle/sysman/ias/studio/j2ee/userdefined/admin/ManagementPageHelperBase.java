/*
 * Supplies the shared behaviour of the management pages. The page model comes from a session cache
 * through ManagementPageUtil, and the data bean comes from the request; both are bound back to
 * this helper. The helper grants an extra role, marks each request as processed, and turns
 * failures into either a forward or an inline error. It also builds the JVM selection data into
 * m_data and copies the domain, application and JVM request parameters into URL maps.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccessException;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.sdk.Role;

import org.apache.log4j.Category;

public class ManagementPageHelperBase extends PageHelperBase {
	private static final Category s_log = Category.getInstance(ManagementPageHelperBase.class);

	public static final String HELPER_DATA_KEY_MULTIJVM_RENDERED = "multipleJVMRendered";
	public static final String HELPER_DATA_KEY_JVMS_UI_DATA = "JVMsUIData";
	public static final String HELPER_DATA_KEY_JVM_SELECTION_CLINET_ACTION = "JVMSelectedClientAction";

	public ManagementPageHelperBase(PageInfo pi) {
		super(pi);
	}

	protected Set getAuthorizedRoles() {
		Set roles = super.getAuthorizedRoles();
		try {
			// The model cast must succeed and isAdminApplicationMBeanSession must not throw. Any
			// exception is swallowed, so a failed lookup returns the inherited roles without
			// APPADMIN added.
			ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
			// grant the APPADMIN role unless this is an admin application MBean session
			if (!builder.isAdminApplicationMBeanSession()) {
				// This adds to the set returned by the superclass rather than to a new set.
				roles.add(Role.APPADMIN);
			}

		}
		catch (Exception ignore) {
		}

		return roles;
	}

	/**
	 * Returns the admin bean typed as ManagementAdminBeanBase.
	 */
	public ManagementAdminBeanBase getAdminBean() {
		return (ManagementAdminBeanBase) m_adminBean;  
	}

	public PageDataBase getDefaultPageData(PageInfo pageInfo) throws Exception {
		HttpServletRequest request = pageInfo.getServletRequest();
		// The bean is looked up under the request key "defaultBean" with ManagementPageData as its
		// class name. Binding the helper to it lets the bean reach this helper later.
		PageDataBase dataBean = GeneralPageUtil.getRequestDataBean(request, "defaultBean", ManagementPageData.class.getName());
        dataBean.setPageHelper(this);
		return dataBean;
	}
	
	/**
	 * Override super class getDefaultPageModel to make sure the object is accessed through ManagementPageUtil.getSessionManagementUIModel
	 * 
	 */
	public PageModelBase getDefaultPageModel(PageInfo pageInfo) {
		// Going through the session cache means every page helper sharing the same domainType and
		// application parameters works on the same model object.
		PageModelBase model = ManagementPageUtil.getSessionManagementUIModel(pageInfo);
		model.setPageHelper(this);
		return model;
	}

	protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception {
		return null;

	}

	// provide an extension method.
	public PageForward doInitializeRequestHandling(PageInfo pageInfo) throws Exception {

		// The result is unused: the call only binds this helper to the request's data bean. The
		// method then returns null.
		ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(pageInfo);

		return null;
	}

	protected boolean skipIfPageProcessed(PageInfo pageInfo) {
		// The first call in a request sets the marker and returns false. Every later call in the
		// same request returns true.
		if (_isPageProcessed(pageInfo)) {
			return true;
		}

		_setPageProcessed(pageInfo);
		return false;
	}

	// a request attribute marks whether the page has already been processed in this request.
	private boolean _isPageProcessed(PageInfo pageInfo) {
		// The request comes from the helper's own getPageInfo(), not from the pageInfo argument.
		HttpServletRequest request = getPageInfo().getServletRequest();

	
		if (request.getAttribute("pageProcessed") != null)
			return true;

		return false;

	}

	private void _setPageProcessed(PageInfo pageInfo) {

		HttpServletRequest request = getPageInfo().getServletRequest();
		request.setAttribute("pageProcessed", "true");
	}

	protected PageForward handleError(PageInfo pageInfo, Throwable t, PageDataBase dataBean) {
		PageForward fw = null;
	
		// Only a JMXAccessException whose cause is an InstanceNotFoundException takes this path.
		// The pending messages are cleared and the user is forwarded to a new session. Every other
		// throwable gets an inline error and a null forward.
		if (t instanceof JMXAccessException && t.getCause() != null && t.getCause() instanceof InstanceNotFoundException) {
			fw = ManagementPageHelper.forwardOnInvlidSession(pageInfo);
			GeneralPageUtil.clearMessageBean(pageInfo);
		} else {
			// The text is the localized PREPARE_PAGE_ERROR message, then a space, then the nested
			// message of the throwable.
			String message = new StringBuffer().append(
					GeneralPageUtil.lookupMessage("PREPARE_PAGE_ERROR", ManagementErr.class.getName(), pageInfo.getServletRequest())).append(" ").append(
					GeneralUtil.getNestedMessage(t)).toString();
			MessageBean mesBean = GeneralPageUtil.createErrorMessageBean(pageInfo, message, null, "");
			mesBean.setInline(true);
			// The data bean receives the message bean looked up from pageInfo, not mesBean
			// directly.
			dataBean.setMessageBean(GeneralPageUtil.getMessageBean(pageInfo));

		}

		return fw;
	}

	public void cleanup() {
		super.cleanup();
	}

	public String getSelectedJVM(PageInfo pageInfo){
		// With no JVMs the result is the fixed "defaultJVM". Otherwise it is the "selectedJVM"
		// parameter, then "scurrentJVM", and it may be null if neither is present.
		String[] jvms = ((ManagementAdminBeanBase)m_adminBean).getJVMS(this);
        if ( jvms == null || jvms.length == 0 )
            // No JVMs are currently configured
            return "defaultJVM";
		
		HttpServletRequest request = pageInfo.getServletRequest();
															
		String selectedJVM = request.getParameter("selectedJVM");
		if( selectedJVM == null )
			selectedJVM = request.getParameter("scurrentJVM");
		
		return selectedJVM;
		
	}

	
	// builds the JVM selection data when more than one JVM exists; returns the number of JVMs
	protected int _getUIDataJVMOptions() throws Exception {

		// With null it returns 0 and touches nothing. With one JVM it returns 1 without building
		// selection data. With an empty array it sets the rendered flag to "false" and returns 0.
		String[] jvms = ((ManagementAdminBeanBase)m_adminBean).getJVMS(this);

		if (jvms == null)
			return 0;

		if (jvms.length == 1)
			return jvms.length;

		String selected = getSelectedJVM(getPageInfo());
		
		s_log.debug(new StringBuffer().append("------------- selected JVM=").append(selected).toString());
		
		m_data.put(HELPER_DATA_KEY_MULTIJVM_RENDERED, "false");

		if (jvms != null && jvms.length > 0) {
			MapDataObject[] tmpDataArray = new MapDataObject[jvms.length];
			// For example, with three JVMs where the selection equals the second, the "selected"
			// values are false, true, false. If the selection is null, none is selected.
			for (int i = 0; i < jvms.length; i++) {
				tmpDataArray[i] = new MapDataObject();
				tmpDataArray[i].put("text", ManagementPageUtil.getJVMLabel(this, jvms[i]));
				tmpDataArray[i].put("value", jvms[i]);
				tmpDataArray[i].put("selected", new Boolean( selected != null && selected.equals(jvms[i]) ));
			}
			m_data.put(HELPER_DATA_KEY_JVMS_UI_DATA, tmpDataArray);
			m_data.put(HELPER_DATA_KEY_MULTIJVM_RENDERED, "true");			
			
			// client action fired when a JVM is selected
		    FireAction action = new FireAction("jvmSelected", true);
		    action.setSource("selectedJVM");
		    m_data.put(HELPER_DATA_KEY_JVM_SELECTION_CLINET_ACTION, action);
		}

		return jvms.length;
	}
	
	public static void addCommonURLParameters(PageInfo info, Map map){
		HttpServletRequest request = info.getServletRequest();
		
		String domainType = request.getParameter("domainType");
		String appName = request.getParameter("application");
		
		if( domainType != null )
			map.put("domainType", domainType);
		if( appName != null )
			map.put("application", appName);
		
		// As in getSelectedJVM, "selectedJVM" wins over "scurrentJVM". Either one is written out
		// under the key "scurrentJVM".
		String selectedJVM = request.getParameter("selectedJVM");
		if( selectedJVM == null )
			selectedJVM = request.getParameter("scurrentJVM");

		if( selectedJVM != null )
		    map.put("scurrentJVM", selectedJVM);
	}



}
