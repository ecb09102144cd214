/*
 * Stand-in for oracle.core.ojdl.reader.LogRecord (outside code the console calls): one record of a
 * diagnostic log, its fields by name in the order the log file holds them. Values are Strings,
 * except TSTZ_ORIGINATING / TSTZ_NORMALIZED (Long, ms since the epoch) and SUPPL_ATTRS (a Map of
 * supplemental attribute name to value), as the console's log pages read them.
 */
package oracle.core.ojdl.reader;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogRecord {
  private final Map<String, Object> m_fields;

  public LogRecord(LinkedHashMap<String, Object> fields) { m_fields = fields; }

  public int getNumFields() { return m_fields.size(); }

  public String[] getFieldNames() { return m_fields.keySet().toArray(new String[0]); }

  public Object getField(String name) { return m_fields.get(name); }
}
