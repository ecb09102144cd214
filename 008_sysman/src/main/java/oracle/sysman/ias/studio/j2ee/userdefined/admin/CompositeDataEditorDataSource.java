/*
 * Builds an editable two-column table from a JMX CompositeType, one row per item name, and turns
 * the edited rows back into a CompositeDataSupport of that type. Each row is an Object array
 * holding the item name, its value and a side map that stores the item's value class plus per-row
 * validation messages. The constructor sets up the columns, createTable fills the rows, and
 * getResultingCollection reads them back, converting each string with JMXUtil and failing if any
 * row cannot be converted.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class CompositeDataEditorDataSource extends TableDataSource
{
    /** Logging category */
    static final Category log = 
      Category.getInstance(CompositeDataEditorDataSource.class);
    private CompositeType _targetCompositeType;

    public static boolean handleObject(Object targetClass)
    {
        // check if it is a compositetype
        if (targetClass instanceof CompositeType) {
            return true;
        }
        return false;
    }


    public CompositeDataEditorDataSource(PageObject pageObject, String tableName, Object targetClass)
    {
        super(pageObject, tableName);
        // The cast throws ClassCastException for anything that is not a CompositeType, so callers
        // are expected to check handleObject first.
        _targetCompositeType = (CompositeType) targetClass;
        setAddable(true);
        setDeletable(true);
        _init();
    }

    private void _init()
    {
        _columnNames = new String[] {getPageObject().getMessage("COL_NAME_KEY"),
                                     getPageObject().getMessage("COL_NAME_ELEMENT")
                                    };
        _columnFormat = new String[] { "textFormat", 
                                       "textFormat" };
        _columnPreferredWidth = new String[] { "25%", "75%" };
        columnTypes = new int[]
                      { 0,
                        0 
                      };
        _columnSortingStatus = new int[] { 
          0, 
          0 
        };
    }
    public void createTable(java.util.List unused, Object targetData)
    {
        // Rows are rebuilt from scratch, so calling this again discards earlier edits.
        _rowDataVect.clear();
        Iterator i = _targetCompositeType.keySet().iterator();
        while(i.hasNext()){
            Object key = i.next();
            // Null item names are skipped and get no row.
            if (key == null) continue;
            String keyStr = key.toString();
            String entryValueClass = _targetCompositeType.getType(keyStr).getClassName();
            // first make sure we could handle this
            if ( ! JMXUtil.instantiatableFromString(entryValueClass) ) {
                throw new IllegalArgumentException(
                    _targetCompositeType.getClassName() +
                    " is not editable through " +
                    "CompositeDataEditorDataSource.");
            }
            // With no existing data every row starts with an empty string; otherwise the current
            // item value is shown.
            Object val = (targetData == null ? "" : ((CompositeData)targetData).get(keyStr));
            // Slot 2 is the side map read later by _getExtrInfoMapFroRow, which finds it at index
            // getColumnCount(), so that count must equal 2 for these rows.
            Object [] element = new Object[3];
            element[0] = keyStr;
            element[1] = val;
            Map map = new HashMap();
            map.put("entryValueClass", entryValueClass);
            element[2] = map;
            _rowDataVect.add(element);
        }
    }

    public String getAlterText()
    {
        return getPageObject().getPageHelper().lookupString("TABLE_NO_ITEM_SPECIFIED");
    }
    public int getTextWidth (int row, int col)
    {
        // With two columns this gives 90.
        return 90 / (getColumnCount() - 1);
    }
    private void _setDataAt (int row, int col, Object o)
    {
        // Writes outside the current rows or columns are silently ignored.
        if( _rowDataVect != null && _rowDataVect.size() > row ) {
            Object[] objs = (Object[])_rowDataVect.get(row);
            if ( col < objs.length ) {
                objs[col] = o;
            }
        }
    }

    public boolean isReadOnly(int row, int col)
    {
        // Column 0, the key column, is the only one that cannot be edited.
        return ((col == 0) ? true : false);
    }
     
    public String getFormKeyAt(int row, int col)
    {
        // Always returns the row's item name whatever the column, so message keys are per row,
        // e.g. item "port" gives "portMessage" and "portMessageType".
        return (String)getDataAt(row, 0);
    }


    private Map _getExtrInfoMapFroRow(int row)
    {
        Object[] objs = (Object[])_rowDataVect.get(row);
        // A missing row gets a fresh empty map, so callers see no messages and no value class
        // instead of a null.
        if (objs == null) return new java.util.HashMap();
        return (Map) objs[getColumnCount()];
    }
    public String getMessageAt(int row, int col)
    {
        Map map = _getExtrInfoMapFroRow(row);
        if (map != null) {
            String key = getFormKeyAt(row, col) + "Message";
            return (String) map.get(key);
        }
        return super.getMessageAt(row, col);
    }
    private void _setMessageAt(int row, int col, String msg)
    {
        Map map = _getExtrInfoMapFroRow(row);
        if (map != null) {
            String key = getFormKeyAt(row, col) + "Message";
            map.put(key, msg);
        }
    }
    private void _clearValidationMessage()
    {
       // Resets every cell's message to null and type to "none" so errors from an earlier submit
       // do not linger.
       for (int i=0; i < getRowCount(); i++) {
           for (int j=0; j < getColumnCount(); j++) {
              _setMessageAt(i, j, null);
              _setMessageTypeAt(i, j, "none");
           }
       }
    }
    public String getMessageTypeAt(int row, int col)
    {
       Map map = _getExtrInfoMapFroRow(row);
        if (map != null) {
            String key = getFormKeyAt(row, col) + "MessageType";
            return (String) map.get(key);
        }
        return super.getMessageTypeAt(row, col);
    }
    private void _setMessageTypeAt(int row, int col, String msgType)
    {
       Map map = _getExtrInfoMapFroRow(row);
       if (map != null) {
            String key = getFormKeyAt(row, col) + "MessageType";
            map.put(key, msgType);
        }
    }

    public void setDataByCellKey( int row,
                                  Object cellKey,
                                  Object data )
    {
        // The cell key is ignored; the value always goes into column 1.
        Object[] objs = (Object[])_rowDataVect.get(row);
        if (objs == null) return;
        objs[1] = data;
    }

    public int addRow() throws Exception
    {
        // The base class row is widened by one slot so it has the same side-map layout as rows
        // built by createTable.
        int iNewRow = super.addRow();
        Object[] entry = new Object[getColumnCount() + 1];
        Object[] objs = (Object[])_rowDataVect.get(iNewRow);
        if ( objs != null )
        {
            // The last visible column holds the delete icon, which getClientAction turns into a
            // delete action.
            objs[getColumnCount() - 1] = 
                    GeneralPageUtil.getImageUrl(
                        getPageObject().getPageHelper().getPageInfo(), 
                        "/images/deleteicon_enabled.gif");
                        
            for ( int i = 0; i < objs.length; i++ )
                entry[i] = objs[i];
        }
        entry[getColumnCount()] = new HashMap();
        // Replaces the base row in place so the index returned to the caller still points at it.
        _rowDataVect.set(iNewRow, entry);
        return iNewRow;
    }

    public ClientAction getClientAction(int row, int column)
    {
        // Only the last column, the delete icon, gets the custom action; other columns keep the
        // base behaviour.
        if (column != getColumnCount() - 1)
             return super.getClientAction(row, column);

        Parameter param = new Parameter();
        param.setKey("selection");
        // The row index is sent as "selection" so the "deleteRowByIndex" event handler knows which
        // row to remove.
        param.setValue(Integer.toString(row));
        FireAction action = new FireAction("deleteRowByIndex", true);
        action.setParameters(new Parameter[] {param});
        action.setSource(getTableName());
        return action;
    }



    // return something of the same type as the element of the data type the table is editing!
    public Object getResultingCollection()  throws Exception
    {
        Object result = null;
        boolean errorOccurred = false;
        // Messages are cleared first so only errors from this pass are shown.
        _clearValidationMessage();
        // iterate through the row and get the info and try to form an object 
        // with that info
        Map resultMap = new HashMap();
        // Every row is checked before failing, so each bad cell gets its own message in one
        // submit.
        for (int i=0; i < getRowCount(); i++) {
            String key = (String) getDataAt(i, 0);
            Object val = getDataAt(i, 1);
            Object elementVal = null;
            // we try our best to determine the type of the object
            // placed in the data for that row
            Map map = _getExtrInfoMapFroRow(i);
            String entryValueClass = (String) map.get("entryValueClass");
            try {
                // A null cell value makes val.toString() throw inside the try, so it is reported
                // like any other conversion failure.
                elementVal = JMXUtil.createObjectFromString(entryValueClass,
                                                            val.toString());
            }
            catch (Exception e) {
               // do nothing ... allow elementVal to be null, an signaling error
            }
            if (elementVal == null) {
                _setMessageAt(i, 1, getPageObject().getErrorMessage("MSG_INVALID_DATA"));
                _setMessageTypeAt(i, 1, "error");
                errorOccurred = true;
            }
            else {
                // if everything checks out, reset the displayed content.
                _setDataAt(i, 1, elementVal.toString());
            }
            resultMap.put(key, elementVal);
        }
        if (errorOccurred) {
            // The exception has no message; the per-row messages set above carry the details.
            throw new IllegalArgumentException();
        }
        else {
            // The result map holds one entry per row, keyed by item name, with values typed to
            // match _targetCompositeType.
            return new CompositeDataSupport(_targetCompositeType, resultMap);
        }
    }
}
