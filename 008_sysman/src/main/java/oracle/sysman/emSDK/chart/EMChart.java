package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.charts.Chart;
import oracle.charts.axischart.AxisChart;
import oracle.charts.piechart.PieChart;
import oracle.charts.types.ChartException;
import oracle.charts.types.NumAxisDesc;
import oracle.charts.types.NumBandDesc;
import oracle.charts.types.StringAxisDesc;
import oracle.charts.types.TimeAxisDesc;
import oracle.sysman.emSDK.data.TableUIDataSourceImpl;
import oracle.sysman.emSDK.data.TwoDDataSource;
import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The Abstract base class <code>EMChart</code> is the root of all Enterprise Manager chart classes.
 * It is itself based on the oracle.charts Chart abstract base class, and should be thought of as a class facade for
 * oracle.charts.Chart.  Thus EMChart does not extend oracle.charts.Chart but simply
 * acts as a wrapper or facade for oracle.charts.Chart.  To access the actual oracle.charts
 *  object, use <code>getChart()</code>.
 */
public abstract class EMChart implements EmChartConstants, XmlParseable, XmlPrintable
{
	private static final Category s_log =
		Category.getInstance(
			EMChart.class);
	//   Output stream for chart tracing:
	static FileOutputStream m_log;
	private static Hashtable s_formatters;

	//  Data sources:
	private String m_textDataSourceMethod;
	private String m_textDataSourceClass;
	private TwoDDataSource m_textDataSource;
	private ChartDataSource m_dataSource;
	private ChartRenderer m_renderer;

	//  Text attributes:
	private ChartText m_title;
	private ChartText m_subtitle;
	private ChartText m_footnote;

	//  Legend:
	/** Show the legend using default rules? */
	private boolean m_showLegend = false;
	private ChartLegend m_legend;

	//  Misc attributes:
	private Vector m_relatedCharts; // related charts
	private ChartText m_xAxis;
	private ChartText m_yAxis;
	private Hashtable m_thresholds;
	private Dimension m_size;
	private Integer m_borderTop;
	private Color m_backgroundColor;

	// Chart orientations:
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;

	//  Default colors:
	public static final Color m_defaultColor = Color.white;
	public static final Color m_defaultAxisColor = Color.black;

	//  PDA sizes:
	private static final float m_pdaFontSize = (float) 9.0;

	//  Base fonts for chart text.
	public static Font m_axisTitleFont; // bold, 12 point
	public static Font m_defaultFont; // plain, 12 point
	public static Font m_smallFont; // plain, 9 point
	public static Font m_linkFont; //  link font

	/**  Shadow effect for series data */
	private String m_shadowEffect = "default";

	/**  "true" to show x axis labels */
	private String m_showXAxisLabels = "true";

	/**  chart format, as per ChartView "gif" or "svg" */
	private String m_chartFormat = "gif";

	/**  legend position: "north", "south", "east", "west" or "default" */
	private String m_legendPosition = "default";

	/** last sample time */
	private Date m_lastSampleTime;

	//  Current text fonts and colors of the chart parts.
	private Font m_legendFont;
	private Color m_legendColor;
	private boolean m_legendUnderline;
	private Font m_xAxisFont;
	private Font m_yAxisFont;
	private Font m_chartAxisTitleFont;
	private Color m_xAxisColor;
	private Color m_yAxisColor;
	private boolean m_xAxisUnderline;

	//  Cached Svg script for applet-embedded chart:
	private String m_svgScriptText;
	private String m_svgChartId;
	private boolean m_svgHighlightLegend = false;

	//  Connecting to desktop or PDA?
	private boolean m_pdaDisplay = false;

	private ArrayList m_legendEntries;

	//  Color table to use with this chart:
	private ChartColorTable m_chartColorTable = null;

	//  Orientation (VERTICAL or HORIZONTAL)
	private int m_orientation = HORIZONTAL;

	//  GIF file directory:
	public static String GIF_DIRECTORY;

	private boolean m_SvgDynamicUpdate = false; // SvgDynamic value for applet refresh for web client
	private String m_SvgDynamicUpdateMethodKey = null; // Svg method key
	private boolean m_disableThresholdLegend = false; //  true to disable use of all thresholds in the legend

	/** Constructor taking data source */
	public EMChart(ChartDataSource dataSource)
	{
		setDataSource(dataSource);
	}

	protected void init() throws Exception
	{
		if (s_log.isDebugEnabled())
		{
			s_log.debug("EMChart.init");
		}

		// FONTFACE requires FONTSIZE as well. If FONTSIZE is missing or not an integer, parseInt
		// throws and init fails.
		if (System.getProperty("FONTFACE") != 	null)
		{
			m_defaultFont = 
				new Font(
					System.getProperty("FONTFACE"), 
					Font.PLAIN, 
					Integer.parseInt(
						System.getProperty("FONTSIZE")));
		}
		// init assumes getChart() already returns a chart, and every setter below writes into it.
		// The static fonts must be initialized before this point.
		setBackgroundColor(m_defaultColor);
		setXAxisFont(m_defaultFont, m_defaultAxisColor);
		setYAxisFont(m_defaultFont, m_defaultAxisColor);
		// Only the field is recorded here; nothing in this class applies the axis title font to
		// the chart.
		setAxisTitleFont(m_axisTitleFont); // bold, 12 point
		if (getChart().getLegendDesc() != null)
			getChart().getLegendDesc().setLegendDisplaySingleSeries();
		setSubtitle("", false);
		setFootnote("", false);
		setLegendFont(m_defaultFont, m_defaultAxisColor);
		setLegendBackground(m_defaultColor);

	}
	/**  Set fonts after w/h set, or PDA display changed
	 */
	protected void setFonts()
	{
		try
		{

			setXAxisFont();
			setYAxisFont();
			setLegendFont();
			setPieFont();
		}
		catch (Exception e)
		{
			s_log.error("EMChart.setFonts: Exception = " + e.toString());
		}
	}
	/**  Set the base fonts to the given font name.
	 */
	protected void setFontName(String fontName)
	{
		m_axisTitleFont = new Font(fontName, Font.BOLD, 12);
		m_defaultFont = new Font(fontName, Font.PLAIN, 12);
		m_smallFont = new Font(fontName, Font.PLAIN, 9);
		m_linkFont = m_defaultFont;
	}
	public void setDataSource(ChartDataSource dataSource)
	{
		m_dataSource = dataSource;
	}
	public ChartDataSource getDataSource()
	{
		return m_dataSource;
	}
	/**
	 * Get chart data from external source.
	 * 
	 */
	public void getData() throws Exception
	{
		getData(null, null);
	}
	/**
	 * Get chart data from external source.
	 * 
	 */
	protected void getData(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
	{
		getDataSource().getData(servletContext, servletRequest);
		setLastSampleTime();
	}
	/**
	 * return last sample time
	 */
	public Date getLastSampleTime()
	{
		return m_lastSampleTime;
	}
	/**
	 * Set last sample time to now.
	 */
	public void setLastSampleTime()
	{
		m_lastSampleTime = new Date();
	}
	/**
	 * Get the underlying chart.
	 */
	public abstract oracle.charts.Chart getChart();
	/**
	 *  Get detailed chart description for XML output.
	 *
	 * @param pw The XML doc writer
	 * @param servletContext servlet context
	 * @param servletRequest servlet request */
	protected abstract void getDetailedDescription(XmlPrintWriter pw, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception;
	/**
	 * Is chart data available?  Must return false is getData would return
	 * null or invalid data due to missing data, missing resources or
	 * network problems.
	 * @param servletContext servlet context
	 * @param servletRequest servlet request */
	protected abstract boolean isDataAvailable(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception;

	/**
	 * Substitute values in cached image map HTML.
	 *
	 * @param imageMapBean bean containing properties to be substituted into image map text
	 */
	protected abstract String substituteImageMap(EmChartImageMapBean imageMapBean, EmChartImageMapDataSource chartSeriesData, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception;

	/**
	 * Substitute values in cached image map HTML series title string.
	 *
	 * @param imageMapBean bean containing properties to be substituted into image map text
	 */
	protected abstract void substituteSeriesDesc(EmChartImageMapBean imageMapBean, EmChartImageMapDataSource chartSeriesData, ServletContext servletContext, HttpServletRequest servletRequest) throws Exception;

	/**
	 *  Get chart renderer.
	 *
	 * @return chart renderer */
	public ChartRenderer getRenderer()
	{
		return getRenderer(null);
	}
	/**
	 *  Get chart renderer.
	 *
	 * @return chart renderer */
	public ChartRenderer getRenderer(String imageReference)
	{
		// The renderer is created once. imageReference is used only on the first call; later calls
		// return the cached renderer and ignore their argument.
		if (m_renderer == null)
		{
			m_renderer = new ChartRenderer(this, imageReference);
		}
		return m_renderer;
	}

	/**
	 * Set chart background color.
	 * Also set all chart edges to same color.
	 *
	 * @param color new background color
	 */
	public void setBackgroundColor(Color color)
	{
		if (s_log.isDebugEnabled())
			s_log.debug("EMChart.setBackgroundColor: " + color);
		m_backgroundColor = color;
		Chart chart = getChart();
		chart.setBackground(color);
		if (chart instanceof AxisChart)
		{
			AxisChart axisChart = (AxisChart) chart;
			axisChart.setPlotBackground(color);
			axisChart.setPlotEdgeColor(color);
		}
		chart.setEdgeColor(color);
		setLegendBackground(color);
		// This must run after setLegendBackground, which sets the legend edge to the background
		// color. This line then overrides that edge with gridColor.
		if (chart.getLegendDesc() != null)
		{
			getChart().getLegendDesc().setLegendEdgeColor(
				ChartColorTable.getColorFromString("gridColor"));
		}
	}
	/**
	 *  Get chart background color.
	 *
	 * @return background color */
	public Color getBackgroundColor()
	{
		return m_backgroundColor;
	}

	/** Set the maximum fraction of the entire chart width that may be used to display the
	 legend. Values range between 0.0 and 1.0, exclusive. */
	protected void setLegendWidthFraction(String fracString)
	{
		// A null fraction, or one that fails to parse, leaves the legend at its default.
		// Out-of-range values are passed through and may be rejected by the library, which is
		// logged.
		if (fracString == null)
			return;
		try
		{
			double legendWidthFraction = Double.parseDouble(fracString);
			setLegendWidthFraction(legendWidthFraction);
		}
		catch (Throwable t)
		{
		} // ignore; let legend use its default
	}
	/** Set the maximum fraction of the entire chart width that may be used to display the legend. */

	private void setLegendWidthFraction(double fraction)
	{
		if (getChart().getLegendDesc() != null)
		{
			try
			{
				getChart().getLegendDesc().setLegendMaxWidthFraction(fraction);
			}
			catch (Throwable e)
			{
				s_log.error(
					"EMChart.setLegendWidthFraction: invalid legend width fraction, exception message: " + e.getMessage(),
					e);
			}
		}
		else
		{
			s_log.error("EMChart.setLegendWidthFraction: chart is not an instanceof Legend");
		}
	}

	/** Set the maximum fraction of the entire chart height that may be used to display the
	 legend. Values range between 0.0 and 1.0, exclusive. */
	protected void setLegendHeightFraction(String fracString)
	{
		// A null fraction, or one that fails to parse, leaves the legend at its default.
		// Out-of-range values reach the library unchecked.
		if (fracString == null)
			return;
		try
		{
			double legendHeightFraction = Double.parseDouble(fracString);
			setLegendHeightFraction(legendHeightFraction);
		}
		catch (Throwable t)
		{
		} // ignore; let legend use its default
	}
	/** Set the maximum fraction of the entire chart height that may be used to display the legend. */

	private void setLegendHeightFraction(double fraction)
	{
		if (getChart().getLegendDesc() != null)
		{
			try
			{
				getChart().getLegendDesc().setLegendMaxHeightFraction(fraction);
			}
			catch (Throwable e)
			{
				s_log.error(
					"EMChart.setLegendHeightFraction: invalid legend height fraction, exception message: "
						+ e.getMessage(),
					e);
			}
		}
		else
		{
			s_log.error("EMChart.setLegendHeightFraction: chart is not an instanceof Legend");
		}
	}
	/**  Add legend entry to legend.
	 */
	protected void addLegendEntry(String label, Color color)
	{
		if (m_legendEntries == null)
			m_legendEntries = new ArrayList();
		m_legendEntries.add(new ChartLegendEntry(label, null, null, color));
	}
	protected ArrayList getLegendEntries()
	{
		return m_legendEntries;
	}
	/**
	  * Set chart title.
	  */
	public void setTitle(String title)
	{
		m_title = new ChartText(title);
		getChart().getTitle().setText(title);
	}
	/**
	  * Set chart title and show option.
	  */
	public void setTitle(String title, boolean show)
	{
		// m_title always keeps the text, even when show is false and the chart displays an empty
		// title.
		m_title = new ChartText(title);
		if (!show)
			getChart().getTitle().setText("");
		else
			getChart().getTitle().setText(title);
	}
	/**
	  * Set chart title.
	  */
	public void setTitle(ChartText title)
	{
		m_title = title;
		getChart().getTitle().setText(title.getText());
		getChart().getTitle().setFont(title.getFont());
	}
	/**
	 * Get chart title.
	 *
	 * @return chart title
	 */
	public ChartText getTitle()
	{
		return m_title;
	}
	/**
	 * Set chart axis titles (label) font.
	 *
	 * @param font new font
	 */
	private void setAxisTitleFont(Font font) throws Exception
	{
		m_chartAxisTitleFont = font;
	}
	/**
	 * Set chart x axis font.
	 *
	 * @param font new font
	 */
	private void setXAxisFont(Font font, Color color) throws Exception
	{
		setXAxisFont(font, color, false);
	}
	/**
	 * Set chart x axis font.
	 *
	 * @param font new font
	 */
	private void setXAxisFont(Font font, Color color, boolean underline)
		throws Exception
	{
		m_xAxisFont = font;
		m_xAxisColor = color;
		m_xAxisUnderline = underline;
		setXAxisFont();
	}

	/**  Apply the stored x axis font settings to the chart.
	 */
	private void setXAxisFont() throws Exception
	{
		if (getChart() instanceof AxisChart)
		{
			StringAxisDesc descString = 
				((AxisChart) getChart()).getStringAxisDesc();
			if (descString == null)
			{ 
				descString = new StringAxisDesc();
			}
			
			TimeAxisDesc descTime = ((AxisChart) getChart()).getTimeAxisDesc();
			if (descTime == null)
				descTime = new TimeAxisDesc();
			// The numeric x-axis descriptor is always new, so no earlier x-axis numeric settings
			// carry over.
			NumAxisDesc descNum = new NumAxisDesc();
			// With underline on, only the string axis gets the font, color and underline through
			// text attributes. The time and numeric descriptors are still applied, but keep their
			// own settings.
			if (m_xAxisUnderline)
			{
				HashMap attr = new HashMap();
				attr.put(TextAttribute.FOREGROUND, m_xAxisColor);
				attr.put(TextAttribute.FONT, m_xAxisFont);
				attr.put(
					TextAttribute.UNDERLINE,
					TextAttribute.UNDERLINE_LOW_ONE_PIXEL);
				descString.setTextAttributes(attr);
			}
			else
			{
				descString.setFont(m_xAxisFont);
				descString.setColor(m_xAxisColor);
				descTime.setFont(m_xAxisFont);
				descTime.setColor(m_xAxisColor);
				descNum.setFont(m_xAxisFont);
				descNum.setColor(m_xAxisColor);
			}

			((AxisChart) getChart()).setChartAttributes(descString);
			((AxisChart) getChart()).setChartAttributes(descTime);

			((AxisChart) getChart()).setChartAttributesXAxis(descNum);
		}

	}
	/** Reset x axis font as link font
		 */
	protected void setXAxisFontAsLink()
	{
		try
		{
			this.setXAxisFont(
				m_linkFont,
				ChartColorTable.getColorFromString("linkColor"),
				true);
		}
		catch (Exception e)
		{
		}
	}

	/** Return x axis font
	*/
	protected Font getXAxisFont()
	{
		return m_xAxisFont;
	}
	/** Return x axis color 
		 */
	protected Color getXAxisColor()
	{
		return m_xAxisColor;
	}
	/**
		 * Set chart y axis font.
		 *
		 * @param font new font
		 */
	private void setYAxisFont(Font font, Color color) throws Exception
	{
		m_yAxisFont = font;
		m_yAxisColor = color;
		setYAxisFont();
	}

	/**  Apply the stored y axis font settings to the chart and its subcharts.
		 */
	private void setYAxisFont() throws Exception
	{
		if (getChart() instanceof AxisChart)
		{
			NumAxisDesc desc = ((AxisChart) getChart()).getNumAxisDesc();
			if (desc == null)
				desc = new NumAxisDesc();
			desc.setFont(m_yAxisFont);
			desc.setColor(m_yAxisColor);
			((AxisChart) getChart()).setChartAttributes(desc);
			String[] subchart = ((AxisChart) getChart()).getSubChartNames();
			// Each subchart gets the same numeric y-axis descriptor as the main chart.
			if (subchart.length > 0)
			{
				for (int i = 0; i < subchart.length; i++)
					((AxisChart) getChart()).setChartAttributes(subchart[i], desc);
			}
		}
	}
	/**  Set font for pie chart labels and legend.
		 */
	private void setPieFont() throws Exception
	{
		// Pie labels reuse the x axis font.
		if (getChart() instanceof PieChart)
		{
			((PieChart) getChart()).setFont(m_xAxisFont);
		}
	}

	/**
	 * Set chart subtitle.
	 *
	 * @param subtitle new chart subtitle
	 */
	public void setSubtitle(String subtitle)
	{
		m_subtitle = new ChartText(subtitle);
		setSubtitle(m_subtitle);
	}
	/**
	 * Set chart subtitle.
	 *
	 * @param subtitle new chart subtitle
	 */
	public void setSubtitle(ChartText subtitle)
	{
		m_subtitle = subtitle;
	}
	/**
	 * Set chart subtitle.  Currently has no effect.
	 *
	 * @param subtitle new chart subtitle
	 * @param show show subtitle?
	 */
	public void setSubtitle(String subtitle, boolean show)
	{
	}
	/**
	 * Set chart footnote.
	 *
	 * @param footnote new chart footnote
	 * @param show to show or not show the footnote
	 */
	public void setFootnote(String footnote, boolean show)
	{
		if (show)
		{
			setFootnote(footnote);
		}
		else
		{
			setFootnote("");
		}
	}
	/**
	 * Get chart subtitle.
	 *
	 * @return chart subtitle
	 */
	public ChartText getSubtitle()
	{
		return m_subtitle;
	}
	/**
	 * Set chart footnote.
	 *
	 * @param footnote new chart footnote
	 */
	public void setFootnote(String footnote)
	{
		setFootnote(new ChartText(footnote));
	}
	/**
	 * Set chart footnote.
	 *
	 * @param chartText new chart footnote
	 */
	public void setFootnote(ChartText chartText)
	{
		m_footnote = chartText;
		Chart.ChartLabel footnote = getChart().getFootnote();
		footnote.setText(chartText.getText());
		Font font = chartText.getFont();
		if (font != null)
			footnote.setFont(chartText.getFont());
		// Footnote alignment is fixed at library value 1, whatever ChartText carries. A null font
		// keeps the chart's existing footnote font.
		footnote.setAlignment(1);
	}
	/**
	 * Get chart footnote.
	 *
	 * @return chart footnote
	 */
	public ChartText getFootnote()
	{
		return m_footnote;
	}
	/**
	 * Should we show the legend?
	 *
	 * Set showLegend = true to show legend using default rules
	 *
	 */
	public void setShowLegend(boolean b)
	{
		m_showLegend = b;
		// For pie charts, showing the legend sets the library alignment -1. Other chart types only
		// record the flag.
		if (m_showLegend
			&& getChart().getLegendDesc() != null
			&& getChart() instanceof PieChart)
		{
			if (getChart() instanceof PieChart)
			{
				try
				{
					((PieChart) getChart()).getLegendDesc().setLegendAlignment(
						-1);
				}
				catch (Exception e)
				{
					s_log.error(e, e);
				}
			}
		}
	}
	/**
	 * Should we show the legend?
	 *
	 * Set showLegend = true to show legend using default rules
	 */
	public boolean isShowLegend()
	{
		return m_showLegend;
	}
	/** Set legend
		 */
	public void setLegend(ChartLegend legend)
	{
		m_legend = legend;
	}
	/** Get legend
		 */
	public ChartLegend getLegend()
	{
		return m_legend;
	}
	/**
	 * Set related charts or subcharts.
	 *
	 * @param relatedCharts - Vector of related charts
	 */
	public void setRelatedCharts(Vector relatedCharts)
	{
		m_relatedCharts = relatedCharts;
	}
	public void addRelatedChart(EMChart relatedChart)
	{
		if (m_relatedCharts == null)
		{
			m_relatedCharts = new Vector();
		}
		m_relatedCharts.addElement(relatedChart);
	}
	/**
	 * Get Vector of related charts.
	 *
	 * @return Vector of related charts
	 */
	public Vector getRelatedCharts()
	{
		return m_relatedCharts;
	}
	/**
	 *  Get axis title font
	 *
	 * @return font
	 */
	protected Font getAxisTitleFont()
	{
		return m_chartAxisTitleFont;
	}

	/**
	 * Set x axis title
	 *
	 * @param xAxis x axis title
	 */
	public void setXAxis(String xAxis)
	{
		m_xAxis = new ChartText(xAxis);
	}
	/**
	 * Set x axis title
	 *
	 * @param xAxis x axis title
	 */
	public void setXAxis(ChartText xAxis)
	{
		m_xAxis = xAxis;
	}
	/**
	 * Get x axis title
	 *
	 * @return x axis title
	 */
	public ChartText getXAxis()
	{
		return m_xAxis;
	}

	/**
	 * Set y axis title
	 *
	 * @param yAxis y axis title
	 */
	public void setYAxis(String yAxis)
	{
		m_yAxis = new ChartText(yAxis);
	}
	/**
	 * Set y axis title
	 *
	 * @param yAxis y axis title
	 */
	public void setYAxis(ChartText yAxis)
	{
		m_yAxis = yAxis;
	}
	/**
	 * Get y axis title
	 *
	 * @return m_yAxis
	 */
	public ChartText getYAxis()
	{
		return m_yAxis;
	}
	/**
	 * Set chart size in pixels.
	 */
	public void setSize(Dimension size)
	{
		m_size = size;
		if (getChart() != null)
		{
			getChart().setSize(size.width, size.height);
		}
	}
	/**
	 * Set chart size in pixels.
	 */
	public void setSize(int width, int height)
	{
		setSize(new Dimension(width, height));
	}
	/**
	 *  Get chart size.
	 *
	 * @return size
	 */
	public Dimension getSize()
	{
		return m_size;
	}

	/**  Set chart top border size, in pixels
		 */
	public void setBorderTop(String h)
	{
		if (h != null)
		{
			try
			{
				m_borderTop = new Integer(Integer.parseInt(h));
			}
			catch (NumberFormatException e)
			{
				s_log.error("EMChart.setBorderTop(" + h + ") EXCEPTION = " + e.toString(),e);
			}
		}
	}
	/**  Get chart top border size, in pixels
	 */
	public Integer getBorderTop()
	{
		return m_borderTop;
	}
	/**
	 * Set orientation.
	 *
	 * @param orientation - HORIZONTAL or VERTICAL
	 */
	public void setOrientation(int orientation)
	{
		m_orientation = orientation;

		// The orientation is stored even for non-axis charts, so getOrientation reflects the
		// request although the chart is unchanged.
		if (getChart() instanceof AxisChart)
		{
			try
			{
				if (s_log.isDebugEnabled())
					s_log.debug("EMChart.setOrientation(" + orientation + ")");
				// The library's orientation codes are the reverse of this class's constants:
				// HORIZONTAL (0) is passed as 1 and VERTICAL (1) as 0. m_orientation keeps this
				// class's value.
				if (orientation == HORIZONTAL)
					((AxisChart) getChart()).setChartOrientation(1);
				else
					((AxisChart) getChart()).setChartOrientation(0);
			}
			catch (ChartException e)
			{
				s_log.error(
					"Chart.setOrientation("
						+ orientation
						+ ") EXCEPTION = "
						+ e.toString(),
					e);
			}
		}
		else
		{
			s_log.info(
				"EMChart.setOrienation: CHART IS NOT AxisChart, setOrientation ignored...");
		}
	}
	/**
	 * Get orientation
	 *
	 * @return orientation
	 */
	public int getOrientation()
	{
		return m_orientation;
	}

	/**
	 * Reset legend font as link
		 */
	protected void setLegendFontAsLink()
	{
		this.setLegendFont(
			m_linkFont,
			ChartColorTable.getColorFromString("linkColor"),
			true);
	}

	/** Reset legend font
		 */
	private void setLegendFont(Font font, Color color)
	{
		this.setLegendFont(font, color, false);
	}

	/** Reset legend font
		 */
	private void setLegendFont(Font font, Color color, boolean underline)
	{
		m_legendFont = font;
		m_legendColor = color;
		m_legendUnderline = underline;
		setLegendFont();
	}
	/**  Apply the stored legend font settings to the chart.
	 */
	private void setLegendFont()
	{
		if (getChart().getLegendDesc() != null)
		{
			if (m_legendUnderline)
			{
				HashMap attr = new HashMap();
				attr.put(TextAttribute.FOREGROUND, m_legendColor);
				attr.put(TextAttribute.FONT, m_legendFont);
				attr.put(
					TextAttribute.UNDERLINE,
					TextAttribute.UNDERLINE_LOW_ONE_PIXEL);
				getChart().getLegendDesc().setLegendTextAttributes(attr);
			}
			else
			{
				getChart().getLegendDesc().setLegendFont(m_legendFont);
				getChart().getLegendDesc().setLegendForeground(m_legendColor);
			}
		}
	}
	/**  Set legend background color
		 */
	public void setLegendBackground(Color color)
	{
		if (getChart().getLegendDesc() != null)
		{
			getChart().getLegendDesc().setLegendBackground(color);
			getChart().getLegendDesc().setLegendEdgeColor(color);
		}
	}

	protected void setLegendPosition(String position)
	{
		// An unrecognized position, such as "default", is still stored, but the chart alignment is
		// left unchanged. A null position throws NullPointerException.
		if (position.equals("north"))
			setLegendPosition(NORTH);
		else if (position.equals("south"))
			setLegendPosition(SOUTH);
		else if (position.equals("east"))
			setLegendPosition(EAST);
		else if (position.equals("west"))
			setLegendPosition(WEST);
		m_legendPosition = position;
	}
	protected String getLegendPosition()
	{
		return m_legendPosition;
	}
	protected void setChartFormat(String format)
	{
		m_chartFormat = format;
	}
	protected String getChartFormat()
	{
		return m_chartFormat;
	}

	/**
	 * Set legend position.
	 *
	 * @param position legend position (NORTH, SOUTH, EAST, WEST, etc.).
	 */
	public void setLegendPosition(int position)
	{
		if (getChart().getLegendDesc() != null)
		{
			if (s_log.isDebugEnabled())
				s_log.debug(
					"EMChart.setLegendPosition(" + position + ")");
			try
			{
				getChart().getLegendDesc().setLegendAlignment(position);
			}
			catch (ChartException e)
			{
				s_log.error(
					"EMChart.setLegendPosition: invalid legend position");
			}
		}
		else
		{
			s_log.error(
				"EMChart.setLegendPosition: chart is not an instanceof Legend");
		}
	}
	/**
	 * Disable legend.
	 * Calls setShowLegend(false), and disables the chart legend.
	 *
	 */
	public void setDisableLegend()
	{
		setShowLegend(false);
		if (getChart().getLegendDesc() != null)
			getChart().getLegendDesc().setLegendDisable();
	}

	/*  Set depth, 3-D effect.  Currently has no effect.
		*/
	public void setDepth(int depth)
	{
	}
	/**
		 *  Set shadow effect.  Must be one of the following: default, on, or
		 * off.
		 *
		 *  @param val default, on or off
		 */
	public void setShadowEffect(String val)
	{
		m_shadowEffect = val;
	}
	/**
	 * Get shadow effect.  Must be "default", "off" or "on".
	 *
	 * @return shadow effect.
	 */
	public String getShadowEffect()
	{
		return m_shadowEffect;
	}
	/**
	 * Set visibility flag for x axis labels.
	 *      
	 * @param val true or false; default is true to show labels
	 */
	public void setShowXAxisLabels(String val)
	{
		m_showXAxisLabels = val;
	}
	/**
	 * Get x axis label visibility flag
	 *      
	 * @return visibility flag; default is true
	 */
	public String getShowXAxisLabels()
	{
		return m_showXAxisLabels;
	}
	/**  Get legend font
	 */
	public Font getLegendFont()
	{
		return m_legendFont;
	}

	/**  Get legend color
	 */
	public Color getLegendColor()
	{
		return m_legendColor;
	}

	/** Set color table to use with this chart.
	 * Overrides default rendering rules.
	 *
	 * @param colorTable color table
	 */
	public void setChartColorTable(ChartColorTable colorTable)
	{
		m_chartColorTable = colorTable;
	}
	/** Get color table to use with this chart.
	 *
	 * @return color table to use with this chart, if set.  The
	 * default color table is returned if the color table is not set.
	 */
	public ChartColorTable getChartColorTable()
	{
		// The default color table is fetched lazily and then kept, so later changes to the default
		// table are not seen through this chart.
		if (m_chartColorTable == null)
		{
			m_chartColorTable = ChartColorTable.getDefault();
		}
		return m_chartColorTable;
	}
	/**  Set Svg script text (Svg chart definition) for applet-embedded chart
	 */
	protected void setSvgScriptText(String svgScriptText)
	{
		m_svgScriptText = svgScriptText;
	}
	/**  Get Svg script text (Svg chart definition) for applet-embedded chart
	 */
	protected String getSvgScriptText()
	{
		return m_svgScriptText;
	}
	/**  Set Svg chart ID for applet-embedded chart
	 */
	protected void setSvgChartId(String chartId)
	{
		m_svgChartId = chartId;
	}
	/**  Get Svg chart id for applet-embedded chart
	 */
	protected String getSvgChartId()
	{
		return m_svgChartId;
	}
	/**
		 * Add a warning or critical threshold line.  The threshold is a
		 * warning threshold if the color is the warningLineColor, otherwise
		 * it is a critical threshold.
		 *
		 * @param label legend label for threshold line
		 * @param value threshold line value.
		 * @param color warningLineColor or criticalLineColor
		 * @param lineWidth line width
		 */
	public ChartThreshold addThresholdLine(
		String label,
		double value,
		Color color,
		int lineWidth)
	{
		// The type is chosen only by exact color equality with warningLineColor. Any other color,
		// including a near match, becomes a critical threshold.
		if (color.equals(ChartColorTable.getColorFromString("warningLineColor")))
			return addThresholdLine(
				label,
				value,
				color,
				lineWidth,
				"warningThreshold");
		else
			return addThresholdLine(
				label,
				value,
				color,
				lineWidth,
				"criticalThreshold");
	}

	/**
	 * Add a warning or critical threshold line.
	 *
	 * @param label display label for threshold line
	 * @param value threshold line y value
	 * @param color warningLineColor or criticalLineColor
	 * @param lineWidth line width
	 * @param thresholdType "warningThreshold" or "criticalThreshold"
	 */
	public ChartThreshold addThresholdLine(
		String label,
		double value,
		Color color,
		int lineWidth,
		String thresholdType)
	{
		if (m_thresholds == null)
			m_thresholds = new Hashtable();
		//   Key is Label, so only one threshold of this name
		//   is allowed.
		ChartThreshold threshold =
			new ChartThreshold(label, value, color, lineWidth, thresholdType);
		// Thresholds are keyed by label, so adding a second threshold with the same label replaces
		// the first.
		m_thresholds.put(label, threshold);
		return threshold;
	}

	/** Add a critical threshold line.
	 * 
	 */
	public ChartThreshold addThresholdLine(
		String label,
		double value,
		Color color)
	{
		return addThresholdLine(
			label,
			value,
			color,
			/*lineWidth*/
			1,
			/* thresholdType */
			"criticalThreshold");
	}
	/** Remove threshold line
	 */
	public void removeThresholdLine(String label)
	{
		if (m_thresholds != null)
			m_thresholds.remove(label);
	}
	/** Get threshold line descriptions
	 */
	public Hashtable getThresholds()
	{
		return m_thresholds;
	}
	/**  Get threshold descriptions for XML output.
		 *
		 * @param pw The XML doc writer */
	protected void getThresholdDescriptions(XmlPrintWriter pw)
		throws Exception
	{
		Hashtable thresholds = getThresholds();
		if (thresholds != null)
		{
			Enumeration e = thresholds.elements();
			while (e.hasMoreElements())
			{
				ChartThreshold threshold = (ChartThreshold) e.nextElement();
				pw.print("<");
				pw.print("threshold");
				// Threshold values are written with at most two fraction digits.
				pw.printAttr("displayLabel", threshold.getLabel());
				pw.printAttr(
					"value",
					formatNumber(threshold.getValue(), 2));
				pw.print("/>");
			}

		}
	}
	/**
	   * Add specified thresholds to the chart as colored bands.
	   * @param xAxisLength length of x axis
	   * @param firstDate first date or start time on plot, or null if unused
	   * @param lastDate last date or end time on plot, or null if unused
		   */
	protected void addThresholdsToChart(
		int xAxisLength,
		Date firstDate,
		Date lastDate)
		throws Exception
	{
		if (!(getChart() instanceof AxisChart))
		{
			s_log.error(
				"EMChart.addThresholdsToChart: ERROR can't add thresholds to a non-bar/line chart.");
			return;
		}
		AxisChart chart = (AxisChart) getChart();
		// Add warning or critical threshold band:
		Hashtable thresholds = getThresholds();
		if (thresholds != null)
		{
			// Use numband to color background if needed:
			ChartThreshold warningThreshold = null;
			ChartThreshold criticalThreshold = null;
			// If several thresholds share a type, the last one enumerated wins. Hashtable
			// enumeration order is unspecified, so which one wins is not fixed.
			Enumeration e = thresholds.elements();
			while (e.hasMoreElements())
			{
				ChartThreshold threshold = (ChartThreshold) e.nextElement();
				if (threshold.isWarning())
				{
					warningThreshold = threshold;
				}
				else if (threshold.isCritical())
				{
					criticalThreshold = threshold;
				}
			}
			// Thresholds that are neither warning nor critical add no band.
			if (warningThreshold == null && criticalThreshold == null)
			{
				return;
			}
			// With both thresholds present, the band on the far side of the critical value is
			// critical and the span between the two values is warning. For example, warning 80 and
			// critical 90 give a critical band above 90 and a warning band from 80 to 90. With
			// warning 20 and critical 10, the critical band lies below 10 and the warning band
			// runs from 10 to 20.
			if (warningThreshold != null && criticalThreshold != null)
			{
				NumBandDesc criticalBand = new NumBandDesc();
				// Border position 0 marks the low edge of the band, used when critical is below
				// warning. Position 1 marks the high edge. Both bands share this position, so
				// their borders sit on the same side.
				int borderPos = 1;
				if (criticalThreshold.getValue()
					< warningThreshold.getValue())
				{
					criticalBand.setLowBand(criticalThreshold.getValue());
					borderPos = 0;
				}
				else
				{
					criticalBand.setHighBand(criticalThreshold.getValue());
					borderPos = 1;
				}
				criticalBand.setColor(
					ChartColorTable.getColorFromString("criticalBandColor"));
				criticalBand.setBorderWidth(2, /*border width*/
				borderPos);
				criticalBand.setBorderColor(
					ChartColorTable.getColorFromString("criticalLineColor"),
					borderPos);

				NumBandDesc warningBand = new NumBandDesc();
				if (warningThreshold.getValue()
					> criticalThreshold.getValue())
				{
					warningBand.setRangeBand(
						criticalThreshold.getValue(),
						warningThreshold.getValue());
				}
				else
				{
					warningBand.setRangeBand(
						warningThreshold.getValue(),
						criticalThreshold.getValue());
				}
				warningBand.setColor(
					ChartColorTable.getColorFromString("warningBandColor"));
				warningBand.setBorderWidth(2, /*border width*/
				borderPos);
				warningBand.setBorderColor(
					ChartColorTable.getColorFromString("warningLineColor"),
					borderPos);

				chart.setNumBand(criticalBand);
				chart.setNumBand(warningBand);
			}
			else
			{
				// A single threshold colors everything from its value upward, with the border on
				// the high side (position 1).
				NumBandDesc thresholdBand = new NumBandDesc();
				thresholdBand.setBorderWidth(2, /*border width*/
				1);
				if (warningThreshold != null)
				{
					thresholdBand.setHighBand(warningThreshold.getValue());
					thresholdBand.setColor(
						ChartColorTable.getColorFromString("warningBandColor"));
					thresholdBand.setBorderColor(
						ChartColorTable.getColorFromString("warningLineColor"),
						1);
				}
				else
				{
					thresholdBand.setHighBand(criticalThreshold.getValue());
					thresholdBand.setColor(
						ChartColorTable.getColorFromString("criticalBandColor"));
					thresholdBand.setBorderColor(
						ChartColorTable.getColorFromString("criticalLineColor"),
						1);
				}
				chart.setNumBand(thresholdBand);
			}
		}
	}

	/**
	   * Add specified thresholds, if any, as threshold lines to chart.
	   * @param xAxisLength length of x axis
	   * @param firstDate first date or start time on plot, or null if unused
	   * @param lastDate last date or end time on plot, or null if unused
	   *
	   */
	private void addThresholdLinesToChart(
		int xAxisLength,
		Date firstDate,
		Date lastDate)
		throws Exception
	{
		if (!(getChart() instanceof AxisChart))
		{
			s_log.error(
				"EMChart.addThresholdsToChart: ERROR can't add thresholds to a non-bar/line chart.");
			return;
		}
		AxisChart chart = (AxisChart) getChart();
		//  Plot threshold lines (set series values to threshold value):
		Hashtable thresholds = getThresholds();
		if (thresholds != null)
		{
			Enumeration e = thresholds.elements();
			while (e.hasMoreElements())
			{
				ChartThreshold threshold = (ChartThreshold) e.nextElement();
				// With both dates set, the threshold is drawn as a sparse two-point series across
				// the time range. Otherwise it falls back to one value per x index, using
				// xAxisLength.
				if (firstDate != null && lastDate != null)
				{
					Date[] times = new Date[2];
					times[0] = firstDate;
					times[1] = lastDate;
					if (firstDate.getTime() == lastDate.getTime())
					{ // avoid case where only single date point
						GregorianCalendar gcal = new GregorianCalendar();
						gcal.setTime(firstDate);
						// Moves the start back two granularity units (hours by default) so the
						// threshold line has two distinct x points. For example, a single sample
						// at 10:00 gives a line from 08:00 to 10:00.
						gcal.add(getGranularity(), -2);
						times[0] = gcal.getTime();
					}
					double[] threshValues = new double[2];
					threshValues[0] = threshold.getValue();
					threshValues[1] = threshold.getValue();
					chart.setSubChart(threshold.getSubChart());
					chart.setYSeriesSparse(threshold.getLabel(), times, threshValues);
				}
				else
				{ // no dates

					// xAxisLength of zero gives an empty series. A negative length throws
					// NegativeArraySizeException.
					double[] threshValues = new double[xAxisLength];
					for (int i = 0; i < xAxisLength; i++)
						threshValues[i] = threshold.getValue();
					chart.setSubChart(threshold.getSubChart());
					chart.setYSeries(threshold.getLabel(), threshValues);
				}

				//   Use line graph type:
				chart.setSeriesGraphType(threshold.getLabel(), 1);
				//   Set series color, like any other set...
				chart.setSeriesColor(threshold.getLabel(), threshold.getColor());
				chart.setSeriesWidth(threshold.getLabel(), threshold.getWidth());
				// Once disableThresholdsInLegend has been called, every threshold series is kept
				// out of the legend. No method here turns this back on.
				if (m_disableThresholdLegend)
					chart.setSeriesInLegend(threshold.getLabel(), false);
			}
			//  Threshold lines are not supported with HORIZONTAL orientation;
			//  switch to VERTICAL with a warning message:
			if (getOrientation() == HORIZONTAL)
			{
				s_log.error("EMBarChart.getData: WARNING HORIZONTAL orientation not supported with threshold lines; changing to VERTICAL");
				setOrientation(VERTICAL);
			}
		}
	}

	/** Write to trace file or DEBUG output.  Set CHARTTRACE system property:
	* 
		  * CHARTTRACE empty to write to DEBUG output
		  * CHARTTRACE=myLogFile.log to write to specified log file
		  * @param text text message to write to trace file
		  */
	public static void trace(String text)
	{
		if (System.getProperty("CHARTTRACE") != null)
		{
			String trc =
				"["
					+ Thread.currentThread().toString()
					+ "]["
					+ (new java.util.Date()).toString()
					+ "] "
					+ text;
			// An empty CHARTTRACE sends trace lines to the debug log only. Any other value is
			// taken as a file name.
			if (System.getProperty("CHARTTRACE").compareTo("") == 0)
			{
				if (s_log.isDebugEnabled())
					s_log.debug(trc);
			}
			else
			{
				try
				{
					// The trace file is opened once per JVM and then reused. Opening it replaces
					// any existing file of that name. Write failures are dropped silently.
					if (m_log == null)
					{
						m_log =
							new java.io.FileOutputStream(
								System.getProperty("CHARTTRACE"));
					}
					trc = trc + "\n";
					m_log.write(trc.getBytes());
					m_log.flush();
				}
				catch (java.io.IOException e)
				{
				}
			}
		}
	}

	/**
	 * Time unit used to widen a single-point threshold line; subclasses can override it.
	 */
	protected int getGranularity()
	{
		return Calendar.HOUR;
	}

	/** Format a number.
	 * @param number Number to format.  The numner may be a subclass of Number. 
	 * The number is printed as its toString value if the number cannot be
	 * formatted.
	 * @param precision Fraction precision.
	 */
	public static String formatNumber(Number number, int precision)
	{
		// A null Number is formatted as "0".
		if (number == null)
			number = new Integer(0);
		String value = number.toString();
		NumberFormat formatter = getFormatter(precision);
		try
		{
			// Uses the cached formatter for this precision. For example, precision 2 formats
			// 1234.567 as "1,234.57", with the default locale's separators. If formatting fails,
			// toString of the number is returned.
			String formVal = formatter.format(number.doubleValue());
			value = formVal;
		}
		catch (Exception e)
		{
		}
		return value;
	}
	/** Format a double.
	 * @param number Number to format.
	 * The number is printed as its toString value if the number cannot be
	 * formatted.
	 * @param precision Fraction precision.
	 */
	public static String formatNumber(double number, int precision)
	{
		NumberFormat formatter = getFormatter(precision);
		try
		{
			return formatter.format(number);
		}
		catch (Exception e)
		{
			return Double.toString(number);
		}
	}
    /**
     * Format a string or number, or
     * return null if Object is null.
	 * @param number Number to format.  Object may be String or subclass of Number. 
	 * The number is printed as its toString value if the number cannot be
	 * formatted.
     * @param precision Fraction precision.
     */
	public static String formatNumber(Object number, int precision)
	{
		// Unlike the typed overloads, a null Object returns null rather than "0".
		if (number == null)
			return null;
		if (number instanceof Number)
			return formatNumber((Number) number, precision);
		else if (number instanceof String)
			return formatNumber((String) number, precision);
		else return number.toString();
	}
	/** Format a number given as a string.
	 * @param number Number to format.
	 * The number is printed as a String if possible; otherwise
	 * the toString value is used.
	 * @param precision Fraction precision.
	 */
	public static String formatNumber(String number, int precision)
	{
		// A null string is formatted as "0". A non-numeric string is returned unchanged because
		// the parse failure is swallowed.
		if (number == null)
			number = "0";
		String value = number;
		NumberFormat formatter = getFormatter(precision);
		try
		{
			String formVal =
				formatter.format(Double.parseDouble(value));
			value = formVal;
		}
		catch (Exception e)
		{
		}
		return value;
	}
	/**
	 * Formatters are cached per precision in one static table shared by all charts. Each uses the
	 * default locale, at least one integer digit, grouping, and at most precision fraction digits.
	 */
	private static synchronized NumberFormat getFormatter(int precision)
	{
		if (s_formatters == null)
			s_formatters = new Hashtable();
		NumberFormat formatter =
			(NumberFormat) s_formatters.get(new Integer(precision));
		if (formatter == null)
		{
			formatter = NumberFormat.getInstance();
			formatter.setMaximumFractionDigits(precision);
			formatter.setMinimumIntegerDigits(1);
			formatter.setGroupingUsed(true);
			s_formatters.put(new Integer(precision), formatter);
		}
		return (NumberFormat) formatter.clone();
	}

	/**
	 * Disable all threshold line labels in the legend.
	 * 
	 * Default is false to diplay label.
	 */
	public void disableThresholdsInLegend()
	{
		m_disableThresholdLegend = true;
	}

	//   XmlParseable implementation:
	public void init(org.xml.sax.Attributes atts) throws SAXException{}
	// XmlPrintable implementation:
	/** Print description in XML format.
		 * @param pr The XML doc writer
		 */
	public void printXml(XmlPrintWriter pr)
	{
		try
		{
			// When a text data source class is configured, it takes precedence over the detailed
			// chart description. Exceptions are logged, not rethrown.
			if (getTextDataSourceClass() != null)
			{
				printTextDescription(pr);
			}
			else
			{
				getDetailedDescription(pr, null, null);
			}
		}
		catch (Exception e)
		{
			s_log.error(
				"EMChart.printXml: EXCEPTION = " + e.toString());
		}
	}
	/** Print tag with attribute to XML writer using buffered output, w/o newlines:
	*/
	protected static void printTagAttr(
		XmlPrintWriter pw,
		String tag,
		String attr,
		String value)
	{
		pw.print("<");
		pw.print(tag);
		pw.printAttr(attr, value);
		pw.print("/>");
	}

	//  Init the optionally-specified database-sourced  data source:
	protected void initTextDataSource(EmChartBean chartBean)
		throws Exception
	{
		if (getTextDataSourceClass() == null)
			return;
		try
		{
			// The method must be public and static, since it is invoked with a null target. It
			// must take exactly one EmChartBean parameter, and its declared return type must be
			// exactly TwoDDataSource; a subtype is rejected. All failures are rethrown as a plain
			// Exception carrying the cause's text.
			Class dataClass = Class.forName(getTextDataSourceClass());
			Class[] dataMethodParams =
				{ Class.forName("oracle.sysman.emSDK.chart.EmChartBean")};
			Method dataMethod =
				dataClass.getMethod(
					getTextDataSourceMethod(),
					dataMethodParams);
			Class dataMethodReturnClass = dataMethod.getReturnType();
			if (!dataMethodReturnClass
				.equals(
					Class.forName(
						"oracle.sysman.emSDK.data.TwoDDataSource")))
			{
				throw new Exception(
					"method "
						+ getTextDataSourceMethod()
						+ " does not return oracle.sysman.emSDK.data.TwoDDataSource");
			}
			Object[] parameters = { chartBean };
			m_textDataSource =
				(TwoDDataSource) dataMethod.invoke(null, parameters);
		}
		catch (InvocationTargetException ie)
		{
			// Unwraps the exception thrown inside the invoked method so its message is reported.
			throw new Exception(
				"Error initializing chart text description data source: "
					+ ie.getTargetException().toString());
		}
		catch (Exception e)
		{
			throw new Exception(
				"Error initializing chart text description data source: "
					+ e.toString());
		}
	}

	/**
	 * Fixed three-row table: one string column and two numeric columns, matching the sample output
	 * of printTextDescription.
	 */
	public static TwoDDataSource getTestDataSource(EmChartBean bean)
	{
		//  Column types: 0 = string, 1 = number
		int[] columnTypes = new int[3];
		columnTypes[0] = 0;
		columnTypes[1] = 1;
		columnTypes[2] = 1;
		TableUIDataSourceImpl ds =
			new TableUIDataSourceImpl(columnTypes);
		String[] columnNames =
			{ "Employee", "Salary", "Bonus" };
		ds.setColumnNames(columnNames);
		ds.addRows(3);
		ds.setDataAt(0, 0, "Jones");
		ds.setDataAt(0, 1, Integer.valueOf(120000));
		ds.setDataAt(0, 2, Integer.valueOf(2000));
		ds.setDataAt(1, 0, "Adams");
		ds.setDataAt(1, 1, Integer.valueOf(140000));
		ds.setDataAt(1, 2, Integer.valueOf(4000));
		ds.setDataAt(2, 0, "Smith");
		ds.setDataAt(2, 1, Integer.valueOf(130000));
		ds.setDataAt(2, 2, Integer.valueOf(3000));
		return ds;
	}
	/**
	 *  Description of tabular chart data, output in XML format.
	 *  Output looks like this:
	 * <pre>
	 * <chartColumn>
	 *    <columnHeader displayLabel="Employee"/>
	 *    <columnHeader displayLabel="Salary"/>
	 *    <columnHeader displayLabel="Bonus"/>
	 *  </chartColumn>
	 *  <rowData>
	 *    <columnData value="Jones"/>
	 *    <columnData value="120,000"/>
	 *    <columnData value="2,000"/>
	 *  </rowData>
	 *  <rowData>
	 *    <columnData value="Adams"/>
	 *    <columnData value="140,000"/>
	 *    <columnData value="4,000"/>
	 *  </rowData>
	 *  <rowData>
	 *    <columnData value="Smith"/>
	 *    <columnData value="130,000"/>
	 *    <columnData value="3,000"/>
	 *  </rowData>
	 * </pre>
	 */
	protected void printTextDescription(XmlPrintWriter pw)
	{
		TwoDDataSource data = m_textDataSource;
		// If initTextDataSource has not produced a source, nothing is printed.
		if (data == null)
			return;
		String[] columns = data.getColumnNames();
		if (columns != null)
		{
			pw.startTag("chartColumn");
			for (int i = 0; i < columns.length; i++)
			{
				printTagAttr(pw, "columnHeader", "displayLabel", columns[i]);
			}
			pw.endTag("chartColumn");
		}
		for (int i = 0; i < data.getRowCount(); i++)
		{
			pw.startTag("rowData");
			for (int j = 0; j < data.getColumnCount(); j++)
			{
				Object item = data.getDataAt(i, j);
				//  Column types: 0 = string, 1 = number, 2 = date
				if (data.getColumnType(j)
					== 1)
				{
					printTagAttr(
						pw,
						"columnData",
						"value",
						EMChart.formatNumber((Number) item, 2));
				}
				else if (
					data.getColumnType(j)
						== 2)
				{
					printTagAttr(
						pw,
						"columnData",
						"value",
						EMTimeSeriesChart.s_dateFormatter.format((Date) item));
				}
				else if (
					data.getColumnType(j)
						== 0)
				{
					printTagAttr(
						pw,
						"columnData",
						"value",
						(String) item);
				}
				else
				{
					printTagAttr(
						pw,
						"columnData",
						"value",
						item.toString());
				}
			}
			pw.endTag("rowData");
		}
	}
	/** Set the optionally-specified database-sourced  data source for text-based
		 * chart description.
		 *
		 * @param	s data source class name
		 */
	protected void setTextDataSourceClass(String s)
	{
		m_textDataSourceClass = s;
	}
	/** Get the optionally-specified database-sourced  data source for text-based
		 * chart description.
		 *
	   */
	protected String getTextDataSourceClass()
	{
		return m_textDataSourceClass;
	}

	/** Set the static method name of the optionally-specified 
		 * database-sourced  data source for text-based
		 * chart description.  The method must take a single EmChartBean
		 * argument and must return oracle.sysman.emSDK.data.TwoDDataSource
		 *
		 * @param	s data source method name
		 */
	protected void setTextDataSourceMethod(String s)
	{
		m_textDataSourceMethod = s;
	}
	/** Get the static method name of the optionally-specified 
		 * database-sourced  data source for text-based
		 * chart description.
		 *
	   */
	protected String getTextDataSourceMethod()
	{
		return m_textDataSourceMethod;
	}
	/** Set PDA display from a boolean string.
		 */
	protected void setPdaDisplay(String s)
	{
		boolean b = false;
		if (s != null)
		{
			// Only "true", in any letter case, counts as true; anything else is false.
			b = Boolean.valueOf(s).booleanValue();
		}
		setPdaDisplay(b);
	}
	/** Set PDA display.
	 *  Set true to reduce font sizes to facilitate PDA display.
	 */
	public void setPdaDisplay(boolean b)
	{
		m_pdaDisplay = b;
		// PDA mode derives 9-point versions of the current fonts. The fonts must already be set
		// (after init), or this throws NullPointerException. Passing false leaves the
		// already-shrunk fonts unchanged. setFonts must be called for the new sizes to reach the
		// chart.
		if (m_pdaDisplay)
		{
			m_chartAxisTitleFont =
				m_chartAxisTitleFont.deriveFont(m_pdaFontSize);
			m_legendFont = m_legendFont.deriveFont(m_pdaFontSize);
			m_xAxisFont = m_xAxisFont.deriveFont(m_pdaFontSize);
			m_yAxisFont = m_yAxisFont.deriveFont(m_pdaFontSize);
		}
	}
	/** Get whether or not optimized for PDA display
	 * @return true if optimized for PDA
	 */
	protected boolean getPdaDisplay()
	{
		return m_pdaDisplay;
	}
	/**
			* Set the visiblity of highlight legend feature for SVG.
			*	@param s value specifying whether to highlight legend
			*/
	protected void setSvgHighlightLegend(String s)
	{
		boolean b = false;
		if (s != null)
		{
			b = Boolean.valueOf(s).booleanValue();
		}
		setSvgHighlightLegend(b);
	}
	/** Set the Svg highlight legend feature.
		 *
		 * @param b - true to highlight legend according to corresponding highlighted chart series.
		 */
	public void setSvgHighlightLegend(boolean b)
	{
		m_svgHighlightLegend = b;
	}
	/**
	  * Get whether or not legend should be highlighted according to corresponding highlighted chart series.
	  */
	protected boolean getSvgHighlightLegend()
	{
		return m_svgHighlightLegend;
	}
	/** Method to set SvgDynamicUpdate.
		 *
		 * @param b - true to add Svg dynamic update for current chart; default is false.
		 */
	public void setSvgDynamicUpdate(boolean b)
	{
		m_SvgDynamicUpdate = b;
	}

	/** Method to SvgDynamicUpdate.
		 *
		 * @return  true if Svg dynamic update added for current chart
		 */
	public boolean getSvgDynamicUpdate()
	{
		return m_SvgDynamicUpdate;
	}

	/** Method to set SvgDynamicUpdateMethodKey..
		 *
		 * @param methodKey - String representing SvgDynamicUpdateMethod.
		 */
	public void setSvgDynamicUpdateMethodKey(String methodKey)
	{
		m_SvgDynamicUpdateMethodKey = methodKey;
	}

	/** Method to get SvgDynamicUpdateMethodKey.
		 *
		 * @return  String representing SvgDynamicUpdateMethod
		 */
	public String getSvgDynamicUpdateMethodKey()
	{
		return m_SvgDynamicUpdateMethodKey;
	}

	/** Debug the underlying chart state.
	*/
	protected void debugState()
	{
		if (s_log.isDebugEnabled())
		{
			try
			{
				if (getChart() instanceof AxisChart)
				{
					AxisChart ch = (AxisChart) getChart();
					s_log.debug("** Chart state: ");
					String chState = ch.getChartState();
					s_log.debug(chState);
				}
				if (getChart() instanceof PieChart)
				{
					PieChart ch = (PieChart) getChart();
					s_log.debug("** Chart state: ");
					String chState = ch.getChartState();
					s_log.debug(chState);
				}
			}
			catch (Exception e)
			{
				s_log.debug(e);
			}
		}
	}

	/* Legend placement positions */
	public static final int NORTHEAST = 8;
	public static final int NORTHWEST = 9;
	public static final int SOUTHEAST = 5;
	public static final int SOUTHWEST = 6;
	public static final int NORTH = 7;
	public static final int SOUTH = 4;
	/**
	 * USERDEFINED is library alignment 0.
	 */
	private static final int USERDEFINED = 0;
	public static final int EAST = 3;
	public static final int WEST = 2;
	/**
	 * Static base fonts are built when the class loads. A failure is logged and leaves them null,
	 * which makes init and setPdaDisplay fail later.
	 */
	static 
	{
		try
		{
			m_axisTitleFont =  new Font( "SansSerif", Font.BOLD, 12 );
			m_smallFont =  new Font( "SansSerif", Font.PLAIN, 9 );
			m_defaultFont =  new Font( "SansSerif", Font.PLAIN, 12 );
			m_linkFont = m_defaultFont;	
		}
		catch (Exception e)
		{
			s_log.error("Error initializing chart fonts; DISPLAY may not be properly set.", e);
		}
	}
}
