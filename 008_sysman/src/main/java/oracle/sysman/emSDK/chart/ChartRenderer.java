package oracle.sysman.emSDK.chart;

import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGEncodeParam;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.text.BreakIterator;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.charts.axischart.AxisChart;
import oracle.charts.codec.GIFDecoder;
import oracle.charts.codec.GIFEncoder;
import oracle.charts.codec.PNGEncoder;
import oracle.charts.codec.Quantizer;
import oracle.charts.codec.WBMPEncoder;
import oracle.charts.piechart.PieChart;
import oracle.viz.util.svg.SVGGraphics;

import org.apache.log4j.Category;

/**
 * Renders an EMChart to bytes in gif, png, jpg, wbmp or svg, caching the last result per instance;
 * instances are not synchronized, so one renderer should serve one request at a time.
 */
public class ChartRenderer implements EmChartConstants
{

  //Reference to log4j logger
  private static final Category s_log = Category.getInstance(ChartRenderer.class);

  // Constants related to the image map
  protected static final String IMAGE_MAP_PREFIX = "#";
  protected static final String IMAGE_MAP_SUFFIX = "#";

  // This is the chip size for box
  private static final int CHIP_SIZE = 4;

  // Cached up and down marker images
  private static BufferedImage upMarkerImage = null;
  private static BufferedImage downMarkerImage = null;
  /**
   * Lock object for publishing the marker images; a new String is used so the lock is not shared
   * with an interned literal elsewhere.
   */
  private static String markerLock = new String("markerLock");

  private String m_html;
  /**
   * Cached output of the last render; reused until the requested format differs from m_format.
   */
  private ByteArrayOutputStream m_imageStream;
  private String m_format = null;
  // Image reference
  private String m_imageReference;

  // Chart object
  private EMChart m_chart;

  /**
   * Protected constructor
   *
   * @param chart EMChart to render
   * @param imageReference Image reference
   */
  protected ChartRenderer(EMChart chart, String imageReference)
  {
    m_chart = chart;
    m_imageReference = imageReference;
  }

  /**
   * Initialize the chart contents
   * @exception Exception thrown on error
   */
  private void initChartContents(ServletContext servletContext, HttpServletRequest servletRequest)
    throws Exception
  {
    // Retrieve chart data if it has not been loaded yet
    if (m_chart.getLastSampleTime() == null)
    {
      // A null last sample time is taken to mean the data was never loaded, so data is fetched at
      // most once per chart unless that time is reset.
      m_chart.getData(servletContext, servletRequest);
    }
  }

  /**
   * Get the image associated with the chart, in the chart's format
   *
   * @param servletContext the ServletContext
   * @param servletRequest the HttpServletRequest
   * @param bInitChartContents initialize chart contents
   *
   * @return chart image
   * @exception Exception thrown on error
   */
  protected ByteArrayOutputStream getChartImage(
    ServletContext servletContext,
    HttpServletRequest servletRequest,
    boolean bInitChartContents)
    throws Exception
  {
    // Get the chart contents
    if (bInitChartContents)
    {
      initChartContents(servletContext, servletRequest);
    }
    // If this is the first call, or the format has changed since the last call
    if ((m_imageStream == null) || (m_format.compareTo(m_chart.getChartFormat()) != 0))
    {
      // The cache ignores data changes: if the chart data changes but the format does not, the
      // stale image is returned.
      m_format = m_chart.getChartFormat();
      // Generate the image
      m_imageStream = generateImage(m_format);
    }
    return m_imageStream;
  }

  /**
   * Get the image associated with the chart, in the chart's format
   *
   * @param servletContext the ServletContext
   * @param servletRequest the HttpServletRequest
   *
   * @return chart image
   * @exception Exception thrown on error
   */
  protected ByteArrayOutputStream getChartImage(
    ServletContext servletContext,
    HttpServletRequest servletRequest)
    throws Exception
  {
    // Defaults to loading chart data first.
    return getChartImage(servletContext, servletRequest, true);
  }

  // Writes the chart image to the given file.
  public void getChartImagetoFile(String filename) throws Exception
  {
    // If writing throws, the stream is not closed.
    FileOutputStream gifFile = new FileOutputStream(filename);

    gifFile.write(getChartImage(null, null).toByteArray());
    gifFile.flush();
    gifFile.close();
  }

  public ByteArrayOutputStream getChartGIF() throws Exception
  {
    // Null servlet context and request are passed; getData must cope with them for file and
    // standalone use.
    return getChartGIF(null,null);
  }

  protected ByteArrayOutputStream getChartGIF(
    ServletContext servletContext,
    HttpServletRequest servletRequest)
    throws Exception
  {
    // Get the chart contents
    initChartContents(servletContext, servletRequest);

    // If this is the first call, or the format has changed since the last call
    if ((m_imageStream == null) || (m_format.compareTo("gif") != 0))
    {
      m_format = "gif";
      // Generate the image
      m_imageStream = generateImage("gif");
    }
    return m_imageStream;
  }

  // Writes the chart as a GIF to the given file.
  public void getChartGIFtoFile(String filename) throws Exception
  {
    FileOutputStream gifFile = new FileOutputStream(filename);

    gifFile.write(getChartGIF().toByteArray());
    gifFile.flush();
    gifFile.close();
  }

  public ByteArrayOutputStream getChartPNG() throws Exception
  {
    return getChartPNG(null, null);
  }
  
  protected ByteArrayOutputStream getChartPNG(
    ServletContext servletContext,
    HttpServletRequest servletRequest)
    throws Exception
  {
    // Get the chart contents
    initChartContents(servletContext, servletRequest);

    // If this is the first call, or the format has changed since the last call
    if ((m_imageStream == null) || (m_format.compareTo("png") != 0))
    {
      m_format = "png";
      // Generate the image
      m_imageStream = generateImage("png");
    }
    return m_imageStream;
  }

  // Writes the chart as a PNG to the given file.
  public void getChartPNGtoFile(String filename) throws Exception
  {
    FileOutputStream pngFile = new FileOutputStream(filename);

    pngFile.write(getChartPNG().toByteArray());
    pngFile.flush();
    pngFile.close();
  }

  /**
   * Generates a chart image in the requested format.  This is really a helper function
   * used by getChartImage (see above), and should only be called from there.
   *
   * @exception Exception thrown on error
   */
  private ByteArrayOutputStream generateImage(String format) throws Exception
  {
    if (s_log.isDebugEnabled())
      s_log.debug("ChartRenderer.generateImage");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Format strings are compared case-sensitively; anything else reaches the exception at the
    // end.
    if(format.equals("gif"))
    {
      RenderedImage bi;

      // Setup a BufferedImage, at the size of the chart
      if(m_chart.getBackgroundColor().equals(Color.white))
        bi = new BufferedImage(m_chart.getSize().width, m_chart.getSize().height, 
          BufferedImage.TYPE_BYTE_INDEXED);
      else
        bi = new BufferedImage(m_chart.getSize().width, m_chart.getSize().height,
          BufferedImage.TYPE_INT_RGB);
      // Every branch draws only AxisChart and PieChart; any other chart type yields a blank image
      // of the right size.
      Graphics2D g2 = ((BufferedImage)bi).createGraphics();

      // Tell the chart to draw itself into the BufferedImage
      if(m_chart.getChart() instanceof AxisChart)
        ((AxisChart)m_chart.getChart()).drawBuffer(g2);
      else if(m_chart.getChart() instanceof PieChart)
        ((PieChart)m_chart.getChart()).drawBuffer(g2);

      // Convert to 8-bit color for GIF format
      if(!m_chart.getBackgroundColor().equals(Color.white))
        bi = Quantizer.rgb24to8(bi, m_chart.getBackgroundColor());

      // Create an encoder, and create the GIF
      GIFEncoder encoder = new GIFEncoder(out);

      encoder.encode(bi);
    }
    else if(format.equals("png"))
    {
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = new BufferedImage(m_chart.getSize().width, m_chart.getSize().height, 
        BufferedImage.TYPE_INT_RGB);

      Graphics2D g2 = bi.createGraphics();

      // Tell the chart to draw itself into the BufferedImage
      if(m_chart.getChart() instanceof AxisChart)
        ((AxisChart)m_chart.getChart()).drawBuffer(g2);
      else if(m_chart.getChart() instanceof PieChart)
        ((PieChart)m_chart.getChart()).drawBuffer(g2);

      // Create the encoder, and create the PNG
      PNGEncoder encoder = new PNGEncoder(out);

      encoder.encode(bi);
    }
    else if(format.equals("jpg"))
    {
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = new BufferedImage(m_chart.getSize().width, m_chart.getSize().height, 
        BufferedImage.TYPE_INT_RGB);

      Graphics2D g2 = bi.createGraphics();

      // Tell the chart to draw itself into the BufferedImage
      if(m_chart.getChart() instanceof AxisChart)
        ((AxisChart)m_chart.getChart()).drawBuffer(g2);
      else if(m_chart.getChart() instanceof PieChart)
        ((PieChart)m_chart.getChart()).drawBuffer(g2);

      // Create the encoder, and create the JPG
      JPEGImageEncoder encoder = JPEGCodec.createJPEGEncoder(out);
      JPEGEncodeParam param = encoder.getDefaultJPEGEncodeParam(bi);
      // Quality 1.0 is the maximum, trading size for no visible artifacts on chart lines and text.
      param.setQuality(1.0f, false);
      encoder.setJPEGEncodeParam(param);

      encoder.encode(bi);
    }
    else if(format.equals("wbmp"))
    {
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = new BufferedImage(m_chart.getSize().width, m_chart.getSize().height, 
        BufferedImage.TYPE_BYTE_BINARY);

      Graphics2D g2 = bi.createGraphics();

      // Tell the chart to draw itself into the BufferedImage
      if(m_chart.getChart() instanceof AxisChart)
        ((AxisChart)m_chart.getChart()).drawBuffer(g2);
      else if(m_chart.getChart() instanceof PieChart)
        ((PieChart)m_chart.getChart()).drawBuffer(g2);

      // Create the encoder, and create the WBMP
      WBMPEncoder encoder = new WBMPEncoder(out);

      encoder.encode(bi);
    }
    else if(format.equals("svg"))
    {
      // Must match the XML encoding declared in the document and the writer encoding below, or
      // non-ASCII labels are corrupted.
      String charEncoding = "UTF-8";
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = new BufferedImage(m_chart.getSize().width, m_chart.getSize().height, 
        BufferedImage.TYPE_BYTE_INDEXED);
      Graphics2D g2 = bi.createGraphics();

      // SVG must be enabled before drawBuffer so the drawing is recorded into the SVG document;
      // the raster image is only a drawing target.
      m_chart.getChart().getSVGChartDocument().setEnableSVG(true);
      m_chart.getChart().getSVGChartDocument().setXMLEncoding(charEncoding);

      // Tell the chart to draw itself into the BufferedImage
      if(m_chart.getChart() instanceof AxisChart)
        ((AxisChart)m_chart.getChart()).drawBuffer(g2);
      else if(m_chart.getChart() instanceof PieChart)
        ((PieChart)m_chart.getChart()).drawBuffer(g2);

      String svgOldDocType = null;
      String svgXMLDocument = null;

      // If we don't have to generate only the dynamic data
      // this is first time generation of chart SVG
      if(!m_chart.getSvgDynamicUpdate())
      { 
        // get the script text
        String svgScriptText = m_chart.getSvgScriptText();
        if(svgScriptText != null)
        {
          String findStr = null;
          int pos = 0;
          StringBuffer sb = null;
          String svgHeader = m_chart.getChart().getSVGChartDocument().getSVGHeader();
          // stick the on load handler function to the <SVG> element
          findStr = "<svg";
          // Assumes the header contains "<svg"; if not, pos is -1 and substring fails.
          pos = svgHeader.indexOf(findStr);
          sb = new StringBuffer(svgHeader.substring(0, pos + findStr.length()));
          sb.append(" onload=\"init_"+m_chart.getSvgChartId()+"(evt);\" ");
          // The +1 drops the single character after "<svg" (normally a space), since the inserted
          // attribute already ends with one.
          sb.append(svgHeader.substring(pos+findStr.length()+1));
          m_chart.getChart().getSVGChartDocument().setSVGHeader(sb.toString());
          // The script text goes into the definitions so the init_<id> handler named in onload
          // exists in the same document.
          m_chart.getChart().getSVGChartDocument().setSVGDefinitions(svgScriptText);
        }
        // Get the complete SVG document
        svgXMLDocument = new String(m_chart.getChart().getSVGChartDocument().getXMLDocument());
      }
      // The SVG header and definitions are already setup
      // we need to generate only the dynamic portion
      else
      {
        // Make header and definition of SVG document to be empty 
        // Will only generate the dynamic( graphics ) fragment
        m_chart.getChart().getSVGChartDocument().setSVGHeader("");
        // With header and definitions blanked, the fragment holds just the graphics; it is sent to
        // a page that already has the full document.
        m_chart.getChart().getSVGChartDocument().setSVGDefinitions("");
        String stmp = new String(m_chart.getChart().getSVGChartDocument().getDocumentFragment());
        StringBuffer buff = new StringBuffer(stmp.length()+20);
        String strGraphics = "<g >";
        // The fragment must contain "<g >" and "</svg>"; a missing marker gives -1 and substring
        // throws.
        int pstart = stmp.indexOf(strGraphics);
        int pend = stmp.indexOf("</svg>");
        // The update-method key is spliced right after the opening group tag, so the client sees
        // it before the graphics.
        buff.append(stmp.substring(pstart, pstart+strGraphics.length()));
        // append the dynamic data update method
        if(m_chart.getSvgDynamicUpdateMethodKey() != null)
        {
          buff.append(m_chart.getSvgDynamicUpdateMethodKey());
        }
        buff.append(stmp.substring(pstart+strGraphics.length(), pend));
        svgXMLDocument = buff.toString();
      }
      // Write the SVG document to the output stream
      OutputStreamWriter prtOut = 
        new OutputStreamWriter(out, charEncoding);

      prtOut.write(svgXMLDocument, 0, svgXMLDocument.length());
      // Flushed but not closed so the caller still owns the ByteArrayOutputStream.
      prtOut.flush();
    }
    else
    {
      throw new Exception("Unsupported chart format for rendering: "+format);
    }
    return out;
  }

  /**
   * Get the ImageMap for the chart.
   *
   * @param imageMapBean bean that receives the chart image
   * @param servletContext the ServletContext
   * @param servletRequest the HttpServletRequest
   * @return always null
   * @exception Exception thrown on error
   */
  protected String getImageMap(
    EmChartImageMapBean imageMapBean
   , ServletContext servletContext
   , HttpServletRequest servletRequest)
    throws Exception
  {
    // Tracks whether getChartImage still needs to load the data; the SVG path loads it earlier.
    boolean bInitChartContents = true;
    // Do generate the image map areas within the chart
    if(m_chart.getChart() instanceof PieChart)
      ((PieChart)m_chart.getChart()).setEnableImageMapArea();
    else
      ((AxisChart)m_chart.getChart()).setEnableImageMapArea();

    // For SVG charts, load the chart data first and
    // substitute the series description
    if(m_chart.getChartFormat().equals("svg"))
    {
      // Data must be loaded before series descriptions are substituted, since substitution works
      // on the loaded series.
      initChartContents(servletContext, servletRequest);
      bInitChartContents = false;
      try
      {
        // A failure here is only logged, so the chart still renders without the series links.
        imageMapBean.substituteSeriesDesc(servletContext, servletRequest);
      }
      catch(Exception e)
      {
        s_log.error("Exception generating Svg Series Links", e);
      }
    }

    ByteArrayOutputStream chartBytes = getChartImage(
      servletContext
     , servletRequest
     , bInitChartContents);

    if(imageMapBean != null)
      imageMapBean.setChartImage(chartBytes);

    // The image goes to the bean; callers always get null.
    return null;
  }

  /**
   * Get the color chip image
   * @param chipColor Color
   * @return relative path of the image
   */
  protected static String getColorChip(Color chipColor)
    throws Exception
  {
    // The file name comes from Color.toString, so equal colors map to the same file and each call
    // overwrites it.
    String name =
      "chip_"+chipColor.toString() + ".gif";
    
    String absFilename =
      EmChartCacheManager.chartCacheManager.getCacheDirectory() + File.separator + name;
    
    // Web path under /em relative to the cache directory, built with File.separator.
    String relFilename =
      File.separator + "em" + EmChartCacheManager.REL_CACHE_DIRECTORY + File.separator + name;

    // Setup the output stream
    FileOutputStream out = new FileOutputStream(absFilename);

    // Setup a buffered image and graphics object to do the drawing
    BufferedImage bi = new BufferedImage(CHIP_SIZE, CHIP_SIZE, BufferedImage.TYPE_BYTE_INDEXED);
    Graphics2D g2 = bi.createGraphics();

    g2.setColor(chipColor);
    g2.fillRect(0, 0, CHIP_SIZE, CHIP_SIZE);

    // Create an image encoder
    GIFEncoder encoder = new GIFEncoder(out);

    // Encode the image
    encoder.encode(bi);

    out.flush();
    out.close();

    return relFilename;
  }

  /**
   * Get the two-colored chip image
   * @param outerColor Color of the chip border
   * @param innerColor Color of the inner stripe
   * @return relative path of the image
   */
  protected static String getColorChip(Color outerColor, Color innerColor)
    throws Exception
  {
    String name =
      "chip_"+outerColor.toString() + "_" + innerColor.toString() + ".gif";
    
    String absFilename =
      EmChartCacheManager.chartCacheManager.getCacheDirectory() + File.separator + name;

    String relFilename =
      File.separator + "em" + EmChartCacheManager.REL_CACHE_DIRECTORY + File.separator + name;

    // Setup the output stream
    FileOutputStream out = new FileOutputStream(absFilename);

    // Setup a buffered image and graphics object to do the drawing
    BufferedImage bi = new BufferedImage(CHIP_SIZE, CHIP_SIZE, BufferedImage.TYPE_BYTE_INDEXED);
    Graphics2D g2 = bi.createGraphics();

    g2.setColor(outerColor);
    g2.fillRect(0, 0, CHIP_SIZE, CHIP_SIZE);

    g2.setColor(innerColor);
    // Draws a stripe two pixels high at rows 1 and 2 of the 4x4 chip, leaving a one-pixel outer
    // border at top and bottom.
    g2.fillRect(0, 1, CHIP_SIZE, 2);

    // Create an image encoder
    GIFEncoder encoder = new GIFEncoder(out);

    // Encode the image
    encoder.encode(bi);

    out.flush();
    out.close();

    return relFilename;
  }

  /**
   * Get the up or down marker image.
   * @param up boolean indicating whether the up or down variant is needed.
   * @return the marker image
   */
  protected static BufferedImage getMarkerImage(boolean up)
  {
    // Handle caching so we only read the up and down markers once.
    if(up && upMarkerImage != null)
      return upMarkerImage;
    else if(!up && downMarkerImage != null)
      return downMarkerImage;

    // Both markers load together, so one cold call fills the cache for both directions.
    try {
      String upAbsFilename = EmChartCacheManager.chartCacheManager.getImagesDirectory() +
        File.separator + "selectUp.gif";

      String downAbsFilename = EmChartCacheManager.chartCacheManager.getImagesDirectory() +
        File.separator + "selectDown.gif";

      BufferedImage downIm = getImageFromFile(downAbsFilename);
      BufferedImage upIm = getImageFromFile(upAbsFilename);

      // Only the writes are locked; the null checks above are not, so concurrent first calls may
      // each read the files, which is harmless as the results are identical.
      synchronized(markerLock) {
        downMarkerImage = downIm;
        upMarkerImage = upIm;
      }
    }
    catch(Exception e) {
      s_log.error("Exception decoding marker image.", e);
    }

    // Returns null if loading failed, and later calls then retry.
    if(up)
      return upMarkerImage;
    return downMarkerImage;
  }

  /**
   * Decode a GIF image from a file.
   * @param absFilename the image file to decode.
   * @return the GIF image.
   *
   * @throws FileNotFoundException
   * @throws IOException
   */
  protected static BufferedImage getImageFromFile(String absFilename)
    throws FileNotFoundException, IOException
  {
    FileInputStream in = new FileInputStream(absFilename);

    BufferedImage im = GIFDecoder.decodeGIFStream(in);

    in.close();
    return im;
  }

  /**
   * This method is used by drawMessageImage to figure out word breaks in a string.
   * @param s the input string
   * @return an ArrayList of words, each of which can be drawn separately for wrapping.
   */
  private static ArrayList getWords(String s) {
    ArrayList words = new ArrayList();

    BreakIterator boundary = BreakIterator.getWordInstance();

    boundary.setText(s);
    // Splits at every word boundary and keeps spaces and punctuation as tokens, so joining the
    // tokens rebuilds the string and wrapping keeps the spacing.
    int start = boundary.first();
    for (int end = boundary.next();
        end != BreakIterator.DONE;
        start = end, end = boundary.next())
    {
      words.add(s.substring(start,end));
    }

    return words;
  }

  /**
   * drawMessageImage basically just draws the given message onto the given image.
   *
   * @param g2 the SVGGraphics to use for drawing
   * @param fontName the name of the font to use
   * @param width
   * @param height the image size to use in pixels
   * @param messages the text to show
   * @param isError just a flag to tell us if we should show the text in red
   */
  private static void drawMessageImage(SVGGraphics g2,
      String fontName, int width, int height,
      ArrayList messages, boolean isError) {
    // Fill image with white
    g2.setColor(Color.white);
    g2.fillRect(0, 0, width, height);

    if(isError)
      g2.setColor(Color.red);
    else
      g2.setColor(Color.black);
    Font font = new Font(fontName, Font.PLAIN, 10);
    g2.setFont(font);
    FontMetrics fm = g2.getFontMetrics();

    // get the height of a line of text in this font and render context
    int h = (int) (fm.getHeight() * 1.25);
    int xOffset = 0;
    int yOffset = h;

    for(int i=0;i<messages.size();i++) {
      String msg = (String)messages.get(i);
      ArrayList words = getWords(msg);

      xOffset = 0;
      for(int j=0;j<words.size();j++) {
        String word = (String)words.get(j);
        // get the advance of my text in this font and render context
        int w = fm.stringWidth(word);

        // Wraps before a token that would overflow; a single token wider than width is still drawn
        // and clipped. Text past height is not checked.
        if((xOffset + w) > width) {
          yOffset += h;
          xOffset = 0;
        }

        g2.drawString(word, xOffset, yOffset);
        xOffset += w;
      }

      // Each message starts on a new line, even after wrapping.
      yOffset += h;
    }
  }

  /**
   * drawMessageImage basically just draws the given message onto the given image.
   *
   * @param g2 the Graphics2D to use for drawing
   * @param fontName the name of the font to use
   * @param width
   * @param height the image size to use in pixels
   * @param messages the text to show
   * @param isError just a flag to tell us if we should show the text in red
   */
  private static void drawMessageImage(Graphics2D g2,
      String fontName, int width, int height,
      ArrayList messages, boolean isError) {
    // Fill image with white
    g2.setColor(Color.white);
    g2.fillRect(0, 0, width, height);

    if(isError)
      g2.setColor(Color.red);
    else
      g2.setColor(Color.black);
    Font font = new Font(fontName, Font.PLAIN, 10);
    g2.setFont(font);
    FontMetrics fm = g2.getFontMetrics();

    // get the height of a line of text in this font and render context
    int h = (int) (fm.getHeight() * 1.25);
    int xOffset = 0;
    int yOffset = h;

    for(int i=0;i<messages.size();i++) {
      String msg = (String)messages.get(i);
      ArrayList words = getWords(msg);

      xOffset = 0;
      for(int j=0;j<words.size();j++) {
        String word = (String)words.get(j);
        // get the advance of my text in this font and render context
        int w = fm.stringWidth(word);

        if((xOffset + w) > width) {
          yOffset += h;
          xOffset = 0;
        }

        g2.drawString(word, xOffset, yOffset);
        xOffset += w;
      }

      yOffset += h;
    }
  }

  /**
   * Creates an image with the given messages in the specified format
   *
   * @param chartBean EmChartBean
   * @param messages ArrayList of String objects containing messages to draw
   * @param isError whether to draw the messages as an error
   * @return message image
   * @exception Exception thrown if error producing image
   */
  protected static ByteArrayOutputStream generateMessageImage(EmChartBean chartBean,
      ArrayList messages, boolean isError)
      throws Exception
  {
    // The return value is ignored; only the call is made here.
    chartBean.getChart();
    int width = chartBean.getWidth();
    int height = chartBean.getHeight();
    String format = chartBean.getChartFormat();
    String fontName = chartBean.getFontName();

    // An initial 512 bytes suits small message images; the stream grows as needed.
    ByteArrayOutputStream out = new ByteArrayOutputStream(512);
    if(format.equals("gif"))
    {
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = 
        new BufferedImage(width, height, BufferedImage.TYPE_BYTE_INDEXED);
      Graphics2D g2 = bi.createGraphics();

      drawMessageImage(g2, fontName, width, height, messages, isError);

      // Create an encoder, and create the GIF
      GIFEncoder encoder = new GIFEncoder(out);

      encoder.encode(bi);
    }
    else if(format.equals("png"))
    {
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = new BufferedImage(width, height, 
        BufferedImage.TYPE_INT_RGB);

      Graphics2D g2 = bi.createGraphics();

      drawMessageImage(g2, fontName, width, height, messages, isError);

      // Create the encoder, and create the PNG
      PNGEncoder encoder = new PNGEncoder(out);

      encoder.encode(bi);
    }
    else if(format.equals("jpg"))
    {
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = new BufferedImage(width, height, 
        BufferedImage.TYPE_INT_RGB);

      Graphics2D g2 = bi.createGraphics();

      drawMessageImage(g2, fontName, width, height, messages, isError);

      // Create an encoder, and create the JPG
      JPEGImageEncoder encoder = JPEGCodec.createJPEGEncoder(out);
      JPEGEncodeParam param = encoder.getDefaultJPEGEncodeParam(bi);
      param.setQuality(1.0f, false);
      encoder.setJPEGEncodeParam(param);

      encoder.encode(bi);
    }
    else if(format.equals("wbmp"))
    {
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = new BufferedImage(width, height, 
        BufferedImage.TYPE_BYTE_BINARY);

      Graphics2D g2 = bi.createGraphics();

      drawMessageImage(g2, fontName, width, height, messages, isError);

      // Create an encoder, and create the WBMP
      WBMPEncoder encoder = new WBMPEncoder(out);

      encoder.encode(bi);
    }
    else if(format.equals("svg"))
    {
      // Setup a BufferedImage, at the size of the chart
      BufferedImage bi = new BufferedImage(width, height, 
        BufferedImage.TYPE_BYTE_INDEXED);
      Graphics2D g2 = bi.createGraphics();

      // Drawing goes through SVGGraphics backed by the raster buffer, so the text is recorded as
      // SVG.
      SVGGraphics svgG = new SVGGraphics();

      svgG.setGraphicsBuffer(g2);

      drawMessageImage(svgG, fontName, width, height, messages, isError);

      String svgXMLDocument = new String(svgG.getXMLDocument());

      // Write the SVG document to the output stream
      PrintStream prtOut = 
        new PrintStream(out);

      // PrintStream uses the platform default encoding and adds a line separator, unlike the UTF-8
      // writer used for chart SVG.
      prtOut.println(svgXMLDocument);
    }
    else
    {
      throw new Exception("Unsupported chart format for rendering: "+format);
    }
    return out;
  }

}
