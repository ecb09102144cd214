package oracle.sysman.emSDK.data;

/**
 * Data laid out in rows and typed columns.
 */
public interface TwoDDataSource
{
  int getRowCount();

  int getColumnCount();

  /**
   * In AbstractTwoDDataSource, column indexes start at 0 and index its arrays directly.
   */
  int getColumnType(int columnIndex);

  String[] getColumnNames();

  Object getDataAt(int rowIndex, int columnIndex);
}
