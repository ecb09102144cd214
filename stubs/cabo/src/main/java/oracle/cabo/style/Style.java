/*
 * Stand-in for oracle.cabo.style.Style (outside code the console calls): a style's properties,
 * kept parsed (e.g. its font families).
 */
package oracle.cabo.style;

import java.util.Map;

public class Style {
  public static final String FONT_FAMILIES_KEY = "FONT_FAMILIES_KEY";

  private final Map<String, oracle.bali.share.collection.ImmutableArray> parsed;

  public Style(Map<String, oracle.bali.share.collection.ImmutableArray> parsed) {
    this.parsed = parsed;
  }

  public oracle.bali.share.collection.ImmutableArray getParsedProperty(java.lang.String key) { return parsed.get(key); }
}
