/*
 * Supplies Greek display text for character sets, languages and locales as a standard Java list
 * resource bundle. The ResourceBundle machinery calls getContents, which hands back the single
 * static key/value table, and ListResourceBundle turns that table into a hash lookup on first use.
 * Callers then fetch a label by a key such as "IFS.LANGUAGE.GREEK", with no other state or call
 * order involved. Keys fall into three groups, IFS.CHARACTERSET., IFS.LANGUAGE. and IFS.LOCALE.,
 * and the language and locale groups share the same suffixes. A locale key's text adds a language
 * or language-country tag in brackets, for example "(el)" or "(pt-BR)".
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix on the class name is what ResourceBundle.getBundle matches against the "el"
 * language code, so this class is chosen for Greek locales within its bundle family. Lookups go
 * through the inherited getObject and handleGetObject, which search this table first. A key absent
 * here is then tried in the parent bundle, if the family has one, and a MissingResourceException
 * is thrown when no bundle in the chain holds it.
 */
public class LocaleResources_el extends ListResourceBundle {

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a new one, so every call yields the
      // same object. ListResourceBundle reads this array once, when the bundle is first queried,
      // and copies each pair into its own map. For that reason, later changes to the array are not
      // seen by a bundle instance that has already been queried. Each row must hold a String key
      // at index 0 and a non-null value at index 1; a null in either place makes that first load
      // throw a NullPointerException.
      return LocaleResources_el.s_Contents;
   }
   
   /**
    * Each row is one key/value pair, and keys are matched exactly, including case and the inner
    * spaces in keys like "IFS.LOCALE.MEXICAN SPANISH". Row order does not affect lookup because
    * the pairs are hashed, and getKeys gives no promised order either. If the same key were listed
    * twice, the later row would overwrite the earlier one when the map is built. Renaming a key
    * here without changing every caller that uses it makes that lookup fall through to the parent
    * bundle, or fail, for Greek users. Values are plain Strings, so callers that cast the result
    * of getObject to String, or that use getString, work with every row.
    */
   protected static final Object s_Contents[][] = 
   {
      { "IFS.CHARACTERSET.ISO-8859-6", "Αραβικά (ISO-8859-6)"},
      { "IFS.CHARACTERSET.WINDOWS-1256", "Αραβικά (Windows-1256)"},
      { "IFS.CHARACTERSET.ISO-8859-4", "Βαλτικής (ISO-8859-4)"},
      { "IFS.CHARACTERSET.WINDOWS-1257", "Βαλτικής (Windows-1257)"},
      { "IFS.CHARACTERSET.IBM852", "Κεντρικής Ευρώπης (IBM852)"},
      { "IFS.CHARACTERSET.ISO-8859-2", "Κεντρικής Ευρώπης (ISO-8859-2)"},
      { "IFS.CHARACTERSET.WINDOWS-1250", "Κεντρικής Ευρώπης (Windows-1250)"},
      { "IFS.CHARACTERSET.GB2312", "Απλοποιημένα Κινέζικα (GB2312)"},
      { "IFS.CHARACTERSET.GB18030", "Απλοποιημένα Κινεζικά (GB18030)"},
      { "IFS.CHARACTERSET.GBK", "Απλοποιημένα Κινέζικα (GBK)"},
      { "IFS.CHARACTERSET.BIG5", "Παραδοσιακά Κινέζικα (Big5)"},
      { "IFS.CHARACTERSET.BIG5-HKSCS", "Παραδοσιακά Κινεζικά (Big5-HKSCS)"},
      { "IFS.CHARACTERSET.EUC-TW", "Παραδοσιακά Κινέζικα (EUC-TW)"},
      { "IFS.CHARACTERSET.WINDOWS-950", "Παραδοσιακά Κινέζικα (Windows-950)"},
      { "IFS.CHARACTERSET.ISO-2022-CN", "Κινέζικα (ISO-2022-CN)"},
      { "IFS.CHARACTERSET.IBM866", "Κυριλλικά (IBM866)"},
      { "IFS.CHARACTERSET.ISO-8859-5", "Κυριλλικά (ISO-8859-5)"},
      { "IFS.CHARACTERSET.KOI8-R", "Κυριλλικά (KOI8-R)"},
      { "IFS.CHARACTERSET.WINDOWS-1251", "Κυριλλικό αλφάβητο (Windows-1251)"},
      { "IFS.CHARACTERSET.ISO-8859-7", "Ελληνικά (ISO-8859-7)"},
      { "IFS.CHARACTERSET.WINDOWS-1253", "Ελληνικά (Windows-1253)"},
      { "IFS.CHARACTERSET.ISO-8859-8", "Εβραϊκά (ISO-8859-8)"},
      { "IFS.CHARACTERSET.WINDOWS-1255", "Εβραϊκά (Windows-1255)"},
      { "IFS.CHARACTERSET.ISO-2022-JP", "Ιαπωνικά (ISO-2022-JP)"},
      { "IFS.CHARACTERSET.EUC-JP", "Ιαπωνικά (EUC-JP)"},
      { "IFS.CHARACTERSET.SHIFT_JIS", "Ιαπωνικά (SHIFT_JIS)"},
      { "IFS.CHARACTERSET.KS_C_5601-1987", "Κορεατικά (KS_C_5601-1987)"},
      { "IFS.CHARACTERSET.ISO-2022-KR", "Κορεατικά (ISO-2022-KR)"},
      { "IFS.CHARACTERSET.WINDOWS-949", "Κορεατικά (Windows-949)"},
      { "IFS.CHARACTERSET.ISO-8859-3", "Νότιας Ευρώπης (ISO-8859-3)"},
      { "IFS.CHARACTERSET.TIS-620", "Ταϊλανδικά (TIS-620)"},
      { "IFS.CHARACTERSET.IBM857", "Τουρκικά (IBM857)"},
      { "IFS.CHARACTERSET.ISO-8859-9", "Τουρκικά (ISO-8859-9)"},
      { "IFS.CHARACTERSET.WINDOWS-1254", "Τουρκικά (Windows-1254)"},
      { "IFS.CHARACTERSET.UTF-8", "Unicode(UTF-8)"},
      { "IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)"},
      { "IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)"},
      { "IFS.CHARACTERSET.WINDOWS-1258", "Βιετναμικά (Windows-1258)"},
      { "IFS.CHARACTERSET.ISO-8859-1", "Δυτικής Ευρώπης (ISO-8859-1)"},
      { "IFS.CHARACTERSET.WINDOWS-1252", "Δυτικής Ευρώπης (Windows-1252)"},
      { "IFS.CHARACTERSET.IBM850", "Δυτικής Ευρώπης (IBM850)"},
      { "IFS.CHARACTERSET.EUC-KR", "Κορεάτικα (EUC-KR)"},

      { "IFS.LANGUAGE.AMERICAN", "Αμερικανικά"},
      { "IFS.LANGUAGE.ARABIC", "Αραβικά"},
      { "IFS.LANGUAGE.BENGALI", "Μπενγκάλι"},
      { "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "Πορτογαλικά (Βραζιλίας)"},
      { "IFS.LANGUAGE.BULGARIAN", "Βουλγαρικά"},
      { "IFS.LANGUAGE.CANADIAN FRENCH", "Γαλλικά Καναδά"},
      { "IFS.LANGUAGE.CATALAN", "Καταλανικά"},
      { "IFS.LANGUAGE.CROATIAN", "Κροατικά"},
      { "IFS.LANGUAGE.CZECH", "Τσεχικά"},
      { "IFS.LANGUAGE.DANISH", "Δανικά"},
      { "IFS.LANGUAGE.DUTCH", "Ολλανδικά"},
      { "IFS.LANGUAGE.EGYPTIAN", "Αιγυπτιακά"},
      { "IFS.LANGUAGE.ENGLISH", "Αγγλικά"},
      { "IFS.LANGUAGE.ESTONIAN", "Εσθονικά"},
      { "IFS.LANGUAGE.FINNISH", "Φινλανδικά"},
      { "IFS.LANGUAGE.FRENCH", "Γαλλικά"},
      { "IFS.LANGUAGE.GERMAN", "Γερμανικά"},
      { "IFS.LANGUAGE.GREEK", "Ελληνικά"},
      { "IFS.LANGUAGE.HEBREW", "Εβραϊκά"},
      { "IFS.LANGUAGE.HUNGARIAN", "Ουγγρικά"},
      { "IFS.LANGUAGE.ICELANDIC", "Ισλανδικά"},
      { "IFS.LANGUAGE.INDONESIAN", "Ινδονησιακά"},
      { "IFS.LANGUAGE.ITALIAN", "Ιταλικά"},
      { "IFS.LANGUAGE.JAPANESE", "Ιαπωνικά"},
      { "IFS.LANGUAGE.KOREAN", "Κορεατικά"},
      { "IFS.LANGUAGE.LATIN AMERICAN SPANISH", "Ισπανικά Λατινικής Αμερικής"},
      { "IFS.LANGUAGE.LATVIAN", "Λετονικά"},
      { "IFS.LANGUAGE.LITHUANIAN", "Λιθουανικά"},
      { "IFS.LANGUAGE.MALAY", "Μαλαϊκά"},
      { "IFS.LANGUAGE.MEXICAN SPANISH", "Ισπανικά Μεξικού"},
      { "IFS.LANGUAGE.NORWEGIAN", "Νορβηγικά"},
      { "IFS.LANGUAGE.POLISH", "Πολωνικά"},
      { "IFS.LANGUAGE.PORTUGUESE", "Πορτογαλικά"},
      { "IFS.LANGUAGE.ROMANIAN", "Ρουμανικά"},
      { "IFS.LANGUAGE.RUSSIAN", "Ρωσικά"},
      { "IFS.LANGUAGE.SIMPLIFIED CHINESE", "Απλοποιημένα Κινέζικα"},
      { "IFS.LANGUAGE.SLOVAK", "Σλοβακικά"},
      { "IFS.LANGUAGE.SLOVENIAN", "Σλοβένικα"},
      { "IFS.LANGUAGE.SPANISH", "Ισπανικά"},
      { "IFS.LANGUAGE.SWEDISH", "Σουηδικά"},
      { "IFS.LANGUAGE.THAI", "Ταϊλανδικά"},
      { "IFS.LANGUAGE.TRADITIONAL CHINESE", "Παραδοσιακά Κινέζικα"},
      { "IFS.LANGUAGE.TURKISH", "Τουρκικά"},
      { "IFS.LANGUAGE.UKRAINIAN", "Ουκρανικά"},
      { "IFS.LANGUAGE.VIETNAMESE", "Βιετναμικά"},

      { "IFS.LOCALE.AMERICAN", "Αμερικανικά (en-US)"},
      { "IFS.LOCALE.ARABIC", "Αραβικά (ar)"},
      { "IFS.LOCALE.BENGALI", "Μπενγκάλι (bn)"},
      { "IFS.LOCALE.BRAZILIAN PORTUGUESE", "Προστογαλικά Βραζιλίας (pt-BR)"},
      { "IFS.LOCALE.BULGARIAN", "Βουλγαρικά (bg)"},
      { "IFS.LOCALE.CANADIAN FRENCH", "Γαλλικά Καναδά (fr-CA)"},
      { "IFS.LOCALE.CATALAN", "Καταλανικά (ca)"},
      { "IFS.LOCALE.CROATIAN", "Κροατικά (hr)"},
      { "IFS.LOCALE.CZECH", "Τσεχικά (cs)"},
      { "IFS.LOCALE.DANISH", "Δανικά (da)"},
      { "IFS.LOCALE.DUTCH", "Ολλανδικά (nl)"},
      { "IFS.LOCALE.EGYPTIAN", "Αυγυπτιακά (ar-EG)"},
      { "IFS.LOCALE.ENGLISH", "Αγγλικά (en-GB)"},
      { "IFS.LOCALE.ESTONIAN", "Εσθονικά (et)"},
      { "IFS.LOCALE.FINNISH", "Φινλανδικά (fi)"},
      { "IFS.LOCALE.FRENCH", "Γαλλικά (fr)"},
      { "IFS.LOCALE.GERMAN", "Γερμανικά (de)"},
      { "IFS.LOCALE.GREEK", "Ελληνικά (el)"},
      { "IFS.LOCALE.HEBREW", "Εβραϊκά (he)"},
      { "IFS.LOCALE.HUNGARIAN", "Ουγγρικά (hu)"},
      { "IFS.LOCALE.ICELANDIC", "Ισλανδικά (is)"},
      { "IFS.LOCALE.INDONESIAN", "Ινδονησιακά (in)"},
      { "IFS.LOCALE.ITALIAN", "Ιταλικά (it)"},
      { "IFS.LOCALE.JAPANESE", "Ιαπωνικά (ja)"},
      { "IFS.LOCALE.KOREAN", "Κορεατικά (ko)"},
      { "IFS.LOCALE.LATIN AMERICAN SPANISH", "Ισπανικά Λατινικής Αμερικής (es)"},
      { "IFS.LOCALE.LATVIAN", "Λετονικά (lv)"},
      { "IFS.LOCALE.LITHUANIAN", "Λιθουανικά (lt)"},
      { "IFS.LOCALE.MALAY", "Μαλαϊκά (ms)"},
      { "IFS.LOCALE.MEXICAN SPANISH", "Ισπανικά Μεξικού (es-MX)"},
      { "IFS.LOCALE.NORWEGIAN", "Νορβηγικά (no)"},
      { "IFS.LOCALE.POLISH", "Πολωνικά (pl)"},
      { "IFS.LOCALE.PORTUGUESE", "Πορτογαλικά (pt)"},
      { "IFS.LOCALE.ROMANIAN", "Ρουμανικά (ro)"},
      { "IFS.LOCALE.RUSSIAN", "Ρωσικά (ru)"},
      { "IFS.LOCALE.SIMPLIFIED CHINESE", "Απλοποιημένα Κινεζικά (zh-CN)"},
      { "IFS.LOCALE.SLOVAK", "Σλοβακικά (sk)"},
      { "IFS.LOCALE.SLOVENIAN", "Σλοβενικά (sl)"},
      { "IFS.LOCALE.SPANISH", "Ισπανικά (es-ES)"},
      { "IFS.LOCALE.SWEDISH", "Σουηδικά (sv)"},
      { "IFS.LOCALE.THAI", "Ταϊλανδικά (th)"},
      { "IFS.LOCALE.TRADITIONAL CHINESE", "Παραδοσιακά Κινέζικα (zh-TW)"},
      { "IFS.LOCALE.TURKISH", "Τουρκικά (tr)"},
      { "IFS.LOCALE.UKRAINIAN", "Ουκρανικά (uk)"},
      { "IFS.LOCALE.VIETNAMESE", "Βιετναμικά (vi)"},
};

}
