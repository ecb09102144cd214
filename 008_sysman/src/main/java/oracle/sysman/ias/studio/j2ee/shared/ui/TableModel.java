/*
 * Adapts a TableDataSource into the cabo DataObjectList structures a table renderer reads, and
 * parses table cells sent back in a request. The constructor stores the source, and every instance
 * method delegates to it or reads from it. createTable loads and prepares the data. The header,
 * format and row builders then turn it into per-column and per-row MapDataObjects. getTableData
 * chooses the visible window of rows, _getTableEntryData builds one row keyed by column index, and
 * _getTableCellData sets each cell's render keys by its type code. Submitted values come back
 * through parameters named "table:cellKey:row", which getSubmittedTableDataByRow groups by row for
 * the source's getTableSelectedRowData.
 */
package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.ias.studio.j2ee.shared.cabo.AutoIterateTableRowMap;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;

import org.apache.log4j.Category;

/**
 * <CODE>Table</CODE> model
 * <P>the <CODE>Table</CODE> model has summary table column data
 *    and formatted column data
 */
public class TableModel
{
   /**
    * Used in the shown code only by getTableData, to log a swallowed exception at debug level.
    */
   private static final Category s_log = Category.getInstance(TableModel.class);

   /**
    * Groups the table's submitted parameters by row. For example, "emp:name:3=Bob" and
    * "emp:age:3=40" give {"3": {"name": "Bob", "age": "40"}}. Names with fewer than three
    * colon-separated tokens are ignored, and any tokens after the third are ignored.
    */
   public static HashMap getSubmittedTableDataByRow(HttpServletRequest request, String tableName)
   {
      HashMap result = new HashMap();

      Enumeration e = request.getParameterNames();
      ArrayList  list = new ArrayList();

      while (e.hasMoreElements())
      {
         String key = (String)e.nextElement();
         // getParameter returns only the first value when a parameter name was sent with several
         // values.
         String val = request.getParameter(key);

         // StringTokenizer skips empty tokens, so "emp::name:3" splits the same way as
         // "emp:name:3".
         StringTokenizer st = new StringTokenizer(key, ":");
         if (st.hasMoreTokens())
         {
            // The match against tableName is exact and case-sensitive. Parameters that belong to
            // other tables or forms are skipped.
            String tableToken = st.nextToken();

            // the tableToken is tableName
            if (tableToken.equals(tableName))
            {
               if (st.hasMoreTokens())
               {
                  String cellKey = st.nextToken();

                  // A name with only two parts, such as "emp:name", never reaches a row bucket.
                  if (st.hasMoreTokens())
                  {
                     // <table>:<key>:<row>
                     String row = null;
                     try
                     {
                        // Parsing and then formatting normalizes the row number, so "03" becomes
                        // "3". A non-numeric token such as "x" throws, and the catch leaves row
                        // null.
                        int rowNumber = Integer.parseInt(st.nextToken());
                        row = Integer.toString(rowNumber);
                     }
                     catch (Exception ex)
                     {
                        // leave row as null
                     }
                     // Every unparseable row shares this single bucket, so cells with the same key
                     // from different bad rows overwrite one another.
                     if (row == null)
                        row = "NOT_SPECIFIED";

                     // The per-row map is created the first time a cell for that row is seen.
                     HashMap entry = (HashMap)result.get(row);
                     if (entry == null)
                     {
                        entry = new HashMap();
                        result.put(row, entry);
                     }
                     // If two names normalize to the same row, such as "emp:a:1" and "emp:a:01",
                     // the value seen later in enumeration order wins.
                     entry.put(cellKey, val);
                  }
               }
            }
         }
      }
      return result;
   }

   /**
   submitted cell values of the table, keyed by cell key
   */
   public static HashMap getSubmittedTableData(HttpServletRequest request, String tableName)
   {
      // Results are keyed by cell key alone, and the row is dropped. "emp:name:1" and "emp:name:2"
      // therefore collide, and the one enumerated last is kept.
      HashMap result = new HashMap();

      Enumeration e = request.getParameterNames();
      ArrayList  list = new ArrayList();

      while (e.hasMoreElements())
      {
         String key = (String)e.nextElement();
         String val = request.getParameter(key);

         StringTokenizer st = new StringTokenizer(key, ":");
         if (st.hasMoreTokens())
         {
            String tableToken = st.nextToken();

            // the tableToken is tableName
            if (tableToken.equals(tableName))
            {
               if (st.hasMoreTokens())
               {
                  String cellKey = st.nextToken();

                  // A third token is required, just as in the by-row variant, but its value is not
                  // used here.
                  if (st.hasMoreTokens())
                  {
                     result.put(cellKey, val);
                  }
               }
            }
         }
      }
      return result;
   }

   /**
    * Joins the two parts with an underscore. For example, ("size", "format") gives "size_format".
    */
   public static String getMapEntryKey(String colName, String entryType)
   {
      return colName + "_" + entryType;
   }

   /**
    * The source is assigned only here. Every getter and builder below calls it through
    * getTwoDDataSource, so it must be non-null before any of them runs.
    */
   public TableModel( TableDataSource table)
   {
      _tableDataSource = table;
   }

   /*----------------------------------------------------------
    * For UI Bean
    */

   public String getColumnFormat(int col)
   {
      // Returns the source's format for this zero-based column index. getTableColFormatData reads
      // it as well.
      return getTwoDDataSource().getColumnFormat(col);
   }

   public String getColumnPreferredWidth(int col)
   {
      return getTwoDDataSource().getColumnPreferredWidth(col);
   }

   public boolean getColumnWrappingDisabled(int col)
   {
      return getTwoDDataSource().getColumnWrappingDisabled(col);
   }

   /**************************************************
     TableDataSource Management
   **************************************************/

   /**
    * @return TableDataSource
    */
   public TableDataSource getTwoDDataSource()
   {
      return _tableDataSource;
   }

   public String getDestination()
   {
      return getTwoDDataSource().getDestination();
   }

   public String getAutoFocusUIKey()
   {
      return getTwoDDataSource().getAutoFocusUIKey();
   }

   /**************************************************
     Model Setup
   **************************************************/

   /**
    * create model for the table
    * @param List table data
    * @param Object dataBean
    */
   public void createTable(List data, Object dataBean )
   {
      // setupTable runs after createTable, so setup works on the data that was just loaded into
      // the source.
      getTwoDDataSource().createTable(data, dataBean);
      getTwoDDataSource().setupTable();
   }

    /**
     * @return String
     */
   public String getTableName()
   {
      return getTwoDDataSource().getTableName();
   }

    /**
     * @return int
     */
   public int getBlock()
   {
      return getTwoDDataSource().getBlock();
   }

   public String getEnabledShowAll()
   {
      return getTwoDDataSource().getEnabledShowAll();
   }

   /**
    * @return String
    */
   public String getReadonlyTable()
   {
      return getTwoDDataSource().getReadonlyTable();
   }


   /**
    * get selected table row data in ui
    * @return Map
    */
   public Map getTableSelectedData( HttpServletRequest request )
   {
      // submitted data grouped by row
      HashMap map = getSubmittedTableDataByRow( request, getTableName());

      // call tableData
      return getTwoDDataSource().getTableSelectedRowData(map);
   }

   /**
    * @return int
    */
   public int getRowCount()
   {
      return getTwoDDataSource().getRowCount();
   }

   /**
    * column number
    */
   public int getColumnCount()
   {
      return getTwoDDataSource().getColumnCount();
   }

   /**
    * column names for the column number
    */
   public String[] getColumnNames()
   {
      return getTwoDDataSource().getColumnNames();
   }

   /**
    * can add ?
    * @return boolean
    */
   public boolean getAddable()
   {
      return getTwoDDataSource().getAddable();
   }
   /**
    * can delete ?
    * @return boolean
    */
   public boolean getDeletable()
   {
      return getTwoDDataSource().getDeletable();
   }
   /**
    * one to multi-range select ?
    * @return int
    */
   public int getSelectable()
   {
      return getTwoDDataSource().getSelectable();
   }
   /**
    * can edit ?
    * @return boolean
    */
   public boolean getUpdatable()
   {
      return getTwoDDataSource().getUpdatable();
   }

   /**
    * @return String
    */
   public String getAddBtnText()
   {
      return getTwoDDataSource().getAddBtnText();
   }
   /**
    * @return String
    */
   public String getDelBtnText()
   {
      return getTwoDDataSource().getDelBtnText();
   }
   /**
    * @return ClientAction
    */
   public ClientAction getDelBtnClientAction()
   {
      return getTwoDDataSource().getDelBtnClientAction();
   }
   /**
    * @return String
    */
   public String getUpdateBtnText()
   {
      return getTwoDDataSource().getUpdateBtnText();
   }

   /**
    * @return ClientAction
    */
   public ClientAction getUpdateBtnClientAction()
   {
      return getTwoDDataSource().getUpdateBtnClientAction();
   }

   /**
    * @return String
    */
   public String getAlterText()
   {
      return getTwoDDataSource().getAlterText();
   }
   /**
    * @return String
    */
   public String getTableSummary()
   {
      return getTwoDDataSource().getTableSummary();
   }

   /**
    * @return String
    */
   public String getTableSelectionShortDesc()
   {
      return getTwoDDataSource().getTableSelectionShortDesc();
   }
   /**
    * @return String
    */
   public String getTableBanding()
   {
      return getTwoDDataSource().getTableBanding();
   }
   /**
    * if show all, from 0 ...
    * @return int
    */
   public int getIndexOfFirstVisibleRow()
   {
      return getTwoDDataSource().getIndexOfFirstVisibleRow();
   }

   /**
    * @param int
    * @return boolean
    */
   public boolean isSelected(int row)
   {
      return getTwoDDataSource().isSelected(row);
   }

   /***************************************************
    * Interface need by caborender
    ***************************************************/

   /**
    * @return DataObjectList the tableCol aurora tag
    */
   public DataObjectList getTableColHeaderData()
   {
      // Builds one header entry per column name, with the column text and a "sortable" value taken
      // from the source's sorting status code.
      ListDataObjectList list = new ListDataObjectList();

      for( int i =0; i < getTwoDDataSource().getColumnNames().length; i++)
      {
         MapDataObject mo = new MapDataObject();

         mo.put("text", getTwoDDataSource().getColumnNames()[i] );

         // Status 1 maps to "yes", 2 to "ascending" and 3 to "descending". Any other value, such
         // as 0 or 5, maps to "no".
         switch (getTwoDDataSource().getColumnSortingStatus(i))
         {
           case 1: // sortable
               mo.put("sortable", "yes");
               break;
           case 2: // ascending
               mo.put("sortable", "ascending");
               break;
           case 3: // descending
               mo.put("sortable", "descending");
               break;
           default:
               mo.put("sortable", "no");
         }

         list.addItem( mo );
      }

      return list;
   }

   /**
    * @return DataObjectList map for tableFormatCol aurora tag
    */
   public DataObjectList getTableColFormatData()
   {
      // Builds one format entry per column, in the same order as the header entries, so the two
      // lists line up by index.
      ListDataObjectList list = new ListDataObjectList();

      for( int i =0; i < getTwoDDataSource().getColumnNames().length; i++)
      {
         MapDataObject mo = new MapDataObject();

         // The width is added only when the source gives one, so a null width leaves the key out
         // of the map.
         String width = getTwoDDataSource().getColumnPreferredWidth(i);
         if ( width != null )
            mo.put("width", width);

         // column format
         String format = getColumnFormat(i);
         if( format != null )
            mo.put("columnFormat", format);

         // Type 1 writes "numberFormat" to the same key after the explicit format, so it replaces
         // any format set above.
         int type = getTwoDDataSource().getColumnType(i);
         // add number format for number columns
         if ( type == 1 )
            mo.put("columnFormat", "numberFormat");

         list.addItem( mo );
      }

      return list;
   }

   /**
    * @return DataObjectList, map content for tableRow aurora tag
    */
   public DataObjectList getTableData( )
   {
      // Any exception from the source is logged and turned into a null return, so callers must
      // handle null as well as a list.
      try
      {
         ListDataObjectList list  = new ListDataObjectList();

         // With show-all on, the window is every row, from 0 up to but not including rowCount.
         int start = 0;
         int end   = getTwoDDataSource().getRowCount();

         if (!getTwoDDataSource().getShowAll() )
         {
            // The first visible row is 1-based here, while row indexes into the source are
            // 0-based.
            int cursor = getIndexOfFirstVisibleRow();
            // A cursor past the last row gives an empty list. A cursor equal to the row count
            // still shows the last row.
            if( cursor > getTwoDDataSource().getRowCount())
               return list;

            // A cursor of zero or below is clamped to the first row.
            if ( cursor < 1 )
               cursor = 1;

            // Example: cursor 11, block 10, rowCount 15 gives start 10 and end 20, clamped to 15,
            // so rows 10 to 14 are built. A block of 0 gives an empty window.
            start = cursor - 1;
            end = start + getBlock();

            int rowCount = getTwoDDataSource().getRowCount();
            end = (end > rowCount)? rowCount : end;
         }

         // Each row index in the window becomes one row map.
         for( int i = start; i < end; i++)
         {
            list.addItem( _getTableEntryData(i) );
         }

         return list;
      }
      catch (Exception e)
      {         
         s_log.debug("--------------- Exception in getTableData.", e);
         return null;
      }
   }

   /**
     @param int
     @return AutoIterateTableRowMap,map content for tableRow aurora tag
   */
   private AutoIterateTableRowMap _getTableEntryData(int index)
   {
      // The LinkedHashMap keeps the columns in index order. The keys are column indexes as
      // strings: "0", "1", and so on.
      LinkedHashMap result = new LinkedHashMap();

      for ( int i =0; i < getTwoDDataSource().getColumnNames().length; i++)
      {
         int type = getTwoDDataSource().getTypeAt(index, i);

         // The anchor flag is read per cell, while the anchor ID is the same table-wide key for
         // every cell.
         boolean anchor = getTwoDDataSource().hasAutoFocusAnchor(index, i);
         String anchorID = getTwoDDataSource().getAutoFocusUIKey();

         String colName = getTwoDDataSource().getColumnNames()[i];

         // multi-value cell
         if( type == TableDataSource.TYPE_MULTIVALUE )
         {
            // set multiple object data for one cell
            int multiDataCount = getTwoDDataSource().getMultiValueItemCount(index, i);

            // A multi-value cell is built as an array with one cell map per item, each item read
            // with its own three-index getters.
            MapDataObject [] tmpDataArray = new MapDataObject[multiDataCount];

            for(int j =0; j < multiDataCount; j++)
            {
               Object val = getTwoDDataSource().getDataAt(index, i, j);
               boolean readOnly = getTwoDDataSource().isReadOnly(index, i, j);
               int cellType = getTwoDDataSource().getTypeAt(index, i, j);
               String formKey = getTwoDDataSource().getFormKeyAt(index, i, j);
               String[] tags = getTwoDDataSource().getEnumAt(index, i, j);
               String url = getTwoDDataSource().getUrlAt(index, i, j);
               String shortDesc = getTwoDDataSource().getShortDesc(index, i, j);
               int width = getTwoDDataSource().getTextWidth(index, i, j);
               int len = getTwoDDataSource().getTextLength(index, i, j);
               String targetFrame = getTwoDDataSource().getTargetFrame(index, i, j);

               String styleClass = getTwoDDataSource().getStyleClassAt(index, i, j);
               String message = getTwoDDataSource().getMessageAt(index, i, j);
               String messageType = getTwoDDataSource().getMessageTypeAt(index, i, j);

               ClientAction clientAction = getTwoDDataSource().getClientAction(index, i, j);
               MapDataObject mo = (MapDataObject)_getTableCellData(colName, val, readOnly, cellType, formKey, tags, url, shortDesc, width, len, targetFrame, clientAction, styleClass, message, messageType, anchor, anchorID);

               tmpDataArray[j] = mo;
            }
            // The wrapper holds the item array under "value". Layout code 700 marks it "multi",
            // and any other layout marks it "multi-vertical".
            MapDataObject entry = new MapDataObject();
            entry.put("value", tmpDataArray);            
            
            // horizontal layout
            if ( getTwoDDataSource().getMultiValueLayout(index, i) == 700 )
               entry.put("type", "multi");
            else
               entry.put("type", "multi-vertical");
            
            result.put( Integer.toString(i), entry );
         }
         else
         {
            // A single-value cell uses the two-index getters. The column type read above is used
            // as its cell type.
            Object val = getTwoDDataSource().getDataAt(index, i);
            boolean readOnly = getTwoDDataSource().isReadOnly(index, i);
            String formKey = getTwoDDataSource().getFormKeyAt(index, i);
            String[] tags = getTwoDDataSource().getEnumAt(index, i);
            String url = getTwoDDataSource().getUrlAt(index, i);
            String shortDesc = getTwoDDataSource().getShortDesc(index, i);
            int width = getTwoDDataSource().getTextWidth(index, i);
            int len = getTwoDDataSource().getTextLength(index, i);
            String targetFrame = getTwoDDataSource().getTargetFrame(index, i);
            String styleClass = getTwoDDataSource().getStyleClassAt(index, i);
            String message = getTwoDDataSource().getMessageAt(index, i);
            String messageType = getTwoDDataSource().getMessageTypeAt(index, i);
            ClientAction clientAction = getTwoDDataSource().getClientAction(index, i);

            MapDataObject mo = (MapDataObject)_getTableCellData(colName, val, readOnly, type, formKey, tags, url, shortDesc, width, len, targetFrame, clientAction, styleClass, message, messageType, anchor, anchorID);

            // Now check if we have a suffix attached to this cell
            if ( getTwoDDataSource().hasSuffix( index, i ) )
            {
               Object suffixData = getTwoDDataSource().getSuffixData( index, i );
               int suffixType = getTwoDDataSource().getSuffixType( index, i );
               // A cell that has a suffix is turned into a two-item "multi" entry: the main cell
               // followed by the suffix cell.
               MapDataObject tmpDataArray[] = new MapDataObject[ 2 ];
               tmpDataArray[ 0 ] = mo; 
               // The suffix cell has an empty name and form key, no enumeration tags and is always
               // read-only. It shares the main cell's URL, description, sizes, frame, action,
               // style, message and anchor.
               tmpDataArray[ 1 ] = (MapDataObject)_getTableCellData( "", suffixData,
                  true, suffixType, "", null, url, shortDesc, width, len, targetFrame,
                  clientAction, styleClass, message, messageType, anchor, anchorID );
               MapDataObject entry = new MapDataObject();
               entry.put( "value", tmpDataArray );
               entry.put( "type", "multi" );
               result.put( Integer.toString(i), entry );
            }
            else
            {
               result.put( Integer.toString(i), mo);
            }
         }
      }
  
      // The row map wraps the column map together with the column count. The row's selection flag
      // is then added under "rowSelected".
      AutoIterateTableRowMap rowMap = new AutoIterateTableRowMap( result, getTwoDDataSource().getColumnNames().length );
      rowMap.put("rowSelected", new Boolean( isSelected(index) ) );
     
      return rowMap;
   }

   /**
     @return DataObject,single data for tableCell aurora tag
   */
   private static DataObject _getTableCellData(String colName, Object val, boolean readOnly ,
      int type, String formKey, String[] tags, String url,String shortDesc, 
      int width, int len, String targetFrame, ClientAction clientAction,
      String styleClass, String message, String messageType,
      boolean anchor, String anchorID)
   {
         // Every cell starts with the base keys set below. The switch on the type then overrides
         // "type" and may replace "value" or add keys.
         MapDataObject mo = new MapDataObject();

         // A null value is rendered as an empty string. The later val null checks keep a null
         // value from ever counting as selected.
         String valStr = (val == null)? "" : val.toString();

         mo.put("name", colName );
         mo.put("value", valStr);
         mo.put("type", "text");
         mo.put("shortDesc", shortDesc);
         mo.put("styleClass", styleClass);
         mo.put("message", message);
         mo.put("messageType", messageType);
         mo.put("key", formKey);
         mo.put("cellNoWrapFormat","true");
         mo.put("action", clientAction);

         // Width and length are added only when positive, so zero or a negative number means the
         // key is left out.
         if (width > 0 )
            mo.put("width", new Integer(width) );

         if (len > 0 )
            mo.put("len", new Integer(len) );

         if ( readOnly )
            mo.put("readonly", "true");
         else
            mo.put("readonly", "false");  
         
         // anchorID is added only to anchored cells. Other cells carry just anchor "false".
         if ( anchor ) {
            mo.put("anchor", "true");
            mo.put("anchorID", anchorID);
         } else
            mo.put("anchor", "false");          

         switch( type )
         {
           case TableDataSource.TYPE_LINK: // link
               mo.put("type", "link");
               mo.put("destination", url );
               mo.put("action", clientAction );
               break;
           case TableDataSource.TYPE_IMAGE: // image
               mo.put("type", "image");
               break;
           // Enumeration: only an editable cell becomes "choice". When tags exist, even a
           // read-only cell's value is replaced by the choice array.
           case 4: // enumeration
               if ( !readOnly )
                  mo.put("type", "choice");

               if ( tags != null)
               {
                  MapDataObject [] tmpChoiceArray = new MapDataObject[tags.length];
                  for ( int j =0; j < tags.length; j++)
                  {
                     tmpChoiceArray[j] = new MapDataObject();
                     tmpChoiceArray[j].put("text", tags[j]);

                     // Example: tags {"a", "b"} with value "b" gives [{text a, selected false},
                     // {text b, selected true}]. Null tags never match.
                     if ((tags[j] != null) && (val != null) && (tags[j].equals(valStr)))
                        tmpChoiceArray[j].put("selected", new Boolean("true") );
                     else
                        tmpChoiceArray[j].put("selected", new Boolean("false") );
                  }
                  mo.put("value", tmpChoiceArray);
               }
               break;

           case TableDataSource.TYPE_IMAGELINK: // image link
               mo.put("type", "imagelink");
               mo.put("destination", url );
               mo.put("action", clientAction);
               break;

           // Type 912 gives "textLov" with the URL as its destination. shortDesc is put again with
           // the same value.
           case 912: // text with list of values
               mo.put("type", "textLov");
               mo.put("destination", url );
               mo.put("shortDesc", shortDesc);
               break;
           // A read-only boolean stays "text" with its string value. An editable one becomes a
           // true/false choice.
           case 3: // boolean

               if ( !readOnly)
               {
                  // editable boolean is rendered as a true/false choice
                  mo.put("type", "choice");

                  MapDataObject [] tmpChoiceArray = new MapDataObject[2];

                  tmpChoiceArray[0] = new MapDataObject();
                  tmpChoiceArray[0].put("text", "true");
                  tmpChoiceArray[0].put("selected", new Boolean(false));

                  tmpChoiceArray[1] = new MapDataObject();
                  tmpChoiceArray[1].put("text", "false");
                  tmpChoiceArray[1].put("selected", new Boolean(false));


                  // The match is exact and case-sensitive, so "TRUE" or "yes" leaves both options
                  // unselected.
                  if ((val != null) && valStr.equals("true"))
                     tmpChoiceArray[0].put("selected", new Boolean(true));
                  if ((val != null) && valStr.equals("false"))
                     tmpChoiceArray[1].put("selected", new Boolean(true));

                  mo.put("value", tmpChoiceArray);
               }
               break;

           // An editable radio is selected only when the value's string is exactly "true". A
           // read-only radio stays plain text.
           case 910: // radio

               if ( !readOnly )
               {
                  mo.put("selected", new Boolean(false));
                  if ((val != null) && valStr.equals("true"))
                     mo.put("selected", new Boolean(true));

                  mo.put("type", "radio");
               }
               break;

           // Checkbox follows the radio rule: editable cells become "check" and are selected only
           // for "true". Read-only cells stay text.
           case 911: // checkbox

               if ( !readOnly )
               {
                  mo.put("selected", new Boolean(false));
                  if ((val != null) && valStr.equals("true"))
                     mo.put("selected", new Boolean(true));

                  mo.put("type", "check");
               }
               break;

            // Unknown type codes are rendered as plain text, keeping the base keys.
            default:
               mo.put("type", "text");
               break;
          }

          // targetFrame is added only when non-null, after the switch, so it applies to every cell
          // type.
          if ( targetFrame != null )
               mo.put("targetFrame", targetFrame);

          return mo;
   }

   /**
    * Returns null, so a caller that follows getNext finds no further model after this one.
    */
   public TableModel getNext()
   {
      return null;
   }

   /**
    * Returns this same model, so a binding that reads "data" gets the model itself.
    */
   public TableModel getData()
   {
      return this;
   }

   /**
    * Set only by the constructor and never reassigned in the shown code.
    */
   private TableDataSource   _tableDataSource;
}
