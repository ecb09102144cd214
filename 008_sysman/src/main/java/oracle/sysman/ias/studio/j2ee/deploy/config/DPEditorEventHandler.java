/*
 * Routes requests from the deployment-plan editor page: handleEvent reads the "event" and
 * "command" request parameters and dispatches each to a private handler that works on the page
 * model and data bean obtained from the shared helper. Several handlers first call _validate on
 * the property table and then commitTableDataToBean, so edits are checked before they are written
 * into the bean. A handler returning null leaves the forward to the caller, while the others
 * redirect. The OK and cancel paths end the editing session by clearing the editor model from the
 * deploy model and redirecting to the model's return URL.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

public class DPEditorEventHandler {
	/**
	 * The logger is keyed by this class, which is resolved once through classForName and cached in
	 * the static field below.
	 */
	private static final Category s_log = Category.getInstance(
			DPEditorEventHandler.dpEditorEventHandlerClass == null ?
					(DPEditorEventHandler.dpEditorEventHandlerClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorEventHandler"))
					: DPEditorEventHandler.dpEditorEventHandlerClass);

	/**
	 * Shared by every handler; it supplies the page model, the data bean and localized error
	 * strings.
	 */
	private DPEditorHelper _helper;

	// cached class reference used for the logger lookup
	static Class dpEditorEventHandlerClass;

	public DPEditorEventHandler( DPEditorHelper helper ) {
		// init function
		_helper = helper;
	}

	/**
	 * handle the events triggered on the page
	 *
	 * @param pageInfo
	 * @return PageForward class
	 * @throws Exception
	 */
	public PageForward handleEvent( PageInfo pageInfo ) throws Exception {
		PageForward fw = null;
		// Get current request
		HttpServletRequest request = pageInfo.getServletRequest();
		// Get event name
		String event = request.getParameter( "event" );
		// Get event source
		request.getParameter( "source" );
		// Get command name
		String command = request.getParameter( "command" );
		// With neither parameter present, nothing is dispatched and the model is never fetched.
		if (event == null && command == null)
			return null;
		DPEditorModel model = (DPEditorModel)_helper.getDefaultPageModel( pageInfo );
		DPEditorPageData dataBean = (DPEditorPageData)_helper.getDefaultPageData( pageInfo );
		// Events are checked before commands, so a request carrying both runs both handlers and
		// the command's forward replaces the event's. For example, event=expand with command=ok
		// syncs the tree and then returns the OK forward.
		try {
			// handle event
			if (event != null && event.equals( "expand" ))
				fw = _handleTreeExpandEvent( pageInfo, model, dataBean );
			else if (event != null && event.equals( "tabSelection" ))
				fw = _handleTabSelectionEvent( pageInfo, model, dataBean );
			else if (event != null && event.equals( "cancel" ))
				fw = _handleCancelEvent( pageInfo, model );
			else if (event != null && event.equals( "treeRefresh" ))
				fw = _handleTreeRefreshEvent( pageInfo, model );
			// handle command
			if (command != null && command.equals( "doCustomEditor" ))
				fw = _handleDoCustomEditor( pageInfo, model, dataBean );
			else if (command != null && command.equals( "ok" ))
				fw = _handleOKEvent( pageInfo, model );
			else if (command != null && command.equals( "ApplyChange" ))
				fw = _handleApplyChangeEvent( pageInfo, model, dataBean );
			else if (command != null && command.equals( "searchApply" ))
				fw = _handleSearchApplyEvent( pageInfo, model, dataBean );
			else if (command != null && command.equals( "treeFindNext" ))
				fw = _handleSearchResultNavigationEvent( pageInfo, model, 1 );
			else if (command != null && command.equals( "treeFindPrevious" ))
				fw = _handleSearchResultNavigationEvent( pageInfo, model, -1 );
		} catch (Exception e) {
			// The message names only the event even when a command handler failed; the original
			// exception is rethrown unchanged.
			s_log.error( " _handle event " + event + " failed.", e );
			throw e;
		}
		return fw;
	}

	/**
	 * Returns null when the "dpEditorPropertyTable" values are valid. Otherwise it gathers the
	 * validation messages into an inline error bean and forwards back to the dpEditor page. Any
	 * exception raised while validating is logged and also yields null, so callers go on as if the
	 * data were valid.
	 */
	private PageForward _validate( PageInfo pageInfo, DPEditorModel model ) {
		DPEditorAttributeTable tds = (DPEditorAttributeTable)model.getEventSourceByName( "dpEditorPropertyTable" );
		try {
			java.util.List messageObjects = new ArrayList();
			boolean valid = tds.validate( _helper, messageObjects );
			if (valid)
				return null;

			// Each collected message must be a MapDataObject, or the cast throws
			// ClassCastException.
			MapDataObject mos[] = new MapDataObject[messageObjects.size()];
			for (int j = 0; j < messageObjects.size(); j++)
				mos[j] = (MapDataObject)messageObjects.get(j);
			MessageBean mBean = DPEditorPageUtil.createErrorMessageBean( pageInfo, _helper.lookupErrorString( "ERROR_INVALID_PROPERTY_VALUE" ), mos, "" );
			mBean.setInline( true );
			String prefix = "ias/j2ee/deploy/config/";
			String url = GeneralPageUtil.getURL( pageInfo, prefix + "dpEditor" );
			return DPEditorPageUtil.getPageForward( url, true );
		} catch (Exception e) {
			e.printStackTrace();
			s_log.warn( e );
			return null;
		}
	}

	/**
	 * Syncs only the tree expansion state from the request, with no validation or commit.
	 */
	private PageForward _handleTreeExpandEvent( PageInfo pageInfo, DPEditorModel model, DPEditorPageData dataBean ) {
		HttpServletRequest request = pageInfo.getServletRequest();
		// sync tree node state
		model.getUserData().setTreeState( request );
		s_log.debug( " _handleTreeExpandCommand done." );
		return null;
	}

	private PageForward _handleTabSelectionEvent( PageInfo pageInfo, DPEditorModel model, DPEditorPageData dataBean ) throws Exception {
		// Get current tab index
		HttpServletRequest request = pageInfo.getServletRequest();
		// -1 marks a missing or non-numeric "source". A parse failure is swallowed, so "2" selects
		// tab 2 while "abc" leaves the tab unchanged.
		int tab = -1;
		try{
			 tab = Integer.parseInt(request.getParameter("source"));
		}catch(Exception e){

		}
		// When the table is invalid, the handler returns null before anything is committed or the
		// tab is switched.
		PageForward pf = _validate( pageInfo, model );
		if (pf != null)
			return null;

		// The commit must come before setSelectedTab so that edits made on the tab being left are
		// saved to the bean.
		if(tab != -1 ){
			model.commitTableDataToBean();
			model.setSelectedTab(tab);
		}
		// sync tree node state

		String nodeKey = request.getParameter("selectedNode");
		// Only a key the tree manager knows is selected; an unknown key is ignored.
		if (nodeKey != null && model.getTreeManager().getNode(nodeKey) != null)
			model.setTreeSelectedNode( nodeKey );
		return null;
	}

	private PageForward _handleApplyChangeEvent( PageInfo pageInfo, DPEditorModel model, DPEditorPageData dataBean ) throws Exception {
		// Commits without validating first, then redirects to the right-hand page URL.
		model.commitTableDataToBean();
		HttpServletRequest request = pageInfo.getServletRequest();
		String nodeKey=request.getParameter("selectedNode");
		s_log.debug(">>>>>>>>>>>>>>>>>>>>>>>>>> nodeKey = "+nodeKey);
		if (nodeKey != null && model.getTreeManager().getNode(nodeKey) != null) {
			model.setTreeSelectedNode(nodeKey);
		}
		
		return DPEditorPageUtil.getPageForward( dataBean.getDPEditorRightPageUrl(), true );
	}

	/**
	 * Drops the selected table node and clears the editor model from the deploy model, then
	 * redirects to the return page.
	 */
	private PageForward _handleCancelEvent( PageInfo pageInfo, DPEditorModel model ) {
		s_log.debug( "%%%%%%%%%%%%%%%%%%%%%%%%%%%% cancel url = " + model.getReturnPageUrl() );
		model.resetSelectedNodeForTable();
		model.getDeployModel().clearDPEditorModel();
		return DPEditorPageUtil.getPageForward( model.getReturnPageUrl(), true );
	}

	private PageForward _handleOKEvent( PageInfo pageInfo, DPEditorModel model ) {
		// Validate edit data ...
		PageForward pf = _validate( pageInfo, model );
		if (pf != null)
			return pf;

		pageInfo.getServletRequest();
		// If the commit fails, a one-entry error message holding the nested exception message is
		// built and the user is sent back to the editor page.
		try{
			model.commitTableDataToBean();
		}catch(Exception e){
			String prefix = "ias/j2ee/deploy/config/";
			String url = GeneralPageUtil.getURL( pageInfo, prefix + "dpEditor" );
			MapDataObject mo[] = new MapDataObject[1];
			mo[0] = new MapDataObject();
			mo[0].put( "message",  GeneralUtil.getNestedMessage(e));
			MessageBean mesBean = GeneralPageUtil.createErrorMessageBean( pageInfo, model.getErrorMessage("PROPERTY_SET_ERROR"), mo, url );
			mesBean.setInline( true );
			return DPEditorPageUtil.getPageForward( url, true );
		}
		// When nothing changed, OK behaves exactly like cancel and the deployment plan is not
		// updated.
		if(!model.getValueChanged()){
			return	_handleCancelEvent( pageInfo, model);
		}
		s_log.debug( "%%%%%%%%%%%%%%%%%%%%%%%%%%%% OK url = " + model.getReturnPageUrl() );
		// The plan is updated before the editor model is cleared, and a success info message is
		// queued for the next page.
		model.updateDeploymentPlan();
		model.resetSelectedNodeForTable();
		model.getDeployModel().clearDPEditorModel();
		String msg = model.getMessage( "EDITOR_MSG_UPDATED_SUCCESSFULLY" );
		GeneralPageUtil.createInfoMessageBean( model.getPageHelper().getPageInfo(), msg, null );
		return DPEditorPageUtil.getPageForward( model.getReturnPageUrl(), true );
	}

	private PageForward _handleDoCustomEditor( PageInfo pageInfo, DPEditorModel model, DPEditorPageData dataBean ) throws Exception {
		// Get request
		HttpServletRequest request = pageInfo.getServletRequest();
		// Get property name
		String propertyName = request.getParameter( "propertyName" );
		// Without a property name, the request is redirected to the main editor page.
		if (propertyName == null)
			return DPEditorPageUtil.getPageForward( dataBean.getDPEditorMainPageUrl(), true );
		PageForward pf = _validate( pageInfo, model );
		if (pf != null)
			return pf;
		// By default, redirect request to main page
		// Get custom editor to launch
		CustomEditor ce = model.getTopLevelCustomEditor( propertyName );
		// With no custom editor registered for the property, the request goes to the main page.
		// Otherwise the redirect URL carries propertyName and command=doCustomEditor to the
		// editor's own URL path.
		if (ce == null)
			pf = DPEditorPageUtil.getPageForward( dataBean.getDPEditorMainPageUrl(), true );
			// Redirect request to custom editor
		else {
			// Create URL parameter map for redirect URL
			String urlPath = ce.getUrlPath();
			java.util.HashMap params = new java.util.HashMap();
			params.put( "propertyName", propertyName );
			params.put( "command", "doCustomEditor" );
			pf = DPEditorPageUtil.getPageForward( DPEditorPageUtil.getURL( pageInfo, urlPath, params ), true );
		}
		// Commit changes on current tab page
		model.commitTableDataToBean();
		return pf;
	}

	private PageForward _handleSearchApplyEvent( PageInfo pageInfo, DPEditorModel model, DPEditorPageData dataBean )	throws Exception {
		PageForward pf = _validate( pageInfo, model );
		if (pf != null)
			return null;

		// The commit runs before the search, so the search sees the latest table edits.
		model.commitTableDataToBean();

		String pattern = pageInfo.getServletRequest().getParameter( "searchData" );
		s_log.info( "-------------- search pattern=" + pattern );

		model.search( pattern );
		// Sets the "useBackendMergeTreeProxy" request attribute to "true"; the refresh and
		// navigation handlers set the same attribute.
		pageInfo.getServletRequest().setAttribute( "useBackendMergeTreeProxy","true" );
		return null;
	}

	/**
	 * The offset is +1 for find next and -1 for find previous.
	 */
	private PageForward _handleSearchResultNavigationEvent( PageInfo pageInfo, DPEditorModel model, int offset ) throws Exception {
		PageForward pf = _validate( pageInfo, model );
		if (pf != null)
			return null;

		model.commitTableDataToBean();

		//switch to a diff node only if that node is currently selected
		HttpServletRequest request = pageInfo.getServletRequest();
		String selectedNode = request.getParameter( "selectedNode" );
		// Navigation happens only when the posted node is absent or matches the model's selection.
		// For example, if the page posts node A but the model has B selected, nothing moves.
		if(	selectedNode == null // ignore if the selectedNode is not reachable
				|| selectedNode.equals( model.getTreeSelectedNodeKey() )) // switch only if selectedNode and current selected node are the same
		{
			model.navigateNodeInSearchResultSet( offset );//switch to next or previous node on the search result set
			pageInfo.getServletRequest().setAttribute( "useBackendMergeTreeProxy","true" );
			s_log.info( "-------------- Search Result Navigation ="+offset);
		}
		return null;
	}

	/**
	 * A refresh only sets the request attribute and leaves the forward to the caller.
	 */
	private PageForward _handleTreeRefreshEvent( PageInfo pageInfo, DPEditorModel model ) {
		pageInfo.getServletRequest().setAttribute( "useBackendMergeTreeProxy","true" );
		return null;
	}


	  /**
	   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	   * method can be called from the static logger initializer.
	   */
	  static Class classForName(String className)
	  {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException exc) {
	      throw new NoClassDefFoundError(exc.getMessage());
	    }
	  }
}
