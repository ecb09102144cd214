/*
 * Supplies Japanese display names for character sets, languages and locales as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Japanese locale when the base
 * name is oracle.ifs.utils.locale.resources.LocaleResources. Keys use three prefixes:
 * IFS.CHARACTERSET., IFS.LANGUAGE. and IFS.LOCALE. Language and locale keys share the same
 * suffixes, some of which contain spaces, so callers must pass the exact key text. A locale value
 * adds the language tag after the name, for example "IFS.LOCALE.MEXICAN SPANISH" gives
 * "スペイン語(メキシコ)(es-MX)". Keys missing here are looked up in the parent bundle chain.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * The Japanese resources for LocaleResources<br>
 * <br>
 */
public
class LocaleResources_ja extends ListResourceBundle
{
    /**
     * Get the contents of this ResourceBundle
     */
    public Object[][] getContents()
    {
        // Returns the shared static table as is, with no copy. ListResourceBundle reads it once
        // per instance, on the first lookup, and loads each row into its own map with the first
        // element as the key and the second as the value. Any change to the array after that is
        // not seen by that instance. Every row must hold exactly a non-null String key and a
        // non-null value, because a null in either place makes loading throw NullPointerException.
        // If a key were listed twice, the later row would replace the earlier one.
        return s_Contents;
    }


    /**
     * Table of key/value pairs: the key is never translated, the value is
     * the Japanese display name for the character set, language or locale.
     **/
    protected static final Object[][] s_Contents =
    {
        //
        // Character sets
        //
        { "IFS.CHARACTERSET.ISO-8859-6"     , "アラビア語(ISO-8859-6)" },
        { "IFS.CHARACTERSET.WINDOWS-1256"   , "アラビア語(Windows-1256)" },
        { "IFS.CHARACTERSET.ISO-8859-4"     , "バルト語(ISO-8859-4)" },
        { "IFS.CHARACTERSET.WINDOWS-1257"   , "バルト語(Windows-1257)" },
        { "IFS.CHARACTERSET.IBM852"         , "中央ヨーロッパ語(IBM852)" },
        { "IFS.CHARACTERSET.ISO-8859-2"     , "中央ヨーロッパ語(ISO-8859-2)" },
        { "IFS.CHARACTERSET.WINDOWS-1250"   , "中央ヨーロッパ語(Windows-1250)" },
        { "IFS.CHARACTERSET.GB2312"         , "簡体字中国語(GB2312)" },
        { "IFS.CHARACTERSET.GB18030"        , "簡体字中国語(GB18030)" },
        { "IFS.CHARACTERSET.GBK"            , "簡体字中国語(GBK)" },
        { "IFS.CHARACTERSET.BIG5"           , "繁体字中国語(Big5)" },
        { "IFS.CHARACTERSET.BIG5-HKSCS"     , "繁体字中国語(Big5-HKSCS)" },
        { "IFS.CHARACTERSET.EUC-TW"         , "繁体字中国語(EUC-TW)" },
        { "IFS.CHARACTERSET.WINDOWS-950"    , "繁体字中国語(Windows-950)" },
        { "IFS.CHARACTERSET.ISO-2022-CN"    , "中国語(ISO-2022-CN)" },
        { "IFS.CHARACTERSET.IBM866"         , "キリル語(IBM866)" },
        { "IFS.CHARACTERSET.ISO-8859-5"     , "キリル語(ISO-8859-5)"} ,
        { "IFS.CHARACTERSET.KOI8-R"         , "キリル語(KOI8-R)"},
        { "IFS.CHARACTERSET.WINDOWS-1251"   , "キリル語アルファベット(Windows-1251)"},
        { "IFS.CHARACTERSET.ISO-8859-7"     , "ギリシャ語(ISO-8859-7)" },
        { "IFS.CHARACTERSET.WINDOWS-1253"   , "ギリシャ語(Windows-1253)" },
        { "IFS.CHARACTERSET.ISO-8859-8"     , "ヘブライ語(ISO-8859-8)" },
        { "IFS.CHARACTERSET.WINDOWS-1255"   , "ヘブライ語(Windows-1255)" },
        { "IFS.CHARACTERSET.ISO-2022-JP"    , "日本語(ISO-2022-JP)" },
        { "IFS.CHARACTERSET.EUC-JP"         , "日本語(EUC-JP)" },
        { "IFS.CHARACTERSET.SHIFT_JIS"      , "日本語(SHIFT_JIS)" },
        { "IFS.CHARACTERSET.KS_C_5601-1987" , "韓国語(KS_C_5601-1987)" },
        { "IFS.CHARACTERSET.ISO-2022-KR"    , "韓国語(ISO-2022-KR)" },
        { "IFS.CHARACTERSET.WINDOWS-949"    , "韓国語(Windows-949)" },
        { "IFS.CHARACTERSET.ISO-8859-3"     , "南ヨーロッパ語(ISO-8859-3)" },
        { "IFS.CHARACTERSET.TIS-620"        , "タイ語(TIS-620)" },
        { "IFS.CHARACTERSET.IBM857"         , "トルコ語(IBM857)" },
        { "IFS.CHARACTERSET.ISO-8859-9"     , "トルコ語(ISO-8859-9)" },
        { "IFS.CHARACTERSET.WINDOWS-1254"   , "トルコ語(Windows-1254)" },
        { "IFS.CHARACTERSET.UTF-8"          , "Unicode(UTF-8)" },
        { "IFS.CHARACTERSET.UTF-16BE"       , "Unicode(UTF-16BE)" },
        { "IFS.CHARACTERSET.UTF-16LE"       , "Unicode(UTF-16LE)" },
        { "IFS.CHARACTERSET.WINDOWS-1258"   , "ベトナム語(Windows-1258)" },
        { "IFS.CHARACTERSET.ISO-8859-1"     , "西欧語(ISO-8859-1)" },
        { "IFS.CHARACTERSET.WINDOWS-1252"   , "西欧語(Windows-1252)" },
        { "IFS.CHARACTERSET.IBM850"         , "西欧語(IBM850)" },
        { "IFS.CHARACTERSET.EUC-KR"         , "韓国語(EUC-KR)" },

        //
        // Languages
        //
        {"IFS.LANGUAGE.AMERICAN"                 , "米語"},
        {"IFS.LANGUAGE.ARABIC"                   , "アラビア語"},
        {"IFS.LANGUAGE.BENGALI"                  , "ベンガル語"},
        {"IFS.LANGUAGE.BRAZILIAN PORTUGUESE"     , "ポルトガル語(ブラジル)"},
        {"IFS.LANGUAGE.BULGARIAN"                , "ブルガリア語"},
        {"IFS.LANGUAGE.CANADIAN FRENCH"          , "フランス語(カナダ)"},
        {"IFS.LANGUAGE.CATALAN"                  , "カタロニア語"},
        {"IFS.LANGUAGE.CROATIAN"                 , "クロアチア語"},
        {"IFS.LANGUAGE.CZECH"                    , "チェコ語"},
        {"IFS.LANGUAGE.DANISH"                   , "デンマーク語"},
        {"IFS.LANGUAGE.DUTCH"                    , "オランダ語"},
        {"IFS.LANGUAGE.EGYPTIAN"                 , "エジプト語"},
        {"IFS.LANGUAGE.ENGLISH"                  , "英語"},
        {"IFS.LANGUAGE.ESTONIAN"                 , "エストニア語"},
        {"IFS.LANGUAGE.FINNISH"                  , "フィンランド語"},
        {"IFS.LANGUAGE.FRENCH"                   , "フランス語"},
        {"IFS.LANGUAGE.GERMAN"                   , "ドイツ語"},
        {"IFS.LANGUAGE.GREEK"                    , "ギリシャ語"},
        {"IFS.LANGUAGE.HEBREW"                   , "ヘブライ語"},
        {"IFS.LANGUAGE.HUNGARIAN"                , "ハンガリー語"},
        {"IFS.LANGUAGE.ICELANDIC"                , "アイスランド語"},
        {"IFS.LANGUAGE.INDONESIAN"               , "インドネシア語"},
        {"IFS.LANGUAGE.ITALIAN"                  , "イタリア語"},
        {"IFS.LANGUAGE.JAPANESE"                 , "日本語"},
        {"IFS.LANGUAGE.KOREAN"                   , "韓国語"},
        {"IFS.LANGUAGE.LATIN AMERICAN SPANISH"   , "スペイン語(南米)"},
        {"IFS.LANGUAGE.LATVIAN"                  , "ラトビア語"},
        {"IFS.LANGUAGE.LITHUANIAN"               , "リトアニア語"},
        {"IFS.LANGUAGE.MALAY"                    , "マレー語"},
        {"IFS.LANGUAGE.MEXICAN SPANISH"          , "スペイン語(メキシコ)"},
        {"IFS.LANGUAGE.NORWEGIAN"                , "ノルウェー語"},
        {"IFS.LANGUAGE.POLISH"                   , "ポーランド語"},
        {"IFS.LANGUAGE.PORTUGUESE"               , "ポルトガル語"},
        {"IFS.LANGUAGE.ROMANIAN"                 , "ルーマニア語"},
        {"IFS.LANGUAGE.RUSSIAN"                  , "ロシア語"},
        {"IFS.LANGUAGE.SIMPLIFIED CHINESE"       , "簡体字中国語"},
        {"IFS.LANGUAGE.SLOVAK"                   , "スロバキア語"},
        {"IFS.LANGUAGE.SLOVENIAN"                , "スロベニア語"},
        {"IFS.LANGUAGE.SPANISH"                  , "スペイン語"},
        {"IFS.LANGUAGE.SWEDISH"                  , "スウェーデン語"},
        {"IFS.LANGUAGE.THAI"                     , "タイ語"},
        {"IFS.LANGUAGE.TRADITIONAL CHINESE"      , "繁体字中国語"},
        {"IFS.LANGUAGE.TURKISH"                  , "トルコ語"},
        {"IFS.LANGUAGE.UKRAINIAN"                , "ウクライナ語"},
        {"IFS.LANGUAGE.VIETNAMESE"               , "ベトナム語"},

        //
        // Locales
        //
        {"IFS.LOCALE.AMERICAN"                   , "英語(en-US)"},
        {"IFS.LOCALE.ARABIC"                     , "アラビア語(ar)"},
        {"IFS.LOCALE.BENGALI"                    , "ベンガル語(bn)"},
        {"IFS.LOCALE.BRAZILIAN PORTUGUESE"       , "ポルトガル語(ブラジル)(pt-BR)"},
        {"IFS.LOCALE.BULGARIAN"                  , "ブルガリア語(bg)"},
        {"IFS.LOCALE.CANADIAN FRENCH"            , "フランス語(カナダ)(fr-CA)"},
        {"IFS.LOCALE.CATALAN"                    , "カタロニア語(ca)"},
        {"IFS.LOCALE.CROATIAN"                   , "クロアチア語(hr)"},
        {"IFS.LOCALE.CZECH"                      , "チェコ語(cs)"},
        {"IFS.LOCALE.DANISH"                     , "デンマーク語(da)"},
        {"IFS.LOCALE.DUTCH"                      , "オランダ語(nl)"},
        {"IFS.LOCALE.EGYPTIAN"                   , "エジプト語(ar-EG)"},
        {"IFS.LOCALE.ENGLISH"                    , "英語(en-GB)"},
        {"IFS.LOCALE.ESTONIAN"                   , "エストニア語(et)"},
        {"IFS.LOCALE.FINNISH"                    , "フィンランド語(fi)"},
        {"IFS.LOCALE.FRENCH"                     , "フランス語(fr)"},
        {"IFS.LOCALE.GERMAN"                     , "ドイツ語(de)"},
        {"IFS.LOCALE.GREEK"                      , "ギリシャ語(el)"},
        {"IFS.LOCALE.HEBREW"                     , "ヘブライ語(he)"},
        {"IFS.LOCALE.HUNGARIAN"                  , "ハンガリー語(hu)"},
        {"IFS.LOCALE.ICELANDIC"                  , "アイスランド語(is)"},
        {"IFS.LOCALE.INDONESIAN"                 , "インドネシア語(in)"},
        {"IFS.LOCALE.ITALIAN"                    , "イタリア語(it)"},
        {"IFS.LOCALE.JAPANESE"                   , "日本語(ja)"},
        {"IFS.LOCALE.KOREAN"                     , "韓国語(ko)"},
        {"IFS.LOCALE.LATIN AMERICAN SPANISH"     , "スペイン語(南米)(es)"},
        {"IFS.LOCALE.LATVIAN"                    , "ラトビア語(lv)"},
        {"IFS.LOCALE.LITHUANIAN"                 , "リトアニア語(lt)"},
        {"IFS.LOCALE.MALAY"                      , "マレー語(ms)"},
        {"IFS.LOCALE.MEXICAN SPANISH"            , "スペイン語(メキシコ)(es-MX)"},
        {"IFS.LOCALE.NORWEGIAN"                  , "ノルウェー語(no)"},
        {"IFS.LOCALE.POLISH"                     , "ポーランド語(pl)"},
        {"IFS.LOCALE.PORTUGUESE"                 , "ポルトガル語(pt)"},
        {"IFS.LOCALE.ROMANIAN"                   , "ルーマニア語(ro)"},
        {"IFS.LOCALE.RUSSIAN"                    , "ロシア語(ru)"},
        {"IFS.LOCALE.SIMPLIFIED CHINESE"         , "簡体字中国語(zh-CN)"},
        {"IFS.LOCALE.SLOVAK"                     , "スロバキア語(sk)"},
        {"IFS.LOCALE.SLOVENIAN"                  , "スロベニア語(sl)"},
        {"IFS.LOCALE.SPANISH"                    , "スペイン語(es-ES)"},
        {"IFS.LOCALE.SWEDISH"                    , "スウェーデン語(sv)"},
        {"IFS.LOCALE.THAI"                       , "タイ語(th)"},
        {"IFS.LOCALE.TRADITIONAL CHINESE"        , "繁体字中国語(zh-TW)"},
        {"IFS.LOCALE.TURKISH"                    , "トルコ語(tr)"},
        {"IFS.LOCALE.UKRAINIAN"                  , "ウクライナ語(uk)"},
        {"IFS.LOCALE.VIETNAMESE"                 , "ベトナム語(vi)"},


    };
}                               // class LocaleResources_ja
