/*
 * Stand-in for the UIX (cabo) class oracle.bali.share.nls.LocaleMapper, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.bali.share.nls;

import java.util.Locale;

/**
 * Maps a requested locale to the locale an application has translations for.
 */
public interface LocaleMapper
{
  Locale mapLocale(Locale locale);
}
