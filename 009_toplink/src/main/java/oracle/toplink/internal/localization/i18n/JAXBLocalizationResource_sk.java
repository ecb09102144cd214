/*
 * Supplies the Slovak text for the JAXB compiler's progress, error and usage messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the sk locale. Callers look up each
 * message by its string key. ListResourceBundle reads the key/value rows from getContents once and
 * builds its lookup table from them. Any key absent here is resolved through the parent bundle in
 * the ResourceBundle chain.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

//JAXB-specific private strings

public class JAXBLocalizationResource_sk extends ListResourceBundle {

   /**
    * Each row is a key followed by its Slovak value, and the keys match the other bundles of this
    * family so one key finds the same message in every language. The usage_NofM keys number the
    * thirteen help lines, so a caller can print usage_1of13 through usage_13of13 in order. Values
    * such as "Chyba: " and "Verzia: " keep their trailing space so text joined after them stays
    * apart.
    */
   static final Object[][] contents = {
        {"start_orajaxb", "Vyvoláva sa orajaxb"},
        {"start_toplink", "Vyvoláva sa generovanie pre TopLink"},
        {"read_customization",         "Číta sa súbor prispôsobenia"},        
        {"generate_source",         "Generujú sa triedy implementácie"},
        {"start_mw_project",         "Vytvára sa projekt Mapping Workbench"},
        {"create_descriptors",         "Vytvárajú sa deskriptory"},
        {"create_mappings",         "Pridávajú sa mapovania k deskriptorom"},
        {"setup_inheritance",         "Nastavuje sa dedenie"},
        {"add_namespace_resolvers",         "Pridávajú sa rezolvery priestorov názvov"},
        {"generate_files",         "Zapisuje sa konfigurácia relácie a XML nasadenia"},

         //Error Codes
        {"missing_src_dir", "Názov zdrojového výstupného adresára chýba"},
        {"missing_project_dir", "Názov adresára projektu TopLink Workbench chýba"},
        {"missing_output_dir", "Názov výstupného adresára TopLink chýba"},
        {"missing_target_package", "Názov cieľového balíka chýba"},
        {"impl_package_missing", "Názov balíka triedy implementácie chýba"},
        {"missing_schema_file", "Súbor vstupnej schémy chýba"},
        {"missing_customization", "Vstupný súbor prispôsobenia chýba"},
        {"missing_schema", "Zadajte súbor schémy ako vstup vo voľbe -schema <názov súboru>."},
        {"error", "Chyba: "},
        {"malformed_url_error", "Chyba: Neočakávaná hodnota MalformedURLException"},
        {"io_exception_error", "Chyba: Neočakávaná hodnota IOException"},
         
        //Usage strings
        {"usage_1of13", "Použitie: oracle.toplink.ox.jaxb.compiler.tljaxb [-options]"},
        {"usage_2of13", "Voľby:"},
        {"usage_3of13", "    -help                     Vytlačí text správy pomoci"},
        {"usage_4of13", "    -version                  Vytlačí verziu vydania"},
        {"usage_5of13", "    -sourceDir <názov adresára>      Adresár na generovanie zdroja Java"},
        {"usage_6of13", "    -generateWorkbench        Voľba na generovanie projektu TopLink Mapping Workbench"},
        {"usage_7of13", "    -workbenchDir <názov adresára>   Adresár na generovanie projektu TopLink Mapping Workbench"},
        {"usage_8of13", "    -schema    <názov súboru>     Vstupný súbor schémy (povinné)"},
        {"usage_9of13", "    -targetPkg <názov balíka>      Názov balíka na generovanie súborov Java"},
        {"usage_10of13", "    -implClassPkg <názov balíka>   Názov balíka na generovanie tried implementácie, ak sa líšia od rozhraní (voliteľné)"},
        {"usage_11of13", "    -interface                Voľba výlučne na generovanie rozhraní Java"},
        {"usage_12of13", "    -verbose                  Zobrazí zoznam generovaných rozhraní a tried"},
        {"usage_13of13", "    -customize                Určuje štandardný súbor prispôsobenia JAXB na prepísanie predvoleného správania kompilátora JAXB (voliteľné)"},
        
        {"version", "Verzia: "}
    };

   /**
    * ListResourceBundle calls this when its lookup table is first needed, and a null key or value
    * in any row makes that load fail with a NullPointerException.
    */
   protected Object[][] getContents() {
      // Returns the shared static array itself, so every instance of this bundle reads the same
      // rows.
      return contents;
   }
}
