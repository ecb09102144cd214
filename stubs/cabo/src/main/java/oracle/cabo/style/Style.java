/*
 * Stand-in for oracle.cabo.style.Style (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.style;

public class Style {
  public static final String FONT_FAMILIES_KEY = "FONT_FAMILIES_KEY";
  public oracle.bali.share.collection.ImmutableArray getParsedProperty(java.lang.String a0) { return null; }
}
