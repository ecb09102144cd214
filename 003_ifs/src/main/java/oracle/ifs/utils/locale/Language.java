package oracle.ifs.utils.locale;

import java.util.Locale;

/**
 * A database language name (such as AMERICAN or CANADIAN FRENCH) with the
 * locale it was chosen for.
 */
public class Language
{
  private final String m_Language;
  private final Locale m_Locale;

  /**
   * The locale may be null. getBestLanguage passes null when the locale name is null or blank.
   */
  public Language(String language, Locale locale)
  {
    m_Language = language;
    m_Locale = locale;
  }

  /** The database language name. */
  public String getLanguage()
  {
    return m_Language;
  }

  public Locale getLocale()
  {
    return m_Locale;
  }

  public String toString()
  {
    return m_Language;
  }
}
