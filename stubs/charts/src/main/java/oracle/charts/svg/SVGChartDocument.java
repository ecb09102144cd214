/*
 * Stand-in for oracle.charts.svg.SVGChartDocument (outside code the console calls): only the members its callers use.
 */
package oracle.charts.svg;

public class SVGChartDocument {
  public void setEnableSVG(boolean enable) {}
  public void setXMLEncoding(java.lang.String encoding) {}
  public String getSVGHeader() { return null; }
  public void setSVGHeader(java.lang.String header) {}
  public void setSVGDefinitions(java.lang.String definitions) {}
  public byte[] getXMLDocument() { return null; }
  public byte[] getDocumentFragment() { return null; }
}
