package oracle.sysman.emSDK.chart;

import java.util.ArrayList;

import oracle.cabo.ui.beans.BaseWebBean;

/**
 * A column of a chart (the "chartColumn" child of a chart bean): a data
 * column, the time column or the key column. The data source bean reads its
 * attributes when the column is added to the chart.
 */
public class EmChartColumnBean extends BaseWebBean
{
  /**
   * These attribute names are the ones EmChartDataSourceBean.addColumn reads.
   */
  static final String COLUMNNAME_ATTR = "columnName";
  static final String DISPLAYLABEL_ATTR = "displayLabel";
  static final String SOURCEINDEX_ATTR = "sourceIndex";
  static final String ISTIMECOLUMN_ATTR = "isTimeColumn";
  static final String ISKEY_ATTR = "isKey";
  static final String ISSUBCHART_ATTR = "isSubchart";
  static final String COLUMNNAMES_ATTR = "columnNames";
  static final String KEYVALUELIST_ATTR = "keyValueList";

  public EmChartColumnBean()
  {
    super("http://emchart.us.oracle.com/ui", "chartColumn", null);
  }

  /** The column's name in the data (a metric column). */
  public void setColumnName(String name)
  {
    setAttributeValue(COLUMNNAME_ATTR, name);
  }

  /** The label of the column's series. */
  public void setDisplayLabel(String label)
  {
    setAttributeValue(DISPLAYLABEL_ATTR, label);
  }

  /** The column of the data rows it is read from, from "0". */
  public void setSourceIndex(String index)
  {
    // Empty or unset means the column's chart index; non-numeric text makes addColumn throw
    // NumberFormatException.
    setAttributeValue(SOURCEINDEX_ATTR, index);
  }

  /** "true" for the column of the rows' times. */
  public void setIsTimeColumn(String isTimeColumn)
  {
    // Read with Boolean.valueOf, so only "true", in any case, counts; this also holds for isKey
    // and isSubchart.
    setAttributeValue(ISTIMECOLUMN_ATTR, isTimeColumn);
  }

  /** "true" for the key column, which splits the rows into series. */
  public void setIsKey(String isKey)
  {
    setAttributeValue(ISKEY_ATTR, isKey);
  }

  /** "true" to draw the series in the chart's sub chart. */
  public void setIsSubchart(String isSubchart)
  {
    // Such series are drawn in the sub chart named "TaglibSubchart".
    setAttributeValue(ISSUBCHART_ATTR, isSubchart);
  }

  /** The key's columns, when the key is made of several. */
  public void setColumnNames(ArrayList names)
  {
    // When no columnName is set, the first of these names the key.
    setAttributeValue(COLUMNNAMES_ATTR, names);
  }

  /** The keys to chart: each a list of the key columns' values. */
  public void setKeyValueList(ArrayList keyValues)
  {
    setAttributeValue(KEYVALUELIST_ATTR, keyValues);
  }
}
