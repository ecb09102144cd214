/*
 * Shows the elements of one property of a parent DeployBean as an editable table, with one row per
 * element bean, one column per element property and a trailing delete column. The constructor
 * reads the property, wraps each element in a cached DeployBean, orders the columns, and builds
 * each row as an array of per-cell maps. Every cell map sits in the row vector and is also indexed
 * by its form key in _cellRawDataMap, so setDataByCellKey changes the same objects that the
 * rendering getters read. save and restore take and rebuild snapshots of those maps, and validate
 * checks the editable cells. commitChangeToParentBean first writes cell values into the child
 * beans, then sets the rebuilt array on the parent, or only its first element when the property is
 * not an array.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyValidator;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

/**
 * Derived from TableDataSource. This table allows adding and updating arbitrary number
 * of child property bean depending upon some "primitive" property.
 * <p>
 * This applies to both primitive property array or primitive property (we will treat a primitive
 * property as array of size 1).
 * </p>
 */
public class CustomEditorPropertyArrayTable extends TableDataSource
{
    private DeployBean _parentBean;                // Parent bean instance
    private String _parentPropertyName;            // Parent property name
    /**
     * Declared type of the parent property; whether it is an array decides how elements are read,
     * rebuilt and committed.
     */
    private Class _parentPropertyType;
    private List _childBeans = new ArrayList();              // List of Child Bean instances within parent. Each one is an element of the parent.
    private List _childPropertyList = new ArrayList();       // List of child property names
    private List _newAddedBeans = new ArrayList();   // List of beans added so far.
    /**
     * Index from form key (bean key plus property name) to the cell map for that cell; _initRow
     * and restore fill it, and setDataByCellKey looks cells up here.
     */
    private HashMap _cellRawDataMap = new HashMap();
    /**
     * Snapshot of the row data made by save; it stays null until the first save, which tells _init
     * to take the initial snapshot.
     */
    private List _savedRawData = null;
    /**
     * Parent editor that supplies cached DeployBean wrappers and child editor URLs.
     */
    private CustomEditorGenericImpl _parentCE;
    private DeploymentContext _ctx;
    
    private static final Category s_log = Category.getInstance(CustomEditorPropertyArrayTable.class);

    // ----------------------------------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------------------------------
    
    /**
     * @param tableName name of the table
     * @param parentCE parent custom editor
     * @param ctx deployment context
     * @param parentBean parent DeployBean
     * @param prentPropName name of the property within parent bean
     * @param pageObject PageObject instance
     */
    
    public CustomEditorPropertyArrayTable(String tableName,
                  CustomEditorGenericImpl parentCE,
                  DeploymentContext ctx,
                  DeployBean parentBean, 
                  String prentPropName, 
                  PageObject pageObject)  throws Exception
    {
        // The setters below repeat the page object and table name passed to the base constructor,
        // then allow adding but not deleting, updating or selecting.
        super(pageObject, tableName);
        
        setPageObject(pageObject);
        setTableName(tableName);
        setAddable(true);
        setDeletable(false);
        setSelectable(0);
        setUpdatable(false);
        setTableSummary (pageObject.getMessage("DP_EDITOR_PROP_TABLE_SUMMARY"));
        
        _parentCE = parentCE;
        _ctx = ctx;
        _parentBean = parentBean;
        _parentPropertyName = prentPropName;
        // The type is needed before _initChildBeans, which branches on whether it is an array.
        _parentPropertyType = _parentBean.getPropertyTypeClass(_parentPropertyName);
        
        // Child beans and the ordered property list must exist before _init sizes the column
        // arrays from them.
        _initChildBeans();
        _init();

        setupTable();
        
        setAddBtnText (pageObject.getMessage("ADD"));        
        setDelBtnText (pageObject.getMessage("DELETE"));        
        setUpdateBtnText (pageObject.getMessage("APPLY_CHANGE"));
    }

    private String _getFormKey(DeployBean bean, String propertyName) 
    {
        // The key is the bean key followed directly by the property name, with no separator, so
        // each cell of a row gets its own key.
        return new StringBuffer().append(bean.getKey()).append(propertyName).toString();
    }

    private String _getChildCEUrl(DeployBean bean, String propName) throws Exception
    {
        // The array flag tells the parent editor whether the child property is itself an array;
        // "doCustomEditor" matches the JavaScript function that getUrlAt wraps around the URL.
        String result = _parentCE.getChildCustomEditorUrl(bean.getKey(), propName, bean.getPropertyTypeClass(propName).isArray(), "doCustomEditor");
        s_log.debug("----------------> getChildCEUrl = " + result);
        return result;
    }
    
    private void _initChildBeans() throws Exception
    {
        Object prop = _parentBean.getPropertyValue(_parentPropertyName);            
        // An absent value and an empty array are treated alike: a single fresh item is created, so
        // the table still has one row to take its columns from.
        if (prop == null || (_parentPropertyType.isArray() && Array.getLength(prop) <= 0))
        {
            // Need to create an intance of the child property which is an object 
            // or array item instance at index 0 to make it declarative
            try
            {
                prop = _parentBean.getNewPropertyItemInstance (_parentPropertyName);
            }
            catch (Exception e)
            {
                s_log.warn("Cannot create new proerty instance!", e);
            }
                    
            // Without an item instance there is no bean to read columns from, so editing is turned
            // off and _childBeans is left empty; _init then builds only headers and no rows.
            if (prop == null)
            {
                // We cannot convert new property item instance into the bean.  
                // It cannot be dealt with 
                _childPropertyList = DeployBean.getPropertyList(_parentPropertyType.getClass(), null);
                
                setAddable(false);           
                setDeletable(false);
                setUpdatable(false);
                setSelectable(0);
                return;                
            }
            
            // The new item is wrapped like any existing element, so the table shows one row even
            // though the parent property still holds nothing.
            DeployBean entryBean = _parentCE.getCachedDeployBean (prop, null, _ctx);
            _childBeans.add(entryBean);                
        }
        else if (_parentPropertyType.isArray())
        {
            int len = Array.getLength (prop);
            for (int i = 0; i < len; i++)
            {
                Object comp = Array.get(prop, i);
                DeployBean entryBean = _parentCE.getCachedDeployBean (comp, null, _ctx);
                _childBeans.add(entryBean);                
            }
        }
        else
        {
            DeployBean entryBean = _parentCE.getCachedDeployBean (prop, null, _ctx);
            _childBeans.add(entryBean);                
        }

        // Columns come from the first child bean only, so every element is assumed to expose the
        // same properties; the branches above guarantee at least one bean here.
        DeployBean entryBean = (DeployBean) _childBeans.get(0);
        _childPropertyList = entryBean.getPropertyList();

        // We need to rearrange the property list to put all primitive properties before any composite 
        // or non-customer-editable properties
        ArrayList editableProps = new ArrayList();
        ArrayList otherProps = new ArrayList();                
        // Stable partition: for properties [a (composite), b (primitive), c (primitive)] the
        // result is [b, c, a], keeping the relative order within each group.
        for (int i = 0; i < _childPropertyList.size(); i++)
        {
            String propName = (String) _childPropertyList.get(i);                                    
            if (entryBean.getPropertyIsPrimitiveEditable(propName))
            {
                editableProps.add(propName);
            }
            else
            {
                otherProps.add(propName);                 
            }                
        }
                
        editableProps.addAll(otherProps);
        _childPropertyList = editableProps;
    }
    
    // -------------------------------------------------------------------------
    // Initialization methods
    // -------------------------------------------------------------------------
    
    /**
     * Initialize this table by iterating the children beans
     */
    
    private void _init() throws Exception
    {
        // One column per child property plus the delete column, which is always the last index.
        final int cols = _childPropertyList.size() + 1;
        _columnNames         = new String[cols];
        _columnFormat        = new String[cols];
        columnTypes      = new int[cols];
        _columnSortingStatus   = new int[cols];
        
        for (int i = 0; i < cols; i++) 
        {
            if (i == (cols-1))
            {
                // Delete column
                _columnNames[i]       = getPageObject().getPageHelper().lookupString("DELETE");
                _columnFormat[i]      = "iconButtonFormat";
                _columnSortingStatus[i] = 0;
                columnTypes [i] = TYPE_IMAGELINK;
            }
            else
            {
                // Attribute column
                String propName = (String) _childPropertyList.get(i);
                String propType = null;
                try 
                {
                    // With no child beans, get(0) throws, the catch below swallows it, and the
                    // header falls back to the bare property name.
                    propType = GeneralPageUtil.getDataTypeStringDesc(((DeployBean)_childBeans.get(0)).getPropertyTypeClass(propName), getPageObject());
                }
                catch (Exception e) {
                    // If we cannot find the property type, then the propType will be null
                }
                
                if (propType != null && propType.length() > 0)
                {
                    // For example a property "port" whose type description is "int" gets the
                    // header "port (int)".
                    propName = new StringBuffer().append(propName).append(" (").append(propType).append(")").toString();
                }
                _columnNames[i]       = propName;
                _columnFormat[i]      = "textFormat";
                _columnSortingStatus[i] = 0;
                columnTypes [i] = 0;
            }
        }
        
        _rowDataVect.clear();
        _cellRawDataMap.clear();
        for (int i = 0; i < _childBeans.size(); i++)
        {
            DeployBean entryBean = (DeployBean) _childBeans.get(i);
            // Rows built here come from the existing property value, so they are marked committed,
            // unlike rows created by addRow.
            Object[] entry = _initRow(entryBean, true);
            _rowDataVect.add(entry);
        }
        
        // Only the first call takes a snapshot, so restore returns to the state at construction or
        // at the last explicit save.
        if (_savedRawData == null)
        {
            save();
        }
    }
    
    /**
     * Initialize a row in the table
     * @param entryBean DeployBean 
     * @param committed true if always committed
     * @throws Exception
     */
    private Object[] _initRow (DeployBean entryBean, boolean committed) throws Exception
    {
        int cols = getColumnCount();
        // Integer share of 90 percent of the width; with three properties plus the delete column,
        // 90 / 4 gives 22 for every cell.
        int cellWidth = 90 / cols;
        Object[] entry = new Object[getColumnCount()];
        // The delete column is skipped, so its slot stays null; _getEntryMap then returns null for
        // it and the getters take their fallback branches.
        for (int j = 0; j < cols-1; j++) 
        {
            String  propName = (String)_childPropertyList.get(j);        
            HashMap cellRawDataMap = new HashMap();
            String formKey = _getFormKey(entryBean, propName); 
            // Registering under the form key means a later row for the same bean and property
            // replaces the earlier entry in the index.
            _cellRawDataMap.put(formKey, cellRawDataMap);
            cellRawDataMap.put("Bean", entryBean);
            cellRawDataMap.put("name", propName);
            cellRawDataMap.put("key", formKey);
            cellRawDataMap.put("committed", new Boolean(committed));
            entry[j] = cellRawDataMap;
            
            cellRawDataMap.put("width", new Integer(cellWidth));
            
            // Three kinds of cell: primitive properties are editable text or choice fields,
            // custom-editable properties become a read-only link to a child editor, and everything
            // else is read-only text.
            if (entryBean.getPropertyIsPrimitiveEditable(propName))
            {
                cellRawDataMap.put("value", DPEditorPageUtil.getPropertyStringValue(entryBean, propName));
                cellRawDataMap.put("readonly", new Boolean(entryBean.isReadOnly(propName)));
                cellRawDataMap.put("key", _getFormKey(entryBean, propName));                
                String[] tags = entryBean.getPropertyTags(propName);
                cellRawDataMap.put("tags", tags);
                // A non-empty tag list makes the cell type 4, which getEnumAt supports with the
                // allowed values; otherwise the cell is plain text type 0.
                if (tags != null && tags.length > 0)
                {
                    cellRawDataMap.put("type", new Integer(4));
                }
                else
                {
                    cellRawDataMap.put("type", new Integer(0));
                }
            }
            else if (entryBean.getPropertyIsCustomEditable(propName) && entryBean.getNewPropertyItemInstanceCreatable(propName))
            {
                cellRawDataMap.put("value", DPEditorPageUtil.getLabelEditAttribute(getPageObject().getPageHelper(), propName));
                cellRawDataMap.put("readonly", new Boolean(true));
                cellRawDataMap.put("type", new Integer(TYPE_LINK));
                cellRawDataMap.put("destination", _getChildCEUrl(entryBean, propName));
                cellRawDataMap.put("shortDesc", getPageObject().getMessage("USE_CUSTOM_EDITOR_SHORT_DESC"));
            }
            else
            {
                cellRawDataMap.put("value", entryBean.getPropertyStringValue(propName));
                cellRawDataMap.put("readonly", new Boolean(true));
                cellRawDataMap.put("type", new Integer(0));
            }
        }
        return entry;
    }
    
    /**
     * Save current raw data
     */
    public void save() 
    {
        // Saving the current row data
        _savedRawData = new ArrayList();
        for (int i = 0; i < _rowDataVect.size(); i++)
        {
            Object[] entry = (Object[]) _rowDataVect.get(i);
            Object[] savedEntry = new Object[entry.length];
            for (int j = 0; j < savedEntry.length; j++) 
            {
                if (entry[j] != null)
                {
                    // HashMap.clone is shallow: the saved map gets its own entries, but the bean
                    // and tag objects are shared with the live cell.
                    savedEntry[j] = ((HashMap)entry[j]).clone();
                }
            }
            _savedRawData.add(savedEntry);
        }
    }
    
    /**
     * restore to last saved state
     */
    public void restore() 
    {
        if (_savedRawData == null)
        {
            return;
        }
        _rowDataVect.clear();
        _cellRawDataMap.clear();
        
        for (int i = 0; i < _savedRawData.size(); i++)
        {
            Object[] savedEntry = (Object[]) _savedRawData.get(i);
            Object[] entry = new Object[getColumnCount()];
            int cols = getColumnCount();
            for (int j = 0; j < cols-1; j++) 
            {
                if (savedEntry[j] != null)
                {
                    // The saved map is cloned again, so edits after a restore do not change the
                    // snapshot and restore can be repeated.
                    HashMap cellRawDataMap = (HashMap) ((HashMap)savedEntry[j]).clone();
                    String formKey = (String) cellRawDataMap.get("key");
                    _cellRawDataMap.put(formKey, cellRawDataMap);
                    entry[j] = cellRawDataMap;
                }
            }
            // Only cell maps are restored; _newAddedBeans and the child beans themselves keep
            // whatever state they have.
            _rowDataVect.add(entry);
        }
    }
    
    /**
     * Add a new row to the row data vector
     * @return index of the new row, or a negative value if no row was added
     */
    
    public int addRow() throws Exception 
    {
        Object prop = null;
        try
        {
            prop = _parentBean.getNewPropertyItemInstance (_parentPropertyName);
        }
        catch (Exception e)
        {
            s_log.warn("Cannot create new proerty instance!", e);
        }
        if (prop == null) 
        {
            s_log.warn("Cannot create new proerty instance!");
            return -1;
        }
        
        // The row is built before super.addRow so that creation problems surface before the base
        // class changes its row count.
        DeployBean entryBean = _parentCE.getCachedDeployBean(prop, null, _ctx);
        Object[] entry = _initRow(entryBean, false);

        // Kept so getChildBean can find the bean when its child editor is opened; the bean stays
        // in this list even if super.addRow fails below.
        _newAddedBeans.add(entryBean);
        int iNewRow = super.addRow();
        if (iNewRow < 0)
        {
            return iNewRow;
        }        
        // Whatever the base class put at the new index is replaced by the cell-map row that the
        // getters expect.
        _rowDataVect.set(iNewRow, entry);
        return iNewRow;
    }

    /**
     * Returns an array with one slot per entry of the current table value.
     * The slots are not filled in.
     * @return array of XML entries
     */
    public String[] getPropertyEntryXMLs() throws Exception 
    {
        // Building the value also writes the editable cell values into the child beans, so this
        // call has that side effect even though only the length is used.
        Object array = _getPropertyArrayValue();
        return new String[Array.getLength(array)];
    }
    
    /**
     * Build the entire property value in terms of current table value for update
     * @return Object of property value
     */
    private Object _getPropertyArrayValue() throws Exception 
    {
        ArrayList newArray = new ArrayList();
        for (int i = 0; i < getRowCount(); i++)
        {
            Object[] entry = (Object[]) _rowDataVect.get(i);
            DeployBean bean = null;
            // The delete column is skipped; every cell in a row belongs to the same bean, so bean
            // ends up as that row's bean.
            for (int j = 0; j < entry.length-1; j++)
            {
                Map cellDataMap = (Map) entry[j];
                bean = (DeployBean) cellDataMap.get("Bean");
                Boolean readOnly = (Boolean) cellDataMap.get("readonly");
                // Only editable cells are written back, because read-only and link cells hold
                // display text rather than property values.
                if (!readOnly)
                {
                    String propName = (String)cellDataMap.get("name");
                    String val = (String) cellDataMap.get("value");
                    bean.setPropertyVal (propName, val);
                }
            }
            // A row with no property columns leaves bean null and adds no element.
            if (bean != null)
            {
                newArray.add(bean.getBean());                 
            }
        }
        // The component type of an array parent property decides the element type; a single-object
        // property uses its own type.
        Object result = Array.newInstance(_parentPropertyType.isArray() ? _parentPropertyType.getComponentType() : _parentPropertyType, newArray.size());
        s_log.debug("--------------------- result = " + result);
        for (int i = 0; i < newArray.size(); i++)
        {        
            s_log.debug("--------------------- entry = " + i + " : " + (newArray.get(i)));
            Array.set(result, i, newArray.get(i));
        }
        return result;        
    }

    // ---------------------------------------- Validation ---------------------------------------------
    
    /**
     * Validate the entire table
     * @param helper   PageHelper instance for error msg
     * @param messageObjects MessageDataObject list that contains all error messages
     * @return true if valid
     */
    
    public boolean validate (PageHelperBase helper, List messageObjects) throws Exception 
    {
        // Every cell is checked even after a failure, so all errors are reported in one pass.
        boolean result = true;
        for (int i = 0; i < getRowCount(); i++)
        {
            // Check each editable cell in this row
            for (int j = 0; j < getColumnCount() - 1; j++)
            {
                if (isReadOnly(i, j))
                {
                    continue;
                }
                Map map = _getEntryMap(i, j);
                if (map != null)
                {
                    Object val = map.get("value");
                    Object key = map.get("key");
                    Object name = map.get("name");
                    DeployBean bean = (DeployBean) map.get("Bean");
                    BeanPropertyValidator validator = bean.getPropertyValidator((String)name);
                    StringBuffer message = new StringBuffer();
                    // A zero result means valid; any other value counts as a failure, with the
                    // text the validator appended to message.
                    int valid = validator.validate(val, message, helper);
                    if (valid != 0)
                    {
                        // Set the error message 
                        map.put("message", message.toString());
                        map.put("messageType", "error");
                        MapDataObject mo = new MapDataObject();
                        mo.put("value",name);
                        // The "#" plus form key points the error link at the anchor of the failing
                        // field on the page.
                        mo.put("destination","#" + key);
                        mo.put("message",message.toString());
                        messageObjects.add(mo);
                        result = false;
                    }
                    else
                    {
                        // A cell that now passes has its earlier error cleared, so getMessageAt
                        // falls back to the base class.
                        map.remove("message");
                        map.remove("messageType");
                    }
                }
            }
        }
        s_log.debug("Validation result for " + getTableName() + " " + result);
        return result;
    }
    
    /**
     * Sets the current table value as the property value of the parent bean.
     */
    public boolean commitChangeToParentBean() throws Exception
    {
        Object value = _getPropertyArrayValue();
        if (!_parentPropertyType.isArray())
        {
            // A non-array property receives the first row's object, or null when the table has no
            // rows.
            value = Array.getLength(value) > 0 ? Array.get(value, 0) : null;
        }
        _parentBean.setPropertyVal(_parentPropertyName, value);        
        return true;
    }
    
    /**
     * Return the child bean for a given key
     * @param beanKey String of bean key
     * @return Child bean instance, or null if none found
     */
    public DeployBean getChildBean(String beanKey)
    {
        // Existing elements are searched first, then rows added since construction; the first key
        // match is returned.
        for (int i = 0; i < _childBeans.size(); i++)
        {
            DeployBean entryBean = (DeployBean) _childBeans.get(i);
            if (entryBean.getKey().equals(beanKey))
            {
                return entryBean;
            }
        }
        
        for (int i = 0; i < _newAddedBeans.size(); i++)
        {
            DeployBean entryBean = (DeployBean) _newAddedBeans.get(i);
            if (entryBean.getKey().equals(beanKey))
            {
                return entryBean;
            }
        }
        return null;
    }
    
    // ---------------------- TableDataSource implementation ----------------------------------------
    
    private Map _getEntryMap(int row, int col)
    {
        Object[] entry = (Object[]) _rowDataVect.get(row);
        // A column past the end of the row gives null; the delete column slot is also null, so
        // callers treat both the same way.
        if (entry != null && entry.length > col)
        {
            return (Map) entry[col];
        }
        else
        {
            return null;
        }
    }

    /**
     * Public method for outside to control the data.
     * @param row row index
     * @param cellKey Object that identifies the cell. In this case, it is the form key
     * @param data Object that wants to be set
     */
    public void setDataByCellKey(int row, Object cellKey, Object data)
    {
        // The row argument is not used; the form key alone identifies the cell, and an unknown key
        // is ignored.
        Map cellMap = (Map) _cellRawDataMap.get(cellKey);
        if (cellMap != null)
        {
            Object oldVal = cellMap.get("value");
            boolean changed = GeneralUtil.valueChanged(oldVal, data);
            // An unchanged value leaves the cell alone, so the changed marker appears only after a
            // real edit.
            if (!changed) { return; }
            cellMap.put("value", data);    
            cellMap.put("valueChanged", new Boolean(true));
        }
    }
    
    public String getMessageAt(int row, int col)
    {
        Map data = _getEntryMap(row, col);
        if (data != null && data.containsKey("message"))
        {
            return (String)data.get("message");
        }
        return super.getMessageAt(row, col);
    }
    
    public String getMessageTypeAt(int row, int col)
    {
        Map data = _getEntryMap(row, col);
        if (data != null && data.containsKey("messageType"))
        {
            return (String)data.get("messageType");
        }
        return super.getMessageTypeAt(row, col);
    }
    
    public Object getDataAt(int row, int col) 
    {
        // The delete column has no cell map; it always renders the delete icon.
        if (col == getColumnCount() - 1)
        {
            // Last column
            return DPEditorPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
        }
        Map map = _getEntryMap(row, col);
        if (map == null)
        {
            return null;
        }
        return (String) map.get("value");
    }
    
    /**
     * The form key is used by external to set the value by the next "save" operation
     */
    public String getFormKeyAt(int row, int col) 
    {
        Map map = _getEntryMap(row, col);
        if (map == null)
        {
            return null;
        }
        return (String) map.get("key");
    }
    
    public String[] getEnumAt (int row, int col) 
    {
        Map map = _getEntryMap(row, col);        
        if (map == null)
        {
            return null;
        }
        return (String[]) map.get("tags");
    }
    
    public boolean isReadOnly(int row, int col)
    {
        Map map = _getEntryMap(row, col);
        if (map == null)
        {
            // Cells without a map, including the delete column, count as read-only, so validate
            // and _getPropertyArrayValue skip them.
            return true;
        }
        return ((Boolean)map.get("readonly")).booleanValue();
    }

    public String getUrlAt(int row, int col)
    {
        Map map = _getEntryMap(row, col);
        if (map == null)
        {
            return null;
        }
        String url = (String) map.get("destination");
        // The child editor URL is wrapped as a call to the page's doCustomEditor function.
        return new StringBuffer().append("javascript:doCustomEditor('").append(url).append("');").toString();
    }
    
    public ClientAction getClientAction(int row, int col)
    {
        if (col != getColumnCount()-1)
        {
            return super.getClientAction(row, col);
        }
        // Clicking the delete icon fires "deleteRows" on this table, with the row index as the
        // "selection" parameter.
        Parameter param = new Parameter();
        param.setKey("selection");
        param.setValue(Integer.toString(row));
        FireAction action = new FireAction("deleteRows", true);
        action.setParameters(new Parameter[]{param});
        action.setSource(getTableName());
        return action;
    }    

    public int getTypeAt (int row, int col)
    {
        if (col == getColumnCount() - 1)
        {
            return TYPE_IMAGELINK;
        }

        Map map = _getEntryMap(row, col);
        if (map == null)
        {
            // Cells without a map render as plain type 0.
            return 0;
        }        
        return ((Integer) map.get("type")).intValue();
    }
    
    public int getTextWidth (int row, int col) 
    {
        Map map = _getEntryMap(row, col);        
        if (map == null)
        {
            // 50 is the width used when a cell has no map.
            return 50;
        }
        return ((Integer) map.get("width")).intValue();
    }

    /**
     * short description for rendering
     */
    public String getShortDesc (int row, int col)
    {        
        if (col == getColumnCount() - 1)
        {
            return getPageObject().getMessage("TABLE_ROW_DELETE_SHORT_DESC");
        }

        Map map = _getEntryMap(row, col);        
        if (map == null || map.get("shortDesc") == null)
        {
            // Without a cell-specific description the column header is used, for example "port
            // (int)".
            return _columnNames[col];
        }
        return (String)map.get("shortDesc");
    }

    public boolean hasSuffix(int row, int col)
    {
        return true;
    }

    /**
     * Every cell reserves a suffix slot, but it shows the changed-item image only when
     * isCellValueChanged is true.
     */
    public int getSuffixType(int row, int col)
    {
        if(isCellValueChanged(row, col))
        {
            return TYPE_IMAGE;
        }
        return 0;
    }

    public Object getSuffixData(int row, int col)
    {
        if(isCellValueChanged(row, col))
        {
            return GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/changeditemicon_status.gif");
        }
        return "";
    }
    
    public boolean isCellValueChanged(int row, int col) 
    {        
        if (col == getColumnCount()-1) 
        {
            return false;
        }

        Map map = _getEntryMap(row, col);
        // Check whether the value was changed through setDataByCellKey
        Boolean changed = (Boolean) map.get("valueChanged");
        if (changed != null && changed.booleanValue())
        {
            return true;
        }

        DeployBean entryBean = (DeployBean) map.get("Bean");
        String propName = (String)map.get("name");
        if (entryBean!=null && entryBean.isPropertyChanged(propName))
        {
            return true;
        } 
        return false;
    }
}
