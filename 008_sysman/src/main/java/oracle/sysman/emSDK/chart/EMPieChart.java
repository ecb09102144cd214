package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.charts.Chart;
import oracle.charts.piechart.PieChart;
import oracle.charts.svg.SVGXLinkArrayDesc;
import oracle.charts.types.ChartException;
import oracle.charts.types.ImageMapAreaDesc;
import oracle.charts.types.PieSliceDesc;
import oracle.charts.types.PieStyleDesc;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.apache.log4j.Category;

/**
 *  Wrapper of the Oracle Chart Pie Chart class for Enterprise Manager.
 *
 *@see	 oracle.sysman.emSDK.chart.EMChart
 */
public class EMPieChart extends EMChart implements EmChartConstants {
  /**
   * pieChartClass is filled in on first use. loadClass turns a missing class into
   * NoClassDefFoundError.
   */
  private static final Category s_log = Category.getInstance(EMPieChart.pieChartClass == null ? (EMPieChart.pieChartClass = loadClass("oracle.sysman.emSDK.chart.EMPieChart")) : EMPieChart.pieChartClass);
  private PieChart        m_chart;
  private Hashtable       m_sliceColors;
  private ChartColorTable m_colors;
  private String          m_sliceInLegend  = "none";
  private boolean         m_hideZeroSlices = false;
  private int             m_numberSlices   = -1;

  // number format
  private NumberFormat    m_numberFormat   = null;

  /**
   * Specify how to interpret the data for the pie. If set to true, each column in the
   * data will contain the single value for each slice. This means that the slice
   * labels come from the column names, not the keys.
   *
   * If set to false, the data for a series is expected to be all in one column. Names for
   * the slices come from the row keys.
   *
   * Default is false. Multiple columns indicate multiple series; therefore they will
   * be ignored by the pie chart.
   */
  private boolean m_slicesAreColumns = false;

  /**
   *  Constructor for the EMPieChart class
   *
   *@param  dataSource                 A data source for values in the Pie chart
   *@exception  Exception              oracle.charts.ChartException if any error
   *      in chart methods.
   */
  public EMPieChart(ChartDataSource dataSource) throws Exception {
    super(dataSource);
    if (s_log.isDebugEnabled())
      s_log.debug("EMPieChart.<init>");

    m_chart = new PieChart();
    m_colors = ChartColorTable.getDefault();

    // The base class init runs only after m_chart exists, because getChart() returns m_chart.
    super.init();
    setLegendPosition(3);
    // Starts the first slice at 90 degrees; the true argument sets the series direction.
    m_chart.setStartAngle(90);
    m_chart.setSeriesDirection(true);
  }

  /**
   *  Get a reference to the underlying chart
   *
   *@return    Reference to the underlying chart
   */
  public Chart getChart() {
    return (m_chart);
  }

  /**
   * Convenience method to set the chart locale.
   *
   * @param locale The locale to use for the chart
   */
  public void setLocale(Locale locale) {
    m_chart.setChartLocale(locale);
  }

  /**
   * Convenience method to set whether the we will show the
   * pie slice label (name), and if we will show percentage
   * or value.
   *
   * @param showPercentBool String representing a boolean to determine percentage of value
   * @param showValueBool String representing a boolean to determine value of percentage
   */
  protected void setExternalLabel(String showPercentBool, String showValueBool) {
    boolean showLabel = false;
    boolean showValue = false;
    boolean showPercent = false;
    if (showValueBool != null)
      showValue = (Boolean.valueOf(showValueBool)).booleanValue();
    if (showPercentBool != null)
      showPercent = (Boolean.valueOf(showPercentBool)).booleanValue();
    // Labels are on when either value or percent is requested. Percent takes priority when both
    // are true.
    if (showValue || showPercent)
      setExternalLabel(true, showPercent);
    else
      setExternalLabel(false, false);
  }
  
  
  /**
   * Set the data for appending in the legend
   * @param pieSlice String with legend additional information,
   * i.e. "value" or "percent"
   */
  public void setPieLegendLabel(String pieSlice) {
     // Any value other than "value" or "percent", including null, turns off numbers in the legend.
     if (pieSlice == null || (!pieSlice.equals("value") && !pieSlice.equals("percent")))
        m_sliceInLegend = "none";
     else
        m_sliceInLegend = pieSlice;
  }

  /**
   * Set whether the we will show the pie slice label (name), and if we will
   * show percentage or value.
   *
   * @param showLabel Whether to show the pie slice label
   * @param showPercentage Whether to show the percentage (false gives value)
   */
  public void setExternalLabel(boolean showLabel, boolean showPercentage) {
    if (!showLabel) {
      // Turn external labels off
      m_chart.setExternalLabelsOff();
    } else {
      // Turn external labels on (and use percentage if set)
      if (showPercentage) {
        try {
          // Percentage labels can throw ChartException. The error is logged and the labels stay as
          // they were.
          m_chart.setLabelInteriorPct();
        } catch (ChartException e) {
          s_log.error("EMPieChart.setExternalLabel: error in setLabelInteriorPct", e);
        }
      } else {
        m_chart.setLabelInteriorVal();
      }
    }
  }

  /**
   * Set a color to use for a pie slice
   *
   * @param sliceIndex Index of slice to set the color for (0 is first slice, 1 is
   * second slice, etc.)
   * @param color The color for the slice
   */
  public void setSliceColor(int sliceIndex, Color color) {
    if (m_sliceColors == null) {
      m_sliceColors = new Hashtable();
    }
    m_sliceColors.put(new Integer(sliceIndex), color);
  }

  /**
   * Set a color to use for a pie slice
   *
   * @param series Name of the series to set the color for (this can be the column
   * name, if slicesAreColumns is true, or a key value if it is not).
   * @param color The color for the series
   */
  public void setSliceColor(String series, Color color) {
    if (m_sliceColors == null) {
      m_sliceColors = new Hashtable();
    }
    m_sliceColors.put(series, color);
  }

  /**
   * Set the colors for the slices based on an ArrayList of colors
   *
   * @param colors An ArrayList of colors indexed by the slice index that they
   * will be applied to.
   */
  protected void setSliceColors(ArrayList colors) {
    if (colors == null) {
      return;
    }
    Color c;
    for (int i=0; i<colors.size(); i++) {
      Object color = colors.get(i);
      if (color != null) {
        if (color instanceof java.awt.Color) {
          // The color object is a valid Color, so just set it on the slice
          setSliceColor(i, (Color)color);
        } else if (color instanceof java.lang.String) {
          // The color object is a String, so assume it represents a Hex string and get
          // an instantiation of a Color object for it.
          c = ChartColorTable.getColorFromString((String)color);
          if (c == null) {
            s_log.error("Attempting to set Pie slice color using an invalid color string (" + color + "); setting ignored.");
          } else {
            setSliceColor(i, c);
          }
        } else {
          // The color is neither a String nor a Color; ignore it.
          s_log.error("Attempting to set Pie slice color using an Object that is not a String or Color (is " + color + "); setting ignored.");
        }
      }
    }
  }

  /**
   * Set whether to show any slices for elements that have zero values.
   *
   * @param hideBool String representing a boolean to set whether or not to hide the zero slices.
   */
  protected void setHideZeroSlices(String hideBool) {
    if (hideBool != null)
      m_hideZeroSlices = (Boolean.valueOf(hideBool)).booleanValue();
    else
      m_hideZeroSlices = false;
  }

  /**
   * Gets whether to show any slices for elements that have zero values.
   *
   * @return True if we are to hide zero slices.
   */
  private boolean hideZeroSlices() {
    return m_hideZeroSlices;
  }

  /**
   *  Select the color to use for a slice. The slice color is determined by:
   *  <ol>
   *    <li> If a color is specified for this slice, use it.
   *    <li> If a color is specified for this index, use it.
   *    <li> If there is no color specified for this slice, get a color from the
   *      default color table.
   *  </ol>
   *
   *@param  sliceIndex  Index of the slice.
   *@param  series      The name for this slice.
   *@return             A Color to use to fill in the slice.
   */
  private Color getSliceColor(int sliceIndex, String series) {

    Color color = null;

    if (m_sliceColors != null) {
      // A color set by series name takes priority over one set by index.
      color = (Color) m_sliceColors.get(series);
      if (color == null) {
        color = (Color) m_sliceColors.get(new Integer(sliceIndex));
      }
    }

    if (color == null) {
      // m_colors.get() is called only when neither lookup finds a color, so each slice without a
      // color takes the next entry from the shared table.
      color = m_colors.get();
    }

    return (color);
  }
  
  /**
   * Returns whether columns are treated as pie slices.
   * 
   * @return Whether columns are treated as pie slices.
   */
  public boolean areSlicesColumns() {
     return m_slicesAreColumns;
  }
  
  /**
   * Sets whether columns are treated as pie slices.
   * @param val The String version of a Boolean.
   */
  public void setSlicesAreColumns(String val) {
     if (val == null)
        m_slicesAreColumns = false;
     else 
        m_slicesAreColumns = Boolean.valueOf(val).booleanValue();
  }
  
  /**
   * Sets the number format to use for the value
   * 
   * @param nf The NumberFormat object to use
   */
  protected void setNumberFormat(NumberFormat nf) {
     m_numberFormat = nf;
  }
  
  /**
   * Gets the NumberFormat object to use when refrencing the value
   */
  protected NumberFormat getNumberFormat() {
     return m_numberFormat;
  }

  /**
   * Reports data as available whenever the source returns any rows, even if every value in them is
   * zero.
   */
  protected boolean isDataAvailable(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception 
  {
     Vector dataByKeys = getDataSource().getData(servletContext, servletRequest);
     if ((dataByKeys == null) || (dataByKeys.size() == 0))
        return false;
     else
        return true;   
  }
  
  protected void getDetailedDescription(XmlPrintWriter pw, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
  {
     Vector dataByKeys = getDataSource().getData(servletContext, servletRequest);
     if ((dataByKeys == null) || (dataByKeys.size() == 0))
     {
        pw.printAttr("dataAvailable", "false");
     }
     else
     {
        pw.printAttr("dataAvailable", "true");
        
        Locale locale = ((PieChart)getChart()).getChartLocale();
        ResourceBundle rb = ResourceBundle.getBundle(chartMsgClass == null ? (chartMsgClass = loadClass("oracle.sysman.emSDK.chart.ChartMsg")).getName() : chartMsgClass.getName(), locale);
        
        pw.startTag("chartColumn");
        printTagAttr(pw, "columnHeader", "displayLabel", rb.getString("5002"));
        printTagAttr(pw, "columnHeader", "displayLabel", rb.getString("5003"));
        pw.endTag("chartColumn");

        ChartDataByKey dbk;
        Object[] data;
        if (!m_slicesAreColumns)
        {
           // The result is not used. The call only touches column 0 of the data source.
           getDataSource().getColumn(0);
           
           double[] percentages = getPercentages(dataByKeys, null, m_sliceInLegend, m_slicesAreColumns, getDataSource().getColumnTable().size());
           
           for (int j=0; j<dataByKeys.size(); j++)
           {
              dbk = (ChartDataByKey)dataByKeys.elementAt(j);
              data = dbk.getData();
              // legend labels default to key
              String legendLabel = (String)dbk.getKey();
              // Row mode reads the value at index 0 of each row, and the percentage at index j.
              String strNum = getLegendNumeric(m_sliceInLegend, percentages, j, data, 0);
              if (strNum != null)
                  legendLabel = legendLabel + "(" + strNum + ")";
              
              pw.startTag("rowData");
              printTagAttr(pw, "columnData", "value", legendLabel);
              printTagAttr(pw, "columnData", "value", formatNumber(data[0], 2));
              pw.endTag("rowData");
           }
        }
        else
        {
           //consider first column as the only one, ignore other columns
           dbk = (ChartDataByKey)dataByKeys.elementAt(0);
           data = dbk.getData();
           double[] percentages = getPercentages(null, data, m_sliceInLegend, m_slicesAreColumns, getDataSource().getColumnTable().size());
           int i;
           for ( i=0; i < getDataSource().getColumnCount(); i++)
           {
               ChartColumn column = getDataSource().getColumn(i);   
               // legend labels default to column name
               String legendLabel = column.getName();
               String strNum = getLegendNumeric(m_sliceInLegend, percentages, i, data, i);
               if (strNum != null)
                  legendLabel = legendLabel + "(" + strNum + ")";
               
               pw.startTag("rowData");
               printTagAttr(pw, "columnData", "value", legendLabel);
               printTagAttr(pw, "columnData", "value", formatNumber(data[i], 2));
               pw.endTag("rowData");
           }
        }
     }
  }

  /**
   * Returns the percentages considering either all the columns or all the rows 
   * depending on whether slices are columns
   *  
   * @param dataByKeys The data by keys
   * @param data An array for all the columns
   * @param sliceInLegend String with legend data
   * @param slicesAreColumns Whether slices are columns
   * @param nColumns Number of columns
   * @return The percentages, or null if sliceInLegend is not "percent"
   */
  private static double[] getPercentages(Vector dataByKeys, Object[] data,
      String sliceInLegend, boolean slicesAreColumns, int nColumns) {
     double[] percentages = null; 
     // Only "percent" computes anything. For "none" or "value" this returns null, and
     // getLegendNumeric never reads the array in that case.
     if (sliceInLegend.equals("percent"))
     {
        // compute total and percentages
        if (!slicesAreColumns)
        {
           percentages = new double[dataByKeys.size()];
           double total = 0.0;
           ChartDataByKey dbk;
           Object[] dat;
           for (int j=0; j<dataByKeys.size(); j++)
           {
              dbk = (ChartDataByKey)dataByKeys.elementAt(j);
              dat = dbk.getData();
              percentages[j] = ChartDataSource.toDouble(dat[0]);
              total += percentages[j];
           }
           for (int j=0; j<percentages.length; j++)
           {
              // Each value is divided by the sum of all values. For [30, 10] this gives [75.0,
              // 25.0]. If the total is 0, Java double division gives NaN, which is not an
              // exception.
              percentages[j] = percentages[j]/total*100.0;
           }
        }
        else
        {
          // Sized by nColumns, but only data.length entries are filled. If nColumns is larger, the
          // extra entries stay 0 before scaling.
          percentages = new double[nColumns];
          double total = 0.0;
          for (int n=0; n<data.length; n++)
          {
             percentages[n] = ChartDataSource.toDouble(data[n]);
             total += percentages[n];
          }
          for (int j=0; j<percentages.length; j++)
          {
             percentages[j] = percentages[j]/total*100.0;
          }
        }       
     }
     return percentages;
  }

  /**
   *  Establishes the data source from which to fetch data. A number of checks
   *  are performed to ensure valid data.
   *
   * @exception Exception  oracle.charts.ChartException if any error in chart
   *      methods.
   */
  public void getData() throws Exception {
    getData(null, null);
  }
  
  /**
   * Returns the number of slices in the pie chart, taking into account whether slices
   * are columns or rows and whether empty slices are hidden.
   * 
   * @param dataByKeys The data to check to determine number of slices
   * @return The number of slices used.
   */
  private int getNumberSlices(Vector dataByKeys) {
     // -1 means not yet computed. Once set, the count is never recomputed for this instance, even
     // if the data, m_hideZeroSlices or m_slicesAreColumns change later.
     if (m_numberSlices == -1)
     {
        m_numberSlices = 0;
        if (dataByKeys != null && dataByKeys.size() > 0) {
           if (hideZeroSlices()) {
              // can't use dataByKeys.size() if we presize due to hiding 
              // slices with zero values
              if (!m_slicesAreColumns) {
                 for (int j = 0; j < dataByKeys.size(); j++) {
                    ChartDataByKey dbk = (ChartDataByKey)dataByKeys.elementAt(j);
                    Object[] data = dbk.getData();
                    // Only values above zero count here, but getData and substituteImageMap skip
                    // only values equal to zero. If there are negative values, the count can be
                    // lower than the number of slices those loops write.
                    if (getDataSource().toDouble(data[0]) > 0) {
                       m_numberSlices++;
                    }
                 }
              } else {
                 ChartDataByKey dbk = (ChartDataByKey)dataByKeys.elementAt(0);
                 Object[] data = dbk.getData();
                 for (int i = 0; i < getDataSource().getColumnCount(); i++) {
                    if (getDataSource().toDouble(data[i]) > 0) {
                       m_numberSlices++;
                    }
                 }
              }
           } else {
              // we don't check for hiding zero slices.
              if (!m_slicesAreColumns) {
                 m_numberSlices = dataByKeys.size();
              } else {
                 ChartDataByKey dbk = (ChartDataByKey) dataByKeys.elementAt(0);
                 // Without hiding, the count is the length of the first row, not getColumnCount(),
                 // which is what the slice loops iterate over.
                 m_numberSlices = dbk.getData().length;
              }
           }
        }
     }
     return m_numberSlices;
  }

  /**
   *  Establishes the data source from which to fetch data. A number of checks
   *  are performed to ensure valid data.
   *
   * @param servletContext The current servlet context.
   *  @param servletRequest  The current servlet request.
   * @exception Exception  oracle.charts.ChartException if any error in chart
   *      methods.
   */
  protected void getData(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception {
    // The sample time is recorded before fetching, even if the fetch fails or returns nothing.
    setLastSampleTime();

     Locale locale = ((PieChart)getChart()).getChartLocale();
     ResourceBundle rb = ResourceBundle.getBundle(chartMsgClass == null ? (chartMsgClass = loadClass("oracle.sysman.emSDK.chart.ChartMsg")).getName() : chartMsgClass.getName(), locale);
    if (s_log.isDebugEnabled()) {
      s_log.debug("EMPieChart.getData");
    }

    Vector dataByKeys = getDataSource().getData(servletContext, servletRequest);
    if (s_log.isDebugEnabled()) {
      s_log.debug("  * dataByKeys = " + dataByKeys);
    }

    /* check if there are any slices to do */
    int numberSlices = getNumberSlices(dataByKeys);
    // With nothing to draw, this shows the "5001" message in the footnote, a single white slice
    // worth 100 with no label, and no legend, then returns before any style or font is set.
    if (numberSlices == 0) {
      Chart.ChartLabel footnote = m_chart.getFootnote();
      String noData = rb.getString("5001"); 
      footnote.setText(noData);
      footnote.setAlignment(1);
      footnote.setFont(m_defaultFont);

      // If we have no data, draw an empty slice.
      // (There will be no legend)
      PieSliceDesc[] emptySlice = new PieSliceDesc[1];
      // The value 100 is arbitrary; any positive value fills the whole circle when it is the only
      // slice.
      emptySlice[0] = new PieSliceDesc("", 100);
      emptySlice[0].setBackground(Color.white);
      setDisableLegend();
      m_chart.setSeries(emptySlice);
      m_chart.setLabelInteriorPctOff();
      m_chart.setLabelInteriorValOff();
      return;     
    }

    PieStyleDesc pieDesc = new PieStyleDesc();

    // "3d" and "default" both map to style type 2, "shadow" to 1, and anything else to 0.
    // getShadowEffect() must be non-null, since compareTo is called on it.
    if ((getShadowEffect().compareTo("3d") == 0) || (getShadowEffect().compareTo("default") == 0)) {
      pieDesc.setStyleType(2);
    } else if (getShadowEffect().compareTo("shadow") == 0) {
      pieDesc.setStyleType(1);
    } else {
      pieDesc.setStyleType(0);
    }

    m_chart.setChartAttributes(pieDesc);

    double total;

    if (!m_slicesAreColumns) {

      // Only the first value of each row becomes a slice. Extra columns are only logged at debug
      // level.
      if (getDataSource().getColumnCount() > 1) {
        s_log.debug("EMPieChart.getData: data source provides multiple columns, but pie chart " + "only supports 1 with slicesAreColumns = false");
      }

      getDataSource().getColumn(0);
      
      // compute total and percentages
      double[] percentages = getPercentages(dataByKeys, null, m_sliceInLegend, m_slicesAreColumns, getDataSource().getColumnTable().size());
      if (m_sliceInLegend.equals("percent"))
      {
        percentages = new double[dataByKeys.size()];
        total = 0.0;
        for (int j=0; j<dataByKeys.size(); j++)
        {
          ChartDataByKey dbk = (ChartDataByKey)dataByKeys.elementAt(j);
          Object[] data = dbk.getData();
          percentages[j] = getDataSource().toDouble(data[0]);
          total += percentages[j];
        }
        for (int j=0; j<percentages.length; j++)
        {
          percentages[j] = percentages[j]/total*100.0;
        }
      }

      // Sized by getNumberSlices, which skips zero slices only when hiding is on. Its count is
      // cached on the first call, so a later call with different data or settings still gets the
      // old size.
      PieSliceDesc[] slices = new PieSliceDesc[numberSlices];
   

      // sliceNum counts only the slices actually placed, while j walks every row. So with rows [5,
      // 0, 3] and zero slices hidden, rows 0 and 2 fill slices 0 and 1.
      int sliceNum = 0;
      Color col;
      ChartColorTable.getDefault();
      for (int j = 0; j < dataByKeys.size(); j++) {
        ChartDataByKey dbk = (ChartDataByKey) dataByKeys.elementAt(j);
        Object[] data = dbk.getData();

        if (hideZeroSlices() && (getDataSource().toDouble(data[0]) == 0)) {
          // Slice colors come from getSliceColor: the color set for the key wins, then the color
          // set for the row index j (counted before zero rows are skipped), then the next color
          // from m_colors.
          continue;
        }

        // The color lookup and the legend text both cast the row key to String, so keys must be
        // Strings or the cast fails.
        col = getSliceColor(j, (String)dbk.getKey());

        String legendLabel = (String)dbk.getKey();
        String strNum = getLegendNumeric(m_sliceInLegend, percentages, j, data, 0);
        if (strNum != null)
          legendLabel += "(" + strNum + ")";

        slices[sliceNum] = new PieSliceDesc(legendLabel, getDataSource().toDouble(data[0]));
        slices[sliceNum].setBackground(col);

        addLegendEntry(legendLabel, col);

        if (s_log.isDebugEnabled()) {
          s_log.debug("  * key[" + j + "] = " + (String) dbk.getKey());
          s_log.debug("  * seriesData[" + sliceNum + "] = " + getDataSource().toDouble(data[0]));
        }

        sliceNum++;
      }

      m_chart.setSeries(slices);

    } else {

      // Only the first row is used. Extra rows are only logged.
      if (dataByKeys.size() > 1) {
        s_log.debug("EMPieChart.getData: data source provides multiple rows, but pie chart " + "only supports 1 with slicesAreColumns = true");
      }

      ChartDataByKey dbk = (ChartDataByKey) dataByKeys.elementAt(0);
      Object [] data = dbk.getData();

      // compute total and percentages
      double[] percentages = getPercentages(null, data, m_sliceInLegend, m_slicesAreColumns, getDataSource().getColumnTable().size());

      Color col;
      ChartColorTable.getDefault();
      PieSliceDesc[] slices = new PieSliceDesc[numberSlices];

      int sliceNum = 0;
      for (int i = 0; i < getDataSource().getColumnCount(); i++) {
        ChartColumn column = getDataSource().getColumn(i);
        // A color set on the column itself takes priority over every color set through
        // setSliceColor.
        col = column.getColor();

        if (hideZeroSlices() && (getDataSource().toDouble(data[i]) == 0)) {
          continue;
        }

        if (col == null) {
          // Color was not set, so get it the normal way
          col = getSliceColor(i, column.getName());
        }

        String legendLabel = column.getName();
        String strNum = getLegendNumeric(m_sliceInLegend, percentages, i, data, i);
        if (strNum != null)
          legendLabel += "(" + strNum + ")";

        slices[sliceNum] = new PieSliceDesc(legendLabel, getDataSource().toDouble(data[i]));
        slices[sliceNum].setBackground(col);

        addLegendEntry(legendLabel, col);

        if (s_log.isDebugEnabled()) {
          s_log.debug("  * column[" + i + "] = " + column.getName());
          s_log.debug("  * seriesData[" + sliceNum + "] = " + getDataSource().toDouble(data[i]));
        }
        
        sliceNum++;
      }

      m_chart.setSeries(slices);
    }
    
    if (getBorderTop() != null) {
      m_chart.setBorderTop(getBorderTop());
    }

    // Set font
    setFonts();
  }


  /**
   * Substitutes the jsp tag values in the EmChart image map
   *
   *@param mapBean The image map bean for the chart
   *@return                       Area data for the image map
   *@exception Exception  Thrown if the chart data is not set
   */
  protected String substituteImageMap(EmChartImageMapBean mapBean, EmChartImageMapDataSource mapDataSource, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception {

    EmChartBean bean = mapBean.getChartBean();
    // When the default labelling is "true", the alt text is the legend label and map data items
    // are not looked up at all.
    boolean altIsValue = (Boolean.valueOf(mapBean.getDefaultLabelling())).booleanValue();
    int start = 0;

    Vector dataByKeys = bean.getDataSource().getChartDataSource().getData(servletContext, servletRequest);
    // This uses the same cached count as getData, so the image map agrees with the slices that
    // were drawn. If there are no slices, no map is produced.
    int numSlices = getNumberSlices(dataByKeys);
    if (numSlices == 0)
       return null;

    String mapName = bean.getBeanId();
    StringBuffer buf = new StringBuffer();
    EmChartImageMapBean.startMap(buf, mapName);

    // slice areas
    ImageMapAreaDesc imAreaDesc = m_chart.getImageMapAreaDesc();
    int[][] imCoords = imAreaDesc.getCoords();
    String imShape = EmChartImageMapBean.getImageMapShape(imAreaDesc.getShape());

    // legend areas
    ImageMapAreaDesc legAreaDesc = m_chart.getLegendDesc().getLegendImageMapAreaDesc();
    int[][] legCoords = legAreaDesc.getCoords();
    String legShape = EmChartImageMapBean.getImageMapShape(legAreaDesc.getShape());
    
    // Get the number of columns
    int numColumns = bean.getDataSource().getChartDataSource().getColumnTable().size();
    boolean slicesAreCol = (Boolean.valueOf(bean.getPieSlicesFromColumns())).booleanValue();
    String sliceInLegend = bean.getPieValuesInLegend();


    EmChartImageMapItem legItems[] = null;
    EmChartImageMapItem mapItems[][] = null;
    
    if (mapDataSource != null)
    {
      // image map items
      legItems = mapDataSource.getLegendItems();
      mapItems = mapDataSource.getDataItems();
    }

    Vector vExternalLegendItems = new Vector();
    if (!slicesAreCol) {
      ChartDataByKey dbk; 
      Object [] data;
      bean.getDataSource().getChartDataSource().getColumn(0);
      
      double[] percentages = getPercentages(dataByKeys, null, sliceInLegend, slicesAreCol, numColumns);
      if (sliceInLegend.equals("percent"))
      {
        percentages = new double[dataByKeys.size()];
        double total = 0.0;
        for (int j=0; j<dataByKeys.size(); j++)
        {
          dbk = (ChartDataByKey)dataByKeys.elementAt(j);
          data = dbk.getData();
          percentages[j] = getDataSource().toDouble(data[0]);
          total += percentages[j];
        }
        for (int j=0; j<percentages.length; j++)
        {
          percentages[j] = percentages[j]/total*100.0;
        }
      }      
      int sliceNum = 0;
      for (int j=0; j<dataByKeys.size(); j++)
      {
        dbk = (ChartDataByKey)dataByKeys.elementAt(j);
        data = dbk.getData();
        String legendLabel = (String)dbk.getKey();
        if (hideZeroSlices() && (getDataSource().toDouble(data[0]) == 0))
          continue;

        String strNum = getLegendNumeric(sliceInLegend, percentages, j, data, 0);
        if (strNum != null)
           legendLabel += "(" + strNum + ")";
        EmChartImageMapItem mapEntry= null;
        String altText = null;
        String hrefText = null;
        try
        {
          if (!altIsValue && mapItems != null)
          {
            // Map items are indexed by the data position j, but chart coordinates are indexed by
            // sliceNum. Rows skipped as zero keep their map items unused.
            mapEntry = mapItems[0][j];
          }
        }
        catch (ArrayIndexOutOfBoundsException ar)
        {
          mapEntry = null;
        }
        if (altIsValue)
        {
          altText = legendLabel;
        } 
        if (mapEntry != null)
        {
          if (!mapEntry.isDefaultDescription())
            altText = mapEntry.getDescription();
          hrefText = mapEntry.getDestination();
        }
        // Areas are only written for coordinates the chart actually produced, so a short
        // coordinate array quietly drops the trailing slices.
        if (imCoords != null && imCoords.length > sliceNum)
        {
          EmChartImageMapBean.addArea(buf, imCoords[sliceNum], imShape, altText, hrefText);
        }
        if (legCoords != null && legCoords.length > sliceNum)
        {
          if (legItems == null)
            EmChartImageMapBean.addArea(buf, legCoords[sliceNum], legShape, altText, hrefText);
          else
            EmChartImageMapBean.addArea(buf, legCoords[sliceNum], legShape, legItems, j);
        }
        else if(legItems == null)
        {
          vExternalLegendItems.add(new EmChartImageMapItem(altText, hrefText));
        }
        sliceNum++;
      }
    } else {
      ChartDataByKey dbk = (ChartDataByKey)dataByKeys.elementAt(0);
      Object[]data = dbk.getData();
      double[] percentages = getPercentages(null, data, sliceInLegend, slicesAreCol, numColumns);
      int sliceNum = 0;
      for (int i=0; i< getDataSource().getColumnCount(); i++)
      {
          ChartColumn column = getDataSource().getColumn(i);         
          String legendLabel = column.getName();
          if (hideZeroSlices() && (getDataSource().toDouble(data[i]) == 0))
            continue;
          String strNum = getLegendNumeric(sliceInLegend, percentages, i, data, i);
          if (strNum != null)
             legendLabel += "(" + strNum + ")";

          EmChartImageMapItem mapEntry= null;
          String altText = null;
          String hrefText = null;
          try
          {
            if (!altIsValue && mapItems != null)
            {
              mapEntry = mapItems[0][i];
            }
          }
          catch (ArrayIndexOutOfBoundsException ar)
          {
            mapEntry = null;
          }

          if (altIsValue)
          {
            altText = legendLabel;
          } 
          if (mapEntry != null)
          {
            if (!mapEntry.isDefaultDescription())
              altText = mapEntry.getDescription();
            hrefText = mapEntry.getDestination();
          }
          if (imCoords != null && imCoords.length > sliceNum)
          {
            EmChartImageMapBean.addArea(buf, imCoords[sliceNum], imShape, altText, hrefText);
          }
          if (legCoords != null && legCoords.length > sliceNum)
          {
            if (legItems == null)
              EmChartImageMapBean.addArea(buf, legCoords[sliceNum], legShape, altText, hrefText);
            else
              EmChartImageMapBean.addArea(buf, legCoords[sliceNum], legShape, legItems, i);
          }
          else if(legItems == null)
          {
            vExternalLegendItems.add(new EmChartImageMapItem(altText, hrefText));
          }
          sliceNum++;
      }
    }
    // External legend items are stored only when the caller supplied a map data source that had no
    // legend items of its own.
    if (mapDataSource != null && legItems == null && vExternalLegendItems.size() > 0)
    {
      EmChartImageMapItem [] externalLegendItems = new EmChartImageMapItem[vExternalLegendItems.size()];
      for (int i=0; i < vExternalLegendItems.size(); i++)
      {
        externalLegendItems[i] = (EmChartImageMapItem)vExternalLegendItems.elementAt(i);
      }
      mapDataSource.setLegendItems(externalLegendItems);
      // Also set the legend items on the resolved map data source associated with
      // the current map.
      if (mapBean != null && mapBean.getResolvedImageMapDataSource() != null)
          mapBean.getResolvedImageMapDataSource().setLegendItems(externalLegendItems);
    }
    return EmChartImageMapBean.endMap(buf);
  }

  /**
   * Sets the image map tags for the series descriptor
   *
   *@param mapBean         The image map bean for the chart
   *@exception Exception  Thrown if the chart data is not set
   */
  protected void substituteSeriesDesc(EmChartImageMapBean mapBean, EmChartImageMapDataSource mapDataSource, ServletContext servletContext, HttpServletRequest servletRequest) 
    throws Exception {
    if (mapBean == null || mapDataSource == null)
      return;
    SVGXLinkArrayDesc svgSeriesD = new SVGXLinkArrayDesc();
    EmChartImageMapItem mapItems[][] = mapDataSource.getDataItems();
    if (mapItems == null)
      return;
    // Links come from the first row of data items only, one per slice, and each destination is
    // character-encoded for XML. The row must be non-empty and its items non-null.
    String [] seriesHRef = new String[mapItems[0].length];
    for (int i=0; i < mapItems[0].length; i++)
    {
      seriesHRef[i] = XmlPrintWriter.encodeChars(mapItems[0][i].getDestination());
    }
    svgSeriesD.setHRef(seriesHRef);
    ((PieChart)getChart()).setSVGAttributes(svgSeriesD);
  }
  
  /**
   * Returns the legend with numeric data
   * @param sliceInLegend String with legend data
   * @param pct Percentage
   * @param pctIdx Percentage index
   * @param val The value
   * @param valIdx Value index
   * @return The legend with numeric attached
   */
  private String getLegendNumeric(String sliceInLegend, double pct[], int pctIdx, Object val[], int valIdx)
  {
     String strNum = null;
     try {
       // Any formatting failure, such as an unparsable string or a missing percentage, is logged
       // at debug level and returns null, so the label is shown without a number.
       if (sliceInLegend.equals("percent"))
       {
         if (m_numberFormat != null) {
            strNum = m_numberFormat.format(pct[pctIdx]);
         }
         else {
            // Without a custom format, percentages are shown with 1 decimal and a % sign, for
            // example "25.0%", and values are shown with 0 decimals.
            strNum = EMChart.formatNumber(pct[pctIdx], 1) + "%";
         }
       }
       else if (sliceInLegend.equals("value"))
       {
         double dval = 0;
         if (val[valIdx] instanceof String) {
            dval = Double.parseDouble((String)val[valIdx]);
         }
         else if (val[valIdx] instanceof Number) {
            dval = ((Number)val[valIdx]).doubleValue();
         }
         else {
            throw new NumberFormatException("Number or String required"); 
         }
         if (m_numberFormat != null) {
            strNum = m_numberFormat.format(dval);
         }
         else {
            strNum = EMChart.formatNumber(dval, 0);
         }
       }          
     } catch (Exception e) {
        if (s_log.isDebugEnabled())
           s_log.debug("Error formatting pieChart legend " + e);
     }
     return strNum;    
  }
  

  static Class pieChartClass;

  static Class chartMsgClass;

  static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
