/*
 * Supplies the Italian text for the J2EE deployment screens, keyed by the same identifiers that
 * the base message bundle uses. `ResourceBundle.getBundle` can pick this class for an Italian
 * locale and instantiate it reflectively. On the first key lookup, the inherited
 * `ListResourceBundle` machinery calls `getContents` once and copies every key/value row into its
 * own map. Keys that are absent here fall through to the parent bundle that `getBundle` attached.
 * Values with `{0}`, `{1}` and similar markers are patterns that a caller fills in. Under
 * `java.text.MessageFormat`, a doubled apostrophe prints as one apostrophe, and a lone apostrophe
 * starts a quoted run in which the following markers are not substituted.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own: every string lives in the static `contents` table, and the inherited
 * `handleGetObject` and `getKeys` serve lookups from the map built out of that table. A lookup of
 * a key that neither this bundle nor any parent holds ends in `MissingResourceException` from
 * `getObject`/`getString`.
 */
public class DeployMsg_it extends ListResourceBundle
{
  /**
   * Must stay public with no parameters, because `ResourceBundle.getBundle` creates the bundle
   * reflectively through the no-argument constructor. Adding required arguments or narrowing its
   * access would make the Italian lookup fail to load this class.
   */
  public DeployMsg_it()
  {
  }

  /**
   * Returns the shared static array itself rather than a copy. `ListResourceBundle` reads it
   * lazily, on the first key lookup, and fills a hash map from the rows in array order. Edits to
   * the array made after that point are not seen by the bundle. If a key occurs in two rows, the
   * later row's value replaces the earlier one in the map. For example, the second
   * `CLUSTER_REDEPLOY_PROGRESS_WARNING` row, the HTML form, is what callers receive. A row whose
   * key or value is null makes that first lookup throw `NullPointerException`.
   */
  public Object[][] getContents()
  {
      // Hands out the same array reference on every call, so any caller can alter the table; only
      // changes made before the bundle's first lookup reach the lookup map.
      return contents;
  }

      static final Object[][] contents = {
    // LOCAL STRINGS
    {"DEPLOY"                       , "Distribuisci"},
    {"REDEPLOY"                     , "Ridistribuisci"},
    {"CANCEL"                       , "Annulla"},
    {"CONTINUE"                     , "Continua"},
    {"OK"                           , "OK"},
    {"BACK"                         , "Indietro"},
    {"NEXT"                         , "Avanti"},
    {"RETURN"                       , "Ritorna"},  // Return to pevious page
    {"APPLY_CHANGE"                 , "Applica"},
    {"REVERT"                       , "Ripristina"},
    {"YES"                          , "S\u00ec"},
    {"NO"                           , "No"},
    {"SELECT"                       , "Seleziona"},
    {"ADD"                          , "Aggiungi un'altra riga"},    // Add another row to a table
    {"DELETE"                       , "Elimina"},
    {"RELATED_LINK"                 , "Collegamento correlato"},
    {"GO"                           , "Vai"},
    {"SEARCH"                       , "Cerca"},
    {"DESCRIPTION"                  , "Descrizione"},
    {"ALL"                          , "Tutto"},
    {"NOT_APPLICABLE"               , "n/a"},
    {"VALUE"                        , "Valore"},
    {"CLASS_NAME"                   , "Nome classe"},
    {"MODULE_NAME"                  , "Nome modulo"},
    {"WEB_MODULE_NAME"              , "Modulo Web"},
    {"MODULE"                       , "Modulo"},
    {"ENTERPRISE_BEAN"              , "Enterprise Bean"},
    {"SEARCH_NOT_FOUND"             , "Nessun elemento trovato",},
    {"MSG_FOUND_NAV"                , "{0} di {1}"},
    {"MSG_FOUND_NUMBER"             , "{0} elementi trovati"},
    {"DEFAULT_IS_TIP_FORMAT"        , "Il valore predefinito \u00e8 {0}"},
    {"NULL_FIELD_MSG"               , "Questo campo \u00e8 obbligatorio." },
    // Datatypes
    {"BOOLEAN"                      , "booleano"},
    {"BYTE"                         , "byte"},
    {"CHAR"                         , "char"},
    {"DOUBLE"                       , "double"},
    {"FLOAT"                        , "float"},
    {"INT"                          , "int"},
    {"LONG"                         , "long"},
    {"SHORT"                        , "short"},
    {"ARRAY"                        , "array"},
    {"DATATYPE_DESC_ARRAY_OF"       , "Array di {0}"},
    {"DATATYPE_DESC_COLLECTION"     , "Raccolta"},
    {"DATATYPE_DESC_COLLECTION_OF"  , "Raccolta di {0}"},
    {"LEGEND_VALUE_CHANGED"         , "Indica che l'elemento \u00e8 stato modificato"},

    // GLOBAL STRINGS
    {"TABLE_NO_ROW_FOUND"           , "Nessun elemento trovato"},   // table
    {"TABLE_NO_ITEM_SPECIFIED"      , "(Nessun elemento specificato)"},
    {"NO_AVAILABLE"                 , "Non disponibile"},
    {"OC4J_HOME_LNK"                , "OC4J:home"},
    {"APP_LNK"                      , "Applicazione"},
    {"ADMIN_LNK"                    , "Amministrazione"},
    {"VIEW_DATA"                    , "Visualizza dati"},
    {"MANUAL_REFRESH"               , "Aggiornamento manuale"},
    {"REFRESH_TEMPLATE_SEC"         , "Aggiornamento ogni {0} secondi"},
    {"REFRESH_TEMPLATE_MIN"         , "Aggiornamento ogni {0} minuti"},
    {"PAGE_REFRESHED"               , "Pagina aggiornata"},
    {"COL_NAME_KEY"                 , "Chiave"},
    {"COL_NAME_ELEMENT"             , "Elemento"},
    {"TABLE_ROW_DELETE_SHORT_DESC"  , "Elimina riga"},

    // Archive types
    {"ear"                          , "Applicazione J2EE (file EAR)" },
    {"war"                          , "Modulo Web (file WAR)" },
    {"ejb"                          , "Modulo EJB (file EJB)" },
    {"rar"                          , "Modulo Resource Adapter (file RAR)" },
    {"car"                          , "Modulo client dell'applicazione (file CAR)" },

    // Archive types
    {"MODULE_TYPE_EAR"                          , "Applicazione J2EE (file EAR)" },
    {"MODULE_TYPE_WAR"                          , "Modulo Web (file WAR)" },
    {"MODULE_TYPE_EJB"                          , "Modulo EJB (file EJB)" },
    {"MODULE_TYPE_RAR"                          , "Modulo Resource Adapter (file RAR)" },
    {"MODULE_TYPE_CAR"                          , "Modulo client dell'applicazione (file CAR)" },

    // TRAIN NODES
    {"TRAN_NODE_SELECT_ARCHIVE"                   , "Selezione archivio"},
    {"TRAN_NODE_APP_ATTRIBUTES"                   , "Attributi applicazione"},
    {"TRAN_NODE_DEPLOY_SETTINGS"                  , "Impostazioni di distribuzione"},


    // COMMON PAGES ELEMENTS
    {"PAGE_HD_CONFIRMATION"         , "Conferma"},

    {"PAGE_HD_ERROR"                , "Errore" },
    {"PAGE_HD_WARNING"              , "Avvertenza"},


    // ----------------------------------------------------
    // Page: Select archive to deploy
    // ----------------------------------------------------
    {"PAGE_HD_SELECT_ARCHIVE"                  , "Distribuisci: selezione archivio"},
    {"PAGE_SUBHD_ARCHIVE"                      , "Archivio"},
    {"PAGE_SUBHD_DEPLOY_PLAN"                  , "Piano di distribuzione"},

    // First Section
    {"SELECT_ARCHIVE_PAGE_DESC"                    , "\u00c8 possibile distribuire i tipi di archivio seguenti: applicazione J2EE (file EAR), moduli Web (file WAR), moduli EJB (file jar EJB) e moduli Resource Adapter (file RAR)."},
    {"SELECT_PLAN_PAGE_DESC"                       , "Il piano di distribuzione \u00e8 un file XML che contiene le impostazioni di distribuzione per un'applicazione. Se non si dispone di un piano di distribuzione ne verr\u00e0 creato automaticamente uno durante questo processo. Nel corso del processo di distribuzione \u00e8 possibile modificare il piano di distribuzione e salvarlo per riutilizzarlo in una distribuzione futura di questa applicazione."},
    {"POP_KEY_ARCHIVE_TYPE"                        , "Tipo di archivio"},
    // Upload form elements
    {"UPLOAD_ARCHIVE_FILE_DESC"                    , "L'archivio \u00e8 presente sull'host locale. Caricare l'archivio sul server su cui viene eseguito Application Server Control."},
    {"UPLOAD_ARCHIVE_FILE_SHORT_DESC"              , "Carica archivio sul server" },
    {"ARCHIVE_EXIST_ONSVR_DESC"                    , "L'archivio \u00e8 gi\u00e0 presente sul server su cui viene eseguito Application Server Control." },
    {"ARCHIVE_EXIST_ONSVR_SHORT_DESC"              , "L'archivio \u00e8 gi\u00e0 presente sul server su cui viene eseguito Application Server Control." },
    {"POP_KEY_ARCHIVE_LOC"                         , "Posizione archivio"},
    {"POP_KEY_ARCHIVE_LOC_ONSVR"                   , "Posizione sul server"},

    // Second Section
    {"UPLOAD_PLAN_FILE_DESC"                       , "Il piano di distribuzione \u00e8 presente sull'host locale. Caricare il piano di distribuzione sul server su cui viene eseguito Application Server Control."},
    {"UPLOAD_PLAN_FILE_SHORT_DESC"                 , "Carica piano di distribuzione sul server"},
    {"PLAN_EXIST_ONSVR_DESC"                       , "Il piano di distribuzione \u00e8 gi\u00e0 presente sul server su cui viene eseguito Application Server Control." },
    {"PLAN_EXIST_ONSVR_SHORT_DESC"                 , "Il piano di distribuzione \u00e8 gi\u00e0 presente sul server su cui viene eseguito Application Server Control." },
    {"CREATE_NEW_PLAN_DESC"                        , "Crea automaticamente un nuovo piano di distribuzione."},
    {"CREATE_NEW_PLAN_SHORT_DESC"                  , "Crea automaticamente un nuovo piano di distribuzione." },
    {"POP_KEY_PLAN_LOC"                            , "Posizione piano"},
    {"POP_KEY_PLAN_LOC_ONSVR"                      , "Posizione sul server"},
    {"REDEPLOY_PAGE_HD_SELECT_ARCHIVE"             , "Ridistribuisci: selezione archivio e piano di archiviazione"},

    // Redeploy specific section
    {"REDEPLOY_SELECT_ARCHIVE_PAGE_DESC"         , "Si \u00e8 scelto di ridistribuire l''applicazione \"{0}\". L''applicazione in esecuzione verr\u00e0 arrestata durante la ridistribuzione."},
    {"REDEPLOY_SELECT_ARCHIVE_PAGE_INST"         , "Selezionare l'archivio e il piano di distribuzione per continuare oppure fare clic su \"Annulla\" per annullare l'operazione."},
    {"REDEPLOY_ARCHIVE_SEC_DESC"                 , "Utilizzare questa sezione della pagina per specificare il file di archivio da ridistribuire."},
    {"REDEPLOY_PLAN_SEC_DESC"                    , "Per ridistribuire un'applicazione \u00e8 possibile utilizzarne il piano di distribuzione corrente, memorizzato sul server OC4J. In alternativa \u00e8 possibile creare un nuovo piano di distribuzione o specificare un altro piano di distribuzione esistente per l'applicazione. Nel corso del processo di ridistribuzione \u00e8 possibile modificare il piano selezionato e salvarlo per riutilizzarlo nelle distribuzioni future dell'applicazione." },
    {"REDEPLOY_FETCH_PLAN"                         , "Recupera e utilizza il piano di distribuzione corrente sul server di destinazione." },
    {"FETCH_PLAN_SHORT_DESC"                       , "Recupera e utilizza il piano di distribuzione corrente sul server di destinazione."},

    // ----------------------------------------------------
    // Page: uploading
    // ----------------------------------------------------
    {"REDEPLOY_PAGE_HD_SELECT_ARCHIVE"         , "Ridistribuisci: selezione archivio e piano di archiviazione"},
    {"PAGE_HD_UPLOADING_PROGRESS"         , "Distribuisci: caricamento"},
    {"UPLOADING_PAGE_MSG"                      , "Vengono caricati l'archivio e il piano di distribuzione (se specificato) riportati di seguito:" },
        {"UPLOADING_PAGE_MSG_BOTH"          , "Vengono caricati l'archivio {} e il piano di distribuzione {}."},
        {"UPLOADING_PAGE_MSG_ARCHIVE_ONLY"  , "Vengono caricati l'archivio {} e il piano di distribuzione {}."},
    {"UPLOADING_PROGRESS_MSG"             , "Caricamento in corso..."},
        {"LABEL_UPLOADING_ARCHIVE"          , "Archivio"},
        {"LABEL_DEPLOY_PLAN"                , "Piano di distribuzione"},
    {"TIP_MSG_LOC_ONSVR"                  , "La posizione sul server deve essere il percorso assoluto o il percorso relativo da j2ee/home"},
    {"PLAN_NOT_SPECIFIED_MSG"             , "Non specificato"},
    {"PLAN_CREATING_NEW_MSG"              , "Creazione del nuovo piano in corso"},
      {"TIP_MSG_CREATING_NEW_PLAN"       , "Le impostazioni del piano di distribuzione verranno basate sui valori predefiniti OC4J e sulle informazioni contenute nell'archivio"},

    // Redeploy specific elements
    {"REDEPLOY_PAGE_HD_UPLOADING_PROGRESS"         , "Ridistribuisci: caricamento"},
    {"REDEPLOY_UPLOADING_PAGE_MSG"                      , "Vengono caricati l'archivio e il piano di distribuzione (se specificato) riportati di seguito:" },
    {"REDEPLOY_UPLOADING_PROGRESS_MSG"             , "Caricamento in corso..."},
    {"PLAN_FETCHING_FROM_SEVER_MSG"                  , "Recupero dal server di destinazione in corso"},




    // ----------------------------------------------------
    // Page: Deploy Applications attribute
    // ----------------------------------------------------
    {"PAGE_HD_APP_ATTRIBUTE"                , "Distribuisci: attributi applicazione"},
    {"DEPLOY_PLAN_DESC_CREATING_NEW"        , "Creazione del nuovo piano in corso"},

    // Parameter names
    {"applicationId"                        , "Nome applicazione"},
    {"parentApp"                            , "Applicazione padre"},
    {"webSiteBinding"                       , "Associa modulo Web al sito"},
    {"contextRoot"                          , "Radice contesto"},

    // POP_KEY-Parameter names
    {"PARAMETER_NAME_APP_NAME"              , "Nome applicazione"},
    {"PARAMETER_NAME_PPARENT_APP"           , "Applicazione padre"},
    {"PARAMETER_NAME_BIND_WEB_TO"           , "Associa modulo Web al sito"},
    {"PARAMETER_NAME_CONTEXT_ROOT"          , "Radice contesto"},
    {"PARAMETER_DISPNAME_RES_ADAPTER_NAME"  , "Nome del Resource Adapter"},

    // Redeploy page elements
    {"REDEPLOY_PAGE_HD_APP_ATTRIBUTE"                        , "Ridistribuisci: attributi applicazione"},
    {"REDEPLOY_PLAN_DESC_FETCH"                              , "Recuperato dal server di destinazione"},



    // ----------------------------------------------------
    // Page: Deploy Settings
    // ----------------------------------------------------
    {"PAGE_HD_DEPLOY_SETTINGS"                             , "Distribuisci: impostazioni di distribuzione"},
    {"PG_SET_SUBHD_DEPLOY_TASKS"                           , "Task di distribuzione"},
    {"PG_SET_SUB_DESC_DEPLOY_TASKS"                        , "La tabella riportata di seguito fornisce un set di task di distribuzione comuni eseguibili per questa applicazione. Sono abilitati solo i task che si applicano all'applicazione corrente."},
    {"PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT"                   , "Modifica avanzata del piano di distribuzione"},
    {"PG_SET_SUBHD_SAVE_DEPLOY_PLAN"                       , "Salva piano di distribuzione"},
    {"PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT"                , "Fare clic su Modifica piano di distribuzione per impostare opzioni di distribuzione pi\u00f9 avanzate."},
    {"PG_SET_SUB_DESC_SAVE_PLAN"                           , "Dopo aver apportato le modifiche, \u00e8 possibile salvare il piano di distribuzione sul disco locale e utilizzarlo successivamente per ridistribuire questa applicazione."},
    {"PG_SET_BTN_SAVE_DEPLOY_PLAN"                         , "Salva piano di distribuzione"},
    {"PG_SET_BTN_EDIT_DEPLOY_PLAN"                         , "Modifica piano di distribuzione"},

    //deploy tasks table
    {"DEPLOY_TASK_TABLE_TASK_NAME_COL"                     , "Nome task"},
    {"DEPLOY_TASK_TABLE_TASK_LINK_COL"                     , "Vai al task"},
    {"DEPLOY_TASK_TABLE_TASK_DESC_COL"                     , "Descrizione"},
    // - Mapp Environment References
    {"DEPLOY_TASK_NAME_ENV_MAPPLINGS"                      , "Mappa riferimenti ambiente"},
    {"DEPLOY_TASK_DESC_ENV_MAPPLINGS"                      , "Mappa qualsiasi riferimento di ambiente presente nell'applicazione (ad esempio le origini dati) a entit\u00e0 fisiche attualmente presenti nell'ambiente operativo."},
    // - Select Security Provider
    {"DEPLOY_TASK_NAME_SEC_PROVIDER"                       , "Seleziona provider della sicurezza"},
    {"DEPLOY_TASK_DESC_SEC_PROVIDER"                       , "Il provider della sicurezza funge da origine degli utenti e dei gruppi disponibili durante il mapping dei ruoli di sicurezza."},
    // - Map Security Roles
    {"DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS"                  , "Mappa ruoli di sicurezza"},
    {"DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS"                  , "Mappa a utenti e gruppi esistenti i ruoli di sicurezza esposti dall'applicazione. La lista di utenti e gruppi viene ottenuta dal provider della sicurezza selezionato per questa applicazione."},
    // - Configure EJBs
    {"DEPLOY_TASK_NAME_CONFIG_EJBS"                        , "Configura EJB"},
    {"DEPLOY_TASK_DESC_CONFIG_EJBS"                        , "Configura gli Enterprise JavaBean nell'applicazione."},
    // - Configure Clustering
    {"DEPLOY_TASK_NAME_CLUSTERING"                         , "Definisci configurazione cluster"},
    {"DEPLOY_TASK_DESC_MAIL_SESSION"                       , "Definisce la configurazione cluster dell'applicazione."},
    // - Configure Class Loading
    {"DEPLOY_TASK_NAME_CLASS_LOADING"                      , "Configura caricamento classi"},
    {"DEPLOY_TASK_DESC_CLASS_LOADING"                      , "Consente di manipolare il classpath dell'applicazione."},

    // Redeploy page elements
    {"REDEPLOY_PAGE_HD_DEPLOY_SETTINGS"                          , "Ridistribuisci: impostazioni di distribuzione"},


    // LOCAL STRINGS
    {"STR_APPLICATION"              , "Applicazione"},
    {"STR_APPLICATIONS"             , "Applicazioni"},
    {"STR_RA"                       , "Resource Adapter"},



    // ----------------------------------------------------
    // Page: Deploy in progress
    // ----------------------------------------------------

    // page header
    {"PAGE_HD_DEPLOY_PROGRESS"             , "Elaborazione: distribuzione"},
    {"PAGE_SUBHD_PROGRESS_MESSAGES"       , "Messaggi di avanzamento"},

    // progress tip
    {"UPLOADING_PROGRESS_TIP"             , "Caricamento in corso. Attendere."},
    {"DEPLOY_PROGRESS_TIP_NOCANCEL"       , "L'operazione \u00e8 in corso. Attendere. L'operazione non pu\u00f2 essere annullata e continuer\u00e0 anche se si chiude la finestra del browser."},


    // Progress message
    {"DEPLOY_PROGRESS_PAGE_MSG"        , "\u00c8 in corso la distribuzione di {0} \"{1}\". "},
    {"DEPLOY_PROGRESS_IN_PROGRESS"     , "Distribuzione di {0} \"{1}\" in corso... "},
    {"DEPLOY_PROGRESS_FAILED"          , "Distribuzione di {0} \"{1}\" non riuscita. "},
    {"DEPLOY_PROGRESS_COMPLETE"        , "Distribuzione di {0} \"{1}\" completata. "},
    {"UNDEPLOY_PROGRESS_IN_PROGRESS"   , "Annullamento della distribuzione di {0} \"{1}\" in corso... "},
    {"UNDEPLOY_PROGRESS_FAILED"        , "Annullamento della distribuzione di {0} \"{1}\" non riuscito. "},
    {"UNDEPLOY_PROGRESS_COMPLETE"      , "Annullamento della distribuzione di {0} \"{1}\" completato. "},
    {"UNDEPLOY_MULTI_PROGRESS_COMPLETE", "Annullamento della distribuzione dei seguenti {0} completata: {1}"},
    {"OPERATION_DONE_COMPLETE"         , "Operazione completata. "},
    {"OPERATION_DONE_FAILED"           , "Operazione non riuscita. "},
    {"OPERATION_DONE_WARN"             , "Operazione eseguita con avvertenze."},
    {"OPERATION_DONE_UNKNOWN"          , "Operazione eseguita. "},


    // Cluster deploy and undeploy progress elements
    {"PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS" , "Istanze OC4J: "},
    {"CLUSTER_DEPLOY_PROGRESS_PAGE_MSG"    , "\u00c8 in corso la distribuzione di {0} \"{1}\" al gruppo \"{2}\"."},
    {"CLUSTER_DEPLOY_PROGRESS_FAILED"      , "Distribuzione di {0} \"{1}\" al gruppo \"{2}\" non riuscita."},
    {"CLUSTER_DEPLOY_PROGRESS_COMPLETE"    , "<HTML>Distribuzione di {0} \"{1}\" all''istanza o alle istanze OC4J nel gruppo \"{2}\" riportate di seguito riuscita.<BR>{3}</HTML>"},
    {"CLUSTER_DEPLOY_PROGRESS_WARNING"     , "<HTML>Distribuzione di {0} \"{1}\" al gruppo \"{2}\" riuscita sulla seguente o le seguenti istanze OC4J: <BR>{3}<BR> Non riuscita sulla seguente o le seguenti istanze OC4J:<BR>{4}</HTML>"},
    {"CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG"  , "\u00c8 in corso l''annullamento della distribuzione di {0} \"{1}\" al gruppo \"{2}\"."},
    {"CLUSTER_UNDEPLOY_PROGRESS_FAILED"    , "Annullamento della distribuzione di {0} \"{1}\" al gruppo \"{2}\" non riuscito."},
    {"CLUSTER_UNDEPLOY_PROGRESS_COMPLETE"  , "<HTML>Annullamento della distribuzione di {0} \"{1}\" dalle istanze OC4J nel gruppo \"{2}\" riportate di seguito riuscito.<BR>{3}</HTML>"},
    {"CLUSTER_UNDEPLOY_PROGRESS_WARNING"   , "<HTML>Annullamento della distribuzione di {0} \"{1}\" dal gruppo \"{2}\" riuscito sulla seguente o le seguenti istanze OC4J:<BR>{3}<BR>Non riuscito sulla seguente o le seguenti istanze OC4J:<BR>{4}</HTML>"},

    // Redeploy in progress page elements
    {"REDEPLOY_PAGE_HD_DEPLOY_PROGRESS"                         , "Elaborazione: ridistribuzione"},
    {"REDEPLOY_PROGRESS_PAGE_MSG"                          , "\u00c8 in corso la ridistribuzione di {0} \"{1}\". "},
    {"REDEPLOY_PROGRESS_IN_PROGRESS"                         , "Ridistribuzione di {0} \"{1}\" in corso... "},
    {"REDEPLOY_PROGRESS_FAILED"                                 , "Ridistribuzione di {0} \"{1}\" non riuscita. "},
    {"REDEPLOY_PROGRESS_COMPLETE"                               , "Ridistribuzione di {0} \"{1}\" completata. "},
    {"REDEPLOY_COMPLETE_RA_WARNING"                             , "Per rendere effettive le modifiche, \u00e8 necessario riavviare l'applicazione \"predefinita\"."},
    {"CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG"                  , "\u00c8 in corso la ridistribuzione di {0} \"{1}\" al gruppo \"{2}\"."},
    {"CLUSTER_REDEPLOY_PROGRESS_FAILED"                     , "Ridistribuzione di {0} \"{1}\" al gruppo \"{2}\" non riuscita."},
    {"CLUSTER_REDEPLOY_PROGRESS_COMPLETE"                    , "Ridistribuzione di {0} \"{1}\" alle istanze OC4J nel gruppo \"{2}\" riportate di seguito riuscita.<BR>{3}</HTML>"},
    {"CLUSTER_REDEPLOY_PROGRESS_WARNING"                    , "Ridistribuzione di {0} \"{1}\" al gruppo \"{2}\" completata sulla istanza o istanze OC4J {3} e non riuscita sulla istanza o istanze OC4J {4}."},
    {"CLUSTER_REDEPLOY_PROGRESS_WARNING"                    , "<HTML>Ridistribuzione di {0} \"{1}\" al gruppo \"{2}\" riuscita sulla seguente o le seguenti istanze OC4J: <BR>{3}<BR>Non riuscita sulla seguente o le seguenti istanze OC4J:<BR>{4}</HTML>"},


    // ----------------------------------------------------
    // Page: Confirm uninstall
    // ----------------------------------------------------
    {"PAGE_HD_UNDEPLOY_APP_CONFIRM"         , "Annulla distribuzione applicazione"},
    {"PAGE_HD_UNDEPLOY_RA_CONFIRM"          , "Annulla distribuzione Resource Adapter"},

    {"UNDEPLOY_CHOSE_APP_DESC"              , "Si \u00e8 scelto di rimuovere l''applicazione J2EE \"{0}\"." },
    {"UNDEPLOY_CHOSE_SEL_APPS_DESC"         , "Si \u00e8 scelto di rimuovere le seguenti applicazioni J2EE: {0}." },
    {"AUTO_UNDEPLOY_CHILDREN"               , "L''annullamento della distribuzione di un''applicazione comporta l''annullamento della distribuzione di tutte le relative applicazioni figlio. Verranno rimosse le seguenti applicazioni: {0}."},
    {"UNDEPLOY_CHOSE_RA_DESC"               , "Si \u00e8 scelto di rimuovere il Resource Adapter \"{0}\"."},
    {"UNDEPLOY_CONFIRM_PROMPT"              , "Si desidera procedere?"},
    {"UNDEPLOY_CONFIRM_SEL_PROMPT"          , "Si \u00e8 certi di voler annullare la distribuzione dell'applicazione selezionata e delle relative applicazioni figlio?"},
    // ----------------------------------------------------
    // Page: Edit Deploy Plan
    // ----------------------------------------------------

    // Parameter display names
    {"archiveType"                          , "Tipo di archivio"},
    {"archiveFileLoc"                       , "Posizione archivio"},
    {"planFileLoc"                          , "Piano di distribuzione"},

    {"PARAMETER_NAME_MODULE_TYPE"   , "Tipo di archivio"},
    {"PARAMETER_NAME_ARCHIVE_PATH"  , "Posizione archivio"},
    {"PARAMETER_NAME_PLAN_PATH"     , "Piano di distribuzione"},

    {"EDITOR_MSG_UPDATED_SUCCESSFULLY"     , "Aggiornamento del piano di distribuzione completato."},
    // Page buttons
    {"DP_EDITOR_BTN_SAVETOFILE"     , "Salva nel file"},

    {"DP_EDITOR_PAGE_HEADER"        , "Distribuisci: impostazioni di distribuzione: modifica piano di distribuzione"},
    {"DP_EDITOR_DRILL_DOWN_PAGE_HEADER"      , "Distribuisci: impostazioni di distribuzione: modifica piano di distribuzione: {0}"},

    // Table elements
    {"DP_PROP_TB_COL_NAME"          , "Nome"},
    {"DP_PROP_TB_COL_DESC"          , "Descrizione"},
    {"DP_PROP_TB_COL_TYPE"          , "Tipo"},
    {"DP_PROP_TB_COL_VALUE"         , "Valore"},
    {"DP_PROP_TB_COL_DEFAULTVALUE"  , "Valore predefinito"},

  // ATTRIBUTES: tab title
  {"ATTRIBUTES_TAB_PROPRIETARY"       , "Modifica descrittore OC4J"},
  {"ATTRIBUTES_TAB_STANDARD"          , "Visualizza descrittore standard"},
  {"ATTRIBUTES_TAB_VIEW_XML"          , "Visualizza descrittore OC4J"},

  // ATTRIBUTES: sections
  {"BASIC_ATTRIBUTES"                 , "Attributi di base"},

  {"EDITOR_EDIT_ATTRIBUTE"            , "Modifica {0}"},
  {"EDITOR_LABEL_EDIT_ATTRIBUTE_CTX"  , "Contesto attributo"},
  {"EDITOR_LABEL_TREE_CTX"            , "Posizione nella struttura"},
  {"EDITOR_LABEL_XPATH_CTX"           , "XPath"},
  {"EDITOR_DESC_MAIN_PAGE"            , "Questa pagina consente di configurare le informazioni di distribuzione specifiche di {0} corrispondenti a {1}."},
  {"EDITOR_DESC_NON_ARRAY"            , "Questa pagina consente di configurare {0}. "},
  {"EDITOR_DESC_ARRAY"                , "Questa pagina consente di configurare una raccolta di {0}."},

  {"EDITOR_SHOW_XML"                  , "Mostra XML"},
  {"EDITOR_HIDE_XML"                  , "Nascondi XML"},

  // Substitution
  { "EDIOTR_SEC_DESC_CANNOT_CREATE"       , "Questo attributo non pu\u00f2 essere modificato con questo editor perch\u00e9 l'interfaccia API non consente di creare una nuova istanza."},

  //POP_KEY
  { "USE_CUSTOM_EDITOR_SHORT_DESC"        , "Fare clic per modificare la propriet\u00e0"},

  // Misc
  { "DP_EDITOR_PROP_TABLE_SUMMARY"        , "Questa tabella elenca le propriet\u00e0 del piano di distribuzione."},
  { "SUFFIX_NOT_EDITABLE"                 , "(Non modificabile)" },
  { "FOUND_NAV_PREVIOUS_SHOERT_DESC"      , "Elemento precedente" },
  { "FOUND_NAV_NEXT_SHOERT_DESC"          , "Elemento successivo" },


  // REDEPLOY PAGE ELEMENTS
  {"REDEPLOY_DP_EDITOR_PAGE_HEADER"             , "Ridistribuisci: impostazioni di distribuzione: modifica piano di distribuzione"},
  {"REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER"  , "Ridistribuisci: impostazioni di distribuzione: modifica piano di distribuzione: {0}"},

  // Deployment settings tasks
  {"DEPLOYMENT_SETTINGS"               , "Impostazioni di distribuzione"},
  {"DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}"},
  {"DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}"},

    //Map Security Roles
  {"SECURITY_ROLES_TASK_UNAVAILABLE_MSG"              , "L'archivio in fase di distribuzione non dispone di ruoli di sicurezza definiti"},
  {"SECURITY_ROLES_HDR"                               , "Mappa ruoli di sicurezza"},
  {"SECURITY_ROLES"                                   , "Ruoli di sicurezza"},
  {"SECURITY_ROLES_INST"                              , "Fare clic sull'icona Mappa ruolo per mappare un ruolo di sicurezza nell'applicazione a utenti e gruppi disponibili nel provider della sicurezza selezionato."},

  {"SECURITY_ROLES_TABLE_SUMMARY"                     , "Questa tabella mostra i ruoli di sicurezza esposti dall'applicazione."},
  {"SECURITY_ROLES_NO_ROLES_FOUND_MSG"                , "Nessun ruolo di sicurezza esposto da questa applicazione."},


  {"SECURITY_ROLES_MAP_DESC"                          , "Questa pagina consente di aggiungere utenti e/o gruppi specifici al ruolo di sicurezza \"{0}\" definito nel modulo {1}."},
  {"SECURITY_ROLES_MAP_ALL_USERS"                     , "Mappa tutti gli utenti e tutti i gruppi a questo ruolo"},
  {"SECURITY_ROLES_MAP_SELECTED_USERS"                , "Mappa gli utenti e i gruppi selezionati a questo ruolo:"},
  {"SECURITY_ROLES_MAP_ALL_USERS_TIP"                 , "Se si sceglie questa opzione, gli utenti aggiunti al provider della sicurezza dell'applicazione in un secondo momento verranno a loro volta mappati a questo ruolo."},

  {"SECURITY_ROLES_ASSIGNED_USERS"                    , "Utenti assegnati"},
  {"SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY"      , "Questa tabella mostra gli utenti mappati a questo ruolo."},
  {"SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG"       , "Nessun utente mappato"},
  {"SELECT_USER_SHORT_DESC"                           , "Seleziona utente"},

  {"SECURITY_ROLES_ASSIGNED_GROUPS"                   , "Gruppi assegnati"},
  {"SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY"     , "Questa tabella mostra i gruppi mappati a questo ruolo."},
  {"SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG"      , "Nessun gruppo mappato"},
  {"SELECT_GROUP_SHORT_DESC"                          , "Seleziona gruppo"},

  {"SECURITY_ROLES_MAP_ROLE"                          , "Mappa ruolo"},
  {"SECURITY_ROLES_MAP_ROLE_HDR"                      , "Mappa ruolo di sicurezza"},
  {"SECURITY_ROLES_MAP_ROLE_USERS"                    , "Mappa ruolo a utenti"},
  {"SECURITY_ROLES_MAP_ROLE_GROUPS"                   , "Mappa ruolo a gruppi"},
  {"SECURITY_ROLES_ADD_CUST_USER"                     , "Aggiungi utente"},
  {"SECURITY_ROLES_ADD_CUST_GROUP"                    , "Aggiungi gruppo"},
  {"SECURITY_ROLES_ADD_EXIST_USER"                    , "Aggiungi utente esistente"},
  {"SECURITY_ROLES_ADD_EXIST_GROUP"                   , "Aggiungi gruppo esistente"},
  {"SECURITY_ROLES_MAP_ROLE_LOV_HDR"                  , "Cerca e seleziona:"},
  {"SECURITY_ROLES_CLEAR_ALL_MAPPINGS"                , "Cancella tutti i mapping"},
  {"USER"                                             , "Utente"},
  {"GROUP"                                            , "Gruppo"},
  {"USERS"                                            , "Utenti"},
  {"GROUPS"                                           , "Gruppi"},
  {"SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST"    , "Immettere parte o tutto il nome di un utente per filtrare gli utenti visualizzati nel set di risultati riportato di seguito e selezionare gli utenti al quale verr\u00e0 mappato il ruolo."},
  {"SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST"   , "Immettere parte o tutto il nome di un gruppo per filtrare i gruppi visualizzati nel set di risultati riportato di seguito e selezionare i gruppi al quale verr\u00e0 mappato il ruolo."},
  {"SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG" , "\u00c8 necessario selezionare un utente."},
  {"SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "\u00c8 necessario selezionare un gruppo."},
  {"SECURITY_ROLES_NO_USERS_FOUND_MSG"                 , "Nessun utente trovato"},
  {"SECURITY_ROLES_NO_GROUPS_FOUND_MSG"                , "Nessun gruppo trovato"},

  {"SECURITY_ROLES_USERS_TIP"                         , "Utilizzare questa sezione per aggiungere un utente di cui \u00e8 nota l'esistenza nel provider della sicurezza, "+
                                                        "ma che non \u00e8 stato visualizzato quando si \u00e8 fatto clic sul pulsante Aggiungi utente esistente."},
  {"SECURITY_ROLES_GROUPS_TIP"                        , "Utilizzare questa sezione per aggiungere un gruppo di cui \u00e8 nota l'esistenza nel provider della sicurezza, "+
                                                        "ma che non \u00e8 stato visualizzato quando si \u00e8 fatto clic sul pulsante Aggiungi gruppo esistente."},
  {"SECURITY_ROLES_USERS_LOV_TIP"                     , "\u00c8 possibile che non vengano visualizzati tutti gli utenti previsti. Chiudere questa finestra e utilizzare la sezione Aggiungi utente "+
                                                        "per aggiungere un utente di cui \u00e8 nota l'esistenza nel provider della sicurezza, "+
                                                        "ma che non \u00e8 visualizzato nella lista sopra riportata."},
  {"SECURITY_ROLES_GROUPS_LOV_TIP"                    , "\u00c8 possibile che non vengano visualizzati tutti i gruppi previsti. Chiudere questa finestra e utilizzare la sezione Aggiungi gruppo "+
                                                        "per aggiungere un gruppo di cui \u00e8 nota l'esistenza nel provider della sicurezza, "+
                                                        "ma che non \u00e8 visualizzato nella lista sopra riportata."},
  {"SECURITY_ROLES_USERS_TABLE_SUMMARY"               , "Questa tabella mostra gli utenti disponibili."},
  {"SECURITY_ROLES_GROUPS_TABLE_SUMMARY"              , "Questa tabella mostra i gruppi disponibili."},

  //Select Security Provider
  {"SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG"           , "Questo task \u00e8 disponibile solo durante la distribuzione di un Enterprise Archive"},
  {"SECURITY_PROVIDER_WARNING_MSG"                    , "La modifica del provider della sicurezza pu\u00f2 influenzare i mapping dei ruoli di sicurezza attualmente impostati per questa applicazione."},
  {"SECURITY_PROVIDER"                                , "Provider della sicurezza"},
  {"SELECT_SECURITY_PROVIDER"                         , "Seleziona provider della sicurezza"},

  {"FILE_BASED_LABEL"                                 , "Basato su file"},
  {"OIM_LABEL"                                        , "Oracle Identity Management"},
  {"THIRD_PARTY_LDAP_LABEL"                           , "Server LDAP di terze parti"},
  {"CUSTOM"                                           , "Personalizzato"},
  {"FILE_BASED_SEC_PROVIDER_CONFIG"                   , "Configurazione del provider della sicurezza basato su file "},
  {"OIM_SEC_PROVIDER_CONFIG"                          , "Configurazione del provider della sicurezza Oracle Identity Management"},
  {"THIRD_PARTY_SEC_PROVIDER_CONFIG"                  , "Configurazione del provider della sicurezza Oracle per server LDAP di terze parti"},
  {"CUSTOM_SEC_PROVIDER_CONFIG"                       , "Configurazione del provider della sicurezza personalizzato"},
  {"SECURITY_PROVIDER_CONFIG_FILE_INST"               , "Se è stato incluso un file di dati JAZN nel file EAR, è possibile configurare facoltativamente l'applicazione per utilizzarlo. In caso contrario, scegliere il provider della sicurezza basato su file predefinito system-jazn-data.xml."},
  {"SEC_CHANGE_XML_FILE_LOCATI"                       , "Posizione file XML"},
  {"SEC_FILE_REALM_LBL"                               , "Realm predefinito"},

  {"DEPLOY_XML_FILE_LOC_TIP"                          , "La posizione file specificata deve essere relativa alla directory /META-INF del file EAR."},
  {"DEPLOY_DEFAULT_REALM_LOC_TIP"                     , "Quando il file di dati JAZN contiene pi\u00f9 realm, se lo desidera \u00e8 possibile specificare un realm predefinito. Il valore predefinito \u00e8 {0}."},
  {"DEPLOY_XML_FILE_NOT_FOUND_FMT"                    , "Il file nella posizione {0} non \u00e8 stato trovato nel file EAR."},
  {"USE_DEFAULT_SEC_FILE"                             , "Utilizzare il provider della sicurezza basato su file predefinito per l'istanza OC4J:"},
  {"USE_APP_SEC_FILE"                                 , "Utilizzare un provider della sicurezza basato su file specifico per l'applicazione:"},
  {"ENABLE_SSO"                                       , "Abilita l'autenticazione SSO"},

  {"ERROR_OID_NOT_INSTALLED"                          , "L'applicazione non pu\u00f2 utilizzare il provider della sicurezza Oracle Identity Management "+
                                                        "poich\u00e9 questa istanza di OC4J non \u00e8 stata configurata per utilizzare Oracle Internet Directory (OID). "+
                                                        "Per configurare OID, annullare la distribuzione dell'applicazione e utilizzare il task Gestione delle identit\u00e0 nella scheda Amministrazione."},

  {"CONNECTION_POOLING_CONFIG_HDR"                    , "Configurazione del connection pooling"},
  {"SEC_CHANGE_LDAP_LOCATION"                         , "Posizione LDAP"},
  { "SEC_LDAP_LDAP_DIRECTORY_"                        , "Fornitore directory LDAP"},
  { "SEC_LDAP_USER_DN"                                , "DN utente"},
  { "SEC_LDAP_USER_PASSWORD"                          , "Password utente"},
  {"IDLE_CONNECTION_TIMEOUT"                          , "Timeout connessione inattiva (ms)"},
  {"SEC_LDAP_INITIAL_SIZE"                            , "Dimensione iniziale connection pool"},
  {"SEC_LDAP_MAXIMUM_SIZE"                            , "Dimensione massima connection pool"},
  {"SEC_LDAP_PREFERRED_SIZE"                          , "Dimensione preferita connection pool"},

  {"SEC_LDAP_USER_SEARCH_SCO"                         , "Ambito di ricerca utente"},
  {"SEC_LDAP_GROUP_SEARCH_SC"                         , "Ambito di ricerca gruppi"},
  {"SEC_LDAP_GROUP_MEMBERSHI"                         , "Ambito di ricerca appartenenza ai gruppi"},
  {"LDAP_TEST_SUCCESS"                                , "Autorizzazione LDAP concessa."},
  {"LDAP_TEST_FAILURE"                                , "Il sistema non \u00e8 in grado di comunicare con il servizio di directory o di denominazione. Il servizio di directory \u00e8 inattivo oppure l'host, il nome utente o la password LDAP fornita non \u00e8 valida."},
  {"SEC_CUSTOM_MODULES_HDR"                           , "Moduli di login"},
  {"JAAS_LOGIN_MODULE_CLASS"                          , "Classe modulo di login JAAS"},
  {"LOGIN_MODULE_CONTROL_FLAG"                        , "Flag di controllo modulo di login"},
  {"ADD_LOGIN_MODULE"                                 , "Aggiungi modulo di login"},
  {"EDIT_LOGIN_MODULE"                                , "Modifica modulo di login"},
  {"AT_LEAST_ONE_LOGIN_MODULE"                        , "Per continuare a utilizzare l'opzione del provider di sicurezza personalizzato, \u00e8 necessario che sia configurato almeno un modulo di login."},
//----Map Environment Reference Task Page ------
  {"MAP_ENV_REFS_TASK_UNAVAILABLE_MSG"                       , "L'archivio in fase di distribuzione non ha definito riferimenti di ambiente"},
  {"MAP_ENV_REFS_HDR"                                        , "Mappa riferimenti ambiente"},

  {"RES_REF_MAPPINGS"                                        , "Mappa riferimenti risorse"},
  {"RES_REF_MAPPINGS_INST"                                   , "La tabella riportata di seguito elenca i riferimenti "+
                                                               "risorse che devono essere associati alle entit\u00e0 fisiche nel sistema in cui \u00e8 in esecuzione "+
                                                               "l'istanza o il cluster selezionato."},

  {"RES_REF_MAPPINGS_TABLE_SUMMARY"                          , "In questa tabella sono riportati i riferimenti risorse che devono essere mappati alle risorse fisiche nell'istanza o nel cluster selezionato."},
  {"NO_RES_REFS_FOUND_MSG"                                   , "Non \u00e8 stato trovato alcun riferimento risorsa da mappare alle risorse fisiche nell'istanza o nel cluster selezionato."},
  {"RESOURCE_REFERENCE"                                      , "Riferimento risorsa"},
  {"REFERENCED_BY"                                           , "Riferimento utilizzato da"},
  {"REFERENCED_BY_MODULE"                                    , "Riferimento utilizzato dal modulo"},
  {"AUTHENTICATION"                                          , "Autenticazione"},
  {"JNDI_LOCATION"                                           , "Posizione JNDI"},


//-----Map Resource Reference LOV page------------
  {"MAP_TO_JNDI_LOCATION"                               , "Mappa a posizione JNDI"},
  {"NO_JNDI_LOC_SELECTED_MSG"                                , "\u00c8 necessario selezionare una posizione JNDI."},
  {"NO_JNDI_LOCS_FOUND_MSG"                                  , "Nessuna posizione JNDI trovata nel tipo di riferimento richiesto."},
  {"MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST"                    , "Immettere parte o tutto un nome JNDI per filtrare i nomi JNDI visualizzati nel set di risultati riportato di seguito. Selezionare il nome JNDI del Connection Factory di Resource Manager al quale si desidera mappare questo riferimento risorsa."},

//-----Map EnvRes Reference LOV page------------
  {"MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST"                , "Immettere parte o tutto un nome JNDI per filtrare i nomi JNDI visualizzati nel set di risultati riportato di seguito. Selezionare il nome JNDI dell'oggetto amministrato al quale si desidera mappare questo riferimento ambiente risorse."},


//-----Map Msg Destination LOV page---------
  {"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST"                   , "Immettere parte o tutto un nome JNDI per filtrare i nomi JNDI visualizzati nel set di risultati riportato di seguito. Selezionare il nome JNDI della destinazione del messaggio alla quale si desidera mappare questa destinazione del messaggio."},
//-----Map Msg Destinatio Ref LOV page
  {"MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST"               , "Immettere parte o tutto un nome JNDI per filtrare i nomi JNDI visualizzati nel set di risultati riportato di seguito. Selezionare il nome JNDI della destinazione del messaggio alla quale si desidera mappare questo riferimento alla destinazione del messaggio."},


  {"MAP_ENV_REFS_LOV_TABLE_SUMMARY"                          , "Questa tabella mostra le posizioni JNDI disponibili per il riferimento ambiente specifico di cui viene eseguito il mapping."},
  {"MAP_ENV_REFS_LOV_ICON_SEARCH_DESC"                       , "Ricerca posizione JNDI"},


  //------URL Resource Reference Mapping Page-----------
 {"URL_RES_REF_MAPPINGS"                                    , "Mappa riferimenti risorse URL"},
 {"NO_URL_RES_REFS_FOUND_MSG"                               , "Nessun riferimento risorsa URL trovato nell'applicazione"},
 {"URL_RES_REF_MAPPINGS_INST"                               , "La tabella riportata di seguito elenca i riferimenti "+
                                                              "risorse di tipo java.net.URL, ciascuno dei quali deve essere collegato a un URL."},
 {"URL_RES_REF_MAPPINGS_TABLE_SUMMARY"                      , "In questa tabella sono riportati i riferimenti risorse di tipo java.net.URL, ciascuno dei quali deve essere collegato a un URL."},
 {"URL_LOCATION"                                            , "Mappa all'URL"},

//------Envirnoment Resource Reference Mapping Page------------
 {"RES_ENV_REF_MAPPINGS"                                    , "Mappa riferimenti ambiente risorse" },
 {"RES_ENV_REF_MAPPINGS_INST"                               , "La tabella riportata di seguito elenca tutti i riferimenti "+
                                                             "ambiente risorse trovati nell'applicazione. Un riferimento ambiente risorse deve essere associato a un oggetto amministrato nell'ambiente operativo di destinazione."},
 {"RESOURCE_ENV_REFERENCE"                                  , "Riferimento ambiente risorse"},
 {"RES_ENV_REF_MAPPINGS_TABLE_SUMMARY"                      , "Questa tabella elenca tutti i riferimenti ambiente risorse trovati nell'applicazione e gli oggetti amministrati ai quali sono stati mappati."},
 {"NO_RES_ENV_REFS_FOUND_MSG"                               , "Nessun riferimento ambiente risorse trovato nell'applicazione"},

//------Message Destination Mapping Page------------
 {"MSG_DEST_MAPPINGS"                                       , "Mappa destinazioni messaggi" },
 {"MSG_DEST_MAPPINGS_INST"                                  , "La tabella riportata di seguito elenca tutte le destinazioni messaggi trovate nell'applicazione. Le destinazioni logiche devono essere mappate alle destinazioni fisiche nell'ambiente operativo di destinazione."},

 {"MESSAGE_DESTINATION"                                     , "Destinazione messaggio"},
 {"MSG_DEST_MAPPINGS_TABLE_SUMMARY"                         , "Questa tabella elenca tutte le destinazioni messaggi trovate nell'applicazione e le posizioni JNDI alle quali sono state mappate."},
 {"NO_MSG_DESTS_FOUND_MSG"                                  , "Nessuna destinazione messaggio trovata nell'applicazione"},

//-----Message Destination Ref Mapping page------
 {"MSG_DEST_REF_MAPPINGS"                                   , "Mappa riferimenti destinazioni messaggi"},
 {"MSG_DEST_REF_MAPPINGS_INST"                              , "La tabella riportata di seguito elenca tutti i riferimenti alle destinazioni messaggi che devono essere associati alle destinazioni messaggi nell'ambiente operativo di destinazione."},
 {"MESSAGE_DESTINATION_REF"                                 , "Riferimento destinazione messaggio"},
  { "USAGE"                                                 , "Uso"},
 {"MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY"                     , "Questa tabella elenca tutti i riferimenti destinazioni messaggi trovati nell'applicazione e le posizioni JNDI alle quali sono stati mappati."},
 {"NO_MSG_DEST_REF_FOUND_MSG"                               , "Nessun riferimento destinazione messaggio trovato nell'applicazione"},

//------Configure Class Loading Page-----
  {"CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG"             , "Questo task \u00e8 disponibile solo durante la distribuzione di un Enterprise Archive o di un archivio Web"},
  { "CONFIG_CLASS_LOADING_HDR"                             , "Configura caricamento classi"},
  { "IMPORT_SHARED_LIBS"                                   , "Importa librerie condivise"},
  { "IMPORT_SHARED_LIBS_INST"                              , "La seguente tabella elenca le librerie condivise installate in questa "+
                                                             "istanza OC4J. Selezionare Importa per dichiarare la dipendenza "+
                                                             "dell'applicazione da una libreria condivisa. Se lo si desidera, \u00e8 possibile "+
                                                             "specificare una versione minima o massima da importare."},
  { "DISABLE_SHARED_LIB_INHERITANCE_TEXT"                  , "Eredita importazioni librerie condivise dell'applicazione padre"},
  { "IMPORT_SHARED_LIBS_TABLE_SUMMARY"                     , "Questa tabella elenca le dipendenze delle librerie condivise dell'applicazione."},
  { "IMPORT_SHARED_LIBS_TIP"                               , "Se selezionata, le modifiche future alle importazioni "+
                                                             "della libreria condivisa dell'applicazione padre "+
                                                             "diventeranno effettive per questa applicazione."},
  { "NO_SHARED_LIBRARIES_FOUND_MSG"                        , "Nessuna libreria condivisa configurata in questo contenitore."},

  { "SHARED_LIBRARY"                                       , "Libreria condivisa"},
  { "INSTALLED_VERSIONS"                                   , "Versioni disponibili"},

  { "MIN_VERSION"                                          , "Versione minima da usare"},
  { "MAX_VERSION"                                          , "Versione massima da usare"},

  // POP_KEY
  { "IMPORTED_SH_LIB_ICON_DESC"                            , "Versione minima: {0} / Versione massima: {1}"},

  // Misc
  {"NULL"                                                      , "null"},
  {"IMPORTED_BY_DEFAULT"                                   , "Importata dall'applicazione padre"},
  {"IMPORT"                                                , "Importa"},
  {"IMPORT_BOX_DESC"                                       , "Importa/Rimuovi libreria"},

  {"CONFIG_APP_LIBS"                                       , "Configura librerie applicazione"},
  {"CONFIG_APP_LIBS_INST"                                  , "Aggiungere altri archivi o directory al classpath di questa "+
                                                             "applicazione. Specificare un percorso relativo alla radice "+
                                                             "del file EAR o un percorso assoluto sul server di destinazione."},
  {"CONFIG_APP_LIBS_TABLE_SUMMARY"                         , "Questa tabella elenca le dipendenze delle librerie non condivise dell'applicazione."},
  {"NO_APP_LIBRARIES_FOUND_MSG"                            , "Non \u00e8 stata configurata alcuna libreria di applicazione."},
  {"PATH"                                                  , "Percorso"},
  { "SELECT_PATH"                                          , "Selezionare un percorso"},


  { "CONFIG_WEB_CLASS_LOADERS"                             , "Configura loader di classi del modulo Web"},
  { "CONFIG_WEB_CLASS_LOADERS_INST"                        , "Utilizzare la tabella riportata di seguito per specificare "+
                                                             "origini codice aggiuntive per ogni modulo Web nell'applicazione. "+
                                                             "Pu\u00f2 trattarsi di file di libreria oppure di posizioni di "+
                                                             "singoli file di classi separati da punti e virgole."},
  { "CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY"               , "Questa tabella elenca gli elementi di configurazione del loader di classi "+
                                                             "per ogni modulo Web dell'applicazione."},
  { "NO_WEB_MODULES_FOUND_MSG"                             , "Nessun modulo Web trovato nell'applicazione."},
  { "WEB_MODULE"                                           , "Modulo Web"},
  { "INCLUDE_WAR_MANIFEST_CP"                              , "Includi classpath Manifest War"},
  { "SEARCH_LOCAL_FIRST"                                   , "Cerca prima le classi locali"},
  { "CLASSPATH"                                            , "Classpath"},

  //-----Configure EJBs Page-----
  { "CONFIG_EJBS_TASK_UNAVAILABLE_MSG"                     , "L'archivio in fase di distribuzione non ha dichiarato alcun Enterprise Bean"},
  { "CONFIG_EJBS_HDR"                                      , "Configura Enterprise Bean"},
  { "ENTITY_BEAN_CONFIG"                                   , "Configura bean entit\u00e0"},
  { "ENTITY_BEAN_CONFIG_TABLE_SUMMARY"                     , "Questa tabella elenca i bean entit\u00e0 dell'applicazione."},
  { "NO_ENTITY_BEANS_FOUND_MSG"                            , "Nessun bean entit\u00e0 trovato"},
  { "ENTITY_BEAN"                                          , "Bean entit\u00e0"},
  { "EJB_MODULE"                                           , "Modulo EJB"},
  { "PERSISTENCE_TYPE"                                     , "Tipo di persistenza"},
  { "MAX_INSTANCES"                                        , "Numero massimo istanze"},
  { "MAX_INSTANCES_DEFAULT"                                , "Numero massimo istanze (predefinito: {0})"},
  { "MIN_INSTANCES"                                        , "Numero minimo istanze"},
  { "MIN_INSTANCES_DEFAULT"                                , "Numero minimo istanze (predefinito: {0})"},
  { "POOL_SIZE"                                            , "Dimensione pool"},
  { "MAX_XACT_RETRIES"                                     , "Numero massimo nuovi tentativi transazione"},
  { "MAX_XACT_RETRIES_DEFAULT"                             , "Numero massimo nuovi tentativi transazione (predefinito: {0})"},
  { "POOL_CACHE_TIMEOUT"                                   , "Timeout cache pool (sec)"},
  { "POOL_CACHE_TIMEOUT_DEFAULT"                           , "Timeout cache pool (sec) (predefinito: {0})"},
  { "JNDI_NAME_TO_CREATE"                                  , "Nome JNDI per l'associazione di questo EJB"},

  { "DATA_SOURCES_ORION_CMP"                               , "Configura origini dati per bean entit\u00e0 CMP Orion"},
  { "DATA_SOURCES_ORION_CMP_INST"                          , "La tabella riportata di seguito elenca i bean entit\u00e0 "+
                                                             "dell'applicazione che utilizzano il contenitore Orion per la gestione della persistenza. Per gestire la persistenza, i bean entit\u00e0 CMP Orion devono essere associati a un'origine dati."},
  { "DATA_SOURCES_ORION_TABLE_SUMMARY"                     , "Questa tabella elenca i bean entit\u00e0 CMP dell'applicazione che utilizzano il contenitore Orion per la gestione della persistenza."},
  { "DATA_SOURCES_ORION_SET_DEFAULT_DS"                    , "Imposta origine dati per tutti i bean entit\u00e0 CMP Orion:"},
  { "NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG"                  , "Nessun bean entit\u00e0 CMP Orion trovato"},

  // POP_KEY
  { "DATA_SOURCE_NOT_CONFIGURED"                           , "{0} (non configurato)"}, // Data source name
  { "DATA_SOURCE_NOT_CONFIGURED_TIP"                       , "L'etichetta \"(non configurato)\" indica che in questa istanza OC4J non sono configurate origini dati con il nome fornito."},

  { "CMP_ENTITY_BEAN"                                      , "Bean entit\u00e0 CMP"},
  { "DATA_SOURCE"                                          , "Origine dati"},

  { "DATA_SOURCES_TOPLINK_CMP"                             , "Configura origini dati per bean entit\u00e0 CMP TopLink"},
  { "DATA_SOURCES_TOPLINK_CMP_INST"                        , "La tabella riportata di seguito elenca i moduli EJB che "+
                                                             "utilizzano il persistence manager TopLink per gestire il "+
                                                             "layer di persistenza dei bean entit\u00e0. Per gestire la "+
                                                             "persistenza un modulo EJB deve essere associato a un'origine "+
                                                             "dati. L'utility TopLink \u00e8 il persistence manager predefinito "+
                                                             "utilizzato con OC4J e, per impostazione predefinita, "+
                                                             "tutti gli EJB distribuiti in OC4J vengono gestiti dal "+
                                                             "persistence manager TopLink."},
  { "DATA_SOURCES_TOPLINK_TABLE_SUMMARY"                   , "Questa tabella elenca i moduli EJB che utilizzano i bean entit\u00e0 CMP TopLink"},
  { "DATA_SOURCES_TOPLINK_SET_DEFAULT_DS"                  , "Imposta origine dati per tutti i moduli EJB Toplink:"},
  { "NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG"                , "Non \u00e8 stato trovato alcun modulo EJB che utilizza il persistence manager TopLink"},

  { "SESSION_BEAN_CONFIG"                                  , "Configura bean sessione"},
  { "SESSION_BEAN_CONFIG_TABLE_SUMMARY"                    , "Questa tabella elenca i bean sessione dell'applicazione."},
  { "NO_SESSION_BEANS_FOUND_MSG"                           , "Nessun bean sessione trovato"},
  { "SESSION_BEAN"                                         , "Bean sessione"},
  { "STATEFUL_SESSION_BEAN"                                , "Bean sessione con conservazione dello stato"},
  { "TIMEOUTS"                                             , "Timeout"},

  { "CALL_TIMEOUT"                                         , "Timeout chiamata (ms)"},
  { "CALL_TIMEOUT_DEFAULT"                                 , "Timeout chiamata (ms) (predefinito: {0})"},

  { "MD_BEAN_CONFIG"                                       , "Configura bean basati su messaggi"},
  { "MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY"             , "Questa tabella elenca i bean basati su messaggi dell'applicazione."},
  { "NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG"                    , "Nessun bean basato su messaggi trovato"},
  { "MESSAGE_DRIVEN_BEAN"                                  , "Bean basato su messaggi"},
  { "JMS_RETRIES_AND_TIMEOUTS"                             , "Nuovi tentativi e timeout JMS"},
  { "DEQUEUE_RETRY_COUNT"                                  , "Conteggio nuovi tentativi di rimozione dalla coda"},
  { "DEQUEUE_RETRY_COUNT_DEFAULT"                          , "Conteggio nuovi tentativi di rimozione dalla coda (predefinito: {0})"},
  { "DEQUEUE_RETRY_INTERVAL"                               , "Intervallo tra tentativi di rimozione dalla coda (sec)"},
  { "DEQUEUE_RETRY_INTERVAL_DEFAULT"                       , "Intervallo tra tentativi di rimozione dalla coda (sec) (predefinito: {0})"},
  { "TRANSACTION_TIMEOUT"                                  , "Timeout transazione (sec)"},
  { "TRANSACTION_TIMEOUT_DEFAULT"                          , "Timeout transazione (sec) (predefinito: {0})"},
  { "NUM_LISTENER_THREADS"                                 , "Numero di thread del listener"},
  { "NUM_LISTENER_THREADS_DEFAULT"                         , "Numero di thread del listener (predefinito: {0})"},
  { "DESTINATION_LOCATION"                                 , "Posizione di destinazione"},
  //-----Config Clustering configuration Page-----
  { "CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG"                , "Questo task \u00e8 disponibile solo durante la distribuzione di un Enterprise Archive"},

  { "CONFIG_CLUSTERING_HDR"                                , "Definisci configurazione cluster"},
  { "CONFIG_CLUSTERING_CACHE_MISS_DELAY"                   , "Ritardo accesso non riuscito alla cache (ms)"},
  { "CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP"               , "Il tempo di attesa in elaborazione affinch\u00e9 un altro membro del gruppo risponda con una sessione se la sessione non \u00e8 disponibile localmente. Il valore predefinito \u00e8 {0} ms."},
  { "CONFIG_CLUSTERING_SESSION_BEAN_HDR"                   , "Replica bean sessione con conservazione dello stato"},
  { "CONFIG_CLUSTERING_SESSION_BEAN_INST"                  , "Utilizzare la seguente tabella per impostare il trigger di replica per singoli bean sessione con conservazione dello stato. Per impostazione predefinita, un bean sessione utilizza il trigger di replica specificato a livello di applicazione."},
  { "CLUSTERED"                                            , "In cluster"},
  { "NOT_CLUSTERED"                                        , "Non in cluster"},
  { "REPLICATION_PROPS_MULTICAST"                          , "Replica IP Multicast"},
  { "REPLICATION_PROPS_PEER"                               , "Replica peer-to-peer"},
  { "REPLICATION_PROPS_DATABASE"                           , "Replica database"},
  { "DB_JNDI_LOC"                                          , "Posizione JNDI del database"},
  { "REPLICATION_PROPS_PEER_NODES"                         , "Nodi"},
  { "CONFIG_CLUSTERING_NOT_DISTRIBUTABLE"                  , "Non tutti i moduli Web di questa applicazione sono stati contrassegnati con la tag distribuibile nel relativo file web.xml"},
  { "REPLICATION_PROPS_WRITE_QUOTA"                        , "Quota di scrittura della replica"},
  { "REPLICATION_PROPS_MULTICAST_IP"                       , "Indirizzo IP Multicast"},
  { "REPLICATION_PROPS_WRITE_QUOTA_TIP"                    , "Numero di nodi in cui replicare lo stato. Il valore predefinito è {0}. Ignorato per il protocollo di replica del database."},
  { "REPLICATION_PROPS_MULTICAST_PORT"                     , "Porta Multicast"},
  { "REPLICATION_PROPS_BIND_ADDRESS"                       , "Associa indirizzo"},
  { "REPLICATION_PROPS_PEER_START_PORT"                    , "Porta iniziale"},
  { "REPLICATION_PROPS_PEER_RANGE"                         , "Intervallo"},
  { "REPLICATION_PROPS_PEER_TIMEOUT"                       , "Timeout risposta (ms)"},
  { "REPLICATION_PROPS_PEER_PORT_COL"                      , "Porta (predefinito: {0})" },
  { "REPLICATION_TRIGGER_MSG"                              , "Trigger di replica"},
  { "REPLICATION_TRIGGER_DEFAULT_FMT"                      , "Trigger di replica (valore predefinito: {0})"},
  { "SFSB_REPLICATION_TRIGGER_NONE"                        , "Disabilita replica (nessuno)"},
  { "SFSB_REPLICATION_TRIGGER_ONSHUTDOWN"                  , "Alla chiusura della VM (onShutdown)"},
  { "SFSB_REPLICATION_TRIGGER_ONREQUESTEND"                , "Dopo ogni richiamo metodo (onRequestEnd)"},
  { "REPLICATION_TRIGGER_TIP"                              , "Definisce se si verifica la replica dello stato. Il valore predefinito è {0}."},
  { "REP_PROPS_ON_REQUEST_END_MSG"                         , "Alla fine di ciascuna richiesta (onRequestEnd)"},
  { "REP_PROPS_ON_SET_ATTRIBUTE_MSG"                       , "Ogni volta che viene richiamato setAttribute (onSetAttribute)"},
  { "REP_PROPS_ON_SHUTDOWN_MSG"                            , "Alla chiusura della VM (onShutdown)"},
  { "REPLICATION_SCOPE_MSG"                                , "Ambito di replica"},
  { "REPLICATION_SCOPE_TIP"                                , "Definisce i dati da replicare. Il valore predefinito è {0}."},
  { "REP_PROPS_ALL_ATTS_MSG"                               , "Stato dell'intera sessione (allAttributes)"},
  { "REP_PROPS_MODIFIED_ATTS_MSG"                          , "Solo gli attributi modificati dalle chiamate a setAttribute (modifiedAttributes)"},
  { "CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY"     , "Questa tabella definisce la frequenza di replica per ciascun bean sessione nell'applicazione"},

  /////// Peer Properties Config Page
  { "REPLICATION_TIMEOUT"                                  , "Timeout replica (ms)"},
  { "MAX_MSG_SIZE"                                         , "Dimensione massima messaggi (byte)"},
  { "ACK_THRESHOLD"                                        , "Soglia di conferma (byte)"},
  { "THRESHOLD_FACTOR"                                     , "Fattore soglia"},
  { "THRESHOLD_FACTOR_VALIDATION_MSG"                      , "Il valore Fattore soglia deve essere un numero compreso tra 0.0 e 1.0."},
  { "MAX_MSG_SIZE_TIP"                                     , "Dopo l\'invio di questo numero di byte, il mittente deve attendere una conferma dall''OC4J ricevente."},
  { "MAX_MSG_SIZE_TIP_WITH_DEF"                            , "Dopo l''invio di questo numero di byte, il mittente deve attendere una conferma dall''OC4J ricevente. Il valore predefinito è {0}."},
  { "SPECIFY_THRESHOLD_USED"                               , "Selezionare un pulsante di scelta per specificare la soglia oltre la quale l'OC4J ricevente invia una conferma."},

  { "LESS_THAN_ONE_PEER_NODE"                              , "\u00c8 necessario specificare almeno un nodo peer"},
  { "REPLICATION_PROTOCOL"                                 , "Protocollo di replica"},
};
}
