/*
 * Backs an editable table for one array, Collection or Map type, so a user can view, add, delete
 * and retype its entries and then rebuild a real value from them. The constructor resolves the
 * concrete class and default element and key types, then lays out the columns. initEditor or
 * createTable loads a live value into row arrays, each ending in a per-row map that holds
 * validation messages. updateWithSubmittedData takes edited cells and any new key or value type
 * from the request. getResultingObject then converts every cell back to a typed object, flags each
 * bad cell and throws if any failed.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

/**
 * The table data source for a collection class.
 */
public class CollectionDataEditorDataSource extends TableDataSource implements ValueEditor {

    /**
     * Logger for tracing type resolution and for the warnings raised when building a default or
     * resulting instance fails.
     */
    static final Category log = Category.getInstance(CollectionDataEditorDataSource.class);
    
    /**
     * Wrapper and String type names offered as key and value types in the type choosers;
     * _isSupportedDataType checks submitted type names against this list.
     */
    final static String _supportedDataTypes[] = new String [] { 
                                               Boolean.class.getName(), 
                                               Byte.class.getName(), 
                                               Character.class.getName(), 
                                               Double.class.getName(),
                                               Float.class.getName(), 
                                               Integer.class.getName(), 
                                               Long.class.getName(), 
                                               Short.class.getName(), 
                                               String.class.getName() };
    
    /**
     * Key class name used to convert map keys from text; it starts as String and may be replaced
     * by the first key's class or a submitted keyType.
     */
    private String  _keyClassName      = "";
    /**
     * Element class name used to convert array elements, collection elements or map values from
     * text; it is resolved the same way as the key class name.
     */
    private String  _elementClassName  = "";
    /**
     * Class that getDefaultObject and getResultingObject instantiate; a List, Set or Map interface
     * is replaced by ArrayList, HashSet or HashMap during construction.
     */
    private Class   _targetClass       ;
    /**
     * One of "array", "collection" or "map" once _init runs; updateWithSubmittedData uses it to
     * decide which submitted types to accept.
     */
    private String  _collectionType    = "";
    /**
     * Column options keyed by the column index as a string; getEnumAt reads it, and a non-null
     * entry turns that column into a combo box.
     */
    private Map     _tags              = new HashMap();

    private List    _parentBreadcrumbs  ;
    private Map[]   _uiDataEditorPageDesc;  // UI data - page description
    private String  _editorPageHeader    ;
    
    /**
     * Reports whether this editor can handle the argument: it must be a Class that is an array, a
     * Collection or a Map. Any other object, including a non-Class value, yields false.
     */
    public static boolean handleObject(Object targetClass) {
        if(targetClass instanceof Class && ((Class)targetClass).isArray()) {
            return true;
        }
        if(targetClass instanceof Class && (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))).isAssignableFrom((Class)targetClass)) {
            return true;
        }
        if(targetClass instanceof Class && (mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom((Class)targetClass)) {
            return true;
        }
        return false;
    }
    
    /**
     * Creates a table data source for the given target class.
     */
    public CollectionDataEditorDataSource(PageObject pageObject, String tableName, Object targetClass){
        // The superclass registers the page and table name before getPageObject is used for column
        // messages in _init.
        super(pageObject, tableName);
        // The argument must be a Class; anything else fails this cast with a ClassCastException.
        _targetClass = (Class)targetClass;
        // Must run before _init: it may swap an interface for a concrete class and sets the
        // element class name that _init checks for Boolean check-box columns. It also throws
        // IllegalArgumentException when the type cannot be instantiated or its elements cannot be
        // built from text.
        _initTargetClass();
        setAddable(true);
        setDeletable(true);
        // Builds the column layout for the resolved class and sets _collectionType.
        _init();
    }
    
   
    // init
    private void _init() { 
        // Arrays and Collections share one layout of a value column plus a delete column; only the
        // type label differs.
        if (_targetClass.isArray() || (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))).isAssignableFrom(_targetClass)) {
            _collectionType = "array";
            if ( !_targetClass.isArray() ) {
            	_collectionType = "collection";
            }
            
            // init _columnNames
            _columnNames = new String[2];
            // init _columnFormat
            _columnFormat = new String[2];
            // init _columnPreferredWidth
            _columnPreferredWidth = new String[2];
            // init columnTypes
            columnTypes = new int[2];
            // init _columnSortingStatus
            _columnSortingStatus = new int[2];

            // Column headers come from the page's message bundle, so their text depends on the
            // locale.
            _columnNames[0] = getPageObject().getMessage("COL_NAME_ELEMENT");
            _columnNames[1] = getPageObject().getMessage("DELETE");

            _columnFormat[0] = "textFormat";
            _columnFormat[1] = "iconButtonFormat";

            _columnPreferredWidth[0] = "90%"; 
            _columnPreferredWidth[1] = "10%"; 

            columnTypes[0] = 0;   // text
            columnTypes[1] = TYPE_IMAGELINK; // icon button

            // A primitive boolean or a Boolean element shows as a check box instead of a text
            // field.
            if(_elementClassName.equals(boolean.class.getName()) || _elementClassName.equals((booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean"))).getName())){
              columnTypes[0] = 3; // check box
            }
            
            _columnSortingStatus[0] = 0;
            _columnSortingStatus[1] = 0;

        } else if ((mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom(_targetClass)) {
            _collectionType = "map";
            
            // init _columnNames
            _columnNames = new String[3];
            // init _columnFormat
            _columnFormat = new String[3];
            // init _columnPreferredWidth
            _columnPreferredWidth = new String[3];
            // init columnTypes
            columnTypes = new int[3];
            // init _columnSortingStatus
            _columnSortingStatus = new int[3];
            
            _columnNames[0] = getPageObject().getMessage("COL_NAME_KEY");
            _columnNames[1] = getPageObject().getMessage("COL_NAME_ELEMENT");
            _columnNames[2] = getPageObject().getMessage("DELETE");
            
            _columnFormat[0] = "textFormat";
            _columnFormat[1] = "textFormat";
            _columnFormat[2] = "iconButtonFormat";
            
            _columnPreferredWidth[0] = "45%"; 
            _columnPreferredWidth[1] = "45%"; 
            _columnPreferredWidth[2] = "10%"; 
                        
            columnTypes[0] = 0;   // text
            columnTypes[1] = 0;   // text
            columnTypes[2] = TYPE_IMAGELINK; // icon button

            // The key and value columns are checked separately, so a Map with Boolean keys and
            // String values gets a check box only in the key column.
            if(_keyClassName.equals(boolean.class.getName()) || _keyClassName.equals((booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean"))).getName())){
              columnTypes[0] = 3; // check box
            }
            if(_elementClassName.equals(boolean.class.getName()) || _elementClassName.equals((booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean"))).getName())){
              columnTypes[1] = 3; // check box
            }
            _columnSortingStatus[0] = 0;
            _columnSortingStatus[1] = 0;
            _columnSortingStatus[2] = 0;
        } else {
            // Unreachable from the constructor, since _initTargetClass already rejects these
            // types, but it guards any other call.
            throw new IllegalArgumentException(_targetClass.getName() + " is not editable through CollectionEditorDataSource.");
        }
    }

    /**
     * Sets both class names to String as defaults, then resolves the target class. Arrays take
     * their component type, for example int[] gives "int". A List, Set or Map interface is
     * replaced by a default implementation, and concrete classes are kept as they are.
     */
    public void _initTargetClass() {
        _elementClassName = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))).getName();
        _keyClassName     = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))).getName();
        log.debug("-------------------------- _targetClass =" + _targetClass);
        if (_targetClass.isArray()) {
            _elementClassName = _targetClass.getComponentType().getName();
            log.debug(" ^^^^^^^^^^^^^^^^^^^^  _elementClassName =" + _elementClassName);
        } else if ((listClass != null ? listClass : (listClass = classForName("java.util.List"))).isAssignableFrom(_targetClass)) {
            // if target class is an interface then use ArrayList as the default impl
            if (_targetClass.isInterface()) {
                // An interface cannot be instantiated, so getDefaultObject and getResultingObject
                // need a concrete class here.
                _targetClass = arrayListClass != null ? arrayListClass : (arrayListClass = classForName("java.util.ArrayList"));
            }
        } else if ((setClass != null ? setClass : (setClass = classForName("java.util.Set"))).isAssignableFrom(_targetClass)) {
           // if target class is an interface then use HashSet as the default impl
            if (_targetClass.isInterface()) {
                _targetClass = hashSetClass != null ? hashSetClass : (hashSetClass = classForName("java.util.HashSet"));
            }
        } else if ((mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom(_targetClass)) {
            // if target class is an interface then use HashMap as the default impl
            if (_targetClass.isInterface()) {
                _targetClass = hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap"));
            }
        } else {
            // Any other type is rejected before getDefaultObject tries to create it.
            throw new IllegalArgumentException(_targetClass.getName() + " is not editable through CollectionEditorDataSource.");
        }

        // Rejects a target that cannot be instantiated, such as an abstract class where
        // newInstance fails and getDefaultObject returns null. It also rejects an element type
        // that JMXUtil cannot build from a string, because cell text could never be turned back
        // into elements.
        if( getDefaultObject() == null || !JMXUtil.instantiatableFromString(_elementClassName) ) {
            throw new IllegalArgumentException(_targetClass.getName() + " is not editable through CollectionEditorDataSource.");
        }else{
            log.debug(" ^^^^^^^^^^^^^^^^^^^^  _elementClassName =" + _elementClassName); 
        }
    }

    /**
     * Refines the class names from an actual value: arrays keep their declared component type,
     * while Lists, Sets and Maps take the runtime class of their first element, or of their first
     * key and first value. An empty value or a null first element leaves the current names
     * unchanged.
     */
    public void _initElementTypeClass(Object value) {
        if(value == null)
            return;
            
        if ( _targetClass.isArray() ) {
            _elementClassName = _targetClass.getComponentType().getName();
        } else if ((listClass != null ? listClass : (listClass = classForName("java.util.List"))).isAssignableFrom(value.getClass())) {
            // For example, a List holding Integer 5 first sets the element class to
            // java.lang.Integer, so later cell text is converted to Integer.
            if((((List)value).size()) > 0){
                Object val = ((List)value).get(0);
                if(val != null)
                    _elementClassName = val.getClass().getName();
            }
        } else if ((setClass != null ? setClass : (setClass = classForName("java.util.Set"))).isAssignableFrom(value.getClass())) {
            if((((Set)value).size()) > 0){
                Object val = ((Set)value).iterator().next();
                if(val != null)
                    _elementClassName = val.getClass().getName();
            }
        } else if ((mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom(value.getClass())) {
            // The key is taken from a keySet iterator and the value from a separate values
            // iterator; each one only sets its own class name.
            if( ((Map)value).size() > 0){
                Object key = ((Map)value).keySet().iterator().next();
                if(key != null)
                    _keyClassName = key.getClass().getName();
                Object val = ((Map)value).values().iterator().next();
                if(val != null)
                    _elementClassName = val.getClass().getName();
            }
        }
        
        log.debug(" ^^^^^^^^^^^^^^^^^^^^  _keyClassName =" + _keyClassName);
        log.debug(" ^^^^^^^^^^^^^^^^^^^^  _elementClassName =" + _elementClassName);  
    }


    public void initEditor(Object targetData) {

        // Editing starts by loading the live value into table rows.
        createTable(null, targetData);
    }

    // The data parameter is not used
    public void createTable(List data, Object targetData) {
        // Clearing first means a null target leaves an empty table instead of stale rows.
        _rowDataVect.clear();
        if (targetData == null)
            return;

        // Refines the key and element types from the live contents before rows are built.
        _initElementTypeClass(targetData);

        if (targetData.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(targetData); i++) {
                // Array and collection rows hold value, delete-icon URL and message map, so the
                // map sits at index 2, which equals the column count that _getExtrInfoMapFroRow
                // indexes by.
                Object[] element = new Object[3];
                element[0] = Array.get(targetData, i);
                element[1] = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
                element[2] = new HashMap(); // element[2] for saved
                                            // message/messagetype flags
                _rowDataVect.add(element);
            }
        }else if (  (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))).isAssignableFrom(targetData.getClass())) {
            // Rows follow the collection's iteration order, so for a Set the row order is whatever
            // its iterator yields.
            Collection c = (Collection) targetData;
            for (Iterator i = c.iterator(); i.hasNext();) {
                Object[] element = new Object[3];
                element[0] = i.next();
                element[1] = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
                element[2] = new HashMap(); // element[2] for saved
                                            // message/messagetype flags
                _rowDataVect.add(element);
            }

        } else if ((mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom(targetData.getClass())) {
            Map m = (Map) targetData;
            for (Iterator i = m.keySet().iterator(); i.hasNext();) {
                // Map rows have one more slot than array rows, holding key, value, icon and
                // message map, so the map again sits at index getColumnCount(), here 3.
                Object[] element = new Object[4];
                element[0] = i.next();
                element[1] = m.get(element[0]);
                element[2] = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
                element[3] = new HashMap(); // element[3] for saved
                                            // message/messagetype flags
                _rowDataVect.add(element);
            }

        }
    }

    public void setTags(Map tags) {
        // Replaces the whole tag map; a null map makes getEnumAt return null for every cell.
        _tags = tags;
    }

    /**
     * Metadata is accepted for the ValueEditor contract and has no effect here.
     */
    public void setMetaData(Map metaData) {
    }

    public String getKeyClassName() {
        return _keyClassName;
    }

    public String getElementClassName() {
        return _elementClassName; 
    }

     
    // Enum values are looked up in the tags by column index
    public String[] getEnumAt(int row, int col) {
        if (_tags == null)
            return null;
        return (String[]) _tags.get(Integer.toString(col));

    }

    public int getTypeAt(int row, int col) {
        // Any column with tag options is shown as a combo box (type 4), overriding the text or
        // check-box type set in _init.
        if (getEnumAt(row, col) != null)
            return 4; // combo box
        return super.getTypeAt(row, col);
    }

    /** Gets the alter text of the cell */
    public String getAlterText() {
        // Text shown when the table has no rows, looked up from the page's strings.
        return getPageObject().getPageHelper().lookupString("TABLE_NO_ITEM_SPECIFIED");
    }

    public int getTextWidth(int row, int col) {
        // Splits 90 units among the non-delete columns: 90 for the single value column of an array
        // or collection, and 90/2 = 45 each for a map's key and value columns.
        return 90 / (getColumnCount()-1);
    }
    
    private void _setDataAt(int row, int col, Object data){
        // A row or column outside the stored array is ignored silently, since the method writes
        // only when both indexes fit.
        if (_rowDataVect != null && _rowDataVect.size() > row) {
            Object[] objs = (Object[]) _rowDataVect.get(row);
            if (col < objs.length) {
                objs[col] = data;
            }
        }
    }

    /**
     * Only the key column (0) and, for maps, the value column (1) are editable; the delete-icon
     * column is always read-only.
     */
    public boolean isReadOnly(int row, int col) {
        if(col == 0)
            return false;
        if((mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom(_targetClass) && col == 1){
                    return false;
        }
        return true;
    }

    
    public String getShortDesc(int row, int col) {
         // The delete icon's tooltip reads as the delete label, while other cells reuse their
         // column header.
         int type = this.getTypeAt(row, col);
         if (type == TYPE_IMAGELINK) // icon button
                 return getPageObject().getMessage("DELETE");
         else 
            return (getColumnNames()[col]);
    }


    /**
     * Every row and column get the same delete-icon URL, so getClientAction alone decides which
     * cell acts as the delete button.
     */
    public String getUrlAt(int row, int col) {
        // image url
        String imageUrl = GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/deleteicon_enabled.gif");
        return (imageUrl);

    }

    /**
     * Gives the form field name for a cell, which also prefixes the message keys. For arrays and
     * collections every column returns "element", the delete column included. For maps column 0 is
     * "key", column 1 is "element", and other columns defer to the superclass.
     */
    public String getFormKeyAt(int row, int col) {
        if(_targetClass.isArray() || (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))).isAssignableFrom(_targetClass)){
            return "element";
        }else if ((mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom(_targetClass) ){
            if(col == 0)
                return "key";
            else if(col == 1)
                return "element";
        }
        
        return super.getFormKeyAt(row, col);
    }
    
    /**
     * Returns the per-row message map from the slot after the last visible column; col is unused.
     * It relies on every row array having been built by createTable or addRow, which both put the
     * map at index getColumnCount().
     */
    private Map _getExtrInfoMapFroRow(int row, int col) {
        Object[] objs = (Object[]) _rowDataVect.get(row);
        if(objs == null)
            return new HashMap();
        // For example, in a 3-column map table a row is [key, value, icon, map] and this reads
        // index 3.
        return (Map)objs[getColumnCount()]; //map is appended to the end of Object array
    }    
     
    public String getMessageAt(int row, int col) {
        Map map = _getExtrInfoMapFroRow(row, col);
        if (map != null) {
            // Messages are keyed by form key, so a map row's key error is stored as "keyMessage"
            // and a value error as "elementMessage".
            String key = getFormKeyAt(row, col) + "Message";
            return (String)map.get(key);
        }
        return super.getMessageAt(row, col);
    }

    private void _setMessageAt(int row, int col, String message) {
        Map map = _getExtrInfoMapFroRow(row, col);
        if (map != null) {
            String key = getFormKeyAt(row, col) + "Message";
            map.put(key, message);
        }
    }

    private void _clearValidationMessage() {
        // Resets every cell to no message and type "none" so a new validation pass shows only
        // current errors; in array and collection tables both columns map to the same "element"
        // keys.
        for (int i=0;i<getRowCount(); i++) {
            for (int j=0;j<getColumnCount();j++) {
                _setMessageAt(i,j, null);
                _setMessageTypeAt(i,j, "none");
            }
         }
     }
    
    public String getMessageTypeAt(int row, int col) {
        Map map = _getExtrInfoMapFroRow(row, col);
        if (map != null) {
            // Message types live beside the messages, for example under "elementMessageType",
            // holding "error" or "none".
            String key = getFormKeyAt(row, col) + "MessageType";
            return (String)map.get(key);
        }
        return super.getMessageTypeAt(row, col);
    }

    
    private void _setMessageTypeAt(int row, int col, String messageType) {
        Map map = _getExtrInfoMapFroRow(row, col);
        if (map != null) {
            String key = getFormKeyAt(row, col) + "MessageType";
            map.put(key, messageType);
        }
    }

    /**
     * Stores a submitted cell by its form key rather than by column. For arrays and collections
     * slot 0 is always written whatever the key is, while for maps "key" writes slot 0, "element"
     * writes slot 1 and any other key is ignored.
     */
    public void setDataByCellKey(int row, Object cellKey, Object data) {
        Object[] objs = (Object[]) _rowDataVect.get(row);
        if(objs == null)
            return;

        if( _targetClass.isArray() || (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))).isAssignableFrom(_targetClass)){
            objs[0] = data;
        }else if ( (mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom(_targetClass)){
            if(cellKey.equals("key"))
                objs[0] = data;
            if(cellKey.equals("element"))
                objs[1] = data;
        }        
    }
    
    // Returning new row number
    public int addRow() throws Exception {
        // The superclass appends a row and returns its index, which this method returns unchanged.
        int iNewRow = super.addRow() ;
            
        // Widens the row by one slot so the message map fits at index getColumnCount(), the same
        // layout createTable uses; the superclass row must not be longer than this new array.
        Object[] entry = new Object[getColumnCount() +1];   // extrainfo map in the last column
        Object[] objs = (Object[])  _rowDataVect.get(iNewRow);
        if (objs != null) {
            // The delete-icon URL goes in the last visible column, for example index 2 in a map
            // table and index 1 in an array table.
            objs[getColumnCount() - 1 ] =GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo() ,"/images/deleteicon_enabled.gif");
            for(int i=0; i < objs.length; i++)
                entry[i] = objs[i];
        }    
        entry[getColumnCount()] = new HashMap();
        // Replaces the superclass row in place so later reads find the widened array.
        _rowDataVect.set(iNewRow, entry);
        
        return iNewRow;
    }

    
    /**
     * Only the delete column gets a FireAction of "deleteRowByIndex" with parameter "selection"
     * set to the row index and the table name as source; for example deleting row 3 sends
     * selection "3".
     */
    public ClientAction getClientAction(int row, int col) {
        // only the last column holds the delete button
        if(col != getColumnCount()-1)
            return super.getClientAction( row, col);
        
        Parameter param = new Parameter();
        param.setKey("selection");
        param.setValue(Integer.toString(row));

        FireAction action = new FireAction("deleteRowByIndex", true);
        action.setParameters(new Parameter[] {param});
        action.setSource(getTableName());
        return action;
    }
    
    /**
     * Builds a new instance of the target type from the table, converting each cell's text with
     * JMXUtil into the current key or element class. Every row is checked before failing, so each
     * bad cell gets an "error" message. If any cell failed, an IllegalArgumentException is thrown
     * after the loop, and the outer catch logs it and rethrows it.
     */
    public Object getResultingObject() throws Exception {
        Object result = null;
        boolean errorOccurred = false;
        try {
            // Old messages are cleared first so cells that are now valid lose their earlier
            // errors.
            _clearValidationMessage();
            if (_targetClass.isArray())
             	result = Array.newInstance(_targetClass.getComponentType(), getRowCount());
             else  
            	result = _targetClass.newInstance();

            // Row order sets array positions and collection insertion order; for maps a repeated
            // key takes the value of the later row, by Map.put.
            for (int i = 0; i < getRowCount(); i++) {
                if ( _targetClass.isArray() ) {
                    Object val = getDataAt(i,0);
                    Object element = null;
                    if(val != null)
                        try {
                           // A conversion failure is swallowed and leaves element null, so it is
                           // reported below as invalid data rather than thrown.
                           element = JMXUtil.createObjectFromString(_elementClassName, val.toString());
                        } catch(Exception e) { }
                    
                     if (element == null) {
                        _setMessageAt(i,0, getPageObject().getErrorMessage("MSG_INVALID_DATA"));
                        _setMessageTypeAt(i,0, "error");
                        errorOccurred = true;
                    } else {
                        // Writes the converted value's text back to the cell, so the table shows
                        // the value as the element type renders it.
                        _setDataAt(i,0, element.toString());
                    }
                    Array.set(result, i, element);
                } else if ((collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))).isAssignableFrom(_targetClass)) {
                    Object val = getDataAt(i,0);
                    Object element = null;
                    try {
                        // A null cell makes val.toString() throw inside this try, so it is
                        // reported as invalid data like any other failed conversion.
                        element = JMXUtil.createObjectFromString(_elementClassName, val.toString());
                     } catch(Exception e) { }
                     if (element == null) {
                        _setMessageAt(i,0, getPageObject().getErrorMessage("MSG_INVALID_DATA"));
                        _setMessageTypeAt(i,0, "error");
                        errorOccurred = true;
                    } else {
                        _setDataAt(i,0, element.toString());
                    }
                    
                    ((Collection)result).add(element);
                } else if ((mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))).isAssignableFrom(_targetClass)){
                    Object key = getDataAt(i,0);
                    Object val = getDataAt(i,1);
                    Object elementKey = null;
                    Object elementVal = null;
                    
                    // Key and value are converted separately so both can be flagged in the same
                    // pass.
                    try {
                        elementKey = JMXUtil.createObjectFromString(_keyClassName, key.toString());
                    } catch(Exception e) { }
                    try {
                       elementVal = JMXUtil.createObjectFromString(_elementClassName, val.toString());
                     } catch(Exception e) { }
                     
                    if (elementKey == null) {
                        _setMessageAt(i,0, getPageObject().getErrorMessage("MSG_INVALID_DATA"));
                        _setMessageTypeAt(i,0, "error");
                        errorOccurred = true;
                    } else {
                        _setDataAt(i,0, elementKey.toString());
                    }
                    if (elementVal == null) {
                        _setMessageAt(i,1, getPageObject().getErrorMessage("MSG_INVALID_DATA"));
                        _setMessageTypeAt(i,1, "error");
                        errorOccurred = true;
                    } else{
                        _setDataAt(i,1, elementVal.toString());
                    }

                    ((Map)result).put(elementKey, elementVal);
                }
            }
            // Raised only after every row is processed, so the page can show all invalid cells at
            // once.
            if(errorOccurred)
                throw new IllegalArgumentException();
            return result;
        } catch (Exception e) {
            log.warn("Exception occurred in get a resulting collection instance", e);
            throw e;
        }
    }


    /**
     * Gives an empty value of the target type: a zero-length array, or a new instance from the
     * no-argument constructor. If instantiation fails, the warning is logged and null is returned,
     * which the constructor treats as not editable.
     */
    public Object getDefaultObject() {
        Object result = null;
        try {
            if (_targetClass.isArray()) {
             result = Array.newInstance(_targetClass.getComponentType(), 0);
             return result;
            }
            result = _targetClass.newInstance();
        } catch (Exception e) {
            log.warn("Exception occurred in get a default instance", e);
        }
        return result;

    }    
    
    /**
     * Options for the key type chooser, each a map with "text", "value" and "selected". A target
     * that is exactly Properties, not a subclass, offers only String; other targets list every
     * supported type and select the one equal to the current key class.
     */
    public Map[]  getUIDataKeyDataTypeOptions() {
        Map[] tmpDataArray;

        if(_targetClass == (propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")))){
            tmpDataArray = new HashMap[1];

            tmpDataArray[0] = new HashMap();
            tmpDataArray[0].put("text", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))).getName() );
            tmpDataArray[0].put("value", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))).getName() );
            tmpDataArray[0].put("selected", Boolean.TRUE);
        }else{
            tmpDataArray = new HashMap[_supportedDataTypes.length];
            for(int i=0; i< _supportedDataTypes.length; i++){
                tmpDataArray[i] = new HashMap();
                tmpDataArray[i].put("text", _supportedDataTypes[i]);
                tmpDataArray[i].put("value", _supportedDataTypes[i]);
                // If the current key class is not in the list, for example "int", no option is
                // selected.
                Boolean selected = (_keyClassName != null && (_keyClassName.equals(_supportedDataTypes[i])))? new Boolean(true):new Boolean(false);
                tmpDataArray[i].put("selected", selected );
            }
        }

        return tmpDataArray;
    }


    /**
     * Same as the key options but matched against the element class; for example a List of Integer
     * selects java.lang.Integer.
     */
    public Map[]  getUIDataValueDataTypeOptions() {
        Map[] tmpDataArray;
        
        if(_targetClass == (propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")))){
            tmpDataArray = new HashMap[1];

            tmpDataArray[0] = new HashMap();
            tmpDataArray[0].put("text", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))).getName() );
            tmpDataArray[0].put("value", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))).getName() );
            tmpDataArray[0].put("selected", Boolean.TRUE);
        }else{
        
            tmpDataArray = new HashMap[_supportedDataTypes.length];
            for(int i=0; i< _supportedDataTypes.length; i++){
                tmpDataArray[i] = new HashMap();
                tmpDataArray[i].put("text",_supportedDataTypes[i]);
                tmpDataArray[i].put("value", _supportedDataTypes[i]);
                Boolean selected = (_elementClassName != null && _elementClassName.equals(_supportedDataTypes[i]))? new Boolean(true):new Boolean(false);
                tmpDataArray[i].put("selected", selected );
            }
        }
        
        return tmpDataArray;
        
    }
    
    /**
     * Returns "array", "collection" or "map", as set in _init.
     */
    public String getCollectionType(){
        return _collectionType;
    }
    
    public void updateWithSubmittedData(HttpServletRequest request)
            throws Exception {
        // Cell values are updated by the superclass first; this method then handles only the type
        // choosers.
        super.updateWithSubmittedData(request);
        
        // Submitted keyType and valueType parameters may change the classes that the next
        // getResultingObject converts cells into.
        String keyType  = request.getParameter("keyType");
        String valType  = request.getParameter("valueType");
        
        // For example, valueType "java.lang.Long" on a collection editor turns every element into
        // a Long on the next build; an unknown type name is ignored.
        if(_collectionType != null && (_collectionType.equals("array")) && valType != null
                && _isSupportedDataType(valType, _elementClassName))
            _elementClassName = valType;
        if(_collectionType != null && (_collectionType.equals("collection")) && valType != null
                && _isSupportedDataType(valType, _elementClassName))
            _elementClassName = valType;         
        // A map changes types only when both choosers are present and both are acceptable, so the
        // key and element classes change together.
        if(_collectionType != null && (_collectionType.equals("map")) && valType != null && keyType != null
                && _isSupportedDataType(keyType, _keyClassName)
                && _isSupportedDataType(valType, _elementClassName)){
            _keyClassName     = keyType;
            _elementClassName = valType;
        }
    }

    /**
     * Accepts the class already in use, even when it is not listed, such as "int" for an int[]
     * target, or any name from _supportedDataTypes.
     */
    private static boolean _isSupportedDataType(String className, String currentClassName) {
        if (className.equals(currentClassName))
            return true;
        for (int i = 0; i < _supportedDataTypes.length; i++) {
            if (_supportedDataTypes[i].equals(className))
                return true;
        }
        return false;
    }

    public String getDispalyString( Object value ){
        // Display text is built by the shared utility rather than by toString, so nested values
        // may be expanded.
        return GeneralUtil.getExpandedStringVal(value);
    }
    
    
    /**
     * Breadcrumb trail stored for the page that shows this editor; it is not read anywhere else
     * here.
     */
    public void setParentBreadcrumbs(List data){
        _parentBreadcrumbs = data;
    }

    public List getParentBreadcrumbs(){
        return _parentBreadcrumbs;
    }
    
    /**
     * Turns each key and value pair into a map with "text" and "value", in the input map's
     * iteration order; the array is sized to the map, so an empty map gives an empty array. Keys
     * and values must be Strings or the casts fail.
     */
    public void setEditorPageDesc( Map data){
        Map[] tmpDataArray = new HashMap[data.size()];
        
        Iterator  iter = data.keySet().iterator();
        int i =0;
        while(iter.hasNext()){
            String key = (String)(iter.next());
            String val = (String)(data.get(key));
            tmpDataArray[i] = new HashMap();
            tmpDataArray[i].put("text",key);
            tmpDataArray[i].put("value", val);
            i++;
        }
        _uiDataEditorPageDesc = tmpDataArray;
    }
    
    public Map[]  getUIDataEditorPageDesc(){
        return _uiDataEditorPageDesc;
    }
    
    /**
     * Header text held for the editor page and returned unchanged by getEditorPageHeader.
     */
    public void setEditorPageHeader(String data){
        _editorPageHeader = data;
    }
    
    public String getEditorPageHeader(){
        return _editorPageHeader;
    }

    /**
     * The static Class fields below are filled on first use by the inline null-check-then-assign
     * expressions throughout the class, each calling classForName once.
     */
    static Class booleanClass;
    static Class stringClass;
    static Class collectionClass;
    static Class mapClass;
    static Class listClass;
    static Class arrayListClass;
    static Class setClass;
    static Class hashSetClass;
    static Class hashMapClass;
    static Class propertiesClass;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need no checked-exception handling.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
