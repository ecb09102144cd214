package oracle.sysman.emSDK.chart;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class ChartDataSourceTest {
  /**
   * Rows of (target, time, value, min, max) become a series per target with a
   * time row each, and the series are laid side by side by time for the text
   * description; a series without a value at a time gives null there.
   */
  @Test
  void keyedTimeSeries() throws Exception {
    Vector rows = new Vector();
    rows.add(new Object[] {"a", new Date(2000), "5", "4", "6"});
    rows.add(new Object[] {"b", new Date(1000), "7", "7", "7"});
    // Key "a" gets a value that is not a number and no min or max.
    rows.add(new Object[] {"a", new Date(1000), "x", null, null});
    SimpleChartDataSource ds = new SimpleChartDataSource(rows);
    ds.setKey(new ChartColumn("target", null, 0, -1));
    ds.setTimeSeriesColumn(new ChartColumn("time", null, 1, -1));
    ChartColumn value = new ChartColumn("value", null, 2, 0);
    value.setMinMaxColIndex(3, 4);
    ds.addColumn(value);

    Vector data = ds.getData(null, null);

    // One entry per key, "a" and "b", with "a" first.
    assertEquals(2, data.size());
    ChartDataByKey a = (ChartDataByKey) data.get(0);
    assertEquals("a", a.getKey());
    // First and last dates are taken over every row, whatever the key.
    assertEquals(new Date(1000), ds.getFirstDate());
    assertEquals(new Date(2000), ds.getLastDate());
    // Times keep the row order of the input, not time order: 2000 before 1000.
    assertArrayEquals(new Date[] {new Date(2000), new Date(1000)}, ds.getTimes(a.getTimeRows()));
    // Minimums come from source column 3: "4", then null for the row without one.
    assertArrayEquals(new Object[] {"4", null}, a.getMinDataByColumn(0));
    // "x" does not parse as a number and gives null; "5" gives 5.0.
    Double[][] values = ds.getDataObjectsByColumn(a.getTimeRows(), true);
    assertEquals(5.0, values[0][0]);
    assertNull(values[0][1]);

    // One row per distinct time, sorted: at 1000, a's "x" and b's "7"; at 2000, a's "5" and null
    // for b.
    ArrayList byTime = ds.get2DTimeSeries(data);
    assertEquals(2, byTime.size());
    assertArrayEquals(new Object[] {"x", "7"}, ((ChartTimeRow) byTime.get(0)).getData());
    assertArrayEquals(new Object[] {"5", null}, ((ChartTimeRow) byTime.get(1)).getData());
  }

  /**
   * A chart fed by a page's own PreparedStatement reads it again on a refresh
   * and shows the rows added since.
   */
  @Test
  void preparedStatementRefreshes() throws Exception {
    // The in-memory database lasts only as long as this connection.
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:sqlChart");
    conn.createStatement().execute("CREATE TABLE heap(name VARCHAR(10), mb INT)");
    conn.createStatement().execute("INSERT INTO heap VALUES('a', 5)");
    SQLChartDataSource ds = new SQLChartDataSource(new SQLChartTarget("oc4j", "home", conn),
        conn.prepareStatement("SELECT name, mb FROM heap"), null);
    ds.setKey(new ChartColumn("name", null, 0, -1));
    ds.addColumn(new ChartColumn("mb", null, 1, 0));

    // Each call sees the table as it is then: one row, then two after the insert.
    assertEquals(1, ds.getData(true, null, null).size());
    conn.createStatement().execute("INSERT INTO heap VALUES('b', 7)");
    assertEquals(2, ds.getData(true, null, null).size());
    conn.close();
  }
}
