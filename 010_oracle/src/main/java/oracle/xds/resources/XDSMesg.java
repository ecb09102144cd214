/*
 * Formats client messages from one resource bundle, which a lazily created shared instance loads
 * once. The getMessage methods differ only in how many parameters they hand to the formatter.
 */
package oracle.xds.resources;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The client messages of the query service: the text of an "XQS nnnn" code with its parameters,
 * prefixed by the code.
 */
public class XDSMesg {
  private static XDSMesg instance;

  private final ResourceBundle bundle;

  private XDSMesg() {
    bundle = ResourceBundle.getBundle("oracle.xds.resources.XDSMessageBundle");
  }

  public static synchronized XDSMesg getInstance() {
    if (instance == null) {
      instance = new XDSMesg();
    }
    return instance;
  }

  private String format(String code, Object[] params) {
    String text;
    try {
      text = bundle.getString(code);
    } catch (MissingResourceException e) {
      // An unknown code is returned as it stands, without its parameters, instead of failing.
      return code;
    }
    // Single quotes are doubled first so that MessageFormat prints them literally instead of
    // treating them as quoting: a text of it's {0} with parameter x becomes the code, then ": it's
    // x".
    return code + ": " + MessageFormat.format(text.replace("'", "''"), params);
  }

  public String getMessage0(String code) {
    return format(code, new Object[0]);
  }

  public String getMessage1(String code, Object p0) {
    return format(code, new Object[] {p0});
  }

  public String getMessage2(String code, Object p0, Object p1) {
    return format(code, new Object[] {p0, p1});
  }

  public String getMessage3(String code, Object p0, Object p1, Object p2) {
    return format(code, new Object[] {p0, p1, p2});
  }

  public String getMessage4(String code, Object p0, Object p1, Object p2, Object p3) {
    return format(code, new Object[] {p0, p1, p2, p3});
  }
}
