/*
 * Stand-in for oracle.charts.svg.SVGXLinkArrayDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.svg;

public class SVGXLinkArrayDesc {
  public Object setHRef(java.lang.String[] a0) { return null; }
}
