/*
 * Supplies the Canadian French display labels for server and agent types as a
 * java.util.ListResourceBundle. It keeps the same key constants as the other variants, but its
 * s_Contents table spells out each key as a string literal. ResourceBundle reads that table
 * through getContents on first lookup and answers later getString calls from the map it builds.
 * Because this class lists every key, a French (Canada) lookup of a listed key is answered here
 * without reaching the fr parent bundle.
 */
package oracle.ifs.utils.common.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr_CA suffix to the locale fr_CA. When both classes are
 * found, the fr bundle becomes this one's parent, so it is consulted only for keys missing here.
 */
public class ServerTypeLabelResources_fr_CA
    extends ListResourceBundle
{
   /**
    * The table below repeats each of these values as a literal instead of referring to the
    * constant. Editing a constant therefore leaves the table unchanged, and the two must be edited
    * together or the key and its label part ways.
    */
   public static final String AFP = "oracle.ifs.protocols.afp.AfpServer";
   public static final String CUP = "oracle.ifs.protocols.cup.server.CommandlineUtilityServer";
   public static final String IMAP = "oracle.ifs.protocols.email.imap4.server.Imap";
   public static final String SMTP = "oracle.ifs.protocols.email.smtp.SmtpServer";
   public static final String FTP = "oracle.ifs.protocols.ftp.server.FtpServer";
   public static final String FTPS = "oracle.ifs.protocols.ftp.server.FtpsServer";
   public static final String NFS = "oracle.ifs.protocols.nfs.server.NfsServer";
   public static final String NTFS = "oracle.ifs.protocols.ntfs.server.NtfsServer";
   public static final String SMB = "oracle.ifs.protocols.smb.server.SmbServer";
   public static final String NB = "oracle.ifs.protocols.smb.server.NbServer";
   public static final String WCP = "oracle.ifs.protocols.wcp.server.WcpServer";
   public static final String DAV = "oracle.ifs.protocols.dav.impl.server.IfsServletServer";
   public static final String HTTP = "oracle.ifs.fdk.http.HttpServer";
   public static final String ACL_INDEX_AGENT = "oracle.ifs.management.servers.AccessControlListIndexAgent";
   public static final String CONTENT_AGENT = "oracle.ifs.management.servers.content.ContentAgent";
   /**
    * Long values are split over two lines here only for width; each is still a single string
    * literal, identical to the same key in the other variants.
    */
   public static final String CONTENT_GARBAGE_COLLECTION_AGENT = 
      "oracle.ifs.management.servers.ContentGarbageCollectionAgent";
   public static final String DANGLING_OBJECT_AV_CLEANUP_AGENT = 
      "oracle.ifs.management.servers.DanglingObjectAVCleanupAgent";
   public static final String EVENT_EXCHANGER_AGENT = "oracle.ifs.management.servers.EventExchangerAgent";
   public static final String EXPIRATION_AGENT = "oracle.ifs.management.servers.ExpirationAgent";
   public static final String FOLDER_INDEX_AGENT = "oracle.ifs.management.servers.FolderIndexAgent";
   public static final String FOLDER_INDEX_ANALYZER_AGENT = 
      "oracle.ifs.management.servers.FolderIndexAnalyzerAgent";
   public static final String GARBAGE_COLLECTION_AGENT = "oracle.ifs.management.servers.GarbageCollectionAgent";
   public static final String INBOUND_QUEUE_LISTENER_AGENT = 
      "oracle.ifs.management.servers.InboundQueueListenerAgent";
   public static final String INTERMEDIA_ANNOTATOR_AGENT = 
      "oracle.ifs.management.servers.InterMediaAnnotatorAgent";
   public static final String LOCK_AGENT = "oracle.ifs.management.servers.LockAgent";
   public static final String OID_CREDENTIAL_MANAGER_AGENT = 
      "oracle.ifs.management.servers.OidCredentialManagerAgent";
   public static final String OUTBOX_AGENT = "oracle.ifs.protocols.email.outbox.OutboxAgent";
   public static final String QUOTA_AGENT = "oracle.ifs.management.servers.QuotaAgent";
   public static final String SERVICE_WARMUP_AGENT = "oracle.ifs.management.servers.ServiceWarmupAgent";
   public static final String SERVICE_WATCHDOG_AGENT = "oracle.ifs.management.servers.ServiceWatchdogAgent";
   public static final String VIRUS_SCAN_AGENT = "oracle.ifs.management.servers.VirusScanAgent";
   public static final String CLEANUP_AGENT = "oracle.ifs.ecm.agents.CleanupAgent";
   public static final String LOCK_EXPIRATION_AGENT = "oracle.ifs.ecm.agents.LockExpirationAgent";
   public static final String MOST_RECENT_DOC_AGENT = "oracle.ifs.ecm.agents.MostRecentDocAgent";
   public static final String REASSIGN_QUOTA_AGENT = "oracle.ifs.ecm.agents.ReassignQuotaAgent";
   public static final String VERSION_PURGE_AGENT = "oracle.ifs.ecm.agents.VersionPurgeAgent";
    /**
     * A generic type key rather than a class name. Its row at the end of the table maps it to
     * "AGENT".
     */
    public static final String GENERIC_AGENT_TYPE       = "IFS.SERVER.AGENT.Type";

  /**
   * Returns the static table without copying it. ListResourceBundle calls this when it first
   * builds its lookup map.
   */
  public Object[][] getContents()
  {
    // A null key or label in any row would make ListResourceBundle's map loading throw
    // NullPointerException. If a key string appears twice, only the later row's label remains.
    return s_Contents;
  }

   private static final Object[][] s_Contents = 
   { new Object[] 
       { "oracle.ifs.protocols.afp.AfpServer", "AFP" }, new Object[] 
       { "oracle.ifs.protocols.cup.server.CommandlineUtilityServer", "CUP" }, new Object[] 
       { "oracle.ifs.protocols.email.imap4.server.Imap", "IMAP" }, new Object[] 
       { "oracle.ifs.protocols.email.smtp.SmtpServer", "SMTP" }, new Object[] 
       { "oracle.ifs.protocols.ftp.server.FtpServer", "FTP" }, new Object[] 
       { "oracle.ifs.protocols.ftp.server.FtpsServer", "FTP sécurisé" }, new Object[] 
       { "oracle.ifs.protocols.nfs.server.NfsServer", "NFS" }, new Object[] 
       { "oracle.ifs.protocols.ntfs.server.NtfsServer", "NTFS" }, new Object[] 
       { "oracle.ifs.protocols.smb.server.SmbServer", "SMB" }, new Object[] 
       { "oracle.ifs.protocols.smb.server.NbServer", "NB" }, new Object[] 
       { "oracle.ifs.protocols.wcp.server.WcpServer", "WCP" }, new Object[] 
       { "oracle.ifs.protocols.dav.impl.server.IfsServletServer", "DAV" }, new Object[] 
       { "oracle.ifs.fdk.http.HttpServer", "HTTP" }, new Object[] 
       { "oracle.ifs.management.servers.AccessControlListIndexAgent", 
       "AccessControlListIndexAgent" }, new Object[] 
       { "oracle.ifs.management.servers.content.ContentAgent", "ContentAgent" }, new Object[] 
       { "oracle.ifs.management.servers.ContentGarbageCollectionAgent", 
       "ContentGarbageCollectionAgent" }, new Object[] 
       { "oracle.ifs.management.servers.DanglingObjectAVCleanupAgent", 
       "DanglingObjectAVCleanupAgent" }, new Object[] 
       { "oracle.ifs.management.servers.EventExchangerAgent", "EventExchangerAgent" }, new Object[] 
       { "oracle.ifs.management.servers.ExpirationAgent", "ExpirationAgent" }, new Object[] 
       { "oracle.ifs.management.servers.FolderIndexAgent", "FolderIndexAgent" }, new Object[] 
       { "oracle.ifs.management.servers.FolderIndexAnalyzerAgent", "FolderIndexAnalyzerAgent" }, 
       new Object[] 
       { "oracle.ifs.management.servers.GarbageCollectionAgent", "GarbageCollectionAgent" }, 
       new Object[] 
       { "oracle.ifs.management.servers.InboundQueueListenerAgent", 
       "InboundQueueListenerAgent" }, 
       new Object[] 
       { "oracle.ifs.management.servers.InterMediaAnnotatorAgent", 
       "InterMediaAnnotatorAgent" }, 
       new Object[] 
       { "oracle.ifs.management.servers.LockAgent", "LockAgent" }, new Object[] 
       { "oracle.ifs.management.servers.OidCredentialManagerAgent", "OidCredentialManagerAgent" }, 
       new Object[] 
       { "oracle.ifs.protocols.email.outbox.OutboxAgent", "OutboxAgent" }, new Object[] 
       { "oracle.ifs.management.servers.QuotaAgent", "QuotaAgent" }, new Object[] 
       { "oracle.ifs.management.servers.ServiceWarmupAgent", "ServiceWarmupAgent" }, new Object[] 
       { "oracle.ifs.management.servers.ServiceWatchdogAgent", "ServiceWatchdogAgent" }, new Object[] 
       { "oracle.ifs.management.servers.VirusScanAgent", "VirusScanAgent" }, new Object[] 
       { "oracle.ifs.ecm.agents.CleanupAgent", "CleanupAgent" }, new Object[] 
       { "oracle.ifs.ecm.agents.LockExpirationAgent", "LockExpirationAgent" }, new Object[] 
       { "oracle.ifs.ecm.agents.MostRecentDocAgent", "MostRecentDocAgent" }, new Object[] 
       { "oracle.ifs.ecm.agents.ReassignQuotaAgent", "ReassignQuotaAgent" }, new Object[] 
       { "oracle.ifs.ecm.agents.VersionPurgeAgent", "VersionPurgeAgent" }, new Object [] 
        { "IFS.SERVER.AGENT.Type", "AGENT"},
    };
}
