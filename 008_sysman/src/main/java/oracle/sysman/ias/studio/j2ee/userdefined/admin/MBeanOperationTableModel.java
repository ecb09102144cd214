/*
 * Builds a read-only table of the operations of the selected MBean, one row per operation. The
 * constructor sets up column headers, types and formats through _init. createTable then fetches
 * operation maps from the admin bean and stores each row as its column values plus the raw map in
 * one extra slot. While building a row it adds a link URL and restart-icon data to that raw map.
 * The renderer callbacks (getUrlAt, getTypeAt, the per-item getDataAt) read that map back, so
 * createTable must run before any of them.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

public class MBeanOperationTableModel extends TableDataSource {
    /**
     * Column keys, used both to read values from each operation map and, through _colKeyMap, to
     * pick per-column formatting; index j here pairs with index j of OPER_COLRSKEY.
     */
    private final static String[] OPER_COLS = {
        "Name", "Description", "Return Type", "Parameters"
    };
    /**
     * Resource keys for the header text, looked up by the same index as OPER_COLS in _init and
     * createTable, so both arrays must keep the same length and order.
     */
    private final static String[] OPER_COLRSKEY = {
        "NAME", "DESCRIPTION", "OPERATION_RETURN_TYPE", "OPERATION_PARAMETERS"
    };

    /**
     * Holds OPER_COLS; its length is also the index of the raw-map slot in every row.
     */
    private String[] _colKeyMap;
    /**
     * Index of the Name column as found by _init; with OPER_COLS it is 0.
     */
    private int _nameCol = 0;
    private boolean _move1stMatchedAttrVisible = false;
    /**
     * Set when any row built by the last createTable has a "requireRestart" entry.
     */
    private boolean _updateNeedRestart = false;
    /**
     * Set when any row built by the last createTable has a "requireRestartType" entry.
     */
    private boolean _requireRestartNow = false;
    /**
     * Search text that doAutoFocus and getStyleClassAt match against column 0.
     */
    private String _mbeanOperationSearchCriteria = null;
    public MBeanOperationTableModel(PageObject pageData, String tableName,
                                    PageHelperBase helper) {
        super(pageData, tableName);
        setTableName(tableName);
        setTableSummary(helper.lookupString("MBEAN_OPER_TABLE_SUMMARY"));
        _init(OPER_COLS, helper);
    }

    public void setMBeanAttributeSearchCriteria(String data) {
        _mbeanOperationSearchCriteria = data;
    }
    /**
     * Fills the parallel column-metadata arrays: every column is sortable (status 1) with text
     * format, Parameters uses number format, and Name becomes a link with status 2; alignments
     * stay 0 from array initialisation.
     */
    private void _init(String[] cols, PageHelperBase helper) {
        String[] names = new String[cols.length];
        int[] types = new int[cols.length];
        int[] status = new int[cols.length];
        int[] aligns = new int[cols.length];
        _columnFormat = new String[cols.length];

        _colKeyMap = cols;
        for (int j = 0; j < cols.length; j++) {
            names[j] = helper.lookupString(OPER_COLRSKEY[j]);


            status[j] = 1;
            _columnFormat[j] = "textFormat";
            if (cols[j].equals("Parameters")) {
                _columnFormat[j] = "numberFormat";
            }
            types[j] = 0;
            if (cols[j].equals("Name")) {
                // the name column is a sortable link
                types[j] = TYPE_LINK;
                status[j] = 2;
                _nameCol = j;
            }

        }


        _columnNames = names;
        columnTypes = types;
        _columnSortingStatus = status;
        _columnAlignments = aligns;
    }

    public void createTable(PageHelperBase helper) throws Exception {

        // Rows and both restart flags are cleared first, so flags from an earlier build cannot
        // leak into this one.
        _rowDataVect.clear();
        _requireRestartNow = false;
        _updateNeedRestart = false;
        //set upthe column names
        for (int j = 0; j < getColumnCount(); j++)
            _columnNames[j] = helper.lookupString(OPER_COLRSKEY[j]);

        // The helper must be a ManagementPageHelperBase whose admin bean is a ManagementAdminBean,
        // or this cast throws ClassCastException.
        ManagementAdminBean adminBean = (ManagementAdminBean)((ManagementPageHelperBase)
                helper).getAdminBean();
        List data = adminBean.getOperationsOfSelectedMBean(helper);
        for (int i = 0; i < data.size(); i++) {
            HashMap map = (HashMap)data.get(i);
            // One slot more than the columns: with 4 columns the array has length 5 and index 4
            // receives the raw map.
            Object[] entry = new Object[getColumnCount() + 1];
            for (int j = 0; j < getColumnCount(); j++) {
                String val = (String)map.get(_colKeyMap[j]);
                // A non-null Return Type is turned into a display description and then shortened
                // with a limit of 30; a null value stays null.
                if (_colKeyMap[j].equals("Return Type") && val != null) {

                    val = ManagementPageUtil.getDataTypeStringDesc(val, getPageObject());

                    val = GeneralUtil.truncateClassName(val, 30);
                }
                entry[j] = val;
            }
            // The URL is built from the map's "Key" entry and stored under "URLLink", where
            // getUrlAt reads it.
            String key = (String)map.get("Key");
            map.put("URLLink",
                    ManagementOperationPageHelper.getUrl(helper.getPageInfo(), key,
                            true));

            // the raw data map is kept after the column values
            entry[getColumnCount()] = map;
            _rowDataVect.add(entry);
            // Runs after the row is added but changes the same map object, so the row sees the
            // icon entries.
            _initNameCellSuffixIcons(map, helper);
        }
        resetIndexOfFirstVisibleRow();
    }

    /**
     * The Name cell holds its text plus one icon per restart entry present. With both entries
     * present, the count is 3 and the icons are [restart, changed]. With neither, nothing is
     * stored and getTypeAt falls back to the plain column type.
     */
    private void _initNameCellSuffixIcons(Map entryData, PageHelperBase helper) {
        String runtimeValue = (String)entryData.get("requireRestartType");
        String restartPolicy = (String)entryData.get("requireRestart");

        int nameCellItemCount = 1;
        List nameCellSuffixIcons = new ArrayList();
        if (restartPolicy != null) {
            _updateNeedRestart = true;
            nameCellItemCount++;
            nameCellSuffixIcons.add(GeneralPageUtil.getImageUrl(helper.getPageInfo(),
                                                                "/images/trequire_restart.gif"));
        }
        if (runtimeValue != null) {
            _requireRestartNow = true;
            nameCellItemCount++;
            nameCellSuffixIcons.add(GeneralPageUtil.getImageUrl(helper.getPageInfo(),
                                                                "/images/changeditemicon_status.gif"));
        }


        if (nameCellItemCount > 1) {
            entryData.put("NAME_CELL_ITEMS_COUNT", new Integer(nameCellItemCount));
            entryData.put("NAME_CELL_TYPE", new Integer(TYPE_MULTIVALUE));
            entryData.put("NAME_CELL_SUFFIX_ICONS", nameCellSuffixIcons);
        }
    }

    /**
     * Focuses on the first row whose column 0 matches the stored search criteria.
     */
    public void doAutoFocus() {
        doAutoFocus(0, new String[] { _mbeanOperationSearchCriteria }, false);
    }

    /**
     * Returns the last slot of the row, at index _colKeyMap.length (4 here).
     */
    public Map getRawDataMap(int row) {
        Object[] entry = (Object[])_rowDataVect.get(row);
        if (entry.length < _colKeyMap.length) {
            super.getRawDataMap(row);
        }
        return (Map)entry[_colKeyMap.length];
    }

    public boolean getColumnWrappingDisabled(int col) {
        if (col == _nameCol)
            return true;

        else
            return super.getColumnWrappingDisabled(col);
    }

    /**
     * Rows whose column 0 matches the search criteria get OraDataText in every column; other rows
     * use the default style.
     */
    public String getStyleClassAt(int row, int col) {

        boolean bold =
                super.isMatched(row, 0, new String[] { _mbeanOperationSearchCriteria },
                                false);
        HashMap data = (HashMap)getRawDataMap(row);
        if (bold == true) {
            if (_colKeyMap[col].equals("Name"))
                return "OraDataText";
            else
                return "OraDataText";
        } else {
            return super.getStyleClassAt(row, col);
        }
    }

    public boolean isReadOnly(int row, int col) {
        return true;
    }

    /**
     * Every column of a row shares the one URL stored in the raw map under "URLLink".
     */
    public String getUrlAt(int row, int col) {
        HashMap data = (HashMap)getRawDataMap(row);
        return (String)data.get("URLLink");
    }

    public String getTargetFrame(int row, int col) {
        return "_top";
    }

    /**
     * For the Name column, a NAME_CELL_TYPE entry (multi-value, when icons exist) overrides the
     * link type set in _init.
     */
    public int getTypeAt(int row, int col) {
        HashMap data = (HashMap)getRawDataMap(row);
        if (col == _nameCol) {
            Integer cellType = (Integer)data.get("NAME_CELL_TYPE");
            if (cellType != null)
                return cellType.intValue();
        }
        return super.getTypeAt(row, col);
    }

    /**
     * Returns 0 for rows whose Name cell has no icons, since no count is stored for them.
     */
    public int getMultiValueItemCount(int row, int col) {
        HashMap data = (HashMap)getRawDataMap(row);
        Integer cellItemsCount = (Integer)data.get("NAME_CELL_ITEMS_COUNT");
        if (cellItemsCount != null)
            return cellItemsCount.intValue();
        else
            return 0;

    }

    /**
     * Item 0 of a multi-value cell is the link text; every later item is an image.
     */
    public int getTypeAt(int row, int col, int indexItem) {
        if (indexItem == 0)
            return getColumnType(col);
        return TYPE_IMAGE;
    }

    /**
     * Item k of 1 or more maps to icons[k-1]: with 2 icons, item 2 returns icons.get(1) and item 3
     * returns null.
     */
    public Object getDataAt(int row, int col, int indexItem) {
        if (indexItem == 0)
            return getDataAt(row, col);
        Map data = getRawDataMap(row);
        List icons = (List)data.get("NAME_CELL_SUFFIX_ICONS");
        if (icons != null && icons.size() >= indexItem)
            return icons.get(indexItem - 1);
        else
            return null;
    }

    public String getUrlAt(int row, int col, int indexItem) {
        return getUrlAt(row, col);
    }

    public boolean getAnyRowNeedRestartOnUpdate() {
        return _updateNeedRestart;
    }

    public boolean getAnyRowRequireRestartNow() {
        return _requireRestartNow;
    }

    /**
     * For a sort event, "value" is parsed as the column index; a parse failure is swallowed and
     * leaves sorting unchanged. Other events go to the base class, and the method returns null in
     * both cases.
     */
    public PageForward handleEvent(PageInfo pi, boolean newPageHelper) {
        String event = pi.getServletRequest().getParameter("event");

        if (event.equals("sort")) {
            try {
                int val =
                    Integer.parseInt(pi.getServletRequest().getParameter("value"));
                setCurrentSortingColumn(val);
                setColumnSortingStatus(val);
            } catch (Exception e) {
            }
        } else {
            super.handleEvent(pi, newPageHelper);
        }
        return null;
    }
}
