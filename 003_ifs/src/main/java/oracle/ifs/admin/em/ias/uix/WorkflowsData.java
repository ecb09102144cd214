/*
 * Supplies the data and event handlers for an admin page that lists workflows in a table and lets
 * an admin create, view and delete them. getWorkflowsTableData reads the search text and the sort
 * key and direction from page state, lists workflows from the library session, filters and sorts
 * them, and builds one row per workflow with its ID, name, description and blocking flag. The
 * create, view and delete handlers each build a next page and pass the current state to it.
 * Deletion takes two steps: doDeleteWorkflow goes to a warning page carrying wfId, wfName and
 * deleteObjectType, and doActualDelete reads those back, frees the workflow and returns to the
 * list with a message. doLoad and doSearch set the startingCount page property, which the table
 * data reads back as paging data.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.BpelWorkflow;
import oracle.ifs.ecm.beans.Workflow;
import oracle.ifs.ecm.beans.WorkflowDefinition;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * WorkflowsData.java
 *
 * This class implements options used by Workflows flow and WorkflowsTable.
 */
public class WorkflowsData  implements WebAdminConstants
{
   /**
    * Shared by all the static methods; failures in listing, lookup and deletion are logged here
    * rather than rethrown.
    */
   private static final Category m_log = Category.getInstance(WorkflowsData.class.getName ());

   /**
    * Page size reported to the table as blockSize.
    */
   final static int WORKFLOWS_TABLE_BLOCKSIZE = 25;

   // workflow keys
   public static final String NAME_KEY                   = "Name";
   public static final String DESCRIPTION_KEY            = "Description";
   public static final String STARTEVENT_KEY             = "StartEvent";
   public static final String CANCELEVENT_KEY            = "CancelEvent";
   public static final String NOTIFICATIONEVENT_KEY      = "NotificationEvent";
   public static final String BLOCKING_KEY               = "Blocking";
   public static final String APPROVERS_REQ_KEY          = "ApproversRequired";
   public static final String PARAM_DEFINITIONS_KEY      = "ParamDefinitions";

   // workflow parameter keys
   public static final String PARAM_NAME_KEY             = "ParamName";
   public static final String PARAM_DESCRIPTION_KEY      = "ParamDesc";
   public static final String PARAM_FINAL_KEY            = "ParamFinal";
   public static final String PARAM_REQUIRED_KEY         = "ParamRequired";
   public static final String PARAM_TYPE_KEY             = "ParamType";
   public static final String PARAM_DEFAULT_VALUE_KEY    = "ParamDefValue";
   public static final String PARAM_ENUM_VALUES_KEY      = "ParamEnumValues";
   public static final String PARAM_MIN_VALUE_KEY        = "ParamMinValue";
   public static final String PARAM_MIN_VALUE_DENOM_KEY  = "ParamMinValueDenom";
   public static final String PARAM_MAX_VALUE_KEY        = "ParamMaxValue";
   public static final String PARAM_MAX_VALUE_DENOM_KEY  = "ParamMaxValueDenom";

/**
 * getOverviewData
 */
public static DataObject getOverviewData(RenderingContext context, String namespace, String name)
{
   // The Baja context gives access to the servlet request and to the locale used for message
   // lookup.
   BajaContext bajaContext = BajaRenderingContext.getBajaContext (context);

   HttpServletRequest request = bajaContext.getServletRequest ();

   // Get locale
   Locale locale = bajaContext.getLocaleContext ().getLocale ( );

   String pageHeader = WebAdminUtils.getMessage(locale, "WORKFLOWS_HEADER");

   DictionaryData data = new DictionaryData ();

   data.put ("pageHeader", pageHeader);

   // The instruction message is looked up for the request locale, with two fixed strings filling
   // its placeholders.
   String instructions = WebAdminUtils.getMessage(locale, "WORKFLOWS_INSTRUCTION_TEXT", new String[] {"Oracle BPEL Process Manager", "Oracle Content DB"});

   data.put ("instructions", instructions);

   // Registers the help topic on the request so that the page's help link opens the custom
   // workflows topic.
   Help.setHelpTopic(request, "content_cs_custom_workflows");

   return data;
}

/**
 * getWorkflowsTableData()
 */
public static DataObject getWorkflowsTableData(RenderingContext context, String namespace, String name)
{
   BajaContext bajaContext = BajaRenderingContext.getBajaContext (context);

   Locale locale = bajaContext.getLocaleContext ().getLocale ( );

   Page page = BajaRenderingContext.getPage(context);

   String startingCountStr = page.getProperty("startingCount");

   int startingCount = 0;
   // A missing or empty property means the first row: null gives 1, while "26" gives 26, the start
   // of the second block of 25.
   if (startingCountStr != null && startingCountStr.length() != 0)
      startingCount = Integer.parseInt(startingCountStr);
   else
      startingCount = 1;

   int totalCount = 0;

   LibrarySession session = getIfsSession(context);

   // Get sortOuterKey from session state
   String filter = null;
   Object sortKey = null;
   Object sortState = null;

   // Check Sort column
   State state = 	PageUtils.getPageState(bajaContext, page, false);
   if (state != null)
 	{
 		filter    = (String) state.getValue ("search");
 		sortKey   = state.getValue ("sortOuterKey");
 		sortState = state.getValue ("sortOuterState");
 	}

 	BpelWorkflow wfs[] = null;
 	try
 	{
 		wfs = BpelWorkflow.listBpelWorkflows(session);

 		// An empty filter or a lone "*" means no filtering; any other text narrows the list
 		// through TableUtils.
 		if (filter != null && filter.length()>0 && !filter.equals("*"))
 			wfs = TableUtils.filterObjectsByWorkflow(wfs, filter);

 		// Ascending only when the stored state is exactly "ascending"; null or any other value
 		// passes false.
 		wfs = TableUtils.sortIfsWorkflows(wfs, sortKey, "ascending".equals(sortState));
 	}
 	catch (IfsException ie)
 	{
 		 // The method carries on with whatever wfs held when the exception was thrown; if the
 		 // listing call itself failed, wfs is null and the table is built empty.
 		 m_log.error("Error in retrieving existing workflows", ie);
 	}

   ListDataObjectList dataList = new ListDataObjectList ();

   String trueIcon = WebAdminUtils.getTrueStatusIcon();

   // A null array counts as zero rows, so the loop never dereferences it.
   int numWf = ( wfs == null) ? 0 : wfs.length;
   try
   {
   	// An IfsException from any getter ends the whole loop; rows added before it are kept and the
   	// rest are dropped.
   	for (int i=0; i<numWf; i++)
   	{
    		DictionaryData row = new DictionaryData ();
    		Workflow workflow = wfs[i];

    		String wfId = workflow.getId().toString();
    		String wfName = workflow.getName();
    		String wfDesc = workflow.getDescription();
    		boolean wfIsTriggered = workflow.isTriggered();
    		m_log.debug("id = " + wfId);
    		m_log.debug("name = " + wfName);
    		m_log.debug("desc = " + wfDesc);
    		m_log.debug("wfIsTriggered = " + (wfIsTriggered ? "true" : "false" ));

    		// Null id, name or description become empty strings, so every cell gets a non-null
    		// value.
    		row.put("ID", (wfId == null) ? "" : wfId);
    		row.put("NAME", ( wfName == null) ? "" : wfName);
    		row.put("DESCRIPTION", (wfDesc	== null) ? "" : wfDesc);
    		// Blocking is the inverse of isTriggered: a triggered workflow gets BLOCKING false and
    		// no icon, and any other gets BLOCKING true plus the true-status icon.
    		if (wfIsTriggered)
    		{
    			row.put("BLOCKING", Boolean.FALSE);
    		}
    		else
    		{
    			row.put("BLOCKING", Boolean.TRUE);
    			row.put("blockingTrueIcon", trueIcon);
    		}

    		dataList.addItem(row);
   	}

   }
   catch (IfsException ie)
   {
     m_log.error("Error in retrieving workflow information", ie);
   }

   DictionaryData data = new DictionaryData ();

   data.put ("table", dataList);

   // Set Paging data
   data.put ("totalCount", String.valueOf(totalCount));
   // Paging values are stored as strings; for example, startingCount 26 becomes "26", with
   // blockSize "25".
   data.put ("startingCount", String.valueOf(startingCount));
   data.put ("blockSize", String.valueOf(WORKFLOWS_TABLE_BLOCKSIZE));

   if (totalCount > 0)
   {
     // pass startingCount, blockSize, & totalCount back
     data.put("startingCount", Integer.toString(startingCount));
     data.put("blockSize", Integer.toString(WORKFLOWS_TABLE_BLOCKSIZE));
     data.put("totalCount", Integer.toString(totalCount));
   }

   return data;
 }

/**
 * doLoad
 */
public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
{
	EventResult result = null;

	// Check event parameters
	if (event != null)
	{
  		String evtName  = event.getName ();
  		// Only "goto" events from the WorkflowsTable source change paging. The event's value
  		// parameter, the new first row, is stored as startingCount for getWorkflowsTableData to
  		// read on the next render. Any other event leaves the page unchanged.
  		if ("goto".equals (evtName))
  		{
  		String source = event.getParameter ("source");
  		if ("WorkflowsTable".equals (source))
  			page.setProperty ("startingCount", event.getParameter ("value"));
  		}
  	}

  	// Always re-renders the same page.
  	return new EventResult (page);
}

/**
 * doCreateWorkflow()
 */
public static EventResult doCreateWorkflow(BajaContext context, Page page, PageEvent event)
{
	// A user without admin roles gets the current page re-rendered with an access-denied result,
	// and nothing else happens.
	if (!WebAdminUtils.userHasAdminRoles(context))
  	{
     		return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
  	}

	State state = PageUtils.getPageState (context, page, false);
	// The inner search is cleared and the table level reset to outer before leaving, and only when
	// the state is mutable.
	if ((state != null) && (state instanceof MutableState))
 	{
     	MutableState mstate = (MutableState)state;
     	mstate.putValue("innersearch", null);
     	mstate.putValue ("tablelevel", "outer");
 	}

  	// Go to the new workflow page
  	 Page wfPage = PageUtils.getPage (page, "contentuix/NewWorkflow", page.getProperties (), null, 0);
     // The new page gets the current page's properties and the current state, so the list's search
     // and sort survive the trip.
     wfPage.setState(state);

  	return new EventResult(wfPage);
}

 /**
    * doDeleteWorkflow
    */
public static EventResult doDeleteWorkflow (BajaContext context, Page page, PageEvent event)
{
	// The session and locale are fetched before the role check, so they are read even for users
	// who are then turned away.
	LibrarySession session     = IfsSessionBean.getInstance (context).getIfsSession ();
  	Locale    locale      = context.getLocaleContext ().getLocale ();

  	// Check User role
  	if (!WebAdminUtils.userHasAdminRoles(context))
  	{
     		return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
  	}

  	// Get selected rows from table
    PageEventFlattenedDataSet dataSet = new PageEventFlattenedDataSet(event, "WorkflowsTable");
  	// The selection comes from the flattened event data of WorkflowsTable; -1 means no row is
  	// selected and leads to the MUST_SPECIFY error below.
  	int index = SingleSelectionBean.getSelectedIndex (dataSet);

  	// Get selected Workflow
  	MessageData messageData = new MessageData();

  	if (index != -1)
  	{
  		DataObject rowData = dataSet.getItem (index);

     	// The id and name come from hidden values posted with the selected row, not from a fresh
     	// lookup.
     	String wfId = (String) rowData.selectValue (null, "hiddenWfId");
     	String wfName = (String) rowData.selectValue (null, "hiddenWfName");
     	m_log.debug("Workflow to be deleted: ID = " + wfId);
     	m_log.info("Workflow to be deleted: NAME = " + wfName);

     	// sanity check: retrieve the workflow first
     	boolean hasError = false;
     	try
     	{
     		// The lookup confirms that the id, trimmed and parsed as a Long, still names an object
     		// before the warning page is shown.
     		Workflow workflow = (Workflow) session.getSystemObject(new Long(wfId.trim()));
     		if (workflow == null)
     		{
     			m_log.error("There is no workflow objected with id = " + wfId);
     			hasError = true;
     		}
     	}
     	catch (IfsException ie)
     	{
     		m_log.error("Cannot retrieve workflow objected with id = " + wfId);
     		m_log.error("", ie);
     		hasError = true;
     	}

     	// On a failed lookup the current page re-renders with DELETE_WORKFLOW_ERROR naming the
     	// workflow.
     	if (hasError)
     	{
     		WebAdminUtils.setError(messageData, locale, "DELETE_WORKFLOW_ERROR",
   					      new String[] {wfName});

     		UIEventResult res = new UIEventResult(page);
     		res.setDataProvider(messageData.toDataProvider());
     		return res;
     	}

     	// doActualDelete reads these three properties back, and getBackPage removes them when
     	// returning to the list.
     	Hashtable newProps = new Hashtable();
     	newProps.put ("wfId", wfId);
     	newProps.put ("wfName", wfName);
     	newProps.put ("deleteObjectType", "Workflow");

     	State state = PageUtils.getPageState (context, page, false);
     	// No deletion happens here; the warning page receives the state so that the list can be
     	// restored afterwards.
     	Page warningPage = PageUtils.getPage(page, "contentuix/DeleteObjectWarning", newProps, null, 0);
     	warningPage.setState(state);

     	return new EventResult(warningPage);

  	}
  	else
  	{
      	m_log.error("No selection in the WorkflowsTable");
      	WebAdminUtils.setError (messageData, locale, "MUST_SPECIFY");

      	// With no selection the current page re-renders with the MUST_SPECIFY error.
      	UIEventResult res = new UIEventResult(page);
      	res.setDataProvider(messageData.toDataProvider());
      	return res;
  	}
}

/**
 * Performs the deletion confirmed on the warning page: it checks admin roles, reloads the workflow
 * by the wfId property, frees it, and returns to the list with a confirmation or an error. If the
 * wfId property is missing, it returns null with no message.
 */
public static EventResult doActualDelete(BajaContext bajaContext, Page page, PageEvent event)
{
  	// Check User role
  	if (!WebAdminUtils.userHasAdminRoles(bajaContext))
  	{
     		return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
  	}

	Locale locale = bajaContext.getLocaleContext ().getLocale ();
  	MessageData messageData = new MessageData();
  	LibrarySession session = IfsSessionBean.getInstance (bajaContext).getIfsSession();

  	// Set by doDeleteWorkflow on the warning page's properties.
  	String wfId = page.getProperty("wfId");
  	if (wfId == null)
  		return null;

  	String wfName = page.getProperty ("wfName");
    m_log.debug("Ready to delete workflow name = " + wfName);

    Workflow workflow = null;
    boolean hasError = false;
    try
    {
    	workflow = (Workflow) session.getSystemObject(new Long(wfId.trim()));
    	if (workflow == null)
    		hasError = true;
    }
    catch (IfsException ie)
    {
    	m_log.error("", ie);
    	hasError = true;
    }

    State state = PageUtils.getPageState (bajaContext, page, false);
    // The back page is built before the outcome is known, so success and every failure path alike
    // return to the list with the current state.
    Page newPage = getBackPage(page);
    newPage.setState(state);

    if (hasError)
    {
    	m_log.error("Error: cannot retrieve workflow " + wfName);
     		WebAdminUtils.setError(messageData, locale, "DELETE_WORKFLOW_ERROR",
   					      new String[] {wfName});

     		UIEventResult res = new UIEventResult(newPage);
     		res.setDataProvider(messageData.toDataProvider());
     		return res;
    }

    try
    {
    	WorkflowDefinition def = new WorkflowDefinition(session);
    	// free is given a WorkflowDefinition created on the same session.
    	workflow.free(def);
    	m_log.warn("Workflow " + wfName + " has been successfully deleted.");
    }
    catch (IfsException ie)
    {
    	m_log.error("Cannot delete Workflow " + wfName);
    	m_log.error("", ie);
    	// When the exception carries this error code, the message that mentions existing
    	// configuration is shown; every other failure gets the generic delete error.
    	int expectedErrorCode = 90807;
    	if (ie.containsErrorCode(expectedErrorCode))
    	{
    		 WebAdminUtils.setError(messageData, locale, "CANNOT_DELETE_WORKFLOW_CONFIG_EXIST_ERROR",
   	   					      new String[] {wfName});
    	}
    	else
    	{
    		WebAdminUtils.setError(messageData, locale, "DELETE_WORKFLOW_ERROR",
    			      new String[] {wfName});
    	}

     	UIEventResult res = new UIEventResult(newPage);
     	res.setDataProvider(messageData.toDataProvider());
     	return res;
    }

    // Reached only when free returned without throwing.
    WebAdminUtils.setConfirmation(messageData, locale, "WORKFLOW_DELETED_SUCCESSFULLY",
   	      new String[] {wfName});

    UIEventResult res = new UIEventResult(newPage);
    res.setDataProvider(messageData.toDataProvider());
    return res;
}

 /**
  * doViewWorkflow
  */
public static EventResult doViewWorkflow (BajaContext context, Page page, PageEvent event)
{
  Locale locale = context.getLocaleContext().getLocale();
  LibrarySession session = IfsSessionBean.getInstance (context).getIfsSession ();

  // remove search and sort info from page
  State state = PageUtils.getPageState (context, page, false);
  // Same reset as in doCreateWorkflow, so the view page starts from the outer table level.
  if ((state != null) && (state instanceof MutableState))
  {
  	MutableState mstate = (MutableState)state;
  	mstate.putValue("innersearch", null);
  	mstate.putValue ("tablelevel", "outer");
  }

  // properties for the next page
  String wfName = event.getParameter("WorkflowName");
  // the workflow id is passed to the next page as well
  String wfID = event.getParameter("WorkflowID");

  Hashtable newProps = new Hashtable();
  // view workflow details
  newProps.put ("wfName", wfName);
  newProps.put ("wfId", wfID);

  // pass up page state
  Page nextPage = PageUtils.getPage(page, "contentuix/ViewWorkflow", newProps, null, 0);
  nextPage.setState(state);

  return new EventResult(nextPage);
}


/**
 * doSearch
 */
public static EventResult doSearch(BajaContext context, Page page, PageEvent event)
{
	EventResult result = null;

	// Saves the search text and the sort choice into page state, where getWorkflowsTableData reads
	// them on the next render.
	TableFilterData.saveFilterData (context, page, event);
	TableSortData.saveSortData(context, page, event);

	// A new search resets paging to the first row, so a shorter filtered list never opens past its
	// end.
	String startingCount = "1";
	page.setProperty ("startingCount", startingCount);

	return null;
}

/**
 * getIfsSession
 */
private static LibrarySession getIfsSession(RenderingContext context)
{
	BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      Page page = BajaRenderingContext.getPage(context);

      // The session comes from IfsSessionBean for the Baja context, the same source the event
      // handlers use.
      return IfsSessionBean.getInstance(bajaContext).getIfsSession ();
}

/**
 * getBackPage()
 */
private static Page getBackPage(Page page)
{
	// These are the properties added by doDeleteWorkflow; they are dropped so that the list page
	// carries no delete state.
	String[] removePropNames = new String[]{"deleteObjectType", "wfId", "wfName"};

	// back to the workflows list, dropping the delete properties
	return PageUtils.getPage(page, "contentuix/Workflows", null, removePropNames, 1);
 }

}
