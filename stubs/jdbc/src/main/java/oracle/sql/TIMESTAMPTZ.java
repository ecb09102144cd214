/*
 * Stand-in for oracle.sql.TIMESTAMPTZ (outside code the console and the query service call): a
 * timestamp with the time zone of its calendar.
 */
package oracle.sql;

public class TIMESTAMPTZ {
  private final java.sql.Timestamp timestamp;

  private final java.util.Calendar calendar;

  public TIMESTAMPTZ(java.sql.Connection connection, java.sql.Timestamp timestamp, java.util.Calendar calendar) {
    this.timestamp = timestamp;
    this.calendar = calendar;
  }
}
