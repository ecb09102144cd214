/*
 * Supplies the Japanese labels for server and agent types as a ListResourceBundle whose keys are
 * fully qualified server and agent class names and whose values are display text. Under the
 * ResourceBundle naming convention, getBundle for the base name
 * oracle.ifs.utils.common.resources.ServerTypeLabelResources and a Japanese locale resolves to
 * this class. It uses the same key strings as the Italian bundle, so one key constant works in
 * either locale; getString(FTPS), for example, gives "セキュアなFTP" here. getContents passes the pair
 * table to ListResourceBundle, which builds its lookup map on the first query and uses it
 * afterwards.
 */
package oracle.ifs.utils.common.resources;

import java.util.ListResourceBundle;

/**
 * ServerTypeLabelResources provides a list of all available server type identifiers, and their
 * human-readable equivalents
 */
public class ServerTypeLabelResources_ja extends ListResourceBundle {

    // Invariants
    public static final String AFP                              = "oracle.ifs.protocols.afp.AfpServer";
    /**
     * In Japanese too, these protocol server keys keep their acronym as the label; FTPS is the
     * exception.
     */
    public static final String CUP                              = "oracle.ifs.protocols.cup.server.CommandlineUtilityServer";
    public static final String IMAP                             = "oracle.ifs.protocols.email.imap4.server.Imap";
    public static final String SMTP                             = "oracle.ifs.protocols.email.smtp.SmtpServer";
    public static final String FTP                              = "oracle.ifs.protocols.ftp.server.FtpServer";
    /**
     * FTPS gets a translated label meaning secure FTP, so it does not show the same text as the
     * plain FTP entry.
     */
    public static final String FTPS                             = "oracle.ifs.protocols.ftp.server.FtpsServer";
    public static final String NFS                              = "oracle.ifs.protocols.nfs.server.NfsServer";
    public static final String NTFS                             = "oracle.ifs.protocols.ntfs.server.NtfsServer";
    public static final String SMB                              = "oracle.ifs.protocols.smb.server.SmbServer";
    public static final String NB                               = "oracle.ifs.protocols.smb.server.NbServer";
    public static final String WCP                              = "oracle.ifs.protocols.wcp.server.WcpServer";
    /**
     * The label is not computed from the key: this key names IfsServletServer while its label is
     * "DAV", so every new key needs its own row in s_Contents.
     */
    public static final String DAV                              = "oracle.ifs.protocols.dav.impl.server.IfsServletServer";
    public static final String HTTP                             = "oracle.ifs.fdk.http.HttpServer";
    /**
     * From here on the keys are agents, and unlike in the Italian table, each agent label is a
     * Japanese phrase rather than the class name.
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
    /**
     * Keys are compared as exact strings, so this key, which sits in the email outbox package
     * rather than management.servers, matches only when the caller passes that exact package path.
     */
    public static final String OUTBOX_AGENT                     = "oracle.ifs.protocols.email.outbox.OutboxAgent";
    public static final String QUOTA_AGENT                      = "oracle.ifs.management.servers.QuotaAgent";
    public static final String SERVICE_WARMUP_AGENT             = "oracle.ifs.management.servers.ServiceWarmupAgent";
    public static final String SERVICE_WATCHDOG_AGENT           = "oracle.ifs.management.servers.ServiceWatchdogAgent";
    public static final String VIRUS_SCAN_AGENT                 = "oracle.ifs.management.servers.VirusScanAgent";
    /**
     * These agent keys come from the ecm.agents package and, like the other agents, map to
     * translated Japanese labels.
     */
    public static final String CLEANUP_AGENT                    = "oracle.ifs.ecm.agents.CleanupAgent";
    public static final String LOCK_EXPIRATION_AGENT            = "oracle.ifs.ecm.agents.LockExpirationAgent";
    public static final String MOST_RECENT_DOC_AGENT            = "oracle.ifs.ecm.agents.MostRecentDocAgent";
    public static final String REASSIGN_QUOTA_AGENT             = "oracle.ifs.ecm.agents.ReassignQuotaAgent";
    public static final String VERSION_PURGE_AGENT              = "oracle.ifs.ecm.agents.VersionPurgeAgent";
    /**
     * This key is not a class name, and its label is left as "AGENT" rather than a Japanese word,
     * matching the Italian bundle.
     */
    public static final String GENERIC_AGENT_TYPE               = "IFS.SERVER.AGENT.Type";    //NON-NLS

    /**
     * ListResourceBundle calls this and treats each row as a {String key, Object value} pair. A
     * null key or value, or a key that is not a String, makes building the lookup map fail, and a
     * repeated key keeps only its last row.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so all instances of this
        // bundle see the same rows.
        return s_Contents;
    }

    /**
     * Each row pairs a key constant with its Japanese label. Row order does not matter because
     * lookups use a map, and a key with no row here makes getString throw MissingResourceException
     * unless a parent bundle has it.
     */
    private static final Object[][] s_Contents = {
        {AFP,                              "AFP"},
        {CUP,                              "CUP"},
        {IMAP,                             "IMAP"},
        {SMTP,                             "SMTP"},
        {FTP,                              "FTP"},
        {FTPS,                             "セキュアなFTP"},
        {NFS,                              "NFS"},
        {NTFS,                             "NTFS"},
        {SMB,                              "SMB"},
        {NB,                               "NB"},
        {WCP,                              "WCP"},
        {DAV,                              "DAV"},
        {HTTP,                             "HTTP"},
        {ACL_INDEX_AGENT,                  "アクセス制御リスト索引エージェント"},
        {CONTENT_AGENT,                    "コンテンツ・エージェント"},
        {CONTENT_GARBAGE_COLLECTION_AGENT, "コンテンツ・ガベージ・コレクション・エージェント"},
        {DANGLING_OBJECT_AV_CLEANUP_AGENT, "ダングリング・オブジェクトAVクリーンアップ・エージェント"},
        {EVENT_EXCHANGER_AGENT,            "イベント・エクスチェンジャ・エージェント"},
        {EXPIRATION_AGENT,                 "期限切れエージェント"},
        {FOLDER_INDEX_AGENT,               "フォルダ索引エージェント"},
        {FOLDER_INDEX_ANALYZER_AGENT,      "フォルダ索引分析エージェント"},
        {GARBAGE_COLLECTION_AGENT,         "ガベージ・コレクション・エージェント"},
        {INBOUND_QUEUE_LISTENER_AGENT,     "インバウンド・キュー・リスナー・エージェント"},
        {INTERMEDIA_ANNOTATOR_AGENT,       "interMedia Annotatorエージェント"},
        {LOCK_AGENT,                       "ロック・エージェント"},
        {OID_CREDENTIAL_MANAGER_AGENT,     "OID資格証明マネージャ・エージェント"},
        {OUTBOX_AGENT,                     "アウトボックス・エージェント"},
        {QUOTA_AGENT,                      "割当て容量エージェント"},
        {SERVICE_WARMUP_AGENT,             "サービス・ウォームアップ・エージェント"},
        {SERVICE_WATCHDOG_AGENT,           "サービス監視エージェント"},
        {VIRUS_SCAN_AGENT,                 "ウィルス・スキャン・エージェント"},
        {CLEANUP_AGENT,                    "クリーンアップ・エージェント"},
        {LOCK_EXPIRATION_AGENT,            "ロックの有効期限エージェント"},
        {MOST_RECENT_DOC_AGENT,            "最新ドキュメント・エージェント"},
        {REASSIGN_QUOTA_AGENT,             "割当て容量の再割当てエージェント"},
        {VERSION_PURGE_AGENT,              "バージョンのパージ・エージェント"},
        {GENERIC_AGENT_TYPE,               "AGENT"}                // NON-NLS
    };

}
