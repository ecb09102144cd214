package oracle.ifs.ecm.beans;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DefinitionObjectDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SystemLockEntry;
import oracle.ifs.beans.SystemLockEntryDefinition;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.RequestUtilities;
import oracle.ifs.ecm.util.SecurityUtilities;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.FreeFormQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * This is the root Java representation of a Request object. It provides
 * specific functionality to be used by other Request objects which derive
 * from it.
 */
public class Request extends TieApplicationObject {

  /**
   * The logger for this class.
   */
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Maps internal request class names to the resource keys of their display names.
   */
  private static Map s_InternalRequestNameToDisplayName = new HashMap();

  /**
   * The class name of this public object.
   */
  public static final String CLASS_NAME = "REQUEST";

  /**
   * The name of the attribute containing the domain in which the request exists.
   */
  public static final String DOMAIN_ATTRIBUTE = "DOMAIN";

  /**
   * The name of the attribute containing the status of the Request.
   */
  public static final String STATUS_ATTRIBUTE = "STATUS";

  /**
   * The name of the attribute containing a response flag.
   */
  public static final String RESPONSE_ATTRIBUTE = "RESPONSE";

  /**
   * The name of the attribute containing the date of the response.
   */
  public static final String RESPONSEDATE_ATTRIBUTE = "RESPONSEDATE";

  /**
   * The name of the attribute containing the reference to the associated
   * workflow process.
   */
  public static final String WORKFLOWPROCESS_ATTRIBUTE = "WORKFLOWPROCESS";

  /**
   * The name of the attribute containing any exception that
   * occurred while in one of the work methods.
   */
  public static final String FAILURECAUSE_ATTRIBUTE = "FAILURECAUSE";

   /**
    * The name of the attribute containing the lock entry used to lock
    * the targets of the request.
    */
   public static final String REQUESTLOCKENTRY_ATTRIBUTE = "REQUESTLOCKENTRY";

  /**
    * The name of the attribute containing the target definitions.
    */
  public static final String TARGETDEFINITIONS_ATTRIBUTE = "TARGETDEFINITIONS";

  /**
   * The name of the attribute containing the triggered flag.
   */
  public static final String TRIGGERED_ATTRIBUTE = "TRIGGERED";

  /**
   * The key for the static keyed-statement which should be used to select
   * the private responders associated with this request.
   */
  private static final String STATEMENT_KEY_SELECT_PRIVATE_RESPONDERS =
      "Request.selectPrivateResponders";

  /**
   * The name of the option that should be checked to fetch the workflow
   * configuration.
   */
  public static final String WORKFLOWCONFIGURATION_OPTION_NAME =
    "IFS.Request.WorkflowConfiguration";

  /**
   * Constructs a new instance with the specified parameters.
   *
   * @param session       A live library session.
   * @param id            The Request's public-ID.
   * @param classId       The Request's class-ID.
   * @param data          The prefetched data-portion of a public object.
   * @throws IfsException The input parameters are corrupt.
   */
  protected Request(LibrarySession session,
                    Long id,
                    Long classId,
                    S_LibraryObjectData data) throws IfsException {
   super(session, id, classId, data);
  }

  /**
   * The request restriction.
   */
  private static AccessLevel WORKFLOW_LOCK_RESTRICTION =
      new AccessLevel( 2882303761518166074L);

  static {
    s_InternalRequestNameToDisplayName.put("ACKNOWLEDGEMENTREQUEST", "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT");
    s_InternalRequestNameToDisplayName.put("CHECKINREQUEST",         "RESOURCEKEY_ECM_REQUEST_CHECKIN");
    s_InternalRequestNameToDisplayName.put("CHECKOUTREQUEST",        "RESOURCEKEY_ECM_REQUEST_CHECKOUT");
    s_InternalRequestNameToDisplayName.put("COPYREQUEST",            "RESOURCEKEY_ECM_REQUEST_COPY");
    s_InternalRequestNameToDisplayName.put("CREATEDOCUMENTREQUEST",  "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT");
    s_InternalRequestNameToDisplayName.put("CREATEWORKSPACEREQUEST", "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE");
    s_InternalRequestNameToDisplayName.put("DELETEREQUEST",          "RESOURCEKEY_ECM_REQUEST_DELETE");
    s_InternalRequestNameToDisplayName.put("INCREASEQUOTAREQUEST",   "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA");
    s_InternalRequestNameToDisplayName.put("JOINWORKSPACEREQUEST",   "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE");
    s_InternalRequestNameToDisplayName.put("MOVEREQUEST",            "RESOURCEKEY_ECM_REQUEST_MOVE");
    s_InternalRequestNameToDisplayName.put("PUBLISHREQUEST",         "RESOURCEKEY_ECM_REQUEST_PUBLISH");
    s_InternalRequestNameToDisplayName.put("READDOCUMENTREQUEST",    "RESOURCEKEY_ECM_REQUEST_READDOCUMENT");
    s_InternalRequestNameToDisplayName.put("RECORDLIFECYCLEERRORREQUEST", "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR");
    s_InternalRequestNameToDisplayName.put("USERREQUEST",            "RESOURCEKEY_ECM_REQUEST_USER");
  }

  /**
   * Converts the passed LibraryObjectDefinition[] into a corresponding PublicObjectDefinition[].
   *
   * @param lods          Definitions to convert.
   * @return              PublicObjectDefinition[].
   * @throws IfsException Definition type cannot be converted.
   */
  public static PublicObjectDefinition[] toPublicObjectArray(LibraryObjectDefinition[] lods)
      throws IfsException {
    // A null input gives an empty array, never null. This only works when every element is a
    // PublicObjectDefinition, otherwise arraycopy throws ArrayStoreException.
    int length = (lods == null ? 0 : lods.length);
    PublicObjectDefinition[] pods = new PublicObjectDefinition[length];

    if ( length > 0 ) {
      System.arraycopy(lods, 0, pods, 0, length);
    }

    return pods;
  }

  /**
   * Creates the Request object with all objects discoverable.
   *
   * @param lodef The LibraryObjectDefinition to create.
   * @return The created Request object.
   * @throws IfsException Definition is corrupt.
   */
  protected PublicObject handleCreate(LibraryObjectDefinition lodef)
      throws IfsException {

    try {
      // Everything created by the superclass is made discoverable while the mode is pushed. The
      // pop in finally removes only the mode pushed here.
      SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);

      return super.handleCreate(lodef);
    } finally {
      SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
    }
  }

  //----------------------------------------------------------------------------
  //  "handle" method support
  //----------------------------------------------------------------------------

  /**
   * Indicates that the trusted handleFree method should be called when
   * freeing Request objects. The Request class provides an implementation of
   * this method.
   *
   * @return Returns true.
   */
  protected boolean trustHandleFree() {
    return true;
  }

  /**
   * The free() behavior for all Requests. Checks that the request may be
   * deleted, then removes the property bundle and the stored target
   * definitions.
   *
   * @param lodef               The update definition. May be null.
   * @exception IfsException    The request is pending, the current user may not
   *                            delete it, or deletion of the associated objects
   *                            failed.
   */
  protected void preFree(LibraryObjectDefinition lodef) throws IfsException {

    // A missing status (never initiated) and any terminal status both allow deletion. Only a
    // pending request (0) blocks it.
    Integer status = getStatus();
    if (status != null && new Integer(0).equals(status) ) {
      throw new IfsException(90811);
    }

    if (!isCurrentUserRequester() && !isCurrentUserAdmin()) {
        throw new IfsException(90809);
    }

    // The permission checks come before super.preFree(), so nothing is freed for a caller who may
    // not delete the request.
    super.preFree(lodef);

    try {
       // The bundle and definition objects may be secured in a way the current user cannot reach.
       // Admin mode lets the requester remove them. The pop in finally restores the session mode
       // even if a free() fails.
       SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

       PropertyBundle pb = getPropertyBundle();
       if ( pb != null ) {
         pb.free();
       }
       AttributeValue av = getAttribute(TARGETDEFINITIONS_ATTRIBUTE);
       if ( av != null && !av.isNullValue() ) {
         PublicObject[] defObjs = av.getPublicObjectArray(m_Session);
         int len = (defObjs == null ? 0 : defObjs.length);
         for ( int i = 0; i < len; i++ ) {
           defObjs[i].free();
         }
       }
    } finally {
        SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  /**
   * Validates the request definition and prepares its security, workflow
   * parameters and target definitions.
   *
   * @param lodef                 Full, bean-based definition for the object
   *                              being created.
   * @exception IfsException      A target is locked by an event.
   * @exception IfsException      The workflow configuration or domain is missing.
   * @exception IfsException      The workflow parameters could not be resolved.
   * @exception IfsException      Definition creation failed.
   */
  protected void preCreate(LibraryObjectDefinition lodef)
      throws IfsException {

    super.preCreate(lodef);

    RequestDefinition def = RequestDefinition.toRequestDefinition(lodef, true);
    EcmPublicObject[] targets = def.getTargets();
    // Type 4 is the lock type that createWorkflowLockEntry() uses. A target already holding such a
    // lock already belongs to another request, so creation fails early with 90808.
    LockEntry le = LockUtils.findLockEntry(targets, 4);
    if ( le != null ) {
      throw new IfsException(90808);
    }

    WorkflowConfiguration wc = (WorkflowConfiguration)
                                 def.getOption(WORKFLOWCONFIGURATION_OPTION_NAME);

    // A missing configuration is acceptable only for request types that override
    // requiresWorkflow() to false. Later steps then use wc only inside requiresWorkflow()
    // branches.
    if ( wc == null && requiresWorkflow() ) {
      throw new IfsException(19001,
                             new Object[]{"WORKFLOWCONFIGURATION"});
    }

    Domain domain = def.getDomain();
    if (domain == null) {
      throw new IfsException(19001,
                             new Object[]{DOMAIN_ATTRIBUTE});
    }
    // With no configuration, TRIGGERED is stored as false. postCreate() and approve() read this
    // flag back.
    def.setAttribute(TRIGGERED_ATTRIBUTE,
        AttributeValue.newAttributeValue(wc == null ? false : wc.isTriggered()));

    // determine the correct security
    DefinitionUtils.setDomainVisibleSecurity(domain, def);

    // wc cannot be null here, because the check above already threw for workflow-requiring types
    // when it was.
    if ( requiresWorkflow() ) {
      Workflow workflow = wc.getWorkflow();
      // store the reference to the Workflow for the subclass
      def.setWorkflow(workflow);
      resolveWorkflowParameters(wc, def);
    }

    PublicObjectDefinition[] targetDefs = def.getTargetDefinitions();
    prepareTargetDefinitions(targetDefs);
    // storeTargetDefinitions() writes the attribute onto def. It therefore has to run in
    // preCreate, while the definition can still change the object being created.
    storeTargetDefinitions(def, targetDefs);
  }


  /**
   * resolve the responders.
   * @param reqDef request def
   * @return an array of DirectoryUser
   */
  protected DirectoryUser[] resolveResponders(RequestDefinition reqDef) throws IfsException {
    WorkflowConfiguration wc = (WorkflowConfiguration)
                                 reqDef.getOption(WORKFLOWCONFIGURATION_OPTION_NAME);

    // The configuration is cast without a null check, so this override point assumes a
    // configuration was supplied. postCreate() calls it only when requiresWorkflow() is true.
    EcmPublicObject securityContext = (EcmPublicObject) wc.getAssociatedPublicObject();
    return wc.getResolvedResponders(securityContext, true);
  }

  /**
   * Triggers a workflow process associated with the Request.
   *
   * @param lodef Full, bean-based definition for the object being created.
   * @exception IfsException The workflow could not be triggered for any of
   *                           the following reasons:
   *                         <ul>
   *                           <li>Definition is corrupt
   *                           <li>LibraryObjectDefinition type conversion failed
   *                           <li>Workflow configuration type conversion failed
   *                           <li>Workflow responders could not be resolved
   *                           <li>The workflow could not be started
   *                         </ul>
   */
  protected void postCreate(LibraryObjectDefinition lodef)
      throws IfsException {

    super.postCreate(lodef);

    LibrarySession session = getSession();
    DirectoryUser currentUser = session.getDirectoryUser();
    RequestDefinition def = RequestDefinition.toRequestDefinition(lodef, true);
    WorkflowConfiguration wc = (WorkflowConfiguration)
                                 def.getOption(WORKFLOWCONFIGURATION_OPTION_NAME);
    try {
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      EcmDirectoryUser connectedUser = (EcmDirectoryUser) session.getDirectoryUser();
      // The relationships must exist before lockTargets(), because later unlocking and
      // assertState() find targets through getTargets(), which joins on REQUESTRELATIONSHIP.
      createTargetRelationships(def);
      lockTargets(def);

      Workflow workflow = null;

      if ( requiresWorkflow() ) {
        DirectoryUser[] users = resolveResponders(def);
        // Responders are created from the resolved users before the check that a workflow needs at
        // least one. An empty list therefore fails with 90812 only after createResponders(), and
        // the exception then undoes nothing of what was created.
        def.setResponderDefinitions(users);

        createResponders(def);

        workflow = wc.getWorkflow();
        if (workflow.getRequiresResponders() && (users == null || users.length == 0)) {
          throw new IfsException(90812);
        }

        storeWorkflowParameters(def);
      }

      // initiate() runs only after locks, responders and parameters exist, and it sets the status
      // to 0. approveInternal() below calls assertPendingRequest() and so depends on that.
      initiate();

      if ( requiresWorkflow() ) {

        // if there is a responders bypass - then check to see if the requestor is one.
        // if so, then just accept it on behalf.
        if (wc.getRespondersBypass() && getResponder( currentUser) != null ) {

          approveInternal();
        } else {

          // A triggered request is approved before its process starts. That is why approve() skips
          // triggered requests, since a second approval would fail the pending check.
          if ( isTriggered() ) {
            approveInternal();
          }
          WorkflowProcess wp = startWorkflow(workflow);
          setWorkflowProcess(wp);
          // the autoapprove logic has to fall out of process start
          Responder resp = getResponder( currentUser )   ;
          if ( wc.getRespondersAutoApprove() && resp != null ) {
            // then intercept the acknowledgement request
            wp.storeUserResponse( currentUser.getName(), true, "");
          }
        }
      }
    } finally {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  //----------------------------------------------------------------------------
  //  attribute direct access methods
  //----------------------------------------------------------------------------
  /**
   * Asserts access to certain attributes before accessing them.
   *
   * @return The Domain in which the request exists.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time.
   */
  public Domain getDomain() throws IfsException {
    assertAttributeAccess();

    return privateGetDomain();
  }

  /**
   * Retrieves the Domain from the corresponding attribute.
   *
   * @return The Domain in which the request exists.
   * @throws IfsException The attribute could not be retrieved.
   */
  private Domain privateGetDomain() throws IfsException {
    Domain domain = null;

    AttributeValue av = getAttribute(DOMAIN_ATTRIBUTE);
    if (av != null && !av.isNullValue()) {
      domain = (Domain) av.getPublicObject(getSession());
    }

    return domain;
  }

  /**
   * @return The request's status, as described by
   * <ul>
   *   <li><code>null</code> indicating that the request has not been
   *       initiated yet;
   *   <li><code>0</code> indicating that the request has not been
   *       responded to yet;
   *   <li><code>1</code> indicating that the request was responded to
   *       (see {@link #getResponse()});
   *   <li><code>-1</code> indicating that the request was cancelled;
   *   <li><code>-2</code> indicating that the request was aborted;
   *   <li><code>-3</code> indicating that the request expired;
   *   <li><code>-4</code> indicating that the request failed.
   * </ul>
   * @throws IfsException The current user cannot access the Request
   * attributes at this time.
   */
  public Integer getStatus() throws IfsException {
    assertAttributeAccess();

    return privateGetStatus();
  }

  /**
   * Retrieves the status from the corresponding attribute.
   *
   * @return The request's status.
   * @throws IfsException The attribute could not be retrieved.
   */
  private Integer privateGetStatus() throws IfsException {
    Integer returnObject = null;

    AttributeValue av = getAttribute(STATUS_ATTRIBUTE);
    if (av != null && !av.isNullValue()) {
      returnObject = av.getIntegerObject(getSession());
    }

    return returnObject;
  }

  /**
   * @return A <code>Boolean</code> flag indicating whether or not the
   * Request was approved (<code>Boolean.TRUE</code>), denied
   * (<code>Boolean.FALSE</code>) or not yet responded to (<code>null</code>).
   * @throws IfsException The current user cannot access the Request
   * attributes at this time.
   */
  public Boolean getResponse() throws IfsException {
    assertAttributeAccess();
    AttributeValue av = getAttributeByUpperCaseName(RESPONSE_ATTRIBUTE);
    if (av != null && !av.isNullValue()) {
      return av.getBooleanObject(getSession());
    }

    return null;
  }

  /**
   * @return The response date, or <code>null</code>.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time.
   */
  public Date getResponseDate() throws IfsException {
    assertAttributeAccess();
    AttributeValue av = getAttributeByUpperCaseName(RESPONSEDATE_ATTRIBUTE);
    if (av != null && !av.isNullValue()) {
      return av.getDate(getSession());
    }

    return null;
  }

  /**
   * A wrapper for getCreator().
   *
   * <b>Assert</b>: Asserts the current user CAN access the Request
   * attributes.
   *
   * @return The requester for the request.
   * @throws IfsException The requester couldn't be retrieved
   * for any of the following reasons:
   * <ul>
   *    <li>The current user cannot access the Request
   *        attributes at the current time.
   *    <li>getCreator() throws an IfsException.
   * </ul>
   */
  public DirectoryUser getRequester() throws IfsException {
    assertAttributeAccess();

    return privateGetRequester();
  }

  /**
   * A wrapper for getCreator(), to maintain consistency with
   * getRequester().
   *
   * @return The requester for the request.
   * @throws IfsException The requester couldn't be retrieved.
   */
  private DirectoryUser privateGetRequester() throws IfsException {
    return getCreator();
  }

  /**
   * @return An array of the Responders assigned to be recipients of this
   * Request.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time.
   * @see #privateGetResponders()
   */
  public Responder[] getResponders() throws IfsException {
    assertAttributeAccess();

    return privateGetResponders();
  }

  /**
   * @return An array of the Responders assigned to be recipients of this
   * Request.
   * @throws IfsException The Responders could not be selected.
   */
  private Responder[] privateGetResponders() throws IfsException {
    PreparedSelector sel = new PreparedSelector(getSession());
    String whereClause = "REQUEST = ?";
    AttributeValue[] bindValues = new AttributeValue[] {
      AttributeValue.newAttributeValue(getId())
    };

    sel.setStatementKey(STATEMENT_KEY_SELECT_PRIVATE_RESPONDERS);
    sel.setSearchClassname("RESPONDER");
    sel.setSearchSelection(whereClause);
    sel.setBindValues(bindValues);

    LibraryObject[] items = sel.getItems();
    Responder[] responders = null;

    // Null is returned, not an empty array, when the selector gives no items. Callers guard
    // against this with a length check.
    if ( items != null ) {
      responders = new Responder[items.length];
      System.arraycopy(items, 0, responders, 0, items.length);
    }

    return responders;
  }

  /**
   * @param user A valid DirectoryUser
   * @return The Responder corresponding to the specified DirectoryUser, or
   * <code>null</code> if none exists.
   * @throws IfsException The current user cannot access the Request
   *         attributes at this time, or the Responders could not be
   *         retrieved.
   */
  public Responder getResponder( DirectoryUser user) throws IfsException {
    assertAttributeAccess();

    return privateGetResponder( user);
  }

  /**
   * @param user A DirectoryUser for whom to check.
   * @return The Responder corresponding to the specified DirectoryUser, or
   * <code>null</code> if none can be found.
   * @throws IfsException The Responders could not be retrieved.
   */
  private Responder privateGetResponder( DirectoryUser user) throws IfsException {
    Responder responder = null;
    EcmDirectoryUser currentUser = (EcmDirectoryUser) user;
    Responder[] responders = privateGetResponders();
    int length = (responders == null ? 0 : responders.length);

    // The loop stops at the first match, so with duplicate responders for one user, the earliest
    // returned by the selector wins.
    for (int i = 0; i < length && responder == null; i++) {
      Responder nextResponder = responders[i];
      if (nextResponder != null) {
        EcmDirectoryUser responderDU =
            (EcmDirectoryUser)nextResponder.getDirectoryUser();
        if (responderDU != null && responderDU.isEquivalentTo( currentUser)) {
          responder = nextResponder;
        }
      }
    }

    return responder;
  }

  /**
   * @param user A valid DirectoryUser.
   * @return <code>true</code> if the user is assigned to the request as a
   * Responder, and the Responder has not already responded; <code>false</code>
   * otherwise.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time, or the Responders could not be retrieved.
   */
  public boolean isOutstandingResponder(DirectoryUser user)
      throws IfsException {
    assertAttributeAccess();

    boolean isOutstandingResponder = false;
    Responder[] responderList = getResponders();
    int len = (responderList == null ? 0 : responderList.length);
    int ii = 0;
    while (ii < len && !isOutstandingResponder) {
      // This uses equals(), unlike privateGetResponder(), which uses isEquivalentTo(). An
      // equivalent but unequal user is not reported as outstanding.
      isOutstandingResponder = (responderList[ii].getDirectoryUser() != null
                                && responderList[ii].getDirectoryUser().equals(user)
                                && responderList[ii].getResponse() == null);
      ii++;
    }

    return isOutstandingResponder;
  }

  /**
   * @return The WorkflowProcess associated with the Request.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time, or the workflow process can not be returned.
   */
  public WorkflowProcess getWorkflowProcess() throws IfsException {
    assertAttributeAccess();
    AttributeValue av = getAttributeByUpperCaseName(WORKFLOWPROCESS_ATTRIBUTE);
    WorkflowProcess returnObject = null;
    if (av != null && !av.isNullValue()) {
      returnObject = (WorkflowProcess) av.getPublicObject(getSession());
    }

    return returnObject;
  }

  /**
   * @return A new map of the parameters contained within the request's
   * PropertyBundle, keyed by property name.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time, or the PropertyBundle could not be dereferenced.
   */
  public Map getWorkflowParameters() throws IfsException {
    assertAttributeAccess();

    HashMap propMap = new HashMap();
    PropertyBundle pb = getPropertyBundle();
    // Assumes a property bundle exists. It is created in postCreate() only for workflow-requiring
    // requests.
    Property[] properites = pb.getProperties();
    int len = (properites == null ? 0 : properites.length);
    for (int i = 0;  i < len; i++) {
        Property nextProp = properites[i];
        String name = nextProp.getName();
        AttributeValue av = nextProp.getValue();
        // A property without a value is returned as an empty string, not null.
        String value = (av == null) ? "" : av.getString(m_Session);
        propMap.put(name, value);
    }

    return propMap;
  }

  /**
   * @return The targets of the Request.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time, or the targets could not be determined based
   * on the search results.
   */
  public EcmPublicObject[] getTargets() throws IfsException {
    assertAttributeAccess();

    // create the search
    SearchClassSpecification scs = new SearchClassSpecification();
    scs.addSearchClass(CLASS_NAME, "R", false, true);
    scs.addSearchClass("PUBLICOBJECT", "PO", false, true);
    scs.addSearchClass("REQUESTRELATIONSHIP", "RR", false, true);
    scs.addResultClass("PO");

    String joinRequest = "(RR.leftobject = R.ID)";
    String processIdEqual = "R.ID = " + getId();
    String joinPO = "RR.rightobject = PO.id";

    FreeFormQualification ffq1 = new FreeFormQualification();
    ffq1.setSqlExpression(joinRequest);

    FreeFormQualification ffq2 = new FreeFormQualification();
    ffq2.setSqlExpression(processIdEqual);

    FreeFormQualification ffq3 = new FreeFormQualification();
    ffq3.setSqlExpression(joinPO);

    SearchClause first = new SearchClause(ffq1, ffq2, SearchClause.AND);
    SearchClause last = new SearchClause(first, ffq3, SearchClause.AND);

    AttributeSearchSpecification ass = new AttributeSearchSpecification();
    ass.setSearchClassSpecification(scs);
    ass.setSearchQualification(last);

    Search search = new Search(getSession(), ass);

    // perform the search
    Object[] objects = (Object[]) RequestUtilities.handleSearch(search);
    // The search joins through REQUESTRELATIONSHIP and returns one object per relationship. No
    // relationship gives an empty array.
    int length = (objects == null ? 0 : objects.length);
    EcmPublicObject[] returnObjects = new EcmPublicObject[length];

    for ( int i = 0; i < length; i++ ) {
      returnObjects[i] = (EcmPublicObject) objects[i];
    }

    return returnObjects;
  }

  /**
   * @return The first target of the Request.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time, or the targets could not be determined based
   * on the search results.
   * @see #getTargets()
   */
  public EcmPublicObject getFirstTarget() throws IfsException {
    EcmPublicObject[] targets = getTargets();

    EcmPublicObject firstTarget = null;

    if ( targets != null && targets.length > 0 ) {
      firstTarget = targets[0];
    }

    return firstTarget;
  }

  /**
   * @return The corresponding target definitions of the Request if they
   * exist.
   * @throws IfsException If the TARGETDEFINITIONS_ATTRIBUTE could not be
   * retrieved or derferenced.
   */
  public LibraryObjectDefinition[] getTargetDefinitions() throws IfsException {
    assertAttributeAccess();

    LibraryObjectDefinition[] targetDefs = null;
    // Reading the definitions needs the same session mode they were created under in
    // storeTargetDefinitions(). The result is null when the attribute is unset and empty when it
    // holds no objects.
    SessionMode mode = new SessionMode(new Integer(2), true, true, false);

    try {
      SessionUtilities.pushMode(m_Session, mode);

      AttributeValue av = getAttributeByUpperCaseName(TARGETDEFINITIONS_ATTRIBUTE);
      if ( av != null && !av.isNullValue() ) {
        PublicObject[] defObjs = av.getPublicObjectArray(m_Session);
        int length = (defObjs == null ? 0 : defObjs.length);
        targetDefs = new LibraryObjectDefinition[length];
        for ( int i = 0; i < length; i++ ) {
          targetDefs[i] = ((DefinitionObject) defObjs[i]).createDefinition();
        }
      }
    } finally {
        SessionUtilities.popMode(m_Session, mode);
    }

    return targetDefs;
  }

  /**
   * @return The first target definition of the Request if it exists.
   * @throws IfsException     If the TARGETDEFINITIONS_ATTRIBUTE could not be
   *                          retrieved or derferenced.
   * @see   #getTargetDefinitions()
   */
  public LibraryObjectDefinition getFirstTargetDefinition() throws IfsException {
    LibraryObjectDefinition[] defs = getTargetDefinitions();

    LibraryObjectDefinition firstDef = null;

    if ( defs != null && defs.length > 0 ) {
      firstDef = defs[0];
    }

    return firstDef;
  }

  /**
   * @return The date of the request.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time, or the corresponding PublicObject's create
   * date could not be retrieved.
   */
  public Date getRequestDate() throws IfsException {
    assertAttributeAccess();

    return getCreateDate();
  }

  /**
   * @return The request comment.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time, or the corresponding PublicObject's
   * description could not be retrieved.
   */
  public String getRequestComment() throws IfsException {
    assertAttributeAccess();

    return getDescription();
  }

  /**
   * @return The triggered state of the Request.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time.
   */
  public boolean isTriggered() throws IfsException {
    assertAttributeAccess();

    boolean returnBoolean = false;
    AttributeValue av = getAttributeByUpperCaseName(TRIGGERED_ATTRIBUTE);
    if (av != null && !av.isNullValue()) {
      returnBoolean = av.getBoolean(m_Session);
    }

    return returnBoolean;
  }

  /**
   * Returns the exception which caused a failure of the request.
   *
   * @return The exception which caused the failure of the request, or
   * <code>null</code> if none was stored.
   * @throws IfsException The current user cannot access the Request
   * attributes at this time, or the PersistentThrowable could not be
   * retrieved using FAILURECAUSE_ATTRIBUTE.
   */
  public Throwable getFailureCause() throws IfsException {
    assertAttributeAccess();

    LibrarySession session = getSession();
    AttributeValue av = getAttribute(FAILURECAUSE_ATTRIBUTE);
    Throwable returnThrowable = null;
    if (av != null && !av.isNullValue()) {
      PersistentThrowable pt =
        (PersistentThrowable) av.getPublicObject(session);
      // The stored object is cast to PersistentThrowable, which matches only what storeException()
      // writes.
      returnThrowable = pt.getThrowable();
    }

    return returnThrowable;
  }

  /**
   * Marks the Request as expired. Only administrators may do so.
   *
   * @throws IfsException The current user is not an administrator, or
   *                      setting the status of the request failed.
   */
  protected void markExpired() throws IfsException {
    if (!isCurrentUserAdmin()) {
        throw new IfsException(90803);
    }
    unlockTargets();
    // Targets are unlocked before the status changes to expired (-3).
    setStatus(-3);
  }

  //----------------------------------------------------------------------------
  //  workflow helper methods
  //----------------------------------------------------------------------------

  /**
   * Sets the attribute on the Request containing a reference to the
   * WorkflowProcess.
   *
   * @param wp                The WorkflowProcess to associate with the Request.
   * @throws IfsException     Setting the WorkflowProcess attribute failed.
   */
  protected void setWorkflowProcess(WorkflowProcess wp) throws IfsException {
    AttributeValue av = AttributeValue.newAttributeValue(wp);
    setAttribute(WORKFLOWPROCESS_ATTRIBUTE, av);
  }

  /**
   * Sets the attribute on the Request containing a boolean flag to indicate
   * acceptance or rejection.
   *
   * @param response          <code>Boolean.TRUE</code> indicates acceptance of
   *                          the request.
   *                          <code>Boolean.FALSE</code> indicates rejection
   *                          of the request.
   * @throws IfsException     Setting the RESPONSE attribute failed.
   */
  protected void setResponse(Boolean response) throws IfsException {
    AttributeValue av = AttributeValue.newAttributeValue(response);
    av.setName(RESPONSE_ATTRIBUTE);
    setAttribute(av);
  }

  /**
   * Sets the attribute on the Request containing the date of the response.
   *
   * @param responseDate      The date of the response.
   * @throws IfsException     Setting the RESPONSEDATE attribute failed.
   */
  protected void setResponseDate(Date responseDate) throws IfsException {
    AttributeValue av = AttributeValue.newAttributeValue(responseDate);
    av.setName(RESPONSEDATE_ATTRIBUTE);
    setAttribute(av);
  }

  /**
   * Stores the responders notification-ID associated with a particular user.
   *
   * @param user              The user to associate with a notification ID.
   * @param nid               The notification ID.
   * @throws IfsException     Couldn't create or update the responder.
   */
  protected void storeResponderNotificationId(DirectoryUser user, String nid)
      throws IfsException {
    ResponderDefinition responderDef = new ResponderDefinition(m_Session);
    responderDef.setAttribute("NOTIFICATIONID",
                              AttributeValue.newAttributeValue(nid));
    // The notification id updates an existing responder, otherwise a new one is created that links
    // this user to this request.
    Responder existingResponder = getResponder(user);
    if (existingResponder != null) {
      existingResponder.update(responderDef);
    } else {
      responderDef.setAttribute("USER",
                                AttributeValue.newAttributeValue(user));
      responderDef.setAttribute("REQUEST",
                                AttributeValue.newAttributeValue(this));
      m_Session.createPublicObject(responderDef);
    }
  }

  /**
   * Stores the response details for a Responder, or creates a new Responder
   * if no corresponding Responder exists.
   *
   * @param user          The user whose response information should be updated.
   * @param response      The Boolean response flag.
   * @param comment       The response comment.
   * @throws IfsException Updating or creation of the responder failed.
   */
  protected void storeResponderResponse(DirectoryUser user, boolean response, String comment)
      throws IfsException {

    ResponderDefinition responderDef = new ResponderDefinition(m_Session);

    responderDef.setAttribute("RESPONSE",
                              AttributeValue.newAttributeValue(response));

    responderDef.setAttribute("DESCRIPTION",
                                  AttributeValue.newAttributeValue(comment));

    // the request can be approved server side - so the date needs to be set here
    responderDef.setAttribute("RESPONSEDATE",
                                  AttributeValue.newAttributeValue(new Date()));

    Responder existingResponder = getResponder(user);
    if (existingResponder != null) {
      existingResponder.update(responderDef);
    } else {
      responderDef.setAttribute("USER",
                                AttributeValue.newAttributeValue(user));
      responderDef.setAttribute("REQUEST",
                                AttributeValue.newAttributeValue(this));
      m_Session.createPublicObject(responderDef);
    }
  }

  /**
   * Sets the value of the attribute on the Request containing a reference to
   * its status.
   *
   * @param status            The new request status.
   * @throws IfsException     Setting the STATUS attribute failed.
   * @see                     #markExpired()
   */
  protected void setStatus(int status) throws IfsException {
    try {
      // The status is written under admin mode so that requesters and responders without write
      // access can still move the request between states.
      SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      AttributeValue av = AttributeValue.newAttributeValue(status);
      av.setName(STATUS_ATTRIBUTE);
      setAttribute(av);

    } finally {
      SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  //----------------------------------------------------------------------------
  //  "work" methods
  //----------------------------------------------------------------------------
  /**
   * Wrapper method used to maintain consistency for client application code.
   * Additional initiation behavior is hooked in through handleInitiate().
   *
   * @throws IfsException     The request was already initiated, or the
   *                          initiation failed.
   * @see #handleInitiate()
   */
  public final void initiate() throws IfsException {

    // A request can be initiated once only: any stored status, including 0 for pending or a
    // negative terminal value, blocks a second call.
    if ( getStatus() != null ) {
      throw new IfsException(90805);
    }

    // initiate is done in an transaction for boundless transaction support
    Transaction txn = null;
    try {
      txn = getSession().beginImplicitTransaction();

      handleInitiate();
      setStatus(0);

      getSession().completeImplicitTransaction(txn);
      txn = null;
    } catch (Throwable t) {
       // Every failure, checked or not, is wrapped as 90806. The finally block still runs its
       // cleanup before this exception leaves the method.
       throw new IfsException(90806, t);
    } finally {
      // txn is still set here only when something failed before the commit. The transaction is
      // rolled back, then the targets are unlocked and the status is set to -4 outside it, so the
      // failure stays recorded after the rollback.
      if ( txn != null ) {
        getSession().abortImplicitTransaction(txn);
        unlockTargets();
        setStatus(-4);
      }
    }
  }

  /**
   * this method is designed to be overriden by the derived request classes
   * where there is work that needs to be done once the request has been
   * initiated.
   *
   * @throws IfsException     If any of the initiation logic failed.
   */
  protected void handleInitiate() throws IfsException {
  }

  /**
   * Wrapper method used to maintain consistency for client application code.
   * Additional approval behavior is hooked in through handleApprove().
   *
   * @throws IfsException     If the request is not in PENDING state.
   * @see #approveInternal()
   */
  public final void approve() throws IfsException {
    // triggered requests are approved internally when created
    if (!isTriggered()) {
      // Triggered requests were already approved in postCreate(). Calling approve() on them does
      // nothing and does not fail.
      approveInternal();
    }
  }

  /**
   * Transactionally executes basic approval tasks. This method contains the
   * basic set of steps which should occur for request approval.
   *
   * @throws IfsException   If the request is not in PENDING state, unlocking
   *                        the targets failed or the handleApprove() method
   *                        cannot be successfully executed.
   * @see                   #handleApprove()
   */
  private final void approveInternal() throws IfsException {
    assertPendingRequest();

    LibrarySession session = getSession();
    Throwable savedThrowable = null;

    Transaction txn = null;
    try {
      txn = session.beginImplicitTransaction();

      // The lock check runs inside the transaction, before anything is written. A request whose
      // targets no longer carry its lock entry fails with 90854 and is handled as a failed
      // approval.
      assertState();

      setResponse(Boolean.TRUE);
      setResponseDate(new Date());
      unlockTargets();

      // Impersonation happens only for subclasses that ask for it and only when the session is the
      // system user. Any other session runs handleApprove() with its own identity.
      boolean impersonate = impersonateCreator() &&
                              session.isSystemDirectoryUser();
      try {
        if ( impersonate ) {
          // get the workflow owner
          WorkflowProcess wp = getWorkflowProcess();
          // The creator of the workflow process takes precedence. The request creator is used only
          // when no process has been stored yet.
          DirectoryUser du = wp == null ? getCreator() : wp.getCreator();
          // get out of admin mode - to get honest security checks
          session.setAdministrationMode(false);
          // impersonate the workflow owner
          session.impersonateUser(du);
        }
        handleApprove();
      } finally {
        // Impersonation is always undone, even when handleApprove() throws. Administration mode is
        // set back to true here, which assumes the system session was in administration mode
        // before.
        if ( impersonate ) {
          // stop the impersonation
          session.impersonateUser(null);
          // restore the administrationmode
          session.setAdministrationMode(true);
        }
      }

      // The status becomes 1 (responded) only after every approval step has succeeded. It is the
      // same value deny() writes, so getResponse() is what tells the two outcomes apart.
      setStatus(1);

      session.completeImplicitTransaction(txn);
      txn = null;
    } catch (Throwable t) {
      if ( s_Logger.isLoggable(Level.SEVERE) ) {
        String message = "Couldn't approve Request ID " + getId();
        s_Logger.log(Level.SEVERE, m_Session, message, t);
      }
      savedThrowable = t;
    } finally {
      // Failures are caught and recorded, not rethrown. A caller of approve() sees a normal return
      // and has to read the status (-4) or getFailureCause() to learn that approval failed.
      if ( savedThrowable != null ) {
        // txn is null when the commit itself succeeded but later code failed, and then nothing is
        // aborted. The unlock, the failed status and the stored exception are written after the
        // rollback, so they survive it.
        if ( txn != null ) {
          s_Logger.log(Level.FINE, m_Session, "aborting approval transaction");
          session.abortImplicitTransaction(txn);
        }
        unlockTargets();
        setStatus(-4);
        storeException(savedThrowable);
      }
    }
  }

  /**
   * This method is designed to be overriden by the derived request classes
   * where there is work that needs to be done once the request has been
   * approved.
   *
   * @throws IfsException  If any of the post-approval logic failed.
   */
  protected void handleApprove() throws IfsException {
  }

  /**
   * Approval is completed by assigning programatic approval to the request in
   * turn creating a responder for the managed approver.
   * @param du The directory user to approve the request for.
   * @param params A map of user values.
   * @throws IfsException If the responder could not be approved.
   * @see #approveRequestFor(Responder, Map)
   */
  public void approveRequestFor(DirectoryUser du, Map params)
      throws IfsException {

    Responder responder = getResponder(du);

    // A user with no responder on this request cannot have a response recorded for them and gets
    // 90802.
    if (responder == null) {
      throw new IfsException(90802);
    }

    approveRequestFor(responder, params);
  }

  /**
   * Acknowledge completed by assigning programatic acknowledge to the request in
   * turn creating a responder for the managed approver.
   * @param du The directory user to acknowledge the request for.
   * @param params A map of user values.
   * @throws IfsException If the responder could not be approved.
   * @see #approveRequestFor(Responder, Map)
   */
  public void acknowledgeRequestFor(DirectoryUser du, Map params)
      throws IfsException {
    approveRequestFor(du, params);
  }

  /**
   * Programatically approve the request for the provided  unmanaged responder.
   *
   * @param responder The responder to approve the request for.
   * @param params the workflow param map
   * @throws IfsException If: <ul>
   * <li>The request is not pending
   * <li>The current user is not a valid responder
   * <li>The message could not be created
   * <li>Storeing the user response failed
   * </ul>
   */
  public void approveRequestFor(Responder responder, Map params)
      throws IfsException {
    assertPendingRequest();
    // assertCanRespond() checks the session's user, not the given responder. The current user must
    // be an outstanding responder even when acting for someone else.
    assertCanRespond();

    // get the responder details
    DirectoryUser du = responder.getDirectoryUser();
    String username = du.getName();
    try {
      // Put values overwrite any caller-supplied entries with the same keys. A caller's map is
      // changed in place.
      Long notificationId = responder.getNotificationId();
      WorkflowProcess wp = getWorkflowProcess();
      if ( params == null ) {
        params = new HashMap();
        params.put("IFS_ECM_WORKFLOW_COMMENT","" );
      }
      // Put the responder details into the notiication
      params.put( "IFS_ECM_WORKFLOW_NID", notificationId);
      params.put( "IFS_ECM_WORKFLOW_RESPONDER", username);
      params.put( "IFS_ECM_WORKFLOW_PROCESSID", getId());

      // approve the request
      s_Logger.log(Level.INFO, "Sending approval for: ", username );
      wp.sendApproveRequestMsg(params);
      try {
        // The responder row is written under the access override. Then a responder whose rights do
        // not reach that row can still record their answer.
        SessionUtilities.pushMode(m_Session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
        storeResponderResponse(du, true, "");
      } finally {
        SessionUtilities.popMode(m_Session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }
    } catch(IfsException ie){
       // Only IfsExceptions are wrapped with the request id and user name. Runtime exceptions pass
       // through unchanged.
       throw new IfsException(90825,new Object[]{getId(),username},ie);
    }

  }

  /**
       * Programatically deny the request for the provided user.
       *
       * @param responder The user to deny the request for.
       * @param denialParams the workflow param map
       * @throws IfsException If: <ul>
       * <li>The user is not a responder
       * <li>The request is not pending
       * <li>The current user is not a valid responder
       * <li>The message could not be created
       * <li>Storeing the user response failed
       * </ul>
       */
  public void denyRequestFor(DirectoryUser responder, Map denialParams)
        throws IfsException {
    Responder resp = getResponder(responder);

    if (resp == null) {
      throw new IfsException(90802);
    }

    denyRequestFor(resp, denialParams);
    }

  /**
  * Programatically deny the request for the provided  unmanaged responder.
  *
  * @param responder The responder to deny the request for.
  * @param denialParams the workflow param map
  * @throws IfsException If: <ul>
  * <li>The request is not pending
  * <li>The current user is not a valid responder
  * <li>The message could not be created
  * <li>Storeing the user response failed
  * </ul>
  */
  public void denyRequestFor(Responder responder, Map denialParams)
        throws IfsException {
    assertPendingRequest();
    assertCanRespond();

    // get the responder details
    DirectoryUser du = responder.getDirectoryUser();
    String username = du.getName();
    try {
      Long notificationId = responder.getNotificationId();
      WorkflowProcess wp = getWorkflowProcess();
      if ( denialParams == null ) {
        denialParams = new HashMap();
        denialParams.put("IFS_ECM_WORKFLOW_COMMENT","" );
      }
      // Put the responder details into the notiication
      denialParams.put( "IFS_ECM_WORKFLOW_NID", notificationId);
      denialParams.put( "IFS_ECM_WORKFLOW_RESPONDER", username);
      denialParams.put( "IFS_ECM_WORKFLOW_PROCESSID", getId());

      // deny the request
      s_Logger.log(Level.INFO, "Sending denial for: ", username );
      wp.sendDenyRequestMsg( denialParams);
      try {
          SessionUtilities.pushMode(m_Session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
          storeResponderResponse(du, false, "");
      } finally {
          SessionUtilities.popMode(m_Session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
      }
    } catch(IfsException ie){
       throw new IfsException(90825,new Object[]{getId(),username},ie);
    }
  }

  /**
   * Transactionally executes basic denial tasks. This method contains the
   * basic set of steps which should occur for request denial.
   *
   * @throws IfsException   If the request is not in PENDING state, unlocking
   *                        the targets failed or the handleDeny() method
   *                        cannot be successfully executed.
   * @see                   #handleDeny()
   */
  protected void deny() throws IfsException {
    assertPendingRequest();

    LibrarySession session = getSession();
    Throwable savedThrowable = null;
    Transaction txn = null;
    try {
      txn = session.beginImplicitTransaction();

      assertState();
      setResponse(Boolean.FALSE);
      setResponseDate(new Date());
      unlockTargets();
      handleDeny();
      setStatus(1);
      session.completeImplicitTransaction(txn);
      txn = null;
    } catch (Throwable t) {
      if ( s_Logger.isLoggable(Level.SEVERE) ) {
        String message = "Couldn't deny Request ID " + getId();
        s_Logger.log(Level.SEVERE, session, message, t);
      }
      savedThrowable = t;
    } finally {
      // This uses the same recovery as approveInternal(). The error is logged and stored, not
      // thrown, so a caller of deny() sees a normal return.
      if ( savedThrowable != null ) {
        if ( txn != null ) {
          session.abortImplicitTransaction(txn);
        }
        unlockTargets();
        setStatus(-4);
        storeException(savedThrowable);
      }
    }
  }

  /**
   * This method is designed to be overriden by the derived request classes
   * where there is work that needs to be done once the request has been
   * denied.
   *
   * @throws IfsException  If any of the post-denial logic failed.
   */
  protected void handleDeny() throws IfsException {
  }

  /**
   * Executes the cancel operation.  Sets the appropriate state and calls
   * getWorkflowprocess().cancel();
   *
   * @throws IfsException      For any of the following reasons:
   *                           <ul>
   *                             <li>the current user is not the requester
   *                             or an administrator
   *                             <li>the current state of the request is not PENDING
   *                             <li>unlocking the targets failed
   *                             <li>handleCancel() failed
   *                             <li>cancellation of the process failed
   *                           </ul>
   * @see                      WorkflowProcess#cancel()
   */
  public void cancel() throws IfsException {
    LibrarySession session = getSession();

    if ( !(isCurrentUserRequester() || isCurrentUserAdmin()) ) {
      throw new IfsException(90809);
    }

    assertPendingRequest();

    Transaction txn = null;
    try {
      txn = session.beginImplicitTransaction();

      // unlock the target
      unlockTargets();
      handleCancel();
      setStatus(-1);
      WorkflowProcess wp = getWorkflowProcess();
      // getWorkflowProcess() returns null when no process was ever stored, for example when
      // requiresWorkflow() is false. Cancelling such a request would fail here.
      wp.cancel();

      session.completeImplicitTransaction(txn);
      txn = null;
    } finally {
      // Cancel has no catch block. On failure the transaction is rolled back and the exception
      // passes to the caller, with no -4 status and no stored cause, unlike approve() and deny().
      if ( txn != null ) {
        session.abortImplicitTransaction(txn);
      }
    }

  }

  /**
   * This method is designed to be overriden by the derived request classes
   * where there is work that needs to be done for customized cancel logic.
   *
   * @throws IfsException  If any of the post-cancellation logic failed.
   */
  protected void handleCancel() throws IfsException {

  }

  /**
   * Aborts a live request. The request must be in pending state for this
   * method to be called, and the current user must not be one of its
   * responders.
   *
   * @throws IfsException  The request is not pending, the current user is a
   *                       responder, or unlocking failed.
   * @see #assertPendingRequest()
   */
  public void abort() throws IfsException {
    assertPendingRequest();

    if (isCurrentUserResponder()) {
      throw new IfsException(90810);
    }

    // Abort runs outside any transaction, so a failure in unlockTargets() or setStatus() leaves
    // whatever handleAbort() already changed.
    handleAbort();
    unlockTargets();
    setStatus(-2);
  }

  /**
   * This method is designed to be overriden by the derived request classes
   * where there is work that needs to be done for customized abort logic.
   *
   * @throws IfsException  If any of the post-abort logic failed.
   */
  protected void handleAbort() throws IfsException {

  }

  /**
   * Wrapper sanity-check-oriented method used to maintain
   * consistency for client application code.
   *
   * @throws IfsException     An express attempt was made to set the state of a
   *                          request that is not PENDING.
   * @see                     #handleExpire()
   */
  protected void expire() throws IfsException {
    assertPendingRequest();

    Transaction txn = null;

    try{
      txn = getSession().beginImplicitTransaction();

      // markExpired() checks for an administrator, so expire() only works in an admin context. It
      // also sets the status to -3 before handleExpire() runs, as handleExpire() expects.
      markExpired();
      handleExpire();

      getSession().completeImplicitTransaction(txn);
      txn = null;

    } finally {
      // The exception from markExpired() or handleExpire() reaches the caller after the rollback.
      // No failed status is recorded.
      if ( txn != null  ) {
        getSession().abortImplicitTransaction(txn);
      }
    }
  }

  /**
   * This method is designed to be overriden by the derived request classes
   * where there is work that needs to be done once the request has been
   * expired.
   * <p>
   * This method should be overridden such that request-specific logic can be
   * hooked-in to an existing request which has reached expiration. Note that
   * the markExpired() method has already been called, and the status
   * attribute of the request is already set to expired.
   *
   * @throws IfsException If any of the post-expiration logic failed.
   */
  protected void handleExpire() throws IfsException {
  }

  //----------------------------------------------------------------------------
  //  "can" methods
  //----------------------------------------------------------------------------

  /**
   * Checks for invalid conditions for cancelling the request. The rules are:
   * <ul>
   *   <li>the current user is the owner or an administrator for the request,</li>
   *   <li>the request is a PENDING state.</li>
   * </ul>
   *
   * @return  <code>true</code>, if its valid state of the request for
   *          cancelling, <code>false</code> otherwise
   * @throws  IfsException    Comparing the owner of the request to the current
   *                          user or privately getting the status failed.
   */
  public boolean canCancel() throws IfsException {
    // A null status gives false here, so a request that was never initiated cannot be cancelled.
    return ( (isCurrentUserRequester() || isCurrentUserAdmin()) &&
             new Integer(0).equals(privateGetStatus()));
  }

  /**
   * Checks for invalid conditions for deleting the request. The rules are:
   * <ul>
   *   <li>the current user is NOT the owner for the request,</li>
   *   <li>the current user is NOT an administrator,</li>
   *   <li>the request is a in PENDING state.</li>
   * </ul>
   * Convenience method to assist in quick and accurate access determination
   * for displaying table entries.
   *
   * @return  <code>true</code>, if its valid state of the request for
   *          deleting, <code>false</code> otherwise
   * @throws IfsException    Checking access failed.
   */
  public boolean canDelete() throws IfsException {
    boolean canDelete = true;

    Integer status = privateGetStatus();
    if (status != null && new Integer(0).equals(status) ) {
      canDelete = false;
    }

    if (!(isCurrentUserRequester() || isCurrentUserAdmin())) {
      canDelete = false;
    }

    return canDelete;
  }

  /**
   * Checks for invalid conditions for responding to the request. The rules
   * are:
   * <ul>
   *   <li>The user was set up as a responder
   *   <li>The request is a PENDING state,</li>
   *   <li>The responder has not yet responded.</li>
   * </ul>
   *
   * @return <code>true</code> if the current user can respond,
   *         <code>false</code> otherwise.
   * @throws IfsException Getting the responder failed.
   */
  public boolean canRespond() throws IfsException {
    LibrarySession session = getSession();
    DirectoryUser du = session.getDirectoryUser();
    return canRespond(du);
  }

  /**
   * Checks for invalid conditions for responding to the request. The rules
   * are:
   * <ul>
   *   <li>The user was set up as a responder
   *   <li>The request is a PENDING state,</li>
   *   <li>The responder has not yet responded.</li>
   * </ul>
   *
   * @param responder A Responder object.
   * @return <code>true</code> if the specified responder can respond,
   *         <code>false</code> otherwise.
   * @throws IfsException Getting the responder failed.
   */
  protected boolean canRespond(Responder responder)
      throws IfsException {

    Integer status = privateGetStatus();
    boolean canRespond = false;

    // Only a pending request (status 0) accepts responses. A null responder means the user is not
    // assigned.
    if (new Integer(0).equals(status) &&
        responder != null) {

      // A missing notification id means no response is possible yet. The value -1 marks a
      // responder who may not respond.
      Long notificationId = responder.getNotificationId();

      // a notification id of -1 does not allow a response
      if (notificationId != null && notificationId.longValue() != -1) {
        // checked responder has responded before
        Boolean hasResponded = responder.getResponse();
        // A stored response of either TRUE or FALSE counts as already responded, so each responder
        // can answer once.
        canRespond = hasResponded == null;
      }
    }

    return canRespond;
  }

  /**
   * Checks for invalid conditions for responding to the request. The rules
   * are:
   * <ul>
   *   <li>The user was set up as a responder
   *   <li>The request is a PENDING state,</li>
   *   <li>The responder has not yet responded.</li>
   * </ul>
   *
   * @param user A DirectoryUser object.
   * @return <code>true</code> if the specified user can respond,
   *         <code>false</code> otherwise.
   * @throws IfsException Getting the responder failed.
   */
  protected boolean canRespond( DirectoryUser user) throws IfsException {
    Responder responder = getResponder( user);

    return canRespond( responder);
  }

  //----------------------------------------------------------------------------
  //  utility assertion methods
  //----------------------------------------------------------------------------
  /**
   * Asserts that an attribute access is valid at the time of the method call.
   *
   * @throws IfsException The current user is not an administrator, the
   *                      requester or the responder.
   */
  private void assertAttributeAccess() throws IfsException {
    // checks for legal attribute access
    if (!isCurrentUserAdmin() && !isCurrentUserRequester() && !isCurrentUserResponder()) {
        throw new IfsException(90400,
                               "ECM.EXCEPTIONINFO.ObjectId", getId());
    }
  }

  /**
   * Asserts that the request is pending.
   *
   * @throws IfsException The request is not pending.
   */
  private void assertPendingRequest() throws IfsException {
    Integer status = getStatus();

    // check the status
    if (!new Integer(0).equals(status)) {
      throw new IfsException(90804);
    }
  }

  /**
   * Asserts that the current user CAN respond to the Request.
   *
   * @throws IfsException The current user cannot respond to the Request.
   */
  private void assertCanRespond() throws IfsException {
    LibrarySession session = getSession();
    DirectoryUser du = session.getDirectoryUser();
    if (!canRespond(du)) {
      String username = du.getName();
      throw new IfsException(90825,
          new Object[]{getId(),username});
    }
  }

  /**
   * Determines whether or not the user is assigned responsibility for this
   * request.
   *
   * @return <code>true</code> indicates that the user is in the list of
   * Responders.
   * @throws IfsException The Responders could not be checked.
   */
  public final boolean isCurrentUserResponder() throws IfsException {
    // This uses getUser(), not getDirectoryUser(), and compares with isEquivalentTo(). While
    // impersonating, the checked identity may differ from the session's directory user.
    DirectoryUser currentUser = m_Session.getUser();
    return privateGetResponder( currentUser) != null;
  }

  /**
   * Determines whether or not the current user is the requester of this
   * request.
   *
   * @return <code>true</code> indicates that the user is the Request requester.
   * @throws IfsException Getting the requester failed.
   */
  public final boolean isCurrentUserRequester() throws IfsException {
      EcmDirectoryUser currentUser = (EcmDirectoryUser) m_Session.getUser();
      EcmDirectoryUser requester = (EcmDirectoryUser) privateGetRequester();
      return currentUser.isEquivalentTo(requester);
  }

  /**
   * Determines if the current user is an administrator.
   *
   * @return  <code>true</code> indicates the user has administrative access,
   *          <code>false</code> otherwise.
   * @throws  IfsException    If the current domain cannot be determined or the
   *                          default domain cannot be dereferenced.
   */
  private boolean isCurrentUserAdmin() throws IfsException {
    // Execution mode 3 counts as admin outright. Otherwise the request's own domain is checked,
    // falling back to the session's current domain when the request has none.
    boolean admin = m_Session.isExecutionMode(S_LibrarySession.EXECUTIONMODE_ADMINISTRATION);
    if (!admin) {
      Domain domain = privateGetDomain();
      if (domain == null) {
        domain = Domain.getCurrentDomain(m_Session);
      }

      admin = domain.checkCapability(281474976710656L);

      // fall back to the content administrator role
      if (!admin) {
          // This is the fallback when the domain capability is missing: holding the content
          // administrator role in that domain also counts as admin.
          Role contentAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.ContentAdministrator");

          admin = SecurityUtilities.isRoleGranted(m_Session, domain, contentAdminRole);
      }
    }

    return admin;
  }

  //----------------------------------------------------------------------------
  //  method contract enforcement
  //----------------------------------------------------------------------------
  /**
   * Sanity-checks the state of the request. Ensures that the current lock
   * status is consistent with the lock status that was created when the
   * request was created (ie that the target is still associated with the
   * request).
   *
   * @throws IfsException The request cannot be executed in its current state.
   */
  private void assertState() throws IfsException {
    boolean error = false;

    try {

      SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      // check the target lock
      AttributeValue av = getAttributeByUpperCaseName(REQUESTLOCKENTRY_ATTRIBUTE);
      if (av != null && !av.isNullValue()) {
         SystemLockEntry sle = (SystemLockEntry) av.getPublicObject(m_Session);
         PublicObject[] targets = getTargets();
         int length = (targets == null ? 0 : targets.length);

         for (int i = 0; i < length; i++) {
           PublicObject target = targets[i];
           // Locks are placed on the family when a target has one, so the check has to look at the
           // family as well. Otherwise it would compare against the wrong object's lock.
           EcmFamily family = (EcmFamily)target.getFamily();
           if ( family != null ) {
             target = family;
           }
           LockEntry targetLockEntry = LockUtils.findLockEntry(target, 4);
           // If any target's type-4 lock is no longer this request's lock entry, the error flag is
           // set. A request with no stored lock entry passes unchecked.
           if ( sle != null && !sle.equals(targetLockEntry)) {
             error = true;
             break;
           }
        }
      }

    } finally {
       SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }

    // The exception is thrown only after the finally has popped the admin mode, so the session
    // mode is restored on this path too.
    if ( error ) {
       throw new IfsException(90854);
    }
  }

  //----------------------------------------------------------------------------
  //  utility methods
  //----------------------------------------------------------------------------
  /**
   * Starts the workflow.
   *
   * @param workflow          The workflow to start.
   * @return                  The <code>WorkflowProcess</code> for the given
   *                          workflow definition.
   * @throws IfsException     The workflow parameters could not be read or
   *                          initiated, or the workflow process failed to start.
   * @see #initiateWorkflowParameters(Map parameters)
   */
  private WorkflowProcess startWorkflow(Workflow workflow) throws IfsException {

    Map parameters = getWorkflowParameters();

    initiateWorkflowParameters(parameters);

    return workflow.start(parameters);
  }

  /**
   * Resolves the names of all requester and responders to initiate workflow
   * parameters.
   *
   * @param parameters        The map of workflow parameters.
   * @throws IfsException     If the workflow parameters can't be initiated due
   *                          to the inability to resolve the requester or
   *                          responder names.
   */
  protected void initiateWorkflowParameters(Map parameters) throws IfsException {
    DirectoryUser owner = getRequester();
    // A domain admin wrapper is replaced by its domain user, so the owner token names the real
    // user.
    if ( owner instanceof DomainAdminUser ) {
      owner = ((DomainAdminUser)owner).getDomainUser();
    }
    String stringOwner = respondersToString(new DirectoryUser[] { owner });
    String stringResponders = respondersToString();
    Long requestId = getId();
    parameters.put("IFS_ECM_WORKFLOW_RESPONDERS", stringResponders);
    parameters.put("IFS_ECM_WORKFLOW_OWNER", stringOwner);
    parameters.put("IFS_MESSAGE_SUBJECT",
        getResourceString("RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE",

                          new Object[] {
                          getResourceString((String)s_InternalRequestNameToDisplayName.get(getClassName())),
                          getId()}));
    parameters.put("IFS_MESSAGE_HEADER",
        getResourceString("RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE",
                          new Object[] {
                          getResourceString((String)s_InternalRequestNameToDisplayName.get(getClassName())),
                          stringOwner, stringResponders}));
    parameters.put("IFS_ECM_WORKFLOW_REQUESTID", requestId.toString());
    parameters.put("IFS_APPROVE_MSG",
                        getResourceString("RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE"));

    parameters.put("IFS_REJECT_MSG",
                      getResourceString("RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE"));

    // the request is not agent based
    parameters.put("IFS_AGENT_BASED_REQUEST", "N");
  }

  /**
   * Returns a string representation of responders assigned to the request. The
   * notation matches the format of tokens for approver selection in workflow
   * processes.
   *
   * @return A string representation of responders assigned to the request.
   * @throws IfsException The DirectoryUsers could not be retrieved.
   * @see #respondersToString(DirectoryUser[] dus)
   */
  public String respondersToString() throws IfsException {
    Responder[] responders = getResponders();
    int length = (responders == null ? 0 : responders.length);

    DirectoryUser[] returnUsers = new DirectoryUser[length];

    for (int i = 0; i < length; i++) {
      returnUsers[i] = responders[i].getDirectoryUser();
    }

    return respondersToString(returnUsers);
  }

  /**
   * Returns a string representation of an array of directory users. The
   * notation matches the format of tokens for approver selection in workflow
   * processes.
   *
   * @param dus An array of DirectoryUsers.
   * @return A string representation of the users.
   * @throws IfsException The user names could not be retrieved.
   */
  private String respondersToString(DirectoryUser[] dus) throws IfsException {
    String name;
    String value;
    String oidSuffix = "";
    int len = (dus == null ? 0 : dus.length);
    String s = "";
    for (int i = 0; i < len; i++) {
      name = dus[i].getName();
      // Example: the name "Ann Lee" becomes "ANN;LEE". Spaces are replaced because the result
      // itself is space-separated, one token per user.
      value = name.replace(' ', ';') + oidSuffix;

      // names are passed in upper case
      value = value.toUpperCase();

      s += value;
      // This adds a separator between names only, with none after the last. An empty or null array
      // gives "".
      if (i < len - 1) {
        s += " ";
      }
    }

    return s;
  }

  //----------------------------------------------------------------------------
  //  internal/private creation methods
  //----------------------------------------------------------------------------
  /**
   * Establishes the relationship between the request and it's target.
   *
   * @param reqDef            Request definition from which to retrieve
   *                          target definitions.
   * @exception IfsException  PublicObject class is not registered, creating
   *                          the relationship failed.
   */
  private void createTargetRelationships(RequestDefinition reqDef)
      throws IfsException {
    PublicObject[] targets = reqDef.getTargets();
    LibrarySession session = getSession();
    int length = (targets == null ? 0 : targets.length);
    for (int i = 0; i < length; i++) {
      RequestRelationshipDefinition currentDef =
          new RequestRelationshipDefinition(m_Session);

      AttributeValue av = AttributeValue.newAttributeValue(this);
      av.setName("LEFTOBJECT");
      currentDef.setAttribute(av);

      AttributeValue av2 = AttributeValue.newAttributeValue(targets[i]);
      av2.setName("RIGHTOBJECT");
      currentDef.setAttribute(av2);

      session.createSystemObject(currentDef);
    }
  }
  /**
   * Creates Responders for each of the responder definitions provided in the
   * request definition.
   *
   * @param reqDef The Request DEfinition.
   * @exception IfsException PublicObject class is not registered, creating
   *                         the responder failed.
   */
  private void createResponders(RequestDefinition reqDef)
      throws IfsException {
    // attach each responder to this request, which also secures it
    ResponderDefinition rdefs[] = reqDef == null ? null : reqDef.getResponderDefinitions();
    int length = rdefs == null ? 0 : rdefs.length;
    for ( int i = 0; i < length ; i++ ) {
      ResponderDefinition rdef = rdefs[i];
      // The type-11 value stores the request id both as REQUEST and as the securing object, so
      // each responder takes its security from this request.
      AttributeValue idAv = AttributeValue.newAttributeValue(getId(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
      idAv.setName("REQUEST");
      rdef.setAttribute(idAv );
      AttributeValue spoAv = AttributeValue.newAttributeValue(getId(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
      spoAv.setName("SECURINGPUBLICOBJECT");
      rdef.setAttribute(spoAv );
      getSession().createPublicObject(rdef);
    }
  }

  /**
   * Locks the target per the lock rules. The lock attribute on the request is
   * updated with a reference to the lock entry.
   *
   * @param reqDef    Request definition containing the target.
   * @exception       IfsException Lock creation failed.
   * @see             #createWorkflowLockEntry()
   */
  protected void lockTargets(RequestDefinition reqDef) throws IfsException {
    PublicObject[] targets = reqDef.getTargets();

    // The lock entry is stored on the request before any target is locked. unlockTargets() can
    // then find it and clean up after a partial failure.
    SystemLockEntry sle = createWorkflowLockEntry();
    setAttribute(REQUESTLOCKENTRY_ATTRIBUTE, AttributeValue.newAttributeValue(sle));

    try {
       int length = (targets == null ? 0 : targets.length);

       for (int i = 0; i < length; i++) {
         EcmPublicObject objectToLock = (EcmPublicObject)targets[i];
         EcmFamily family = (EcmFamily)objectToLock.getFamily();
         if ( family != null ) {
           objectToLock = family;
         }

         objectToLock.lock(sle);
      }
    } catch ( IfsException ifse ) {
      // Error 90704 from lock() means a target is already locked, and it is reported as the same
      // 90808 that preCreate uses. Any other error passes through unchanged.
      if ( ifse.containsErrorCode(90704))  {
        throw new IfsException(90808, ifse );
      } else {
        throw ifse;
      }
    }

  }

  /**
   * Creates the event lock entry used to lock the targets of the request.
   *
   * @return The created event LockEntry.
   * @exception IfsException Lock creation failed.
   */
  private SystemLockEntry createWorkflowLockEntry() throws IfsException {
    SystemLockEntryDefinition def = new SystemLockEntryDefinition(m_Session);
    def.setRestriction(WORKFLOW_LOCK_RESTRICTION);
    // Type 4 is the lock type that preCreate, assertState() and unlockTargets() look for, and all
    // four must keep the same value.
    def.setAttribute("TYPE", AttributeValue.newAttributeValue(4));
    def.setAttribute("INFO", AttributeValue.newAttributeValue(this));

    Domain domain = getDomain();

    // determine the correct security
    DefinitionUtils.setDomainVisibleSecurity(domain, def);

    return (SystemLockEntry)m_Session.createPublicObject(def);
  }

  /**
   * Stores the properties of the workflow process on the request.
   *
   * @param def       Request definition containing the properties.
   * @throws IfsException
   */
  private void storeWorkflowParameters(RequestDefinition def)
      throws IfsException {
    createPropertyBundle();

    // Obtain the workflow parameters from the RequestDefinition
    PropertyBundleDefinition params = def.getWorkflowParameters();

    setWorkflowParameters(params);
  }

  /**
   * Creates a property bundle to store the workflow parameters.
   *
   * @throws IfsException
   *        Property bundle creation failed.
   */
  private void createPropertyBundle()
      throws IfsException {
    LibrarySession session = getSession();
    PropertyBundleDefinition pbDef = new PropertyBundleDefinition(session);
    String name = getName();

    // Example: a request named "Req1" gets a bundle named "Req1 PROPERTYBUNDLE".
    pbDef.setName(name + " " + "PROPERTYBUNDLE");

    // determine the correct security
    Domain domain = getDomain();
    DefinitionUtils.setDomainVisibleSecurity(domain, pbDef);

    PropertyBundle pb = (PropertyBundle)session.createPublicObject(pbDef);
    setPropertyBundle(pb);
  }

  /**
   * Stores the workflow parameters in a PropertyBundle
   *
   * @param pbDef
   *        The PropertyBundleDefinition to save as a PropertyBundle.
   * @throws IfsException
   *        Update of the PropertyBundle failed.
   */
  private void setWorkflowParameters(PropertyBundleDefinition pbDef)
      throws IfsException {
    // Existing properties are cleared before the update, so the bundle ends up holding only the
    // parameters in pbDef. A null pbDef leaves the bundle untouched.
    if (pbDef != null) {
      PropertyBundle pb = getPropertyBundle();
      // put the parameteres in there.
      pb.removeAllPropertyValues(); // remove all properties
      // add in the ones that we want
      pb.update(pbDef);
    }
  }

  /**
   * Stores the throwable as part of a persistent throwable structure.
   *
   * @param t Throwable to store.
   * @throws IfsException Creation of the structure or updating of the request failed.
   */
  private void storeException(Throwable t)
      throws IfsException {
    // A null throwable leaves FAILURECAUSE unchanged.
    if (t != null) {
      LibrarySession session = getSession();
      PersistentThrowableDefinition ptd =
          new PersistentThrowableDefinition(session);
      ptd.setThrowable(t);
      PublicObject persistentThrowable = session.createPublicObject(ptd);
      setAttribute(FAILURECAUSE_ATTRIBUTE,
                   AttributeValue.newAttributeValue(persistentThrowable));
    }
  }

  /**
   * Unlocks the target of the request and frees the requests event lock.
   *
   * @throws IfsException Unlocking the targets failed.
   */
  protected void unlockTargets() throws IfsException {

      // Admin mode is needed because unlocking and freeing the system lock entry must work no
      // matter who triggered the state change.
      try {
         SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

         // retrieve the targets
         PublicObject[] targets = getTargets();

         int length = (targets == null ? 0 : targets.length);

         // now retrieve the event lock to check through for the matching one
         AttributeValue av = getAttributeByUpperCaseName(REQUESTLOCKENTRY_ATTRIBUTE);
         // Targets are unlocked only when they still carry this request's own entry, so a lock
         // placed by someone else is never removed. The entry is freed afterwards, and it is freed
         // even when no target matched.
         if ( av != null && !av.isNullValue() ) {
            SystemLockEntry sle = (SystemLockEntry) av.getPublicObject(m_Session);

            for (int i = 0; i < length; i++) {
              EcmPublicObject objectToUnlock = (EcmPublicObject)targets[i];
              EcmFamily family = (EcmFamily)objectToUnlock.getFamily();
              if ( family != null ) {
                objectToUnlock = family;
              }
              LockEntry targetLockEntry = LockUtils.findLockEntry(objectToUnlock, 4);

              if ( sle != null && sle.equals(targetLockEntry) ) {
                objectToUnlock.unlock(sle);
              }
            }
            if ( sle != null ) {
              sle.free();
            }
         }
      } finally {
         SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
  }

  //----------------------------------------------------------------------------
  //  utility methods used by subclasses
  /**
  * Indicates whether or not the request type which derives from this class
  * requires the process lifecycle. If this method is overridden to return
  * 'false', then no process owner configuration for this type of request can
  * be made since it is completely optional.
  *
  * @return <code>true</code>.
  */
  protected boolean requiresWorkflow() {
        return true;
    }

  /**
   * Default to false. Override this if you need to use the privileges of the
   * requesting user.
   * @return user impersonation of the request creator
   */
   protected boolean impersonateCreator() {
    return false;
   }

  /**
   * Subclasses can overrride this method to provide inspection and acceptance
   * of the target definitions prior to storing my host request. Derived
   * methods should just return if there are no problems. Otherwise an
   * IfsException should be thrown.
   *
   * @param targetDefs the targetDefinitions
   * @throws IfsException a problem occurs.
   */
   protected void prepareTargetDefinitions( PublicObjectDefinition[] targetDefs)
       throws IfsException {

   }
   /**
    * Store the seriailzed target definitions as part of the request. Each
    * stored definition object is given instance private security.
    * @param reqDef the request definition
    * @param targetDefs the target defs
    * @throws IfsException catch-all.
    */
    private void storeTargetDefinitions(RequestDefinition reqDef, PublicObjectDefinition[] targetDefs)
        throws IfsException {
      int length = (targetDefs == null ? 0 : targetDefs.length);
      DefinitionObject[] defObjs = new DefinitionObject[length];
      // The same session mode is used when the definition objects are read back in
      // getTargetDefinitions(), so the two methods should stay in step.
      SessionMode mode = new SessionMode(new Integer(2), true, true, false);
      try {
        SessionUtilities.pushMode(m_Session, mode);
        for ( int i = 0; i < length; i++) {
          DefinitionObjectDefinition defObjDef = new DefinitionObjectDefinition(m_Session);
          defObjDef.setTargetDefinition(targetDefs[i]);
          DefinitionUtils.setInstancePrivateSecurity(m_Session, defObjDef);
          defObjs[i] = (DefinitionObject) m_Session.createPublicObject(defObjDef);
        }
      } finally {
          SessionUtilities.popMode(m_Session, mode);
      }
      // This is an empty array when there are no targets, so the attribute is always set.
      reqDef.setAttribute(TARGETDEFINITIONS_ATTRIBUTE, AttributeValue.newAttributeValue(defObjs));
    }

    /**
     * Fix up the workflow parameters table. If the configuration of entry
     * has a defaultValue set, take it. If it does not exist, try the
     * default value from the parameter. If the parameter harbours the
     * 'prompted' flag, use the one that the client set. If not, and
     * its set to required, throw an exception.
     *
     * @param wc the workflow configuration
     * @param rqDef the request definition
     * @exception IfsException If any of the following: <ul>
     * <li>There is an unrecognized parameter
     * <li>Converting the value to the appropriate type fails
     * <li>The parameter is required and there is no default value
     * <li>The parameter is prompted but the client did not set it
     * </ul>
     */
    private void resolveWorkflowParameters(WorkflowConfiguration wc, RequestDefinition rqDef)
        throws IfsException {
      LibrarySession session = getSession();
      Map rqMap = new HashMap();
      // The map returned by the configuration is changed by the removes below. Whether that
      // affects the configuration depends on whether the getter returns a copy.
      Map wfcpMap = wc.getWorkflowConfigurationParameterMap();

      // Obtain the workflow parameters from the RequestDefinition
      PropertyBundleDefinition pbDef = rqDef.getWorkflowParameters();

      // traverse every parameter set by the client
      PropertyDefinition[] paramDefs =
          pbDef == null ? null : pbDef.getPropertyDefinitions();
      int length = paramDefs == null ? 0 : paramDefs.length;
      for ( int i = 0; i < length ; i++ ) {

        PropertyDefinition paramDef = paramDefs[i];
        AttributeValue av = paramDef.getValue();
        String paramName = paramDef.getName();
        // If a property has no value, av is null and this call throws. Client-supplied parameters
        // must carry a value object, even if its string value is null.
        String paramValue = av.getString(session);

        // remove the found object from the Map.
        WorkflowConfigurationParameter wfcp =
            (WorkflowConfigurationParameter)wfcpMap.remove(paramName);
        // if the parameter is not valid, no point in doing anything else
        if (wfcp == null) {

            throw new IfsException(90845,
                                   new Object[] {paramName},
                                   "ECM.EXCEPTIONINFO.ObjectId", wc.getId());
        }
        WorkflowParameter wp = wfcp.getWorkflowParameter();
        // if java property value is null, use the one from the table
        if ( paramValue == null ) {
          paramValue = wfcp.getDefaultValue() ;
           // if it does not exist either, use the one from the workflow param
           if ( paramValue == null ) {
             paramValue = wp.getDefaultValue();
           }
        }
        if ( paramValue != null ) {
            paramValue = wp.validateValue(paramValue);
            rqMap.put(paramName, paramValue);

        } else if ( wfcp.isRequired() ) {
            // if the parameter is required but there is no value then the request
            // must be considered invalid
            throw new IfsException(90846,
                                     new Object[] {paramName},
                                     "ECM.EXCEPTIONINFO.ObjectId", wc.getId());
        }
      }
      // the remaining items shall be injected into the property bundle.
      Iterator iterator = wfcpMap.values().iterator();
      while (iterator.hasNext()) {
          WorkflowConfigurationParameter wfcp =
              (WorkflowConfigurationParameter)iterator.next();
          WorkflowParameter wp = wfcp.getWorkflowParameter();

          String paramName = wfcp.getName();

          // use the configured default first, then the parameter's default
          String paramValue = wfcp.getDefaultValue() ;
          // A prompted parameter has to come from the client. If it is still unhandled here, the
          // client omitted it and the request is rejected, even when a default exists.
          if ( wfcp.isPrompted() ) {
              throw new IfsException(90847,
                                      new Object[] {paramName},
                                      "ECM.EXCEPTIONINFO.ObjectId", wc.getId());
          } else if ( paramValue == null ) {
             paramValue = wp.getDefaultValue();
          }
          if ( paramValue == null && wfcp.isRequired() ) {
            throw new IfsException(90846,
                                   new Object[] {paramName},
                                    "ECM.EXCEPTIONINFO.ObjectId", wc.getId());
          } else {
             if ( paramValue != null ) {
               paramValue = wp.validateValue(paramValue);
             }
             // An optional parameter with no value at all is still stored, with a null value.
             rqMap.put(paramName, paramValue);
          }
      }
      // write out the map
      rqDef.setWorkflowParameters( rqMap );
    }
} //-- class Request
