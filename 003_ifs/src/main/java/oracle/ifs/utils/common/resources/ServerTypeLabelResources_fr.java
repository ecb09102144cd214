/*
 * Supplies the French display labels for server and agent types as a java.util.ListResourceBundle.
 * The public String constants are the lookup keys, mostly fully qualified server or agent class
 * names. s_Contents pairs each of them with a label. ResourceBundle pulls the table through
 * getContents on first lookup and serves getString calls from the map it builds. The keys are the
 * same strings used by the other locale variants, so a caller's key works whichever variant the
 * locale selects.
 */
package oracle.ifs.utils.common.resources;

import java.util.ListResourceBundle;

/**
 * This is a language-only bundle. ResourceBundle.getBundle falls back to it for a French locale
 * that has no more specific class, such as fr_FR, and it becomes the parent of the fr_CA bundle in
 * the lookup chain. Apart from FTPS, the labels keep the acronym or simple class name
 * untranslated.
 */
public class ServerTypeLabelResources_fr
extends ListResourceBundle {
    /**
     * Keys are compared as exact strings, so the whole package path and its case must match what
     * the caller passes. For example, getString(AFP) returns "AFP".
     */
    public static final String AFP                       = "oracle.ifs.protocols.afp.AfpServer";
    public static final String CUP                       = "oracle.ifs.protocols.cup.server.CommandlineUtilityServer";
    public static final String IMAP                      = "oracle.ifs.protocols.email.imap4.server.Imap";
    public static final String SMTP                      = "oracle.ifs.protocols.email.smtp.SmtpServer";
    public static final String FTP                       = "oracle.ifs.protocols.ftp.server.FtpServer";
    public static final String FTPS                      = "oracle.ifs.protocols.ftp.server.FtpsServer";
    public static final String NFS                       = "oracle.ifs.protocols.nfs.server.NfsServer";
    public static final String NTFS                      = "oracle.ifs.protocols.ntfs.server.NtfsServer";
    public static final String SMB                       = "oracle.ifs.protocols.smb.server.SmbServer";
    public static final String NB                        = "oracle.ifs.protocols.smb.server.NbServer";
    public static final String WCP                       = "oracle.ifs.protocols.wcp.server.WcpServer";
    public static final String DAV                       = "oracle.ifs.protocols.dav.impl.server.IfsServletServer";
    public static final String HTTP                      = "oracle.ifs.fdk.http.HttpServer";
    /**
     * The agent keys start here; each label is the agent's simple class name, for example
     * ACL_INDEX_AGENT maps to "AccessControlListIndexAgent".
     */
    public static final String ACL_INDEX_AGENT           = "oracle.ifs.management.servers.AccessControlListIndexAgent";
    public static final String CONTENT_AGENT             = "oracle.ifs.management.servers.content.ContentAgent";
    public static final String CONTENT_GARBAGE_COLLECTION_AGENT = "oracle.ifs.management.servers.ContentGarbageCollectionAgent";
    public static final String DANGLING_OBJECT_AV_CLEANUP_AGENT = "oracle.ifs.management.servers.DanglingObjectAVCleanupAgent";
    public static final String EVENT_EXCHANGER_AGENT     = "oracle.ifs.management.servers.EventExchangerAgent";
    public static final String EXPIRATION_AGENT          = "oracle.ifs.management.servers.ExpirationAgent";
    public static final String FOLDER_INDEX_AGENT        = "oracle.ifs.management.servers.FolderIndexAgent";
    public static final String FOLDER_INDEX_ANALYZER_AGENT = "oracle.ifs.management.servers.FolderIndexAnalyzerAgent";
    public static final String GARBAGE_COLLECTION_AGENT  = "oracle.ifs.management.servers.GarbageCollectionAgent";
    public static final String INBOUND_QUEUE_LISTENER_AGENT = "oracle.ifs.management.servers.InboundQueueListenerAgent";
    public static final String INTERMEDIA_ANNOTATOR_AGENT = "oracle.ifs.management.servers.InterMediaAnnotatorAgent";
    public static final String LOCK_AGENT                = "oracle.ifs.management.servers.LockAgent";
    public static final String OID_CREDENTIAL_MANAGER_AGENT = "oracle.ifs.management.servers.OidCredentialManagerAgent";
    /**
     * This agent's class lives under the email protocol package rather than the management servers
     * package. The key must keep that exact path, or the lookup misses and throws
     * MissingResourceException.
     */
    public static final String OUTBOX_AGENT              = "oracle.ifs.protocols.email.outbox.OutboxAgent";
    public static final String QUOTA_AGENT               = "oracle.ifs.management.servers.QuotaAgent";
    public static final String SERVICE_WARMUP_AGENT      = "oracle.ifs.management.servers.ServiceWarmupAgent";
    public static final String SERVICE_WATCHDOG_AGENT    = "oracle.ifs.management.servers.ServiceWatchdogAgent";
    public static final String VIRUS_SCAN_AGENT          = "oracle.ifs.management.servers.VirusScanAgent";
    public static final String CLEANUP_AGENT             = "oracle.ifs.ecm.agents.CleanupAgent";
    public static final String LOCK_EXPIRATION_AGENT     = "oracle.ifs.ecm.agents.LockExpirationAgent";
    public static final String MOST_RECENT_DOC_AGENT     = "oracle.ifs.ecm.agents.MostRecentDocAgent";
    public static final String REASSIGN_QUOTA_AGENT      = "oracle.ifs.ecm.agents.ReassignQuotaAgent";
    public static final String VERSION_PURGE_AGENT       = "oracle.ifs.ecm.agents.VersionPurgeAgent";
    /**
     * The only key here that is not a class name; it maps to the label "AGENT".
     */
    public static final String GENERIC_AGENT_TYPE       = "IFS.SERVER.AGENT.Type";
    
    /**
     * Return the list of types
     */
    public Object[][]
    getContents() {
        // Hands back the static table itself. ListResourceBundle builds its lookup map from it on
        // first use, so a null key or label in any row makes that load throw NullPointerException,
        // and a repeated key keeps only the later row's label.
        return s_Contents;
    }

    /**
     * Rows are {key, label}: ListResourceBundle treats element 0 as the key and element 1 as the
     * value. Row order does not affect lookups. The trailing comma after the last row is legal
     * Java and adds no row. A new server type needs a constant above and a row here, with matching
     * entries in the other locale variants.
     */
    private static final Object[][] s_Contents =
    {
        {AFP,                                    "AFP"},
        {CUP,                                    "CUP"},
        {IMAP,                                   "IMAP"},
        {SMTP,                                   "SMTP"},
        {FTP,                                    "FTP"},
        {FTPS,                                   "FTP s\u00e9curis\u00e9"},
        {NFS,                                    "NFS"},
        {NTFS,                                   "NTFS"},
        {SMB,                                    "SMB"},
        {NB,                                     "NB"},
        {WCP,                                    "WCP"},
        {DAV,                                    "DAV"},
        {HTTP,                                   "HTTP"},
        {ACL_INDEX_AGENT,                        "AccessControlListIndexAgent"},
        {CONTENT_AGENT,                          "ContentAgent"},
        {CONTENT_GARBAGE_COLLECTION_AGENT,       "ContentGarbageCollectionAgent"},
        {DANGLING_OBJECT_AV_CLEANUP_AGENT,       "DanglingObjectAVCleanupAgent"},
        {EVENT_EXCHANGER_AGENT,                  "EventExchangerAgent"},
        {EXPIRATION_AGENT,                       "ExpirationAgent"},
        {FOLDER_INDEX_AGENT,                     "FolderIndexAgent"},
        {FOLDER_INDEX_ANALYZER_AGENT,            "FolderIndexAnalyzerAgent"},
        {GARBAGE_COLLECTION_AGENT,               "GarbageCollectionAgent"},
        {INBOUND_QUEUE_LISTENER_AGENT,           "InboundQueueListenerAgent"},
        {INTERMEDIA_ANNOTATOR_AGENT,             "InterMediaAnnotatorAgent"},
        {LOCK_AGENT,                             "LockAgent"},
        {OID_CREDENTIAL_MANAGER_AGENT,           "OidCredentialManagerAgent"},
        {OUTBOX_AGENT,                           "OutboxAgent"},
        {QUOTA_AGENT,                            "QuotaAgent"},
        {SERVICE_WARMUP_AGENT,                   "ServiceWarmupAgent"},
        {SERVICE_WATCHDOG_AGENT,                 "ServiceWatchdogAgent"},
        {VIRUS_SCAN_AGENT,                       "VirusScanAgent"},
        {CLEANUP_AGENT,                          "CleanupAgent"},
        {LOCK_EXPIRATION_AGENT,                  "LockExpirationAgent"},
        {MOST_RECENT_DOC_AGENT,                  "MostRecentDocAgent"},
        {REASSIGN_QUOTA_AGENT,                   "ReassignQuotaAgent"},
        {VERSION_PURGE_AGENT,                    "VersionPurgeAgent"},
        {GENERIC_AGENT_TYPE,                    "AGENT"},
    };
}
