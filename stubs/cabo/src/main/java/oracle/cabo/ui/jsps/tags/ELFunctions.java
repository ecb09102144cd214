/*
 * Part of the stand-in for the UIX JSP tag library: the ui: (and uix:) expression functions
 * the pages call.
 */
package oracle.cabo.ui.jsps.tags;

public final class ELFunctions {
  private ELFunctions() {
  }

  /** The value, or the default when the value is null or empty. */
  public static Object defaulting(Object value, Object defaultValue) {
    if (value == null || "".equals(value)) {
      return defaultValue;
    }
    return value;
  }

  public static String concat(Object a, Object b) {
    return (a == null ? "" : a.toString()) + (b == null ? "" : b.toString());
  }

  /**
   * The text with a break opportunity (a zero-width space) after each separator, so that long
   * paths and names wrap in narrow columns.
   */
  public static String hyphenate(Object uix, Object text, Object separator) {
    if (text == null) {
      return null;
    }
    String s = text.toString();
    String sep = separator == null ? "" : separator.toString();
    if (sep.isEmpty()) {
      return s;
    }
    return s.replace(sep, sep + "\u200B");
  }

  /** The text as it may stand inside a quoted string of a script (a handler such as onClick). */
  public static String escapeJS(Object text) {
    return text == null ? null : HtmlRenderer.js(text.toString());
  }
}
