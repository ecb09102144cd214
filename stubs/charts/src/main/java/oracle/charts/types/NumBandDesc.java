/*
 * Stand-in for oracle.charts.types.NumBandDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class NumBandDesc {
  public Object setBorderWidth(int a0, int a1) { return null; }
  public Object setLowBand(java.lang.Object a0) { return null; }
  public Object setHighBand(java.lang.Object a0) { return null; }
  public Object setColor(java.lang.Object a0) { return null; }
  public Object setBorderColor(java.lang.Object a0, int a1) { return null; }
  public Object setRangeBand(java.lang.Object a0, java.lang.Object a1) { return null; }
}
