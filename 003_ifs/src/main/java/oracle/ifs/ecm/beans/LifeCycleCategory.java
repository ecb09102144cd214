package oracle.ifs.ecm.beans;

import java.util.Date;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.TieCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchSortSpecification;
import oracle.ifs.server.S_LibraryObjectData;

/**
* An object of this class or derived class represents a life cycle category.
*
*/
public class LifeCycleCategory extends TieCategory
{
  public static final String CLASS_NAME                     = "LIFECYCLECATEGORY";

  public static final String TYPE_ATTRIBUTE                 = "TYPE";
  public static final String RECORD_ATTRIBUTE               = "RECORD";
  public static final String STARTDATE_ATTRIBUTE            = "STARTDATE";
  public static final String ENDDATE_ATTRIBUTE              = "ENDDATE";
  public static final String ENDEVENT_ATTRIBUTE             = "ENDEVENT";
  public static final String DISPOSITIONPHASESEQUENCE_ATTRIBUTE
                                                            = "DISPOSITIONPHASESEQUENCE";
  public static final String MOVEFOLDERCREATED_ATTRIBUTE    = "MOVEFOLDERCREATED";

  public static final int TYPE_PENDING_CUT_OFF     = 1;
  public static final int TYPE_RETENTION           = 2;
  public static final int TYPE_BLOCKING_DISPOSITION= 3;
  public static final int TYPE_MOVE                = 4;
  public static final int TYPE_IN_ERROR            = 5;
  public static final int TYPE_READY_FOR_RETRY     = 6;

  /**
  * Logger definition
  */
  private static IfsLogger s_logger = IfsLogger.getLogger();

  /**
   * LifeCycleCategory constructor declaration.
   *
   * Constructor for internal use only.
   *
   * @param   session the session in use with the current loading task.
   * @param   id The id of this life cycle category.
   * @param   classId The id of the LifeCycleCategory class object
   * @param   data Internal representation of the Library Object
   *
   */
  protected LifeCycleCategory (
    LibrarySession session,
    Long id,
    Long classId,
    S_LibraryObjectData data)
      throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   * Apply class object specific attribute validation to the provided life cycle category definition.
   *
   * @param   lodef the definition being created.
   *
   * @throws  IfsException
   */
  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException {

    //perform standard validation
   super.preCreate(lodef);

   // Passing true makes a definition of the wrong class fail with 10822 rather than continue as
   // null.
   LifeCycleCategoryDefinition def =LifeCycleCategoryDefinition.toLifeCycleCategoryDefinition(lodef, true);

   LibrarySession session = getSession();

   //Need to ensure new LifeCycleCategory is being created on an object that does not already have one
   AttributeValue av    = def.getAttribute("ASSOCIATEDPUBLICOBJECT");
   // The definition must name an associated public object; a missing or null
   // ASSOCIATEDPUBLICOBJECT attribute fails here before any check runs.
   PublicObject po = av.getPublicObject(session);

   Collection c = session.getClassObjectCollection();
   ClassObject lccClassObject = (ClassObject)c.getItems(CLASS_NAME);

   // An object may carry at most one life cycle category, so creation fails with 90639 when the
   // associated public object already has any category of this class.
   Category[] cats = po.getCategories(lccClassObject);

   if (cats!= null && cats.length != 0)
   {
    throw (new IfsException(90639, new String[]{po.getName()}));
   }

   // Check to be sure, if end date and end event have values based on lifecycle category type.
   AttributeValue typeAV  =  def.getAttribute(LifeCycleCategory.TYPE_ATTRIBUTE);
   // A missing or null TYPE leaves 0, which matches no TYPE_ constant, so the end checks below are
   // skipped.
   int type = 0;
   if (typeAV != null && !typeAV.isNullValue())
   {
     type = typeAV.getInteger(session);
   }

   AttributeValue endDateAV  =  def.getAttribute(LifeCycleCategory.ENDDATE_ATTRIBUTE);
   Date endDate = null;
   if (endDateAV != null && !endDateAV.isNullValue())
   {
      endDate = endDateAV.getDate(session);
   }
   AttributeValue endEventAV  =  def.getAttribute(LifeCycleCategory.ENDEVENT_ATTRIBUTE);
   RecordsManagementEvent endEvent = null;
   if (endEventAV != null && !endEventAV.isNullValue())
   {
      endEvent = (RecordsManagementEvent) endEventAV.getSystemObject(session);
   }

   // Only retention phases must have exactly one end condition: 90607 when neither end date nor
   // end event is set, 90608 when both are.
   if (type ==TYPE_RETENTION)
   {
      if ( endDate == null && endEvent == null)
      {
         // throw an error.  One of them must have a value for retention phase
         throw ( new IfsException(90607));
      }
      if ( endDate != null && endEvent != null)
      {
         // throw an error.  Both of them cant have a value.
         throw ( new IfsException(90608));
      }
   }
 }

  public Record getRecord() throws IfsException
  {
   Record record = null;
   LibrarySession session = getSession();
   AttributeValue av = getAttribute(LifeCycleCategory.RECORD_ATTRIBUTE);
   if (! (av == null || av.isNullValue()))
   {
      record = (Record) av.getPublicObject( session );
   }
   return record;
  }
  
  public static LifeCycleCategory[] getFinishingRetentionPhases(LibrarySession session, int maxItemCount) throws IfsException
  {
    // Build a search class specification for LifeCycleCategories
    SearchClassSpecification classSpec = new SearchClassSpecification();
    String lifecyclecategoryAlias = "LifeCycleCategory";
    classSpec.addSearchClass(CLASS_NAME, lifecyclecategoryAlias);
    classSpec.addResultClass(lifecyclecategoryAlias);

    // Build an attribute qualification comparing the end date with the current date and time.
    Date currentDate = new Date();
    AttributeValue currentDateAV = AttributeValue.newAttributeValue(currentDate);
    AttributeQualification aqRetentionEndDatePassed = new AttributeQualification();
    aqRetentionEndDatePassed.setAttribute(lifecyclecategoryAlias, LifeCycleCategory.ENDDATE_ATTRIBUTE);
    // Operator 1 pairs with the current time to select categories whose end date has passed; rows
    // with a null end date cannot satisfy it.
    aqRetentionEndDatePassed.setOperatorType(1);
    aqRetentionEndDatePassed.setValue(currentDateAV);

    // Build an attribute qualification to evaluate the type of lifecycle category is retention.
    AttributeQualification aqTypeRetention = new AttributeQualification();
    AttributeValue typeAV = AttributeValue.newAttributeValue(TYPE_RETENTION);
    aqTypeRetention.setAttribute(lifecyclecategoryAlias, LifeCycleCategory.TYPE_ATTRIBUTE);
    // Operator 0 pairs with a single value to match categories whose TYPE equals that value.
    aqTypeRetention.setOperatorType(0);
    aqTypeRetention.setValue(typeAV);

    // Build a search clause indicating that the retention phase must have passed and that the type must be Retention.
    SearchClause sc1 = new SearchClause(aqRetentionEndDatePassed, aqTypeRetention, SearchClause.AND );

    SearchSortSpecification sortSpec = new SearchSortSpecification();
    // Sorting by ID keeps batches limited by maxItemCount in a stable order across calls.
    sortSpec.add( lifecyclecategoryAlias, "ID", true);

    // Build an attribute search specification for retention categories that are past their end date.
    AttributeSearchSpecification searchSpecForFinishedRetentions = new AttributeSearchSpecification();
    searchSpecForFinishedRetentions.setSearchClassSpecification(classSpec);
    searchSpecForFinishedRetentions.setSearchQualification(sc1);
    searchSpecForFinishedRetentions.setSearchSortSpecification(sortSpec);
    searchSpecForFinishedRetentions.setMaxItemCount(maxItemCount);

    // Build a search object that will search for categories matching the specification built above.
    Search searchForFinishedRetentions = new Search(session, searchSpecForFinishedRetentions);
    // Returns null, not an empty array, when the search yields no result array; callers must check
    // for null.
    LifeCycleCategory[] categoriesFinishingRetention = null;

    // The search is closed in finally so it is released even when opening or reading results
    // throws.
    try {
    // Open the search.
    searchForFinishedRetentions.open();

    // Get results from the search.
    SearchResultObject[] results = searchForFinishedRetentions.getItems();
    if (results != null)
    {
      categoriesFinishingRetention = new LifeCycleCategory[results.length];
      for (int i = 0; i < results.length; i++)
      {
        categoriesFinishingRetention[i] = (LifeCycleCategory) results[i].getLibraryObject();
      }
    }
    }
    finally {
     searchForFinishedRetentions.close();
    }
    return categoriesFinishingRetention;
  }
  
  public static LifeCycleCategory[] getLifeCycleCategoriesInBlockingDisposition( LibrarySession session, int maxItemCount) throws IfsException
  {
    return getLifeCycleCategoriesByType(session, TYPE_BLOCKING_DISPOSITION, maxItemCount);
  }
  
  public static LifeCycleCategory[] getLifeCycleCategoriesInError( LibrarySession session, int maxItemCount) throws IfsException
  {
      return getLifeCycleCategoriesByType(session, TYPE_IN_ERROR, maxItemCount);
  }
  
  public static LifeCycleCategory[] getLifeCycleCategoriesReadyForRetry( LibrarySession session, int maxItemCount) throws IfsException
  {
      return getLifeCycleCategoriesByType(session, TYPE_READY_FOR_RETRY, maxItemCount);
  }

  /**
   * Shared by the blocking, error and retry lookups; results are ordered by ID, capped at
   * maxItemCount, and null when nothing is returned.
   */
  private static LifeCycleCategory[] getLifeCycleCategoriesByType(LibrarySession session, int type, int maxItemCount) throws IfsException
  {
    // Build a search class specification for LifeCycleCategories
    SearchClassSpecification classSpec = new SearchClassSpecification();
    String lifecyclecategoryAlias = "LifeCycleCategory";
    classSpec.addSearchClass(CLASS_NAME, lifecyclecategoryAlias);
    classSpec.addResultClass(lifecyclecategoryAlias);
    
    // Build an attribute qualification to evaluate the type of lifecycle category is the given type.
    AttributeQualification aqType = new AttributeQualification();
    AttributeValue typeAV = AttributeValue.newAttributeValue(type);
    aqType.setAttribute(lifecyclecategoryAlias, LifeCycleCategory.TYPE_ATTRIBUTE);
    aqType.setOperatorType(0);
    aqType.setValue(typeAV);
    
    SearchSortSpecification sortSpec = new SearchSortSpecification();
    sortSpec.add( lifecyclecategoryAlias, "ID", true);

    // Build an attribute search specification for categories of the given type.
    AttributeSearchSpecification searchSpecForLccReadyForRetry = new AttributeSearchSpecification();
    searchSpecForLccReadyForRetry.setSearchClassSpecification(classSpec);
    searchSpecForLccReadyForRetry.setSearchQualification(aqType);
    searchSpecForLccReadyForRetry.setSearchSortSpecification(sortSpec);
    searchSpecForLccReadyForRetry.setMaxItemCount(maxItemCount);

    // Build a search object that will search for only categories of the given type.
    Search searchForLccReadyForRetry = new Search(session, searchSpecForLccReadyForRetry);
    LifeCycleCategory[] categoriesReadyForRetry = null;

    try {
    // Open the search.
    searchForLccReadyForRetry.open();

    // Get results from the search.
    SearchResultObject[] results = searchForLccReadyForRetry.getItems();
    if (results != null)
    {
      categoriesReadyForRetry = new LifeCycleCategory[results.length];
      for (int i = 0; i < results.length; i++)
      {
        categoriesReadyForRetry[i] = (LifeCycleCategory) results[i].getLibraryObject();
      }
    }
    }
    finally {
     searchForLccReadyForRetry.close();
    }
    return categoriesReadyForRetry;
  }
 
  public void markAsError() throws IfsException
  {
    // Build an attribute value containing an error type.
    AttributeValue errorAV = AttributeValue.newAttributeValue(TYPE_IN_ERROR);

    // Set the type attribute on the object to error.
    setAttribute(LifeCycleCategory.TYPE_ATTRIBUTE, errorAV);
  }

  /**
   * Returns 0 when TYPE is unset, which is not any TYPE_ constant.
   */
  public int getType() throws IfsException
  {
   int type = 0;
   LibrarySession session = getSession();
   AttributeValue av = getAttribute(LifeCycleCategory.TYPE_ATTRIBUTE);
   if (! (av == null || av.isNullValue()))
   {
      type = av.getInteger( session );
   }
   return type;
  }

  public Date getStartDate() throws IfsException
  {
   Date startdate = null;
   LibrarySession session = getSession();
   AttributeValue av = getAttribute(LifeCycleCategory.STARTDATE_ATTRIBUTE);
   if (! (av == null || av.isNullValue()))
   {
      startdate = av.getDate( session );
   }
   return startdate;
  }

  public Date getEndDate() throws IfsException
  {
   Date enddate = null;
   LibrarySession session = getSession();
   AttributeValue av = getAttribute(LifeCycleCategory.ENDDATE_ATTRIBUTE);
   if (! (av == null || av.isNullValue()))
   {
      enddate = av.getDate( session );
   }
   return enddate;
  }

  /**
   * The sequence is a zero-based index into the record category's phases and defaults to 0 when
   * unset; a missing record or an index past the last phase throws rather than returning null.
   */
  public DispositionPhase getDispositionPhase() throws IfsException
  {
   DispositionPhase phase = null;
   int phaseseq = 0;
   LibrarySession session = getSession();
   AttributeValue av = getAttribute(LifeCycleCategory.DISPOSITIONPHASESEQUENCE_ATTRIBUTE);
   if (! (av == null || av.isNullValue()))
   {
      phaseseq = av.getInteger( session );
   }

   	//Get the LifeCycleCategory's associated Record
	Record r     = getRecord();
	
	// Get the RecordCategory associated with the LifeCycleCategory
	RecordCategory rc = r.getRecordCategory();
	
	// Get the Disposition Phases associated with the RecordCategory
	DispositionPhase[] phases = rc.getDispositionPhases();

	// Example: with three phases, sequence 2 gives the last phase and sequence 3 throws
	// ArrayIndexOutOfBoundsException.
	phase = phases[phaseseq];

   return phase;
  }
  
  /**
   * Returns null when the current phase is the last one; a missing record still throws.
   */
  public DispositionPhase getNextDispositionPhase() throws IfsException
  {
    DispositionPhase phase = null;
    int phaseseq = 0;
    LibrarySession session = getSession();
    AttributeValue av = getAttribute(LifeCycleCategory.DISPOSITIONPHASESEQUENCE_ATTRIBUTE);
    if (! (av == null || av.isNullValue()))
    {
       phaseseq = av.getInteger( session );
    }

 	//Get the LifeCycleCategory's associated Record
 	Record r     = getRecord();
 	
 	// Get the RecordCategory associated with the LifeCycleCategory
 	RecordCategory rc = r.getRecordCategory();
 	
 	// Get the Disposition Phases associated with the RecordCategory
 	DispositionPhase[] phases = rc.getDispositionPhases();

 	try
 	{
 	// Example: with three phases and sequence 2, index 3 is out of range, the exception is
 	// swallowed and null is returned.
 	phase = phases[phaseseq + 1];
 	}
 	catch (ArrayIndexOutOfBoundsException e)
 	{
 		// No phases after this one
 	}

    return phase;
  }


  /**
   * Zero-based; 0 is returned both for the first phase and when the attribute is unset.
   */
  public int getCurrentDispositionPhaseNumber() throws IfsException
  {
   int phaseseq       = 0;
   LibrarySession session = getSession();
   AttributeValue av  = getAttribute(LifeCycleCategory.DISPOSITIONPHASESEQUENCE_ATTRIBUTE);
   if (! (av == null || av.isNullValue()))
   {
      phaseseq = av.getInteger( session );
   }

   return phaseseq;
  }


  public RecordsManagementEvent getEndEvent() throws IfsException
  {
   RecordsManagementEvent event = null;
   LibrarySession session     = getSession();
   AttributeValue av      = getAttribute(LifeCycleCategory.ENDEVENT_ATTRIBUTE);
   if (! (av == null || av.isNullValue()))
   {
      event = (RecordsManagementEvent) av.getSystemObject( session );
   }

   return event;
  }

  public boolean getMoveFolderCreated()  throws IfsException
  {
    // Called for its side effect of making the m_Session field usable by the getBoolean call
    // below.
    getSession();
    // A null value counts as false, but a missing attribute (null AttributeValue) throws here.
    AttributeValue av = getAttributeByUpperCaseName(LifeCycleCategory.MOVEFOLDERCREATED_ATTRIBUTE);
    return  (av.isNullValue())?false:av.getBoolean(m_Session);
  }

  /**
   * True only when TYPE is set and equals 5, TYPE_IN_ERROR; an unset TYPE reads as not in error.
   */
  public boolean inError() throws IfsException
  {
    boolean errorflag = false;
    LibrarySession session = getSession();
    AttributeValue av = getAttribute(LifeCycleCategory.TYPE_ATTRIBUTE);
    if (! (av == null || av.isNullValue()))
    {
       int type = av.getInteger(session);
       return (type == TYPE_IN_ERROR);
    }

    return errorflag;
  }
}
