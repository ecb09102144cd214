/*
 * Builds a chart UI node from an EmChartBean whose width, height, title and optional destination
 * are fixed at construction. Subclasses supply only the chart type. createChartBean applies fixed
 * legend, orientation, color, SVG format and update-frequency settings, and generate attaches the
 * data source's node to the bean. The size preset sets width and height first, and setWidth or
 * setHeight can replace them before generate runs.
 */
package oracle.sysman.ias.studio.sdk;

import oracle.cabo.ui.UINode;
import oracle.sysman.emSDK.chart.EmChartBean;

public abstract class AbstractChart implements Chart
{
    public static final int ONE_ACROSS = 1;
    public static final int TWO_ACROSS = 2;
    public static final int THREE_ACROSS = 3;    

    private String m_width;
    private String m_height;
    private String m_title;
    private String m_destination;
    private ChartDataSource m_dataSource;
        
    /**
     * The preset is applied last. setSize throws a RuntimeException for any size other than 1, 2
     * or 3, so a size of 4 fails construction.
     */
    public AbstractChart(int size, String title, String destination, 
        ChartDataSource dataSource)
    {
        m_title = title;
        m_dataSource = dataSource;
        m_destination = destination;
               
        setSize(size);        
    }

    public void setHeight(int height)
    {
        m_height = Integer.toString(height);
    }
    
    public void setWidth(int width)
    {
        m_width = Integer.toString(width);
    }
    
    /**
     * Turns a preset into pixel strings. For example, TWO_ACROSS gives "350" wide by "200" high.
     */
    private void setSize(int size)
    {
        switch(size)
    {
        case ONE_ACROSS:
                m_width = "600";
                m_height = "300";
                break;
        case TWO_ACROSS:
                m_width = "350";
                m_height = "200";
                break;
        case THREE_ACROSS:
                m_width = "250";
                m_height = "200";
                break;
        default:
            throw new RuntimeException("Have not implemented support for size: " + size);
        }
    }
    
    /**
     * Builds the bean first and the data node second, and any exception from either reaches the
     * caller. The data node always goes at child index 0.
     */
    public final UINode generate() throws Exception
    {
        EmChartBean chartBean = createChartBean();        
                                 
        UINode dataSource = m_dataSource.generate();
                
        chartBean.addIndexedChild(0,dataSource);
        
        return chartBean;
    }
            
    public abstract String getChartType();
        
    protected EmChartBean createChartBean() throws Exception
    {
        EmChartBean chartBean = new EmChartBean();
           
        chartBean.setLegendPosition("south");
            
        chartBean.setOrientation("vertical");
            
        chartBean.setSeriesColorsAutomatic("true");
            
        chartBean.setChartType(getChartType());
            
        chartBean.setChartFormat("svg");

        chartBean.setSvgUpdateFrequency("7");
            
        chartBean.setTitle(m_title);
                
        chartBean.setHeight(m_height);
        chartBean.setWidth(m_width);
                
        // A null destination leaves the bean's own destination setting untouched.
        if ( m_destination != null )
        {
            chartBean.setDestination(m_destination);
        }

        return chartBean;
    }  
}
