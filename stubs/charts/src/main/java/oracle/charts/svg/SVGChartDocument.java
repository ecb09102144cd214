/*
 * Stand-in for oracle.charts.svg.SVGChartDocument (outside code the console calls): only the members its callers use.
 */
package oracle.charts.svg;

public class SVGChartDocument {
  public void setEnableSVG(boolean a0) {}
  public void setXMLEncoding(java.lang.String a0) {}
  public String getSVGHeader() { return null; }
  public void setSVGHeader(java.lang.String a0) {}
  public void setSVGDefinitions(java.lang.String a0) {}
  public byte[] getXMLDocument() { return null; }
  public byte[] getDocumentFragment() { return null; }
}
