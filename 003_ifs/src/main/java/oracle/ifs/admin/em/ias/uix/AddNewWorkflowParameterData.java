/*
 * Handles the events and data sources of a page that defines one workflow parameter while a new
 * workflow is being created. saveFormData copies the submitted fields into page state under the
 * Param* keys. changeDatatype then re-renders the page with those values, and getAddParameterData
 * reads the same keys back to refill the form. doAddParameter builds a WorkflowParameterDefinition
 * from that state, adds min/max or enumeration option definitions depending on the validator's
 * input type, and stores the definition in a Hashtable under "ParamDefinitions", keyed by the
 * upper-cased name. On success or cancel, getBackPage clears the Param* keys but keeps the
 * hashtable, and returns to the NewWorkflow page with the same state object; getHeaderData and
 * getValidatorTypeData supply the header and the type drop-down.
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
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.admin.em.ias.uix.utils.WorkflowUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterDefinition;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;
import oracle.ifs.ecm.util.workflow.ParameterValidator;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Page flow data bean for retrieving data for
 * Add Workflow Parameter page
 * in the context of creating a new workflow.
 */

public class AddNewWorkflowParameterData implements WebAdminConstants
{
	/**
	 * Shared by all the static methods; the debug lines log raw form values, while errors and the
	 * "just added" message are logged at higher levels.
	 */
	private static final Category m_log = Category.getInstance
            (AddNewWorkflowParameterData.class.getName());

	/**
	 * Change Type pageflow for Add Parameter For New Workflow page.
     * Basically, the reason page is being submitted is a workflow
     * parameter's type has been changed.
     * This is an onClick-submit event.
	 * 
	 * @param bctx Baja context object
	 * @param page Baja page object
	 * @param event Baja page event object
	 * @return event result object
	 */
	public static EventResult changeDatatype(BajaContext bctx, 
                                             Page page, 
                                             PageEvent event) 
	{

        // The role check runs before any form data is saved, so a user who lost the admin role
        // gets the access-denied re-render and state is left as it was.
        if (!WebAdminUtils.userHasAdminRoles(bctx)) 
        {
            // user no longer has admin role
            return 
                    WebAdminUtils.accessDeniedRerenderCurrentPage(
                    bctx, page);
        }

        // This is an onclick submit. We want to get the
        // values entered by the user and store
        // them in state, before returning control
        // to the same page

        State state = saveFormData(bctx, page, event);

        // Keeping the saved state on the same page lets the re-render show what the user typed;
        // getAddParameterData derives INPUTTYPE from the new ParamType, so the option fields that
        // match the newly chosen type are shown.
        page.setState(state);
        
        return null;  // Rerender the page

    }

	/**
	 * Do Add-Parameter pageflow for Add Parameter For New Workflow page.
     * This pageflow collects parameter specification values Name, Description,
     * Type, IsFinal, IsRequired from the page and stores values for these attributes
     * along with the selected validator's option definitions (if any) in WorkflowParameterDefinition beans,
     * by adding them to a hashtable stored in page state with name "ParamDefinitions".
     * Then back returns back to the New Workflow page.
	 * 
	 * @param bctx Baja context object
	 * @param page Baja page object
	 * @param event Baja page event object
	 * @return event result object
	 */
    public static EventResult doAddParameter(BajaContext bctx, 
                                             Page page, PageEvent event) 
    {

        // Get localized messages

        Locale locale = bctx.getLocaleContext().getLocale();
        // Collects the info or error message that the returned result carries as its data
        // provider, on each path that reaches a UIEventResult.
        MessageData msgData = new MessageData();
        // Set only after the definition is stored in the hashtable; it alone decides between going
        // back to NewWorkflow and re-rendering this page.
        boolean success = false;

        // The locale is read first, but the role check still comes before saveFormData, so a
        // denied request saves nothing.
        if (!WebAdminUtils.userHasAdminRoles(bctx)) 
        {
            // user no longer has admin role
            return 
                    WebAdminUtils.accessDeniedRerenderCurrentPage(
                    bctx, page);
        }
        
        // Save form data

        State state = saveFormData(bctx, page, event);

        // The session is needed both to look up the validator and to construct every definition
        // bean below.
        LibrarySession session =
            IfsSessionBean.getInstance(bctx).getIfsSession();
            
        MutableState mstate = null; 
        
        // Cast to MutableState.
        
        if (state != null && state instanceof MutableState) 
        {
            mstate = (MutableState)state;
        }
        
        // A null state (saveFormData found no page state) or an immutable one ends the event here
        // with no message and nothing added.
        if (mstate == null) 
        {
            return null;
        }

        // The values come back from state rather than from the event, so they are exactly what
        // saveFormData just stored; ParamEnumValues is the raw shuttle string, parsed only in the
        // enumeration branch.
        String name = (String) state.getValue("ParamName");
        String desc = (String) state.getValue("ParamDesc");
        String isFinal = (String) state.getValue("ParamFinal");
        String isRequired = (String) state.getValue("ParamRequired");
        String type = (String) state.getValue("ParamType");
        String enumValues = (String) state.getValue("ParamEnumValues");
        String minValue = (String) state.getValue("ParamMinValue");
        String minValueDenom = (String) state.getValue("ParamMinValueDenom");
        String maxValue = (String) state.getValue("ParamMaxValue");
        String maxValueDenom = (String) state.getValue("ParamMaxValueDenom");
        
        m_log.debug("name = " + name);
        m_log.debug("desc = " + desc);
        m_log.debug("type = " + type);
        m_log.debug("isFinal = " + isFinal);
        m_log.debug("isRequired = " + isRequired);
        m_log.debug("minValue = " + minValue);
        m_log.debug("minValueDenom = " + minValueDenom);
        m_log.debug("maxValue = " + maxValue);
        m_log.debug("maxValueDenom = " + maxValueDenom);
        m_log.debug("enumValues = " + enumValues);


        // Check if parameter name is > 30 characters
        
        if (name != null && name.trim().length() > 30)
        {
            // The limit applies to the trimmed name: 31 visible characters are rejected, while 30
            // characters padded with spaces pass.
            m_log.error("Value for parameter Name exceeds 30 characters.");
            // The localized column header is passed as the message argument, so the error names
            // the field that is too long.
            String errorParamName = WebAdminUtils.getMessage(locale, 
                "NEW_WORKFLOW_PARAM_TABLE_NAME_COLUMN_HEADER");
            WebAdminUtils.setError(msgData, locale, 
                "WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR", 
                new String[] { errorParamName });  
            // Re-renders with the saved state so the user can shorten the name; this returns
            // before any bean is created or the hashtable is touched.
            Page returnPage = page;
            returnPage.setState(state);

            UIEventResult eventResult = new UIEventResult(returnPage);
            eventResult.setDataProvider(msgData.toDataProvider());
            return eventResult;
        }
        
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a value such as
        // "on" or an unchecked box (null) both give false.
        boolean isFinal_ = false;
        if (isFinal != null)
        {
            isFinal_ = Boolean.valueOf(isFinal);
        }
        
        boolean isRequired_ = false;
        if (isRequired != null)
        {
            isRequired_ = Boolean.valueOf(isRequired);
        }
        
        // If the lookup throws, validator stays null: the definition is still built with a null
        // VALIDATOR, and option validation below is skipped.
        WorkflowParameterValidator validator = null;
        try
        {
            validator = WorkflowParameterValidator.find(session, type);
        }
        catch (IfsException e)
        {
            m_log.error("Cannot retrieve validator " + type);
            m_log.error("", e);
        }
        
        // Trimming here means the stored NAME and the hashtable key both omit surrounding spaces,
        // e.g. " Amount " is saved as "Amount".
        name = (name == null) ? null : name.trim();
        
        // get parameter definitions hashtable from page  state
        
        Hashtable hParams = (Hashtable) mstate.getValue("ParamDefinitions");
        
        // if this is the first time we are adding a parameter to this 
        // new Workflow, create a new hashtable
        
        if (hParams == null)
        {
            // The new table is only put into state after a successful add, so a failed first add
            // leaves ParamDefinitions absent.
            m_log.debug("hParams is null, so creating new Hashtable");
            hParams = new Hashtable();
        }
        
        // After trimming, a name of only spaces becomes "" and falls through to
        // REQUIRED_FIELDS_ERROR, just like a missing name.
        if (name != null && !name.equals(""))
        {
            // Names are compared upper-cased, so "Amount" and "AMOUNT" share the key "AMOUNT" and
            // the second add gets EXIST_ERROR. Any IfsException from building beans or from
            // validateOptions jumps to the catch below before hParams.put, so a failed add never
            // changes the table.
            try
            {
                // Check whether a parameter of the same name already exists
                
                if (hParams.get(name.toUpperCase()) == null)
                {
                    // A fresh bean for each add; FINAL and REQUIRED take the parsed booleans, and
                    // VALIDATOR takes the looked-up validator, which may be null.
                    WorkflowParameterDefinition wpDef = 
                        new WorkflowParameterDefinition(session);

                    wpDef.setAttribute("NAME", 
                        AttributeValue.newAttributeValue(name));
                    wpDef.setAttribute("DESCRIPTION", 
                        AttributeValue.newAttributeValue(desc));
                    wpDef.setAttribute("FINAL", 
                        AttributeValue.newAttributeValue(isFinal_));
                    wpDef.setAttribute("REQUIRED", 
                        AttributeValue.newAttributeValue(isRequired_));
                    wpDef.setAttribute("VALIDATOR", 
                        AttributeValue.newAttributeValue(validator));

                     // Depending on validator's input type, add parameter's
                     // option definitions to parameter definition

                    String inputType = 
                        WorkflowUtils.getValidatorInputType(type);

                    // Stays null for input types outside the numeric, time-period and enumeration
                    // branches, so such parameters get no option definitions and no option
                    // validation.
                    WorkflowParameterValidatorOptionDefinition[] opDefs = null;

                    // Integer, decimal and time-period types all take optional MIN_VALUE and
                    // MAX_VALUE bounds.
                    if (inputType.equals("integerNumberInput") || 
                        inputType.equals("decimalNumberInput") || 
                        inputType.equals("timePeriodInput"))
                    {
                        // opCount ends as 0, 1 or 2 and tells constructOptionDefinitions how many
                        // of the two possibly null beans are present.
                        int opCount = 0;
                        WorkflowParameterValidatorOptionDefinition minOpDef =
                            null;
                        WorkflowParameterValidatorOptionDefinition maxOpDef = 
                            null;
                        
                        // For time periods the unit is appended to the number with one space, e.g.
                        // value "5" with unit text u becomes "5 u"; an empty value gets no unit.
                        if (inputType.equals("timePeriodInput"))
                        {
                            if (minValue != null && !minValue.equals(""))
                            {
                                // Only the local variable changes; state keeps the plain number,
                                // so a failed add re-renders the field without the unit.
                                minValue += " " + minValueDenom;
                                m_log.debug
                                    ("minValue (with denom) = " + minValue);
                            }
                            
                            if (maxValue != null && !maxValue.equals(""))
                            {
                                maxValue += " " + maxValueDenom;
                                m_log.debug("maxValue (with denom) = " +
                                    maxValue);
                            }
                        }
                        
                        // A missing or empty minimum adds no MIN_VALUE option; each bound is
                        // optional on its own.
                        if (minValue != null && !minValue.equals(""))
                        {
                            m_log.debug("minValue = " + minValue);
                            
                            opCount++;
                            // The bound is stored as a string under the option name MIN_VALUE;
                            // this method does not parse it, and it is checked only through
                            // validateOptions.
                            minOpDef = 
                                new WorkflowParameterValidatorOptionDefinition
                                (session);
                            minOpDef.setAttribute("NAME", 
                                AttributeValue.newAttributeValue("MIN_VALUE"));
                            minOpDef.setAttribute("VALUE", 
                                AttributeValue.newAttributeValue(minValue));
                        }
                        
                        if (maxValue != null && !maxValue.equals(""))
                        {
                            m_log.debug("maxValue = " + maxValue);
                            
                            // Same as the minimum, but under the option name MAX_VALUE.
                            opCount++;
                            maxOpDef = 
                                new WorkflowParameterValidatorOptionDefinition
                                (session);
                            maxOpDef.setAttribute("NAME", 
                                AttributeValue.newAttributeValue("MAX_VALUE"));
                            maxOpDef.setAttribute("VALUE", 
                                AttributeValue.newAttributeValue(maxValue));
                        }
                        
                        // The null check below also covers a null result, for example when neither
                        // bound was entered.
                        opDefs = 
                            WorkflowUtils.constructOptionDefinitions(
                            opCount, minOpDef, maxOpDef);

                        // validate the range boundries that the user
                        // has entered

                        if (validator != null && opDefs != null)
                        {
                            // Options are validated before they are attached and before the
                            // definition is stored; a rejected range throws IfsException, the
                            // catch reports CREATE_ERROR and the page re-renders with the entered
                            // values.
                            ParameterValidator pv = 
                                validator.getValidatorInstance();
                            pv.validateOptions(session, opDefs);
                        } 
                        
                        // Only bounds that were actually entered are attached to the definition.
                        if (minOpDef != null)
                        {
                            wpDef.addCategoryDefinition(minOpDef);
                        }

                        if (maxOpDef != null)
                        {
                            wpDef.addCategoryDefinition(maxOpDef);
                        }
                    }
                    else if (inputType.equals("stringEnumInput"))
                    {
                        // An enumeration must have items: with none, the method returns early with
                        // ENUM_EMPTY_ERROR naming the parameter and keeps the entered state.
                        if (enumValues == null || enumValues.equals(""))
                        {
                            m_log.error("Error in adding a new parameter " + 
                                name);
                            m_log.error("Enumeration list cannot be empty");
                            WebAdminUtils.setError(msgData, locale, 
                                "ADD_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",
                                new String [] {name} );
                            Page returnPage = page;
                            returnPage.setState(state);

                            UIEventResult eventResult = new UIEventResult(returnPage);
                            eventResult.setDataProvider(msgData.toDataProvider());
                            return eventResult;
                        }
                        
                        // The same parseShuttleItems call is used by getAddParameterData, so the
                        // stored string and the re-rendered shuttle items stay in step.
                        String arrayValues[] =
                            ReposUtils.parseShuttleItems(enumValues);
                            
                        // One option named ENUMERATION holds the whole array of items as its
                        // value.
                        WorkflowParameterValidatorOptionDefinition enumOpDef = 
                            new WorkflowParameterValidatorOptionDefinition(
                            session);
                        
                        enumOpDef.setAttribute("NAME", 
                            AttributeValue.newAttributeValue("ENUMERATION"));
                        enumOpDef.setAttribute("VALUE", 
                            AttributeValue.newAttributeValue(arrayValues));
                        
                        // Wrapped in a one-element array so validateOptions takes the same array
                        // shape as in the numeric branch.
                        opDefs = 
                            new WorkflowParameterValidatorOptionDefinition[1];
                        opDefs[0] = enumOpDef;
                        
                        // With no validator found, the list is attached without being validated.
                        if (validator != null)
                        {
                            ParameterValidator pv = 
                                validator.getValidatorInstance();
                            pv.validateOptions(session, opDefs);
                        }
        
                        // Attached only after validation passed, since a failure above throws
                        // before this line.
                        wpDef.addCategoryDefinition(enumOpDef);
                    }
                    
                    // Finally, add parameter definition to a hashtable
                    // and store this hashtable in state
                    
                    hParams.put(name.toUpperCase(), wpDef);
                    // Needed on the first add because a newly created table is not in state yet;
                    // on later adds it puts back the same table object.
                    mstate.putValue("ParamDefinitions", hParams);
                    success = true;
                    // This success message travels with the result and so shows on the NewWorkflow
                    // page.
                    WebAdminUtils.setInfo(msgData, 
                        locale, "ADD_NEW_WORKFLOW_PARAM_CREATED_SUCCESSFULLY", 
                        new String[] {name} );
                    
                    // Logged at warn level, so successful adds show in the log even when debug
                    // output is off.
                    m_log.warn("Just added Workflow parameter: '" + 
                        name + "'");
                }
                else
                {
                    // Parameter already exists
                    
                    WebAdminUtils.setError(msgData, locale, 
                        "ADD_NEW_WORKFLOW_PARAM_EXIST_ERROR", 
                        new String[] {name} );
                    
                    // Duplicates are only logged at debug; the user sees EXIST_ERROR and the page
                    // keeps the entered values.
                    m_log.debug("Workflow parameter: '" + 
                        name + "' already exists");

                }
            }
            catch (IfsException e)
            {
                // Reached from bean construction, setAttribute or validateOptions; hParams and
                // success are unchanged at this point.
                m_log.error("Error in adding a new parameter: '" + name + "'");
                m_log.error("", e);
                WebAdminUtils.setError(msgData, locale, 
                    "ADD_NEW_WORKFLOW_PARAM_CREATE_ERROR", 
                    new String[] {name} );
            }
        }
        else
        {
            // Reached when the name is null or empty after trimming; the other fields are not
            // checked here.
            m_log.debug("Required fields empty for Workflow parameter: '" + 
                name + "'");
            WebAdminUtils.setError(msgData, locale, 
                "REQUIRED_FIELDS_ERROR"); 
        }       
        
        // get next page after processing the add-parameter event
        
        Page newPage = null;
        
        // On success getBackPage clears the Param* fields and goes to NewWorkflow; on any error
        // this page re-renders with the same state and the message.
        if (success)
        {
            newPage = getBackPage(page, state);  
        }
        else
        {
            newPage = page;
            newPage.setState(state);
        }
            
        // Every path that reaches this point carries the info or error message set above.
        UIEventResult eventResult = new UIEventResult(newPage);
        eventResult.setDataProvider(msgData.toDataProvider());
        return eventResult; 
    }
            
	/**
	 * Do Cancel pageflow for Add Parameter For New Workflow page.
	 * This clears the entered values and returns to the New Workflow page.
	 * 
	 * @param bctx Baja context object
	 * @param page Baja page object
	 * @param event Baja page event object
	 * @return event result object
	 */
	public static EventResult doCancel(BajaContext bctx, 
		Page page, PageEvent event) 
	{
        // Cancel does no role check and saves no form data; getBackPage clears the unsaved fields,
        // while ParamDefinitions keeps the parameters already added.
        State state = PageUtils.getPageState(bctx, page, false);
		
        Page newPage = getBackPage(page, state);

        // A plain EventResult, with no message data provider.
        return new EventResult(newPage);
      
    }


	/**
	 * Gets header data 
	 * 
	 * @param rctx Baja rendering context object
	 * @param namespace Data namespace
	 * @param name Name of data source
	 * @return data object
	 */
	public static DataObject getHeaderData(RenderingContext rctx, 
                                           String namespace, 
                                           String name) 
    {
        // The request is needed only to register the help topic for this page.
        BajaContext bctx = BajaRenderingContext.getBajaContext(rctx);
        HttpServletRequest request = bctx.getServletRequest();
        Locale locale = bctx.getLocaleContext().getLocale();
        
		// The header text is localized through the request's locale.
		String pageHeader = WebAdminUtils.
			getMessage(locale, "ADD_PARAMETER_FOR_NEW_WORKFLOW_HEADER");

		DictionaryData data = new DictionaryData();
		data.put("pageHeader", pageHeader);

        // The help topic is set on each header render, so the help link matches this page.
        Help.setHelpTopic(request, "content_cs_register_workflow");
		return data;
    
    }

	
	/**
	 * Gets the Parameter data entered so far, as stored in page state.
	 * 
	 * @param rctx Baja rendering context object
	 * @param namespace Data namespace
	 * @param name Name of data source
	 * @return data object
	 */
	public static DataObject getAddParameterData(RenderingContext rctx, 
                                                 String namespace, 
                                                 String name) 
    {

		BajaContext bctx = BajaRenderingContext.getBajaContext(rctx);
        bctx.getLocaleContext().getLocale();
        Page page = BajaRenderingContext.getPage(rctx);
		
		DictionaryData data = new DictionaryData();
				
        // On the first display there may be no state; the dictionary is then returned empty and
        // the form renders blank.
        State state = PageUtils.getPageState(bctx, page, false);

        if (state != null)
        {
            String paramName = (String) state.getValue("ParamName");
            if (paramName != null)
            {
                data.put("NAME", paramName);
            }
            
            String desc = (String) state.getValue("ParamDesc");
            if (desc != null)
            {
                data.put("DESCRIPTION", desc);
            }
            
            String isFinal = (String) state.getValue("ParamFinal");
            if (isFinal != null)
            {
                // new Boolean(String) is true only for "true" in any letter case; a missing value
                // is FALSE, so the checkbox starts unchecked.
                data.put("IS_FINAL", new Boolean(isFinal));
            }
            else
            {
                data.put("IS_FINAL", Boolean.FALSE);
            }

            String isRequired = (String) state.getValue("ParamRequired");
            if (isRequired != null)
            {
                data.put("IS_REQUIRED", new Boolean(isRequired));
            }
            else
            {
                data.put("IS_REQUIRED", Boolean.FALSE);
            }
            
            String type = (String) state.getValue("ParamType");
            
            if (type != null)
            {
                data.put("TYPE", type);
                
                // INPUTTYPE is only computed when a type has been chosen; it is what lets the page
                // decide which option fields to show.
                String inputType =
                    WorkflowUtils.getValidatorInputType(type);

                data.put("INPUTTYPE", inputType);
            }
            
            // Min and max are shown exactly as saved, without the unit that doAddParameter appends
            // for time periods.
            String minValue = (String) state.getValue("ParamMinValue");
            if (minValue != null)
            {
                data.put("MIN_VALUE", minValue);
            }
            
            String minValueDenom = 
                (String) state.getValue("ParamMinValueDenom");
            if (minValueDenom != null)
            {
                data.put("MIN_VALUE_DENOM", minValueDenom);
            }

            String maxValue = (String) state.getValue("ParamMaxValue");
            if (maxValue != null)
            {
                data.put("MAX_VALUE", maxValue);
            }
            
            String maxValueDenom = 
                (String) state.getValue("ParamMaxValueDenom");
            if (maxValueDenom!= null)
            {
                data.put("MAX_VALUE_DENOM", maxValueDenom);
            }
            
            String enumValue =
                (String) state.getValue("ParamEnumValues");

            if (enumValue != null)
            {
                // The saved shuttle string is parsed back into items so that entered enumeration
                // values survive a re-render after a type change or an error.
                String[] arrayValues = 
                    ReposUtils.parseShuttleItems(enumValue);

                ListDataObjectList returnValue = 
                    WebAdminUtils.getStringArrayShuttleData(arrayValues);

                data.put("ENUM_VALUES", returnValue);
            }
        }
		
		return data;
    }

	/**
	 * Gets the data for the validator type drop-down.
	 * 
	 * @param rctx Baja rendering context object
	 * @param namespace Data namespace
	 * @param name Name of data source
	 * @return data object
	 */
	public static DataObject getValidatorTypeData(RenderingContext rctx, 
                                                  String namespace, 
                                                  String name) 
    {
        BajaContext bctx = BajaRenderingContext.getBajaContext(rctx);
        BajaRenderingContext.getPage(rctx);
        Locale locale = bctx.getLocaleContext().getLocale();
        // The session is needed to list the workflow parameter validators from the repository.
        LibrarySession session = getIfsSession(rctx);

        WorkflowParameterValidator[] validators = null;
        ListDataObjectList dataList = new ListDataObjectList();

        try
        {
            validators =
                WorkflowParameterValidator.listWorkflowParameterValidators(
                session);

            if (validators != null)
            {
                // A fixed StringValidator choice with a localized label comes first; it is added
                // only when the listing succeeded and returned an array.
                DictionaryData row = new DictionaryData();
                
                String stringVldTypeName = WebAdminUtils.getMessage(locale, 
                    "WORKFLOW_STRING_VLD_DISPLAY_NAME");
                
                // If the localized label is null, an empty label is used instead.
                row.put("optionTextString", 
                    (stringVldTypeName == null) ? "" : stringVldTypeName);
                row.put("optionValueString", "StringValidator");

                dataList.addItem(row);
                
                // Each listed validator becomes one choice, with its localized type name as the
                // label and its name as the value.
                for(int i = 0; i < validators.length; i++)
                {
                    WorkflowParameterValidator vld = validators[i];
                    String vldName = vld.getName();
                    String typeName = 
                        WorkflowUtils.getValidatorTypeName(locale, vldName);
                        
                    m_log.debug("vldName = " + vldName);
                    m_log.debug("typeName = " + typeName);

                    row = new DictionaryData();
                    row.put("optionTextString", typeName);
                    row.put("optionValueString", vldName);

                    dataList.addItem(row);
                }
            }
        }
        catch (IfsException e)
        {
            // On failure the choices gathered so far are kept; if listing itself failed the
            // drop-down is still returned, but with no entries.
            m_log.error("Error in retrieving workflow parameter validators");
            m_log.error("", e);
        }

        DictionaryData data = new DictionaryData();

        // The drop-down reads its entries from the "choices" key.
        data.put("choices", dataList);

        return data;
    }

	/**
	 * Gets an Ifs session.
	 *
	 * @param rctx Baja rendering context object
	 * @return <code> LibrarySession </code> object
	 */

	private static LibrarySession getIfsSession(RenderingContext rctx) 
    {
        // Resolves the session through the Baja context that belongs to this rendering context.
        BajaContext bctx = BajaRenderingContext.getBajaContext(rctx);
        BajaRenderingContext.getPage(rctx);
        return IfsSessionBean.getInstance(bctx).getIfsSession();
    }

    /**
     * Copies the submitted fields into page state under the Param* keys that every other method
     * reads. It returns null when there is no page state, and the state unchanged when it is not
     * mutable. Every key is overwritten, so a field absent from the request (such as an unchecked
     * box) stores null.
     */
    private static State saveFormData(BajaContext bctx, Page page,
                                        PageEvent event)
    {
        State state = PageUtils.getPageState(bctx, page, false);

        if (state == null)
        {
            return null;
        }

        MutableState mstate = null;
        
        if (state != null && state instanceof MutableState) 
        {
            mstate = (MutableState)state;
        }
        
        if (mstate == null) 
        {
            return state;
        }
        
        String name = event.getParameter("NAME");
        String desc = event.getParameter("DESCRIPTION");
        String isFinal = event.getParameter("FINAL");
        String isRequired = event.getParameter("REQUIRED");
        String type = event.getParameter("TYPE");

        String minValue = event.getParameter("MIN_VALUE");
        String minValueDenom = event.getParameter("MIN_VALUE_DENOM");
        String maxValue = event.getParameter("MAX_VALUE");
        String maxValueDenom = event.getParameter("MAX_VALUE_DENOM");
        // The enumeration items arrive as one encoded string from the shuttle's leading list and
        // are stored unparsed.
        String arrayValue = event.getParameter("newArray:leading:items");

        m_log.debug("name = " + name);
        m_log.debug("desc = " + desc);
        m_log.debug("type = " + type);
        m_log.debug("isFinal = " + isFinal);
        m_log.debug("isRequired = " + isRequired);

        m_log.debug("minValue = " + minValue);
        m_log.debug("minValueDenom = " + minValueDenom);
        m_log.debug("maxValue = " + maxValue);
        m_log.debug("maxValueDenom = " + maxValueDenom);
        m_log.debug("arrayValue = " + arrayValue);

        // Values are stored as raw strings; parsing, trimming and booleans are left to
        // doAddParameter and getAddParameterData.
        mstate.putValue("ParamName", name);
        mstate.putValue("ParamDesc", desc);
        mstate.putValue("ParamFinal", isFinal);
        mstate.putValue("ParamRequired", isRequired);        
        mstate.putValue("ParamType", type);

        mstate.putValue("ParamMinValue", minValue);
        mstate.putValue("ParamMinValueDenom", minValueDenom);
        mstate.putValue("ParamMaxValue", maxValue);
        mstate.putValue("ParamMaxValueDenom", maxValueDenom);
        mstate.putValue("ParamEnumValues", arrayValue);
        
        return mstate;
    }

    /**
     * Shared by a successful add and by cancel; the NewWorkflow page gets the same state object,
     * so the "ParamDefinitions" table carries over to it.
     */
    private static Page getBackPage(Page page, State state)
    {
        if (state != null && state instanceof MutableState) 

        {
            // Nulling every Param* key makes the next visit to this page start with an empty form;
            // ParamDefinitions is deliberately left in place.
            MutableState mstate = (MutableState)state;

            // Initialize all state values

            mstate.putValue("ParamName", null);
            mstate.putValue("ParamDesc", null);
            mstate.putValue("ParamFinal", null);
            mstate.putValue("ParamRequired", null);        
            mstate.putValue("ParamType", null);
            mstate.putValue("ParamMinValue", null);
            mstate.putValue("ParamMinValueDenom", null);
            mstate.putValue("ParamMaxValue", null);
            mstate.putValue("ParamMaxValueDenom", null);
            mstate.putValue("ParamEnumValues", null);
        }
        
        // Always targets the NewWorkflow page, whatever page the event came from.
        Page newPage = PageUtils.getPage(page, 
            "contentuix/NewWorkflow", null, null, 1);
        // Passes the state on even when it could not be cleared because it was not mutable.
        newPage.setState(state);
        
        return newPage; 
    }
}
