/*
 * Stand-in for oracle.core.ojdl.query.LogRepositoryQuery (outside code the console calls): a query
 * over the log files of a LogRepository.
 *
 * executeQuery() reads the records the files gained since the query's previous run (the first run
 * reads them whole; a file that shrank is read again from its start), keeps those that pass the
 * condition and the timestamp range (TSTZ_ORIGINATING, bounds included; Long.MIN_VALUE means no
 * bound), orders them by the order-by fields (default TSTZ_ORIGINATING; ascending when the flag is
 * true, records without the field first) and returns the last "tail" of them (a tail <= 0 returns
 * all). The flag of setTimestampRange is not used (the console passes false).
 */
package oracle.core.ojdl.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.core.ojdl.reader.LogRecord;

public class LogRepositoryQuery {
  private final LogRepository m_repository;
  private final Map<String, Long> m_offsets = new HashMap<>();
  private Condition m_condition;
  private long m_from = Long.MIN_VALUE;
  private long m_to = Long.MAX_VALUE;
  private int m_tail;
  private String[] m_orderBy = {"TSTZ_ORIGINATING"};
  private boolean m_ascending = true;

  LogRepositoryQuery(LogRepository repository) { m_repository = repository; }

  public void setTail(int tail) { m_tail = tail; }

  public void setFromTimestamp(long from) { m_from = from; }

  public void setTimestampRange(long from, long to, boolean flag) {
    m_from = from;
    m_to = to;
  }

  public Condition getCondition() { return m_condition; }

  public void setCondition(Condition condition) { m_condition = condition; }

  public void addAndCondition(String field, String[] values, int op) {
    Condition c = new SimpleCondition(field, values, op);
    m_condition = (m_condition == null) ? c : new AndCondition(m_condition, c);
  }

  public boolean allowOrderBy() { return true; }

  public void setOrderBy(String[] fields, boolean ascending) {
    m_orderBy = fields;
    m_ascending = ascending;
  }

  public LogResultSet executeQuery() throws LogQueryException {
    List<LogRecord> records = new ArrayList<>();
    for (LogRecord r : m_repository.read(m_offsets)) {
      Object ts = r.getField("TSTZ_ORIGINATING");
      long t = (ts instanceof Long) ? (Long) ts : Long.MIN_VALUE;
      if ((m_from == Long.MIN_VALUE || t >= m_from) && t <= m_to
          && Condition.matches(m_condition, r, null)) {
        records.add(r);
      }
    }
    Comparator<LogRecord> order = (a, b) -> {
      for (String f : m_orderBy) {
        int c = compare(a.getField(f), b.getField(f));
        if (c != 0) {
          return c;
        }
      }
      return 0;
    };
    records.sort(m_ascending ? order : order.reversed());
    if (m_tail > 0 && records.size() > m_tail) {
      records = new ArrayList<>(records.subList(records.size() - m_tail, records.size()));
    }
    return new LogResultSet(records);
  }

  public void close() throws LogQueryException { m_offsets.clear(); }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static int compare(Object a, Object b) {
    if (a == null || b == null) {
      return (a == null ? 0 : 1) - (b == null ? 0 : 1);
    }
    if (a instanceof Comparable && a.getClass() == b.getClass()) {
      return ((Comparable) a).compareTo(b);
    }
    return a.toString().compareTo(b.toString());
  }
}
