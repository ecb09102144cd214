/*
 * Holds tabular data in memory as a fixed set of column descriptors built from a type array plus a
 * Vector of rows, each row a Cell array with one cell per column. Column-level settings (names,
 * comparators, sorting status, formats, alignment, item layout) live on the Column objects, while
 * per-cell data and display attributes live on Cell objects reached by row and column index. Rows
 * must be created with addRows or insertRowAt before any cell can be written, and for item columns
 * the item count has to be set before those rows are created. Sorting reorders the shared rows
 * Vector in place and updates the sorting status of every sortable column.
 */
package oracle.sysman.emSDK.data;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

public class TableUIDataSourceImpl implements TableUIDataSource
{
  /**
   * Each element is a Cell array of length columns.length built by createRow; sort, moveRow and
   * the insert and remove methods reorder this Vector directly, so row indices held by callers
   * shift after any of them.
   */
  protected Vector   rows    = new Vector();
  protected Column[] columns = null;
  /**
   * Starts at -1 and is only stored and returned; no row insertion, removal, move or sort adjusts
   * it.
   */
  protected int      indexOfFirstVisibleRow=-1;
  

  /**
   * The length of columnTypes fixes the column count for the object's lifetime, since no method
   * adds or removes columns.
   */
  public TableUIDataSourceImpl (int[] columnTypes)
  {
    columns = new Column[columnTypes.length];

    for (int i = 0; i < columnTypes.length; i++)
    {
      columns[i] = new Column ();
      columns[i].type = columnTypes [i];
    }
  }

  public int getColumnCount ()
  {
    return columns.length;
  }

  public int getColumnType (int columnIndex)
  {
    return columns[columnIndex].type;
  }

  public void setColumnName (int columnIndex, String columnName)
  {
    columns[columnIndex].name = columnName;
  }

  public void setColumnNames (String[] columnNames)
  {
    // Assigns by position: a shorter array leaves the remaining columns' names untouched, and a
    // longer one throws ArrayIndexOutOfBoundsException once i reaches columns.length.
    for (int i = 0; i < columnNames.length; i++)
      columns[i].name = columnNames[i];
  }

  //returns null if column names were not set
  public String [] getColumnNames ()
  {
    // A partial set of names still returns the array with null entries; null comes back only when
    // every name is null, which includes the zero-column case.
    boolean allNull = true;
    String [] names = new String[columns.length];

    for (int i = 0; i < columns.length; i++)
    {
      names[i] = columns [i].name;
      if (names [i] != null)
        allNull = false;
    }

    return allNull ? null : names;
  }

  /**
   * The comparator is handed to Collections.sort over the rows Vector, so it receives whole Cell[]
   * rows, not this column's cell data, and must pick out the cell itself.
   */
  public void setComparator(int columnIndex, Comparator comparator)
  {
    columns[columnIndex].comparator = comparator;
  }

  public void setColumnSortingStatus (int columnIndex, int sortingStatus)
  {
    columns[columnIndex].sortingStatus= sortingStatus;
  }

  public int getColumnSortingStatus(int columnIndex)
  {
    return columns[columnIndex].sortingStatus;
  }

  public int getRowCount()
  {
    return rows.size();
  }

  public void setDataAt (int rowIndex, int columnIndex, Object data)
  {
    // Only the upper bound gets this message; a negative rowIndex falls through to elementAt,
    // which throws ArrayIndexOutOfBoundsException, and the other cell accessors rely on elementAt
    // alone.
    if (rowIndex >= rows.size())
      throw new RuntimeException("rowIndex out of bounds: call addRows(n) first");

    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row[columnIndex].data = data;
  }

  public Object getDataAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row[columnIndex].data;
  }

  /**
   * The flag is only stored; setDataAt does not consult it, so enforcing it is left to callers.
   */
  public void setReadOnly(int rowIndex, int columnIndex, boolean readOnly)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row[columnIndex].readOnly = readOnly;
  }

  public boolean isReadOnly(int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row[columnIndex].readOnly;
  }

  protected Cell [] createRow ()
  {
    Cell [] row = new Cell[columns.length];

    // itemCount is read when the row is built, so setItemCount must come before addRows or
    // insertRowAt for those columns; rows made earlier keep the item array size they were given.
    for (int j = 0; j < columns.length; j++)
    {
      // columns of type 103 hold an array of itemCount items per cell
      if (columns [j].type == 103)
        row[j] = new Cell (columns [j].itemCount);
      else
        row[j] = new Cell ();
    }

    return row;
  }

  public void addRows (int howMany)
  {
    for (int i = 0; i < howMany; i++)
    {
      rows.addElement (createRow ());
    }
  }

  /**
   * Valid indices run from 0 to getRowCount(), and inserting at getRowCount() appends.
   */
  public void insertRowAt (int index)
  {
    rows.insertElementAt(createRow(), index);
  }


  public void removeRowAt (int index)
  {
    rows.removeElementAt(index);
  }

  /**
   * Column settings, including each column's sorting status, survive; only the rows are dropped.
   */
  public void removeAllRows()
  {
    rows.removeAllElements();
  }

  /**
   * newIndex is applied after the removal, so it counts positions in the shortened Vector: with 5
   * rows, moveRow(0, 4) puts the row last, while moveRow(0, 5) throws.
   */
  public void moveRow(int oldIndex, int newIndex)
  {
    Cell[] row = (Cell[]) rows.elementAt(oldIndex);
    rows.removeElementAt(oldIndex);
    rows.insertElementAt(row, newIndex);
  }

  /**
   * sortingStatus works as a state: 0 rejects sorting, 1 triggers a full comparator sort that
   * leaves rows ascending (status 2), and for 2 or 3 the rows are taken to still be in the order
   * the last sort left them, so at most a reverse is done.
   */
  public void sort(int columnIndex, boolean ascending)
  {
    Comparator comparator = columns[columnIndex].comparator;

    // The comparator check runs first, so a column lacking one fails here even when its status is
    // 0.
    if (comparator == null)
      throw new RuntimeException("No comparator set for column index "+columnIndex);

    if (columns[columnIndex].sortingStatus == 0)
      throw new RuntimeException ("Column "+columnIndex+" is not sortable.");

    // Example: status 1 with ascending false sorts ascending and sets 2, then the check below sees
    // false differing from true and reverses, ending in status 3. Status 3 with ascending true
    // only reverses; status 2 with ascending true leaves the rows as they are.
    if (columns[columnIndex].sortingStatus == 1)
    {
      Collections.sort(rows, comparator);
      columns[columnIndex].sortingStatus = 2;
    }

    // Reverses when the requested direction differs from the current one, where status 2 stands
    // for ascending.
    if (ascending != (columns[columnIndex].sortingStatus == 2))
    {
      Collections.reverse (rows);
    }

    //set status of others to sortable
    for(int i=0; i<columns.length; i++)
    {
      // Resets every sortable column, this one included, to 1, so at most one column carries 2 or
      // 3; the line after the loop then gives this column its final status.
      if(columns [i].sortingStatus != 0)
        columns [i].sortingStatus = 1;
    }

    //set status of this column
    columns [columnIndex].sortingStatus = ascending ? 2 : 3;
  }

  /**
   * This and the column attributes that follow (dateFormat, enumValues, alignment) are stored and
   * returned as given; nothing in this class applies them to cell data.
   */
  public void setMaximumLength (int columnIndex, int maximumLength)
  {
    columns [columnIndex].maximumLength = maximumLength;
  }

  public int getMaximumLength (int columnIndex)
  {
    return columns [columnIndex].maximumLength;
  }

  public void setDateFormat (int columnIndex, DateFormat dateFormat)
  {
    columns [columnIndex].dateFormat = dateFormat;
  }

  public DateFormat getDateFormat (int columnIndex)
  {
    return columns [columnIndex].dateFormat;
  }

  public void setEnumValues (int columnIndex, String[] enumValues)
  {
    columns [columnIndex].enumValues = enumValues;
  }

  public String[] getEnumValues (int columnIndex)
  {
    return columns [columnIndex].enumValues;
  }

  public void setColumnAlignment (int columnIndex, int alignment)
  {
    columns [columnIndex].alignment = alignment;
  }

  public int getColumnAlignment (int columnIndex)
  {
    return columns [columnIndex].alignment;
  }

  /**
   * Unlike setDataAt(rowIndex, columnIndex, data), this and the other attribute setters take the
   * value first; each repeats the same row lookup and checks no bounds beyond what Vector and
   * array indexing throw.
   */
  public void setUrlAt (String url, int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].url = url;
  }

  public String getUrlAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].url;
  }

  public void setImageAt (String image, int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].image = image;
  }

  public String getImageAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].image;
  }

  public void setShortDescAt (String shortDesc, int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].shortDesc = shortDesc;
  }

  public String getShortDescAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].shortDesc;
  }

  public void setStyleClassAt (String styleClass, int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].styleClass = styleClass;
  }

  public String getStyleClassAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].styleClass;
  }

  public void setInlineStyleAt (Object inlineStyle, int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].inlineStyle = inlineStyle;
  }

  public Object getInlineStyleAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].inlineStyle;
  }

  public void setOnClickAt (String onClick, int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].onClick = onClick;
  }

  public String getOnClickAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].onClick;
  }

  public void setImageWidthAt (String imageWidth, int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].imageWidth = imageWidth;
  }

  public String getImageWidthAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].imageWidth;
  }

  public void setImageHeightAt (String imageHeight, int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].imageHeight = imageHeight;
  }

  public String getImageHeightAt (int rowIndex, int columnIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].imageHeight;
  }
  
  public int getIndexOfFirstVisibleRow()
  {
    return indexOfFirstVisibleRow;
  }
  
  public void setIndexOfFirstVisibleRow(int index)
  {
    indexOfFirstVisibleRow = index;
  }

  public void setFormValueName (int columnIndex, String formValueName)
  {
    columns[columnIndex].formValueName = formValueName;
  }

  public String getFormValueName (int columnIndex)
  {
    return columns[columnIndex].formValueName;
  }

  public void setColumnHidden (int columnIndex, boolean hidden)
  {
    columns[columnIndex].hidden = hidden;
  }

  public boolean isColumnHidden(int columnIndex)
  {
    return columns[columnIndex].hidden;
  }

  /**
   * rowIndex is ignored, so every index, even one with no row, yields true.
   */
  public boolean isRowSelectable(int rowIndex)
  {
      // Treat all rows as selectable
      return true;
  }

  public void setItemCount(int columnIndex, int count)
  {
    columns [columnIndex].itemCount = count;
  }

  public int getItemCount(int columnIndex)
  {
    return columns[columnIndex].itemCount;
  }

  public void setItemLayout(int columnIndex, int layout)
  {
    columns [columnIndex].layout = layout;
  }

  public int getItemLayout(int columnIndex)
  {
    return columns[columnIndex].layout;
  }

  public void setItemSpacing(int columnIndex, int spacing)
  {
    columns [columnIndex].itemSpacing = spacing;
  }

  public int getItemSpacing(int columnIndex)
  {
    return columns[columnIndex].itemSpacing;
  }

  public void setItemType(int columnIndex, int itemIndex, int itemType)
  {
    // itemTypes is allocated once, on the first call for the column, sized from itemCount at that
    // moment; a later setItemCount does not resize it, and an itemIndex beyond that size throws
    // ArrayIndexOutOfBoundsException.
    if (columns [columnIndex].itemTypes == null)
    {
      int itemCount = columns[columnIndex].itemCount;

      // -1 is treated as an unset item count; the check is made only when the array is first
      // allocated.
      if (itemCount == -1)
        throw new RuntimeException("item count must be set for column "+columnIndex);

      columns [columnIndex].itemTypes = new int[itemCount];
    }

    columns [columnIndex].itemTypes[itemIndex] = itemType;
  }

  public int getItemType(int columnIndex, int itemIndex)
  {
    return columns [columnIndex].itemTypes[itemIndex];
  }

  /**
   * Reaches into the items array that createRow gave cells of type 103 columns, so itemIndex must
   * be below the item count in effect when that row was made; like the other item setters, the
   * value comes first.
   */
  public void setDataAt(Object data, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row[columnIndex].items[itemIndex].data = data;
  }

  public Object getDataAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row[columnIndex].items[itemIndex].data;
  }

  public void setImageAt(String image, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].items[itemIndex].image = image;
  }

  public String getImageAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].items[itemIndex].image;
  }

  public void setShortDescAt(String shortDesc, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].items[itemIndex].shortDesc = shortDesc;
  }

  public String getShortDescAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].items[itemIndex].shortDesc;
  }

  public void setStyleClassAt(String styleClass, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].items[itemIndex].styleClass = styleClass;
  }

  public String getStyleClassAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].items[itemIndex].styleClass;
  }

  public void setInlineStyleAt(Object inlineStyle, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].items[itemIndex].inlineStyle = inlineStyle;
  }

  public Object getInlineStyleAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].items[itemIndex].inlineStyle;
  }

  public void setOnClickAt(String onClick, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].items[itemIndex].onClick = onClick;
  }

  public String getOnClickAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].items[itemIndex].onClick;
  }

  public void setImageWidthAt(String imageWidth, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].items[itemIndex].imageWidth = imageWidth;
  }

  public String getImageWidthAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].items[itemIndex].imageWidth;
  }

  public void setImageHeightAt(String imageHeight, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].items[itemIndex].imageHeight = imageHeight;
  }

  public String getImageHeightAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].items[itemIndex].imageHeight;
  }

  public void setUrlAt(String url, int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    row [columnIndex].items[itemIndex].url = url;
  }

  public String getUrlAt(int rowIndex, int columnIndex, int itemIndex)
  {
    Cell [] row = (Cell[]) rows.elementAt(rowIndex);
    return row [columnIndex].items[itemIndex].url;
  }
}
