/*
 * Stand-in for oracle.j2ee.admin.jmx.MutableJMXState: an MBean server view whose locale (used for
 * localized MBean descriptions) can be set for the calling thread.
 */
package oracle.j2ee.admin.jmx;

import java.util.Locale;

public interface MutableJMXState {
  void setLocale(Locale locale);

  void unsetLocale();

  Locale getLocale();
}
