/*
 * Backs the page that edits one workflow parameter definition held in the page state's
 * ParamDefinitions table, keyed by upper-cased parameter name. On the first render,
 * initializePageState copies the stored definition's attributes into flat string entries in the
 * page state, and getEditParameterData turns those entries into display data; later renders reuse
 * the entries so in-progress edits survive. Event handlers first call saveFormData to copy the
 * submitted form fields into the same entries, then doEditParameter builds a fresh
 * WorkflowParameterDefinition with validator option definitions and stores it in the table.
 * Leaving through success or cancel goes through getBackPage, which clears the cached entries and
 * the first-render flag and returns to the NewWorkflow page with the state.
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
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.admin.em.ias.uix.utils.WorkflowUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemCategoryDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.WorkflowParameterDefinition;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;
import oracle.ifs.ecm.util.workflow.ParameterValidator;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * This class is the Java Controller for the EditNewWorkflowParameter UIX pages, a part of
 * the iFS Enterprise Manager application in the raw UIX Module.
 */
public class EditNewWorkflowParameterData implements WebAdminConstants
{
    /**
     * Shared log4j category for every handler in this controller; errors, debug traces of form
     * values and a warn on each successful update go here.
     */
    private static final Category m_log = Category.getInstance(EditNewWorkflowParameterData.class.getName());
    /**
     * State key of the flag that separates the first render of the edit page from later renders;
     * initializePageState sets it and getBackPage clears it, so each new visit reloads from the
     * stored definition.
     */
    private static final String NON_FIRST_RENDER_KEY = "NonFirstRender";
    
    /**
     * This event handler is used for changeDatatype action.
     *
     * @param context       a UIX page request context
     * @param page          a UIX page
     * @param event         a UIX page request event
     *
     * @return null if nothing changes from current page, otherwise an EventResult is returned.
     */
     public static EventResult changeDatatype(BajaContext context, Page page, PageEvent event)
    {
        // Privilege check comes before any state is touched, so a user without admin roles changes
        // nothing and just sees the current page again with the access-denied result.
        if (!WebAdminUtils.userHasAdminRoles(context))
        {
            // user doesn't have sufficient privileges to call that method - re-render error page
            return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
        }
        
        // Copying the posted fields into state before re-rendering keeps what the user typed;
        // because the first-render flag is already set, initializePageState will not overwrite
        // these values with the stored definition, and getEditParameterData then shows inputs that
        // match the newly chosen datatype.
        State state = saveFormData(context, page, event);
        page.setState(state);
        
        return null;
    }

    /**
     * This event handler is used for doEditParameter action.
     *
     * @param context       a UIX page request context
     * @param page          a UIX page
     * @param event         a UIX page request event
     *
     * @return null if nothing changes from current page, otherwise an EventResult is returned.
     */
    public static EventResult doEditParameter(BajaContext context, Page page, PageEvent event)
    {
        // Locale is read up front because every message set on messageData below, success or
        // error, is localized with it.
        final Locale locale = context.getLocaleContext().getLocale();
        oracle.cabo.ui.data.MessageData messageData = new oracle.cabo.ui.data.MessageData();
        boolean success = false;
        
        if (!WebAdminUtils.userHasAdminRoles(context))
        {
            // user doesn't have sufficient privileges to call that method - re-render error page
            return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
        }
        
        // Form fields are saved first so that, on any failure path, the page re-renders with the
        // user's input instead of the stored definition.
        State state = saveFormData(context, page, event);
        LibrarySession session = IfsSessionBean.getInstance(context).getIfsSession();
        

        MutableState mstate = null;
        if (state != null && state instanceof MutableState)
        {
            mstate = (MutableState)state;
        }
        // Without a mutable state there is nowhere to keep the parameter table, so the handler
        // returns null and the current page stays as it is.
        if (mstate == null) return null;
        
        // we have the page's state - retrieve data from state
        String name = page.getProperty("parameterName");
        // These values come from the state that saveFormData has just filled from the request, not
        // from the stored definition.
        String desc = (String)state.getValue("ParamDesc");
        String isFinal = (String)state.getValue("ParamFinal");
        String isRequired = (String)state.getValue("ParamRequired");
        String type = (String)state.getValue("ParamType");
        String enumValues = (String)state.getValue("ParamEnumValues");
        String minValue = (String)state.getValue("ParamMinValue");
        String minValueDenom = (String)state.getValue("ParamMinValueDenom");
        String maxValue = (String)state.getValue("ParamMaxValue");
        String maxValueDenom = (String)state.getValue("ParamMaxValueDenom");
        
        boolean isFinalBool = false;
        if (isFinal != null)
        {
            // Boolean.valueOf yields true only for "true" in any letter case; a missing or other
            // value leaves the flag false.
            isFinalBool = Boolean.valueOf(isFinal).booleanValue();
        }
        boolean isRequiredBool = false;
        if (isRequired != null)
        {
            isRequiredBool = Boolean.valueOf(isRequired).booleanValue();
        }

        WorkflowParameterValidator validator = null;
        try
        {
            // A failed lookup is only logged; validator then stays null, the new definition gets a
            // null VALIDATOR value and the option checks further down are skipped.
            validator = WorkflowParameterValidator.find(session, type);
        }
        catch (IfsException ie)
        {
            m_log.error("Cannot retrieve validator " + type);
            m_log.error("", ie);
        }
        
        // Trimming means a name made only of spaces becomes empty and falls into the
        // required-field error branch below.
        name = (name == null) ? null : name.trim();

        // get the modified Hashtable from MutableState
        Hashtable hParams = (Hashtable)mstate.getValue("ParamDefinitions");

        // A missing table is replaced by an empty one, which is written back to state on success,
        // so the first saved parameter also creates the table.
        if (hParams == null)
        {
            m_log.debug("hParams is null, so creating new Hashtable");
            hParams = new Hashtable();
        }

        if (name != null && !name.equals(""))  // required field check
        {
            // updating
            try 
            {
                // Lookup uses the upper-cased name, the same key used when storing, so names
                // differing only in letter case refer to the same entry.
                WorkflowParameterDefinition origWpDef = (WorkflowParameterDefinition)hParams.get(name.toUpperCase());
                String origWpDefValue = null;
                if (origWpDef != null)
                {
                    AttributeValue attrValue = origWpDef.getAttribute("VALIDATOR");
                    // A definition without a validator counts as a StringValidator, the same
                    // default initializePageState shows to the user.
                    String vldName = "StringValidator";
                    if (attrValue != null) {
                        WorkflowParameterValidator paramVld = (WorkflowParameterValidator)attrValue.getObject(session);
                        if (paramVld != null) vldName = paramVld.getName();
                    }

                    // The old default value is carried over only when the datatype has not
                    // changed; for example, a default on a StringValidator parameter switched to
                    // another validator is dropped, since it may not suit the new type.
                    if (type.equals(vldName))
                    {
                        attrValue = origWpDef.getAttribute("DEFAULTVALUE");
                        if (attrValue != null) origWpDefValue = attrValue.getString(session);
                    }
                }
                
                // A new definition object is built rather than the old one being changed, so only
                // the attributes set below (plus the carried-over default value) reach the stored
                // entry.
                WorkflowParameterDefinition wpDef = new WorkflowParameterDefinition(session);

                wpDef.setAttribute("NAME", AttributeValue.newAttributeValue(name));
                wpDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(desc));
                wpDef.setAttribute("FINAL", AttributeValue.newAttributeValue(isFinalBool));
                wpDef.setAttribute("REQUIRED", AttributeValue.newAttributeValue(isRequiredBool));
                wpDef.setAttribute("VALIDATOR", AttributeValue.newAttributeValue(validator));

                if (origWpDefValue != null)
                {
                    wpDef.setAttribute("DEFAULTVALUE", AttributeValue.newAttributeValue(origWpDefValue));
                }

                // The input type chosen for the validator picks the option set to build: numeric
                // and time-period types get min/max options, the string enumeration type gets an
                // enumeration option, and any other type gets no options.
                String inputType = WorkflowUtils.getValidatorInputType(type);
                WorkflowParameterValidatorOptionDefinition[] opDefs = null;
                if (inputType.equals("integerNumberInput")|| 
                    inputType.equals("decimalNumberInput") || 
                    inputType.equals("timePeriodInput")) 
                {
                    // Counts how many of the two bounds were supplied (0, 1 or 2) so
                    // WorkflowUtils.constructOptionDefinitions can size the array it returns.
                    int opCount = 0;
                    // check min/max values
                    WorkflowParameterValidatorOptionDefinition minOpDef = null;
                    WorkflowParameterValidatorOptionDefinition maxOpDef = null;
                    
                    if (inputType.equals("timePeriodInput"))
                    {
                        // with the presence of timePeriod datatype, the min and max values
                        // need to have the selected denomination value appended to it.
                        if (minValue != null && !minValue.equals(""))
                        {
                            // Appends the unit after one space, e.g. min value 30 with
                            // denomination D becomes "30 D"; initializePageState splits at that
                            // first space to restore both form fields.
                            minValue = minValue + " " + minValueDenom;
                            m_log.debug("minValue (with denom) = " + minValue);
                        }
                        
                        if (maxValue != null && !maxValue.equals(""))
                        {
                            maxValue = maxValue + " " + maxValueDenom;
                            m_log.debug("maxValue (with denom) = " + maxValue);
                        }
                    }
                    
                    // Empty strings are treated like absent values, so a blank bound produces no
                    // option definition at all.
                    if (minValue != null && !minValue.equals(""))
                    {
                        m_log.debug("minValue = " + minValue);
                        opCount += 1;
                        minOpDef = new WorkflowParameterValidatorOptionDefinition(session);
                        minOpDef.setAttribute("NAME", AttributeValue.newAttributeValue("MIN_VALUE"));
                        minOpDef.setAttribute("VALUE", AttributeValue.newAttributeValue(minValue));
                    }
                    if (maxValue != null && !maxValue.equals(""))
                    {
                        m_log.debug("maxValue = " + maxValue);
                        opCount += 1;
                        maxOpDef = new WorkflowParameterValidatorOptionDefinition(session);
                        maxOpDef.setAttribute("NAME", AttributeValue.newAttributeValue("MAX_VALUE"));
                        maxOpDef.setAttribute("VALUE", AttributeValue.newAttributeValue(maxValue));
                    }
                    // opDefs may still be null here; the next check only asks the validator to
                    // validate options when an array was returned.
                    opDefs = WorkflowUtils.constructOptionDefinitions(opCount, minOpDef, maxOpDef);

                    if (validator != null && opDefs != null)
                    {
                        // validateOptions is inside the try block, so if it throws an IfsException
                        // the catch below reports the update error and the parameter table is left
                        // unchanged.
                        ParameterValidator pv = validator.getValidatorInstance();
                        pv.validateOptions(session, opDefs);
                    }
                    
                    // Option definitions are attached only after validation has passed, and only
                    // for the bounds that were actually given.
                    if (minOpDef != null)
                        wpDef.addCategoryDefinition(minOpDef);
                    if (maxOpDef != null)
                        wpDef.addCategoryDefinition(maxOpDef);

                }
                else if (inputType.equals("stringEnumInput"))
                {
                    // check enum values first
                    if (enumValues == null || enumValues.equals(""))
                    {
                        // An enumeration type with no listed values is refused before anything is
                        // built or stored.
                        m_log.error("Error in updating parameter " + name);
                        m_log.error("Enumeration list cannot be empty");
                        WebAdminUtils.setError(messageData, locale, "EDIT_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR", new String[] {name});
                        // The current page is reused with the saved state so the user's other
                        // inputs stay on screen along with the error message.
                        Page returnPage = page;
                        returnPage.setState(state);
                        UIEventResult eventResult = new UIEventResult(returnPage);
                        eventResult.setDataProvider(messageData.toDataProvider());
                        return eventResult;
                    }
                    else    // enumValues != null
                    {
                        // The shuttle's submitted string is split into separate values; the whole
                        // array becomes the value of one ENUMERATION option.
                        String[] arrayValues = ReposUtils.parseShuttleItems(enumValues);
                        WorkflowParameterValidatorOptionDefinition enumOpDef = new WorkflowParameterValidatorOptionDefinition(session);
                        enumOpDef.setAttribute("NAME", AttributeValue.newAttributeValue("ENUMERATION"));
                        enumOpDef.setAttribute("VALUE", AttributeValue.newAttributeValue(arrayValues));
                        opDefs = new WorkflowParameterValidatorOptionDefinition[1];
                        opDefs[0] = enumOpDef;
                        
                        // With no validator found, the enumeration option is still attached but
                        // goes unchecked.
                        if (validator != null )
                        {
                            ParameterValidator pv = validator.getValidatorInstance();
                            pv.validateOptions(session, opDefs);
                        }
                        wpDef.addCategoryDefinition(enumOpDef);
                    }
                }

                // put replaces any earlier definition stored under the same upper-cased name, so
                // editing an existing parameter overwrites it instead of adding a duplicate.
                hParams.put(name.toUpperCase(), wpDef);
                // put back the mutated Hashtable of parameters
                mstate.putValue("ParamDefinitions", hParams);
                
                // success is set only after the definition is stored; any IfsException thrown
                // earlier in the block skips this and leads to the error message and the same
                // page.
                success = true;
                WebAdminUtils.setInfo(messageData, locale, "EDIT_NEW_WORKFLOW_PARAM_UPDATED_SUCCESSFULLY", new String[] {name});
                m_log.warn("Just updated parameter: " + name);
            }
            catch (IfsException ie)
            {
                m_log.error("Error in creating a new parameter");
                m_log.error("", ie);
                WebAdminUtils.setError(messageData, locale, "EDIT_NEW_WORKFLOW_PARAM_UDDATE_ERROR", new String[] {name});
            }
        }
        else
        {
            // required field check
            WebAdminUtils.setError(messageData, locale, "REQUIRED_FIELDS_ERROR");
        }

        // On success the user returns to NewWorkflow through getBackPage, which clears this page's
        // cached fields; otherwise the same page is shown again with the state and message.
        Page newPage = null;
        if (success)
        {
            // go back to the Page where we came from - the NewWorkflow page
            newPage = getBackPage(page, state);
        }
        else
        {
            // go back to the EditNewWorkflowParameterpage
            newPage = page;
            newPage.setState(state);
        }
        
        // Both outcomes carry messageData so the target page can display the info or error
        // message.
        UIEventResult eventResult = new UIEventResult(newPage);
        eventResult.setDataProvider(messageData.toDataProvider());
        return eventResult;
    }

    public static EventResult doCancel(BajaContext context, Page page, PageEvent event)
    {
        // Fetches the existing page state without asking for a new one, then leaves through
        // getBackPage so the cached fields are cleared and any unsaved edits are discarded while
        // the stored parameter table is kept.
        State state = PageUtils.getPageState(context, page, false);
        Page newPage = getBackPage(page, state);
        return new EventResult(newPage);
    }

    /**
     * Supplies the localized page header text and, as a side effect on the request, selects the
     * help topic this page links to.
     */
    public static DataObject getHeaderData(RenderingContext context, String namespace, String name)
    {
        final BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        final HttpServletRequest request = bajaContext.getServletRequest();
        final Locale locale = bajaContext.getLocaleContext().getLocale();
        
        final String pageHeader = WebAdminUtils.getMessage(locale, "EDIT_PARAMETER_FOR_NEW_WORKFLOW_HEADER");

        DictionaryData data = new DictionaryData();
        data.put("pageHeader", pageHeader);
        
        Help.setHelpTopic(request, "content_cs_register_workflow");
        return data;
    }

    /**
     * Builds the display data for the edit form from the state's cached string entries;
     * initializePageState runs first so a first render is filled from the stored definition.
     */
    public static DataObject getEditParameterData(RenderingContext context, String namespace, String name)
    {
        final BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        bajaContext.getLocaleContext().getLocale();

        Page page = BajaRenderingContext.getPage(context);
        DictionaryData data = new DictionaryData();
        
        State state = null;
        try
        {
            // An IfsException while loading the stored definition is logged and state stays null,
            // so the form is shown empty rather than failing the render.
            state = initializePageState(bajaContext, page);
        }
        catch (IfsException ie)
        {
            m_log.error("Error in initializing page state");
            m_log.error("", ie);
        }
        if (state == null) return data;

        String paramName = (String)state.getValue("ParamName");
        if (paramName != null)
            data.put("NAME", paramName);
        String desc = (String)state.getValue("ParamDesc");
        if (desc != null)
            data.put("DESCRIPTION", desc);
        String isFinal = (String)state.getValue("ParamFinal");
        // new Boolean(String) is true only for "true" in any letter case; a missing value shows as
        // unchecked.
        if (isFinal != null)
            data.put("IS_FINAL", new Boolean (isFinal));
        else
            data.put("IS_FINAL", Boolean.FALSE);
        String isRequired = (String)state.getValue("ParamRequired");
        if (isRequired != null)
            data.put("IS_REQUIRED", new Boolean(isRequired));
        else
            data.put("IS_REQUIRED", Boolean.FALSE);
        String type = (String)state.getValue("ParamType");
        if (type != null)
        {
            data.put("TYPE", type);
            // INPUTTYPE is derived from the validator name on every render, so after
            // changeDatatype the form switches to the inputs suited to the new type.
            String inputType = WorkflowUtils.getValidatorInputType(type);
            data.put("INPUTTYPE", inputType);
        }
        String minValue = (String)state.getValue("ParamMinValue");
        if (minValue != null)
            data.put("MIN_VALUE", minValue);

        String minValueDenom = (String)state.getValue("ParamMinValueDenom");
        if (minValueDenom != null)
            data.put("MIN_VALUE_DENOM", minValueDenom);

        String maxValue = (String)state.getValue("ParamMaxValue");
        if (maxValue != null)
            data.put("MAX_VALUE", maxValue);

        String maxValueDenom = (String)state.getValue("ParamMaxValueDenom");
        if (maxValueDenom != null)
            data.put("MAX_VALUE_DENOM", maxValueDenom);

        // The stored enum string is split with ReposUtils.parseShuttleItems, the same parser
        // doEditParameter uses, and turned into shuttle list data; an empty string still produces
        // a list entry.
        String enumValue = (String)state.getValue("ParamEnumValues");
        if (enumValue != null)
        {
            String[] arrayValues = ReposUtils.parseShuttleItems(enumValue);
            ListDataObjectList returnValue = WebAdminUtils.getStringArrayShuttleData(arrayValues);
            data.put("ENUM_VALUES", returnValue);
        }

        return data;
    }

    /**
     * Returns the repository session held by the IfsSessionBean of the current request's Baja
     * context.
     */
    private static LibrarySession getIfsSession(RenderingContext context)
    {
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        BajaRenderingContext.getPage(context);
        IfsSessionBean ifsSessionBean = IfsSessionBean.getInstance(bajaContext);
        return ifsSessionBean.getIfsSession();
    }

    /**
     * Copies every submitted form field into the page state under the Param* keys read by
     * doEditParameter and getEditParameterData; returns null when there is no state and the state
     * unchanged when it is not mutable.
     */
    private static State saveFormData(BajaContext bajaContext, Page page, PageEvent event)
    {
        State state = PageUtils.getPageState(bajaContext, page, false); 

        if (state == null) return null;

        MutableState mstate = null;
        if (state != null && state instanceof MutableState)
        {
            mstate = (MutableState)state;
        }
        if (mstate == null) return state;
        
        // The parameter name comes from the page property rather than the form, so the user cannot
        // rename the parameter here.
        String name = page.getProperty("parameterName");
        String desc = event.getParameter("DESCRIPTION");
        String isFinal = event.getParameter("FINAL");
        String isRequired = event.getParameter("REQUIRED");
        String type = event.getParameter("TYPE");
        String minValue = event.getParameter("MIN_VALUE");
        String minValueDenom = event.getParameter("MIN_VALUE_DENOM");
        String maxValue = event.getParameter("MAX_VALUE");
        String maxValueDenom = event.getParameter("MAX_VALUE_DENOM");
        // Enumeration values arrive as one string from the shuttle's leading list and are stored
        // unparsed; parsing happens when they are used.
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

        // Each key is written even when its request value is absent, so the state always reflects
        // the latest submission.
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
     * Fills the Param* entries from the stored definition only on the first render after entering
     * the page; on later renders it returns the state untouched so values saved by saveFormData
     * are kept.
     */
    private static State initializePageState(BajaContext bajaContext, Page page)
        throws IfsException
    {
        LibrarySession session = IfsSessionBean.getInstance(bajaContext).getIfsSession();
        
        final boolean returnNew = true;
        // Passes true where the other callers pass false, so that the first render obtains a state
        // to work with.
        final State state = PageUtils.getPageState(bajaContext, page, returnNew);

        if (state == null) return null;

        MutableState mstate = null;
        if (state instanceof MutableState)
        {
            mstate = (MutableState)state;
        }
        if (mstate == null) return state;
        
        // return the state if it is the non-first transition of page
        Object nonFirstRender = mstate.getValue(NON_FIRST_RENDER_KEY);
        if (nonFirstRender  != null)
        {
            return state;
        }
        else
        {
            // The flag is set before the definition is read, so even if reading throws an
            // IfsException, later renders will not try to reload.
            mstate.putValue(NON_FIRST_RENDER_KEY, Boolean.TRUE);    // set flag indicating a render
        }
    
        // first time rendering of this page, cache the parameter name initially
        String paramName = page.getProperty("parameterName");
        // When no stored definition matches (no name, no table or no entry), the Param* entries
        // are left as they are and the form starts blank.
        WorkflowParameterDefinition wpDef = getWfParamDefinition(state, paramName);
        AttributeValue value = null;

        if (wpDef != null)
        {
            // Each field starts from a default so a missing attribute still leaves a usable
            // string: empty text, "false" for flags and StringValidator for the type.
            paramName = "";
            value = wpDef.getAttribute("NAME");
            if (value != null)
                paramName = value.getString(session);

            String paramDesc = "";
            value = wpDef.getAttribute("DESCRIPTION");
            if (value != null)
                paramDesc = value.getString(session);

            String paramFinal = "false";
            value = wpDef.getAttribute("FINAL");
            if (value != null) {
                boolean isFinal = value.getBoolean(session);
                if (isFinal) paramFinal = "true";
            }

            String paramRequired = "false";
            value = wpDef.getAttribute("REQUIRED");
            if (value != null) {
                boolean isRequired = value.getBoolean(session);
                if (isRequired) paramRequired = "true";
            }

            String paramType = "StringValidator";
            value = wpDef.getAttribute("VALIDATOR");
            if (value != null) {
                WorkflowParameterValidator paramVld = (WorkflowParameterValidator)value.getObject(session);
                if (paramVld != null) paramType = paramVld.getName();
            }
            
            // Category definitions are read as validator options and matched by their NAME
            // attribute; unknown option names are ignored.
            SystemCategoryDefinition[] scDefs = wpDef.getCategoryDefinitions();
            String minValue = "";
            String minValueDenom = "";
            String maxValue = "";
            String maxValueDenom = "";
            String arrayValue="";
            if (scDefs != null)
            {
                for (int i = 0; i < scDefs.length; i++)
                {
                    WorkflowParameterValidatorOptionDefinition opDef = 
                        (WorkflowParameterValidatorOptionDefinition)scDefs[i];
                    AttributeValue nameAttr = opDef.getAttribute("NAME");
                    AttributeValue valueAttr = opDef.getAttribute("VALUE");
                    if (nameAttr != null)
                    {
                        String optionName = nameAttr.getString(session);
                        m_log.debug("optionName = " + optionName);
                        if (optionName.equals("MIN_VALUE"))
                        {
                            // A later option with the same name overwrites an earlier one, so only
                            // the last MIN_VALUE is kept.
                            minValue = valueAttr.getString(session);
                            m_log.debug("minValue = " + minValue);
                            if (paramType != null && paramType.equals("TimePeriodValidator"))
                            {
                                // Time-period bounds are stored as value and unit joined by a
                                // space, e.g. "30 D" splits into min value "30" and denomination
                                // "D"; a value with no space is kept whole and the denomination
                                // stays empty.
                                int index = minValue.indexOf(" ");
                                if (index != -1)
                                {
                                    minValueDenom = minValue.substring(index + 1);
                                    minValue = minValue.substring(0, index);
                                }
                            }
                        }
                        else if (optionName.equals("MAX_VALUE"))
                        {
                            maxValue = valueAttr.getString(session);
                            m_log.debug("maxValue = " + maxValue);
                            if (paramType != null && paramType.equals("TimePeriodValidator"))
                            {
                                int index = maxValue.indexOf(" ");
                                if (index != -1)
                                {
                                    maxValueDenom = maxValue.substring(index + 1);
                                    maxValue = maxValue.substring(0, index);
                                }
                            }
                        }
                        else if (optionName.equals("ENUMERATION"))
                        {
                            // The enum values are joined into one string so they can be cached in
                            // the state like the other form fields.
                            String[] arrValues = valueAttr.getStringArray(session);
                            arrayValue = toColonSeparatedShuttleList(arrValues);
                            m_log.debug("arrayValue = " + arrayValue);
                        }
                    }
                }
            }
            
            // The same keys saveFormData writes are filled here, so getEditParameterData and
            // doEditParameter read one format regardless of where the values came from.
            mstate.putValue("ParamName", paramName);
            mstate.putValue("ParamDesc", paramDesc);
            mstate.putValue("ParamFinal", paramFinal);
            mstate.putValue("ParamRequired", paramRequired);
            mstate.putValue("ParamType", paramType);
            mstate.putValue("ParamMinValue", minValue);
            mstate.putValue("ParamMinValueDenom", minValueDenom);
            mstate.putValue("ParamMaxValue", maxValue);
            mstate.putValue("ParamMaxValueDenom", maxValueDenom);
            mstate.putValue("ParamEnumValues", arrayValue);
        }
        

        return mstate;
    }

    /**
     * Returns the stored definition for a name by upper-casing it, matching the key
     * doEditParameter uses; null when the name or the table is missing or no entry matches.
     */
    private static WorkflowParameterDefinition getWfParamDefinition(State state, String paramName)
    {
        WorkflowParameterDefinition wpDef = null;
        if (paramName != null)
        {
            Hashtable hParams = (Hashtable)state.getValue("ParamDefinitions");
            if (hParams != null) 
            {
                wpDef = (WorkflowParameterDefinition)hParams.get(paramName.toUpperCase());
            }
        }
        return wpDef;
    }

    /**
     * Joins values with semicolons in array order, e.g. {"a","b","c"} gives "a;b;c"; a null or
     * empty array gives the empty string.
     */
    private static String toColonSeparatedShuttleList(String[] array)
    {
        String list = "";
        if (array != null && array.length > 0)
        {
            int count = array.length;
            list = array[0];
            if (count > 1)
            {
                for (int i = 1; i < count; i++)
                {
                    list = list + ";" + array[i];
                }
            }
        }
        return list;
    }
    
    /**
     * Resets the edit-page entries, including the first-render flag, so the next visit to this
     * page reloads from the stored definition; the ParamDefinitions table itself is kept so saved
     * parameters reach the NewWorkflow page.
     */
    private static Page getBackPage(Page page, State state)
    {
        if (state != null && state instanceof MutableState)
        {
            // reset all cached fields and flags
            MutableState mstate = (MutableState)state;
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
            mstate.putValue(NON_FIRST_RENDER_KEY, null);
        }

        // go back to the Page where we came from - the NewWorkflow page
        final String[] removePropNames = new String[] {"parameterName"};
        Page newPage = PageUtils.getPage(page, "contentuix/NewWorkflow", null, 
                                         removePropNames, 1);
        // The same state object goes with the returned page, carrying the parameter table back to
        // the caller.
        newPage.setState(state);
        return newPage;        
    }

}
