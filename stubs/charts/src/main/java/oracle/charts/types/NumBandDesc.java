/*
 * Stand-in for oracle.charts.types.NumBandDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class NumBandDesc {
  public Object setBorderWidth(int width, int position) { return null; }
  public Object setLowBand(java.lang.Object threshold) { return null; }
  public Object setHighBand(java.lang.Object threshold) { return null; }
  public Object setColor(java.lang.Object color) { return null; }
  public Object setBorderColor(java.lang.Object color, int position) { return null; }
  public Object setRangeBand(java.lang.Object low, java.lang.Object high) { return null; }
}
