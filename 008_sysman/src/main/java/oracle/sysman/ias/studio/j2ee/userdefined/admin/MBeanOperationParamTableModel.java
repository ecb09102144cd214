/*
 * Builds and serves the parameter table on the MBean operation execution page, with one row per
 * parameter holding its name, description, type and entered value. createTable must run first: it
 * fetches the operation's parameter maps from the ManagementOperationAdminBean, keeps each map as
 * a raw row in _attrRawData, fills a parallel display array in _rowDataVect, and attaches a
 * ValueEditor to each parameter whose type resolves to a class. The cell accessors then read those
 * raw maps to decide how the Value column renders and whether it is editable. handleEvent moves
 * between the table and the per-parameter editor page, stores edited objects back into the raw
 * maps, and on "OperationApplyChanges" calls operationInvoke, which collects names and values row
 * by row and hands them to the admin bean.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

/**
 * The parameter table in the mbean operation execution page 
 */
public class MBeanOperationParamTableModel extends TableDataSource
{
    private static final Category s_log = Category.getInstance(MBeanOperationParamTableModel.class);

    /**
     * Column identities, used both as keys into each parameter's raw map and as display positions;
     * the order fixes the indexes that the width array and _colKeyMap lookups rely on.
     */
    private static final String[] PARAM_COLS = {
        "Name", "Description", "Type", "Value"
        };
    /**
     * Resource keys for the column headers, parallel to PARAM_COLS by index.
     */
    private static final String[] PARAM_COLS_RSKEY = {
        "NAME", "DESCRIPTION", "TYPE", "VALUE"
        };

    /**
     * Object name passed in by the page; stored here but not read by any method of this class.
     */
    protected String _selectedMBean;
    /**
     * Operation key that selects which parameters to load and is sent back with editor, cancel and
     * invoke requests.
     */
    protected String _operKey;
    /**
     * One HashMap per parameter row, in the same order as _rowDataVect; it carries the editor, the
     * resulting object, messages and the Invokable flag.
     */
    protected ArrayList _attrRawData;

    /**
     * Null until createTable runs, so every method that resolves a column by name needs
     * createTable to have been called first.
     */
    private String[] _colKeyMap;
    /**
     * Cleared by createTable when any parameter stays marked not invokable; read through
     * getInvokable.
     */
    protected boolean _invokable;
    private boolean _useMultipleLineEditor;

    /**
     * Starts with empty raw data, invocation allowed and single-line editing; the summary text
     * comes from the helper's resource lookup.
     */
    public MBeanOperationParamTableModel(PageObject uiModel, String mbeanName, String operKey, String tableName, PageHelperBase helper)
    {
        super(uiModel, tableName);
        _attrRawData = new ArrayList();
        _invokable = true;
        _useMultipleLineEditor = false;
        setTableName(tableName);
        setTableSummary(helper.lookupString("MBEAN_OPER_PARAM_TABLE_SUMMARY"));
        _selectedMBean = mbeanName;
        _operKey = operKey;
    }

    /**
     * Linear search of _colKeyMap returning the position of a column key, or -1 when absent; for
     * example "Value" gives 3.
     */
    protected int _getColumnIndexByNanme(String columnName)
    {
        for(int i = 0; i < _colKeyMap.length; i++)
        {
            if(_colKeyMap[i].equals(columnName))
                return i;
        }
        return -1;
    }
    public void setUseMultipleLineEditor(boolean data)
    {
        _useMultipleLineEditor = data;
    }

    /**
     * Rows past the end of _attrRawData fall back to the superclass, so message lookups can ask
     * for any row index.
     */
    public Map getRawDataMap(int row)
    {
        if(row >= _attrRawData.size())
            return super.getRawDataMap(row);
        return (Map)_attrRawData.get(row);
    }

    public String getOperKey()
    {
        return _operKey;
    }

    public boolean getInvokable()
    {
        return _invokable;
    }

    /**
     * Rebuilds both row stores from scratch, so repeated calls replace rather than append rows.
     */
    public void createTable(PageHelperBase helper)
        throws Exception
    {
        _rowDataVect.clear();
        _attrRawData.clear();
        String cols[] = PARAM_COLS;
        String names[] = new String[cols.length];
        int types[] = new int[cols.length];
        int status[] = new int[cols.length];
        int aligns[] = new int[cols.length];
        _colKeyMap = cols;
        for(int j = 0; j < cols.length; j++)
        {
            // Headers, sort status, alignment and type are set identically for every column; only
            // the header text varies.
            names[j] = getPageObject().getMessage(PARAM_COLS_RSKEY[j]);
            status[j] = 0;
            aligns[j] = 800;
            types[j] = 0;
        }

        //define the columnn's width
        _columnPreferredWidth = new String[cols.length];
        // The four widths add up to 100 percent and follow PARAM_COLS order: Name, Description,
        // Type, Value.
        _columnPreferredWidth[0] = "10%";
        _columnPreferredWidth[1] = "40%";
        _columnPreferredWidth[2] = "20%";
        _columnPreferredWidth[3] = "30%";

        _columnNames = names;
        _columnSortingStatus = status;
        _columnAlignments = aligns;
        columnTypes = types;
        ManagementOperationAdminBean adminBean = (ManagementOperationAdminBean)((ManagementPageHelperBase)helper).getAdminBean();
        // Each element is a HashMap describing one parameter, with keys such as "Name", "Type" and
        // "Invokable".
        List data = adminBean.getOperationParameters(helper, _operKey);
        int attribTypeCol = _getColumnIndexByNanme("Name");
        int attribEditorCol = _getColumnIndexByNanme("Value");
        // Records each row's final Invokable string so the loop after the rows can decide whether
        // the whole operation may be invoked.
        String parameterInvokable[] = new String[data.size()];
        for(int i = 0; i < data.size(); i++)
        {
            HashMap map = (HashMap)data.get(i);
            Object entry[] = new Object[map.size()];
            // The display array and the raw map are added together, keeping row i of _rowDataVect
            // and _attrRawData in step.
            _rowDataVect.add(entry);
            _attrRawData.add(map);
            String paramType = (String)map.get("Type");
            parameterInvokable[i] = (String)map.get("Invokable");

            try
            {
                // When the type resolves to a class and an editor is found, the row gets an
                // editor, a placeholder value, the editor's default object and an icon link, and
                // is forced invokable; any failure leaves the map untouched.
                Class paramClass = GeneralUtil.getClassFromName(paramType);
                ValueEditor paramEditorTable = PropertyViewerFactory.getEditor(getPageObject(), paramClass, "mbeanOperParamEditorTable");
                map.put("operationParamEditor", paramEditorTable);
                map.put("Value", "No data");
                map.put("operationParamEditorResultingObject", paramEditorTable.getDefaultObject());
                map.put("launchOperationParamEditorIcon", GeneralPageUtil.getImageUrl(helper.getPageInfo(), "/images/updateicon_enabled.gif"));
                map.put("Invokable", java.lang.Boolean.TRUE.toString());
                parameterInvokable[i] = java.lang.Boolean.TRUE.toString();
            }
            catch(Exception e) { }

            // An invokable row whose type is not primitive gets a tip message, unless the row
            // already carries a message.
            if(parameterInvokable[i] != null && parameterInvokable[i].equals(java.lang.Boolean.TRUE.toString()) 
                   && !JMXUtil.isPrimitive(paramType) && map.get("message") == null)
            {
                map.put("message", helper.lookupString("TIP_ENTER_STR_FOR_COMPLEX_DATA"));
                map.put("messageType", "none");
            }
            else
	    if(parameterInvokable[i] != null &&  parameterInvokable[i].equals(java.lang.Boolean.FALSE.toString()))
            {
                //make the parameterInvokalbe still be true. so it can be invoked 

                try
                {
                    // Reached only when the first editor lookup failed and the row came in marked
                    // "false"; a successful retry flips the row to invokable.
                    Class paramClass = GeneralUtil.getClassFromName(paramType);
                    ValueEditor paramEditorTable = PropertyViewerFactory.getEditor(getPageObject(), paramClass, "mbeanOperParamEditorTable");
                    map.put("operationParamEditor", paramEditorTable);
                    map.put("Value", "No data");
                    map.put("operationParamEditorResultingObject", paramEditorTable.getDefaultObject());
                    map.put("launchOperationParamEditorIcon", GeneralPageUtil.getImageUrl(helper.getPageInfo(), "/images/updateicon_enabled.gif"));
                    map.put("Invokable", java.lang.Boolean.TRUE.toString());
                    parameterInvokable[i] = java.lang.Boolean.TRUE.toString();
                }
                catch(Exception e) 
                { 
                }

            }


            // The Type cell shows a readable description of the type string; other cells copy the
            // map value under the same key.
            for(int j = 0; j < cols.length; j++)
            {
                if(cols[j].equals("Type"))
                    entry[j] = GeneralPageUtil.getDataTypeStringDesc((String)map.get(cols[j]), getPageObject());
                else
                {
                    entry[j] = map.get(cols[j]);
                    //The name might be p11, p12,... change it to Arg11, Arg12, ...  
                    if(i == 0 && entry[j] != null)
                    {
                        // Rewrites a value starting with "p" followed by two digits, dropping zero
                        // digits and anything after them: "p12" becomes "Arg12", "p05" becomes
                        // "Arg5", "p10" becomes "Arg1". Short strings use 'A' as a non-digit
                        // placeholder so they are left as they are.
                        String paramName = entry[j].toString();
                        char c1 = paramName.length() > 1 ? paramName.charAt(1) : 'A';
                        char c2 = paramName.length() > 2 ? paramName.charAt(2) : 'A';
                        if(paramName.startsWith("p") && Character.isDigit(c1) && Character.isDigit(c2))
                        {
                            paramName = "Arg";
                            if(c1 != '0')
                                paramName += c1;
                            if(c2 != '0')
                                paramName += c2;
                        }

                        entry[j] = paramName;
                    }
                }
            }
        }

        //If at least one of the parameters is "NOT Invokable"(parameter cannot be editted), disable 
        //the "Invoke" button
        for(int i = 0; i < parameterInvokable.length; i++)
        {
            // A single row still marked "false" makes getInvokable return false for the whole
            // operation.
            if(parameterInvokable[i] != null && parameterInvokable[i].equals(java.lang.Boolean.FALSE.toString()))
                _invokable = false;
        }
    }

    /**
     * Text shown when the table has no rows, taken from the page helper when one is available.
     */
    public String getAlterText()
    {
        if(getPageObject() != null && getPageObject().getPageHelper() != null)
            return getPageObject().getPageHelper().lookupString("OPERATION_NO_PARAM_FOUND");
        return super.getAlterText();
    }

    /**
     * Value cells with an editor get a fixed hint; other Value cells reuse the Name column's data,
     * column 0, as their short description.
     */
    public String getShortDesc(int row, int col)
    {
        if(_colKeyMap[col].equals("Value"))
        {
            HashMap data = (HashMap)_attrRawData.get(row);
            if(data.containsKey("operationParamEditor"))
            {
                return getPageObject().getMessage("PARAMETER_EDITOR_SHORTDESC");
            }
            else
                return (String)getDataAt(row, 0);
        }
        else
            return super.getShortDesc(row, col);
    }

    /**
     * Value cells with an editor return type 0; otherwise a type string containing "Boolean" or
     * "boolean" returns 3, and anything else uses the column's configured type.
     */
    public int getTypeAt(int row, int col)
    {
        if(_colKeyMap[col].equals("Value"))
        {
            HashMap data = (HashMap)_attrRawData.get(row);
            if(data.containsKey("operationParamEditor"))
            {
                return 0;
            }
            else
            {
                String type = (String)data.get("Type");
                if(type != null && (type.indexOf("Boolean") != -1 || type.indexOf("boolean") != -1))
                    return 3;
                else
                    return getColumnType(col);
            }
        }
        else
            return getColumnType(col);
    }

    public ClientAction getClientAction(int row, int col)
    {
        if(_colKeyMap[col].equals("Value"))
        {
            HashMap data = (HashMap)_attrRawData.get(row); 
            if(data.containsKey("operationParamEditor"))
            { 
                // The three parameters tell the editor event which operation and which row to
                // open, as the row index in decimal, and ask for the cache to be cleared.
                Parameter param[] = new Parameter[3];
                param[0] = new Parameter();
                param[0].setKey("selectedItem");
                param[0].setValue(_operKey);
                param[1] = new Parameter();
                param[1].setKey("selectedOperParam");
                param[1].setValue(Integer.toString(row));
                param[2] = new Parameter();
                param[2].setKey("clearCache");
                param[2].setValue("true");

                // The fired event name matches the "OperationParamUseEditor" branch in
                // handleEvent, which reads these parameters back.
                FireAction action = new FireAction("OperationParamUseEditor", true);
                action.setParameters(param);
                action.setSource(getTableName());

                return action;
            }
        }
           return super.getClientAction(row, col);
    }

    /**
     * Per-row message set by createTable or by the apply-changes validation in handleEvent; the
     * same message applies to every column of the row.
     */
    public String getMessageAt(int row, int col)
    {
        HashMap data = (HashMap)getRawDataMap(row);
        if(data != null && data.containsKey("message"))
            return (String)data.get("message");
 
        return super.getMessageAt(row, col);
    }

    public String getMessageTypeAt(int row, int col)
    {
        HashMap data = (HashMap)getRawDataMap(row);
        if(data != null && data.containsKey("messageType"))
            return (String)data.get("messageType");

        return super.getMessageTypeAt(row, col);
    }


    public String getUrlAt(int row, int col)
    {
            return super.getUrlAt(row, col);
    }


    /**
     * Editor-backed Value cells display the editor's rendering of the stored resulting object, not
     * the "No data" placeholder kept under "Value".
     */
    public Object getDataAt(int row, int col)
    {
        if(!_colKeyMap[col].equals("Value"))
            return super.getDataAt(row, col);
        HashMap data = (HashMap)_attrRawData.get(row);
        ValueEditor paramEditorTable = (ValueEditor)data.get("operationParamEditor");
        if(paramEditorTable != null)
        {
            Object resultingObject = data.get("operationParamEditorResultingObject");
            String str = paramEditorTable.getDispalyString(resultingObject);
            if(str.length() == 0)
                return "";
            else
                return str;
        } else
	{
            return super.getDataAt(row, col);
        }
    }

    /**
     * A Value cell is read-only when the row is marked not invokable or when it is edited through
     * its editor page instead of inline.
     */
    public boolean isReadOnly(int row, int col)
    {
        if(!_colKeyMap[col].equals("Value"))
            return super.isReadOnly(row, col);
        HashMap data = (HashMap)_attrRawData.get(row);
        String invokable = (String)data.get("Invokable");
        if(invokable != null && invokable.equals(java.lang.Boolean.FALSE.toString()))
            return true;
        else
	if(data.get("operationParamEditor") != null)
            return true;
         else
            return false;
    }

    /**
     * Only editor-backed Value cells get the image-link suffix whose URL getSuffixData returns.
     */
    public boolean hasSuffix(int row, int col)
    {
        if(!_colKeyMap[col].equals("Value"))
            return super.hasSuffix(row, col);
        HashMap data = (HashMap)_attrRawData.get(row);
        return data.containsKey("operationParamEditor");
    }

    public int getSuffixType(int row, int col)
    {
        return TYPE_IMAGELINK;
    }

    /**
     * Returns the icon URL stored by createTable, or null for rows without an editor.
     */
    public Object getSuffixData(int row, int col)
    {
        HashMap data = (HashMap)_attrRawData.get(row); 
        return data.get("launchOperationParamEditorIcon");
    }

    /**
     * Three lines with multi-line editing on, else one; getTextWidth uses this to choose 45 or 25.
     */
    public int getTextLength(int row, int col)
    {
        if(_useMultipleLineEditor)
            return 3;
        else
            return 1;
    }

    public int getTextWidth(int row, int col)
    {
        if(getTextLength(row, col) > 1)
            return 45;
        else
            return 25;
    }

    /**
     * The cell key is ignored; data always goes to the Value column, and both the display array
     * and the raw map are updated so the two stores stay in step.
     */
    public void setDataByCellKey(int row, Object cellKey, Object data)
    {
        Object objs[] = (Object[])_rowDataVect.get(row);
        if(objs == null)
            return;
        int col = _getColumnIndexByNanme("Value");
        if(col != -1)
            objs[col] = data;
        HashMap map = (HashMap)_attrRawData.get(row);
        map.put("Value", data);
    }

    /**
     * Form field names are "OperationParameter" plus the raw parameter name, e.g.
     * "OperationParametercount" for a parameter named "count".
     */
    public String getFormKeyAt(int row, int col)
    {
        if(_colKeyMap[col].equals("Value"))
        {
            HashMap data = (HashMap)_attrRawData.get(row);
            return "OperationParameter"+(String)data.get("Name");
        } else
            return super.getFormKeyAt(row, col);
    }

    public String getOperationParamName(int paramIndex)
    {
        HashMap data = (HashMap)_attrRawData.get(paramIndex);
        return (String)data.get("Name");
    }

    /**
     * Returns null for rows that have no editor, which callers in handleEvent do not check.
     */
    public ValueEditor getOperationParamEditorTable(int paramIndex)
    {
        s_log.debug("^^^^^^^^^^^^^^^^^^^^^ _attrRawData = " + _attrRawData);
        HashMap data = (HashMap)_attrRawData.get(paramIndex);
        return (ValueEditor)data.get("operationParamEditor");
    }

    /**
     * Three label/value pairs describing the parameter for the editor page; a missing description
     * is shown as the NONE message.
     */
    public Map[] getUIDataParameterDesc(int paramIndex)
    {
        HashMap data = (HashMap)_attrRawData.get(paramIndex);

	
        Map tmpDataArray[] = new HashMap[3];
        tmpDataArray[0] = new HashMap();
        tmpDataArray[0].put("text", getPageObject().getMessage("PARAMETER_NAME"));
        tmpDataArray[0].put("value", data.get("Name"));

        tmpDataArray[1] = new HashMap();
        tmpDataArray[1].put("text", getPageObject().getMessage("DESCRIPTION"));
        tmpDataArray[1].put("value", GeneralUtil.defaulting((String)data.get("Description"), getPageObject().getMessage("NONE")));

        tmpDataArray[2] = new HashMap();
        tmpDataArray[2].put("text", getPageObject().getMessage("PARAMETER_TYPE"));
        tmpDataArray[2].put("value", ManagementPageUtil.getDataTypeStringDesc((String)data.get("Type"), getPageObject()));

        return tmpDataArray;
    }

    public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
    {
        HttpServletRequest request = pi.getServletRequest();
        PageForward pf = null;
        try
        {
            // Superclass handling runs first, and any forward it returns ends processing here.
            pf = super.handleEvent(pi, newPageHelper);
            if(pf != null)
                return pf;
        
            String event = request.getParameter("event");

            int paramIndex = -1;
            try
            {
                // A missing or non-numeric selectedOperParam leaves paramIndex at -1, which the ok
                // and editor branches treat as nothing to do.
                paramIndex = Integer.parseInt(request.getParameter("selectedOperParam"));
            } catch(Exception re) 
            {
            }

            s_log.debug("^^^^^^^^^^^^^^^^^^^^^ paramIndex = " + paramIndex);
        
            if(event == null)
                return null;
        
            PageHelperBase helper = PageHelperBase.getPageHelper(pi);
            ManagementUIModel builder = (ManagementUIModel)helper.getDefaultPageModel(helper.getPageInfo());
        
            if(event != null && event.equals("cancel"))
            {
                // Cancel discards the editor result and returns to the operation page for the same
                // key.
                return GeneralPageUtil.getPageForward(ManagementOperationPageHelper.getUrl(helper.getPageInfo(), _operKey, false), true);
            } else
            if(event != null && event.equals("ok"))
            {
                if(paramIndex == -1)
                    return null;
                ValueEditor paramEditorTable = getOperationParamEditorTable(paramIndex);
                try
                {
                    // The editor's resulting object replaces the stored one; if getResultingObject
                    // throws, the stored object is kept and an inline error message is created
                    // instead.
                    HashMap data = (HashMap)_attrRawData.get(paramIndex);
                    data.put("operationParamEditorResultingObject", paramEditorTable.getResultingObject());
                    return GeneralPageUtil.getPageForward(ManagementOperationPageHelper.getUrl(helper.getPageInfo(), _operKey, false), true);
                } catch(Exception e)
                {
                    MessageBean mBean = ManagementPageUtil.createErrorMessageBean(pi, helper.lookupErrorString("COLLECTION_EDITOR_INVALID_DATA"), "", "");
                    mBean.setInline(true);
                    return null;
                }
            } else
            if(event != null && event.equals("OperationParamUseEditor"))
            {
                if(paramIndex == -1)
                    return null;
        
                ValueEditor paramEditorTable = getOperationParamEditorTable(paramIndex);
                HashMap data = (HashMap)_attrRawData.get(paramIndex);
                Object resultingObject = data.get("operationParamEditorResultingObject");
                // The editor starts from the row's current resulting object and gets the row's
                // tags and metadata before the page forwards to the editor for that row index.
                paramEditorTable.initEditor(resultingObject);
                paramEditorTable.setTags((Map)data.get("tags"));
                paramEditorTable.setMetaData((Map)data.get("MetaData"));
                String url = ManagementOperationPageHelper.getEditorPageUrl(helper.getPageInfo(), _operKey, paramIndex);
                return GeneralPageUtil.getPageForward(url, true);
            } else 
                if(event != null && event.equals("OperationApplyChanges"))
                {
                    // Invokes first, then clears the cached data viewer on the helper, so the next
                    // page render starts without that cached viewer.
                    Map result = (Map)operationInvoke(request, helper, builder);
                    ManagementOperationPageHelper.clearCachedDataViewer((ManagementOperationPageHelper)helper);

                    s_log.debug("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% result = " + result);
                    // User input data is keyed by displayed parameter name; for each matching row
                    // its validation status and message are copied into the row so getMessageAt
                    // and getMessageTypeAt can show them.
                    Map userData = builder.getUserInputDataList("mbeanOperDetails");
                    int nameIndex = _getColumnIndexByNanme("Name");
                    if(nameIndex < 0 || nameIndex >= getColumnCount())
                        return null;
                    for(int i = 0; i < getRowCount(); i++)
                    {
                        Object name = getDataAt(i, nameIndex);
                        if(userData != null && userData.containsKey(name))
                        {
                            //Setting this one on the message bean
                            HashMap map = (HashMap)_attrRawData.get(i);
                            PageModelBase.UserInputData uData = (PageModelBase.UserInputData)userData.get(name);
                            map.put("messageType", uData.getValidatingStatus());
                            map.put("message", uData.getValidatingMessage());
                        }
                    }
                    return null;
                } 
                else
                    return null;
        } catch(GeneralException ge)
        {
            // GeneralException passes through unchanged, while any other exception is wrapped in
            // one, so callers only see GeneralException.
            throw ge;
        } catch(Exception e)
        {
            throw new GeneralException(e);
        }
    }

    /**
     * Builds the name and value arrays in row order and passes them with the operation key to the
     * admin bean, returning its result.
     */
    public Object operationInvoke(HttpServletRequest request, PageHelperBase helper, ManagementUIModel builder)
        throws Exception
    {

        int nameIndex = _getColumnIndexByNanme("Name");

        String paramNames[] = new String[getRowCount()];
        Object params[] = new Object[getRowCount()];

        for(int i = 0; i < getRowCount(); i++)
        {
            // Names come from the displayed Name column, so a name rewritten in createTable, such
            // as "Arg12", is what gets passed.
            paramNames[i] = (String)getDataAt(i, nameIndex);
            HashMap data = (HashMap)_attrRawData.get(i);
            params[i] = data.get("Value");
            if(data.containsKey("operationParamEditor"))
            {
                // Editor-backed rows send the editor's resulting object; other rows send the value
                // stored by setDataByCellKey.
                params[i] = data.get("operationParamEditorResultingObject");
            }
        }

        ManagementOperationAdminBean adminBean = (ManagementOperationAdminBean)((ManagementPageHelperBase)helper).getAdminBean();
        return adminBean.operationInvoke(getOperKey(), params, paramNames, helper);
    }

}
