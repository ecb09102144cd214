/*
 * Stand-in for oracle.charts.types.ChartException (outside code the console calls): only the members its callers use.
 */
package oracle.charts.types;

public class ChartException extends java.lang.Exception {
}
