/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.util.JarTool (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.shared.util;

public class JarTool {
  public JarTool(java.io.File a0) { }
  public JarTool() { }
  public boolean hasEntry(java.lang.String a0) { return false; }
}
