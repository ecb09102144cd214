/*
 * Builds a three-column table of operation parameters (name, type, value) from a list of maps and
 * turns the user's entries into an Object array for an operation call. Each row array holds the
 * three visible cells and, in a fourth slot, the parameter's own map. That map also holds the
 * row's nested editor, the editor's current result, an icon URL, an instantiatable flag and
 * per-cell validation messages. When a parameter has a nested editor, its value cell gets an image
 * link that fires "OperationParamUseEditor"; handleEvent forwards to that editor, and the editor's
 * "ok" copies its result back into the row map, where getDataAt and getResultingObject read it.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.CollectionDataEditorDataSource;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.CollectionDataEditorGenericPageHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementUIModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.PropertyViewerFactory;
import oracle.sysman.ias.studio.jmx.JMXUtil;

import org.apache.log4j.Category;

public class OperationParametersEditorDataSource extends TableDataSource implements
  ValueEditor
{
  /**
   * Editor-building failures are logged at debug level and failed result builds at warn level.
   */
  static final Category log = Category
    .getInstance(OperationParametersEditorDataSource.class);

  /**
   * Each element must be a Map read by the keys "Name", "Type", "Value" and "Description"; the
   * same map objects are stored in the rows and written to later, so callers holding this list see
   * those additions.
   */
  private List _data = null;

  /**
   * Page forwarded to after the nested editor's "ok" succeeds or its "cancel" arrives.
   */
  private String _samePageUrl = null;

  /**
   * The data must be a List of Maps or the cast fails; rows are built here at once, so the page
   * object must already supply messages, the page helper and the servlet request.
   */
  public OperationParametersEditorDataSource(PageObject po, String tableName,
    Object data, String samePageUrl)
  {
    super(po, tableName);
    _samePageUrl = samePageUrl;
    _data = (List) data;
    _initTable();
  }

  private void _initTable()
  {
    // Only three columns are described, but each row array gets four slots; the fourth is the
    // hidden parameter map read by _getExtrInfoMapFroRow.
    _columnNames = new String[3];
    _columnFormat = new String[3];
    _columnPreferredWidth = new String[3];
    columnTypes = new int[3];
    _columnSortingStatus = new int[3];
    _columnNames[0] = getPageObject().getMessage("PARAMETER_NAME");
    _columnNames[1] = getPageObject().getMessage("PARAMETER_TYPE");
    _columnNames[2] = getPageObject().getMessage("VALUE");

    _columnFormat[0] = "textFormat";
    _columnFormat[1] = "textFormat";
    _columnFormat[2] = "textFormat";

    _columnPreferredWidth[0] = "30%";
    _columnPreferredWidth[1] = "30%";
    _columnPreferredWidth[2] = "40%";

    // All value cells start with the column type; getTypeAt overrides it per row for editor and
    // boolean parameters.
    columnTypes[0] = 0;
    columnTypes[1] = 0;
    columnTypes[2] = 0;

    _columnSortingStatus[0] = 0;
    _columnSortingStatus[1] = 0;
    _columnSortingStatus[2] = 0;

    _rowDataVect.clear();

    for (int i = 0; i < _data.size(); i++)
    {
      // Row layout: name, type, raw value, then the parameter map itself.
      Object[] element = new Object[4];
      Map entry = (Map) _data.get(i);
      String name = (String) entry.get("Name");
      String type = (String) entry.get("Type");
      Object val = entry.get("Value");
      Object desc=entry.get("Description");

      element[0] = name;
      element[1] = type;
      element[2] = val;
      element[3] = entry;
      _rowDataVect.add(element);

      try
      {
        // The editor name joins a prefix, the row index and column 2 with ']', the form
        // _getCellByValueEditorDataSourceName parses; for row 1 the name ends in "]1]2" and splits
        // into three parts giving row 1, column 2.
        Class paramClass = GeneralUtil.getClassFromName(type);
        ValueEditor paramEditorTable = PropertyViewerFactory.getEditor(
          getPageObject(), paramClass,
          "TABLE_NAME_IAS_CLUSTER_OPER_PARAM_INVOK_EDITOR]" + i + "]2");
        HttpServletRequest request = getPageObject().getPageHelper()
          .getPageInfo().getServletRequest();

        if (paramEditorTable instanceof CollectionDataEditorDataSource)
        {
          // LinkedHashMap keeps the name, description, type order for display on the collection
          // editor's page.
          Map descs = new LinkedHashMap();
          descs.put(getPageObject().getMessage("PARAMETER_NAME"),
            name);
          descs.put(getPageObject().getMessage("DESCRIPTION"),
            desc);
          descs.put(getPageObject().getMessage("PARAMETER_TYPE"),
            type);
          ((CollectionDataEditorDataSource) paramEditorTable)
            .setEditorPageDesc(descs);          
          String editMes = GeneralPageUtil
            .lookupMessage("EDITOR_EDIT_ATTRIBUTE",
              DeployMsg.class.getName(), request);
          // The parameter name is passed as the message's first argument to build the editor page
          // header.
          String header = MessageFormat.format(editMes,
            new String[] {name});
          ((CollectionDataEditorDataSource) paramEditorTable)
            .setEditorPageHeader(header);
        }
        // These keys are set only if nothing above threw; on an exception the row has no editor
        // entry and its value is edited as plain text.
        entry.put("operationParamEditor", paramEditorTable);
        // Seeds the editor result with the original value, so display and getResultingObject use
        // it until an "ok" replaces it.
        entry.put("operationParamEditorResultingObject", val);
        entry.put("launchOperationParamEditorIcon",
          GeneralPageUtil.getImageUrl(getPageObject()
            .getPageHelper().getPageInfo(),
            "/images/updateicon_enabled.gif"));

      }
      catch (Exception e)
      {
        // Failure is only logged, so the row quietly falls back to text entry.
        log.debug("... message from building custome editor."
          + e.getMessage());
      }
      
      // Computed for every row, with or without an editor; isReadOnly locks the value cell when
      // this is false.
      boolean instantiatable = JMXUtil.instantiatableFromString(type);
      entry.put("instantiatable", new Boolean(instantiatable));
      
    }
  }

  /**
   * Empty: rows come only from the constructor's list, so there is no target data to load here.
   */
  public void initEditor(Object targetData)
  {
  }

  public void setTags(Map tags)
  {
  }

  public void setMetaData(Map metaData)
  {
  }

  /**
   * Writes a cell only when both row and column are in range; otherwise does nothing.
   */
  private void _setDataAt(int row, int col, Object data)
  {
    if (_rowDataVect != null && _rowDataVect.size() > row)
    {
      Object[] objs = (Object[]) _rowDataVect.get(row);
      if (col < objs.length)
      {
        objs[col] = data;
      }
    }
  }

  /**
   * For a value cell whose map has an editor, returns a fire action carrying the editor's name,
   * which handleEvent later parses to find the row; every other cell uses the base action.
   */
  public ClientAction getClientAction(int row, int col)
  {
    if (col == 2)
    {
      Map data = _getExtrInfoMapFroRow(row);
      if (data.containsKey("operationParamEditor"))
      {
        ValueEditor paramEditorTable = (ValueEditor) data
          .get("operationParamEditor");
        HttpServletRequest request = getPageObject().getPageHelper()
          .getPageInfo().getServletRequest();
        // Reads the request attribute under the key "breadcrums" as spelled; it may be absent, in
        // which case null is passed on.
        List breadcrumbs = (List) request.getAttribute("breadcrums");
        if (paramEditorTable instanceof CollectionDataEditorDataSource)
        {
          ((CollectionDataEditorDataSource) paramEditorTable)
            .setParentBreadcrumbs(breadcrumbs);
        }

        Parameter[] param = new Parameter[1];
        param[0] = new Parameter();
        param[0].setKey("editorDataSourceName");
        param[0].setValue(paramEditorTable.getName());

        FireAction action = new FireAction(
          "OperationParamUseEditor", true);
        action.setParameters(param);
        action.setSource(getTableName());
        return action;
      }
    }
    return super.getClientAction(row, col);
  }

  /**
   * Only value cells with a nested editor get a suffix; other columns defer to the base class.
   */
  public boolean hasSuffix(int row, int col)
  {
    if (col != 2)
    {
      return super.hasSuffix(row, col);
    }
    Map data = _getExtrInfoMapFroRow(row);
    return data.containsKey("operationParamEditor");
  }

  public int getSuffixType(int row, int col)
  {
    return TYPE_IMAGELINK;
  }

  /**
   * Returns the icon URL stored in _initTable, or null for rows where editor setup failed.
   */
  public Object getSuffixData(int row, int col)
  {
    Map data = _getExtrInfoMapFroRow(row);
    return data.get("launchOperationParamEditorIcon");
  }

  /**
   * return the description message
   * 
   * @return String
   */
  public String getShortDesc(int row, int col)
  {
    int type = getTypeAt(row, col);
    if (type == TYPE_IMAGELINK)
    {
      return getPageObject().getMessage("DELETE");
    }
    return getColumnNames()[col];
  }

  /**
   * For editor rows the shown value is the editor's display string of its current result, not the
   * raw value in slot 2, so an "ok" that updates only the map still changes what the cell shows.
   */
  public Object getDataAt(int row, int col)
  {
    if (col == 2)
    {
      Map data = _getExtrInfoMapFroRow(row);
      ValueEditor paramEditorTable = (ValueEditor) data
        .get("operationParamEditor");
      if (paramEditorTable != null)
      {
        Object resultingObject = data
          .get("operationParamEditorResultingObject");
        String str = paramEditorTable.getDispalyString(resultingObject);
        if (str.length() == 0)
        {
         return "";
        }
        return str;
      }
    }
    return super.getDataAt(row, col);
  }

  public int getTypeAt(int row, int col)
  {
    // Editor rows get type 0; a type name containing "Boolean" or "boolean", for example
    // "java.lang.Boolean", gets type 3; anything else uses the column type.
    if (col == 2)
    {
      Map data = _getExtrInfoMapFroRow(row);
      if (data.containsKey("operationParamEditor"))
      {
        return 0;
      }
      
      String type = (String) data.get("Type");
      if (type != null && (type.indexOf("Boolean") != -1
        || type.indexOf("boolean") != -1))
      {
        return 3;
      }
     
      return getColumnType(col);
    }
    return getColumnType(col);
  }

  /**
   * Name and type are always read-only; the value cell is read-only when a nested editor supplies
   * it or when the flag says the type cannot be built from a string, and a missing flag counts as
   * editable.
   */
  public boolean isReadOnly(int row, int col)
  {
    if (col == 0 || col == 1)
    {
      return true;
    }
    else
    {
      if (hasSuffix(row, col))
        return true;
      Map data = _getExtrInfoMapFroRow(row);
      Boolean instantiatable=(Boolean)data.get("instantiatable");
      if(instantiatable!=null && !instantiatable.booleanValue())
      {
        return true;
      }
      return false;
    }
  }

  /**
   * Value cells post under "element", which setDataByCellKey maps back to slot 2; the same key
   * prefixes the value cell's message keys, such as "elementMessage".
   */
  public String getFormKeyAt(int row, int col)
  {
    if (col == 2)
    {
      return "element";
    }

    return super.getFormKeyAt(row, col);
  }

  /**
   * returns the parameter's map kept in the column after the visible ones.
   */
  private Map _getExtrInfoMapFroRow(int row)
  {
    // Reads the fourth row slot by the visible column count; the empty map for a null row makes
    // lookups return null rather than fail.
    Object[] objs = (Object[]) _rowDataVect.get(row);
    if (objs == null)
    {
      return new HashMap();
    }
    return (Map) objs[getColumnCount()];
  }

  public String getMessageAt(int row, int col)
  {

    // Messages live in the row map under the cell's form key plus "Message", so they last as long
    // as the row.
    Map map = _getExtrInfoMapFroRow(row);
    if (map != null)
    {
      String key = getFormKeyAt(row, col) + "Message";
      return (String) map.get(key);
    }
    return super.getMessageAt(row, col);
  }

  private void _setMessageAt(int row, int col, String message)
  {
    Map map = _getExtrInfoMapFroRow(row);
    if (map != null)
    {
      String key = getFormKeyAt(row, col) + "Message";
      map.put(key, message);
    }
  }

  /**
   * Clears every cell before validation so errors from an earlier attempt do not linger.
   */
  private void _clearValidationMessage()
  {
    for (int i = 0; i < getRowCount(); i++)
    {
      for (int j = 0; j < getColumnCount(); j++)
      {
        _setMessageAt(i, j, null);
        _setMessageTypeAt(i, j, "none");
      }
    }
  }

  public String getMessageTypeAt(int row, int col)
  {
    Map map = _getExtrInfoMapFroRow(row);
    if (map != null)
    {
      String key = getFormKeyAt(row, col) + "MessageType";
      return (String) map.get(key);
    }
    return super.getMessageTypeAt(row, col);
  }

  private void _setMessageTypeAt(int row, int col, String messageType)
  {
    Map map = _getExtrInfoMapFroRow(row);
    if (map != null)
    {
      String key = getFormKeyAt(row, col) + "MessageType";
      map.put(key, messageType);
    }
  }

  /**
   * Only the "element" key is handled and stored as the raw value in slot 2; other keys are
   * ignored, so name and type cells never change here.
   */
  public void setDataByCellKey(int row, Object cellKey, Object data)
  {
    Object[] objs = (Object[]) _rowDataVect.get(row);
    if (objs == null)
    {
      return;
    }
    if (cellKey.equals("element"))
    {
      objs[2] = data;
      return;
    }
  }

  public Object getDefaultObject()
  {
    return null;
  }

  /**
   * Makes one pass over all rows, so every bad row is marked before a single exception is thrown.
   */
  public Object getResultingObject() throws Exception
  {

    // Creates an Object[] with one slot per row, filled in row order to match the operation's
    // parameter order.
    Object result = Array.newInstance(Object.class, getRowCount());

    boolean errorOccurred = false;
    try
    {
      _clearValidationMessage();
      for (int i = 0; i < getRowCount(); i++)
      {
        String type = (String) getDataAt(i, 1);
        String val = (String) getDataAt(i, 2);
        Object paramVal = null;
        Map data = _getExtrInfoMapFroRow(i);
        ValueEditor paramEditorTable = (ValueEditor) data
          .get("operationParamEditor");
        if (paramEditorTable != null)
        {
          // Rows with a nested editor use its stored result and skip string parsing.
          paramVal = data.get("operationParamEditorResultingObject");
        }
        else
        {
          try
          {
            // A parse failure is swallowed and leaves paramVal null, so it is reported by the null
            // check below, not thrown.
            paramVal = JMXUtil.createObjectFromString(type, val);
          }
          catch (Exception e)
          {
          }
        }

        // For three rows where only row 1's text cannot be converted, row 1's type cell gets the
        // error, the loop still finishes rows 0 and 2, and the exception is thrown afterwards.
        if (paramVal == null)
        {
          _setMessageAt(i, 1, getPageObject().getErrorMessage(
            "MSG_INVALID_DATA"));
          _setMessageTypeAt(i, 1,"error");
          errorOccurred = true;
        }
        Array.set(result, i, paramVal);
      }
      if (errorOccurred)
      {
        throw new java.lang.IllegalArgumentException();
      }
      return result;
    }
    catch (Exception e)
    {
      // Logged and rethrown unchanged, so callers see the original exception type.
      log
        .warn(
          "Exception occurred in get a resulting collection instance", e);
      throw e;
    }

  }

  public String getDispalyString(Object value)
  {
    return GeneralUtil.getExpandedStringVal(value);
  }

  // editor names have the form <table>]<row>]<column>
  private int[] _getCellByValueEditorDataSourceName(String dataSourceName)
  {
    // Returns null for a null name, a part count other than three, or non-numeric row or column
    // parts; for example "X]4]2" gives {4, 2}, while a null result makes handleEvent ignore
    // cancel, ok and editor launches.
    if (dataSourceName == null)
    {
      return null;
    }
    int[] re = null;
    String[] data = dataSourceName
      .split("]");
    if (data.length == 3)
    {
      re = new int[2];
      try
      {
        re[0] = Integer.parseInt(data[1]);
        re[1] = Integer.parseInt(data[2]);
      }
      catch (Exception e)
      {
        re = null;
      }
    }
    return re;
  }

  /**
   * The base class handles the event first; only when it returns no forward are this table's
   * cancel, ok and editor-launch events handled, and other exceptions are wrapped in
   * GeneralException.
   */
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    HttpServletRequest request = pi.getServletRequest();
    PageForward pf = null;

    try
    {
      pf = super.handleEvent(pi, newPageHelper);
      if (pf != null)
      {
        return pf;
      }
      String event = request.getParameter("event");
      if (event == null)
      {
        return null;
      }
      PageHelperBase helper = PageHelperBase.getPageHelper(pi);
      ManagementUIModel builder = (ManagementUIModel) helper
        .getDefaultPageModel(helper.getPageInfo());
      String editorDataSourceName = request
        .getParameter("editorDataSourceName");
      int[] cell = _getCellByValueEditorDataSourceName(editorDataSourceName);
      if (event != null && event.equals("cancel") && cell != null)
      {
        // Cancel leaves the stored result untouched, so the editor's changes are discarded.
        return GeneralPageUtil.getPageForward(_samePageUrl, true);
      }
      if (event != null && event.equals("ok") && cell != null)
      {
        Map map = _getExtrInfoMapFroRow(cell[0]);
        ValueEditor paramEditorTable = (ValueEditor) map
          .get("operationParamEditor");
        try
        {
          // On success the editor's result replaces the row's stored value; if building it throws,
          // an inline error message is created and null is returned so the request gets no
          // forward.
          map.put("operationParamEditorResultingObject",
            paramEditorTable.getResultingObject());
          return GeneralPageUtil.getPageForward(_samePageUrl, true);
        }
        catch (Exception e)
        {
          MessageBean mBean = GeneralPageUtil.createErrorMessageBean(pi,
            helper.lookupErrorString("COLLECTION_EDITOR_INVALID_DATA"),
            "", "");
          mBean.setInline(true);
          return null;
        }

      }
      else if (event != null && event.equals("OperationParamUseEditor")
        && cell != null)
      {
        Map map = _getExtrInfoMapFroRow(cell[0]);
        ValueEditor paramEditorTable = (ValueEditor) map
          .get("operationParamEditor");
        Object resultingObject = map.get("operationParamEditorResultingObject");

        // The editor starts from the row's current result, so reopening it shows the last accepted
        // value rather than the original.
        paramEditorTable.initEditor(resultingObject);

        // Registers the editor with the page model before forwarding to the generic editor page,
        // whose URL carries the editor name and this table's name.
        builder.registerEventSource(paramEditorTable);
        String url = CollectionDataEditorGenericPageHelper.getUrl(pi,
          editorDataSourceName, getName());
        return GeneralPageUtil.getPageForward(url, true);
      }

      return null;
    }
    catch (GeneralException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new GeneralException(e);
    }
  }

}
