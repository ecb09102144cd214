package oracle.sysman.emSDK.chart;

import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;

/**
 * Base of the beans that give a chart bean its data: a data source bean makes
 * the chart's ChartDataSource (initDataSource) and adds to it the columns the
 * chart bean's chartColumn children describe.
 */
public class EmChartDataSourceBean extends BaseWebBean
{
  static final String TARGET_ATTR = "target";
  static final String TARGETTYPE_ATTR = "targetType";
  static final String CHARTDATASOURCE_ATTR = "chartDataSource";

  private ChartDataSource m_chartDataSource;
  private EmChartBean m_chartBean;

  public EmChartDataSourceBean(String name)
  {
    super("http://emchart.us.oracle.com/ui", name, null);
  }

  /** The chart bean, whose attributes the data source may read. */
  public void setChartBean(EmChartBean chartBean)
  {
    m_chartBean = chartBean;
  }

  EmChartBean getChartBean()
  {
    return m_chartBean;
  }

  /** Makes the chart data source; a data source given as it is needs nothing made. */
  public void initDataSource(RenderingContext context) throws Exception
  {
  }

  public ChartDataSource getChartDataSource()
  {
    return m_chartDataSource;
  }

  public void setChartDataSource(ChartDataSource chartDataSource)
  {
    m_chartDataSource = chartDataSource;
  }

  public void setTarget(String target)
  {
    setAttributeValue(TARGET_ATTR, target);
  }

  public String getTarget(RenderingContext context)
  {
    return (String) getAttributeValue(context, TARGET_ATTR);
  }

  public void setTargetType(String targetType)
  {
    setAttributeValue(TARGETTYPE_ATTR, targetType);
  }

  public String getTargetType(RenderingContext context)
  {
    return (String) getAttributeValue(context, TARGETTYPE_ATTR);
  }

  /**
   * Adds the column a chartColumn child describes to the chart data source:
   * the time column, the key column, or the next data column.
   */
  public void addColumn(RenderingContext context, UINode column)
  {
    // initDataSource must have set the data source first, or this throws NullPointerException.
    ChartDataSource ds = getChartDataSource();
    String name = (String) column.getAttributeValue(context, EmChartColumnBean.COLUMNNAME_ATTR);
    String label = (String) column.getAttributeValue(context, EmChartColumnBean.DISPLAYLABEL_ATTR);
    String source = (String) column.getAttributeValue(context, EmChartColumnBean.SOURCEINDEX_ATTR);
    // The count before this column is added, so data columns are numbered in order of addition: a
    // source already holding 2 columns gives index 2.
    int chartIndex = ds.getColumnCount();
    // The source index defaults to the chart index; non-numeric text throws NumberFormatException.
    int sourceIndex = (source == null || source.length() == 0) ? chartIndex : Integer.parseInt(source.trim());
    if (label == null)
      label = name;

    if (isTrue(column.getAttributeValue(context, EmChartColumnBean.ISTIMECOLUMN_ATTR)))
    {
      // The time column gets chart index -1 and is not one of the data columns.
      ds.setTimeSeriesColumn(new ChartColumn(label, name, sourceIndex, -1));
    }
    else if (isTrue(column.getAttributeValue(context, EmChartColumnBean.ISKEY_ATTR)))
    {
      List names = (List) column.getAttributeValue(context, EmChartColumnBean.COLUMNNAMES_ATTR);
      // An explicit columnName wins; otherwise the first of columnNames, or null when there are
      // none.
      Object keyName = (name == null && names != null && !names.isEmpty()) ? names.get(0) : name;
      // The label is null here only when the name was too, so it falls back to the key's name,
      // possibly "null".
      ds.setKey(new ChartColumn(label == null ? String.valueOf(keyName) : label, keyName, sourceIndex, -1));
      ds.setKeyColumns(names, (List) column.getAttributeValue(context, EmChartColumnBean.KEYVALUELIST_ATTR));
    }
    else
    {
      ChartColumn col = new ChartColumn(label, name, sourceIndex, chartIndex);
      if (isTrue(column.getAttributeValue(context, EmChartColumnBean.ISSUBCHART_ATTR)))
        col.setSubChart("TaglibSubchart");
      ds.addColumn(col);
    }
  }

  private static boolean isTrue(Object value)
  {
    // Takes a Boolean or a string: "TRUE" counts, "yes" or "1" does not.
    return value != null && Boolean.valueOf(value.toString()).booleanValue();
  }
}
