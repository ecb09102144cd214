package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.charts.Chart;
import oracle.charts.axischart.AxisChart;
import oracle.charts.svg.SVGXLinkArrayDesc;
import oracle.charts.svg.SVGXLinkDesc;
import oracle.charts.types.AnnotationDesc;
import oracle.charts.types.AreaDesc;
import oracle.charts.types.AxisTitleDesc;
import oracle.charts.types.BarDesc;
import oracle.charts.types.ChartException;
import oracle.charts.types.GridDesc;
import oracle.charts.types.ImageMapAreaDesc;
import oracle.charts.types.LineDesc;
import oracle.charts.types.NumAxisDesc;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.viz.util.svg.internal.Util;

import org.apache.log4j.Category;

//-----------------------------------------------------------------------
/**
 *
 * Bar (or line) chart built on an AxisChart. Is not intended for general use.
 */
public class EMBarChart extends EMChart implements EmChartConstants
{
 // Debug log4j category
 private static final Category s_log = Category.getInstance (EMBarChart.class);

 //***********************************************************************
 // fields
 //***********************************************************************

 private AxisChart m_chart = null;

 private boolean m_stacked = false;

 private int m_barLabelType = LABEL_NONE;

 private Double m_barWidthFraction = (Double) null;

 // overide/suplement EMChart min/max
 private Double m_axisMin = (Double) null;

 private Double m_axisMax = (Double) null;

 private Double m_yAxisMin2 = (Double) null;

 private Double m_yAxisMax2 = (Double) null;

 private Double m_xAxisMin = (Double) null;

 private Double m_xAxisMax = (Double) null;

 private String m_xAxisLabel = null;

 private String m_yAxisLabel = null;
 private String m_yAxisLabel2 = null;

 private String m_yAxisPrefix = null;
 private String m_yAxisSuffix = null;
 private String m_yAxisPrefix2 = null;
 private String m_yAxisSuffix2 = null;

 private NumberFormat m_yAxisNumberFormat = null;
 private NumberFormat m_yAxisNumberFormat2 = null;

 private Double m_yAxisLabelIncrement = (Double) null;
 private Double m_yAxisLabelIncrement2 = (Double) null;

 private NumberFormat m_xAxisNumberFormat = null;

 private EmChartAnnotationItem[] m_annotations = null;

 private String m_chartType = "barChart"; // override EMChart   


//***********************************************************************
// publics
//***********************************************************************
 
    // labelling case labels
    public static final   int  LABEL_NONE = 1;
    public static final   int  LABEL_IN = 2;
    public static final   int  LABEL_OUT = 3;

    public static final int  YAXIS = 2;
    public static final int  XAXIS = 1;

    protected boolean m_symbolsAutomatic = false;
    protected ChartSymbolTable m_symbols = (ChartSymbolTable) null;
    
    protected boolean m_defaultFill = false; // does series default to filled?
    protected String m_fill = "none"; // must be none, absolute, or cumulative

    private boolean m_hasYAxis2 = false;

//-----------------------------------------------------------------------
protected EMBarChart( ChartDataSource dataSource, boolean timeSeries )
{
   super( dataSource );
   
   commonInit();
}

//-----------------------------------------------------------------------
public EMBarChart (ChartDataSource dataSource) throws Exception
{
   super( dataSource );
   
   if(s_log.isDebugEnabled())
   {
      s_log.debug("EMBarChart.<init>");
   }
   
   // Initialize the chart accordingly

   m_chart = new AxisChart();
		
   super.init();

   // these are the defaults
   setOrientation( 0 );
   setStacked( false );

   // if legend position not yet set, set it to default 
   if(getLegendPosition().compareTo("default")==0 ||getLegendPosition().compareTo("east")==0)	
   {        
   	setLegendPosition("east");
   }
   
   commonInit();
}

//-----------------------------------------------------------------------
private void commonInit()
{
	m_symbols = ChartSymbolTable.getDefault();
}
   
 //----------------------------------------------------------------------
 /**
  * Sets the label option. There are 3 options:
  * <ul>
  * <li> none - no labels with the bars
  * <li> in - the labels are at the botton of the bar (unrotated)
  * <li> out - the labels are at the top of the bar (unrotated)
  * </ul><p>
  * The label rendering depends on the number of datapoints and the size and
  * resolution of the bars printed.
  * <p>
  * This function is a bit overloaded since some of the options are favored 
  * with a horizontal layout while others are more suited to the vertical. 
  * 
  * @see setOrientation 
  * @param type  
  *        The int describing the type of label(LABEL_NONE|LABEL_IN|LABEL_OUT)
  */
 public void setBarLabel( int type )
   { 
     m_barLabelType = type;
   }
   
 //----------------------------------------------------------------------
 /**
  * returns the configured type of label in use.
  * <ul>
  * <li> none - no labels with the bars
  * <li> in - the labels are at the botton of the bar (unrotated)
  * <li> out - the labels are at the top of the bar (unrotated)
  * </ul><p>
  * 
  * @return int 
  *        The int describing the type of label(none|in|out)
  */
 public int getBarLabel()
   { 
     return(m_barLabelType);
   }

 /**
  * Sets the label option. There are 3 options:
  * <ul>
  * <li> none - no labels with the bars
  * <li> in - the labels are at the botton of the bar (unrotated)
  * <li> out - the labels are at the top of the bar (unrotated)
  * </ul><p>
  * The label rendering depends on the number of datapoints and the size and
  * resolution of the bars printed.
  * <p>
  * This function is a bit overloaded since some of the options are favored 
  * with a horizontal layout while others are more suited to the vertical. 
  * 
  * @see setOrientation 
  * @param type  
  *        The string describing the type of label(none|in|out)
  */
 public void setBarLabel( String type )
   { 
     if( type==null)
     {
       setBarLabel(LABEL_NONE);
     }
     else if( type.compareTo("in")==0)
     {
       setBarLabel(LABEL_IN);
     }
     else if( type.compareTo("out")==0)
     {
       setBarLabel(LABEL_OUT);
     }
     else
     {
       setBarLabel(LABEL_NONE); 
     }
   }
   
 //----------------------------------------------------------------------
 /**
  * Set the width of the bars as a fraction of the space available for them.
  * <p>
  * Valid settings : > 0 and <=1. Values outside that range are logged
  * as invalid; values that are not numbers are logged and discarded.
  * 
  * @see setBarlabel
  *
  * @param width
  *        String of the width to be set (just like the Double).
  *        A null will reset this to the default value.
  */
 public void setBarWidthFraction(String width)
 {
   // The value is cleared first, so null input or an unparsable string falls back to the default
   // width. A value outside the range (0, 1] is logged but still kept.
   m_barWidthFraction = (Double) null;
   if(width==null)
   {
     return;
   }
   try
   {
      m_barWidthFraction = new Double( width );
      if (m_barWidthFraction.doubleValue() <= 0.0 || m_barWidthFraction.doubleValue() > 1.0)
      {
         s_log.warn ("EMBarChart.setBarWidthFraction(" +width+ ") INVALID WIDTH: must be a number > 0 and <= 1");
      }
   }
   catch (NumberFormatException e)
   {
      s_log.warn ("EMBarChart.setBarWidthFraction(" +width+ ") INVALID WIDTH: " +e.toString());
      m_barWidthFraction = (Double) null;
   }
 }
   
 //----------------------------------------------------------------------
 /**
  * get the configured width of the Bars as set using setBarWidthFraction().
  * 
  * @see setBarLabel
  * @see setBarWidthFraction
  *
  * @return Double
  *        The value set is returned. null means the default is used.
  */
 public Double getBarWidthFraction()
 {
   return(m_barWidthFraction);
 }
	
 //----------------------------------------------------------------------
 /**
  * Overrides setOrientation in EMChart; the orientation is passed on
  * unchanged.
  * 
  * @param orientation
  *       orientation of the bars and corresponding values.
  *
  */

 public void setOrientation( int orientation )
   {
     super.setOrientation(orientation);
   }
   
 //----------------------------------------------------------------------
 /**
  * Sets the value floor and ceiling on the data range. 
  * Normally the range is calculated to from the data extents with
  * nice points selected at the minimum granularity, zero at a minimum.
  * This allows specifying a window in the range.
  * <p>
  * The values are specified as strings to avoid the ambiguity when callers 
  * do not know if the values are numeric or not and any inappropriate values 
  * result in no change.
  * <p>
  * A null value leaves the corresponding extent unchanged.
  *
  * @param min
  *        String of the minimum extent to be set.
  *
  * @param max
  *        String of the maximum extent to be set.
  */
 protected void setAxisExtents( String min, String max)
 {
     // A null or unparsable bound leaves the previously set value in place, so a bound can never
     // be cleared back to automatic through this method.
     if( min!=null)
     {
       try
       {
         m_axisMin = new Double(min);
       }
       catch( NumberFormatException e)
       {
         // ignore the number and never mind
       }
     }
     if( max!=null)
     {
       try
       {
         m_axisMax = new Double(max);
       }
       catch( NumberFormatException e)
       {
         // ignore the number and never mind
       }
     }
 }
   
 //----------------------------------------------------------------------
 /**
  * gets the value set as the floor value of the data range.
  * If not set, null is returned.
  *
  * @return Double
  *         The range floor.
  */
 protected Double getAxisMin()
 {
   return(m_axisMin);
 }

 //----------------------------------------------------------------------
 /**
  * gets the value set as the ceiling value of the data range.
  * If not set, null is returned.
  *
  * @return Double
  *         The range ceiling.
  */
 protected Double getAxisMax()
 {
   return(m_axisMax);
 }
   
 //----------------------------------------------------------------------
 protected void setYAxisExtents2( String min, String max)
 {
     if( min!=null)
     {
       try
       {
         m_yAxisMin2 = new Double(min);
       }
       catch( NumberFormatException e)
       {
         // ignore the number and never mind
       }
     }
     if( max!=null)
     {
       try
       {
         m_yAxisMax2 = new Double(max);
       }
       catch( NumberFormatException e)
       {
         // ignore the number and never mind
       }
     }
 }
 //----------------------------------------------------------------------
 protected Double getYAxisMin2()
 {
   return(m_yAxisMin2);
 }

 //----------------------------------------------------------------------
 protected Double getYAxisMax2()
 {
   return(m_yAxisMax2);
 }
   
 //----------------------------------------------------------------------
 protected void setXAxisExtents( Object min, Object max)
 {
     if( min!=null)
     {
       try
       {
       	 // Only a String or a Double is accepted; any other type leaves the bound unchanged.
       	 if (min instanceof String)
       	     m_xAxisMin = new Double((String) min);
       	 else
       	 if (min instanceof Double)
       	 	 m_xAxisMin = (Double) min;
       }
       catch( NumberFormatException e)
       {
         // ignore the number and never mind
       }
     }
     if( max!=null)
     {
       try
       {
       	 if (max instanceof String)
       	     m_xAxisMax = new Double((String) max);
       	 else
       	 if (max instanceof Double)
       	 	 m_xAxisMax = (Double) max;
       }
       catch( NumberFormatException e)
       {
         // ignore the number and never mind
       }
     }
 }
   
 //----------------------------------------------------------------------
 protected Double getXAxisMin()
 {
   return(m_xAxisMin);
 }

 //----------------------------------------------------------------------
 protected Double getXAxisMax()
 {
   return(m_xAxisMax);
 }

 //----------------------------------------------------------------------
 protected void setXAxisLabel( String label)
 {
   m_xAxisLabel = label;
 }

 //----------------------------------------------------------------------
 protected String getXAxisLabel()
 {
   return(m_xAxisLabel);
 }

 //----------------------------------------------------------------------
 protected void setYAxisLabel( String label)
 {
   m_yAxisLabel = label;
 }

 //----------------------------------------------------------------------
 protected String getYAxisLabel()
 {
   return(m_yAxisLabel);
 }

 //----------------------------------------------------------------------
 protected void setYAxisLabel2( String label)
 {
   m_yAxisLabel2 = label;
 }

 //----------------------------------------------------------------------
 protected String getYAxisLabel2()
 {
   return(m_yAxisLabel2);
 }

 //----------------------------------------------------------------------
 protected void setYAxisVisible( String visible )
 {
   // Any value other than "true" (ignoring case), including null, turns the Y axis labels off.
   // This method never turns them back on.
   Boolean b = new Boolean(visible);
   if( !b.booleanValue())
     {
       try
         {
           ((AxisChart) getChart()).setYAxisLabelsOff();
         }
       catch( Exception e)
         {
           s_log.error("Exception calling AxisChart.setYAxisLabelsOff",e);
         }
     }
 }

 //----------------------------------------------------------------------
 protected void setYAxisSuffix( String suffix)
 {
   m_yAxisSuffix = suffix;
 }

 //----------------------------------------------------------------------
 protected String getYAxisSuffix()
 {
   return(m_yAxisSuffix);
 }

 //----------------------------------------------------------------------
 protected void setYAxisSuffix2( String suffix)
 {
   m_yAxisSuffix2 = suffix;
 }

 //----------------------------------------------------------------------
 protected String getYAxisSuffix2()
 {
   return(m_yAxisSuffix2);
 }

 //----------------------------------------------------------------------
 protected void setYAxisPrefix( String prefix)
 {
   m_yAxisPrefix = prefix;
 }

 //----------------------------------------------------------------------
 protected String getYAxisPrefix()
 {
   return(m_yAxisPrefix);
 }

 //----------------------------------------------------------------------
 protected void setYAxisPrefix2( String prefix)
 {
   m_yAxisPrefix2 = prefix;
 }

 //----------------------------------------------------------------------
 protected String getYAxisPrefix2()
 {
   return(m_yAxisPrefix2);
 }

 //----------------------------------------------------------------------
 protected void setYAxisNumberFormat( NumberFormat nf )
 {
   m_yAxisNumberFormat = nf;
 }

 //----------------------------------------------------------------------
 protected NumberFormat getYAxisNumberFormat()
 {
   return(m_yAxisNumberFormat);
 }

 //----------------------------------------------------------------------
 protected void setYAxisNumberFormat2( NumberFormat nf )
 {
   m_yAxisNumberFormat2 = nf;
 }

 //----------------------------------------------------------------------
 protected NumberFormat getYAxisNumberFormat2()
 {
   return(m_yAxisNumberFormat2);
 }

 //----------------------------------------------------------------------
 protected void setYAxisLabelIncrement( String n )
 {
   if( n!=null)
   {
     // An unparsable string throws NumberFormatException to the caller, unlike the extent setters,
     // which ignore bad input.
     m_yAxisLabelIncrement = new Double(n);
   }
 }

 //----------------------------------------------------------------------
 protected Double getYAxisLabelIncrement()
 {
   return(m_yAxisLabelIncrement);
 }

 //----------------------------------------------------------------------
 protected void setYAxisLabelIncrement2( String n )
 {
   if( n!=null)
   {
     m_yAxisLabelIncrement2 = new Double(n);
   }
 }

 //----------------------------------------------------------------------
 protected Double getYAxisLabelIncrement2()
 {
   return(m_yAxisLabelIncrement2);
 }

 //----------------------------------------------------------------------
 protected void setXAxisNumberFormat( NumberFormat nf )
 {
   m_xAxisNumberFormat = nf;
 }

 //----------------------------------------------------------------------
 protected NumberFormat getXAxisNumberFormat()
 {
   return(m_xAxisNumberFormat);
 }

 //----------------------------------------------------------------------
 /**
  * Sets whether or not series are to have staggered labels
  * 
  * @param b
  *         true is to use staggered labels
  */
 public void setStaggerLabels( boolean b)
 {
   return; // ignored
 }
   
 //----------------------------------------------------------------------
 /**
  * Sets whether or not the groups will be stacked or not.
  * 
  * groups side by side 	:  setStacked( false )
  * groups stacked 		:  setStacked( true )
  * 
  * @param b            
  *        true if the groups are stacked on top of each other.
  */
 public void setStacked( boolean b)
 {
   m_stacked = b;
 }
   
 //----------------------------------------------------------------------
 /**
  * Sets whether or not the groups will be stacked or not.
  * 
  * groups side by side 	:  setStacked( "false" )
  * groups stacked 		:  setStacked( "true" )
  * 
  * @param val            
  *        "true" if the groups are stacked on top of each other.
  */
 public void setStacked( String val)
 {
   // A null value falls through to Boolean.valueOf(null), which also yields false.
   if( val==null)
   {
     setStacked(false);
   }
   setStacked(Boolean.valueOf(val).booleanValue () );
 }
   
 //----------------------------------------------------------------------
 public void setAnnotations( EmChartAnnotationItem[] annotations )
 {
   m_annotations = annotations;
 }
   
 //----------------------------------------------------------------------
 public EmChartAnnotationItem[] getAnnotations()
 {
   return(m_annotations);
 }

 //----------------------------------------------------------------------

public Chart getChart()
{
   return m_chart;
}

 //----------------------------------------------------------------------
 /**
  * set the locale for formatting numeric values
  */
 public void setLocale(Locale locale)
 {
   m_chart.setChartLocale(locale);
 }
   
  //----------------------------------------------------------------------
  protected boolean isDataAvailable( ServletContext servletContext,  HttpServletRequest servletRequest  ) throws Exception
  {
	   boolean dataAvailable = true;
	   Vector dataByKeys = getDataSource().getData( servletContext, servletRequest );
	
	   if (dataByKeys==null || dataByKeys.size() == 0)
	   {
	      dataAvailable = false;
	   }
	   return dataAvailable;
   }   
   
  //----------------------------------------------------------------------
  protected void getDetailedDescription(XmlPrintWriter pw, ServletContext servletContext,
		 							  	 HttpServletRequest servletRequest   ) throws Exception
  {
	   Vector dataByKeys = getDataSource().getData( servletContext, servletRequest );
	   if (dataByKeys==null || dataByKeys.size() == 0) return;

	   // set column headers
	   pw.startTag("chartColumn"); 
	   
	   ChartColumn chartColumn = getDataSource().getKey();
	   if(chartColumn!=null && chartColumn.getName() != null)
	     printTagAttr(pw,"columnHeader","displayLabel",chartColumn.getName());
	   else 
	     printTagAttr(pw,"columnHeader","displayLabel"," ");
	
	    for (int col=0; col < getDataSource().getColumnCount(); col++)
	    {
	      chartColumn = getDataSource().getColumn(col);
	      if( chartColumn != null && chartColumn.getName() != null)
	        printTagAttr(pw,"columnHeader","displayLabel",chartColumn.getName());
	      else 
	        printTagAttr(pw,"columnHeader","displayLabel"," ");
	    }
	   pw.endTag("chartColumn"); 
	   
	   // set values
	    for (int i=0; i < dataByKeys.size(); i++)
	    {
	    	ChartDataByKey dbk = (ChartDataByKey)dataByKeys.elementAt(i);   
	    	int j = 0;
	    	
	    	pw.startTag("rowData");
	    	   printTagAttr(pw,"columnData" ,"value", dbk.getKey().toString());
	    	   Object[] values = dbk.getData();
	    	   for (j = 0; j < values.length; j++)
	    	   {
	    	      // Every value is formatted with 2 as the formatNumber argument. A row with fewer
	    	      // values than there are columns simply emits fewer cells.
	    	      printTagAttr(pw,"columnData" ,"value", formatNumber(values[j], 2));
	    	   }
	        pw.endTag("rowData");
	    }
	    
	    getThresholdDescriptions(pw);
   }
  //----------------------------------------------------------------------

  public void getData() throws Exception
  {
    getData(null,null);
  }
  
  //----------------------------------------------------------------------
 /**
  * gets the chart data values (from the data source) and puts into 
  * the chart.
  */
  protected void getData( ServletContext servletContext,  HttpServletRequest servletRequest ) throws Exception
  {
	  setLastSampleTime();
	  if(s_log.isDebugEnabled())
	    {
	      s_log.debug("EMBarChart.getData");
	    }

  	  Locale locale = ((AxisChart) getChart()).getChartLocale();
	  ResourceBundle rb = ResourceBundle.getBundle(ChartMsg.class.getName(), locale);
	  boolean hasYAxis2 = false;

      Vector dataByKeys = getDataSource().getData( servletContext, servletRequest );

     // With no data, a single empty category with value 0 is plotted, and a footnote gives the "no
     // data" message. This keeps the chart renderable. The graph type still follows the line or
     // bar setting.
     if (dataByKeys==null || dataByKeys.size()== 0)
     {
    	    Chart.ChartLabel footnote = getChart().getFootnote();
  	    	String noData = rb.getString("5001");
    		setDisableLegend();
    		footnote.setText( noData );
    		footnote.setAlignment( 1 );
    		footnote.setFont( m_defaultFont );

	        String category[] = new String[1];
	        category[0] = ""; 
	        ((AxisChart) getChart()).setXSeries( category );
	        double value[] = new double[1];
	        value[0] = 0;
	        ((AxisChart) getChart()).setYSeries( "", value );

	        if (getChartType().equals("lineChart"))
	        { 
	        	if (getFill().equals("cumulative"))
	        	{ 
	        		((AxisChart) getChart()).setSeriesGraphType( "", 3);
	        	}else if (getFill().equals("absolute"))
	        	{
	        		((AxisChart) getChart()).setSeriesGraphType( "", 2);
	        	} else
	        	{ 
	        		((AxisChart) getChart()).setSeriesGraphType( "", 1);
	        	}
	        }
 	        else  // bar chart
	        	((AxisChart) getChart()).setSeriesGraphType( "", 4);
	        
	        return;
      }
      if(s_log.isDebugEnabled())
        {
          s_log.debug("  * dataByKeys = "+dataByKeys);
        }

     double [] seriesKeysData = null;
     String [] categoryData = new String[dataByKeys.size()];

	 //---------------------------------------------------------------
     // get and set series-key's (X-axis) value(s) and label(s)
     //---------------------------------------------------------------
     for (int i = 0; i < dataByKeys.size(); i++)
      {
     	// When X labels are hidden, every category is a single space, and seriesKeysData stays
     	// null. The chart is then always treated as categorical, even for Double keys.
     	if( getShowXAxisLabels().compareTo("false")==0)
     	{
     	  categoryData[i] = " ";
     	}
     	else
     	{
          ChartDataByKey dbk = (ChartDataByKey)dataByKeys.elementAt(i);   

          // numeric keys make the X axis numeric instead of categorical
          if( i == 0 )
          {
            Object objKey = dbk.getKey();
            if( objKey instanceof Double)
            {
              seriesKeysData = new double[dataByKeys.size()];
            }
          }
          
          if( seriesKeysData != null )
          {
            if( dbk.getKey() == null )
            {
              // A null key on a numeric axis is plotted at position 0.
              seriesKeysData[i] = 0;
            }
            else
            {
              seriesKeysData[i] = ((Double) dbk.getKey()).doubleValue();
            }
            if(s_log.isDebugEnabled())
            {
               s_log.debug("  * dblKeys["+ i +"] = "+seriesKeysData[i]);
            }
          }
          else
          {
            if( dbk.getKey()==null || dbk.getKey().toString().length() == 0)
            {
              categoryData[i] = " ";
            }
            else
            {
              // On the categorical path the key is cast to String; a non-null key that is neither
              // Double nor String throws here.
              categoryData[i] = (String) dbk.getKey();
            }
		    if(s_log.isDebugEnabled())
		    {
		       s_log.debug("  * strKeys["+ i +"] = "+categoryData[i]);
		    }
         }
     	}
     }  // end-for-loop-dataByKeys.size
     if( seriesKeysData==null )
     {
       ((AxisChart) getChart()).setXSeries( categoryData );
 	 }
     else
     {
       // The default X range is from the first key to the last key, which assumes keys are in
       // ascending order. An explicit X min or max overrides the matching end.
       double start = seriesKeysData[0];
       double end = seriesKeysData[seriesKeysData.length-1];
       if( getXAxisMin()!=null) 
       {
         start = getXAxisMin().doubleValue();
       }

       if( getXAxisMax()!=null) 
       {
         end = getXAxisMax().doubleValue();
       }

       ((AxisChart) getChart()).setXSeries( start, end,
                                            getXAxisNumberFormat());
     }
         
     //---------------------------------------------------------------
     // get and set groups' value(s) and label(s)
     //---------------------------------------------------------------
     addThresholdsToChart(dataByKeys.size(), null, null);
   
     double  [][] dataValues = (double [][]) null;
     Double    [][] dataObjVals= (Double [][]) null;
     if( seriesKeysData==null )
     {
       dataValues = getDataSource().getDataByColumn(dataByKeys);
     }
     else
     {
       dataObjVals = getDataSource().getDataObjectsByColumn(dataByKeys);
     }
     double  [] seriesData;
     for (int i=0; i < getDataSource().getColumnCount(); i++)
     {
        ChartColumn col = getDataSource().getColumn(i);

        // set color
        Color colColor = col.getColor();
        if( colColor == null )
        {
          // A column without its own color takes the next color from the chart color table, so
          // colors depend on column order.
          colColor = getChartColorTable().get();
        }

        // set legend entry
        addLegendEntry( col.getName(), colColor);
        if(s_log.isDebugEnabled())
          {
            s_log.debug("  * setting series for column: "+col.toString());
          }

	     if( seriesKeysData==null )
	     {
	        seriesData = dataValues[i];
	        ((AxisChart) getChart()).setYSeries( col.getName(), seriesData);
	        if(col.isYAxis2())
	        {
	          ((AxisChart) getChart()).setYSeriesAxis2(col.getName());
	          hasYAxis2 = true;
	        }
	     }
	     else
	     {
	        Double[] objSeriesData;
	        objSeriesData = dataObjVals[i];
	        int valueCount=0;
	        // In numeric mode, null values are dropped together with their keys. For keys [1,2,3]
	        // and values [5,null,7], the series plots (1,5) and (3,7). The first pass sizes the
	        // arrays; the second pass fills them.
	        for( int valIdx=0; valIdx<objSeriesData.length; valIdx++)
	        {
	          if( objSeriesData[valIdx]!=null)
	          {
	            valueCount++;
	          }
	        }
	        seriesData = new double[valueCount];
	        double[] usedSeriesKeyData= new double[valueCount];
	        int usedSeriesIndex=0;
	        for( int valIdx=0; valIdx<objSeriesData.length; valIdx++)
	        {
	          if( objSeriesData[valIdx]!=null)
	          {
	            seriesData[usedSeriesIndex]=objSeriesData[valIdx].doubleValue();
	            usedSeriesKeyData[usedSeriesIndex] = seriesKeysData[valIdx];
	            usedSeriesIndex++;
	          }
	        }
	        ((AxisChart) getChart()).setYSeries( col.getName(),
	                   usedSeriesKeyData, seriesData);
	        if(col.isYAxis2())
	        {
	          ((AxisChart) getChart()).setYSeriesAxis2(col.getName());
	          hasYAxis2 = true;
	        }
	     }
	         
         // Graph type codes as used here: 1 is a plain line, 2 is an absolute-fill area, 3 is a
         // cumulative-fill area, 4 is a side-by-side bar, and 5 is a stacked series. Stacking
         // overrides the line/bar choice.
         if( ! isStacked() )
         {
	        if( getChartType().equals("lineChart") )
	        {
	        	if (getFill().equals("cumulative"))
	        	{
	        		((AxisChart) getChart()).setSeriesGraphType( col.getName(), 3);
	        	}
	        	else if (getFill().equals("absolute"))
	        	{
                    ((AxisChart) getChart()).setSeriesGraphType( col.getName(), 2);
	        	}
	        	else
	        	{
	        		((AxisChart) getChart()).setSeriesGraphType( col.getName(), 1);
	        	}
	        }
         else // bar chart
            {
               ((AxisChart) getChart()).setSeriesGraphType( col.getName(), 4);
            }               
         }
         else
         {
            ((AxisChart) getChart()).setSeriesGraphType( col.getName(), 5);
         }

         ((AxisChart) getChart()).setSeriesColor( col.getName(), colColor );

         if (getSvgHighlightLegend())
         {
             //Create the highlighting script for this data series
             m_chart.setSVGScriptLegend (col.getName(), getSvgHighlightScript (col.getName(), colColor));
             m_chart.setSVGScriptSeries(col.getName(), getSvgHighlightScript (col.getName(), colColor));
         }
         
         if( getChartType().equals("lineChart"))
         {
        	 	ChartSymbol symbol = null;
        	 	// Symbols are taken from the shared table in column order only when automatic
        	 	// symbols are on. Otherwise lines have no markers.
        	 	if(m_symbolsAutomatic)
        	 	{
        	 		symbol = m_symbols.get();
        	 	}
        	 	
        	 	boolean bFill = false;
        	 	// Any fill other than "cumulative" or "absolute" draws an unfilled line with an
        	 	// optional marker.
        	 	if (getFill().equals("cumulative")|| getFill().equals("absolute"))
            {
        	 		bFill = true;
            }
             setSeriesLineAttributes(col.getName(),colColor,symbol,bFill); 
         }
         else
         {
           setSeriesBarAttributes(col.getName());
         }

      }  // end-for-loop-getDataSource().getColumnCount

      // this sets the (one) color to the chart border
      if( getBorderTop() != null )
      {
        m_chart.setBorderTop( getBorderTop() );
      }
      
      // This runs after all series are added because hasYAxis2 is only known once every column has
      // been seen. The second axis descriptor is applied only when some column uses it.
      setGridAndAxis(hasYAxis2);
      setFonts();

      // Set the annotations array on the chart object
      setAnnotations();

  }  

 /**
 * Returns SVG script used to highlight a bar in the bar chart as the
 * mouse enters and exits the bar in the chart. It highlights the legend item associated with the
 * bar within the chart.
 *
 * @param seriesName   name of the data series
 * @param originalColor  line color of the bar - plot color
 */
    protected static String getSvgHighlightScript (String seriesName, Color originalColor)
    {

        //Define the highlight color
        String  highlightColorString = new String  ("#FFFF66");

        //Names of the SVG elements used with in the script
        String  legendElementName = new String (seriesName + "_legend_highlight");
        // These element names are built from the series name. The rendered SVG must use the same
        // "_legend_highlight" and "_area_fill_highlight" suffixes for the script to find them.
        String  seriesAreaFillName = new String (seriesName + "_area_fill_highlight");
        
        //Convert original color to string
        String originalColorString = Util.colorToString (originalColor);

        //Script buffer
        StringBuffer script = new StringBuffer (600);

        // On mouseover the legend area with the given name becomes visible and
        // the highlight color is used as the plot stroke color for beziers in the
        // series with the given name.
        script.append   ("\n");
        // The series name is inserted into the script unescaped, so a quote in a name ends the
        // JavaScript string literal early.
        script.append   ("    onmouseover=\"setVisibility('" + legendElementName + "', 'visible');\n");
        script.append   ("                  setStrokeColor('" + seriesName + "', '" + highlightColorString + "');\n");
        script.append   ("                  setFillColor('" + seriesAreaFillName + "', '" + highlightColorString + "');\"\n");

        // On mouseout the legend area with the given name becomes hidden and
        // the original plot color is used as the plot stroke color for beziers in the
        // series with the given name.
        script.append   ("    onmouseout= \"setVisibility('" + legendElementName + "', 'hidden');\n");
        script.append   ("                  setStrokeColor('" + seriesName + "', '" + originalColorString + "');\n");
        script.append   ("                  setFillColor('" + seriesAreaFillName + "', '" + originalColorString + "');\"\n");

        return (script.toString ());
    }

      //----------------------------------------------------------------------

  protected void setGridAndAxis(boolean hasYAxis2) throws ChartException
  {
       Color gridColor = ChartColorTable.getColorFromString("gridColor");     
       GridDesc xGridDesc = ((AxisChart) getChart()).getGridDesc(XAXIS);  
       GridDesc yGridDesc = ((AxisChart) getChart()).getGridDesc(YAXIS); 
   
      if(xGridDesc!=null)
     	 xGridDesc.setColor( gridColor );
      if(yGridDesc!=null)
   		 yGridDesc.setColor( gridColor );
   		 
      NumAxisDesc axisD = ((AxisChart) getChart()).getNumAxisDesc();
      // An existing numeric axis descriptor is reused, so earlier settings such as those from
      // setChartAttributes are kept. A new one is created only when none exists.
      if( axisD == null )
      {
        axisD = new NumAxisDesc();
      }
      
       // set values if they were set explicitly
      if( getAxisMin()!=null)
      {
        axisD.setExtentMin(getAxisMin());
      }

      if( getAxisMax()!=null)
      {
        axisD.setExtentMax(getAxisMax());
      }

      if( getYAxisPrefix()!=null)
      {
        axisD.setPrefix(getYAxisPrefix());
      }

      if(getYAxisSuffix()!=null)
      {
        axisD.setSuffix(getYAxisSuffix());
      }
      if(getYAxisNumberFormat()!=null)
      {
        axisD.setNumberFormat(getYAxisNumberFormat());
      }

      if(getYAxisLabelIncrement()!=null)
      {
        axisD.setLabelIncrement(getYAxisLabelIncrement().doubleValue());
      }

      ((AxisChart) getChart()).setChartAttributes( axisD );

      if( hasYAxis2 )
      {
        NumAxisDesc axisD2 = new NumAxisDesc();
        axisD2.setSecondAxis();
        
       // set values if they were set explicitly
        if( getYAxisMin2()!=null)
          {
            axisD2.setExtentMin(getYAxisMin2());
          }

        if( getYAxisMax2()!=null)
          {
          axisD2.setExtentMax(getYAxisMax2());
          }

        if( getYAxisPrefix2()!=null)
          {
            axisD2.setPrefix(getYAxisPrefix2());
          }

        if( getYAxisSuffix2()!=null)
          {
            axisD2.setSuffix(getYAxisSuffix2());
          }

       if(getYAxisNumberFormat2()!=null)
          {
            axisD2.setNumberFormat(getYAxisNumberFormat2());
          }

        if( getYAxisLabelIncrement2()!=null)
          {
            axisD2.setLabelIncrement(getYAxisLabelIncrement2().doubleValue());
          }

        ((AxisChart) getChart()).setChartAttributes( axisD2);
      }
      
  }

  protected void setFonts()
  {
    super.setFonts();    // set the fonts for this chart

    try
    {
      if( getYAxisLabel()!=null)
      {
        AxisTitleDesc yAxisTitleD = new AxisTitleDesc();
        yAxisTitleD.setTitle( getYAxisLabel() );
        yAxisTitleD.setFont( getAxisTitleFont() );
        ((AxisChart) getChart()).setChartAttributes( YAXIS, yAxisTitleD );
      }

      if( getXAxisLabel()!=null)
      {
        AxisTitleDesc xAxisTitleD = new AxisTitleDesc();
        xAxisTitleD.setTitle( getXAxisLabel());
        xAxisTitleD.setFont( getAxisTitleFont() );	
        ((AxisChart) getChart()).setChartAttributes( XAXIS, xAxisTitleD );
      }	   
    }
    catch (Exception e)
    {
      s_log.error("EMChart.setFonts: Exception = "+e.toString());
    }
  }

  //----------------------------------------------------------------------
  public void setSeriesLineAttributes(String seriesName, Color color, ChartSymbol symbol, boolean fill) throws Exception
  {
	  if( fill )
	  {
		  AreaDesc areaDesc = new AreaDesc();
		  areaDesc.setLineColor( color );
		  areaDesc.setAreaColor( color );
		  m_chart.setSeriesGraphic(seriesName,areaDesc);
	  }
	  else
	  {
		  LineDesc ld = new LineDesc();
		  ld.setLineColor( color );
		  if (symbol != null ) 
		  {
			  // Markers are applied only to unfilled lines; filled areas ignore the symbol.
			  ld.setMarkerType( symbol.symbol );
			  ld.setMarkerColor( color );
		  }
		  m_chart.setSeriesGraphic(seriesName, ld);
		  m_chart.setSeriesColor( seriesName, color );
	  }

  }
  
  //----------------------------------------------------------------------
  protected void setAnnotations()
  {
    if( this.getAnnotations() == null )
    {
      return;
    }

    try
    {
      // Any exception while adding annotations abandons the items that remain. Annotations added
      // before the failure stay on the chart.
      for( int i = 0; i < this.getAnnotations().length ; i++ )
      {
        EmChartAnnotationItem item = getAnnotations()[i];
        if (isValidAnnotationItem (item))
        {
            String seriesName=null;
            // The series name is "key column" when a key name is present, for example "host1 cpu",
            // and otherwise just the column name. It must match the series name used for the chart
            // series.
            if( item.getKeyName() != null )
              seriesName = item.getKeyName()+" "+item.getColumnName();
            else 
              seriesName = item.getColumnName();
      
            // When several position kinds are set, dates win over indices and indices win over
            // doubles. The same order is used in isValidAnnotationItem.
            if( item.getXAxisDates() != null)
              {
                if(s_log.isDebugEnabled())
                  {
                    s_log.debug("EMBarChart.setSeriesAnnotation " + seriesName + " " +
                                item.getColumnName());
                  }
                ((AxisChart) getChart()).setSeriesAnnotations(seriesName, item.getXAxisDates(), item.getAnnotationText());
              }
      		else if ( item.getXAxisIndices() != null )
            {
      			m_chart.setSeriesAnnotations(seriesName, item.getXAxisIndices(), item.getAnnotationText());
            }
            else if (item.getXAxisDoubles() != null)
      		{
      			m_chart.setSeriesAnnotations(seriesName, item.getXAxisDoubles(), item.getAnnotationText());
      		}
          
                
            // The descriptor is fetched or created and styled, but it is not passed back to the
            // chart here.
            AnnotationDesc annDesc = ((AxisChart) getChart()).getAnnotationDesc();
            if( annDesc == null)
            {
              annDesc = new AnnotationDesc();
            }
            // set font, background, and foreground 
            annDesc.setFont(getLegendFont());
            Color c = this.getBackgroundColor();
            annDesc.setBackground(c);
            annDesc.setForeground(getLegendColor());
        }
        else
        {
            s_log.error("Invalid annotation item encountered and discarded for column:"+
                    item.getColumnName()+ " key:"+item.getKeyName());
        }
       }  // end for loop
    }
    catch(Exception e)
    {
      s_log.error("Error adding annotations to chart - ignoring annotations", e);
    }

  }
  //----------------------------------------------------------------------
  /**
   * Validates annotations item and returns true if the item is valid.
   * @param item
   * @return true if the item has annotation text and a matching set of x axis positions
   */
  private static boolean isValidAnnotationItem(EmChartAnnotationItem item) {
    String[] annotationText = item.getAnnotationText() ;
    if(annotationText == null)
    {
        return false ;
    }
    
    // An item is valid only if it has text and a position array of exactly the same length as that
    // text.
    if(item.getXAxisDates() == null && item.getXAxisIndices() == null && item.getXAxisDoubles() == null)
    {
        return false ;
    }
    
    if(item.getXAxisDates() != null)
    {
        Date[] xaxis = item.getXAxisDates() ;
        if(xaxis.length != annotationText.length)
        {
            return false ;
        }
    }
    else if (item.getXAxisIndices() != null)
    {
        int [] xaxis = item.getXAxisIndices() ;
        if(xaxis.length != annotationText.length)
        {
            return false ;
        }
    }
    else if (item.getXAxisDoubles() != null)
	{
		double [] xaxis = item.getXAxisDoubles() ;
		if(xaxis.length != annotationText.length)
		{
			return false ;
		}
	}
    else
    {
        return false ;  // should never happen
    }

    return true ;
  }

  //----------------------------------------------------------------------
  /**
   * set parameters for a series (eg color, border colors, fill, etc..).
   *
   * @param  seriesName
   *          name of the series to be set.
   * 
   */
  protected void setSeriesBarAttributes(String seriesName) throws Exception
  {
     if (getChart()==null)
        return;
     
    BarDesc barDesc = new BarDesc();

    // set chart style
    if( getShadowEffect().compareTo("3d")==0)
      barDesc.setBarStyle( 2 );
    else if( getShadowEffect().compareTo("shadow")==0)
      barDesc.setBarStyle( 1 );
    else
      barDesc.setBarStyle( 0 );

    // set labels
    if( getBarLabel() == LABEL_IN || getBarLabel() == LABEL_OUT )
    {
	barDesc.setPointLabelFont( getXAxisFont() );
        if( seriesName != null )
        {
          ((AxisChart) getChart()).setSeriesPointLabels( seriesName); 
        }
        // LABEL_OUT uses the default point-label placement; only LABEL_IN asks for interior
        // placement.
        if( getBarLabel() == LABEL_IN )
        {
          barDesc.setPointLabelsInterior();
        }
    }

    if( getBarWidthFraction()!=null)
    {
      barDesc.setBarWidthFraction(getBarWidthFraction().doubleValue());
    }
    
    ((AxisChart) getChart()).setSeriesGraphic( seriesName, barDesc);

  }

  //----------------------------------------------------------------------
  // Defined as protected in super class - nothing to do -- here
  protected void addThresholdsToChart(int nseries, int ngroups )
  {
  }
  
  //----------------------------------------------------------------------
  public boolean isStacked()
  {
    return this.m_stacked;
  }

  //----------------------------------------------------------------------
  public void setChartAttributes( String subchart, 
                                  String prefix,
                                  String suffix,
                                  NumberFormat nf) throws Exception
  {
    // internal function to set prefix, suffix, and number format 
    // on the numeric axis; the 'subchart' param is not used here
    
    NumAxisDesc axisD = ((AxisChart) getChart()).getNumAxisDesc();
    if( axisD == null )
    {
      axisD = new NumAxisDesc();
    }
    if( prefix != null )
    {
      axisD.setPrefix(prefix);
    }  
    if( suffix != null )
    {
      axisD.setSuffix(suffix);
    }
    if( nf != null )
    {
      axisD.setNumberFormat(nf);
    }
	// The font and color are always reset to the EMChart defaults, even when the descriptor
	// already existed.
	axisD.setFont( EMChart.m_defaultFont );
	axisD.setColor( EMChart.m_defaultAxisColor );
    ((AxisChart) getChart()).setChartAttributes( axisD );
  }
 
  //----------------------------------------------------------------------
  /**
   * Sets whether or not to render a bar chart or a line chart. 
   * The value is set from the string passed.
   *
   * If the string is null or not recognized the default of a barChart is 
   * set.
   *
   * "barChart" and "lineChart" and the only values accepted.
   *
   * @see setSeriesColor
   * @see setDataSource
   *
   * @param type
   *        String of the type of chart to set. This is the same string 
   *        used in the XML definition of the chart.
   */
  public void setChartType( String type )
  {
      if(type==null)
      {
        m_chartType = "barChart";
      }
      else if( type.compareTo("lineChart")==0)
      {
        m_chartType = "lineChart";
      }
      else
      {
        m_chartType = "barChart"; 
      }
  }
  //----------------------------------------------------------------------
  /**
  * return type of chart
  * @return type of chart in string form ("lineChart" or "barChart")
  */
  public String getChartType()
  {
	  return m_chartType;
  }
  //----------------------------------------------------------------------
  /**
   * Sets whether to use series symbols in line charts
   *
   */

  public void setSeriesSymbolsAutomatic( boolean auto) 
  {
	  m_symbolsAutomatic = auto;
  }  
  
  //----------------------------------------------------------------------
  /**
   * Sets whether or not a series defaults to fill=true or fill=false.
   * 
   */

  public void setDefaultFill( boolean fill) 
  {
	  m_defaultFill = fill;
  }
  
  //----------------------------------------------------------------------
  protected void setFill(String fillType)
  {
  		m_fill = fillType;
  }
  
  //----------------------------------------------------------------------
  protected String getFill()
  {
  		return m_fill;
  }
  
 //----------------------------------------------------------------------
 /**
  * return the image map for the bar charts by merging
  * the data values
  * from EMChartBean's DataSource to the cached chart obj
  */
 protected String substituteImageMap( EmChartImageMapBean mapBean, EmChartImageMapDataSource mapDataSource,
		  ServletContext servletContext,  HttpServletRequest servletRequest ) throws Exception
 {
		   EmChartBean bean = mapBean.getChartBean();
		   boolean altIsValue = Boolean.valueOf(mapBean.getDefaultLabelling()).booleanValue();		   
		   
		   Vector dataByKeys = bean.getDataSource().getChartDataSource().getData( servletContext, servletRequest );
		   if ( dataByKeys == null || dataByKeys.size() == 0 )
		   {
			   return null;
		   }
		   StringBuffer buf = new StringBuffer(5000);
		   String mapName = bean.getBeanId();
		   EmChartImageMapBean.startMap(buf, mapName);
	
		   // legend, axis mappings
		   ImageMapAreaDesc legAreaDesc = null;
		   ImageMapAreaDesc axisAreaDesc = null;	   
		   int[][] legCoords = (int[][]) null;
		   int[][] axisCoords = (int[][]) null;
		   String legShape = null;
		   String axisShape = null;
	
		   EmChartImageMapItem[] legItems = null;
		   EmChartImageMapItem[] axisItems = null;
		   if( mapDataSource != null && (mapDataSource.getLegendItems() != null))
		   {
			   legItems = mapDataSource.getLegendItems();
			   legAreaDesc = m_chart.getLegendDesc().getLegendImageMapAreaDesc();
			   legCoords = legAreaDesc.getCoords();
			   legShape = EmChartImageMapBean.getImageMapShape(legAreaDesc.getShape());	   
		   }
		   if( mapDataSource != null && (mapDataSource.getAxisItems() != null))
		   {
			   axisItems = mapDataSource.getAxisItems();
			   axisAreaDesc =
				   m_chart.getStringAxisImageMapAreaDesc();
			   axisCoords = axisAreaDesc.getCoords();
			   axisShape = EmChartImageMapBean.getImageMapShape(axisAreaDesc.getShape());
		   }
	
		   //OK, now generate the markup
		   Double [][] dataByColumn =
			   bean.getDataSource().getChartDataSource().getDataObjectsByColumn(dataByKeys);
		   int numColumns = bean.getDataSource().getChartDataSource().getColumnCount();
		   EmChartImageMapItem[][] mapItems = (EmChartImageMapItem[][]) null;
		   if( mapDataSource != null)
		   {
			   mapItems = mapDataSource.getDataItems();	   
		   }
		   for( int i = 0; i < numColumns; i++)
		   {
			   ChartColumn column = bean.getDataSource().getChartDataSource().getColumn(i);
			   column.getNameInMap ();
			   Double[] seriesData = dataByColumn[i];
			   ImageMapAreaDesc imAreaDesc =
				   m_chart.getSeriesImageMapAreaDesc(column.getName());
			   String imShape = EmChartImageMapBean.getImageMapShape(imAreaDesc.getShape());
			   int[][] imCoords = imAreaDesc.getCoords();
			   
			   //legend 
			   if( legCoords!= null && legCoords[i]!=null )
			   {
				   EmChartImageMapBean.addArea(buf,legCoords[i],legShape,legItems,i);
			   }
	
			   //now the things that have values
			   int yCount = 0;
			   for( int j=0; j < seriesData.length; j++)
			   {
				   ChartDataByKey dbk = (ChartDataByKey)dataByKeys.elementAt(j);   
				   
				   //axes
				   if( i == 0  && axisCoords!=null && axisCoords[j]!=null )
				   {                            
					   EmChartImageMapBean.addArea(buf,axisCoords[j],axisShape,axisItems,j); 
				   }   
		
				   // data points that have a value
				   if( seriesData[j] != null)
				   {
					   
					   EmChartImageMapItem mapEntry = null;
					   String altText = null;	   
					   String hrefText = null;    
					   //update mapItems with real numbers.
					   try
					   {
						   if( mapItems!=null)
						   {
							   if( getOrientation() == 0 )
							   {
								   // With orientation 0 the map item rows are read in reverse key
								   // order, so key j uses row (count-1-j); for 4 keys, key 0 reads
								   // row 3. Any other orientation reads row j directly.
								   mapEntry = mapItems[seriesData.length-1-j][i];
							   }
							   else
							   {
								   mapEntry = mapItems[j][i];
							   }
						   }
					   }
					   catch(ArrayIndexOutOfBoundsException ar)
					   {}    
						   
					   // With one column the alt text is "key: value". With several columns the
					   // column name is added, as in "k1:cpu: 3.0", so the series can be told
					   // apart.
					   if( altIsValue)
					   {
						   if( numColumns == 1)
						   {
							   altText = dbk.getKey()+": "+seriesData[j];
						   }
						   else
						   {
							   altText = dbk.getKey()+":"+column.getName()+": "+seriesData[j];
						   }
					   }    			   
					   if( mapEntry != null)
					   {
						   // A non-default description from the map item replaces the value-based
						   // alt text. The href is taken whenever an entry exists.
						   if( !mapEntry.isDefaultDescription())
						   {
							   altText = mapEntry.getDescription();
						   }
						   hrefText = mapEntry.getDestination();
					   }
					   
					   // use altText and hrefText
					   EmChartImageMapBean.addArea(buf,imCoords[yCount],imShape,altText,hrefText); 
					   
					   yCount++;
		 
				   } // else no datapoint for this dbk entry for this series
			   } // end each datapoint
			   
		   } // end each series 
	   
		   return EmChartImageMapBean.endMap(buf);    } // end substituteImageMap

	 //----------------------------------------------------------------------
	 /**
	  * replace the descriptions in the SVG elements for the bar 
	  * charts by merging the data values
	  * from EMChartBean's DataSource to the cached chart obj
	  */
	 protected void substituteSeriesDesc( EmChartImageMapBean mapBean, EmChartImageMapDataSource mapDataSource,
			  ServletContext servletContext,  HttpServletRequest servletRequest ) throws Exception
	 {
		if( mapBean == null || mapDataSource == null)
		{
			return;
		}
	   EmChartBean bean = mapBean.getChartBean();
   
  
	   Vector dataByKeys = bean.getDataSource().getChartDataSource().getData( servletContext, servletRequest );
	   if ( dataByKeys == null || dataByKeys.size() == 0 )
	   {
		   return;
	   }
		   
	   bean.getDataSource().getChartDataSource().getDataByColumn(dataByKeys);
	   int numColumns = bean.getDataSource().getChartDataSource().getColumnCount();
	   
	   // Get Legend HRef items	   
	   EmChartImageMapItem[] legItems = null;
	   if( mapDataSource != null && (mapDataSource.getLegendItems() != null))
	   {
		   legItems = mapDataSource.getLegendItems();
	   }
	   
	   // Obtain the image map data items
	   EmChartImageMapItem[][] mapItems = (EmChartImageMapItem[][]) null;
	   if( mapDataSource != null)
	   {
		   mapItems = mapDataSource.getDataItems();	   
	   }
	
	   for( int i = 0; i < numColumns; i++)
	   {
		   ChartColumn column = bean.getDataSource().getChartDataSource().getColumn(i);
	   
		   String[] seriesHRef = new String[dataByKeys.size()];

		   for (int j=0; j < dataByKeys.size(); j++)
		   {
			    ChartDataByKey dbk = (ChartDataByKey)dataByKeys.elementAt(j);
			    
			    // Set legend navigation on the SVG item in the legend
			    if( legItems != null && legItems.length > i )
			    {
			    	// Legend items
				    SVGXLinkDesc svgLinkDesc = new SVGXLinkDesc (XmlPrintWriter.encodeChars(legItems[i].getDestination()));
				    ((AxisChart) bean.getChart().getChart()).setSVGAttributesSeries(column.getName(), svgLinkDesc);		    	
			    }

			    EmChartImageMapItem mapEntry = null;
			    
			    try
			    {
				    // Set navigation for bars in the chart.
					if( getOrientation() == 0 )
					{
						// Same reversal as in substituteImageMap: orientation 0 takes row
						// (size-1-j), for example row 4 for j=0 with 5 keys. A missing row or
						// column only leaves the entry null.
						mapEntry = mapItems[dataByKeys.size() - 1 - j][i];					   
					}
					else
					{
						mapEntry = mapItems[j][i];
					}
			    }
			    catch(ArrayIndexOutOfBoundsException ar)
			    {}

			    if (mapEntry != null)
			    {
			    	seriesHRef[j] = XmlPrintWriter.encodeChars(mapEntry.getDestination());
			    }
			    else
			    {
			    	// An empty string is stored so that the href array stays the same length as
			    	// the key count; a key with no map item then gets no link.
			    	seriesHRef[j] = "";
			    }
		   }
		   
 		   // Add the XLinks to the series
		   SVGXLinkArrayDesc svgSeriesD = new SVGXLinkArrayDesc ();
		   svgSeriesD.setHRef (seriesHRef);
		   ((AxisChart) bean.getChart().getChart()).setSVGAttributesSeries(column.getName(), svgSeriesD);
	   } // end each series 
   
	   return ;    
	   
  }// end substituteSeriesDesc
 
}
