/*
 * Records hide/show disclosure events for a table in the page state and later turns that state
 * into per-row disclose flags for rendering. doHideShowEvent calls saveDetailData, which writes
 * three values into the mutable page state: the submitted table rows, the target row (-1 meaning
 * every row) and the show/hide flag. getDetailDiscloseData reads those keys back and wraps them in
 * DetailData, a list whose items answer Boolean.TRUE or FALSE for any key. The two sides share
 * state only through those three keys.
 */
package oracle.ifs.admin.em.ias.uix;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;

/**
 * Provides the detail disclosure data for hide/show tables.
 *
 */
public class HideShowDetailData
{
  public static final String TABLE_ROWS_KEY = "tableRows";
  public static final String DETAIL_ROW_KEY = "detailRow";
  public static final String DETAIL_DISCLOSE_KEY = "detailDisclose";

  /**
   * Puts a "details" entry into the returned dictionary only after a hide/show event has stored
   * table rows; before that the dictionary is empty.
   */
  public static DataObject getDetailDiscloseData (
      RenderingContext rc,
      String namespace,
      String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext (rc);
    Page page = BajaRenderingContext.getPage (rc);
    State pageState = PageUtils.getPageState (bajaContext, page, true);

    DataObjectList detailData = null;
    new ListDataObjectList ();
    DictionaryData data = new DictionaryData ();

   if (pageState.getValue (TABLE_ROWS_KEY) != null)
    {
      PageEventFlattenedDataSet tableRows = (PageEventFlattenedDataSet)
          pageState.getValue (TABLE_ROWS_KEY);
      // The row index and flag are unboxed without null checks because saveDetailData always
      // writes them together with the table rows.
      int detailRow = ((Integer) pageState.getValue (DETAIL_ROW_KEY)).intValue ();
      boolean disclose = ((Boolean) pageState.getValue (DETAIL_DISCLOSE_KEY)).booleanValue ();

      detailData = new DetailData (tableRows, detailRow, disclose);
      data.put ("details", detailData);
    }

    return (data);
  }

  /**
   * Returns null after saving the state, so this handler produces no EventResult of its own.
   */
  public static EventResult doHideShowEvent (BajaContext context, Page page, PageEvent event)
  {
    EventResult result = null;
    HideShowDetailData.saveDetailData (context, page, event);
    return (null);
  }

  private static void saveDetailData (BajaContext bajaContext, Page page, PageEvent event)
  {
    State pageState = PageUtils.getPageState (bajaContext, page, true);
    String tableName = event.getParameter ("source");
    String eventName = event.getName ();
    String valueParam = event.getParameter ("value");

    // "all" applies the flag to every row and is stored as row -1; any other value must parse as
    // an int row index, or Integer.parseInt throws NumberFormatException.
    if (valueParam.equals ("all"))
    {
      // Only the event name "show" discloses; every other event name hides.
      boolean disclose = "show".equals (eventName); 
      Boolean discloseValue = (disclose ? Boolean.TRUE : Boolean.FALSE);
      PageEventFlattenedDataSet tableRows =
        new PageEventFlattenedDataSet (event, tableName); 
      if (pageState != null &&
          pageState instanceof MutableState)
      {
        MutableState mstate = (MutableState) pageState;
        if (mstate != null)
        {
          mstate.putValue (TABLE_ROWS_KEY, tableRows);
          mstate.putValue (DETAIL_ROW_KEY, new Integer (-1));
          mstate.putValue (DETAIL_DISCLOSE_KEY, discloseValue);
        }
      }
    }
    else
    {
      int row = Integer.parseInt (valueParam);
      Integer rowValue = new Integer (row);
      boolean disclose = "show".equals (eventName);
      Boolean discloseValue = (disclose ? Boolean.TRUE : Boolean.FALSE);

      PageEventFlattenedDataSet tableRows =
        new PageEventFlattenedDataSet (event, tableName);
      if (pageState != null &&
          pageState instanceof MutableState)
      {
        MutableState mstate = (MutableState) pageState;
        if (mstate != null)
        {
          mstate.putValue (TABLE_ROWS_KEY, tableRows);
          mstate.putValue (DETAIL_ROW_KEY, rowValue);
          mstate.putValue (DETAIL_DISCLOSE_KEY, discloseValue); 
        }
      }
    }
  }

  /**
   * Row-by-row view of the disclose flags: the event's target row, or every row when the index is
   * -1, takes the new flag, while other rows keep what their submitted "disclosed" value says.
   */
  private static final class DetailData implements DataObjectList
  {
    public DetailData (DataObjectList pageEvent, int index, boolean disclose)
    {
      _pageEvent = pageEvent;
      _length = pageEvent.getLength ();
      _index = index;
      _disclose = disclose;
    }

    public int getLength ()
    {
      if (_index == -1)
      {
        return (_length);
      }
      // Grows the list to cover a target row past the submitted rows: with 3 rows and index 5 the
      // length is 6, so rows 3 and 4 fall to the last branch of getItem and read as hidden.
      return (_index >= _length ? _index + 1 : _length);
    }

    public DataObject getItem (int index)
    {
      boolean disclose;
      if (_index == -1)
      {
        disclose = _disclose;
      }
      else if (index == _index)
      {
        disclose = _disclose;
      }
      else if (index < _length)
      {
        DataObject row = _pageEvent.getItem (index);
        // A row counts as disclosed when its submitted data has any non-null "disclosed" value.
        disclose = (row.selectValue (null, "disclosed") != null);
      }
      else
      {
        disclose = false;
      }

      return (disclose ? _DISCLOSE_TRUE : _DISCLOSE_FALSE);
    }

    private final DataObjectList _pageEvent;
    private final int _index;
    private final int _length;
    private final boolean _disclose;

    /**
     * Shared constant items return the same Boolean for every key, so getItem creates no new
     * object per row.
     */
    private static final DataObject _DISCLOSE_TRUE =
      new DataObject ()
      {
        public Object selectValue (RenderingContext rc, Object key)
        {
          return (Boolean.TRUE);
        }
      };

    private static final DataObject _DISCLOSE_FALSE =
      new DataObject ()
      {
        public Object selectValue (RenderingContext rc, Object key)
        {
          return (Boolean.FALSE);
        }
      };
  }
}
