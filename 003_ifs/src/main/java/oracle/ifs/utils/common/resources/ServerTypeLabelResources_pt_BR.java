package oracle.ifs.utils.common.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian-Portuguese resources for server identifier display.
 */
public class ServerTypeLabelResources_pt_BR
	extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
	 * constructor. Without it, Brazilian-Portuguese lookups fall back to a parent or less specific
	 * bundle.
	 */
	public ServerTypeLabelResources_pt_BR()
	{
	}

	/**
	 * ListResourceBundle reads this lazily on the first lookup and stores the {key, label} pairs
	 * in its own map. Rows with a duplicate key overwrite each other silently, and the row read
	 * later wins.
	 */
	public Object[][] getContents()
	{
		// This returns the shared static array, not a copy. Every row in the other locale variants
		// should appear here too. A key absent from all bundles in the chain makes getString throw
		// MissingResourceException.
		return s_Contents;
	}


	// Servers

	/** String key for the AfpServer agent startup type */
	public static final String AFP =
		"oracle.ifs.protocols.afp.AfpServer";
	/** String key for the CommandlineUtilityServer agent startup type */
	public static final String CUP =
		"oracle.ifs.protocols.cup.server.CommandlineUtilityServer";
	/** String key for the Imap agent startup type */
	public static final String IMAP =
		"oracle.ifs.protocols.email.imap4.server.Imap";
	/** String key for the SmtpServer agent startup type */
	public static final String SMTP =
		"oracle.ifs.protocols.email.smtp.SmtpServer";
	/** String key for the FtpServer agent startup type */
	public static final String FTP =
		"oracle.ifs.protocols.ftp.server.FtpServer";
	/** String key for the FtpsServer agent startup type */
	public static final String FTPS =
		"oracle.ifs.protocols.ftp.server.FtpsServer";
	/** String key for the NfsServer agent startup type */
	public static final String NFS =
		"oracle.ifs.protocols.nfs.server.NfsServer";
	/** String key for the NtfsServer agent startup type */
	public static final String NTFS =
		"oracle.ifs.protocols.ntfs.server.NtfsServer";
	/** String key for the SmbServer agent startup type */
	public static final String SMB =
		"oracle.ifs.protocols.smb.server.SmbServer";
	/** String key for the NbServer agent startup type */
	public static final String NB =
		"oracle.ifs.protocols.smb.server.NbServer";
	/** String key for the WcpServer agent startup type */
	public static final String WCP =
		"oracle.ifs.protocols.wcp.server.WcpServer";
	/** String key for the IfsServletServer agent startup type */
	public static final String DAV =
		"oracle.ifs.protocols.dav.impl.server.IfsServletServer";
	/** String key for the HttpServer agent startup type */
	public static final String HTTP =
		"oracle.ifs.fdk.http.HttpServer";

	// Agents

	/** String key for the AccessControlListIndexAgent agent startup type */
	public static final String ACL_INDEX_AGENT =
		"oracle.ifs.management.servers.AccessControlListIndexAgent";
	/** String key for the ContentAgent agent startup type */
	public static final String CONTENT_AGENT =
		"oracle.ifs.management.servers.content.ContentAgent";
	/** String key for the ContentGarbageCollectionAgent agent startup type */
	public static final String CONTENT_GARBAGE_COLLECTION_AGENT =
		"oracle.ifs.management.servers.ContentGarbageCollectionAgent";
	/** String key for the DanglingObjectAVCleanupAgent agent startup type */
	public static final String DANGLING_OBJECT_AV_CLEANUP_AGENT =
		"oracle.ifs.management.servers.DanglingObjectAVCleanupAgent";
	/** String key for the EventExchangerAgent agent startup type */
	public static final String EVENT_EXCHANGER_AGENT =
		"oracle.ifs.management.servers.EventExchangerAgent";
	/** String key for the ExpirationAgent agent startup type */
	public static final String EXPIRATION_AGENT =
		"oracle.ifs.management.servers.ExpirationAgent";
	/** String key for the FolderIndexAgent agent startup type */
	public static final String FOLDER_INDEX_AGENT =
		"oracle.ifs.management.servers.FolderIndexAgent";
	/** String key for the FolderIndexAnalyzerAgent agent startup type */
	public static final String FOLDER_INDEX_ANALYZER_AGENT =
		"oracle.ifs.management.servers.FolderIndexAnalyzerAgent";
	/** String key for the GarbageCollectionAgent agent startup type */
	public static final String GARBAGE_COLLECTION_AGENT =
		"oracle.ifs.management.servers.GarbageCollectionAgent";
	/** String key for the InboundQueueListenerAgent agent startup type */
	public static final String INBOUND_QUEUE_LISTENER_AGENT =
		"oracle.ifs.management.servers.InboundQueueListenerAgent";
	/** String key for the InterMediaAnnotatorAgent agent startup type */
	public static final String INTERMEDIA_ANNOTATOR_AGENT =
		"oracle.ifs.management.servers.InterMediaAnnotatorAgent";
	/** String key for the LockAgent agent startup type */
	public static final String LOCK_AGENT =
		"oracle.ifs.management.servers.LockAgent";
	/** String key for the OidCredentialManagerAgent agent startup type */
	public static final String OID_CREDENTIAL_MANAGER_AGENT =
		"oracle.ifs.management.servers.OidCredentialManagerAgent";
	/** String key for the OutboxAgent agent startup type */
	public static final String OUTBOX_AGENT =
		"oracle.ifs.protocols.email.outbox.OutboxAgent";
	/** String key for the QuotaAgent agent startup type */
	public static final String QUOTA_AGENT =
		"oracle.ifs.management.servers.QuotaAgent";
	/** String key for the ServiceWarmupAgent agent startup type */
	public static final String SERVICE_WARMUP_AGENT =
		"oracle.ifs.management.servers.ServiceWarmupAgent";
	/** String key for the ServiceWatchdogAgent agent startup type */
	public static final String SERVICE_WATCHDOG_AGENT =
		"oracle.ifs.management.servers.ServiceWatchdogAgent";
	/** String key for the VirusScanAgent agent startup type */
	public static final String VIRUS_SCAN_AGENT =
		"oracle.ifs.management.servers.VirusScanAgent";

	// ECM Agents

	/** String key for the CleanupAgent agent startup type */
	public static final String CLEANUP_AGENT =
		"oracle.ifs.ecm.agents.CleanupAgent";
	/** String key for the LockExpirationAgent agent startup type */
	public static final String LOCK_EXPIRATION_AGENT =
		"oracle.ifs.ecm.agents.LockExpirationAgent";
	/** String key for the MostRecentDocAgent agent startup type */
	public static final String MOST_RECENT_DOC_AGENT =
		"oracle.ifs.ecm.agents.MostRecentDocAgent";
	/** String key for the ReassignQuotaAgent agent startup type */
	public static final String REASSIGN_QUOTA_AGENT =
		"oracle.ifs.ecm.agents.ReassignQuotaAgent";
	/** String key for the VersionPurgeAgent agent startup type */
	public static final String VERSION_PURGE_AGENT =
		"oracle.ifs.ecm.agents.VersionPurgeAgent";

	// generic agent type
	/** String key for generic 'agent' label */
	public static final String GENERIC_AGENT_TYPE =
		"IFS.SERVER.AGENT.Type";

	/**
	 * Matching is exact and case-sensitive on the fully qualified class-name strings, and these
	 * strings are repeated in each locale file. Change a key in all variants together, or lookups
	 * for that server differ by locale. Values must remain Strings, or getString throws
	 * ClassCastException. Only FTPS has a localized label, "FTP Seguro". The other labels equal
	 * the names used in the English key comments. The final row uses a plain non-class key for the
	 * generic agent label.
	 */
	private static final Object [][] s_Contents = {
	{ AFP,										"AFP"},
	{ CUP,										"CUP"},
	{ IMAP,		 								"IMAP"},
	{ SMTP,		 								"SMTP"},
	{ FTP,					 					"FTP"},
	{ FTPS,					 					"FTP Seguro"},
	{ NFS,		 								"NFS"},
	{ NTFS,										"NTFS"},
	{ SMB,		 								"SMB"},
	{ NB,		 								"NB"},
	{ WCP,		 								"WCP"},
	{ DAV,		 								"DAV"},
	{ HTTP,		 								"HTTP"},
	{ ACL_INDEX_AGENT,							"AccessControlListIndexAgent"},
	{ CONTENT_AGENT,							"ContentAgent"},
	{ CONTENT_GARBAGE_COLLECTION_AGENT, 		"ContentGarbageCollectionAgent"},
	{ DANGLING_OBJECT_AV_CLEANUP_AGENT,			"DanglingObjectAVCleanupAgent"},
	{ EVENT_EXCHANGER_AGENT,					"EventExchangerAgent"},
	{ EXPIRATION_AGENT,							"ExpirationAgent"},
	{ FOLDER_INDEX_AGENT,						"FolderIndexAgent"},
	{ FOLDER_INDEX_ANALYZER_AGENT,				"FolderIndexAnalyzerAgent"},
	{ GARBAGE_COLLECTION_AGENT,					"GarbageCollectionAgent"},
	{ INBOUND_QUEUE_LISTENER_AGENT,				"InboundQueueListenerAgent"},
	{ INTERMEDIA_ANNOTATOR_AGENT,				"InterMediaAnnotatorAgent"},
	{ LOCK_AGENT,								"LockAgent"},
	{ OID_CREDENTIAL_MANAGER_AGENT,				"OidCredentialManagerAgent"},
	{ OUTBOX_AGENT,								"OutboxAgent"},
	{ QUOTA_AGENT,								"QuotaAgent"},
	{ SERVICE_WARMUP_AGENT,						"ServiceWarmupAgent"},
	{ SERVICE_WATCHDOG_AGENT,					"ServiceWatchdogAgent"},
	{ VIRUS_SCAN_AGENT,							"VirusScanAgent"},
	{ CLEANUP_AGENT,							"CleanupAgent"},
	{ LOCK_EXPIRATION_AGENT,					"LockExpirationAgent"},
	{ MOST_RECENT_DOC_AGENT,					"MostRecentDocAgent"},
	{ REASSIGN_QUOTA_AGENT,						"ReassignQuotaAgent"},
	{ VERSION_PURGE_AGENT,						"VersionPurgeAgent"},
	// default type
    { GENERIC_AGENT_TYPE,						"AGENT"},
	};
}
