/*
 * Shows a table of JSR-77 statistics of one type for an MBean. The constructor chooses the column
 * set from the exact statistic class through init, and an unknown class makes construction fail.
 * createTable turns each statistic map into a row: the first three properties are kept as strings
 * and the rest are parsed as numbers. The first column links to a statistics page built from the
 * row's name and the statistic type.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.List;
import java.util.Map;

import javax.management.j2ee.statistics.BoundaryStatistic;
import javax.management.j2ee.statistics.BoundedRangeStatistic;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;

public class MBeanTableModelStats extends TableDataSource {

    /**
     * Property names act both as message keys for headers and as keys into each row's data map;
     * every set starts with Name, Unit and LastSampleTime, so index 3 onward are the numeric
     * values.
     */
    public final static String[] TIME_STATISTIC_PROPERTIES =
        { "Name",
          "Unit",
          "LastSampleTime",
          "TotalTime",
          "Count",
          "MaxTime",
          "MinTime" };

    public final static String[] RANGE_STATISTIC_PROPERTIES =
        { "Name",
          "Unit",
          "LastSampleTime",
          "HighWaterMark",
          "LowWaterMark",
          "Current" };

    public final static String[] BOUNDARY_STATISTIC_PROPERTIES =
        { "Name",
          "Unit",
          "LastSampleTime",
          "UpperBound",
          "LowerBound" };

    public final static String[] BOUNDEDRANGE_STATISTIC_PROPERTIES =
        { "Name",
          "Unit",
          "LastSampleTime",
          "HighWaterMark",
          "LowWaterMark",
          "Current",
          "UpperBound",
          "LowerBound" };

    public final static String[] COUNT_STATISTIC_PROPERTIES =
        { "Name",
          "Unit",
          "LastSampleTime",
          "Count" };

    /**
     * Compared with == in init, so only these exact interface classes are accepted, not subtypes.
     */
    private Class _statistic;
    private String _selectedMBeam;
    private String[] _statisticPropertyCols;

    public MBeanTableModelStats(PageObject pageData, String mbeanName,
                                String tableName, Class statistic) {

        super(pageData, tableName);
        setTableName(tableName);
        _selectedMBeam = mbeanName;
        _statistic = statistic;

        // Runs in the constructor, so an unrecognised statistic class throws
        // IllegalArgumentException before the object is usable.
        init();

        setBlock(10); //set no. of rows per data table page
        setTableSummary((pageData.getMessage("MBEAN_STAT_TABLE_SUMMARY")));

    }

    // init datatable
    protected void init() {
        // For example, TimeStatistic.class selects 7 columns and CountStatistic.class selects 4.
        if (_statistic ==
            TimeStatistic.class) {
            _statisticPropertyCols = TIME_STATISTIC_PROPERTIES;
        } else if (_statistic ==
                   CountStatistic.class) {
            _statisticPropertyCols = COUNT_STATISTIC_PROPERTIES;
        } else if (_statistic ==
                   RangeStatistic.class) {
            _statisticPropertyCols = RANGE_STATISTIC_PROPERTIES;
        } else if (_statistic ==
                   BoundedRangeStatistic.class) {
            _statisticPropertyCols = BOUNDEDRANGE_STATISTIC_PROPERTIES;
        } else if (_statistic ==
                   BoundaryStatistic.class) {
            _statisticPropertyCols = BOUNDARY_STATISTIC_PROPERTIES;
        } else {
            throw new IllegalArgumentException(_statistic.getName() +
                                               " is not a recognized " +
                                               "statistic type.");
        }
        // Local variables
        int colNumber = _statisticPropertyCols.length;
        _columnNames = new String[colNumber];
        columnTypes = new int[colNumber];
        _columnSortingStatus = new int[colNumber];
        _columnAlignments = new int[colNumber];
        _columnFormat = new String[colNumber];

        for (int i = 0; i < colNumber; i++) {
            _columnNames[i] =
                    getPageObject().getMessage(_statisticPropertyCols[i]);

            columnTypes[i] = 0;
            _columnFormat[i] = "textFormat";
            // the first column links to the statistic, columns from 3 on are numeric
            if (i == 0) {
                columnTypes[i] = TYPE_LINK;
            } else if (i >= 3) {
                columnTypes[i] = 1;
                _columnFormat[i] = "numberFormat";
            }

            // Every column is sortable and gets the same alignment value.
            _columnSortingStatus[i] = 1;
            _columnAlignments[i] = 800;
        }

    }

    // create Table
    public void createTable(List data, Object dataBean) {

        // The row list is rebuilt from scratch and header text is looked up again on each call.
        _rowDataVect.clear();
        int colNumber = _statisticPropertyCols.length;

        for (int j = 0; j < getColumnCount(); j++)
            _columnNames[j] =
                    getPageObject().getMessage(_statisticPropertyCols[j]);

        // Each element must be a Map from property name to a String value.
        List mbeanList = data;
        // get statistic info from the data bean and populate table
        for (int i = 0; i < mbeanList.size(); i++) {
            Object[] entry = new Object[colNumber];
            Map entryData = (Map)mbeanList.get(i);
            for (int j = 0; j < colNumber; j++) {
                if (j >= 3) {
                    try {
                        // A value such as "42" becomes Long 42; a missing or non-numeric value
                        // throws inside the try and is stored as an empty string.
                        entry[j] =
                                new Long((String)entryData.get(_statisticPropertyCols[j]));
                    } catch (Exception e) {
                        entry[j] = ""; // some of the attr value can be empty
                    }
                } else {
                    // Name, Unit and LastSampleTime are kept as the strings found in the map.
                    entry[j] = (String)entryData.get(_statisticPropertyCols[j]);

                }
            }
            _rowDataVect.add(entry);
        }
        resetIndexOfFirstVisibleRow();

    }


    public String getUrlAt(int row, int col) {
        // The link uses the statistic name shown in column 0 and the type string derived from
        // _statistic.
        if ((col == 0)) {
            String name = (String)getDataAt(row, 0);
            String type = JSR77Util.getStatisticType(_statistic);
            return
                ManagementStatisticsPageHelper.getUrl(getPageObject().getPageHelper().getPageInfo(),
                                                      name, type);
        } else {
            return super.getUrlAt(row, col);
        }
    }


    public String getTargetFrame(int row, int col) { return "_top"; }

    /**
     * A sort event sets the sort column from "value", ignoring a value that does not parse; any
     * other event goes to the base class, and null is returned in both cases.
     */
    public PageForward handleEvent(PageInfo pi, boolean newPageHelper) {
         String event = pi.getServletRequest().getParameter("event");
         if(event.equals("sort")){
             try{
                 int val = Integer.parseInt(pi.getServletRequest().getParameter("value"));
                 setCurrentSortingColumn(val);
                 setColumnSortingStatus(val);
             }catch (Exception e){
             }
        }else{
           super.handleEvent(pi, newPageHelper);
        }
        return null;
    }
}
