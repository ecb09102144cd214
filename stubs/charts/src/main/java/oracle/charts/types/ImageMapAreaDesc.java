/*
 * Stand-in for oracle.charts.types.ImageMapAreaDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class ImageMapAreaDesc {
  public int[][] getCoords() { return null; }
  public java.lang.String getShape() { return null; }
  public Object setLegendAlignment(int alignment) throws oracle.charts.types.ChartException { return null; }
  public oracle.charts.types.ImageMapAreaDesc getLegendImageMapAreaDesc() { return null; }
}
