/*
 * Stand-in for oracle.core.ojdl.query.AndCondition (outside code the console calls): both tests
 * must pass (a null side passes). When both sides test supplemental attributes (SUPPL_ATTR.NAME
 * and SUPPL_ATTR.VALUE), they must hold for the same attribute of the record.
 */
package oracle.core.ojdl.query;

import java.util.Map;

import oracle.core.ojdl.reader.LogRecord;

public class AndCondition extends Condition {
  private final Condition m_left;
  private final Condition m_right;

  public AndCondition(Condition left, Condition right) {
    m_left = left;
    m_right = right;
  }

  boolean onSupplAttr() {
    return m_left != null && m_right != null && m_left.onSupplAttr() && m_right.onSupplAttr();
  }

  boolean matches(LogRecord record, Map.Entry<?, ?> attr) {
    if (attr == null && onSupplAttr()) {
      return anyAttr(this, record);
    }
    return matches(m_left, record, attr) && matches(m_right, record, attr);
  }
}
