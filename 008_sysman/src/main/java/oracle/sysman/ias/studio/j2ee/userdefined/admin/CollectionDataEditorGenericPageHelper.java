package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

/**
 * This class implements the page helper class for the generic collection data editor page. 
 */
public class CollectionDataEditorGenericPageHelper extends ManagementPageHelperBase
{
    private static final Category s_log = Category.getInstance(CollectionDataEditorGenericPageHelper.class);
	public static final String PARAMETER_NAME_EDITOR_DATA_SOURCE_NAME = "editorDataSourceName";
	public static final String PARAMETER_NAME_EDITOR_CALLER_EVENT_SOURCE_NAME = "callerDataSourceName";
	/**
	 * Construct a instance of CollectionDataEditorGenericPageHelper using the given pageInfo.
	 * @param pageInfo page info for this object.
	 */
	public CollectionDataEditorGenericPageHelper(PageInfo pageInfo) {
		super(pageInfo);
		s_log.debug("CollectionDataEditorGenericPageHelper created");
	}
	
	/**
	 * This method is called to handle a event generated on the collection data editor page.
	 *
	 * @return <code>PageForward</code> created in the method or null.
	 * @exception Exception If any error occurs in the method.
	 * @see oracle.sysman.emSDK.svlt.PageHelper#handleEvent()
	 */
	public PageForward handleEvent() throws Exception {
		return super.handleEvent();
	}
	
	/**
	 * This method is called to prepare the data for table rendering 
	 * on the collection data editor page.
	 *
	 * @return <code>PageForward</code> created in the method or null.
	 * @exception Exception If any error occurs in the method.
	 * @see oracle.sysman.emSDK.svlt.PageHelper#prepareData()
	 */
	public PageForward prepareData() throws Exception {
		// Returns early when the page has already been prepared during this request, so the work
		// is not repeated.
		if (skipIfPageProcessed(getPageInfo()))
			return null;
		
		PageForward fw = null;
		
		fw = super.prepareData();
		    
		String filename = GeneralPageUtil.getFilename(getPageInfo());
		// Without a filename there is no page to prepare, and the page setup below is skipped.
		if (filename == null) {
			return null;
		}
		s_log.debug("CollectionDataEditorGenericPageHelper prepareData: filename=" + filename);
		
		PageModelBase builder = getDefaultPageModel(getPageInfo());
		
		PageDataBase dataBean = getDefaultPageData(getPageInfo());
		try {
			dataBean.setMessageBean(GeneralPageUtil.getMessageBean(getPageInfo()));						
			return _prepareCollectionEditorPage(dataBean, builder);
		}
		catch (Exception e) {
			s_log.error("An error occurred when preparing page.", e);
			return handleError(getPageInfo(), e, dataBean);
		}		
	}
		
	/**
	 * Prepare the data bean for table rendering.
	 *
	 * @param dataBean The data bean.
	 * @param model The builder model for the page.
	 */
	protected PageForward _prepareCollectionEditorPage(PageDataBase dataBean, PageModelBase model) throws Exception {
		s_log.debug("_prepareCollectionEditorPage");
		PageForward fwd = null;
		
		HttpServletRequest request = getPageInfo().getServletRequest();				
		
		try {					
			String editorDataSourceName = request.getParameter(PARAMETER_NAME_EDITOR_DATA_SOURCE_NAME);
			String callerDataSourceName = request.getParameter(PARAMETER_NAME_EDITOR_CALLER_EVENT_SOURCE_NAME);			
			// The editor table is looked up by the name passed in the request; a missing or wrong
			// name gives null and fails on getEditorPageHeader, which is reported through
			// handleError.
			CollectionDataEditorDataSource table = (CollectionDataEditorDataSource)model.getEventSourceByName(editorDataSourceName);
			
			TableModel tmParam = new TableModel(table);
			request.setAttribute("defaultTableModel", tmParam);
			
			request.setAttribute("defaultCollectionEditorModel", table);
			
			String pageHeader = table.getEditorPageHeader();
			setPageHeader(pageHeader);
			m_data.put("editorPageDesc", table.getUIDataEditorPageDesc());
			
			// OK and Cancel events go to the caller's data source, so the calling page takes the
			// edited result or drops it.
			FireAction fireAction = new FireAction( "ok", true );
			fireAction.setSource(callerDataSourceName);			
			m_data.put("okEventClientAction", fireAction);
			
			fireAction = new FireAction( "cancel", true );
			fireAction.setSource(callerDataSourceName);			
			m_data.put("cancelEventClientAction", fireAction);
								
		} catch (Exception e) {
			throw e;
		}
		return fwd;
	}
	
	/**
	 * @see oracle.sysman.emSDK.svlt.PageHelper#addBreadcrumbs(List).
	 */
	public void addBreadcrumbs(List breadcrumbs) 
	{
		try {	
			PageModelBase builder = getDefaultPageModel(getPageInfo());
			HttpServletRequest request = getPageInfo().getServletRequest();
			String editorDataSourceName = request.getParameter(PARAMETER_NAME_EDITOR_DATA_SOURCE_NAME);
			// Breadcrumbs are left unchanged when the request does not name an editor table.
			if(editorDataSourceName == null) {
				return;
			}		
			
			CollectionDataEditorDataSource table = (CollectionDataEditorDataSource)builder.getEventSourceByName(editorDataSourceName);
			if(table == null) {
				return;
			}
			
			// The caller's own breadcrumbs come first, followed by a link back to this editor
			// page.
			breadcrumbs.addAll(table.getParentBreadcrumbs());
			breadcrumbs.add(GeneralPageUtil.getLink("CollectionDataEditorGeneric", getPageHeader(), getSamePageURL()));
		}
		catch(Exception e) {
			// Breadcrumb errors are only logged, so a failure here never stops the page from
			// rendering.
			s_log.warn("Exception encountered in building breadcrums!", e);
		}
	}
	
	/**
	 * Get the url of this page. 
	 */
	public static String getUrl(PageInfo pageInfo, String editorDataSourceName, String callerDataSourceName) {
		Map parameters = new HashMap();
		parameters.put(PARAMETER_NAME_EDITOR_DATA_SOURCE_NAME, editorDataSourceName);
		parameters.put(PARAMETER_NAME_EDITOR_CALLER_EVENT_SOURCE_NAME, callerDataSourceName);
		ManagementPageHelper.addCommonURLParameters(pageInfo, parameters);
		String prefix = "ias/j2ee/userdefined/admin/";
		// The URL points to "CollectionEditorGeneric", while the breadcrumb link is named
		// "CollectionDataEditorGeneric"; these two names are not interchangeable.
		String filename = prefix + "CollectionEditorGeneric";
		return GeneralPageUtil.getURL(pageInfo, filename, parameters);
	}

	/**
	 * @return <code>String</code> value of URL for the same page with given PageInfo.
	 */
	public String getSamePageURL()
	{
		PageInfo pageInfo = getPageInfo();
		HttpServletRequest request = getPageInfo().getServletRequest();
		// Rebuilds the URL from the current request parameters so that returning to this page
		// reopens the same editor and caller.
		String editorDataSourceName = request.getParameter(PARAMETER_NAME_EDITOR_DATA_SOURCE_NAME);
		String callerDataSourceName = request.getParameter(PARAMETER_NAME_EDITOR_CALLER_EVENT_SOURCE_NAME);
		return CollectionDataEditorGenericPageHelper.getUrl(pageInfo, editorDataSourceName, callerDataSourceName);
	}
	
}
