package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

/**
 * Base class for implementing table data source
 * extends emSdk AbstractTwoDDataSource
 * encapsulate table related methods
 */

public class TableDataSource extends AbstractTwoDDataSource implements EventSourceBase {
  static final Category  log = Category.getInstance(TableDataSource.class) ;

  // table selection settings
  public static final int TABLE_SELECTABLE_NO = 0;  // no row selection
  public static final int TABLE_SELECTABLE_SINGLE = 1;  // table single row selection
  public static final int TABLE_SELECTABLE_MULTIPLE = 2;  // multiple row selection

  // typed of cell inside of table
  public static final int TYPE_BUTTON = 901;
  public static final int TYPE_FORMVALUE = 904;
  public static final int TYPE_IMAGE = 905;
  public static final int TYPE_IMAGELINK = 906;
  public static final int TYPE_LINK = 907;
  public static final int TYPE_MULTIVALUE = 908;
  public static final int TYPE_RADIO = 910;
  public static final int TYPE_CHECK = 911;

  // 912 is resered for  "LOV", "LOV field used for showing the status of the item, implemented as text field with LOV",
  public static final int TYPE_TEXT_LOV = 912;

  // defined aligment type, in addition to the Table column type
  public static final int ALIGN_LEFT = 800;
  public static final int ALIGN_RIGHT = 801;
  public static final int ALIGN_CENTER = 802;

  // defines layout of multiValued items in one cell
  public static final int MULTIVALUE_HORIZONTAL = 700;   //MULTIVALUE_LAYOUT_HORIZONTAL
  public static final int MULTIVALUE_VERTICAL = 701;   //MULTIVALUE_LAYOUT_VERTICAL

  private boolean _doAutoUpdate = true ;
  private String _tableName = "" ;
  private PageObject _pageObject = null ;

  /**
   * Number of rows shown per page. The default is 25.
   */
  private int _block = 25 ;
  private boolean _deletable = false ;
  private boolean _addable = false ;
  private int _selectable = TABLE_SELECTABLE_NO ;
  private boolean _updatable = false;
  private String _tableBanding = "rowBanding";
  private String _alternateText = null;
  private String _tableSummary = "";
  private String _tableSelectionShortDesc = "";
  private String _enabledShowAll = "yes";
  private boolean _showAll = false ;

  // index of the first row shown on the current page
  private int _indexOfFirstVisibleRowToLastPage = 0;

  // current sorting column index, initialized to 0 (first column)
  protected int _currentSortingColumn = 0 ;

  // record the focus on column-row
  protected int _autoFocusAnchorCell[] ;

  protected String[] _columnNames = null ;
  protected String[] _columnPreferredWidth = null ;
  protected String[] _columnFormat = null ;
  protected int[] _columnSortingStatus = null ;
  protected List _rowDataVect = new ArrayList();

  // whether or not a row is selected, the index is the index of row in table
  protected List _rowSelectStatus = new ArrayList();

  protected boolean _autoFocusRowEnabled = false ;

  protected int[] _columnAlignments = null ;

  protected String _urlBase = null;
  protected String _destination = null;
  protected String _addBtnText = "Add Row";
  protected String _delBtnText = "Delete Row";
  protected String _updateBtnText = "Apply Change";
  protected FireAction _delBtnclientAction;
  protected FireAction _updateBtnclientAction;

  public TableDataSource(){
  }

  public TableDataSource(String tableName) {
    _tableName = tableName ;
  }

  public TableDataSource(PageObject po, String tableName) {
    setPageObject(po) ;
    _tableName = tableName ;
  }

  public TableDataSource(String tableName, boolean deletable, boolean addable, int selectable, boolean updatable){
    this(tableName) ;
    _deletable = deletable ;
    _addable = addable ;
    _selectable = selectable;
    _updatable = updatable;
  }

  public TableDataSource(PageObject po, String tableName, boolean deletable, boolean addable, int selectable, boolean updatable){
    this(po, tableName) ;
    _deletable = deletable ;
    _addable = addable ;
    _selectable = selectable;
    _updatable = updatable;
  }

  // table data source saves itself if necessary
  public void save() {
  }

  // used after the data bean is restored
  public void restore() {
  }

  // create table, data bean maybe required to create table
  public void createTable(List data, Object dataBean){
  }

  // extending class should call this method after finishing table creation
  public void setupTable() {
    // create selection status vector
    if( getSelectable() == TABLE_SELECTABLE_SINGLE || getSelectable() == TABLE_SELECTABLE_MULTIPLE ) {
      // Builds one unselected entry per current row. It must run after the rows are loaded, or the
      // selection list will not match the row count.
      _rowSelectStatus = new ArrayList() ;
      for(int i=0;i<getRowCount();i++){
        _rowSelectStatus.add(new Boolean(false)) ;
      }
    }
  }

  // up-start table when current view is invalid,
  // can happen when the table is delete
  public void resetIndexOfFirstVisibleRow() {
    // Sends the view back to the first page when its start row no longer exists, for example after
    // rows are removed.
    if(_indexOfFirstVisibleRowToLastPage >= getRowCount())
      _indexOfFirstVisibleRowToLastPage = 0 ;
  }

  // set the first row of table shown on current screen, row count begins from 0
  public void setIndexOfFirstVisibleRow(int data) {
    _indexOfFirstVisibleRowToLastPage = data ;
  }

  public int getIndexOfFirstVisibleRow() {
    return _indexOfFirstVisibleRowToLastPage ;
  }

  protected boolean isMatched(int row, int col, String[] criteria, boolean exactMatch) {
    Object data = getDataAt(row,col) ;
    if ( data == null )
      return false ;

    for(int i=0;i<criteria.length;i++){
      if(criteria[i] == null || criteria[i].length() == 0)
        continue ;

      if ( exactMatch )
        return data.toString().equalsIgnoreCase(criteria[i]) ;
      else
        return GeneralUtil.containsIgnoreCase(data.toString(), criteria[i]) ;
    }

    return false ;
  }

  // following methods are used to pick up the item we want to display,
  // A typical usage is whenever user intend to go to some sub-page, we want to return
  // that page, highlight the selected item, and put that selected item at top of current
  // page.
  protected int doAutoFocus(int col, String[] criteria, boolean exactMatch) {
    // When auto focus is off, any old anchor is cleared and -1 is returned.
    if ( !getAutoFocusRowEnabled()) {
      _autoFocusAnchorCell = null ;
      return -1 ;
    }

    // Go through entire table, if there are multiple matches, get the last one
    // this is for the case with sorting on the added item
    // if it is in sorting mode, it should seem to that the new is added at the end on table each time
    int _indexOfAutoFocusRow = -1 ;
    // Every row is scanned and the last match wins, so a newly added row at the end is chosen over
    // earlier duplicates.
    for(int i=0; i<getRowCount(); i++) {
      if ( isMatched(i, col, criteria, exactMatch) ) {
        _indexOfAutoFocusRow = i ;
      }
    }

    if ( _indexOfAutoFocusRow != -1 ) {
      // adjust to make sure row is showing on current page
      // float can not be used here
      int ind = ((_indexOfAutoFocusRow)/getBlock())*getBlock() ;
      setIndexOfFirstVisibleRow(ind) ;

      // set anchor cell
      _autoFocusAnchorCell = new int[2] ;
      _autoFocusAnchorCell[0] = _indexOfAutoFocusRow ;
      _autoFocusAnchorCell[1] = col ;
    }

    // Auto focus applies once; a caller must enable it again before the next call.
    setAutoFocusRowEnabled(false) ; // reset it
    return _indexOfAutoFocusRow ;
  }

  public boolean getAutoFocusRowEnabled() {
    return _autoFocusRowEnabled ;
  }

  public void setAutoFocusRowEnabled(boolean data) {
    _autoFocusRowEnabled = data ;
  }

  /**
   * Key format is "anchor:row:col", for example "anchor:7:2".
   */
  public String getAutoFocusUIKey() {
    if ( _autoFocusAnchorCell == null )
      return null ;
    else
      return  new StringBuffer().append("anchor:").append(_autoFocusAnchorCell[0]).append(":").append(_autoFocusAnchorCell[1]).toString() ;
  }

  // Test if cell[row][col] has autofocus anchor
  public boolean hasAutoFocusAnchor(int row, int col) {
    if ( _autoFocusAnchorCell == null )
      return false;

    if(_autoFocusAnchorCell[0] == row && _autoFocusAnchorCell[1] == col )
      return true ;
    else
      return false ;
  }

  // table left column selection checkbox, and delete button at the bottom
  public boolean getDeletable() {
    return _deletable ;
  }

  protected void setDeletable(boolean data) {
    _deletable = data ;
  }

  // an add button at the top of table
  public boolean getAddable() {
    return _addable ;
  }

  protected void setAddable(boolean data) {
    _addable = data ;
  }

  // an update button at the top of table
  public boolean getUpdatable() {
    return _updatable ;
  }

  protected void setUpdatable(boolean data) {
    _updatable = data;
  }

  // left column selection checkbox, or single selection with radio button
  public int getSelectable() {
    return _selectable ;
  }

  protected void setSelectable(int data) {
    _selectable = data ;
  }

  public String getAddBtnText() {
    return _addBtnText;
  }

  protected void setAddBtnText(String data) {
    _addBtnText = data ;
  }

  public String getDelBtnText() {
    return _delBtnText;
  }

  protected void setDelBtnText(String data) {
    _delBtnText = data ;
  }

  /**
   *  Called when user selects the deleteButton on the table
   */
  public FireAction getDelBtnClientAction() {
    // Created lazily on first use and reused until it is replaced. The source is the table name at
    // the time of creation.
    if ( _delBtnclientAction == null ) {
      //Create a ClientAction
      _delBtnclientAction = new FireAction("deleteRows", true );
      _delBtnclientAction.setParameters( new Parameter[0] );
      _delBtnclientAction.setSource(getTableName());
    }
    return _delBtnclientAction;
  }

  public void setDelBtnClientAction(FireAction clientAction) {
      _delBtnclientAction = clientAction ;
  }

  public String getUpdateBtnText() {
    return _updateBtnText;
  }

  protected void setUpdateBtnText(String data) {
    _updateBtnText = data ;
  }

  /**
   *  Called when user selects the updateButton on the table
   */
  public FireAction getUpdateBtnClientAction() {
    if ( _updateBtnclientAction == null ) {
      //Create a ClientAction
      _updateBtnclientAction = new FireAction("ApplyChange", true );
      _updateBtnclientAction.setParameters( new Parameter[0] );
      _updateBtnclientAction.setSource(getTableName());
    }
    return _updateBtnclientAction;
  }

  public void setUpdateBtnClientAction(FireAction clientAction) {
      _updateBtnclientAction = clientAction ;
  }

  // the table body message shown when no row is matching
  public String getAlterText() {
    // With no explicit text, the localized "TABLE_NO_ROW_FOUND" string is looked up on each call.
    // Without a page object or helper, null is returned.
    if(_alternateText == null && getPageObject() != null && getPageObject().getPageHelper() != null) {
      return getPageObject().getPageHelper().lookupString("TABLE_NO_ROW_FOUND") ;
    }

    return _alternateText;
  }

  protected void setAlterText(String data) {
    _alternateText = data ;
  }

  // banding type of the table
  // values can be rowBanding / columnBanding
  public String getTableBanding() {
    return _tableBanding;
  }

  protected void setTableBanding(String data) {
    _tableBanding = data ;
  }

  // block size of the table
  public int getBlock() {
    return _block ;
  }

  public void setBlock(int data) {
    _block = data ;
  }

  // whether all item should be shown at one
  // should used only when show_more is needed
  public boolean getShowAll() {
    return _showAll ;
  }

  public void setShowAll(boolean data) {
    _showAll = data ;
  }

  //enable show all button in the table detail bar
  public String getEnabledShowAll() {
    return _enabledShowAll ;
  }

  public void setEnabledShowAll(String data) {
    _enabledShowAll = data ;
  }

  // returns table selector short description. This is used as hint for accessibility tools
  // returns an empty string by default
  public String getTableSelectionShortDesc() {
    return _tableSelectionShortDesc ;
  }

  protected void setTableSelectionShortDesc(String data) {
    _tableSelectionShortDesc = data ;
  }

  // return the sorting column
  public int getCurrentSortingColumn() {
    return _currentSortingColumn ;
  }

  // set the sorting column to data
  public void setCurrentSortingColumn(int data) {
    // Out-of-range indexes are ignored, so the current sorting column is always a valid column, or
    // 0 when there are no columns.
    if( data <0 ||  data >= getColumnCount()) {
      return ;
    }
    _currentSortingColumn = data ;
  }

  // returns true if the row is selected. Otherwise, returns false
  public boolean isSelected(int row) {
    // Rows with no selection entry, including every row of a non-selectable table, read as
    // unselected.
    if(_rowSelectStatus != null && _rowSelectStatus.size() > row) {
      return ((Boolean)_rowSelectStatus.get(row)).booleanValue() ;
    }
    else
      return false ;
  }

  // return raw table data map for a row.
  // return null by default
  // Used when there are hidden cells
  public Map getRawDataMap(int row) {
    return null ;
  }

  // return true if the cell(row, col) is read only. Otherwise, returns false
  public boolean isReadOnly(int row, int col) {
    return true ;
  }

  // return true if the item in the cell(row, col) at index itemIndex is read only. Otherwise, returns false
  public final boolean isReadOnly(int row, int col, int itemIndex) {
    return true ;
  }

  // return the object type at row/col
  // acceptable return types are:
  //* TableDataSource.TYPE_TEXT
  //* TableDataSource.TYPE_BUTTON
  //* TableDataSource.TYPE_FORMVALUE
  //* TableDataSource.TYPE_IMAGE
  //* TableDataSource.TYPE_IMAGELINK
  //* TableDataSource.TYPE_LINK
  //* TableDataSource.TYPE_MULTIVALUE
  //* TABLE_LOV

  public int getTypeAt(int row, int col) {
    return getColumnType(col) ;
  }

  // return the type at cell(row, col, itemIndex), i.e., the cell contains multiple-value
  public int getTypeAt(int row, int col, int itemIndex) {
    return getTypeAt(row, col);
  }

  // return message that assoicates with the cell(row,col)
  public String getMessageAt(int row, int col) {
    return "" ;
  }

  // return message that assoicates with the cell(row,col,itemIndex)
  public String getMessageAt(int row, int col, int itemIndex) {
    return "" ;
  }

  // return the message type of message at cell(row, col)
  // valid return value are:
  //* "none"
  //* "warning"
  //* "information"
  public String getMessageTypeAt(int row, int col) {
    return "none" ;
  }

  public String getMessageTypeAt(int row, int col, int itemIndex) {
    return "none" ;
  }

  // return style class for cell(row, col)
  public String getStyleClassAt(int row, int col) {
    return "null" ;
  }

  public String getStyleClassAt(int row, int col, int itemIndex) {
    return "null" ;
  }

  // return a unique key for cell in table based on table name, row, col and item index
  public String getFormKeyAt(int row, int col) {
    // eg statusTables:2:4 ==>> tableName:row:col
    return new StringBuffer().append(getTableName()).append(":").append(row).append(":").append(col).toString() ;
  }

  public String getFormKeyAt(int row, int col, int itemIndex) {
    return new StringBuffer().append(getTableName()).append(":").append(row).append(":").append(col).append(":").append(itemIndex).toString() ;
  }

  // return string array that contains the enum values for TYPE_FORMVALUE
  public String[] getEnumAt(int row, int col){
    return new String[0];
  }
  public String[] getEnumAt(int row, int col, int itemIndex){
    return new String[0];
  }

  // test if suffix with icon needed
  public boolean hasSuffix(int row, int col){
    return false;
  }
  // get the type of suffix icon
  public int getSuffixType(int row, int col){
    return TYPE_IMAGE;
  }
  // get the data of the suffix
  public Object getSuffixData(int row, int col){
    return "";
  }

  // used to display cell with different format to indicate that the data in the cell is changed
  public boolean isCellValueChanged(int row, int col) {
    return false ;
  }

  // between two sort options, cells in one column could have different values.
  // For example, one column Permission could contains aceess => full | read    Permission => ro | null, the
  // above two sets of Permission column value are inconsistant if merged together
  public boolean isCellValueInconsistent(int row, int col){
    return false;
  }

  // test if any cell in the table has value changed
  public boolean isCellValueChanged() {
    for(int i=0; i < getRowCount(); i++)
      for(int j=0; j < getColumnCount(); j++)
        if(isCellValueChanged(i,j))
          return true ;

    return false ;
  }

  // test if the table has data inconsistence
  public boolean isCellValueInconsistent(){
    for(int i=0; i < getRowCount(); i++)
    for(int j=0; j < getColumnCount(); j++)
      if(isCellValueInconsistent(i,j) )
        return true ;

    return false ;
  }

  ///////////////////////////////////////////////////////////////////////////
  public PageObject getPageObject() {
    return _pageObject ;
  }

  // this is internal used, users should NEVER call this
  public void setPageObject(PageObject pageObject) {
    _pageObject = pageObject ;
  }

  public String getUrlBase() {
    return _urlBase ;
  }

  public void setUrlBase(String urlBase) {
    _urlBase = urlBase ;
  }

  public String getDestination() {
    return _destination ;
  }

  public void setDestination(String data) {
    _destination = data ;
  }

  public String[] getColumnNames() { return _columnNames; }
  public int getColumnType(int col) {
    // columnTypes is inherited; when it is unset, the superclass decides.
    if(columnTypes == null) {
      return super.getColumnType(col);
    }
    return columnTypes[col];
  }
  public String getColumnFormat(int col) {
    if( _columnFormat == null )
      return "textFormat" ;
    else
      return _columnFormat[col] ;
  }

  public boolean getColumnWrappingDisabled(int col) {
    return false ;
  }

  public int getColumnSortingStatus(int col) {
    if( _columnSortingStatus == null )
      return super.getColumnSortingStatus(col) ;
    else
      return _columnSortingStatus[col] ;
  }
  public int getColumnCount() {
    return (_columnNames==null)? 0 : _columnNames.length;
  }
  public String getColumnPreferredWidth(int col) {
    // A column past the configured widths gets null, meaning no preferred width.
    if (_columnPreferredWidth!=null && col<_columnPreferredWidth.length) {
      return _columnPreferredWidth[col];
    }
    return null;
  }
  public int getRowCount() {
    return (_rowDataVect==null)? 0 : _rowDataVect.size() ;
  }
  public String getTableSummary() {
    return _tableSummary ;
  }

  public void setTableSummary(String data) {
    _tableSummary = data ;
  }

  public String getTableName() {
    return _tableName ;
  }

  public void setTableName(String data) {
    _tableName = data ;
  }

  public Object getDataAt(int row, int col){
    // Rows past the end give null; the column index is not checked.
    if(_rowDataVect != null && _rowDataVect.size() > row){
      Object[] objs = (Object[])_rowDataVect.get(row);
      return objs [col];
    }
    else
      return null ;
  }

  public Object getDataAt(int row, int col, int itemIndex) {
    // Any failure, such as a cell that is not an Object[] or an index past its end, yields null.
    try{
      Object[] item = (Object[])getDataAt(row, col) ;
      return item[itemIndex] ;
    }
    catch( Exception e ) {
      return null ;
    }
  }

  // text width for text field
  public int getTextWidth(int row, int col) {
    return 20 ;
  }

  public int getTextWidth(int row, int col, int itemIndex) {
    return 20 ;
  }

  // max text count
  public int getTextLength(int row, int col) {
    return 1 ;
  }

  public int getTextLength(int row, int col, int itemIndex) {
    return 1 ;
  }

  // data bean down-sync back to table model their complete set of nodes:
  //e.g. edit a node in admin group page, table model need to know this
  public void setDataByCellKey(int row, Object cellKey, Object data) {
  }

  public boolean commitChangeToParentBean() throws Exception{
    return true;
  }

  public int getMultiValueItemCount(int row, int col) {
    return 0 ;
  }

  public int getMultiValueLayout(int row, int col) {
    return MULTIVALUE_HORIZONTAL ;
  }

  public String getUrlAt(int row, int col) {
    return null ;
  }

  public String getUrlAt(int row, int col, int itemIndex) {
    return null ;
  }

  public ClientAction getClientAction(int row, int col) {
    return null ;
  }

  public ClientAction getClientAction(int row, int col, int itemIndex) {
    return null ;
  }

  public String getTargetFrame(int row, int col) {
    return "_self" ;
  }

  public String getTargetFrame(int row, int col, int itemIndex) {
    return getTargetFrame(row, col) ;
  }

  public String getShortDesc(int row, int col) {
    // Uses the column name as the description, so col must be less than the column count.
    return getColumnNames()[col] ;
  }

  public String getShortDesc(int row, int col, int itemIndex) {
    return getColumnNames()[col] ;
  }

  public String getImageAt(int row, int col) {
    return null ;
  }

  public String getImageAt(int row, int col, int itemIndex) {
    return null ;
  }

  /**
   * if all the table cells in the currently displayed page are set to READ ONLY
   * the outcome of this function is "true", "false" otherwise
   */
  public String getReadonlyTable() {
    int startRow = getIndexOfFirstVisibleRow();
    int endRow = startRow + getBlock();
    // The visible range is clamped to the table. For example, first row 50, block 25 and 60 rows
    // checks rows 50 to 59. An empty page or no columns yields "true".
    startRow = (startRow<=0)? 0 : startRow;
    endRow = (endRow>getRowCount())? getRowCount() : endRow;
    for( int i=startRow; i<endRow; i++) {
      for(int j=0; j<getColumnCount(); j++) {
        if(!isReadOnly(i,j))
          return "false";
      }
    }
    return "true";
  }

  // returns the index of an leftmost sorted column if any
  // returns -1 if no sorted column exists
  public int getFirstSortedColumn(){
    for(int i =0 ;i<getColumnCount(); i++) {
      int sorted = getColumnSortingStatus(i);
      // 2 and 3 are the ascending and descending sorted states.
      if(sorted == 2 || sorted ==3)
        return i;
    }
    return -1;
  }

  // set column sorting status
  public void setColumnSortingStatus(int i) {
    int sorted = getColumnSortingStatus(i);
    // Flips between ascending (2) and descending (3). Any other state becomes ascending. This
    // needs _columnSortingStatus to be non-null.
    if (sorted ==2)
      _columnSortingStatus[i] = 3;
    else
      _columnSortingStatus[i] = 2;
  }

  public boolean validate(PageHelperBase helper, List messageObjects) throws Exception {
    return true ;
  }

  // loop through page data, call setDataByCellKey for each modified item
  public void updateTableWithSubmittedData(Map data){
    int rowNum = 0;

    // if show all is enabled, startInd is 0
    // if show all is not enabled, return the first row index
    int startInd = getIndexOfFirstVisibleRow() ;
    // get the data of each row
    Iterator iter = data.keySet().iterator();
    while(iter.hasNext()){
      // row number
      String rowNumStr = (String)iter.next() ;
      // Row keys in the submitted map count from the top of the page shown, so the first visible
      // row index is added back. For example, key "3" with the first visible row at 25 updates row
      // 28. A key that is not a number throws NumberFormatException out of this method.
      rowNum = Integer.parseInt(rowNumStr)+startInd ;

      // get the value of each cell
      Map rowData = (Map)data.get(rowNumStr) ;
      Iterator rowIter = rowData.keySet().iterator();
      while(rowIter.hasNext() ) {
        String cellKey = (String)rowIter.next();
        Object val = rowData.get(cellKey) ;
        setDataByCellKey(rowNum, cellKey, val) ;
      }
    }

    // set table selection
    setTableSelection(data);
  }

  // return a list of selected row index
  public List getSelectedRows() {
    ArrayList result = new ArrayList() ;
    for(int i=0; i<_rowSelectStatus.size(); i++){
      if(((Boolean)_rowSelectStatus.get(i)).booleanValue() ) {
        result.add( new Integer(i) ) ;
      }
    }

    return result ;
  }

  // set row selections based on data map
  // returns list of selected row
  public List setTableSelection(Map data) {
    ArrayList result = new ArrayList() ;

    // Tables without selection return an empty list, and their selection list is not touched.
    if( getSelectable() != TABLE_SELECTABLE_SINGLE && getSelectable() != TABLE_SELECTABLE_MULTIPLE) {
      return result ;
    }

    // Every row is cleared before the submission is applied, so a row missing from the submitted
    // map, or lacking a "selected" entry, ends up unselected.
    for(int i=0; i<_rowSelectStatus.size(); i++){
      _rowSelectStatus.set(i,new Boolean(false)) ;
    }

    log.debug(new StringBuffer().append("set selection^^^^^^^^^^^^^^^^").append(data).toString()) ;
    // loop through the data to get selected row
    Iterator iter = data.keySet().iterator();
    while(iter.hasNext() ) {
      String rowNum = (String)iter.next() ;
      Map rowData = (Map)data.get(rowNum) ;

      // value of "selected" is the row index, which means this row is selected
      String selected = (String)rowData.get("selected");
      if(selected == null)
        continue ;

      int selectedRow = -1 ;
      try{
        selectedRow = Integer.parseInt(selected) ;
      }
      catch ( Exception e) {
      }

      // A value that does not parse leaves -1 and is skipped. Indexes at or past the end of the
      // selection list are ignored.
      if( selectedRow != -1 && selectedRow < _rowSelectStatus.size() ) {
        _rowSelectStatus.set(selectedRow, new Boolean(true)) ;
        // The list holds the submitted strings, not Integer indexes as getSelectedRows returns.
        result.add(selected);
      }
    }

    return result ;
  }

  // return a map which included each selected row's table data
  public Map getTableSelectedRowData(Map data) {
    HashMap result = new HashMap() ;
    List selectedRows = getSelectedRows() ;
    if( selectedRows.size() == 0)
      return result ;

    for(int i=0; i < selectedRows.size(); i++) {
      Integer row = (Integer)selectedRows.get(i);
      Object[] objs = (Object[])_rowDataVect.get(row.intValue()) ;
      result.put(row, objs) ;
    }

    return result ;
  }

  public void deleteRow(){
    List newTableData = new ArrayList();
    List newRowSelectStatus = new ArrayList();

    // get a list of non-selected row
    for(int i = 0; i < _rowDataVect.size(); i++){
      // Rebuilds the lists from the rows that are not selected. The selection list is rebuilt only
      // when the table is selectable, which keeps both lists the same length.
      if(!isSelected(i)) {
        newTableData.add(_rowDataVect.get(i));

        if(getSelectable() == TABLE_SELECTABLE_SINGLE || getSelectable() == TABLE_SELECTABLE_MULTIPLE )
          newRowSelectStatus.add(_rowSelectStatus.get(i));
      }
    }

    _rowDataVect = newTableData;
    if(getSelectable() == TABLE_SELECTABLE_SINGLE || getSelectable() == TABLE_SELECTABLE_MULTIPLE )
      _rowSelectStatus = newRowSelectStatus;
  }

  // row index has been adjusted at caller page
  public void deleteRow(int row){
    int index = row ;
    // Indexes outside the table are a no-op. After a removal, the view moves to the page holding
    // the last row.
    if (!(index< 0 || index>=getRowCount())) {
      _rowDataVect.remove(index);
      // Non-selectable tables may have a shorter selection list, so it is only trimmed when the
      // entry exists.
      if(index < _rowSelectStatus.size())
        _rowSelectStatus.remove(index) ;
      setIndexOfFirstVisibleRowToLastPage() ;
    }
  }

  // called when user changes focus from one uncommited row
  public void commitNewRow(int row) {
  }

  // tell if a row is dynamically created or loaded.
  // returns true if the row is dynamically generated by code. Otherwise, returns false, i.e., it
  // it returns false by default if user code does not need to distinction between dynamically
  // created and loaded row
  public boolean isUncommittedNewRow(int row){
    return false ;
  }

  // add one new row to table
  // return the row number of the new row
  public int addRow() throws Exception{
    List newTableData = new ArrayList();

    int colNum = getColumnCount();
    // Existing row arrays are copied by reference into a new list. The new row has one empty
    // string per column.
    for(int i = 0; i < _rowDataVect.size(); i++){
      Object[] objs = (Object[])_rowDataVect.get(i) ;
      newTableData.add(objs);
    }
    Object[] newEntry = new Object[colNum];
    for(int i=0; i< newEntry.length; i++){
      newEntry[i]="";
    }
    newTableData.add(newEntry);

    // add in row selection status
    if( getSelectable() == TABLE_SELECTABLE_SINGLE || getSelectable() == TABLE_SELECTABLE_MULTIPLE ) {
      List newRowSelectStatus = new ArrayList() ;

      for(int i = 0; i < _rowSelectStatus.size(); i++){
        newRowSelectStatus.add(_rowSelectStatus.get(i));
      }
      // The new row starts unselected, which keeps the selection list the same length as the rows.
      newRowSelectStatus.add(new Boolean(false)) ;

      _rowSelectStatus = newRowSelectStatus ;
    }
    _rowDataVect = newTableData;

    // make sure at the new page
    setIndexOfFirstVisibleRowToLastPage() ;

    // Index of the appended row, which is always the last one.
    return _rowDataVect.size()-1 ;
  }

  // set first row to last page
  private void setIndexOfFirstVisibleRowToLastPage() {
    // Moves the view to the page holding the last row. addRow and deleteRow(int) rely on this so
    // that the row just added, or the new end of the table, is on screen.
    int rowCount = getRowCount() ;
    if ( rowCount == 0)
      return ;

    int block = getBlock() ;
    // Rounds the page count up. For example, 51 rows with a block of 25 gives page 2, and 2*25 !=
    // 51 bumps it to 3, so the first visible row is 50. With exactly 50 rows, page stays 2 and the
    // first row is 25. An empty table returns early, so the view index is left unchanged.
    int page = rowCount/block ;
    if ( page*block != rowCount)
      page++ ;

    setIndexOfFirstVisibleRow((page - 1)*block) ;
  }

  public void sort(int col, int status) {
    // Status 0 marks a column that cannot be sorted, so the request is ignored.
    if(getColumnSortingStatus(col) == 0)
      return ;

    // Status values other than 2 or 3 do nothing.
    if(status == 2 )
      sort(col,  true) ;
    else if ( status == 3 )
      sort(col,  false) ;
  }

  public void sort(int col){
    if(getColumnSortingStatus(col) == 0)
      return ;

    // Toggles the order: a column now ascending (2) is sorted descending, and anything else is
    // sorted ascending.
    if(_columnSortingStatus[col] == 2)
      sort(col, false);
    else
      sort(col, true);
  }

  public void sort(int col, boolean ascending){
    log.debug(new StringBuffer().append("%%%%%%%%% Sorting... ").append(col).append(", ascending=").append(ascending).toString());

    // Reorders _rowDataVect in place using a stable sort. _columnSortingStatus must be non-null
    // here, or the status loop below throws.
    Collections.sort(_rowDataVect, new RowComparator(col,ascending));

    //update column sort status
    for(int i = 0; i < _columnSortingStatus.length; i++){
      int sortStatus = getColumnSortingStatus(i);
      if(sortStatus != 0)
        _columnSortingStatus[i] = 1;
    }
    _columnSortingStatus[col] = (ascending)?2:3;
    // Only takes effect when col is within the column count.
    setCurrentSortingColumn(col) ;
  }

  public void setColumnAlignment(int col, int align) {
    _columnAlignments[col] = align;
  }

  public void updateWithSubmittedData(HttpServletRequest request) throws Exception {
    // Rows are keyed by their page-relative index as strings, and each maps cell keys to submitted
    // values.
    HashMap data = TableModel.getSubmittedTableDataByRow(request, getTableName());

    log.debug(new StringBuffer().append("^^^^^^^^^^^^^^^^^^^^^^^^^^^^ data for table = ").append(getTableName()).toString()) ;
    log.debug(data) ;
    updateTableWithSubmittedData(data);
  }

  public boolean doAutoUpdate() {
    return _doAutoUpdate ;
  }

  public void setAutoUpdate(boolean data) {
    _doAutoUpdate = data ;
  }

  ////////////////////////implementation of EventSourceBase ///////////////////////////////////
  public String getName() {
    return getTableName() ;
  }

  // handle sorting/navigation event
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper) {
    HttpServletRequest request = pi.getServletRequest() ;

    try{
      String event = request.getParameter("event") ;
      String source = request.getParameter("source") ;

      // A request that carries no table event is left to the caller by returning null.
      if(event == null || source == null )
        return null ;

      String valString ;
      int val = -1 ;
      if(event.equals("goto")) {
        // "all" is passed when show all is seleted
        valString = request.getParameter("value") ;

        // "all" switches to showing every row and marks the show-all control "active". Any other
        // goto puts an "active" control back to "yes" and turns show-all off.
        if(valString != null && valString.equals("all")) {
          setEnabledShowAll("active") ;
          setShowAll(true) ;
        }
        else {
          if(getEnabledShowAll().endsWith("active"))
            setEnabledShowAll("yes") ;

          setShowAll(false) ;

          try{
            val = Integer.parseInt(request.getParameter("value")) ;
          }
          catch ( Exception exception) {
          }

          // val - 1 because table rows start with 0
          if(val > 0)
            setIndexOfFirstVisibleRow(val - 1) ;
        }
      }
      else if(event.equals("sort")) {
        try{
          val = Integer.parseInt(request.getParameter("value")) ;
        }
        catch ( Exception exception) {
        }

        // A missing or non-numeric sort value is ignored.
        if(val != -1)
          sort(val) ;
      }
      else if(event.equals("deleteRows")) {
        deleteRow() ;
      }
      else if(event.equals("deleteRowByIndex")) {
        // A missing or non-numeric selection is ignored.
        try{
          int selected = Integer.parseInt(request.getParameter("selection")) ;
          deleteRow(selected) ;
        }
        catch(Exception e){
        }
      }
      else if(event.equals("addRows")) {
        addRow() ;
      }
      // Every handled event returns null, so the same page is rendered again.
      return null ;
    }
    catch ( Exception e) {
      // Any failure from the handlers, including addRow, is rethrown wrapped in GeneralException.
      throw new GeneralException(e) ;
    }
  }

///////////////////////// util functions //////////////////////////////////////////////////////////////
  class RowComparator implements Comparator{
    int col ;
    boolean ascending;
    public RowComparator(int col, boolean ascending){
      this.col = col ;
      this.ascending = ascending;
    }
    /**
     * Compares two rows of _rowDataVect by the value in column col. Strings are compared ignoring
     * case; Integers, Longs and other Numbers are compared by value.
     */
    public int compare (Object o1, Object o2){
      int ret =0;
      Object row1[] = null ;
      Object row2[]  = null ;

      try{
        row1 = (Object[])o1 ;
        row2 = (Object[])o2 ;

        if ( row1[col] instanceof String && row2[col] instanceof String) {
          String s1 = (String)row1[col] ;
          String s2 = (String)row2[col] ;
          ret = s1.compareToIgnoreCase(s2);
        }
        // sorting for other types of data is also supported
        else if ( row1[col] instanceof Integer && row2[col] instanceof Integer) {
          Integer n1 = (Integer)row1[col] ;
          Integer n2 = (Integer)row2[col] ;
          ret = n1.intValue()-n2.intValue();
        }
        else if ( row1[col] instanceof Long && row2[col] instanceof Long) {
          Long n1 = (Long)row1[col] ;
          Long n2 = (Long)row2[col] ;
          ret = n1.compareTo(n2);
        }
        else if ( row1[col] instanceof Number && row2[col] instanceof Number) {
          Number n1 = (Number)row1[col] ;
          Number n2 = (Number)row2[col] ;
          double diff = n1.doubleValue() - n2.doubleValue() ;
          // Mixed numeric types are compared through doubles, and only the sign of the difference
          // is kept.
          ret = (diff > 0) ? 1 : ((diff < 0)?-1 : 0);
        }
        else {
          // Values of different or unsupported types leave ret at 0, so the rows count as equal.
          // Collections.sort is stable, so such rows keep their relative order.
          log.warn("compare: not string, not int") ;
        }

        // Descending order is the ascending result negated.
        if (ascending)
          return ret ;
        else
          return -ret ;
        }
      catch (Exception e){
        // Any failure during comparison, such as a row that is not an Object[], is logged and
        // treated as equal rather than ending the sort.
        log.debug("compare: exception", e);
        return 0;
      }
    }
  }

}
