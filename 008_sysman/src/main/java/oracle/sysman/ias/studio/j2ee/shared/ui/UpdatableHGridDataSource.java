package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.HGridDataSource;

/**
 * A subclass of {@link HGridDataSource} that has functionality to
 * handle breadcrumbs navigation events such as collapse/expand 
 * hierarchy. This class should be extended it hierarchical grid functionality is
 * expected from a ValueViewer.
 * 
 */
public class UpdatableHGridDataSource extends HGridDataSource implements
    EventSourceBase
{
      /**
   * Constructs a new <code>UpdatableHGridDataSource</code>.
   * 
   * A <code>UpdatableHGridDataSource</code> name used in HTML
   * identifiers and elements should be valid on both sides, client
   * and server. The 'name' will be used to match events for the
   * grid in the currently displayed page.
   * 
   * @param name
   *          The name of this <code>UpdatableHGridDataSource</code>.
   * @param data
   *          The <code>Map</code> to init hgrid data to.
   * @param breadCrumbsEnabled
   *          whether breadcrumbs are enabled for the grid.
   */
  public UpdatableHGridDataSource(String name, Map data,
      boolean breadCrumbsEnabled)
  {
    // The map is stored both in the superclass and in this class's own field.
    super(name, data, breadCrumbsEnabled);
    setHgridData(data);
    _breadCrumbsEnabled = breadCrumbsEnabled;
    // A default proxy exists from construction, so getProxy never returns null, even before any
    // event.
    _proxy = new ClientStateHGridDataProxy();
    _proxy.setBreadCrumbsEnabled(_breadCrumbsEnabled);
  }

  /**
   * Handles hgrid navigation events addressed to this data source by
   * rebuilding the client state proxy; always returns null for such events.
   */
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    // Events the superclass consumes take priority; handling here only runs when it returns null.
    PageForward pf = super.handleEvent(pi, newPageHelper);
    if (pf != null)
    {
      return pf;
    }

    HttpServletRequest req = pi.getServletRequest();
    String event = req.getParameter(UIConstants.PARAMETER_NAME_EVENT);
    String source = req.getParameter(UIConstants.PARAMETER_NAME_SOURCE);
    // Events for another grid on the same page are ignored, matched by source name.
    if ((event == null) || (source == null) || (!source.equals(getName())))
    {
      return null;
    }
    String node = req.getParameter(UIConstants.PARAMETER_NAME_NODE);

    String root = req.getParameter(UIConstants.PARAMETER_NAME_ROOT);
    // workaround, as breadcrumbs uses "_root" keyword, while cabo only uses 
    // "root", so if root is not retrieve from cabo, try breadcrumbs parameter
    if (root == null) {
        root = req.getParameter("_root");
    }
    // The posted client state is passed into each new proxy, so the tree state is kept across
    // requests.
    String state = req.getParameter(UIConstants.PARAMETER_NAME_STATE);
    if (event.equals(UIConstants.EVENT_COLLAPS_ALL))
    {
      _proxy = new ClientStateHGridDataProxy(state, root, false /*not expand*/);
    }
    else if (event.equals(UIConstants.EVENT_EXPAND_ALL))
    {
      _proxy = new ClientStateHGridDataProxy(state, root, true /*expand*/);
    }
    else if (event.equals(UIConstants.EVENT_FOCUS))
    {
      _proxy = new ClientStateHGridDataProxy(state, root);
    }
    else if (event.equals(UIConstants.EVENT_TREE_EXPAND))
    {
      _proxy = new ClientStateHGridDataProxy(state, root, node);
    }
    else if (event.equals(UIConstants.EVENT_NEXT))
    {
      // The fourth argument is false for forward paging and true for backward.
      _proxy = new ClientStateHGridDataProxy(state, root, node, false);
    }
    else if (event.equals(UIConstants.EVENT_BACK))
    {
      _proxy = new ClientStateHGridDataProxy(state, root, node, true);
    }
        // Runs for every event for this grid, including unrecognised ones, which keep the previous
        // proxy; new proxies do not inherit the breadcrumb setting, so it must be set again here.
        _proxy.setBreadCrumbsEnabled(_breadCrumbsEnabled);
    // The page stays where it is; the updated proxy is read through getProxy when rendering.
    return null;
  }
  
  public ClientStateHGridDataProxy getProxy()
  {
    return _proxy;
  }
  
  /**
   * Get data used to instantiate internal <code>HGridDataNode</code>.
   * 
   * @return The root data map.
   */
  public Map getHgridData()
  {
    return _hgridData;
  }

  public void setHgridData(Map data)
  {
    _hgridData = data;
  }
  
  public void setIndexOfFirstVisibleRow(int data)
  {
    _indexOfFirstVisibleRowToLastPage = data;
  }
  
  public int getIndexOfFirstVisibleRow()
  {
    return _indexOfFirstVisibleRowToLastPage;
  }
  /**
   * Get number of rows to show in same page
   */
  public int getBlock()
  {
    return _block;
  }
  /**
   * set number of rows to show in same page
   */
  public void setBlock(int data)
  {
    _block = data;
  }
  /**
   * gets summary (table) column for screen readers
   */
  public String getSummary()
  {
    return _summary;
  }
  
  /**
   * sets summary (table) column for screen readers
   */
  public void setSummary(String data)
  {
    _summary= data;
  }
  
  /**
   * called by setup code for a page to update its one-page with posted form
   * data
   * 
   * @param request
   *          posted form data
   * @throws Exception
   */
  public void updateWithSubmittedData(HttpServletRequest request)
      throws Exception
  {
    // Rows are taken from form fields keyed by this grid's name, and the map overload below
    // ignores them.
    HashMap data = TableModel.getSubmittedTableDataByRow(request, getName());
    updateWithSubmittedData(data);
  }

  /**
   * Always enables automatic update
   */
  public boolean doAutoUpdate()
  {
    return true;
  }
  /**
   * Does nothing in this class
   */
  public void updateWithSubmittedData(Map data)  {
  }
  
 // whether this object may consume specified incoming request
  public boolean isHandlingHGrideEvent(PageInfo pi)
  {
    HttpServletRequest req = pi.getServletRequest();
    String event = req.getParameter(UIConstants.PARAMETER_NAME_EVENT);
    String source = req.getParameter(UIConstants.PARAMETER_NAME_SOURCE);
    // Uses the same matching rule as handleEvent, so both agree on which requests belong to this
    // grid.
    if ((event == null) || (source == null) || (!source.equals(getName())))
    {
      return false;
    }
    return true;
  }

  /** Contain HGRID data */
  private Map                 _hgridData;
  private ClientStateHGridDataProxy _proxy;
  /** view the nextPage starting from index of current firstVisibleRows**/
  private int                 _indexOfFirstVisibleRowToLastPage = 0;  
  /** how many rows to show**/
  private int                 _block = 10;
  /** gets summary table for screen readers **/
  private String              _summary ="";  
  private boolean            _breadCrumbsEnabled;
}
