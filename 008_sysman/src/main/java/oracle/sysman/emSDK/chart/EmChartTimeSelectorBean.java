package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;

import org.apache.log4j.Category;

/**
 * Time selector strip drawn with a chart: shows time bands along the chart's x axis and highlights
 * the selected ones.
 */
public class EmChartTimeSelectorBean extends EmChartBean implements EmChartConstants
{
    private static final Category s_log = Category.getInstance(EmChartTimeSelectorBean.class);

    private EmChartBean m_chartBean;
    private EmChartTimebandItem [] m_intervals; // intervals (time bands) for the timeselector
    private EmChartTimebandDataSource m_TimebandDataSource;

    /**
     * Legend is off by default because the selector shows bands, not series.
     */
    public EmChartTimeSelectorBean() throws Exception
    {
        super("timeSelector");
        setChartType("timeSelector");
        
        // set default values
        setLegendVisible("false");
    }

    /**
     * Builds or reuses the session-cached time selector for a chart. The selector takes font,
     * locale, width, y axis width and label from the parent chart, and inherits the x axis range
     * unless it sets its own.
     */
    protected static EmChartTimeSelectorBean
    resolveTimeSelector(EmChartBean chartBean, UINode child, RenderingContext context) throws Exception
    {
        EmChartTimeSelectorBean timeSelBean = null;

        // an existing timeSelector bean only needs its attribute values resolved,
        // any other node is copied into a new timeSelector bean
        if (child instanceof EmChartTimeSelectorBean) {
            timeSelBean = (EmChartTimeSelectorBean) EmChartUtils.resolveAttributeValues(child, context);
        }
        else {
            timeSelBean = (EmChartTimeSelectorBean) EmChartUtils.copyUINodeToBean("oracle.sysman.emSDK.chart.EmChartTimeSelectorBean", child, context, false);
        }

        // use the font of the parent chart
        timeSelBean.setFontName(chartBean.getFontName());

        // match the locale of the parent chart
        timeSelBean.setLocale(chartBean.getLocale());

        // set the width of the timeSelector ....
        timeSelBean.setWidth(chartBean.getWidth() + "");
        // set the y axis width of the timeSelector equal to the y axis width of the chart
        timeSelBean.setYAxisWidth(chartBean.getYAxisWidth());

        // set the min/max time of the time selector equal to the min/max time of the chart
        if (timeSelBean.getXAxisMin() == null) {
            timeSelBean.setXAxisMin(chartBean.getXAxisMin());
        }

        if (timeSelBean.getXAxisMax() == null) {
            timeSelBean.setXAxisMax(chartBean.getXAxisMax());
            s_log.debug("*** setXAxisMax(chartBean.getXAxisMax()" + chartBean.getXAxisMax());
        }

        if (chartBean.getYAxisLabel() != null) {
            timeSelBean.setYAxisLabel(chartBean.getYAxisLabel());
        }

        // leave room on the right for the scroll-next control
        if (timeSelBean.getXAxisScrollNext() != null && !chartBean.hasXAxisRightBorder()) {
            timeSelBean.setBorderRight("25");
        }

        // resolve the remaining attribute values (e.g., generate unique ids, etc...)
        timeSelBean.resolveAttributes(context);

        // now, cache the bean on the session so we can get to it later when attempting
        // to modify any of the properties of the timeselector
        String beanId = timeSelBean.resolveBeanId(context);
        HttpServletRequest  servletRequest  = EmChartUtils.getServletRequest(context);
        HttpSession         session         = servletRequest.getSession(false);
        ServletContext      servletContext  = EmChartUtils.getServletContext(context);
        CacheManager        cacheMgr        =
            (CacheManager) ServiceUtil.getService(servletContext,
                                           "oracle.sysman.emSDK.svc.cache.CacheManager");

        // If a selector with the same bean id is already cached in the session, that cached
        // instance is returned and the freshly resolved bean is discarded, so changes made to the
        // cached one persist across requests.
        EmChartTimeSelectorBean cachedTimeSel = (EmChartTimeSelectorBean) cacheMgr.getCachedObject(session, beanId);
        if (cachedTimeSel == null) {
            cachedTimeSel = timeSelBean;

            // now, associate the timeSelector with the chart bean
            cachedTimeSel.setChartBean(chartBean);

            // now, dummy up an empty datasource
            EmChartBoundDataSourceBean dsBean = new EmChartBoundDataSourceBean();
            // The selector draws no series of its own, so it gets an empty data source.
            dsBean.setChartDataSource(new SimpleChartDataSource((ArrayList) null));
            cachedTimeSel.setDataSource(dsBean, context);

            // create an image map when a selection destination is set
            if (cachedTimeSel.getSelectionDest() != null) {
                EmChartImageMapBean imBean = new EmChartImageMapBean();
                cachedTimeSel.setImageMap(imBean);
                imBean.setChartBean(cachedTimeSel);
            }

            cachedTimeSel.cacheBean(context);
        }
        return cachedTimeSel;
    }

    public void setChartBean(EmChartBean bean) {
        m_chartBean = bean;
    }

    public EmChartBean getChartBean() {
        return m_chartBean;
    }

    public void setInterval(String value)
    {
        setAttributeValue(INTERVAL_ATTR, value);
    }

    public String getInterval()
    {
        return (String) getLocalAttributeValue(m_rCtx, INTERVAL_ATTR);
    }

    public void setIntervalTimeSec(String value)
    {
        setAttributeValue(INTERVALTIMESEC_ATTR, value);
    }

    public String getIntervalTimeSec()
    {
        return (String) getLocalAttributeValue(m_rCtx, INTERVALTIMESEC_ATTR);
    }

    public void setSelectedIndex(String value)
    {
        setAttributeValue(SELECTEDINDEX_ATTR, value);
    }

    public String getSelectedIndex()
    {
        return (String) getLocalAttributeValue(m_rCtx, SELECTEDINDEX_ATTR);
    }

    public void setNumBandsSelected(String value)
    {
        setAttributeValue(NUMBANDSSELECTED_ATTR, value);
    }

    public String getNumBandsSelected()
    {
        return (String) getLocalAttributeValue(m_rCtx, NUMBANDSSELECTED_ATTR);
    }

    public void setSelectionDest(String value)
    {
        setAttributeValue(SELECTIONDEST_ATTR, value);
    }

    public String getSelectionDest()
    {
        return (String) getLocalAttributeValue(m_rCtx, SELECTIONDEST_ATTR);
    }

    public void setSelectionDestType(String value)
    {
        setAttributeValue(SELECTIONDESTTYPE_ATTR, value);
    }

    public String getSelectionDestType()
    {
        return (String) getLocalAttributeValue(m_rCtx, SELECTIONDESTTYPE_ATTR);
    }

    public void setSelectionAltText(String value)
    {
        setAttributeValue(SELECTIONALTTEXT_ATTR, value);
    }

    public String getSelectionAltText()
    {
        return (String) getLocalAttributeValue(m_rCtx, SELECTIONALTTEXT_ATTR);
    }

    public void setPosition(String value)
    {
        setAttributeValue(POSITION_ATTR, value);
    }

    public String getPosition()
    {
        return (String) getLocalAttributeValue(m_rCtx, POSITION_ATTR);
    }


    public void setDynamicTimeSelector(String value)
    {
        setAttributeValue(DYNAMICTIMESELECTOR_ATTR, value);
    }

    public String getDynamicTimeSelector()
    {
        return (String) getLocalAttributeValue(m_rCtx, DYNAMICTIMESELECTOR_ATTR);
    }

    /**
     * Values that are not Colors are ignored and leave any earlier color in place.
     */
    public void setDynamicTimeSelectorColor(Object color)
    {
        if (color instanceof Color) 
        {
          setAttributeValue(DYNAMICTIMESELECTORCOLOR_ATTR, color);
        }
    }

    public Color getDynamicTimeSelectorColor()
    {
        return (Color) getLocalAttributeValue(m_rCtx, DYNAMICTIMESELECTORCOLOR_ATTR);
    }

    /**
     * Values that are not Colors are ignored and leave any earlier color in place.
     */
    public void setDynamicTimeSelectorEdgeColor(Object color)
    {
        if (color instanceof Color) 
        {
          setAttributeValue(DYNAMICTIMESELECTOREDGECOLOR_ATTR, color);
        }
    }

    public Color getDynamicTimeSelectorEdgeColor()
    {
        return (Color) getLocalAttributeValue(m_rCtx, DYNAMICTIMESELECTOREDGECOLOR_ATTR);
    }

    public void setSelectedMinDate(Date value)
    {
        setAttributeValue(SELECTEDMINDATE_ATTR, value);
    }

    public Date getSelectedMinDate()
    {
        return (Date) getLocalAttributeValue(m_rCtx, SELECTEDMINDATE_ATTR);
    }

    public void setSelectedMaxDate(Date value)
    {
        setAttributeValue(SELECTEDMAXDATE_ATTR, value);
    }

    public Date getSelectedMaxDate()
    {
        return (Date) getLocalAttributeValue(m_rCtx, SELECTEDMAXDATE_ATTR);
    }


    public void setTimebandClass(String value)
    {
        setAttributeValue(TIMEBANDCLASS_ATTR, value);
    }

    public String getTimebandClass()
    {
        return (String) getLocalAttributeValue(m_rCtx, TIMEBANDCLASS_ATTR);
    }

    public void setTimebandMethod(String value)
    {
        setAttributeValue(TIMEBANDMETHOD_ATTR, value);
    }

    public String getTimebandMethod()
    {
        return (String) getLocalAttributeValue(m_rCtx, TIMEBANDMETHOD_ATTR);
    }

    public void setTimebandDataSource(EmChartTimebandDataSource value)
    {
        setAttributeValue(TIMEBANDDATASOURCE_ATTR, value);
    }

    /**
     * Returns null when the attribute holds anything other than an EmChartTimebandDataSource.
     */
    public EmChartTimebandDataSource getTimebandDataSource()
    {
        Object value = getAttributeValue(m_rCtx, TIMEBANDDATASOURCE_ATTR);
        if (value instanceof EmChartTimebandDataSource) {
            return (EmChartTimebandDataSource) value;
        }

        return null;
    }

    public void setXAxisScrollDest(String value)
    {
        setAttributeValue(XAXISSCROLLDEST_ATTR, value);
    }

    public String getXAxisScrollDest()
    {
        return (String) getLocalAttributeValue(m_rCtx, XAXISSCROLLDEST_ATTR);
    }

    public void setXAxisScrollDestType(String value)
    {
        setAttributeValue(XAXISSCROLLDESTTYPE_ATTR, value);
    }

    public String getXAxisScrollDestType()
    {
        return (String) getLocalAttributeValue(m_rCtx, XAXISSCROLLDESTTYPE_ATTR);
    }

    public void setXAxisScrollPrev(String value)
    {
        setAttributeValue(XAXISSCROLLPREV_ATTR, value);
    }

    public String getXAxisScrollPrev()
    {
        return (String) getLocalAttributeValue(m_rCtx, XAXISSCROLLPREV_ATTR);
    }

    public void setXAxisScrollNext(String value)
    {
        setAttributeValue(XAXISSCROLLNEXT_ATTR, value);
    }

    public String getXAxisScrollNext()
    {
        return (String) getLocalAttributeValue(m_rCtx, XAXISSCROLLNEXT_ATTR);
    }

    public void setXAxisScrollPrevAltText(String value)
    {
        setAttributeValue(XAXISSCROLLPREVALTTEXT_ATTR, value);
    }

    public String getXAxisScrollPrevAltText()
    {
        return (String) getLocalAttributeValue(m_rCtx, XAXISSCROLLPREVALTTEXT_ATTR);
    }

    public void setXAxisScrollNextAltText(String value)
    {
        setAttributeValue(XAXISSCROLLNEXTALTTEXT_ATTR, value);
    }

    public String getXAxisScrollNextAltText()
    {
        return (String) getLocalAttributeValue(m_rCtx, XAXISSCROLLNEXTALTTEXT_ATTR);
    }

    public void setSelectionIndicator(String value)
    {
        setAttributeValue(SELECTIONINDICATOR_ATTR, value);
    }

    public String getSelectionIndicator()
    {
        return (String) getLocalAttributeValue(m_rCtx, SELECTIONINDICATOR_ATTR);
    }

    /**
     * Only the exact value "south" places the selector below the chart; null or any other value
     * means north.
     */
    public boolean isNorth()
    {
        if (getPosition() == null) {
            return true;
        }

        if (getPosition().equals("south")) {
            return false;
        }

        // assume north as default
        return true;
    }

    /**
     * Returns the beginning of the currently selected time interval: the Date
     * where the first selected band begins, or the selectedMinDate attribute
     * when no band is selected
     */
    public Date getSelectedStart()
    {
        EmChartTimebandItem[] intervals = getTimeIntervals();
        int selIndex = getStartIndex(intervals, false);
        if (selIndex >= 0) {
            // adjustStart already returns -1 for an index at or beyond the length, so this only
            // guards the returned value.
            if (selIndex >= intervals.length) {
                return null;
            }
            return intervals[selIndex].getStartDate();
        }

        return getSelectedMinDate();
    }

    /**
     * Returns the end of the currently selected time interval: the Date where
     * the last selected band ends, or the selectedMaxDate attribute when no
     * band is selected
     */
    public Date getSelectedEnd()
    {
        EmChartTimebandItem[] intervals = getTimeIntervals();
        int selIndex = getEndIndex(intervals, false);
        if (selIndex >= 0) {
            return intervals[selIndex].getEndDate();
        }

        return getSelectedMaxDate();
    }

    /**
     * Determines the index into the timeBand array of the first time band that is
     * selected.  Optionally uses the selectedMinDate attribute to determine the
     * selected start, otherwise the selectedIndex attribute; the numBandsSelected
     * attribute is used to adjust the index.  Returns -1 if no valid index results
     */
    private int getStartIndex(EmChartTimebandItem[] intervals, boolean bUseMinMax)
    {
        if (bUseMinMax && this.getSelectedMinDate() != null) {
            // return the interval that contains the selectedMinDate
            int idx = adjustStart(intervals, findInterval(intervals, this.getSelectedMinDate()), this.getNumBandsSelected());
            if (s_log.isDebugEnabled()) {
                s_log.debug("getStartIndex is returning " + idx);
            }

            return idx;
        }

        // adjust the selectedIndex/numBandsSelected values to eliminate the
        // possibility of trying to highlight a band that is > intervals.length and
        // return either a valid index or -1 if the calculated index is outside the range
        // of the array
        int idx = adjustStart(intervals, this.getHardSelectedIndex(intervals), this.getNumBandsSelected());
        if (s_log.isDebugEnabled()) {
            s_log.debug("getStartIndex is returning " + idx);
        }

        return idx;
    }

    /**
     * Determines the index into the timeband array of the last time band that is selected.
     */
    private int getEndIndex(EmChartTimebandItem[] intervals, boolean bUseMinMax)
    {
        int idx = adjustEnd(intervals, getStartIndex(intervals, bUseMinMax), this.getNumBandsSelected());
        if (s_log.isDebugEnabled()) {
            s_log.debug("getEndIndex is returning " + idx);
        }

        return idx;
    }

    /**
     * Method to extract the integer value of the selectedIndex selector attribute
     */
    private int getHardSelectedIndex(EmChartTimebandItem[] intervals)
    {
        int selIndex = -1;
        if (this.getSelectedIndex() != null) {
            // The literal "maximumIndex" selects the last band; any other value must parse as an
            // integer or a NumberFormatException escapes.
            if (getSelectedIndex().equals("maximumIndex")) {
                selIndex = intervals.length-1;
            }
            else {
                selIndex = Integer.parseInt(this.getSelectedIndex());
            }
        }

        return selIndex;
    }

    /**
     * Returns the index inside the interval array of the interval that contains the date.
     * If there are no such intervals, -1 is returned.  This method is used to find the
     * selected start using the selectedMinDate attribute
     */
    private static int findInterval(EmChartTimebandItem[] intervals, Date date)
    {
        for (int i = 0; i < intervals.length; i++) {
            if (date.getTime() >= intervals[i].getStartDate().getTime() &&
                date.getTime() <= intervals[i].getEndDate().getTime()) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Adjusts the start index (i.e., first highlight time band) to make sure it is valid
     * and that the start has been moved backwards if the end is too far
     */
    private static int adjustStart(EmChartTimebandItem[] intervals, int selIndex, String numBandsSelected)
    {
        // adjust the selectedIndex/numBandsSelected values to eliminate the
        // possibility of trying to highlight a band that is > intervals.length and
        // return either a valid index or -1 if the calculated index is outside the range
        // of the array
        if (numBandsSelected != null) {
            int numBands = Integer.parseInt(numBandsSelected);
            if ((selIndex + numBands) > intervals.length) {
                selIndex = intervals.length - numBands;
            }
        }
        
        // to generate an invalid index if necessary
        if (selIndex < 0 || selIndex >= intervals.length) {
            selIndex = -1;
        }

        return selIndex;
    }


    /**
     * Adjust the end index (i.e., last highlighted time band) from the start index and
     * the numBandsSelected attribute, clamped to the last band.  Also returns a -1 if
     * the starting index is already invalid
     */
    private static int adjustEnd(EmChartTimebandItem[] intervals, int selIndex, String numBandsSelected)
    {
        if (selIndex >= 0) {
            int numBands = 1;
            if (numBandsSelected != null) {
                numBands = Integer.parseInt(numBandsSelected);
            }

            selIndex = selIndex + numBands -1;
            if (selIndex >= intervals.length) {
                selIndex = intervals.length - 1;
            }
        }

        if (selIndex < 0 || selIndex >= intervals.length) {
            selIndex = -1;
        }

        return selIndex;
    }

    /**
     * Sets the selected flag on the time band items that are selected by the
     * various controlling attributes.
     */
    private void resolveSelection(EmChartTimebandItem[] intervals)
    {
        // The start is found with bUseMinMax set, so selectedMinDate takes precedence over
        // selectedIndex here; getSelectedStart and getSelectedEnd use selectedIndex only.
        int selectedIndex = getStartIndex(intervals, true);
        if (selectedIndex < 0) {
            return;
        }

        int maxSelectedIndex = getEndIndex(intervals, true);

        if (s_log.isDebugEnabled()) {
            s_log.debug("selectedStart=" + selectedIndex + "  selectedEnd=" + maxSelectedIndex);
        }
        
        // walk all the intervals and select those that fall between selectedStart and
        // selectedEnd
        for (int i=0; i<m_intervals.length; i++) {
            if (i >= selectedIndex && i <= maxSelectedIndex) {
                m_intervals[i].setSelected(true);
            }
        }
    }

    /**
     * Get the array of time intervals being used to generate the time band highlight
     * buttons
     */
    protected EmChartTimebandItem[] getTimeIntervals()
    {
        // Intervals are computed once and cached; later attribute changes do not rebuild them.
        if (m_intervals != null) {
            return m_intervals;
        }

        // The three sources are tried in order and each one that applies replaces the previous
        // result, so a timeband data source wins over intervalTimeSec, which wins over interval.
        String strInterval = this.getInterval();
        if (strInterval != null) {
            m_intervals = this.getTimeIntervals(strInterval);
            resolveSelection(m_intervals);
        }

        strInterval = this.getIntervalTimeSec();
        if (strInterval != null) {
            m_intervals = this.getTimeIntervalsSec(strInterval);
            resolveSelection(m_intervals);
        }

        // try to get the interval using a user supplied collecting class
        try {
            EmChartTimebandDataSource tbds = getResolvedTimebandDataSource();

            if (tbds != null) {
                m_intervals = tbds.getDataItems();
                resolveSelection(m_intervals);
            }
        } catch (Exception e) {
        }
        

        return m_intervals;
    }

    /**
     * Returns the instance of the EmChartTimebandDataSource that is providing
     * the list of highlight time band items
     */
    protected EmChartTimebandDataSource getResolvedTimebandDataSource() throws Exception
    {
        // The first resolved data source is kept for the life of the bean; later changes to the
        // timeband attributes are not picked up.
        if (m_TimebandDataSource != null) {
            return m_TimebandDataSource;
        }

        try {
            EmChartTimebandDataSource ds = getTimebandDataSource();
            if (ds != null) {
                m_TimebandDataSource = ds;
                return m_TimebandDataSource;
            }

            // try to get the bands using a method supplied as a string
            String className = getTimebandClass();
            String methodName = getTimebandMethod();
            if (className == null || methodName == null) {
                return null;
            }
    
            try {
                // look up the static method of the supplied class by reflection
                Class mapClass = Class.forName(className);
                Class[] mapMethodParams = new Class[] {
                    Class.forName("oracle.cabo.ui.RenderingContext"),
                    Class.forName("oracle.sysman.emSDK.chart.EmChartTimeSelectorBean"),
                    Class.forName("java.util.Vector")
                };
                Method mapMethod = mapClass.getMethod(methodName, mapMethodParams);
    
                // get the EmChartTimebandItem array and generate and return the EmChartTimebandDataSource from it
                Vector vIntervals = new Vector();
                if (m_intervals != null) {
                    for (int i=0; i< m_intervals.length; i++) {
                        vIntervals.add(m_intervals[i]);
                    }
                }
                Object[] parameters = new Object[] {m_rCtx, this, vIntervals};
                EmChartTimebandItem[] dataItems =
                    (EmChartTimebandItem[]) mapMethod.invoke(null, parameters);

                m_TimebandDataSource = new EmChartTimebandDataSource(dataItems);
                return m_TimebandDataSource;
            }
            catch (Exception e) {
                throw new Exception("Error getting Timeband items: " + e.toString());
            }
        } finally {
            // remove the rendering context
            m_rCtx = null;
        }
    }

    /**
     * Get the array of time intervals given the specified interval (expressed in seconds)
     */
    private EmChartTimebandItem[] getTimeIntervalsSec(String strInterval)
    {
        double interval = (Long.parseLong(strInterval))*1000; // msFactor
        Date minDate = (Date) this.getXAxisMin();
        Date maxDate = (Date) this.getXAxisMax();
        // Axis min and max must both be Date values here; the duration is their difference in
        // milliseconds.
        double duration = maxDate.getTime() - minDate.getTime();

        // not sure this is the correct behavior but lets try it for now
        if( interval <= 0 ) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("invalid intervalTimeSec value supplied - setting intervalTimeSec(MS) to " + duration);
            }

            interval = duration;
        }


        double intvls = duration /interval;
        // The band count is rounded up so a partial band at the start of the axis still gets a
        // slot: a 3600000 ms axis with 900 s bands gives exactly 4, with 1000 s bands gives 4 (3.6
        // rounded up).
        int numIntervals = (int)Math.ceil(intvls);

        // not sure this is the correct behavior but lets try it for now
        if (intvls <= 0) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("time interval seems bogus - setting number of intervals to 1 from " + intvls);
            }

            intvls = 1;
        }

        EmChartTimebandItem[] intervals        = null;
        if (s_log.isDebugEnabled()) {
          s_log.debug("in getTimeIntervalsSec - minDate=" + minDate.toString() + " maxDate=" + maxDate.toString());
        }
        // When both selected dates are set, bands are laid out around selectedMinDate so that a
        // band boundary falls exactly on it: one pass walks backwards from just before it to the
        // axis min, the other walks forwards from it to the axis max.
        if( getSelectedMinDate() != null && getSelectedMaxDate() != null )
        {
            ArrayList arrayIntervals = new ArrayList(numIntervals+1);
            if (s_log.isDebugEnabled()) {
                s_log.debug("** Calculating intervals based on selected start and end dates");
                s_log.debug("   getSelectedMinDate()= "+getSelectedMinDate());
                s_log.debug("   getSelectedMaxDate()= "+getSelectedMaxDate());
            }
            Date startTime = getSelectedMinDate();
            // Adjacent bands are separated by 1 ms so no instant belongs to two bands.
            Date endTime = new Date(startTime.getTime()-1);
            while( endTime.getTime() > minDate.getTime() ) {
                startTime = new Date( endTime.getTime() - (long)interval );
                if( startTime.getTime() < minDate.getTime() ) {
                    if (s_log.isDebugEnabled()) {
                        s_log.debug("start time less than min date - setting to startTime to " + minDate);
                    }

                    startTime = minDate;
                }
                // Backward bands are inserted at the front so the list stays in ascending time
                // order.
                arrayIntervals.add( 0, new EmChartTimebandItem(startTime, endTime));
                endTime = new Date(startTime.getTime()-1);
            }
            startTime = getSelectedMinDate();
            while( startTime.getTime() < maxDate.getTime() ) {
                endTime = new Date( startTime.getTime() + (long)interval );
                if( startTime.getTime() < minDate.getTime() ) {
                    if (s_log.isDebugEnabled()) {
                        s_log.debug("start time less than min date - setting to startTime to " + minDate);
                    }
                    startTime = minDate;
                }
                if( endTime.getTime() > maxDate.getTime() ) {
                    if (s_log.isDebugEnabled()) {
                        s_log.debug("end time greater than max date - setting to endTime to " + maxDate);
                    }
                    endTime = maxDate;
                }

                arrayIntervals.add( new EmChartTimebandItem(startTime, endTime));
                // Forward bands start 1 ms after the previous end; the last one is clamped to
                // maxDate.
                startTime = new Date(endTime.getTime()+1);
            }

            intervals = new EmChartTimebandItem[arrayIntervals.size()];
             for(int i=0; i<arrayIntervals.size(); i++) 
             {
                intervals[i] = (EmChartTimebandItem)arrayIntervals.get(i);
                if (s_log.isDebugEnabled()) {
                  s_log.debug("New interval: " + i + " is start time=" + intervals[i].getStartDate() + " end time=" + intervals[i].getEndDate());
                }
             }

        }
        else{
            if (s_log.isDebugEnabled()) {
                s_log.debug("** Calculate intervals starting at the endTime going backwards");
            }
            // calculate intervals starting at the endTime going backwards
            intervals = new EmChartTimebandItem[numIntervals];
            Date endTime = maxDate;
            int idx = numIntervals-1;
            // The loop also stops when the slots run out, so slots left unfilled at the low end
            // stay null.
            while( endTime.getTime() >= minDate.getTime() && idx >= 0 ){
                Date startTime = new Date( endTime.getTime() - (long)interval );
                if( startTime.getTime() < minDate.getTime() ) {
                    if (s_log.isDebugEnabled()) {
                        s_log.debug("   start time less than min date - setting to startTime to " + minDate);
                    }

                    startTime = minDate;
                }
                if (s_log.isDebugEnabled()) {
                    s_log.debug("   New interval:   idx is " + idx + "start time=" + startTime.toString() + " end time=" + endTime.toString());
                }
                intervals[idx] = new EmChartTimebandItem(startTime, endTime);
                endTime = new Date(startTime.getTime()-1);
                idx -= 1;
            }
        }
        return intervals;
    }

    /**
     * Get the array of time intervals given the specified interval
     */
    private EmChartTimebandItem[] getTimeIntervals(String strInterval)
    {
        // get interval
        int interval = Integer.parseInt(strInterval);

        EmChartTimebandItem[] tmpTimeIntervals = null;

        int increment = -1;
        int incrUnit = -1;

        Date minDate = (Date) this.getXAxisMin();
        Date maxDate = (Date) this.getXAxisMax();

        // Only interval values 10 and 5 are handled; any other value yields no bands. For 10 each
        // band reaches 30 minutes either side of a start time, for 5 it reaches 12 hours.
        if (interval == 10) {
            incrUnit = Calendar.MINUTE;
            increment = 30;
        }
        else if  (interval == 5) {
            incrUnit = Calendar.HOUR_OF_DAY;
            increment = 12;
        }
        else {
            return null;
        }

        Date[] times = getStartTimes();
        if (times == null || times.length == 0) {
            return null;
        }

        // One band more than there are start times: the first runs from the axis min to the first
        // time plus the increment, the middle ones are centered on their start time, and the last
        // runs from the last start time plus the increment to the axis max.
        tmpTimeIntervals = new EmChartTimebandItem[times.length+1];
        Date startDate = null;
        Date endDate = null;
        Calendar calendar = Calendar.getInstance();

        for (int j=0; j<tmpTimeIntervals.length; j++) {
            if (j==0) {
                startDate = minDate;
                calendar.setTime(times[j]);
                calendar.add(incrUnit, increment);
                endDate = calendar.getTime();
            }
            else if (j==(tmpTimeIntervals.length-1)) {
                endDate = maxDate;
                // invariant - the end date is set
                // set the start date
                calendar.setTime(times[j-1]);
                calendar.add(incrUnit, increment);
                startDate = calendar.getTime();
            }
            else {
                calendar.setTime(times[j]);
                calendar.add(incrUnit, -1*(increment));
                startDate = calendar.getTime();
                calendar.add(incrUnit, 2*(increment));
                endDate = calendar.getTime();
            }
            
            tmpTimeIntervals[j] = new EmChartTimebandItem(startDate, endDate);
        }

        return tmpTimeIntervals;
    }

    /**
     * Returns an array of Date objects representing the start of the time bands to
     * be generated
     */
    private Date[] getStartTimes()
    {
        // The parsed interval is passed to Calendar.add as the field number, so it picks the
        // calendar unit each step advances by, not a count.
        int interval = Integer.parseInt(this.getInterval());

        Date minDate = (Date) this.getXAxisMin();
        Date maxDate = (Date) this.getXAxisMax();

        Calendar cal = Calendar.getInstance();
        cal.setTime(minDate);
        // Minutes are zeroed so steps begin on the hour of minDate; seconds and milliseconds are
        // left as they were.
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), 0);
        Date curTime = minDate;
        ArrayList timeList = new ArrayList();
        // Because the test runs before each step, at least one time is always produced and the
        // last one added lies past maxDate.
        while (curTime.getTime() <= maxDate.getTime()) {
            cal.add(interval, 1); // advance one unit of the calendar field given by interval
            // resolve time
            curTime = cal.getTime();
            timeList.add(curTime);
        }

        Date[] times = new Date[timeList.size()];
        for (int i=0; i<timeList.size(); i++) {
            times[i] = (Date) timeList.get(i);
        }

        return times;
    }
}
