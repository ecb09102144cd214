package oracle.sysman.emSDK.chart;

import java.io.ByteArrayOutputStream;

/**
 * A chart drawn for a chart bean, and its image.
 */
public class EmChartBeanContainer
{
  /**
   * Public fields with no checks; either may be null until filled.
   */
  public EMChart _chart;
  public ByteArrayOutputStream _image;
}
