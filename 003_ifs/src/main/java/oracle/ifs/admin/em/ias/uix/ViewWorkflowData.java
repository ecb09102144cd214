/*
 * Backs a page that shows one workflow: event handlers handle paging, search and cancel, and data
 * providers called at render time supply the header, the workflow's attributes and a table of its
 * parameters. The workflow is found through the page properties "wfId" and "wfName". The page
 * state holds the filter text, sort key and sort direction that the parameter table reads back.
 * Rendering the header sets the state's "tablelevel" to "inner", and cancelling sets it to "outer"
 * before returning to the Workflows page.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.admin.em.ias.uix.utils.WorkflowUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Workflow;
import oracle.ifs.ecm.beans.WorkflowParameter;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOption;
import oracle.sysman.emSDK.util.help.Help;

public class ViewWorkflowData implements WebAdminConstants
{
	/**
	 * Logger named after this class; lookups and row building log at debug level, failures at
	 * error level.
	 */
	private static final org.apache.log4j.Category m_log
		= org.apache.log4j.Category.getInstance(ViewWorkflowData.class.getName());
	
	private static final String uiDF = "MM/dd/yyyy";
	
	/**
	 * Only a "goto" event whose source is the parameter table is acted on: its "value" parameter
	 * becomes the page property "startingCount". Any other event, or none, leaves the page as it
	 * is, and the same page is rendered again either way.
	 */
	public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
	{
		if (event != null && event.getName().equals("goto"))
		{
			if (event.getParameter("source").equals("ViewWfParamTable"))
			{
				page.setProperty("startingCount", event.getParameter("value"));
			}
		}
		return new EventResult(page);
	}
	
	/**
	 * To pass pagestate objects to parent page.
	 */
    public static EventResult doCancel(BajaContext context, Page page, PageEvent event)
    {
        // The state may be null here; getBackPage accepts that.
        State state = PageUtils.getPageState(context, page, false);
        Page newPage = getBackPage(page, state);
        return new EventResult(newPage);
    }

    /**
     * Both helpers receive the event before the page is rendered again, so the parameter table is
     * rebuilt with the new filter and sort settings.
     */
    public static EventResult doSearch(BajaContext context, Page page, PageEvent event)
    {
        EventResult result = null;

        // save search text
        TableFilterData.saveFilterData(context, page, event);

        // save sort by column information
        TableSortData.saveSortData(context, page, event);

        return null;	// have the page rendered again
    }
	

	
	public static DataObject getPageHeaderData(RenderingContext context, String namespaceURI, String name)
	{
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Locale locale = bajaContext.getLocaleContext().getLocale();
		Page page = BajaRenderingContext.getPage(context);
		DictionaryData data = new DictionaryData();
		
		String wfName = page.getProperty("wfName");
	    // The header message takes wfName as its single argument; if the property is missing, null
	    // is passed.
	    String pageHeader = WebAdminUtils.getMessage(locale, "VIEW_WORKFLOW_HEADER", new String[] {wfName});
		data.put("pageHeader", pageHeader);
		
		// set flag so Workflows page knows where to go when user navigates back
		State state = PageUtils.getPageState(bajaContext, page, false);
		// Only a mutable state can record the flag; an absent or read-only state is left alone and
		// the header is still returned.
		if (state != null && state instanceof MutableState)
		{
			MutableState mstate = (MutableState) state;
			mstate.putValue("tablelevel", "inner");
		}
		
		Help.setHelpTopic(request, "content_cs_view_workflow");
		return data;
	}
	

	
	/**
	 * Returns an empty dictionary when the workflow can't be found or fetched, and a partial one
	 * if reading its attributes fails, so the page must cope with missing keys.
	 */
	public static DataObject getViewWorkflowData(RenderingContext context, String namespaceURI, String name)
	{
		DictionaryData data = new DictionaryData();
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);
		Locale locale = bajaContext.getLocaleContext().getLocale();
		IfsSessionBean sb = IfsSessionBean.getInstance(bajaContext);
		LibrarySession session = sb.getIfsSession();
		
		boolean hasError = false;
		Workflow wf = null;
		String wfID = page.getProperty("wfId");
	    String wfName = page.getProperty("wfName");
		m_log.debug("Ready to view workflow id=" + wfID + ", name=" + wfName);
		try 
		{
			// The id property is trimmed and parsed as a long before the lookup, and the result is
			// cast to Workflow.
			wf = (Workflow) session.getSystemObject(new Long(wfID.trim()));
			if (wf == null) 
			{
				m_log.error("There is no workflow objected with id = " + wfID);
				hasError = true;
			}
		}
		catch (IfsException e) 
		{
			m_log.error("Cannot retrieve workflow objected with id = " + wfID);
			m_log.error("", e);
			hasError = true;
		}
		
		if (hasError) 
		{
			return data;
		}
	
		// get basic information of the workflow
		try 
		{
			String workflowName = wf.getName();
			m_log.debug("workflowName = " + workflowName);
			// Null attributes are left out of the dictionary rather than stored as null, so the
			// page sees those keys as absent.
			if (workflowName != null) 
			{
				data.put("NAME", workflowName);
			}
			
			String wfDesc= wf.getDescription();
			m_log.debug("wfDesc = " + wfDesc);
			if (wfDesc != null) 
			{
				data.put("DESCRIPTION", wfDesc);
			}
			
			String startEvent = wf.getStartEvent();
			m_log.debug("startEvent = " + startEvent);
			if (startEvent != null) 
			{
				data.put("STARTEVENT", startEvent);
			}
			
			String cancelEvent = wf.getCancelEvent();
			m_log.debug("cancelEvent = " + cancelEvent);
			if (cancelEvent != null) 
			{
				data.put("CANCELEVENT", cancelEvent);
			}
		  
			// Blocking is the inverse of triggered: a workflow whose isTriggered() returns false
			// is shown as blocking.
			boolean blocking = !wf.isTriggered();
			m_log.debug(blocking ? "blocking is TRUE" : "blocking is FALSE");
			data.put("IS_BLOCKING", new Boolean(blocking));
		  
			boolean approversReq = wf.getRequiresResponders();
			m_log.debug(approversReq ? "approversReq is TRUE" : "approversReq is FALSE");
			data.put("IS_APPR_REQ", new Boolean(approversReq));
		}
		catch (IfsException e) 
		{
			m_log.error("Error in retrieving attributes of workflow " + wfName);
			m_log.error("", e);
			// Returning here skips the parameter table, leaving only the attributes stored before
			// the failure.
			return data;
		}
		
		//	get existing workflow parameter
		String filter = null;
		Object sortKey = null;
		Object sortState = null;
		// With no page state all three settings stay null, so no filter is applied and the
		// ascending flag below is false.
		State state = PageUtils.getPageState(bajaContext, page, false);
		if (state != null) 
		{
			filter = (String) state.getValue("innersearch");
			sortKey = state.getValue("sortInnerKey");
			sortState = state.getValue("sortInnerState");
		  
		}
		
		try
		{
			WorkflowParameter[] wfParams = wf.getWorkflowParameters();
			// If the workflow returns null parameters, "paramsTableData" is never written; an
			// empty array still produces an empty table.
			if (wfParams != null) 
			{
				m_log.debug("wfParams count = " + wfParams.length);
				
				// do not do any search if input filter is "*"
				if (filter != null && filter.length() > 0 && !filter.equals("*"))
				{
					// A null, empty or "*" filter keeps every parameter.
					wfParams = TableUtils.filterObjectsByWorkflowParam(wfParams, filter);
				}
					
				// sort the parameters
				wfParams = TableUtils.sortIfsWorkflowParams(locale, wfParams, sortKey, "ascending".equals(sortState));
				writeTableData(bajaContext, page, wfParams, data);
			}
		}
		catch (IfsException e)
		{
			m_log.error("Error in retrieving parameters from workflow " + wf);
			m_log.error("", e);
		}
		
		return data;
	}
	
	
	/**
	 * Builds one row per parameter in input order and stores the array under "paramsTableData". If
	 * the session bean or its session is missing, it returns without writing that key.
	 */
	private static void writeTableData(BajaContext bajaContext, Page page, WorkflowParameter[] params, DictionaryData data)
		throws IfsException
	{
		m_log.debug("Begin writeTableData()");
		IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
		if (sessionBean == null) 
		{
			return;
		}
			
		LibrarySession session = sessionBean.getIfsSession();
		if (session == null) 
		{
			return;
		}
		
		WorkflowParameter wp;
		Locale locale = bajaContext.getLocaleContext().getLocale();
		DictionaryData row;
		
		int totalCount = (params == null ? 0 : params.length);
		DictionaryData[] rows = new DictionaryData[totalCount];
		ListDataObjectList returnValue;
		AttributeValue value = null;
		String paramName, paramDesc, optionsType = null;
		boolean isFinal, isRequired;
		
		for (int i = 0; i < totalCount; ++i)
		{	
			wp = params[i];
			row = new DictionaryData();
			
			paramName = wp.getName();
			m_log.debug("paramName = " + paramName);
			row.put("paramName", (paramName == null) ? "" : paramName);
			
			paramDesc = wp.getDescription();
			m_log.debug("paramDesc = " + paramDesc);
			row.put("paramDesc", (paramDesc == null) ? "" : paramDesc);
			
			String trueIcon = WebAdminUtils.getTrueStatusIcon();
			
			isFinal = wp.isFinal();
			if (isFinal)
			{
				m_log.debug("isFinal is TRUE");
				row.put("finalTrueIcon", trueIcon);
			}
			// The boolean flags go on every row, while the icon keys appear only when the flag is
			// true.
			row.put("paramFinal", isFinal);
				
			isRequired = wp.isRequired();
			if (isRequired)
			{
				m_log.debug("isRequired is TRUE");
				row.put("requiredTrueIcon", trueIcon);
			}
			row.put("paramRequired", isRequired);
			
			String stringVldTypeName = WebAdminUtils.getMessage(locale, "WORKFLOW_STRING_VLD_DISPLAY_NAME");
			WorkflowParameterValidator paramVld = wp.getValidator();
			
			String vldName = "";
			String paramType = stringVldTypeName; // using this as the default doesn't hurt, plus it avoids another test
			if ( paramVld != null )
			{
				//get display name from validator name
				vldName = paramVld.getName(); 
				paramType = WorkflowUtils.getValidatorTypeName(locale, vldName);
			}
			
			m_log.debug("paramType = " + paramType);
			m_log.debug("vldName = " + vldName);
			// A validator name that maps to null or "" also falls back to the string type name, as
			// a parameter with no validator does.
			row.put("paramType", ( (paramType != null) && !paramType.equals("") ) ? paramType : stringVldTypeName);
			
			// vldName is "" when there is no validator; a null or empty options type for it, or
			// for any name, becomes "unsupported".
			optionsType = WorkflowUtils.getValidatorOptionsType(vldName);
			m_log.debug("optionsType = " + optionsType);
			row.put("optionsType", ( (optionsType != null) && !optionsType.equals("") ) ? optionsType : "unsupported");
			
			String paramDefValue = wp.getDefaultValue();
			m_log.debug("paramDefValue = " + paramDefValue);
			row.put("paramDefValue", (paramDefValue == null) ? "" : paramDefValue);
			
			WorkflowParameterValidatorOption[] wpOptions = wp.getValidatorOptions();
			if (wpOptions != null) 
			{
				// For the three range validators, min and max come from the first element of the
				// MIN_VALUE and MAX_VALUE options. Example: MIN_VALUE {"1"} and MAX_VALUE
				// {"10","20"} give minValue "1" and maxValue "10"; a missing option leaves its
				// value "". If an option name repeats, the later one wins.
				if ( vldName.equals("NumberRangeValidator") || vldName.equals("DecimalNumberRangeValidator") || vldName.equals("TimePeriodValidator") )
				{
					String minValue = "";
					String maxValue = "";
					WorkflowParameterValidatorOption wpOp;
					String[] opValue = null;
					
					for (int x = 0; x < wpOptions.length; ++x)
					{
						wpOp = wpOptions[x]; 
						String opName = wpOp.getName();
						
						if (opName != null)
						{
							if (opName.equals("MIN_VALUE"))
							{
								opValue = wpOp.getValue();
								if ((opValue != null) && (opValue.length > 0))
								{
									minValue = opValue[0];
								}
							}
							else if (opName.equals("MAX_VALUE"))
							{
								opValue = wpOp.getValue();
								if ((opValue != null) && (opValue.length > 0))
								{
									maxValue = opValue[0];
								}
							}
						}
					}
					
					m_log.debug("minValue = " + minValue);
					m_log.debug("maxValue = " + maxValue);
					
					// An element of an option array can itself be null, so null is still mapped to
					// "" here.
					row.put("minValue", (minValue == null) ? "" : minValue);
					row.put("maxValue", (maxValue == null) ? "" : maxValue);
					
				}
				else if ( vldName.equals("StringEnumerationValidator") )
				{
					WorkflowParameterValidatorOption wpOp;
					String[] opValue = null;
				
					// Each ENUMERATION option with at least one value replaces "enumValues" on the
					// row, so the last such option wins; null or empty values leave the key unset.
					for (int y = 0; y < wpOptions.length; ++y)
					{
						wpOp = wpOptions[y]; 
						String opName = wpOp.getName();
						
						if (opName != null)
						{
							
							if (opName.equals("ENUMERATION"))
							{
								opValue = wpOp.getValue();
								if ((opValue != null) && (opValue.length > 0))
								{
									// put into a data structure
									returnValue  = WebAdminUtils.getStringArrayShuttleData(opValue);
									m_log.debug("enumValues = " + opValue);
									row.put("enumValues", returnValue);
								}
							}
						}	
					}
				}	
			}
				
			
			// No path skips this assignment, so every slot of rows is filled and the table has
			// exactly one row per parameter.
			rows[i] = row;
		}
		
		m_log.debug("Done with writeTableData()");
		// An empty parameter array gives a data set with zero rows.
		data.put("paramsTableData", new ArrayDataSet(rows));	
	}
	
	/*
	 *	Miscellaneous functions
	 */
	 private static LibrarySession getIfsSession(RenderingContext context)
	 {
		 // Resolves the library session through the session bean of the current request.
		 BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		 Page page = BajaRenderingContext.getPage(context);
		 IfsSessionBean sb = IfsSessionBean.getInstance(bajaContext);
		 return sb.getIfsSession();
	 }
	 
	 /**
	  * Resets table entries in a mutable state, marks the outer level, then builds the Workflows
	  * page from the current one with the workflow properties removed and attaches the same state
	  * to it.
	  */
	 private static Page getBackPage(Page page, State state)
	 {
		 if ( (state != null) && (state instanceof MutableState) )
		{
			MutableState mstate = (MutableState) state;
			// Set to null so the Workflows page starts without the row and detail entries stored
			// under these keys.
			mstate.putValue("tableRows", null);
			mstate.putValue("detailRow", null);
			mstate.putValue("detailDisclose", null);
				
			// set flag so Workflows page knows where to go when user navigates back
			mstate.putValue("tablelevel", "outer");
		}
			
		// Dropping the workflow id and name keeps this page's selection off the Workflows page.
		String[] removePropNames
			= {"wfId", "wfName"};
			   
		Page newPage = PageUtils.getPage(page, "contentuix/Workflows",
			null /*addProps*/, removePropNames, 1);
		// The state is attached even when it is null or read-only; only a mutable state has been
		// reset above.
		newPage.setState(state);
			
		return newPage;
	 }
	 
}
