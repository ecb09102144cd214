package oracle.sysman.emSDK.data;

/**
 * Base of two-dimensional data sources: the column names and types it was
 * given; columns without a type are strings (java.sql.Types.VARCHAR). Sorting
 * status 0 means unsorted.
 */
public abstract class AbstractTwoDDataSource implements TwoDDataSource
{
  protected String[] columnNames;
  protected int[] columnTypes;

  public int getColumnCount()
  {
    // A source without column names has zero columns.
    return (columnNames == null) ? 0 : columnNames.length;
  }

  public String[] getColumnNames()
  {
    return columnNames;
  }

  public int getColumnType(int columnIndex)
  {
    // VARCHAR applies only when no types were given at all. Given types are indexed directly and
    // must cover every column.
    return (columnTypes == null) ? java.sql.Types.VARCHAR : columnTypes[columnIndex];
  }

  public int getColumnSortingStatus(int columnIndex)
  {
    return 0;
  }
}
