/*
 * Stand-in for the UIX (cabo) class oracle.cabo.share.nls.LocaleContext, written from what the console calls: the locale a
 * request is rendered in.
 */
package oracle.cabo.share.nls;

import java.util.Locale;

public class LocaleContext
{
  private final Locale m_locale;

  public LocaleContext(Locale locale)
  {
    m_locale = (locale == null) ? Locale.getDefault() : locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }
}
