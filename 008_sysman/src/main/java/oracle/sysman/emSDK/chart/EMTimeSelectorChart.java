package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.charts.Chart;
import oracle.charts.axischart.AxisChart;
import oracle.charts.axischart.AxisChartInteractive;
import oracle.charts.types.AxisChartStyleDesc;
import oracle.charts.types.AxisTitleDesc;
import oracle.charts.types.BevelDesc;
import oracle.charts.types.BevelRectIconDesc;
import oracle.charts.types.FillEdgeDesc;
import oracle.charts.types.ImageMapAreaDesc;
import oracle.charts.types.NumAxisDesc;
import oracle.charts.types.SideIconDesc;
import oracle.charts.types.TimeAxisDesc;
import oracle.charts.types.TimeBandDesc;
import oracle.charts.types.TimeIntervalDesc;
import oracle.charts.types.TimeIntervalVisualDesc;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.apache.log4j.Category;

/**
   This class represents a Time Selector 
**/
public class EMTimeSelectorChart extends EMChart implements EmChartConstants
{

  private static final Category s_log = Category.getInstance(EMTimeSelectorChart.class);

  private AxisChartInteractive m_chart;
  private Date[] times; 

  //The start date of the chart
  private Date m_minDate;

  //The end date of the chart
  private Date m_maxDate;

  //The interval of the chart
  private int m_interval;

  //The interval timesec of the chart
  private long m_intervalTimeSec;

  //The number of timebnds selected
  private int m_numBandsSelected = 1;

  //The URL to go to when a time band is selected
  private String m_dest;

  //The destination type (URL, JavaScript)
  private String m_destType;

  //The URL (if applicable) to go to for scrolling
  private String m_xAxisDest;

  //The destination type (URL, JavaScript) for scrolling
  private String m_xAxisDestType;

  //Optional y-axis width override
  private Integer m_yAxisWidth;

  //Optional border right override
  private int m_borderRight;

  //Selection AltText
  private String m_strAltText;

  //X-Axis Scroll Previous AltText
  private String m_strXAxisScrollPrevAltText = "";

  //X-Axis Scroll Next AltText
  private String m_strXAxisScrollNextAltText = "";

  //Side Icon 
  private boolean m_bXAxisScrollNext = false;

  private boolean m_bXAxisScrollPrev = false;

  //Selection Indicator - "icon" or "shading"
  private String m_selectionIndicator = null;

  //Y Axis Labels
  private String m_yAxisLabel = null;

  //Y Axis Offset 
  private final static int AXIS_OFFSET = 0;

  //Colors
  private Color m_timebandColor = ChartColorTable.TIME_BAND_COLOR;
  private Color m_timebandEdgeColor = ChartColorTable.TIME_BAND_EDGE_COLOR;

  //Images
  private static final String CHART_PREV_GIF   = "chart_prev.gif";
  private static final String CHART_NEXT_GIF   = "chart_next.gif";
  private static final int    CHART_SIDE_ICON_WIDTH = 14;

  protected static final int SCROLL_BORDER_RIGHT = 25;

	//The Bean 
	private EmChartTimeSelectorBean m_timeSelectorBean;


	public static EmChartTimebandItem [] testTimebandCallback(RenderingContext rc, EmChartTimeSelectorBean bean, Vector vIntervals)
	{
        if (s_log.isDebugEnabled())
          s_log.debug("In testTimebandCallback");

		// A null vector returns null, not an empty array.
		if (vIntervals == null) 
		    return null;

		EmChartTimebandItem[] intervals = new EmChartTimebandItem[vIntervals.size()];			
	
		for (int i=0;i<vIntervals.size();i++){

			EmChartTimebandItem item = (EmChartTimebandItem) vIntervals.elementAt(i);
			if (s_log.isDebugEnabled())
			s_log.debug("interval " + i + ": " +item.getStartDate().toString() + " - " + item.getEndDate().toString());

			item.setIconFilename("snapshot.gif", true);
			item.setAlignment("alignRight");
	
    		// Test data: band 2 gets an empty dest and type, so it has no link, and band 3 is
    		// given its own URL, parameter and alt text.
    		if (i == 2)
    		{
    			item.setSelectionDest("");
    			item.setSelectionDestType("");
    	    }	

    		if (i == 3)
    		{
    			item.setSelectionDest("http://www.yahoo.com");
    			item.setSelectionDestType("URL");
    			item.setSelectionDestOptParam("YAHOO");
    			item.setSelectionAltText("Go to Yahoo");
    	}	   

			intervals[i] = item;
		}

		return intervals;

	}

	/**
	 * Test callback that returns an empty time interval list
	 */
	public static EmChartTimebandItem [] testTimebandCallbackEmpty(RenderingContext rc, EmChartTimeSelectorBean bean,  Vector vIntervals)
	{
        if (s_log.isDebugEnabled())
          s_log.debug("In testTimebandCallbackEmpty");
	    // Returns an empty array, not null.
	    return new EmChartTimebandItem[0];
	}

  /**
     Constructor for the chart
     @param tsBean The time selector bean
	 @throws Exception
  **/
  public EMTimeSelectorChart(EmChartTimeSelectorBean tsBean) throws Exception
  {
    // Call superclass
    super(null);
	//Keep a reference to the bean
	m_timeSelectorBean = tsBean;

    // Create the chart
    m_chart = new AxisChartInteractive();

    // The chart must exist before init runs.
    super.init();
  }

  public Chart getChart()
  {
    return m_chart;
  }

	/**
	 * Chart utility method to set the date range for the chart
	 * @param min The start date
	 * @param max The end date
	 */
  public void setDateRange(Date min, Date max)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("*** setDateRange min=" + min + " max=" + max);
    m_minDate = min;
    m_maxDate = max;
  }


	/**
	 * Chart utility method to set the interval
	 * @param intv The interval
	 */
  public void setInterval(String intv)
  {
    // A null value keeps the previous interval. A non-numeric value throws NumberFormatException.
    if (intv != null)
    m_interval = Integer.parseInt(intv);
  }

	/**
	 * Chart utility method to set interval time sec
	 * @param intv The interval time
	 */
  public void setIntervalTimeSec(String intv)
  {
    // A null value keeps the previous time. A non-numeric value throws NumberFormatException.
    if (intv != null)
    m_intervalTimeSec = Long.parseLong(intv);
  }

	/**
	 * Chart utility method to set the number of timebands 
	 * @param s The number of timebands
	 */
  public void setNumBandsSelected(String s)
  {
    // A null value resets the selection to one band. A non-numeric value throws
    // NumberFormatException.
    if (s != null)
      m_numBandsSelected = Integer.parseInt(s);
    else
      m_numBandsSelected = 1;
  }

  public void setDest(String dest)
  {
    m_dest = dest;
  }

  public void setDestType(String dest)
  {
    m_destType = dest;
  }

  public void setXAxisScrollDest(String dest)
  {
    m_xAxisDest = dest;
  }

  public void setXAxisScrollDestType(String dest)
  {
    m_xAxisDestType = dest;
  }

  public void setXAxisScrollPrevAltText(String s)
  {
    m_strXAxisScrollPrevAltText = s;
  }

  public void setXAxisScrollNextAltText(String s)
  {
    m_strXAxisScrollNextAltText = s;
  }

  public void setXAxisScrollPrev(String s)
  {
    // Only the exact string "true" turns scrolling on. Other values, including null, leave the
    // flag unchanged, so it can never be turned back off.
    if( s != null )
    {
      if( s.equals("true")) 
        m_bXAxisScrollPrev = true;
    }
  }
  
  public void setXAxisScrollNext(String s)
  {
    if( s != null )
    {
      if( s.equals("true")) 
        m_bXAxisScrollNext = true;
    }
  }

  public void setSelectionAltText(String s)
  {
    m_strAltText = s;
  }

  public void setSelectionIndicator(String s)
  {
    m_selectionIndicator = s;
  }

  protected String getSelectionIndicator()
  {
    // An unset indicator defaults to "icon" and is stored, so later calls return it.
    if( m_selectionIndicator == null)
    { 
      m_selectionIndicator = "icon";
    }
    return m_selectionIndicator;
  }

  protected void setYAxisWidth(Integer d)
  {
    m_yAxisWidth = d;
  }

	public void setBorderRight(int width)
	{
		m_borderRight = width;
	}

  protected void setYAxisLabel(String label){
	m_yAxisLabel = label;
  }

  protected String getYAxisLabel(){
	return(m_yAxisLabel);
  }

  public void setTimeBandSliderColor(Color b, Color e){
	// Null arguments keep the current colors, so each color can be replaced on its own.
	if(b != null){
      m_timebandColor = b;
	}

	if(e != null){
	  m_timebandEdgeColor = e;
	}
  }

	protected void getDetailedDescription(XmlPrintWriter pw, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
	{
			//Intentionaly Empty
	}

	protected void getData(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
	{
		// The chart is sized from the bean size before any attributes are set. The x range runs
		// from m_minDate to m_maxDate.
		m_chart.setSize(getSize().width, getSize().height);
		//Set X series - all times are in msec
		m_chart.setXSeries(m_minDate, m_maxDate);
		NumAxisDesc numDesc;
		if (m_yAxisWidth != null)
		{
			numDesc = new NumAxisDesc();
			numDesc.setFixedColumnWidthPixels(m_yAxisWidth);
			m_chart.setChartAttributes(numDesc);
		}

		//Background of plot panel
		m_chart.setPlotBackground(Color.white);

		//Set the plot edge color
		m_chart.setPlotEdgeColor(Color.darkGray);

		//Set empty Y series with a name
		m_chart.setYSeriesEmpty("series0");

		//Set desc for time bands
		m_chart.setChartAttributes(getTimeBandDesc(servletContext));

		//Set X Axis labels
		TimeAxisDesc timeDesc = new TimeAxisDesc();
		timeDesc.setLabelAlignment(1);
		// Time axis labels are turned off, so only the bands are drawn.
		timeDesc.setDrawLabelOff();
		m_chart.setChartAttributes(timeDesc);

		//Set the border
		m_chart.setBorderBottom(1);
		m_chart.setBorderTop(3);
		// A right border of 0 or less keeps the chart's own default.
		if (m_borderRight > 0) {
		  m_chart.setBorderRight(m_borderRight);
		}

		//Make sure axis lines are turned off
		AxisChartStyleDesc axisChartStyle = new AxisChartStyleDesc();
		axisChartStyle.setEnableAxisLines(false);
		m_chart.setChartAttributes(axisChartStyle);

		//Turn on time band image map areas
		m_chart.setEnableTimeBandImageMapArea(true);

		if(getYAxisLabel() != null){
			AxisTitleDesc yAxisTitleD = new AxisTitleDesc();
			yAxisTitleD.setTitle(getYAxisLabel());
			yAxisTitleD.setFont(getAxisTitleFont());
			yAxisTitleD.setColor(Color.white);

			((AxisChart)getChart()).setChartAttributes(2, yAxisTitleD);
		}

		//Set the font
		setFonts();
	}   

  
	// We need this so that our chart can line up its own plot panel
	protected void setRightBorder(int i)
	{
		m_chart.setBorderRight(i);
	}

	protected TimeIntervalDesc[] getIntervalDesc(){

      EmChartTimebandItem [] timeIntervals = m_timeSelectorBean.getTimeIntervals();

      // Both a null interval list and an empty one return null here.
      if( (timeIntervals == null) || (timeIntervals.length == 0)){
      	return null;       
      }

      TimeIntervalDesc [] intervalDesc = new TimeIntervalDesc[timeIntervals.length];
      for(int i=0; i< timeIntervals.length; i++){
      	intervalDesc[i] = new TimeIntervalDesc( timeIntervals[i].getStartDate(), timeIntervals[i].getEndDate());
      }

      return intervalDesc;
	}



	/**
	 * Customize the timeband descriptor based on the time intervals of the bean
	 * @param servletContext The servlet context used to locate the images directory
	 * @return The customized timeband descriptor
	 */
	protected TimeBandDesc getTimeBandDesc(ServletContext servletContext)
	{

      EmChartTimebandItem [] timeIntervals = m_timeSelectorBean.getTimeIntervals();

      TimeBandDesc tband =  new TimeBandDesc();  
	  
      // A null interval list gives a time band descriptor with no intervals and no scroll icons.
      if( timeIntervals == null ){
      		s_log.debug("timeIntervals is null");
      		return tband;	      		
      }

      TimeIntervalVisualDesc [] tiViz = new TimeIntervalVisualDesc[timeIntervals.length];
      HashMap<String, BufferedImage> buffImageMap = new HashMap<String, BufferedImage>();
      String file = null;
      for(int i=0; i< timeIntervals.length; i++){
	  //Construct time interval visual desc
	  tiViz[i] = new TimeIntervalVisualDesc( new TimeIntervalDesc( timeIntervals[i].getStartDate(), timeIntervals[i].getEndDate()));

	  //Set deafult fill edge
	  FillEdgeDesc fileD = new FillEdgeDesc();
	  fileD.setColor(Color.white);
	  fileD.setEdgeColor(Color.white);
	  
	  //Check if this band is selected and set init icon
	  if(timeIntervals[i].getSelected()) {
		if (s_log.isDebugEnabled()){
		  s_log.debug("*** selected interval:  start=" + timeIntervals[i].getStartDate() + " end=" + timeIntervals[i].getEndDate());
		}
		// Selection marks the band either with a marker icon pointing toward the chart, up when
		// north and down otherwise, or with band-colored shading. Any other indicator value leaves
		// the band looking unselected.
		if (getSelectionIndicator().equals("icon")){
		  if (m_timeSelectorBean.isNorth())
			//Set the icon to point up
			tiViz[i].getBevelRectIconDesc().setIcon(ChartRenderer.getMarkerImage(false)); 
		  else
			//Set the icon to point down
			tiViz[i].getBevelRectIconDesc().setIcon(ChartRenderer.getMarkerImage(true));
		}else if (getSelectionIndicator().equals("shading")){
		        // Highlight the band
				fileD.setColor(m_timebandColor);
				fileD.setEdgeColor(m_timebandColor);
		}
	  }
	    
	  tiViz[i].getBevelRectIconDesc().setFillEdgeDesc(fileD);
	  
	  // A band's own icon is set after the marker, so it replaces the selection marker.
	  if (timeIntervals[i].getIconFilename() != null){

		BufferedImage bi = null;

		// Icons are cached by the band's own file name. Bands sharing an icon read the file once
		// per call, and a failed load is cached as null.
		if( buffImageMap.containsKey(timeIntervals[i].getIconFilename()) == true )
		    {
			bi = buffImageMap.get(timeIntervals[i].getIconFilename());

		    }
		else
		    {
			file = timeIntervals[i].getIconFilename();

			if (timeIntervals[i].useImagesDirectory())
			    file = getImagesFilename(servletContext, file);

			// Get the image
			bi = getBufferedImage(file);
			buffImageMap.put(timeIntervals[i].getIconFilename(), bi);

		    }


		if (bi != null){
		    tiViz[i].getBevelRectIconDesc().setIcon(bi); 
		    
		    
		    //Set the icon alignment
		    if (timeIntervals[i].getAlignment() != null)
			{
			    // Alignment maps alignCenter to 1, alignLeft to 2 and alignRight to 3. Any other
			    // value keeps the descriptor default.
			    if (timeIntervals[i].getAlignment().equals("alignCenter"))
				tiViz[i].getBevelRectIconDesc().setIconAlignment(1);
			    else if (timeIntervals[i].getAlignment().equals("alignLeft"))
				tiViz[i].getBevelRectIconDesc().setIconAlignment(2);
			    else if (timeIntervals[i].getAlignment().equals("alignRight"))
				tiViz[i].getBevelRectIconDesc().setIconAlignment(3);
			}
		}
	  }
      
      }// end of for

      tband.setTimeBandIntervalsVisual(tiViz);

      //We know we cant have any scrolling if the scroll destination is not set
      if( m_xAxisDest == null) 
			return tband;

    // if not scrolling return
    if( (m_bXAxisScrollPrev == false) && 
          (m_bXAxisScrollNext == false))
    {
		return tband;
    }

    // Create the BevelDesc - this describes the bevel and color
    BevelDesc bevelD = new BevelDesc();
    bevelD.setBaseColor(m_timebandColor);

    // Construct the side icon description
    SideIconDesc sideIcons = new SideIconDesc();

    // The side icon width is fixed at 14 pixels.
    sideIcons.setWidth(CHART_SIDE_ICON_WIDTH);

    if( m_bXAxisScrollPrev == true )
    {
      // Create the BevelRectIconDesc on the left
      BevelRectIconDesc bevelLeft = new BevelRectIconDesc();
      bevelLeft.setIcon(getBufferedImage(getImagesFilename(servletContext,CHART_PREV_GIF)));
	  sideIcons.setLeftBevelRectIconDesc(bevelLeft); 
    }

    if( m_bXAxisScrollNext == true)
    {
      // Create the BevelRectIconDesc on the right
      BevelRectIconDesc bevelRight = new BevelRectIconDesc();
      bevelRight.setIcon(getBufferedImage(getImagesFilename(servletContext,CHART_NEXT_GIF)));
		sideIcons.setRightBevelRectIconDesc(bevelRight);
    }

	  tband.setSideIconDesc(sideIcons);

	  buffImageMap.clear();
	  
	  return tband;
	}


	protected void substituteSeriesDesc(EmChartImageMapBean mapBean, EmChartImageMapDataSource mapDataSource, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
	{
	}

	protected boolean isDataAvailable(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
	{
		return true;
	}

	private String getImagesFilename(ServletContext servletContext, String file)
	{
		CacheManager cacheMgr = null;
		EmChartCacheManager chartCacheMgr = null;

		cacheMgr = (CacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
		chartCacheMgr = (EmChartCacheManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.chart.EmChartCacheManager");

		// The image path is the chart cache manager's images directory joined with the file name.
		// That service must be registered in the servlet context.
		return chartCacheMgr.getImagesDirectory()+File.separator+file;
	}


	/**
	 * Customize the imagemap for the time bands and the scroll side icons
	 * @param servletRequest The servletRequest for i18n localization (if necessary at some point - right now not)
	 * @return The customized imagemap
	 * @throws Exception if unable to construct the imagemap
	 */
	protected String substituteImageMap(EmChartImageMapBean mapBean, EmChartImageMapDataSource mapDataSource, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
	{
		// If no dest is specified, do nothing
		if (m_dest == null)
		return null;

		EmChartBean bean = mapBean.getChartBean();
		boolean toLabelTimeBands = Boolean.valueOf(mapBean.getDefaultLabelling()).booleanValue();

		StringBuffer buf = new StringBuffer(12000);
		String mapName = bean.getBeanId();

		mapBean.startMap(buf, mapName);

		// Add areas for the side icons - one for scrolling back, one for scrolling forward
		ImageMapAreaDesc timeBandSideAreaDesc = m_chart.getTimeBandSideImageMapAreaDesc();
		if (timeBandSideAreaDesc != null){
			int[][] timeBandSideCoords  = timeBandSideAreaDesc.getCoords();
			String timeBandSideShape = mapBean.getImageMapShape(timeBandSideAreaDesc.getShape());

			if (timeBandSideCoords != null){
				String hrefPrev, hrefNext;	
				// Scroll links go to m_xAxisDest with tbscroll=prev or tbscroll=next appended. For
				// a JavaScript type they call the function named by m_xAxisDest with 'prev' or
				// 'next'.
				if (isDestURL(m_xAxisDestType) == true){  
                   String leadChar = "?";
                   if (m_xAxisDest != null && m_xAxisDest.indexOf("?") > 0)
                   {
                     leadChar = "&";
                   }  
				   hrefPrev = m_xAxisDest + leadChar + "tbscroll" + "=" + "prev";
				 	hrefNext = m_xAxisDest +leadChar + "tbscroll" + "=" + "next"; 
				}else{
				 	hrefPrev = "javascript:" + m_xAxisDest + "(" + "'" + "prev" + "'" + ")" + ";"; 
					hrefNext = "javascript:" + m_xAxisDest + "(" + "'" + "next" + "'" + ")" + ";"; 
				}

				//Add the prev image map area	
				mapBean.addArea(buf, timeBandSideCoords[0], timeBandSideShape, m_strXAxisScrollPrevAltText, hrefPrev);

				//Add the next image map area 
				mapBean.addArea(buf, timeBandSideCoords[1], timeBandSideShape, m_strXAxisScrollNextAltText, hrefNext);
			}
		}

		// Passing 0 as the parent height leaves the area coordinates unshifted.
		addTimebandImageMapAreas(buf,0);

		return mapBean.endMap(buf);

	}

protected void addTimebandImageMapAreas(StringBuffer buf, int heightParentChart)
            throws Exception
    {

        int yCoordOffset = 0;
		ImageMapAreaDesc timeBandAreaDesc = m_chart.getTimeBandImageMapAreaDesc();
		// The area descriptor is used without a null check, so time band image map areas must be
		// enabled in getData before the map is built.
		int[][] timeBandCoords  = timeBandAreaDesc.getCoords();
		String timeBandShape = EmChartImageMapBean.getImageMapShape(timeBandAreaDesc.getShape());

		String strAltText = null;
		String strHref = null;

		EmChartTimebandItem [] times = m_timeSelectorBean.getTimeIntervals();

        if(heightParentChart > 0)
        {
			// A positive parent height moves the areas down into the parent image. The offset is
			// the parent height minus this chart's height minus 10, floored at 0. Example: parent
			// 200, chart 60 gives offset 130.
			yCoordOffset = heightParentChart - getChart().getHeight() - 10;
			if (yCoordOffset < 0)
			{
				yCoordOffset = 0;
			}
        }

		if (timeBandCoords != null)
		{
			// Build an image map area with alt text and link for each time band
			for(int ii=0; ii<timeBandCoords.length; ii++)
			{
				int iStartIndex = ii;
				int iEndIndex;

                // If going off the end (right) correct it
                if((iStartIndex + m_numBandsSelected) > times.length)
                {
                    // When the selection window would run past the last band, it is slid left so
                    // it ends on the last band. Example: 10 bands, 3 selected, area 9 gives start
                    // 7 and end 9.
                    iStartIndex = (times.length - m_numBandsSelected );
                }

                iEndIndex = iStartIndex + m_numBandsSelected - 1;
                if( iEndIndex >= times.length)
                {
                    iEndIndex = times.length - 1;
                }

                // If going off the end (left) correct it
                if( iStartIndex < 0)
                {
                  iStartIndex = 0;
                }

				// Check to see if we should override the alt text
				strAltText = this.m_strAltText;
				// Alt text comes from the start band if that band sets one, otherwise from the
				// chart-wide text.
				if( times[iStartIndex].getSelectionAltText() != null )
					strAltText = times[iStartIndex].getSelectionAltText();

				// Format date
				DateFormat df = DateFormat.getDateTimeInstance(
                              DateFormat.MEDIUM, DateFormat.MEDIUM, m_timeSelectorBean.getLocale());
                if(df == null)
                {
                  // This should reduce the chance of having locale's that are not defined
                  df = DateFormat.getDateTimeInstance(
                              DateFormat.MEDIUM, DateFormat.MEDIUM);
                }

				// Perform subsistution 
				if (strAltText != null)
				{
					// See if it has substitution parms
					int iNumArgs = 0;
					ArrayList vArgs = new ArrayList();

					// Do we have {0} for start date
					if (strAltText.indexOf("{0}") != -1)
					{
						iNumArgs++;
						vArgs.add(df.format(times[iStartIndex].getStartDate()));
					}

					// IF we have {1} for end date
					if (strAltText.indexOf("{1}") != -1)
					{
						iNumArgs++;
						vArgs.add(df.format(times[iEndIndex].getEndDate()));
					}

					// Check if we have to apply
					if (iNumArgs > 0)
					{
						// Build args
						String[] args = new String[iNumArgs];
						for (int iarg=0; iarg<vArgs.size();iarg++){
							args[iarg] = (String) vArgs.get(iarg);
						}

						// Do actual substition
						strAltText = MessageFormat.format(strAltText, args);
					}
				}		
				else
					strAltText = df.format(times[iStartIndex].getStartDate()) + "-" 
                                + df.format(times[iEndIndex].getEndDate());

			    // Get a reference to the URL to send to the Application
			    // when the mouse is clicked inside the time selector
			    String strOverrideDest = this.m_dest;
			    String strOverrideDestType = this.m_destType;
			    String strSelectionDestOptParam = null;

			    // A band's own dest, type and optional parameter replace the chart-wide values.
			    // Only the band at the window start is consulted.
			    if( times[iStartIndex].getSelectionDest() != null)
					strOverrideDest = times[iStartIndex].getSelectionDest();

			    if( times[iStartIndex].getSelectionDestType() != null)
					strOverrideDestType = times[iStartIndex].getSelectionDestType();

			    if( times[iStartIndex].getSelectionDestOptParam() != null)
					strSelectionDestOptParam = times[iStartIndex].getSelectionDestOptParam();

				// Check to make sure we have a dest
				// If not, no hyperlink is shown
				if(( strOverrideDestType == null || strOverrideDestType.length() == 0) &&
					( strOverrideDest.length() == 0))
				{
					strHref = null;
				}
				else if (isDestURL(strOverrideDestType) == true)
				{
                  String leadChar = "?";
                  // A '?' already in the URL means parameters are appended with '&'. A '?' at
                  // index 0 is not counted, so the '?' separator is added.
                  if (strOverrideDest.indexOf("?") > 0)
                  {
                    leadChar = "&";
                  }  
		    		  StringBuffer sbuff = new StringBuffer(150);
		    		  sbuff.append(strOverrideDest);
		    		  sbuff.append(leadChar);
		    		  sbuff.append("tbsi");
		    		  sbuff.append("=");
		    		  // The link carries the window start index and the start and end times in
		    		  // milliseconds. The end time comes from the last band in the window.
		    		  sbuff.append(iStartIndex);
		    		  sbuff.append("&");
		    		  sbuff.append("tbsvs");
		    		  sbuff.append("=");
		    		  sbuff.append(times[iStartIndex].getStartDate().getTime());
		    		  sbuff.append("&");
		    		  sbuff.append("tbsve");
		    		  sbuff.append("=");
		    		  sbuff.append(times[iEndIndex].getEndDate().getTime());

		    		  if( strSelectionDestOptParam != null )
		    		  {
		      		 	sbuff.append("&");
		      			sbuff.append("tbsopt");
		      			sbuff.append("=");
		      			sbuff.append(strSelectionDestOptParam);
		    		  }
		    		  strHref = sbuff.toString();
		    	}
				else {
					StringBuffer sbuff = new StringBuffer(150);
		    		sbuff.append("javascript:");
		    		sbuff.append(strOverrideDest);
		    		sbuff.append("(");
		    		sbuff.append("'");
		    		// The JavaScript call gets the same values as the URL form, in the same order,
		    		// as quoted string arguments.
		    		sbuff.append(iStartIndex);
		    		sbuff.append("', '");
		    		sbuff.append(times[iStartIndex].getStartDate().getTime());
		    		sbuff.append("','");
		    		sbuff.append(times[iEndIndex].getEndDate().getTime());

		    		if( strSelectionDestOptParam != null )
		    		{
		      			sbuff.append("', '");
		      			sbuff.append(strSelectionDestOptParam);
		    		}
		    		sbuff.append("');");
		    		strHref = sbuff.toString();
				}

				if(strHref != null){
					// Correct the coordinates if necessary to account for smaller parent chart
                    int tmpCoords[] = new int[4];
                    tmpCoords[0] = timeBandCoords[ii][0];
                    tmpCoords[1] = timeBandCoords[ii][1]+yCoordOffset;
                    tmpCoords[2] = timeBandCoords[ii][2];
                    tmpCoords[3] = timeBandCoords[ii][3]+yCoordOffset;

					// Generate the time band area specification for each timeband
					EmChartImageMapBean.addArea(buf, tmpCoords, timeBandShape, strAltText, strHref);					
				}

			}

		}

    }


	private boolean isDestURL(String d)
	{
		// Any type other than the exact string "JavaScript", including null, is treated as a URL.
		boolean bURL = true;

		if(( d != null) && d.equals("JavaScript"))
			bURL = false;

		return bURL;	
	}

	private static BufferedImage getBufferedImage(String fileName)
    {
		BufferedImage bi = null;
		// Load failures are logged and null is returned, so callers skip the icon.
		try{
			bi = ChartRenderer.getImageFromFile(fileName);
		}catch(Exception e){
			s_log.error(e);
		}

		return bi;
}

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
