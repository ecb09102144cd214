package oracle.ifs.beans.resources;

/**
 * This interface tracks the configuration properties for UCS.
 * These property names are defined as public static final Strings.
 *
 */
public interface LibraryConstants
{
    /*-----------------------------------------------------------------------------------------------------------------
        Common configuration
      ---------------------------------------------------------------------------------------------------------------*/

    /**
     * 'Limit' property
     * This property is part of common exception processing capabilities of UCS
     */
    String EXCEPTION_INFO_LIMIT = "IFS.EXCEPTIONINFO.Limit";


    /*-----------------------------------------------------------------------------------------------------------------
        DOMAIN configuration
      ---------------------------------------------------------------------------------------------------------------*/

    /**
     * 'PropertyBundle name' property.
     * Name of the property bundle, on which this configuration is based on.
     */
    String IFS_DOMAIN_PROPERTYBUNDLE_NAME = "IFS.DOMAIN.Properties";

    /**
     * 'DefinitionCloningRequired' property.
     * Boolean, whether model definition objects are assumed to be shared.
     * If set to 'true', then when a definition object is returned to the application,
     * it is a copied object, rather than the cached one.
     * Note that 'true' value allows full editing of the returned definition object,
     * but editing is not reflected in the Model attribute cache, thus the same object
     * previously obtained, will not have 'edited' attributes in it, unless the model
     * object is constructed from scratch.
     */
    String IFS_DOMAIN_DEFINITIONCLONINGREQUIRED = "IFS.DOMAIN.DefinitionCloningRequired";

    /**
     * 'SharedStateFactory' property.
     * the class implementing a factory interface that returns a hashmap object used to provide shared state amongst
     * the LoginModules. 
     */
    String IFS_DOMAIN_SHAREDSTATEFACTORY = "IFS.DOMAIN.SharedStateFactory";

    /**
     * 'ConfigurationCategoryDescriptorMapClassName' property.
     * The name of the class used to map configuration category names to descriptor objects.
     */
    String IFS_DOMAIN_CONFIGURATIONCATEGORYDESCRIPTORMAPCLASSNAME =
        "IFS.DOMAIN.ConfigurationCategoryDescriptorMapClassName";

    /**
     * The default extended resource bundle names property.
     */
    String IFS_DOMAIN_LOCALIZER_DEFAULTEXTENDEDRESOURCEBUNDLENAMES =
        "IFS.DOMAIN.LOCALIZER.DefaultExtendedResourceBundleNames";

    /**
     * 'DirectoryGroup.BypassNameUniquenessCheck' property.
     * Boolean, whether checks for name uniqueness are bypassed when creating or updating a DirectoryGroup object.
     * If set to 'true', then no check is made.
     */
    String IFS_DOMAIN_DIRECTORYGROUP_BYPASSNAMEUNIQUENESSCHECK =
        "IFS.DOMAIN.DIRECTORYGROUP.BypassNameUniquenessCheck";

    /**
     * 'AccessControlList.BypassNameUniquenessCheck' property.
     * Boolean, whether checks for name uniqueness are bypassed when creating or updating an AccessControlList object.
     * If set to 'true', then no check is made.
     */
    String IFS_DOMAIN_ACCESSCONTROLLIST_BYPASSNAMEUNIQUENESSCHECK =
        "IFS.DOMAIN.ACCESSCONTROLLIST.BypassNameUniquenessCheck";

    /**
     * 'AccessControlList.CompositeAclSupported' property.
     * Boolean, whether composite ACLs are supported.
     * Composite ACL is an Access Control list where more than 1 AclOwnerUserIds are possible.
     * Supporting composite ACLs has an impact on the retrieval criteria:
     * retrieval of AccessControlList objects using AclOwnerUserId returns the primary (which is the default/first)
     * Acl of the user; while get of AccessControlListCollection using AclOwnerUserId return all the Acls which
     * refer to the appropriate user, including the primary.
     */
    String IFS_DOMAIN_ACCESSCONTROLLIST_COMPOSITEACLSUPPORTED =
        "IFS.DOMAIN.ACCESSCONTROLLIST.CompositeAclSupported";

    /**
     * 'LockObject.Enabled' property.
     * Boolean, indicating whether explicit LockCProxy objects are used to represent locks on Content.
     */
    String IFS_DOMAIN_LOCKOBJECT_ENABLED = "IFS.DOMAIN.LOCKOBJECT.Enabled";

    /**
     * 'UpgradeInProgess' property.
     * Boolean, indicating whether the system upgrade is in progress. This configuration setting can be used to change
     * the program logic at run-time to account for any inconsistencies caused by the version changes.
     */
    String IFS_DOMAIN_UPGRADEINPROGRESS = "IFS.DOMAIN.UpgradeInProgress";

    /**
     * 'Audit.AuditingEnabled' property.
     * Boolean, indicating whether auditing is enabled by default (for every created object).
     */
    String IFS_DOMAIN_AUDIT_AUDITINGENABLED =  "IFS.DOMAIN.AUDIT.AuditingEnabled";

    /**
     * 'AuditRuleEvaluatorClass' property.
     * Class, implementing oracle.ifs.audit.AuditRuleEvaluator interface.
     */
    String IFS_DOMAIN_AUDITRULEEVALUATORCLASS =  "IFS.DOMAIN.AuditRuleEvaluatorClass";

    /**
     * 'CredentialManager.AnonymousUserName' property.
     * This is a name of the user assumed to be the anonymous user.
     * Needed when LoginContext-based authentication is performed AND when AnonymousAcceptance is on
     */
    String IFS_DOMAIN_CREDENTIALMANAGER_ANONYMOUSUSERNAME = "IFS.DOMAIN.CREDENTIALMANAGER.AnonymousUserName";

    /**
     * 'CredentialManager.AnonymousUser' property.
     * Whether the anonymous user can be accepted by the Credential Manager.
     */
    String IFS_DOMAIN_CREDENTIALMANAGER_ANONYMOUSUSER = "IFS.DOMAIN.CREDENTIALMANAGER.AnonymousUser";

    /**
     * 'Application.ApplicationInitializerClassName' property.
     * Fully qualified name of the class that will be used by the application for its initialization at startup.
     */
    String IFS_DOMAIN_APPLICATION_INITIALIZERCLASSNAME
        = "IFS.DOMAIN.APPLICATION.ApplicationInitializerClassName";


    /**
     * 'FolderIndex.EventTarget' property.
     * Whether FolderIndex CPs produce events when modified.
     */
    String IFS_DOMAIN_FOLDERINDEX_EVENTTARGET
        = "IFS.DOMAIN.FOLDERINDEX.EventTarget";


    /**
     * Lookup.SortObjectCollection property.
     * Is it allowed to sort ObjectCollection objects from GetLookupValue() or GetLookupValues()?
     * When delivering ObjectCollection objects a staging Session instance is used; and in order for the order included
     * objects within ObjectCollection to be retrieved, the value of Session prefetch property needs to be set
     * to non-zero. Adding order is implicitly adding set the prefetch feature.
     */
    String IFS_DOMAIN_LOOKUP_SORTOBJECTCOLLECTION
        = "IFS.DOMAIN.LOOKUP.SortObjectCollection";


    /**
     * 'AclIndex.EventTarget' property.
     * Whether AclIndex CPs produce events when modified.
     */
    String IFS_DOMAIN_ACLINDEX_EVENTTARGET
        = "IFS.DOMAIN.ACLINDEX.EventTarget";


    /**
     * 'OIDCredentialManagerAgent.Subscribers' property;
     * Comma-separated list of the LDAP users having authority to receive OIDCM agent's event notifications
     */
    String IFS_DOMAIN_OIDCREDENTIALMANAGERAGENT_SUBSCRIBERS
        = "IFS.DOMAIN.OIDCREDENTIALMANAGERAGENT.Subscribers";

    /**
     * 'LibraryObject.ServiceConfiguration.DefaultServiceConfiguration' property.
     * Default service configuration name, which will be applied if none is explicitly provided by the client,
     * and no containment can be applied.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_SERVICECONFIGURATION_DEFAULTSERVICECONFIGURATION
        = "IFS.DOMAIN.LIBRARYOBJECT.SERVICECONFIGURATION.DefaultServiceConfiguration";


    /**
     * 'LibraryObject.SystemAccessControlList.Private' property.
     * Name of System AccessControlList in which "Private" property will be set as one of the categories. <br>
     * when enabling auditing the value of the this property will be updated to point to correct System ACL
     */
    String IFS_DOMAIN_LIBRARYOBJECT_SYSTEMACCESSCONTROLLIST_PRIVATE
        = "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Private";

    /**
     * 'LibraryObject.SystemAccessControlList.Public' property.
     * Name of System AccessControlList in which "Public" property will be set as one of the categories.  <br>
     * when enabling auditing the value of the this property will be updated to point to correct System ACL
     */
    String IFS_DOMAIN_LIBRARYOBJECT_SYSTEMACCESSCONTROLLIST_PUBLIC
        = "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Public";

    /**
     * 'LibraryObject.SystemAccessControlList.Published' property.
     * Name of System AccessControlList in which "Published" property will be set as one of the categories.  <br>
     * when enabling auditing the value of the this property will be updated to point to correct System ACL
     */
    String IFS_DOMAIN_LIBRARYOBJECT_SYSTEMACCESSCONTROLLIST_PUBLISHED
        = "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Published";


    /**
     * 'LibraryObject.ClassAccessControlList.ClassPublic' property.
     * Name of Class AccessControlList in which "ClassPublic" property will be set as one of the categories.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_CLASSACCESSCONTROLLIST_CLASSPUBLIC
        = "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassPublic";

    /**
     * 'LibraryObject.ClassAccessControlList.ClassRestrictCreation' property.
     * Name of Class AccessControlList in which "ClassRestrictCreation" property will be set as one of the categories.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_CLASSACCESSCONTROLLIST_CLASSRESTRICTCREATION
        = "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassRestrictCreation";

    /**
     * 'LibraryObject.ClassAccessControlList.ClassPrivate' property.
     * Name of Class AccessControlList in which "ClassPrivate" property will be set as one of the categories.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_CLASSACCESSCONTROLLIST_CLASSPRIVATE
        = "IFS.DOMAIN.LIBRARYOBJECT.CLASSACCESSCONTROLLIST.ClassPrivate";


    /**
     * 'LibraryObject.Media.DefaultContentMedia' property.
     * Default content media service that will be applied to new Content when no specific media is chosen.<br>
     * This property can be set on a given Content object via its 'MediaService' attribute.<br>
     * It only applies to new objects, not updated ones.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_MEDIA_DEFAULTCONTENTMEDIA
        = "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.DefaultContentMedia";

    /**
     * 'LibraryObject.Media.ReadModeGetBytes' property.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_MEDIA_READMODEGETBYTES
        = "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.ReadModeGetBytes";

    /**
     * 'LibraryObject.Media.NonContentMedia' property.
     * The name of the 'non-content' MediaService, the MediaService used by the system ->
     * for its Content.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_MEDIA_NONCONTENTMEDIA
        = "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.NonContentMedia";

    /**
     * 'Media.ContentTransfer.ContentLimit' property.
     * The content transfer limit for content stored under a quota space enabled media service.
     */
    String IFS_DOMAIN_MEDIA_CONTENT_TRANSFER_MAXALLOWED
        = "IFS.DOMAIN.MEDIA.CONTENTTRANSFER.ContentLimit";

    /**
     * 'Media.ContentTransfer.CalculationBasis' property.
     * The level at which the content transfer limit is calculated.
     */
    String IFS_DOMAIN_MEDIA_CONTENT_TRANSFER_SIZEUNITS
        = "IFS.DOMAIN.MEDIA.CONTENTTRANSFER.CalculationBasis";

    /**
     * The token value for quota space based content transfer.
     */
    String IFS_DOMAIN_MEDIA_CONTENT_TRANSFER_SIZEUNITS_QUOTASPACE_VAL
        = "CONTENTTRANSFER_QUOTA_BASED";

    /**
     * The token value for content bytes based content transfer.
     */
    String IFS_DOMAIN_MEDIA_CONTENT_TRANSFER_SIZEUNITS_BYTE_VAL
        = "CONTENTTRANSFER_CONTENT_BASED";
    /**
     * 'LibraryObject.SystemLockObject.SystemSoftLock' property.
     * The name of the system lock object that handles the soft lock/check violation.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_SYSTEMLOCKOBJECT_SYSTEMSOFTLOCK
        = "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMLOCKOBJECT.SystemSoftLock";

    /**
     * 'LibraryObject.SystemLockObject.SystemHardLock' property.
     * The name of the system lock object that handles the hard lock/check violation.
     */
    String IFS_DOMAIN_LIBRARYOBJECT_SYSTEMLOCKOBJECT_SYSTEMHARDLOCK
        = "IFS.DOMAIN.LIBRARYOBJECT.SYSTEMLOCKOBJECT.SystemHardLock";

    /**
     * 'AntiVirus.Enabled' property.
     * Whether antivirus is enabled for the domain.
     */
    String IFS_DOMAIN_ANTIVIRUS_ENABLED
        = "IFS.DOMAIN.ANTIVIRUS.Enabled";

    /**
     * 'AntiVirus.Host' property.
     * The host machine to direct antivirus scanner requests.
     */
    String IFS_DOMAIN_ANTIVIRUS_HOST
        = "IFS.DOMAIN.ANTIVIRUS.Host";

    /**
     * 'AntiVirus.Implementation' property.
     * The antivirus implementation.
     */
    String IFS_DOMAIN_ANTIVIRUS_IMPLEMENTATION
        = "IFS.DOMAIN.ANTIVIRUS.Implementation";

    /**
     * 'AntiVirus.LastDefinitionUpdate' property.
     * The date of the last time the virus definitions were updated.
     */
    String IFS_DOMAIN_ANTIVIRUS_LASTUPDATED
        = "IFS.DOMAIN.ANTIVIRUS.LastDefinitionUpdate";

    /**
     * 'AntiVirus.MaxRepairAttempts' property.
     * The number of times to attempt to repair infected objects (0 never attempt, -1 infinite)
     */
    String IFS_DOMAIN_ANTIVIRUS_MAXATTEMPTS
        = "IFS.DOMAIN.ANTIVIRUS.MaxRepairAttempts";

    /**
     * 'AntiVirus.Port' property.
     * The port on the host machine (specified by IFS.DOMAIN.ANTIVIRUS.Host) to direct antivirus scanner requests.
     */
    String IFS_DOMAIN_ANTIVIRUS_PORT
        = "IFS.DOMAIN.ANTIVIRUS.Port";

    /**
     * 'ContentObject.LOB.RECOVERY.Enabled' property.
     * Boolean, indicating whether the broken reference content objects are recovered automatically
     * whenever the source media is detected.
    */
    String IFS_DOMAIN_CONTENTOBJECT_LOB_RECOVERY_ENABLED
        = "IFS.DOMAIN.CONTENTOBJECT.LOB.RECOVERY.Enabled";

    /**
     * 'Search.AttemptContextSearchRewrite' property.
     * Whether search will attempt retry search using CONTEXT as a failed search approach.
     */
    String IFS_DOMAIN_SEARCH_ATTEMPTCONTEXTSEARCHREWRITE
        = "IFS.DOMAIN.SEARCH.AttemptContextSearchRewrite";

    /**
     * 'Retention.StorageDevice' property.
     * Name of the retention storage device.
     */
    String IFS_DOMAIN_RETENTION_STORAGEDEVICE
        = "IFS.DOMAIN.RETENTION.StorageDevice";
    
	/*-----------------------------------------------------------------------------------------------------------------
      SERVICE configuration
	---------------------------------------------------------------------------------------------------------------*/

    /**
     * 'AuroraService' property.
     * The actual Java class name for this service.
     */
    String IFS_SERVICE_AURORASERVICE = "IFS.SERVICE.AuroraService";

    /**
     * 'JDBC.Driver' property.
     * The class name for the jdbc driver to be used with the service connection pools.
     */
    String IFS_SERVICE_JDBC_DRIVER = "IFS.SERVICE.JDBC.Driver";

    /**
     * 'JDBC.DriverType' property.
     * The type of the jdbc driver to be used with the service connection pools.
     */
    String IFS_SERVICE_JDBC_DRIVERTYPE = "IFS.SERVICE.JDBC.DriverType";

    /**
     * 'JDBC.Schema' property.
     * The database schema to be used by the Aurora service for the duration
     * of the service instance's life.
     */
    String IFS_SERVICE_JDBC_SCHEMA = "IFS.SERVICE.JDBC.Schema";

    /**
     * 'JDBC.TracingEnabled' property.
     * If we are going to connect through jdbc this will determine
     * if tracing on the jdbc api is turned on or off.
     */
    String IFS_SERVICE_JDBC_TRACINGENABLED = "IFS.SERVICE.JDBC.TracingEnabled";

    /**
     * 'JDBC.DefaultRowPrefetch' property.
     * The default row prefetch.
     * This is the default value used to set the prefetch on SELECT statements that need only return
     * one row, i.e. query on key etc. This is done to minimise the round trip latency.
     * Total prefetch returned by queries may be higher as some queries may return many rows.
     * This is important for ensuring prefetched rows are not less than 4000 bytes.
     * For queries which return LOBs this value may be overriden, e.g. GetContent() statements.
     */
    String IFS_SERVICE_JDBC_DEFAULTROWPREFETCH
        = "IFS.SERVICE.JDBC.DefaultRowPrefetch";

    /**
     * 'MaximumConcurrentSessions' property.
     */
    String IFS_SERVICE_MAXIMUMCONCURRENTSESSIONS = "IFS.SERVICE.MaximumConcurrentSessions";

    /**
     * 'CheckForOrphanSessionsPeriod' property.
     */
    String IFS_SERVICE_CHECKFORORPHANSESSIONSPERIOD = "IFS.SERVICE.CheckForOrphanSessionsPeriod";

    /**
     * 'SessionOperationTimeoutPeriod' property.
     */
    String IFS_SERVICE_SESSIONOPERATIONTIMEOUTPERIOD = "IFS.SERVICE.SessionOperationTimeoutPeriod";

    /**
     * 'OrphanSessionTimeoutPeriod' property.
     */
    String IFS_SERVICE_ORPHANSESSIONTIMEOUTPERIOD = "IFS.SERVICE.OrphanSessionTimeoutPeriod";

    /**
     * LockTimeoutPeriod
     */
    String IFS_SERVICE_LOCKTIMEOUTPERIOD = "IFS.SERVICE.LockTimeoutPeriod";

    /**
     * 'ServiceKeepAliveEventPeriod' property.
     */
    String IFS_SERVICE_SERVICEKEEPALIVEEVENTPERIOD = "IFS.SERVICE.ServiceKeepAliveEventPeriod";

    /**
     * 'PollForEventsFromOtherServicesPeriod' property.
     */
    String IFS_SERVICE_POLLFOREVENTSFROMOTHERSERVICESPERIOD = "IFS.SERVICE.PollForEventsFromOtherServicesPeriod";

    /**
     * 'TransportEventsToOtherServicesPeriod' property.
     */
    String IFS_SERVICE_TRANSPORTEVENTSTOOTHERSERVICESPERIOD = "IFS.SERVICE.TransportEventsToOtherServicesPeriod";

    /**
     * 'IFS.SERVICE.EventStatementResetLimit'
     */
    String IFS_SERVICE_EVENTSTATEMENTRESETLIMIT = "IFS.SERVICE.EventStatementResetLimit";

    /**
     * 'EventExchanger' property.
     */
    String IFS_SERVICE_EVENTEXCHANGER = "IFS.SERVICE.EventExchanger";

    /**
     * 'AuditingEnabled'
     */
    String IFS_SERVICE_AUDITINGENABLED =  "IFS.SERVICE.AuditingEnabled";

    /**
     * DataCache.Size property.
     */
    String IFS_SERVICE_DATACACHE_SIZE = "IFS.SERVICE.DATACACHE.Size";

    /**
     * DataCache.NormalTrigger property.
     */
    String IFS_SERVICE_DATACACHE_NORMALTRIGGER = "IFS.SERVICE.DATACACHE.NormalTrigger";

    /**
     * DataCache.UrgentTrigger property.
     */
    String IFS_SERVICE_DATACACHE_URGENTTRIGGER = "IFS.SERVICE.DATACACHE.UrgentTrigger";

    /**
     * DataCache.EmergencyTrigger property.
     */
    String IFS_SERVICE_DATACACHE_EMERGENCYTRIGGER = "IFS.SERVICE.DATACACHE.EmergencyTrigger";

    /**
     * DataCache.PurgeTarget property.
     */
    String IFS_SERVICE_DATACACHE_PURGETARGET = "IFS.SERVICE.DATACACHE.PurgeTarget";

    /**
     * AclCache.Size property.
     */
    String IFS_SERVICE_ACLCACHE_SIZE = "IFS.SERVICE.ACLCACHE.Size";

    /**
     * AclCache.NormalTrigger property.
     */
    String IFS_SERVICE_ACLCACHE_NORMALTRIGGER = "IFS.SERVICE.ACLCACHE.NormalTrigger";

    /**
     * AclCache.UrgentTrigger property.
     */
    String IFS_SERVICE_ACLCACHE_URGENTTRIGGER = "IFS.SERVICE.ACLCACHE.UrgentTrigger";

    /**
     * AclCache.EmergencyTrigger property.
     */
    String IFS_SERVICE_ACLCACHE_EMERGENCYTRIGGER = "IFS.SERVICE.ACLCACHE.EmergencyTrigger";

    /**
     * AclCache.PurgeTarget property.
     */
    String IFS_SERVICE_ACLCACHE_PURGETARGET = "IFS.SERVICE.ACLCACHE.PurgeTarget";

    /**
     * 'ConnectionPool.Writeable.MinimumSize' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_WRITEABLE_MINIMUMSIZE = "IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.MinimumSize";

    /**
     * 'ConnectionPool.Writeable.TargetSize' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_WRITEABLE_TARGETSIZE   = "IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.TargetSize";

    /**
     * 'ConnectionPool.Writeable.MaximumSize' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_WRITEABLE_MAXIMUMSIZE  = "IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.MaximumSize";

    /**
     * 'ConnectionPool.Writeable.TargetSizeTimeout' property.
     * Period after which a connection that exceeds the target size but is within the max size will be closed.
     */
    String IFS_SERVICE_CONNECTIONPOOL_WRITEABLE_TARGETSIZETIMEOUT
        = "IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.TargetSizeTimeout";

    /**
     * 'ConnectionPool.Writeable.MaximumSizeTimeout' property.
     * Period after which a connection that is greater than the max size will be closed.
     */
    String IFS_SERVICE_CONNECTIONPOOL_WRITEABLE_MAXIMUMSIZETIMEOUT
        = "IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.MaximumSizeTimeout";

    /**
     * 'ConnectionPool.Writeable.StatementResetLimit' property.
     * After the number of operations specified by this literal a Connection object's statement
     * cache will be flushed.
     */
    String IFS_SERVICE_CONNECTIONPOOL_WRITEABLE_STATEMENTRESETLIMIT
        = "IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.StatementResetLimit";

    /**
     * 'ConnectionPool.Writeable.StatementCacheTarget' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_WRITEABLE_STATEMENTCACHETARGET
        = "IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.StatementCacheTarget";

    /**
     * 'ConnectionPool.Writeable.StatementCacheSizeTrigger' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_WRITEABLE_STATEMENTCACHESIZETRIGGER
        = "IFS.SERVICE.CONNECTIONPOOL.WRITEABLE.StatementCacheSizeTrigger";


    /**
     * 'ConnectionPool.ReadOnly.MinimumSize' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_READONLY_MINIMUMSIZE   = "IFS.SERVICE.CONNECTIONPOOL.READONLY.MinimumSize";

    /**
     * 'ConnectionPool.ReadOnly.TargetSize' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_READONLY_TARGETSIZE    = "IFS.SERVICE.CONNECTIONPOOL.READONLY.TargetSize";

    /**
     * 'ConnectionPool.ReadOnly.MaximumSize' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_READONLY_MAXIMUMSIZE   = "IFS.SERVICE.CONNECTIONPOOL.READONLY.MaximumSize";

    /**
     * 'ConnectionPool.ReadOnly.TargetSizeTimeout' property.
     * Period after which a connection that exceeds the target size but is within the max size will be closed.
     */
    String IFS_SERVICE_CONNECTIONPOOL_READONLY_TARGETSIZETIMEOUT
        = "IFS.SERVICE.CONNECTIONPOOL.READONLY.TargetSizeTimeout";

    /**
     * 'ConnectionPool.ReadOnly.MaximumSizeTimeout' property.
     * Period after which a connection that is greater than the max size will be closed.
     */
    String IFS_SERVICE_CONNECTIONPOOL_READONLY_MAXIMUMSIZETIMEOUT
        = "IFS.SERVICE.CONNECTIONPOOL.READONLY.MaximumSizeTimeout";

    /**
     * 'ConnectionPool.ReadOnly.StatementResetLimit' property.
     * After the number of operations specified by this literal a Connection object's statement
     * cache will be flushed.
     */
    String IFS_SERVICE_CONNECTIONPOOL_READONLY_STATEMENTRESETLIMIT
        = "IFS.SERVICE.CONNECTIONPOOL.READONLY.StatementResetLimit";

    /**
     * 'ConnectionPool.ReadOnly.StatementCacheTarget' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_READONLY_STATEMENTCACHETARGET
        = "IFS.SERVICE.CONNECTIONPOOL.READONLY.StatementCacheTarget";


    /**
     * 'ConnectionPool.ReadOnly.StatementCacheSizeTrigger' property.
     */
    String IFS_SERVICE_CONNECTIONPOOL_READONLY_STATEMENTCACHESIZETRIGGER
        = "IFS.SERVICE.CONNECTIONPOOL.READONLY.StatementCacheSizeTrigger";

    /**
     * 'CaseSensitiveAuthentication' property.
     */
    String IFS_SERVICE_CASESENSITIVEAUTHENTICATION = "IFS.SERVICE.CaseSensitiveAuthentication";


    /**
     * 'CREDENTIALMANAGER.CredentialNameTokenizer' property.
     */
    String IFS_SERVICE_CREDENTIALMANAGER_CREDENTIALNAMETOKENIZER =
        "IFS.SERVICE.CREDENTIALMANAGER.CredentialNameTokenizer";

    /**
     * 'CREDENTIALMANAGER.Names' property.
     */
    String IFS_SERVICE_CREDENTIALMANAGER_NAMES       = "IFS.SERVICE.CREDENTIALMANAGER.Names";

    /**
     * 'CredentialManager' property.
     */
    String IFS_SERVICE_CREDENTIALMANAGER             = "IFS.SERVICE.CREDENTIALMANAGER";


    /**
     * 'SESSION.BeansSession' property.
     */
    String IFS_SERVICE_SESSION_BEANSSESSION = "IFS.SERVICE.SESSION.BeansSession";

    /**
     * 'SESSION.ServerSession' property.
     */
    String IFS_SERVICE_SESSION_SERVERSESSION = "IFS.SERVICE.SESSION.ServerSession";

    /**
     * 'SESSION.TransactionStackSize' property.
     */
    String IFS_SERVICE_SESSION_TRANSACTIONSTACKSIZE = "IFS.SERVICE.SESSION.TransactionStackSize";

    /**
     * 'SESSION.EventPoller' property.
     */
    String IFS_SERVICE_SESSION_EVENTPOLLER = "IFS.SERVICE.SESSION.EventPoller";

    /**
     * 'SESSION.EventPollerPeriod' property.
     */
    String IFS_SERVICE_SESSION_EVENTPOLLERPERIOD = "IFS.SERVICE.SESSION.EventPollerPeriod";

    /**
     * 'SESSION.DefaultSearchTimeoutPeriod' property.
     */
    String IFS_SERVICE_SESSION_DEFAULTSEARCHTIMEOUTPERIOD = "IFS.SERVICE.SESSION.DefaultSearchTimeoutPeriod";

    /**
     * FolerPathCache.Enabled property.
     */
    String IFS_SERVICE_SESSION_FOLDERPATHCACHE_ENABLED =
        "IFS.SERVICE.SESSION.FOLDERPATHCACHE.Enabled";

    /**
     * FolerPathCache.Size property.
     */
    String IFS_SERVICE_SESSION_FOLDERPATHCACHE_SIZE =
        "IFS.SERVICE.SESSION.FOLDERPATHCACHE.Size";

    /**
     * FolerPathCache.NormalTrigger property.
     */
    String IFS_SERVICE_SESSION_FOLDERPATHCACHE_NORMALTRIGGER =
        "IFS.SERVICE.SESSION.FOLDERPATHCACHE.NormalTrigger";

    /**
     * FolderPathCache.UrgentTrigger property.
     */
    String IFS_SERVICE_SESSION_FOLDERPATHCACHE_URGENTTRIGGER =
        "IFS.SERVICE.SESSION.FOLDERPATHCACHE.UrgentTrigger";

    /**
     * FolderPathCache.PurgeTarget property.
     */
    String IFS_SERVICE_SESSION_FOLDERPATHCACHE_PURGETARGET =
            "IFS.SERVICE.SESSION.FOLDERPATHCACHE.PurgeTarget";

    /**
     * 'BeansObjectCache.Size' property.
     */
    String IFS_SERVICE_SESSION_BEANSOBJECTCACHE_SIZE = "IFS.SERVICE.SESSION.BEANSOBJECTCACHE.Size";

    /**
     * 'ServerObjectCache.Size' property.
     */
    String IFS_SERVICE_SESSION_SERVEROBJECTCACHE_SIZE = "IFS.SERVICE.SESSION.SERVEROBJECTCACHE.Size";

    /**
     * ServerObjectCache.NormalTrigger property.
     */
    String IFS_SERVICE_SESSION_SERVEROBJECTCACHE_NORMALTRIGGER =
        "IFS.SERVICE.SESSION.SERVEROBJECTCACHE.NormalTrigger";

    /**
     * ServerObjectCache.UrgentTrigger property.
     */
    String IFS_SERVICE_SESSION_SERVEROBJECTCACHE_URGENTTRIGGER =
        "IFS.SERVICE.SESSION.SERVEROBJECTCACHE.UrgentTrigger";

    /**
     * ServerObjectCache.EmergencyTrigger property.
     */
    String IFS_SERVICE_SESSION_SERVEROBJECTCACHE_EMERGENCYTRIGGER =
        "IFS.SERVICE.SESSION.SERVEROBJECTCACHE.EmergencyTrigger";

    /**
     * ServerObjectCache.PurgeTarget property.
     */
    String IFS_SERVICE_SESSION_SERVEROBJECTCACHE_PURGETARGET =
        "IFS.SERVICE.SESSION.SERVEROBJECTCACHE.PurgeTarget";

    /**
     * ServerObjectCache.IsUnbounded property.
     * Normally, ServerObjectCache grows until it reaches its size limit, then at 
     * that point, it tries to purge itself.  Setting IsUnbounded to true will instead cause the 
     * cache size limit to be adhered to *before* adding new elements to the cache.
     */
    String IFS_SERVICE_SESSION_SERVEROBJECTCACHE_ISUNBOUNDED =
        "IFS.SERVICE.SESSION.SERVEROBJECTCACHE.IsUnbounded";

    /**
     * 'SESSION.FolderItemCachingEnabled' property.
     */
    String IFS_SERVICE_SESSION_FOLDERITEM_CACHING_ENABLED =
        "IFS.SERVICE.SESSION.FolderItemCachingEnabled";

    /**
     * 'DataCache.Size' property.
     */
    String IFS_SERVICE_SESSION_DATACACHE_SIZE = "IFS.SERVICE.SESSION.DATACACHE.Size";

    /**
     * 'DataCache.NormalTrigger' property.
     */
    String IFS_SERVICE_SESSION_DATACACHE_NORMALTRIGGER = "IFS.SERVICE.SESSION.DATACACHE.NormalTrigger";

    /**
     * 'DataCache.UrgentTrigger' property.
     */
    String IFS_SERVICE_SESSION_DATACACHE_URGENTTRIGGER = "IFS.SERVICE.SESSION.DATACACHE.UrgentTrigger";

    /**
     * 'DataCache.EmergencyTrigger' property.
     */
    String IFS_SERVICE_SESSION_DATACACHE_EMERGENCYTRIGGER = "IFS.SERVICE.SESSION.DATACACHE.EmergencyTrigger";

    /**
     * 'DataCache.PurgeTarget' property.
     */
    String IFS_SERVICE_SESSION_DATACACHE_PURGETARGET = "IFS.SERVICE.SESSION.DATACACHE.PurgeTarget";


    /**
     * 'TRACING.ChannelCount' property.
     */
    String IFS_SERVICE_TRACING_CHANNELCOUNT = "IFS.SERVICE.TRACING.ChannelCount";

    /**
     * 'TRACING.ServiceTraceType' property.
     */
    String IFS_SERVICE_TRACING_SERVICETRACETYPE = "IFS.SERVICE.TRACING.ServiceTraceType";

    /**
     * 'TRACING.ServerSessionTraceType' property.
     */
    String IFS_SERVICE_TRACING_SERVERSESSIONTRACETYPE = "IFS.SERVICE.TRACING.ServerSessionTraceType";

    /**
     * 'TRACING.BeansSessionTraceType' property.
     */
    String IFS_SERVICE_TRACING_BEANSSESSIONTRACETYPE = "IFS.SERVICE.TRACING.BeansSessionTraceType";

    /**
     * 'TRACING.DefaultTraceLevel' property.
     */
    String IFS_SERVICE_TRACING_DEFAULTTRACELEVEL = "IFS.SERVICE.TRACING.DefaultTraceLevel";

    /**
     * 'TRACING.ChannelLevel' property.
     */
    String IFS_SERVICE_TRACING_CHANNELLEVEL = "IFS.SERVICE.TRACING.ChannelLevel";


    /**
     * 'DefaultCharacterSet' property.
     */
    String IFS_SERVICE_DEFAULTCHARACTERSET      = "IFS.SERVICE.DefaultCharacterSet";

    /**
     * 'DefaultLanguage' property.
     */
    String IFS_SERVICE_DEFAULTLANGUAGE      = "IFS.SERVICE.DefaultLanguage";


    /*-----------------------------------------------------------------------------------------------------------------
        SESSIONSTATE configuration
      ---------------------------------------------------------------------------------------------------------------*/

    /**
     * 'OPERATIONS.FreeTable' property.
     */
    String IFS_SESSIONSTATE_OPERATIONS_FREETABLE = "IFS.SESSIONSTATE.OPERATIONS.FreeTable";

    /**
     * 'OPERATIONS.UpdateTable' property.
     */
    String IFS_SESSIONSTATE_OPERATIONS_UPDATETABLE = "IFS.SESSIONSTATE.OPERATIONS.UpdateTable";

    /**
     * 'OPERATIONS.CopyTable' property.
     */
    String IFS_SESSIONSTATE_OPERATIONS_COPYTABLE = "IFS.SESSIONSTATE.OPERATIONS.CopyTable";

    /**
     * Audit operation type  - ALL OPERATIONS
     */
    long AUDIT_OPERATION_TYPE_ALL_OPERATIONS = 0;

    /**
     * Audit operation type  - Create
     */
    long AUDIT_OPERATION_TYPE_CREATE = 1;

    /**
     * Audit operation type  - Update
     */
    long AUDIT_OPERATION_TYPE_UPDATE = 2;

    /**
     * Audit operation type  - Free
     */
    long AUDIT_OPERATION_TYPE_FREE = 3;

    /**
     * Audit operation type  - Add folder item
     */
    long AUDIT_OPERATION_TYPE_ADD_FOLDER_ITEM = 100;

    /**
     * Audit operation type  - Add group member
     */
    long AUDIT_OPERATION_TYPE_ADD_GROUP_MEMBER = 101;

    /**
     * Audit operation type  - Add relationship
     */
    long AUDIT_OPERATION_TYPE_ADD_RELATIONSHIP = 102;

    /**
     * Audit operation type  - Add category
     */
    long AUDIT_OPERATION_TYPE_ADD_CATEGORY = 103;

    /**
     * Audit operation type  - Add ACE
     */
    long AUDIT_OPERATION_TYPE_ADD_ACE = 104;

    /**
     * Audit operation type  - Remove folder item
     */
    long AUDIT_OPERATION_TYPE_REMOVE_FOLDER_ITEM = 120;

    /**
     * Audit operation type  - Remove group member
     */
    long AUDIT_OPERATION_TYPE_REMOVE_GROUP_MEMBER = 121;

    /**
     * Audit operation type  - Remove relationship
     */
    long AUDIT_OPERATION_TYPE_REMOVE_RELATIONSHIP = 122;

    /**
     * Audit operation type  - Remove category
     */
    long AUDIT_OPERATION_TYPE_REMOVE_CATEGORY = 123;

    /**
     * Audit operation type  - Remove ACE
     */
    long AUDIT_OPERATION_TYPE_REMOVE_ACE = 124;

    /**
     * Audit operation type  - Remove all ACE
     */
    long AUDIT_OPERATION_TYPE_REMOVE_ALL_ACE = 125;

    /**
     * Audit operation type  - Copy
     */
    long AUDIT_OPERATION_TYPE_COPY = 140;

    /**
     * Audit operation type  - Reserve next
     */
    long AUDIT_OPERATION_TYPE_RESERVE_NEXT = 141;

    /**
     * Audit operation type  - New version
     */
    long AUDIT_OPERATION_TYPE_NEW_VERSION = 142;

    /**
     * Audit operation type  - Unreserve
     */
    long AUDIT_OPERATION_TYPE_UNRESERVE = 143;

    /**
     * Audit operation type  - Authentication
     */
    long AUDIT_OPERATION_TYPE_AUTHENTICATION = 150;

    /**
     * Audit operation type  - Authentication_failure
     */
    long AUDIT_OPERATION_TYPE_AUTHENTICATION_FAILURE = 151;

    /**
     * Audit operation type  - get content
     */
    long AUDIT_OPERATION_TYPE_GET_CONTENT = 152;

    /**
     * Audit operation type  - Grant Admin
     */
    long AUDIT_OPERATION_TYPE_GRANT_ADMIN = 153;

    /**
     * Audit operation type  - Content property change
     */
    long AUDIT_OPERATION_TYPE_CONTENT_CHANGE = 154;

    /**
     * Audit operation type  - Content virus scan
     */
    long AUDIT_OPERATION_TYPE_CONTENT_SCAN = 155;

    /**
     * Audit operation type  - Content repair
     */
    long AUDIT_OPERATION_TYPE_CONTENT_REPAIR = 156;

    /**
     * Audit operation type  - Content virus discovered
     */
    long AUDIT_OPERATION_TYPE_CONTENT_VIRUS_DISCOVERED = 157;

    /** Database content storage type */
    public static final int CONTENT_STORAGE_TYPE_DATABASE                = 0;
    /** BFILE content storage type */
    public static final int CONTENT_STORAGE_TYPE_BFILE                    = 1;
    /** SnapLock content storage type */
    public static final int CONTENT_STORAGE_TYPE_SNAPLOCK                 = 2;
    /** Centera content storage type */
    public static final int CONTENT_STORAGE_TYPE_CENTERA                  = 3;

    /**
     * Names of the retention storage devices.
     */
    public static final String RETENTION_STORAGE_DEVICE_NONE = "None";
    /**
     * These device names are plain string values with exact casing, so any comparison against the
     * configured IFS.DOMAIN.RETENTION.StorageDevice value must match "Snaplock" letter for letter;
     * renaming one changes the accepted configuration value.
     */
    public static final String RETENTION_STORAGE_DEVICE_SNAPLOCK = "Snaplock";
    /**
     * Like "Snaplock", this is the literal configured value for the Centera device, and it differs
     * from the CONTENT_STORAGE_TYPE_CENTERA int code, which is a separate numbering of storage
     * types.
     */
    public static final String RETENTION_STORAGE_DEVICE_CENTERA = "Centera";

    /**
     * A ContainerProxy created with this option computes the
     * retention period based on the given retention End safe date.  
     */
    public static final String RETENTION_OPTION_DATE = "RetentionDate";      

    /**
     * The Credential Manager IDM root.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm";

    /**
     * Property for the IDM Security provider type.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_SECURITY_PROVIDER_TYPE 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.SecurityProviderType";

    /**
     * Property for the IDM LDAP directory vendor.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_DIRECTORY_VENDOR 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapDirectoryVendor";


    /**
     * Property for the default ISearchRequestOptions TimeLimit
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_TIME_LIMIT 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.TimeLimit";


    /**
     * Property for the default ISearchRequestOptions CountLimit
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_COUNT_LIMIT 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.CountLimit";


    /**
     * Property for the default ISearchRequestOptions Pagesize
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_PAGE_SIZE 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.PageSize";

    /**
     * Property for the IDM Xml data file name.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_XML_FILE_PATH 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.XmlDataFile";

    /**
     * Property for the IDM Xml realm name.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_XML_REALM 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.XmlRealm";

    /**
     * Property for the IDM LDAP host.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_HOST 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapHost";

    /**
     * Property for the IDM LDAP directory port.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_PORT 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapPort";

    /**
     * Property for the IDM LDAP SSL enabled flag
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_SSL_ENABLED 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapSslEnabled";

    /**
     * Property for the IDM LDAP User Searchbases.
     */ 
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_USER_SEARCHBASES 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserSearchbases";

    /** 
     * Property for the IDM LDAP user object classes.
     */ 
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_USER_OBJECT_CLASSES 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserObjectClasses";

    /**
     * Property for the IDM LDAP user name attribute.
     */ 
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_USER_NAME_ATTRIBUTE 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserNameAttribute";

    /**
     * Property for the IDM LDAP group searchbases.
     */ 
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_GROUP_SEARCHBASES 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupSearchbases";

    /** 
     * Property for the IDM LDAP group object classes.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_GROUP_OBJECT_CLASSES 
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupObjectClasses";

    /**
     * Property for the IDM LDAP group name attribute.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_GROUP_NAME_ATTRIBUTE
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupNameAttribute";

    /**
     * Property for the IDM LDAP group member attribute.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_LDAP_GROUP_MEMBER_ATTRIBUTES
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupMemberAttributes";

	/**
	 * Property for the IDM externally supported attributes. This is an example
	 * of how to add
	 * "FirstName,LastName,MiddleName,OfficeLocation,StartDate, EndDate, 
	 * FullName,CreatedBy" as attributes that can be defined externally. It 
	 * also designates that the identifier with key LKU:ExtRoles:DefaultRoles 
	 * will store the string value of the default roles string
	 */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDM_EXTERNALLY_SUPPORTED_ATTRIBUTES
        = "IFS.DOMAIN.CREDENTIALMANAGER.Idm.ExternallySupportedAttributes";
}
