/*
 * Presents a list of property maps as a four-column table (name, value, default, description) for
 * editing deployment properties. createTable turns each input map into a String[4] row in
 * _rowDataVect and keeps the map itself in _rawData under the property name. getFormKeyAt returns
 * that name for every column, so every per-cell lookup goes through it. The first createTable call
 * snapshots the maps with save, so restore can rebuild the rows later. Edits arrive through
 * setDataByCellKey and mark the map as changed; validate writes error messages back into the maps,
 * and commitChangeToParentBean pushes changed, editable values to the parent DeployBean.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyValidator;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

public class DPEditorAttributeTable extends TableDataSource  
{
  private static final Category s_log = Category.getInstance(DPEditorAttributeTable.class);
  /**
   * Column indexes into each row array; the row arrays and all column metadata arrays built in
   * init have length 4.
   */
  private static final int COLUMN_PROPERTY_NAME         = 0;
  private static final int COLUMN_PROPERTY_VALUE        = 1;
  private static final int COLUMN_PROPERTY_DEFAULT      = 2;
  private static final int COLUMN_PROPERTY_DESC         = 3;

  /**
   * Snapshot filled by save: shallow copies of the row maps in row order. It is null until the
   * first save, and restore does nothing while it is null.
   */
  private List _savedRawData   = null; // save the model of rawData
  /**
   * Maps each property name to its row map, which holds keys such as value, default, tags,
   * readonly, valueChanged, HAS_CUSTOM_EDITOR, message and messageType.
   */
  private HashMap _rawData  = new HashMap();
  private String _selectedNode;
  /**
   * Supplies change state, validators and the setter used on commit; createTable replaces it when
   * it is given a DeployBean.
   */
  private DeployBean _parentBean;

  public DPEditorAttributeTable(PageObject pageData, String tableName, DeployBean parentBean)
  {
    super(pageData, tableName);
    setTableName(tableName);
    setUrlBase("");
    setPageObject(pageData);
    setTableSummary(pageData.getMessage("DP_EDITOR_PROP_TABLE_SUMMARY"));
    // init runs before _parentBean is assigned; it only sets up the columns and clears the row
    // stores, so it does not use the bean.
    init();
    _parentBean = parentBean;
    setBlock(1000);
  }

  /**
   * Clears both row stores and rebuilds the column metadata: localized headers, text format for
   * all four columns, widths that add up to 100% (20 + 30 + 13 + 37), and type 0 and sort status 0
   * everywhere.
   */
  private void init()
  {
    _rowDataVect.clear();
    _rawData.clear();

    _columnNames       = new String[4];
    _columnFormat      = new String[4];
    _columnPreferredWidth  = new String[4];
    columnTypes      = new int[4];
    _columnSortingStatus   = new int[4];
    _columnNames[COLUMN_PROPERTY_NAME]        = getPageObject().getMessage("DP_PROP_TB_COL_NAME");
    _columnNames[COLUMN_PROPERTY_DESC]        = getPageObject().getMessage("DP_PROP_TB_COL_DESC");
    _columnNames[COLUMN_PROPERTY_DEFAULT]        = getPageObject().getMessage("DP_PROP_TB_COL_DEFAULTVALUE");

    _columnNames[COLUMN_PROPERTY_VALUE]        = getPageObject().getMessage("DP_PROP_TB_COL_VALUE");
    _columnFormat[COLUMN_PROPERTY_NAME]       = "textFormat";
    _columnFormat[COLUMN_PROPERTY_DESC]       = "textFormat";
    _columnFormat[COLUMN_PROPERTY_DEFAULT]       = "textFormat";

    _columnFormat[COLUMN_PROPERTY_VALUE]       = "textFormat";
    _columnPreferredWidth[COLUMN_PROPERTY_NAME]   = "20%";
    _columnPreferredWidth[COLUMN_PROPERTY_DESC]   = "37%";
    _columnPreferredWidth[COLUMN_PROPERTY_DEFAULT]       = "13%";

    _columnPreferredWidth[COLUMN_PROPERTY_VALUE]   = "30%";
    columnTypes[COLUMN_PROPERTY_NAME]     = 0;
    columnTypes[COLUMN_PROPERTY_DESC]     = 0;
    columnTypes[COLUMN_PROPERTY_DEFAULT]         = 0;

    columnTypes[COLUMN_PROPERTY_VALUE]     = 0;
    _columnSortingStatus[COLUMN_PROPERTY_NAME]  = 0;
    _columnSortingStatus[COLUMN_PROPERTY_DESC]  = 0;
    _columnSortingStatus[COLUMN_PROPERTY_DEFAULT]      = 0;

    _columnSortingStatus[COLUMN_PROPERTY_VALUE]  = 0;
  }

  /**
   * Rebuilds all rows from data, where each element must be a HashMap whose name, value,
   * description and default are Strings and whose tags entry is a String array. The input maps are
   * stored in _rawData as they are, not copied, so the flags added here (valueChanged, readonly,
   * targetFrame, shortDesc) end up in the caller's maps. A duplicate name adds a second row but
   * replaces the first row's map in _rawData, so both rows then share one map.
   */
  public void createTable(List data, Object parentBean)
  {
    // use the given parentBean if one is passed in
    if (parentBean != null && parentBean instanceof DeployBean)
      _parentBean = (DeployBean)parentBean;

    _rowDataVect.clear();
    _rawData.clear();

    for (int i = 0; i < data.size(); i++)
    {
      HashMap map = (HashMap) data.get(i);
      String[] entry = new String[4];

      String value = (String)map.get("value");
      entry[COLUMN_PROPERTY_NAME] = (String)map.get("name");
      entry[COLUMN_PROPERTY_DESC] = (String)map.get(DPEditorConstants.ATTRIBUTE_NAME_PROPERTY_DESC);
      entry[COLUMN_PROPERTY_VALUE] = value;

      String[] tags = (String[])map.get("tags");
      // valueChanged is seeded from the parent bean, so a property that was changed earlier still
      // shows the changed icon after the table is rebuilt.
      if (_parentBean != null)
        map.put("valueChanged",
            new Boolean(_parentBean.isPropertyChanged(entry[COLUMN_PROPERTY_NAME])));

      Boolean needCustomEditor = (Boolean)map.get("HAS_CUSTOM_EDITOR");
      // Custom-editor properties show a link label instead of their value, are made read-only,
      // open in the parent frame and get no default text; getTypeAt and getUrlAt then render the
      // cell as a doCustomEditor link.
      if (needCustomEditor != null && needCustomEditor.booleanValue())
      {
        // only set the column[1] data to anchor links

        // change the table cell to URL link
        entry[COLUMN_PROPERTY_VALUE] = DPEditorPageUtil.getLabelEditAttribute(getPageObject().getPageHelper(), entry[COLUMN_PROPERTY_NAME]);
        // disable the inplace editor on this property
        map.put("readonly",
            Boolean.toString(true));

        // set the target Frame to _parent window
        map.put("targetFrame",
            "_parent");

        // set the LinkShort Desc
        map.put("shortDesc",
            getPageObject().getMessage("USE_CUSTOM_EDITOR_SHORT_DESC"));
        entry[COLUMN_PROPERTY_DEFAULT] = "";
      }
      else
        entry[COLUMN_PROPERTY_DEFAULT] = (String)map.get("default");

      // disable the inplace editor on this property
      String propName = entry[COLUMN_PROPERTY_NAME];
      // These three properties are shown but never editable in place; isReadOnly reads this
      // readonly flag.
      if (propName != null && (propName.equals("parentApp") ||
                propName.equals("applicationId") ||
                propName.equals("webSiteBinding")) )
      {
        // disable the inplace editor on this property
        map.put("readonly", Boolean.toString(true));
      }

      // display 'default' for 'parentApp' when it does not exist
      if (propName != null && propName.equals("parentApp") )
      {
        // An absent or blank parentApp, e.g. "  ", is displayed as default; only the row cell
        // changes, and the map's value stays as given.
        if (value == null || value.trim().length() == 0)
          entry[COLUMN_PROPERTY_VALUE] = "default";
      }

      // store the entry in a table
      _rowDataVect.add(entry);
      _rawData.put(entry[COLUMN_PROPERTY_NAME], map);
    }

    // Only the first load is snapshotted, so later createTable calls leave restore pointing at the
    // original data.
    if (_savedRawData == null)
      save();
  }

  /**
   * Copies the row maps in row order, finding each one through its row's name. HashMap.clone is
   * shallow, so the tags array and the other values are shared with the live maps.
   */
  public void save()
  {
    List copyData = new ArrayList();

    // save the raw data
    for (int i = 0; i < getRowCount(); i++)
    {
      HashMap map = (HashMap)_rawData.get(getFormKeyAt(i, COLUMN_PROPERTY_VALUE));
      Map clone = (Map)new HashMap();
      clone.putAll(map);
      copyData.add(map.clone());
    }
    _savedRawData = copyData;
  }

  /**
   * Rebuilds the rows from the snapshot in its saved order. Each snapshot map is cloned again into
   * _rawData, so later edits mark the copies and the snapshot stays usable for another restore.
   * The readonly, targetFrame, shortDesc and valueChanged entries come back as they were when
   * saved, since they are part of the saved maps.
   */
  public void restore()
  {
    if (_savedRawData == null)
      return;

    _rowDataVect.clear();
    _rawData.clear();

    for (int i = 0; i < _savedRawData.size(); i++)
    {
      HashMap map = (HashMap) _savedRawData.get(i);
      String[] entry    = new String[4];

      entry[COLUMN_PROPERTY_NAME]          = (String)map.get("name");
      entry[COLUMN_PROPERTY_DESC]          = (String)map.get(DPEditorConstants.ATTRIBUTE_NAME_PROPERTY_DESC);
      entry[COLUMN_PROPERTY_VALUE]            = (String)map.get("value");

      String[] tags = (String[])map.get("tags");
      Boolean needCustomEditor =
            (Boolean)map.get("HAS_CUSTOM_EDITOR");

      if (needCustomEditor != null && needCustomEditor.booleanValue())
      {
        // change the table cell to URL link
        entry[COLUMN_PROPERTY_VALUE] = DPEditorPageUtil.getLabelEditAttribute(getPageObject().getPageHelper(), entry[COLUMN_PROPERTY_NAME]);
        entry[COLUMN_PROPERTY_DEFAULT] = "";
      }
      else
        entry[COLUMN_PROPERTY_DEFAULT] = (String)map.get("default");

      // store the entry in a table
      _rowDataVect.add(entry);
      _rawData.put(entry[COLUMN_PROPERTY_NAME], map.clone());
    }
  }

  public String getSelectedNode()
  {
    return _selectedNode;
  }

  public void setSelectedNode(String data)
  {
    _selectedNode = data;
  }

  /**
   * Value cells get a fixed text width of 28; other columns use the base class width.
   */
  public int getTextWidth(int row, int col)
  {
    if (col == COLUMN_PROPERTY_VALUE)
      return 28;
    else
      return super.getTextWidth(row, col);
  }

  /**
   * The cell key is not used, and the submitted value always goes to the value column of the row.
   * Nothing changes when GeneralUtil.valueChanged reports no difference, so resubmitting an
   * unchanged form leaves valueChanged unset.
   */
  public void setDataByCellKey(int row, Object cellKey, Object data)
  {
    String[] entry  = (String[]) _rowDataVect.get(row);
    boolean isDiff = GeneralUtil.valueChanged(entry[COLUMN_PROPERTY_VALUE], data);

    // update the data model and the hashMap only if a diff value is submitted
    if (isDiff)
    {
      entry[COLUMN_PROPERTY_VALUE] = (String)data;
      // stored the values to hashMap
      Map map = (Map)_rawData.get(getFormKeyAt(row, COLUMN_PROPERTY_NAME));
      if (map != null)
      {
        map.put("value", data);
        map.put("valueChanged", new Boolean(true));
      }
    }
  }

  /**
   * Returns null for a row at or past the end, e.g. row 5 in a 5-row table, which makes
   * getFormKeyAt return null for that row too.
   */
  public Object getDataAt(int row, int col)
  {
    if (_rowDataVect != null && _rowDataVect.size() > row )
    {
      Object[] objs = (Object[])_rowDataVect.get(row);
      return  objs[col];
    }
    else
      return null;
  }

  /**
   * Rows flagged by a search match get the OraDataText style on their name cell only.
   */
  public String getStyleClassAt(int row, int col)
  {
    Map entry = (Map)_rawData.get(getFormKeyAt(row, col));
    if (entry != null && entry.containsKey(DPEditorConstants.MAP_KEY_SEACH_MATCHED_ENTRY) && col == COLUMN_PROPERTY_NAME)
      return "OraDataText";
    else
      return super.getStyleClassAt(row, col);
  }

  /**
   *  Overwrite the base class method to provide a custom URL for a property with a custom editor
   **/
  public String getUrlAt(int row, int col) {
    // Expects the row map to exist and to hold a destination; e.g. destination editX gives
    // javascript:doCustomEditor('editX');.
    Map entry = (Map)_rawData.get(getFormKeyAt(row, col));
    String url = (String)entry.get("destination");
    return new StringBuffer()
    .append("javascript:doCustomEditor('")
    .append(url)
    .append("');")
    .toString();
  }

  public String getTargetFrame(int row, int col) {
    return super.getTargetFrame(row, col);
  }

  public boolean hasSuffix(int row, int col)
  {
    // Every cell reports a suffix; getSuffixType returns 0 for cells that should show none.
    return true;
  }

  /**
   *    Overwrite this method to display the changed icon with the cell text.
   */
  public int getSuffixType(int row, int col)
  {
    // Only name cells of changed rows get the changed-status image, because isCellValueChanged
    // returns false for every other column.
    if ( isCellValueChanged(row, col) )
      return TYPE_IMAGE;
    else
      return 0;
  }

  public Object getSuffixData(int row, int col)
  {
    if ( isCellValueChanged(row, col) )
      return GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/changeditemicon_status.gif");
    else
      return "";
  }

  /**
   * A row counts as changed when its map has valueChanged true, set by setDataByCellKey or seeded
   * by createTable, or when the parent bean reports the property as changed. Callers pass the name
   * column, since any other column gives false.
   */
  public boolean isCellValueChanged(int row, int col)
  {
    // only name column has the dirty icon
    if(col != COLUMN_PROPERTY_NAME)
      return false;

    Map entry = (Map)_rawData.get(getFormKeyAt(row, COLUMN_PROPERTY_VALUE));
    Boolean hasChanged = (Boolean)entry.get("valueChanged");

    if (hasChanged != null && hasChanged.booleanValue())
    {
      return true;
    }
    else
    {
      // also check with the parent bean
      if (_parentBean != null && _parentBean.isPropertyChanged((String)getDataAt(row, COLUMN_PROPERTY_NAME)))
        return true;
    }
    return false;
  }

  /**
   *   Check the whole table for any changed value
   */
  public boolean isCellValueChanged()
  {
    // Returns at the first changed row; an empty table gives false.
    for (int i = 0; i < getRowCount(); i++)
    {
      if (isCellValueChanged(i, COLUMN_PROPERTY_NAME))
        return true;
    }
    return false;
  }

  /**
   * Every column of a row maps to the property name, which is the key into _rawData and the anchor
   * used in validation messages.
   */
  public String getFormKeyAt(int row, int col)
  {
    return (String)getDataAt(row, COLUMN_PROPERTY_NAME);
  }



  /**
   * Non-value columns get an empty array; value cells return the row's tags, which may be null.
   */
  public String[] getEnumAt(int row, int col)
  {
    if (col != COLUMN_PROPERTY_VALUE)
      return new String[]{};

    Map entry = (Map)_rawData.get(getFormKeyAt(row, col));
    return (String[])entry.get("tags");
  }

  public boolean isReadOnly(int row, int col)
  {
    if(col != COLUMN_PROPERTY_VALUE)
      return true;

    // Value cells are read-only unless the map's readonly entry is exactly the string false; a
    // missing entry, true or FALSE all give read-only.
    Map entry = (Map)_rawData.get(getFormKeyAt(row, COLUMN_PROPERTY_VALUE));
    String readonly = (String)entry.get("readonly");

    // Default to readonly true if there is no readonly value found in the hashMap
    return (readonly == null || !readonly.equals("false"))?
                true:false;
  }

  public int getTypeAt(int row, int col)
  {
    if (col != COLUMN_PROPERTY_VALUE)
      return getColumnType(col);

    Map entry = (Map)_rawData.get(getFormKeyAt(row, COLUMN_PROPERTY_VALUE));
    Boolean needCustomEditor = (Boolean)entry.get("HAS_CUSTOM_EDITOR");

    // Custom-editor rows render as links; an editable row with at least one tag gets type 4, and
    // otherwise the column type from init applies.
    if (needCustomEditor != null && needCustomEditor.booleanValue())
      return TYPE_LINK;
    else
    {
      String[] tags = getEnumAt(row, col);
      if (tags != null && tags.length > 0 && !isReadOnly(row, col))
        return 4;
      else
        return getColumnType(col);
    }

  }

  /**
   * Overwrite to return the link short description for column 1, or the property name if there is none.
   **/
  public String getShortDesc(int row, int col)
  {
    // Value cells use the link description set in createTable for custom-editor rows, falling back
    // to the property name when the row has none.
    if (col != COLUMN_PROPERTY_VALUE)
      return super.getShortDesc(row, col);

    Map map = (Map)_rawData.get(getFormKeyAt(row, COLUMN_PROPERTY_VALUE));
    if (map != null)
    {
      if (map.get("shortDesc") != null)
        return (String)map.get("shortDesc");
      else
        return (String)getDataAt(row, COLUMN_PROPERTY_NAME);
    }
    else
      return (String)getDataAt(row, COLUMN_PROPERTY_NAME);
  }

  public String getMessageAt(int row, int col)
  {
    // message and messageType are written by validate; without them the base class answer is used.
    Map data = (Map) _rawData.get(getFormKeyAt(row, col));
    if (data != null && data.containsKey("message"))
      return (String)data.get("message");

    return super.getMessageAt(row, col);
  }

  public String getMessageTypeAt(int row, int col)
  {
    Map data = (Map) _rawData.get(getFormKeyAt(row, col));
    if (data != null && data.containsKey("messageType"))
      return (String)data.get("messageType");

    return super.getMessageTypeAt(row, col);
  }

  /**
   * List messageObjects. Updates the data in _rawData to reflect messages for rows in the table
   **/
  public boolean validate(PageHelperBase helper, List messageObjects) throws Exception
  {
    // Every row is checked, even after a failure, so each invalid row gets its own message. The
    // value checked is the cell text, which for custom-editor rows is the link label. A nonzero
    // validator result marks the row map as an error and adds a message object pointing at #name,
    // while a zero result clears any earlier message. It needs a parent bean that returns a
    // validator for every property name.
    boolean result = true;

    for (int i = 0; i < getRowCount(); i++)
    {
      Object name = getDataAt(i, COLUMN_PROPERTY_NAME);
      Object val = getDataAt(i, COLUMN_PROPERTY_VALUE);
      Object key = getFormKeyAt(i, COLUMN_PROPERTY_VALUE);

      BeanPropertyValidator validator = _parentBean.getPropertyValidator((String)name);
      StringBuffer message = new StringBuffer();
      int valid = validator.validate(val, message, helper);

      Map data = (Map) _rawData.get(name);

      if (valid != 0)
      {
        data.put("message", message.toString());
        data.put("messageType", "error");

        MapDataObject mo = new MapDataObject();
        mo.put("value", name);
        mo.put("destination", new StringBuffer().append("#").append(key).toString());
        mo.put("message", message.toString());

        messageObjects.add(mo);
        result = false;
      }
      else
      {
        data.remove("message");
        data.remove("messageType");
      }
    }

    s_log.debug(new StringBuffer()
      .append("Validation result for ")
      .append(getTableName()).append(" ")
      .append(result).toString());
    return result;
  }

  /**
   *    Commit all the changes to the parent's bean for one table
   **/
  public boolean commitChangeToParentBean() throws Exception
  {
    // Only editable rows that report a change are written, with the row's name as the key. A
    // failing setter is logged and the loop goes on to the next row, so the method returns true
    // even when some values were not set.
    for (int i = 0; i < getRowCount(); i++)
    {
      MessageBean mesBean = null;
      if (!isReadOnly(i, COLUMN_PROPERTY_VALUE) && isCellValueChanged(i, COLUMN_PROPERTY_NAME))
      {
        // set the value on the property_name, val on value cell
        String key = getFormKeyAt(i, COLUMN_PROPERTY_VALUE);
        String val = (String)getDataAt(i, COLUMN_PROPERTY_VALUE);

        // log a failed setting instead of passing the exception on
        try
        {
          _parentBean.setPropertyVal(key, val);
        }
          catch(Exception e)
          {
            s_log.error(new StringBuffer().append("Exception occurred in setting properties: ")
                        .append(key)
                        .append("=")
                        .append(val)
                        .toString(),
                        e);
          }
      }
    }
    return true;
  }
}
