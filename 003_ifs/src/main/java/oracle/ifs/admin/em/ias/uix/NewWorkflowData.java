/*
 * Backs a UIX page for registering a new BPEL workflow. Its event handlers collect form input into
 * the page's mutable State, and its data providers turn that State back into the field values and
 * the parameter table the page renders. Most handlers call saveFormData first, which copies the
 * header fields and each table row's default value into the State, so typed values survive the
 * add, edit, remove, search and paging round trips. Parameter definitions live in the State under
 * "ParamDefinitions" as a Hashtable keyed by upper-cased parameter name. doNewWorkflow validates
 * the cached input, builds a BpelWorkflowDefinition and creates it; on success, getBackPage clears
 * the cached keys and returns to the workflows list, the same way back that doCancel takes without
 * creating anything.
 */
package oracle.ifs.admin.em.ias.uix;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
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
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.admin.em.ias.uix.utils.WorkflowUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemCategoryDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.ecm.beans.BpelWorkflowDefinition;
import oracle.ifs.ecm.beans.Workflow;
import oracle.ifs.ecm.beans.WorkflowParameterDefinition;
import oracle.ifs.ecm.beans.WorkflowParameterValidator;
import oracle.ifs.ecm.beans.WorkflowParameterValidatorOptionDefinition;
import oracle.ifs.ecm.util.workflow.ParameterValidator;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Holds no instance state: every handler and data provider is static, and all per-user data lives
 * in the page State, so requests share only the logger and the date pattern.
 */
public class NewWorkflowData  implements WebAdminConstants {

    /**
     * Logs debug traces of cached values, plus errors that are also turned into page messages for
     * the user.
     */
    private static final Category m_log = Category.getInstance(NewWorkflowData.class.getName());
    /**
     * Date pattern (two-digit month, two-digit day, four-digit year) installed on the session
     * Localizer only while doNewWorkflow validates defaults and creates the workflow.
     */
    private static final String uiDF = "MM/dd/yyyy";

    public NewWorkflowData() {

    }

    /**
     * Saves the posted form so paging the table does not lose typed values. When the event is a
     * "goto" from NewWfParamTable, it keeps the requested "value" as the page property
     * startingCount before re-rendering the same page.
     */
    public static EventResult doLoad (BajaContext context, Page page, PageEvent
                                      event) {

        EventResult result = null;

        saveFormData(context, page, event);

        if (event != null && event.getName().equals("goto") &&
                event.getParameter("source").equals("NewWfParamTable")) {
            page.setProperty("startingCount", event.getParameter("value"));
        }

        result = new EventResult(page);
        return result;
    }

    /**
     * Validates the cached form and parameters, creates the workflow, and returns either the
     * workflows list (on success) or this page with its State and a message. Every rejection path
     * returns the current page with the State attached, so the user's entries stay on screen.
     */
    public static EventResult doNewWorkflow (BajaContext context, Page page,
                                             PageEvent event) {

        Locale locale = context.getLocaleContext().getLocale();
        MessageData messageData = new MessageData();
        boolean success = false;

        // Only users with admin roles may create workflows; anyone else gets the current page
        // re-rendered with an access-denied result.
        if (!WebAdminUtils.userHasAdminRoles(context)) {
            return
                    WebAdminUtils.accessDeniedRerenderCurrentPage(context,
                                                                  page);
        }

        LibrarySession session =
            IfsSessionBean.getInstance(context).getIfsSession();

        // Saving first means the values checked below are exactly the ones just posted, including
        // table defaults that were edited but not yet cached. A null State ends the handler with a
        // null result.
        State state = saveFormData(context, page, event);
        if (state == null) {
            return null;
        }

        String name = (String) state.getValue("Name");
        String desc = (String) state.getValue("Description");
        String startEvent = (String) state.getValue("StartEvent");
        String cancelEvent = (String) state.getValue("CancelEvent");
        String blocking = (String) state.getValue("Blocking");
        String approversReq = (String) state.getValue("ApproversRequired");
        Hashtable hParams = (Hashtable) state.getValue("ParamDefinitions");

        m_log.debug("name = " + name);
        m_log.debug("desc = " + desc);
        m_log.debug("startEvent = " + startEvent);
        m_log.debug("cancelEvent = " + cancelEvent);
        m_log.debug("blocking = " + blocking);
        m_log.debug("approversReq = " + approversReq);
        m_log.debug("hParams = " + ((hParams == null) ? "null" : "not null"));

        String errorParamName = null;
        // Length is measured on the trimmed value, but the untrimmed string is what later goes to
        // setStartEvent/setCancelEvent. For example, "  OrderDone  " has a trimmed length of 9 and
        // passes. The start event is checked first, so only one offending field is reported.
        if (startEvent != null && (startEvent.trim().length() > 30)) {
            m_log.error("Value for parameter StartEvent exceeds 30 characters.");
            errorParamName =
                    WebAdminUtils.getMessage(locale, "NEW_WORKFLOW_START_EVENT_ATTR_NAME");
        } else if (cancelEvent != null &&
                   (cancelEvent.trim().length() > 30)) {
            m_log.error("Value for parameter CancelEvent exceeds 30 characters.");
            errorParamName =
                    WebAdminUtils.getMessage(locale, "NEW_WORKFLOW_CANCEL_EVENT_ATTR_NAME");
        }

        // Re-shows the same page with its State and the error message as the data provider, so
        // nothing the user typed is lost.
        if (errorParamName != null) {
            WebAdminUtils.setError(messageData, locale, "WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR",
                     new String[] { errorParamName });

            Page returnPage = page;
            returnPage.setState(state);
            UIEventResult eventResult = new UIEventResult(returnPage);
            eventResult.setDataProvider(messageData.toDataProvider());
            return eventResult;
        }

        boolean isBlocking = false;
        // new Boolean(String) is true only for "true" in any letter case. saveFormData stores
        // "false" when the field is absent, so any other value means false.
        if (blocking != null) {
            isBlocking = (new Boolean(blocking)).booleanValue();
        }

        // The definition records the opposite of the blocking flag as its triggered flag: Blocking
        // "true" gives setTriggered(false).
        boolean isTriggered = !isBlocking;

        boolean isApprReq = false;
        if (approversReq != null) {
            isApprReq = (new Boolean(approversReq)).booleanValue();
        }

        // Declared outside the try so the finally block can restore the formatter, whichever path
        // leaves the method.
        Localizer localizer = null;
        java.text.DateFormat origDF = null;
        try {

            BpelWorkflowDefinition wfDef =
                new BpelWorkflowDefinition(session);
            wfDef.setAttribute("NAME",
                               AttributeValue.newAttributeValue(name));
            wfDef.setAttribute("DESCRIPTION",
                               AttributeValue.newAttributeValue(desc));
            wfDef.setStartEvent(startEvent);
            wfDef.setCancelEvent(cancelEvent);
            wfDef.setTriggered(isTriggered);
            wfDef.setRequiresResponders(isApprReq);

            // The formatter is swapped only when the session has a Localizer. With none, date
            // handling is left as it is and the finally block skips the restore.
            localizer = session.getLocalizer();
            if (localizer != null) {
                origDF = localizer.getDateFormatter();
                setDateFormat(session, uiDF);
            }

            // With no cached parameters, the workflow is created without any parameter category
            // definitions.
            if (hParams != null) {
                Enumeration params = hParams.elements();

                // Hashtable enumeration order is unspecified, so parameters are validated and
                // added in no particular order, and the first failing one ends the handler.
                while (params.hasMoreElements()) {

                    WorkflowParameterDefinition paramDef =
                        (WorkflowParameterDefinition) params.nextElement();

                    if (paramDef != null) {

                        // Kept outside the inner try so the catch can name the failing parameter;
                        // it stays "" when the NAME attribute is absent.
                        String paramName = "";
                        try {

                            AttributeValue value = paramDef.getAttribute("NAME");
                            if (value != null) {
                                paramName = value.getString(session);
                                m_log.debug("paramName = " + paramName);
                            }

                            value = paramDef.getAttribute("FINAL");
                            boolean isFinal = false;
                            if (value != null) {
                                isFinal = value.getBoolean(session);
                            }

                            value =
                                    paramDef.getAttribute("DEFAULTVALUE");
                            String paramDefValue = null;
                            if (value != null) {
                                paramDefValue = value.getString(session);
                                m_log.debug("paramDefValue = " +
                                            paramDefValue);
                            }

                            // A final parameter must carry a non-empty default, so null and "" are
                            // both rejected. The && short-circuits keep equals from being reached
                            // when the value is null or the parameter is not final.
                            if ((isFinal && paramDefValue == null) ||
                                (isFinal && paramDefValue.equals(""))) {
                                m_log.error("Parameter " + paramName +
                                            " has set Final as True," +
                                            " but default value is not set.");
                                WebAdminUtils.setError(messageData, locale,
                                         "WORKFLOW_FINAL_SET_DEFAULT_VALUE_NULL_ERROR",
                                         new String[] { paramName });
                                Page returnPage = page;
                                returnPage.setState(state);
                                UIEventResult eventResult =
                                    new UIEventResult(returnPage);
                                eventResult.setDataProvider(messageData.toDataProvider());
                                return eventResult;
                            }

                            // Validation runs only when a default exists; a parameter without a
                            // default is added with no check.
                            if (paramDefValue != null) {

                                value = paramDef.getAttribute("VALIDATOR");
                                WorkflowParameterValidator paramVld = null;
                                String vldName = "";

                                if (value != null) {
                                    Object o = value.getObject(session);

                                    paramVld =
                                            (WorkflowParameterValidator) o;

                                    if (paramVld != null) {
                                        vldName = paramVld.getName();
                                    }
                                }

                                m_log.debug("vldName = " + vldName);

                                // Without a validator object, the default is accepted as it
                                // stands.
                                if (paramVld != null) {

                                    ParameterValidator pv =
                                        paramVld.getValidatorInstance();

                                    // Validators are grouped by whether they need option
                                    // definitions. A validator name in neither list gets no
                                    // validation call at all.
                                    if (vldName.equals("BooleanValidator") ||
                                        vldName.equals("DateValidator") ||
                                        vldName.equals("PathValidator") ||
                                        vldName.equals("UserValidator")) {
                                        // no additional parameter needed
                                        pv.validate(paramDefValue, session, null);

                                    } else if (vldName.equals("NumberRangeValidator") ||
                                               vldName.equals("DecimalNumberRangeValidator") ||
                                               vldName.equals("StringEnumerationValidator") ||
                                               vldName.equals("TimePeriodValidator")) {

                                        // Stays null when the parameter has no category
                                        // definitions, in which case the validator receives null
                                        // options.
                                        WorkflowParameterValidatorOptionDefinition[] opDefs =
                                            null;

                                        // The parameter's category definitions carry the validator
                                        // options (writeTableData reads MIN_VALUE, MAX_VALUE and
                                        // ENUMERATION from them). The cast makes it a precondition
                                        // that each one is a
                                        // WorkflowParameterValidatorOptionDefinition.
                                        SystemCategoryDefinition[] scDefs =
                                            paramDef.getCategoryDefinitions();
                                        if (scDefs != null) {
                                            int count = scDefs.length;

                                            opDefs =
                                                    new WorkflowParameterValidatorOptionDefinition[count];
                                            for (int i = 0; i < count; i++) {
                                                opDefs[i] =
                                                        (WorkflowParameterValidatorOptionDefinition)scDefs[i];
                                            }
                                        }

                                        // Any IfsException from validate, or from the attribute
                                        // reads above, lands in the catch below and rejects this
                                        // parameter.
                                        pv.validate(paramDefValue, session,
                                                    opDefs);
                                    }
                                }
                            }

                            // A parameter is added only after passing its checks. A later failure
                            // returns before createWorkflow, so the definition built so far is
                            // never submitted.
                            wfDef.addCategoryDefinition(paramDef);

                        } catch (IfsException e1) {
                            // Reports every IfsException for this parameter as a bad default value
                            // that names the parameter, then returns at once; the finally block
                            // still restores the date formatter.
                            m_log.error("Error in default value validation for parameter " +
                                        paramName);
                            m_log.error("", e1);
                            WebAdminUtils.setError(messageData, locale,
                                     "WORKFLOW_DEFAULT_VALUE_INPUT_ERROR",
                                     new String[] { paramName });
                            Page returnPage = page;
                            returnPage.setState(state);
                            UIEventResult eventResult =
                                new UIEventResult(returnPage);
                            eventResult.setDataProvider(messageData.toDataProvider());
                            return eventResult;
                        }
                    }
                } // end of while loop
            }

            // The original date formatter is restored in the finally block below on every path.
            Workflow.createWorkflow(session, wfDef);

            // Set only after createWorkflow returns, so any IfsException leaves success false and
            // the form is shown again.
            success = true;
            WebAdminUtils.setInfo(messageData, locale, "WORKFLOW_CREATED_SUCCESSFULLY",
                    new String[] { name });
            m_log.warn("Workflow - '" + name +
                       "' successfully created.");

        } catch (IfsException e) {
            m_log.error("Error in creating new workflow");
            m_log.error("", e);

            // Error code 30010 selects the WORKFLOW_EXIST_ERROR message; every other failure gets
            // the generic NEW_WORKFLOW_ERROR. Both messages name the workflow.
            if (e.containsErrorCode(30010)) {
                WebAdminUtils.setError(messageData, locale, "WORKFLOW_EXIST_ERROR",
                         new String[] { name });
            } else {
                WebAdminUtils.setError(messageData, locale, "NEW_WORKFLOW_ERROR",
                         new String[] { name });
            }
        } finally {
            // A failure while restoring is only logged, so it cannot replace the result or message
            // already prepared.
            if (localizer != null) {
                try {
                    localizer.setDateFormatter(origDF);
                } catch (Exception e2) {
                    m_log.error("", e2);
                }
            }
        }

        Page newPage = null;
        // On success the user goes to the workflow list with the cached values cleared. On failure
        // the same page is returned with the State, so the user can correct the input.
        if (success) {

            newPage = getBackPage(page, state);
        } else {

            newPage = page;
            newPage.setState(state);
        }

        UIEventResult eventResult = new UIEventResult(newPage);
        eventResult.setDataProvider(messageData.toDataProvider());
        return eventResult;
    }

    /**
     * Removes the parameter selected in NewWfParamTable from the cached definitions and re-renders
     * the page with a confirmation message.
     */
    public static EventResult doRemoveParameter (BajaContext context,
                                                 Page page, PageEvent event) {

        Locale locale = context.getLocaleContext().getLocale();
        MessageData messageData = new MessageData();

        if (!WebAdminUtils.userHasAdminRoles(context)) {
            return
                    WebAdminUtils.accessDeniedRerenderCurrentPage(context,
                                                                  page);
        }

        State state = saveFormData(context, page, event);
        if (state == null) {
            return null;
        }

        Hashtable hParams =
            (Hashtable) state.getValue("ParamDefinitions");

        String selectedParamName = null;
        if (hParams != null) {

            // The selected row's name is upper-cased to match the Hashtable keys, which
            // saveFormData also looks up by upper case. For example, selecting "Approver" removes
            // the key "APPROVER". With no selection, nothing is removed and no message is set.
            selectedParamName = getSelectedParameter(context, page, event);

            if (selectedParamName != null) {
                hParams.remove(selectedParamName.toUpperCase());
                m_log.warn("Just removed parameter: '" +
                           selectedParamName + "'");
                WebAdminUtils.setInfo(messageData, locale,
                        "NEW_WORKFLOW_PARAM_DELETED_SUCCESSFULLY",
                        new String[] { selectedParamName });

            }

        }

        // The Hashtable is changed in place inside the State, so the page re-rendered here, which
        // getNewWorkflowData fills from that State, no longer shows the removed row.
        UIEventResult eventResult = new UIEventResult(page);
        eventResult.setDataProvider(messageData.toDataProvider());

        return eventResult;
    }

    /**
     * Caches the form, then opens AddNewWorkflowParameter with the same State attached, so values
     * typed here are still present when the user comes back.
     */
    public static EventResult doAddParameter (BajaContext context, Page page,
                                              PageEvent event) {

        Locale locale = context.getLocaleContext().getLocale();

        if (!WebAdminUtils.userHasAdminRoles(context)) {
            return
                    WebAdminUtils.accessDeniedRerenderCurrentPage(context,
                                                                  page);
        }

        State state = saveFormData(context, page, event);

        Page nextPage =
                PageUtils.getPage(page, "contentuix/AddNewWorkflowParameter", null,
                                  null, 0);
        nextPage.setState(state);

        return new EventResult(nextPage);
    }

    /**
     * Caches the form, then opens EditNewWorkflowParameter with the same State. The event's
     * ParameterName is passed on as the page property parameterName.
     */
    public static EventResult doEditParameter (BajaContext context,
                                               Page page, PageEvent event) {
        Locale locale = context.getLocaleContext().getLocale();

        if (!WebAdminUtils.userHasAdminRoles(context)) {
            return
                    WebAdminUtils.accessDeniedRerenderCurrentPage(context,
                                                                  page);
        }

        State state = saveFormData(context, page, event);
        String parameterName = event.getParameter("ParameterName");
        Hashtable newProps = new Hashtable();
        newProps.put("parameterName", parameterName);

        Page nextPage =
                PageUtils.getPage(page, "contentuix/EditNewWorkflowParameter", newProps,
                                  null, 0);
        nextPage.setState(state);

        return new EventResult(nextPage);
    }

    /**
     * Reads the existing State without asking for a new one, then getBackPage wipes the cached
     * fields and parameter definitions, discarding the unsaved workflow.
     */
    public static EventResult doCancel (BajaContext context, Page page,
                                        PageEvent event) {

        State state = PageUtils.getPageState(context, page, false);
        Page newPage = getBackPage(page, state);

        return new EventResult(newPage);
    }

    /**
     * Saves the filter and sort settings along with the form, then returns null rather than an
     * EventResult. getNewWorkflowData later reads the filter and sort from the State keys
     * innersearch, sortInnerKey and sortInnerState.
     */
    public static EventResult doSearch(BajaContext context, Page page,
                                       PageEvent event) {
        EventResult result = null;
        TableFilterData.saveFilterData(context, page, event);
        TableSortData.saveSortData(context, page, event);
        saveFormData(context, page, event);

        return null;
    }

    /**
     * Supplies the page header and the instruction text, which receives the product name as its
     * argument. It marks tablelevel and tableSortLevel as "inner" in an existing mutable State and
     * sets the help topic on the request. getBackPage switches tablelevel back to "outer" when
     * leaving.
     */
    public static DataObject getLinkDestinationData(RenderingContext ctx,
    String namespace, String name) {
        BajaContext context = BajaRenderingContext.getBajaContext(ctx);
        HttpServletRequest request = context.getServletRequest();
        Locale locale = context.getLocaleContext().getLocale();
        Page page = BajaRenderingContext.getPage(ctx);

        DictionaryData data = new DictionaryData();

        String pageHeader = WebAdminUtils.getMessage(locale, "NEW_WORKFLOW_HEADER");
        data.put("pageHeader", pageHeader);
        String instructions =
            WebAdminUtils.getMessage(locale, "NEW_WORKFLOW_INSTRUCTION",
                                     new String[] { "Oracle Content DB" });
        data.put("instructions", instructions);

        State state =
                PageUtils.getPageState(context, page, false);

        if (state != null && (state instanceof MutableState)) {
            MutableState mstate = (MutableState) state;
            mstate.putValue("tablelevel", "inner");
            mstate.putValue("tableSortLevel",
                            "inner");
        }

        Help.setHelpTopic(request, "content_cs_register_workflow");
        return data;
    }

    /**
     * Fills the form fields from the cached State and, when parameters are cached, builds the
     * filtered and sorted parameter table through writeTableData. Missing text fields are simply
     * left out of the result.
     */
    public static DataObject getNewWorkflowData(RenderingContext ctx,
    String namespaceURI, String name) {
        DictionaryData data = new DictionaryData();

        BajaContext context = BajaRenderingContext.getBajaContext(ctx);
        Page page = BajaRenderingContext.getPage(ctx);
        Locale locale = context.getLocaleContext().getLocale();

        LibrarySession session =
            IfsSessionBean.getInstance(context).getIfsSession();

        // true is the same flag saveFormData passes when the State is missing or expired, so the
        // first render also gets a State to read from.
        State state = PageUtils.getPageState(context, page, true);

        printCacheInfo(state, session);

        String wfName = (String) state.getValue("Name");
        if (wfName != null) {
            data.put("NAME", wfName);
        }

        String wfDesc = (String) state.getValue("Description");
        if (wfDesc != null) {
            data.put("DESCRIPTION", wfDesc);
        }

        String startEvent =
            (String) state.getValue("StartEvent");
        if (startEvent != null) {
            data.put("STARTEVENT", startEvent);
        }

        String cancelEvent =
            (String) state.getValue("CancelEvent");
        if (cancelEvent != null) {
            data.put("CANCELEVENT", cancelEvent);
        }

        // Both checkboxes default to TRUE only when the State holds no value, that is, before the
        // first post. Afterwards saveFormData has stored "false" for an absent value, and that is
        // shown instead.
        String blocking = (String) state.getValue("Blocking");
        if (blocking != null) {
            data.put("IS_BLOCKING", new Boolean(blocking));
        } else {
            data.put("IS_BLOCKING", Boolean.TRUE);
        }

        String approversReq =
            (String) state.getValue("ApproversRequired");
        if (approversReq != null) {
            data.put("IS_APPR_REQ", new Boolean(approversReq));
        } else {
            data.put("IS_APPR_REQ", Boolean.TRUE);
        }

        String filter = null;
        Object sortKey = null;
        Object sortState = null;

        // Re-reads the State, this time without the true flag, to pick up the filter text and sort
        // column and direction saved by doSearch.
        state =
                PageUtils.getPageState(context, page, false);
        if (state != null) {
            filter = (String) state.getValue("innersearch");
            sortKey = state.getValue("sortInnerKey");
            sortState = state.getValue("sortInnerState");
        }

        Hashtable hParams =
            (Hashtable) state.getValue("ParamDefinitions");

        // The array is sized from size() and filled in enumeration order, so the displayed order
        // comes only from the sort step below.
        if (hParams != null) {
            int size = hParams.size();
            m_log.debug("hParams count = " + size);

            WorkflowParameterDefinition[] pDefs =
                new WorkflowParameterDefinition[size];

            int x = 0;

            try {

                Enumeration params = hParams.elements();

                while (params.hasMoreElements()) {

                    WorkflowParameterDefinition paramDef =
                        (WorkflowParameterDefinition) params.nextElement();

                    m_log.debug("param" + x + " = " +
                                paramDef.getName());
                    pDefs[x++] = paramDef;
                }

                // A null, empty or "*" filter leaves all parameters in the table.
                if (filter != null && filter.length() > 0 &&
                    !filter.equals("*")) {

                    pDefs =
                            TableUtils.filterObjectsByWorkflowParamDef(session,
                                                                       pDefs,
                                                                       filter);
                }

                // Sorting always runs. The flag passed is true only when sortInnerState is exactly
                // "ascending"; null or any other value passes false.
                pDefs =
                        TableUtils.sortIfsWorkflowParamDef(session, locale,
                                                           pDefs, sortKey,
                                                           "ascending".equals(sortState));
                writeTableData(context, page, pDefs, data);
            } catch (IfsException e) {
                m_log.error("Error in retrieving parameter table data from state.");
                m_log.error("", e);
            }
        }

        return data;
    }

    /**
     * Builds one DictionaryData row per parameter, holding its name, description, final/required
     * flags and icons, type label, input type, default value and validator options. The rows are
     * stored as an ArrayDataSet under paramsTableData, in the order of the given array.
     */
    private static void writeTableData(BajaContext context, Page page,
                                       WorkflowParameterDefinition[] params,
                                       DictionaryData data) throws IfsException {
        m_log.debug("Begin writeTableData()");

        IfsSessionBean sessionBean = IfsSessionBean.getInstance(context);
        // Without a session bean or session, the method returns before setting paramsTableData.
        if (sessionBean == null) {
            return;
        }

        LibrarySession session = sessionBean.getIfsSession();
        if (session == null) {
            return;
        }

        Locale locale = context.getLocaleContext().getLocale();

        // A null array yields zero rows, so an empty data set is still stored.
        int totalCount = (params == null ? 0 : params.length);

        DictionaryData[] rows = new DictionaryData[totalCount];
        AttributeValue value = null;

        for (int i = 0; i < totalCount; i++) {

            WorkflowParameterDefinition wpDef = params[i];
            DictionaryData row = new DictionaryData();

            String paramName = "";
            value = wpDef.getAttribute("NAME");
            if (value != null) {
                paramName = value.getString(session);
            }

            row.put("paramName", (paramName == null ? "" : paramName));

            String paramDesc = "";
            value = wpDef.getAttribute("DESCRIPTION");
            if (value != null) {
                paramDesc = value.getString(session);
            }
            row.put("paramDesc", (paramDesc == null ? "" : paramDesc));

            // The true icon is added only for flags that are set, while paramFinal and
            // paramRequired always get a Boolean value.
            String trueIcon = WebAdminUtils.getTrueStatusIcon();

            Boolean isFinalBool = Boolean.FALSE;
            value = wpDef.getAttribute("FINAL");
            if (value != null) {
                boolean isFinal = value.getBoolean(session);
                if (isFinal) {
                    isFinalBool = Boolean.TRUE;
                    row.put("finalTrueIcon", trueIcon);
                }
            }

            row.put("paramFinal", isFinalBool);

            Boolean isRequiredBool = Boolean.FALSE;
            value = wpDef.getAttribute("REQUIRED");
            if (value != null) {
                boolean isRequired = value.getBoolean(session);
                if (isRequired) {
                    isRequiredBool = Boolean.TRUE;
                    row.put("requiredTrueIcon", trueIcon);
                }
            }

            row.put("paramRequired", isRequiredBool);

            // The localized string-validator label is the fallback type. A parameter with no
            // validator shows as a string type with the "defaultInput" input type.
            String stringVldTypeName =
                WebAdminUtils.getMessage(locale, "WORKFLOW_STRING_VLD_DISPLAY_NAME");
            WorkflowParameterValidator paramVld = null;
            String vldName = "";
            String paramType = stringVldTypeName;
            String inputType = "defaultInput";

            value = wpDef.getAttribute("VALIDATOR");
            if (value != null) {
                Object o = value.getObject(session);
                paramVld = (WorkflowParameterValidator) o;

                if (paramVld != null) {
                    vldName = paramVld.getName();
                    paramType =
                            WorkflowUtils.getValidatorTypeName(locale, vldName);
                    inputType =
                            WorkflowUtils.getDefaultValueInputType(vldName);
                }
            }

            // Null or empty names from WorkflowUtils fall back to the string label and
            // "defaultInput".
            row.put("paramType", ((paramType == null || paramType.equals("")) ?
                                  stringVldTypeName : paramType));
            row.put("inputType", ((inputType == null ||
                                   inputType.equals("")) ?
                                  "defaultInput" : inputType));

            String paramDefValue = "";
            value = wpDef.getAttribute("DEFAULTVALUE");
            if (value != null) {
                paramDefValue = value.getString(session);
                if (paramDefValue != null &&
                    inputType.equals("timePeriodInput")) {
                    // time period values are stored as "<amount> <unit>"
                    int index = paramDefValue.indexOf(" ");
                    // The split is at the first space: "5 days" gives defaultValue "5" and
                    // defaultValueDenom "days". This reverses the join in saveFormData. A value
                    // without a space is kept whole, and no denom key is set.
                    if (index != -1) {
                        String paramDefValueDenom =
                            paramDefValue.substring(index + 1);
                        row.put("defaultValueDenom",
                                (paramDefValueDenom == null ? "" :
                                 paramDefValueDenom));

                        paramDefValue =
                                paramDefValue.substring(0, index);
                    }
                }
            }

            row.put("defaultValue", (paramDefValue == null ? "" :
                                     paramDefValue));

            // Only these four input types read validator options; the others skip the category
            // definitions entirely.
            if (inputType.equals("stringEnumInput") ||
                inputType.equals("integerNumberInput") ||
                inputType.equals("decimalNumberInput") ||
                inputType.equals("timePeriodInput")) {

                SystemCategoryDefinition[] scDefs =
                    wpDef.getCategoryDefinitions();
                String arrayValue = "";
                if (scDefs != null) {
                    // An option whose NAME attribute is absent is skipped. Option names other than
                    // ENUMERATION, MIN_VALUE and MAX_VALUE are ignored.
                    for (int x = 0; x < scDefs.length; x++) {
                        WorkflowParameterValidatorOptionDefinition opDef =
                            (WorkflowParameterValidatorOptionDefinition)scDefs[x];

                        AttributeValue nameAttr = opDef.getAttribute("NAME");
                        AttributeValue valueAttr =
                            opDef.getAttribute("VALUE");

                        if (nameAttr != null) {
                            String optionName =
                                nameAttr.getString(session);
                            m_log.debug("optionName = " +
                                        optionName);

                            if (optionName.equals("ENUMERATION")) {

                                // Each enumeration string becomes a choice item whose text and
                                // value are the same string.
                                ListDataObjectList dataList =
                                    new ListDataObjectList();

                                String[] arrValues =
                                    valueAttr.getStringArray(session);
                                if (arrValues != null) {
                                    for (int y = 0;
                                         y < arrValues.length; y++) {

                                        DictionaryData row2 =
                                            new DictionaryData();
                                        String s = arrValues[y];
                                        row2.put("text", s);
                                        row2.put("value", s);
                                        dataList.addItem(row2);
                                    }
                                }

                                row.put("enumList", dataList);

                            } else if (optionName.equals("MIN_VALUE")) {

                                String minValue =
                                    valueAttr.getString(session);
                                m_log.debug("minValue = " +
                                            minValue);
                                row.put("minValue",
                                        (minValue == null ? "" :
                                         minValue));

                            } else if (optionName.equals("MAX_VALUE")) {

                                String maxValue =
                                    valueAttr.getString(session);
                                m_log.debug("maxValue = " +
                                            maxValue);
                                row.put("maxValue",
                                        (maxValue == null ? "" :
                                         maxValue));

                            }
                        }
                    }
                }
            }

            // Each row keeps the index of its parameter, so the table follows the filtered and
            // sorted order.
            rows[i] = row;
        }

        m_log.debug("Done with writeTableData()");
        data.put("paramsTableData", new ArrayDataSet(rows));
    }

    /**
     * Returns the hiddenParamName of the row chosen in the posted NewWfParamTable data. An index
     * of -1 means nothing was selected; that case is logged and yields null.
     */
    private static String getSelectedParameter(BajaContext context, Page page,
                                               PageEvent event) {

        PageEventFlattenedDataSet dataSet =
            new PageEventFlattenedDataSet(event, "NewWfParamTable");
        int index = SingleSelectionBean.getSelectedIndex(dataSet);

        if (index != -1) {

            DataObject rowData = dataSet.getItem(index);
            String paramName =
                (String)rowData.selectValue(null, "hiddenParamName");

            return paramName;
        }

        m_log.error("No selection in the NewWfParamTable");
        return null;
    }

    /**
     * Copies the posted header fields and the table's default values into the page's mutable
     * State, then returns that State. It returns null when no State can be obtained, and returns a
     * non-mutable State unchanged.
     */
    private static State saveFormData(BajaContext context, Page page,
                                      PageEvent event) {

        LibrarySession session =
            IfsSessionBean.getInstance(context).getIfsSession();

        boolean reinit = false;
        // A live State is reused. A missing or expired one is replaced by a fresh State, which
        // carries none of the earlier cached values or parameters.
        State state = PageUtils.getPageState(context, page, false);

        if (state == null || state.isExpired()) {
            state = PageUtils.getPageState(context, page, true);
        }

        if (state == null) {
            return null;
        }

        MutableState mstate = null;

        if (state != null && (state instanceof MutableState)) {
            mstate = (MutableState) state;
        }

        if (mstate == null) {
            return state;
        }

        //Cache names
        String name = event.getParameter("NAME");
        String desc = event.getParameter("DESCRIPTION");
        String startEvent =
            event.getParameter("STARTEVENT");
        String cancelEvent =
            event.getParameter("CANCELEVENT");
        String blocking =
            event.getParameter("BLOCKING");
        String approversReq =
            event.getParameter("APPROVERS_REQ");

        m_log.debug("name = " + name);
        m_log.debug("desc = " + desc);
        m_log.debug("startEvent = " + startEvent);
        m_log.debug("cancelEvent = " + cancelEvent);
        m_log.debug("blocking = " + blocking);
        m_log.debug("approversReq = " + approversReq);

        // Header fields are overwritten on every post, with null when a field was not part of the
        // event.
        mstate.putValue("Name", name);
        mstate.putValue("Description", desc);
        mstate.putValue("StartEvent", startEvent);
        mstate.putValue("CancelEvent", cancelEvent);
        // A missing value is stored as "false", so the State never holds null for these two flags
        // after a post; doNewWorkflow and getNewWorkflowData rely on that.
        if (blocking == null) {
            blocking = "false";
        }
        mstate.putValue("Blocking", blocking);

        if (approversReq == null) {
            approversReq = "false";
        }
        mstate.putValue("ApproversRequired", approversReq);

        // Each posted row carries the parameter name in hiddenParamName and its edited default.
        // The cached definition is found by the upper-cased name, and rows with no match are only
        // logged.
        PageEventFlattenedDataSet dataSet =
            new PageEventFlattenedDataSet(event, "NewWfParamTable");

        int dataSetLength = dataSet.getLength();
        m_log.debug("NewWfParamTable dataset length = " +
                    dataSetLength);

        Hashtable hParams =
            (Hashtable) state.getValue("ParamDefinitions");

        // With no cached parameters, the posted row data is ignored.
        if (hParams != null) {
            m_log.debug("hParams item count = " + hParams.size());

            for (int i = 0; i < dataSetLength; i++) {

                DataObject rowData = dataSet.getItem(i);
                String pName =
                    (String)rowData.selectValue(null, "hiddenParamName");
                String pDefValue =
                    (String)rowData.selectValue(null, "DEFAULT_VALUE");
                String pDefValueDenom =
                    (String)rowData.selectValue(null, "DEFAULT_VALUE_DENOM");

                m_log.debug("hiddenParamName = " + pName);
                m_log.debug("DEFAULT_VALUE = " + pDefValue);
                m_log.debug("DEFAULT_VALUE_DENOM = " +
                            pDefValueDenom);

                WorkflowParameterDefinition wpDef =
                    (WorkflowParameterDefinition) hParams.get(pName.toUpperCase());

                if (wpDef != null) {

                    try {
                        AttributeValue value = wpDef.getAttribute("VALIDATOR");

                        if (value != null) {
                            WorkflowParameterValidator paramVld =
                                (WorkflowParameterValidator)value.getObject(session);

                            String vldName = null;
                            if (paramVld != null) {
                                vldName = paramVld.getName();
                            }

                            // For a TimePeriodValidator, the amount and unit are joined with one
                            // space: "5" and "days" are stored as "5 days", the form
                            // writeTableData splits again. An empty amount is stored as it is,
                            // without a unit.
                            if (vldName != null &&
                                vldName.equals("TimePeriodValidator") &&
                                (pDefValue != null && !pDefValue.equals(""))) {
                                pDefValue =
                                        pDefValue + " " + pDefValueDenom;
                            }
                        }

                        m_log.debug("About to save param =" + pName +
                                    ", default value =" + pDefValue);
                        // The default is overwritten even with null or "", so clearing the field
                        // also clears the cached default.
                        wpDef.setAttribute("DEFAULTVALUE",
                                           AttributeValue.newAttributeValue(pDefValue));
                    } catch (IfsException e) {
                        m_log.error("Cannot cache default value for paramter " +
                                    pName);
                    }
                } else {
                    m_log.error("Cannot find WorkflowParameterDefinition in cache for parameter " +
                                pName);
                }
            }
        }

        return mstate;
    }

    /**
     * Treats a State whose keys() returns null as never having been written to.
     */
    private static boolean isNewState(MutableState state) {
        return (state.keys() == null);
    }

    /**
     * Resolves the library session through the BajaContext behind the rendering context.
     */
    private static LibrarySession getIfsSession(RenderingContext ctx) {
        BajaContext context = BajaRenderingContext.getBajaContext(ctx);
        Page page = BajaRenderingContext.getPage(ctx);

        return IfsSessionBean.getInstance(context).getIfsSession();
    }

    /**
     * Replaces the session Localizer's formatter with a new SimpleDateFormat for the given
     * pattern, using the default locale. Callers must save the previous formatter first, as
     * doNewWorkflow does, in order to restore it.
     */
    private static void setDateFormat(LibrarySession sess,
                                      String dateFormat) throws
    IfsException {
        Localizer localizer = sess.getLocalizer();
        DateFormat df = new SimpleDateFormat(dateFormat);
        localizer.setDateFormatter(df);
    }

    /**
     * Clears every cached form value and the parameter table, sets tablelevel to "outer", and
     * returns the contentuix/Workflows page carrying the same State. A State that is not mutable
     * is passed along unchanged.
     */
    private static Page getBackPage(Page page, State state) {

        if (state != null && (state instanceof MutableState)) {
            MutableState mstate = (MutableState) state;

            mstate.putValue("Name", null);
            mstate.putValue("Description", null);
            mstate.putValue("StartEvent", null);
            mstate.putValue("CancelEvent", null);
            mstate.putValue("Blocking", null);
            mstate.putValue("ApproversRequired", null);
            mstate.putValue("ParamDefinitions", null);
            mstate.putValue("tablelevel", "outer");
        }

        Page newPage =
            PageUtils.getPage(page, "contentuix/Workflows", null, null, 1);

        newPage.setState(state);
        return newPage;
    }

    /**
     * Writes the cached form values and parameter names to the debug log without changing
     * anything. A failure reading a name is logged and ends the listing.
     */
    private static void printCacheInfo(State state, LibrarySession session) {

        m_log.debug("Begin printCacheInfo()...");

        if (state == null) {

            m_log.debug("state is null");

        } else {

            String wfName = (String) state.getValue("Name");
            m_log.debug("wfName = " + wfName);

            String wfDesc = (String) state.getValue("Description");
            m_log.debug("wfDesc = " + wfDesc);

            String startEvent =
                (String) state.getValue("StartEvent");
            m_log.debug("startEvent = " + startEvent);

            String cancelEvent =
                (String) state.getValue("CancelEvent");
            m_log.debug("cancelEvent = " + cancelEvent);

            String blocking = (String) state.getValue("Blocking");
            m_log.debug("blocking = " + blocking);

            String approversReq =
                (String) state.getValue("ApproversRequired");
            m_log.debug("approversReq = " + approversReq);

            Hashtable hParams =
                (Hashtable) state.getValue("ParamDefinitions");

            if (hParams == null) {
                m_log.debug("hParams is null... 0 parameter in cache");
            } else {

                int size = hParams.size();
                m_log.debug("Number of parameters in cache = " + size);
                int x = 0;

                try {

                    Enumeration params = hParams.elements();

                    while (params.hasMoreElements()) {

                        WorkflowParameterDefinition wpDef =
                            (WorkflowParameterDefinition) params.nextElement();

                        String paramName = "";

                        AttributeValue value =
                            wpDef.getAttribute("NAME");
                        if (value != null) {
                            paramName = value.getString(session);
                        }
                        m_log.debug("param" + x + " = " +
                                    paramName);

                        x++;
                    }
                } catch (IfsException e) {
                    m_log.error("Error in retrieving parameter table data from state.");
                    m_log.error("", e);
                }
            }
        }

        m_log.debug("End of printCacheInfo()...");
    }
}
