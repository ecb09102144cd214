package oracle.ifs.utils.locale;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oracle.i18n.util.LocaleMapper;

/**
 * Locale helpers: the locales known to the server, character set checks, and
 * the database language for a locale name.
 */
public class LocaleUtilities
{
  /** The language used when a locale maps to no database language. */
  public static final String DEFAULT_LANGUAGE = "AMERICAN";

  private LocaleUtilities()
  {
  }

  /**
   * All locales known to the JVM.
   */
  public static Collection getAllLocales()
  {
    Locale[] locales = Locale.getAvailableLocales();
    List list = new ArrayList(locales.length);
    for (int i = 0; i < locales.length; i++)
      if (locales[i].getLanguage().length() > 0) list.add(locales[i]);
    return Collections.unmodifiableList(list);
  }

  /**
   * Whether the character set name (an IANA name) is known to the JVM.
   */
  public static boolean isValidCharacterSet(String charset)
  {
    if (charset == null || charset.trim().length() == 0) return false;
    try
    {
      // An illegal name such as "a b" throws IllegalCharsetNameException, an
      // IllegalArgumentException, and so gives false.
      return Charset.isSupported(charset.trim());
    }
    catch (IllegalArgumentException e)
    {
      return false;
    }
  }

  /**
   * The locale of a name such as "fr_CA", "fr-CA" or "fr".
   */
  public static Locale toLocale(String localeId)
  {
    if (localeId == null) return null;
    // "fr-CA" becomes "fr_CA". The split limit of 3 keeps further underscores in the variant, so
    // "ja_JP_JP_x" gives the variant "JP_x".
    String id = localeId.trim().replace('-', '_');
    if (id.length() == 0) return null;
    String[] parts = id.split("_", 3);
    if (parts.length == 1) return new Locale(parts[0]);
    if (parts.length == 2) return new Locale(parts[0], parts[1]);
    return new Locale(parts[0], parts[1], parts[2]);
  }

  /**
   * The database language that best fits a locale name: that of the locale,
   * else that of its language, else AMERICAN.
   */
  public static Language getBestLanguage(String localeId)
  {
    Locale locale = toLocale(localeId);
    String language = (locale == null) ? null : LocaleMapper.getOraLanguage(locale);
    if (language == null && locale != null)
      language = LocaleMapper.getOraLanguage(new Locale(locale.getLanguage()));
    // This also covers a null or blank name, whose Language then holds a null locale.
    if (language == null) language = DEFAULT_LANGUAGE;
    return new Language(language, locale);
  }
}
