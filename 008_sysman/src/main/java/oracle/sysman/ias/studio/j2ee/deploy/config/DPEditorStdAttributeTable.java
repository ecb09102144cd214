/*
 * Fills a table data source for the deploy editor with three text columns (name, description,
 * value) whose headers come from the page data's messages. Rows are taken as given from a list of
 * string arrays.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.util.List;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;

public class DPEditorStdAttributeTable extends TableDataSource {
    private PageDataBase _pageData;

    public DPEditorStdAttributeTable(PageDataBase pageData, String tableName)
    {
        super(pageData, tableName);
        setTableName(tableName);
        setUrlBase("");
        _pageData = pageData;
    }

    /**
     * Clears the previous rows first, so each call replaces the table instead of appending to it.
     */
    public void createTable( List data, Object dataBean) {
        _rowDataVect.clear();

        // Three columns: name, description and value.

        _columnNames = new String[3];
        _columnFormat = new String[3];
        _columnPreferredWidth = new String[3];
        this.columnTypes = new int[3];
        _columnSortingStatus = new int[3];
        _columnNames[0] = _pageData.getMessage("DP_PROP_TB_COL_NAME");
        _columnNames[1] = _pageData.getMessage("DP_PROP_TB_COL_DESC");
        _columnNames[2] = _pageData.getMessage("DP_PROP_TB_COL_VALUE");
        // The three widths add up to 100%.
        _columnPreferredWidth[0] = "30%";
        _columnPreferredWidth[1] = "30%";
        _columnPreferredWidth[2] = "40%";

        for (int i = 0; i < _columnNames.length; i++) {
            _columnFormat[i] = "textFormat";
            this.columnTypes[i] = 0;
            _columnSortingStatus[i] = 1;
        }

        // Each element must be a String[] or the cast throws ClassCastException; the array is
        // stored as the row unchanged.
        for (int i = 0; i < data.size(); i++) {
            String[] entry = (String[])data.get(i);
            _rowDataVect.add(entry);
        }
    }
}
