package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.charts.Chart;
import oracle.charts.axischart.AxisChart;
import oracle.charts.axischart.AxisChartInteractive;
import oracle.charts.svg.SVGXLinkArrayDesc;
import oracle.charts.svg.SVGXLinkDesc;
import oracle.charts.types.AreaDesc;
import oracle.charts.types.BarDesc;
import oracle.charts.types.ChartException;
import oracle.charts.types.FillEdgeDesc;
import oracle.charts.types.GridDesc;
import oracle.charts.types.ImageMapAreaDesc;
import oracle.charts.types.LegendDesc;
import oracle.charts.types.LineDesc;
import oracle.charts.types.NumAxisDesc;
import oracle.charts.types.TimeAxisDesc;
import oracle.charts.types.TimeBandDesc;
import oracle.charts.types.TimeIntervalDesc;
import oracle.charts.types.TimeIntervalVisualDesc;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.apache.log4j.Category;

/**
    EMTimeSeriesChart is the concrete chart bean class for creating charts with 
    time on the x-axis, and data values on the y-axis.
    It supports time series line charts and bar chart.  All other parameters are inherited from 
    EMBarChart.

    @see oracle.sysman.emSDK.chart.EMBarChart
*/
public class EMTimeSeriesChart extends EMBarChart
implements EmChartConstants
{
	/**	Logger ****/
	//////////////////////////////////////////////////////////////
	private static final Category s_log =
		Category.getInstance(EMTimeSeriesChart.class);

    // Bar graph types
    public static final int BAR = 4;
  
    // Axes
    public static final int YAXIS = 2;
    public static final int XAXIS = 1;
    
    // Markers    
    public static final int MARKER_NONE    = 0;
    public static final int MARKER_CIRCLE  = 1;
    public static final int MARKER_SQUARE  = 2;
    public static final int MARKER_DIAMOND = 3;
    public static final int MARKER_PLUS    = 5;
    public static final int MARKER_X       = 6;
    
    private AxisChartInteractive m_chart;
    
    private Date timeBandStart;
    private Date timeBandEnd;
    private Color m_timebandColor = ChartColorTable.TIME_BAND_COLOR;
    private Color m_timebandEdgeColor = ChartColorTable.TIME_BAND_EDGE_COLOR;
    
    private Integer yAxisWidth;
    private int m_borderRight;
    
    
    private boolean showTimeSelector=false;
    
    private int m_lineWidth = 2;
   
    // java.util.Calendar field used as the time granularity (10 = HOUR)
    private int m_granularity = 10;    
    private String m_chartType="timeSeriesChart";
   
    private Hashtable m_seriesAttributes;
    
    // flag to assign series colors automatically
    private boolean m_colorsAutomatic = false;
    
    protected static DateFormat s_dateFormatter = null;
    
    static
    {
        s_dateFormatter = 
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, 
                                           DateFormat.MEDIUM);
    }

    // show key in legend to differentiate between series with the same name
    private boolean m_showKeyInLegend = true;
    
    private double m_subChartHeight = 0.0;

    private EmChartImageMapBean m_imageMapBean = null;

    /********************************************************************
    Constructor for creating a time series chart 
    @param ds the ChartDataSource for the chart
    @param df the dateformat used for the x-axis labels
    *********************************************************************/
    public EMTimeSeriesChart (ChartDataSource ds, DateFormat df) throws Exception
    {
        this(ds);
    }

    /********************************************************************
    Constructor for creating a time series chart 
    @param ds the ChartDataSource for the chart
    @param granularity the time series granularity
    *********************************************************************/
        public EMTimeSeriesChart (ChartDataSource ds, int granularity) throws Exception
    {
        this(ds);
        m_granularity = granularity;
    }

    /**
     * Both public constructors run this one, so the data source is always checked to be a time
     * series before the chart is built.
     */
    private EMTimeSeriesChart (ChartDataSource ds) throws Exception
    {
        super(ds, true);

        if ( ! ds.isTimeSeries() )
           throw new Exception ("EMTimeSeriesChart.<init> DataSource must be TimeSeries.");

        if (s_log.isDebugEnabled())
          s_log.debug("EMTimeSeriesChart.<init>");
          
        m_chart = new AxisChartInteractive();
        
        // "default" is mapped to "east"; any other explicit position is left as it is.
        if ( getLegendPosition().compareTo("default") == 0 ||
             getLegendPosition().compareTo("east") == 0 )
        {
            setLegendPosition("east");
        }

        // init runs after m_chart exists, so anything it does through getChart() sees the
        // interactive chart.
        super.init();
    }

    public Chart getChart() 
    {
        return m_chart;
    }
    
    public void setLocale(Locale locale) 
    {
        m_chart.setChartLocale(locale);
    }                
    
    public void setStaggerLabels(boolean on) 
    {
        // ignore
    }    

    /********************************************************************
    Set the type of the time series chart -- bar chart, or line chart
    @param type is the name of the chart type.  "timeSeriesBarChart" selects
    the bar chart; any other value selects the line chart.
    *********************************************************************/
    public void setChartType(String type)
    {
      if (type == null) {
        m_chartType = "timeSeriesChart";
      } else if (type.compareTo("timeSeriesBarChart") == 0) {
        m_chartType = "timeSeriesBarChart";
      } else {
        m_chartType = "timeSeriesChart";
      }
    }

    /********************************************************************
    Gets the type of the time series chart -- bar chart, or line chart
    @return a string where
    <br>"timeSeriesBarChart" = bar chart
    <br>"timeSeriesChart" for a line chart
    *********************************************************************/
    public String getChartType()
    {
      return m_chartType;
    }

    /********************************************************************
    Turns on automatic color assignment for data series that have no
    color of their own.  The argument is not used.
    *********************************************************************/
    public void setSeriesColorsAutomatic(boolean automatic)
    {
      // Only turning the feature on is possible; a false argument does not turn it off.
      m_colorsAutomatic = true;
    }
    
    
    /********************************************************************
    When true includes the key in legend to differentiate between series 
    with the same name.  Default is true.
    @param attr "true" or "false"
    ********************************************************************/
    protected void setShowKeyInLegend(String attr)
    {
        // Any string other than "true" (ignoring case), including null, gives false.
        m_showKeyInLegend = new Boolean(attr).booleanValue();
    }   
    
    private boolean isShowKeyInLegend()
    {
        return m_showKeyInLegend;
    }   

    /****
    Set height for all subcharts.
    <br>height > 1 is absolute number of pixels
    <br>0 < height <= 1 is a ratio of the chart height
    @param attr the numeric value of the height
    ****/
    protected void setSubChartHeight(String attr)
    {
        if (attr == null)
            return;
            
        // A value that does not parse resets the height to 0, which selects the 0.3 default where
        // it is used.
        try {
            m_subChartHeight = Double.parseDouble(attr);
            } 
        catch (Exception e) {
            s_log.error( e, e);
            m_subChartHeight = 0.0;
            }
    } 
    
    private double getSubChartHeight()
    {
        return m_subChartHeight;
    }   

    // USE: setSeriesColor("key", "column", Color.blue, true);
    // USE: setSeriesColor("key", "column", null, false);
    
    /********************************************************************
    Sets the color and fill for either a data series in a time series chart.  
    Initially, all data series will have different colors assigned to them 
    automatically -- unless setSeriesColor is called to customize the 
    color of the entire series.  Note that setSeriesColor has an optional 
    color and fill attribute.  If the color is null, the color will 
    automatically be chosen.  The fill determines
    whether the series will be filled with color up to the time axis, or left unfilled.
    @param key the key identifying the chart data for its mapped column
    @param column the column name of the series related to the defined key
    @param color the color of the series, if null the color will be chosen automatically
    @param fill determines whether the series graph will be filled -- ignored if the graph is a bar chart
    ********************************************************************/
    public void setSeriesColor(String key, String column, Color color, boolean fill)
    {
		String seriesKey = getSeriesKey(key, column);

		if ( m_seriesAttributes == null )
			m_seriesAttributes = new Hashtable();

		EMTimeSeriesAttributes attr = 
			(EMTimeSeriesAttributes) m_seriesAttributes.get(seriesKey);

		// The first call stores the series key as the label; later calls change only the color and
		// fill and keep any label already set.
		if ( attr == null )
			attr = new EMTimeSeriesAttributes(key, column, color, fill, seriesKey);
		else 
		{
			attr._color = color;
			attr._fill = fill;
		}	

		m_seriesAttributes.put(seriesKey, attr);
    }
    
    private EMTimeSeriesAttributes getSeriesAttributes(
		Object key, String column)
    {
      if (s_log.isDebugEnabled())
        s_log.debug("EMTimeSeriesChart.getSeriesAttributes: " + key + " " + column);
      
		// Entries are created on first lookup and stored, so a series gets one color from the
		// color table for the life of the chart. With automatic colors off, the color stays null
		// and resolveColor decides at draw time.
		EMTimeSeriesAttributes attr = null;
		if ( m_seriesAttributes != null )
			attr = (EMTimeSeriesAttributes) 
				m_seriesAttributes.get(getSeriesKey(key, column));

		if ( attr == null )
		{
            Color color = null;
            // colorize series with a new color
            if (m_colorsAutomatic)
            {
                color = getChartColorTable().get();
            }
			// A new entry's label defaults to the series key.
			attr = new EMTimeSeriesAttributes(
					(String)key, column, color, m_defaultFill, getSeriesKey(key, column));

			if ( m_seriesAttributes == null ) m_seriesAttributes = new Hashtable();

			m_seriesAttributes.put(getSeriesKey(key, column), attr);
        } 
      if (s_log.isDebugEnabled())
      {
        s_log.debug("  * attr._color = " + attr._color);
        s_log.debug("  * attr._fill = " + attr._fill);
      }
		return attr;
    }
   
    private Color resolveColor(Color defaultColor, ChartColumn column)
    {
        Color color = null;
        // An explicit series color wins, then the column's own color, then the next color from the
        // table.
        if ( defaultColor == null )
        {
			color = column.getColor();
			if ( color == null )
				color = getChartColorTable().get();
        } else
			color = defaultColor;
		return color;
    }
  
    /********************************************************************
    Adds a time band with the specified starting time and ending time to a streamed 
    time series chart image.
    @param start the starting time  of the time band.
    @param end the ending time of the time band.
    *********************************************************************/
    public void setTimeBand(Date start, Date end)
    {
        timeBandStart = start;
        timeBandEnd = end;
    }
 
    
    public void setTimeBandSliderColor(Color color, Color edgeColor)
    {
        if (color != null) m_timebandColor = color;
        if (edgeColor != null) m_timebandEdgeColor = edgeColor;
    }
    
    /********************************************************************
    Sets the width of the left axis (name/value column) of a line or bar chart.    
    @param width of the axis in pixels
    *********************************************************************/
    public void setYAxisWidth(Integer width)
    {
        yAxisWidth = width;
    }
    
    /********************************************************************
    Sets the width of the right border of a line or bar chart.    
    @param width of the border in pixels
    *********************************************************************/
    public void setBorderRight(int width)
    {
        m_borderRight = width;
    }
    
    public void setShowTimeSelector(boolean b)
    {
        showTimeSelector=b;
    }

    /********************************************************************
    Sets the label for a series in the legend.  Note by default the label
    of the series displayed in the legend is the series key.  See setShowKeyInLegend 
    for more detail.
    @param key the key identifying the chart data for its mapped column
    @param column the column name of the series related to the defined key
    @param label is  alternate display name for the data series
    ********************************************************************/
    public void setSeriesLabel(String key, String column, String label)
    {
		String seriesKey = getSeriesKey(key, column);

		if ( m_seriesAttributes == null )
			m_seriesAttributes = new Hashtable();

		EMTimeSeriesAttributes attr = 
			(EMTimeSeriesAttributes) m_seriesAttributes.get(seriesKey);

		// A new entry made here has a null color, so its color is resolved later from the column
		// or the color table.
		if ( attr == null )
			attr = new EMTimeSeriesAttributes(key, column, label, m_defaultFill);
		else 
			attr._label = label;

		m_seriesAttributes.put(seriesKey, attr);
    }
    
    protected boolean isDataAvailable(
		ServletContext servletContext, HttpServletRequest servletRequest)
        throws Exception
    {
        getDataSource().getData(servletContext, servletRequest);

        // The data is fetched before the first date is read, so getFirstDate reflects this
        // request.
        if ( getDataSource().getFirstDate() == null )
            return false;

        return true;
    }

    protected void getDetailedDescription(XmlPrintWriter pw,
                                ServletContext servletContext,
                                HttpServletRequest servletRequest)
                               throws Exception
    {
        // The first date is checked here before any fetch, so it comes from data already loaded by
        // an earlier call.
        if ( getDataSource().getFirstDate() == null ) {
            pw.printAttr("dataAvailable","false");
            return;
        }
        pw.printAttr("dataAvailable", "true");            

        Vector data = getDataSource().getData(servletContext, servletRequest);
        ArrayList rows;
        Locale locale = ((AxisChartInteractive)getChart()).getChartLocale();
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, 
												             DateFormat.MEDIUM, 
												             locale);
        ResourceBundle rb = ResourceBundle.getBundle(ChartMsg.class.getName(), locale);
       
        pw.startTag("chartColumn");
        printTagAttr(pw, "columnHeader", "displayLabel", rb.getString("5004"));
        // One header is written per key and column, in the same order as the row values written
        // below.
        for (int k=0; k < data.size(); k++) {
          ChartDataByKey dbk = (ChartDataByKey) data.elementAt(k);
          for (int i=0; i < getDataSource().getColumnCount(); i++) 
          {
            ChartColumn strip = getDataSource().getColumn(i);
            EMTimeSeriesAttributes attr = getSeriesAttributes(dbk.getKey(), strip.getName());
            if ((attr ==null) || (attr._label == null))
                printTagAttr(pw, "columnHeader", "displayLabel", " ");
            else
                printTagAttr(pw, "columnHeader", "displayLabel", attr._label);  
          }
        }
        pw.endTag("chartColumn");
        
       rows = getDataSource().get2DTimeSeries(data);
       for (int i=0; i < rows.size(); i++)
       {
        ChartTimeRow row = (ChartTimeRow)rows.get(i);
        pw.startTag("rowData");
        printTagAttr(pw, "columnData", "value", df.format(row.getTime()));
        Object [] dat = row.getData();
        for (int j = 0; j < dat.length; j++)
        {
            printTagAttr(pw, "columnData", "value", formatNumber(dat[j],2));
        }
        pw.endTag("rowData");
        }
        getThresholdDescriptions(pw);
        
    }

    /*********************************************************************
    Retrieves the chart data and sets it into the chart object.
    This data should be retrieved by the data bean as well as the object itself
    Prefer use of the method getData( servletContext, servletRequest )
    ***********************************************************************/
    public void getData() throws Exception
    {
        getData(null, null);
    }

    protected void getData(
        ServletContext servletContext, HttpServletRequest servletRequest)
        throws Exception
    {
        setLastSampleTime();

        Locale locale= ((AxisChartInteractive)getChart()).getChartLocale();

        ResourceBundle rb = ResourceBundle.getBundle(
                            ChartMsg.class.getName(), locale);
        Vector data = getDataSource().getData(servletContext, servletRequest);

        boolean hasYAxis2 = false;

        if ( data != null && data.size() > 0 && getDataSource().getFirstDate() != null )
        {
          if (s_log.isDebugEnabled())
          {
            s_log.debug("  * setting X date range = " +
              getDataSource().getFirstDate().toString() +
              " " +
              getDataSource().getLastDate().toString());
          }
        }

        //set the timeband color
        if(timeBandStart != null && timeBandEnd!=null)
        {
 	  		TimeBandDesc tband = new TimeBandDesc();   			

            tband.setRenderInForeground(true);
            TimeIntervalVisualDesc[] tiv = new TimeIntervalVisualDesc[1];
 			tiv[0] = new TimeIntervalVisualDesc( new TimeIntervalDesc(timeBandStart, timeBandEnd));
 			FillEdgeDesc fed = new FillEdgeDesc();
 			fed.setColor(m_timebandColor);
 			fed.setEdgeColor(m_timebandEdgeColor);
 			tiv[0].getBevelRectIconDesc().setFillEdgeDesc(fed);
 			tband.setTimeBandIntervalsVisual(tiv);
 	
 			m_chart.setChartAttributes(tband);
        }
       
        if(m_borderRight>0)
                m_chart.setBorderRight(m_borderRight);
        
        //set the left border Y1
        if(yAxisWidth!=null)
        {
            //set white space in the chart
            NumAxisDesc numDesc = new NumAxisDesc();
            numDesc.setFixedColumnWidthPixels(yAxisWidth);
            m_chart.setChartAttributes(numDesc);
        }
 	
        // With no rows or no first date, a single empty category and a zero value are plotted so
        // the chart still renders. The legend is hidden and the footnote carries the no-data
        // message.
        if ( data == null || data.size() == 0 || getDataSource().getFirstDate() == null )
        {
            String [] strings = {""};
            m_chart.setXSeries(strings);
            //  Add series1(y)
            double data2[] = {0};
            m_chart.setYSeries("series1", data2);
            m_chart.getLegendDesc().setLegendDisable();
            Chart.ChartLabel footnote = m_chart.getFootnote();
            String noData = rb.getString("5001");
            footnote.setText(noData);
            footnote.setAlignment(1);
            footnote.setFont(m_defaultFont);
            return;
        }


        Date xMin = null;
        Date xMax = null;


        // a single sample time: pad the start of the time axis
        if ( getDataSource().getFirstDate().getTime() == 
             getDataSource().getLastDate().getTime() )
        {
            GregorianCalendar gcal = new GregorianCalendar();
            gcal.setTime(getDataSource().getFirstDate());
            // pad by two units of the configured granularity
            gcal.add(m_granularity, -2);
            Date xMinPadded = gcal.getTime();

            xMin = xMinPadded;
            xMax = getDataSource().getLastDate();

            // Explicit extents from setXAxisExtents replace the computed ends independently, so
            // either end may be overridden alone.
            Date axisMin = getXAxisMinDate();
            if (axisMin != null)
                xMin = axisMin;
            Date axisMax = getXAxisMaxDate();
            if (axisMax != null)
                xMax = axisMax;

            m_chart.setXSeries(xMin, xMax);
        } else {

          if (s_log.isInfoEnabled())
		    s_log.info(
				"EMTimeSeriesChart.getData: setXSeries(" + 
				m_granularity + ", " + 
				getDataSource().getFirstDate() + ", " +
				getDataSource().getLastDate()+ ")");
          
          xMin = getDataSource().getFirstDate();
          xMax = getDataSource().getLastDate();

          Date axisMin = getXAxisMinDate();
          if (axisMin != null)
            xMin = axisMin;
		  Date axisMax = getXAxisMaxDate();
          if (axisMax != null)
            xMax = axisMax;

          m_chart.setXSeries(xMin, xMax);
        }

        // Thresholds use the data's own first and last dates, not the overridden axis extents.
        addThresholdsToChart(2, getDataSource().getFirstDate(), getDataSource().getLastDate());
        
        boolean allNullData = true;
        for (int pk=0; pk < data.size() && allNullData; pk++) {
            ChartDataByKey pDbk = (ChartDataByKey) data.elementAt(pk);
            Date [] pDates = getDataSource().getTimes(pDbk.getTimeRows());
            EmChartTimeDataContainer pCtr = getCleanedData(
                getDataSource().getDataObjectsByColumn(pDbk.getTimeRows(), true),
                pDates.length, pDates, new boolean [pDates.length]);
            for (int i=0; i < getDataSource().getColumnCount(); i++)
            {
                if (pCtr.getChartable(i).data[0].length != 0)
                    allNullData = false;
            }
        }

        int seriesCount = 0;
        int adjustedHeight = getSize().height;
        for (int k=0; k < data.size(); k++) {
           ChartDataByKey dbk = (ChartDataByKey) data.elementAt(k);

                 // make an initial pass through the data, and take out any bad points
           Date [] rawDates = getDataSource().getTimes(dbk.getTimeRows());
           int numSamples = rawDates.length;
               Double [][] rawData = getDataSource().getDataObjectsByColumn(dbk.getTimeRows(), true);
               // clean the data
           if (s_log.isInfoEnabled())
		       s_log.info("EMTimeSeriesChart.getData, calling getCleanedData with " +
                           numSamples + " samples, and " + rawDates.length + " times...");
            
               boolean [] useData = new boolean [numSamples];
               EmChartTimeDataContainer ctr = getCleanedData(rawData, numSamples, rawDates, useData);
               Double [][] dataByColumn = ctr.dataObjects;
               Date expandedDates[]  = ctr.times;

            for (int i=0; i < getDataSource().getColumnCount(); i++)
            {
                getDataSource().getColumn(i);
                   EmChartTimeDataContainer seriesCtr = ctr.getChartable(i);
    		    if (seriesCtr.data[0].length != 0)
                       allNullData = false;
    	    }
        
            // allNullData is computed over all keys before this loop, so this branch is taken
            // only when no key has values.
            if (allNullData)
            {
                double data2[] = {0};
                Date[] dates = {xMin};
                m_chart.setYSeriesSparse("series1", dates, data2);
                m_chart.getLegendDesc().setLegendDisable();
                Chart.ChartLabel footnote = m_chart.getFootnote();
                String noData = rb.getString("5001");
                footnote.setText(noData);
                footnote.setAlignment(1);
                footnote.setFont(m_defaultFont);
                return;
            }
	    
			boolean isOverwriteLabel = false;
			EmChartImageMapItem[] mapItems = null;
			if (m_imageMapBean!= null)
			{
				if  (m_imageMapBean.getResolvedImageMapDataSource()!= null)
					mapItems = 
						m_imageMapBean.getResolvedImageMapDataSource().getLegendItems();
				if(mapItems!=null)
				{
					if (m_imageMapBean.getOverwriteLabels() != null)
						isOverwriteLabel = 
								Boolean.valueOf(m_imageMapBean.getOverwriteLabels()).booleanValue();
				}
			}

	        int colCount = getDataSource().getColumnCount();
            for (int i=0; i < colCount ; i++)
            {
                ChartColumn strip = getDataSource().getColumn(i);
				if ( isOverwriteLabel)
				{
				    // The legend items are read as one flat array laid out key by key, so the
				    // index is k * colCount + i. With 3 columns, key 1 and column 2 map to item 5.
				    // The array must hold at least data.size() * colCount entries.
				    String overwriteLabel = mapItems[k*colCount+i].getDescription();
		    		setSeriesLabel((String)dbk.getKey(), strip.getName(), overwriteLabel);
				}

                // seriesCtr holds the chartable data of column i only
                EmChartTimeDataContainer seriesCtr = ctr.getChartable(i);
                
                if (s_log.isDebugEnabled())
                {
                    s_log.debug ("  * setting series for key-column: " + 
                        dbk.getKey() + " " + strip.toString());
                }
                EMTimeSeriesAttributes attr = 
                    getSeriesAttributes(dbk.getKey(), strip.getName());
                Color color = resolveColor(attr._color, strip);
                String label = attr._label;
                ChartSymbol symbol = null;
                if (m_symbolsAutomatic)
                    symbol = m_symbols.get();       
                addLegendEntry(label, color);


                if (s_log.isDebugEnabled())
                {
                    s_log.debug ("  * setting series : " + label);
                }
                if ((strip.getSubChart() != null)
                    && (strip.getSubChart().length() > 0))
                {
                    if ((strip.getSubChart()).equals("lineEachSeries"))
                    {
                        // The first series stays on the main chart. Each later "lineEachSeries"
                        // series gets its own subchart named with the running series count, so
                        // names stay distinct across keys.
                        if (seriesCount >0)
                        {
                            String subChartName = new String("TaglibSubchartLine" + seriesCount);
                            m_chart.setSubChart(subChartName);
                            setTaglibSubchart(subChartName, 0.0);
                        }
                        // Each such series grows the image height. A value above 1 adds that many
                        // pixels, a value in (0, 1] adds that fraction of the base height, and
                        // otherwise 30% is added. For example, with a base of 200 and 0.5 each
                        // series adds 100 pixels.
                        if (getSubChartHeight() > 1)
                        {
                            adjustedHeight = (int) ((double) adjustedHeight + getSubChartHeight());
                        } else if (getSubChartHeight() > 0)
                        {
                            adjustedHeight = (int) ((double) adjustedHeight + ((double) getSize().height * getSubChartHeight()));
                        } else
                            adjustedHeight = (int) ((double) adjustedHeight + ((double)getSize().height * 0.3));
                    } else
                    {
                        if (seriesCount > 0)
                        {
                            m_chart.setSubChart(strip.getSubChart());
                            // a fraction of 0, or of 1 and above, falls back to 0.3
                            double heightFraction = getSubChartHeight();
                            // Here the value is used only as a fraction, so pixel values of 1 or
                            // more, and the unset 0, fall back to 0.3.
                            if (heightFraction == 0 || heightFraction >= 1.0)
                                heightFraction = 0.3;
                            if ((strip.getSubChart()).equals("TaglibSubchart") ||
                                (strip.getSubChart()).equals("TaglibSubchartLine"))
                                setTaglibSubchart(strip.getSubChart(), heightFraction);
                            }
                        }
                    }
                    seriesCount++;

                if(!strip.showMinMax())
                {
                    // A series with no points gets one zero point at xMin, so its label still
                    // exists for the graphic and color calls that follow.
                    if (seriesCtr.data[0].length ==0)
                    {
                        double data2[] = {0};
                        Date[] dates = {xMin};
                        m_chart.setYSeriesSparse(label, dates, data2);
                        m_chart.setSeriesColor(label, color);              
                    }
                    else
                    {
                        m_chart.setYSeriesSparse(label, seriesCtr.times, seriesCtr.data[0]);
                    }

                    if (!getChartType().equals("timeSeriesBarChart")
                        && strip.getSubChart().compareTo("TaglibSubchart") != 0)
                    {
                        if (!strip.getSubChart().equals("TaglibSubchartLine")
                            && (getFill().equals("cumulative") || getFill().equals("absolute")))
                        {
                            AreaDesc areaDesc = new AreaDesc();
                            areaDesc.setLineColor(color);
                            areaDesc.setAreaColor(color);
                            m_chart.setSeriesGraphic(label, areaDesc);
                            if (getFill().equals("cumulative"))
                                m_chart.setSeriesGraphType(label, 3);   // cumulative area
                            else
                                m_chart.setSeriesGraphType(label, 2);   // area
                                
                            // a single key/column area series always gets the fill attribute
                            if (data.size() == 1 && getDataSource().getColumnCount() == 1)
                            {
                                attr._fill = true;
                                if (s_log.isDebugEnabled())
                                    s_log.debug (" * single key column area chart - set attr._fill to true");
                            }
                        } else
                            m_chart.setSeriesGraphType(label, 1);   // line
                    }
                    else
                    {
                        if (!isStacked())
                        {
                            m_chart.setSeriesGraphType(label,BAR);
                        }
                        else
                        {
                            m_chart.setSeriesGraphType(label, 5);   // stacked bar
                        }
                    setSeriesBarAttributes(label);

                    }
                }
                else
                {
                    double min[] = ChartDataSource.toDouble(dbk.getMinDataByColumn(i));
                    double max[] = ChartDataSource.toDouble(dbk.getMaxDataByColumn(i));

                    // drop the min/max entries of the points removed by getCleanedData
                    if(seriesCtr.data[0].length != min.length)
                    {
                        if (s_log.isDebugEnabled()) 
                            s_log.debug("Cleaning data points from min and max arrays");                        
						double minTmp[] = new double[seriesCtr.data[0].length];
						double maxTmp[] = new double[seriesCtr.data[0].length];
						int count =0;
						for(int j=0; j<useData.length; j++)
						{
							if (useData[j])
							{
								minTmp[count] = min[j];
								maxTmp[count] = max[j];
								count++;
							}
						}
						min = minTmp;
						max = maxTmp;
                    }
                    m_chart.setHiLoCloseSeriesSparse(label, expandedDates, max, min, seriesCtr.data[0]);
                }

                if (strip.isYAxis2())
                {
                  m_chart.setYSeriesAxis2(label);
                  hasYAxis2 = true;
                }
                // Markers go only on plain line series (graph type 1); every other series gets
                // just a color.
                if(symbol != null && m_chart.getSeriesGraphType(label)==1)
                {
                    LineDesc ld = new LineDesc();
                    ld.setLineColor(color);
                    ld.setMarkerColor(color);
                  ld.setMarkerType(symbol.symbol);
                  m_chart.setSeriesGraphic(label, ld);
                }
                else
                {
                    m_chart.setSeriesColor(label, color);
                }

	            if ( getSvgHighlightLegend() )
				{
					m_chart.setSVGScriptLegend(label, getSvgHighlightScript(label, color));
					m_chart.setSVGScriptSeries(label, getSvgHighlightScript(label, color));
				}
                  
                if (!getChartType().equals("timeSeriesBarChart"))
                {
                    m_chart.setSeriesWidth(label, getLineWidth());
                }
                
                // This AreaDesc is set after the graph type, so it replaces any LineDesc or area
                // graphic given earlier to the same label.
                if ( attr._fill && ! getChartType().equals("timeSeriesBarChart")
						&& ! strip.showMinMax())
                {
                    AreaDesc desc = new AreaDesc();
                    desc.setLineColor(color);
                    desc.setAreaColor(color);
                    desc.setLineWidth(2.0);
                    m_chart.setSeriesGraphic(label, desc);
                }
            }
        }
        if (showTimeSelector)
            m_chart.setBorderTop(5);
        else if ((getBorderTop() != null))
            m_chart.setBorderTop(getBorderTop());
        
        // The height grows only through lineEachSeries subcharts. It is applied after all series
        // are added so the extra subcharts fit.
        setSize(getSize().width, adjustedHeight);

        setGridAndAxis(hasYAxis2);
        
        setFonts();

        setAnnotations();
    }

    protected String getDefaultXAxisLabel()
    {
		Locale locale= ((AxisChartInteractive)getChart()).getChartLocale();
        ResourceBundle rb = ResourceBundle.getBundle(
                            ChartMsg.class.getName(), locale);

        // The granularity is read as a Calendar field. Values with no label entry give a null
        // default axis label.
        switch(m_granularity) {
            case 1:
                return rb.getString("5013");
            case 2:
                return rb.getString("5012");
            case 5:
                return rb.getString("5011");
            case 10:
                return rb.getString("5010");
            case 12:
                return rb.getString("5009");
            case 13:
                return rb.getString("5008");
        }

        return null;
    }

    private EmChartTimeDataContainer getCleanedData(
             Double [][] rawData, int numSamples,  Date [] rawDates, boolean [] useData)
    {
       // make an initial pass through the data, and take out any bad points
        long prevSample = 0;
        int badPoints = 0;
        // The returned separation is not used; samples are filtered only on time order below.
        getTimeSeparation(m_granularity);
        // a sample whose time is not after the previous good sample is invalid
        for (int i=0; i < numSamples; i++)
        {
            long currentSample = rawDates[i].getTime();
            if (currentSample > prevSample)
            {
                useData[i] = true;
                prevSample = currentSample;
            }
            else
            {
                useData[i] = false;
                badPoints++;
            }
        }
        
        Date[] expandedDates = null;
        Double [][] dataByColumn = (Double [][])null;
        int columnCount = getDataSource().getColumnCount();
        // With no dropped points the caller's arrays are reused as they are; otherwise new arrays
        // sized numSamples - badPoints hold only the kept samples, in order.
        if (badPoints > 0)
        {
            expandedDates = new Date[numSamples - badPoints];
            dataByColumn = new Double[columnCount][numSamples - badPoints];
            int count = 0;
            for (int i=0; i < numSamples; i++) 
            {
                if (useData[i])
                {
                    expandedDates[count] = rawDates[i];
                    for (int j=0; j < columnCount;j++)
                    {
                       dataByColumn[j][count] = rawData[j][i];
                    }
                    count++;
                }
                else
                {
                    // The first sample is never dropped unless its time is at or before the epoch,
                    // because prevSample starts at 0.
                    if (i > 0)
                    {
                    
                        if (s_log.isDebugEnabled())
                        {
                            s_log.debug ("Data point at " + rawDates[i] +
                                            " ignored - previous time " + rawDates[i-1]);
                        }
                    }
                }
            }
        }
        else
        {
            expandedDates = rawDates;
            dataByColumn = rawData;
        }
        
        return new EmChartTimeDataContainer(expandedDates, dataByColumn);
    }

    protected void addThresholdsToChart(
            int nseries, Date firstDate, Date lastDate) throws Exception
    {
        super.addThresholdsToChart(nseries, firstDate, lastDate);
    }

    private int getPlotTime(Date dt)
    {
        // Seconds since the epoch fit an int only up to early 2038, after which the cast wraps.
        return (int)(dt.getTime()/1000);
    }

    // Hashtable key, label and series key
    private String getSeriesKey(Object key, String column)
    {
        // With showKeyInLegend set, the key and column are joined by a space, so distinct keys
        // with the same column get distinct entries. Otherwise the column alone is the key, and
        // same-named columns of different keys share one entry.
        if ( isShowKeyInLegend() )
			return key + " " + column;
        return column;
    }

    private String getSeriesLabel(String key, String column)
    {
		String label = getSeriesKey(key, column);

		EMTimeSeriesAttributes attr = null;
		if ( m_seriesAttributes != null )
			attr = (EMTimeSeriesAttributes) 
				m_seriesAttributes.get(getSeriesKey(key, column));

		// A stored entry's label wins even when it is null.
		if ( attr != null )
			label = attr._label;

		return label;
    }

    public void setLineWidth(int width)
    {
        m_lineWidth = width;
    }
    
    public int getLineWidth()
    {
        return m_lineWidth;
    }

    public void setYAxisScaleMax(boolean bSetScale)
    {
    }
    
    public void setYAxisScaleMin(boolean bSetScale)
    {
    }

    // Metric min / max values
	protected void
	setXAxisExtents(Object min, Object max)
	{
		// Only Date extents apply to time series charts.
		if ( min != null && min instanceof Date )
			m_xAxisMin = ((Date) min);

		if ( max != null && max instanceof Date )
			m_xAxisMax = ((Date) max);
	}
	
	private Date m_xAxisMin = null;
	private Date m_xAxisMax = null;
	protected Date
	getXAxisMinDate()
	{
		return m_xAxisMin;
	}
	
	protected Date
	getXAxisMaxDate()
	{
		return m_xAxisMax;
	}
	
    /**
     * Returns the generated image map of the chart.
     * @param mapBean the image map bean information from which you can derive what
     	type of content to generate into the image map.
     * @param mapDataSource the image map data source determines how to label items in the image map 
     * @param servletContext the servlet context used to fetch the data
     * @param servletRequest the request used to fetch the data
     */
    protected String substituteImageMap(EmChartImageMapBean mapBean, EmChartImageMapDataSource mapDataSource,
    											ServletContext servletContext, HttpServletRequest servletRequest) throws Exception {
  
    EmChartBean bean= mapBean.getChartBean();
    ImageMapAreaDesc imAreaDesc;
    boolean altIsValue= (Boolean.valueOf(mapBean.getDefaultLabelling())).booleanValue();
    
    Vector data = bean.getDataSource().getChartDataSource().getData(servletContext, servletRequest);
    if (!(data == null || data.size()==0 || getDataSource().getFirstDate() == null)) 
    {
      StringBuffer buf = new StringBuffer(5000);
      String mapName = bean.getBeanId();
      EmChartImageMapBean.startMap(buf,mapName);
     
      ImageMapAreaDesc legAreaDesc = null;
      ImageMapAreaDesc axisAreaDesc = null;
      int[][] legCoords = null;
      int[][] axisCoords = null;
      String legShape=null, axisShape=null;
      EmChartImageMapItem[] legItems = null;
      EmChartImageMapItem[] axisItems = null;
      
      if (mapDataSource!=null && mapDataSource.getLegendItems()!= null)
      {
	      legItems = mapDataSource.getLegendItems();

          legAreaDesc = m_chart.getLegendDesc().getLegendImageMapAreaDesc();
          legCoords = legAreaDesc.getCoords();
      	  legShape = EmChartImageMapBean.getImageMapShape(legAreaDesc.getShape());
      }
      
      EmChartImageMapItem[][] mapItems=null;
	  if(mapDataSource!=null)
	  	mapItems = mapDataSource.getDataItems();

      int seriesCount = 0;
      for (int k=0; k < data.size(); k++)
      {
        ChartDataByKey dbk = (ChartDataByKey) data.elementAt(k);
        for (int i=0; i < getDataSource().getColumnCount(); i++) 
        {
          ChartColumn strip = getDataSource().getColumn(i);
          EMTimeSeriesAttributes attr = getSeriesAttributes(dbk.getKey(), strip.getName());
          String label = (attr._label);
          // seriesCount counts key and column pairs in the same order as getData. Legend
          // coordinates and data items are indexed by that order.
          if(legCoords!=null && seriesCount<legCoords.length  && legCoords[seriesCount]!=null)
          {
            EmChartImageMapBean.addArea(buf, legCoords[seriesCount], legShape,legItems, seriesCount);
          }
		  try	
		  {
			imAreaDesc= m_chart.getSeriesImageMapAreaDesc(label);
		  }
		  catch(ChartException ce) 
		  {
			// A series the chart does not know by this label has no areas and is skipped.
			// seriesCount is then not increased, so later series shift to lower item indexes.
			continue;
		  }		
          String imShape = EmChartImageMapBean.getImageMapShape(imAreaDesc.getShape());
          int[][] imCoords = imAreaDesc.getCoords();
			 	
			EmChartImageMapItem mapEntry=null;
			String altText=null, hrefText=null;
			// Image-map areas pair the j-th coordinate set with the j-th time row of this key. If
			// the chart gives more areas than there are rows, get(j) fails.
			for(int j=0; j<imCoords.length; j++)
          {
		  // Missing data items for a series or point are allowed. The out-of-range index is
		  // ignored, and mapEntry keeps its value from the previous point.
		  try{
			    if(mapItems!=null)
				    mapEntry= mapItems[seriesCount][j];
			   }catch(ArrayIndexOutOfBoundsException ar){}

          // The default alt text is the key, the column, the sample time and every column's value
          // in the row, each value formatted with 2 as the precision argument.
          if(altIsValue)
          {
            ChartTimeRow row = (ChartTimeRow)dbk.getTimeRows().get(j);
          
            String timeData = s_dateFormatter.format(row.getTime());

            Object [] dat = row.getData();
            for (int d = 0; d < dat.length; d++)
            {
                timeData += " " + formatNumber(dat[d],2);       
            }
            altText = dbk.getKey() + ":" + strip.getName() + ": " + timeData;
        }
        if(mapEntry!=null){
                // a description given for the item overrides the default text
                if (!mapEntry.isDefaultDescription())
		            altText = mapEntry.getDescription();
				hrefText = mapEntry.getDestination();
            }
	
            EmChartImageMapBean.addArea(buf,imCoords[j],imShape,altText,hrefText);
          }
          seriesCount++;
        }
      }
      return EmChartImageMapBean.endMap(buf );
      }
      else return null;
    }


    /**
     * substituteSeriesDesc Method used to substitute Series description
     * for SVG
     * @param mapBean EmChartImageMapBean
     * @param mapDataSource EmChartImageMapDataSource
     * @param servletContext ServletContext
     * @param servletRequest HttpServletRequest
     * @throws Exception
     */
    protected void substituteSeriesDesc(EmChartImageMapBean mapBean, EmChartImageMapDataSource mapDataSource,
    											ServletContext servletContext, HttpServletRequest servletRequest) throws Exception {
        
        //Generating series desc only if MapBean is not null
        if(mapBean==null || mapDataSource==null){
            return;
        }
        EmChartBean bean= mapBean.getChartBean();
        boolean altIsValue= (Boolean.valueOf(mapBean.getDefaultLabelling())).booleanValue();
        
        Vector data = bean.getDataSource().getChartDataSource().getData(servletContext, servletRequest);
        if (data == null || data.size()==0 || getDataSource().getFirstDate() == null) 
        {
            return;
        }
        EmChartImageMapItem[] legItems = null;

        if (mapDataSource!=null && mapDataSource.getLegendItems()!= null)
        {
            legItems = mapDataSource.getLegendItems();
        }

        EmChartImageMapItem[][] mapItems=null;
        if(mapDataSource!=null){
            mapItems = mapDataSource.getDataItems();
        }
        int seriesCount = 0;
        for (int k=0; k < data.size(); k++)
        {
            ChartDataByKey dbk = (ChartDataByKey) data.elementAt(k);
            for (int i=0; i < getDataSource().getColumnCount(); i++) 
            {
                ChartColumn strip = getDataSource().getColumn(i);
                EMTimeSeriesAttributes attr = getSeriesAttributes(dbk.getKey(), strip.getName());
                String label = attr._label;
                //Set Legend Desc
                if(legItems!=null && legItems.length>seriesCount){
                    SVGXLinkDesc svgLinkDesc = new SVGXLinkDesc(XmlPrintWriter.encodeChars(legItems[seriesCount].getDestination()));
                    ((AxisChart)bean.getChart().getChart()).setSVGAttributesSeries(label, svgLinkDesc);
                }
                EmChartImageMapItem mapEntry=null;
                String hrefText;
                String[] seriesHRef = new String[dbk.getTimeRows().size()] ;
                // An out-of-range item index ends the href loop for this series early, leaving the
                // remaining entries null.
                try{
                    //Generating href only if mapping is provided.
                    for(int j=0; j<dbk.getTimeRows().size(); j++)
                    {
                        hrefText = null;
                        // When mapItems is null, every href entry stays null.
                        if(mapItems!=null){
                      	    	mapEntry= mapItems[seriesCount][j];
                            if(mapEntry!=null && !mapEntry.isDefaultDescription())
                            {
                                hrefText =XmlPrintWriter.encodeChars(mapEntry.getDestination());
                            }
                            seriesHRef[j] = hrefText;
                        }
                    }
                }catch(ArrayIndexOutOfBoundsException ar){}
                //Set Series desc
                SVGXLinkArrayDesc svgSeriesD = new SVGXLinkArrayDesc();
                svgSeriesD.setHRef(seriesHRef);
                ((AxisChart)bean.getChart().getChart()).setSVGAttributesSeries(label, svgSeriesD);
                seriesCount++;
            }
        }
    }

    // granularity of the data as a java.util.Calendar field, default 10 (HOUR)
    protected int getGranularity()
    {
      return m_granularity;
    }

    public void setSubChart(String chartName, double heightFraction)
		throws Exception
    {
        m_chart.setSubChartHeightFraction(chartName, heightFraction);
        m_chart.getGridDesc(chartName).setColor(Color.black);
        m_chart.setSubChartBoundaryColor(new Color(230, 230, 230));
        m_chart.setSubChartBoundaryEdgeColor(m_defaultAxisColor);
    }
    
    /**
     * Sets the height fraction, grid color and boundary colors of a subchart.
     * @param chartName The name of the subchart
     * @param heightFraction the height fraction of the subchart, ignored unless positive
     * @throws Exception
     */
	private void setTaglibSubchart(String chartName, double heightFraction)
		throws Exception
    {
		// A fraction of 0 or less keeps the subchart's current height; lineEachSeries subcharts
		// pass 0.0 here.
		if (heightFraction > 0)
			m_chart.setSubChartHeightFraction(chartName, heightFraction);
		m_chart.getGridDesc(chartName).setColor(
								ChartColorTable.getColorFromString("gridColor"));
		m_chart.setSubChartBoundaryColor(new Color(230, 230, 230));
        m_chart.setSubChartBoundaryEdgeColor(m_defaultAxisColor);
		setChartAttributes(chartName, null, null, null);
    }

    /**
     *Sets the dimensions of the time axis labels for the
     *specified granularity.
     */
    public void setTimeAxisGranularity (int iGranularity) throws Exception
    {
        TimeAxisDesc myTimeAxisDesc = m_chart.getTimeAxisDesc();
        // Granularities other than 5, 4 and 2 still store the descriptor, with its dimensions
        // unchanged.
        if (myTimeAxisDesc == null) myTimeAxisDesc = new TimeAxisDesc();

        if(iGranularity == 5)
        {
            myTimeAxisDesc.setMinDimension(1);
            myTimeAxisDesc.setMaxDimension(4);
        } else if(iGranularity == 4)
        {
            myTimeAxisDesc.setMinDimension(2);
            myTimeAxisDesc.setMaxDimension(4);
        } else if (iGranularity == 2)
        {
            myTimeAxisDesc.setMinDimension(3);
            myTimeAxisDesc.setMaxDimension(4);
        }
        m_chart.setChartAttributes(myTimeAxisDesc);
    }

    /**
     Turns chart x and y axis gridlines on or off.
     *@param bOn, turns on x and y axis gridlines
     */
    public void setChartGridlines(boolean bOn) throws Exception
    {
        if(bOn)
        {
            GridDesc gd = new GridDesc();
            gd.setColor(Color.lightGray);
            gd.setGridStyle(2);
            // A grid not yet drawn gets the new GridDesc; one already drawn keeps its settings
            // except for color and style.
            if (!m_chart.getGridDesc(XAXIS).getDrawGrid())
                 m_chart.setChartAttributes(XAXIS, gd);
            else
            {
                m_chart.getGridDesc(XAXIS).setColor(Color.lightGray);
                m_chart.getGridDesc(XAXIS).setGridStyle(2);
            }
            if (!m_chart.getGridDesc(YAXIS).getDrawGrid())
                m_chart.setChartAttributes(YAXIS, gd);
            else
            {
                m_chart.getGridDesc(YAXIS).setColor(Color.lightGray);
                m_chart.getGridDesc(YAXIS).setGridStyle(2);
            }

            m_chart.getGridDesc(XAXIS).setGridStyleThreshold(3);
            m_chart.getGridDesc(XAXIS).setGridStyleThreshold(3);
        }
        else
        {
            m_chart.getGridDesc(XAXIS).setDrawGridOff();
            m_chart.getGridDesc(YAXIS).setDrawGridOff();
        }
    }

    /**
    * Sets the attributes for a data series in the line chart   
    * @param key the data series identifier defined by the <code>ChartDataByKey</code>
    * @param column the data series identifier defined by the <code>ChartColumn</code> column name
    * @param color of a line
    * @param markertype marker for the line series
    * @throws Exception for series index out of range
	 */
    public void setSeriesLineAttributes(String key, String column, Color color, int markertype) throws Exception
    {
      LineDesc ld = new LineDesc();
      ld.setLineColor(color);
      ld.setMarkerType(markertype);
      ld.setMarkerColor(color);
      m_chart.setSeriesGraphic(getSeriesLabel(key, column), ld);
      m_chart.setSeriesColor(getSeriesLabel(key, column), color);
    }

    /**
    * Sets the attributes for a data series in the bar chart   
    * @param key the data series identifier defined by the <code>ChartDataByKey</code>
    * @param column the data series identifier defined by the <code>ChartColumn</code> column name
    * @param color of a bar
    * @param width bar width in pixels
    * @throws Exception for series index out of range
	 */
    public void setSeriesBarAttributes(String key, String column, Color color, int width) throws Exception
    {
        BarDesc desc = new BarDesc();
        desc.setBarColor(color);
        desc.setBarWidth(width);
        m_chart.setSeriesGraphic(getSeriesLabel(key, column), desc);
        m_chart.setSeriesColor(getSeriesLabel(key, column), color);
        m_chart.setSeriesWidth(getSeriesLabel(key, column), width);
    }

    public void deleteSeries(String key, String column) throws Exception
    {
      m_chart.setDeleteYSeries(getSeriesLabel(key, column));
    }
    
    // time separation in milliseconds for a granularity
    private int getTimeSeparation(int granularity)
    {
        int timeSeparation = 60*1000; // default is 1 minute

        switch(granularity){
            case 1:
                // Calendar fields 1 and 2 give spans longer than an int can hold, so the values
                // here have wrapped; the result is computed but its value is never used in this
                // class.
                timeSeparation = 1471228928;
                break;
            case 2:
                timeSeparation = -1875767296;
                break;
            case 5:
                timeSeparation = 86400000;
                break;
            case 10:
                timeSeparation = 3600000;
                break;
            case 12:
                timeSeparation = 60000;
                break;
            case 13:
                timeSeparation = 1000;
                break;
        }

        return timeSeparation;
    }

   void setImageMapBean(EmChartImageMapBean bean)
    {
        m_imageMapBean = bean;
    }

	protected int
	getChartBorderRight()
	{
		return m_chart.getBorderRight();
	}

	protected int
	getChartLegendOffsetY()
	{
		int w = 0;
		try
		{
			LegendDesc desc = m_chart.getLegendDesc();
			// Any failure while reading the legend gives an offset of 0.
			if ( desc != null )
				w = desc.getLegendOffsetY();
		} 
		catch(Exception ce)
		{
			// ignore
		}
		return w;
	}
	
	
 	////////////////////////////////////////////////////////////////////////////
 	//Inner classes
	////////////////////////////////////////////////////////////////////////////
 	/**
 		Container Class for charting attributes. i.e series color, 
 		series label used by AxisChart
 	*/
	class EMTimeSeriesAttributes
	{
		Color _color;
		String _key;
		String _column;
		boolean _fill;
		String _label;

		EMTimeSeriesAttributes(
			String key, String column, Color color, boolean fill, 
												String label)
		{
			_key = key;
			_column = column;
			_color = color;
			_fill = fill;
			_label = label;
		}

		EMTimeSeriesAttributes(
			String key, String column, Color color, boolean fill)
		{
			this(key, column, color, fill, getSeriesKey(key, column));
		}

		EMTimeSeriesAttributes(
			String key, String column, String label, boolean fill)
		{
			this(key, column, null, fill, label);
		}
	}
 }
