package oracle.ifs.ecm.beans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The MostRecentDoc class represents a MOSTRECENTDOC object in the library.
 * <P>
 * A MOSTRECENTDOC object records that a user accessed a document, holding the
 * document id, the user id and the access date.
 */
public class MostRecentDoc extends TieApplicationObject {
    public static final String CLASS_NAME     = "MOSTRECENTDOC";
    public static final String DOC_ID         = "DOCID";
    public static final String USER_ID        = "USERID";
    public static final String ACCESS_DATE    = "ACCESSDATE";

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private static final String STATEMENT_KEY_SELECT_USERS_MOST_RECENT_DOCS = "MostRecentDoc.selectUsersMostRecentDocs";

    private static final String STATEMENT_KEY_SELECT_MOST_RECENT_DOC = "MostRecentDoc.selectMostRecentDoc";

    /**
     * Constructs a MostRecentDoc object. This is an internal constructor which you should
     * not call directly.
     */
    protected MostRecentDoc( LibrarySession ls, Long id, Long classId, S_LibraryObjectData data )
                            throws IfsException {
        super( ls, id, classId, data );
    }

    /**
     * Retrieves the docId attribute of this MOSTRECENTDOC object.
     * Returns null if the attribute is not present.
     * <P>
     * @return Long
     * @throws IfsException
     */
    public Long getDocId() throws IfsException {
        Long docId = null;
        AttributeValue av = getAttribute(DOC_ID);
        if(av != null) {
            docId = av.getLongObject(null);
        }
        return docId;
    }

    /**
     * Retrieves the document that this MostRecentDoc refers to by calling on the library to
     * address the document using its numeric id.
     * <P>
     * @return PublicObject
     * @throws IfsException
     */
    public PublicObject getDocument() throws IfsException {
        // Get the Document id
        Long docId = getDocId();

        // Get the Document object
        LibrarySession ls = getSession();
        return ls.getPublicObject(docId);
    }

    /**
     * Assigns the specified document Id to this MOSTRECENTDOC object. This method does
     * <EM>not</EM> verify that the provided id is a valid document id.
     * <P>
     * @param docId
     * @throws IfsException
     */
    public void setDocId(Long docId) throws IfsException {
        AttributeValue av = AttributeValue.newAttributeValue(docId);
        setAttribute(DOC_ID, av);
    }

    /**
     * Retrieves the userId attribute of this MOSTRECENTDOC object.
     * Returns null if the attribute is not present.
     * <P>
     * @return Long
     * @throws IfsException
     */
    public Long getUserId() throws IfsException {
        Long userId = null;
        AttributeValue av = getAttribute(USER_ID);
        if(av != null) {
            userId = av.getLongObject(null);
        }
        return userId;
    }

    /**
     * Retrieves the user that this MOSTRECENTDOC refers to by calling on the library to
     * address the user using its numeric id.
     * <P>
     * @return DirectoryUser
     * @throws IfsException
     */
    public DirectoryUser getUser() throws IfsException {

        // Get the Directory User id
        Long userId = getUserId();

        // Get the Directory User object
        LibrarySession session = getSession();
        return (DirectoryUser)session.getPublicObject(userId);
    }

    /**
     * Sets the specified userId attribute for this MOSTRECENTDOC object. This method does
     * <EM>not</EM> verify that the provided id is a valid user id.
     * <P>
     * @param userId
     * @throws IfsException
     */
    public void setUserId(Long userId) throws IfsException {
        AttributeValue av = AttributeValue.newAttributeValue(userId);
        setAttribute(USER_ID, av);
    }

    /**
     * Retrieves the accessDate attribute of this MOSTRECENTDOC object.
     * Returns null if the attribute is not present.
     * <P>
     * @return Date
     * @throws IfsException
     */
    public Date getAccessDate() throws IfsException {
        Date accessDate = null;
        AttributeValue av = getAttribute( ACCESS_DATE );
        if (av != null) {
            accessDate = av.getDate( null );
        }
        return accessDate;
    }

    /**
     * Sets the accessDate attribute for this MOSTRECENTDOC object.
     * <P>
     * @param accessdate A Date object that corresponds to the accessDate attribute of
     * this MOSTRECENTDOC object.
     * @throws IfsException
     */
    public void setAccessDate(Date accessdate)
            throws IfsException {
      AttributeValue av = AttributeValue.newAttributeValue(accessdate);
      setAttribute(ACCESS_DATE, av);
    }

    /**
     * Get the most recently accessed documents for specified user for the session, and sorted based on the specified
     * sort specification.
     * <P>
     * @param user the user for which to retrieve most recent docs
     * @param sortSpec sort specification used to sort most recent docs
     * @param session library session.
     * @return List of most recently access documents for specified user. Never null.
     * @throws IfsException if problem accessing data.
     */
    public static List getMostRecentDocs(DirectoryUser user, SortSpecification sortSpec, LibrarySession session)
                                         throws IfsException {

        List mrDocs = null;

        // Construct where clause to pull up MRDs for specified user.
        Long userId = user.getId();
        String whereClause = USER_ID + " = ?";
        AttributeValue[] bindValues = {
            AttributeValue.newAttributeValue( userId ),
            };

        // Form the prepared selection to use to retrieve the MRDs. If a sort specification is not provided
        // then retrieve the most recently used document using a simple sort.
        if(sortSpec == null) {
            // With no sort given, the list is ordered on ACCESSDATE with a qualifier flag of true;
            // trimming does not depend on this order because it ranks entries by date itself.
            sortSpec = new SortSpecification();
            SortQualifier sq = new SortQualifier(ACCESS_DATE,true);
            sortSpec.addSortQualifier(sq);
        }
        PreparedSelector sel = new PreparedSelector( session );
        // The statement key embeds the ORDER BY text, so each distinct sort order gets its own
        // cached prepared statement; a single key shared across sorts could reuse a statement with
        // the wrong ordering.
        sel.setStatementKey(STATEMENT_KEY_SELECT_USERS_MOST_RECENT_DOCS+sortSpec.getOrderByClause(session));
        sel.setSearchClassname(CLASS_NAME);
        sel.setSearchSelection(whereClause);
        sel.setBindValues(bindValues);
        sel.setSortSpecification(sortSpec);

        // Retrieve the MRDs and convert to a List
        LibraryObject[] los = sel.getItems();
        // A null result from the selector is treated as an empty list, so callers always receive a
        // non-null List.
        int length = (los == null) ? 0 : los.length;
        mrDocs = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            mrDocs.add(los[i]);
        }

        // Make sure the MRDs are up to date.
        fixMostRecentDocs(mrDocs, session);

        // Trim the list down to the maximum size
        trimToMaxSize(mrDocs, session);
        return mrDocs;
    }

    /**
     * Get the entry for the most recently access docId for a userId
     * <P>
     * @param userId the numeric id of the owner of the MOSTRECENTDOC object.
     * @param docId the numeric id of the target document of the MOSTRECENTDOC object.
     * @param ls library session.
     * @return the matching MostRecentDoc, or null if none exists.
     * @throws IfsException if problem accessing data.
     */
    public static MostRecentDoc getMostRecentDoc(Long userId,
                                                 Long docId,
                                                 LibrarySession ls)
                                                 throws IfsException {

        MostRecentDoc mostRecentDoc = null;

        // Construct where clause to pull up a MRD for the specified user.
        String whereClause = USER_ID + " = ? and " + DOC_ID + " = ?";
        AttributeValue[] bindValues = {
            AttributeValue.newAttributeValue( userId ),
            AttributeValue.newAttributeValue( docId ),
            };

        // Form the prepared selection to use to retrieve the MRDs.
        PreparedSelector sel = new PreparedSelector( ls );
        sel.setStatementKey(STATEMENT_KEY_SELECT_MOST_RECENT_DOC);
        sel.setSearchClassname(CLASS_NAME);
        sel.setSearchSelection(whereClause);
        sel.setBindValues(bindValues);

        // Retrieve the first matching MRD, if any
        LibraryObject[] los = sel.getItems();
        // Only the first match is returned; if duplicates for the same user and document exist,
        // the others are left untouched.
        if ((los != null) && (los.length > 0)){
            mostRecentDoc = (MostRecentDoc)los[0];
        }
        return mostRecentDoc;
    }

    /**
     * This method is responsible for updating a user's list of most recently access documents when a
     * document is accessed by the user.
     * <P>
     * @param userId user id that just accessed a document
     * @param docId document id of document that was accessed
     * @param accessDate Date of access
     * @param eventType String containing the event type that provoked processing
     * @param session library session
     * @return the MostRecentDoc that was added or updated. Can be null if none added or updated.
     * @throws IfsException if there is a problem adding a new document to the MostRecentDoc for a user
     */
    public static MostRecentDoc addMostRecentDoc(Long userId, Long docId, Date accessDate, String eventType, LibrarySession session)
                                      throws IfsException {

        MostRecentDoc mrDoc = null;

        EcmDocument doc   = null;
        EcmDirectoryUser user = null;

        // Retrieve the Document and user that is to have it added as an Mrd of the user. However,
        //  they should be valid objects. A bad docId may exists in an ACCESS event.
        try {
            // Either lookup may throw for an id that no longer resolves; both references are then
            // cleared and the event is skipped with no record added.
            PublicObject poDoc = session.getPublicObject(docId);
            // Objects of other types leave the reference null, which also skips the event without
            // error.
            if(poDoc instanceof EcmDocument) {
                doc = (EcmDocument) poDoc;
            }

            PublicObject poUser = session.getPublicObject(userId);
            if(poUser instanceof EcmDirectoryUser) {
                user = (EcmDirectoryUser) poUser;
            }
        } catch (IfsException e) {
            s_Logger.log(Level.FINE, session, "Most Recent Doc not added, docId = "+ docId + ",  userId = "+ userId + ", " + e.getMessage());
            doc = null;
            user = null;
        }

        // If the doc and the user are valid, then lets process it and add it to the user's Most Recent Doc
        if((doc != null) && (user  != null)) {

            // Check if the document should be added to the user's Most Recent Doc list.
            if (isExcluded(user, doc, eventType, session)) {
                if(s_Logger.isLoggable(Level.FINEST)) {
                    s_Logger.log(Level.FINEST, session, "Most Recent Doc excluded, " + docId + ",  userId = "+ userId + ", event type = "+ eventType);
                }
            } else {

                // Resolve the docId to the family of the document if the document is a version. The
                // use of the family insures that the version specific document is not maintained in the
                // MostRecentDoc for a user, but instead, the most up to date version of the family.
                if  (doc.isVersioned()) {
                    Family family = doc.getFamily();
                    if (family != null) {
                        // Remove version one from the MRD.
                        PublicObject v1 = family.getFirstVersion();
                        if (v1 != null) {
                            Long v1Id = v1.getId();
                            MostRecentDoc mrDocV1 = getMostRecentDoc(userId, v1Id, session);
                            if (mrDocV1 != null) {
                                mrDocV1.free();
                            }
                        }

                        // Use the family's id rather than the same document version
                        docId = family.getId();
                        s_Logger.log( Level.FINE, session, "adding MRD for doc " +doc.getId() + " using family id " + docId);
                    }
              }

                // Check to see if the documents is already present in list of most recent documents for this user.
                // If the documents is present, just update the access date, otherwise add the document as a
                // MRD to the user
                MostRecentDoc mostRecentDoc = getMostRecentDoc(userId, docId, session);

                // Update an existing MRD for the user.
                if (mostRecentDoc != null) {
                    // The access date is overwritten as given, even if it is older than the stored
                    // one; events processed out of order can move the date backwards.
                    mostRecentDoc.setAccessDate(accessDate);
                    mrDoc = mostRecentDoc;
                    if(s_Logger.isLoggable(Level.FINEST)) {
                        s_Logger.log(Level.FINEST, session, "Most Recent Doc access date updated, docId = "+ docId + ",  userId = "+ userId);
                    }
                } else {

                    // Form the attributes for a new MostRecentDoc and add it
                    MostRecentDocDefinition mrdDef = new MostRecentDocDefinition(session);

                    // Set the name, user, document and access date
                    String name = doc.getName();
                    mrdDef.setName(name);
                    mrdDef.setUserId(userId);
                    mrdDef.setDocId(docId);
                    mrdDef.setAccessDate( accessDate );

                    // Make the user the owner of the MOSTRECENTDOC object.
                    AttributeValue av = AttributeValue.newAttributeValue(user);
                    // The accessing user owns the entry, and the system ACL named "Private" is
                    // attached below, so the entry belongs to that user.
                    mrdDef.setAttribute( "OWNER", av );

                    // Assign the private ACL to the MOSTRECENTDOC object.
                    Collection aclCol = session.getSystemAccessControlListCollection();
                    AccessControlList privateAcl = (AccessControlList) aclCol.getItems("Private");
                    av = AttributeValue.newAttributeValue(privateAcl);
                    mrdDef.setAttribute("ACL", av);

                    // Add the Most Recent Doc
                    mrDoc = (MostRecentDoc)session.createPublicObject(mrdDef);
                    if(s_Logger.isLoggable(Level.FINEST)) {
                        // These calls assume the created object returns non-null ids and date;
                        // they run only when FINEST logging is enabled.
                        String userIdString = mrDoc.getUserId().toString();
                        String docIdString = mrDoc.getDocId().toString();
                        String accessDateString = mrDoc.getAccessDate().toString();
                        s_Logger.log(Level.FINEST, session, "Most Recent Doc added, docId = "+ docIdString + ",  userId = "+ userIdString + ", accessDate = "+ accessDateString);
                    }

                 }
            }
        }

        return mrDoc;
    }

    /**
     * Get the most recent documents for user, sorted by access date in ascending order.
     * <P>
     * @param user the user for which to retrieve most recent docs
     * @param session library session.
     * @return List of most recently access documents for specified user. Never null.
     * @throws IfsException if problem accessing data.
     */
    public static List getMostRecentDocs(DirectoryUser user, LibrarySession session)
                                         throws IfsException {

        // Ascending order puts the oldest entries first.
        SortSpecification sort = new SortSpecification("order by ACCESSDATE asc");
        return getMostRecentDocs(user, sort, session);
    }

   /**
     * Return true if MostRecentDoc processing for users is disable, else return false.
     * <P>
     * @param ls library session.
     * @return boolean true if MRD for user is disable, other false.
     * @throws IfsException if problem accessing data.
     */
    public static boolean isDisabled( LibrarySession ls )
                                      throws IfsException {
        boolean disabled = false;
        DirectoryUser duser = ls.getDirectoryUser();
        EcmDirectoryUser user = (duser instanceof EcmDirectoryUser) ? (EcmDirectoryUser) duser : null;

        // Domains MRD are not accessible to users not in a domain; therefore processing is never done for them.
        // There are two possibilities:
        //   1. User is part of a domain: EcmDirectoryUser.getDomain() returns a non-null Domain. This is allowed by default.
        //   2. User is not part of a domain: EcmDirectoryUser.getDomain() returns null. This is never allowed by default.
        Domain domain = (user == null) ? null : user.getDomain();

        // User not in a domain
        if (domain == null) {
            disabled = true;
        }

        // Test for MDR is disable for session
        if (!disabled) {
            Object object = ls.getSessionState ("ECM.SESSIONSTATE.MOSTRECENTDOCS.Disabled");
            // Only a Boolean flag counts; any other value in the session state leaves processing
            // enabled.
            if (object != null && object instanceof Boolean) {
                disabled = ((Boolean)object).booleanValue();
            }
        }

        // Test for MDRs disables using dynamic max items user preference)
        if (!disabled) {
            int maxItems = getMaxSize( ls );
            // A maximum size of zero, from the domain or the user's preference, disables
            // processing.
            disabled = maxItems == 0 ? true : disabled;
        }

        // Processing must be done by default
        return disabled;
    }

   /**
     * Disable processing for MostRecentDocs for the session.
     * <P>
     * @param ls library session.
     * @throws IfsException if problem accessing data.
     */
    public static void disableMostRecentDocForSession(LibrarySession ls) throws IfsException {

        // Add a flag to library session that disables MostRecentDoc processing.
        Boolean disable = new Boolean(true);
        // The flag lasts only for this session state and is cleared by
        // enableMostRecentDocForSession.
        ls.putSessionState("ECM.SESSIONSTATE.MOSTRECENTDOCS.Disabled", disable);
     }

   /**
     * Enable processing for MostRecentDocs for a session.
     * <P>
     * @param ls library session.
     * @throws IfsException if problem accessing data.
     */
    public static void enableMostRecentDocForSession(LibrarySession ls) throws IfsException {
        ls.removeSessionState("ECM.SESSIONSTATE.MOSTRECENTDOCS.Disabled");
    }

    /**
     * Return true if the specific document is excluded from the set of documents that a user is
     * allowed to have in the most recent doc list. A document is considered excluded if the format
     * extension is in the exclusion list of the user's preferences, or if the document has no domain.
     * <P>
     * @param user the user whose exclusion list is checked.
     * @param doc the document to check.
     * @param eventType the event type that provoked processing.
     * @param session library session.
     * @return true if the document is excluded for the user, otherwise false.
     * @throws IfsException if problem accessing data.
     */
    private static boolean isExcluded(EcmDirectoryUser user, EcmDocument doc, String eventType, LibrarySession session)
                                      throws IfsException {
        boolean exclude = false;
        Format format = doc == null ? null : doc.getFormat();
        // A missing format or extension is compared as the literal text "null", so a user can
        // exclude documents without an extension by listing that text.
        String ext = format == null ? "null" : format.getExtension();
        ext = ext == null ? "null" : ext;
        String upperExt = ext.toUpperCase();

        // Check the format exclusion list for the user. The list contains a list of extensions to exclude.
        List excludedList = getUserExcludedList(user, session);
        if (excludedList != null) {
            // The match uses the extension as stored or fully upper-cased; a list entry in lower
            // or mixed case matches only an identical extension.
            if (excludedList.contains(ext) || excludedList.contains(upperExt)) {
                exclude = true;
            }
        }

        // Documents not associated with a domain are excluded.
        if (!exclude) {
            Domain domain = null;
            try {
                // A failure reading the domain is treated the same as having no domain, so the
                // document is excluded.
                domain = doc.getDomain();
            } catch (IfsException e) {
                domain = null;
            }
            exclude = domain == null ? true : exclude;
        }
        return exclude;
    }

    /**
     * Get the exclusion list for extensions for the format.
     * <P>
     * @param user the user whose preference is read.
     * @param session library session.
     * @return List of extensions. Can be null.
     * @throws IfsException if problem accessing data.
     */
    private static List getUserExcludedList(EcmDirectoryUser user, LibrarySession session)
                                            throws IfsException {
        // Retrieve the user preference for the excluded list from the user.
        UserPreferenceValue upv = null;
        try {
            // A failure reading the preference is treated as having no exclusion list, so nothing
            // is excluded by extension.
            upv = UserUtilities.getUserPreference(session, user, "ECM.USERPREFERENCE.MOSTRECENTDOCS.ExceptedExtensions");
        } catch (IfsException e) {
            upv = null;
        }
        String[] excludedFormats = null;
        if (upv != null) {
            AttributeValue av = upv.getValue();
            if (av != null && !av.isNullValue()) {
                excludedFormats = av.getStringArray(session);
            }
        }

        // Convert the format array to a list
        List excludedList = null;
        if (excludedFormats != null) {
            excludedList = Arrays.asList(excludedFormats);
        }
        return excludedList;
    }

    /**
     * Return the maximum size of allwed for the most accessed doc list for the session user.
     * <P>
     * @param session library session.
     * @return int value of max size, or 0 if the session user is not an EcmDirectoryUser.
     * @throws IfsException if problem accessing data.
     */
    public static int getMaxSize(LibrarySession session) throws IfsException {
        int maxSize = 0;
        DirectoryUser duser = session.getDirectoryUser();
        // Users of any other type get 0, which disables processing and makes trimming remove every
        // entry.
        if (duser instanceof EcmDirectoryUser) {
            EcmDirectoryUser euser = (EcmDirectoryUser) duser;
            maxSize = getMaxSize(euser, session);
        }
        return maxSize;
    }

    /**
     * Return the maximum size of allwed for the most accessed doc list for a user.
     * <P>
     * @param user to retrieve value for.
     * @param session library session.
     * @return int value of max size; 10 if the size for the user is not specified.
     * @throws IfsException if problem accessing data.
     */
    public static int getMaxSize(EcmDirectoryUser user, LibrarySession session) throws IfsException {
        int maxSize = -1;

        // Get the maximum items allowed for MRD by the domain
        int domainMax = getDomainMaxItems(session);

        // There is a zero indicator from domain, no need to lookup user preference.
        if (domainMax == 0) {
            maxSize = 0;

        // Choose the number of items for MRD set by user limited by the maximum items allowed by the domain.
        } else {
            UserPreferenceValue upv = null;
            upv = UserUtilities.getUserPreference(session, user, "ECM.USERPREFERENCE.MOSTRECENTDOCS.MaxItems");
            if (upv != null) {
                AttributeValue av = upv.getValue();
                if ((av != null) && (!av.isNullValue())) {
                    maxSize = av.getInteger(session);
                }
            }
            // The user value is capped at the domain maximum. With domain 100 and user 250 the
            // result is 100; with domain 5 and no preference, -1 stays -1 and becomes 10, above
            // the domain cap.
            maxSize = maxSize > domainMax ? domainMax : maxSize ;

            // If a max value hasn't been set by the user, use the default.
            if (maxSize == -1) {
                maxSize = 10;
            }
        }
        return maxSize;
    }

    /**
     * Return the maximum items allowed by the domain for the Most Recently Doc functionality.
     * <P>
     * @param session library session.
     * @return int value of max items.
     * @throws IfsException if problem accessing data.
     */
    private static int getDomainMaxItems(LibrarySession session) throws IfsException {
        // Used when the domain property is absent or null; a warning is logged in that case.
        int domainMax = 100;

        // Retrieve the max length of the most recently used document list allowed.
        Domain currentDomain = Domain.getCurrentDomain(session);
        AttributeValue av = currentDomain.getDomainProperty("ECM.DOMAIN.MOSTRECENTDOC.MaxItems");
        if ((av != null) && (!av.isNullValue())) {
            domainMax = av.getInteger(session);
            s_Logger.log( Level.FINE, session, "Domain property ", "ECM.DOMAIN.MOSTRECENTDOC.MaxItems", new Integer(domainMax));
        } else {
            s_Logger.log( Level.WARNING, session, "Domain property ", "ECM.DOMAIN.MOSTRECENTDOC.MaxItems", " not found, defaulting to 100");
        }
        return domainMax;
    }

    /**
     * Process MostRecent DocRetainedEvents
     * @param session IFS Library Session
     * @param batchSize The number of events that should be selected and processed in a batch
     * @return the number of events that were processed.
     * @throws IfsException problem processing RetainedEvents
     */
    public static int processRetainedEvents(LibrarySession session, int batchSize) throws IfsException {

        int freedCount = 0;

        // Ensure a valid batch reading size
        if (batchSize <=0) {
            batchSize = 1000;
        }

        try {
            // Events run in this mode so that other users' documents and entries can be read and
            // changed; the finally block pops it even if processing throws.
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            MostRecentDocRetainedEvent retainedEvent = null;

            // Create a seed class needed to process the batch of events
            RetainedEvent seed = new MostRecentDocRetainedEvent();

            // Repeat processing while full batches of retained events are returned.
            RetainedEvent[] events;
            int selectedLength = 0;
            do {
                events = seed.select(session, batchSize);

                // Release each retained event
                selectedLength = events == null ? 0 : events.length;
                for (int i=0; i < selectedLength; i++) {
                    MostRecentDocRetainedEvent re = (MostRecentDocRetainedEvent)events[i];
                    Long userId = re.getUserId();
                    Long docId = re.getDocId();
                    Date accessDate = re.getAccessDate();
                    String eventType = re.getEventType();
                    userId = re.getUserId();

                    // Process the retained event
                    addMostRecentDoc(userId, docId, accessDate, eventType, session);

                    // Delete the event from the retained event table(s)
                    re.delete(session);

                    // Count the freed events
                    freedCount++;
                }
            } while (selectedLength >= batchSize);
        } finally {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
        return freedCount;

    }

    /**
     * Ensures the names are up to date and also resolve out documents not found.
     * The list of mrDocs will be modified as a result of this processing.
     * <P>
     * @param mrDocs the List of most recently access documents. without update name.
     * @param ls a valid library session.
     * @throws IfsException if problem accessing data.
     */
    private static void fixMostRecentDocs(List mrDocs, LibrarySession ls) throws IfsException {

        // Iterate over the most recently accessed docs and remove if document not found
        PublicObject doc = null;
        for (Iterator it = mrDocs.iterator(); it.hasNext();) {
            MostRecentDoc mrDoc = (MostRecentDoc) it.next();
            Long docId = mrDoc.getDocId();
            try {
                // A docId that no longer resolves throws here; the catch block then removes and
                // frees the entry.
                doc = ls.getPublicObject(docId);

                // The document name may have changed. Resolve the name associated with the object in the object space.
                String mrDocName = mrDoc.getName();
                String docName = doc.getName();
                // The stored name is kept in step with the document so displayed names follow
                // renames.
                if (!mrDocName.equals(docName)) {
                    mrDoc.setName(docName);
                    if(s_Logger.isLoggable(Level.FINEST)) {
                        s_Logger.log(Level.FINEST, ls, "Most Recent Doc renamed to " + docName + "docId = "+ docId , ls);
                    }
                }
            } catch (IfsException e) {

                // Log the deletion
                if(s_Logger.isLoggable(Level.FINEST)) {
                    String userIdString = mrDoc.getUserId().toString();
                    String docIdString = mrDoc.getDocId().toString();
                    String accessDateString = mrDoc.getAccessDate().toString();
                    s_Logger.log(Level.FINEST, ls, "Most Recent Doc " +mrDoc.getId() + " being deleted, reference "+ docId + " not found " +" for user " + userIdString, ls);
                }

                // The MostRecentDoc docId is no longer valid. Remove it from the list.
                it.remove();

                // Free the object
                mrDoc.free();
            }
        }
    }

    /**
     * Trims the list passed to zero or up to the number items in the list indicated
     * by the system max most recent doc items. The list, mrDocs, will be modified as a result.
     * <P>
     * @param mrDocs List of MostRecentDocs in and restricted list out. Never null.
     * @param ls a valid library session
     * @throws IfsException if problem accessing data.
     */
    public static void trimToMaxSize(List mrDocs, LibrarySession ls) throws IfsException {

        // Get the maximum list size associated with the user who owns the list.
        DirectoryUser owner = mrDocs.isEmpty() ? null : ((MostRecentDoc) mrDocs.get(0)).getUser();
        int maxSize = (owner instanceof EcmDirectoryUser) ? getMaxSize((EcmDirectoryUser) owner, ls) : getMaxSize(ls);

        int listSize = mrDocs.size();
        // Number of entries to drop. For example, 14 entries with a maximum of 10 gives 4; a
        // maximum of 0 removes every entry.
        int removeSize = listSize - maxSize;
        if (removeSize > 0) {
            // Create list containing the oldest on the front
            List oldest = new ArrayList();
            // Builds a list of the removeSize oldest entries in ascending order of access date,
            // with ties broken by lower id, without sorting the whole list. This assumes every
            // entry has a non-null access date.
            for (Iterator it = mrDocs.iterator(); it.hasNext(); ) {
                MostRecentDoc mrDoc = (MostRecentDoc) it.next();
                Date accessDate = mrDoc.getAccessDate();

                long id= mrDoc.getId();
                long accessMillis = accessDate.getTime();

                int i = 0;
                boolean found = false;
                for (Iterator oldIt = oldest.iterator(); oldIt.hasNext();) {
                    MostRecentDoc oldMrDoc = (MostRecentDoc) oldIt.next();
                    long oldId = oldMrDoc.getId();
                    Date oldAccessDate = oldMrDoc.getAccessDate();
                    long oldAccessMillis = oldAccessDate.getTime();

                    // Insert before this entry if older than it, or if dates are the same then use the id as the final determinant
                    if ((accessMillis < oldAccessMillis) || ((accessMillis == oldAccessMillis) && (id < oldId))) {
                        found = true;
                        break;
                    }
                    i++;
                }

                // Add the item if it has an earlier access date than what's currently in the list.
                // Make sure the list never goes above the remove size by removing the last element in the list.
                if (found) {
                    // The list is full, so its newest member is dropped to make room and its
                    // length stays at removeSize.
                    if (oldest.size() >= removeSize) {
                        oldest.remove(oldest.size() - 1);
                    }
                    oldest.add(i, mrDoc);
                } else if (oldest.size() < removeSize) {
                    oldest.add(oldest.size(), mrDoc);
                }
            }

            // Remove the oldest items from the list and free them
            for (Iterator smIt = oldest.iterator(); smIt.hasNext();) {
                MostRecentDoc smallMrDoc = (MostRecentDoc) smIt.next();
                // Each chosen entry is removed from the caller's list and also freed in the
                // library.
                mrDocs.remove(smallMrDoc);
                smallMrDoc.free();
            }
        }
    }

    /**
     * Applies the same name fixing and size trimming as getMostRecentDocs to an array that is
     * already loaded; a null array gives an empty result. Entries removed along the way are freed
     * in the library.
     */
    public static MostRecentDoc[] filterMostRecentDocs(MostRecentDoc[] mrdsIn, LibrarySession ls)
                                                       throws IfsException {

        // Convert the array to a List to enable generic processing
        int length = (mrdsIn == null) ? 0 : mrdsIn.length;
        List mrDocs = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            mrDocs.add(mrdsIn[i]);
        }

        // Move names over
        fixMostRecentDocs(mrDocs, ls);

        // Trim list so that it doesn't exceed the max size for mrd list
        trimToMaxSize(mrDocs, ls);

        // Convert the List back to an array and return it.
        MostRecentDoc[] resultMrDocs = new MostRecentDoc[mrDocs.size()];
        mrDocs.toArray(resultMrDocs);
        return resultMrDocs;

    }
}
