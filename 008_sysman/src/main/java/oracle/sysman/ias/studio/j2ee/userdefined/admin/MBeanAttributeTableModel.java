/*
 * Builds and serves the admin page's table of MBean attributes and writes edited values back.
 * createTable asks the admin bean for the selected node's attribute maps, copies column values
 * into row arrays in _rowDataVect, and keeps each full map in _rowData keyed by attribute name.
 * Every later cell query reads a row's Name cell and looks its map up in _rowData, so createTable
 * must run before any getter. Pending user input cached in the page model overrides the Value cell
 * and adds validation messages, and restart flags add suffix icons to the Name cell. handleEvent
 * handles sorting and sends changed values to the admin bean.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class MBeanAttributeTableModel extends TableDataSource
{
  private static final Category s_log = Category.getInstance(MBeanAttributeTableModel.class);

  // Table columns
  private static final String[] ATTRIBUTE_COLS = { "Name", "Description", "Access", "Value"};
  /**
   * Resource keys for the column headers, index-aligned with ATTRIBUTE_COLS; _init and createTable
   * index both arrays with the same j, so both must keep the same length and order.
   */
  private static final String[] ATTRIBUTE_COLS_RSKEY = { "NAME", "DESCRIPTION", "ATTRIBUTE_ACCESS", "VALUE"};
  /**
   * Index of the Name column, set again in createTable for every row; getRawDataMap uses it to
   * find the name that keys a row's map.
   */
  private int _nameCol = 0;
  private boolean _move1stMatchedAttrVisible = false;
  /**
   * Keys are the column index as a string, e.g. "3" maps to "Value"; _getColumnKey reads them
   * back.
   */
  private Map _colKeyMap = new HashMap();   // column index to attribute definition key mapping
  /**
   * Replaced on each createTable; if two maps share a name, the later one replaces the earlier, so
   * both rows resolve to the same map.
   */
  private Map _rowData;                  // attribute name (String) to attribute data map
  private Map _updatedAttributes = new HashMap();
  /**
   * Set by _initNameCellSuffixIcons when any row has a restart policy, reset at the start of each
   * createTable, read by getAnyRowNeedRestartOnUpdate.
   */
  private boolean _updateNeedRestart = false;
  /**
   * Set when any row has a runtimeValue; read by getAnyRowRequireRestartNow.
   */
  private boolean _requireRestartNow = false;
  /**
   * Search text used by doAutoFocus and getStyleClassAt; stays null until the setter is called.
   */
  private String _mbeanAttributeSearchCriteria = null;

  // --------------------------------------------------------------------
  public MBeanAttributeTableModel(PageObject pg, String tableName, PageHelper ph)
  {
    super(pg, tableName);

    setTableName(tableName);

    _init(ATTRIBUTE_COLS);
    setTableSummary(ph.lookupString("MBEAN_ATTR_TABLE_SUMMARY"));
  }

  public void setMBeanAttributeSearchCriteria(String data)
  {
    this._mbeanAttributeSearchCriteria = data;
  }

  // --------------------------------------------------------------------
  private void _init(String[] cols)
  {
    // set up column info
    String[] names = new String[cols.length];
    int[] types = new int[cols.length];
    int[] status = new int[cols.length];
    int[] aligns = new int[cols.length];

    // Headers come from the page object's messages here; createTable looks them up again through
    // the page helper on each rebuild.
    _columnFormat = new String[cols.length];
    for (int j=0; j<cols.length; j++)
    {
      //
      // Internacionalization - Get the names for columns
      //
      names[j] = getPageObject().getMessage(ATTRIBUTE_COLS_RSKEY[j]);

      // Every column starts with the same sorting status, alignment, type and text format; the
      // Name and Access checks below override some of these.
      status[j] = 1;
      aligns[j] = 800;
      types[j] = 0;
      _columnFormat[j] = "textFormat";

      if (cols[j].equals("Name"))
      {
        // The Name cell is a link whose target comes from getUrlAt, and its sorting status differs
        // from the other columns.
        types[j] = TYPE_LINK;
        status[j] = 2;
      }
      if (cols[j].equals("Access"))
      {
        _columnFormat[j] = "iconButtonFormat";
      }

      _colKeyMap.put(Integer.toString(j), cols[j]);
    } // end of for

    _columnNames = names;
    this.columnTypes = types;
    _columnSortingStatus = status;
    _columnAlignments = aligns;
  } // end of _init()

  // --------------------------------------------------------------------
  public void createTable(PageHelperBase pageHelper) throws Exception
  {
    // Clears rows and restart flags so a rebuild does not carry anything over from the previous
    // table.
    _rowDataVect.clear();
    _rowData = new HashMap();
    _updateNeedRestart = false;
    _requireRestartNow = false;

    ManagementPageHelperBase ph = (ManagementPageHelperBase)pageHelper;
    ManagementAdminBean adminBean = (ManagementAdminBean)ph.getAdminBean();
    // Each element is cast to a HashMap keyed by column names plus extra keys such as Type,
    // Access, Invokable, runtimeValue and requireRestart.
    List data = adminBean.getAttributesOfSelectedNode(pageHelper);
    String mbeanLevelRestartPolicy = adminBean.getMBeanLevelRestartPolicy(pageHelper);

    for (int j=0; j< this.getColumnCount();j++)
    {
      //
      // Internacionalization - Get the names for columns
      //
      this._columnNames[j] = pageHelper.lookupString(ATTRIBUTE_COLS_RSKEY[j]);
    }

    ManagementUIModel builder = (ManagementUIModel)pageHelper.getDefaultPageModel(pageHelper.getPageInfo());
    // Pending user input keyed by attribute name; may be null, in which case no value is
    // overridden.
    Map userData = builder.getUserInputDataList("mbeanAttributeDetails");

    String[] cols = ATTRIBUTE_COLS;
    for (int i=0; i< data.size(); i++)
    {
      HashMap map = (HashMap)data.get(i);
      Object[] entry = new Object[cols.length];
      int valCol = -1;
      for (int j=0; j<cols.length; j++)
      {
        String v = (String)map.get(cols[j]);
        entry[j] = v;
        if (cols[j].equals("Name"))
        {
          this._nameCol = j;
          entry[j] = (String)map.get(cols[j]);
        }
        if (cols[j].equals("Value"))
        {
          valCol = j;
          // An UNAVAILABLE value marks the map editingDisabled, which makes isReadOnly return true
          // for the Value cell, and shows a localized message in place of the raw token.
          if ( v!=null
               && v.equals("UNAVAILABLE") )
          {
            map.put("editingDisabled", Boolean.TRUE);
            entry[j] = ManagementPageUtil.getUnavailableMessage(pageHelper.getPageInfo());
          }
        }
        // A newline in any column, not only Value, flags the multi-line editor; isReadOnly then
        // keeps the Value cell read-only even when the attribute is writable.
        if ( v!=null && (v.indexOf("\n")!=-1) )
        {
          map.put("useMultipleLineEditor", "true");
        }
      } // end of for
      String name = (String)map.get(cols[this._nameCol]);
      // The link is stored in the map so getUrlAt can return it for any cell of the row.
      map.put("URLLink", ManagementAttributePageHelper.getUrl(pageHelper.getPageInfo(), name, true));

      // user input overwrite current data
      if ( this._nameCol != -1 && valCol!=-1 && userData!=null)
      {
        // Earlier user input replaces only the Value slot of the row array; the map's Value keeps
        // the server value, which getDataAt reads and ApplyChange compares against, while
        // messageType and message feed the message getters.
        if (userData.containsKey(name))
        {
          s_log.debug(">>>>>>>>>>>>>>>>>>>>>>>>>>> userdata = "+userData);
          PageModelBase.UserInputData uData = (PageModelBase.UserInputData)(userData.get(name));
          map.put("messageType", uData.getValidatingStatus());
          map.put("message", uData.getValidatingMessage());
          entry[valCol] = uData.getPropertyValue();
        }
      }

      // Icons are decided before the row is stored so the map already carries the Name-cell keys
      // when the table renders.
      _initNameCellSuffixIcons(map, mbeanLevelRestartPolicy);
      _rowDataVect.add(entry);
      _rowData.put(name, map);
    }

    resetIndexOfFirstVisibleRow();

    // clear cache
    builder.clearUserInputData("mbeanAttributeDetails");
  } // end of createTable

  // --------------------------------------------------------------------
  private void _initNameCellSuffixIcons(Map entryData, String mbeanLevelRestartPolicy)
  {
    String runtimeValue = (String)entryData.get("runtimeValue");
    String restartPolicy = (String)entryData.get("requireRestart");
    int nameCellItemCount = 1;
    List nameCellSuffixIcons = new ArrayList();
    // An attribute-level requireRestart wins; the MBean-level policy applies only when it is not
    // "never" (any case) and the attribute is writable, e.g. no attribute value, MBean policy
    // "always", writable attribute gives a restart icon.
    if (restartPolicy==null
        && mbeanLevelRestartPolicy!=null
        && !mbeanLevelRestartPolicy.equalsIgnoreCase("never")
        && ManagementPageUtil.isWritableAttribute(entryData) )
    {
      restartPolicy = mbeanLevelRestartPolicy;
    }
    // Any non-null policy, whatever its text, adds the restart icon and sets the table-wide flag.
    if ( restartPolicy!=null )
    {
      this._updateNeedRestart = true;
      nameCellItemCount++;
      nameCellSuffixIcons.add(
        GeneralPageUtil.getImageUrl(
          getPageObject().getPageHelper().getPageInfo(),
          "/images/trequire_restart.gif"));
    }
    if ( runtimeValue!=null )
    {
      this._requireRestartNow = true;
      nameCellItemCount++;
      nameCellSuffixIcons.add(
        GeneralPageUtil.getImageUrl(
          getPageObject().getPageHelper().getPageInfo(),
          "/images/changeditemicon_status.gif"));
    }
    // The count starts at 1 for the name text, so both icons give 3; the cell becomes multi-value
    // only when at least one icon was added.
    if ( nameCellItemCount > 1 )
    {
      entryData.put("NAME_CELL_ITEMS_COUNT", new Integer(nameCellItemCount));
      entryData.put("NAME_CELL_TYPE", new Integer(TYPE_MULTIVALUE));
      entryData.put("NAME_CELL_SUFFIX_ICONS", nameCellSuffixIcons);
    }
  }

  // --------------------------------------------------------------------
  public void doAutoFocus()
  {
    // Focuses on the first row whose Name column matches the search text.
    doAutoFocus(this._nameCol, new String[]{this._mbeanAttributeSearchCriteria}, false);
  }

  // --------------------------------------------------------------------
  private Object _getName(int row)
  {
    // Reads the raw row array through the superclass, because this class's getDataAt calls
    // getRawDataMap, which calls this method, and would recurse.
    return super.getDataAt(row, this._nameCol);
  }

  // --------------------------------------------------------------------
  private String _getColumnKey(int col)
  {
    return (String)(_colKeyMap.get(Integer.toString(col)));
  }

  public boolean getColumnWrappingDisabled(int col)
  {
    if ( col == this._nameCol)
    {
      return true;
    }
    else
    {
      return super.getColumnWrappingDisabled(col);
    }
  }

  public String getShortDesc(int row, int col)
  {
    // Every column's tooltip is the attribute name.
    return (String)this.getDataAt(row, this._nameCol);
  }

  // --------------------------------------------------------------------
  public int getTypeAt(int row, int col)
  {
    // Name cells with icons report the multi-value type; an editable Value cell whose Type
    // contains "Boolean" or "boolean" (e.g. "java.lang.Boolean") reports 3; every other case uses
    // the column type.
    HashMap data = (HashMap)getRawDataMap(row);
    if ( col == this._nameCol)
    {
      Integer cellType = (Integer)data.get("NAME_CELL_TYPE");
      if ( cellType!=null )
      {
        return cellType.intValue();
      }
    }

    if (isReadOnly(row, col))
    {
      return (getColumnType(col));
    }
    String colKey = _getColumnKey(col);
    if (colKey!=null &&  colKey.equals("Value"))
    {
      String type = (String)data.get("Type");
      if ( type!=null
           && (type.indexOf("Boolean")!=-1 || type.indexOf("boolean")!=-1 ) )
      {
        return 3;
      }
      else
      {
        return (getColumnType(col));
      }
    }
    else
    {
      return getColumnType(col);
    }
  }

  public String getMessageAt(int row, int col)
  {
    // The message is the validation text stored by createTable from earlier user input.
    HashMap data = (HashMap)getRawDataMap(row);
    if (data.containsKey("message")){
      return (String)data.get("message");
    }else{
      return super.getMessageAt(row,col);
    }
  }


  // --------------------------------------------------------------------
  public String getMessageTypeAt(int row, int col)
  {
    HashMap data = (HashMap)getRawDataMap(row);
    if (data.containsKey("messageType")){
      return (String)data.get("messageType");
    }else{
      return super.getMessageTypeAt(row,col);
    }
  }

  // --------------------------------------------------------------------
  public Object getDataAt(int row, int col)
  {
    // Cell values come from the row's map, not the row array; only read-only Value cells are
    // rewritten, showing the localized message for UNAVAILABLE and a truncated string otherwise.
    String colKey = _getColumnKey(col);
    HashMap data = (HashMap)getRawDataMap(row);
    Object d = data.get(colKey);
    if (d != null && isReadOnly(row,col))
    {
      if (!colKey.equals("Value"))
      {
        return (d);
      }
      else
      {
        String stringData = d.toString();
        if ( stringData==null )
        {
          return null;
        }
        else if ( stringData.equals("UNAVAILABLE") )
        {
          return (ManagementPageUtil.getUnavailableMessage(getPageObject().getPageHelper().getPageInfo()));
        }
        else
        {
          return (GeneralUtil.truncateString((stringData), 0x1e));
        }
      }
    }
    else
    {
      return d;
    }
  }

  // --------------------------------------------------------------------
  public String getStyleClassAt(int row, int col)
  {
    // The match test always checks column 0 against the search text, and a matched row gets
    // "OraDataText" in every column.
    boolean bold = super.isMatched(row, 0, new String[]{this._mbeanAttributeSearchCriteria}, false);
    HashMap data = (HashMap)getRawDataMap(row);
    if ( bold )
    {
      String colKey = _getColumnKey(col);
      if (colKey.equals("Name"))
      {
        return "OraDataText";
      }
      else
      {
        return "OraDataText";
      }
    }
    else
    {
      return super.getStyleClassAt(row, col);
    }
  }

  // --------------------------------------------------------------------
  public boolean isReadOnly(int row, int col)
  {
    String colKey = _getColumnKey(col);
    // Only the Value column has its own rule; other columns defer to the base class.
    if ( !colKey.equals("Value") )
    {
      return super.isReadOnly(row, col);
    }

    HashMap data = (HashMap)getRawDataMap(row);
    Boolean editingDibled =  (Boolean)data.get("editingDisabled");
    if ( editingDibled != null )
    {
      return true;
    }

    String access = (String)data.get("Access");
    String invokable = (String)data.get("Invokable");
    // The Value cell is editable only when Access contains "W", Invokable equals "true", editing
    // is not disabled and no multi-line editor is flagged, e.g. Access "RW" with Invokable "true"
    // and a single-line value.
    if (access != null && (access.indexOf("W")!=-1)
        && invokable != null && invokable.equals(Boolean.TRUE.toString()))
    {
      String useMulti = (String)data.get("useMultipleLineEditor");
      if ( useMulti!=null && useMulti.equals("true"))
      {
        return true;
      }
      return false;
    }
    else
    {
      return super.isReadOnly(row, col);
    }
  }

  // --------------------------------------------------------------------
  public String getFormKeyAt(int row, int col)
  {
    String colKey = _getColumnKey(col);
    // Value cells use the attribute name as form key, so submitted values come back keyed by name,
    // which ApplyChange resolves through getRawDataMapByAttrName.
    if ( colKey.equals("Value") )
    {
      HashMap data = (HashMap)getRawDataMap(row);
      return (String)data.get("Name");
    }
    return super.getFormKeyAt(row, col);
  }

  // --------------------------------------------------------------------
  public Map getRawDataMap(int row)
  {
    // Row to name to map; returns null when the name is not in _rowData.
    Object name = _getName(row);
    return (Map)_rowData.get(name);
  }

  // --------------------------------------------------------------------
  public Map getRawDataMapByAttrName(String attrName)
  {
    return (Map)_rowData.get(attrName);
  }

  // --------------------------------------------------------------------
  public String getUrlAt(int row, int col)
  {
    HashMap data = (HashMap)getRawDataMap(row);
    if ( data != null)
    {
      return (String)data.get("URLLink");
    }
    else
    {
      return null;
    }
  }

  // --------------------------------------------------------------------
  public int getMultiValueItemCount(int row, int col)
  {
    HashMap data = (HashMap)getRawDataMap(row);
    // Rows without suffix icons report 0 items.
    Integer cellItemsCount = (Integer)data.get("NAME_CELL_ITEMS_COUNT");
    if ( cellItemsCount!=null )
    {
      return cellItemsCount.intValue();
    }
    return 0;
  }

  // --------------------------------------------------------------------
  public int getTypeAt(int row, int col, int indexItem)
  {
    // Item 0 is the cell's own value; every later item is an icon image.
    if ( indexItem == 0 ) // first part is the data
    {
      return getColumnType(col);
    }
    else
    {
      return TYPE_IMAGE;
    }
  }

  // --------------------------------------------------------------------
  public Object getDataAt(int row, int col, int indexItem)
  {
    if ( indexItem == 0 ) // first part is the data
    {
      return (getDataAt(row,col));
    }
    else
    {
      Map data = getRawDataMap(row);
      List icons = (List)data.get("NAME_CELL_SUFFIX_ICONS");
      // Icons are stored without the text item, hence indexItem-1; an index past the list returns
      // null.
      if ( icons!=null
           && icons.size() >= indexItem )
      {
        return icons.get(indexItem-1);
      }
    }
    return null;
  }

  // --------------------------------------------------------------------
  public String getUrlAt(int row, int col, int indexItem)
  {
    // Every item of a multi-value cell shares the row's link.
    return getUrlAt(row,col);
  }

  // --------------------------------------------------------------------
  public int getTextLength(int row, int col)
  {
    return 1;
  }

  // --------------------------------------------------------------------
  public int getTextWidth(int row, int col)
  {
    // getTextLength always returns 1, so this always takes the second branch.
    if (getTextLength(row, col) > 1)
    {
      return 0x23;
    }
    else
    {
      return 0x1e;
    }
  }

  // --------------------------------------------------------------------
  public boolean getAnyRowNeedRestartOnUpdate()
  {
    return this._updateNeedRestart;
  }

  // --------------------------------------------------------------------
  public boolean getAnyRowRequireRestartNow()
  {
    return this._requireRestartNow;
  }

  // --------------------------------------------------------------------
  public String getTargetFrame(int row, int col)
  {
    return "_top";
  }

  // --------------------------------------------------------------------
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    try
    {
      PageHelperBase pageHelper = PageHelperBase.getPageHelper(pi);

      ManagementUIModel builder = (ManagementUIModel)pageHelper.getDefaultPageModel(pageHelper.getPageInfo());

      String event = pi.getServletRequest().getParameter("event");
      // A missing or unknown event falls through to the base class handler.
      if (event != null && event.equals("sort"))
      {
        try
        {
          //
          // Handle sorting of the form table data
          //
          int val = Integer.parseInt(pi.getServletRequest().getParameter("value"));
          setCurrentSortingColumn(val);
          setColumnSortingStatus(val);
          return null;
        }
        catch (Exception exception)
        {
          return null;
        }
      }
      else if ( event!=null && event.equals("ApplyChange"))
      {
        // Submitted values are keyed by attribute name; entries equal to the map's current Value
        // are removed, e.g. Value "10" submitted as "10" is dropped, while names not found in
        // _rowData are kept.
        Map attributes = ManagementPageUtil.getSubmittedTableData(pi.getServletRequest(),
                                                                  "mbeanAttrTable");

        for (Iterator iter = attributes.keySet().iterator(); iter.hasNext();)
        {
          String name = (String)iter.next();
          Object val = attributes.get(name);
          Map data = getRawDataMapByAttrName(name);
          if ( data != null)
          {
            Object currentValue = data.get("Value");
            if ( currentValue != null
                 && currentValue.equals(val))
            {
              iter.remove();    // no change for this attribute
            }
          }
        }

        // The admin bean is called only when at least one value changed.
        if(attributes.size() > 0)
        {
          pi.getServletRequest().getParameter("selectedItem");
          ManagementPageHelperBase ph = (ManagementPageHelperBase)pageHelper;
          ManagementAdminBean adminBean = (ManagementAdminBean)ph.getAdminBean();
          adminBean.setAttributes(attributes, pageHelper);
        }
        return null;
      }
      else
      {
        // Any PageForward from the base handler is discarded; this method still returns null.
        super.handleEvent(pi, newPageHelper);
      }
      return null;
    }
    catch (Exception e)
    {
      // Any failure, including from setAttributes, is wrapped in a GeneralException.
      throw new GeneralException(e);
    }
  } // end of handleEvent


} // end of class
