/*
 * Drives the statistic-details page. prepareData picks a help topic, then
 * _prepareStaitsitcDetailsPage reads the selectedItem and selectedStatisticType parameters. It
 * fetches the statistic's description and runtime values through the admin bean made in
 * createAdminBean, and stores display rows under "statisticDesc" in m_data. Only when values are
 * returned are charts built and stored under "ChartDataList". handleEvent processes the
 * "setChartOn" event, storing the checked measurements in the model's user data under two metric
 * IDs: one keyed with "Count" and one plain. Later renders read them back to tick checkboxes and
 * choose charts. getUrl and getSamePageUrl rebuild links to this page from the same two parameters
 * plus the common ones.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.OC4JManagementStatisticsAdminBeanJMXImpl;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

public class ManagementStatisticsPageHelper extends ManagementPageHelperBase
{
    /** Class log. */
    private static final Category s_log = Category.getInstance( ManagementStatisticsPageHelper.statisticsPageHelperClass == null ? ( ManagementStatisticsPageHelper.statisticsPageHelperClass = loadClass( "oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsPageHelper" ) ) : ManagementStatisticsPageHelper.statisticsPageHelperClass );
    static int chartType =  0;
    static Class statisticsPageHelperClass;


	public ManagementStatisticsPageHelper(PageInfo pi)
	{
		super(pi);

            s_log.debug("ManagementStatisticsPageHelper created");
	}

    public void createAdminBean() throws IASException {
        // m_adminBean is later cast to both ManagementStatisticsAdminBean and
        // ManagementAdminBeanBase, so the bean made here must implement both.
        m_adminBean = new OC4JManagementStatisticsAdminBeanJMXImpl(this);
    }

    /**
     * Returning null means no forward, so this page is rendered without any session check here.
     */
    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception {
        // do nothing.
        return null;
    }

	public PageForward handleEvent() throws Exception
	{
		PageForward fw = super.handleEvent();
		// A forward from the base handler wins, and this page's events are then not processed.
		if (fw != null)
		{
			return fw;
		}

		HttpServletRequest request = getPageInfo().getServletRequest();
		HttpSession sess = request.getSession(false);

		String event = request.getParameter( "event" );
		String command = request.getParameter( "command" );

		// With neither parameter present, the page renders with its current state.
		if ( event == null && command == null )
		{
            // default event
			return null;
		}
		else
		{
			s_log.debug(" ------------> Entering Handle Event page with with session :" + sess + ", event="+event);
		}

		ManagementUIModel builder =  (ManagementUIModel)this.getDefaultPageModel( this.getPageInfo() );
		ManagementPageData dataBean = (ManagementPageData)this.getDefaultPageData( this.getPageInfo() );
		try
		{
			// Only "setChartOn" is handled; any other event, or a command alone, leaves fw null.
			if ( event != null && event.equals( "setChartOn") )
			{
				fw = _handleEventSetChartOn( builder);
			}

		}
		catch ( Exception e )
		{
			s_log.error( "An error occurred when preparing page.", e );
			// Logged and rethrown here, whereas prepareData turns errors into a handleError
			// forward.
			throw e;
		}
		return fw;
	}

	protected PageForward _handleEventSetChartOn( ManagementUIModel builder) throws Exception
	{
        s_log.debug("enter _handleEventSetChartOn");

        HttpServletRequest request = getPageInfo().getServletRequest();

        String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
        String statName = request.getParameter( "selectedItem" );
        String statType = request.getParameter("selectedStatisticType");

        // Without the MBean, statistic name or type, the stored chart selection is left unchanged.
        if (selectedMBean==null || statName==null || statType==null  )
            return null;

          JMXTarget target = IASJMXUtil.getCurrentJMXTarget(getPageInfo() );
          ManagementStatisticsAdminBean adminBean = (ManagementStatisticsAdminBean)m_adminBean;
          // The two IDs split one statistic's measurements into a separate "Count" chart and a
          // chart of everything else.
          String countMetricID = adminBean.getMetricID(selectedMBean, statName, "Count", this);
          String metricID = adminBean.getMetricID(selectedMBean, statName, null, this);

          String[] countMeasurements=null, measurement=null;
         
        String measurementsChartOn[] =request.getParameterValues("chartOn");
        if( measurementsChartOn != null )
        {
            List countMeasurementList = new ArrayList();
            List measurementList = new ArrayList();
            for( int j=0; j<measurementsChartOn.length; j++ )
            {
                // "Count" is split out only for a TimeStatistic. For example, chartOn = [Count,
                // MaxTime] with type TimeStatistic gives countMeasurements [Count] and measurement
                // [MaxTime]. With any other type, Count goes into measurement.
                if (measurementsChartOn[j].equals("Count") && statType.equals("TimeStatistic"))
                    countMeasurementList.add("Count");
                else
                    measurementList.add(measurementsChartOn[j]);  
            }
            if (countMeasurementList.size()!=0) {
                countMeasurements = new String[countMeasurementList.size()];
                for (int i=0; i<countMeasurementList.size(); i++) 
                    countMeasurements[i] = (String)countMeasurementList.get(i);
            }
            if (measurementList.size()!=0) {
                measurement = new String[measurementList.size()];
                for (int i=0; i<measurementList.size(); i++) 
                    measurement[i] = (String)measurementList.get(i);
            }
        }
        // When nothing is checked, or one group is empty, that group is stored as null. Both IDs
        // are always written, so the previous selection is replaced.
        builder.getUserData().setChartOn(countMetricID, countMeasurements);
        builder.getUserData().setChartOn(metricID, measurement);
        return null;
	}


    public PageForward prepareData () throws Exception
    {
        // If this page has already been processed for the request, nothing is prepared again.
        if ( skipIfPageProcessed( getPageInfo() ))
            return null;

        PageForward fw =  null;
        HttpServletRequest request = getPageInfo().getServletRequest();
        
        String event = request.getParameter( "event" );
        s_log.info(" ------------> Entering Handle Event page with event=" + event);


		String filename = GeneralPageUtil.getFilename(getPageInfo());

		s_log.debug( "Deployment prepareData: filename=" + filename);
		ManagementUIModel builder = (ManagementUIModel)this.getDefaultPageModel( this.getPageInfo() );
		ManagementPageData dataBean = (ManagementPageData)this.getDefaultPageData( this.getPageInfo() );
		// A null application name chooses the MBean-browser help topic; otherwise the
		// application-defined MBeans topic is used.
		if (builder.getApplicationName()==null)
			Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_mbean_browser_page");
		else
			Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_application_defined_mbeans_page");
		try
		{
			fw = _prepareStaitsitcDetailsPage( builder);
		}
		catch ( Exception e )
		{
			s_log.error( "An error occurred when preparing page.", e );
			// Failures are logged and routed to handleError with the page data instead of
			// propagating.
			return this.handleError( getPageInfo(), e, dataBean );
		}
		return fw;
 
    }

    private void _prepareChartData( ManagementUIModel builder, String mbean, String statName, String statType, String statUnit, String countMetricID, String metricID) throws Exception
    {
    HttpServletRequest request = getPageInfo().getServletRequest();
        List charts = new ArrayList();

        ManagementStatisticsAdminBean adminBean;
                  JMXTarget target;
                  ChartDataSource dataSource;
                  String[][] columns;
                  Chart chart;
                  String title;

        // These read back the arrays stored by _handleEventSetChartOn under the same two IDs.
        String[] countMeasurements = builder.getUserData().getCharOn(countMetricID);
        String[] measurements = builder.getUserData().getCharOn(metricID);
        if (countMeasurements!=null && countMeasurements.length>0) {
             adminBean = (ManagementStatisticsAdminBean)m_adminBean;
            target = adminBean.getCurrentJMXTarget(this);
            
            // Only the first count measurement is charted. Its chart has a single column whose
            // key, label and title are all that measurement's raw name.
            adminBean.configChartMetricInfo(countMetricID, mbean, statName, statType, new String[]{countMeasurements[0]}, this);
            dataSource = new  MetricIdRtDataSource(countMetricID, "jmx_oc4j", target);
            columns = new String[1][2];
            columns[0][0] = countMeasurements[0];
            columns[0][1] = countMeasurements[0];
            title = countMeasurements[0];
            chart = new SimpleTimeSeriesChart( 3, title, dataSource, columns, null, null, false );
            charts.add(chart);
            
        }


        if (measurements!=null && measurements.length>0) {
            columns = new String[measurements.length][2];
            // Each column pair is the measurement key and its display label.
            for (int i=0; i<measurements.length; i++) {
		String metricName = measurements[i];
                columns[i][0] = metricName;
                columns[i][1] = metricName;
		try{
			// The label defaults to the raw name, and a failed lookup keeps that default.
			columns[i][1] = lookupString( metricName );
		}catch(Exception e){}
            }
             adminBean = (ManagementStatisticsAdminBean)m_adminBean;
             adminBean.configChartMetricInfo(metricID, mbean, statName, statType, measurements, this);
             target = adminBean.getCurrentJMXTarget(this);
             
            dataSource = new  MetricIdRtDataSource(metricID, "jmx_oc4j", target);
            // For example, statName "ActiveTime" with unit "MILLISECOND" gives the title
            // "ActiveTime (MILLISECOND)".
            title = statName+ " ("+statUnit+")";
            chart = new SimpleTimeSeriesChart( 3, title, dataSource, columns, null, null, true );
            charts.add(chart);
            
    }
        List chartList = new ArrayList();
        // At most two charts exist here: the count chart first, then the other measurements.
        for (int i=0; i<charts.size(); i++) {
                chart = (Chart)charts.get(i);
            if ( charts.size() == 0 )
            {
                    chart.setHeight(200);
                    chart.setWidth(400);
            }
            else
            {
                    chart.setHeight(180);
                    chart.setWidth(400);
            }
            // Only the generated output is kept. The list may be empty and is still stored under
            // "ChartDataList".
            chartList.add( chart.generate() );
    }
            s_log.debug("------------------------- chart added=" + chartList.size() );
            m_data.put( "ChartDataList", chartList );
    }

    protected PageForward _prepareStaitsitcDetailsPage( ManagementUIModel builder ) throws Exception
    {
        s_log.debug("enter _prepareStaitsitcDetailsPage");

        HttpServletRequest request = getPageInfo().getServletRequest();
        PageForward fwdPage = null;

        HttpSession httpSession = request.getSession();

        try
        {

            String selectedMBean = ManagementPageHelper.getSelectedMBean(this);
            JMXUtil.getObjectNameFromString(selectedMBean);

            String statName = request.getParameter( "selectedItem" );
            String statType = request.getParameter("selectedStatisticType");

            // Missing parameters send the user to the invalid-session forward instead of
            // rendering.
            if (selectedMBean==null || statName==null || statType==null  )
                return ManagementPageHelper.forwardOnInvlidSession(getPageInfo());

            String headerTemp = lookupString("STATISTIC_DETAILS_HDR");
            // The header template receives statName as its first argument.
            setPageHeader(MessageFormat.format(headerTemp, new String[] {statName}));

            ManagementStatisticsAdminBean adminBean = (ManagementStatisticsAdminBean)m_adminBean;

            Map statDesc = adminBean.getStatisticDesc(this, statName, statType);

            Map statValue = adminBean.getStatisticValues(this, statName, statType);

            // Null values skip metric IDs and charts. Passing null values makes
            // getUIDataStatisticDesc return its single "unavailable" row.
            if (statValue == null)
                m_data.put("statisticDesc", getUIDataStatisticDesc(builder, statDesc, statValue, statType, null, null));
            else {
                String countMetricID = adminBean.getMetricID(selectedMBean, statName, "Count", this);
                String metricID = adminBean.getMetricID(selectedMBean, statName, null, this);

                m_data.put("statisticDesc", getUIDataStatisticDesc( builder, statDesc, statValue, statType, countMetricID, metricID));
                // The unit comes from the description map and is used only in the measurements
                // chart title.
                String statUnit =  (String)statDesc.get("Unit");

                _prepareChartData( builder, selectedMBean, statName, statType, statUnit, countMetricID, metricID);
            }

            m_data.put("selectedMBean", selectedMBean);

            _getUIDataJVMOptions();

            return fwdPage;
        }
        catch ( Exception e)
        {
            // Rethrown unchanged; prepareData catches it and routes it to handleError.
            throw e;
        }

    }

    /**
     * Transform the basic Data into UI Data Object.
     */
    private List getUIDataStatisticDesc( ManagementUIModel builder, Map desc, Map value, String statType, String countMetricID, String metricID) throws Exception
    {
        // Rows are ordered as description rows, a separator, value rows with checkbox state, and a
        // final show-chart button row.
        List result = new ArrayList();

        // If either map is null, the result is a single row holding the unavailable message.
        if (desc==null || value==null) {
            MapDataObject tmpData;

            tmpData = new MapDataObject();
            tmpData.put( "text", ManagementPageUtil.getUnavailableMessage(getPageInfo()));
            tmpData.put( "value", "");
            tmpData.put( "type", "desc");
            result.add( tmpData);
            return result;
        }


        
        HttpServletRequest request = getPageInfo().getServletRequest();
        MapDataObject tmpData;

        //add static statistic descriptions
        for (Iterator iter = desc.keySet().iterator(); iter.hasNext();)
        {
            Object k = iter.next();
            Object v = desc.get(k);
            // A null key becomes the string "null" so the equals and lookup calls below can run.
            String key = k==null? "null" : k.toString();
            String val = v==null? null : v.toString();

            // The "Name" entry is never shown as a row.
            if (key.equals("Name")) continue;
            if ( key.equalsIgnoreCase("StartTime") || key.equalsIgnoreCase("LastSampleTime"))
            {
                try {
                    // Only start and last-sample times are reformatted for the locale. If
                    // formatting fails, the raw value is kept.
                    val = GeneralPageUtil.getTimeString(getLocale(), val);
                } catch ( Exception e) {}
            }

            // Null values are shown as the localized "NONE" text.
            val = GeneralUtil.defaulting(val, lookupString("NONE"));

            tmpData = new MapDataObject();
            // The key itself is used as the resource key for the row label.
            tmpData.put( "text", lookupString( key));
            tmpData.put( "value", val);
            tmpData.put( "type", "desc");
            result.add( tmpData);
        }

        //add separate line between static descriptions and runtime values
		tmpData = new MapDataObject();
        tmpData.put( "type", "rowSeparator");
        result.add( tmpData);

        //add statistic value
        String[] countMeasurements = builder.getUserData().getCharOn(countMetricID);
        String[] measurements = builder.getUserData().getCharOn(metricID);
        List measurementsChartOn = new ArrayList();
        if (countMeasurements!=null)
        {
            for (int j=0; j<countMeasurements.length; j++)         
                measurementsChartOn.add(countMeasurements[j]);
        }
        if (measurements!=null)
        {
            for (int j=0; j<measurements.length; j++)         
                measurementsChartOn.add(measurements[j]);
        }
        s_log.debug("-------------------- measurementsChartOn="+measurementsChartOn);
            
            
            for (Iterator iter = value.keySet().iterator(); iter.hasNext();)
            {
                Object k = iter.next();
                Object v = value.get(k);
                String key = k==null? "null" : k.toString();

                // The "Type" entry is skipped, so it never gets a checkbox row.
                if (key.equals("Type")) continue;

                String val = v==null? null : v.toString();

                val = GeneralUtil.defaulting(val, lookupString("NONE"));

                tmpData = new MapDataObject();
                tmpData.put( "text", lookupString( key));
                tmpData.put( "value", val);
                tmpData.put( "name", key);
                tmpData.put( "selected", Boolean.FALSE.toString());
                tmpData.put( "type", "value");
                // For example, with stored count measurements [Count], the "Count" row is marked
                // "true" and the others "false".
                boolean checked = measurementsChartOn.contains(key);
                tmpData.put( "selected", Boolean.toString(checked));
                        
                result.add( tmpData);

            }
            tmpData = new MapDataObject();
            // The button row always comes last, after every value row.
            tmpData.put( "type", "showChartButton");
            result.add( tmpData);
        return result;
    }




     /**
      * Add bread crumbs for this page to the supplied list object.
      *
      * @param breadcrumbs List object to which breadcrumbs will be appended.
      */
     public void addBreadcrumbs( List breadcrumbs )
     {
             ( (ManagementAdminBeanBase)m_adminBean ).getBreadcrumbs( this, breadcrumbs, new HashMap() );
     }

     /**
      * Get a URL for stats page.
      * @param info               the page info
      * @param statisticName      the selected statistic name
      * @param statisticType      the selected statistic type
      * @return URL to stats page.
      */
     public static String getUrl(PageInfo info, String statisticName, String statisticType) {
         // Builds the same link that getSamePageUrl rebuilds from the current request.
         Map map = new HashMap();
         map.put( "selectedItem", statisticName);
         map.put( "selectedStatisticType", statisticType);
         ManagementPageHelper.addCommonURLParameters( info, map );
         final String prefix = "ias/j2ee/userdefined/admin/";
         return GeneralPageUtil.getURL( info, prefix + "managedObjectStatisticDetails", map);
     }

     public String getSamePageURL() {
         return getSamePageUrl();
     }

     public String getSamePageUrl() {
         PageInfo info = this.getPageInfo();
         Map map = new HashMap();

         // Only the parameters present on the current request are carried over, so a missing one
         // is simply left out of the URL.
         String statName = info.getServletRequest().getParameter( "selectedItem");
         if (statName!=null)
            map.put( "selectedItem", statName);

         String statType = info.getServletRequest().getParameter( "selectedStatisticType");
         if (statType!=null)
            map.put( "selectedStatisticType", statType);


         ManagementPageHelper.addCommonURLParameters( info, map);

         final String prefix = "ias/j2ee/userdefined/admin/";
         return GeneralPageUtil.getURL( info, prefix + "managedObjectStatisticDetails", map);
    }

    public String getReturnUrl() {
        // Going back leads to the MBean browser page, with null passed as its extra argument.
        return ManagementPageHelper.getMBeanBrowserPageUrl(getPageInfo(), null);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
     * called inside the static logger initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }


}
