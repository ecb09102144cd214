package oracle.sysman.ias.studio.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.util.FunctorMap;
import oracle.sysman.ias.studio.util.TableCellUpdater;
import oracle.sysman.ias.studio.util.UniqueKey;
import oracle.sysman.ias.studio.util.UniversalComparator;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class provides data for the table tag, as well as implementing EventSource.
 * The chief data item is a List of Maps, each wrapped in a Metadata object.
 * Note that the Maps themselves are not copied, so changes to the
 * data are visible to the TableDataSource.
 * <p>
 * To use, create a TableDataSource with tableData as a List of Maps.
 * This list may be empty or null. The column titles in the table are
 * the Map keys.
 * <ul>
 * <li>The name of the TableDataSource should match the singleSelection form field.
 * <li>To get the data back, use getOriginalTableData() to obtain the
 * List of Maps, or getRow(key) for just one row.
 * <li>To update the table after a change, call setTableData(tableData).
 * <li>Add the following line to the table tag in the displaying jsp:<br>
 * <b> sortable="{$m_name}.sortable"</b><br>
 * Be sure to replace <B>m_name</B> with the equivalent variable for your code.  This
 * provides support for sorting in the table tag.
 * <li>For single-selection support, add the following line to your table tag:
 * <b> selection="singleSelection"</b><br>
 * Add the m_name as the singleSelection form field. Use getSingleSelectionData()
 * to obtain the data Map which was selected.
 * To get the rowID which was selected, use the getSingleSelectionRowID method.
 * </ul>
 * <p>
 * <b>Adding Rows</b><br>
 * The "addRows" event adds the requested number of empty rows at the end of the
 * table; addRow adds a given row at the end of the table.
 */
public class TableDataSource implements EventSource {

    /*
     * Use IAS logging category
     */
    private static final Category s_log = Category.getInstance("ias.studio.util.TableDataSource");

//////////////////
// member data
/////////////////

    String m_name;

    /**
     * table data, stored in Metadata objects
     */
    private List m_tableData;

    /**
     * Map of row objects, keyed by unique value
     */
    private Map m_metadataMap = new HashMap();

    /**
     * Map of comparators, keyed by column name
     */
    Map m_comparators = new HashMap();

    private UniversalComparator m_universalComparator;


    /**
     * Kept between 1 and the row count by deleteRow and assignData, which scroll back when it
     * passes the end. getTableData relies on this for its subList bounds.
     */
    private int m_rowIndex = 1;
            // 1-based. Subtract one to get ArrayList indices.

    String m_sortedColumn;
            // column name which the table is sorted on, null if unsorted.

    String m_sortedColumnState;
            // "ascending" or "descending" or null

    /**
     * Small block size
     */
    public static final int SMALL_BLOCK_SIZE = 10;

    /**
     * Large block size.  This is the default.
     */
    public static final int LARGE_BLOCK_SIZE = 25;

    /**
     * Must be positive: scrollToEnd divides by it and postSortRowIndex steps by it.
     */
    private int m_blockSize = LARGE_BLOCK_SIZE;

    /**
     * Compared with != against the constants, so callers must pass NO_SELECTION, SINGLE_SELECTION
     * or MULTI_SELECTION themselves; an equal string from elsewhere is treated as a different
     * mode.
     */
    private final Object m_selectionMode;
    /**
     * no selection is possible.
     * This is the default.
     */
    public static final Object NO_SELECTION = "NO_SELECTION";

    /**
     * a single row may be selected.
     */
    public static final Object SINGLE_SELECTION = "SINGLE_SELECTION";

    /**
     * If MULTI_SELECTION is set, then updateTableSelections must be called to
     * determine which rows are selected.
     */
    public static final Object MULTI_SELECTION = "MULTI_SELECTION";

    private int m_selectedCount = 0;

    // if true, then we show all data and ignore m_rowIndex and blocks for
    // iteration
    private boolean m_showAll = false;


    private String m_initialSortedColumn;

    private int m_indexCounter = 0;


    private List m_cellUpdaters = new ArrayList();


    public static final String SELECTED_KEY = "selected";

    /**
     * form field holding the key of a row
     */
    public static final String ROW_KEY = "rowFormValue";

    // map returned by getSortable.
    private Map m_sortableMap = new FunctorMap(){
        // this is a Map where sortable[colname] is consulted
        // with "ascending" or "descending" for the column state of m_sortedColumn
        // and "yes" for the names of columns we can sort by
        // All other columns return "no"
        public Object get(Object key) {
            // The sorted column is checked first, so it reports its direction rather than "yes".
            if(key.equals(m_sortedColumn)){
                return m_sortedColumnState;
            }
            else if(m_comparators.containsKey(key)) return "yes";
            else return "no";
        }
    };


///////////////////
//  constructor
///////////////////

    /**
     * Create a TableDataSource with the given name, table data and locale.
     * Locale is so that the table comparator will use the proper locale on it.
     * Equivalent to TableDataSource(name, tableData, NO_SELECTION, locale)
     * @param name
     * @param tableData table data  If the table is empty, tableData may be the empty
     * List or null.
     * @param locale
     */
    public TableDataSource(String name, List tableData, Locale locale) {
        this(name, tableData, NO_SELECTION, locale);
    }


    /**
     * Create a TableDataSource with the given name, table data, selection mode and locale.
     * Locale is so that the table comparator will use the proper locale on it.
     * @param name
     * @param tableData table data  If the table is empty, tableData may be the empty
     * List or null.
     * @param selectionMode can be NO_SELECTION, SINGLE_SELECTION, MULTI_SELECTION
     * @param locale
     */
    public TableDataSource(String name, List tableData, Object selectionMode, Locale locale) {
        m_name = name;
        m_selectionMode = selectionMode;

        // we wrap each item so we can store the rowFormValue key
        // and we return Metadata objects in m_tableData and internal methods.
        m_tableData = wrapList(tableData);
        m_universalComparator = new UniversalComparator(locale);
    }

    /**
     * Add a cell updater for this table.
     * autoUpdate calls cellUpdater.update(tds, row, rowFormValue) for every
     * row of the form, and validate calls cellUpdater.validate(row) for every
     * row of the table.
     *
     * @param cellUpdater updater to add
     */
    public void setCellUpdater(TableCellUpdater cellUpdater){
        m_cellUpdaters.add(cellUpdater);
    }

    public PageForward handleEvent(PageInfo pi, boolean isRestoringState) {
        HttpServletRequest req = pi.getServletRequest();
        String event = req.getParameter("event");
        String source = req.getParameter("source");

        // Every event in the request is ignored unless its source names this table. This method
        // always returns null, so it never forwards the page.
        if(event == null || source == null || !source.equals(m_name)) return null;

        if("goto".equals(event)){
            // A goto replayed while state is being restored is ignored, so the page start the user
            // already has is kept.
            if(isRestoringState) return null;
            String value = req.getParameter("value");
            setIndexValue(value);
        }
        else if("sort".equals(event)){
            String value = req.getParameter("value");
            String state = req.getParameter("state");

            if(value == null || value.equals("")){
                return null;
            }

            // state is the current sort state of the column.
            // sort ascending unless it is currently ascending
            sort(value, state == null || !state.equals("ascending"));
        }
        else if("addRows".equals(event)){
            String sizeStr = req.getParameter("size");
            int size = 1;
            try{
                // A missing or non-numeric size leaves the default of one row; a zero or negative
                // size adds nothing. Each addRow scrolls to the end, so the last added row is left
                // in view.
                size = Integer.parseInt(sizeStr);
            }
            catch(NumberFormatException e){}
            for (int i = 0; i < size; i++) {
                addRow(new HashMap());
            }
        }
        else if("show".equals(event) || "hide".equals(event)){
            boolean isShow = "show".equals(event);
            String value = req.getParameter("value");

            if("all".equals(value)){
                Iterator iter = getAllTableData().iterator();
                while(iter.hasNext()){
                    Metadata meta = (Metadata)iter.next();
                    meta.setDetailDisclosed(isShow);
                }
            }
            else{
                int rowIndex = Integer.parseInt(value);
                // value is a row offset within the page being shown, so the page start is added.
                // With m_rowIndex 11 and value 3, array index 13 is changed. A non-numeric value
                // throws NumberFormatException here.
                Metadata meta = (Metadata)getAllTableData().get(rowIndex + m_rowIndex - 1);
                meta.setDetailDisclosed(isShow);
            }
        }
        else if("remove".equals(event)){
            String rowId = req.getParameter(TableDataSource.ROW_KEY);
            if(rowId == null){
                throw new IllegalArgumentException("missing " + TableDataSource.ROW_KEY +
                                                   " for delete event on table: " + source);
            }
            deleteRow(rowId);
        }
        else if("moveUp".equals(event)){
            String rowId = req.getParameter(TableDataSource.ROW_KEY);
            if(rowId == null){
                throw new IllegalArgumentException("missing " + TableDataSource.ROW_KEY +
                                                   " for delete event on table: " + source);
            }
            moveRowUp(rowId);
        }
        else if("moveDown".equals(event)){
            String rowId = req.getParameter(TableDataSource.ROW_KEY);
            if(rowId == null){
                throw new IllegalArgumentException("missing " + TableDataSource.ROW_KEY +
                                                   " for delete event on table: " + source);
            }
            moveRowDown(rowId);
        }
        return null;
    }

    /**
     * For each row in the form for this table source,
     * call update on every registered cell updater.
     */
    void autoUpdate(PageInfo pi){
        // Returns before the request data set is built when there are no updaters.
        if(m_cellUpdaters.isEmpty()) return;
        HttpServletRequest req = pi.getServletRequest();
        FlattenedDataSet fds = new ServletRequestDataSet(req, m_name);
        for (int i = 0; i < fds.getLength(); i++) {
            DataObject row = fds.getItem(i);
            String attid = (String) row.selectValue(null, ROW_KEY);
            Iterator j = m_cellUpdaters.iterator();
            while (j.hasNext()) {
                TableCellUpdater updater = (TableCellUpdater)j.next();
                updater.update(this, row, attid);
            }
        }

    }
    /**
     * For each row in the table, run all the validators registered with
     * setCellUpdater.
     */
    public void validate(){
        Iterator i = m_tableData.iterator();
        while(i.hasNext()){
            Metadata meta = (Metadata)i.next();
            Iterator j = m_cellUpdaters.iterator();
            while(j.hasNext()){
                TableCellUpdater updater = (TableCellUpdater)j.next();
                updater.validate(meta);
            }
        }
    }

////////////////////
//  initialization methods
///////////////////

    /**
     * Set the number of rows shown per page.
     */
    public void setBlockSize(int blockSize){
        // The page start is not realigned, so call this before the table is shown or follow it
        // with reset().
        m_blockSize = blockSize;
    }

    /**
     * Set the column which reset() sorts by, ascending.
     */
    public void setInitiallySortedColumn(String columnName){
        m_initialSortedColumn = columnName;
    }

    /**
     * Set the comparator to use for the given column.
     * There must be a comparator for any column that the user is allowed to sort,
     * but there is no default one set.
     * Equivalent to setComparator(columnName, columnName, comp).
     * @param columnName Name of column to sort.
     * @param comp comparator to use on the given column.
     */
    public void setComparator(String columnName, Comparator comp){
        setComparator(columnName, columnName, comp);
    }

    /**
     * Set the comparator to use for a given column.
     * Use this if the map keyName is different from the column title.
     * @param columnName Name of the column in the table sort menu
     * @param dataColumnName Name of the key in the Map for this data column
     * @param comp Comparator used to sort elements. The comparator must be able to
     * handle null values.
     */
    public void setComparator(String columnName,
                              String dataColumnName,
                              Comparator comp){
        // Comparators are keyed by the column title used in sort events. The wrapper reads the
        // values under dataColumnName.
        m_comparators.put(columnName, new MetadataComparator(dataColumnName, comp));
    }

    /**
     * Use the universal comparator, created with the locale given in the
     * constructor, for the given column.
     */
    public void setUniversalComparator(String columnName){
        setComparator(columnName, m_universalComparator);
    }


    public void setIndexValue(String value){
        if(value == null || value.length() == 0){
            if(s_log.isEnabledFor(Priority.WARN)){
                s_log.warn("value in table setValue is null or empty, not adjusting index");
            }
            return;
        }

        if("all".equals(value)){
            m_rowIndex = 1; // reset row back to top.
            m_showAll = true;
            return;
        }

        // 1-based page start; a non-numeric value throws NumberFormatException. A number also
        // leaves show-all mode.
        m_rowIndex = Integer.parseInt(value);
        m_showAll = false;  // disable if showing all
    }

    /**
     * Sort the whole table by the given column.
     * @param col Column name to sort with.
     * @throws RuntimeException if no comparator is set for the column.
     */
    public void sort(String col, boolean ascending){
        Comparator comparator = (Comparator)m_comparators.get(col);
        if(comparator == null){
            throw new RuntimeException("No comparator set for column name " + col);
        }

        Comparator tdsComparator = new TDSComparator(comparator, ascending);
        // The sort reorders m_tableData itself, and the sort state below is set only after it
        // succeeds. A column with no comparator therefore leaves the old order and state.
        Collections.sort(m_tableData, tdsComparator);

        m_sortedColumnState = ascending?"ascending":"descending";
        m_sortedColumn = col;

        // reset rowIndex to top of sorted table.  Top is the first block holding
        // a selected row, if there is a selection
        m_rowIndex = postSortRowIndex();
    }

    private int postSortRowIndex(){
        if(m_showAll) return 1;

        // Only MULTI_SELECTION tracks a selection count, so every other mode, or no selected rows,
        // goes back to the top.
        if(m_selectionMode != MULTI_SELECTION
           || 0 == m_selectedCount) return 1;

        for(int arrayIndex = 0; arrayIndex < m_tableData.size();
                                arrayIndex += m_blockSize){
            int max = Math.min(arrayIndex + m_blockSize, m_tableData.size());
            for(int i = arrayIndex; i < max; i++){
                // Returns the 1-based start of the first block that holds a selected row. With a
                // block size of 10 and the first selected row at array index 23, the block
                // starting at 20 matches and 21 is returned.
                if(isRowSelected(i)) return arrayIndex + 1;  // row-base arrayIndex +1
            }
        }

        return 1;
    }

    /**
     * return if a given element is selected.
     * @param arrayIndex from 0 to m_tableData.size() - 1
     */
    private boolean isRowSelected(int arrayIndex){
        Metadata meta = (Metadata)m_tableData.get(arrayIndex);
        return meta.isSelected();
    }

////////////////////
// methods to access table data
////////////////////

    /**
     * Get the rows which were selected.
     * This method should be used when the MULTI_SELECTION flag is set.
     * @throws an IllegalStateException if called in any other mode
     * @return list of table data of the rows which were selected
     */
    public List getSelectedRows(){
        if(m_selectionMode != MULTI_SELECTION){
            throw new IllegalStateException("getSelectedRows() is only valid for multiple selection");
        }
        ArrayList answer = new ArrayList(m_selectedCount);
        for(int i = 0; i < m_tableData.size(); i++){
            Metadata meta = (Metadata)m_tableData.get(i);
            if(meta.isSelected()) answer.add(meta.getData());
        }

        return answer;
    }

    /**
     * Get the rowFormValue of the rows which were selected.
     * This method should be used when the MULTI_SELECTION flag is set.
     * @throws an IllegalStateException if called in any other mode
     * @return list of rowIds which were selected
     */
    public List getMultiSelectionRowIDs(){
        if(m_selectionMode != MULTI_SELECTION){
            throw new IllegalStateException("getMultiSelectionRowIDs() is only valid for multiple selection");
        }
        ArrayList answer = new ArrayList(m_selectedCount);
        for(int i = 0; i < m_tableData.size(); i++){
            Metadata meta = (Metadata)m_tableData.get(i);
            if(meta.isSelected()) answer.add(meta.getRowFormValue());
        }

        return answer;
    }


    /**
     * Get the current view of the table data. If showing all data,
     * shows all data in table. If the block size is 10, this will be
     * a list of at most 10 items.
     */
    public List getTableData(){
        List shownRows;
        if(m_showAll) shownRows = m_tableData;
        else{
            int start = m_rowIndex - 1;  // elements are based on the 0-base
            int end = Math.min(start + m_blockSize, m_tableData.size());
            // This is a view backed by m_tableData, not a copy. Adding or removing rows afterwards
            // makes it unusable.
            shownRows = m_tableData.subList(start, end);
        }

        return shownRows;
    }

    /**
     * Get the table data
     */
    public List getAllTableData(){
        // Returns the live list of Metadata wrappers, not the Maps. Changes to it change the
        // table.
        return m_tableData;
    }
            
    /**
     * Get the table data as the wrapped Map objects, in the current order.
     * @return List of Map objects.
     */
    public List getOriginalTableData(){
        // A new list, but it holds the same Map objects the rows wrap.
        List originalTableData = new LinkedList();
        Iterator iter = m_tableData.iterator();
        while(iter.hasNext()){
            TableDataSource.Metadata metadata = (TableDataSource.Metadata)iter.next();
            Map tableRow = metadata.getData();
            originalTableData.add(tableRow);
        }
        return originalTableData;
    }

    /***
     * Add a new row at the end of the table.
     */
    public void addRow(Map m){
        Metadata wrapper = new Metadata(m_indexCounter++, m);
        m_metadataMap.put(wrapper.getRowFormValue(), wrapper);
        m_tableData.add(wrapper);
        scrollToEnd();
    }

    /**
     * delete a row by matching rowFormValue
     */
    public void deleteRow(String id){
        Metadata m = (Metadata)m_metadataMap.get(id);

        // An id that is not in the table leaves both the list and the map unchanged.
        m_tableData.remove(m);
        m_metadataMap.remove(id);

        // Keeps the page start inside the table. With a block size of 10, 21 rows and m_rowIndex
        // 21, deleting one row leaves 20 rows, so the view scrolls to 11.
        if(getValue() > getMaxValue()) scrollToEnd();
    }

    public void moveRowUp(String id){
        Metadata m = (Metadata)m_metadataMap.get(id);
        // An unknown id gives null and indexOf returns -1, so the table is left unchanged.
        int initialIndex = m_tableData.indexOf(m);
        if(initialIndex > 0){
            int newIndex = initialIndex - 1;
            Metadata rowToMoveDown = (Metadata)m_tableData.get(newIndex);
            m_tableData.set(newIndex, m);
            m_tableData.set(initialIndex, rowToMoveDown);
            int firstVisibleRowIndex = m_rowIndex - 1;
            // The row moved above the first row shown, so the view pages back one block. With
            // m_rowIndex 11 and a block size of 10, moving array index 10 to 9 sets m_rowIndex to
            // 1.
            if(firstVisibleRowIndex > newIndex)
                m_rowIndex = m_rowIndex - m_blockSize;
        }
    }

    public void moveRowDown(String id){
        Metadata m = (Metadata)m_metadataMap.get(id);
        int initialIndex = m_tableData.indexOf(m);
        int lastRowIndex = m_tableData.size() - 1;
        if(initialIndex < lastRowIndex){
            int newIndex = initialIndex + 1;
            Metadata rowToMoveUp = (Metadata)m_tableData.get(newIndex);
            m_tableData.set(newIndex, m);
            m_tableData.set(initialIndex, rowToMoveUp);
            // Array index of the last row on the current page. With m_rowIndex 1 and a block size
            // of 10 this is 9, so moving row 9 to 10 pages forward to m_rowIndex 11.
            int lastVisibleRowIndex = m_rowIndex + m_blockSize - 2;
            if(lastVisibleRowIndex < newIndex)
                m_rowIndex = m_rowIndex + m_blockSize;
        }
    }

    /**
     * set the value of an existing row. If the rowFormValue
     * does not exist, ignore it and return.
     */
    public void updateRow(String id, Map newData){
        Metadata m = (Metadata)m_metadataMap.get(id);
        if(m != null){
            // Replaces only the Map; the row key, selection and disclosure state stay the same.
            m.setData(newData);
        }
    }

    public Map getRow(String id){
        Metadata m = (Metadata)m_metadataMap.get(id);
        if(m != null){
            return m.getData();
        }
        else{
            return null;
        }
    }

    /**
     * Set a value for a key of a row. If there is no row, ignore it and
     * return.
     */
    public void setKeyValue(String id, Object key, Object value){
        Metadata m = (Metadata)m_metadataMap.get(id);
        // Changes the caller's Map in place, since rows wrap the original Maps.
        if(m != null) m.getData().put(key, value);
    }

    private Object getKeyValue(String id, Object key){
        Metadata m = (Metadata)m_metadataMap.get(id);
        if(m != null) return m.getData().get(key);
        else return null;
    }

    public int getValue(){
        return m_rowIndex;
    }

    /**
     * scroll to the end of the table. This is used when adding a row to the end
     * and then the display should re-align to show the new row.
     */
    public void scrollToEnd(){
        // start at the last partial block; if the size is an exact multiple
        // of the block size, start at the last full block instead.

        int tableSize = m_tableData.size();
        // Start of the last page, as a 0-based array index. With a block size of 10, a 27-row
        // table gives remainder 7 and newStart 20, so m_rowIndex becomes 21. A 30-row table gives
        // remainder 0, so newStart is moved back to 20 and the last full block of rows 21-30 is
        // shown. An empty table gives -10, which is clamped to 0, so m_rowIndex becomes 1.
        int remainder = tableSize % m_blockSize;
        int newStart = tableSize - remainder;
        if(newStart == tableSize) newStart = tableSize - m_blockSize;
        if(newStart < 0) newStart = 0;

        m_rowIndex = newStart + 1;  // map from array index to row-base.
    }

    /**
     * Get the block size
     */
    public int getBlockSize(){
        return m_blockSize;
    }

    public int getMaxValue(){
        return m_tableData.size();
    }

    public String getName(){
        return m_name;
    }

    public Map getSortable(){
        return m_sortableMap;
    }


    ////////////////////////////
    // single/multi selection methods
    /////////////////////////////
    /**
     * Check if an entry in the table was selected.
     * @return the map which was selected, or null if none were selected.
     */
    public Map getSingleSelectionData(ServletRequest req){
        // This is an expensive operation.
        FlattenedDataSet fds = new ServletRequestDataSet(req, m_name);

        // for a checkbox, if it's not checked, then it does not appear in the form
        int fds_max = fds.getLength();
        if(fds_max == 0){
            return null; // nothing so not even a blank was found.
        }

        int offset = SelectionUtils.getSelectedIndex((DataObject)fds);
        String key = (String)fds.getItem(offset).selectValue(null, ROW_KEY);
        if(key == null) return null;  // no row key

        // The key may belong to a row that has been deleted or rewrapped since the form was
        // rendered; such a key gives null.
        Metadata selected = (Metadata)m_metadataMap.get(key);
        if(selected == null){
            return null;
        }
        else return selected.getData();
    }

    public String getSingleSelectionRowID(ServletRequest req){
        FlattenedDataSet fds = new ServletRequestDataSet(req, m_name);

        // for a checkbox, if it's not checked, then it does not appear in the form
        int fds_max = fds.getLength();
        if(fds_max == 0){
            return null; // nothing so not even a blank was found.
        }

        int offset = SelectionUtils.getSelectedIndex((DataObject)fds);
        String key = (String)fds.getItem(offset).selectValue(null, ROW_KEY);
        if(key == null) return null;  // no row key
        else return key;
    }

    /**
     * To be called before rendering the page if we are in a multiple selection mode.
     * @return true if everything was set, false if the table had to be ignored.
     */
    public boolean updateTableSelections(ServletRequest req){
        if(m_selectionMode != MULTI_SELECTION){
            if(s_log.isEnabledFor(Priority.ERROR)){
                s_log.error("selection mode " + m_selectionMode +
                            " cannot updateTableSelections");
            }
            // don't kill the page.
            return true;
        }
        FlattenedDataSet fds = new ServletRequestDataSet(req, m_name);

        // for a checkbox, if it's not checked, then it does not appear in the form
        int fds_max = fds.getLength();
        if(fds_max == 0){
            return true; // nothing so not even a blank was found.
        }

        for(int i = 0; i < fds_max; i++){
            DataObject row = fds.getItem(i);
            // An unchecked checkbox is absent from the form, so a missing "selected" value means
            // the row is deselected.
            boolean isSelected = row.selectValue(null, SELECTED_KEY) != null;

            // The ROW_KEY is the key for an attribute of type string
            // whose value is the key in the m_metadataMap corresponding to that
            // Metadata object
            String key = (String)row.selectValue(null, ROW_KEY);

            if(key == null){
                if(s_log.isEnabledFor(Priority.WARN)){
                    s_log.warn("couldn't find key " + key + ", " +
                               "probably because the JSP is missing the " +
                               "rowFormValue field.");
                }
                // Rows handled before this one have already been updated, so false can follow a
                // partial update.
                return false;
            }
            setSelected(key, isSelected);
            if(s_log.isDebugEnabled()){
                s_log.debug("Current selection status for " + key + " is " + isSelected);
            }
        }
        return true;
    }

    private void setSelected(Object key, boolean isSelected){
        if(key == null){
            if(s_log.isEnabledFor(Priority.DEBUG)){
                (s_log).debug("setSelection: key should not be null");
            }
            return;
        }
        Metadata meta = (Metadata)m_metadataMap.get(key);
        if(meta == null){
            if(s_log.isEnabledFor(Priority.WARN)){
                s_log.warn("metadata is missing for key " + key);
            }
            return;
        }
        boolean wasSelected = meta.isSelected();
        if(wasSelected != isSelected){
            meta.setSelected(isSelected);
            // The count changes only when the state actually flips, so a key posted twice is not
            // counted twice.
            if(isSelected) m_selectedCount++;
            else m_selectedCount--;
        }
    }

    /**
     * get the data index of a row-based rowFormValue
     * @throws IllegalStateException if there is no such row.  This has
     * a warning associated with it.
     */
    public int rowFormValueToDataIndex(String rowFormValue){
        // the value is a row's form value (ROW_KEY), the key of its metadata
        Metadata metadata = (Metadata)m_metadataMap.get(rowFormValue);

        if(metadata == null){
          String errMsg = "rowFormValue '" + rowFormValue + "' not found in TableDataSource";
          if( s_log.isEnabledFor( Priority.WARN ) )
            s_log.warn( errMsg );
          throw new IllegalStateException (errMsg);
        }
        // This is the index given when the row was wrapped or added, not its current position.
        // Sorting and moving rows do not change it.
        return metadata.getDataIndex();
    }

    /**
     * Used for sorting the elements in the TableDataSource
     */
    private class MetadataComparator implements Comparator{
        private String m_columnName;
        private Comparator m_innerComparator;

        MetadataComparator(String columnName, Comparator inner){
            m_columnName = columnName;
            m_innerComparator = inner;
        }

        public int compare(Object obj1, Object obj2){
            Metadata first = (Metadata)obj1;
            Metadata second = (Metadata)obj2;

            // A row without the column key passes null to the inner comparator.
            return m_innerComparator.compare(first.getData().get(m_columnName),
                                second.getData().get(m_columnName));
        }
    }

     /**
      * Each row wrapper is bound to this table. m_name in the action strings below is the table's
      * name, and m_uuid is the row key posted back as ROW_KEY.
      */
     public class Metadata{
        TableDataSource tableDataSource = TableDataSource.this;
        Map m_wrapped;
        int m_index;
        String m_uuid;
        boolean m_selected;

        boolean m_detailDisclosed = false;

         Metadata(int index, Map wrapped){
            m_wrapped = wrapped;
            m_index = index;
            m_uuid = UniqueKey.createShortKey();
        }

        public boolean isSelected() { return m_selected; }
        public boolean isDisclosed() { return m_detailDisclosed; }

        public Map getData() { return m_wrapped; }
        public void setData(Map m){
            m_wrapped = m;
        }
        public void setSelected(boolean selected) { m_selected = selected; }
        public void setDetailDisclosed(boolean detailDisclosed){
            m_detailDisclosed = detailDisclosed;
        }
        int getDataIndex(){
            return m_index;
        }
        public String getRowFormValue(){
            return m_uuid;
        }


        public String getDeleteAction() {
            // Posts the event, source and ROW_KEY parameters that handleEvent reads for "remove".
            return "submitForm(document.forms[0], false, {" +
                   "event:'remove'," +
                   "source:'" + m_name + "'," +
                   ROW_KEY + ":'" + m_uuid + "'" +
                   "}); return false;";
        }
        public String getMoveUpAction() {
            return "submitForm(document.forms[0], false, {" +
                   "event:'moveUp'," +
                   "source:'" + m_name + "'," +
                   ROW_KEY + ":'" + m_uuid + "'" +
                   "}); return false;";
        }
        public String getMoveDownAction() {
            return "submitForm(document.forms[0], false, {" +
                   "event:'moveDown'," +
                   "source:'" + m_name + "'," +
                   ROW_KEY + ":'" + m_uuid + "'" +
                   "}); return false;";
        }

        public Boolean getIsFirstRow() {
            // Scans the whole table on every call. The result is the position in the full table,
            // not in the page shown.
            int myIndex = m_tableData.indexOf(this);
            return new Boolean (myIndex == 0);
        }
        public Boolean getIsLastRow() {
            int myIndex = m_tableData.indexOf(this);
            return new Boolean (myIndex == (m_tableData.size() - 1));
        }

         public Map getAnchor(){
           return new FunctorMap () {
                 public Object get(Object key){
                     // Builds "tableName:key:rowKey"; the key must be a String or this throws
                     // ClassCastException.
                     return m_name + ":" + ((String)key) + ":" + m_uuid;
                 }
             };
         }

        public Map getMessageType(){
            return new TableDataSourceClosure3(this);
        }
     }

    private void assignData(List data){
        // don't worry about the sorted column.
        m_tableData = wrapList(data);

        if(m_rowIndex > m_tableData.size()) scrollToEnd();
    }

    public void assignDataAndResort(List data){
        assignData(data);

        // now re-create the sorted part
        if(m_sortedColumn != null){
            if(m_sortedColumnState.equals("ascending")){
                // Sorting again also moves the page start, through postSortRowIndex.
                sort(m_sortedColumn, true);
            }
            else sort(m_sortedColumn, false);
        }
    }

    /**
     * update data by table source
     * @param req request with content
     * @param fields names of data columns
     */
    public void updateTableData(ServletRequest req, String []fields){
        FlattenedDataSet fds = new ServletRequestDataSet(req, m_name);
        for (int i = 0; i < fds.getLength(); i++) {
            DataObject row = fds.getItem(i);
            String attid = (String) row.selectValue(null, ROW_KEY);

            for (int j = 0; j < fields.length; j++) {
                String newValue = (String) row.selectValue(null, fields[j]);
                if(newValue != null){
                    // A row key that is not in the table is ignored by setKeyValue.
                    setKeyValue(attid, fields[j], newValue);
                }
                else{
                    // if the checkbox is unselected, it does not appear.
                    // however if the checkbox is there, the value must be a string
                    // so if something was assigned, but there's no value now, then
                    // set it to false.
                    // might be a problem if the boolean was previously a string.
                    Object oldKeyValue = getKeyValue(attid, fields[j]);
                    // An unchecked checkbox posts no value, so a field that held a Boolean is set
                    // to FALSE. Other missing values keep their old contents.
                    if(oldKeyValue != null && oldKeyValue instanceof Boolean) setKeyValue(attid, fields[j], Boolean.FALSE);
                }
            }
        }
    }

    public void updatePasswordRows(ServletRequest req, String passwordColumnName){
        FlattenedDataSet fds = new ServletRequestDataSet(req, m_name);
        for (int i = 0; i < fds.getLength(); i++) {
            DataObject row = fds.getItem(i);
            String attid = (String) row.selectValue(null, ROW_KEY);
            String newValue = (String) row.selectValue(null, passwordColumnName);
            // "******" is the placeholder shown for an unchanged password, so it never overwrites
            // the stored value.
            if( !"******".equals(newValue) && newValue != null)
                setKeyValue(attid, passwordColumnName, newValue);
        }
    }

    /**
     * Set the table data. This should be the transformed data list with the
     * updated data the user entered.
     * The table is reset.
     */
    public void setTableData(List data){
        assignData(data);
        // reset also drops show-all mode and any user sort, then applies the initial sort.
        reset();
    }

    /**
     * Go back to the first row, leave show-all mode and drop the sorting,
     * then sort by the initially sorted column, if any.
     */
    public void reset(){
        m_rowIndex = 1;  // go back to beginning
        m_showAll = false;  // cannot be in show all mode

        // do not sort by anything
        m_sortedColumnState = null;
        m_sortedColumn = null;

        if(m_initialSortedColumn != null){
            // Throws RuntimeException if no comparator was set for the initial column.
            sort(m_initialSortedColumn, true);
        }
    }

    // //////////////////////////////
    // utility function to convert a List of Metadata rows into
    // a Map of properties.
    ////////////////////////////////

    /**
     * Take a List of Metadata rows.
     * For each Metadata row m with a non-empty name,
     * result.put(m.get(nameColumnName).trim(), m.get(valueColumnName))
     * @param tableData List of Metadata objects
     * @param nameColumnName
     * @param valueColumnName
     * @return a Map of name-value properties
     */
    public static Map tableDataToMap(List tableData, String nameColumnName,
                                 String valueColumnName){
        Map properties = new HashMap();
        Iterator iter = tableData.iterator();
        while(iter.hasNext()){
            // Expects Metadata wrappers, such as getAllTableData() returns; a list of plain Maps
            // throws ClassCastException. When trimmed names repeat, the later row wins.
            Metadata row = (Metadata)(iter.next());
            Map data = row.getData();
            String name = (String)data.get(nameColumnName);
            if(!IASUtil.isEmpty(name)){
                properties.put(name.trim(), data.get(valueColumnName));
            }
        }
        return properties;
    }

    //////////////////////////
    // private methods
    /////////////////////////

    /**
     * Wraps a List of Maps and returns a List of Metadata objects
     */
    private final List wrapList(List data){
        if(data == null) data = Collections.EMPTY_LIST;
        // A new list is built, so adding or removing elements of the caller's list later does not
        // change the table. The Maps themselves are shared.
        ArrayList newList = new ArrayList(data.size());
        // Row keys from earlier data are dropped here. Form values posted before setTableData or
        // assignDataAndResort then no longer find their row, and the lookups return null or are
        // ignored.
        m_metadataMap.clear();
        for(int i = 0; i < data.size(); i++){
            Metadata wrapper = new Metadata(i, (Map)data.get(i));
            m_metadataMap.put(wrapper.getRowFormValue(), wrapper);
            newList.add(wrapper);
        }

        // addRow continues numbering from here, so new data indexes never reuse one given to a row
        // wrapped in this call.
        m_indexCounter = data.size();
                // may have some missing values.  This leaves space between
                // values, but that's OK.

        return newList;
    }
}
