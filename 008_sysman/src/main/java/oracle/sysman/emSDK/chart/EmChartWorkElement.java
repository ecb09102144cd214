package oracle.sysman.emSDK.chart;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.http.HttpSession;

/**
 * A chart to write to the chart cache directory for a session: its image, or
 * its detailed description. The file lasts as long as the session.
 */
public class EmChartWorkElement
{
  /**
   * The key names the cache file, and the session bounds how long the file lasts.
   */
  public final String _key;
  public final HttpSession _session;

  private final EmChartCacheManager m_manager;
  private final ByteArrayOutputStream m_image;
  private final String m_imageFormat;
  private final EmChartBean m_chartBean;
  private final EMChart m_chart;
  private String m_filename;

  /** The image of a chart, in the format given as its file extension (".png"). */
  public EmChartWorkElement(EmChartCacheManager manager, HttpSession session, String key,
                            ByteArrayOutputStream image, String imageFormat)
  {
    m_manager = manager;
    _session = session;
    _key = key;
    m_image = image;
    m_imageFormat = imageFormat;
    // Exactly one of m_image and m_chartBean is set. doWork and toString choose their branch by
    // whether m_image is null.
    m_chartBean = null;
    m_chart = null;
  }

  /** The detailed description of a chart. */
  public EmChartWorkElement(EmChartCacheManager manager, HttpSession session, String key,
                            EmChartBean chartBean, EMChart chart)
  {
    m_manager = manager;
    _session = session;
    _key = key;
    m_image = null;
    m_imageFormat = null;
    m_chartBean = chartBean;
    m_chart = chart;
  }

  /** Writes the file. */
  public void doWork() throws Exception
  {
    String filename = (m_image != null)
      ? m_manager.getCacheChartFilename(_key, m_imageFormat)
      : m_manager.getCacheChartFilename(_key, EmChartCacheManager.DESC);
    OutputStream out = new FileOutputStream(filename);
    try
    {
      if (m_image != null)
        m_image.writeTo(out);
      else
        m_chartBean.getDetailedChartDescription(m_chart, out);
    }
    finally
    {
      out.close();
    }
    // The name is recorded only after the write has finished, so removeFile does nothing until
    // doWork has succeeded.
    m_filename = filename;
  }

  /** Deletes the file written. */
  void removeFile()
  {
    if (m_filename != null)
      new File(m_filename).delete();
  }

  public String toString()
  {
    // Key followed by the extension: key "abc" with ".png" gives "EmChartWorkElement[abc.png]".
    return "EmChartWorkElement[" + _key + (m_image != null ? m_imageFormat : EmChartCacheManager.DESC) + "]";
  }
}
