/*
 * Stand-in for oracle.dms.jmx.NamedValue (outside code the console calls): only the members its callers use.
 */
package oracle.dms.jmx;

public class NamedValue implements java.io.Serializable {
}
