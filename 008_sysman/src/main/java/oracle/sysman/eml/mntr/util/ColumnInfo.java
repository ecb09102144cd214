package oracle.sysman.eml.mntr.util;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ColumnInfo {
  public ColumnInfo(java.lang.String a0, oracle.sysman.eml.mntr.metrics.SeverityComparator a1, boolean a2) { }
  public ColumnInfo(java.lang.String a0, oracle.sysman.eml.mntr.util.TimestampComparator a1, boolean a2) { }
  public ColumnInfo(java.lang.String a0, oracle.sysman.eml.mntr.util.NamedStringComparator a1, boolean a2) { }
  public ColumnInfo() { }
}
