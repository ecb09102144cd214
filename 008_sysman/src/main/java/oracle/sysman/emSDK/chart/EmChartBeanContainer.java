package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartBeanContainer {
  public oracle.sysman.emSDK.chart.EMChart _chart;
  public java.io.ByteArrayOutputStream _image;
}
