/*
 * Supplies the Italian labels for server and agent types as a ListResourceBundle: each key is the
 * fully qualified class name of a server or agent, and each value is the text shown for it. The
 * _it suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle for the
 * base name oracle.ifs.utils.common.resources.ServerTypeLabelResources with an Italian locale
 * resolves to this class. The public constants name the keys so callers can look a label up, for
 * example getString(FTPS) yields "FTP sicuro". getContents hands the pair table to
 * ListResourceBundle, which builds its lookup map on the first query and answers later lookups
 * from that map.
 */
package oracle.ifs.utils.common.resources;

import java.util.ListResourceBundle;

/**
 * ServerTypeLabelResources provides a list of all available server type identifiers, and their
 * human-readable equivalents
 */
public class ServerTypeLabelResources_it extends ListResourceBundle {

    // Invariants
    public static final String AFP                              = "oracle.ifs.protocols.afp.AfpServer";
    /**
     * These protocol server keys keep the protocol acronym as their Italian label, with the secure
     * FTP entry as the one exception.
     */
    public static final String CUP                              = "oracle.ifs.protocols.cup.server.CommandlineUtilityServer";
    public static final String IMAP                             = "oracle.ifs.protocols.email.imap4.server.Imap";
    public static final String SMTP                             = "oracle.ifs.protocols.email.smtp.SmtpServer";
    public static final String FTP                              = "oracle.ifs.protocols.ftp.server.FtpServer";
    /**
     * FTPS is the one protocol key whose label is translated, so the two FTP entries read
     * differently: FTP shows "FTP" and FTPS shows "FTP sicuro".
     */
    public static final String FTPS                             = "oracle.ifs.protocols.ftp.server.FtpsServer";
    public static final String NFS                              = "oracle.ifs.protocols.nfs.server.NfsServer";
    public static final String NTFS                             = "oracle.ifs.protocols.ntfs.server.NtfsServer";
    public static final String SMB                              = "oracle.ifs.protocols.smb.server.SmbServer";
    public static final String NB                               = "oracle.ifs.protocols.smb.server.NbServer";
    public static final String WCP                              = "oracle.ifs.protocols.wcp.server.WcpServer";
    /**
     * Labels are not derived from the key: this key names IfsServletServer, yet its label is
     * "DAV", so any new key needs its own row in s_Contents.
     */
    public static final String DAV                              = "oracle.ifs.protocols.dav.impl.server.IfsServletServer";
    public static final String HTTP                             = "oracle.ifs.fdk.http.HttpServer";
    /**
     * Agent keys start here, and in this Italian table each agent label is simply the class name
     * at the end of its key; for instance, the content agent key maps to "ContentAgent".
     */
    public static final String ACL_INDEX_AGENT                  = "oracle.ifs.management.servers.AccessControlListIndexAgent";
    public static final String CONTENT_AGENT                    = "oracle.ifs.management.servers.content.ContentAgent";
    public static final String CONTENT_GARBAGE_COLLECTION_AGENT = "oracle.ifs.management.servers.ContentGarbageCollectionAgent";
    public static final String DANGLING_OBJECT_AV_CLEANUP_AGENT = "oracle.ifs.management.servers.DanglingObjectAVCleanupAgent";
    public static final String EVENT_EXCHANGER_AGENT            = "oracle.ifs.management.servers.EventExchangerAgent";
    public static final String EXPIRATION_AGENT                 = "oracle.ifs.management.servers.ExpirationAgent";
    public static final String FOLDER_INDEX_AGENT               = "oracle.ifs.management.servers.FolderIndexAgent";
    public static final String FOLDER_INDEX_ANALYZER_AGENT      = "oracle.ifs.management.servers.FolderIndexAnalyzerAgent";
    public static final String GARBAGE_COLLECTION_AGENT         = "oracle.ifs.management.servers.GarbageCollectionAgent";
    public static final String INBOUND_QUEUE_LISTENER_AGENT     = "oracle.ifs.management.servers.InboundQueueListenerAgent";
    public static final String INTERMEDIA_ANNOTATOR_AGENT       = "oracle.ifs.management.servers.InterMediaAnnotatorAgent";
    public static final String LOCK_AGENT                       = "oracle.ifs.management.servers.LockAgent";
    public static final String OID_CREDENTIAL_MANAGER_AGENT     = "oracle.ifs.management.servers.OidCredentialManagerAgent";
    public static final String OUTBOX_AGENT                     = "oracle.ifs.protocols.email.outbox.OutboxAgent";
    public static final String QUOTA_AGENT                      = "oracle.ifs.management.servers.QuotaAgent";
    public static final String SERVICE_WARMUP_AGENT             = "oracle.ifs.management.servers.ServiceWarmupAgent";
    public static final String SERVICE_WATCHDOG_AGENT           = "oracle.ifs.management.servers.ServiceWatchdogAgent";
    public static final String VIRUS_SCAN_AGENT                 = "oracle.ifs.management.servers.VirusScanAgent";
    /**
     * Lookups compare keys as exact, case-sensitive strings, so a label is found only when the
     * caller passes the same fully qualified name, package included.
     */
    public static final String CLEANUP_AGENT                    = "oracle.ifs.ecm.agents.CleanupAgent";
    public static final String LOCK_EXPIRATION_AGENT            = "oracle.ifs.ecm.agents.LockExpirationAgent";
    public static final String MOST_RECENT_DOC_AGENT            = "oracle.ifs.ecm.agents.MostRecentDocAgent";
    public static final String REASSIGN_QUOTA_AGENT             = "oracle.ifs.ecm.agents.ReassignQuotaAgent";
    public static final String VERSION_PURGE_AGENT              = "oracle.ifs.ecm.agents.VersionPurgeAgent";
    /**
     * Unlike the other keys, this one is not a class name, and its label stays "AGENT" here, as it
     * does in the Japanese bundle.
     */
    public static final String GENERIC_AGENT_TYPE               = "IFS.SERVER.AGENT.Type";    //NON-NLS

    /**
     * ListResourceBundle calls this and reads each row as a {String key, Object value} pair. A
     * null key or value, or a key that is not a String, makes building the lookup map fail, and
     * when a key repeats, the later row replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // exposes the same rows.
        return s_Contents;
    }

    /**
     * Each row pairs a key constant with its Italian label. Row order has no effect, since lookups
     * go through a map, and a key left out here makes getString throw MissingResourceException
     * unless a parent bundle supplies it.
     */
    private static final Object[][] s_Contents = {
        {AFP,                              "AFP"},
        {CUP,                              "CUP"},
        {IMAP,                             "IMAP"},
        {SMTP,                             "SMTP"},
        {FTP,                              "FTP"},
        {FTPS,                             "FTP sicuro"},
        {NFS,                              "NFS"},
        {NTFS,                             "NTFS"},
        {SMB,                              "SMB"},
        {NB,                               "NB"},
        {WCP,                              "WCP"},
        {DAV,                              "DAV"},
        {HTTP,                             "HTTP"},
        {ACL_INDEX_AGENT,                  "AccessControlListIndexAgent"},
        {CONTENT_AGENT,                    "ContentAgent"},
        {CONTENT_GARBAGE_COLLECTION_AGENT, "ContentGarbageCollectionAgent"},
        {DANGLING_OBJECT_AV_CLEANUP_AGENT, "DanglingObjectAVCleanupAgent"},
        {EVENT_EXCHANGER_AGENT,            "EventExchangerAgent"},
        {EXPIRATION_AGENT,                 "ExpirationAgent"},
        {FOLDER_INDEX_AGENT,               "FolderIndexAgent"},
        {FOLDER_INDEX_ANALYZER_AGENT,      "FolderIndexAnalyzerAgent"},
        {GARBAGE_COLLECTION_AGENT,         "GarbageCollectionAgent"},
        {INBOUND_QUEUE_LISTENER_AGENT,     "InboundQueueListenerAgent"},
        {INTERMEDIA_ANNOTATOR_AGENT,       "InterMediaAnnotatorAgent"},
        {LOCK_AGENT,                       "LockAgent"},
        {OID_CREDENTIAL_MANAGER_AGENT,     "OidCredentialManagerAgent"},
        {OUTBOX_AGENT,                     "OutboxAgent"},
        {QUOTA_AGENT,                      "QuotaAgent"},
        {SERVICE_WARMUP_AGENT,             "ServiceWarmupAgent"},
        {SERVICE_WATCHDOG_AGENT,           "ServiceWatchdogAgent"},
        {VIRUS_SCAN_AGENT,                 "VirusScanAgent"},
        {CLEANUP_AGENT,                    "CleanupAgent"},
        {LOCK_EXPIRATION_AGENT,            "LockExpirationAgent"},
        {MOST_RECENT_DOC_AGENT,            "MostRecentDocAgent"},
        {REASSIGN_QUOTA_AGENT,             "ReassignQuotaAgent"},
        {VERSION_PURGE_AGENT,              "VersionPurgeAgent"},
        {GENERIC_AGENT_TYPE,               "AGENT"}                // NON-NLS
    };
}
