/*
 * Stand-in for oracle.core.ojdl.reader.LogRecord (outside code the console calls): only the members its callers use.
 */
package oracle.core.ojdl.reader;

public class LogRecord {
  public int getNumFields() { return 0; }
  public String[] getFieldNames() { return null; }
  public java.lang.Object getField(java.lang.String a0) { return null; }
}
