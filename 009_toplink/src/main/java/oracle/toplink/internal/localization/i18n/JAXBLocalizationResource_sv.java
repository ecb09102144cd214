/*
 * Supplies the Swedish text for the same JAXB compiler messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the sv locale. A caller asks the bundle for a message by
 * key. ListResourceBundle then loads the rows returned by getContents into its lookup table on
 * first use. A key missing from this table falls back to the parent bundle further up the
 * ResourceBundle chain.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

//JAXB-specific private strings

public class JAXBLocalizationResource_sv extends ListResourceBundle {

   /**
    * Rows pair a key with its Swedish value and use the same keys as the sibling locale bundles,
    * so switching locale changes only the text a lookup returns. The thirteen usage_NofM entries
    * carry their position in the key, letting a caller print usage_1of13 through usage_13of13 as
    * one help screen. The leading spaces inside the option lines keep the option names and
    * descriptions aligned in columns when they are printed.
    */
   static final Object[][] contents = {
        {"start_orajaxb", "Anropar orajaxb"},
        {"start_toplink", "Anropar TopLink Generation"},
        {"read_customization",         "Läser anpassningsfil"},        
        {"generate_source",         "Genererar implementationsklasser"},
        {"start_mw_project",         "Skapar Mapping Workbench-projekt"},
        {"create_descriptors",         "Skapar beskrivningar"},
        {"create_mappings",         "Lägger till avbildningar i beskrivningar"},
        {"setup_inheritance",         "Konfigurerar arvsförhållande"},
        {"add_namespace_resolvers",         "Lägger till namnutrymmestolkare"},
        {"generate_files",         "Skriver driftsättnings-XML och sessionskonfiguration"},

         //Error Codes
        {"missing_src_dir", "Namnet på katalogen för källutdata saknas"},
        {"missing_project_dir", "Namnet på TopLink Workbench Project-katalogen saknas"},
        {"missing_output_dir", "Namnet på utdatakatalogen för TopLink saknas"},
        {"missing_target_package", "Målpaketnamnet saknas"},
        {"impl_package_missing", "Paketnamnet för implementationsklassen saknas"},
        {"missing_schema_file", "Indataschemafilen saknas"},
        {"missing_customization", "Filen för anpassning av indata saknas"},
        {"missing_schema", "Schemafilen måste anges som indata med alternativet -schema <Filnamn>."},
        {"error", "Fel: "},
        {"malformed_url_error", "Fel: Oväntat undantag av typen MalformedURLException"},
        {"io_exception_error", "Fel: Oväntat undantag av typen Unexpected IOException"},
         
        //Usage strings
        {"usage_1of13", "Syntax: oracle.toplink.ox.jaxb.compiler.tljaxb [-options]"},
        {"usage_2of13", "Alternativ:"},
        {"usage_3of13", "    -help                     Skriver ut texten för hjälpmeddelanden"},
        {"usage_4of13", "    -version                  Skriver ut version av utgåva"},
        {"usage_5of13", "    -sourceDir <Katalognamn>      Katalog för att generera Java-källa"},
        {"usage_6of13", "    -generateWorkbench        Alternativ för att generera ett TopLink Mapping Workbench-projekt"},
        {"usage_7of13", "    -workbenchDir <Katalognamn>   Katalog för att generera TopLink Mapping Workbench-projektet"},
        {"usage_8of13", "    -schema    <Filnamn>     Indataschemafilen (krävs)"},
        {"usage_9of13", "    -targetPkg <Paketnamn>      Paketnamnet för genererade Java-filer"},
        {"usage_10of13", "    -implClassPkg <Paketnamn>   Paketnamnet för genererade impl-klasser, om de skiljer sig från gränssnitten (valfritt)"},
        {"usage_11of13", "    -interface                Alternativ för att generera endast Java-gränssnitt"},
        {"usage_12of13", "    -verbose                  Lista gränssnitt och klasser som genereras"},
        {"usage_13of13", "    -customize                Ange en vanlig JAXB-anspassningsfil för att åsidosätta standard JAXB-kompilerarbeteende (valfritt)"},
        
        {"version", "Version: "}
    };

   /**
    * Invoked by ListResourceBundle when it first needs its lookup table, and a null key or value
    * in any row would make that load throw a NullPointerException.
    */
   protected Object[][] getContents() {
      // Hands back the one static array rather than building a new one, so all instances share
      // these rows.
      return contents;
   }
}
