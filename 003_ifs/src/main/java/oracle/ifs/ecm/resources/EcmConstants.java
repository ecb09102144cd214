/*
 * Gathers the content manager's shared constants in one interface. It holds long bit flags that
 * mark which configuration parts an object carries, and string keys that name domain, application
 * and session-state properties. It also holds resource-bundle names and message keys, plus small
 * int codes for configuration states and folder levels. Every field is implicitly public, static
 * and final because it is declared in an interface, so callers read it qualified by the interface
 * name or unqualified in an implementing class. These are compile-time constants, which the
 * compiler copies into each class that uses them, so a changed value reaches a class only after
 * that class is recompiled.
 */
package oracle.ifs.ecm.resources;

/**
 * Enterprise Content Manager common constants.
 */
public interface EcmConstants
{

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // object constants
    //////////////////////////////////////////////////////////////////////////////////////////////////
    // common object flags
    public static final long FLAG_CATEGORY_EXISTS                   = 0x10000L;

    // flags identifying configuration objects that contribute their involvement in their as part of
    // their host security configuration object
    public static final long FLAG_CONFIGURATIONCATEGORY_EXISTS      = 0x20000L;
    /**
     * Each configuration flag is one bit of a long: this one is bit 32 (0x100000000L = 2^32) and
     * the group runs up to bit 48 for the checkout workflow flag. Flags combine with bitwise OR
     * and are tested with a mask; for example 0x100000000L | 0x200000000L = 0x300000000L carries
     * security and quota, and (flags & FLAG_QUOTACONFIGURATION_EXISTS) != 0 then holds. The L
     * suffix is required here, because a hex literal above 0x7FFFFFFF does not fit an int and
     * would not compile.
     */
    public static final long FLAG_SECURITYCONFIGURATION_EXISTS      = 0x100000000L;
    /**
     * Bit 33; no bit from 32 to 48 overlaps the category flags at bits 16 and 17, so a single long
     * can hold both kinds at once without one masking the other.
     */
    public static final long FLAG_QUOTACONFIGURATION_EXISTS         = 0x200000000L;
    public static final long FLAG_VERSIONINGCONFIGURATION_EXISTS    = 0x400000000L;
    public static final long FLAG_ADHOCCONFIGURATION_EXISTS         = 0x800000000L;
    public static final long FLAG_RECORDCONFIGURATION_EXISTS        = 0x1000000000L;
    /**
     * The workflow flags continue the same doubling sequence, from bit 37 for check-in to bit 48
     * for checkout. Any flag added to the group has to take a bit no other flag uses, or a mask
     * test could no longer tell the two apart.
     */
    public static final long FLAG_CHECKINWORKFLOWCONFIGURATION_EXISTS   = 0x2000000000L;
    public static final long FLAG_COPYWORKFLOWCONFIGURATION_EXISTS      = 0x4000000000L;
    public static final long FLAG_CREATEDOCUMENTWORKFLOWCONFIGURATION_EXISTS    = 0x8000000000L;
    public static final long FLAG_DELETEWORKFLOWCONFIGURATION_EXISTS            = 0x10000000000L;
    public static final long FLAG_MOVEWORKFLOWCONFIGURATION_EXISTS             = 0x20000000000L;
    public static final long FLAG_USERREQUESTWORKFLOWCONFIGURATION_EXISTS       = 0x40000000000L;
    public static final long FLAG_CREATEWORKSPACEWORKFLOWCONFIGURATION_EXISTS   = 0x80000000000L;
    public static final long FLAG_INCREASEQUOTAWORKFLOWCONFIGURATION_EXISTS     = 0x100000000000L;
    public static final long FLAG_JOINWORKSPACEWORKFLOWCONFIGURATION_EXISTS     = 0x200000000000L;
    public static final long FLAG_RMERRORWORKFLOWCONFIGURATION_EXISTS           = 0x400000000000L;
    public static final long FLAG_READDOCUMENTWORKFLOWCONFIGURATION_EXISTS      = 0x800000000000L;
    /**
     * Bit 48 (0x1000000000000L = 2^48) is the highest configuration bit, and the purge flag that
     * follows sits at bit 56. That flag casts 1 to long before shifting, because an int shift uses
     * only the low five bits of its distance: an int (0x1 << 56) would give 1 << 24 = 0x1000000,
     * not bit 56.
     */
    public static final long FLAG_CHECKOUTWORKFLOWCONFIGURATION_EXISTS          = 0x1000000000000L;

    // flag indicating that the object lifecycle must be retained through the purging process
    public static final long FLAG_DONOTPURGE                        = ((long)0x1 << 56);

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // domain configuration constants
    //////////////////////////////////////////////////////////////////////////////////////////////////
    // common domain configuration property
    public static final String IFS_DOMAIN_LIBRARYOBJECT_DOMAIN_DEFAULTDOMAIN        = "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.DefaultDomain";
    /**
     * Domain property keys are dotted strings under the IFS.DOMAIN prefix. Any comparison or
     * lookup matches on the string value, so renaming a constant leaves behaviour unchanged, while
     * editing a value changes which key every user of the constant refers to.
     */
    public static final String IFS_DOMAIN_LIBRARYOBJECT_DOMAIN_ROLEDEFINITIONS      = "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.RoleDefinitions";
    public static final String IFS_DOMAIN_LIBRARYOBJECT_DOMAIN_CONFIGURATIONDEFINITIONS = "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.ConfigurationDefinitions";
    public static final String IFS_DOMAIN_LIBRARYOBJECT_DOMAIN_CONFIGURATIONNAMELIST = "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.ConfigurationNameList";
    public static final String IFS_DOMAIN_LIBRARYOBJECT_DOMAIN_PROPERTYDEFAULTS     = "IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.PropertyDefaults";
    /**
     * The parallel and serial workflow keys sit under an ORACLEWORKFLOW segment and differ only in
     * their last word.
     */
    public static final String IFS_DOMAIN_LIBRARYOBJECT_ORACLEWORKFLOW_PARALLELWORKFLOW = "IFS.DOMAIN.LIBRARYOBJECT.ORACLEWORKFLOW.ParallelWorkflow";
    public static final String IFS_DOMAIN_LIBRARYOBJECT_ORACLEWORKFLOW_SERIALWORKFLOW   = "IFS.DOMAIN.LIBRARYOBJECT.ORACLEWORKFLOW.SerialWorkflow";

    /**
     * The LOOKUP keys share the IFS.DOMAIN.LOOKUP prefix. The two user-preference keys add a
     * USERPREFERENCES segment, and the locked variant is the same string with Locked appended.
     */
    public static final String IFS_DOMAIN_LOOKUP_SYSTEMLOCKENTRIES                  = "IFS.DOMAIN.LOOKUP.SystemLockEntries";
    public static final String IFS_DOMAIN_LOOKUP_WORKFLOWS                          = "IFS.DOMAIN.LOOKUP.Workflows";
    public static final String IFS_DOMAIN_LOOKUP_WORKFLOWPARAMETERVALIDATORS        = "IFS.DOMAIN.LOOKUP.WorkflowParameterValidators";
    public static final String IFS_DOMAIN_LOOKUP_APPLICATIONTOKENS                  = "IFS.DOMAIN.LOOKUP.ApplicationTokens";
    public static final String IFS_DOMAIN_LOOKUP_USERPREFERENCES_DEFAULTDOMAINVALUES      = "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValues";
    public static final String IFS_DOMAIN_LOOKUP_USERPREFERENCES_DEFAULTDOMAINVALUESLOCKED = "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValuesLocked";

    /**
     * Most keys in this block end in EventTarget under a per-agent segment. The version purge key
     * instead puts the agent name last under AGENTEVENTTARGET, so a match on the EventTarget
     * ending would not find it.
     */
    public static final String IFS_DOMAIN_REASSIGNQUOTAAGENT_EVENTTARGET   = "IFS.DOMAIN.REASSIGNQUOTAAGENT.EventTarget";
    public static final String IFS_DOMAIN_QUOTAUPDATEAGENT_EVENTTARGET     = "IFS.DOMAIN.REASSIGNQUOTAAGENT.EventTarget";
    public static final String IFS_DOMAIN_AGENTEVENTTARGET_VERSIONPURGEAGENT = "IFS.DOMAIN.AGENTEVENTTARGET.VersionPurgeAgent";
    public static final String IFS_DOMAIN_MOSTRECENTDOC_EVENTTARGET        = "IFS.DOMAIN.MOSTRECENTDOC.EventTarget";
    public static final String IFS_DOMAIN_READDOCUMENTAGENT_EVENTTARGET    = "IFS.DOMAIN.READDOCUMENTAGENT.EventTarget";
    public static final String IFS_DOMAIN_BACKGROUNDREQUESTAGENT_EVENTTARGET   = "IFS.DOMAIN.BACKGROUNDREQUESTAGENT.EventTarget";
    public static final String IFS_DOMAIN_REFRESHSECURITYAGENT_EVENTTARGET = "IFS.DOMAIN.REFRESHSECURITYAGENT.EventTarget";
    public static final String IFS_DOMAIN_USERCONNECTAGENT_EVENTTARGET     = "IFS.DOMAIN.USERCONNECTAGENT.EventTarget";

    /**
     * Application keys share the IFS.DOMAIN.APPLICATION prefix, and the record application and
     * WebDAV mount-point keys are separate entries next to the general mount point.
     */
    public static final String IFS_DOMAIN_APPLICATION_APPLICATIONHOST       = "IFS.DOMAIN.APPLICATION.ApplicationHost";
    public static final String IFS_DOMAIN_APPLICATION_APPLICATIONUSEHTTPS   = "IFS.DOMAIN.APPLICATION.ApplicationUseHttps";
    public static final String IFS_DOMAIN_APPLICATION_APPLICATIONPORT       = "IFS.DOMAIN.APPLICATION.ApplicationPort";
    public static final String IFS_DOMAIN_APPLICATION_APPLICATIONMOUNTPOINT = "IFS.DOMAIN.APPLICATION.ApplicationMountPoint";
    public static final String IFS_DOMAIN_APPLICATION_RECORDAPPLICATIONMOUNTPOINT = "IFS.DOMAIN.APPLICATION.RecordApplicationMountPoint";
    public static final String IFS_DOMAIN_APPLICATION_WEBDAVMOUNTPOINT      = "IFS.DOMAIN.APPLICATION.WebDavMountPoint";
    /**
     * Email keys share the IFS.DOMAIN.EMAIL prefix: one for each of host, port, user, timeout
     * length and administrator address.
     */
    public static final String IFS_DOMAIN_EMAIL_SMTPHOST                    = "IFS.DOMAIN.EMAIL.SmtpHost";
    public static final String IFS_DOMAIN_EMAIL_SMTPPORT                    = "IFS.DOMAIN.EMAIL.SmtpPort";
    public static final String IFS_DOMAIN_EMAIL_SMTPUSER                    = "IFS.DOMAIN.EMAIL.SmtpUser";
    public static final String IFS_DOMAIN_EMAIL_SMTPTIMEOUTLENGTH           = "IFS.DOMAIN.EMAIL.SmtpTimeoutLength";
    public static final String IFS_DOMAIN_EMAIL_ADMINISTRATORADDRESS        = "IFS.DOMAIN.EMAIL.AdministratorAddress";

    /**
     * The DAV keys sit under IFS.DOMAIN.PROTOCOLS.DAV, one prefix level deeper than the
     * credential-manager keys that follow.
     */
    public static final String IFS_DOMAIN_PROTOCOLS_DAV_NULLRESOURCELOCKEXPIRATIONPERIOD  = "IFS.DOMAIN.PROTOCOLS.DAV.NullResourceLockExpirationPeriod";
    public static final String IFS_DOMAIN_PROTOCOLS_DAV_PERSISTENTCOOKIENAME               = "IFS.DOMAIN.PROTOCOLS.DAV.PersistentCookieName";
    public static final String IFS_DOMAIN_PROTOCOLS_DAV_USERAGENTS                         = "IFS.DOMAIN.PROTOCOLS.DAV.UserAgents";
    public static final String IFS_DOMAIN_PROTOCOLS_DAV_CLEARTEXTAUTHENTICATIONENABLED     = "IFS.DOMAIN.PROTOCOLS.DAV.CleartextAuthenticationEnabled";
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_OIDENABLED                     = "IFS.DOMAIN.CREDENTIALMANAGER.OidEnabled";
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_IDMENABLED                     = "IFS.DOMAIN.CREDENTIALMANAGER.IdmEnabled";
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_SINGLESIGNONENABLED            = "IFS.DOMAIN.CREDENTIALMANAGER.SingleSignonEnabled";
    /**
     * The constant name abbreviates to S2S, but the string spells out
     * ServiceToServiceAuthenticationEnabled, so a text search of key values for S2S finds nothing.
     */
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_S2SAUTHENTICATIONENABLED       = "IFS.DOMAIN.CREDENTIALMANAGER.ServiceToServiceAuthenticationEnabled";
    /**
     * This key uses the IFS.DOMAIN.WS prefix rather than the CREDENTIALMANAGER prefix of its
     * neighbours, so grouping keys by prefix places it apart from them.
     */
    public static final String IFS_DOMAIN_WS_CLEARTEXTAUTHENTICATIONREQUIRESHTTPS          = "IFS.DOMAIN.WS.CleartextAuthenticationRequiresHttps";
    public static final String IFS_DOMAIN_CREDENTIALMANAGER_AUTOUSERPROVISIONINGENABLED    = "IFS.DOMAIN.CREDENTIALMANAGER.AutoUserProvisioningEnabled";

    /**
     * The BFILE keys are three separate switches under IFS.DOMAIN.BFILE: enabled, aging enabled
     * and archiving enabled.
     */
    public static final String IFS_DOMAIN_BFILE_ENABLED                  = "IFS.DOMAIN.BFILE.Enabled";
    public static final String IFS_DOMAIN_BFILE_AGINGENABLED             = "IFS.DOMAIN.BFILE.AgingEnabled";
    public static final String IFS_DOMAIN_BFILE_ARCHIVINGENABLED         = "IFS.DOMAIN.BFILE.ArchivingEnabled";

    /**
     * Workflow keys share IFS.DOMAIN.WORKFLOW, and the two BPEL keys add a BPEL segment before the
     * property name.
     */
    public static final String IFS_DOMAIN_WORKFLOW_ENABLED                  = "IFS.DOMAIN.WORKFLOW.Enabled";
    public static final String IFS_DOMAIN_WORKFLOW_SCHEMANAME               = "IFS.DOMAIN.WORKFLOW.SchemaName";
    public static final String IFS_DOMAIN_WORKFLOW_BPEL_CREATIONENABLED     = "IFS.DOMAIN.WORKFLOW.BPEL.CreationEnabled";
    public static final String IFS_DOMAIN_WORKFLOW_BPEL_WORKLISTURL         = "IFS.DOMAIN.WORKFLOW.BPEL.WorklistUrl";

    /**
     * These two keys stand alone under the SECURITY and DOCUMENT segments of the IFS.DOMAIN
     * prefix.
     */
    public static final String IFS_DOMAIN_SECURITY_SYNCHRONOUSSECURITYREFRESHENABLED    = "IFS.DOMAIN.SECURITY.SynchronousSecurityRefreshEnabled";
    public static final String IFS_DOMAIN_DOCUMENT_DEFINITIONOBJECTEXPIRATIONPERIOD     = "IFS.DOMAIN.DOCUMENT.DefinitionObjectExpirationPeriod";

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // application configuration constants
    //////////////////////////////////////////////////////////////////////////////////////////////////
    // common user configuration property
    public static final String ECM_DOMAIN_LOOKUP_USERPREFERENCES_VALUES          = "ECM.DOMAIN.LOOKUP.USERPREFERENCES.Values";
    /**
     * Application keys start with ECM.DOMAIN instead of IFS.DOMAIN. This user-preference pair
     * mirrors the IFS.DOMAIN.LOOKUP.USERPREFERENCES pair, with Values and ValuesLocked in place of
     * DefaultDomainValues and DefaultDomainValuesLocked, so all four strings are distinct keys.
     */
    public static final String ECM_DOMAIN_LOOKUP_USERPREFERENCES_VALUESLOCKED    = "ECM.DOMAIN.LOOKUP.USERPREFERENCES.ValuesLocked";
    public static final String ECM_DOMAIN_USERWORKSPACES_ENABLED           = "ECM.DOMAIN.USERWORKSPACES.Enabled";
    public static final String ECM_DOMAIN_USERWORKSPACES_LOCATORCLASSNAME  = "ECM.DOMAIN.USERWORKSPACES.LocatorClassName";
    public static final String ECM_DOMAIN_USERWORKSPACES_LOCATIONROOT      = "ECM.DOMAIN.USERWORKSPACES.LocationRoot";
    public static final String ECM_DOMAIN_MOSTRECENTDOC_MAXITEMS           = "ECM.DOMAIN.MOSTRECENTDOC.MaxItems";
    public static final String ECM_DOMAIN_LOOKUP_ACCESSCONTROLLIST_PUBLISHED = "ECM.DOMAIN.LOOKUP.ACCESSCONTROLLIST.Published";
    public static final String ECM_DOMAIN_SECURITY_WORLDGRANTSENABLED              = "ECM.DOMAIN.SECURITY.WorldGrantsEnabled";
    public static final String ECM_DOMAIN_SECURITY_DEFAULTVISIBLEWORKSPACEROLES   = "ECM.DOMAIN.SECURITY.DefaultVisibleWorkspaceRoles";


    // define exception info aggregate exception entry
    public static final String EXCEPTION_INFO_AGGREGATE_ENTRIES = "ECM.EXCEPTIONINFO.AggregateExceptionEntries";
    /**
     * Both exception-info keys use the ECM.EXCEPTIONINFO prefix instead of a DOMAIN one, so they
     * cannot equal any domain property key shown here.
     */
    public static final String EXCEPTION_INFO_DESCRIPTION_MAP   = "ECM.EXCEPTIONINFO.DescriptionMap";

    // security configuration object states
    public static final int SECURITYCONFIGURATION_STATE_NORMAL     = 1;
    /**
     * The states are small ints counting up from 1 for the normal state, so 0 matches none of them
     * and can be told apart from every defined state.
     */
    public static final int SECURITYCONFIGURATION_STATE_TRASHED    = 2;
    public static final int SECURITYCONFIGURATION_STATE_TRANSIENT  = 3;

    // the expected file services back-end parent folder index that identifies the domain folder level number
    public static final int FOLDERINDEX_LEVEL_DOMAINS          = 4;
    /**
     * Containers and archive folders share the value 3, so a comparison against either constant
     * also accepts the other. The domain level, 4, sits one above them and workspaces, at 2, one
     * below.
     */
    public static final int FOLDERINDEX_LEVEL_CONTAINERS       = 3;
    public static final int FOLDERINDEX_LEVEL_ARCHIVEFOLDERS   = 3;
    public static final int FOLDERINDEX_LEVEL_WORKSPACES       = 2;


    //////////////////////////////////////////////////////////////////////////////////////////////////
    // session state constants
    //////////////////////////////////////////////////////////////////////////////////////////////////
    public static final String ECM_SESSIONSTATE_DOMAIN_DEFAULT           = "ECM.SESSIONSTATE.DOMAIN.Default";
    /**
     * Session-state keys use the ECM.SESSIONSTATE prefix, which keeps their strings distinct from
     * every domain and application key above.
     */
    public static final String ECM_SESSIONSTATE_MOSTRECENTDOCS_DISABLED  = "ECM.SESSIONSTATE.MOSTRECENTDOCS.Disabled";
    public static final String ECM_SESSIONSTATE_READONLYRACI_CACHEDRACI  = "ECM.SESSIONSTATE.READONLYRACI.CachedRaci";
    public static final String ECM_SESSIONSTATE_SECURITY_ADMINMODESWITCH = "ECM.SESSIONSTATE.SECURITY.AdminModeSwitch";

    //////////////////////////////////////////////////////////////////////////////////////////////////
    // resource constants
    //////////////////////////////////////////////////////////////////////////////////////////////////
    // define ecm resources bundle
    public static final String ECM_RESOURCES_BUNDLE            = "oracle.ifs.ecm.resources.EcmResources";
    /**
     * Both bundle names are fully qualified base names in the same package as this interface, with
     * no locale suffix or file extension in the value.
     */
    public static final String ECM_TRANSLATED_RESOURCES_BUNDLE = "oracle.ifs.ecm.resources.EcmTranslatedResources";

    // define resource bundle keys for ecm
    public static final String RESOURCEKEY_ECM_NAMETEMPLATE_VERSIONDESCRIPTION = "RESOURCEKEY.ECM.NAMETEMPLATE.VERSIONDESCRIPTION";
    /**
     * These keys name messages within a bundle. This group, the archive group and the quota group
     * use dots as separators, while the workflow and request groups further down use underscores,
     * so each key has to be copied exactly as written.
     */
    public static final String RESOURCEKEY_ECM_NAMETEMPLATE_VERSIONSERIES      = "RESOURCEKEY.ECM.NAMETEMPLATE.VERSIONSERIES";
    public static final String RESOURCEKEY_ECM_DEFAULTNAME_LINK                = "RESOURCEKEY.ECM.DEFAULTNAME.LINK";
    public static final String RESOURCEKEY_ECM_DEFAULTNAME_TRASHFOLDER         = "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER";
    public static final String RESOURCEKEY_ECM_DEFAULTNAME_ARCHIVE             = "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE";

    // define resource bundle keys used for archive requests
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_SUBJECT          = "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT";
    /**
     * Each archive-request key names one part of the request message: subject and body, then
     * labels for name, type, deleted date, creator, deleter, original and restore locations, and
     * comments.
     */
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_BODY             = "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY";
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_NAME             = "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME";
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_TYPE             = "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE";
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_DELETEDDATE      = "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE";
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_CREATEDBY        = "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY";
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_DELETEDBY        = "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY";
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_ORIGINALLOCATION = "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION";
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_RESTORELOCATION  = "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION";
    public static final String RESOURCEKEY_ECM_ARCHIVEREQUEST_COMMENTS         = "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS";

    // define resource bundle keys used used for domain quota info messages
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_SUBJECT         = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT";
    /**
     * Quota-warning keys follow the same subject-and-body layout as the archive keys, with one key
     * for each reported quantity, such as domain allocation, total, domain and archive
     * consumption, and the percentage values.
     */
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_BODY            = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY";
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_DOMAINALLOCATION = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION";
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_TOTALCONSUMED    = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED";
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_DOMAINCONSUMED   = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED";
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_ARCHIVECONSUMED  = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED";
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_PCTCONSUMED      = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED";
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_PCTTHRESHHOLD    = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD";
    public static final String RESOURCEKEY_ECM_DOMAINQUOTAWARNING_ARCHIVEIGNORED   = "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED";

    // define resource bundle keys for WorkflowAPI messages
    public static final String RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE  = "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE";
    /**
     * Every workflow message key holds exactly its own constant name as its string. The RM keys
     * form a parallel set for header, approve and reject beside the plain ones.
     */
    public static final String RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE   = "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE";
    public static final String RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE= "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE";
    public static final String RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE  = "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE";
    public static final String RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE   = "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE";
    public static final String RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE  = "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE";
    public static final String RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE  = "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE";

    // define resource bundle keys for user request backgrund processing events
    public static final String RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT     = "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT";
    /**
     * Each request key also equals its own constant name, with one key per request kind: check-in,
     * checkout, copy, create document, create workspace, delete, increase quota, join workspace,
     * move, publish and read document.
     */
    public static final String RESOURCEKEY_ECM_REQUEST_CHECKIN             = "RESOURCEKEY_ECM_REQUEST_CHECKIN";
    public static final String RESOURCEKEY_ECM_REQUEST_CHECKOUT            = "RESOURCEKEY_ECM_REQUEST_CHECKOUT";
    public static final String RESOURCEKEY_ECM_REQUEST_COPY                = "RESOURCEKEY_ECM_REQUEST_COPY";
    public static final String RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT      = "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT";
    public static final String RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE     = "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE";
    public static final String RESOURCEKEY_ECM_REQUEST_DELETE              = "RESOURCEKEY_ECM_REQUEST_DELETE";
    public static final String RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA       = "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA";
    public static final String RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE       = "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE";
    public static final String RESOURCEKEY_ECM_REQUEST_MOVE                = "RESOURCEKEY_ECM_REQUEST_MOVE";
    public static final String RESOURCEKEY_ECM_REQUEST_PUBLISH             = "RESOURCEKEY_ECM_REQUEST_PUBLISH";
    public static final String RESOURCEKEY_ECM_REQUEST_READDOCUMENT        = "RESOURCEKEY_ECM_REQUEST_READDOCUMENT";
    /**
     * The record lifecycle error key follows the same pattern, with its string equal to its
     * constant name.
     */
    public static final String RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR= "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR";
    /**
     * The user request key ends the group, and its string equals its constant name like every
     * other key in this group.
     */
    public static final String RESOURCEKEY_ECM_REQUEST_USER                = "RESOURCEKEY_ECM_REQUEST_USER";

}
