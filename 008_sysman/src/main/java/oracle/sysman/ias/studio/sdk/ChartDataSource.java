/*
 * Supplies the UI node of chart data that AbstractChart attaches to its bean.
 */
package oracle.sysman.ias.studio.sdk;

import oracle.cabo.ui.UINode;

public interface ChartDataSource
{
    UINode generate() throws Exception;
}
