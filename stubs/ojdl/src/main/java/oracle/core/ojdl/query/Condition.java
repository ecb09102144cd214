/*
 * Stand-in for oracle.core.ojdl.query.Condition (outside code the console calls): a test a log
 * record must pass to be returned by a query.
 */
package oracle.core.ojdl.query;

import java.util.Map;

import oracle.core.ojdl.reader.LogRecord;

public abstract class Condition {
  /** attr is one supplemental attribute (name, value) the test is bound to, or null. */
  abstract boolean matches(LogRecord record, Map.Entry<?, ?> attr);

  /** Whether the test only looks at a supplemental attribute's name/value. */
  abstract boolean onSupplAttr();

  static boolean matches(Condition c, LogRecord record, Map.Entry<?, ?> attr) {
    return c == null || c.matches(record, attr);
  }

  /** Whether the test holds for one of the record's supplemental attributes. */
  static boolean anyAttr(Condition c, LogRecord record) {
    Object attrs = record.getField("SUPPL_ATTRS");
    if (attrs instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) attrs).entrySet()) {
        if (c.matches(record, e)) {
          return true;
        }
      }
    }
    return false;
  }
}
