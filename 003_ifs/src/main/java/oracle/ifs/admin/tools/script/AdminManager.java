package oracle.ifs.admin.tools.script;

import java.lang.reflect.Constructor;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;

import oracle.ifs.adk.user.UserManager;
import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.ApplicationObject;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassAccessControlList;
import oracle.ifs.beans.ClassDomain;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.ExtendedPermission;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.PermissionBundle;
import oracle.ifs.beans.Policy;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.SelectorObject;
import oracle.ifs.beans.SystemAccessControlList;
import oracle.ifs.beans.SystemLockObject;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.UserProfile;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDomain;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.BaseApp;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;

/**
 * Administration Utility Application:  AdminManager
 * <p>
 * This application allows administrative functions to be performed against a connected Server.
 * See {@link BaseApp} for a more detailed description of the syntax for connectivity 
 * arguments and behavior.
 * <p>
 * Top level arguments, available for any operation, are as follows:
 * <pre><font face=courier>
 *	Operation<strong>@</strong>n&nbsp;&nbsp;&nbsp;= See below for list of operations. (multiples allowed)
 *	showIds&nbsp;&nbsp;&nbsp;= (Show Ids in Outputs) - true/false
 *	testMode&nbsp;&nbsp;&nbsp;= (Test Mode rolls back transaction at end) - true/false
 *	showStackTraces&nbsp;&nbsp;&nbsp;= (Show stack traces) - true/false
 *	ReturnOnError&nbsp;&nbsp;&nbsp;= Return from Operation List on Error: true/false
 *	ExitOnError&nbsp;&nbsp;&nbsp;= Exit Program on Error: true/false
 *	TraceSections&nbsp;&nbsp;&nbsp;= Trace Beginning/Ending of Script Sections - true/false
 *	SkipCreationIfExists&nbsp;&nbsp;&nbsp;= (Skip creation if object already exists) true/false
 *	SkipFreeIfNotExists&nbsp;&nbsp;&nbsp;= (Skip freeing if object does not exist) true/false
 *	ValueDelimiter&nbsp;&nbsp;&nbsp;= string: (Value delimiter) default: :
 *	ArrayValueDelimiter&nbsp;&nbsp;&nbsp;= string: (Array value delimiter) default: ,
 *	ValueFormatDelimiter&nbsp;&nbsp;&nbsp;= string: (double and date value format delimiter) d: ;
 *	ArrayEnclosureBegin&nbsp;&nbsp;&nbsp;= string: (Array enclosure begin) d: <b>{</b>
 *	ArrayEnclosureEnd&nbsp;&nbsp;&nbsp;= string: (Array enclosure end) d: <b>}</b>
 *	PermissionBundlePrefix&nbsp;&nbsp;&nbsp;= string: (Permission Bundle prefix) d: <b>PB:</b>
 *	ExtendedPermissionPrefix&nbsp;&nbsp;&nbsp;= string: (Extended Permission prefix) d: <b>EP:</b>
 * </font></pre>
 * <strong>
 * NOTE: "=" must be enclosed in double quotes.  Fully-qualified attribute names can be used
 * where allowed also.
 * </strong>
 * <br><strong>Operations:</strong>
 * <pre><font face=courier>
 * SetAdminMode "true|false"
 * SetInstallationMode "true|false"
 * PerformLibrarySessionAction ActionClass
 * SetDefaultFolderRelationshipClass "class name"
 * DeleteDirectoryGroup name=name
 * UndeleteDirectoryGroup name=name
 * FreeDSUser userName
 * CreateDSUser userName password [type group1 group2 ...]
 * ModifyDSUser userName password
 * SimpleFreeUser userName
 * DeleteUser userName
 * UndeleteUser userName
 * CreateUserViaUserManager userName password35 email displayName
 * DeleteUserViaUserManager userName
 * CreateFolder path domain
 * FreeFolder path
 * DeleteFolder path
 * UndeleteFolder path
 * IdentifyFolder path
 * UnidentifyFolder path
 * PromoteFolder name folderid=folderid
 * AddToFolder publicobjectname type name domain
 * SimpleAddToFolder folderPath objectType objectName
 * SimpleRemoveFromFolder folderPath objectType objectName
 * SimpleMoveToFolder newFolderPath objectType objectName
 * RemoveFromFolder publicObjectClass, publicObjName,
                                            publicObjectFolderName
 * CreateSelectorObject name description domain selectionString
 * FreeSelectorObject idOrName
 * DeleteSelectorObject idOrName
 * UndeleteSelectorObject idOrName
 * IdentifySelectorObject idOrName
 * UnidentifySelectorObject idOrName
 * InvokeSelector InputObjId_OrName ClassOfMembers Options
 *                 restrictDepth ReturnObjectOption
 * IdentifySelectorResults AttributeToPutResults
 *       AttributeToMatch ValueToMatch
 *       MultipleMatchOperation _PossibleResponses DfltResponse
 * ModifySelectorResultsFromdefinition
 * ModifySelectorObject name description selectionString
 * CreatePropertyBundle name domain owner group accesslevel (future use)
 * ModifyPropertyBundle name owner group accesslevel
 * AddProperties classname property1name property1value [property2name property2value [...]]
 * AddFormatProperties formatName property1name property1value [property2name property2value [...]]
 * AddPolicyProperties policyName classname property1name property1value [property2name property2value [...]]
 * RemoveProperties classname propName1 [ propName2 [ ...]]
 * RemoveAllProperties classname
 * FreePropertyBundle property class
 * ShowPropertyBundle ppb-name
 * ShowClassPropertyBundle classname
 * ShowClassPolicyPropertyBundle classname policyName
 * CreateUserProfile username passwordFileName folderId
 * FreeUserProfile userName
 * DeleteUserProfile userName
 * UndeleteUserProfile userName
 * IdentifyUserProfile userName
 * UnidentifyUserProfile userName
 * CreateClassObject name domain policy superclass type
 * FreeClass classname
 * ModifyAttribute attrFullName attrPropertyName attrPropertyValueSpec
 * AddAttribute classname attrName attrPropertyName attrPropertyValue [attrPropertyName attrPropertyName...]
 * RemoveAttribute classname attrName
 * CreateAttributePropertyBundles classname
 * CreateFormat name pattern mimetype mediatype preferredAppId formatPolicyId formatExtension encodingText encodingScript namespaceURI namespace prefix [Documentation documentationString]
 * MODIFYFORMAT name pattern mimetype mediatype preferredAppId formatPolicyId formatExtension encodingText encodingScript namespaceURI namespace prefix [Documentation documentationString]
 * FREEFORMAT name [$IGNOREEXISTENCE|$IGNORERESPONSE]
 * CreateSystemLockObject name id path
 * FreeSystemLockObject name
 * CreateAcl [-x] name owner domain
 * ModifyAcl name owner domain
 * GrantAccess aclName GroupUser/Or Group altType alterorValue [AL access-level]
 * RevokeAccess aclName GroupUser/Or Group altType alterorValue [AL access-level]
 * FreeAcl name
 * DeleteAcl name
 * UndeleteAcl name
 * SimpleGrant name item_path groupName userName access_level_string [access_level_string ...]
 * SimpleRevoke name item_path groupName userName access_level_string [access_level_string ...]
 * SimpleApplyAcl name grantGroupName grantUserName access_level_string item_path [item_path ...]
 * CreateAttributeValue name value
 * ModifyAttributeValue name value
 * AddGlobalToken tokenName currAVName 
 * RemoveGlobalToken tokenName
 * ModifyCategory objName objDomain negThesaurus posThesaurus owner 
 * IdentifyCategory objName objDomain 
 * UnidentifyCategory
 * ShowCategory objName objDomain 
 * CREATECLASSDOMAIN objTok objClass objName objDomain  owner
 * MODIFYCLASSDOMAIN objBLAH testCD newname newdomain newowner
 * FREECLASSDOMAIN objBLAH testCD 
 * SHOWCLASSDOMAIN objBLAH testCD 
 * CREATEEXTENDEDPERMISSION perm_name Description FullName ShortName perm_type domain
 * MODIFYEXTENDEDPERMISSION name NewDescription FullName ShortName perm_type domain owner group
 * FREEEXTENDEDPERMISSION perm_name [$IGNOREEXISTENCE|$IGNORERESPONSE]
 * SHOWEXTENDEDPERMISSION objBLAH testCD 
 * CREATEMEDIA objName objDomain loc owner group mediaformat 
 * MODIFYMEDIA newname newdomain newowner newgroup loc 
 * FREEMEDIA name domain
 * SHOWMEDIA name domain
 * CreateMountPoint mountPointName pathName systemLockObjectId propertyBundleId rootFolderId objectDomain
 * FreeMountPoint moutnPointId
 * CREATEPERMISSIONBUNDLE ObjNameBLAH objDomain Owner Group A RemoveEP0 $MRE..
 * MODIFYPERMISSIONBUNDLE objBLAH testPB objBLAH2 owner g1 A AddEP0,EP1
 * FREEPERMISSIONBUNDLE objBLAH testPB 
 * SHOWPERMISSIONBUNDLE objBLAH testPB 
 * CREATEPOLICY objName objDomain description
 * MODIFYPOLICY newname newdomain description
 * FREEPOLICY name
 * SHOWPOLICY name
 * CREATEVALUEDEFAULT *OBJECTTYPE objName objDomain 
 * MODIFYVALUEDEFAULT objName objDomain newobjdomain 
 * SetValueDefaultValue objName objDomain newObjectTypeValueToken
 * FREEVALUEDEFAULT objblah testVD 
 * SHOWVALUEDEFAULT objblah testVD 
 * CREATEVALUEDOMAIN objBLAH objDomain 
 * MODIFYVALUEDOMAIN objBLAH objDomain newobjdomain 
 * FREEVALUEDOMAIN objBLAH testVD 
 * SHOWVALUEDOMAIN objBLAH testVD 
 * CREATEGROUP group domain owner 
 * MODIFYGROUP group domain newline2
 * FREEGROUP group domain 
 * SHOWGROUP boggy domain 
 * SHOWUSERGROUPS user domain
 * IDENTIFYGROUP group domain 
 * UNIDENTIFYGROUP group domain 
 * ADDUSER group domain user 
 * ADDGROUP group domain group2domain name2 
 * REMOVEUSER group domain user aclowner aclgroup 
 * REMOVEGROUP group domain group2domain name2 
 * CreateDocument documentName docDomain pathName parentFolder 
                   [ContentPlacementStrategyClass contentFileName dataItems]
 * GetContentToFile publicObjectFolderPathName saveFileName
 * ModifyDocument documentName documentDomain
 * FreeDocument documentName docDomain
 * DeleteDocument documentName docDomain
 * UndeleteDocument documentName docDomain
 * SimpleFreeVersionedDocumentByPath objectType itemPath docDomain {$IGNOREEXISTENCE}
 * ShowDocument operation ItemType itemSpec domain path
 * IdentifyDocument documentName docDomain
 * UnidentifyDocument objectFolder
 * ReserveDocument documentName domain
 * UnreserveDocument documentName docDomain
 * ShowDocumentReserveStatus documentName domain
 * CheckinDocument objectFolder Comment [contentFolder true false]
 * SimpleGetVersionedDocument objectFolder saveFile GetReadonlySWITCH
 * CreateApplicationObject objName objDomain url
 * ModifyApplicationObject newname newdomain url newLocation
 * IdentifyApplicationObject name domain 
 * UnidentifyApplicationObject objectFolder
 * FreeApplicationObject objname objdomain 
 * ShowApplicationObject name domain or path
 * ModifyFolder path ownername newFolderDescription
 * CreateIndex indexName indexType [REINDEX true false] [ContainsContent true false] [UniformImplementationName UniformImplementationName] [EnableIndexing true false] [EnableQueryExpansion true false]
 * AddStopword indexName StopwordList StopwordList
 * SyncIndex indexName
 * OptimizeIndex indexName
 * RebuildIndex indexName [FullRebuild]
 * DropIndex indexName
 * ReplaceIndex existingIndexName newIndexName
 * CreateSearchClassSpec restrictDepth classname classDomain 
                                [PreferredClass]
 * AddResultClass targetSearchClassSpec ClassToAdd
 * CreateSearchSortSpec
 * CreateAttributeQual ObjectType OffsetType ObjectName Numeric Value Query
 * CreateContextQual ObjectType OffsetType ObjectName Text Value Query
 * CreateJoinQual Left Op LeftClause Right Op RightClause
 * CreateExistenceQual ObjectType OffsetType ObjectName NotFlag
 * CreateFolderRestrictQual ObjectType NotFlag
 * CreateSearchClause Left Op Right
 * ShowSearchQual Left/Right        *******
 * CreateSearchSpec name SelectionClause SearchSearchSpec [Left/Right] Classname classDomain
 * ShowSearchSpec name 
 * CreateSearchObject name description searchespec domain parentLocationattr parentLocation parentPublicObject 
 * IdentifySearchObject name domain 
 * UnidentifySearchObject objectLocation
 * DeleteSearchObject name domain 
 * UndeleteSearchObject objectLocation
 * ShowSearchObject name domain 
 * InvokeSearch InputObjId_OrName searchSpec
 * InvokeSearchObject InputObjId_OrName searchObjSpec
 * IdentifySearchResults AttributeToPutResults obj ParentattrName parentLocation1
 * IdentifySearchObjectResults AttributeToPutResults parentLocation1
 * ModifySearchResultsFromdefinition
 * FreeSearchObject
 * ModifySearchObject name parentLocation1 parentLocation2
 * CreateSearch
 * CreateViewSpec name selectionClause searchViewSpec domain classTrue oneDir parentLocation [parentPublicObject]
 * AddClassToViewSpec definitionTok className true false domain
 * CreateView description domain
 * CreateSearchObjectDefinition name
 * ModifySearchObjectDefinition name
 * UnidentifySearchClassSpec name domain
 * UnidentifySearchSortSpec name domain
 * UnidentifySearchQual name domain
 * UnidentifySearchSpec name domain
 * UnidentifySearch name domain
 * ModifyFamily objName objDomain owner 
 * IdentifyFamily objName objDomain 
 * UnidentifyFamily
 * FreeFamily objectFolderTok
 * DeleteFamily objectFolderTok
 * UndeleteFamily objectFolderTok
 * ShowFamily objName objDomain 
 * ShowPrimaryVersionSeries objName objDomain
 * ModifyVersionSeries objName objDomain owner 
 * IdentifyVersionSeries objName objDomain 
 * UnidentifyVersionSeries
 * FreeVersionSeries objectFolderTok
 * DeleteVersionSeries objectFolderTok
 * UndeleteVersionSeries objectFolderTok
 * ShowVersionSeries objName objDomain 
 * ModifyVersionDescription objName objDomain owner 
 * IdentifyVersionDescription objName objDomain 
 * UnidentifyVersionDescription
 * FreeVersionDescription objName domainTok
 * DeleteVersionDescription objectFolderTok
 * UndeleteVersionDescription objectFolderTok
 * ShowVersionDescription objName objDomain 
 * CreateDefinition className definitionName defintionDomain defintionOwner description
 * CreatePublicObjectDefinition className definitionName defintionDomain defintionOwner description
 * CreateAclDefinition className definitionName defintionDomain defintionOwner description DefAcl
 * CreateApplicationObjectDefinition className definitionName defintionDomain defintionOwner
 * CreateAttributeDefinition className definitionName defintionDomain defintionOwner
 * CreateCategoryDefinition className definitionName defintionDomain defintionOwner
 * CreateClassDomainDefinition className definitionName defintionDomain defintionOwner
 * CreateClassObjectDefinition className definitionName defintionDomain defintionOwner
 * CreateDirectoryGroupDefinition className definitionName defintionDomain defintionOwner
 * CreateDirectoryUserDefinition className definitionName defintionDomain defintionOwner
 * CreateDocumentDefinition className definitionName defintionDomain defintionOwner
 * CreateExtendedPermissionDefinition className definitionName defintionDomain defintionOwner
 * CreateFamilyDefinition className definitionName defintionDomain defintionOwner
 * CreateFolderDefinition className definitionName defintionDomain defintionOwner
 * CreateFormatDefinition className definitionName defintionDomain defintionOwner
 * CreateMediaDefinition className definitionName defintionDomain defintionOwner
 * CreatePermissionBundleDefinition className definitionName defintionDomain defintionOwner
 * CreatePropertyBundleDefinition className definitionName defintionDomain defintionOwner
 * CreatePolicyDefinition className definitionName defintionDomain defintionOwner
 * CreateSelectorObjectDefinition className definitionName defintionDomain defintionOwner
 * CreateUserProfileDefinition className definitionName defintionDomain defintionOwner
 * CreateValueDefaultDefinition className definitionName defintionDomain defintionOwner
 * CreateValueDomainDefinition className definitionName defintionDomain defintionOwner
 * CreateVersionSeriesDefinition className definitionName defintionDomain defintionOwner
 * CreateVersionDescriptionDefinition Parent className definitionName defintionDomain defintionOwner
 * ModifyDefinition definitionType definitionName defintionDomain defintionOwner
 * UnidentifyDefinition definitionToken
 * ShowDefinition definitionType definitionName defintionDomain
</font></pre>
 * 
 * @see BaseApp
 */
public class AdminManager extends BaseApp {

	/** Include the copyright statement in the Jar file, statically */
	public static final String COPYRIGHT = "Copyright (c) 2001, 2005, Oracle. All rights reserved.";

    private static String s_IdOutput = "<some Id>";
    private static String s_LineSeparator = System.getProperty("line.separator");

    // Administration objects needed for table lookups
    protected AccessControlListAdmin           m_AclAdmin = new AccessControlListAdmin(this);
    protected ApplicationObjectAdmin           m_ApplicationObjectAdmin = new ApplicationObjectAdmin(this);
    protected AttributeValueAdmin              m_AttributeValueAdmin = new AttributeValueAdmin(this);
    protected CategoryAdmin                    m_CategoryAdmin = new CategoryAdmin(this);
    protected ClassDomainAdmin                 m_ClassDomainAdmin = new ClassDomainAdmin(this);
    protected ClassObjectAdmin                 m_ClassObjectAdmin = new ClassObjectAdmin(this);
    protected ContextAdmin                     m_ContextAdmin = new ContextAdmin(this);
    protected DefinitionAdmin                  m_DefinitionAdmin = new DefinitionAdmin(this);
    protected DirectoryServiceAdmin            m_DirectoryServiceAdmin;
    protected DirectoryUserAdmin               m_DirectoryUserAdmin;
    protected DirectoryGroupAdmin              m_DirectoryGroupAdmin = new DirectoryGroupAdmin(this);
    protected DocumentAdmin                    m_DocumentAdmin;                            
    protected ExtendedPermissionAdmin          m_ExtendedPermissionAdmin;
    protected FamilyAdmin                      m_FamilyAdmin;
    protected FolderAdmin                      m_FolderAdmin;
    protected FormatAdmin                      m_FormatAdmin;
    protected MediaAdmin                       m_MediaAdmin;
    protected MountPointAdmin                  m_MountPointAdmin;
    protected PermissionBundleAdmin            m_PermissionBundleAdmin;
    protected PropertyBundleAdmin              m_PropertyBundleAdmin;
    protected PolicyAdmin                      m_PolicyAdmin;
    protected SearchObjectAdmin                m_SearchObjectAdmin;
    protected SelectorObjectAdmin              m_SelectorObjectAdmin;
    protected SystemLockObjectAdmin            m_SystemLockObjectAdmin;
    protected UserProfileAdmin                 m_UserProfileAdmin;
    protected ValueDefaultAdmin                m_ValueDefaultAdmin;
    protected ValueDomainAdmin                 m_ValueDomainAdmin;
    protected VersionDescriptionAdmin          m_VersionDescriptionAdmin;
    protected VersionSeriesAdmin               m_VersionSeriesAdmin;

    // Operation Variables
    protected boolean m_ShowIdsInOutput;
    protected boolean m_ShowStackTraces;
    protected boolean m_TestMode;
    protected Transaction m_TestModeTransaction;
    protected Transaction m_TaskTransaction;
    protected String m_ValueDelimiter;
    protected String m_ArrayValueDelimiter;
    protected String m_ValueFormatDelimiter;
    protected String m_SectionParameterDelimiter;
    protected String m_DefaultSectionParameterDelimiter;
    protected String m_ArrayEnclosureBegin;
    protected String m_ArrayEnclosureEnd;
    protected String m_PermissionBundlePrefix;
    protected String m_ExtendedPermissionPrefix;
    
    protected String[] m_InputParamTokenList;
    protected Hashtable m_InputParamTokenTable;
    protected String[] m_CurrentTokenList;
    protected String m_NullValueToken;
    protected String m_OmitValueToken;
    protected Hashtable m_ActiveSections;
    protected boolean m_LastTaskSuccess;
    protected boolean m_ReturnOnError;
    protected boolean m_ExitOnError;
    protected IfsException m_LastException;
    protected boolean m_TraceSections;
    protected boolean m_SkipCreationIfExists;
    protected boolean m_SkipFreeIfNotExists;
    
    /** run the AdminManager application from the command line
     * 
     * @param args the list of arguments */
    public static void main(String[] args) {
        // The app runs on its own thread. main returns at once while the work goes on.
        new Thread(new AdminManager(args)).start();
    }

    /** Create an AdminManager object and define its variables. */
    public AdminManager(String[] args) { 
        super(args);
        // Administration objects needed for table lookups
        m_DirectoryUserAdmin = new DirectoryUserAdmin(this);
        m_DirectoryServiceAdmin = new DirectoryServiceAdmin(this);
        m_DocumentAdmin = new DocumentAdmin(this);
        m_ExtendedPermissionAdmin = new ExtendedPermissionAdmin(this);
        m_FamilyAdmin = new FamilyAdmin(this);
        m_FolderAdmin = new FolderAdmin(this);
        m_FormatAdmin = new FormatAdmin(this);
        m_MediaAdmin = new MediaAdmin(this);
        m_MountPointAdmin = new MountPointAdmin(this);
        m_PermissionBundleAdmin = new PermissionBundleAdmin(this);
        m_PropertyBundleAdmin = new PropertyBundleAdmin(this);
        m_PolicyAdmin = new PolicyAdmin(this);
        m_SearchObjectAdmin = new SearchObjectAdmin(this);
        m_SelectorObjectAdmin = new SelectorObjectAdmin(this);
        m_SystemLockObjectAdmin = new SystemLockObjectAdmin(this);
        m_UserProfileAdmin = new UserProfileAdmin(this);
        m_ValueDefaultAdmin = new ValueDefaultAdmin(this);
        m_ValueDomainAdmin = new ValueDomainAdmin(this);
        m_VersionDescriptionAdmin = new VersionDescriptionAdmin(this);
        m_VersionSeriesAdmin = new VersionSeriesAdmin(this);
        // Operation Variables
        m_ShowIdsInOutput = true;
        m_CurrentTokenList = null;
        m_InputParamTokenTable = null;
        m_ActiveSections = new Hashtable();
        m_TaskTransaction = null;
        m_TestModeTransaction = null;
    }
    
    /** create an AdminManager application without passing in any arguments */
    public AdminManager() {
        this( (String[]) null );
    }

    /* (non-Javadoc)
     * @see oracle.ifs.common.BaseApp#run()
     */
    public void run() {
        try {
            // performOperation uses m_parametertable as set up in BaseApp
            log("Oracle Content Management Services");
            log("Administration Utility");
            log(COPYRIGHT);
            log();
            performOperation();
        } catch(Exception e) {
            // Exceptions that reach run are reported only when stack traces are enabled; otherwise
            // they are dropped here.
            if( m_ShowStackTraces ) {
                e.printStackTrace();
                log("Last Operation resulted in an exception:" + s_LineSeparator
                                                               + e.toString() + s_LineSeparator);
            }
        }
    }

    /**
     * Gets the String or StringId for an object with stringId method
     * (Uses m_ShowIdsInOutputs to decide)
     * @param obj - object
     * @return Stringid.toString()
     * @exception IfsException - a general Exception is returned
     */
    public String getStringId(LibraryObject obj) throws IfsException {
        String s;
        // With showIds off, a fixed placeholder is printed, so output stays the same between runs.
        if( m_ShowIdsInOutput ) {
            s = obj.getId().toString();
        } else {
            s = s_IdOutput;
        }
        return s;
    }

    // get access to admin classes for external use

    /** Get the AccessControlListAdmin for external use 
     * 
     * @return The AccessControlListAdmin object
     */
    public AccessControlListAdmin getAccessControlListAdmin() { return m_AclAdmin; }
    /** Get the ApplicationObjectAdmin for external use 
     * 
     * @return The ApplicationObjectAdmin object
     */
    public ApplicationObjectAdmin getApplicationObjectAdmin() { return m_ApplicationObjectAdmin; }
    /** Get the AttributeValueAdmin for external use 
     * 
     * @return The AttributeValueAdmin object
     */
    public AttributeValueAdmin getAttributeValueAdmin() { return m_AttributeValueAdmin; }
    /** Get the CategoryAdmin for external use 
     * 
     * @return The CategoryAdmin object
     */
    public CategoryAdmin getCategoryAdmin() { return m_CategoryAdmin; }
    /** Get the ClassDomainAdmin for external use 
     * 
     * @return The ClassDomainAdmin object
     */
    public ClassDomainAdmin getClassDomainAdmin() { return m_ClassDomainAdmin; }
    /** Get the ClassObjectAdmin for external use 
     * 
     * @return The ClassObjectAdmin object
     */
    public ClassObjectAdmin getClassObjectAdmin() { return m_ClassObjectAdmin; }
    /** Get the ContextAdmin for external use 
     * 
     * @return The ContextAdmin object
     */
    public ContextAdmin getContextAdmin() { return m_ContextAdmin; }
    /** Get the DefinitionAdmin for external use 
     * 
     * @return The DefinitionAdmin object
     */
    public DefinitionAdmin getDefinitionAdmin() { return m_DefinitionAdmin; }
    /** Get the DirectoryGroupAdmin for external use 
     * 
     * @return The DirectoryGroupAdmin object
     */
    public DirectoryGroupAdmin getDirectoryGroupAdmin() { return m_DirectoryGroupAdmin; }
    /** Get the DirectoryUserAdmin for external use 
     * 
     * @return The DirectoryUserAdmin object
     */
    public DirectoryUserAdmin getDirectoryUserAdmin() { return m_DirectoryUserAdmin; }
    /** Get the DirectoryServiceAdmin for external use 
     * 
     * @return The DirectoryServiceAdmin object
     */
    public DirectoryServiceAdmin getDirectoryServiceAdmin() { return m_DirectoryServiceAdmin; }
    /** Get the DocumentAdmin for external use 
     * 
     * @return The DocumentAdmin object
     */
    public DocumentAdmin getDocumentAdmin() { return m_DocumentAdmin; }
    /** Get the ExtendedPermissionAdmin for external use 
     * 
     * @return The ExtendedPermissionAdmin object
     */
    public ExtendedPermissionAdmin getExtendedPermissionAdmin() { return m_ExtendedPermissionAdmin; }
    /** Get the FamilyAdmin for external use 
     * 
     * @return The FamilyAdmin object
     */
    public FamilyAdmin getFamilyAdmin() { return m_FamilyAdmin; }
    /** Get the FolderAdmin for external use 
     * 
     * @return The FolderAdmin object
     */
    public FolderAdmin getFolderAdmin() { return m_FolderAdmin; }
    /** Get the FormatAdmin for external use 
     * 
     * @return The FormatAdmin object
     */
    public FormatAdmin getFormatAdmin() { return m_FormatAdmin; }
    /** Get the MediaAdmin for external use 
     * 
     * @return The MediaAdmin object
     */
    public MediaAdmin getMediaAdmin() { return m_MediaAdmin; }
    /** Get the MountPointAdmin for external use 
     *
     * @return The MountPointAdmin object
     */
    public MountPointAdmin getMountPointAdmin() { return m_MountPointAdmin; }
    /** Get the PermissionBundleAdmin for external use 
     * 
     * @return The PermissionBundleAdmin object
     */
    public PermissionBundleAdmin getPermissionBundleAdmin() { return m_PermissionBundleAdmin; }
    /** Get the PolicyAdmin for external use 
     * 
     * @return The PolicyAdmin object
     */
    public PolicyAdmin getPolicyAdmin() { return m_PolicyAdmin; }
    /** Get the PropertyBundleAdmin for external use 
     * 
     * @return The PropertyBundleAdmin object
     */
    public PropertyBundleAdmin getPropertyBundleAdmin() { return m_PropertyBundleAdmin; }
    /** Get the SearchObjectAdmin for external use 
     * 
     * @return The SearchObjectAdmin object
     */
    public SearchObjectAdmin getSearchObjectAdmin() { return m_SearchObjectAdmin; }
    /** Get the SelectorObjectAdmin for external use 
     * 
     * @return The SelectorObjectAdmin object
     */
    public SelectorObjectAdmin getSelectorObjectAdmin() { return m_SelectorObjectAdmin; }
    /** Get the SystemLockObjectAdmin for external use 
     * 
     * @return The SystemLockObjectAdmin object
     */
    public SystemLockObjectAdmin getSystemLockObjectAdmin() { return m_SystemLockObjectAdmin; }
    /** Get the UserProfileAdmin for external use 
     * 
     * @return The UserProfileAdmin object
     */
    public UserProfileAdmin getUserProfileAdmin() { return m_UserProfileAdmin; }
    /** Get the ValueDefaultAdmin for external use 
     * 
     * @return The ValueDefaultAdmin object
     */
    public ValueDefaultAdmin getValueDefaultAdmin() { return m_ValueDefaultAdmin; }
    /** Get the ValueDomainAdmin for external use 
     * 
     * @return The ValueDomainAdmin object
     */
    public ValueDomainAdmin getValueDomainAdmin() { return m_ValueDomainAdmin; }
    /** Get the VersionDescriptionAdmin for external use 
     * 
     * @return The VersionDescriptionAdmin object
     */
    public VersionDescriptionAdmin getVersionDescriptionAdmin() { return m_VersionDescriptionAdmin; }
    /** Get the VersionSeriesAdmin for external use 
     * 
     * @return The VersionSeriesAdmin object
     */
    public VersionSeriesAdmin getVersionSeriesAdmin() { return m_VersionSeriesAdmin; }

    /**
     * Main method for running operations.  See class documentation for details
     * @exception IfsException an exception is thrown
     */
	public void performOperation() throws IfsException {
        LibrarySession sess = null;
        ParameterTable params = m_parametertable;
        String[] taskList = params.getStrings("Operation");
        m_TestMode = params.getBoolean("testMode", false);
        m_ShowIdsInOutput = params.getBoolean("showIds", true);
        m_ShowStackTraces = params.getBoolean("showStackTraces", false);
        m_ReturnOnError = params.getBoolean("ReturnOnError", true);
        m_ExitOnError = params.getBoolean("ExitOnError", false);
        m_TraceSections = params.getBoolean("TraceSections", false);
        m_SkipCreationIfExists = params.getBoolean("SkipCreationIfExists", false);
        m_SkipFreeIfNotExists = params.getBoolean("SkipFreeIfNotExists", false);
        m_ValueDelimiter = params.getString("ValueDelimiter", ":");
        m_ArrayValueDelimiter = params.getString("ArrayValueDelimiter", ",");
        m_ValueFormatDelimiter = params.getString("ValueFormatDelimiter", ";");
        m_DefaultSectionParameterDelimiter = params.getString("SectionParameterDelimiter", "$$");
        m_ArrayEnclosureBegin = params.getString("ArrayEnclosureBegin", "{");
        m_ArrayEnclosureEnd = params.getString("ArrayEnclosureEnd", "}");
        m_PermissionBundlePrefix = params.getString("PermissionBundlePrefix", "PB:");
        m_ExtendedPermissionPrefix = params.getString("ExtendedPermissionPrefix", "EP:");
        m_NullValueToken = params.getString("NullValueToken", "NULL");
        m_OmitValueToken = params.getString("OmitValueToken", "OMIT");
        int length = (taskList == null ? 0 : taskList.length);
        // An empty operation list is fatal, and the error message names the parameter file.
        if( (length == 0) ) {
        	String filename = params.getString("parameterfile");
            log("No operations found, exiting; check file " + filename);
            throw new IfsException(42116, new Object[]{filename});
        }
        m_SectionParameterDelimiter = m_DefaultSectionParameterDelimiter;
        initializeInputParamTokens(params);
        IfsException.setVerboseMessage(true);
        try{
            sess = connect();
        } catch(IfsException e) {
            String s = "Unable to connect; exception is:" + s_LineSeparator
                                                           + e.toString() + s_LineSeparator;
            log(s);
            throw e;
        }
        if( m_TestMode ) {
            log("Running in TEST mode; all operations will be ROLLED BACK");
            m_TestModeTransaction = sess.beginTransaction();
        }
        m_LastTaskSuccess = true;
        m_LastException = null;
        for(int i = 0; i<length; i++) {
            m_SectionParameterDelimiter = m_DefaultSectionParameterDelimiter;
            String[] tokens = null;
            try {
                // A task that fails to parse is logged and skipped. Because m_LastTaskSuccess goes
                // false, ExitOnError or an open transaction reacts to it on the next task.
                tokens = ParameterTable.parseTokenList(taskList[i]);
                for( int j=0; j<tokens.length; j++ ) {
                    tokens[j] = replaceWithInputParamIfArgumentSpec( tokens[j] );
                }
            } catch( Exception e ) {
            	String s = s_LineSeparator + "\t" + taskList[i];
                m_LastTaskSuccess = false;
                m_LastException = new IfsException(42081,
                                    new Object[] {"{IFS-42081-0-01}", s}, e);
                log("Illegal syntax in a task specification:" + s + s_LineSeparator
                                                                  + "\tskipping");
            }
            if( tokens != null ) {
                m_CurrentTokenList = tokens;  //keep track of current task parameters for substitution
                log("Next task: " + taskList[i]);
                try {
                    // Once ExitOnError is set, the first failure aborts any open task transaction
                    // and stops all later tasks.
                    if( (m_ExitOnError) && (! m_LastTaskSuccess) ) {
                        abortTaskTransaction(sess);
                        log("Skipping due to previous task failure");
                        break;
                    } else if(tokens[0].equalsIgnoreCase("ExitOnError")) {
                        if( ! m_LastTaskSuccess ) {
                            abortTaskTransaction(sess);
                            log("Exiting due to previous task failure");
                            m_ExitOnError = true;
                            break;
                        }
                    } else if(tokens[0].equalsIgnoreCase("BeginTransaction")) {
                        // Transactions cannot nest. A second BeginTransaction is logged and
                        // ignored, and the open transaction stays active.
                        if( m_TaskTransaction != null ) {
                            log("Transaction already started - cannot nest transactions");
                        } else {
                            m_TaskTransaction = sess.beginTransaction();
                            // reset every transaction task
                            m_LastTaskSuccess = true;
                        }
                    } else if(tokens[0].equalsIgnoreCase("EndTransaction")) {
                        if( m_TaskTransaction != null ) {
                            // EndTransaction commits only when every task since BeginTransaction
                            // succeeded. Otherwise it rolls back.
                            if( m_LastTaskSuccess ) {
                                completeTaskTransaction(sess);
                            } else {
                                abortTaskTransaction(sess);
                            }
                            // reset whether successful or not
                            m_LastTaskSuccess = true;
                        } else {
                            log("No Transaction started - ignored");
                        }
                    } else if(tokens[0].equalsIgnoreCase("SetTimer")) {
                        setTimer();
                    } else if(tokens[0].equalsIgnoreCase("ShowElapsedTime")) {
                        showElapsedTime();
                    } else if( (m_TaskTransaction == null) || m_LastTaskSuccess ) {
                        // Run method(s) as the task
                        m_LastTaskSuccess = true;
                        m_LastException = null;
                        try {
                            sectionOperation(sess, params, tokens[0], taskList[i]);
                        } finally {
                            // The section is cleared even on failure, so the next master task
                            // reads parameters from the top level.
                            params.setSection(null);
                        }
                    } else {
                        log("Skipping due to previous task failure in a transaction");
                    }
                } catch( Exception e ) {
                    m_LastTaskSuccess = false;
                    m_LastException = new IfsException(42081,
                                               new Object[] {"{IFS-42081-0-02}", taskList[i]}, e);
                    if( m_ShowStackTraces ) {
                        e.printStackTrace();
                    }
                    log("Exception while performing task '" + taskList[i] +
                        "' ; exception is:" + s_LineSeparator
                        + e.toString() + s_LineSeparator);
                }
            }
        }
        // A transaction left open at the end of the list is rolled back, never committed.
        if( m_TaskTransaction != null ) {
            log("No matching EndTransaction; transaction aborted");
            abortTaskTransaction(sess);
        }
        // In test mode everything, including committed task transactions, sits inside the outer
        // test transaction and is rolled back here.
        if( m_TestMode ) {
            log("ROLLING BACK all operations:");
            sess.abortTransaction(m_TestModeTransaction);
        }
        Disconnect();
        // The last exception is rethrown only under ExitOnError. This happens after disconnecting,
        // so the session is closed either way.
        if( m_ExitOnError && (m_LastException != null) ) {
            throw m_LastException;
        }
    }
    
    private void completeTaskTransaction( LibrarySession sess ) {
        if( m_TaskTransaction != null ) {
            try {
                sess.completeTransaction( m_TaskTransaction );
            } catch( Exception e ) {
                log("CompleteTransaction FAILED!!");
            } finally {
                // The transaction handle is cleared even if the commit fails, so a later
                // BeginTransaction is allowed.
                m_TaskTransaction = null;
            }
        }
    }

    private void abortTaskTransaction( LibrarySession sess ) {
        if( m_TaskTransaction != null ) {
            try {
                sess.abortTransaction( m_TaskTransaction );
            } catch( Exception e ) {
                // Try to ensure rollback caused roll back to take place
                try {
                    sess.rollback();
                } catch( Exception e2 ) {
                }
            } finally {
                m_TaskTransaction = null;
            }
        }
    }

    private void initializeInputParamTokens(ParameterTable params) {
        String[] inputParams = params.getStrings("InputParams");
        String[] inputParamTags = params.getStrings("InputParamTags");
        int length = (inputParams == null ? 0 : inputParams.length);
        int tagLength = (inputParamTags == null ? 0 : inputParamTags.length);
        m_InputParamTokenTable = new Hashtable();
        if(length > 0) {
            m_InputParamTokenList = new String[length];
            for( int i=0; i<length; i++ ) {
                // Each InputParams entry names another parameter, and the value of that parameter
                // becomes the token. A missing parameter maps to the omit token, so it later
                // resolves to null.
                m_InputParamTokenList[i] = params.getString( inputParams[i] );
                if( m_InputParamTokenList[i] == null ) {
                    m_InputParamTokenList[i] = getOmitToken();
                }
                String key = String.valueOf(i);
                // Each token is reachable by its zero-based position ("0", "1", ...) and, when
                // InputParamTags has an entry, also by its tag.
                m_InputParamTokenTable.put(key, m_InputParamTokenList[i]);
                if( i<tagLength ) {
                    String tag = inputParamTags[i];
                    if( tag != null ) {
                        m_InputParamTokenTable.put(tag, m_InputParamTokenList[i]);
                    }
                }
            }
        } else { // avoid non-null m_InputParamTokenList
            // Left null when there are no input params, so no stale list from an earlier call
            // survives.
            m_InputParamTokenList = null;
        }
        // NULL and OMIT are always present, so "$$NULL" and "$$OMIT" resolve to the configured
        // tokens. removeGlobalToken refuses to drop these two keys.
        m_InputParamTokenTable.put("NULL", m_NullValueToken);
        m_InputParamTokenTable.put("OMIT", m_OmitValueToken);
    }
    
    // Put all standard operations here
    /**
     * The method makes calls based on the section passed in here as sectionName.
     * <p>There are many possible operations.
     *
     * @param sess - LibrarySession
     * @param params - ParameterTable
     * @param sectionName - what section to operate on
     * @param taskline - the task specification, used in error messages
     * @exception IfsException - a general Exception is returned
     */
    private void sectionOperation(LibrarySession sess, ParameterTable params,
                                  String sectionName, String taskline) throws IfsException {
        // A section name equal to the omit or null token is skipped with an optional warning, so a
        // PreOperation or PostOperation can be disabled by argument.
        if( (sectionName == null) || sectionName.equals(getOmitToken()) ||
                                       sectionName.equals(getNullToken()) ) {
            if( m_TraceSections ) {
                log("=====Warning, Null or Omitted section name.  Moving on...");
            }
        } else {
            Hashtable h = params.setSection(sectionName);
            // setSection returning the current table means no such section exists. That is an
            // error, not a silent no-op.
            if( params.equals(h) ) {   // returned h is same as current table
                throw new IfsException(42064, new Object[]{sectionName});
            } else if( m_ActiveSections.get(sectionName) != null ) {
                throw new IfsException(42063, new Object[]{sectionName});
            }
            if( m_TraceSections ) {
                log("=====Start " + sectionName);
            }
            m_SectionParameterDelimiter = params.getString("SectionParameterDelimiter",
                                                           m_DefaultSectionParameterDelimiter);
            boolean returnOnError = params.getBoolean("ReturnOnError", m_ReturnOnError);
            // Nested pre-operations overwrite m_CurrentTokenList, so the task's own arguments are
            // saved here and restored before the main task runs.
            String[] tokens = m_CurrentTokenList; // save current token list
            // Task is read before the pre-operations run. Its $$ references therefore resolve
            // against this section's arguments.
            String task = getString(params, "Task");
    
            String[] preOpList = params.getStrings("PreOperation");
            String[] postOpList = params.getStrings("PostOperation");
            int preOpLength = (preOpList == null ? 0 : preOpList.length);
            int postOpLength = (postOpList == null ? 0 : postOpList.length);
            String[][] preTokens = new String[preOpLength][];
            String[][] postTokens = new String[postOpLength][];
            for(int i=0; i<preOpLength; i++) {
                String opTokens[] = ParameterTable.parseTokenList(preOpList[i]);
                preTokens[i] = opTokens;
                for( int j=0; j<opTokens.length; j++ ) {
                    // Pre-operation arguments keep the null token, so the nested section receives
                    // it literally and can still test for null.
                    opTokens[j] = replaceIfArgumentSpecExposeNull( opTokens[j] );
                }
            }
    
            // perform sequence:
            m_ActiveSections.put(sectionName, sectionName);
            // record results
            m_LastTaskSuccess = true;
            m_LastException = null;
    
            // With returnOnError the chain stops at the first failure. Without it, every
            // pre-operation runs no matter what failed.
            for(int i=0; (i<preOpLength) && ((! returnOnError) || m_LastTaskSuccess); i++) {
                try {
                    m_CurrentTokenList = preTokens[i];
                    sectionOperation(sess, params, m_CurrentTokenList[0], preOpList[i]);
                } catch(Exception e) {
                    m_LastTaskSuccess = false;
                    m_LastException = new IfsException(42081,
                               new Object[] {"{IFS-42081-0-03}", preOpList[i]}, e);
                    if( m_ShowStackTraces ) {
                        e.printStackTrace();
                    }
                    log("Exception while performing task '" + preOpList[i] +
                                "' ; exception is:" + s_LineSeparator
                                + e.toString() + s_LineSeparator);
                }
            }
    
            // restore current token list for task substitution
            params.setSection(sectionName); // make sure it's set right
            m_SectionParameterDelimiter = params.getString("SectionParameterDelimiter",
                                                           m_DefaultSectionParameterDelimiter);
            m_CurrentTokenList = tokens; // piece it all back together for task
    
            if( m_TraceSections ) {
                log("\ttoken list for " + sectionName + " is:");
                int tokenLength = (tokens == null ? 0 : tokens.length);
                for( int i=0; i<tokenLength; i++ ) {
                    log("\t\t" + i + ": " + tokens[i]);
                }
            }
    
            // Do the real work:
            try {
                // The main task is skipped when returnOnError is set and a pre-operation failed.
                if( (! returnOnError) || m_LastTaskSuccess ) {
                    if( task == null ) {  // Do nothing for sections with no Operation specified.
    
                    } else if(task.equalsIgnoreCase("SetAdminMode")) {
                        Boolean mode = getBoolean(params, "Enabled");
                        if( mode != null ) {
                            sess.setAdministrationMode(mode);
                        }
    
                    } else if(task.equalsIgnoreCase("SetInstallationMode")) {
                        Boolean mode = getBoolean(params, "Enabled");
                        if( mode != null ) {
                            sess.setInstallationMode(mode);
                        }
    
                    } else if(task.equalsIgnoreCase("PerformLibrarySessionAction")) {
                        String className = getString( params, "Class");
                        if( className != null ) {
                            performLibrarySessionAction(sess, className);
                        } else {
                            log("No Action specified - ignored");
                        }
                    } else if(task.equalsIgnoreCase("SetDefaultFolderRelationshipClass")) {
                        String classname = getString(params, "Class");
                        if( classname != null ) {
                            classname = classname.toUpperCase();
                        }
                        sess.setDefaultFolderRelationshipClassName(classname);
    
                    } else if(task.equalsIgnoreCase("DeleteDirectoryGroup")) {
                        m_DirectoryGroupAdmin.deleteDirectoryGroup(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteDirectoryGroup")) {
                        m_DirectoryGroupAdmin.undeleteDirectoryGroup(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateDSUser")) {
                        m_DirectoryServiceAdmin.createUser(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyDSUser")) {
                        m_DirectoryServiceAdmin.updatePassword(sess, params);
                    } else if(task.equalsIgnoreCase("FreeDSUser")) {
                        m_DirectoryServiceAdmin.deleteUser(sess, params);
                    } else if(task.equalsIgnoreCase("ShowDSUser")) {
                        m_DirectoryServiceAdmin.showUser(sess, params);
                    } else if(task.equalsIgnoreCase("ShowDSUsers")) {
                        m_DirectoryServiceAdmin.showUsers(sess, params);
    
                    } else if(task.equalsIgnoreCase("ActivateUser")) {
                        m_DirectoryUserAdmin.createUser(sess, params);
                    } else if(task.equalsIgnoreCase("CreateUserViaUserManager")) {
                        m_DirectoryUserAdmin.createUserViaUserManager(sess, params, new UserManager(sess));
                    } else if(task.equalsIgnoreCase("DeleteUserViaUserManager")) {
                        m_DirectoryUserAdmin.deleteUserViaUserManager(sess, params, new UserManager(sess));
                    } else if(task.equalsIgnoreCase("ModifyUser")) {
                        m_DirectoryUserAdmin.modifyUser(sess, params);
                    } else if(task.equalsIgnoreCase("DeactivateUser")) {
                        m_DirectoryUserAdmin.freeUser(sess, params);
                    } else if(task.equalsIgnoreCase("ImpersonateUser")) {
                        m_DirectoryUserAdmin.impersonateUser(sess, params);
                    } else if(task.equalsIgnoreCase("CalculateConsumedStorage")) {
                        m_DirectoryUserAdmin.calculateConsumedStorage(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteUser")) {
                        m_DirectoryUserAdmin.deleteDirectoryUser(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteUser")) {
                        m_DirectoryUserAdmin.undeleteDirectoryUser(sess, params);
                    } else if(task.equalsIgnoreCase("ShowUser")) {
                        m_DirectoryUserAdmin.showUser(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleFreeUser")) {
                        m_DirectoryUserAdmin.simpleFreeUser(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateFolder")) {
                        m_FolderAdmin.createFolder(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyFolder")) {
                        m_FolderAdmin.modifyFolder(sess, params);
                    } else if(task.equalsIgnoreCase("FreeFolder")) {
                        m_FolderAdmin.freeFolder(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteFolder")) {
                        m_FolderAdmin.deleteFolder(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteFolder")) {
                        m_FolderAdmin.undeleteFolder(sess, params);
                    } else if(task.equalsIgnoreCase("ShowFolder")) {
                        m_FolderAdmin.showFolder(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyFolder")) {
                        m_FolderAdmin.identifyFolder(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyFolder")) {
                        m_FolderAdmin.unidentifyFolder(sess, params);
                    } else if(task.equalsIgnoreCase("PromoteFolder")) {
                        m_FolderAdmin.promoteFolder(sess, params);
                    } else if(task.equalsIgnoreCase("AddToFolder")) {
                        m_FolderAdmin.addToFolder(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleAddToFolder")) {
                        m_FolderAdmin.simpleAddToFolder(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleRemoveFromFolder")) {
                        m_FolderAdmin.simpleRemoveFromFolder(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleMoveToFolder")) {
                        m_FolderAdmin.simpleMoveToFolder(sess, params);
                    } else if(task.equalsIgnoreCase("RemoveFromFolder")) {
                        m_FolderAdmin.removeFromFolder(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateSelectorObject")) {
                        m_SelectorObjectAdmin.createSelectorObject(sess, params);
                    } else if(task.equalsIgnoreCase("ModifySelectorObject")) {
                        m_SelectorObjectAdmin.modifySelectorObject(sess, params);
                    } else if(task.equalsIgnoreCase("FreeSelectorObject")) {
                        m_SelectorObjectAdmin.freeSelectorObject(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteSelectorObject")) {
                        m_SelectorObjectAdmin.deleteSelectorObject(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteSelectorObject")) {
                        m_SelectorObjectAdmin.undeleteSelectorObject(sess, params);
                    } else if(task.equalsIgnoreCase("ShowSelectorObject")) {
                        m_SelectorObjectAdmin.showSelectorObject(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifySelectorObject")) {
                        m_SelectorObjectAdmin.identifySelectorObject(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifySelectorObject")) {
                        m_SelectorObjectAdmin.unidentifySelectorObject(sess, params);
                    } else if(task.equalsIgnoreCase("InvokeSelector")) {
                        m_SelectorObjectAdmin.invokeSelector(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifySelectorResults")) {
                        m_SelectorObjectAdmin.identifySelectorResults(sess, params);
                    } else if(task.equalsIgnoreCase("ModifySelectorResultsFromdefinition")) {
                        m_SelectorObjectAdmin.modifySelectorResultsFromDefinition(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreatePropertyBundle")) {
                        m_PropertyBundleAdmin.createPropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyPropertyBundle")) {
                        m_PropertyBundleAdmin.modifyPropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("AddProperties")) {
                        m_PropertyBundleAdmin.addProperties(sess, params);
                    } else if(task.equalsIgnoreCase("AddFormatProperties")) {
                        m_PropertyBundleAdmin.addFormatProperties(sess, params);
                    } else if(task.equalsIgnoreCase("AddPolicyProperties")) {
                        m_PropertyBundleAdmin.addPolicyProperties(sess, params);
                    } else if(task.equalsIgnoreCase("RemoveProperties")) {
                        m_PropertyBundleAdmin.removeProperties(sess, params);
                    } else if(task.equalsIgnoreCase("RemoveAllProperties")) {
                        m_PropertyBundleAdmin.removeAllProperties(sess, params);
                    } else if(task.equalsIgnoreCase("FreePropertyBundle")) {
                        m_PropertyBundleAdmin.freePropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("DeletePropertyBundle")) {
                        m_PropertyBundleAdmin.deletePropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("UndeletePropertyBundle")) {
                        m_PropertyBundleAdmin.undeletePropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("ShowPropertyBundle")) {
                        m_PropertyBundleAdmin.showPropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("ShowClassPropertyBundle")) {
                        m_PropertyBundleAdmin.showClassPropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("ShowClassPolicyPropertyBundle")) {
                        m_PropertyBundleAdmin.showClassPolicyPropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyPropertyBundle")) {
                        m_PropertyBundleAdmin.identifyPropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("GetPropertyBundle")) {
                        m_PropertyBundleAdmin.getPropertyBundle(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyPropertyBundle")) {
                        m_PropertyBundleAdmin.unidentifyPropertyBundle(sess, params);

                    } else if(task.equalsIgnoreCase("CreateUserProfile")) {
                        m_UserProfileAdmin.createUserProfile(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyUserProfile")) {
                        m_UserProfileAdmin.modifyUserProfile(sess, params);
                    } else if(task.equalsIgnoreCase("FreeUserProfile")) {
                        m_UserProfileAdmin.freeUserProfile(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteUserProfile")) {
                        m_UserProfileAdmin.deleteUserProfile(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteUserProfile")) {
                        m_UserProfileAdmin.undeleteUserProfile(sess, params);
                    } else if(task.equalsIgnoreCase("ShowUserProfile")) {
                        m_UserProfileAdmin.showUserProfile(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyUserProfile")) {
                        m_UserProfileAdmin.identifyUserProfile(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyUserProfile")) {
                        m_UserProfileAdmin.unidentifyUserProfile(sess, params);

                    } else if(task.equalsIgnoreCase("CreateClassObject")) {
                        m_ClassObjectAdmin.createClassObject(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyClass")) {
                        m_ClassObjectAdmin.modifyClass(sess, params);
                    } else if(task.equalsIgnoreCase("AddAttribute")) {
                        m_ClassObjectAdmin.addAttribute(sess, params);
                    } else if(task.equalsIgnoreCase("RemoveAttribute")) {
                        m_ClassObjectAdmin.removeAttribute(sess, params);
                    } else if(task.equalsIgnoreCase("CreateAttributePropertyBundles")) {
                        m_ClassObjectAdmin.createAttributePropertyBundles(sess, params);
                    } else if(task.equalsIgnoreCase("ShowClass")) {
                        m_ClassObjectAdmin.showClass(sess, params);
                    } else if(task.equalsIgnoreCase("ShowClasses")) {
                        m_ClassObjectAdmin.showClasses(sess);
                    } else if(task.equalsIgnoreCase("FreeClass")) {
                        m_ClassObjectAdmin.freeClass(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyAttribute")) {
                        m_ClassObjectAdmin.modifyAttribute(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateFormat")) {
                        m_FormatAdmin.createFormat(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyFormat")) {
                        m_FormatAdmin.modifyFormat(sess, params);
                    } else if(task.equalsIgnoreCase("FreeFormat")) {
                        m_FormatAdmin.freeFormat(sess, params);
                    } else if(task.equalsIgnoreCase("ShowFormat")) {
                        m_FormatAdmin.showFormat(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateSystemLockObject")) {
                        m_SystemLockObjectAdmin.createSystemLockObject(sess, params);
                    } else if(task.equalsIgnoreCase("ModifySystemLockObject")) {
                        m_SystemLockObjectAdmin.modifySystemLockObject(sess, params);
                    } else if(task.equalsIgnoreCase("FreeSystemLockObject")) {
                        m_SystemLockObjectAdmin.freeSystemLockObject(sess, params);
                    } else if(task.equalsIgnoreCase("ShowSystemLockObject")) {
                        m_SystemLockObjectAdmin.showSystemLockObject(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateAcl")) {
                        m_AclAdmin.createAcl(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyAcl")) {
                        m_AclAdmin.modifyAcl(sess, params);
                    } else if(task.equalsIgnoreCase("GrantAccess")) {
                        m_AclAdmin.grantAccess(sess, params);
                    } else if(task.equalsIgnoreCase("RevokeAccess")) {
                        m_AclAdmin.revokeAccess(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyAcl")) {
                        m_AclAdmin.identifyAcl(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyAcl")) {
                        m_AclAdmin.unidentifyAcl(sess, params);
                    } else if(task.equalsIgnoreCase("FreeAcl")) {
                        m_AclAdmin.freeAcl(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteAcl")) {
                        m_AclAdmin.deleteAccessControlList(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteAcl")) {
                        m_AclAdmin.undeleteAccessControlList(sess, params);
                    } else if(task.equalsIgnoreCase("ShowUserAccess")) {
                        m_AclAdmin.showUserAccess(sess, params);
                    } else if(task.equalsIgnoreCase("ShowGroupAccess")) {
                        m_AclAdmin.showGroupAccess(sess, params);
                    } else if(task.equalsIgnoreCase("ShowWorldAccess")) {
                        m_AclAdmin.showWorldAccess(sess, params);
                    } else if(task.equalsIgnoreCase("ShowDiscoverers")) {
                        m_AclAdmin.showDiscoverers(sess, params);
                    } else if(task.equalsIgnoreCase("ShowAcl")) {
                        m_AclAdmin.showAcl(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleGrant")) {
                        m_AclAdmin.simpleGrant(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleRevoke")) {
                        m_AclAdmin.simpleRevoke(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleApplyAcl")) {
                        m_AclAdmin.simpleApplyAcl(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateAttributeValue")) {
                        m_AttributeValueAdmin.createAttributeValue(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyAttributeValue")) {
                        m_AttributeValueAdmin.modifyAttributeValue(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyAttributeValue")) {
                        m_AttributeValueAdmin.unidentifyAttributeValue(sess, params);
                    } else if(task.equalsIgnoreCase("AddGlobalToken")) {
                        m_AttributeValueAdmin.addGlobalToken(sess, params);
                    } else if(task.equalsIgnoreCase("RemoveGlobalToken")) {
                        m_AttributeValueAdmin.removeGlobalToken(sess, params);
    
                    } else if(task.equalsIgnoreCase("ModifyCategory")) {
                        m_CategoryAdmin.modifyCategory(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyCategory")) {
                        m_CategoryAdmin.identifyCategory(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyCategory")) {
                        m_CategoryAdmin.unidentifyCategory(sess, params);
                    } else if(task.equalsIgnoreCase("ShowCategory")) {
                        m_CategoryAdmin.showCategory(sess, params);
    
                    } else if(task.equalsIgnoreCase("CREATECLASSDOMAIN")) {
                        m_ClassDomainAdmin.createClassDomain(sess, params);
                    } else if(task.equalsIgnoreCase("MODIFYCLASSDOMAIN")) {
                        m_ClassDomainAdmin.modifyClassDomain(sess, params);
                    } else if(task.equalsIgnoreCase("FREECLASSDOMAIN")) {
                        m_ClassDomainAdmin.freeClassDomain(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWCLASSDOMAIN")) {
                        m_ClassDomainAdmin.showClassDomain(sess, params);
    
                    } else if(task.equalsIgnoreCase("CREATEEXTENDEDPERMISSION")) {
                        m_ExtendedPermissionAdmin.createExtendedPermission(sess, params);
                    } else if(task.equalsIgnoreCase("MODIFYEXTENDEDPERMISSION")) {
                        m_ExtendedPermissionAdmin.modifyExtendedPermission(sess, params);
                    } else if(task.equalsIgnoreCase("FREEEXTENDEDPERMISSION")) {
                        m_ExtendedPermissionAdmin.freeExtendedPermission(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWEXTENDEDPERMISSION")) {
                        m_ExtendedPermissionAdmin.showExtendedPermission(sess, params);
    
                    } else if(task.equalsIgnoreCase("CREATEMEDIA")) {
                        m_MediaAdmin.createMedia(sess, params);
                    } else if(task.equalsIgnoreCase("MODIFYMEDIA")) {
                        m_MediaAdmin.modifyMedia(sess, params);
                    } else if(task.equalsIgnoreCase("FREEMEDIA")) {
                        m_MediaAdmin.freeMedia(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWMEDIA")) {
                        m_MediaAdmin.showMedia(sess, params);

                    } else if(task.equalsIgnoreCase("CreateMountPoint")) {
                        m_MountPointAdmin.createMountPoint(sess, params);
                    } else if(task.equalsIgnoreCase("FreeMountPoint")) {
                        m_MountPointAdmin.freeMountPoint(sess, params);

                    } else if(task.equalsIgnoreCase("CREATEPERMISSIONBUNDLE")) {
                        m_PermissionBundleAdmin.createPermissionBundle(sess, params);
                    } else if(task.equalsIgnoreCase("MODIFYPERMISSIONBUNDLE")) {
                        m_PermissionBundleAdmin.modifyPermissionBundle(sess, params);
                    } else if(task.equalsIgnoreCase("FREEPERMISSIONBUNDLE")) {
                        m_PermissionBundleAdmin.freePermissionBundle(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWPERMISSIONBUNDLE")) {
                        m_PermissionBundleAdmin.showPermissionBundle(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWPERMISSIONBUNDLES")) {
                        m_PermissionBundleAdmin.showPermissionBundles(sess);
    
                    } else if(task.equalsIgnoreCase("CREATEPOLICY")) {
                        m_PolicyAdmin.createPolicy(sess, params);
                    } else if(task.equalsIgnoreCase("MODIFYPOLICY")) {
                        m_PolicyAdmin.modifyPolicy(sess, params);
                    } else if(task.equalsIgnoreCase("FREEPOLICY")) {
                        m_PolicyAdmin.freePolicy(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWPOLICY")) {
                        m_PolicyAdmin.showPolicy(sess, params);
    
                    } else if(task.equalsIgnoreCase("CREATEVALUEDEFAULT")) {
                        m_ValueDefaultAdmin.createValueDefault(sess, params);
                    } else if(task.equalsIgnoreCase("MODIFYVALUEDEFAULT")) {
                        m_ValueDefaultAdmin.modifyValueDefault(sess, params);
                    } else if(task.equalsIgnoreCase("SetValueDefaultValue")) {
                        m_ValueDefaultAdmin.setValueDefaultValue(sess, params);
                    } else if(task.equalsIgnoreCase("FREEVALUEDEFAULT")) {
                        m_ValueDefaultAdmin.freeValueDefault(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWVALUEDEFAULT")) {
                        m_ValueDefaultAdmin.showValueDefault(sess, params);
    
                    } else if(task.equalsIgnoreCase("CREATEVALUEDOMAIN")) {
                        m_ValueDomainAdmin.createValueDomain(sess, params);
                    } else if(task.equalsIgnoreCase("MODIFYVALUEDOMAIN")) {
                        m_ValueDomainAdmin.modifyValueDomain(sess, params);
                    } else if(task.equalsIgnoreCase("FREEVALUEDOMAIN")) {
                        m_ValueDomainAdmin.freeValueDomain(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWVALUEDOMAIN")) {
                        m_ValueDomainAdmin.showValueDomain(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateDefinition")) {
                        m_DefinitionAdmin.createDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreatePublicObjectDefinition")) {
                        m_DefinitionAdmin.createPublicObjectDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateAclDefinition")) {
                        m_DefinitionAdmin.createAccessControlListDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateApplicationObjectDefinition")) {
                        m_DefinitionAdmin.createApplicationObjectDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateAttributeDefinition")) {
                        m_DefinitionAdmin.createAttributeDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateCategoryDefinition")) {
                        m_DefinitionAdmin.createCategoryDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateClassDomainDefinition")) {
                        m_DefinitionAdmin.createClassDomainDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateClassObjectDefinition")) {
                        m_DefinitionAdmin.createClassObjectDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateDirectoryGroupDefinition")) {
                        m_DefinitionAdmin.createDirectoryGroupDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateDirectoryUserDefinition")) {
                        m_DefinitionAdmin.createDirectoryUserDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateDocumentDefinition")) {
                        m_DefinitionAdmin.createDocumentDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateExtendedPermissionDefinition")) {
                        m_DefinitionAdmin.createExtendedPermissionDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateFamilyDefinition")) {
                        m_DefinitionAdmin.createFamilyDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateFolderDefinition")) {
                        m_DefinitionAdmin.createFolderDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateFormatDefinition")) {
                        m_DefinitionAdmin.createFormatDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateMediaDefinition")) {
                        m_DefinitionAdmin.createMediaDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreatePermissionBundleDefinition")) {
                        m_DefinitionAdmin.createPermissionBundleDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreatePropertyBundleDefinition")) {
                        m_DefinitionAdmin.createPropertyBundleDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreatePolicyDefinition")) {
                        m_DefinitionAdmin.createPolicyDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateSelectorObjectDefinition")) {
                        m_DefinitionAdmin.createSelectorObjectDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateUserProfileDefinition")) {
                        m_DefinitionAdmin.createUserProfileDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateValueDefaultDefinition")) {
                        m_DefinitionAdmin.createValueDefaultDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateValueDomainDefinition")) {
                        m_DefinitionAdmin.createValueDomainDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateVersionSeriesDefinition")) {
                        m_DefinitionAdmin.createVersionSeriesDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("CreateVersionDescriptionDefinition")) {
                        m_DefinitionAdmin.createVersionDescriptionDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyDefinition")) {
                        m_DefinitionAdmin.modifyDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyAclDefinition")) {
                        m_DefinitionAdmin.modifyDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyCategoryDefinition")) {
                        m_DefinitionAdmin.modifyCategoryDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyDocumentDefinition")) {
                        m_DefinitionAdmin.modifyDocumentDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyExtendedPermissionDefinition")) {
                        m_DefinitionAdmin.modifyExtendedPermissionDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyFamilyDefinition")) {
                        m_DefinitionAdmin.modifyFamilyDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyFolderDefinition")) {
                        m_DefinitionAdmin.modifyFolderDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyFormatDefinition")) {
                        m_DefinitionAdmin.modifyFormatDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyMediaDefinition")) {
                        m_DefinitionAdmin.modifyMediaDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyPolicyDefinition")) {
                        m_DefinitionAdmin.modifyPolicyDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyPropertyBundleDefinition")) {
                        m_DefinitionAdmin.modifyPropertyBundleDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyPublicObjectDefinition")) {
                        m_DefinitionAdmin.modifyPublicObjectDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyPermissionBundleDefinition")) {
                        m_DefinitionAdmin.modifyPermissionBundleDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyVersionDescriptionDefinition")) {
                        m_DefinitionAdmin.modifyVersionDescriptionDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyVersionSeriesDefinition")) {
                        m_DefinitionAdmin.modifyVersionSeriesDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyDefinition")) {
                        m_DefinitionAdmin.unidentifyDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ShowDefinition")) {
                        m_DefinitionAdmin.showDefinition(sess, params);
    
                    } else if(task.equalsIgnoreCase("CREATEGROUP")) {
                        m_DirectoryGroupAdmin.createGroup(sess, params);
                    } else if(task.equalsIgnoreCase("MODIFYGROUP")) {
                        m_DirectoryGroupAdmin.modifyGroup(sess, params);
                    } else if(task.equalsIgnoreCase("FREEGROUP")) {
                        m_DirectoryGroupAdmin.freeGroup(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWGROUP")) {
                        m_DirectoryGroupAdmin.showGroup(sess, params);
                    } else if(task.equalsIgnoreCase("SHOWUSERGROUPS")) {
                        m_DirectoryGroupAdmin.showUserGroups(sess, params);
                    } else if(task.equalsIgnoreCase("IDENTIFYGROUP")) {
                        m_DirectoryGroupAdmin.identifyGroup(sess, params);
                    } else if(task.equalsIgnoreCase("UNIDENTIFYGROUP")) {
                        m_DirectoryGroupAdmin.unidentifyGroup(sess, params);
                    } else if(task.equalsIgnoreCase("ADDUSER")) {
                        m_DirectoryGroupAdmin.addUser(sess, params);
                    } else if(task.equalsIgnoreCase("ADDGROUP")) {
                        m_DirectoryGroupAdmin.addGroup(sess, params);
                    } else if(task.equalsIgnoreCase("REMOVEUSER")) {
                        m_DirectoryGroupAdmin.removeUser(sess, params);
                    } else if(task.equalsIgnoreCase("REMOVEGROUP")) {
                        m_DirectoryGroupAdmin.removeGroup(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateDocument")) {
                        m_DocumentAdmin.createDocument(sess, params);
                    } else if(task.equalsIgnoreCase("GetContentToFile")) {
                        m_DocumentAdmin.getContentToFile(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyDocument")) {
                        m_DocumentAdmin.modifyDocument(sess, params);
                    } else if(task.equalsIgnoreCase("FreeDocument")) {
                        m_DocumentAdmin.freeDocument(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteDocument")) {
                        m_DocumentAdmin.deleteDocument(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteDocument")) {
                        m_DocumentAdmin.undeleteDocument(sess, params);
                    } else if(task.equalsIgnoreCase("ShowDocument")) {
                        m_DocumentAdmin.showDocument(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyDocument")) {
                        m_DocumentAdmin.identifyDocument(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyDocument")) {
                        m_DocumentAdmin.unidentifyDocument(sess, params);
                    } else if(task.equalsIgnoreCase("ReserveDocument")) {
                        m_DocumentAdmin.reserveDocument(sess, params);
                    } else if(task.equalsIgnoreCase("UnreserveDocument")) {
                        m_DocumentAdmin.unreserveDocument(sess, params);
                    } else if(task.equalsIgnoreCase("ShowDocumentReserveStatus")) {
                        m_DocumentAdmin.showDocumentReserveStatus(sess, params);
                    } else if(task.equalsIgnoreCase("CheckinDocument")) {
                        m_DocumentAdmin.checkinDocument(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleGetVersionedDocument")) {
                        m_DocumentAdmin.simpleGetVersionedDocument(sess, params);
                    } else if(task.equalsIgnoreCase("SimpleFreeVersionedDocumentByPath")) {
                        m_DocumentAdmin.simpleFreeVersionedDocumentByPath(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateApplicationObject")) {
                        m_ApplicationObjectAdmin.createApplicationObject(sess, params);
                    } else if(task.equalsIgnoreCase("ModifyApplicationObject")) {
                        m_ApplicationObjectAdmin.modifyApplicationObject(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyApplicationObject")) {
                        m_ApplicationObjectAdmin.identifyApplicationObject(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyApplicationObject")) {
                        m_ApplicationObjectAdmin.unidentifyApplicationObject(sess, params);
                    } else if(task.equalsIgnoreCase("FreeApplicationObject")) {
                        m_ApplicationObjectAdmin.freeApplicationObject(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteApplicationObject")) {
                        m_ApplicationObjectAdmin.deleteApplicationObject(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteApplicationObject")) {
                        m_ApplicationObjectAdmin.undeleteApplicationObject(sess, params);
                    } else if(task.equalsIgnoreCase("ShowApplicationObject")) {
                        m_ApplicationObjectAdmin.showApplicationObject(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateIndex")) {
                        m_ContextAdmin.createIndex(sess, params);
                    } else if(task.equalsIgnoreCase("DropIndex")) {
                        m_ContextAdmin.dropIndex(sess, params);
                    } else if(task.equalsIgnoreCase("ReplaceIndex")) {
                      m_ContextAdmin.replaceIndex(sess, params);
                    } else if(task.equalsIgnoreCase("AddStopword")) {
                        m_ContextAdmin.addStopword(sess, params);
                    } else if(task.equalsIgnoreCase("SyncIndex")) {
                        m_ContextAdmin.syncIndex(sess, params);
                    } else if(task.equalsIgnoreCase("OptimizeIndex")) {
                        m_ContextAdmin.optimizeIndex(sess, params);
                    } else if(task.equalsIgnoreCase("ResumeIndexingOnIndex")) {
                      m_ContextAdmin.resumeIndexingOnIndex(sess, params);
                    } else if(task.equalsIgnoreCase("RebuildIndex")) {
                        m_ContextAdmin.rebuildIndex(sess, params);
                    } else if(task.equalsIgnoreCase("AuditErrors")) {
                      m_ContextAdmin.auditErrors(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateSearchClassSpec")) {
                        m_SearchObjectAdmin.createSearchClassSpec(sess, params);
                    } else if(task.equalsIgnoreCase("AddResultClass")) {
                        m_SearchObjectAdmin.addResultClass(sess, params);
                    } else if(task.equalsIgnoreCase("ShowSearchClassSpec")) {
                        m_SearchObjectAdmin.showSearchClassSpec(sess, params);
                    } else if(task.equalsIgnoreCase("CreateSearchSortSpec")) {
                        m_SearchObjectAdmin.createSearchSortSpec(sess, params);
                    } else if(task.equalsIgnoreCase("AddSearchSortQual")) {
                        m_SearchObjectAdmin.addSearchSortQual(sess, params);
                    } else if(task.equalsIgnoreCase("ShowSearchSortSpec")) {
                        m_SearchObjectAdmin.showSearchSortSpec(sess, params);
                    } else if(task.equalsIgnoreCase("CreateAttributeQual")) {
                        m_SearchObjectAdmin.createAttributeQual(sess, params);
                    } else if(task.equalsIgnoreCase("CreateContextQual")) {
                        m_SearchObjectAdmin.createContextQual(sess, params);
                    } else if(task.equalsIgnoreCase("CreateJoinQual")) {
                        m_SearchObjectAdmin.createJoinQual(sess, params);
                    } else if(task.equalsIgnoreCase("CreatePropertyQual")) {
                        m_SearchObjectAdmin.createPropertyQual(sess, params);
                    } else if(task.equalsIgnoreCase("CreateFolderRestrictQual")) {
                        m_SearchObjectAdmin.createFolderRestrictQual(sess, params);
                    } else if(task.equalsIgnoreCase("CreateFreeFormQual")) {
                        m_SearchObjectAdmin.createFreeFormQual(sess, params);
                    } else if(task.equalsIgnoreCase("CreateExistenceQual")) {
                        m_SearchObjectAdmin.createExistenceQual(sess, params);
                    } else if(task.equalsIgnoreCase("CreateSearchClause")) {
                        m_SearchObjectAdmin.createSearchClause(sess, params);
                    } else if(task.equalsIgnoreCase("ShowSearchQual")) {
                        m_SearchObjectAdmin.showSearchQual(sess, params);
                    } else if(task.equalsIgnoreCase("CreateSearchSpec")) {
                        m_SearchObjectAdmin.createSearchSpec(sess, params);
                    } else if(task.equalsIgnoreCase("ShowSearchSpec")) {
                        m_SearchObjectAdmin.showSearchSpec(sess, params);
                    } else if(task.equalsIgnoreCase("CreateSearchObject")) {
                        m_SearchObjectAdmin.createSearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifySearchObject")) {
                        m_SearchObjectAdmin.identifySearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifySearchObject")) {
                        m_SearchObjectAdmin.unidentifySearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteSearchObject")) {
                        m_SearchObjectAdmin.deleteSearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteSearchObject")) {
                        m_SearchObjectAdmin.undeleteSearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("ShowSearchObject")) {
                        m_SearchObjectAdmin.showSearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("InvokeSearch")) {
                        m_SearchObjectAdmin.invokeSearch(sess, params);
                    } else if(task.equalsIgnoreCase("InvokeSearchObject")) {
                        m_SearchObjectAdmin.invokeSearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifySearchResults")) {
                        m_SearchObjectAdmin.identifySearchResults(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifySearchObjectResults")) {
                        m_SearchObjectAdmin.identifySearchObjectResults(sess, params);
                    } else if(task.equalsIgnoreCase("ModifySearchResultsFromdefinition")) {
                        m_SearchObjectAdmin.modifySearchResultsFromDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("FreeSearchObject")) {
                        m_SearchObjectAdmin.freeSearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("ModifySearchObject")) {
                        m_SearchObjectAdmin.modifySearchObject(sess, params);
                    } else if(task.equalsIgnoreCase("CreateSearch")) {
                        m_SearchObjectAdmin.createSearch(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateViewSpec")) {
                        m_SearchObjectAdmin.createViewSpec(sess, params);
                    } else if(task.equalsIgnoreCase("AddClassToViewSpec")) {
                        m_SearchObjectAdmin.addClassToViewSpec(sess, params);
                    } else if(task.equalsIgnoreCase("SetDirectoryObjectForViewSpec")) {
                        m_SearchObjectAdmin.setDirectoryObjectForViewSpec(sess, params);
                    } else if(task.equalsIgnoreCase("CreateView")) {
                        m_SearchObjectAdmin.createView(sess, params);
    
                    } else if(task.equalsIgnoreCase("CreateSearchObjectDefinition")) {
                        m_DefinitionAdmin.createSearchObjectDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("ModifySearchObjectDefinition")) {
                        m_DefinitionAdmin.modifySearchObjectDefinition(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifySearchClassSpec")) {
                        m_SearchObjectAdmin.unidentifySearchClassSpec(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifySearchSortSpec")) {
                        m_SearchObjectAdmin.unidentifySearchSortSpec(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifySearchQual")) {
                        m_SearchObjectAdmin.unidentifySearchQual(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifySearchSpec")) {
                        m_SearchObjectAdmin.unidentifySearchSpec(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifySearch")) {
                        m_SearchObjectAdmin.unidentifySearch(sess, params);
    
                    } else if(task.equalsIgnoreCase("UnidentifyViewSpec")) {
                        m_SearchObjectAdmin.unidentifyViewSpec(sess, params);
    
    //// Versioning
                    } else if(task.equalsIgnoreCase("ModifyFamily")) {
                        m_FamilyAdmin.modifyFamily(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyFamily")) {
                        m_FamilyAdmin.identifyFamily(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyFamily")) {
                        m_FamilyAdmin.unidentifyFamily(sess, params);
                    } else if(task.equalsIgnoreCase("FreeFamily")) {
                        m_FamilyAdmin.freeFamily(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteFamily")) {
                        m_FamilyAdmin.deleteFamily(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteFamily")) {
                        m_FamilyAdmin.undeleteFamily(sess, params);
                    } else if(task.equalsIgnoreCase("ShowFamily")) {
                        m_FamilyAdmin.showFamily(sess, params);
                    } else if(task.equalsIgnoreCase("ShowPrimaryVersionSeries")) {
                        m_FamilyAdmin.showPrimaryVersionSeries(sess, params);
    
                    } else if(task.equalsIgnoreCase("ModifyVersionSeries")) {
                        m_VersionSeriesAdmin.modifyVersionSeries(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyVersionSeries")) {
                        m_VersionSeriesAdmin.identifyVersionSeries(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyVersionSeries")) {
                        m_VersionSeriesAdmin.unidentifyVersionSeries(sess, params);
                    } else if(task.equalsIgnoreCase("FreeVersionSeries")) {
                        m_VersionSeriesAdmin.freeVersionSeries(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteVersionSeries")) {
                        m_VersionSeriesAdmin.deleteVersionSeries(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteVersionSeries")) {
                        m_VersionSeriesAdmin.undeleteVersionSeries(sess, params);
                    } else if(task.equalsIgnoreCase("ShowVersionSeries")) {
                        m_VersionSeriesAdmin.showVersionSeries(sess, params);
    
                    } else if(task.equalsIgnoreCase("ModifyVersionDescription")) {
                        m_VersionDescriptionAdmin.modifyVersionDescription(sess, params);
                    } else if(task.equalsIgnoreCase("IdentifyVersionDescription")) {
                        m_VersionDescriptionAdmin.identifyVersionDescription(sess, params);
                    } else if(task.equalsIgnoreCase("UnidentifyVersionDescription")) {
                        m_VersionDescriptionAdmin.unidentifyVersionDescription(sess, params);
                    } else if(task.equalsIgnoreCase("FreeVersionDescription")) {
                        m_VersionDescriptionAdmin.freeVersionDescription(sess, params);
                    } else if(task.equalsIgnoreCase("DeleteVersionDescription")) {
                        m_VersionDescriptionAdmin.deleteVersionDescription(sess, params);
                    } else if(task.equalsIgnoreCase("UndeleteVersionDescription")) {
                        m_VersionDescriptionAdmin.undeleteVersionDescription(sess, params);
                    } else if(task.equalsIgnoreCase("ShowVersionDescription")) {
                        m_VersionDescriptionAdmin.showVersionDescription(sess, params);
    
                    } else {
                        // An unknown Task name is an error that names both the task and the
                        // section.
                        throw new IfsException(42065, new Object[]{task, sectionName});
                    }
                }
            } catch(Exception e) {
                m_LastTaskSuccess = false;
                m_LastException = new IfsException(42081,
                                new Object[] {"{IFS-42081-0-04}", taskline}, e);
                if( m_ShowStackTraces ) {
                    e.printStackTrace();
                }
                log("Exception while performing task '" + taskline +
                            "' ; exception is:" + s_LineSeparator
                            + e.toString() + s_LineSeparator);
            }
    
            // prepare for PostOperation sequence:
            for(int i=0; i<postOpLength; i++) {
                String opTokens[] = ParameterTable.parseTokenList(postOpList[i]);
                postTokens[i] = opTokens;
                for( int j=0; j<opTokens.length; j++ ) {
                    opTokens[j] = replaceIfArgumentSpecExposeNull( opTokens[j] );
                }
            }
    
            // perform PostOperation sequence
            for(int i=0; (i<postOpLength) && ((! returnOnError) || m_LastTaskSuccess); i++) {
                try {
                    m_CurrentTokenList = postTokens[i];
                    sectionOperation(sess, params, m_CurrentTokenList[0], postOpList[i]);
                } catch(Exception e) {
                    m_LastTaskSuccess = false;
                    m_LastException = new IfsException(42081,
                        new Object[] {"{IFS-42081-0-05}", postOpList[i]}, e);
                    if( m_ShowStackTraces ) {
                        e.printStackTrace();
                    }
                    log("Exception while performing task '" + postOpList[i] +
                                "' ; exception is:" + s_LineSeparator
                                + e.toString() + s_LineSeparator);
                }
            }
            // The active mark is cleared only after the post-operations, so they cannot re-enter
            // this section either.
            m_ActiveSections.remove(sectionName);
            if( m_TraceSections ) {
                log("=====End " + sectionName);
            }
    
            // reset success and exception when not returning on error
            if( ! returnOnError ) {
                m_LastTaskSuccess = true;
                m_LastException = null;
            }
        }
    }

    // OTHER METHODS FOR TASKS:
    /**
     * Get the definition from the parameters
     *
     * @param sess - LibrarySession
     * @param params - ParameterTableParameters
     * @exception IfsException - a general Exception is returned
     */
    protected LibraryObjectDefinition getDefinitionFromSectionParams(LibrarySession sess,
                                                ParameterTable params) throws IfsException  {
        LibraryObjectDefinition def = null;
        String definition = getString(params, "Definition");
        if( definition != null ) {
            def = m_DefinitionAdmin.lookupDefinition(definition);
            // The stored definition is cloned, so changes made by this task do not affect the
            // looked-up original.
            def = def.clone(sess);
        }
        return def;
    }

    /**
     * Get the version description definition from the parameters
     *
     * @param sess - LibrarySession
     * @param params - ParameterTableParameters
     * @exception IfsException - a general Exception is returned
     */
    protected VersionDescriptionDefinition getVersionDescriptionDefinitionFromSectionParams(LibrarySession sess,
                        ParameterTable params) throws IfsException {
		VersionDescriptionDefinition vddef = null;
        String deffanme = getString( params, "VersionDescriptionDefinition");
        if( deffanme != null ) {
        	LibraryObjectDefinition def = m_DefinitionAdmin.lookupDefinition(deffanme);
        	// A definition under that name that is not a VersionDescriptionDefinition fails, as
        	// does a name that is not found.
        	if( ! (def instanceof VersionDescriptionDefinition)) {
        		throw new IfsException(42050, new Object[]{"VersionDescriptionDefinition"}, sess);
        	}
        	vddef = (VersionDescriptionDefinition)def;
        }
        if( vddef != null ) {
        	vddef = (VersionDescriptionDefinition) vddef.clone(sess);
        }
        return vddef;
    }

    /**
     * Set the definition from the section parameters
     *
     * @param sess - LibrarySession
     * @param params - ParameterTable Parameters
     * @param def - Library object definition
     * @exception IfsException - a general Exception is returned
     */
    protected void setDefinitionFromSectionParams(LibrarySession sess, ParameterTable params,
                                        LibraryObjectDefinition def) throws IfsException {
        setDefinitionFromSectionParams( sess, params, def, true );
    }

    /**
     * Set the definition from the section parameters
     *
     * @param sess - LibrarySession
     * @param params - ParameterTable Parameters
     * @param def - Library object definition
     * @param forceNameUpper - whether attribute names are forced to upper case
     * @exception IfsException - a general Exception is returned
     */
    protected void setDefinitionFromSectionParams(LibrarySession sess, ParameterTable params,
                                        LibraryObjectDefinition def, boolean forceNameUpper) throws IfsException {
        String valueDelim = getString(params, "ValueDelimiter");
        String arrayvalueDelim = getString(params, "ArrayValueDelimiter");
        String valueFormatDelim = getString(params, "ValueFormatDelimiter");
        if(valueDelim == null) { valueDelim = m_ValueDelimiter; }
        if(arrayvalueDelim == null) { arrayvalueDelim = m_ArrayValueDelimiter; }
        if(valueFormatDelim == null) { valueFormatDelim = m_ValueFormatDelimiter; }
        String className = getString( params, "Class");
        // get all the property values to be set in a generic way
        String[] avAttrs = params.getStrings("AttributeValues");
        String[] alAttrs = params.getStrings("AccessLevelAttribute");
        String[] strAttrs = params.getStrings("StringAttribute");
        String[] boolAttrs = params.getStrings("BooleanAttribute");
        String[] intAttrs = params.getStrings("IntegerAttribute");
        String[] longAttrs = params.getStrings("LongAttribute");
        String[] doubleAttrs = params.getStrings("DoubleAttribute");
        String[] dateAttrs = params.getStrings("DateAttribute");
        String[] userAttrs = params.getStrings("DirectoryUserAttribute");
        String[] groupAttrs = params.getStrings("DirectoryGroupAttribute");
        params.getStrings("AdminGroupAttribute");
        String[] aclAttrs = params.getStrings("AclAttribute");
        String[] sysaclAttrs = params.getStrings("SystemACLAttribute");
        String[] classaclAttrs = params.getStrings("ClassACLAttribute");
        String[] classobjectAttrs = params.getStrings("ClassObjectAttribute");
        String[] selectorobjectAttrs = params.getStrings("SelectorObjectAttribute");
        String[] systemLockObjectAttrs = params.getStrings("SystemLockObjectAttribute");
        String[] folderAttrs = params.getStrings("FolderAttribute");
        String[] propertyBundleAttrs = params.getStrings("PropertyBundleAttribute");
        String[] userprofileAttrs = params.getStrings("UserProfileAttribute");
        String[] policyAttrs = params.getStrings("PolicyAttribute");
        String[] mediaAttrs = params.getStrings("MediaAttribute");
        String[] formatAttrs = params.getStrings("FormatAttribute");
        String[] extendedpermissionAttrs = params.getStrings("ExtendedPermissionAttribute");
        String[] permissionbundleAttrs = params.getStrings("PermissionBundleAttribute");
        String[] classDomainAttrs = params.getStrings("ClassDomainAttribute");
        String[] valueDomainAttrs = params.getStrings("ValueDomainAttribute");
        String[] valueDefaultAttrs = params.getStrings("ValueDefaultAttribute");
        String[] documentAttrs = params.getStrings("DocumentAttribute");
        String[] categoryAttrs = params.getStrings("CategoryAttribute");
        String[] applicationObjectAttrs = params.getStrings("ApplicationObjectAttribute");

        String[] strarrayAttrs = params.getStrings("StringArrayAttribute");
        String[] booleanarrayAttrs = params.getStrings("BooleanArrayAttribute");
        String[] intarrayAttrs = params.getStrings("IntegerArrayAttribute");
        String[] longarrayAttrs = params.getStrings("LongArrayAttribute");
        String[] doublearrayAttrs = params.getStrings("DoubleArrayAttribute");
        String[] datearrayAttrs = params.getStrings("DateArrayAttribute");
        String[] classobjarrayAttrs = params.getStrings("ClassObjectArrayAttribute");
        String[] systemobjectarrayAttrs = params.getStrings("SystemObjectArrayAttribute");

        int length;
        // append the Class:
        if(className != null) {
            // NOTE:  These should be done in order with properties added first and
            // standard attributes added afterwards
            // Note also that the "Class" is set first no matter where it falls in param stream
            def.setClassname(className);
        }

        // These must be pre-defined and then put into a builder to do this:
        // Set single attribute values
        length = (avAttrs == null ? 0 : avAttrs.length);
        for(int i=0; i<length; i++) {
            String avName = replaceIfArgumentSpec(avAttrs[i]);
            if( avName != null ) {
	            AttributeValue av = m_AttributeValueAdmin.lookupAttributeValue(avName);
	            def.setAttribute(av);
            }
        }
        // Set single values
        length = (strAttrs == null ? 0 : strAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, strAttrs[i], valueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (boolAttrs == null ? 0 : boolAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getBooleanAVFromToken(sess, boolAttrs[i], valueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (intAttrs == null ? 0 : intAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getIntegerAVFromToken(sess, intAttrs[i], valueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (longAttrs == null ? 0 : longAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getLongAVFromToken(sess, longAttrs[i], valueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (doubleAttrs == null ? 0 : doubleAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getDoubleAVFromToken(sess, doubleAttrs[i], valueDelim,
                                                     valueFormatDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (dateAttrs == null ? 0 : dateAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getDateAVFromToken(sess, dateAttrs[i], valueDelim,
                                                     valueFormatDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        
        // Set Directory User attributes
        length = (userAttrs == null ? 0 : userAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, userAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String userName = av.getString(sess);
                // A null user name sets the attribute to null and skips the lookup.
                DirectoryUser user = (userName == null ? null :
                                         m_DirectoryUserAdmin.lookupUser(sess, userName));
                av = AttributeValue.newAttributeValue(user);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set Folder attributes
        length = (folderAttrs == null ? 0 : folderAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, folderAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                Folder folder = (idname == null ? null : m_FolderAdmin.lookupFolder(idname));
                av = AttributeValue.newAttributeValue(folder);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        length = (userprofileAttrs == null ? 0 : userprofileAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, userprofileAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                UserProfile userProfile = (idname == null ? null :
                                                m_UserProfileAdmin.lookupUserProfile(idname) );
                av = AttributeValue.newAttributeValue(userProfile);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        length = (formatAttrs == null ? 0 : formatAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, formatAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                Format format = (idname == null ? null : m_FormatAdmin.lookupFormat(sess, idname));
                av = AttributeValue.newAttributeValue(format);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        length = (mediaAttrs == null ? 0 : mediaAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, mediaAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                Media media = (idname == null ? null : m_MediaAdmin.lookupMedia(sess, idname));
                av = AttributeValue.newAttributeValue(media);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        length = (policyAttrs == null ? 0 : policyAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, policyAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                Policy policy = (idname == null ? null :
                                      m_PolicyAdmin.lookupPolicy(sess, idname));
                av = AttributeValue.newAttributeValue(policy);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        length = (extendedpermissionAttrs == null ? 0 : extendedpermissionAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, extendedpermissionAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                ExtendedPermission extendedPermission =
                               (idname == null ? null :
                                 m_ExtendedPermissionAdmin.lookupExtendedPermission(sess, idname));
                av = AttributeValue.newAttributeValue(extendedPermission);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        length = (permissionbundleAttrs == null ? 0 : permissionbundleAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, permissionbundleAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                PermissionBundle extendedPermission =
                               (idname == null ? null :
                                 m_PermissionBundleAdmin.lookupPermissionBundle(sess, idname));
                av = AttributeValue.newAttributeValue(extendedPermission);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        length = (propertyBundleAttrs == null ? 0 : propertyBundleAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, propertyBundleAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                PropertyBundle pb = (idname == null ? null :
                                        m_PropertyBundleAdmin.lookupPropertyBundle(idname));
                av = AttributeValue.newAttributeValue(pb);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        length = (groupAttrs == null ? 0 : groupAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, groupAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                DirectoryGroup group = (idname == null ? null :
                                            m_DirectoryGroupAdmin.lookupGroup(sess, idname));
                av = AttributeValue.newAttributeValue(group);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set Acl attributes
        length = (aclAttrs == null ? 0 : aclAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, aclAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                AccessControlList acl = (idname == null ? null : m_AclAdmin.lookupAcl(sess, idname));
                av = AttributeValue.newAttributeValue(acl);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set System Acl attributes
        length = (sysaclAttrs == null ? 0 : sysaclAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, sysaclAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String sysaclName = av.getString(sess);
                SystemAccessControlList sysacl = (sysaclName == null ? null :
                        m_AclAdmin.lookupSystemAcl(sess, sysaclName));
                av = AttributeValue.newAttributeValue(sysacl);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set Class Acl attributes
        length = (classaclAttrs == null ? 0 : classaclAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, classaclAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String classaclName = av.getString(sess);
                ClassAccessControlList classacl = (classaclName == null ? null :
                        m_AclAdmin.lookupClassAcl(sess, classaclName));
                av = AttributeValue.newAttributeValue(classacl);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set Class Object attributes
        length = (classobjectAttrs == null ? 0 : classobjectAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, classobjectAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String classobjName = av.getString(sess);
                ClassObject classobj = (classobjName == null ? null :
                        m_ClassObjectAdmin.lookupClass(sess, classobjName));
                av = AttributeValue.newAttributeValue(classobj);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set selectorobject Object attribute
        length = (selectorobjectAttrs == null ? 0 : selectorobjectAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, selectorobjectAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                SelectorObject selectorObj = (idname == null ? null :
                                     m_SelectorObjectAdmin.lookupSelectorObject(idname));
                av = AttributeValue.newAttributeValue(selectorObj);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set SystemLockObjectAttributes
        length = (systemLockObjectAttrs == null ? 0 : systemLockObjectAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, systemLockObjectAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                SystemLockObject slo = (idname == null ? null :
                          m_SystemLockObjectAdmin.lookupSystemLockObject(sess, idname));
                av = AttributeValue.newAttributeValue(slo);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set ClassDomainAttribute
        length = (classDomainAttrs == null ? 0 : classDomainAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, classDomainAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String name = av.getString(sess);
                ClassDomain cd = (name == null ? null :
                            m_ClassDomainAdmin.lookupClassDomain(sess, name));
                av = AttributeValue.newAttributeValue(cd);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set ValueDomainAttribute
        length = (valueDomainAttrs == null ? 0 : valueDomainAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, valueDomainAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String name = av.getString(sess);
                ValueDomain vd = (name == null ? null :
                                   m_ValueDomainAdmin.lookupValueDomain(sess, name));
                av = AttributeValue.newAttributeValue(vd);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set ValueDefaultAttribute
        length = (valueDefaultAttrs == null ? 0 : valueDefaultAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, valueDefaultAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String name = av.getString(sess);
                ValueDefault vd = (name == null ? null :
                                     m_ValueDefaultAdmin.lookupValueDefault(sess, name));
                av = AttributeValue.newAttributeValue(vd);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }

        // Set Access Level option:
        length = (alAttrs == null ? 0 : alAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, alAttrs[i], valueDelim);
            if( av != null ) {
                av.getName();
                String alSpec = av.getString(sess);
                AccessControlEntryDefinition acedef = new AccessControlEntryDefinition(sess);
                m_AclAdmin.applyAccessLevel(sess, alSpec, acedef);
                AccessLevel al = acedef.getMergedAccessLevel();
                // Every AccessLevelAttribute entry writes the same system option, so when several
                // are given the last one wins.
                def.setSystemOption("AccessLevelManagedByAdminClasses", al);
            }
        }
        // Set Document Attributes
        length = (documentAttrs == null ? 0 : documentAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, documentAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                Document doc = (idname == null ? null : m_DocumentAdmin.lookupDocument(idname));
                av = AttributeValue.newAttributeValue(doc);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set Category Attributes
        length = (categoryAttrs == null ? 0 : categoryAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, categoryAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                Category category = (idname == null ? null : m_CategoryAdmin.lookupCategory(idname));
                av = AttributeValue.newAttributeValue(category);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }
        // Set ApplicationObject Attributes
        length = (applicationObjectAttrs == null ? 0 : applicationObjectAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringAVFromToken(sess, applicationObjectAttrs[i], valueDelim);
            if( av != null ) {
                String attrname = av.getName();
                String idname = av.getString(sess);
                ApplicationObject appobj = (idname == null ? null :
                                     m_ApplicationObjectAdmin.lookupApplicationObject(idname));
                av = AttributeValue.newAttributeValue(appobj);
                av.setName(attrname);
                if( forceNameUpper ) av.ensureUpperCaseName();
                def.setAttribute(av);
            }
        }

        // VALUE ARRAY ATTRIBUTES
        length = (strarrayAttrs == null ? 0 : strarrayAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getStringArrayAVFromToken(sess, strarrayAttrs[i], valueDelim,
                                                     arrayvalueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (booleanarrayAttrs == null ? 0 : booleanarrayAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getBooleanArrayAVFromToken(sess, booleanarrayAttrs[i], valueDelim,
                                                     arrayvalueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (intarrayAttrs == null ? 0 : intarrayAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getIntegerArrayAVFromToken(sess, intarrayAttrs[i], valueDelim,
                                                     arrayvalueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (longarrayAttrs == null ? 0 : longarrayAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getLongArrayAVFromToken(sess, longarrayAttrs[i], valueDelim,
                                                     arrayvalueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (doublearrayAttrs == null ? 0 : doublearrayAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getDoubleArrayAVFromToken(sess, doublearrayAttrs[i], valueDelim,
                                                     arrayvalueDelim, valueFormatDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (datearrayAttrs == null ? 0 : datearrayAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getDateArrayAVFromToken(sess, datearrayAttrs[i], valueDelim,
                                                     arrayvalueDelim, valueFormatDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (classobjarrayAttrs == null ? 0 : classobjarrayAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getClassObjectArrayAVFromToken(sess, classobjarrayAttrs[i], valueDelim,
                                                     arrayvalueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
        length = (systemobjectarrayAttrs == null ? 0 : systemobjectarrayAttrs.length);
        for(int i=0; i<length; i++) {
            AttributeValue av = getPolicyArrayAVFromToken(sess, systemobjectarrayAttrs[i], valueDelim,
                                                     arrayvalueDelim);
            if( av != null ) {
                if( forceNameUpper ) av.ensureUpperCaseName();
	            def.setAttribute(av);
            }
        }
    }

    /**
     * Get a String Attribute Value object from a token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getStringAVFromToken(LibrarySession sess, String token, String valueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        // The null test runs on the raw value before it is turned into null. That lets "name:NULL"
        // build an attribute with a null value, while "name:" or "name:OMIT" builds nothing.
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String value = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        // An attribute value is built only when the token asked for null or carries a value.
        // Otherwise null is returned and the caller skips the attribute.
        if( isnull || (value != null) ) {
	        av = AttributeValue.newAttributeValue(value);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the boolean attribute value object from a token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getBooleanAVFromToken(LibrarySession sess, String token, String valueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String value = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (value != null) ) {
	        Boolean b = null;
	        if( value != null ) {
	            b = new Boolean(value);
	        }
	        av = AttributeValue.newAttributeValue(b);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the integer attribute value object from a token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getIntegerAVFromToken(LibrarySession sess, String token, String valueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String value = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (value != null) ) {
	        Integer i = null;
	        if( value != null ) {
	            i = new Integer(value);
	        }
	        av = AttributeValue.newAttributeValue(i);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the long attribute value object from a token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getLongAVFromToken(LibrarySession sess, String token, String valueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String value = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (value != null) ) {
	        Long l = null;
	        if( value != null ) {
	            l = new Long(value);
	        }
	        av = AttributeValue.newAttributeValue(l);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the double attribute value object from a token
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @param valueformatDelim - format delimiter for the value
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getDoubleAVFromToken(LibrarySession sess, String token,
                               String valueDelim, String valueformatDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        Double d = null;
	        if( valueSpec != null ) {
	            d = getDoubleFromToken(valueSpec, valueformatDelim);
	        }
	        av = AttributeValue.newAttributeValue(d);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the date attribute value object from a token
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @param valueformatDelim - format delimiter for the value
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getDateAVFromToken(LibrarySession sess, String token,
                               String valueDelim, String valueformatDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        Date d = null;
	        if( valueSpec != null ) {
	            d = getDateFromToken(valueSpec, valueformatDelim);
	        }
	        av = AttributeValue.newAttributeValue(d);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Array Value methods:
     *
     * Get the string attribute array from the token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getStringArrayAVFromToken(LibrarySession sess, String token, String valueDelim,
                                    String arrayvalueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        String[] values = null;
	        if( valueSpec != null ) {
	            values = getStringsFromArrayToken( valueSpec, arrayvalueDelim );
	        }
	        av = AttributeValue.newAttributeValue(values);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the boolean value attribute array from the token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getBooleanArrayAVFromToken(LibrarySession sess, String token, String valueDelim,
                                    String arrayvalueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        Boolean[] boolValues = null;
	        if( valueSpec != null ) {
	            String[] values = getStringsFromArrayToken( valueSpec, arrayvalueDelim );
	            int length = (values == null ? 0 : values.length);
	            boolValues = new Boolean[length];
	            for(int i=0; i<length; i++) {
	                boolValues[i] = (values[i] == null ? null : new Boolean(values[i]));
	            }
	        }
	        av = AttributeValue.newAttributeValue(boolValues);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the integer attribute value array from the token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getIntegerArrayAVFromToken(LibrarySession sess, String token, String valueDelim,
                                    String arrayvalueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        Integer[] intvalues = null;
	        if( valueSpec != null ) {
	            String[] values = getStringsFromArrayToken( valueSpec, arrayvalueDelim );
	            int length = (values == null ? 0 : values.length);
	            intvalues = new Integer[length];
	            for(int i=0; i<length; i++) {
	                intvalues[i] = (values[i] == null ? null : new Integer(values[i]));
	            }
	        }
	        av = AttributeValue.newAttributeValue(intvalues);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the long value attribute array from the token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getLongArrayAVFromToken(LibrarySession sess, String token, String valueDelim,
                                    String arrayvalueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        Long[] longvalues = null;
	        if( valueSpec != null ) {
	            String[] values = getStringsFromArrayToken( valueSpec, arrayvalueDelim );
	            int length = (values == null ? 0 : values.length);
	            longvalues = new Long[length];
	            for(int i=0; i<length; i++) {
	                longvalues[i] = (values[i] == null ? null : new Long(values[i]));
	            }
	        }
	        av = AttributeValue.newAttributeValue(longvalues);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the double value attribute array object from the token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @param valueformatDelim - format delimiter for the value
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getDoubleArrayAVFromToken(LibrarySession sess, String token, String valueDelim,
                                      String arrayvalueDelim, String valueFormatDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        Double[] doubleValues = null;
	        if( valueSpec != null ) {
	            String[] values = getStringsFromArrayToken( valueSpec, arrayvalueDelim );
	            int length = (values == null ? 0 : values.length);
	            doubleValues = new Double[length];
	            for(int i=0; i<length; i++) {
	                doubleValues[i] = getDoubleFromToken(values[i], valueFormatDelim);
	            }
	        }
	        av = AttributeValue.newAttributeValue(doubleValues);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the date value attribute array from the token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @param valueformatDelim - format delimiter for the value
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getDateArrayAVFromToken(LibrarySession sess, String token, String valueDelim,
                                      String arrayvalueDelim, String valueFormatDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        Date[] datevalues = null;
	        if( valueSpec != null ) {
	            String[] values = getStringsFromArrayToken( valueSpec, arrayvalueDelim );
	            int length = (values == null ? 0 : values.length);
	            datevalues = new Date[length];
	            for(int i=0; i<length; i++) {
	                datevalues[i] = getDateFromToken(values[i], valueFormatDelim);
	            }
	        }
	        av = AttributeValue.newAttributeValue(datevalues);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the class object attribute array value from the token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getClassObjectArrayAVFromToken(LibrarySession sess, String token, String valueDelim,
                                      String arrayvalueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        ClassObject[] classobjs = null;
	        if( valueSpec != null ) {
	            String[] values = getStringsFromArrayToken( valueSpec, arrayvalueDelim );
	            int length = (values == null ? 0 : values.length);
	            classobjs = new ClassObject[length];
	            for(int i=0; i<length; i++) {
	                classobjs[i] = m_ClassObjectAdmin.lookupClass(sess, values[i]);
	            }
	        }
	        av = AttributeValue.newAttributeValue(classobjs);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Get the policy attribute array value from the token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue getPolicyArrayAVFromToken(LibrarySession sess, String token, String valueDelim,
                                      String arrayvalueDelim) throws IfsException {
        String attrname  = getNameFromNamedToken(token, valueDelim);
        boolean isnull = isValueNullFromNamedToken(token, valueDelim);
        String valueSpec = getValueFromNamedToken(token, valueDelim);
        AttributeValue av = null;
        if( isnull || (valueSpec != null) ) {
	        SystemObject[] systemobjs = null;
	        if( valueSpec != null ) {
	            String[] values = getStringsFromArrayToken( valueSpec, arrayvalueDelim );
	            int length = (values == null ? 0 : values.length);
	            systemobjs = new SystemObject[length];
	            for(int i=0; i<length; i++) {
	                systemobjs[i] = m_PolicyAdmin.lookupPolicy(sess, values[i]);
	            }
	        }
	        av = AttributeValue.newAttributeValue(systemobjs);
	        av.setName(attrname);
        }
        return av;
    }

    /**
     * Returns the attribute value array if it exists in a token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue[] getAVArrayFromStringNamedTokenArray(LibrarySession sess, String token,
                                    String valueDelim, String arrayvalueDelim) throws IfsException {
        String[] arrayvals = getStringsFromArrayToken( token, arrayvalueDelim );
        int length = (arrayvals == null ? 0 : arrayvals.length);
        AttributeValue[] avs = new AttributeValue[length];
        for(int i=0; i<length; i++) {
            if( arrayvals[i] == null ) {
                avs[i] = null;
            } else {
                avs[i] = getStringAVFromToken(sess, arrayvals[i], valueDelim);
            }
        }
        return avs;
    }

    /**
     * Returns an attribute array if it exists in a token list
     *
     * @param sess - LibrarySession
     * @param token - a single token to be parsed
     * @param valueDelim - the delimiter for the value supplied in the token
     * @exception IfsException - a general Exception is returned
     */
    protected AttributeValue[] getAVArrayFromBooleanNamedTokenArray(LibrarySession sess,
                                    String token, String valueDelim, String arrayvalueDelim)
                                                                        throws IfsException {
        String[] arrayvals = getStringsFromArrayToken( token, arrayvalueDelim );
        int length = (arrayvals == null ? 0 : arrayvals.length);
        AttributeValue[] avs = new AttributeValue[length];
        for(int i=0; i<length; i++) {
            if( arrayvals[i] == null ) {
                avs[i] = null;
            } else {
                avs[i] = getBooleanAVFromToken(sess, arrayvals[i], valueDelim);
            }
        }
        return avs;
    }

    // *** NON-PRIVATE HELPER METHODS ***
    /**
     * Gets a null token
     * 
     * @return A Token for setting a specific attribute to be null
     */

    protected String getNullToken() {
        return m_NullValueToken;
    }

    /**
     * Gets an omit token
     * 
     * @return A Token for ommitting an attribute instead of setting it to null
     */

    protected String getOmitToken() {
        return m_OmitValueToken;
    }

    /**
     * Gets the line separator for formatting transaction/test info
     * 
     * @return The system line separator as a String
     */

    protected String getLineSeparator() {
        return s_LineSeparator;
    }

    /**
     * Exception for some methods needing to prevent execution in test mode
     * 
     * @exception IfsException an exception is thrown
     */

	protected void ensureNotTestMode() throws IfsException {
        // Refuses work that could not be rolled back. This applies both in test mode and inside a
        // task transaction.
        if( m_TestMode ) {
            throw new IfsException(42079);
        }
        if( m_TaskTransaction != null ) {
            throw new IfsException(42104);
        }
    }
    
    /**
     * Get the String value
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     */
    
    protected String getString(ParameterTable params, String key) {
        String s = params.getString(key);
        if( s != null ) {
            s = replaceIfArgumentSpec( s );
        }
        return s;
    }

    /**
     * Get the String value with no testing
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     */

    protected String getStringExposeNull(ParameterTable params, String key) {
        String s = params.getString(key);
        if( s != null ) {
            s = replaceIfArgumentSpecExposeNull( s );
        }
        return s;
    }

    /**
     * Put a string into the input parameter
     * 
     * @param string - input string
     * @return The 'correct' string
     */
    
    protected String replaceWithInputParamIfArgumentSpec(String string) {
        // Input-param substitution applies only to master task tokens, and only when the whole
        // token is a lookup key. A number or tag with no match leaves the token unchanged,
        // delimiter included.
        if((m_InputParamTokenTable != null) && (string != null)) { // Only when fetching a "master" task
            // m_SectionParameterDelimiter is reset to the default before each master task.
            // Master-level "$$" keys are therefore the global default, not a value set by a
            // section.
            if(string.startsWith(m_SectionParameterDelimiter)) {
                int length = m_SectionParameterDelimiter.length();
                String argSpec = string.substring(length);
                String newString = (String)m_InputParamTokenTable.get(argSpec);
                if(newString != null) {
                    string = newString;
                }
            }
        }
        return string;
    }

    /**
     * Get the String value
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     * @param defValue - The default value to use for parameters not found
     */
    
    protected String getString( ParameterTable params, String key, String defValue ) {
        // Null only when the key is absent. An explicit null token gives null instead of the
        // default.
        String s = getStringExposeNull(params, key);
        if( s == null ) {
            s = defValue;
        } else if( s.equals(m_NullValueToken) ) {
            s = null;
        }
        return s;
    }

    /**
     * Get the list of Strings based on a key
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     */
    
    protected String[] getStrings(ParameterTable params, String key) {
        String[] strings = params.getStrings(key);
        int length = (strings == null ? 0 : strings.length);
        for(int i=0; i<length; i++) {
                strings[i] = replaceIfArgumentSpec( strings[i] );
        }
        return strings;
    }

    /**
     * Get a boolean value from the parameter set
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     * @return The value of the parameters key, and null if nothing
     */
    
    protected Boolean getBoolean(ParameterTable params, String key) {
        Boolean b = null;
        String s = getString(params, key);
        if( s != null ) {
            try {
                // new Boolean never throws. Any text other than "true" (any case) becomes false.
                b = new Boolean(s);
            } catch(NumberFormatException e) {
                b = null;
            }
        }
        return b;
    }

    /**
     * Get a boolean value from the parameter set, with a default value
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     * @param defValue - The default value to use for parameters not found
     * @return The value of the parameters key, or the default if nothing
     */
    
    protected boolean getBoolean( ParameterTable params, String key, boolean defValue ) {
        Boolean value = getBoolean(params, key);
        return (value == null ? defValue : value.booleanValue() );
    }

    /**
     * Get an integer value from the parameter set
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     * @return The value of the parameters key, and null if nothing
     */
    
    protected Integer getInteger(ParameterTable params, String key) {
        Integer i = null;
        String s = getString(params, key);
        if( s != null ) {
            try {
                // Text that is not a number gives null, so the int overload falls back to its
                // default.
                i = new Integer(s);
            } catch(NumberFormatException e) {
                i = null;
            }
        }
        return i;
    }

    /**
     * Get an integer value from the parameter set, with a default value
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     * @param defValue - The default value to use for parameters not found
     * @return The value of the parameters key, or the default if nothing
     */
    
    protected int getInteger( ParameterTable params, String key, int defValue ) {
        Integer value = getInteger( params, key );
        return (value == null ? defValue : value.intValue() );
    }

    /**
     * Get a long value from the parameter set
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     * @return The value of the parameters key, and null if nothing
     */
    
    protected Long getLong(ParameterTable params, String key) {
        Long l = null;
        String s = getString(params, key);
        if( s != null ) {
            try {
                l = new Long(s);
            } catch(NumberFormatException e) {
                l = null;
            }
        }
        return l;
    }

    /**
     * Get a long value from the parameter set, with a default value
     * 
     * @param params - The list of parameters to examine
     * @param key - The key to use to identify individual parameters
     * @param defValue - The default value to use for parameters not found
     * @return The value of the parameters key, or the default if nothing
     */
    
    protected long getLong( ParameterTable params, String key, long defValue ) {
        Long value = getLong( params, key );
        return (value == null ? defValue : value.longValue() );
    }

    /**
     * Replaces the tokens with the value given by the parameter
     * <p>The tokens replaced begin with the section parameter delimiter
     * (default <strong>$$</strong>), e.g. <strong>$$0, $$1, $$2</strong>, etc.
     * 
     * @param string - The string to search for tokens
     * @return The revised string containing the appropriate tokens
     */
    
    protected String replaceIfArgumentSpec(String string) {
        String s = replaceIfArgumentSpecExposeNull(string);
        // Unlike the ExposeNull variant, this one also turns the null token into null. Callers
        // that must tell "set to null" from "not given" use the ExposeNull form instead.
        if( (s != null) && s.equals(m_NullValueToken) ) {
            s = null;
        }
        return s;
    }

    /**
     * Replaces the tokens with the value given by the parameter
     * <p>There is no test for Null values
     * 
     * @param string - The string to search for tokens
     * @return The revised string containing the appropriate tokens
     */
    
    protected String replaceIfArgumentSpecExposeNull(String string) {
        if(string != null) {
            if(string.startsWith(m_SectionParameterDelimiter)) {
                int length = m_SectionParameterDelimiter.length();
                String argNumber = string.substring(length);
                try {
                    Integer i = new Integer(argNumber);
                    int argnum = i.intValue();
                    // $$N is one-based: $$1 maps to m_CurrentTokenList[1], the first argument
                    // after the task name at index 0. A number past the end of the list yields
                    // null, not an exception.
                    string = m_CurrentTokenList[argnum];
                }catch(NumberFormatException e) { // try input params
                    // A suffix that is not a number is looked up in the input-param table, so
                    // $$user finds a tag from InputParamTags. An unknown tag yields null.
                    string = (String)m_InputParamTokenTable.get(argNumber);
                } catch(ArrayIndexOutOfBoundsException e) {
                    string = null;
                }
            }
        }
        // Empty strings and the omit token both become null here, so callers cannot tell "omitted"
        // from "empty". The null token is left in place for the caller to test.
        if( (string != null) && ((string.length() <= 0) || string.equals(m_OmitValueToken)) ) {
            string = null;
        }
        return string;
    }
    
    /**
     * Add a token to the input set
     * 
     * @param key - The key to use to identify the token
     * @param string - The string to search for tokens
     */
    
    protected void addGlobalToken(String key, String string) {
        if( (m_InputParamTokenTable == null) || (key == null) || (string == null) ) {
            // no-op
        } else {
            m_InputParamTokenTable.put(key, string);
        }
    }

    /**
     * Remove a token from the input set
     * 
     * @param key - The key to use to identify the token
     * @exception IfsException an exception is thrown
     */
    
    protected void removeGlobalToken(String key) throws IfsException {
        if( (m_InputParamTokenTable == null) || (key == null) ) {
            // no-op
        } else if( key.equalsIgnoreCase("NULL") || key.equalsIgnoreCase("OMIT") ) {
            throw new IfsException(42077);
        } else {
            m_InputParamTokenTable.remove(key);
        }
    }
    
    /**
     * Looks in the input string for a name
     * 
     * @param token - The string to be searched for the name, typically the first portion
     * @param valueDelim - The delimiter between the name and the value
     * @return The string containing the name
     * @exception IfsException an exception is thrown
     */
    
    protected String getNameFromNamedToken(String token, String valueDelim) throws IfsException {
        String name = null;
        if( valueDelim != null ) {
        	token = token.trim();
            int eqIndex = token.indexOf(valueDelim);
            // A delimiter at index 0 gives no name, so ":value" has a null name. A token with no
            // delimiter also has a null name.
            if(eqIndex > 0) {
                name = token.substring(0, eqIndex).trim();
                name = replaceIfArgumentSpec(name);
            } else {
                name = null;
            }
            if( (name != null) && (name.length() <= 0) ) {
                name = null;
            }
        }
        return name;
    }

    /**
     * Tests whether the value of a specified token is the null token
     * 
     * @param token - The token to be examined
     * @param valueDelim - The delimiter for the value expected in the token
     * @return true if the value is the null token
     * @exception IfsException an exception is thrown
     */
    
    protected boolean isValueNullFromNamedToken(String token, String valueDelim) throws IfsException {
        String s = getValueFromNamedTokenExposeNull(token, valueDelim);
        return ( (s != null) && s.equals(m_NullValueToken) );
    }

    /**
     * Get the value from a specified token
     * 
     * @param token - The token to be examined
     * @param valueDelim - The delimiter for the value expected in the token
     * @return The value for the supplied token
     * @exception IfsException an exception is thrown
     */
    
    protected String getValueFromNamedToken(String token, String valueDelim) throws IfsException {
        String s = getValueFromNamedTokenExposeNull(token, valueDelim);
        if( (s != null) && s.equals(m_NullValueToken) ) {
            s = null;
        }
        return s;
    }

    /**
     * Get the value from a specified token
     * 
     * @param token - The token to be examined
     * @param valueDelim - The delimiter for the value expected in the token
     * @return The value for the supplied token
     * @exception IfsException an exception is thrown
     */
    
    protected String getValueFromNamedTokenExposeNull(String token, String valueDelim) throws IfsException {
        String value = null;
        if( token != null ) {
        	value = token.trim();
            if( valueDelim != null ) {
                int eqIndex = value.indexOf(valueDelim);
                // With no delimiter in the token, the whole trimmed token is taken as the value.
                if(eqIndex >= 0) {
                    int delimSize = valueDelim.length();
                    value = value.substring(eqIndex+delimSize).trim();
                }
            }
            if( value.length() > 0 ) {
            	value = replaceIfArgumentSpecExposeNull(value);
            } else {
            	value = null;
            }
        }
        return value;
    }
    
    /**
     * Gets an array of Strings from a named token list
     * 
     * @param token - The token to be examined
     * @param arrayvalueDelim - The delimiter for the value expected in the token
     * @return The array of values extracted from the token
     * @exception IfsException an exception is thrown
     */
    
    protected String[] getStringsFromArrayToken( String token, String arrayvalueDelim )
                                                         throws IfsException {
        String[] strings = null;
        // Enclosures are stripped only when both the begin and end markers are present. Example:
        // "{a, ,b}" becomes "a, ,b" and then [a, null, b].
        if( (token != null) && token.startsWith( m_ArrayEnclosureBegin )
                                && token.endsWith( m_ArrayEnclosureEnd )) {
            int beginSize = m_ArrayEnclosureBegin.length();
            int endSize = m_ArrayEnclosureEnd.length();
            int tokenSize = token.length();
            token = token.substring( beginSize, (tokenSize - endSize) ).trim();
        }
        if( (token != null) && (token.length() > 0) ) {
            // StringTokenizer treats each character of arrayvalueDelim as its own delimiter and
            // skips runs of them. So "a,,b" gives two items, not three.
            StringTokenizer stokens = new StringTokenizer( token, arrayvalueDelim );
            int count = (stokens == null ? 0 : stokens.countTokens());
            strings = new String[count];
            for( int i=0; i<count; i++) {
                strings[i] = stokens.nextToken().trim();
                // A blank item between delimiters becomes null and is not passed through argument
                // substitution.
                if( strings[i].length() <= 0 ) {
                    strings[i] = null;
                } else {
                    strings[i] = replaceIfArgumentSpec(strings[i]);
                }
            }
        }
        return strings;
    }

    /**
     * Extracts a Double value from a token list
     * 
     * @param token - The token to be examined
     * @param valueformatDelim - The delimiter for the format returned in the token
     * @return The double value extracted from the token string
     * @exception IfsException an exception is thrown
     */
    
    protected Double getDoubleFromToken( String token, String valueformatDelim )
                                                          throws IfsException {
        Double d = null;
        if( (token != null) && (token.length() > 0) ) {
            StringTokenizer stokens = new StringTokenizer( token, valueformatDelim );
            int count = (stokens == null ? 0 : stokens.countTokens());
            // The token must hold exactly a value and a format. Example: "1,234.5;#,##0.0" parses
            // to 1234.5. A missing format, or a stray ';' in either part, fails.
            if( count != 2 ) {
                throw new IfsException(42066, new Object[]{token});
            }
            String doubleString = stokens.nextToken().trim();
            String doubleFmt = stokens.nextToken().trim();
            try {
                DecimalFormat df = new DecimalFormat(doubleFmt);
                // parse may return a Long for whole numbers
                d = Double.valueOf(df.parse(doubleString).doubleValue());
            } catch( Exception e ) {
                throw new IfsException(42066, new Object[]{token}, e);
            }
        }
        return d;
    }

    /**
     * Get a date value from the token list
     * 
     * @param token - The token to be examined
     * @param valueformatDelim - The delimiter for the format expected
     * @return The date value extracted from the token string
     * @exception IfsException an exception is thrown
     */
    
    protected Date getDateFromToken( String token, String valueformatDelim )
                                                          throws IfsException {
        Date d = null;
        if( (token != null) && (token.length() > 0) ) {
            StringTokenizer stokens = new StringTokenizer( token, valueformatDelim );
            int count = (stokens == null ? 0 : stokens.countTokens());
            // As with doubles, "value;pattern" is required. Example: "2001-05-01;yyyy-MM-dd" is
            // parsed with SimpleDateFormat using that pattern.
            if( count != 2 ) {
                throw new IfsException(42001, new Object[]{token});
            }
            String dateString = stokens.nextToken().trim();
            String dateFmt = stokens.nextToken().trim();
            // SimpleDateFormat is created for each call and never shared, so no thread-safety
            // issue comes from it here.
            SimpleDateFormat df = new SimpleDateFormat(dateFmt);
            try {
                d = df.parse(dateString);
            } catch( Exception e ) {
                throw new IfsException(42001, new Object[]{token}, e);
            }
        }
        return d;
    }

    /**
     * Identifies a single PublicObject by value default, path, id or name
     * 
     * @param sess - The Library Session
     * @param id - The id of what to search for
     * @param name - The name of what to search for
     * @param valueDefaultName - The name of a value default holding the object
     * @param path - The path of what to search for
     * @param className - The name of the class if not using a name or ID
     * @param nameAttrname - The attribute holding the name
     * @return The PublicObject found
     * @exception IfsException an exception is thrown
     */
    // Used by any Admin classes
    protected PublicObject identifyPublicObject(LibrarySession sess, Long id, String name,
                              String valueDefaultName, String path,
                              String className, String nameAttrname) throws IfsException {
    	PublicObject obj = null;
        if( valueDefaultName != null ) {
            Collection vds = sess.getValueDefaultCollection();
            if(vds != null) {
                // vd is used without a null check. An unknown value-default name therefore fails
                // here and is not reported as a not-found error.
                ValueDefault vd = (ValueDefault)vds.getItems(valueDefaultName);
                AttributeValue av = vd.getPropertyValue();
                try {
                    obj = av.getPublicObject(sess);
                } catch( IfsException e ) {
                    throw new IfsException(42002, new Object[]{className, valueDefaultName}, sess);
                }
            }
        } else if( path != null ) {
        	FolderPathResolver resolver = new FolderPathResolver(sess);
        	resolver.setRootFolder();
        	obj = resolver.findPublicObjectByPath(path);
        } else {
            PublicObject[] objs = identifyPublicObjects(sess, id, name, className, nameAttrname);
            int length = (objs == null ? 0 : objs.length);
            // Identifying by name must match exactly one object. None gives a not-found error, and
            // more than one gives an ambiguity error.
            if(length != 1) {
            	if( length == 0 ) {
	                throw new IfsException(42002, new Object[]{className, name}, sess);
            	}
	            throw new IfsException(42003, new Object[]{className, name}, sess);
            }
            obj = objs[0];
        }
        return obj;
    }

    /**
     * Used by the Identify methods to select objects from command line parameters 
     * 
     * @param sess - The Library Session
     * @param id - The id of what to search for
     * @param name - The name of what to search for
     * @param className - The name of the class if not using a name or ID
     * @param nameAttrname - The attribute holding the name
     * @return An array of Public Object
     * @exception IfsException an exception is thrown
     */
    
    // Used by any Admin classes
    protected PublicObject[] identifyPublicObjects(LibrarySession sess, Long id, String name,
                            String className, String nameAttrname) throws IfsException {
        PublicObject[] objs = null;
        // An id wins over a name. With neither, the lookup fails.
        if( id != null ) {
            objs = new PublicObject[1];
            objs[0] = sess.getPublicObject(id);
        } else if( name == null ) {
            throw new IfsException(42004, sess);
        } else {
            // quotes in the name are doubled so they stay inside the literal
            String clause = nameAttrname + " = '" + name.replace("'", "''") + "'";
            String classnameUpper = className.toUpperCase();
            Selector sel = new Selector(sess);
            if(sel != null) {
                sel.setSearchClassname(classnameUpper);
                sel.setSearchSelection(clause);
            }
            LibraryObject[] selobjs = sel.getItems();
            int length = (selobjs == null ? 0 : selobjs.length);
            objs = new PublicObject[length];
            if(length > 0) {
                System.arraycopy(selobjs, 0, objs, 0, length);
            }
        }
        return objs;
    }

    /**
     * Gets a Public Object from a path on the command line
     * 
     * @param sess - The Library Session
     * @param path - The path of what to search for
     * @return A Public Object with the given path value
     * @exception IfsException an exception is thrown
     */
    // Used by any Admin classes
    protected PublicObject identifyPublicObjectByPath(LibrarySession sess, String path) throws IfsException {
    	PublicObject obj = null;
    	FolderPathResolver resolver = new FolderPathResolver(sess);
        return resolver.findPublicObjectByPath(path);
    }
    
    /**
     * Performs an action on a library session
     * 
     * @param sess - The library session to perform the action on
     * @param actionName - The name of the action to execute
     * @exception IfsException an exception is thrown
     */
    
    private void performLibrarySessionAction(LibrarySession sess, String actionName) throws IfsException {
        try {
            log(actionName);
            Class cls = Class.forName(actionName);
            // The action class needs a no-argument constructor. Any reflection or execute failure
            // is wrapped in one IfsException.
            Constructor constructor = cls.getDeclaredConstructor(null);
            LibrarySessionAction action = (LibrarySessionAction) constructor.newInstance(null);
            action.execute(sess);
        } catch (Exception e) {
            throw new IfsException(42118, e, sess);
        }
    }
}
