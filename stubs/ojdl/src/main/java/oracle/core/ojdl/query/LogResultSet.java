/*
 * Stand-in for oracle.core.ojdl.query.LogResultSet (outside code the console calls): iterates the
 * records one query run returned.
 */
package oracle.core.ojdl.query;

import java.util.List;

import oracle.core.ojdl.reader.LogRecord;

public class LogResultSet {
  private final List<LogRecord> m_records;
  private int m_index = -1;

  LogResultSet(List<LogRecord> records) { m_records = records; }

  public boolean next() { return ++m_index < m_records.size(); }

  public LogRecord getLogRecord() { return m_records.get(m_index); }

  public void close() throws LogQueryException { m_index = m_records.size(); }
}
