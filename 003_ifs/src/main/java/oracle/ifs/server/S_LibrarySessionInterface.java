/*
 * Declares the server-side operations that a library session offers through one contract, each
 * named with a DM prefix. The operations cover session identity and configuration, event handlers
 * and tracing, audit and wastebasket queries, execution and access-check modes, directory groups,
 * object lifecycle, ACLs, folders, selectors and searches, content, versioning, relationships,
 * transactions, message queues and retained events. Most repository objects cross the boundary as
 * a Long object id paired with a Long class id, with an S_LibraryObjectDefinition going in and an
 * S_LibraryObjectData coming back. Several groups come as list, count and open variants with
 * matching leading parameters, or as open, next and close families that share a handle or key. All
 * methods except the four temporary-mode push and pop methods declare the checked IfsException.
 */
package oracle.ifs.server;

import java.io.Serializable;
import java.util.Date;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AccessControlListDeferredUpdate;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.ContextTheme;
import oracle.ifs.common.Credential;
import oracle.ifs.common.FolderIndexDeferredUpdate;
import oracle.ifs.common.FolderPathOptions;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ObjectResolverSpecification;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.SystemAuditEntry;
import oracle.ifs.common.SystemAuditEntrySelector;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.common.Transaction;
import oracle.ifs.search.SearchSpecification;
import oracle.ifs.search.ViewSpecification;
import oracle.sql.ORAData;

/**
 * Every member is an abstract method declaration, so the explicit public modifiers add nothing
 * beyond what the language already implies for interface members. Ids are mostly boxed Long
 * values, so a null id can be passed or returned where a primitive long could not.
 */
public interface S_LibrarySessionInterface {
    /**
     * This is the only method here that takes the bean-layer LibrarySession type rather than an
     * id, definition or data object.
     */
    public void DMSetLibrarySession(LibrarySession librarySession) throws IfsException;

    /**
     * Returns a boxed Long, so callers should allow for a null result rather than unboxing it
     * directly.
     */
    public Long DMGetSessionId() throws IfsException;

    public Long DMGetServiceId() throws IfsException;

    public void DMCancelOperation() throws IfsException;

    /**
     * Returns a raw Hashtable, so keys and values arrive as Object and callers must cast them.
     */
    public java.util.Hashtable DMGetServiceConfigurationProperties() throws IfsException;

    /**
     * Plain and encrypted repository parameters each have a get and set pair keyed by a String
     * name, and all four methods use the same String name and value types.
     */
    public String DMGetRepositoryParameter(String name) throws IfsException;

    public void DMSetRepositoryParameter(String name, String value) throws IfsException;

    public String DMGetEncryptedRepositoryParameter(String name) throws IfsException;

    public void DMSetEncryptedRepositoryParameter(String name, String value) throws IfsException;

    /**
     * Takes a raw Hashtable of properties, so nothing in the signature restricts its key or value
     * types.
     */
    public void DMUpdateLocalizer(java.util.Hashtable properties) throws IfsException;

    public void DMUpdateSessionDefaults(java.util.Hashtable defaults) throws IfsException;

    /**
     * Handlers are registered and deregistered in matching pairs. The plain and class pairs
     * identify a handler by a Long id, while the service pair takes an IfsEventHandler object.
     */
    public void DMRegisterEventHandler(Long eventhandlerId) throws IfsException;

    public void DMDeregisterEventHandler(Long eventhandlerId) throws IfsException;

    public void DMRegisterClassEventHandler(Long classEventHandlerId) throws IfsException;

    public void DMDeregisterClassEventHandler(Long classEventHandlerId) throws IfsException;

    public void DMRegisterServiceEventHandler(IfsEventHandler eventHandler) throws IfsException;

    public void DMDeregisterServiceEventHandler(IfsEventHandler eventHandler) throws IfsException;

    /**
     * Takes the same seven parameters in the same order as S_LibrarySessionTraceLogger.trace. That
     * method writes only when isTraced(channel, level) is true, then routes by trace type: 1 is
     * local, 2 is remote, 3 is both. For example, type 3 writes through sendToStream and also
     * forwards to the service trace logger, and any failure is rethrown as IfsException 11207.
     */
    public void DMTrace(int channel, int level, Long serviceId, Long sessionId, Long id, String classname, String payload) throws IfsException;

    /**
     * Trace levels travel as an int array in both directions, with one set and get pair for the
     * session and one for the service. S_LibrarySessionTraceLogger copies the service logger's
     * levels into itself when it is constructed.
     */
    public void DMSetSessionTraceLoggerLevels(int[] levels) throws IfsException;

    public int[] DMGetSessionTraceLoggerLevels() throws IfsException;

    public void DMSetServiceTraceLoggerLevels(int[] levels) throws IfsException;

    public int[] DMGetServiceTraceLoggerLevels() throws IfsException;

    /**
     * DMPostEvent takes a single event. The two processing calls that follow take no arguments,
     * and only the background variant returns a raw Vector.
     */
    public void DMPostEvent(IfsEvent event) throws IfsException;

    public void DMProcessEvents() throws IfsException;

    public java.util.Vector DMProcessEventsInBackground() throws IfsException;

    public void DMDisconnect() throws IfsException;

    /**
     * The server version is available both as a primitive long and as a String. The schema version
     * follows the same pattern, and DMSendClientVersionInformation carries the same pair of types
     * in the opposite direction.
     */
    public long DMVersionNumber() throws IfsException;

    public String DMVersionString() throws IfsException;

    public long DMSchemaVersionNumber() throws IfsException;

    public String DMSchemaVersionString() throws IfsException;

    public String DMGetNLSDatabaseParameterValue(String parameterName) throws IfsException;

    /**
     * The wastebasket list, count and open methods share the same first three parameters (class
     * name, selector name, subclass flag). The list and open methods also take a
     * SortSpecification, while the count omits it because ordering does not affect a count.
     */
    public java.util.Vector DMListWastebasketSelectorItems(String className,
                                                          String selectorName,
                                                          boolean includeSubClasses,
                                                          SortSpecification sortSpecification) throws IfsException;

    public long DMGetWastebasketSelectorItemCount(String className,
                                                  String selectorName,
                                                  boolean includeSubClasses) throws IfsException;

    /**
     * Returns a primitive long, the same type as the cursorId accepted by DMNextSelectorItem,
     * DMNextSelectorBatch and DMCloseSelector.
     */
    public long DMOpenWastebasketSelector(String className,
                                          String selectorName,
                                          boolean includeSubClasses,
                                          SortSpecification sortSpecification)
                                   throws IfsException;

    /**
     * The ids are boxed Long values that may be null, but timeInMillis is a primitive long that
     * must always be supplied. The two trailing booleans, noFlush and generateEvent, are
     * independent flags.
     */
    public void DMPostSystemAuditEntry(String eventType,
			               Long objectId, Long ownerId,
			               Long userId, Long createUserId,
                                       String path, String arguments, long timeInMillis,
	                               boolean noFlush, boolean generateEvent)
                   	        throws IfsException;

    /**
     * maxCount is an int, and the result is a fixed-size SystemAuditEntry array rather than a
     * Vector.
     */
    public SystemAuditEntry[] DMSelectSystemAuditEntries(SystemAuditEntrySelector selector, int maxCount) throws IfsException;

    /**
     * Takes an array of the SystemAuditEntry type that DMSelectSystemAuditEntries returns, so a
     * selected batch can be passed straight back in.
     */
    public void DMRemoveSystemAuditEntries(SystemAuditEntry[] systemAuditEntryList) throws IfsException;

    /**
     * The audit-entry list, count and open methods mirror the wastebasket trio but filter by user
     * id, object id, path and operation. The count omits the SortSpecification, and the open
     * method returns a long handle.
     */
    public java.util.Vector DMListAuditEntrySelectorItems(Long userId, Long objectId, String objectPath, String operation, boolean includeSubClasses, SortSpecification sort) throws IfsException;

    public long DMGetAuditEntrySelectorItemCount(Long userId, Long objectId, String objectPath, String operation, boolean includeSubClasses) throws IfsException;

    public long DMOpenAuditEntrySelector(Long userId, Long objectId, String objectPath, String operation, boolean includeSubClasses, SortSpecification sort) throws IfsException;

    public void DMEmptyWastebasket() throws IfsException;

    public void DMFilterDeletedObjects(boolean filterObjects) throws IfsException;

    /**
     * This is the client-to-server counterpart of DMVersionNumber and DMVersionString and takes
     * the same long and String pair.
     */
    public void DMSendClientVersionInformation(long clientVersionNumber, String clientVersionString) throws IfsException;

    /**
     * Execution modes are plain ints. DMSetExecutionMode sets one and DMIsExecutionMode tests one,
     * and the int passed to the test is compared in whatever form the implementation stores.
     */
    public void DMSetExecutionMode(int mode) throws IfsException;

    public boolean DMIsExecutionMode(int mode) throws IfsException;

    /**
     * The execution-mode and access-check-mode stacks each have a push and pop pair. These four
     * methods declare no checked exception, so an implementation cannot throw IfsException from
     * them.
     */
    public void DMPopTemporaryExecutionMode();

    public void DMPushTemporaryExecutionMode(int mode);

    public void DMPopTemporaryAccessCheckMode();

    public void DMPushTemporaryAccessCheckMode(boolean check);

    public void DMFeignUser(Long userId, Long groupId) throws IfsException;

    /**
     * Token credentials are invalidated by a Long credential id but persisted from a full
     * TokenCredential object.
     */
    public void DMInvalidateTokenCredentials(Long credentialId) throws IfsException;

    public void DMPersistTokenCredential(TokenCredential credential) throws IfsException;

    /**
     * Returns a boolean result rather than throwing for every outcome, and it takes the same
     * ConnectOptions type that connection setup uses.
     */
    public boolean DMReauthenticate(Credential credential, ConnectOptions connectOptions) throws IfsException;

    public void DMGrantAdmin(Long userId) throws IfsException;

    /**
     * The three profile methods all return S_LibraryObjectData. Only DMGetPrimaryUserProfile takes
     * a directory id, while the other two take no arguments.
     */
    public S_LibraryObjectData DMGetPrimaryUserProfile(Long directoryId)  throws IfsException;

    public S_LibraryObjectData DMGetDirectoryUserData() throws IfsException;

    public S_LibraryObjectData DMGetOurPrimaryUserProfile() throws IfsException;

    /**
     * Takes the object id first and the user id second. DMGetConsumedStorage takes its ids in the
     * order (ownerId, objectId), so the two methods must not be called with the same argument
     * order.
     */
    public void DMCalculateConsumedStorage(Long objectId, Long userId) throws IfsException;

    /**
     * All four parameters are primitives: three long keys and an int index type. None of them can
     * be null.
     */
    public AttributeValue DMGetArrayTypeAttributeValue(long indexKey,
                                                       long startKey,
                                                       long endKey,
                                                       int indexType)
				       throws IfsException;

    public java.util.Vector DMGetArrayReferencingObjects(Long classId,
                                                         AttributeValue value,
                                                         SortSpecification sort)
                                throws IfsException;

    /**
     * This is the only method here that returns S_ClassObjectData.
     */
    public S_ClassObjectData DMGetResolvedClassObjectData(Long classId) throws IfsException;

    public long DMGetAttributesRsn() throws IfsException;

    /**
     * Single-member add and remove take one memberId and one userId. The plural forms at the next
     * entries take a Long array of member ids and a Long array of auth ids in their place.
     */
    public void DMAddMemberToDirectoryGroup(Long directoryId, Long groupId, Long memberId, Long userId) throws IfsException;

    public void DMRemoveMemberFromDirectoryGroup(Long directoryId, Long groupId, Long memberId, Long userId)  throws IfsException;

    public void DMAddMembersToDirectoryGroup(Long directoryId, Long groupId, Long[] memberIds, Long[] authIds) throws IfsException;

    public void DMRemoveMembersFromDirectoryGroup(Long directoryId, Long groupId, Long[] memberIds, Long[] authIds) throws IfsException;

    /**
     * Both membership tests take (memberId, groupId, directoryId, userId). This differs from the
     * add and remove methods, which put directoryId first.
     */
    public boolean DMIsMemberOfDirectoryGroup(Long memberId, Long groupId, Long directoryId, Long userId) throws IfsException;

    public boolean DMIsDirectMemberOfDirectoryGroup(Long memberId, Long groupId, Long directoryId, Long userId) throws IfsException;

    /**
     * The All and Direct variants differ in reach, and each takes its own boolean flag:
     * omitPrincipal here, and includeBuiltins for the direct-members query.
     */
    public Long[] DMGetAllMembersOfDirectoryGroup(Long directoryId, Long groupId, boolean omitPrincipal) throws IfsException;

    public Long[] DMGetDirectMembersOfDirectoryGroup(Long directoryId, Long groupId, boolean includeBuiltins) throws IfsException;

    public Long[] DMGetAllAncestorsOfDirectoryObject(Long directoryId, Long objectId) throws IfsException;

    public Long[] DMGetDirectAncestorsOfDirectoryObject(Long directoryId, Long objectId) throws IfsException;

    public Long[] DMGetCompositeAclIds(Long directoryId, Long objectId, SortSpecification sortSpec) throws IfsException;

    public Long[] DMGetCategoryIds(Long classId, Long objectId) throws IfsException;

    public java.util.Vector DMGetLockedForSessionObjects() throws IfsException;

    /**
     * Copying takes the source id, a new owner id and a definition, and returns the data for the
     * object it produces.
     */
    public S_LibraryObjectData DMCopyLibraryObject(Long id, Long newOwnerId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public Serializable DMGetObjectReferenceAttribute(Long classId, Long id, String objectReferenceAttribute) throws IfsException;

    public S_LibraryObjectData DMConvertToPrivateACL(Long aclId, Long initialOwnerId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    /**
     * Public, system and schema objects each have their own creation method. All three take an
     * S_LibraryObjectDefinition and return S_LibraryObjectData.
     */
    public S_LibraryObjectData DMNewPublicObject(S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public S_LibraryObjectData DMNewSystemObject(S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public S_LibraryObjectData DMNewSchemaObject(S_LibraryObjectDefinition sLibraryDefinition) throws IfsException;

    /**
     * setFlags is a boxed Long. The method returns an S_LibraryObjectDefinition rather than the
     * S_LibraryObjectData that the creation methods return.
     */
    public S_LibraryObjectDefinition DMSetAttributes(Long setFlags, Long objectId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public void DMLockRows(Long classId, Long objectId) throws IfsException;

    /**
     * The argument and the result are typed only as Serializable, so both sides must agree on the
     * concrete types for each server method name.
     */
    public Serializable DMInvokeServerMethod(Long classId, Long objectId, String serverMethodName, Serializable argument) throws IfsException;

    /**
     * Returns a plain Object, unlike DMInvokeServerMethod, which returns a Serializable.
     */
    public Object DMInvokeOperation(Long classId, Long objectId, OperationContext operation) throws IfsException;

    /**
     * Delete, undelete and free share the same (classId, objectId, definition) parameters and
     * differ only in the operation name.
     */
    public void DMDelete(Long classId, Long objectId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public void DMUndelete(Long classId, Long objectId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public void DMFree(Long classId, Long objectId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    /**
     * Returns the new attribute's Long id, and DMRemoveAttributeFromClassObject takes that same
     * kind of id.
     */
    public Long DMAddAttributeToClassObject(Long classId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public void DMRemoveAttributeFromClassObject(Long attributeId) throws IfsException;

    /**
     * ACEs are fetched as an id array. Adding one returns its data, while update and removal
     * identify the entry by user id and object id within the ACL.
     */
    public Long[] DMfetchACEs(Long classId, Long aclId) throws IfsException;

    public S_LibraryObjectData DMaddAccessControlEntry(Long classId, Long aclId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public void DMRemoveAccessControlEntry(Long classId, Long aclId, Long userId, Long objectId) throws IfsException;

    public void DMupdateAccessControlEntry(Long classId, Long aclId, Long userId, Long objectId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public void DMremoveAllAccessControlEntries(Long classId, Long objectId) throws IfsException;

    public AccessLevel DMGetAccessLevel(Long userId, Long objectId, Long aclId) throws IfsException;

    /**
     * Deferred ACL-index updates can be applied one at a time, with a commitNow flag, or fetched
     * in batches bounded by maxCount and then deleted by their Long index ids.
     */
    public void DMApplyAclIndexDeferredUpdate(AccessControlListDeferredUpdate sLibraryAccessControlListDeferredUpdate, boolean commitNow) throws IfsException;

    public java.util.Vector DMGetAclIndexDeferredUpdates(int maxCount) throws IfsException;

    public void DMDeleteAclIndexDeferredUpdates(Long[] indexIds) throws IfsException;

    public boolean DMIsAclIndexUpdateModeSynchronous() throws IfsException;

    /**
     * Folder-index deferred updates follow the ACL pattern for apply and get, but this apply
     * method has no commitNow flag.
     */
    public void DMApplyFolderIndexDeferredUpdate(FolderIndexDeferredUpdate folderIndexDeferredUpdate) throws IfsException;

    public java.util.Vector DMGetFolderIndexDeferredUpdates(int maxCount) throws IfsException;

    /**
     * Takes a minute offset and a batch limit, both ints. Each returned entry can then be passed
     * to DMReleaseExpiredLockObject, which returns an int.
     */
    public java.util.Vector DMGetExpiredTimedLocks(int minuteOffset, int maxCount) throws IfsException;

    public int DMReleaseExpiredLockObject(Long classId, Long objectId) throws IfsException;

    /**
     * members and memberClassIds are parallel arrays, so each object id is paired with the class
     * id at the same position.
     */
    public void DMResolveObjects(Long[] members, Long[] memberClassIds, ObjectResolverSpecification specification) throws IfsException;

    public java.util.Vector DMFetchProperties(Long classId, Long objectId) throws IfsException;

    public AttributeValue DMGetProperty(Long objectId, Long propertyId, String propertyName) throws IfsException;

    public java.util.Vector DMFetchPolicyListElements(Long classId, Long policyListId) throws IfsException;

    public java.util.Vector DMGetEffectiveClassPolicyListElements(Long classId, Long objectId, String policyListType) throws IfsException;

    public java.util.Vector DMGetEffectivePolicyListElements(Long classId, Long objectId, String policyListType) throws IfsException;

    /**
     * Folder item lists and folder references are returned as Long id arrays. The total item count
     * is returned as an int, while DMGetFolderItemCount and DMGetSubfolderCount return longs.
     */
    public Long[] DMGetFolderItemList(Long classId, Long folderId, SortSpecification sort) throws IfsException;

    /**
     * The parameter order here is (objectId, classId), whereas DMGetFolderItemList takes classId
     * first.
     */
    public int DMGetTotalFolderItemCount(Long objectId, Long classId) throws IfsException;

    public boolean DMFolderHasSubFolders(Long folderId, Long folderClassId) throws IfsException;

    public Long[] DMGetFolderReferences(Long classId, Long objectId, SortSpecification sort) throws IfsException;

    public java.util.Vector DMListItems(Long objectId, Long classId, String className, SortSpecification sortSpec) throws IfsException;

    public void DMAddToFolder(Long folderId, Long objectId, Long classId, Long sortKey) throws IfsException;

    public void DMRemoveFromFolder(Long folderId, Long folderClassId, Long itemId, Long itemClassId, S_LibraryObjectDefinition itemDefinition) throws IfsException;

    public void DMAddFolderRelationship(Long folderId, Long folderClassId, S_LibraryObjectDefinition itemDefinition) throws IfsException;

    public S_LibraryObjectData DMFindPublicObjectByPath(Long classId, Long userId, String path) throws IfsException;

    public boolean DMCheckExistenceOfPublicObjectByPath(Long classId, Long userId, String path) throws IfsException;

    public String DMGetAnyFolderPath(Long objectId, Long parentObjectId, Long parentClassId, Long userId, FolderPathOptions options, SortSpecification sortSpecification) throws IfsException;

    public String[] DMGetAllFolderPaths(Long objectId, Long parentObjectId, Long parentClassId, Long userId, FolderPathOptions options, SortSpecification sortSpecification) throws IfsException;

    public long DMGetFolderItemCount(Long folderId, Long folderClassId, String itemClassName) throws IfsException;

    public long DMGetSubfolderCount(Long folderId, Long folderClassId, String itemClassName) throws IfsException;

    /**
     * Folder iteration returns no handle. DMNextFolderItem and DMCloseFolder are keyed by the same
     * folderId and folderClassId pair passed to DMOpenFolder.
     */
    public void DMOpenFolder(Long folderId, Long folderClassId, String itemClassName, SortSpecification sortSpecification) throws IfsException;

    public S_LibraryObjectData DMNextFolderItem(Long folderId, Long folderClassId) throws IfsException;

    public void DMCloseFolder(Long folderId, Long folderClassId) throws IfsException;

    /**
     * Selectors offer list, prepared-list, count and open-cursor forms. The prepared form adds an
     * SQL clause and an array of AttributeValue bind values, and each list form is capped by its
     * int limit.
     */
    public java.util.Vector DMListSelectorItems(String className, String selectorName, boolean includeSubClasses, int sendLimit, SortSpecification sortSpecification) throws IfsException;

    public java.util.Vector DMListPreparedSelectorItems(String className, String selectorName, String sqlClause, boolean includeSubClasses, int limit, SortSpecification sortSpecification, AttributeValue[] attributeValueList) throws IfsException;

    public long DMGetSelectorItemCount(String className, String selectorName, boolean includeSubClasses) throws IfsException;

    /**
     * Returns the long cursor id that the next-item, next-batch and close methods take.
     */
    public long DMOpenSelector(String className, String selectorName, boolean includeSubClasses, SortSpecification sortSpecification) throws IfsException;

    public S_LibraryObjectData DMNextSelectorItem(long cursorId) throws IfsException;

    public java.util.Vector DMNextSelectorBatch(long cursorId, int maxBatchCount) throws IfsException;

    public void DMCloseSelector(long cursorId) throws IfsException;

    /**
     * Searches are created empty or from an existing object and return a Long id. Their
     * specification is then read and written by that id before the search is opened, counted or
     * queried for its SQL.
     */
    public Long DMNewSearch() throws IfsException;

    public Long DMNewSearchFromObject(Long objectId) throws IfsException;

    public SearchSpecification DMGetSearchSpecification(Long objectId) throws IfsException;

    public void DMSetSearchSpecification(Long objectId, SearchSpecification searchSpecification) throws IfsException;

    /**
     * Open and count take the same four parameters: an id, a raw Vector of parameters, a query
     * string and an int maximum.
     */
    public void DMOpenSearch(Long searchId, java.util.Vector searchParameters, String queryString, int maxCount) throws IfsException;

    public int DMgetSearchItemCount(Long searchId, java.util.Vector searchParameters, String queryString, int maxCount) throws IfsException;

    public String DMgetSearchSQLString(Long searchId) throws IfsException;

    /**
     * Batches are bounded by maxBatchCount. Close and dispose each take a single Long and return
     * nothing.
     */
    public java.util.Vector DMNextSearchItems(Long classId, int maxBatchCount) throws IfsException;

    public void DMCloseSearch(Long classId) throws IfsException;

    public void DMDisposeSearch(Long classId) throws IfsException;

    public void DMCreateView(ViewSpecification viewSpecification) throws IfsException;

    /**
     * Chunk size is returned as a boxed Integer, so a null result is representable.
     */
    public Integer DMGetChunkSize(Long objectId, Long classId) throws IfsException;

    public void DMScan(Long objectId, Long classId) throws IfsException;

    public void DMRepair(Long objectId, Long classId) throws IfsException;

    /**
     * Moving content to retention also takes a raw Hashtable of event parameters. The database and
     * BFILE moves take only the id pair.
     */
    public void DMMoveContentToRetention(Long objectId, Long classId, java.util.Hashtable eventParameters) throws IfsException;

    public void DMMoveContentToDatabase(Long objectId, Long classId) throws IfsException;

    public void DMMoveContentToBfile(Long objectId, Long classId) throws IfsException;

    /**
     * DMGetContentStream and DMGetContentReader share identical parameter lists and the
     * ContentStreamSerializer return type.
     */
    public ContentStreamSerializer DMGetContentStream(Long objectId, Long classId, Long versionId, Long rendFlags) throws IfsException;

    public boolean DMIsWorm(Long objectId, Long classId) throws IfsException;

    public boolean DMIsImmutable(Long objectId, Long classId) throws IfsException;

    /**
     * Retention dates are set and read as java.util.Date values keyed by the object and class id
     * pair.
     */
    public void DMSetRetentionDate(Long objectId, Long classId, Date retentionDate) throws IfsException;

    public Date DMGetRetentionDate(Long objectId, Long classId) throws IfsException;

    public ContentStreamSerializer DMGetContentReader(Long objectId, Long classId, Long versionId, Long rendFlags) throws IfsException;

    /**
     * A RandomAccessContentInterface obtained here is passed back to the dispose, close,
     * reestablish-context and clear-context methods. DMRenderAsRandomAccessContent also returns
     * this type.
     */
    public RandomAccessContentInterface DMGetRandomAccessContent(Long objectId, Long classId, boolean useThumbnail, boolean returnFiltered, Long versionId, Long rendFlags) throws IfsException;

    public void DMDisposeRandomAccessContent(RandomAccessContentInterface randomAccessContent) throws IfsException;

    public void DMCloseRandomAccessContent(RandomAccessContentInterface randomAccessContent) throws IfsException;

    public void DMReestablishRaciSessionContext(RandomAccessContentInterface randomAccessContent) throws IfsException;

    public void DMClearRaciSessionContext(RandomAccessContentInterface randomAccessContent) throws IfsException;

    public ContentStreamSerializer DMNewContentStreamSerializer() throws IfsException;

    public boolean DMIsContentReadByUser(Long objectId, Long classId) throws IfsException;

    public boolean DMIsContextIndexEnabled() throws IfsException;

    /**
     * Besides the status flag, this takes the same versionId and rendFlags pair that the
     * content-stream getters use.
     */
    public void DMSetContentReadByUser(Long objectId, Long classId, boolean status, Long versionId, Long rendFlags) throws IfsException;

    /**
     * The two render methods take the same values but in a different order: useThumbnail comes
     * before the options Hashtable here and after it in DMRenderAsRandomAccessContent.
     */
    public ContentStreamSerializer DMRender(Long objectId, Long classId, String outputType, String outputContentType, java.util.Hashtable options, boolean useThumbnail) throws IfsException;

    public RandomAccessContentInterface DMRenderAsRandomAccessContent(Long objectId, Long classId, String outputType, String outputContentType, boolean useThumbnail, java.util.Hashtable options) throws IfsException;

    public boolean DMIsVersionable(Long objectId, Long classId) throws IfsException;

    /**
     * Checks versionability for a class id alone, whereas DMIsVersionable checks a specific object
     * and class pair.
     */
    public boolean DMIsInstanceOfClassVersionable(Long classId) throws IfsException;

    public void DMUnReserve(Long objectId, Long classId) throws IfsException;

    /**
     * Creating a new revision, a version series or a branched series takes an object and class id
     * with a definition, and returns the new object's data.
     */
    public S_LibraryObjectData DMNewRevision(Long objectId, Long classId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public void DMReserveNext(Long objectId, Long classId, String reservationName, String reservationDescription) throws IfsException;

    public S_LibraryObjectData DMNewVersionSeries(Long objectId, Long classId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public S_LibraryObjectData DMNewBranchedVersionSeries(Long objectId, Long classId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    /**
     * Takes two extra version ids after the object and class id pair. DMReassociateLinks has the
     * same shape.
     */
    public void DMIntegrateIntoVersionSeries(Long objectId, Long classId, Long someVersionId, Long anotherVersionId) throws IfsException;

    public Long[] DMfetchRevisions(Long objectId, Long classId) throws IfsException;

    public Long[] DMfetchVersionSerieses(Long objectId, Long classId) throws IfsException;

    public Long[] DMGetLinks(Long objectId, Long classId) throws IfsException;

    public void DMReassociateLinks(Long objectId, Long classId, Long versionId, Long anotherVersionId) throws IfsException;

    /**
     * Adding a relationship returns its data. Removing one takes (rightId, instanceId,
     * rightClassId, leftClassId), so its argument order differs from the add method.
     */
    public S_LibraryObjectData DMAddRelationship(Long leftId, Long leftClassId, S_LibraryObjectDefinition sLibraryObjectDefinition) throws IfsException;

    public void DMRemoveRelationship(Long rightId, Long instanceId, Long rightClassId, Long leftClassId) throws IfsException;

    /**
     * The rightward and leftward queries swap which side's id is supplied. The Objects variants
     * and the plain variants share parameter lists, and only the leftward form has a count method.
     */
    public java.util.Vector DMGetRightwardRelationshipObjects(Long leftId, Long leftClassId, Long rightClassId, SortSpecification sortSpecification) throws IfsException;

    public java.util.Vector DMGetLeftwardRelationshipObjects(Long rightId, Long rightClassId, Long leftClassId, SortSpecification sortSpecification) throws IfsException;

    public java.util.Vector DMGetRightwardRelationships(Long leftId, Long leftClassId, Long rightClassId, SortSpecification sortSpecification) throws IfsException;

    public java.util.Vector DMGetLeftwardRelationships(Long rightId, Long rightClassId, Long leftClassId, SortSpecification sortSpecification) throws IfsException;

    public long DMGetLeftwardRelationshipsCount(Long rightId, Long rightClassId, Long leftClassId) throws IfsException;

    public long DMGetContentSize(Long objectId, Long classId) throws IfsException;

    /**
     * Returns a Transaction handle that is later passed to DMCompleteTransaction or
     * DMAbortTransaction. DMCommit and DMRollback take no handle.
     */
    public Transaction DMBeginTransaction(boolean readOnly) throws IfsException;

    public void DMCompleteTransaction(Transaction handle) throws IfsException;

    public void DMAbortTransaction(Transaction handle) throws IfsException;

    public void DMCommit() throws IfsException;

    public void DMRollback() throws IfsException;

    public boolean DMIsTransactionInProgress() throws IfsException;

    /**
     * Looks up an object by ids or by path, and the lockObject flag is passed through with the
     * request. The following three getters take only the id pair.
     */
    public S_LibraryObjectData DMgetLibraryObjectData(Long objectId, Long classId, String path, boolean lockObject) throws IfsException;

    public S_LibraryObjectData DMGetPublicObjectData(Long objectId, Long classId) throws IfsException;

    public S_LibraryObjectData DMGetSystemObjectData(Long objectId, Long classId) throws IfsException;

    public S_LibraryObjectData DMGetSchemaObjectData(Long objectId, Long classId) throws IfsException;

    /**
     * Theme generation takes blocking as a boolean, while DMGenerateSummary takes blocking as a
     * long. The two methods are not interchangeable in that argument.
     */
    public void DMGenerateThemes(Long objectId, Long classId, boolean blocking, Long versionId, Long rendFlags) throws IfsException;

    public ContextTheme[] DMGetThemes(Long objectId, Long classId, Long versionId, Long rendFlags) throws IfsException;

    public void DMGenerateSummary(Long objectId, Long classId, String types, long sizeInWords, long blocking, String format, Long versionId, Long rendFlags) throws IfsException;

    public ContentStreamSerializer DMGetSummary(Long objectId, Long classId, String format, Long versionId, Long rendFlags) throws IfsException;

    public void DMFilterContent(Long objectId, Long classId, boolean filter, Long versionId, Long rendFlags) throws IfsException;

    public S_LibraryObjectDefinition DMGetSLibraryObjectDefinition(Long objectId, Long classId) throws IfsException;

    /**
     * Returns an array of Long ids for the int count requested.
     */
    public Long[] DMGetIdsForNewObjects(int count) throws IfsException;

    public ContentStreamSerializer DMGetFilteredContent(Long objectId, Long classId, Long versionId, Long rendFlags) throws IfsException;

    public boolean DMIsAttributeValueInValueDomain(Long classId, Long attributeId, AttributeValue value) throws IfsException;

    /**
     * DMEnqueueMessage is overloaded: the second form adds a copyList String. Both the enqueued
     * and the dequeued messages are typed as ORAData.
     */
    public void DMEnqueueMessage(Long objectId, Long classId, ORAData message) throws IfsException;

    public void DMEnqueueMessage(Long objectId, Long classId, ORAData message, String copyList) throws IfsException;

    public ORAData DMDequeueMessage(Long objectId, Long classId, String messageId) throws IfsException;

    public ORAData DMDequeueMessageFromExceptionQueue(Long objectId, Long classId) throws IfsException;

    public java.util.Vector DMGetPublicObjectsReferringToLockObject(Long objectId, Long classId, SortSpecification sortSpecification) throws IfsException;

    public boolean DMIsLockObjectShared(Long objectId, Long classId) throws IfsException;

    public S_LibraryObjectData DMCreateDefaultPropertyBundle(Long propertyId, Long classId) throws IfsException;

    public S_LibraryObjectData DMCreateDefaultPolicyPropertyBundle(Long propertyListId, Long classId) throws IfsException;

    /**
     * Retained events are inserted, deleted and queried by passing a RetainedEvent. The query also
     * takes an int countFlag, and the create and drop methods take the same type.
     */
    public void DMInsertRetainedEvent(RetainedEvent retainedEvent) throws IfsException;

    public void DMDeleteRetainedEvent(RetainedEvent retainedEvent) throws IfsException;

    public RetainedEvent[] DMGetRetainedEvents(RetainedEvent retainedEvent, int countFlag) throws IfsException;

    public void DMCreateRetainedEventDatabaseObjects(RetainedEvent retainedEvent) throws IfsException;

    public void DMDropRetainedEventDatabaseObjects(RetainedEvent retainedEvent) throws IfsException;

    /**
     * Takes (ownerId, objectId), which is the reverse of the object-then-user order used by
     * DMCalculateConsumedStorage, and returns the storage as a primitive long.
     */
    public long DMGetConsumedStorage(Long ownerId, Long objectId) throws IfsException;
}
