package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ImmutableArray;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.style.Style;
import oracle.cabo.style.StyleConstants;
import oracle.cabo.style.StyleMap;
import oracle.cabo.style.util.GraphicsUtils;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.RawTextBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.img.ImageUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.xml.ReaderFactory;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * This class serves as a holder for the BaseWebBean and implements the
 * construction of the layout. <p>
 *
 * The primary purpose of this class is to render a Cabo/Marlin layout bean as a graphical representation
 * of a data set, using simple attributes and automating the graph generation and rendering. <p>
 *
 * The secondary purpose of this class is to bridge the gap between the XML data structures provided via
 * a series of UI bean properties, objects and/or events, and the middle level classes that manage the
 * details of the chart generation. <p>
 *
 * This class associates data with a chart and controller parameters by way of the ChartDataSource
 * and its ChartColumn population. Said data element is responsible for storing all graphable data in
 * a format readable by the middle level class EMChart, which is the abstract base class of all chart
 * implementation subclasses. <p>
 *
 **/

public class  EmChartBean extends BaseWebBean implements EmChartConstants
{

    static private final Category s_log                     = Category.getInstance(EmChartBean.class);
    private boolean m_chartDetailsSupport = false;
    private boolean m_isSvgReady = false;
    private Locale m_locale = null;
    private String m_fontName = null;
    private ChartColorTable m_chartColorTable = null;

    private boolean m_isImageServlet = false;                // true while the chart is generated for the image servlet
    private HashMap m_resolvedAttributes;                    // pre-populated local attributes

    // these 3 are pulled in from the child elements during layout construction
    private EmChartDataSourceBean m_dataSourceBean;          // associates data with the chart
    private Vector      m_relatedLinks;               // vector of the links to other pages such as breadcrumb links
    private Vector      m_contextSensitiveContent;    // context sensitive content, currently unused

    private EmChartImageMapBean         m_imageMapBean;
    private EmChartAnnotationBean       m_annotationBean;
    private EmChartTimeSelectorBean     m_timeSelectorBean;
    private ArrayList                   m_timeSelectorBeans = new ArrayList();
    private EMChart       m_chart;

    /**
     * Cached beans expire after 120000 ms, so the image must be fetched within two minutes of the
     * page render.
     */
    private static final long CACHE_TIMEOUT = 1000 * 60 * 2; // 2 mins, chart images expire

    private String m_beanId; // id by which the underlying image data will be accessible via URL parameter and cache manager
    /**
     * The lock is a distinct String instance per bean, so separate beans never share a monitor.
     */
    private String m_lock = new String("EmChartBean:Lock");           // guards the generated state of the chart image
    private boolean m_isGenerated = false;
    protected static String CHART_FORMAT_DEFAULT = "png";

    public static final boolean PERF_TRACE    = false;
    private static long    lastTrace    = 0;
    private static String  lastOp        = null;

    protected RenderingContext m_rCtx;

    // Save current session and the update URL since they are not available to the dynamic update servlet
    private HttpSession m_ctxSession = null;
    private HttpServletRequest m_ctxRequest = null;
    private String m_ctxPathInfo = null;
    private HashMap m_ctxProperties = null;
    private HashMap m_ctxQueryParams = null;
    private String m_ctxQueryString = null;

    // JavaScript which gets called upon each dynamic update
    private String m_dynamicUpdateJSMethodName = null;
    private String m_dynamicUpdateJSMethodBody = null;
    private boolean m_invokeDynamicUpdateMethod = false;

    // param to pass to dynamic update JS method
    private String m_dynamicUpdateJSParam = null;

    // key string in the SVG file indicating the webchart should
    // call the JavaScript used for dynamic update
    private static final String m_dynamicUpdateKey = "<g id=\"calldynamicupdatemethod\" style=\"visibility:hidden\"/>";

    private static final int _sLINE_THICKNESS = 2;

    public EmChartBean() throws Exception
    {
        super("http://emchart.us.oracle.com/ui", "emChart", null);
    }

    public EmChartBean(String elementName) throws Exception
    {
        super("http://emchart.us.oracle.com/ui", elementName, null);
    }
    
    /**
    * This method does all rendering of this Marlin bean.  It creates
    * bean instances for each layer in the hierarchy and associates them
    * in the manner shown by the component's attributes. In some cases
    * that means creating nested layout beans to achieve a required
    * spacial relationship.  In other cases the beans are inserted
    * directly into the parent component.  Every object is built from
    * existing Marlin beans, thus we leverage all the rendering
    * capabilities of those components.
    **/

    protected StackLayoutBean constructLayout(RenderingContext context)
        throws Exception
    {
        StackLayoutBean     container = null;

        try
        {
            m_rCtx = context;
            // getSession() creates the session if none exists. cacheBean and the image servlet
            // later look up the bean in that session.
            EmChartUtils.getServletRequest(m_rCtx).getSession();
            // SVG readiness must be known before any getChartFormat call, because "svg" falls back
            // to "gif" when neither the plugin nor forceSvg is present.
            setIsSvgReady(context);
            // Request state is captured only for SVG charts that refresh, because the update
            // servlet has no access to the original page request.
            if (isSvgReady() && getSvgUpdateFrequency() != null)
                saveDynamicUpdateState(context);
            // use the browser's default server font family
            m_fontName = getBrowserSpecifiedFont(context);
            m_locale = NLSUtil.getClientLocale(EmChartUtils.getServletRequest(m_rCtx));

            // nothing to render
            if (!isRendered(context))
                return container;

            // resolve attributes taking into account possiblity of EL expressions
            resolveAttributes(context);

            // pull in the data, related links, breadcrumb links, etc
            Vector otherChildren = processChildren(context);

            // the containing layout bean which determines that the children will be vertically aligned
            container = new StackLayoutBean();

            StackLayoutBean layout = null;
            HeaderBean header   = null;

            // header bean which can be collapsed but only accepts text elements
            if (getTitle() != null && getTitle().length() != 0 
                                   && (new Boolean(getTitleVisible())).booleanValue() == true)
            {
                header = new HeaderBean(getTitle());        // title text
                header.setIcon(getIcon());                  // title next to icon
                container.addIndexedChild(header);

                layout = new StackLayoutBean();
                header.addIndexedChild(layout);
            }
            else
            {
                layout = container;                         // no header to worry about, so everything goes directly into the container
            }

            // add the subtitle: container -> layout -> subtitle
            MarlinBean subtitle = createSubtitle(context);
            if (subtitle != null)
                layout.addIndexedChild(subtitle);

            // add the chart: container -> layout -> chart
            MarlinBean chart  = initChart(context);

            // get time controller axis location (default is north)
            boolean timeSelectorNorth = isTimeSelectorNorth();

            boolean bShowDynamicTimeSelector = false;
            // add the time selector object: container -> layout -> chart -> timeSelector
            if (getTimeSelectorBean() != null)
            {
                // The dynamic selector is hidden for SVG by default. It is re-enabled whenever the
                // page is accessible or ADA support is true, or whenever scrolling in either
                // direction is on.
                bShowDynamicTimeSelector = true;
                if (getChartFormat().equals("svg"))
                    bShowDynamicTimeSelector = false;
                if (!AccessibilityMode.isInaccessibleMode(context.getConfiguration()) || (new Boolean(getAdaSupport())).booleanValue() == true)
                    bShowDynamicTimeSelector = true;

                if (getTimeSelectorBean().getXAxisScrollNext() != null && 
                    getTimeSelectorBean().getXAxisScrollNext().equals("true"))
                    bShowDynamicTimeSelector = true;
                if (getTimeSelectorBean().getXAxisScrollPrev() != null && 
                    getTimeSelectorBean().getXAxisScrollPrev().equals("true"))
                    bShowDynamicTimeSelector = true;

                // synch up xAxisMin & xAxisMax
                setResolvedAttribute(XAXISMIN_ATTR, getTimeSelectorBean().getXAxisMin() );
                setResolvedAttribute(XAXISMAX_ATTR, getTimeSelectorBean().getXAxisMax() );

                // line up time band with main chart's right border
                if (bShowDynamicTimeSelector && hasXAxisRightBorder())
                {
                    // be sure the main chart has been generated so
                    // the right (x axis) border is known
                    if (!isGenerated())
                    {
                        ServletContext servletContext = EmChartUtils.getServletContext(context);
                        HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);
                        EmChartBean.getChartImage(this, null, servletContext, servletRequest);
                    }
                    if (getChart() != null)
                    {
                        // The selector's right border is the chart's right border plus the legend
                        // offset. For example, a border of 40 with an offset of 12 gives 52, which
                        // lines the selector band up with the plot area. The cast assumes a time
                        // series chart.
                        int b = ((EMTimeSeriesChart) getChart()).getChartBorderRight();
                        b += ((EMTimeSeriesChart) getChart()).getChartLegendOffsetY();
                        getTimeSelectorBean().setResolvedAttribute(BORDERRIGHT_ATTR, "" + b);
                    }
                }
                MarlinBean timeSelector         = null;
                RawTextBean timeSelectorImageMap  = null;
                // The selector chart and map built here are not added to the layout.
                // constructTimeSelectorRowLayout builds them again when it places the rows.
                timeSelector          = getTimeSelectorBean().initChart(context);
                timeSelectorImageMap   = getTimeSelectorBean().createImageMap(context);
            }
            else if (m_timeSelectorBeans.size() > 0)
            {
                if (hasXAxisRightBorder())
                {
                    // be sure the main chart has been generated so
                    // the right (x axis) border is known
                    if (!isGenerated())
                    {
                        ServletContext servletContext = EmChartUtils.getServletContext(context);
                        HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);
                        EmChartBean.getChartImage(this, null, servletContext, servletRequest);
                    }
                    if (getChart() != null)
                    {
                        int b = ((EMTimeSeriesChart) getChart()).getChartBorderRight();
                        b += ((EMTimeSeriesChart) getChart()).getChartLegendOffsetY();
                        for (int i = 0; i < m_timeSelectorBeans.size(); i++)
                        {
                            EmChartTimeSelectorBean tsBean = (EmChartTimeSelectorBean)m_timeSelectorBeans.get(i);
                            tsBean.setResolvedAttribute(BORDERRIGHT_ATTR, "" + b);
                        }
                    }
                }
            }

            // add the image map: container -> layout -> chart -> imagemap
            RawTextBean         imagemap    = createImageMap(context);

            // keep a handle on the external legend if one exists
            UINode externalLegend = null;
            // The external legend needs legend entries from a rendered chart, so fetching it may
            // trigger chart generation.
            if (getLegendVisible() != null && getLegendVisible().equals("external"))
            {
                externalLegend = getExternalLegend(context);
            }

            // time selector conditional/dynamic placement
            if (getLegendPosition().equals("north"))
            {
                TableLayoutBean table = new TableLayoutBean();
                RowLayoutBean row = null;
                CellFormatBean cell = null;

                // external legend goes in the first row
                if (externalLegend != null)
                {
                    row = new RowLayoutBean();
                    cell = new CellFormatBean();
                    cell.setHAlign("left");
                    cell.addIndexedChild(externalLegend);
                    row.addIndexedChild(cell);
                    table.addIndexedChild(row);
                }

                // add time selector in second row if above main chart
                if (timeSelectorNorth)
                    constructTimeSelectorRowLayout(context, table, bShowDynamicTimeSelector);

                // add the main chart in the next row
                row = new RowLayoutBean();
                cell = new CellFormatBean();
                cell.setHAlign("left");
                cell.addIndexedChild(chart);
                if (imagemap != null)
                    cell.addIndexedChild(imagemap);
                row.addIndexedChild(cell);
                table.addIndexedChild(row);

                // again for time selector if below main chart
                if (!timeSelectorNorth)
                    constructTimeSelectorRowLayout(context, table, bShowDynamicTimeSelector);

                layout.addIndexedChild(table);
            }
            else if (getLegendPosition().equals("south"))
            {
                TableLayoutBean table = new TableLayoutBean();
                RowLayoutBean row = null;
                CellFormatBean cell = null;
                if (timeSelectorNorth)
                    constructTimeSelectorRowLayout(context, table, bShowDynamicTimeSelector);

                // add the main chart in the next row
                row = new RowLayoutBean();
                cell = new CellFormatBean();
                cell.setHAlign("left");
                cell.addIndexedChild(chart);
                if (imagemap != null)
                    cell.addIndexedChild(imagemap);
                row.addIndexedChild(cell);
                table.addIndexedChild(row);
                if (!timeSelectorNorth)
                    constructTimeSelectorRowLayout(context, table, bShowDynamicTimeSelector);

                // external legend goes in the last row
                if (externalLegend != null)
                {
                    row = new RowLayoutBean();
                    cell = new CellFormatBean();
                    cell.setHAlign("left");
                    cell.addIndexedChild(externalLegend);
                    row.addIndexedChild(cell);
                    table.addIndexedChild(row);
                }
                layout.addIndexedChild(table);
            }
            else if (getLegendPosition().equals("east") || getLegendPosition().equals("default"))
            {
                RowLayoutBean row = null;

                // add time selector first if it is to go above the main chart
                if (timeSelectorNorth)
                    constructTimeSelectorRowLayout(context, layout, bShowDynamicTimeSelector);

                // main chart is in this horizontal layout
                row = new RowLayoutBean();
                row.addIndexedChild(chart);
                if (imagemap != null)
                    row.addIndexedChild(imagemap);

                // external legend LAST if it goes to the east of the main chart
                if (externalLegend != null)
                        row.addIndexedChild(externalLegend);

                layout.addIndexedChild(row);

                // again for time selector if below main chart
                if (!timeSelectorNorth)
                    constructTimeSelectorRowLayout(context, layout, bShowDynamicTimeSelector);

            }
            else if (getLegendPosition().equals("west"))
            {
                RowLayoutBean row = null;
                if (timeSelectorNorth)
                    constructTimeSelectorRowLayout(context, layout, bShowDynamicTimeSelector);

                row = new RowLayoutBean();
                // For west, the legend is added before the chart in the same row, which places it
                // on the left.
                if (externalLegend != null)                  // external legend FIRST if it goes to the west of the main chart
                    row.addIndexedChild(externalLegend);
                row.addIndexedChild(chart);
                if (imagemap != null)
                    row.addIndexedChild(imagemap);
                layout.addIndexedChild(row);

                if (!timeSelectorNorth)
                    constructTimeSelectorRowLayout(context, layout, bShowDynamicTimeSelector);
            }

            // add any other children: the ones where we can't be sure of their intended location
            if (otherChildren != null)
            {
                for (int i = 0; i < otherChildren.size(); i++)
                    layout.addIndexedChild((UINode)otherChildren.elementAt(i));
            }
        }
        catch (Throwable t)
        {
            // generate an error message to be displayed in place of the chart
            // rather than dealing with throwing exception off of createContent
            container = new StackLayoutBean();
            MessageBoxBean message = new MessageBoxBean();
            message.setMessageType("error");
            HttpServletRequest request = EmChartUtils.getServletRequest(context);
            ResourceBundle rb   = NLSUtil.getBundle(ChartMsg.class.getName(), request);

            String title = getTitle();
            if (title == null || title.length() == 0)
                message.setMessage(rb.getString("UNHANDLED_EXCEPTION_NO_TITLE"));
            else
                message.setMessage(MessageFormat.format(rb.getString("UNHANDLED_EXCEPTION"), new String [] {title}));

            ArrayList stackTrace = getExceptionText(t, true);
            // Only the first two stack lines are shown unless debug logging is on, in which case
            // the whole trace is shown. This assumes the trace has at least two lines.
            int idx = 2;
            if (s_log.isDebugEnabled())
            {
                // for debugging purposes, display the entire stack trace
                idx = stackTrace.size();
            }
            for (int i = 0; i < idx; i ++)
            {
                String txt = (String) stackTrace.get(i);
                if (txt != null)
                {
                    StyledTextBean tb = new StyledTextBean(txt, "OraErrorText");
                    message.addIndexedChild(tb);
                }
            }
            container.addIndexedChild(message);

            // log the error even for non-debug versions
            s_log.error((Object)t);
            return container;
        }
        finally
        {
            // The context is cleared on every exit path. Getters called afterwards, for example by
            // the image servlet, read the resolved map instead.
            m_rCtx = null;
        }

        return container;
    }

    /**
     * Selector placement is taken from the dynamic selector if there is one, otherwise from the
     * first static selector. A mix of north and south selectors is not supported.
     */
    private boolean isTimeSelectorNorth()
    {
        // get time controller axis location (default is north)
        boolean timeSelectorNorth = true;
        if (getTimeSelectorBean() != null)
        {
            timeSelectorNorth = getTimeSelectorBean().isNorth();
        }
        else if (m_timeSelectorBeans.size() > 0)
        {
            // only check first selector, don't allow mix of south and north selectors
            EmChartTimeSelectorBean tsBean = (EmChartTimeSelectorBean) m_timeSelectorBeans.get(0);
            if (tsBean != null)
                timeSelectorNorth = tsBean.isNorth();
        }
        return timeSelectorNorth;
    }

    private void constructTimeSelectorRowLayout(RenderingContext context, 
         StackLayoutBean layout, boolean bShowDynamicTimeSelector) throws Exception  
    {
        MarlinBean timeSelector         = null;
        RawTextBean timeSelectorImageMap  = null;
        RowLayoutBean row = null;

        // The dynamic selector row comes first, followed by one row per static selector in list
        // order. Callers must pass false here when no dynamic selector exists, or
        // getTimeSelectorBean() is null.
        if (bShowDynamicTimeSelector)
        {
            timeSelector          = getTimeSelectorBean().initChart(context);
            timeSelectorImageMap   = getTimeSelectorBean().createImageMap(context);
            row = new RowLayoutBean();
            row.addIndexedChild(timeSelector);
            if (timeSelectorImageMap != null)
                row.addIndexedChild(timeSelectorImageMap);
            layout.addIndexedChild(row);
        }
        for (int i = 0; i < m_timeSelectorBeans.size(); i++)
        {
            row = new RowLayoutBean();
            EmChartTimeSelectorBean tsBean = (EmChartTimeSelectorBean) m_timeSelectorBeans.get(i);
            timeSelector         = tsBean.initChart(context);
            timeSelectorImageMap = tsBean.createImageMap(context);
            row = new RowLayoutBean();
            row.addIndexedChild(timeSelector);
            if (timeSelectorImageMap != null)
                row.addIndexedChild(timeSelectorImageMap);
            layout.addIndexedChild(row);
        }
    }

    private void constructTimeSelectorRowLayout(RenderingContext context, 
        TableLayoutBean table, boolean bShowDynamicTimeSelector)
        throws Exception  
    {
        RowLayoutBean row = null;
        // Each row gets its own cell. Reusing one cell would move the selector between rows.
        CellFormatBean cell = null;                    // a new cell is required per row

        MarlinBean timeSelector         = null;
        RawTextBean timeSelectorImageMap  = null;

        if (bShowDynamicTimeSelector)
        {
            timeSelector          = getTimeSelectorBean().initChart(context);
            timeSelectorImageMap   = getTimeSelectorBean().createImageMap(context);
            row = new RowLayoutBean();
            cell = new CellFormatBean();
            cell.setHAlign("left");
            cell.addIndexedChild(timeSelector);
            if (timeSelectorImageMap != null)
                cell.addIndexedChild(timeSelectorImageMap);
            row.addIndexedChild(cell);
            table.addIndexedChild(row);
        }
        for (int i = 0; i < m_timeSelectorBeans.size(); i++)
        {
            row = new RowLayoutBean();
            cell = new CellFormatBean();
            EmChartTimeSelectorBean tsBean = (EmChartTimeSelectorBean) m_timeSelectorBeans.get(i);
            timeSelector         = tsBean.initChart(context);
            timeSelectorImageMap = tsBean.createImageMap(context);
            cell.setHAlign("left");
            cell.addIndexedChild(timeSelector);
            if (timeSelectorImageMap != null)
                cell.addIndexedChild(timeSelectorImageMap);
            row.addIndexedChild(cell);
            table.addIndexedChild(row);
        }
    }

    // BEGIN EXTERNAL LEGEND SUPPORT
    private UINode getExternalLegend(RenderingContext context)
    {
        // be sure the chart image has been generated for this chart bean so a
        // ChartRenderer has been created which stores the legend data
        if (!isGenerated())
        {
            ServletContext servletContext = EmChartUtils.getServletContext(context);
            HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);
            EmChartBean.getChartImage(this, null, servletContext, servletRequest);
        }
        // horizontal or vertical
        boolean horizontal = false;
        int numLegendCols = 0;
        if (getExternalLegendOrientation() != null)
        {
            String str = getExternalLegendOrientation();
            try 
            {
                // numeric value for number of columns to use
                Integer i = Integer.valueOf(str);
                numLegendCols = i.intValue();
            }
            catch(Exception e)
            {
                horizontal = getExternalLegendOrientation().equals("horizontal");
            }
        }
        else
        {
            // default orientation when the external orientation
            // attribute is not present is to match the legend position
            horizontal = ((getLegendPosition().equals("south") || getLegendPosition().equals("north")) );
        }

        // get legend data from chart renderer
        ArrayList legendEntries = getChart().getLegendEntries();
        if (legendEntries == null)
            return null;

        // update legend labels and destinations from image map data source 
        try {
            if (getImageMap() != null && getImageMap().getResolvedImageMapDataSource() != null &&
                getImageMap().getResolvedImageMapDataSource().getLegendItems() != null)
            {
                EmChartImageMapItem items [] = getImageMap().getResolvedImageMapDataSource().getLegendItems();
                // Items are matched to entries by index up to the shorter length. Extra items or
                // entries keep their original labels and destinations.
                for (int i = 0; i < items.length && i < legendEntries.size(); i++)
                {
                    ChartLegendEntry entry = (ChartLegendEntry) legendEntries.get(i);
                    if (entry != null && items[i] != null)
                    {
                        // use image map data source labels instead of legend data source labels (in case of plural)
                        // use image map data source destination instead of legend destination if it is non-empty
                        String desc = entry.getLabel();
                        // An empty description or destination does not overwrite the legend value.
                        // Only non-empty image map values take precedence.
                        if (items[i].getDescription() != null && items[i].getDescription().length() > 0)
                            desc = items[i].getDescription();

                        String dest = entry.getDestination();
                        if (items[i].getDestination() != null && items[i].getDestination().length() > 0)
                            dest = items[i].getDestination();

                        entry.update(desc, dest);
                    }
                }
            }
        }
        catch(Exception e) 
        {
            s_log.error(e,e);
            // A failure while merging image map labels drops the external legend entirely instead
            // of showing partial links.
            return null;
        }

        // this call ensures the colors are in the same order as the data series
        getChartColorTable().reset();

        // return external legend bean
        if (numLegendCols > 0)
        {
            // specific number of columns
            return ChartExternalLegend.getLegend(null, legendEntries, numLegendCols, getChart().getPdaDisplay(), getChartColorTable());
        }
        else if (horizontal)
        {
            // horizontal orientation
            return ChartExternalLegend.getLegend(null, legendEntries, legendEntries.size(), getChart().getPdaDisplay(), getChartColorTable());
        }
        else
        {
            // vertical by default
            // reverse the order when it's a cumulative graph so that the
            // legend order is reversed to match the stacking order
            if ("cumulative".equals(getFill()))
            {
                ArrayList tempEntries = new ArrayList(legendEntries);
                Collections.reverse(tempEntries);
                return ChartExternalLegend.getLegend(null, tempEntries, 1, getChart().getPdaDisplay(), getChartColorTable());
            }
            else
            {
                return ChartExternalLegend.getLegend(null, legendEntries, 1, getChart().getPdaDisplay(), getChartColorTable());
            }
        }
    }
    // END EXTERNAL LEGEND SUPPORT

    /**
    *  Returns the trimmed lines of the stack trace of the throwable, or only
    *  the first line when fullText is false.
    **/
    private static ArrayList getExceptionText(Throwable t, boolean fullText)
    {
        // A null throwable returns null rather than an empty list.
        if (t == null)
            return null;

        ArrayList listing = new ArrayList();
        BufferedReader  br                = null;
        ByteArrayInputStream bis          = null;
        ByteArrayOutputStream bos         = null;
        PrintStream  ps                   = null;

        try
        {
            bos = new ByteArrayOutputStream();
            ps = new PrintStream(bos);
            t.printStackTrace(ps);
            bis = new ByteArrayInputStream(bos.toByteArray());

            br = new BufferedReader(new InputStreamReader(bis));
            String line = null;
            while ((line = br.readLine()) != null)
            {
                line = line.trim();
                listing.add(line);

                // add the first line only and stop
                if (fullText == false)
                    break;
            }
        }
        catch (Throwable ioExc)
        {
            // in case of failure, return the lines read so far
        }
        finally
        {
            try
            {
                if (br != null) br.close();
                if (bis != null) bis.close();
                if (ps != null) ps.close();
                if (bos != null) bos.close();
            }
            catch (Throwable x) {}
        }
        return listing;
    }

    private Vector processChildren(RenderingContext context) throws Exception
    {
        Vector otherChildren = new Vector();
        for (int i = 0; i < getIndexedChildCount(context); i++)
        {
            UINode child = (UINode) getIndexedChild(context, i);
            String childName = child.getLocalName();
            UINode dataSourceBean = null;
            // Each data source type is copied into its concrete bean class unless it is already an
            // instance of that class, which happens when it comes from the cache. Cached instances
            // are only re-resolved.
            if (childName.equals("sqlChartDataSource"))
            {
                if (child instanceof EmChartSqlDataSourceBean)
                    // assume bean already resolved and cached if UINode already an instance of this class
                    // e.g. cached and retrieved from cache manager
                    dataSourceBean = EmChartUtils.resolveAttributeValues(child, context);
                else
                    dataSourceBean = EmChartUtils.copyUINodeToBean(
                        "oracle.sysman.emSDK.chart.EmChartSqlDataSourceBean", child, context, false);
            }
            else if (childName.equals("emdChartDataSource"))
            {
                if (child instanceof EmChartEMDDataSourceBean)
                    // assume bean already resolved and cached if UINode already an instance of this class
                    // e.g. cached and retrieved from cache manager
                    dataSourceBean = EmChartUtils.resolveAttributeValues(child, context);
                else
                    dataSourceBean = EmChartUtils.copyUINodeToBean(
                        "oracle.sysman.emSDK.chart.EmChartEMDDataSourceBean", child, context, false);
            }
            else if (childName.equals("rtChartDataSource"))
            {
                if (child instanceof EmChartRtDataSourceBean)
                    // assume bean already resolved and cached if UINode already an instance of this class
                    // e.g. cached and retrieved from cache manager
                    dataSourceBean = EmChartUtils.resolveAttributeValues(child, context);
                else
                    dataSourceBean = EmChartUtils.copyUINodeToBean(
                        "oracle.sysman.emSDK.chart.EmChartRtDataSourceBean", child, context, false);
            }
            else if (childName.equals("boundChartDataSource"))
            {
                if (child instanceof EmChartBoundDataSourceBean)
                    // assume bean already resolved and cached if UINode already an instance of this class
                    // e.g. cached and retrieved from cache manager
                    dataSourceBean = EmChartUtils.resolveAttributeValues(child, context);
                else
                    dataSourceBean = EmChartUtils.copyUINodeToBean(
                        "oracle.sysman.emSDK.chart.EmChartBoundDataSourceBean", child, context, false);
            }
            else if (childName.equals("metricHistoryDataSource"))
            {
                if (child instanceof EmChartMetricHistoryDataSourceBean)
                    // assume bean already resolved and cached if UINode already an instance of this class
                    // e.g. cached and retrieved from cache manager
                    dataSourceBean = EmChartUtils.resolveAttributeValues(child, context);
                else 
                    dataSourceBean = EmChartUtils.copyUINodeToBean(
                        "oracle.sysman.emSDK.chart.EmChartMetricHistoryDataSourceBean", child, context, false);
            }
            else if (childName.equals("chartColumn"))
            {
                // Columns are added to the data source already set. A chartColumn that appears
                // before its data source child would find getDataSource() null.
                if (EmChartBean.isRendered(child, context))
                    getDataSource().addColumn(context, child);
            }
            else if (childName.equals("relatedLink"))
            {
                addRelatedLink(child);
            }
            else if (childName.equals("imageMap"))
            {
                // pull in properties of the image map bean
                UINode imBean = null;
                if (child instanceof EmChartImageMapBean)
                    // assume bean already resolved and cached if UINode already an instance of this class
                    // e.g. cached and retrieved from cache manager
                    imBean = EmChartUtils.resolveAttributeValues(child, context);
                else
                    imBean = EmChartUtils.copyUINodeToBean(
                        "oracle.sysman.emSDK.chart.EmChartImageMapBean", child, context, false);

                // The image map and annotation beans are linked back to this chart so they can
                // read its resolved attributes.
                setImageMap((EmChartImageMapBean)imBean);

                // hook this chart bean up to the just created image map bean
                ((EmChartImageMapBean)imBean).setChartBean(this);
            }
            else if (childName.equals("annotation"))
            {
                // pull in properties of the annotation bean
                UINode anBean = null;
                if (child instanceof EmChartAnnotationBean)
                    // assume bean already resolved and cached if UINode already an instance of this class
                    // e.g. cached and retrieved from cache manager
                    anBean = EmChartUtils.resolveAttributeValues(child, context);
                else
                    anBean = EmChartUtils.copyUINodeToBean(
                        "oracle.sysman.emSDK.chart.EmChartAnnotationBean", child, context, false);
                setAnnotationBean((EmChartAnnotationBean) anBean);
                ((EmChartAnnotationBean)anBean).setChartBean(this);
            }
            else if (childName.equals("timeSelector"))
            {
                // if this is a static timeSelector, add it to a list of time selectors
                // if this is the dynamic time selector, save it as the dynamic time selector
                EmChartTimeSelectorBean timeSelBean = EmChartTimeSelectorBean.resolveTimeSelector(this, child, context);
                String str = timeSelBean.getDynamicTimeSelector();
                // Only a selector marked dynamicTimeSelector="true" becomes the dynamic one, and a
                // later dynamic selector replaces an earlier one. All others are treated as static
                // and rendered as separate rows.
                if (str != null && str.equals("true"))
                    setTimeSelectorBean(timeSelBean);
                else
                    m_timeSelectorBeans.add(timeSelBean);
            }
            else
            {
                // there is unrecognized content to add later
                otherChildren.addElement(child);
            }

            // the data source bean is hooked up to this chart and initialized after it has been resolved
            if (dataSourceBean != null)
                setDataSource((EmChartDataSourceBean) dataSourceBean, context);     // property attributes and all

        }

        // live data source must register listeners to support live data
        // but this must be done after any modifications to the columns 
        // that occur on initDataSource
        if (m_dataSourceBean != null && m_dataSourceBean instanceof EmChartRtDataSourceBean)
            ((EmChartRtDataSourceBean)m_dataSourceBean).initDataSourceContent(context);
        return otherChildren;
    }

    private MarlinBean createSubtitle(RenderingContext context)
    {
        String text = getSubtitle();
        if (text == null || text.length() == 0)
            return null;

        return new StyledTextBean(text, "OraInstructionText");
    }

    /**
     *  Builds the image (or SVG embed) tag for this chart together with its
     *  related links; the image URL points to the image servlet which
     *  generates the chart image when the browser requests it.
     **/

    protected MarlinBean initChart(RenderingContext context)
    {
        ResourceBundle rb   = NLSUtil.getBundle(ChartMsg.class.getName(), EmChartUtils.getServletRequest(context));
        try
        {
            StringBuffer imgBuff = new StringBuffer(1000);
            // SVG output uses an embed tag with no image map. Every other format uses img, with an
            // optional usemap.
            if (getChartFormat().equals("svg"))
                 imgBuff = initChartEmbedTag(context, imgBuff); 
            else
                 imgBuff = initChartImgTag(context, imgBuff); 

            String alt = null;
            // This alt text is computed but not used. The alt text that is used is built again
            // inside initChartImgTag.
            if (getTitle() == null)
                alt = rb.getString("CHART_ALT_TEXT_NOT_TITLE");
            else
                alt = MessageFormat.format(rb.getString("CHART_ALT_TEXT"), new String[] {getTitle()});

            // HTML bean to hold entire tag
            RawTextBean image = new RawTextBean(new String(imgBuff));

            TableLayoutBean chartTable = new TableLayoutBean();
            RowLayoutBean row = new RowLayoutBean();
            chartTable.addIndexedChild(row);
            row.addIndexedChild(image);
            row.addIndexedChild(createRelatedLinks(context));
            return chartTable;
        }
        catch (Exception e)
        {
            s_log.error(e, e);
            return null;
        }
    }

    private StringBuffer initChartImgTag(RenderingContext context, StringBuffer imgBuff)
    {
        if (getDestination() != null)
        {
            String encodedDest = context.getURLEncoder().encodeURL(getDestination());
            imgBuff.append("<a href=\"");
            imgBuff.append(encodedDest);
            imgBuff.append("\">");
        }

        // this bean is cached under its bean id; the image servlet retrieves it
        // from the cache manager using the bean id passed as a url parameter
        String encodedImgSrc = context.getURLEncoder().encodeURL(getChartImageDest(context));
        imgBuff.append("<img src=\"");
        imgBuff.append(encodedImgSrc);
        imgBuff.append("\"");

        // An explicit shortDesc always wins. Otherwise the default alt text includes the title
        // when there is one.
        if (getAttributeValue(context, UIConstants.SHORT_DESC_ATTR) != null)
        {
            imgBuff.append(" alt=\"");
            imgBuff.append(getAttributeValue(context, UIConstants.SHORT_DESC_ATTR));
            imgBuff.append("\"");
        }
        else
        {
            // create 508 compliant default alt text unless alt text explicitly provided via the shortDesc attribute
            ResourceBundle rb   = NLSUtil.getBundle(ChartMsg.class.getName(), EmChartUtils.getServletRequest(context));

            String alt = null;
            if (getTitle() == null)
            {
                alt = rb.getString("CHART_ALT_TEXT_NOT_TITLE");
            }
            else
            {
                alt = MessageFormat.format(rb.getString("CHART_ALT_TEXT"), new String[] {getTitle()});
            }
            imgBuff.append(" alt=\"");
            imgBuff.append(alt);
            imgBuff.append("\"");
        }
       imgBuff.append(" width=\"");
       imgBuff.append(getWidth());
       imgBuff.append("\"");
       imgBuff.append(" height=\"");
       imgBuff.append(getHeight());
       imgBuff.append("\"");

       // The usemap name is the bean id, which must match the name of the map element produced by
       // the image map bean.
       if (getImageMap() != null)
       {
           imgBuff.append(" usemap=\"#");
           imgBuff.append(getBeanId());
           imgBuff.append("\"");
       }
       imgBuff.append(" border=\"0\">");
       if (getDestination() != null)
           imgBuff.append("</a>");

       return imgBuff;
   }
   
   private StringBuffer initChartEmbedTag(RenderingContext context, StringBuffer imgBuff)
   {
       // this bean is cached under its bean id; the image servlet retrieves it
       // from the cache manager using the bean id passed as a url parameter
       String encodedImgSrc = context.getURLEncoder().encodeURL(getChartImageDest(context));
       imgBuff.append("<embed");
       imgBuff.append(" src=\"");
       imgBuff.append(encodedImgSrc);
       imgBuff.append("\"");
       imgBuff.append(" type=");
       // The embed type is derived from the bean id's extension, so it follows the effective
       // format, not the requested one.
       imgBuff.append(getImageType(getBeanId()));
       imgBuff.append(" width=\"");
       imgBuff.append(getWidth());
       imgBuff.append("\"");
       imgBuff.append(" height=\"");
       imgBuff.append(getHeight());
       imgBuff.append("\"");

       if (getTitle() != null)
       {
           imgBuff.append(" name=\"");
           imgBuff.append(getTitle());
           imgBuff.append("\"");
       }

       //Svg plugin installation page used when PDA device or browser 
       //does not support Svg plugin
       imgBuff.append(" pluginspage=\"http://www.adobe.com/svg/viewer/install/\"");

       imgBuff.append(" >");

       return imgBuff;
   }
   
   private String getChartImageDest(RenderingContext context)
       {
        // cacheBean also resolves and stores m_beanId, which getChartImageURL then reads. The
        // order of these two calls matters.
        cacheBean(context);
        HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);
        return getChartImageURL(servletRequest);
    }

    /**
    *  Caches this bean instance in the cache manager under its resolved bean id
    *  so the image servlet can later generate the chart image from it.
    **/

    protected void cacheBean(RenderingContext context)
    {
        HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);
        HttpSession session = servletRequest.getSession(false);

        ServletContext servletContext = EmChartUtils.getServletContext(context);
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, 
            CacheManager.class.getName());

        // if this method is called multiple times with the same bean id,
        // the later call overwrites the earlier cached object
        cacheMgr.setCachedObject(session, resolveBeanId(context), this, CACHE_TIMEOUT);
    }

    /**
     * The beanId is a server key associated with this chart and it's params which will subsequently
     * be used to locate the chart image & description in the cache manager service.
     * It is unique to an instance of this chart.
     */
    protected String resolveBeanId(RenderingContext context)
    {
        HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);

        // an explicit cache key keeps the bean id stable across different entries to the same page
        if (getCacheKey() != null && getCacheKey().length() > 0)
            m_beanId = getCacheKey();
        else
            m_beanId = createBeanId(context, servletRequest);

        return getBeanId();
    }

    private String createBeanId(RenderingContext context, HttpServletRequest servletRequest)
    {
        servletRequest.getSession(false);

        // The string produced for this chart bean must not change between entries to cacheBean
        // and the image generation or the image servlet will not be able to retrieve the correct
        // image and description info from the cache manager.
        String beanId = getStringBean(context);

        // The raw key joins the request URL, the query string (the text "null" when absent), the
        // session's toString and the attribute string. The same chart on another page or in
        // another session therefore gets a different id.
        String rawCacheBeanKey = new StringBuffer().append(servletRequest.getRequestURL()).
            append(servletRequest.getQueryString()).
            append(servletRequest.getSession().toString()).
            append(beanId).toString();

        // digest of the key, which depends on the session and the requested page
        beanId = EmChartUtils.digestMessage(rawCacheBeanKey) + "." + getChartFormat();

        return beanId;
    }

    public String getChartImageURL(HttpServletRequest servletRequest)
    {
        return getChartImageURL(servletRequest, false);
    }

    public String getChartImageURL(HttpServletRequest servletRequest, boolean bUpdate)
    {
        ServletContext servletContext = servletRequest.getSession().getServletContext();
        Hashtable params = new Hashtable();

        // When no id has been resolved yet, one is created without a rendering context, using the
        // local attribute values.
        if (getBeanId() == null)
        {
            setBeanId(createBeanId(null, servletRequest));
        }
        params.put("beanId", getBeanId());
        if (bUpdate)
            params.put("dynamicUpdate", "true");

        return PageUtil.getDestination(new StringBuffer().append(ImageUtil.getImageServletPath(servletContext, servletRequest)).
                append("/").append("emSDK/chart/EmChartBean").toString(), null, params);
    }

    /**
    *  Creates a small spacer which can be used to separate layout elements.
    **/

    private SpacerBean createSpacer()
    {
        // The spacer is 5 pixels wide and 1 pixel high.
        return new SpacerBean(5, 1);
    }


    /**
    *  Create a RawTextBean with the <map>, <area>, etc set of elements recursively added.
    **/

    protected RawTextBean createImageMap(RenderingContext context) throws Exception
    {
        EmChartImageMapBean imageMap = getImageMap();
        if (imageMap == null)
            return null;
        if (!getChartFormat().equals("svg"))
        {
            return imageMap.getImageMapText(context);
        }
        else
        {
            if (getLegendVisible() != null && getLegendVisible().equals("external"))
            {
                // for external legend case, legend link support
                imageMap.getImageMapText(context);
            }
            return null;
        }
    }

    /**
     * Returns the URL which generates the detailed text description for this chart.
     * <br>Note If chart detail support is off, then we return null.
     */
    private String getTextDescriptionDestination(RenderingContext context)
    {
        Configuration uixConfig = context.getConfiguration();

        // detailed descriptions are only added in the case of ADA supported application environments
        if (AccessibilityMode.isInaccessibleMode(uixConfig) && !new Boolean(getAdaSupport()).booleanValue())
        {
            setChartDetailsSupport(false);
            return null;
        }
        // detailed descriptions are not needed for time selector graphs
        if (this instanceof EmChartTimeSelectorBean)
        {
            setChartDetailsSupport(false);
            return null;
        }

        setChartDetailsSupport(true);

        EmChartUtils.getServletContext(context);
        HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);
        servletRequest.getSession(false);

        // same bean id is used when this gets called before or after the image generation code runs
        String beanId = null;
        if (getCacheKey() != null && getCacheKey().length() > 0)
            beanId = getCacheKey();
        else
        {
            beanId = getStringBean(context);
            String rawCacheBeanKey = new StringBuffer().append(servletRequest.getRequestURL()).
                append(servletRequest.getQueryString()).
                append(servletRequest.getSession().toString()).
                append(beanId).toString();

            // digest of the key, which depends on the session and the requested page
            beanId = EmChartUtils.digestMessage(rawCacheBeanKey) + "." + getChartFormat();
        }

        // get global destination to the chart text description page and append bean id
        Hashtable params = new Hashtable();
        params.put("beanId", beanId);

        String pageName = new StringBuffer(servletRequest.getContextPath()).
                                                 append("/console/chartTextDescription").toString();
        return PageUtil.getDestination(pageName, params, null);
    }

    /**
     * Returns the cache key which combines reqURI and queryString from the
     * current request.
     */
    public static String getCacheKey(HttpServletRequest servletRequest, String prefix)
    {
        // Keys built with a prefix always end in the default format, whatever format the chart is
        // actually configured with.
        String rawCacheBeanKey = new StringBuffer().append(prefix).append(servletRequest.getRequestURL()).
            append(servletRequest.getQueryString()).
            append(servletRequest.getSession().toString()).
            toString();

        // digest of the key, which depends on the session and the requested page
        return EmChartUtils.digestMessage(rawCacheBeanKey) + "." + CHART_FORMAT_DEFAULT;
    }

    /**
     * Returns the cache key which combines reqURI and queryString from the
     * current request.
     */
    public static String getCacheKey(RenderingContext context, String prefix)
    {
        EmChartUtils.getServletContext(context);
        HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);
        return getCacheKey(servletRequest, prefix);
    }

    /**
     * The string representing all attributes and child objects of this bean is used to uniquely identify it from other charts
     * of the same type in the session (since they may differ in appearance/data).
     * @return string representing this chart
     */
    protected String getStringBean(RenderingContext context)
    {
        StringBuffer buf = new StringBuffer();

        // note since we reference the local attribute here rather than the resolved value, the string
        // we build is likely to contain EL expressions strings

        Enumeration attributeNames = getAttributeNames(context);
        while (attributeNames.hasMoreElements())
        {
            AttributeKey key = (AttributeKey) attributeNames.nextElement();
            Object value = null;
            if (context != null)
                value = getAttributeValue(context, key);
            else
                value = getAttributeValue(key);
            if (value != null)
                buf.append(value.toString());
        }

        if (m_dataSourceBean != null)
        {
            Enumeration dsAttributeNames = m_dataSourceBean.getAttributeNames(context);
            while (dsAttributeNames.hasMoreElements())
            {
                AttributeKey key = (AttributeKey) dsAttributeNames.nextElement();
                Object value = null;
                if (context != null)
                    value = m_dataSourceBean.getAttributeValue(context, key);
                else
                    value = m_dataSourceBean.getAttributeValue(key);
                if (value == null)
                    continue;

                // use the class name of the chart data source rather than its instance string
                if (key.getAttributeName().compareTo("chartDataSource") == 0)
                    value = value.getClass().toString();
                buf.append(value.toString());
            }
            ChartDataSource dataSrc = m_dataSourceBean.getChartDataSource();

            ChartColumn key = dataSrc.getKey();
            // A missing key or time column contributes the literal "NULL", so charts with and
            // without such a column produce different strings.
            if (key == null)
                buf.append("NULL");
            else
                buf.append(key.toString());

            ChartColumn timeCol = dataSrc.getTimeSeriesColumn();
            if (timeCol == null)
                buf.append("NULL");
            else
                buf.append(timeCol.toString());

            // append the string of each ChartColumn object
            Enumeration columnElements = dataSrc.getColumnTable().elements();
            while (columnElements.hasMoreElements())
            {
                ChartColumn col = (ChartColumn) columnElements.nextElement();
                buf.append(col.toString());
            }
        }
        return new String(buf);      // large string unique for each individual permutation of this chart
    }

    private MarlinBean createContextChoice()
    {
        MarlinBean flowLayout = new MarlinBean("flowLayout");

        if (isContextSensitiveContent() == true)
        {
         StyledTextBean text = new StyledTextBean("Help and Links for", "OraHeaderSubSub");
         flowLayout.addIndexedChild(text);
         ChoiceBean choice = new ChoiceBean("contextChoice");
         choice.addOption("context choice 1");
         choice.addOption("context choice 2");
         choice.addOption("context choice 3");
         choice.addOption("context choice 4");
         choice.addOption("context choice 5");
         flowLayout.addIndexedChild(choice);
         ButtonBean button = new ButtonBean("Go");
         flowLayout.addIndexedChild(button);
        }

        return flowLayout;
    }

    private MarlinBean createAdvice(StackLayoutBean mainLayout)
    {
        MarlinBean stackLayout = new MarlinBean("stackLayout");

        // short help goes on its own line
        boolean showShortHelp = (getShortHelp() != null && getShortHelp().length() > 0);
        boolean showHelpLink  = (getHelpLink() != null && getHelpLink().length() > 0);
        if (showShortHelp || showHelpLink)
        {
            mainLayout.addIndexedChild(createSpacer());
            StyledTextBean helpText = new StyledTextBean("Help", "OraHeaderSubSub");
            stackLayout.addIndexedChild(helpText);
        }
        if (showShortHelp)
        {
            StyledTextBean text = new StyledTextBean(getShortHelp(), "OraInstructionText");
            stackLayout.addIndexedChild(text);
        }
        if (showHelpLink)
        {
            LinkBean link = new LinkBean("more detailed advice...", getHelpLink());
            stackLayout.addIndexedChild(link);
        }
        return stackLayout;
    }

    private MarlinBean createRelatedLinks(RenderingContext context)
    {
        EmChartUtils.getServletContext(context);
        HttpServletRequest servletRequest = EmChartUtils.getServletRequest(context);


        // get detailed description doc (which is created if requested via chartDetails attrib)
        String detailedDescURI = getTextDescriptionDestination(context);

        // The cell is always returned, even when it is empty, so the image row keeps its shape.
        CellFormatBean cell = new CellFormatBean("left", "bottom");

        if ((getRelatedLinks() != null && getRelatedLinks().size() > 0) || (detailedDescURI != null))
        {
            StackLayoutBean stack = new StackLayoutBean();
            cell.addIndexedChild(stack);

            if (getRelatedLinks() != null)
            {
                for (int i = 0; i < getRelatedLinks().size(); i++)
                {
                    UINode relatedLink = (UINode) getRelatedLinks().elementAt(i);
                    LinkBean link = new LinkBean((String) relatedLink.getAttributeValue(context, UIConstants.TEXT_ATTR),
                        (String) relatedLink.getAttributeValue(context, UIConstants.DESTINATION_ATTR));
                    // related link in stack (vertically aligned) inside cell
                    stack.addIndexedChild(link);
                }
            }
            if (detailedDescURI != null)
            {
                // create a detailed description link
                ResourceBundle rb   = NLSUtil.getBundle(ChartMsg.class.getName(), servletRequest);

                String imageLoc = new StringBuffer(servletRequest.getContextPath()).append("/images/smallTextDetails.gif").toString();

                String desc = null;
                if (getTitle() == null)
                    desc = rb.getString("TEXT_DESCRIPTION_NO_TITLE");
                else
                    desc = MessageFormat.format(rb.getString("5005"), new String[] {getTitle()});
                ImageBean image = new ImageBean(imageLoc);
                image.setAttributeValue(UIConstants.SHORT_DESC_ATTR, desc);
                image.setAttributeValue(UIConstants.DESTINATION_ATTR, detailedDescURI);

                // related link in stack (vertically aligned) inside cell
                stack.addIndexedChild(image);
            }
        }
        return cell;
    }

    protected EMChart getChart()
    {
        return m_chart;
    }

    private void setChart(EMChart chart)
    {
        m_chart = chart;
    }

    public void setDataSource(EmChartDataSourceBean dsBean)
    {
        m_dataSourceBean = dsBean;
    }

    protected void setDataSource(EmChartDataSourceBean dsBean, RenderingContext context) throws Exception
    {
        m_dataSourceBean = dsBean;
        m_dataSourceBean.setChartBean(this);        // must be done in order for data source bean to access attributes specified at the chart level
        m_dataSourceBean.initDataSource(context);
    }

    public EmChartDataSourceBean getDataSource()
    {
        return m_dataSourceBean;
    }

    public void setImageMap(EmChartImageMapBean  imBean)
    {
        m_imageMapBean = imBean;
    }

    public EmChartImageMapBean getImageMap()
    {
        return m_imageMapBean;
    }
    
    public void setAnnotationBean(EmChartAnnotationBean  anBean)
    {
        m_annotationBean = anBean;
    }

    public EmChartAnnotationBean getAnnotationBean()
    {
        return m_annotationBean;
    }

    public void setTimeSelectorBean(EmChartTimeSelectorBean tsBean)
    {
        m_timeSelectorBean = tsBean;
    }

    public EmChartTimeSelectorBean getTimeSelectorBean()
    {
        return m_timeSelectorBean;
    }

    public Vector getRelatedLinks()
    {
        return m_relatedLinks;
    }

    public void addRelatedLink(UINode link)
    {
        if (m_relatedLinks == null)
            m_relatedLinks = new Vector();
        m_relatedLinks.addElement(link);
    }

    protected boolean hasXAxisRightBorder()
    {
        // The right border only applies when the legend is east or default, or when the legend is
        // external.
        if (!getLegendPosition().equals("east") && !getLegendPosition().equals("default")
            && !getLegendVisible().equals("external"))
            return false;
        return true;
    }

    public boolean isContextSensitiveContent()
    {
        return false;
    }

    /**
    * Checks the rendered attribute of a node against the supplied context.
    * Typically the context value would resolve a line like this:
    *
    * &lt;emChartCol label="sample" rendered="${envInfo.extended}" /&gt;
    * Returns true unless the node is null or its rendered attribute is false.
    **/

    protected boolean isRendered(RenderingContext context)
    {
        return isRendered(this, context);
    }

    protected static boolean isRendered(UINode node, RenderingContext context)
    {
        if (node == null)
            return false;
        // A missing rendered attribute counts as rendered. A string value is true only when it
        // equals "true" ignoring case. Values of any other type count as rendered.
        Object rend = node.getAttributeValue(context, UIConstants.RENDERED_ATTR);
        if (rend == null)
            return true;

        if (rend instanceof String)
            return Boolean.valueOf((String) rend);

        if (rend instanceof Boolean)
            return ((Boolean) rend).booleanValue();

        return true;
    }

    public Object getLocalAttributeValue(RenderingContext context, AttributeKey attrKey)
    {
        // While in the image servlet, attributes come only from the resolved map. A key absent
        // from that map reads as null there, even if an ancestor node would have supplied a value.
        if (isImageServlet() == true)
            return getResolvedAttributeValue(attrKey);
        else
            return getAttributeValue(context, attrKey);
    }

    protected Object getResolvedAttributeValue(AttributeKey attrKey)
    {
        if (m_resolvedAttributes == null)
            return null;
        return m_resolvedAttributes.get(attrKey);
    }

    /**
    * Use to set the hash map used as the source of the cached chart image data; by setting the map, the
    * chart becomes prescribed, i.e. all attributes are only allowed to retrieve their values from the
    * resolved map versus searching through its ancestors for their parents. In other words, this object
    * is more like a struct and does not react synchronously when it's high level bean parents are changed.
    */
    protected void setResolvedAttributes(HashMap attrMap)
    {
        m_resolvedAttributes = attrMap;
    }

    /**
     * Sets a single resolved attribute value if the resolved map exists.
     */
    protected void setResolvedAttribute(AttributeKey attrKey, Object obj)
    {
        // This does nothing until resolveAttributes has created the map, so calling it earlier
        // loses the value.
        if (m_resolvedAttributes != null)
            m_resolvedAttributes.put(attrKey, obj);
    }

    protected boolean isImageServlet()
    {
        return m_isImageServlet;
    }

    protected void setImageServlet(boolean b)
    {
        m_isImageServlet = b;
    }

    public String getNoDataMessage()
    {
        String noDataMessage = (String)getLocalAttributeValue(m_rCtx, NODATAMESSAGE_ATTR);
        if (noDataMessage == null)
            noDataMessage = "";
        return noDataMessage;
    }

    public void setNoDataMessage(String txt)
    {
        setAttributeValue(NODATAMESSAGE_ATTR, txt);
    }

    public String getTitle()
    {
        return (String) getLocalAttributeValue(m_rCtx, UIConstants.TITLE_ATTR);
    }

    public void setTitle(Object title)
    {
        setAttributeValue(UIConstants.TITLE_ATTR, title);
    }

    // special internal use only!
    public void setSubChartHeight(String h)
    {
        setAttributeValue(SUBCHARTHEIGHT_ATTR, h);
    }

    // special internal use only
    public String getSubChartHeight()
    {
        return (String)getLocalAttributeValue(m_rCtx, SUBCHARTHEIGHT_ATTR);
    }

    // special internal use only
    public void setBorderTop(String h)
    {
        setAttributeValue(BORDERTOP_ATTR, h);
    }

    // special internal use only
    public String getBorderTop()
    {
        return (String)getLocalAttributeValue(m_rCtx, BORDERTOP_ATTR);
    }

    public String getIcon()
    {
        return (String)getLocalAttributeValue(m_rCtx, UIConstants.ICON_ATTR);
    }

    public void setIcon(String icon)
    {
        setAttributeValue(UIConstants.ICON_ATTR, icon);
    }

    public String getSubtitle()
    {
        return (String)getLocalAttributeValue(m_rCtx, SUBTITLE_ATTR);
    }

    public void setSubtitle(String subtitle)
    {
        setAttributeValue(SUBTITLE_ATTR, subtitle);
    }

    public String getChartType()
    {
        String chartType = (String)getLocalAttributeValue(m_rCtx, CHARTTYPE_ATTR);
        if (chartType == null || chartType.length() == 0)
            chartType = "barChart";    // assume this is the default
        return chartType;
    }

    public void setChartType(String type)
    {
        if (type == null || type.length() == 0)
            type = "barChart";
        // Unknown type names are silently coerced to barChart when set through this setter.
        if (!type.equals("barChart") && !type.equals("pieChart") 
              && !type.equals("timeSeriesChart")
              && !type.equals("timeSeriesBarChart")
              && !type.equals("lineChart")
              && !type.equals("timeSelector"))
                type = "barChart";
        setAttributeValue(CHARTTYPE_ATTR, type);
    }

    public void setWidth(String width)
    {
        // A non-numeric width throws NumberFormatException before the attribute is stored.
        Integer.parseInt(width);       // validates parm
        setAttributeValue(UIConstants.WIDTH_ATTR, width);
    }

    public int getWidth()
    {
        String wid = (String) getLocalAttributeValue(m_rCtx, UIConstants.WIDTH_ATTR);
        // A missing width or height becomes 0. A non-numeric value set through EL throws
        // NumberFormatException here.
        if (wid == null || wid.length() == 0)
            wid = "0";
        return Integer.parseInt(wid);
    }

    public void setHeight(String height)
    {
        Integer.parseInt(height);       // validates parm
        setAttributeValue(UIConstants.HEIGHT_ATTR, height);
    }

    public int getHeight()
    {
        String height = (String) getLocalAttributeValue(m_rCtx, UIConstants.HEIGHT_ATTR);
        if (height == null || height.length() == 0)
            height = "0";
        return Integer.parseInt(height);
    }

    public void setCacheKey(String key)
    {
        setAttributeValue(CACHEKEY_ATTR, key);
    }

    public String getCacheKey()
    {
        return (String) getLocalAttributeValue(m_rCtx, CACHEKEY_ATTR);
    }

    public void setOrientation(String orient)
    {
        if (orient == null || orient.length() == 0)
            orient = "vertical";
        if (!orient.equals("horizontal") && ! orient.equals("vertical"))
            orient = "vertical";
        setAttributeValue(UIConstants.ORIENTATION_ATTR, orient);
    }

    public String getOrientation()
    {
        String orient = (String) getLocalAttributeValue(m_rCtx, UIConstants.ORIENTATION_ATTR);
        if (orient == null || orient.length() == 0)
            orient = "vertical";
        return orient;
    }

    public void setShortHelp(String help)
    {
        setAttributeValue(SHORTHELP_ATTR, help);
    }

    public String getShortHelp()
    {
        return ((String) getLocalAttributeValue(m_rCtx, SHORTHELP_ATTR));
    }

    public void setPieSlicesFromColumns(String val)
    {
        setAttributeValue(PIESLICESFROMCOLUMN_ATTR, val );
    }

    public String getPieSlicesFromColumns()
    {
        String pieLabel = (String) getLocalAttributeValue(m_rCtx, PIESLICESFROMCOLUMN_ATTR);
        if (pieLabel == null)
            return "FALSE";
        return pieLabel;
    }

    public void setPieValuesInLegend(String val)
    {
        setAttributeValue(PIEVALUESINLEGEND_ATTR, val );
    }

    public String getPieValuesInLegend()
    {
        String pieSlice = (String) getLocalAttributeValue(m_rCtx, PIEVALUESINLEGEND_ATTR);
        // Only "value" and "percent" pass through. Every other value, including null, becomes
        // "none".
        if (pieSlice != null && (pieSlice.equals("value") || pieSlice.equals("percent")))
            return pieSlice;
        return "none";
    }

    public void setShowSlicePercentLabels(String val)
    {
        setAttributeValue(PIESLICESLABELPCT_ATTR, val );
    }

    public String getShowSlicePercentLabels()
    {
        String pieSlice = (String) getLocalAttributeValue(m_rCtx, PIESLICESLABELPCT_ATTR);
        if (pieSlice == null)
            return "FALSE";
        return pieSlice;
    }

    public void setBarLabelling(String val)
    {
        setAttributeValue(BARLABELLING_ATTR, val );
    }

    public String getBarLabelling()
    {
        String barLabel = (String) getLocalAttributeValue(m_rCtx, BARLABELLING_ATTR);
        if (barLabel == null)
            return "none";
        return barLabel;
    }

    public void setBarWidthFraction(String val)
    {
        setAttributeValue(BARWIDTHFRACTION_ATTR, val );
    }

    public String getBarWidthFraction()
    {
        return (String) getLocalAttributeValue(m_rCtx, BARWIDTHFRACTION_ATTR);
    }

    public void setLegendWidthFraction(String val)
    {
        setAttributeValue(LEGENDWIDTHFRACTION_ATTR, val );
    }

    public String getLegendWidthFraction()
    {
        return (String) getLocalAttributeValue(m_rCtx, LEGENDWIDTHFRACTION_ATTR);
    }

    public void setLegendHeightFraction(String val)
    {
        setAttributeValue(LEGENDHEIGHTFRACTION_ATTR, val );
    }

    public String getLegendHeightFraction()
    {
        return (String) getLocalAttributeValue(m_rCtx, LEGENDHEIGHTFRACTION_ATTR);
    }

    public void setShadowEffect(String val)
    {
        setAttributeValue(SHADOWEFFECT_ATTR, val );
    }

    public String getShadowEffect()
    {
        String shadowEffect = (String) getLocalAttributeValue(m_rCtx, SHADOWEFFECT_ATTR);
        if (shadowEffect == null)
            shadowEffect = "default";
        return shadowEffect;
    }

    public void setShowXAxisLabels(String val)
    {
        setAttributeValue(SHOWXAXISLABELS_ATTR, val );
    }

    public String getShowXAxisLabels()
    {
        String show = (String) getLocalAttributeValue(m_rCtx, SHOWXAXISLABELS_ATTR);
        if (show == null)
            return "true";
        return show;
    }

    public void setXAxisLabel(String val)
    {
        setAttributeValue(XAXISLABEL_ATTR, val );
    }

    public String getXAxisLabel()
    {
        return (String) getLocalAttributeValue(m_rCtx, XAXISLABEL_ATTR);
    }

    public void setYAxisLabel(String val)
    {
        setAttributeValue(YAXISLABEL_ATTR, val );
    }

    public String getYAxisLabel()
    {
        return (String) getLocalAttributeValue(m_rCtx, YAXISLABEL_ATTR);
    }

    public void setYAxisLabel2(String val)
    {
        setAttributeValue(YAXISLABEL2_ATTR, val );
    }

    public String getYAxisLabel2()
    {
        return (String) getLocalAttributeValue(m_rCtx, YAXISLABEL2_ATTR);
    }

    public void setYAxisWidth(Integer wid)
    {
        setAttributeValue(YAXISWIDTH_ATTR, wid );
    }

    public void setYAxisWidth(String wid)
    {
        setAttributeValue(YAXISWIDTH_ATTR, wid );
    }

    public Integer getYAxisWidth()
    {
        Object wido = getLocalAttributeValue(m_rCtx, YAXISWIDTH_ATTR);
        if (wido == null)
            return null;
        // A String width is parsed on every read, and bad text throws NumberFormatException. Types
        // other than String and Integer read as null.
        if (wido instanceof String )
            return new Integer( Integer.parseInt((String) wido) );
        if (wido instanceof Integer)
            return (Integer)wido;
        return null;
    }

    public void setBorderRight(String s)
    {
        setAttributeValue(BORDERRIGHT_ATTR, s );
    }

    public int getBorderRight()
    {
        Object wido = getLocalAttributeValue(m_rCtx, BORDERRIGHT_ATTR);
        if (wido == null)
            return 0;
        if (wido instanceof String )
            return Integer.parseInt((String) wido);
        if (wido instanceof Integer)
            return ((Integer)wido).intValue();
        return 0;
    }

    public void setShowSliceValueLabels(String val)
    {
        setAttributeValue(PIESLICESLABELVAL_ATTR, val );
    }

    public String getShowSliceValueLabels()
    {
        String pieSlice = (String) getLocalAttributeValue(m_rCtx, PIESLICESLABELVAL_ATTR);
        if (pieSlice == null)
            return "FALSE";
        return pieSlice;
    }

    public void setLegendVisible(String val)
    {
        setAttributeValue(LEGENDVISIBLE_ATTR, val );
    }

    public String getLegendVisible()
    {
        String visible = (String) getLocalAttributeValue(m_rCtx, LEGENDVISIBLE_ATTR);
        if (visible == null)
            return "TRUE";
        return visible;
    }

    public void setHelpLink(String link)
    {
        setAttributeValue(HELPLINK_ATTR, link);
    }

    public String getHelpLink()
    {
            return (String)getLocalAttributeValue(m_rCtx, HELPLINK_ATTR);
    }

    /**
     * Sets the time between displayed ticks on the x-axis of the time series chart.
     */
    public void setTimeGranularity(String time)
    {
        setAttributeValue(TIMEGRANULARITY_ATTR, time);
    }

    public int getTimeGranularity()
    {
        String time = (String) getLocalAttributeValue(m_rCtx, TIMEGRANULARITY_ATTR);
        if (time == null || time.length() == 0)
            time = "HOUR";

        // Unrecognized granularity names fall back to YEAR. WEEK maps to DAY_OF_MONTH, the same
        // field as DAY. A missing value means HOUR.
        int itime = java.util.Calendar.YEAR; // default
        if (time.compareTo("SECOND") == 0)
            itime = java.util.Calendar.SECOND;
        else if (time.compareTo("MINUTE") == 0)
            itime = java.util.Calendar.MINUTE;
        else if (time.compareTo("HOUR") == 0)
            itime = java.util.Calendar.HOUR;
        else if (time.compareTo("MONTH") == 0)
            itime = java.util.Calendar.MONTH;
        else if (time.compareTo("YEAR") == 0)
            itime = java.util.Calendar.YEAR;
        else if (time.compareTo("DAY") == 0)
            itime = java.util.Calendar.DAY_OF_MONTH;
        else if (time.compareTo("WEEK") == 0)
            itime = java.util.Calendar.DAY_OF_MONTH;
        return itime;
    }

    /**
    * Specifies the destination where the front end browser should navigate to
    * when the user clicks on this image.  The dest variable can be any traditional
    * URL reference.
    **/
    public String getDestination()
    {
        return (String) getLocalAttributeValue(m_rCtx, UIConstants.DESTINATION_ATTR);
    }

    public void setDestination(String dest)
    {
        setAttributeValue(UIConstants.DESTINATION_ATTR, dest);
    }

    public void setWarningThreshold( Double value )
    {
        setAttributeValue(WARNINGTHRESHOLD_ATTR, value);
    }

    public Double getWarningThreshold()
    {
        Object attr = getLocalAttributeValue(m_rCtx, WARNINGTHRESHOLD_ATTR);
        if( attr == null )
            return( null );
        if( attr instanceof Double )
            return( (Double) attr );
        // Threshold strings are parsed on every read. Unparseable text throws
        // NumberFormatException.
        if( attr instanceof String )
            return( new Double( (String) attr ) );
        return( null );
    }

    public void setCriticalThreshold( Double value )
    {
        setAttributeValue(CRITICALTHRESHOLD_ATTR, value);
    }

    public Double getCriticalThreshold()
    {
        Object attr = getLocalAttributeValue(m_rCtx, CRITICALTHRESHOLD_ATTR);
        if( attr == null )
            return( null );
        if( attr instanceof Double )
            return( (Double) attr );
        if( attr instanceof String )
            return( new Double( (String) attr ) );
        return( null );
    }

    public void setSeriesColorsAutomatic(String val)
    {
        setAttributeValue(SERIESCOLORSAUTOMATIC_ATTR, val );
    }

    public String getSeriesColorsAutomatic()
    {
        String auto = (String) getLocalAttributeValue(m_rCtx, SERIESCOLORSAUTOMATIC_ATTR);
        if (auto == null)
            return "FALSE";
        return auto;
    }

    public void setSeriesSymbolsAutomatic(String val)
    {
        setAttributeValue(SERIESSYMBOLSAUTOMATIC_ATTR, val );
    }

    public String getSeriesSymbolsAutomatic()
    {
        String auto = (String) getLocalAttributeValue(m_rCtx, SERIESSYMBOLSAUTOMATIC_ATTR);
        if (auto == null)
            return "FALSE";
        return auto;
    }

    public void setPieSliceColors(Object val)
    {
        // Only ArrayList values are stored. Any other type is ignored, and the previous value is
        // kept.
        if (val instanceof ArrayList)
            setAttributeValue(PIESLICECOLORS_ATTR, val );
    }

    public ArrayList getPieSliceColors()
    {
        Object value = getLocalAttributeValue(m_rCtx, PIESLICECOLORS_ATTR);
        if (value != null && value instanceof ArrayList)
            return (ArrayList)value;
        return null;
    }

    public void setColorPalette(Object val)
    {
        if (val instanceof ArrayList)
            setAttributeValue(COLORPALETTE_ATTR, val );
    }
    public ArrayList getColorPalette()
    {
        Object value = getLocalAttributeValue(m_rCtx, COLORPALETTE_ATTR);
        if (value != null && value instanceof ArrayList)
            return (ArrayList)value;
        return null;
    }

    public ChartColorTable getChartColorTable()
    {
        // The color table is built once per bean. Palette changes after the first call do not take
        // effect.
        if (m_chartColorTable != null)
            return m_chartColorTable;

        if (getColorPalette() != null && getColorPalette().size() > 0)
            m_chartColorTable = ChartColorTable.getCustom(getColorPalette());
        else
            m_chartColorTable = ChartColorTable.getDefault();

        return m_chartColorTable;
    }

    public void setExternalLegendOrientation(String val)
    {
        setAttributeValue(EXTLEGENDORIENTATION_ATTR, val );
    }

    public String getExternalLegendOrientation()
    {
        return (String) getLocalAttributeValue(m_rCtx, EXTLEGENDORIENTATION_ATTR);
    }

    public void setLegendPosition(String val)
    {
        setAttributeValue(LEGENDPOSITION_ATTR, val );
    }

    public void setStacked(String val)
    {
        setAttributeValue(STACKED_ATTR, val );
    }

    public String getStacked(){
        String attr = (String) getLocalAttributeValue(m_rCtx, STACKED_ATTR);
        if( attr == null )
            return "false";
        return attr;
    }

    public void setHideZeroSlices(String val)
    {
        setAttributeValue(HIDEZEROSLICES_ATTR, val);
    }

    //currently this one applies to Pie charts only
    public String getHideZeroSlices()
    {
        String attr = (String) getLocalAttributeValue(m_rCtx, HIDEZEROSLICES_ATTR);
        if( attr == null )
            return "false";
        return attr;
    }

    public void setTitleVisible(String val)
    {
        setAttributeValue(TITLEVISIBLE_ATTR, val);
    }

    public String getTitleVisible()
    {
        String attr = (String) getLocalAttributeValue(m_rCtx, TITLEVISIBLE_ATTR);
        if( attr == null )
            return "true";
        return attr;
    }

    public void setAdaSupport(String val)
    {
        setAttributeValue(ADASUPPORT_ATTR, val);
    }

    public String getAdaSupport()
    {
        String attr = (String) getLocalAttributeValue(m_rCtx, ADASUPPORT_ATTR);
        if( attr == null )
            return "false";
        return attr;
    }

    public void setYAxisVisible(String val)
    {
        setAttributeValue(YAXISVISIBLE_ATTR, val);
    }

    public String getYAxisVisible()
    {
        String attr = (String) getLocalAttributeValue(m_rCtx, YAXISVISIBLE_ATTR);
        if( attr == null )
            return "true";
        return attr;
    }

    public void setYAxisPrefix(String val)
    {
        setAttributeValue(YAXISPREFIX_ATTR, val);
    }

    public String getYAxisPrefix()
    {
        return (String) getLocalAttributeValue(m_rCtx, YAXISPREFIX_ATTR);
    }

    public void setYAxisPrefix2(String val)
    {
        setAttributeValue(YAXISPREFIX2_ATTR, val);
    }

    public String getYAxisPrefix2()
    {
        return (String) getLocalAttributeValue(m_rCtx, YAXISPREFIX2_ATTR);
    }

    public void setYAxisSuffix(String val)
    {
        setAttributeValue(YAXISSUFFIX_ATTR, val);
    }

    public String getYAxisSuffix()
    {
        return (String) getLocalAttributeValue(m_rCtx, YAXISSUFFIX_ATTR);
    }

    public void setYAxisSuffix2(String val)
    {
        setAttributeValue(YAXISSUFFIX2_ATTR, val);
    }

    public String getYAxisSuffix2()
    {
        return (String) getLocalAttributeValue(m_rCtx, YAXISSUFFIX2_ATTR);
    }

    public void setYAxisNumberFormat(NumberFormat val)
    {
        setAttributeValue(YAXISNUMBERFORMAT_ATTR, val);
    }

    public NumberFormat getYAxisNumberFormat()
    {
        return (NumberFormat) getLocalAttributeValue(m_rCtx, YAXISNUMBERFORMAT_ATTR);
    }

    public void setYAxisNumberFormat2(NumberFormat val)
    {
        setAttributeValue(YAXISNUMBERFORMAT2_ATTR, val);
    }

    public NumberFormat getYAxisNumberFormat2()
    {
        return (NumberFormat) getLocalAttributeValue(m_rCtx, YAXISNUMBERFORMAT2_ATTR);
    }

    public void setYAxisLabelIncrement( String val )
    {
        setAttributeValue(YAXISLABELINCREMENT_ATTR, val);
    }

    public String getYAxisLabelIncrement()
    {
        return( (String) getLocalAttributeValue(m_rCtx, YAXISLABELINCREMENT_ATTR) );
    }

    public void setYAxisLabelIncrement2( String val )
    {
        setAttributeValue(YAXISLABELINCREMENT2_ATTR, val);
    }

    public String getYAxisLabelIncrement2()
    {
        return( (String) getLocalAttributeValue(m_rCtx, YAXISLABELINCREMENT2_ATTR) );
    }

    public void setXAxisNumberFormat(NumberFormat val)
    {
        setAttributeValue(XAXISNUMBERFORMAT_ATTR, val);
    }

    public NumberFormat getXAxisNumberFormat()
    {
        return (NumberFormat) getLocalAttributeValue(m_rCtx, XAXISNUMBERFORMAT_ATTR);
    }

    public void setTextDataSourceClass(String val)
    {
        setAttributeValue(TEXTDATASOURCECLASS_ATTR, val);
    }

    public String getTextDataSourceClass()
    {
        return (String) getLocalAttributeValue(m_rCtx, TEXTDATASOURCECLASS_ATTR);
    }

    public void setTextDataSourceMethod(String val)
    {
        setAttributeValue(TEXTDATASOURCEMETHOD_ATTR, val);
    }

    public String getTextDataSourceMethod()
    {
        return (String) getLocalAttributeValue(m_rCtx, TEXTDATASOURCEMETHOD_ATTR);
    }

    public void setFill(String val)
    {
        setAttributeValue(FILL_ATTR, val);
    }

    public String getFill()
    {
        String fill = (String) getLocalAttributeValue(m_rCtx, FILL_ATTR);
        if (fill == null)
            return "none";
        // Only "cumulative" and "absolute" are kept. Anything else, including null, reads as
        // "none".
        if( !fill.equals("cumulative") && !fill.equals("absolute") )
            return "none";
        return fill;
    }

    public void setShowKeyInLegend(String val)
    {
        setAttributeValue(SHOWKEYINLEGEND_ATTR, val);
    }

    public String getShowKeyInLegend()
    {
        String attr = (String) getLocalAttributeValue(m_rCtx, SHOWKEYINLEGEND_ATTR);
        if (attr == null)
            return "true";
        return attr;
    }

    public void setBackgroundColor(Object val)
    {
        if( val instanceof String || val instanceof Color)
            setAttributeValue(BACKGROUNDCOLOR_ATTR, val);
    }

    public Color getBackgroundColor()
    {
        Object color = getLocalAttributeValue(m_rCtx, BACKGROUNDCOLOR_ATTR);
        Color bgColor = null;
        // An unparseable color string or an unsupported type falls back to white.
        if( color != null && color instanceof String )
            bgColor = ChartColorTable.getColorFromString((String) color);
        else if( color != null && color instanceof Color )
            bgColor = (Color) color;
        if( bgColor == null )
            bgColor = Color.white;
        return bgColor;
    }

    public void setAxisMin(String val)
    {
        setAttributeValue(AXISMIN_ATTR, val);
    }

    public String getAxisMin()
    {
        return (String) getLocalAttributeValue(m_rCtx, AXISMIN_ATTR);
    }

    public void setYAxisMin2(String val)
    {
        setAttributeValue(YAXISMIN2_ATTR, val);
    }

    public String getYAxisMin2()
    {
        return (String) getLocalAttributeValue(m_rCtx, YAXISMIN2_ATTR);
    }

    public void setAxisMax(String val)
    {
        setAttributeValue(AXISMAX_ATTR, val);
    }

    public String getAxisMax()
    {
        return (String) getLocalAttributeValue(m_rCtx, AXISMAX_ATTR);
    }

    public void setYAxisMax2(String val)
    {
        setAttributeValue(YAXISMAX2_ATTR, val);
    }

    public String getYAxisMax2()
    {
        return (String) getLocalAttributeValue(m_rCtx, YAXISMAX2_ATTR);
    }

    public void setXAxisMin(Object val)
    {
        setAttributeValue(XAXISMIN_ATTR, val);
    }

    public Object getXAxisMin()
    {
        return getLocalAttributeValue(m_rCtx, XAXISMIN_ATTR);
    }

    public void setXAxisMax(Object val)
    {
        setAttributeValue(XAXISMAX_ATTR, val);
    }

    public Object getXAxisMax()
    {
        return getLocalAttributeValue(m_rCtx, XAXISMAX_ATTR);
    }

    public void setSvgUpdateFrequency(String val)
    {
        setAttributeValue(SVGUPDATEFREQUENCY_ATTR, val);
    }

    public String getSvgUpdateFrequency()
    {
        return (String) getLocalAttributeValue(m_rCtx, SVGUPDATEFREQUENCY_ATTR);
    }

    public void setSvgHighlightLegend(String val)
    {
        setAttributeValue(SVGHIGHLIGHTLEGEND_ATTR, val);
    }

    public String getSvgHighlightLegend()
    {
        return (String) getLocalAttributeValue(m_rCtx, SVGHIGHLIGHTLEGEND_ATTR);
    }

    public void setPdaDisplay(String val)
    {
        setAttributeValue(PDADISPLAY_ATTR, val);
    }

    public String getPdaDisplay()
    {
        String attr = (String) getLocalAttributeValue(m_rCtx, PDADISPLAY_ATTR);
        if (attr == null)
            return "false";
        return attr;
    }

    public String getLegendPosition()
    {
        String legendPosition = (String)getLocalAttributeValue(m_rCtx, LEGENDPOSITION_ATTR);
        if (legendPosition == null)
            legendPosition = "default";
        return legendPosition;
    }

    public void setChartFormat(String val)
    {
        // validate
        if (val.equals("gif") || val.equals("png") || val.equals("svg") 
            || val.equals("jpg")|| val.equals("wbmp"))
            setAttributeValue(CHARTFORMAT_ATTR, val);
    }
    
    public String getChartFormat()
    {
        String chartFormat = (String)getLocalAttributeValue(m_rCtx, CHARTFORMAT_ATTR);
        if (chartFormat == null)
            chartFormat = CHART_FORMAT_DEFAULT;

        // SVG is only produced when the plugin was detected or forceSvg was requested. Otherwise
        // GIF is used. This changes the bean id's extension and the image content type.
        if (chartFormat.equals("svg") && !isSvgReady())
            chartFormat = "gif";

        return chartFormat;
    }

    /**
    *  Return the beanId for this object.  The id is shared between the
    *  webpage generating class EmChartBean and the image servlet which
    *  shares the name-space for cached data via the cache manager service.
    *  The id is set when the bean is cached, and thus this method should only
    *  be called after cacheBean has been called, i.e. when the image for this
    *  chart is being generated.
    **/

    protected String getBeanId()
    {
        return m_beanId;
    }

    private void setBeanId(String id)
    {
        m_beanId = id;
    }

    private boolean isGenerated()
    {
        synchronized (m_lock)
        {
            return m_isGenerated;
        }
    }

    private void setGenerated(boolean b)
    {
        synchronized (m_lock)
        {
            m_isGenerated = b;
        }
    }

    protected static String getImageEncodingType(String beanId)
    {
        return null;
    }

    /**
     * Performance tracing hook; currently does nothing.
     */
    protected static void trace(String op)
    {
    }

    /**
     * Method is used to map a DynImage output stream to a image content
     * type.
    */
    public static DynamicImage getChartImage(DynamicImageContext imageContext, Properties imageProperties)
    {
        String beanId = imageProperties.getProperty("beanId");

        // The bean id comes from a URL parameter, so it must match word characters with at most
        // one dot before any cache lookup happens. For example, "3fa9c1.png" is accepted. A value
        // containing a slash or a second dot is rejected, and the method returns null.
        if (beanId == null || !beanId.matches("\\w*\\.?\\w*"))
        {
            s_log.error("beanID " + beanId + " is not valid");
            return null;
        }
        String dynamicUpdate = imageProperties.getProperty("dynamicUpdate");
        HttpServletRequest servletRequest = imageContext.getHttpServletRequest();
        ServletContext servletContext = imageContext.getServletContext();
        ByteArrayOutputStream bos = EmChartBean.getChartImage(null, null, beanId, dynamicUpdate, servletContext, servletRequest);
        if (bos != null)
            return new DynamicImage(bos, EmChartBean.getImageType(beanId), getImageEncodingType(beanId));
        return null;
    }
    
    private static String getImageType(String beanId)
    {
        //Return image type depending on chart bean type.
        String format = beanId.substring(beanId.indexOf(".") + 1);
        if(format.compareTo("png") == 0)
            return "Image/png";
        else if(format.compareTo("svg") == 0)
            return "Image/svg+xml";
        else if(format.compareTo("jpg") == 0)
            return "Image/jpeg";
        else if(format.compareTo("wbmp") == 0)
            return "Image/vnd.wap.wbmp";
        else
            return "Image/gif";
    }

    protected static ByteArrayOutputStream getChartImage(EmChartBean chartBean, EmChartImageMapBean imageMapBean, 
        ServletContext servletContext, HttpServletRequest servletRequest)
    {
        return getChartImage(chartBean, imageMapBean, chartBean.getBeanId(), servletContext, servletRequest);
    }

    protected static ByteArrayOutputStream getChartImage(String beanId, ServletContext servletContext, HttpServletRequest servletRequest)
    {
        return getChartImage(null, null, beanId, servletContext, servletRequest);
    }

    public static ByteArrayOutputStream getChartImage(EmChartBean chartBean, EmChartImageMapBean imageMapBean, 
        String beanId, ServletContext servletContext, HttpServletRequest servletRequest)
    {
        return getChartImage(chartBean, imageMapBean, beanId, null, servletContext, servletRequest);
    }

    public static ByteArrayOutputStream getChartImage(EmChartBean chartBean, EmChartImageMapBean imageMapBean, 
        String beanId, String dynamicUpdate, ServletContext servletContext, HttpServletRequest servletRequest)
    {
        CacheManager cacheMgr = null;
        EmChartCacheManager chartCacheMgr = null;
        boolean removeFromMemoryCache = false;
        ByteArrayOutputStream chartBos = null;
        HttpSession session = servletRequest.getSession(false);
        try
        {
            cacheMgr = (CacheManager) ServiceUtil.getService(servletContext,
                    CacheManager.class.getName());
            chartCacheMgr = (EmChartCacheManager) ServiceUtil.getService(servletContext,
                    EmChartCacheManager.class.getName());
            
            if (chartBean == null && session != null)
                chartBean = (EmChartBean) cacheMgr.getCachedObject(session, beanId);
            boolean lookInDiskCache = false;
            if (chartBean != null) 
            {
                // The bean's lock is held across the generated check, the rendering and the flag
                // update. Two image requests for the same bean therefore cannot both render it;
                // the second one waits and then reads the disk cache.
                synchronized(chartBean.m_lock)
                {
                    // Once a bean is marked as generated, its image and description come only from
                    // the disk cache and it is never rendered again.
                    if (chartBean.isGenerated())
                    {
                        // chart image & description are already in the disk based cache
                        lookInDiskCache = true;
                    }
                    else
                    {
                        // from here on the bean reads its attributes from the resolved attribute map
                        chartBean.setImageServlet(true);
                        boolean bDynamicUpdate = false;
                        if (dynamicUpdate != null)
                            bDynamicUpdate = true;
                        EmChartBeanContainer ctr = chartBean.getChartImageAndDescription(imageMapBean, servletContext, servletRequest, bDynamicUpdate);
                        chartBos = ctr._image;

                        // set the image and description and related info in the disk cache manager
                        chartCacheMgr.setCachedChart(session,
                                beanId, chartBean, ctr._chart, ctr._image, chartBean.getChartDetailsSupport(), chartBean.getChartFormat());

                        // dynamically updated SVG charts are regenerated on each update, so they stay in the
                        // memory cache but their cached data is dropped
                        if (chartBean.getChartFormat().equals("svg") && chartBean.getSvgUpdateFrequency() != null &&
                            chartBean.getSvgUpdateFrequency().length() > 0)
                        {
                            chartBean.getDataSource().getChartDataSource().setCachedData(null);
                            chartBean.setGenerated(false);
                            removeFromMemoryCache = false;
                        }
                        else
                        {
                            // A one-shot image is finished at this point. The bean can leave the
                            // memory cache, and the generated flag sends any repeat request to the
                            // disk copy.
                            removeFromMemoryCache = true;
                            chartBean.setGenerated(true);
                        }
                    }
                }
            }
            else
            {
                // When the session has no cached bean, for example because it expired after
                // CACHE_TIMEOUT or was already removed, the disk cache is the only source for the
                // image.
                lookInDiskCache = true;
            }

            if (lookInDiskCache)
            {
                // lookup the image data in the disk based cache manager
                chartBos = chartCacheMgr.getCachedChart(beanId);
                // A missing disk entry means the image expired or was never stored. Throwing here
                // routes the failure through the logging in the catch block below.
                if (chartBos == null)
                {
                    // the image was removed from the cache manager or expired before it was retrieved;
                    // throw so that the error is logged and an error image is returned where possible
                    throw new Exception("Error attempting to retrieve chart image from disk cache using chart key \"" + beanId + "\"");
                }
            }
        }
        catch (Exception e)
        {
            if (chartBean != null)
                s_log.error("EXCEPTION while generating chart image: " + chartBean.getTitle());
            else
                s_log.error("EXCEPTION while generating chart image [id]: " + beanId);
            s_log.error((Object)e);

            try
            {
                s_log.error("ERROR generating chart image: " + e.toString(), e);

                // A no-data condition produces a message image instead of an error image. An empty
                // no-data message falls back to the bundle text.
                if (e instanceof EmChartNoDataException)
                {
                    // This dereferences chartBean before the null check two lines below. The check
                    // only guards the image generation call.
                    String msg = chartBean.getNoDataMessage();
                    if (msg.equals(""))
                    {
                        ResourceBundle rb   = NLSUtil.getBundle(ChartMsg.class.getName(), servletRequest);
                        msg = rb.getString("5001");
                    }
                    // show no-data available image
                    s_log.error("EmChartBean.getChartImage: EmChartNoDataException: " + msg);
                    if (chartBean != null)
                        chartBos = chartBean.generateMessageImage(servletRequest, msg, false);
                }
                else
                {
                    // show error image instead of chart
                    s_log.error("EmChartBean.getChartImage: Exception generating image!", e);
                    // An error image is only produced when a bean is available. A disk-cache miss
                    // with no bean returns null to the servlet.
                    if (chartBean != null)
                        chartBos = chartBean.generateMessageImage(servletRequest, getExceptionMessage(e), true);
                }
            }
            catch (Exception io)
            {
                s_log.error(io,io);
            }
        }
        finally
        {
            // remove object from cache only if we are done saving all details
            // about the bean in the local cache manager
            if (removeFromMemoryCache && cacheMgr != null && session != null && beanId != null)
                cacheMgr.removeCachedObject(session, beanId);
        }
        // These log messages are informational only. The combination of a bean being present with
        // a null image is not logged here.
        if (s_log.isInfoEnabled())
        {
            if (chartBean != null && chartBos != null)
                s_log.info("EmChartBean.getChartImage: generated image of " + chartBos.size() + " bytes for chart " + chartBean.getTitle());
            else if (chartBean == null && chartBos != null)
                s_log.info("EmChartBean.getChartImage: generated image of " + chartBos.size() + " bytes for chart [id]" + beanId);
            else if (chartBean == null && chartBos == null)
                s_log.info("EmChartBean.getChartImage: chartBos and chartBean are null, beanId = " + beanId);
        }

        // return output stream to image servlet for writing to client
        return chartBos;
    }

    /**
     * Each step falls back when the previous text is null or empty. The last fallback is a fixed
     * English message.
     */
    private static String getExceptionMessage(Exception e)
    {
        String excText = (e.toString());
        if (excText == null || excText.length() == 0)
            excText = e.toString().trim();
        if (excText == null || excText.length() == 0)
            excText = e.getClass().toString().trim();
        if (excText == null || excText.length() == 0)
            excText = "Unknown error generating the chart.";
        return excText;
    }

    protected RenderingContext getRenderingContext()
    {
        return m_rCtx;
    }

    private ByteArrayOutputStream generateMessageImage(HttpServletRequest request, String message, boolean isError) throws Exception
    {
        ResourceBundle rb   = NLSUtil.getBundle(ChartMsg.class.getName(), request);

        ArrayList messages = new ArrayList();
        if (isError)
        {
            String title = getTitle();
            if (title == null || title.length() == 0)
                messages.add(rb.getString("UNHANDLED_EXCEPTION_NO_TITLE"));
            else
                messages.add(MessageFormat.format(rb.getString("UNHANDLED_EXCEPTION"), new String [] {title}));
        }
        messages.add(message);

        // render the messages as an image in place of the chart
        return ChartRenderer.generateMessageImage(this, messages, isError);
    }

    protected EmChartBeanContainer getChartImageAndDescription(EmChartImageMapBean imageMapBean, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
    {
        return getChartImageAndDescription(imageMapBean, servletContext, servletRequest, false);
    }

    protected EmChartBeanContainer getChartImageAndDescription(EmChartImageMapBean imageMapBean, ServletContext servletContext, HttpServletRequest servletRequest, boolean bDynamicUpdate)
        throws Exception
    {
        // builds the chart object from this bean's properties and renders its image

        if (bDynamicUpdate && m_dataSourceBean instanceof EmChartBoundDataSourceBean)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("*** in bDynamicUpdate calling initDataSource");
            }
            setDynamicUpdateRequest(servletRequest);
            m_dataSourceBean.initDataSource(getRenderingContext());
        }

        ChartDataSource dataSource = m_dataSourceBean.getChartDataSource();
        EMChart chart = null;
        if (imageMapBean == null)
            imageMapBean = getImageMap();

        // Bar and line charts share EMBarChart. Time series charts also go through the EMBarChart
        // casts below, so the later setters assume EMTimeSeriesChart is an EMBarChart.
        if( getChartType().equals("barChart") || getChartType().equals("lineChart") )
        {
            chart = new EMBarChart(dataSource);
            ((EMBarChart)chart).setChartType(getChartType());
            ((EMBarChart)chart).setLocale(m_locale);
        }
        else if( getChartType().equals( "pieChart" ) )
        {
            chart = new EMPieChart(dataSource);
            ((EMPieChart)chart).setLocale(m_locale);
            ((EMPieChart)chart).setSlicesAreColumns(getPieSlicesFromColumns() );
            ((EMPieChart)chart).setExternalLabel(getShowSlicePercentLabels(), getShowSliceValueLabels());
            ((EMPieChart)chart).setPieLegendLabel(getPieValuesInLegend());
            ((EMPieChart)chart).setSliceColors( getPieSliceColors() );
            ((EMPieChart)chart).setHideZeroSlices( getHideZeroSlices() );
            ((EMPieChart)chart).setNumberFormat( getYAxisNumberFormat() );
        }
        else if(getChartType().equals("timeSeriesChart") || getChartType().equals("timeSeriesBarChart") )
        {
            chart = new EMTimeSeriesChart(dataSource, getTimeGranularity());
            ((EMTimeSeriesChart)chart).setLocale(m_locale);
            ((EMTimeSeriesChart)chart).setChartType(getChartType());
            ((EMTimeSeriesChart)chart).setShowKeyInLegend(getShowKeyInLegend());
            ((EMTimeSeriesChart)chart).setSubChartHeight(getSubChartHeight());
            ((EMTimeSeriesChart)chart).setImageMapBean(getImageMap());
            if (getSeriesColorsAutomatic() != null && Boolean.valueOf(getSeriesColorsAutomatic()).booleanValue())
                ((EMTimeSeriesChart)chart).setSeriesColorsAutomatic(true);

            // initialize the start and end of the time band
            Date bandStart = null;
            Date bandEnd = null;
            int borderRight = 0;
            Color bandColor = null;
            Color bandEdgeColor = null;
            if (getTimeSelectorBean() != null)
            {
                bandStart = getTimeSelectorBean().getSelectedStart();
                bandEnd = getTimeSelectorBean().getSelectedEnd();
                borderRight = getTimeSelectorBean().getBorderRight();
                bandColor = getTimeSelectorBean().getDynamicTimeSelectorColor();
                bandEdgeColor = getTimeSelectorBean().getDynamicTimeSelectorEdgeColor();
            }
            ((EMTimeSeriesChart)chart).setTimeBand(bandStart, bandEnd);
            ((EMTimeSeriesChart)chart).setYAxisWidth(getYAxisWidth());

            // line up time band with main chart's right border
            if (!hasXAxisRightBorder())
                ((EMTimeSeriesChart)chart).setBorderRight(borderRight);
            ((EMTimeSeriesChart)chart).setTimeBandSliderColor(bandColor, bandEdgeColor);

            if (getTimeSelectorBean() != null)
                ((EMTimeSeriesChart)chart).setShowTimeSelector(true);
        }
        else if(getChartType().equals("timeSelector") && (this instanceof EmChartTimeSelectorBean))
        {

            EmChartTimeSelectorBean timeSelBean = (EmChartTimeSelectorBean)this;
            chart = new EMTimeSelectorChart(timeSelBean);
            ((EMTimeSelectorChart)chart).setInterval(timeSelBean.getInterval());
            ((EMTimeSelectorChart)chart).setIntervalTimeSec(timeSelBean.getIntervalTimeSec());
            ((EMTimeSelectorChart)chart).setDateRange((Date)timeSelBean.getXAxisMin(), (Date)timeSelBean.getXAxisMax());
            ((EMTimeSelectorChart)chart).setNumBandsSelected(timeSelBean.getNumBandsSelected());
            ((EMTimeSelectorChart)chart).setInterval(timeSelBean.getInterval());
            ((EMTimeSelectorChart)chart).setDest(timeSelBean.getSelectionDest());
            ((EMTimeSelectorChart)chart).setDestType(timeSelBean.getSelectionDestType());
            ((EMTimeSelectorChart)chart).setYAxisWidth(timeSelBean.getYAxisWidth());
            ((EMTimeSelectorChart)chart).setSelectionAltText(timeSelBean.getSelectionAltText());
            ((EMTimeSelectorChart)chart).setXAxisScrollDest(timeSelBean.getXAxisScrollDest());
            ((EMTimeSelectorChart)chart).setXAxisScrollDestType(timeSelBean.getXAxisScrollDestType());
            ((EMTimeSelectorChart)chart).setXAxisScrollPrev(timeSelBean.getXAxisScrollPrev());
            ((EMTimeSelectorChart)chart).setXAxisScrollNext(timeSelBean.getXAxisScrollNext());
            ((EMTimeSelectorChart)chart).setXAxisScrollPrevAltText(timeSelBean.getXAxisScrollPrevAltText());
            ((EMTimeSelectorChart)chart).setXAxisScrollNextAltText(timeSelBean.getXAxisScrollNextAltText());
            ((EMTimeSelectorChart)chart).setSelectionIndicator(timeSelBean.getSelectionIndicator());
            ((EMTimeSelectorChart)chart).setBorderRight(timeSelBean.getBorderRight());
            ((EMTimeSelectorChart)chart).setYAxisLabel(timeSelBean.getYAxisLabel());
            ((EMTimeSelectorChart)chart).setTimeBandSliderColor(timeSelBean.getDynamicTimeSelectorColor(), timeSelBean.getDynamicTimeSelectorEdgeColor());
        }
        else
        {
            // An unknown type, such as a value set via EL that bypassed the setChartType check,
            // ends rendering here. The exception surfaces as an error image.
            throw new Exception("Unknown chart type specified [" + getChartType() + "]");
        }

        if( getChartType().equals("barChart") || getChartType().equals("timeSeriesBarChart") )
        {
            ((EMBarChart)chart).setBarLabel( getBarLabelling() );
            ((EMBarChart)chart).setBarWidthFraction( getBarWidthFraction() );
            ((EMBarChart)chart).setStacked(getStacked());
        }
        if (getSeriesSymbolsAutomatic() != null && Boolean.valueOf(getSeriesSymbolsAutomatic()).booleanValue() &&
            chart instanceof EMBarChart)
            ((EMBarChart)chart).setSeriesSymbolsAutomatic(true);

        // this call ensures the colors are in the same order as the data series
        getChartColorTable().reset();
        chart.setChartColorTable(getChartColorTable());
        chart.setSize( getWidth(), getHeight());

        if (m_fontName != null)
            chart.setFontName(m_fontName);
        // Orientation value 0 means horizontal and 1 means vertical. Any attribute value other
        // than "horizontal" falls back to vertical in getOrientation.
        if (getOrientation().equals("horizontal"))
            chart.setOrientation(0);
        else
            chart.setOrientation(1);

        chart.setBackgroundColor( getBackgroundColor() );

        chart.setShadowEffect( getShadowEffect() );
        chart.setShowXAxisLabels( getShowXAxisLabels() );

        // the title is rendered by the page, not in the chart image
        chart.setTitle( (String)null );
        chart.setLegendPosition( getLegendPosition() );
        chart.setLegendWidthFraction( getLegendWidthFraction() );
        chart.setLegendHeightFraction( getLegendHeightFraction() );
        chart.setChartFormat(getChartFormat());
        chart.setTextDataSourceClass(getTextDataSourceClass());
        chart.setTextDataSourceMethod(getTextDataSourceMethod());
        chart.setBorderTop(getBorderTop());
        chart.setSvgDynamicUpdate(bDynamicUpdate);
        // The hidden hint element is only injected during a dynamic update, and only when invoking
        // the update method has been switched on. The script checks for this element before
        // calling the method.
        if (m_invokeDynamicUpdateMethod && bDynamicUpdate)
            chart.setSvgDynamicUpdateMethodKey(m_dynamicUpdateKey);
        else
            chart.setSvgDynamicUpdateMethodKey(null);

        // The threshold labels come from the bundle for the client locale captured during
        // constructLayout. This bundle is loaded directly rather than from the request.
        ResourceBundle rb   = ResourceBundle.getBundle(ChartMsg.class.getName(), m_locale);
        if( getWarningThreshold() != null )
        {
            Double d = getWarningThreshold();
            chart.addThresholdLine( rb.getString("5006"),
                d.doubleValue(), ChartColorTable.getColorFromString("warningLineColor"), _sLINE_THICKNESS, "warningThreshold" );
            chart.disableThresholdsInLegend();
        }
        if( getCriticalThreshold() != null )
        {
            Double d = getCriticalThreshold();
            chart.addThresholdLine( rb.getString("5007"),
                d.doubleValue(), ChartColorTable.getColorFromString("criticalLineColor"), _sLINE_THICKNESS, "criticalThreshold" );
            chart.disableThresholdsInLegend();
        }
        boolean maxInternal = false;
        boolean minInternal = false;
        // The values are auto-unboxed from the Double getters. Each getter parses a String
        // attribute again on every call.
        if( getWarningThreshold() != null && getCriticalThreshold() != null )
        {
            double w = getWarningThreshold();
            double c = getCriticalThreshold();
            // When both thresholds are set and no explicit axis maximum is given, the upper extent
            // leaves a gap above the critical line equal to the distance between the two lines.
            // For example, warning 80 and critical 90 give an axis maximum of 100. The cast
            // assumes the chart is an EMBarChart.
            if( c > w && getAxisMax() == null )
            {
                ((EMBarChart)chart).setAxisExtents( null, Double.toString( c + ( c-w ) ) );
                maxInternal = true;
            }
            else if( c < w && getAxisMin() == null )
            {
                // This is the mirror case, where critical lies below warning: the minimum is
                // placed one gap below critical. For example, warning 50 and critical 40 give 30.
                // Warning 20 and critical 15 give 10. Warning 20 and critical 10 would give 0.
                double minCandidate = c - (w-c);
                // the minimum value cannot be less than zero if the plot is non-negative
                if (c >= 0 && (minCandidate < 0) )
                    minCandidate = 0;
                ((EMBarChart)chart).setAxisExtents( Double.toString( minCandidate ), null );
                minInternal = true;
            }
        }
        else if( getWarningThreshold() != null && getAxisMax() == null )
        {
            ((EMBarChart)chart).setAxisExtents( null, Double.toString( getWarningThreshold().doubleValue() * 1.1 ) );
            maxInternal = true;
        }
        else if( getCriticalThreshold() != null && getAxisMax() == null )
        {
            ((EMBarChart)chart).setAxisExtents( null, Double.toString( getCriticalThreshold().doubleValue() * 1.1 ) );
            maxInternal = true;
        }
        // An extent derived from a threshold above is not overwritten by a null explicit axis
        // value. The maxInternal and minInternal flags guard each side separately.
        if( chart instanceof EMBarChart )
        {
            if( !maxInternal )
                ((EMBarChart)chart).setAxisExtents( null, getAxisMax() );
            if( !minInternal )
                ((EMBarChart)chart).setAxisExtents( getAxisMin(), null );
            ((EMBarChart)chart).setYAxisExtents2( getYAxisMin2(), getYAxisMax2() );
            ((EMBarChart)chart).setXAxisExtents( getXAxisMin(), getXAxisMax() );
            ((EMBarChart)chart).setXAxisLabel( getXAxisLabel() );
            ((EMBarChart)chart).setYAxisLabel( getYAxisLabel() );
            ((EMBarChart)chart).setYAxisLabel2( getYAxisLabel2() );
            ((EMBarChart)chart).setYAxisVisible( getYAxisVisible() );
            ((EMBarChart)chart).setYAxisPrefix( getYAxisPrefix() );
            ((EMBarChart)chart).setYAxisSuffix( getYAxisSuffix() );
            ((EMBarChart)chart).setYAxisNumberFormat( getYAxisNumberFormat() );
            ((EMBarChart)chart).setYAxisLabelIncrement( getYAxisLabelIncrement() );
            ((EMBarChart)chart).setYAxisPrefix2( getYAxisPrefix2() );
            ((EMBarChart)chart).setYAxisSuffix2( getYAxisSuffix2() );
            ((EMBarChart)chart).setYAxisNumberFormat2( getYAxisNumberFormat2() );
            ((EMBarChart)chart).setYAxisLabelIncrement2( getYAxisLabelIncrement2() );
            ((EMBarChart)chart).setXAxisNumberFormat( getXAxisNumberFormat() );
            ((EMBarChart)chart).setFill( getFill() );
        }

        // disable the legend in the chart image unless legendVisible is true
        if (getLegendVisible() != null)
           if (!(Boolean.valueOf(getLegendVisible())).booleanValue())
               chart.setDisableLegend();
           
        // BEGIN - SVG CHART LINKABLE LEGEND/LINK SUPPORT
        if (imageMapBean != null)
        {
            // If even one legend label has a destination, show the chart legend as links on the SVG Chart
            EmChartImageMapDataSource imageMapDataSource = imageMapBean.getResolvedImageMapDataSource();
            if (imageMapDataSource != null && imageMapDataSource.getLegendItems() != null)
            {
                boolean bShow = false;
                EmChartImageMapItem[] legend = imageMapDataSource.getLegendItems();
                // The loop stops at the first legend item that has a destination. Null entries are
                // skipped. A single linkable item makes every legend label render as a link.
                for (int i = 0; i < legend.length; i++)
                {
                    if (legend[i] != null)
                    {
                        if (legend[i].getDestination() != null)
                            bShow = true;
                        if (bShow)
                            break;
                    }
                }
                if (bShow)
                {
                    // show all legend labels as links as long as
                    // one legend label is linkable
                    chart.setLegendFontAsLink();
                }
            }
            // For pie charts, any data items make the legend linkable, because slices and legend
            // share one image map definition.
            if (imageMapDataSource != null && imageMapDataSource.getDataItems() != null && 
                getChartType().equals("pieChart"))
            {
                // pie chart case different from above since legend & imagemap only specified once
                chart.setLegendFontAsLink();
            }
            if (imageMapDataSource != null && imageMapDataSource.getAxisItems() != null)
            {
                chart.setXAxisFontAsLink();
            }
        }
        // END - SVG CHART LINKABLE LEGEND/LINK SUPPORT
        
        // add annotations to time series and line charts
        if(getAnnotationBean()!=null && 
           (getChartType().equals("timeSeriesChart") || 
            getChartType().equals("lineChart")))
        {
           ((EMBarChart)chart).setAnnotations(getAnnotationBean().getAnnotations());
        }

        chart.setPdaDisplay(getPdaDisplay());
        chart.setSvgHighlightLegend(getSvgHighlightLegend());

        // only add the script to the initial svg document, not to dynamic updates
        if (!bDynamicUpdate)
            chart.setSvgScriptText(getSvgScriptText(servletRequest, getSvgChartId()));

        chart.setSvgChartId(getSvgChartId());

        // The chart is stored on the bean before rendering. constructLayout and getExternalLegend
        // read it afterwards for the border offsets and legend entries.
        setChart(chart);

        ChartRenderer renderer = chart.getRenderer();
        ByteArrayOutputStream chartImage = null;
        try
        {
            // With an image map, the renderer produces the map first and the image is taken from
            // the map bean. Otherwise the image is requested directly.
            if (imageMapBean == null)
            {
                chartImage = renderer.getChartImage(servletContext, servletRequest);
            }
            else
            {
                // generate the image map along with the chart image
                renderer.getImageMap(imageMapBean, servletContext, servletRequest);
                chartImage = imageMapBean.getChartImage();
            }
            chartImage.flush();
        }
        finally
        {
            // debugState runs even when rendering throws, so the chart state is recorded for
            // failed images too.
            chart.debugState();
        }

        EmChartBeanContainer result = new EmChartBeanContainer();
        result._image = chartImage;
        result._chart = chart;

        return result;
    }

    protected String getFontName()
    {
        return m_fontName;
    }

    protected void setFontName(String font)
    {
        m_fontName = font;
    }

    protected Locale getLocale()
    {
        return m_locale;
    }

    protected void setLocale(Locale locale)
    {
        m_locale = locale;
    }

    private String getBrowserSpecifiedFont(RenderingContext context)
    {
        StyleMap styleMap = (StyleMap) context.getProperty("http://xmlns.oracle.com/uix/style", StyleConstants.STYLE_MAP_PROPERTY);
        Style style = styleMap.getStyleByName(context.getStyleContext(), "DefaultServerFontFamily");
        ImmutableArray fontFamilies = style.getParsedProperty(Style.FONT_FAMILIES_KEY);
        String fontName = null;

        // use the first font of the font family which is available
        for (int i = 0; i < fontFamilies.size(); i++)
        {
            fontName = fontFamilies.get(i);
            // The first family name that GraphicsUtils recognizes as a font is used. If none is
            // recognized, null is returned and the chart keeps its own font.
            if (GraphicsUtils.isFontName(null, fontName))
                break;
            fontName = null;
        }
        return fontName;
    }

    protected void getDetailedChartDescription(EMChart chart, OutputStream out) throws Exception
    {
        XmlPrintWriter pw = new XmlPrintWriter(out, true);

        // add chart data structure elements such as children of chart data source (columns, related links, xy coords)
        chart.initTextDataSource(this);

        pw.print("<");
        pw.print("emChart");
        pw.printAttr("title", getTitle());
        pw.printAttr("subtitle", getSubtitle());
        pw.printAttr("chartType", getChartType());
        pw.printAttr("orientation", getOrientation());
        pw.printAttr("shortHelp", getShortHelp());
        pw.printAttr("helpLink", getHelpLink());
        pw.printAttr("destination", getDestination());
        // The detailed description writes the chart's own XML after initTextDataSource has added
        // its columns, links and coordinates.
        pw.printAttr("dataAvailable", chart.isDataAvailable(null, null));
        pw.print(">");
        pw.printXml(chart);
        pw.endTag("emChart");
        pw.flush();
        pw.close();
    }

    /**
     * @param descFilename File containing the detailed chart description.
     * @param locale       Locale used to read the description.
     */
    protected static DictionaryData readDetailedChartDescription(String descFilename, Locale locale)
    {
        ReaderFactory rdrFactory = null;
        XMLReader rdr = null;
        FileInputStream fis = null;
        try
        {
            EmChartBeanContentHandler handler = new EmChartBeanContentHandler(locale);
            rdrFactory = ReaderFactory.instance();
            rdr = rdrFactory.getReader();
            rdr.setContentHandler(handler);

            fis = new FileInputStream(descFilename);
            InputSource is = new InputSource(fis);
            rdr.parse(is);

            return handler.getChartDescTable();
        }
        catch (Exception e)
        {
            s_log.error("EmChartBean.readDetailedChartDescription: EXCEPTION = " + e.toString(), e);
            return null;
        }
        finally
        {
            // The reader is returned to the factory's pool even when parsing fails.
            try { if (rdr != null) rdrFactory.returnReader(rdr); if (fis != null) fis.close(); } catch (Exception e) {}
        }
    }

    // Placing this code here rather than in the UINode allows the page that
    // generates the html-based text desc of the chart associated w/ this EmChartBean
    // to simply call this data retriever method w/ the same params below
    public static DataObject getChartDataTable(RenderingContext context, String ns, String name)
    {
        try
        {
            BajaRenderingContext.getBajaContext(context);
            Locale locale = NLSUtil.getClientLocale(EmChartUtils.getServletRequest(context));

            Page page = BajaRenderingContext.getPage(context);
            String beanId = page.getProperty("beanId");

            EmChartCacheManager chartCacheMgr = (EmChartCacheManager)ServiceUtil.getService(context, 
                EmChartCacheManager.class.getName());
            // The description file lives next to the cached image under the same bean id with the
            // suffix "_desc.xml".
            String descFilename = chartCacheMgr.getCacheChartFilename(beanId, "_desc.xml");

            return readDetailedChartDescription(descFilename, locale);
        }
        catch (Exception e)
        {
            // A failure returns null instead of throwing, so the description page renders without
            // data.
            return null;    // chart description data table
        }
    }
    
    /**
     * Returns a valid SvgChartId.
     */
    public String getSvgChartId()
    {
        // Generate svg chart id for SVG support.
        String chartId = getBeanId();
        if(chartId == null) 
            return "";
        // Only a dot after the first character is cut. For example, "ab12.svg" gives "ab12", and
        // ".svg" stays whole. The id is embedded in JavaScript function names.
        int idx = chartId.indexOf(".");
        if(idx > 0)
            chartId = chartId.substring(0,idx);
        
        return chartId;
    }

    protected String getSvgScriptText(HttpServletRequest servletRequest, String chartId)
    {
        boolean bSvgUpdate = true;
        if (getSvgUpdateFrequency() == null || getSvgUpdateFrequency().length() == 0)
            bSvgUpdate = false;

        boolean bTimeSelector = false;
        if (getTimeSelectorBean() != null && 
           getTimeSelectorBean().getSelectionDest() != null && 
           getTimeSelectorBean().getSelectionDestType() != null)
        {
            bTimeSelector = true;
        }
        boolean bHighlightLegend = isSvgHighlightLegend();

        // nothing to display via script 
        if (!bSvgUpdate && !bTimeSelector && !bHighlightLegend)
            return null;

        // The interval variable needs a value even when there is no refresh. 100000000 ms is
        // roughly 27.8 hours.
        int updateFrequencyMS = 100000000;              // DEFAULT: if no value, we still have to provide the var name

        if (bSvgUpdate)
        {
            String str = getSvgUpdateFrequency();
            int updateFrequency = Integer.parseInt(str);
            // The frequency is in seconds; for example, "30" gives 30000 ms. Non-numeric text
            // throws NumberFormatException.
            updateFrequencyMS = updateFrequency * 1000;
        }

        // compute string buff size
        int estBuffSize = 2000;

        if (bSvgUpdate)
            estBuffSize += 4000;
        if (bHighlightLegend)
            estBuffSize += 2000;
        if (bTimeSelector)
            estBuffSize += 15000;

        StringBuffer buff = new StringBuffer(estBuffSize);

        // insert filter element
        if (bHighlightLegend)
        {
            buff.append(" <filter id=\"drop-shadow\">\n");
            buff.append("    <feGaussianBlur in=\"SourceAlpha\" stdDeviation=\"2\" result=\"blur\"/>\n");
            buff.append("    <feOffset in=\"blur\" dx=\"1\" dy=\"2\" result=\"offsetBlur\"/>\n");
            buff.append("    <feMerge>\n");
            buff.append("       <feMergeNode in=\"offsetBlur\"/>\n");
            buff.append("       <feMergeNode in=\"SourceGraphic\"/>\n");
            buff.append("    </feMerge>\n");
            buff.append(" </filter>\n");
            buff.append("\n");
            buff.append("\n");
        }
        buff.append("<script type=\"text/ecmascript\"> \n");
        buff.append("<![CDATA[\n");
        buff.append("var svgDoc = null;\n");
        if (bSvgUpdate)
            buff.append("var interval = " + updateFrequencyMS + ";\n");
        buff.append("var doc;\n"); 
        buff.append("var docEvt;\n"); 
        if (bTimeSelector)
        {
            // variables used by the time selector drag support
            buff.append("var dx;\n");
            buff.append("var hilight;\n");
            buff.append("var hilightRectNodelist;\n");
            buff.append("var hilightLineNodeList;\n");
            buff.append("var xBg;\n");
            buff.append("var yBg;\n");
            buff.append("var hBg;\n");
            buff.append("var wBg;\n");
            buff.append("var dragActive;\n");
            buff.append("var minX;\n");
            buff.append("var maxX;\n");
            buff.append("var minValue;\n");
            buff.append("var maxValue;\n");
            buff.append("var nodelist;\n");
            buff.append("var axisline;\n");
            buff.append("var milliScale;\n");
            buff.append("var milliScaleStart;\n");
            buff.append("var milliScaleEnd;\n");
            buff.append("\n");
        }
        buff.append(" function init_" + chartId + "(evt) \n");
        buff.append("{\n");
        buff.append("   // set up the variables we will use throughout...\n");
        buff.append("  if (!window.svgDocument) \n");
        buff.append("      svgDoc = evt.target.ownerDocument;\n");
        buff.append("  else\n");
        buff.append("      svgDoc = svgDocument;\n");
        buff.append("  doc = evt.getTarget() != null ? evt.getTarget().getOwnerDocument() : null;\n");
        buff.append("  docEvt = evt.getTarget();\n"); 

        if (bSvgUpdate)
        {
            buff.append("  if (window.getSVGViewerVersion != null)\n");
            buff.append("  {\n");
            buff.append("      window.setTimeout('window.refresh_"+ chartId + "()', interval);\n");
            buff.append("\n");
            buff.append("      url_callback_" + chartId + ".prototype.operationComplete = ");
            buff.append("update_" + chartId + ";\n");
            buff.append(" \n");
            buff.append("  }\n");
        }
        if (bTimeSelector)
        {
            buff.append("   init_picker_" + chartId + "();\n");
        }
        buff.append(" }\n");
        if (bTimeSelector)
        {
            buff.append("function init_picker_" + chartId + "() \n");
            buff.append("{ \n");
            buff.append("   dragActive = false;\n");
            buff.append("   if (doc != null) {\n");

            buff.append("     hilight = doc.getElementById(\"cb_timeband\");\n");
            buff.append("     if (!hilight)\n");
            buff.append("       return;\n");
            buff.append("     \n");
            buff.append("     hilightRectNodelist = hilight.getElementsByTagName(\"rect\");\n");
            buff.append("     hilightLineNodeList = hilight.getElementsByTagName(\"line\");\n");
            buff.append("     \n");
            buff.append("     milliScale = doc.getElementById(\"timeaxisdimensions\");\n");
            buff.append("     var style = milliScale.getStyle();\n");
            buff.append("     style.setProperty('fill', '#ffffff');\n");
            buff.append("     style.setProperty('fill-opacity', '0');\n");
            buff.append("     style.setProperty('visibility', 'hidden');\n");
            buff.append("     milliScale.setAttribute(\"onmousemove\", \"mousemove_listener_" + chartId + "(evt)\");\n");
            buff.append("     milliScale.setAttribute(\"onmouseup\", \"mouseup_listener_" + chartId + "(evt)\");\n");
            // The time scale rectangle is moved off-canvas while it stores the start and end
            // values in its width and height attributes.
            buff.append("     milliScale.setAttribute(\"x\", \"-100000\");\n");
            buff.append("     milliScale.setAttribute(\"y\", \"-100000\");\n");
            buff.append("     milliScaleStart = milliScale.getAttribute(\"width\");\n");
            buff.append("     milliScaleEnd = milliScale.getAttribute(\"height\");\n");
            buff.append("     \n");
            buff.append("     var background = doc.getElementById(\"cb_background\");\n");
            buff.append("     nodelist = background.getElementsByTagName(\"rect\");\n");
            buff.append("     for (i=0;(i < nodelist.length);i++) {\n");
            buff.append("       var tmpnode = nodelist.item(i);\n");
            buff.append("       if (tmpnode) {\n");
            buff.append("         xBg = tmpnode.getAttribute(\"x\");\n");
            buff.append("         yBg = tmpnode.getAttribute(\"y\");\n");
            buff.append("         wBg = tmpnode.getAttribute(\"width\");\n");
            buff.append("         hBg = tmpnode.getAttribute(\"height\");\n");
            buff.append("         i = nodelist.length; \n"); // TERMINATE
            buff.append("       }\n");
            buff.append("     }\n");
            buff.append("     \n");
            buff.append("     hilight.setAttribute(\"onmousedown\", \"mousedown_listener_" + chartId + "(evt)\");\n");
            buff.append("     \n");
            buff.append("     axisline = doc.getElementById(\"cb_axisline\");\n");
            buff.append("     nodelist = axisline.getChildNodes();\n");
            buff.append("     for (i=0;(i < nodelist.length);i++) {\n");
            buff.append("       node = nodelist.item(i);\n");
            buff.append("       if (node.viewportElement) {\n");
            buff.append("         minValue = node.getAttribute(\"x1\");\n");
            buff.append("         maxValue = node.getAttribute(\"x2\");\n");
            buff.append("         i = nodelist.length;\n"); // TERMINATE
            buff.append("       }\n");
            buff.append("     }\n");
            buff.append("     minX = 900;\n");
            buff.append("     maxX = -1;\n");
            buff.append("     var x;\n");
            buff.append("     var nodelist;\n");
            buff.append("     var node;\n");
            buff.append("     nodelist = hilight.getElementsByTagName(\"rect\");\n");
            buff.append("     for (i=0;(i < nodelist.length);i++) {\n");
            buff.append("       node = nodelist.item(i);\n");
            buff.append("       if (node.viewportElement) {\n");
            buff.append("          x = Number(node.getAttribute(\"x\"));\n");
            buff.append("          if (x < minX)\n");
            buff.append("            minX = x;\n");
            buff.append("          x = x + Number(node.getAttribute(\"width\"));\n");
            buff.append("          if (x > maxX)\n");
            buff.append("            maxX = x;\n");
            buff.append("       }\n");
            buff.append("     }\n");
            buff.append("  }\n");
            buff.append("}\n\n");
            buff.append("function set_style_" + chartId + "(id, property, value)\n");
            buff.append("{\n");
            buff.append("  var obj = svgDoc.getElementById(id)\n");
            buff.append("  if (obj) {\n");
            buff.append("    var style = obj.getStyle();\n");
            buff.append("    style.setProperty(property, value);\n");
            buff.append("  }\n");
            buff.append("}\n");
            buff.append("\n");
            buff.append("\n");
            buff.append("\n");
            buff.append("\n");
            buff.append("function mousedown_listener_" + chartId + "(evt) \n");
            buff.append("{ \n");
            buff.append("   \n");
            buff.append("   dx = evt.clientX;\n");
            buff.append("   dragActive = true;\n");
            buff.append("   set_style_" + chartId + "('timeaxisdimensions', 'visibility', 'visible');\n");
            buff.append("}  \n");
            buff.append("\n");
            buff.append("\n");
            buff.append("function mouseup_listener_" + chartId + "(evt)\n");
            buff.append("{");
            buff.append("   \n");
            buff.append("   set_start_end_" + chartId + "();\n");
            buff.append("   dragActive = false;\n");
            buff.append("   set_style_" + chartId + "('timeaxisdimensions', 'visibility', 'hidden');\n");
            buff.append("}\n");
            buff.append("\n");
            buff.append("function mousemove_listener_" + chartId + "(evt)\n");
            buff.append("{\n");
            buff.append("   \n");
            buff.append("   evt.stopPropagation();\n");
            buff.append("   \n");
            buff.append("   // alternatively we could set the corresponding attributes:\n");
            buff.append("   // (slower method)\n");
            buff.append("   if (dragActive) {\n");
            buff.append("     \n");
            buff.append("     if (evt.clientX < Number(xBg) || evt.clientX > (Number(xBg) + Number(wBg)) ||\n");
            buff.append("         evt.clientY < Number(yBg) || evt.clientY > (Number(yBg) + Number(hBg)))\n");
            buff.append("     {\n");
            buff.append("       return;\n");
            buff.append("     }\n");
            buff.append("     \n");
            buff.append("     var curZoom = docEvt.getOwnerDocument().getDocumentElement().currentScale;\n");
            buff.append("     var moveX = (dx - evt.clientX)/curZoom;\n");
            buff.append("     dx = evt.clientX;\n");
            buff.append("     \n");
            buff.append("     var newMinX = minX - moveX;\n");
            buff.append("     var newMaxX = maxX - moveX;\n");
            buff.append("     \n");
            // Dragging is clamped to the axis line, so the band cannot move past the minimum or
            // maximum value.
            buff.append("     if (newMinX < minValue) {\n");
            buff.append("       moveX = minX - minValue;\n");
            buff.append("       newMinX = minValue;\n");
            buff.append("       newMaxX = maxX - moveX;\n");
            buff.append("     }\n");
            buff.append("     \n");
            buff.append("     if (newMaxX > maxValue) {\n");
            buff.append("       moveX = maxX - maxValue;\n");
            buff.append("       newMinX = minX - moveX;\n");
            buff.append("       newMaxX = maxValue;\n");
            buff.append("     }\n");
            buff.append("     \n");
            buff.append("     minX = newMinX;\n");
            buff.append("     maxX = newMaxX;\n");
            buff.append("     \n");
            buff.append("     var node;\n");
            buff.append("     var x;\n");
            buff.append("     for (i=0;(i < hilightRectNodelist.length);i++) {\n");
            buff.append("       node = hilightRectNodelist.item(i);\n");
            buff.append("       if (node.viewportElement) {\n");
            buff.append("         x = node.getAttribute(\"x\");\n");
            buff.append("         x = x - moveX;\n");
            buff.append("         node.setAttribute(\"x\", x);\n");
            buff.append("       }\n");
            buff.append("     }\n");
            buff.append("     for (i=0;(i < hilightLineNodeList.length);i++) {\n");
            buff.append("       node = hilightLineNodeList.item(i);\n");
            buff.append("       if (node.viewportElement) {\n");
            buff.append("         x = node.getAttribute(\"x1\");\n");
            buff.append("         x = x - moveX;\n");
            buff.append("         node.setAttribute(\"x1\", x);\n");
            buff.append("         x = node.getAttribute(\"x2\");\n");
            buff.append("         x = x - moveX;\n");
            buff.append("         node.setAttribute(\"x2\", x);\n");
            buff.append("       }\n");
            buff.append("     }\n");
            buff.append("   }\n");
            buff.append("}\n");
            buff.append("\n");
            buff.append("function set_start_end_" + chartId + "()\n");
            buff.append("{\n");
            buff.append("   // not accounting for negatives on any scale...\n");
            
            buff.append("   var milliScaleStart = milliScale.getAttribute(\"width\");\n");
            buff.append("   var milliScaleEnd = milliScale.getAttribute(\"height\");\n");
            
            // The band's pixel position is converted to time linearly. For example, an axis from 0
            // to 400 px, a scale from 1000 to 5000 and minX 100 give 1000 + 0.25 × 4000, which is
            // 2000.
            buff.append("   var fraction = (minX - minValue) / (maxValue - minValue);\n");
            buff.append("   var newstartdate = Number((fraction * (milliScaleEnd - milliScaleStart))) + Number(milliScaleStart);\n");
            buff.append("   fraction = (maxX - minValue) / (maxValue - minValue);\n");
            buff.append("   var newenddate = Number((fraction * (milliScaleEnd - milliScaleStart))) + Number(milliScaleStart);\n");
            buff.append("   // protect against inverted dates \n");
            buff.append("   if (newstartdate > newenddate)\n");
            buff.append("   {\n");
            buff.append("     var tmpdate = newstartdate;\n");
            buff.append("     newstartdate = newenddate;\n");
            buff.append("     newenddate = tmpdate;\n");
            buff.append("   }\n");
            // A JavaScript destination is called with -1 and the new start and end values. Any
            // other type navigates to a URL.
            if (getTimeSelectorBean().getSelectionDestType().equals("JavaScript"))
            {
               buff.append("   \n");
               buff.append("   var jsDest = \"" + getTimeSelectorBean().getSelectionDest() + "(-1, \" + " +
                 "newstartdate + \",\" + newenddate + \");\" \n");
               buff.append("   browserEval(jsDest);\n");
               buff.append("   \n");
            }
            else
            {
               // navigate to the selection destination with the new start and end values;
               // use '&' when the destination already has a query string
               String dest = getTimeSelectorBean().getSelectionDest();
               String leadChar = "?";
               // A "?" at index 0 is not treated as an existing query string, because the check
               // requires index > 0.
               if (dest.indexOf("?") > 0)
               {
                   leadChar = "&";
               }
               buff.append("    var hrefText = \"" + dest + leadChar + "tbsi" + "=-1&" + "tbsvs" + "=\" + " +
                   "newstartdate + \"&" + "tbsve" +"=\" + newenddate " + ";\n");
               buff.append("   window.location = hrefText; \n");
            }
            
            
            
            buff.append("}\n");
        }
        if (bSvgUpdate)
        {
            buff.append("function url_callback_" + chartId + "(url) \n");
            buff.append(" {\n");
            buff.append("     this.url = url;\n");
            buff.append("}\n");
            buff.append(" \n");
            buff.append("function refresh_" + chartId + "()\n");
            buff.append("{");
            buff.append("  var chartUrl = ");
            buff.append("\"");
            // The refresh URL carries dynamicUpdate=true, which sends the image servlet down the
            // regeneration path.
            buff.append(getChartImageURL(servletRequest, true));
            buff.append("\";\n");
            buff.append("  getURL(chartUrl, new url_callback_" + chartId + "(chartUrl));\n");
            buff.append("}\n\n");
            buff.append("function update_" + chartId + "(status) \n");
            buff.append("{\n");
            buff.append("  if (status.success) {\n");
            buff.append("    // remove old node graphics nodes\n");
            // The whole chart group is replaced by the freshly fetched SVG fragment. It is located
            // through its background node.
            buff.append("    var backgroundNode = doc.getElementById(\"cb_background\");\n");
            buff.append("    var parNode = backgroundNode.parentNode;\n");
            buff.append("    var docNode = parNode.parentNode;\n");
            buff.append("    docNode.removeChild(parNode);\n");
            buff.append("    \n");
            buff.append("    \n");
            buff.append("    var newNode = parseXML(status.content, svgDoc);\n");
            buff.append("    docNode.appendChild(newNode);\n");
            buff.append("    \n");
            buff.append("    docEvt = svgDoc.documentElement;\n");
            
            // call the JavaScript used for dynamic update when the updated SVG contains the hint element;
            // the method is called directly if its body is inserted in the SVG file, otherwise via browserEval
            if (m_dynamicUpdateJSMethodName != null) 
            {
                buff.append("    var updateHint = doc.getElementById(\"calldynamicupdatemethod\"); \n");
                buff.append("    if (updateHint) {\n");
                
                StringBuffer jscall = new StringBuffer(100);
                jscall.append(m_dynamicUpdateJSMethodName);
                jscall.append("(");
                if (m_dynamicUpdateJSParam != null)
                {
                   jscall.append("'");
                   jscall.append(m_dynamicUpdateJSParam);
                   jscall.append("'");
                }
                jscall.append(")");
                // When the method body is embedded in the SVG, the method is called directly.
                // Otherwise the call is sent to the page through browserEval.
                if (m_dynamicUpdateJSMethodBody != null)
                {
                   buff.append("        "); 
                   buff.append(jscall);
                   buff.append(";\n");
                }
                else
                {
                   buff.append("        var jsDest = \""); 
                   buff.append(jscall);
                   buff.append("\"; \n");
                   buff.append("        browserEval(jsDest);\n");
                }
                buff.append("    }\n");
            }
            
            // Each successful update schedules the next refresh. After a failed fetch, refreshing
            // stops.
            buff.append("    window.setTimeout('window.refresh_"+ chartId + "()', interval);\n");
            if (bTimeSelector)
            {
                buff.append("    init_picker_" + chartId + "();\n");
            }
            buff.append("  }\n");
            buff.append("}\n\n\n");

            // include JavaScript used for dynamic update if it is to be inserted in the SVG file
            if (m_dynamicUpdateJSMethodBody != null)
            {   
                buff.append(m_dynamicUpdateJSMethodBody);
            }
        }
        buff.append("\n");
        if (bHighlightLegend)
        {
            buff.append(" function setStrokeColor(id, color) {\n");
            buff.append("  var obj = svgDoc.getElementById(id);\n");
            buff.append("  if (obj) {\n");
            buff.append("    var style = obj.getStyle();\n");
            buff.append("    style.setProperty('stroke', color);\n");
            buff.append("  }\n");
            buff.append(" }\n");
            buff.append("\n");
            buff.append(" function setFillColor(id, color) {\n");
            buff.append("  var obj = svgDoc.getElementById(id);\n");
            buff.append("  if (obj) {\n");
            buff.append("    var style = obj.getStyle();\n");
            buff.append("    style.setProperty('Fill', color);\n");
            buff.append("  }\n");
            buff.append(" }\n");
            buff.append("\n");
            buff.append(" function setVisibility(id, visibility) {\n");
            buff.append("  var obj = svgDoc.getElementById(id);\n");
            buff.append("  if (obj) {\n");
            buff.append("    var style = obj.getStyle();\n");
            buff.append("    style.setProperty('visibility', visibility);\n");
            buff.append("  }\n");
            buff.append("}\n");
            buff.append("\n");
            buff.append(" function setCurveFilter(id, filter) {\n");
            buff.append("  var obj = svgDoc.getElementById(id);\n");
            buff.append("  if (obj) {\n");
            buff.append("    var style = obj.getStyle();\n");
            buff.append("    style.setProperty('filter', filter);\n");
            buff.append("  }\n");
            buff.append("}\n");
            buff.append("\n");
        }

        // close the CDATA section and the script element
        buff.append("]]>\n");
        buff.append("</script>\n");

        return buff.toString();
    }

    private boolean isSvgHighlightLegend()
    {
        if (getSvgHighlightLegend() != null && getSvgHighlightLegend().equals("true"))
            return true;
        return false;
    }

    public void setIsSvgReady(RenderingContext context)
    {
        // Readiness is recomputed on every request. A forceSvg=true image property enables SVG
        // even without the plugin.
        m_isSvgReady = false;

        HttpServletRequest request = EmChartUtils.getServletRequest(context);
        HttpSession sess = request.getSession();

        boolean bPlugin = EmChartUtils.hasSvgPlugin(sess);
        if (bPlugin)
        {
            m_isSvgReady = true;
        }

        Properties imageProperties = ImageUtil.extractImageProperties(request);
        String forceSvg = imageProperties.getProperty("forceSvg");
        if (forceSvg != null && forceSvg.equals("true"))
        {
            m_isSvgReady = true;
        }
    }

    public boolean isSvgReady()
    {
        return m_isSvgReady;
    }

    public void setChartDetailsSupport(boolean chartDetailsSupport)
    {
        m_chartDetailsSupport = chartDetailsSupport;
    }

    public boolean getChartDetailsSupport()
    {
        return m_chartDetailsSupport;
    }

    public void resolveAttributes(RenderingContext context) throws Exception
    {
        setResolvedAttributes(EmChartUtils.getResolvedAttributeValues(this, context));
    }

    // state maintained to support dynamic updates via JS connection to SVG servlet 
    
    private void saveDynamicUpdateState(RenderingContext context)
    {
        HttpServletRequest request = EmChartUtils.getServletRequest(context);
        HttpServletResponse response = EmChartUtils.getServletResponse(context);
        HttpSession sess = request.getSession();
        m_ctxSession = sess;
        
        m_ctxQueryString = request.getQueryString();
        m_ctxPathInfo = request.getPathInfo();
        if (m_ctxPathInfo == null || m_ctxPathInfo.length() == 0) 
            m_ctxPathInfo = "/";
        
        m_ctxProperties = new HashMap(7);
        m_ctxQueryParams = new HashMap(23);
        
        // A "$" in the path info marks encoded page properties, which are decoded and kept for the
        // update servlet.
        int index = m_ctxPathInfo.indexOf('$');   
        if (index >= 0) 
        {
           Page pg = URLUtil.getDecodedPropertyPage(request, response, m_ctxPathInfo);
           Enumeration p = pg.getProperties().keys();
           if (p != null)
           {
               while (p.hasMoreElements()) 
               {
                   String key = (String) p.nextElement();
                   String val = pg.getProperty(key);
               
                   m_ctxProperties.put(key, val);
               }
           }
        }
        Enumeration names = request.getParameterNames();
        if (names != null)
        {
            while (names.hasMoreElements()) 
            {
                String name = (String) names.nextElement();
                String[] values = request.getParameterValues(name);
            
                if ((values == null) || (values.length == 0)) 
                    continue;
            
                // A single-valued parameter is stored as a String and a multi-valued one as the
                // String array. Parameters with no values are skipped.
                if (values.length == 1) 
                {
                    m_ctxQueryParams.put(name, values[0]);
                }
                else 
                {
                    m_ctxQueryParams.put(name, values);
                }
            }
        }
    }
    
    public HttpSession getDynamicUpdateSession()
    {
        return m_ctxSession;
    }
    
    public void setDynamicUpdateRequest(HttpServletRequest request)
    {
        m_ctxRequest = request;
    }
    
    public HttpServletRequest getDynamicUpdateRequest()
    {
        return m_ctxRequest;
    }
    
    public String getDynamicUpdateCtxPath()
    {
        return m_ctxPathInfo;
    }
    
    public String getDynamicUpdateCtxQueryString()
    {
        return m_ctxQueryString;
    }
    
    public HashMap getDynamicUpdateCtxProperties()
    {
        return m_ctxProperties;
    }
    
    public HashMap getDynamicUpdateCtxQueryParams()
    {
        return m_ctxQueryParams;
    }
    
    public void setDynamicUpdateProperty(AttributeKey attrkey, Object value) 
    {
         // This throws NullPointerException if attributes have not yet been resolved.
         m_resolvedAttributes.put(attrkey, value);
    }

    /** Set method called on each call to the dynamic update servlet for SVG.
        @param method Cannot be null.
    */
    public void setDynamicUpdateMethod(String method, String param) 
    {
       setDynamicUpdateMethod(null, method, param);
    }
    
    /** Set method body and name called on each call to the dynamic update servlet for SVG.
        @param methodName Cannot be null.
    */
    public void setDynamicUpdateMethod(String methodBody, String methodName, String methodParam) 
    {
        // A null body means the method is expected to exist in the page and is invoked through
        // browserEval.
        m_dynamicUpdateJSMethodName = methodName;
        m_dynamicUpdateJSMethodBody = methodBody;
        m_dynamicUpdateJSParam = methodParam;
    }
    
    /** Toggle marking dynamic updates so the dynamic update method gets called - default is not to call it.
    */
    public void setCallDynamicUpdateMethod(boolean b)
    {
        m_invokeDynamicUpdateMethod = b;
    }

}
