/*
 * Supports the management pages that show and run one operation of a JMX MBean. The pages get
 * breadcrumb links, the operation's parameter and descriptor data, parameter table models, and a
 * way to invoke the operation. Each data method first takes the ManagementUIModel from the
 * helper's default page model and reads the selected MBean name from it. It then queries that
 * MBean through the JMX access of the tree node selected in the page. Parameter tables are cached
 * in the model as event sources, and invocation stores user input, results and a message bean so
 * the page can redisplay them.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class ManagementOperationAdminBeanJMXImpl
        extends ManagementAdminBeanBaseImpl implements ManagementOperationAdminBean
{
    public ManagementOperationAdminBeanJMXImpl(
            PageHelperBase helper)
    {
        super(helper);
    }

    /**
     * Adds an operation link and, on the parameter editor page only, an editor link. The operation
     * name in the link title comes from the selectedItem request parameter. The added links also
     * go into request attribute "breadcrums", spelled as it stands, separately from the caller's
     * full list.
     */
    protected void _addBreadcrumbs(PageHelper helper, List breadcrumbs,
                                                Map params)
    {
        HttpServletRequest request = helper.getPageInfo()
                                           .getServletRequest();
        String selectedItem = request.getParameter("selectedItem");
        List addedBreadcrumbs = new ArrayList();

        String title = new StringBuffer().
                            append(helper.lookupString("OPERATION_DETAILS_HDR")).
                            append(": ").
                            append(JMXUtil.getOperationNameFromKey(selectedItem)).
                            toString();

        String url = ManagementOperationPageHelper.getUrl(helper.getPageInfo(),
                                                          selectedItem, false);

        addedBreadcrumbs.add(GeneralPageUtil.getLink("Operation", title, url));

        String filename = GeneralPageUtil.getFilename(helper.getPageInfo());
        if(filename.equals("mbeanOperParamEditor"))
        {
            // If selectedOperParam is absent or not numeric, parsing throws, the exception is
            // swallowed and -1 is passed as the editor index.
            int paramIndex = -1;
            try
            {
            	paramIndex = Integer.parseInt(request.getParameter("selectedOperParam"));
            }
            catch(Exception e)
            {
            }
            addedBreadcrumbs.add(GeneralPageUtil.getLink(
                                                    "OperationParameterEditor",
                                                    helper.getPageHeader(),
                                                    ManagementOperationPageHelper.getEditorPageUrl(helper.getPageInfo(),
                                                  				selectedItem, paramIndex)));
        }

        // Appended after whatever the caller's list already holds, so the new links come last.
        breadcrumbs.addAll(addedBreadcrumbs);
        request.setAttribute("breadcrums", addedBreadcrumbs);
    }

    public List getBreadcrumbs(
        PageHelper helper,
        List breadcrumbs,
        Map params)
    {
        // Shared MBean breadcrumbs are added first, so the operation links follow them in the
        // trail.
        ManagementAdminBeanJMXImpl.populateBreadcrumbs(helper, breadcrumbs,
                                                       params);

        _addBreadcrumbs(helper, breadcrumbs, params);

        return breadcrumbs;
    }

    /**
     * Returns the "ParameterList" entry of the parameter map that JMX access fetches for the
     * selected MBean and operation key.
     */
    public List getOperationParameters(PageHelperBase helper, String operKey)
        throws Exception
    {
        ManagementUIModel model = (ManagementUIModel) ((ManagementPageHelperBase) helper)
            .getDefaultPageModel(helper.getPageInfo());
        String mbeanName = model._getSelectedMBean();
        ObjectName objName = JMXUtil.getObjectNameFromString(mbeanName);
        JMXAccess access = getTreeSelectedNodeJMXAccess(helper);
        Map operDetailsData = access.getOperationParameters(objName, operKey,
                                                            helper.
                                                                getPageInfo());
        return (List) operDetailsData.get("ParameterList");
    }

    /**
     * Builds a fresh parameter table model bound to the event source name "mbeanOperParamTable".
     * It is neither registered nor filled here; getMBeanOperationParamsTableModel does both.
     */
    public MBeanOperationParamTableModel
        getNewMBeanOperationParamsTableModel(
        String mbeanName,
        String operKey,
        PageHelperBase helper)
        throws Exception
    {
        ManagementUIModel model = (ManagementUIModel) ((ManagementPageHelperBase) helper)
            .getDefaultPageModel(helper.getPageInfo());
        return new MBeanOperationParamTableModel(model, mbeanName, operKey,
                                                 "mbeanOperParamTable",
                                                 helper);
    }

    public TableModel getMBeanOperationParamsTableModel(
        String operKey,
        PageHelperBase helper)
        throws Exception
    {
        ManagementUIModel model = (ManagementUIModel) ((ManagementPageHelperBase) helper)
            .getDefaultPageModel(helper.getPageInfo());
        String mbeanName = model._getSelectedMBean();

        MBeanOperationParamTableModel table = (MBeanOperationParamTableModel) model
            .getEventSourceByName(
                "mbeanOperParamTable");

        // A cached table is reused only when it exists and belongs to the same operation key.
        // Otherwise a new one is registered under the same name and then filled by createTable. A
        // null operKey throws here.
        if( (table == null) || !operKey.equals(table.getOperKey()))
        {
            table = getNewMBeanOperationParamsTableModel(mbeanName, operKey,
                helper);
            model.registerEventSource(table);
            table.createTable(helper);
        }

        return new TableModel(table);
    }

    /**
     * Builds the editor table for one parameter from the cached or newly built parameter table. It
     * registers that editor table as an event source on every call.
     */
    public TableModel getMBeanOperationParamEditorTableModel(
        String operKey,
        int paramIndex,
        PageHelperBase helper)
        throws Exception
    {
        ManagementUIModel model = (ManagementUIModel) ((ManagementPageHelperBase) helper)
            .getDefaultPageModel(helper.getPageInfo());
        TableModel tm = this.getMBeanOperationParamsTableModel(operKey, helper);
        TableDataSource table = (TableDataSource) ((MBeanOperationParamTableModel) tm.
            getTwoDDataSource())
            .getOperationParamEditorTable(paramIndex);
        model.registerEventSource(table);

        return new TableModel(table);
    }

    /**
     * Returns the operation's parameter map and, as a side output, copies the operation's
     * descriptor fields plus "requireRestartType" into the caller's mData.
     */
    public Map getOperationDetails(
        PageHelperBase helper,
        String operKey,
        Map mData)
        throws Exception
    {
        ManagementUIModel model = (ManagementUIModel) ((ManagementPageHelperBase) helper)
            .getDefaultPageModel(helper.getPageInfo());
        ObjectName mbeanName = JMXUtil.getObjectNameFromString(model.
            _getSelectedMBean());

        JMXAccess access = getTreeSelectedNodeJMXAccess(helper);

        Map operDetailsData = access.getOperationParameters(mbeanName, operKey,
            helper.getPageInfo());

        String operName = (String) operDetailsData.get("Name");

        // The descriptor lookup is keyed by the operation's "Name" from the parameter data, not by
        // operKey.
        Map modelData = access.getModelMBeanDescriptorFileds(mbeanName,
            "operation", operName,
            ManagementUIModel.COLLECTED_MODEL_PROPERTIES, helper.
            getPageInfo());

        // MBean-level descriptor, looked up with an empty name, from which the restart requirement
        // of this operation is derived.
        Map runtimeMetaData = access.getModelMBeanDescriptorFileds(mbeanName,
            "mbean", "",
            ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA, helper.
            getPageInfo());

        String requireRestartType = ManagementPageUtil.
            getOperationsRequireRestart(runtimeMetaData, operName);

        modelData.put("requireRestartType", requireRestartType);
        mData.putAll(modelData);

        return operDetailsData;
    }

    /**
     * The class name suffix keeps this key apart from the parameter names stored in the same
     * "mbeanOperDetails" input data.
     */
    public static final String OPER_RETURN_VAL_KEY =
        "OPER_RETURN_VAL_KEY" + ManagementOperationAdminBeanJMXImpl.class.getName();

    /**
     * Invokes the operation and returns a map from each JVM to its return value or Exception. An
     * empty map is returned on any failure. The outcome message is always set on the page data by
     * the finally block.
     */
    public Map operationInvoke(
        String operKey,
        Object[] params,
        String[] paramNames,
        PageHelperBase helper)
    {
        MessageBean mBean = null;

        ManagementUIModel model = (ManagementUIModel) ((ManagementPageHelperBase) helper)
            .getDefaultPageModel(helper.getPageInfo());

        try
        {
            JMXAccess access = getTreeSelectedNodeJMXAccess(helper);
            ObjectName mbeanName = JMXUtil.getObjectNameFromString(model.
                _getSelectedMBean());

            // Prepare the userinputdata in case failure.
            for(int i = 0;i < params.length;i++)
            {
                // Inputs are saved before invoking so a failed run can redisplay them. paramNames
                // must have at least as many entries as params.
                model.setUserInputData("mbeanOperDetails",
                                       paramNames[i], params[i]);
            }

            Map result = access.invoke(mbeanName, operKey, params,
                                     helper.getPageInfo());


            Iterator iter = result.keySet().iterator();
            List failedJvm = new ArrayList();
            List okJvm = new ArrayList();
            Object reObj = null;
            int i = 0;
            // Sorts JVMs by whether their result is an Exception; reObj ends up holding the last
            // value iterated.
            while(iter.hasNext())
            {
            	Object jvm = iter.next();
            	reObj = result.get(jvm);
            	if(reObj instanceof Exception)
            	{
            		failedJvm.add(jvm);
            	}
            	else
            	{
            		okJvm.add(jvm);
            	}
            }
            
            // When every JVM failed, the last iterated exception is rethrown into the generic
            // handler below. For example, with three JVMs that all failed, the third exception
            // drives the error message. An empty result map skips both failure branches and gets
            // the success message.
            if(result.size() > 0 && failedJvm.size() == result.size())
            {
            	throw (Exception)reObj;
            }
            else if(failedJvm.size() > 0)
            {
            	// Partial success: the template gets the succeeded JVM list as argument 0 and the
            	// failed list as argument 1, for example two succeeded and one failed.
            	String msgTemp = helper.lookupString("MSG_OPERATION_PARTIAL_SUCCESS");
            	String okJVMStr = ManagementPageUtil.getJVMListLabelString(helper, okJvm);
            	String failedJVMStr = ManagementPageUtil.getJVMListLabelString(helper, failedJvm);
            	String wMessage = MessageFormat.format(msgTemp, new String[]{okJVMStr, failedJVMStr});            	
            	mBean = ManagementPageUtil.createWarningMessageBean(helper.getPageInfo(), wMessage, null, null);
            }
            else
            {
            	mBean = ManagementPageUtil.createInfoMessageBean(helper.getPageInfo(),
            			helper.lookupString("MSG_OPERATION_SUCCESSFUL"), null);
            }

            // The whole per-JVM map, exceptions included, is kept for the result display.
            model.setUserInputData("mbeanOperDetails",
                                   OPER_RETURN_VAL_KEY, result);
            return result;
        }
        catch(JMXAccess.MBeanValueValidationException e)
        {
            // Validation results are keyed by parameter index as a string. Each key becomes an
            // error entry that links to the anchor "#OperationParameter" plus the parameter name.
            Map errors = e.getValidationResults();

            MapDataObject[] mo = new MapDataObject[errors.size()];
            Iterator iter = errors.keySet().iterator();
            int i = 0;
            while(iter.hasNext())
            {
                try
                {
                    // A non-numeric or out-of-range key throws here and is only logged, leaving
                    // that slot of mo empty.
                    int index = Integer.parseInt((String) iter.next());
                    String paramName = paramNames[index];
                    Object paramVal = params[index];
                    mo[i] = new MapDataObject();
                    mo[i].put("value", paramName);
                    mo[i].put("destination",
                              "#OperationParameter"+paramName);
                    mo[i].put("message",
                              helper.lookupErrorString("MSG_INVALID_DATA"));
                    // Save the invalid paramter input in userinputdata as well.
                    model.setUserInputData("mbeanOperDetails",
                                           paramName, paramVal,
                                           "error",
                                           helper.lookupErrorString("MSG_INVALID_DATA"));
                    // i advances only for successfully built entries, so any skipped keys leave
                    // null slots at the end of mo.
                    i++;
                }
                catch(Exception ex)
                {
                    log.error(
                        "exception occurred in preparing message for failed operation.",
                        ex);
                }
            }

            mBean = ManagementPageUtil.createErrorMessageBean(helper.
                getPageInfo(),
                helper.lookupErrorString("OPERATION_INVALID_PARAM"),
                mo, "");

            // Shown inline with the parameter fields rather than as a page-level message.
            mBean.setInline(true);

            return new HashMap();
        }
        catch(Exception e)
        {
            String errorMessage = null;
            String nestedMessage = GeneralUtil.getNestedMessage(e);
            // The nested message is quoted only if it is non-empty and on a single line. For
            // example, "Connection refused" fills the WITH_MSG template, while a multi-line
            // message falls back to the generic text.
            if(nestedMessage.length() > 0 && nestedMessage.indexOf("\n") == -1)
            {
                String template = helper.
                    lookupErrorString("OPERATION_EXEC_FAILED_WITH_MSG");
                errorMessage = MessageFormat.format(template, nestedMessage);
            }
            else
            {
                errorMessage =
                    helper.lookupErrorString("OPERATION_EXEC_FAILED_WITHOUT_MSG");
            }

            log.error("exception occurred in invoking operation.", e);

            String url = ManagementOperationPageHelper.getUrl(helper.getPageInfo(), operKey, false);
            // The error bean carries the exception and points back to this operation's page URL.
            mBean = ManagementPageUtil.createErrorMessageBean(helper.getPageInfo(), errorMessage, e, url);
            mBean.setDestination(url);

            return new HashMap();
        }
        finally
        {
            // Runs on every path to attach mBean to the page data. A failure here is logged
            // instead of thrown, so it cannot hide the method's return value.
            try
            {
                ManagementPageData dataBean = (ManagementPageData) helper.
                    getDefaultPageData(helper.getPageInfo());
                dataBean.setMessageBean(mBean);
            }
            catch(Exception e)
            {
                log.error(
                    "exception occurred in preparing message for failed operation.",
                    e);
            }
        }
    }

    /**
     * Logger shared by the error paths of operationInvoke.
     */
    static final Category log =
        Category.getInstance(ManagementAttributeAdminBeanJMXImpl.class);
}
