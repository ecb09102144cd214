/*
 * Stand-in for oracle.charts.svg.SVGXLinkDesc (outside code the console calls): only the members its callers use.
 */
package oracle.charts.svg;

public class SVGXLinkDesc {
  public SVGXLinkDesc(java.lang.Object href) { }
  public SVGXLinkDesc() { }
}
