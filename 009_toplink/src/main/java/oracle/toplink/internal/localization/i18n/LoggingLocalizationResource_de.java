/*
 * German log and message texts for a ListResourceBundle, held as key and text pairs in one static
 * table. The only method hands that table to the ListResourceBundle base class. The base class
 * turns it into its lookup map on first use and answers getString or getObject calls by key. The
 * _de suffix is the ResourceBundle naming convention that lets ResourceBundle.getBundle choose
 * this class when the requested locale is German. Keys not found here go to whatever parent bundle
 * the loader chained in, and a key found nowhere ends in MissingResourceException.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to supply getContents; caching, key lookup and
 * parent fallback all come from java.util.ResourceBundle. It needs a public no-argument
 * constructor (here the implicit one) because ResourceBundle.getBundle creates it by reflection.
 */
public class LoggingLocalizationResource_de extends ListResourceBundle 
{

  /**
   * Each row is a two-element pair: a String key in slot 0 and its German text in slot 1. Row
   * order does not matter for lookup, since the base class copies the rows into a hash map. If two
   * rows share a key, the later row's text replaces the earlier one. A null key or null text makes
   * the base class throw NullPointerException while it builds its map. The texts contain numbered
   * placeholders such as {0}, and doubled single quotes like ''delay-updates-until-commit''. When
   * a text is formatted with java.text.MessageFormat, a placeholder takes the argument at that
   * index, and a doubled quote prints as one. For example, connected_user_database_driver uses {6}
   * as the separator between each labelled part, so seven arguments are expected, indexes 0 to 6.
   * Texts split over two source lines with + are joined into one constant String at compile time,
   * so the lookup still returns a single message.
   */
  static final Object[][] contents = 
  {
    { "topLink_version",                        "TopLink, Version: {0}" },
    { "application_server_name_and_version",    "Server: {0}"  },
    { "login_successful",                       "{0} Anmeldung erfolgreich" },
    { "logout_successful",                      "{0} Abmeldung erfolgreich" },
    { "connected_user_database_driver",         "Angemeldet: {0}{6}Benutzer: {1}{6}Datenbank: {2}  Version: {3}{6}Treiber: {4}  Version: {5}" },
    { "connected_user_database",                "Angemeldet: {3}{4}Benutzer: {0}{3}{4}Datenbank: {1}  Version: {2}" },
    { "JDBC_driver_does_not_support_meta_data", "Angemeldet: unbekannt (JDBC-Treiber unterstützt keine Metadaten.)" },
    { "connecting",                             "Anmeldung ({0})" },
    { "disconnect",                             "Abmelden" },
    { "reconnecting",                           "erneute Anmeldung({0})" },
    { "connected_sdk",                          "Angemeldet: SDK" },
    { "no_session_found",                       "Die Session mit dem Namen [{0}] wurde in der session.xml-Datei [{1}] nicht gefunden." },
    { "identitymap_for",                        "{0}{1} für: {2}" },
    { "includes",                               "(umfasst: " },
    { "key_object_null",                        "{0}Schlüssel: {1}{2}Objekt: null" },
    { "key_identity_hash_code_object",          "{0}Schlüssel: {1}{2}Identity Hash-Code: {3}{2}Objekt: {4}" },
    { "elements",                               "{0}{1} Elemente" },
    { "unitofwork_identity_hashcode",           "{0}UnitOfWork Identity Hash-Code: {1}" },
    { "deleted_objects",                        "Gelöschte Objekte:" },
    { "deleting_object",                        "Der Entfernen-Vorgang wurde ausgeführt auf: {0}" },
    { "register_new_for_persist",               "PERSIST-Vorgang aufgerufen auf: {0}." },
    { "all_registered_clones",                  "Alle registrierten Clones:" },
    { "new_objects",                            "Neue Objekte:" },
    { "failed_to_propogate_to",                 "Cache-Synchronisation: Propagierung zu {0} nicht erfolgreich.  {1}" },
    { "exception_thrown_when_attempting_to_shutdown_cache_synch",  "Exception ausgelöst bei dem Versuch, Cache-Synchronisierung herunterzufahren: {0}" },
    { "corrupted_session_announcement",         "SessionID: {0}  Discovery Manager hat Ankündigung einer beschädigten Session empfangen - wird ignoriert." },
    { "exception_thrown_when_attempting_to_close_listening_topic_connection",  "Exception bei dem Versuch ausgelöst, hörende Topic-Verbindung zu schließen: {0}" },
    { "retreived_unknown_message_type",         "Unbekannter Meldungstyp abgerufen: {0} von Topic: {1}; wird ignoriert" },
    { "retreived_null_message",                 "Leere Meldung aus Topic abgerufen: {0}; wird ignoriert" },
    { "received_unexpected_message_type",       "Unerwarteter Meldungstyp: {0} von Topic: {1} empfangen; wird ignoriert" },
    { "problem_adding_remote_connection",       "Problem beim Hinzufügen von Remote Connection: {0}" },
    { "error_in_codegen",                       "Fehler bei der Generierung von konkreter Bean-Klasse." },
    { "error_during_PersistenceManager_setup_for_bean", "Fehler beim Setup von PersistenceManager für Bean: {0}" },
    { "error_in_create",                        "Fehler beim Erstellen" },
    { "error_executing_ejbHome",                "Fehler bei der Ausführung von ejbHome: {0}" },
    { "error_in_remove",                        "Fehler beim Entfernen." },
    { "table_existed_during_creation",         "Tabelle konnte nicht erstellt werden. Wenn sie schon vorhanden ist, muss sie zuerst gelöscht werden. Dies kann manuell oder durch Festlegen des Attributs db-table-gen in orion-ejb-jar.xml erfolgen." },
    { "an_error_occured_trying_to_undeploy_bean", "Bei dem Versuch, das Deployment des Beans aufzuheben, ist ein Fehler aufgetreten (nach Deployment-Fehler): {0}" },
    { "an_error_occured_executing_findByPrimaryKey", "Bei der Ausführung von findByPrimaryKey ist ein Fehler aufgetreten: {0}" },
    { "an_error_occured_preparing_bean",        "Bei der Vorbereitung des Beans zum Aufruf ist ein Fehler aufgetreten: {0}" },
    { "an_error_executing_finder",              "Bei der Ausführung des Finders ist ein Fehler aufgetreten: {0}" },
    { "an_error_executing_ejbSelect",           "Bei der Ausführung von ejbSelect ist ein Fehler aufgetreten: {0}" },
    { "ejbSelect2",                             "EjbSelect: {0}" },
    { "error_getting_transaction_status",       "Fehler beim Abrufen von Transaktionsstatus.  {0}" },
    { "removeEJB_return",                       "Rückgabewert von removeEJB: {0}" },
    { "multiple_ds_not_supported",              "TopLink CMP unterstützt nicht mehrere Datenquellen und benutzt nur eine Datenquelle namens ({0}), die in orion-ejb-jar.xml angegeben ist und mit einem Entity Bean verknüpft wird, das zuletzt in der entsprechenden ejb-jar.xml definiert wurde." },
    { "failed_to_find_mbean_server",            "MBean-Server konnte nicht gefunden werden: {0}" },
    { "problem_while_registering",              "Problem bei der Registrierung: {0}" },
    { "objectchangepolicy_turned_off",          "Verfolgen von Änderungen ausgeschaltet für: {0}" },
    { "External_transaction_controller_not_defined_by_server_platform",      "Für die DatabaseSession ist ein externer Transaktions-Controller von einer anderen Plattform definiert worden als der ServerPlatform. TopLink lässt zu, dass der externe Transaktions-Controller außer Kraft gesetzt wird. Es wird jedoch empfohlen, dass Sie die Alternative des Subclassing von oracle.toplink.platform.server.ServerPlatformBase verwenden und getExternalTransactionControllerClass() außer Kraft setzen." },
    { "extra_cmp_field",                        "Ein abstrakter Getter und/oder Setter ist auf der abstrakten [{0}] Bean-Klasse definiert, das entsprechende cmp-Feld [{1}] ist jedoch in der ejb-jar.xml nicht deklariert." },
    { "extra_ejb_select",                       "Eine abstrakte ejbSelect ist auf der abstrakten [{0}] Bean-Klasse definiert, der entsprechende Eintrag ejbSelect [{1}{2}] ist jedoch in der ejb-jar.xml nicht deklariert." },
    { "extra_finder",                           "In den [{0}] Home Interfaces ist ein Finder definiert, der entsprechende Finder-Eintrag [{1}{2}] ist jedoch in der ejb-jar.xml nicht deklariert." },
    { "cmp_and_cmr_field",                      "Der Eintrag ejb-jar.xml für [{0}] enthält sowohl einen Eintrag <cmp-field> als auch einen Eintrag <cmr-field> für das Attribut [{1}]. Der Eintrag <cmp-field> wird ignoriert." },
    { "toplink_cmp_bean_name_xml_deprecated",   "Unterstützung für toplink-cmp-bean_name.xml ist veraltet. In der Dokumentation wird die Benutzung von toplink-ejb-jar.xml beschrieben." },
    { "drop_connection_on_error",               "Warnung: Remote-Befehlsverbindung mit {0} wird bei Fehler {1} gelöscht" },
    { "received_corrupt_announcement",          "Warnung: Discovery Manager konnte Service-Ankündigung wegen {0} nicht verarbeiten - Ankündigung wird ignoriert" },
    { "missing_converter",                      "Warnung: Befehl {0} kann wegen fehlendem CommandConverter nicht konvertiert werden - Befehl wird ignoriert" },
    { "failed_command_propagation",             "Fehler: Versuch, Befehl an {0} weiterzuleiten, wegen {1} nicht erfolgreich" },
    { "exception_thrown_when_attempting_to_close_connection", "Warnung: Bei dem Versuch, die Verbindung zu beenden, wurde eine Exception ausgelöst." },
    { "error_executing_remote_command",         "{0} Befehl nicht erfolgreich wegen: {1}" },
    { "problem_adding_connection",              "Remote-Verbindung von {0} konnte wegen Fehler nicht hinzugefügt werden: {1}" },
    { "problem_reconnect_to_jms",               "Erneute Anmeldung bei JMS-Topic-Name {0} wegen Fehler nicht möglich: {1}" },
    { "execute_command_error_while_closing_connection", "Warnung: Beim Beenden der Remote-Verbindung {0} konnte der Befehl wegen {1} nicht ausgeführt werden" },
    { "ignored_command_while_closing_connection", "Warnung: Ignorierter Befehl beim Beenden der Remote-Verbindung {0} empfangen" },
    { "unexpected_exception_thrown_by_exception_handler", " {{0}} wurde an Exception Handler übergeben, {{1}} unerwartet ausgelöst" },
    // The prefixes of log entries
    { "toplink_severe",                 "[TopLink Schwerwiegend]: " },
    { "toplink_warning",                "[TopLink Warnung]: " },
    { "toplink_info",                   "[TopLink Info]: " },
    { "toplink_config",                 "[TopLink Konfiguration]: " },
    { "toplink_fine",                   "[TopLink Fein]: " },
    { "toplink_finer",                  "[TopLink Feiner]: " },
    { "toplink_finest",                 "[TopLink Am Feinsten]: " },
    { "toplink",                        "[TopLink]: " },
    { "an_error_occured_initializing_dms_listener",                        "Exception beim Initialisieren von eingebettetem DMS Listener und dem SPY Servlet"},

    // CMP Migrations-Tool.

    // Validierungsmeldungen
    { "input_minimum_arguments",                                           "Die Befehlszeilen-Eingabeargumente müssen mindestens -s, -a oder -x und -o umfassen." },
    { "src_pm_name_first_argument",                                        "Sie müssen den PM-Quellnamen bei dem ersten Eingabeparameter wie folgt angeben: -sOc4j-native oder -sWeblogic." },
    { "oc4j_native_migration_start",                                       "Migration von OC4J-Native CMP -> OC4J TopLink CMP STARTET......" },
    { "validate_ejb_jar",                                                  "Validierung von ejb-jar.xml beginnt, dies kann etwas länger dauern..." },
    { "weblogic_native_migration_start",                                   "Migration von WebLogic-Native CMP -> OC4J TopLink CMP STARTET......" },
    { "must_define_migration_output_dir",                                  "Sie müssen ein Ausgabeverzeichnis für das Migrations-Tool definieren" },
    { "migration_output_dir_not_valid",                                    "Das definierte Ausgabeverzeichnis ({0}) ist nicht gültig" },
    { "migration_input_dir_not_valid",                                     "Das definierte Eingabeverzeichnis ({0}) ist nicht gültig" },
    { "input_and_output_dir_be_different",                                 "Sie müssen ein Ausgabeverzeichnis definieren, das sich vom Eingabeverzeichnis unterscheidet." },
    { "input_archive_format_not_supported",                                "Das Migrationsdienstprogramm unterstützt .ear und .jar sowie das Eingabearchiv-Format. Das Eingabedateiformat als ({0}) wird nicht unterstützt." },
    { "archive_not_found_in_input",                                        "Die Archivdatei ({0}) ist unter dem Eingabeverzeichnis ({1}) nicht vorhanden." },
    { "input_not_both_archive_and_xml",                                    "Sie verwenden entweder -e zur Angabe des Archivdateinamens, oder -x, um anzugeben, dass die Deskriptordateien unter dem Eingabeverzeichnis migriert werden, jedoch nicht beide Argumente." },
    { "input_at_least_either_archive_or_xml",                              "Sie verwenden entweder -e zur Angabe des migrierten Archivdateinamens oder -x, um anzugeben, dass die xml-Deskriptordateien unter dem Eingabeverzeichnis migriert werden. Nur eines dieser beiden Argumente kann angegeben werden." },
    { "ejb_jar_xml_not_found_in_input",                                    "Die Datei ejb-jar.xml ist unter dem Eingabeverzeichnis ({0}) nicht vorhanden." },
    { "orion_ejb_jar_xml_not_found_in_input",                              "Orion-ejb-jar.xml ist unter dem angegebenen Eingabeverzeichnis ({0}) nicht vorhanden." },
    { "weblogic_ejb_jar_xml_not_found_in_input",                           "Weblogic-ejb-jar.xml ist unter dem angegebenen Eingabeverzeichnis ({0}) nicht vorhanden."},
    { "toplink_ejb_jar_xml_found_in_input",                                "Die Datei toplink-ejb-jar.xml ist unter dem Eingabeverzeichnis ({0}) vorhanden. Sie müssen den Toplink-Deskriptor aus dem Eingabeverzeichnis entfernen, um die Migration vornehmen zu können."},
    { "migration_successful",                                              "Migration erfolgreich" },
    { "migration_failed",                                                  "Migration nicht erfolgreich" },

    // Migrations-Nachrichten
    { "mw_project_generated_and_under",                                    "Die migrierten TopLink Mapping Workbench-Projektdateien sind unter ({0}) gespeichert." },
    { "log_file_under_output_dir",                                         "Eine Log-Datei namens ({0}) ist unter dem Ausgabeverzeichnis ({1}) vorhanden." },
    { "parse_ejb_jar_with_validation_fails",                               "Parsing von ejb-jar.xml mit Validierung nicht erfolgreich. Fehler ({0}) wurde ausgegeben. Das Migrations-Tool parst die xml-Datei ohne Validierung." },
    { "jar_entry_not_migratable",                                          "Der jar-Eintrag ({0}) in der EAR-Eingabedatei ({1}) kann nicht migriert werden." },
    { "jar_entry_has_been_migrated",                                       "Die systemeigene cmp-Deskriptordatei in dem jar-Eintrag ({0}) aus der EAR-Eingabedatei ({1}) wurde migriert." },
    { "no_jar_entry_migratable_in_ear",                                    "Keiner der jar-Einträge in der EAR-Eingabedatei ({0}) kann migriert werden." },
    { "invalid_command_line_argument",                                     "Das Befehlszeilenargument ({0}) ist ungültig" },
    { "column_size_not_migrated",                                          "DB-Spaltengröße ({0}) ist nicht migriert. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "associate_using_third_table_not_migrated",                          "Das systemeigene Oc4j CMP Feature -DassociateUsingThirdTable=true zum Eins-zu-viele Mapping mit einer Relationstabelle wird nicht migriert. Sie müssen das cmr-Feld ({1}) der Entity ({0}) erneut als Eins-zu-viele-Mapping über " +
                                                                                "Mapping Workbench nach dem Migrationsprozess mappen." },
    { "delay_updates_until_commit_not_supported",                          "Das systemeigene Oc4j CMP Feature ''delay-updates-until-commit'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "do_select_before_insert_not_supported",                             "Das systemeigene Oc4j CMP Feature ''do-select-before-insert'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "no_exclusive_write_access_not_supported",                           "Das systemeigene Oc4j CMP Feature ''no-exclusive-write-access'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "force_update_not_supported",                                        "Das systemeigene Oc4j CMP Feature ''force-update'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "isolation_level_not_supported",                                     "Das systemeigene Oc4j CMP Feature ''isolation-level'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "primarykey_lazy_loading_not_supported",                             "Das systemeigene Oc4j CMP Feature ''primarykey-lazy-loading'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "max_instance_not_supported",                                        "Das systemeigene Oc4j CMP Feature ''max-instance'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "max_tx_retries_not_supported",                                      "Das systemeigene Oc4j CMP Feature ''max-tx-retries'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "min_instance_not_supported",                                        "Das systemeigene Oc4j CMP Feature ''min-instance'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "update_all_fields_not_supported",                                   "Das systemeigene Oc4j CMP Feature ''update-all-fields'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "validity_timeout_not_supported",                                    "Das systemeigene Oc4j CMP Feature ''validity-timeout'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "call_timeout_not_migrated",                                         "Der Wert call-timeout={1} ist in Entity {0} in orion-ejb-jar.xml definiert, in der Deskriptordatei sind jedoch keine persistenten Mappings definiert. Deshalb kommt es zu keiner Migration. Wenn Sie später das TopLink-Standard-Mapping " +
                                                                                "verwenden, um den TopLink-Mapping-Deskriptor zu erstellen, beachten Sie, dass die call-timeout-Einstellung verloren geht, weil das TopLink-Standard-Mapping nicht auf die systemeigene Deskriptordatei zugreifen kann. Sie müssen Call Timeout manuell oder über die TopLink Mapping Workbench nach der Generierung des Standard-Mappings zurücksetzen." },
    { "optimistic_locking_not_supported",                                  "Die systemeigene Oc4j CMP Einstellung locking-mode ''optimistic'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "old_pessimistic_locking_not_supported",                             "Die systemeigene Oc4j CMP Einstellung ''old-pessimistic-locking'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "locking_mode_not_valid",                                            "Der Sperrmodus ({1}) auf Entity({0} in orion-ejb-jar.xml ist nicht richtig definiert und wird deshalb nicht migriert." },
    { "verifiy_columns_read_locking_not_supported",                        "Optimistische Einstellung ''Read'' auf ''verify-columns'' in Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "verifiy_rows_read_locking_not_supported",                           "Optimistische Einstellung ''Read'' auf ''verify-rows'' in Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "one_to_one_join_outer_migrated",                                    "Der One-to-One Outer Join, der für das cmr-Feld ({0}) des Entity Beans ({1}) definiert ist,  wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "bacth_update_not_supported",                                        "Die Batch Update-Einstellung batch-size mit dem Wert ({0}), die auf Entity Bean ({1}) definiert ist, wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "data_sync_on_ejb_create_not_supported",                             "Die Datensynchronisations-Einstellung data-synchronization-option=''ejbCreate'', die auf Entity Bean ({0}) definiert ist, wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "weblogic_ql_not_supported",                                         "WebLogic-QL({0}) der Methode ({1} der Entity ({2}) wird nicht migriert, weil TopLink die WebLogic QL-Sprache nicht unterstützt." },
    { "input_orione_ejb_jar_augmented",                                    "Eingabedatei orion-ejb-jar.xml wurde um die Angabe von TopLink als Persistent Manager von OC4J erweitert"},
    { "template_orion_ejb_jar_created",                                    "Eine Vorlagendatei orion-ejb-jar.xml wurde erstellt"},
    { "create_default_dbms_tables_not_supported",                          "Die systemeigene WLS CMP Einstellung ''create-default-dbms-tables'' wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "default_dbms_tables_ddl_not_supported",                             "Die systemeigene WLS CMP Einstellung ''default-dbms-tables-ddl'' wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "enable_batch_operations_as_true_not_supported",                     "Die systemeigene WLS CMP Einstellung ''enable-batch-operations-as-true'' wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "validate_db_schema_with_not_supported",                             "Die systemeigene WLS CMP Einstellung ''validate-db-schema-with'' wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "automatic_key_generation_not_supported",                            "Die systemeigene WLS CMP Einstellung ''automatic-key-generation'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "check_exist_on_method_as_true_not_supported",                       "Die systemeigene WLS CMP Einstellung ''check-exists-on-method-as-true'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "delay_database_insert_until_ejb_create_not_supported",              "Die systemeigene WLS CMP Einstellung ''delay-database-insert-until-ejbCreate'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "delay_database_insert_until_ejb_post_create_not_supported",         "Die systemeigene WLS CMP Einstellung ''delay-database-insert-until-ejbPostCreate'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "field_group_not_supported",                                         "Die systemeigene WLS CMP Einstellung ''field-group'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "relationship_cacheing_not_supported",                               "Die systemeigene WLS CMP Einstellung ''relationship-caching'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "weblogic_query_not_supported",                                      "Die systemeigene WLS CMP Einstellung ''weblogic-query'' auf Entity ({0}) wird nicht direkt in TopLink CMP unterstützt. Weitere Einzelheiten finden Sie in der Migrations-Dokumentation." },
    { "sequence_cachekey_improper_format",                                 "Die systemeigene WLS CMP-Einstellung ''key-cache-size'' auf Entity ({0}) ist falsch formatiert mit Wert ({1})" },

    // Log Entries
    { "dir_cleaned_for_mw_files",                                          "Dateien und Unterverzeichnisse unter dem Verzeichnis {0} wurden gelöscht, um ein sauberes Verzeichnis für die neu generierten TopLink Mapping Workbench-Projektdateien zu schaffen."},
    { "mapping_not_supported_by_mw",                                       "Das TopLink-Mapping {0} wird von der Mapping Workbench nicht unterstützt"},
    { "toplink_ejb_jar_in_jar",                                            "toplink-ejb-jar.xml ist in der jar-Datei ({0}) enthalten, deshalb wird für diese jar-Datei keine Migration vorgenommen."},
    { "jta_cannot_be_disabled_in_cmp",                                     "Wenn Container Managed Persistence (CMP) benutzt wird, kann JTA nicht deaktiviert werden. TopLink arbeitet so als wäre JTA aktiviert."},
    
    // Annotation Meldungen
    { "annotation_default_alias",                                          "Der Aliasname für die Entity-Klasse [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_one_to_one_mapping",                             "Für Element [{0}] wird standardmäßig ein Eins-zu-Eins-Mapping benutzt."},
    { "annotation_default_one_to_many_mapping",                            "Für Element [{0}] wird standardmäßig ein Eins-zu-Viele-Mapping benutzt."},
    { "annotation_default_column",                                         "Der Spaltenname für Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_pk_column",                                      "Der Primärschlüsselspaltenname für das Mapping-Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_fk_column",                                      "Der Fremdschlüsselspaltenname für das Mapping-Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_table_name",                                     "Der Tabellenname für Entity [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_source_pk_column",                               "Der Quell-Primärschlüsselspaltenname für das Viele-zu-viele-Mapping [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_source_fk_column",                               "Der Quell-Fremdschlüsselspaltenname für das Viele-zu-viele-Mapping [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_target_pk_column",                               "Der Ziel-Primärschlüsselspaltenname für das Viele-zu-viele-Mapping [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_target_fk_column",                               "Der Ziel-Fremdschlüsselspaltenname für das Viele-zu-viele-Mapping [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_inheritance_pk_column",                          "Der Primärschlüsselspaltenname für die Vererbungsklasse [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_inheritance_fk_column",                          "Der Fremdschlüsselspaltenname für die Vererbungsklasse [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_association_table_name",                         "Der Verknüpfungstabellenname für das Viele-zu-viele-Mapping [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_secondary_table_pk_column",                      "Der sekundäre Tabellenprimärschlüssel-Spaltenname für Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_secondary_table_fk_column",                      "Der sekundäre Tabellenfremdschlüssel-Spaltenname für Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_one_to_one_reference_class",                     "Die Ziel-Entity-(Referenz-)Klasse für das Eins-zu-eins-Mapping-Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_one_to_many_reference_class",                    "Die Ziel-Entity-(Referenz-)Klasse für das Eins-zu-viele-Mapping-Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_many_to_one_reference_class",                    "Die Ziel-Entity-(Referenz-)Klasse für das Viele-zu-eins-Mapping-Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_default_many_to_many_reference_class",                   "Die Ziel-Entity-(Referenz-)Klasse für das Viele-zu-viele Mapping-Element [{0}] entspricht standardmäßig: {1}."},
    { "annotation_warning_ignore_mapping",                                 "Eine Zuordnung für das Attribut [{1}] ist schon auf dem Deskriptor für die Entity [{0}] definiert. Die Zuordnugnsanmerkung wird ignoriert."},
    { "annotation_warning_ignore_primary_key",                             "Primärschlüsselfelder sind schon auf dem Deskriptor für die Entity [{0}] definiert. @Id auf Attribut [{1}] wird ignoriert."},
    { "annotation_warning_ignore_embedded_id",                             "Primärschlüsselfelder sind schon auf dem Deskriptor für die Entity [{0}] definiert. @EmbeddedId Primärschlüsselfelder auf Attribut [{1}] wwerden ignoriert."},
    { "annotation_warning_ignore_id_class",                                "Primärschlüsselfelder sind schon auf dem Deskriptor für die Entity [{0}] definiert. @IdClass [{1}] wird ignoriert."},
    { "annotation_warning_ignore_version_locking",                         "Eine optimistische Sperr-Policy ist schon auf dem Deskriptor für die Entity [{0}] definiert. @Version auf Attribut [{1}] wird ignoriert."},
    { "annotation_warning_ignore_table",                                   "Tabelleninformationen sind schon auf dem Deskriptor für die Entity [{0}] definiert. @Table-Informationen oder Standardwerte werden ignoriert."},
    { "annotation_warning_ignore_secondary_table",                         "Tabelleninformationen sind schon auf dem Deskriptor für die Entity [{0}] definiert. @SecondaryTable (name=[{1}])-Informationen werden ignoriert."},
    { "annotation_warning_ignore_inheritance",                             "Vererbungsinformationen sind schon auf dem Deskriptor für die Entity [{0}] definiert. @Inheritance-Informationen werden ignoriert."},
    { "annotation_warning_ignore_get_method",                              "Getter-Methode [{1}] auf Entity-Klasse [{0}] wird ignoriert, weil die entsprechende Setter-Methode nicht definiert ist. Wenn diese Methode als persistente Eigenschaft behandelt werden soll, definieren Sie die entsprechner Setter-Methode. Um diese Warnung insgesamt zu vermeiden, versehen Sie die Getter-Methode mit @Transient."},
    { "annotation_warning_ignore_query",                                   "Benannte Abfrage [{1}] auf Entity-Klasse [{0}] wird ignoriert, da eine Abfrage mit diesem Namen schon vorhanden ist."},

    // Weaving-Meldungen
    { "weaver_null_project",                                      "Projekt der Weaver-Session darf nicht leer sein"},
    { "weaver_disable_by_system_property",                        "Weaving durch System-Eigenschaft {0} deaktiviert"},
    { "weaver_valueholders_disabled_missing_field",               "Weaving für Valueholders nicht für Klasse [{0}] aktiviert, weil das Feld [{1}] nicht vorhanden ist."},
    { "weaver_change_tracking_disabled_missing_field",            "Weaving für Change Tracking für Klasse [{0}] nicht aktiviert, weil Feld [{1}] nicht vorhanden ist."},
    { "weaver_change_tracking_disabled_not_supported",            "Weaving für Change Tracking für Klasse [{0}] nicht aktiviert, weil es von dem Mapping für Feld [{1}] nicht unterstützt wird."},

    { "field_type_set_to_java_lang_string",                       "Der Standardtabellengenerator konnte einen Java-Typ ({1}) nicht finden oder nicht in einen Datenbanktyp für Datenbankfeld ({0}) konvertieren. Der Generator verwendet ''java.lang.String'' als Standard-Java-Typ für das Feld."},
    { "relational_descriptor_support_only",                       "Der Standardtabellengenerator unterstützt aktuell nur die Generierung eines Standardtabellenschemas aus einem relationalen Projekt. "},
    { "default_tables_already_existed",                           "Die Tabelle ({0}) ist schon in der Datenbank vorhanden und wird nicht erstellt."},
    { "config_factory",                                           "Config Factory: ({0}) = ({1})"},
    { "class_list_created_by",                                    "Klassenliste erstellt von ({0}).({1})() Methode."},
    { "cannot_unwrap_connection",                                 "Ein Unwrapping der Oracle-Verbindung, die von dem Application Server gewrappt wurde, ist wegen der folgenden Exception nicht möglich.  {0}"},
    { "marshal_warning_null_document_root_element",               "{0}: Das undefinierte Document Root-Element eines referenzierten Objekts [{1}] wird beim Marshalling mit Any Collection|Object Mapping ignoriert."},
    { "query_has_both_join_attributes_and_partial_attributes",    "{0} mit der Bezeichnung {1} hat sowohl Join- als auch partielle Attribute. Diese beiden Technologien sind nicht zur gemeinsamen Benutzung ausgelegt. Es kann zu unvorhersehbaren Ergebnissen kommen."}

  };

  /**
   * This method is used to return the contents.
   */
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, when
    // it first needs its lookup table, and after that serves every request from the map it built.
    // Changes made to the array after that first lookup would therefore not show up in this bundle
    // instance.
    return contents;   
  }
}
