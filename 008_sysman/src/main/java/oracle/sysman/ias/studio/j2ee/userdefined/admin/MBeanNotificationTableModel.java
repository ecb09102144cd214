/*
 * Builds the admin page's table of an MBean's notifications and collects which ones the user
 * subscribes to. createTable stores each notification map from the admin bean as an extra trailing
 * slot of its row array, which getRawDataMap reads back. The Subscribed column offers
 * "false"/"true" and is editable only when its column type is 911; for app-defined targets
 * createTable turns it into plain text. setDataByCellKey gathers the Types posted as "true" into
 * _subscribed, and handleEvent sends that set to the admin bean on ApplyChange, then clears it on
 * every path.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;

import org.apache.log4j.Category;

public class MBeanNotificationTableModel extends TableDataSource
{
  private static final Category s_log = Category.getInstance(MBeanNotificationTableModel.class);

  // Table columns
  private static final String[] NOTIF_COLS = { "Name", "Type", "Description", "Subscribed"};

  /**
   * Header resource keys, index-aligned with NOTIF_COLS.
   */
  private static final String[] NOTIF_COLS_RSKEY = { "NAME", "TYPE", "DESCRIPTION", "NOTIFICATIONS_SUBSCRIBED"};

  /**
   * After _init this is the NOTIF_COLS array itself, so column index j has key NOTIF_COLS[j].
   */
  private String[] _colKeyMap; // column index to notification definition key mapping
  /**
   * Built lazily per request and reset to null by handleEvent.
   */
  private HashSet _subscribed = null;

  // --------------------------------------------------------------------
  public MBeanNotificationTableModel(PageObject pg, String tableName, PageHelperBase pageHelper)
  {
    super(pg, tableName);

    setTableName(tableName);
    setTableSummary( pageHelper.lookupString("MBEAN_NOTIF_TABLE_SUMMARY"));
    _init(NOTIF_COLS);
  }


  /**
   * Linear search over the column keys; returns -1 when no key matches.
   */
  private int _getColumnIndexByNanme(String columnName)
  {
    for (int i=0;i<this._colKeyMap.length;i++)
    {
      if (this._colKeyMap[i].equals(columnName))
      {
        return i;
      }
    }
    return -1;
  }

  // --------------------------------------------------------------------
  public void _init(String[] cols)
  {
    // set up column info
    this._columnNames = new String[cols.length];
    this.columnTypes = new int[cols.length];
    this._columnSortingStatus = new int[cols.length];
    this._columnAlignments = new int[cols.length];
    this._columnFormat = new String[cols.length];
    _colKeyMap = cols;

    for (int j=0; j<cols.length; j++)
    {
      //
      // Internacionalization - Get the names for columns
      //
      this._columnNames[j] = getPageObject().getMessage(NOTIF_COLS_RSKEY[j]);

      _columnSortingStatus[j] = 1;
      _columnFormat[j] = "textFormat"; // default cell type for the column
      _columnAlignments[j] = 800;
      columnTypes[j] = 0;

      if (cols[j].equals("Subscribed"))
      {
        // Initial Subscribed setup; createTable sets the type and format again on each rebuild.
        columnTypes[j] = 911;
        _columnFormat[j] = "iconButtonFormat";
      }
      else if (cols[j].equals("Name"))
      {
        // The Name column gets a different sorting status from the others.
        _columnSortingStatus[j] = 2;
      }
    } // end of for
  } // end of _init()

  // --------------------------------------------------------------------
  public void createTable(PageHelperBase pageHelper) throws Exception
  {
    ManagementPageHelperBase ph = (ManagementPageHelperBase)pageHelper;
    ManagementAdminBean adminBean = (ManagementAdminBean)ph.getAdminBean();
    List data = adminBean.getNotificationsOfSelectedNode(pageHelper);

    _rowDataVect.clear();
    for (int j=0; j< this.getColumnCount();j++)
    {
      //
      // Internacionalization - Get the names for columns
      //
      this._columnNames[j] = pageHelper.lookupString(NOTIF_COLS_RSKEY[j]);
    }

    for (int i=0; i< data.size(); i++)
    {
      HashMap map = (HashMap)data.get(i);
      // One slot longer than the column list: with 4 columns the row has length 5 and the full map
      // sits at index 4.
      Object[] entry = new Object[NOTIF_COLS.length+1/*map*/];
      for (int j=0; j<NOTIF_COLS.length; j++)
      {
        String v = (String)map.get(NOTIF_COLS[j]);
        entry[j] = v;
      }
      entry[NOTIF_COLS.length] = map;

      this._rowDataVect.add(entry);
    }

    // For app-defined targets the Subscribed column is shown as plain text. The column type then
    // no longer equals 911, so isReadOnly stops allowing edits. Other targets get the icon-button
    // cell back on each rebuild.
    boolean appDefined = adminBean.isAppDefinedTargetOfSelectedNode(pageHelper);
    for (int j=0; j<NOTIF_COLS.length; j++)
    {
      if (NOTIF_COLS[j].equals("Subscribed"))
      {
        columnTypes[j] = appDefined ? 0 : 911;
        _columnFormat[j] = appDefined ? "textFormat" : "iconButtonFormat";
      }
    }
  } // end of createTable

  // --------------------------------------------------------------------
  public boolean isReadOnly(int row, int col)
  {
    // Non-Subscribed columns defer to the base class; Subscribed is editable only while the cell
    // type is 911.
    if ( !this._colKeyMap[col].equals("Subscribed") )
    {
      return super.isReadOnly(row, col);
    }
    else if (getTypeAt(row, col) == 911)
    {
      return false;
    }
    else
    {
      return super.isReadOnly(row, col);
    }
  }

  // --------------------------------------------------------------------
  public String[] getEnumAt(int row, int col)
  {
    if ( !this._colKeyMap[col].equals("Subscribed") )
    {
      return super.getEnumAt(row, col);
    }
    // The two choices are the strings that setDataByCellKey compares against "true".
    return new String[] {"false", "true"};
  }


  // --------------------------------------------------------------------
  public Map getRawDataMap(int row)
  {
    Object[] entry = (Object[])this._rowDataVect.get(row);
    if ( entry.length<this._colKeyMap.length )
    {
      super.getRawDataMap(row);
    }
    // The map is read from the slot just past the columns, where createTable put it.
    return (Map)(entry[this._colKeyMap.length]);
  }

  // --------------------------------------------------------------------
  public String getFormKeyAt(int row, int col)
  {
    // Subscribed cells are keyed by notification Type, so posted choices arrive keyed by Type.
    if ( this._colKeyMap[col].equals("Subscribed") )
    {
      Map data = getRawDataMap(row);
      return (String)data.get("Type");
    }
    return super.getFormKeyAt(row, col);
  }

  // --------------------------------------------------------------------
  public String getShortDesc(int row, int col)
  {
    // Subscribed cells show a fixed localized tooltip; other columns use the base class text.
    if ( this._colKeyMap[col].equals("Subscribed") )
    {
      return getPageObject().getMessage("SUBSCRIBE_SELECT_SHORTDESC");
    }
    return super.getShortDesc(row, col);
  }

  // --------------------------------------------------------------------
  public void setDataByCellKey(int row, Object cellKey, Object data)
  {
    // Each call whose data is "true" adds its cell key (the notification Type) to the set, so
    // only keys posted as "true" count as subscribed.
    if ( this._subscribed == null )
    {
      this._subscribed = new HashSet();
    }
    // String.valueOf turns null into "null", so null and "false" are ignored and unchecked
    // notifications are simply absent from the set.
    if ( "true".equals(String.valueOf(data)) )
    {
      this._subscribed.add(cellKey);
    }
  }

  // --------------------------------------------------------------------
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    HttpServletRequest request = pi.getServletRequest();

    PageForward pf = null;
    try
    {
      String event = request.getParameter("event");
      s_log.debug(">>>>>>>>>>>>>>>>>>>>>>>>>>>> event = "+event);

      if (event != null && event.equals("sort"))
      {
        try
        {
          //
          // Handle sorting of the form table data
          //
          int val = Integer.parseInt(pi.getServletRequest().getParameter("value"));
          s_log.debug(">>>>>>>>>>>>>>>>>>>>>>>>>>>> sorting value= = "+val);
          setCurrentSortingColumn(val);
          setColumnSortingStatus(val);
          return null;
        }
        catch (Exception exception)
        {
          return null;
        }
      }

      // The base handler runs first; if it returns a forward, no subscription is applied and the
      // outer finally still discards the collected set.
      pf = super.handleEvent(pi, newPageHelper);
      if ( pf != null)
      {
        return pf;
      }

      if ( event!=null && event.equals("ApplyChange") )
      {
        // Ensures a non-null set, so an empty set is passed when no Type was posted as "true".
        if ( this._subscribed == null )
        {
          this._subscribed = new HashSet();
        }
        s_log.debug(">>>>>>>>>>>>>>>>>>>>>>>>>>>> _subscribed = "+this._subscribed);
        try
        {
           PageHelperBase pageHelper = PageHelperBase.getPageHelper(pi);
           ManagementPageHelperBase ph = (ManagementPageHelperBase)pageHelper;
           ManagementAdminBean adminBean = (ManagementAdminBean)ph.getAdminBean();
           adminBean.subscribeNotification(_subscribed, pageHelper);
        }
        finally
        {
          // Cleared even when subscribeNotification throws.
          this._subscribed = null;
        }
      }
      return null;
    }
    catch (GeneralException cce)
    {
      // Rethrown as is, so it is not wrapped a second time below.
      throw cce;
    }
    catch (Exception e)
    {
      throw new GeneralException(e);
    }
    finally
    {
      // Runs on every path, including sort and other events, so collected choices never carry over
      // to a later request.
      this._subscribed = null;      // reset
    }
  } // end of handleEvent

} // end of class
