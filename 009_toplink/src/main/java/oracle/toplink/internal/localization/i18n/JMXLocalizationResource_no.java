/*
 * Supplies Norwegian display texts for the same key strings used by the Korean bundle, covering
 * session, logging, profiling, statement-cache, connection-pool, binding and identity-map
 * attributes and operations. The class only hands its key/value rows to ListResourceBundle, which
 * builds the lookup table and serves getString calls. ResourceBundle.getBundle picks this class
 * when the requested locale resolves to the _no suffix. A key that is not found here is looked up
 * through the bundle's parent chain, if one is set.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * This class provides the Norwegian resources.
 */
public class JMXLocalizationResource_no extends ListResourceBundle {

    /**
     * Rows are key/value String pairs. Keys must stay identical to those in the other locale
     * bundles, or a lookup for that key falls through to the parent chain or fails with
     * MissingResourceException. Some values are kept as camel-case operation names, and lookups
     * return them exactly as written. The keys invalidate_all_identity_maps,
     * print_identity_map_locks and uses_string_binding occur twice, each time with the same text.
     * The later row overwrites the earlier one when the lookup table is built. An edit to only the
     * first of such a pair therefore has no visible effect; both rows must be changed together.
     * Text such as -Dtoplink.log.destination is part of the value and is returned literally.
     */
    static final Object[][] contents = {
        {"session_name", "Navn på TopLink-økt"},
        {"class_summary_details", "Detaljer om klassesammendrag (informasjon om deskriptor og hurtigbuffer)"},
        {"class_summary_details_using_filter", "Detaljer om klassesammendrag (informasjon om deskriptor og hurtigbuffer) med aktivert filter"},
        {"time_connection_established", "Eksakt tid (i millisekunder) som denne økten var pålogget"},
        {"session_type", "SessionType (ServerSession, DatabaseSession, SessionBroker"},
        {"module_name", "Navnet på modulen (ejb-jar-beskrivelse) som TopLink-økten er tilknyttet"},
        {"driver", "Navn på driverklasse"},
        {"deployed_toplink_log_level", "Loggnivå på implementeringstidspunktet"},
        {"current_toplink_log_level", "Loggnivå, kan endres av brukeren for feilleting"},
        {"get_current_toplink_log_level", "Loggnivå, kan endres av brukeren for feilleting"},
        {"set_current_toplink_log_level", "Loggnivå, kan endres av brukeren for feilleting"},
        {"log_type", "Loggtype (TopLink eller Java)"},
        {"log_filename", "Loggfilnavn angitt i -Dtoplink.log.destination"},
        {"database_platform", "Databaseplattform angitt i prosjektet (Oracle, Sybase, ...)"},
        {"print_classes_in_session", "skriv alle klasser som er tilordnet i denne økten, til tjenerlogg"},
        {"print_profile_summary", "skriv ut sammendrag av profil"},
        {"print_profile_summary_by_class", "skriv ut sammendrag av profil kategorisert etter klasse"},
        {"print_profile_summary_by_query", "skriv ut sammendrag av profil kategorisert etter spørring"},
        {"uses_toplink_profiling", "Hvorvidt vi bruker TopLink-profilering"},
        {"uses_dms_profiling", "Hvorvidt vi bruker DMS-profilering"},
        {"profiling_type", "Profileringstype. Mulige verdier er TopLink, DMS og Ingen"},
        {"deployed_profile_weight", "Profilvekt på implementeringstidspunktet"},
        {"current_profile_weight", "Gjeldende profilvekt, kan endres av brukeren"},
        {"should_log_performance_profiler", "Boolsk verdi som angir hvorvidt TopLink-profilering skal logges"},
        {"should_cache_all_statements", "Boolsk verdi som angir hvorvidt setningsmellomlagring er aktivert"},
        {"statement_cache_size", "Heltall for størrelsen på setningshurtigbufferen"},
        {"clear_statement_cache", "clearStatementCache"},
        {"sequence_preallocation_size", "Antall forhåndstildelte sekvensnøkler"},
        {"print_available_connection_pools", "printAvailableConnectionPools"},
        {"get_max_size_for_pool", "TopLink-reservering: maksimumsstørrelse på reserven"},
        {"get_min_size_for_pool", "TopLink-reservering: minimumsstørrelse på reserven"},
        {"reset_all_connections", "resetAllConnections"},
        {"print_all_identity_map_types", "printAllIdentityMapTypes"},
        {"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
        {"print_objects_in_identity_map", "printObjectsInIdentityMap"},
        {"number_of_persistent_classes", "Antall klasser som er vedvarende (ikke-aggregat)"},
        {"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
        {"number_of_objects_in_all_identity_maps", "Totalt antall forekomster som er mellomlagret i øyeblikket"},
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
        {"invalidate_identity_map", "invalidateIdentityMap"},
        {"invalidate_identity_maps", "invalidateIdentityMaps"},
        {"initialize_all_identity_maps", "initialize_allIdentityMaps"},
        {"initialize_identity_maps", "initialize_identityMaps"},
        {"initialize_identity_map", "initialize_identityMap"},
        {"print_identity_map_locks", "printIdentityMapLocks"},
        {"print_identity_map_locks", "printIdentityMapLocks"},
        {"should_bind_all_parameters", "Boolsk verdi som angir hvorvidt parameterbinding er aktivert"},
        {"uses_string_binding", "Boolsk verdi som angir om strengbinding er aktivert"},
        {"uses_batch_writing", "Boolsk verdi som angir om bunkeskriving er aktivert"},
        {"uses_jdbc_batch_writing", "Boolsk verdi som angir om JDBC-bunkeskriving er aktivert"},
        {"jdbc_connection_details", "Detaljer om JDBC-tilkobling: URL, datakilde"},
        {"connection_pool_type", "Type tilkoblingsreserve: Intern, Ekstern eller I/T"},
        {"uses_byte_array_binding", "Boolsk verdi som angir om bytematrisebinding er aktivert"},
        {"uses_native_sql", "Boolsk verdi som angir om lokal SQL er aktivert"},
        {"uses_streams_for_binding", "Boolsk verdi som angir om denne økten bruker strømmer for binding"},
        {"uses_string_binding", "Boolsk verdi som angir om strengbinding er aktivert"},
        {"cache_synch_asynchronous", "Boolsk verdi som angir om hurtigbuffersynkronisering er definert som asynkron"},
        {"cache_synch_enabled", "Boolsk verdi som angir om hurtigbuffersynkronisering er aktivert i denne økten"}};

    /**
     * Get the contents.
     * @return the localized key/value pairs
     */
    protected Object[][] getContents() {
        // Hands back the static array itself, with no copy made. The contents are fixed in this
        // class, so every ListResourceBundle built from this class sees the same rows. This method
        // and the static initializer of the array are the only places the Norwegian texts come
        // from.
        return contents;
    }
}
