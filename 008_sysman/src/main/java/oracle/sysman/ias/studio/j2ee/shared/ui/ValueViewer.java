package oracle.sysman.ias.studio.j2ee.shared.ui;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The <code>ValueViewer</code> represents a data structure (or an object)
 * that can be viewed by page designer visually. We suggest <code>ValueViewer</code>'s 
 * startup procedure sets PageInfo.getServletRequest().setAttribute(getName(), this),
 * so that UI renderer can locate it easily in the context - it is sort of "quick&dirty" way
 */
public interface ValueViewer extends EventSourceBase
{
  /**
   * Get name of this <code>ValueViewer</code>. 
   * <code>ValueViewer</code>  name is used to look up the <code>ValueViewer</code>
   * in the page context. 
   * The 'name' must be valid as part of HTML code and
   * also will be submitted to the server as a HTTP parameter.<br>
   * This method is expected by UIRenderer.
   */
  public String getViewerName();

  /**
   * @return the type of this viewer
   * Basic ValueViewer types are: 
   * <ui>
   * <li> "text" for raw text
   * <li> "pie" for pie chart
   * <li> "bar" for horizontal/vertical chart
   * <li> "table" for a table-formated
   * <li> "gauge" for representing a scalar
   * <li> "tree" for hierarchical data
   * <li> "hgrid" for hierarchical data
   * <li> "htree" for hierarchical data
   * </li>
   * </li>
   */
  public String getViewerType();
    /**
     * Refresh the page - this method can be viewed as main controlling method to determine completeness of this class,
     * since all updates happen here in coordination with broadcaster
     * 
     * @param data object to retrieve real data from
     * @param page the <code>PageHelperBase<code>
   *  
     */
    public void refresh(Object data, PageHelperBase page) ;
    

    /**
     * Scalar or Non-scalar<br>
     * 
     * Scalar ValueViewer:    gauge<br>
     * Non-Scalar ValueViewer:table, pie, hbc, vbc, range (range is for a single property)<br>
   * 
   * @return A ValueViewer either presents a single scalar or a chart.
   */
  public boolean isChartable();


  /**
   * Get JavaBean that holds interface data<br>
   * <code>ValueViewer</code> calls refresh method to process data in source object 
   * convert to JavaBean (e.g. DataTableModel) and return. This JavaBean will be provided 
   * to view painting routines. The JavaBean must implement <code>Serializable</code> 
   * interface.
   * 
   */
  public Object getUIData();

  /**
   * return a list of keys (Strings) of entries that a client has selected in UI rendered from
   * by getUIData() javabean (e.g. in table/chart). NULL or emtpy array is returned if no selection
   * has been made (or if number of selections from viewer does not indicate it is
   * possible to have such selection). 
   * 
   * Key is the same as keys in Map data causing viewer array to be rendered form
   * 
   * E.g. for table/chart based on DataTableModel that would return an array of keys for 
   * selected rows (or columns) of a table
   */
  public String[] getKeysOfEntrySelected();

  /**
   * 
   * @return true if this object handles incoming request sent as a result of interraction
   * of the client browser with this viewer
   */
  public boolean isHandlingInternalEvent (PageInfo pi);
}
