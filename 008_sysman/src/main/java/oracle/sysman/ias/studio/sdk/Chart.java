package oracle.sysman.ias.studio.sdk;

import oracle.cabo.ui.UINode;

/**
 * A chart component that a page can place in its UI tree.
 */
public interface Chart
{
    /**
     * Generates the UI node that renders the chart.
     * 
     * @return UI node which will generate the chart
     */
    UINode generate() throws Exception;
    
    /**
     * Pixel dimensions that override any preset size.
     */
    void setHeight(int height);
    void setWidth(int width);

}
