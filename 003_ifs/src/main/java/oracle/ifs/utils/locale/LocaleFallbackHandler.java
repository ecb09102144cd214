package oracle.ifs.utils.locale;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Finds, among a set of locales, the one that best fits a locale name: the
 * same language, country and variant, else the same language and country,
 * else the language alone.
 */
public class LocaleFallbackHandler
{
  private final Locale[] m_Locales;

  /**
   * A null collection gives an empty array, and then getLocale always returns null. Every element
   * must be a Locale, or the cast throws ClassCastException.
   */
  private LocaleFallbackHandler(Collection locales)
  {
    int size = (locales == null) ? 0 : locales.size();
    m_Locales = new Locale[size];
    if (size > 0)
    {
      int i = 0;
      for (Iterator it = locales.iterator(); it.hasNext(); )
        m_Locales[i++] = (Locale) it.next();
    }
  }

  public static LocaleFallbackHandler getInstance(Collection locales)
  {
    return new LocaleFallbackHandler(locales);
  }

  /**
   * The best fitting locale for a name such as "fr-CA", "fr_CA" or "fr", or
   * null when no locale has its language.
   */
  public Locale getLocale(String localeId)
  {
    Locale wanted = LocaleUtilities.toLocale(localeId);
    if (wanted == null) return null;
    String language = wanted.getLanguage();
    String country = wanted.getCountry();
    String variant = wanted.getVariant();
    Locale sameCountry = null;
    Locale sameLanguage = null;
    for (int i = 0; i < m_Locales.length; i++)
    {
      Locale l = m_Locales[i];
      // Null entries are skipped. Names compare without case, so "FR" finds "fr".
      if (l == null || !l.getLanguage().equalsIgnoreCase(language)) continue;
      boolean countryMatches = l.getCountry().equalsIgnoreCase(country);
      if (countryMatches && l.getVariant().equalsIgnoreCase(variant)) return l;
      // Within each tier the first locale in collection order wins.
      if (countryMatches && sameCountry == null) sameCountry = l;
      // Only a locale with no country counts as the language alone. For "fr_CA" among fr_FR and
      // fr, this picks fr.
      if (l.getCountry().length() == 0 && sameLanguage == null) sameLanguage = l;
    }
    if (sameCountry != null) return sameCountry;
    if (sameLanguage != null) return sameLanguage;
    // A locale of the language in another country still fits better than none.
    for (int i = 0; i < m_Locales.length; i++)
      if (m_Locales[i] != null && m_Locales[i].getLanguage().equalsIgnoreCase(language))
        return m_Locales[i];
    return null;
  }
}
