/*
 * Stand-in for oracle.cabo.ui.AttributeKey (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui;

public class AttributeKey {
  private final java.lang.String name;
  public AttributeKey() { this(null); }
  /** A key of the attribute of the name. */
  public AttributeKey(java.lang.String name) { this.name = name; }
  public java.lang.String getAttributeName() { return name; }
  private static final java.util.Map<java.lang.String, AttributeKey> KEYS = new java.util.concurrent.ConcurrentHashMap<>();
  /** The one key of the name (made on first use); null for a null name. */
  public static oracle.cabo.ui.AttributeKey getAttributeKey(java.lang.String name) {
    return (name == null) ? null : KEYS.computeIfAbsent(name, AttributeKey::new);
  }
}
