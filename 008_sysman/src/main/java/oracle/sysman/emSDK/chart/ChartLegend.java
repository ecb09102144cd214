package oracle.sysman.emSDK.chart;

/**
 * The legend a chart is given to draw in place of its own; the chart keeps it
 * and hands it back.
 */
public class ChartLegend
{
}
