package oracle.ifs.ecm.beans;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.FreeFormQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchSortSpecification;
import oracle.ifs.server.S_LibraryObjectData;

public class RecordCategory extends TieMetaDataSchemaCategory
{
	// The class name that corresponds to this schema category.
	public static final String CLASS_NAME =
		"RECORDCATEGORY";

	// Attribute names for attributes that are declared on this schema
	// category.
	public static final String DISPOSITIONINSTRUCTIONS_ATTRIBUTE =
		"DISPOSITIONINSTRUCTIONS";

	public static final String CUTOFFSPECIFICATION_ATTRIBUTE =
		"CUTOFFSPECIFICATION";

	public static final String CLOSEEVENT_ATTRIBUTE =
		"CLOSEEVENT";

	public static final String ISFROZEN_ATTRIBUTE =
		"ISFROZEN";

	public static final String ISCLOSED_ATTRIBUTE =
		"ISCLOSED";

	/**
	 * The option that tells the <code>free</code> method for this class which
	 * {@link ClassObject} to free.
	 */
	protected static final String IFS_ECM_RECORDCATEGORY_FREECLASSOBJECT_OPTION =
		"ifs.ecm.RecordCategory.ClassObjectToFree";

	private static IfsLogger s_logger = IfsLogger.getLogger();

	// Database naming conventions for record folder class objects.
	private static final String RECORDFOLDER_DBNAME_SUFFIX = "RF";

	// Statement key for selecting the life cycle categories of a record.
	private static final String STATEMENT_KEY_SELECT_LIFE_CYCLE_CATEGORIES =
		"Record.selectLifeCycleCategories";

	/**
	 * Constructor. For internal use only.
	 *
	 * @param session  	The user session.
	 * @param id    	    	The id of the {@link Category}.
	 * @param classid   	The oid of the {@link oracle.ifs.beans.ClassObject} for this object.
	 * @param data 	For internal use only.
	 *
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	protected RecordCategory(LibrarySession session,
									 Long id,
									 Long classid,
									 S_LibraryObjectData data)
		throws IfsException
	{
		super(session, id, classid, data);
	}

	/**
	 * Returns true if this RecordCategory has at least one child RecordFolder.
	 *
	 * @exception oracle.ifs.common.IfsException Thrown by the server.
	 */
	public boolean hasImmediateChildren()
		throws IfsException
	{
		// This relies on getRecordFolders returning null, never an empty array, when there are no
		// folders.
		return (getRecordFolders() != null);
	}

	/**
	 * @see LibraryObject#getChildren(SearchSortSpecification)
	 */
	public LibraryObject[] getChildren(SearchSortSpecification sort)
		throws IfsException
	{
		// get recordFolders first then Records
		RecordFolder[] rfarray = getRecordFolders(sort);
		// create sort specification for records
		SortSpecification sortSpec = new SortSpecification();
		if(sort!=null) {
			String[] sortAttrs = sort.getAttributeNames();
			boolean[] sortOrders = sort.getOrders();
			// The sort orders array is indexed with the names' length, so both arrays must be the
			// same length.
			int len = (sortAttrs!=null)?sortAttrs.length:0;
			// convert into SortQualifiers
			for(int i=0; i < len ; i++) {
				SortQualifier qual = new SortQualifier(sortAttrs[i] , sortOrders[i]);
				sortSpec.addSortQualifier(qual);
			}
		} else {
			// if not specified set some default ordering of results
			SortQualifier qual = new SortQualifier("ID" , true);
			sortSpec.addSortQualifier(qual);
		}
		Selector s = getDefaultRecordSelector(sortSpec);
		LibraryObject[] recarray = s.getItems();

		LibraryObject[] los = null;
		int rflength = (rfarray!=null?rfarray.length:0);
		int reclength = (recarray!=null?recarray.length:0);
		// Folders come first in the result, then records. When neither exists the method returns
		// null, not an empty array.
		if(rflength!=0 || reclength!=0) {
			los = new LibraryObject[rflength+reclength];
			if(rflength!=0)
				System.arraycopy(rfarray, 0 , los, 0 , rflength);
			if(reclength!=0)
				System.arraycopy(recarray, 0 , los, rflength, reclength);
		}
		// if rfarray is null and recarray is null returns null
		return los;
	}

	/**
	* Returns the qualified name of the record category.
	*/
	public String getQualifiedName()
		throws IfsException
	{
		FilePlan fp = getFilePlan();
		String name = getName();
		if ( fp ==null )
		{
			RecordSeries rs = getRecordSeries();
			name = rs.getQualifiedName();
		}
		else
			name=fp.getQualifiedName();

		// The name is built as the parent's qualified name, a slash, and this name, for example
		// Plan/Series/Cat. The parent is the file plan, or the record series when there is no file
		// plan.
		return name+"/"+getName();
	}

	/**
	 * This method returns the child RecordFolders.
	 * There is no recursive notion of depth here; rather we return all direct subclasses and any
	 * categories of these that are RecordFolders.
	 * Subclasses of the recordcategory classobject that do not have a recordfolder category
	 * are regarded as administrative.
	 *
	 * @exception oracle.ifs.common.IfsException Thrown by the server.
	 */
	public RecordFolder[] getRecordFolders()
		throws IfsException
	{
		RecordFolder[] recordFolderArray = null;
		Vector recordFolderVector = new Vector();


		LibrarySession session = getSession();

		// Get the associated schema object.  This is the classobject associated with the Record Category.
		AttributeValue coAV = getAttribute("ASSOCIATEDSCHEMAOBJECT");
		ClassObject recordCategoryClassObject = (ClassObject)coAV.getSchemaObject(session);
		ClassObject[] directSubClasses = recordCategoryClassObject.getDirectSubclasses();
		// Only direct subclasses are examined. Subclasses without a RECORDFOLDER category are
		// treated as administrative and skipped.
		if(directSubClasses != null && directSubClasses.length != 0)
		{
			for(int i=0;i<directSubClasses.length;i++)
			{
				ClassObject currentClass = directSubClasses[i];

				// For each classobject, see if it has a RecordFolder category.
				RecordFolder currentRecordFolder =
					(RecordFolder)getSchemaCategoryIfAny(currentClass, "RECORDFOLDER");

				if(currentRecordFolder != null)
					recordFolderVector.add(currentRecordFolder);
			}
		}

		// Pivot from vector to array for returning result set.
		if (!recordFolderVector.isEmpty())
		{
			int size = recordFolderVector.size();
			recordFolderArray = new RecordFolder[size];
			recordFolderVector.copyInto(recordFolderArray);
		}

		// The result is null, never an empty array, when no folders are found.
		return recordFolderArray;
	}

	/**
	 * This method returns the child RecordFolders for certain RecordCategory.
	 * Method uses Search to get record folders directly under this category.
	 *
	 * @exception oracle.ifs.common.IfsException Thrown by the server.
	 */
	public RecordFolder[] getRecordFolders(SearchSortSpecification sort)
		throws IfsException
	{
		LibrarySession session = getSession();
		SearchClassSpecification classSpec = new SearchClassSpecification();

		String coAlias = "CLASSOBJECT";
		String rfAlias = "RECORDFOLDER";

		//Add the search classes to the SearchClassSpecification.
		classSpec.addSearchClass(coAlias, coAlias);
		classSpec.addSearchClass(rfAlias, rfAlias);

		//The classes that will be returned by the search.
		classSpec.addResultClass(rfAlias);

		//Create the JoinQualification

		JoinQualification jq1 = new JoinQualification();
		jq1.setLeftAttribute(coAlias, null);
		jq1.setRightAttribute(rfAlias, "ASSOCIATEDSCHEMAOBJECT");

		// Create the SearchQualification for the objects searched.
		// Need only to get RecordFolders which belong to this search object.
		AttributeQualification aq1 = new AttributeQualification();
		// Operator 0 on SUPERCLASS limits the search to folder classes that are direct subclasses
		// of this category's class.
		aq1.setAttribute(coAlias, "SUPERCLASS");
		aq1.setOperatorType(0);
		aq1.setValue(AttributeValue.newAttributeValue(getAssociatedSchemaObject()));

		SearchClause sc = new SearchClause(jq1, aq1, SearchClause.AND);

		//Construct the SearchSpecification
		AttributeSearchSpecification searchSpec = new AttributeSearchSpecification();
		searchSpec.setSearchClassSpecification(classSpec);
		searchSpec.setSearchQualification(sc);
		// use provided sort specs if there is provided or
		// set default if there isn't
		if(sort == null) {
			sort = new SearchSortSpecification();
			// Folders are sorted by name when no sort is given.
			sort.add("NAME" , true);
		}
		searchSpec.setSearchSortSpecification(sort);
		Search search = new Search(session, searchSpec);
		search.open();

		SearchResultObject[] resultObjects = search.getItems();

		RecordFolder[] returnValue = null;
		if (resultObjects != null)
		{
			returnValue = new RecordFolder[resultObjects.length];
			for(int i=0;i<resultObjects.length;i++)
			{
				returnValue[i] = (RecordFolder)resultObjects[i].getLibraryObject();
			}
		}

		// The search is closed only after all results have been turned into objects.
		search.close();

		return returnValue;
	}

	/**
	 * Gets selector for the records in this record category.
	 * @param sort sortSpecification to be used for selector
	 */
	public Selector getDefaultRecordSelector(SortSpecification sort)
		throws IfsException
	{
		LibrarySession session = getSession();
		ClassObject recordClassObject = (ClassObject)getAssociatedSchemaObject();
		String className = recordClassObject.getName();
		Selector selector = new Selector(session);
		selector.setSearchClassname(className);
		// The selector is non-recursive, so it finds instances of this category's class only and
		// not those of folder subclasses.
		selector.setRecursiveSearch(false);
		selector.setSortSpecification(sort);
		return selector;
	}

	/**
	 * This method returns the RecordCategories whose next cut off date is less
	 * than the system time.
	 * @param session The library session
	 * @return RecordCategory[] The array of record categories that are to be
	 * cut off.
	 * @exception IfsException If an error occurs.
	 */
	public static RecordCategory[] getRecordCategoriesDueForTimeBasedCutOff(
		LibrarySession session, int maxItemCount)
		throws IfsException
	{
		// + get the array of SchemaCategory objects
		// + cast them into RecordCategory objects
		RecordCategory[] recordCategories = null;
		SchemaCategory[] cutOffCategories =
				getRecordCategoriesOrFoldersDueForTimeBasedCutOff(session,
															  RecordCategory.CLASS_NAME,
															  maxItemCount);
		int length = (cutOffCategories != null ? cutOffCategories.length : 0);
		if(length != 0)
		{
			recordCategories = new RecordCategory[length];
			// The search returns RECORDCATEGORY instances, so the elementwise copy into
			// RecordCategory[] succeeds. An empty or null result is returned as null.
			System.arraycopy(cutOffCategories, 0, recordCategories,
							 0, length);
		}

		return recordCategories;
	}

	public static SchemaCategory[] getRecordCategoriesOrFoldersDueForTimeBasedCutOff(
		LibrarySession session, String classname, int maxItemCount)
		throws IfsException
	{
		// Construct a search for the categories of the given class whose
		// cut off specification is due.

		SearchClassSpecification classSpec = new SearchClassSpecification();
		String rcAlias = classname;
		String coffAlias = "CutOffSpecification";

		classSpec.addSearchClass(classname, rcAlias);
		classSpec.addSearchClass("CUTOFFSPECIFICATION", coffAlias);
		classSpec.addResultClass(rcAlias);

		// Create the JoinQualification between the category and its
		// cut off specification
		JoinQualification jqWithCutOffSpecification = new JoinQualification();
		jqWithCutOffSpecification.setLeftAttribute(rcAlias,
												   CUTOFFSPECIFICATION_ATTRIBUTE);
		jqWithCutOffSpecification.setRightAttribute(coffAlias, null);

		// Create the SearchQualification for the objects searched.
		long currentDateMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentDateMillis);
		AttributeValue currentDateAV = AttributeValue.newAttributeValue(
			currentDate);

		// List those rcs whose cut off time has passed:
		AttributeQualification aqCutOffDatePassed = new AttributeQualification();
		aqCutOffDatePassed.setAttribute(coffAlias,
										"NEXTCUTOFFDATE");
		// Operator 6 on LASTCUTOFFDATE below is combined, using clause code 2, with the free-form
		// LASTCUTOFFDATE < NEXTCUTOFFDATE. A specification therefore qualifies if it was never cut
		// off, or if its last cut off comes before its next one.
		aqCutOffDatePassed.setOperatorType(1); // nextcutoffdate <
		// current timestamp
		aqCutOffDatePassed.setValue(currentDateAV);

		// Filter records that have not yet been cut off according to cut off
		// time:
		AttributeQualification lastCutOffDateIsNull =
								 new AttributeQualification();
		lastCutOffDateIsNull.setAttribute(coffAlias,
										  "LASTCUTOFFDATE");
		lastCutOffDateIsNull.setOperatorType(6);

		// Construct the free-form sql conditional clause:
		FreeFormQualification ffq1 = new FreeFormQualification();
		// The free-form SQL names columns directly, so it depends on the specification's column
		// names.
		ffq1.setSqlExpression("LASTCUTOFFDATE < NEXTCUTOFFDATE");

		// now combine the quals into the search clauses
		SearchClause joinClause = new SearchClause(aqCutOffDatePassed,
												   jqWithCutOffSpecification,
												   SearchClause.AND);
		SearchClause lastCutOffConditions = new SearchClause(lastCutOffDateIsNull,
															 ffq1,
															 SearchClause.OR);
		// The top clause joins the due-date and join conditions, under code 1, with the last cut
		// off alternatives.
		SearchClause sc = new SearchClause(joinClause, lastCutOffConditions,
										   SearchClause.AND);

		// Construct the SearchSortSpecification
		// Sort by cut off specification
		SearchSortSpecification sortSpec = new SearchSortSpecification();
		sortSpec.add(rcAlias, CUTOFFSPECIFICATION_ATTRIBUTE, true);

		//Construct the SearchSpecification
		AttributeSearchSpecification searchSpec =
			new AttributeSearchSpecification();
		searchSpec.setSearchClassSpecification(classSpec);
		searchSpec.setSearchQualification(sc);
		searchSpec.setSearchSortSpecification(sortSpec);
		// maxItemCount caps the batch. Callers process due categories in pages of at most this
		// size, ordered by cut off specification.
		searchSpec.setMaxItemCount(maxItemCount);

		// Open the search
		Search search = new Search(session, searchSpec);
		search.open();

		// Get the results of the search
		SearchResultObject[] items = search.getItems();

		SchemaCategory[] cutOffCategories = null;
		if(items != null)
		{
			// + The items are SchemaCategory objects.
			cutOffCategories = new SchemaCategory[items.length];
			for(int i = 0; i < items.length; i++)
			{
				cutOffCategories[i] = (SchemaCategory) items[i].
					getLibraryObject();
			}
		}

		search.close();

		return cutOffCategories;
	}

	/**
	 * This method returns the LifeCycleCategories for Records which are of
	 * this RecordCategory and are in the given disposition phase.
	 *
	 * @param phaseno the disposition phase number.
	 * @exception IfsException If an error occurs.
	 */
	public LifeCycleCategory[] getLifeCycleCategoriesForRecordsInDispositionPhase(
		int phaseno, int maxItemCount)
		throws IfsException
	{
		LifeCycleCategory[] returnValue = null;

		// The session
		LibrarySession session = getSession();

		//The search class specification.
		SearchClassSpecification classSpec = new SearchClassSpecification();

		// The retention alias.
		String retentionAlias = "RETENTIONALIAS";

		// The record alias.
		String recordAlias = "RECORD";

		// The class of the records in this category.
		ClassObject recordCategoryClassObject =
			(ClassObject)getAssociatedSchemaObject();
		String recordCategoryClassObjectName =
			recordCategoryClassObject.getName();

		//Add the search classes to the SearchClassSpecification.
		classSpec.addSearchClass("LIFECYCLECATEGORY",
								 retentionAlias);
		classSpec.addSearchClass(recordCategoryClassObjectName,
								 recordAlias);

		//The classes that will be returned by the search.
		classSpec.addResultClass(retentionAlias);

		//Create the JoinQualification between the record and the
		//retention marker.
		JoinQualification jqRecordRetentionMarker = new JoinQualification();
		jqRecordRetentionMarker.setLeftAttribute(
			retentionAlias,
			"RECORD");
		jqRecordRetentionMarker.setRightAttribute(recordAlias, null);

		// Create the Qualification where the lifecycle category must
		// be of type retention
		AttributeQualification aqRetention = new AttributeQualification();
		aqRetention.setAttribute(retentionAlias,
								 "TYPE");
		aqRetention.setOperatorType(0);
		aqRetention.setValue(AttributeValue.newAttributeValue(
			LifeCycleCategory.TYPE_RETENTION));

		// Create the qualification where the sequence number must
		// equal the current phase number
		AttributeQualification aqLccDispositionPhaseNumber =
							   new AttributeQualification();
		aqLccDispositionPhaseNumber.setAttribute(
			retentionAlias,
			"DISPOSITIONPHASESEQUENCE");
		aqLccDispositionPhaseNumber.setOperatorType(
			0);
		AttributeValue currentPhaseAV = AttributeValue.newAttributeValue(
			phaseno);
		aqLccDispositionPhaseNumber.setValue(currentPhaseAV);

		// Construct the boolean search criteria

		SearchClause sc = new SearchClause(aqRetention, jqRecordRetentionMarker,
										   SearchClause.AND);
		sc = new SearchClause(sc, aqLccDispositionPhaseNumber,
							  SearchClause.AND);

		// Construct the SearchSortSpecification;
		// sort by retention alias id
		SearchSortSpecification sortSpec = new SearchSortSpecification();
		// Results are sorted by marker id for the same stable paging.
		sortSpec.add(retentionAlias, "ID", true);

		//Construct the SearchSpecification
		AttributeSearchSpecification searchSpec =
			new AttributeSearchSpecification();
		searchSpec.setSearchClassSpecification(classSpec);
		searchSpec.setSearchQualification(sc);
		searchSpec.setSearchSortSpecification(sortSpec);
		searchSpec.setMaxItemCount(maxItemCount);

		// Open the search
		Search search = new Search(session, searchSpec);
		search.open();

		// Get the objects
		SearchResultObject[] resultObjects = search.getItems();
		if(resultObjects != null)
		{
			// Instantiate the retention markers for them
			returnValue = new LifeCycleCategory[resultObjects.length];
			for(int i = 0; i < resultObjects.length; i++)
			{
				returnValue[i] = (LifeCycleCategory)resultObjects[i].
					getLibraryObject();
			}
		}

		search.close();

		return returnValue;
	}

	/**
	 * This method returns the Records that are due for cutting off.
	 * @return Record[] The array of records that are to be cut off.
	 * @exception IfsException If an error occurs.
	 */
	public Record[] getRecordsDueForCutOff(int maxItemCount)
		throws IfsException
	{
		// Get the class object associated with the Record Category.
		ClassObject recordCategoryClassObject = (ClassObject)getAssociatedSchemaObject();
		String recordCategoryClassObjectName = recordCategoryClassObject.getName();

		return getRecordsDueForCutOff(recordCategoryClassObjectName, maxItemCount);
	}


	/**
	 * This method returns the Records (of specified class) that are due for cutting off.
	 * @param searchClassObjectName
	 * @return Record[] The array of records that are to be cut off.
	 *
	 * @exception IfsException If an error occurs.
	 */
	public Record[] getRecordsDueForCutOff(
						String searchClassObjectName, int maxItemCount)
		throws IfsException
	{
		// Construct a search.

		// The session
		LibrarySession session = getSession();

		//The search class specification.
		SearchClassSpecification classSpec = new SearchClassSpecification();

		// The pending cut off alias.
		String pendingCutOffAlias = "PENDINGCUTOFFMARKER";

		// The record alias.
		String recordAlias = "RECORD";

		//Add the search classes to the SearchClassSpecification.
		classSpec.addSearchClass("LIFECYCLECATEGORY",
								 pendingCutOffAlias);
		classSpec.addSearchClass(searchClassObjectName, recordAlias);

		//The classes that will be returned by the search.
		classSpec.addResultClass(recordAlias);

		//Create the JoinQualification between the record and the
		//cutoff marker.
		JoinQualification jqPendingCutOffWithRecord = new JoinQualification();
		jqPendingCutOffWithRecord.setLeftAttribute(
			pendingCutOffAlias,
			"RECORD");
		jqPendingCutOffWithRecord.setRightAttribute(recordAlias, null);

		// Create the Qualification where the lifecycle category is a
		// pending cut off.
		AttributeQualification aqPendingCutOff = new AttributeQualification();
		aqPendingCutOff.setAttribute(pendingCutOffAlias,
									 "TYPE");
		aqPendingCutOff.setOperatorType(0);
		aqPendingCutOff.setValue(AttributeValue.newAttributeValue(
			LifeCycleCategory.TYPE_PENDING_CUT_OFF));

		// Create the Qualification where the lcc was created prior to
		// the current cut off time.
		AttributeQualification aqLccCreatedPriorToCutOff =
							   new AttributeQualification();
		aqLccCreatedPriorToCutOff.setAttribute(pendingCutOffAlias,
											   "CREATEDATE");
		// Only markers created before the current cut off date qualify. A null current date comes
		// from a category without a specification.
		aqLccCreatedPriorToCutOff.setOperatorType(1);
		Date currentCutOff = getCurrentCutOffDate();
		AttributeValue currentCutOffDateAV = AttributeValue.newAttributeValue(
			currentCutOff);
		aqLccCreatedPriorToCutOff.setValue(currentCutOffDateAV);

		// Construct the boolean search criteria

		SearchClause sc = new SearchClause(aqPendingCutOff, jqPendingCutOffWithRecord,
										   SearchClause.AND);
		sc = new SearchClause(sc, aqLccCreatedPriorToCutOff,
							  SearchClause.AND);

		// Construct the SearchSortSpecification;
		// sort by pendingcutoffmarker id
		SearchSortSpecification sortSpec = new SearchSortSpecification();
		// Sorting by marker id keeps the batches in creation order, so they are stable across
		// repeated capped calls.
		sortSpec.add(pendingCutOffAlias, "ID", true);

		//Construct the SearchSpecification
		AttributeSearchSpecification searchSpec =
			new AttributeSearchSpecification();
		searchSpec.setSearchClassSpecification(classSpec);
		searchSpec.setSearchQualification(sc);
		searchSpec.setSearchSortSpecification(sortSpec);
		searchSpec.setMaxItemCount(maxItemCount);

		// Open the search
		Search search = new Search(session, searchSpec);
		search.open();

		// Get the objects
		SearchResultObject[] resultObjects = search.getItems();

		Record[] returnValue = null;
		if(resultObjects != null)
		{
			// Instantiate the records for them
			returnValue = new Record[resultObjects.length];
			for(int i = 0; i < resultObjects.length; i++)
			{
				returnValue[i] = (Record)resultObjects[i].getLibraryObject();
			}
		}

		search.close();

		return returnValue;
	}

	/**
	 * Cuts off a record.
	 *
	 * @param currentRecord   The Record to be cut off.
	 * @param options -
	 * These can be ifs.ecm.DispositionRequest.RequestDate,
	 * ifs.ecm.DispositionRequest.DispositionDate,
	 * and ifs.ecm.DispositionRequest.CutOffDate
	 * @exception oracle.ifs.common.IfsException  Any error.
	 */
	public void cutOffRecord(Record currentRecord, Hashtable options)
		throws IfsException
	{
		LibrarySession session = getSession();

		ClassObject recordCategoryClassObject = (ClassObject)getAssociatedSchemaObject();

		// The current record must be an instance of the parent class object (e.g., RCClass).
		if(!currentRecord.isInstanceOf(recordCategoryClassObject))
		{
			Long recordId = currentRecord.getId();
			String categoryName = this.getName();
			// A record of another class cannot be cut off by this category (90609).
			throw new IfsException(90609, new Object[]{recordId, categoryName});
		}

		verifyMetaDataAdministrator();

		PublicObject po = currentRecord.getAssociatedPublicObject();
		// Cut off starts at disposition sequence 0.
		processDisposition(currentRecord, po, 0, options);
	}

	protected CutOffSpecification getCutOffSpecification()
		throws IfsException
	{
		LibrarySession session = getSession();
		AttributeValue coffAV = getAttribute(CUTOFFSPECIFICATION_ATTRIBUTE);
		return (CutOffSpecification)(coffAV.getSystemObject(session));
	}

	public Date getCurrentCutOffDate()
		throws IfsException
	{
		Date currentCutOffDate = null;

		CutOffSpecification coff = getCutOffSpecification();

		// A category without a cut off specification has a null current cut off date.
		if(coff != null)
			currentCutOffDate = coff.getCurrentCutOffDate();

		return currentCutOffDate;
	}

	public Date getLastCutOffDate()
		throws IfsException
	{
		Date lastCutOffDate = null;

		CutOffSpecification coff = getCutOffSpecification();

		lastCutOffDate = coff.getLastCutOffDate();

		return lastCutOffDate;
	}

	public Date getNextCutOffDate()
		throws IfsException
	{
		LibrarySession session = getSession();
		Date nextCutOffDate = null;

		CutOffSpecification coff = getCutOffSpecification();

		AttributeValue nextCutOffDateAV = coff.getAttribute("NEXTCUTOFFDATE");

		nextCutOffDate = nextCutOffDateAV.getDate(session);

		return nextCutOffDate;
	}

	/**
	 * Gets the current cut off event.
	 *
	 * @return RecordsManagementEvent The current cut off event.
	 *
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	public RecordsManagementEvent getCutOffEvent()
		throws IfsException
	{
		RecordsManagementEvent cutOffEvent = null;

		CutOffSpecification coff = getCutOffSpecification();

		if(coff != null)
			cutOffEvent = coff.getCutOffEvent();

		return cutOffEvent;
	}

	/**
	 * The internal worker method.
	 */
	public void processDisposition(Record currentRecord, PublicObject po,
									int nextDispositionSequence,
									 Hashtable options)
		throws IfsException
	{
		DispositionPhase[] phases = getDispositionPhases();
		boolean canWeContinue = false; // return value when a disposition action is applied

		try
		{
			// All checks are suppressed while the phases run. The matching pop is in finally, so
			// an exception from an action cannot leave the session in this mode.
			SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ALL);

			// Try to process each disposition based upon a sequence
			// number (0 based).
			int i = nextDispositionSequence;
			// A category with no disposition phases gives a null array from getDispositionPhases,
			// which is treated as having no phases.
			int phaseslength = (phases == null ? 0 : phases.length);
			// Phases run in array order, starting at nextDispositionSequence (0 for a fresh cut
			// off). The first phase whose action returns false stops the run, so later phases wait
			// for a later call that resumes from that sequence.
			while(i < phaseslength)
			{
				DispositionPhase currentPhase = phases[i];
				canWeContinue = currentPhase.applyDispositionAction(currentRecord,
										  po, i,
										  options);
				if(!canWeContinue)
					break; // exit the while loop
				i++;
			}

			// if we've applied the last action and the object still
			// exists, remove all record categories.
			if(i == phaseslength && po.getId() != null)
			{
				unRecordize(po);
			}
		}
		finally
		{
			// The pop must name the same mode that was pushed above.
			SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ALL);
		}
	}

	/**
	 * This method creates a new RecordFolder in a RecordCategory.
	 *
	 * @param rfDef  The RecordFolderDefinition to used to create the RecordFolder.
	 * @return      The new RecordFolder.
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	public RecordFolder createRecordFolder(RecordFolderDefinition rfDef)
		throws IfsException
	{
		RecordFolder recordFolder = null;

		LibrarySession session = getSession();

		verifyMetaDataAdministrator();

		Transaction transaction = session.beginImplicitTransaction();

		ClassObject co = null;

		try
		{
			// Ignore access checks while creating the folder.
			SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

			AttributeValue nameAV = rfDef.getAttribute("NAME");
			String name = nameAV.getString(session);

			// A null or empty name is rejected before trimming. A name made only of blanks passes
			// this check and becomes empty after the trim.
			if(name == null || name.length() == 0)
				throw new IfsException(90605);

			// trim name
			name = name.trim();
			// replace the trimmed name in name attribute
			rfDef.setName(name);
			// Populate the RecordFolderDefinition with the parent
			// RecordCategory.
			rfDef.setOption(
				"ifs.ecm.RecordFolder.parentRecordCategory",
				this);

			// Create the subclass.
			co = createRecordFolderClassObject(name);

			// Add the recordFolder class object as a category of the subclass
			ClassObjectDefinition coDef = new ClassObjectDefinition(session);
			coDef.addCategoryDefinition(rfDef);
			// The RecordFolder category is attached by updating the new subclass, so the folder
			// exists only as a category of that class object.
			co.update(coDef);

			// Get the RecordFolder from the co.
			ClassObject schemaCategoryClassObject =
				session.getClassObjectByName(
					"RECORDFOLDER");

			SchemaCategory[] categories = co.getCategories(
				schemaCategoryClassObject);

			// There should be only one.
			recordFolder = (RecordFolder)categories[0];

			// Clearing the transaction after the commit is what tells the finally block not to
			// abort it.
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		catch(IfsException e)
		{
			// free the class object created so far
			if(co != null)
				co.free();

			IfsException ifse = e;

			// Error 30010 is wrapped as 91644 inside 90656, so callers can tell that specific
			// cause apart. Every other failure is reported as plain 90656.
			if(ifse.containsErrorCode(30010))
				throw new IfsException(90656,
									   new IfsException(91644, e));
			else
				throw new IfsException(90656, e);
		}
		finally
		{
			// The mode is popped before the abort, so the abort runs with the caller's own mode.
			SessionUtilities.popMode(session,
									 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
			if(transaction != null)
				session.abortImplicitTransaction(transaction);
		}

		return recordFolder;
	}

	// helper to createRecordFolder method
	private ClassObject createRecordFolderClassObject(String name)
		throws IfsException
	{
		LibrarySession session = getSession();
		ClassObjectDefinition coDef = new ClassObjectDefinition(session);

		// Set the super class.
		ClassObject co = (ClassObject)getAssociatedSchemaObject();
		AttributeValue superClassAV = AttributeValue.newAttributeValue(co);

		coDef.setAttribute("SUPERCLASS", superClassAV);

		// Set the name of the class object.  The name of the class object must be the record category
		// ID, followed by a hyphen, followed by the name of the record folder.
		Long recordCategoryId = co.getId();
		// The display name is the category class id plus the folder name, for example
		// 1234-Invoices. The unique name below uses the same pattern in upper case
		// (1234-INVOICES), so folder names that differ only in case collide under one category.
		String coName = recordCategoryId + "-" + name;
		coDef.setName(coName);

		/* Unique names */
		String uppercaseName = name.toUpperCase();
		String uniqueName = recordCategoryId + "-" + uppercaseName;

		AttributeValue uniqueNameAV = AttributeValue.newAttributeValue(uniqueName);
		coDef.setUniqueNameValue(uniqueNameAV);

		long currentTimeMillis = System.currentTimeMillis();
		// The database object name comes from the current time in milliseconds plus the RF suffix,
		// for example 1700000000000_RF. Two folders created in the same millisecond would produce
		// the same name.
		String databaseObjectName = currentTimeMillis + "_" + RECORDFOLDER_DBNAME_SUFFIX;

		AttributeValue databaseObjectNameAV = AttributeValue.newAttributeValue(databaseObjectName);
		coDef.setAttribute("DATABASEOBJECTNAME", databaseObjectNameAV);

		// The class is not abstract.
		AttributeValue abstractAV = AttributeValue.newAttributeValue(false);
		coDef.setAttribute("ABSTRACT", abstractAV);

		// Create the class object.
		return (ClassObject)session.createSchemaObject(coDef);
	}

	/**
	 *  Returns the SchemaCategory on the specified ClassObject
	 *  if it has one of the specifed name.
	 *  Otherwise null is returned.
	 *
	 *  @param co. The ClassObject.
	 *  @param schemaCategoryName.  The name of the SchemaCategory.
	 */
	protected SchemaCategory getSchemaCategoryIfAny(ClassObject co, String schemaCategoryName)
		throws IfsException
	{
		LibrarySession session = getSession();
		SchemaCategory returnValue;

		// Get the ClassObject for the schemacategory passed in
		ClassObject schemaCategoryClassObject = session.getClassObjectByName(schemaCategoryName);

		// See if any categories matching the class object exist
		SchemaCategory[] coCategories = co.getCategories(schemaCategoryClassObject);

		// If there are none, return null.
		if(coCategories == null || coCategories.length == 0)
			returnValue = null;
		else  // Otherwise return what is found
			returnValue = coCategories[0];

		return returnValue;
	}

	/**
	 * Returns the File Plan to which this Record Category belongs to
	 *
	 * @return The FilePlan, or null if there is none.
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	public FilePlan getFilePlan()
		throws IfsException
	{
		FilePlan fp = null;
		LibrarySession session = getSession();

		ClassObject recordCategoryClassObject = (ClassObject)getAssociatedSchemaObject();
		ClassObject filePlanClassObject = recordCategoryClassObject.getSuperclass();

		// Get the ClassObject for the file plan class
		ClassObject schemaCategoryClassObject = session.getClassObjectByName("FILEPLAN");

		// See if any categories matching the class object exist
		SchemaCategory[] fpCategories = filePlanClassObject.getCategories(schemaCategoryClassObject);

		// If there are none, return null.
		if(fpCategories != null && fpCategories.length > 0)
			fp = (FilePlan)fpCategories[0];

		return fp;
	}

	/**
	 * Returns the Record Series to which this Record Category belongs to
	 *
	 * @return The RecordSeries, or null if there is none.
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	public RecordSeries getRecordSeries()
		throws IfsException
	{
		RecordSeries rs = null;
		LibrarySession session = getSession();

		ClassObject recordCategoryClassObject = (ClassObject)getAssociatedSchemaObject();
		ClassObject recordSeriesClassObject = recordCategoryClassObject.getSuperclass();

		// Get ClassObjects for the record series class
		ClassObject schemaCategoryClassObject = session.getClassObjectByName("RECORDSERIES");

		// See if any categories matching the class object exist
		SchemaCategory[] rsCategories = recordSeriesClassObject.getCategories(schemaCategoryClassObject);

		// If there are none, return null.
		if(rsCategories != null && rsCategories.length > 0)
			rs = (RecordSeries)rsCategories[0];

		return rs;
	}

	/*
	 *
	 *              Persistence methods.
	 */

	/**
	 * Actions that need to be performed before creating a tie.
	 * @oracle.ifs.hidden
	 */
	protected void preCreate(LibraryObjectDefinition lodef)
		throws IfsException
	{
		super.preCreate(lodef);

		// Passing true here requires a RecordCategoryDefinition, unlike the false used in
		// preUpdate.
		RecordCategoryDefinition def = RecordCategoryDefinition.toRecordCategoryDefinition(lodef, true);

		AttributeValue av = def.getAttribute("ASSOCIATEDSCHEMAOBJECT");
		ClassObject co = (ClassObject)av.getSchemaObject(m_Session);
		ClassObject sco = co.getSuperclass();

		// Get the class object id
		Long scoId = sco.getId();

		av = def.getAttribute("NAME");
		String catName = av.getString(m_Session);

		/* Unique name */
		String uniqueName = catName + "-" + scoId;

		// add a cut off specification
		addCutOffSpecification(def);

		// add disposition phases
		addDispositionPhases(def);
	}

	protected void handleUpdate(LibraryObjectDefinition lodef)
		throws IfsException
	{
		LibrarySession session = getSession();
		SessionMode installMode = new SessionMode(new Integer(5),
												  true,
												  true,
												  true);

		try
		{
			// The update runs under a custom session mode built from id 5 and three true flags. It
			// is popped in finally with the same instance, so the push and the pop match.
			SessionUtilities.pushMode(session, installMode);
			super.handleUpdate(lodef);

			// on rename, update the unique name of the associated class object
			AttributeValue av = lodef.getAttribute("NAME");
			String name =
				(av == null || av.isNullValue())
				? null
				: av.getString(session);

			// Only a rename, meaning a non-null NAME in the definition, changes the class object's
			// unique name.
			if(name != null)
			{
				String uppercaseName = name.toUpperCase();
				FilePlan fp = getFilePlan();
				ClassObject parentClassObject = null;
				Long parentId = null;

				// The parent is the file plan when there is one, and otherwise the record series.
				if(fp == null)
				{
					RecordSeries rs = getRecordSeries();
					parentClassObject = (ClassObject)rs.getAssociatedSchemaObject();
				}
				else
				{
					parentClassObject = (ClassObject)fp.getAssociatedSchemaObject();
				}

				parentId = parentClassObject.getId();

				// The unique name is the parent class id plus the upper-cased name, for example
				// 42-TAXES. This is the same form used by createRecordFolderClassObject, one level
				// up the tree.
				String uniqueName = parentId + "-" + uppercaseName;

				ClassObject co = (ClassObject)getAssociatedSchemaObject();
				co.setAttribute("UNIQUENAME",
								AttributeValue.newAttributeValue(uniqueName));
			}
		}
		finally
		{
			SessionUtilities.popMode(session, installMode);
		}
	}

	/**
	 * Actions that need to be performed after creating a tie.
	 * @oracle.ifs.hidden
	 */
	protected void postCreate(LibraryObjectDefinition lodef)
		throws IfsException
	{
		super.postCreate(lodef);
	}

	/**
	 * Actions that need to be performed before updating a tie.
	 * @oracle.ifs.hidden
	 */
	protected void preUpdate(LibraryObjectDefinition lodef)
		throws IfsException
	{
		super.preUpdate(lodef);

		verifyMetaDataAdministrator();

		LibrarySession session = getSession();

		AttributeValue av = lodef.getAttribute("NAME");
		String name =
			(av == null || av.isNullValue())
			? null
			: av.getString(session);

		if(name != null)
		{
			// trim name
			name = name.trim();
			// replace the trimmed name in name attribute
			lodef.setName(name);
		}

		// Passing false tolerates a plain LibraryObjectDefinition, and then def may be null. In
		// that case no cut off check is done.
		RecordCategoryDefinition def = RecordCategoryDefinition.toRecordCategoryDefinition(lodef, false);

		CutOffSpecificationDefinition coffdef =
			(def == null) ? null : def.getCutOffSpecificationDefinition();

		if(coffdef != null)
		{
			// if the current cut off specification is not repeatable and
			// has no next cut off date, deny modification.
			CutOffSpecification coff = getCutOffSpecification();
			// A specification that does not repeat and has no next cut off date cannot be changed
			// any more, so the update is refused with 90669.
			if(!coff.isCutOffRepeatable() &&
			  coff.getNextCutOffDate() == null)
				throw new IfsException(90669);
		}
	}

	/**
	 * Actions that need to be performed after updating a record category.
	 * Updates the disposition phases and the cut off specification.
	 *
	 * @oracle.ifs.hidden
	 */
	protected void postUpdate(LibraryObjectDefinition lodef)
		throws IfsException
	{
		super.postUpdate(lodef);

		LibrarySession session = getSession();

		try
		{
			// Phase updates come before the cut off update, both under suppressed access checks.
			SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

			RecordCategoryDefinition def = RecordCategoryDefinition.toRecordCategoryDefinition(lodef, true);

			// handle the disposition phase clean up operations
			updateDispositionPhases(def);

			//if a cutoffspecification exists, handle it too
			updateCutOffSpecification(def);
		}
		finally
		{
			SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
		}
	}

	/**
	 * Actions that need to be performed when deleting a tie.
	 * A record category can only be freed when it has no records and
	 * its class object has no subclasses.
	 * @oracle.ifs.hidden
	 */
	protected void preFree(LibraryObjectDefinition def)
		throws IfsException
	{
		super.preFree(def);

		LibrarySession session = getSession();

		verifyMetaDataAdministrator();

		// A record selector limited to one item is enough to tell whether any record of this
		// category exists. Any result blocks the free with 90618.
		Selector s = getDefaultRecordSelector(null);
		s.setMaxItemCount(1);
		LibraryObject[] instances = s.getItems();

		if(instances != null)
		{
			String rcName = getName();
			throw new IfsException(90618, new String[]{rcName});
		}

		ClassObject co = (ClassObject)getAssociatedSchemaObject();
		ClassObject[] subClasses = co.getSubclasses();

		// refuse to free the category while it has subclasses.
		if(subClasses != null && subClasses.length != 0)
		{
			String rcName = getName();
			throw new IfsException(90617, new String[]{rcName});
		}

		// remember the class object so that postFree can free it
		def.setOption(IFS_ECM_RECORDCATEGORY_FREECLASSOBJECT_OPTION, co);

		// clean up the disposition objects
		try
		{
			SessionUtilities.pushMode(session,
									  SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

			// The phases and the cut off specification are freed here, before the category itself,
			// under suppressed access checks.
			DispositionPhase[] phases = getDispositionPhases();

			int length = (phases == null ? 0 : phases.length);
			for(int i = 0; i < length; i++)
			{
				DispositionPhase phase = phases[i];

				phase.free();
			}

			// clean up the cutoff specification object
			CutOffSpecification coff = getCutOffSpecification();
			coff.free();
		}
		finally
		{
			SessionUtilities.popMode(session,
									 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
		}
	}

	/**
	 * Frees the record category with access checks suppressed.
	 * @oracle.ifs.hidden
	 */
	protected void handleFree(LibraryObjectDefinition lodef)
		throws IfsException
	{
		LibrarySession session = getSession();

		try
		{
			SessionUtilities.pushMode(session,
									  SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
			super.handleFree(lodef);
		}
		finally
		{
			SessionUtilities.popMode(session,
									 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
		}
	}

	/**
	 * Actions that need to be performed after deleting a tie.
	 * @oracle.ifs.hidden
	 */
	protected void postFree(LibraryObjectDefinition def)
		throws IfsException
	{
		super.postFree(def);

		// The class object saved by preFree.
		ClassObject co = (ClassObject)def.getOption(IFS_ECM_RECORDCATEGORY_FREECLASSOBJECT_OPTION);

		LibrarySession session = getSession();

		try
		{
			SessionUtilities.pushMode(session,
									  SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
			// The class object is freed only after the category itself is gone, since the category
			// refers to it as its associated schema object.
			co.free();
		}
		finally
		{
			SessionUtilities.popMode(session,
									 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
		}
	}

	/**
	 * This method will reset all the record management assignments for records
	 * that are assigned to this record category and are in an error state.
	 * @param id The id of the record category.
	 * @exception IfsException
	 */
	public void markRecordsInErrorAsReadyForRetry(Long id)
		throws IfsException
	{
		LibrarySession sess = getSession();

		// Find out the class of this record category
		SchemaCategory sc = (SchemaCategory)sess.getSchemaObject(id);
		ClassObject recordClassObject = (ClassObject)sc.
			getAssociatedSchemaObject();

		// The classes and attributes we are going to search for are declared
		// in AttributeSearchSpecification
		AttributeSearchSpecification searchSpec =
			new AttributeSearchSpecification();

		// The qualifying classes and their aliases are declared via a
		// SearchClassSpecification
		SearchClassSpecification classSpec = new SearchClassSpecification();

		// The record and lifecyclecategory aliases
		String recordClassName = recordClassObject.getName();
		String recordAlias = "RECORD";
		String lcAlias = "LIFECYCLECATEGORY";

		// Add the classes to be searched; we will be searching for records that
		// have an associated LifeCycleCategory that's in Error state
		classSpec.addSearchClass(recordClassName, recordAlias);
		classSpec.addSearchClass("LIFECYCLECATEGORY", lcAlias);
		searchSpec.setSearchClassSpecification(classSpec);

		// Construct the boolean search qualification
		// The first condition is that the LifeCycleCategory is of type
		// Error:
		AttributeQualification lcErrorTypeCondition =
							   new AttributeQualification();
		lcErrorTypeCondition.setAttribute(lcAlias,
										  "TYPE");
		lcErrorTypeCondition.setOperatorType(0);
		AttributeValue errorAv = AttributeValue.newAttributeValue(
			LifeCycleCategory.TYPE_IN_ERROR);
		lcErrorTypeCondition.setValue(errorAv);

		// The second condition is that the LifeCycleCategory belongs
		// to the record
		JoinQualification recordAndLifeCycleJoin = new JoinQualification();
		recordAndLifeCycleJoin.setLeftAttribute(recordAlias, null);
		recordAndLifeCycleJoin.setRightAttribute(lcAlias,
											   "RECORD");

		// AND the conditions together:
		SearchClause searchCondition =
			new SearchClause(lcErrorTypeCondition,
							 recordAndLifeCycleJoin,
							 SearchClause.AND);

		//  Assign the qualifying conditions
		searchSpec.setSearchQualification(searchCondition);
		// Process records that fulfill the search
		Search recordsInErrorSearch = null;
		try
		{
			recordsInErrorSearch = new Search(sess, searchSpec);
			recordsInErrorSearch.open();

			// Continue to get records
			while(true)
			{
				// The loop ends only through an exception from next(); error code 22000 marks the
				// end of the results and is swallowed below, and any other code is rethrown.
				SearchResultObject sro =
					recordsInErrorSearch.next();
				Record nextRecord = (Record)sro.getLibraryObject();

				// Mark the record as ready for retry.
				nextRecord.markAsReadyForRetry();
			}
		}
		catch(IfsException e)
		{
			// If the code simply signals that there are no more items,
			// eat it:
			if(!e.containsErrorCode(22000))
			{
				// rethrow otherwise
				throw e;
			}
		}

		finally
		{
			// The search is closed on both the normal end and the error path, because the loop
			// above always leaves by an exception.
			if(recordsInErrorSearch != null)
				recordsInErrorSearch.close();
		}
	}

	/**
	 * This method makes the record for potentially existing publicobject with
	 * certain record definition characteristics.
	 *
	 * @param publicObject The public object to be recordized.
	 * @param recordDefinition The definition of the record.
	 * @return The Record.
	 * @exception IfsException
	 */
	public Record makeRecord(PublicObject publicObject,
							 RecordDefinition recordDefinition)
		throws IfsException
	{
		LibrarySession session = getSession();

		// Get the ClassObject of the RecordCategory
		ClassObject recordCategoryClassObject = (ClassObject)
			this.getAssociatedSchemaObject();
		String classObjectName = recordCategoryClassObject.getName();

		// Invoke the worker method to make the record
		return makeRecord(publicObject, recordDefinition,
								   classObjectName);
	}

	/**
	 * This method make the record for a publicObject in the record folder
	 * that belongs to this record category.
	 *
	 * @param publicObject
	 * @param recordDefinition
	 * @param recordFolder
	 * @return
	 * @exception IfsException
	 */
	protected Record makeRecord(PublicObject publicObject,
							  RecordDefinition recordDefinition,
							  RecordFolder recordFolder)
		throws IfsException
	{
		// The session
		LibrarySession session = getSession();

		// Get the ClassObject of the recordfolder
		ClassObject recordFolderClassObject =
			(ClassObject)recordFolder.getAssociatedSchemaObject();
		String classObjectName = recordFolderClassObject.getName();

		// Invoke the worker method to make the record
		return makeRecord(publicObject, recordDefinition,
								   classObjectName);
	}

	/**
	 * Internal worker method for making records.
	 *
	 * @param publicObject The record to be recordized.
	 * @param recordDefinition The definition of the record.
	 * @param classObjectName The name of the class object that the record
	 * is to be made into.
	 * @return The record.
	 * @exception IfsException On any error.
	 */
	private Record makeRecord(PublicObject publicObject,
							  RecordDefinition recordDefinition, String classObjectName)
		throws IfsException
	{
		// The session
		LibrarySession session = getSession();

		// Begin an implicit transaction
		Transaction currentTransaction =
			session.beginImplicitTransaction();

		Record record = null;

		try
		{
			// We allow records to be created from publicobjects if the
			// publicobject does not exist and an externalrecorddefinition
			// is submitted
			if(publicObject == null)
			{
				// Get the externalrecorddefinition
				ExternalRecordDefinition externalRecordDef =
										 recordDefinition.
										 getExternalRecordDefinition();

				// If this is null, throw exception
				if(externalRecordDef == null)
					throw new IfsException(90636);

				// Otherwise, create a new public object using this public
				// object definition:
				publicObject = session.createPublicObject(externalRecordDef);
			}

			// Here we *assume* that this is a search on a top level schema
			// object and the schema category we are looking for is exactly
			// one level down.
			ClassObject recordCategoryClassObject = session.
				getClassObjectByName(classObjectName);
			Category[] records = publicObject.getCategories(
				recordCategoryClassObject);

			// If this records does exist, it cannot be made into another
			// record.
			if(records != null && records.length > 0)
			{
				String docName = publicObject.getName();
				String recordCategoryName = this.getName();
				throw new IfsException(90630, new String[]{
									   docName,
									  recordCategoryName});
			}

			// Cast the public object to an EcmPublicObject:
			EcmPublicObject objectToBeRecordized =
				(EcmPublicObject) publicObject;

			// the classname should match the class name of the
			// recordcategory or recordfolder to which the
			// record category is being added.

			// This is the default value if the copy target name option
			// is not submitted.

			recordDefinition.setClassname(classObjectName);
			String copyTargetName = recordDefinition.
				getCopyTargetNameOption();

			// When a copy target name is given, the object is copied into its own parent folder
			// under that name, and the copy is recordized instead of the original.
			if(copyTargetName != null)
			{
				// if RecordizeCopyTarget option is set
				// copy the object in the public doc folder with that name
				// and recordize the copy
				EcmPublicObject source = (EcmPublicObject)publicObject;
				EcmFolder parentFolder = source.
					getParentFolder(true);

				Long sourceClassId = source.getClassId();
				// Construct the public object definition
				PublicObjectDefinition poDef =
					(PublicObjectDefinition) LibraryObjectDefinition.
					constructInstance(session, sourceClassId);
				AttributeValue targetNameAV =
							   AttributeValue.newAttributeValue(
								   copyTargetName);
				poDef.setAttribute("NAME",
								   targetNameAV);
				DefinitionUtils.setDestinationFolderOption(poDef,
														   parentFolder);
				// Copy the object
				EcmPublicObject target =
					source.ecmCopy(poDef);

				// and unlock. No one should be editing this

				LockUtils.unlockIfExists(target, 5);

				// the target should be the one to be recordized
				objectToBeRecordized = target;
			}

			// If the object being recordized supports a record
			// configuration, verify that the metadata categories that
			// are required by the configuration are on the object.
			RecordConfiguration recordConfig = null;
			try
			{
				// The configuration lookup runs in DISCOVERALL mode so it can see the
				// configuration regardless of the caller's access.
				SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
				recordConfig =
					(RecordConfiguration)objectToBeRecordized.getConfiguration(
						"RECORDCONFIGURATION", true);
			}
			finally
			{
				SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
			}

			// Add the category to the object
			record = (Record)objectToBeRecordized.addCategory(recordDefinition);

			// Before we return, the configuration must be verified to ensure
			// that all required attributes of the recordcategory have
			// been populated.
			if(recordConfig != null)
			{
				recordConfig.verifyMetaDataCategories
					(
					(EcmDocument)objectToBeRecordized,
					recordDefinition);
			}

			// Commit the transaction
			session.completeImplicitTransaction(currentTransaction);
			// A null transaction here means the commit succeeded, so finally does not abort it.
			currentTransaction = null;
		}
		finally
		{
			if(currentTransaction != null)
				session.abortImplicitTransaction(currentTransaction);
		}

		return record;
	}

	/**
	 * This is a convenience method for unrecording a public Object and all its
	 * associated records assigned to the Records Category.
	 * All record categories are removed from the object. After the records
	 * categories are removed, the object is freed if it is an external
	 * record.
	 *
	 * @param po the object that is having all its records categories removed.
	 * @throws IfsException
	 */
	public void unRecordize(PublicObject po)
		throws IfsException
	{
		ClassObject recordClassObject = (ClassObject)getAssociatedSchemaObject();
		removeRecordCategories(po, recordClassObject);
	}

	/**
	 * This method removes the record categories corresponding to this Record
	 * Category that the object is an instance of and all its
	 * associated records assigned to the Records Category.
	 * After the records
	 * categories are removed, the object is freed if it is an external
	 * record.
	 *
	 * @param po the object that is having all its records categories removed.
	 * @param recordClassObject the class to be removed.
	 * @throws IfsException
	 */
	protected void removeRecordCategories(PublicObject po,
										 ClassObject recordClassObject)
		throws IfsException
	{
		// The session
		LibrarySession session = getSession();

		verifyMetaDataAdministrator();

		Category[] cats = po.getCategories(recordClassObject);
		// More than one record category of this class on the object is refused with 90623. The
		// code then expects exactly one, at index 0.
		if(cats != null && cats.length > 1)
			throw new IfsException(90623);

		Record record = (Record)cats[0];
		PreparedSelector sel = new PreparedSelector(session);

		Long recordId = record.getId();

		// The record id is bound as a parameter, and the statement key lets the prepared selector
		// reuse the statement across calls.
		String whereClause = "RECORD = ?";
		AttributeValue[] bindValues = new AttributeValue[]{
			AttributeValue.newAttributeValue(recordId)};

		String key = STATEMENT_KEY_SELECT_LIFE_CYCLE_CATEGORIES;

		sel.setStatementKey(key);
		sel.setSearchClassname("LIFECYCLECATEGORY");
		sel.setSearchSelection(whereClause);
		sel.setBindValues(bindValues);

		LibraryObject[] lifeCycleCategories = sel.getItems();

		// create a transaction so that we can do all the removal
		// at once.
		Transaction t = session.beginImplicitTransaction();

		try
		{
			if(lifeCycleCategories != null)
			{
				for(int i = 0; i < lifeCycleCategories.length; i++)
				{
					LifeCycleCategory currentLifeCycleCategory =
						(LifeCycleCategory)lifeCycleCategories[i];
					Long classId = currentLifeCycleCategory.getClassId();
					LifeCycleCategoryDefinition lcDef =
												(LifeCycleCategoryDefinition)LibraryObjectDefinition.
												constructInstance(session, classId);
					// Freeing the life cycle category is told not to update its associated object,
					// because that record is freed directly just below.
					lcDef.setUpdateAssociatedObjectOption(false);
					currentLifeCycleCategory.free(lcDef);
				}
			}

			// Remove the record category from the record
			record.free();

			// Free the object if the class it is an instance of is external record
			ClassObject externalRecordClassObject =
				session.getClassObjectByName("EXTERNALRECORD");

			// External records exist only as records, so the public object is freed together with
			// its record category.
			if(po.isInstanceOf(externalRecordClassObject))
			{
				po.free();
			}

			// Commit the transaction
			session.completeImplicitTransaction(t);
			t = null;
		}
		finally
		{
			if(t != null)
			{
				session.abortImplicitTransaction(t);
			}
		}
	}

	/**
	 * Called in preCreate to ensure that cut off specification gets added.
	 *
	 * @param rcdef  The RecordCategoryDefinition used to create the
	 * RecordCategory.
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	public void addCutOffSpecification(RecordCategoryDefinition rcdef)
		throws IfsException
	{
		CutOffSpecification coff = null;

		// Get the CutOffSpecificationDefinition from the RecordCategoryDefinition
		CutOffSpecificationDefinition coffdef =
			rcdef.getCutOffSpecificationDefinition();

		// If there is one
		if(coffdef != null)
		{
			// Create the SystemObject for the cutoffspecification using the definition
			coff = (CutOffSpecification)m_Session.createSystemObject(coffdef);

			// Add it as an attribute of the recordcategory
			rcdef.setAttribute(CUTOFFSPECIFICATION_ATTRIBUTE,
							   AttributeValue.newAttributeValue(coff));
		}
		else
			throw new IfsException(90659);
	}

	/**
	 * Called in postUpdate to perform the necessary cleanup for cut off specification.
	 * cut off specification is modified, all inheriting recordfolder and records have
	 * to inherit these changes.
	 *
	 * @param rcdef  The RecordCategoryDefinition used to create the
	 * RecordCategory.
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	public void updateCutOffSpecification(RecordCategoryDefinition rcdef)
		throws IfsException
	{
		LibrarySession session = getSession();

		// Get the CutOffSpecificationDefinition from the RecordCategoryDefinition
		CutOffSpecificationDefinition coffdef =
			rcdef.getCutOffSpecificationDefinition();

		// If there is one
		if(coffdef != null)
		{
			// Get the current cutoff specification
			CutOffSpecification coff = getCutOffSpecification();

			// Update it
			coff.update(coffdef);

			// Get the inheriting recordfolders (just one level down)
			RecordFolder[] recordFolders = getRecordFolders();
			int rfLength = (recordFolders != null ? recordFolders.length : 0);
			for(int i = 0; i < rfLength; i++)
			{
				RecordFolder rf = recordFolders[i];
				// reset the new cutoff frequency to none (since new cutoff date
				// is not defined.
				AttributeValue nonecutoffFrequencyAV =
								AttributeValue.newAttributeValue(
					CutOffSpecification.CUTOFF_FREQUENCY_NONE);
				// Before each inheriting folder is updated, CUTOFFFREQUENCY is reset to 0 and
				// NEXTCUTOFFDATE is removed from the shared definition. These changes also stay on
				// coffdef after the loop.
				coffdef.setAttribute("CUTOFFFREQUENCY",
									 nonecutoffFrequencyAV);
				coffdef.removeAttribute("NEXTCUTOFFDATE");

				// Update only if this is inherited
				if(rf.isCutOffInherited())
				{
					// Set the new cutoff specification to be same. Leave
					// everything else
					RecordFolderDefinition rfdef = new RecordFolderDefinition(
						session);
					rfdef.setCutOffSpecificationDefinition(coffdef);
					rfdef.setAttribute("ISCUTOFFINHERITED",
									   AttributeValue.newAttributeValue(true));
					rf.update(rfdef);
				}
			}
		}
	}

	/**
	 * Called in PreCreate to ensure that disposition phases get
	 * created.
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	public void addDispositionPhases(RecordCategoryDefinition rcdef)
		throws IfsException
	{
		// Get the disposition phasedefinitions that were added
		DispositionPhaseDefinition[] phasedefs =
			rcdef.getDispositionPhaseDefinitions();

		DispositionPhase[] phases = null;
		// The phase array is taken as given, so a null array from the definition would throw here.
		// An empty array leaves DISPOSITIONINSTRUCTIONS unset.
		if(phasedefs.length != 0)
		{
			// Create the disposition phases
			phases = new DispositionPhase[phasedefs.length];
			for(int i = 0; i < phasedefs.length; i++)
			{
				DispositionPhase phase =
					addDispositionPhase(phasedefs[i]);
				phases[i] = phase;
			}

			// Add them to the recordcategory as an attribute
			rcdef.setAttribute(DISPOSITIONINSTRUCTIONS_ATTRIBUTE,
							   AttributeValue.newAttributeValue(phases));
		}
	}

	/**
	 * Called in preCreate to create the disposition phase.
	 *
	 * @param def  The DispositionPhaseDefinition used to create the
	 * DispositionPhase.
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	private DispositionPhase addDispositionPhase(DispositionPhaseDefinition def)
		throws IfsException
	{
		DispositionPhase phase = null;

		// A null entry yields a null phase slot in the stored array.
		if(def != null)
		{
			// Use the definition to create the disposition phase
			phase = (DispositionPhase)m_Session.createSystemObject(def);
		}

		return phase;
	}

	/**
	 * Called in postUpdate to perform the necessary cleanup for disposition instructions.
	 * Since Disposition instructions is a vector of system objects, each instruction is
	 * checked to see that it exists in the array. If the instructions match, the instructions
	 * are updated with the new changes. If not the update is denied.
	 *
	 * @param rcdef  The RecordCategoryDefinition used to create the
	 * RecordCategory.
	 * @exception oracle.ifs.common.IfsException  Thrown by the server.
	 */
	public void updateDispositionPhases(RecordCategoryDefinition rcdef)
		throws IfsException
	{
		// cover case where disposition phases were not created at the
		// start

		DispositionPhaseDefinition[] phasedefs =
			rcdef.getDispositionPhaseDefinitions();
		DispositionPhase[] currentphases = getDispositionPhases();

		int currentphaselength = (currentphases != null ? currentphases.length : 0);
		int updatephaselength = (phasedefs != null ? phasedefs.length : 0);

		// A definition without phase definitions leaves the current phases untouched.
		if(updatephaselength != 0)
		{
			// the arrays have to be the same size
			if(updatephaselength != currentphaselength)
				throw new IfsException(90663);
			else
			{
				// each dispoition phase definition has to match.
				for(int i = 0; i < currentphaselength; i++)
				{
					// get the actions
					DispositionPhase phase = currentphases[i];
					// Updates may change phase details but not their number or actions. The count
					// must match (otherwise 90663) and each action must match by position
					// (otherwise 90664).
					int action = phase.getDispositionAction();
					int updateaction = phasedefs[i].getAction();

					// if not the same, don't update.
					if(action != updateaction)
						throw new IfsException(90664);
					else // update
					{
						//set the sequence and owner
						phasedefs[i].setOption(
							"ifs.ecm.DispositionPhase.Sequence", new Integer(i));
						phasedefs[i].setOption(
							"ifs.ecm.DispositionPhase.RecordCategory", this);

						// update the disposition phases to the
						// disposition action
						phase.update(phasedefs[i]);
					}
				}
			}
		}
	}

	/**
	 * This method cleans up all the disposition phases assigned to this
	 * record category.
	 *
	 * @exception IfsException If an error occurs.
	 */
	public void clearDispositionPhases()
		throws IfsException
	{
		// Get the disposition phases for this category and clean them
		DispositionPhase[] phases = getDispositionPhases();
		int length = (phases == null ? 0 : phases.length);
		for(int i = 0; i < length; i++)
		{
			DispositionPhase phase = phases[i];
			phase.free();
		}

		// Get the disposition phases and set them to null
		AttributeValue av =
					   AttributeValue.newNullAttributeValue(
						   Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY);
		// The attribute is nulled after the phases are freed, so it does not keep pointing at
		// freed objects.
		setAttribute(DISPOSITIONINSTRUCTIONS_ATTRIBUTE, av);
	}

	/**
	 * This method returns the disposition phases that are specified for this
	 * Record Category.
	 *
	 * @throws IfsException
	 * @return DispositionPhase[] The disposition phases defined for this
	 * record category.
	 */
	public DispositionPhase[] getDispositionPhases()
		throws IfsException
	{
		DispositionPhase[] phases = null;
		// Get the disposition phases for this record category
		AttributeValue av = getAttribute(DISPOSITIONINSTRUCTIONS_ATTRIBUTE);
		// A missing or null attribute and an empty array both yield null, never an empty array.
		if(av != null && !av.isNullValue())
		{
			SystemObject[] sos =
				av.getSystemObjectArray(m_Session);
			int length = (sos == null ? 0 : sos.length);
			if(length != 0)
			{
				phases = new DispositionPhase[length];
				// arraycopy checks each element's type at run time, so an element that is not a
				// DispositionPhase throws ArrayStoreException.
				System.arraycopy(sos, 0, phases, 0, length);
			}
		}

		return phases;
	}

	/**
	 * Returns the XML representation of the object.
	 * @param recurse To recurse through child trees.
	 */
	public String showXML(boolean recurse)
		throws IfsException
	{
		String output = "";

		// Create the options hashtable
		Hashtable options = new Hashtable();
		options.put("SUPPRESS_XML_ATTRIBUTES", Boolean.TRUE);
		options.put("SUPPRESS_ASSOCIATED_SCHEMAOBJECT_ATTRIBUTE",
					Boolean.TRUE);
		options.put("SUPPRESS_DATES", Boolean.FALSE);

		// Create the XML content reader  - java.io.reader.
		Reader reader = renderAsReader("RenderAsXml",
									   "SimpleXmlRenderer",
									   options);
		try
		{
			// Create a buffered reader
			BufferedReader bufferedReader = new BufferedReader(reader);
			// readLine drops the line breaks, so the XML lines are joined with no separators.
			String s = bufferedReader.readLine();
			while(s != null)
			{
				output = output + s;
				s = bufferedReader.readLine();
			}

			bufferedReader.close();

			// Close the reader.
			reader.close();
		}
		catch(IOException e)
		{
			// Any read failure is reported as 90620 carrying the category name.
			String rcName = getName();
			throw new IfsException(90620, new String[]{rcName});
		}
		return output;

	}

	/**
	 * Gets the record definition object that can be used to make a
	 * record from a publicobject.
	 *
	 * @return RecordDefinition
	 * @exception IfsException
	 */
	public RecordDefinition getRecordDefinition()
		throws IfsException
	{
		LibrarySession session = getSession();

		ClassObject recordCategoryClassObject =
			(ClassObject)getAssociatedSchemaObject();
		Long classId = recordCategoryClassObject.getId();

		RecordDefinition recordDefinition = new RecordDefinition(session);
		// The definition only carries the class id, and it is filled in further by the caller.
		recordDefinition.setClassId(classId);

		return recordDefinition;
	}


	/**
	 * Called when a cutoff has occurred. This method is used to sync the
	 * RecordCategory with the CutOffSpecification that has just had a
	 * period passed successfully.
	 */
	public void markCutOffProcessed()
		throws IfsException
	{
		LibrarySession session = getSession();

		// Get the definition
		Long classId = getClassId();
		RecordCategoryDefinition rcDef =
								 (RecordCategoryDefinition)LibraryObjectDefinition.
								 constructInstance(session, classId);

		// Update the CutOffSpecification
		CutOffSpecification coff = getCutOffSpecification();
		coff.markCutOffProcessed();

		// If it's not repeatable, mark the record category as closed
		if(!coff.isCutOffRepeatable())
		{
			AttributeValue closedAV = AttributeValue.newAttributeValue(true);
			rcDef.setAttribute(ISCLOSED_ATTRIBUTE, closedAV);
		}

		// Update the record category
		update(rcDef);
	}

	/**
	 * Returns true if this RecordCategory is closed.
	 */
	public boolean isClosed()
		throws IfsException
	{
		// Get the attribute
		AttributeValue av = getAttributeByUpperCaseName(ISCLOSED_ATTRIBUTE);

		// A null ISCLOSED value reads as open.
		return av.isNullValue() ? false : av.getBoolean(m_Session);
	}

	/**
	 * Returns true if this RecordCategory is frozen.
	 */
	public boolean isFrozen()
		throws IfsException
	{
		// Get the attribute
		AttributeValue av = getAttributeByUpperCaseName(ISFROZEN_ATTRIBUTE);

		// A null ISFROZEN value reads as not frozen.
		return av.isNullValue() ? false : av.getBoolean(m_Session);
	}

	protected void verifyMetaDataAdministrator()
		throws IfsException
	{
		LibrarySession session = getSession();
		Domain domain = Domain.getCurrentDomain(session);
		verifyMetaDataAdministrator(domain);
	}

	protected void verifyMetaDataAdministrator(Domain domain)
	throws IfsException
	{
		// This throws unless the current domain grants the capability with this id.
		domain.capabilities().verifyCapability(1125899906842624L);
	}

}
