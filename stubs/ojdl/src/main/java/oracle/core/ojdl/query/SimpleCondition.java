/*
 * Stand-in for oracle.core.ojdl.query.SimpleCondition (outside code the console calls): one field
 * tested against one or more values. Operators as the console passes them: 1 = the field equals a
 * value (a supplemental attribute name), 5 = the field contains one of the values (the "+"
 * separated words / message types of the log search page). The fields SUPPL_ATTR.NAME and
 * SUPPL_ATTR.VALUE test the entries of the record's SUPPL_ATTRS map.
 */
package oracle.core.ojdl.query;

import java.util.Map;

import oracle.core.ojdl.reader.LogRecord;

public class SimpleCondition extends Condition {
  private static final int EQUALS = 1;
  private static final int CONTAINS = 5;

  private final String m_field;
  private final String[] m_values;
  private final int m_op;

  public SimpleCondition(String field, String value, int op) {
    this(field, new String[] {value}, op);
  }

  public SimpleCondition(String field, String[] values, int op) {
    if (op != EQUALS && op != CONTAINS) {
      throw new IllegalArgumentException("Unknown operator " + op);
    }
    m_field = field;
    m_values = values;
    m_op = op;
  }

  boolean onSupplAttr() {
    return m_field.startsWith("SUPPL_ATTR.");
  }

  boolean matches(LogRecord record, Map.Entry<?, ?> attr) {
    if (!onSupplAttr()) {
      return test(record.getField(m_field));
    }
    if (attr != null) {
      return test(m_field.equals("SUPPL_ATTR.NAME") ? attr.getKey() : attr.getValue());
    }
    return anyAttr(this, record);
  }

  private boolean test(Object value) {
    if (value == null) {
      return false;
    }
    String s = value.toString();
    for (String v : m_values) {
      if (m_op == EQUALS ? s.equals(v) : s.contains(v)) {
        return true;
      }
    }
    return false;
  }
}
