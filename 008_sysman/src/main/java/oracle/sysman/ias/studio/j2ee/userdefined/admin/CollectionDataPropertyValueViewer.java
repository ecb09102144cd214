package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

// this one is used when we have data that is an array, a Collection, a Map
// for a Map, we will use a table Viewer. For Array and Collection, we represent
// each entry by an index offset from zero.
public class CollectionDataPropertyValueViewer implements ValueViewer
{

    /**
     * Shared by every instance of this viewer; only the class is used as the logging category.
     */
    static final private Category s_log =
                Category.getInstance(CollectionDataPropertyValueViewer.class);
    // ------------ members ---------------------
    private static final String KEY_SEPERATOR = "/";

    private String _metricID;
    private String _propertyName;
    private boolean _chartable = false;
    private boolean _showNameColumn = false;
    private boolean _showValueColumn = true;
    private Map _dataEntryFlatMap = new HashMap();
    private String[] _entrySelected = new String[0];
    private int _numberEntryCount = 0;
    
    private java.util.List _uiData;
    private Object _propertyValue;

    // -------------- public methods ----------------
    public static boolean handleObject(Object propertyValue)
    {
        // True for any non-null array (primitive or object), Collection or Map; null is never
        // handled here.
        return (
          (propertyValue != null && propertyValue.getClass().isArray())
          ||
          (propertyValue != null && 
           collectionClass.isAssignableFrom(propertyValue.getClass()))
          ||
          (propertyValue != null &&
           mapClass.isAssignableFrom(propertyValue.getClass()))
          );
    }

    public CollectionDataPropertyValueViewer(String metricID,
                                             Object propertyValue,
                                             String propertyName,
                                             boolean chartable,
                                             PageHelperBase pageHelper
                                             )
    {
        // An empty selection means no numeric row starts out selected.
        this( metricID, propertyValue, propertyName, chartable, new String[0], pageHelper);
    }
    public CollectionDataPropertyValueViewer(String metricID,
                                             Object propertyValue,
                                             String propertyName,
                                             boolean chartable,
                                             String[] entrySelected,
                                             PageHelperBase pageHelper
                                             )
    {
        _metricID = metricID;
        _propertyName = propertyName;
        _entrySelected = entrySelected == null ? new String[0] : entrySelected;
        // The chartable argument is ignored here, so isChartable() always answers false for this
        // viewer.
        _chartable = false;
        _init(propertyValue, pageHelper);
    }

    /**
     * Counters and the flat key map are reset before rebuilding, so a refresh never keeps rows
     * from an earlier value.
     */
    private void _init(Object propertyValue, PageHelperBase pageHelper)
    {
        _numberEntryCount = 0;
        _dataEntryFlatMap.clear();
        _propertyValue = propertyValue;
        _uiData = _getUIData(_propertyValue, _propertyName, pageHelper);
    }

    // from ValueViewer interface
    public String getViewerType()
    {
        return "tableDataViewer";
    }

    public String getViewerName()
    {
        return _metricID;
    }

    public String getName()
    {
        return "propertyViewerDataSource";
    }

    public boolean doAutoUpdate()
    {
        return false;
    }

    public boolean isHandlingInternalEvent(PageInfo pageInfo)
    {
        return false;
    }

    /**
     * Rebuilds all rows from the new value; the earlier selection in _entrySelected is kept.
     */
    public void refresh(Object dataRef, PageHelperBase helper)
    {
        _init(dataRef, helper);
    }

    // not used in this class
    public PageForward handleEvent(PageInfo pi, boolean standalone)
    {
        return null;
    }

    // looking at a give value (might be complex) under the parentKey,
    // and produces a row(s) for the attend table
    // each row is a map is the same form as this:_getUIDataValueCell
    private java.util.List _getUIData(Object value, String parentKey,
                                      PageHelperBase pageHelper)
    {
        java.util.List result = new ArrayList();
        Object childData = null;

        // Only one level is flattened: an element that is itself an array, Collection or Map
        // becomes a single text cell, not nested rows.
        if ( value != null && value.getClass().isArray() )
        {
            _showNameColumn = false;
            _showValueColumn = true;
            // each element in the array is a data item
            Object[] data = new Object[Array.getLength(value)];
            // each data is linked to a row in the table
            // figure out the logical key for that row
            // just an offset from beginning of array
            int len = Array.getLength(value);
            for (int i=0; i < len; i++)
            {
                // Row keys are the parent key plus the index, for example propertyName "sizes"
                // gives "sizes/0", "sizes/1" and so on.
                String key = parentKey + KEY_SEPERATOR + i;
                Map rowData =
                  _getUIDataValueCell(Array.get(value, i), key, pageHelper);
                result.add(rowData);
            }
        }
        else if ( value != null && 
                  mapClass.isAssignableFrom(value.getClass()) )
        {
            _showNameColumn = true;
            _showValueColumn = true;
            // for Map. the key is actually the key of the map!
            // the data is the corresponding value of the key in the map
            Map v = (Map) value;
            // Map rows follow the map's own iteration order, and their keys are the string form of
            // the map key with no parent prefix.
            Iterator iter = v.keySet().iterator();
            while ( iter.hasNext() )
            {
                Object key = iter.next();
                Object val = v.get(key);
                String strKey = GeneralUtil.getExpandedStringVal(key);
                Map rowData =
                    _getUIDataValueCell(val, strKey, pageHelper);
                // Set after the cell is built, so it can overwrite any "name" entry the cell
                // holds.
                rowData.put("name", strKey);
                result.add(rowData);
            }
        }
        else if ( value != null &&
                  collectionClass.isAssignableFrom(value.getClass()) )
        {
            _showNameColumn = false;
            _showValueColumn = true;
            Collection v = (Collection) value;
            Iterator iter = v.iterator();
            int i = 0;
            while ( iter.hasNext() )
            {
                Object data = iter.next();
                // A Collection is numbered like an array, in iterator order; an unordered
                // Collection can give different keys on each rebuild.
                String key = parentKey + KEY_SEPERATOR + i++;
                Map rowData =
                    _getUIDataValueCell(data, key, pageHelper);
                result.add(rowData);
            }
        }
        return result;
    }

    /**
     * Builds one row map holding "value" and "key", plus format and selection entries for numbers
     * and link entries for ObjectName values. Each row is also recorded under its key in
     * _dataEntryFlatMap, and a repeated key replaces the earlier row there.
     */
    private Map _getUIDataValueCell(Object value, String parentKey,
                                    PageHelperBase pageHelper)
    {
        Map rowData = new HashMap();
        if (value != null && GeneralUtil.isNumericType(
                                 value.getClass().getName()))
        {
            // if the value is a number, we want the cell to show
            // the value as a number
            // in addition, the cell is chartable
            rowData.put("columnFormat", "numberFormat");
            rowData.put("chartable", "true");
            for (int j = 0; j < _entrySelected.length; j++)
            {
                // Only numeric rows can be marked selected; a selected key that points to a text
                // row is ignored.
                if (_entrySelected[j].equals(parentKey)) {
                    rowData.put("selected", Boolean.TRUE.toString());
                }
            }
            // Counts numeric cells, which drives isChartable and isNumberFormatForValueColumn.
            _numberEntryCount++;
        }

        // for ObjectName type, we will code up a link for it
        ManagementAdminBeanBase adminbean =
                ((ManagementPageHelperBase) pageHelper).getAdminBean();
        // pageHelper must be a ManagementPageHelperBase, since the cast above runs for every cell,
        // not only for ObjectName values.
        if ( value != null && value instanceof ObjectName )
        {
            String crossLink =
                adminbean.getMBeanCrossLink((ObjectName) value, pageHelper);
            if ( crossLink == null )
            {
                // When there is no cross link, the cell is shown as plain text with an empty
                // destination.
                rowData.put("destination", "");
                rowData.put("type", "text");
            }
            else
            {
                rowData.put("destination", crossLink);
                rowData.put("type", "link");
            }
        }

        // A null value is still turned into a cell through these helpers.
        String strVal = GeneralUtil.formatStringForUI(
                            GeneralUtil.getExpandedStringVal(value));
        rowData.put("value", strVal);
        rowData.put("key", parentKey);
        // The number of rows is the size of this map, so rows that share a key count only once.
        _dataEntryFlatMap.put(parentKey, rowData);
        return rowData;
    }

    public boolean getShowNameColumn()
    {
        return _showNameColumn;
    }
    public boolean getShowValueColumn()
    {
        return _showValueColumn;
    }

    public Object getUIData()
    {
        return _uiData;
    }
    
    public void updateWithSubmittedData(HttpServletRequest request)
    {
    }

    public boolean isChartable()
    {
        // tobe chartable, at least 1 entry with numeric value
        return (_chartable ? _numberEntryCount > 0 : false);
    }
    
    /**
     * A strict majority is needed, using integer halving: with 5 rows, 3 numeric ones are enough;
     * with 4 rows, 3 are needed. With no rows, 0 > 0 is false, so the column is shown as text.
     */
    public boolean isNumberFormatForValueColumn()
    {
        // if more than half of the entries are numeric, 
        // we assume that the cells are showing only number
        if ( _numberEntryCount > _dataEntryFlatMap.size() / 2 )
            return true;
        else
            return false;
    }
    public boolean isTextFormatForValueColumn()
    {
        return (!isNumberFormatForValueColumn());
    }
    
    public String[] getKeysOfEntrySelected()
    {
        return _entrySelected;
    }

    /**
     * Loads the lookup classes once, when the class is initialized, before handleObject can be
     * called.
     */
    static
    {
        collectionClass =
         classForName("java.util.Collection");
        mapClass =
         classForName("java.util.Map");
    }
    static Class collectionClass;
    static Class mapClass;

    static Class classForName(String n) 
    {  
      try 
      {  
        return Class.forName(n); 
      }  catch (ClassNotFoundException lce) 
      {  
        // A missing core class is turned into an Error, so class initialization fails instead of
        // leaving null references.
        throw new NoClassDefFoundError(lce.getMessage()); 
      } 
    }
}
