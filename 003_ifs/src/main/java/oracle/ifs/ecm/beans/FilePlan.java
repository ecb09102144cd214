package oracle.ifs.ecm.beans;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.TieSchemaCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchSortSpecification;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class represents a {@link FilePlan fileplan} object, the root of a hierarchy of
 * {@link RecordSeries record series} and {@link RecordCategory record categories}.
 * Creating, updating and freeing a fileplan and its children requires the records
 * administrator capability on the current domain.
 * @see FilePlanDefinition 
 * @see EcmLibraryObject
 * @see EcmPublicObject
 * @see TieSchemaCategory
 * @see LibraryObject
 */


public class FilePlan extends TieSchemaCategory  {

    /** Name of the FILEPLAN system class. */
    public static final String CLASS_NAME = "FILEPLAN";
    /** Name of the system attribute that stores the domain. */
    public static final String DOMAIN_ATTRIBUTE = "DOMAIN";
    
    /** Suffix used with timestamp to generate unique name for the database object. */
    private static final String RECORDSERIES_DBNAME_SUFFIX = "RS";

    /** Suffix used with timestamp to generate unique name for the record category database object. */
    private static final String RECORDCATEGORY_DBNAME_SUFFIX = "RC";

    /** Definition option holding the class object to free after the fileplan is freed. */
    private static final String IFS_ECM_FILEPLAN_FREECLASSOBJECT_OPTION = "ifs.ecm.FilePlan.ClassObjectToFree";

    protected FilePlan(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
        super(session, id, classId, data);
    }

    /** 
     * Create a record series object.
     *<br><div class="secur" style="margin-bottom:4px"><strong>Security Requirements : Must have the records administrator capability on the current domain.</strong></div>
     * @param rsdef  The definition object.
     * @return The newly created {@link RecordSeries records series}.
     * @throws IfsException
     */
    public RecordSeries createRecordSeries(RecordSeriesDefinition rsdef) throws IfsException {

        RecordSeries recordseries = null;

        LibrarySession session = getSession();

        // The capability check runs before the implicit transaction is opened, so a failed check
        // leaves no transaction open.
        verifyRecordsAdministrator();
        Transaction transaction = session.beginImplicitTransaction();
        ClassObject co = null;

        try {

            // Admin mode lets the class object and category be created regardless of the caller's
            // access; it is popped in the finally on every path.
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
           
            // Retrieve the name attribute value from the definition.
            AttributeValue nameav = (rsdef != null)?
                	rsdef.getAttribute("NAME"):
                	null;

            // Make sure this name is not null or zero length.
            String name = (nameav != null && !nameav.isNullValue())?
            		nameav.getString(session):
            		null;

            // A null definition also ends here, because the name stays null; the error is then
            // wrapped as 90654 by the catch below.
            if (name == null || name.length() == 0) {
                throw new IfsException(90613);
            }

            // Trim the name.
            name = name.trim();
            // The trimmed name is written back so the stored category and the derived class names
            // agree; a name of only spaces passes the length check and becomes empty here.
            rsdef.setName(name);

            // The class object is made first so the series category can be tied to it; if a later
            // step fails the catch frees it again.
            co = createRecordSeriesClassObject(name);

            // Tie to the new recordseries class object to the newly created recordseries
            // definition object and update the recordseries object's definition with 
            // the newly created record series class object.
            ClassObjectDefinition coDef = new ClassObjectDefinition(session);
            // Adding the series definition as a category of the class object is what actually
            // creates the RecordSeries instance.
            coDef.addCategoryDefinition(rsdef);

            co.update(coDef);

            // Find the categories and grab them.
            ClassObject schemaCategoryClassObject = session.getClassObjectByName("RECORDSERIES");
            SchemaCategory[] categories = co.getCategories(schemaCategoryClassObject);
            // The first RECORDSERIES category of the new class object is taken as the created
            // series.
            recordseries = (RecordSeries) categories[0];

            // Nulling the transaction marks it completed so the finally does not abort it.
            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        catch (Exception e) {

            // Attempt to clean up the class object.
            if (co != null) {
           	 // The class object is freed before rethrowing so a failed creation leaves no orphan
           	 // class behind.
           	 co.free();
            }

            // Every failure is treated as an IfsException; any other exception type makes this
            // cast throw ClassCastException instead.
            IfsException ifse = (IfsException) e;
			//check If class Id already exists
		if (ifse.containsErrorCode(30010)) {
			// Error 30010 on creation is reported with 91644 nested inside 90654, so callers can
			// tell a duplicate class apart from other failures.
			throw new IfsException(
					90654,
					(new IfsException(91644, e)));
            } 
        
            throw new IfsException(90654, e);

           
        }
        finally {
            // The mode is popped even when the check or creation failed, keeping the session mode
            // stack balanced.
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            if (transaction != null) {
                session.abortImplicitTransaction(transaction);
            }
        }
        return recordseries;
    }

    /** 
     * Create record category under a file plan object.
     *<br><div class="secur" style="margin-bottom:4px"><strong>Security Requirements : Must have the records administrator capability on the current domain.</strong></div>
     * @param rcDef  Definition object for
     * {@link RecordCategory record category } to be created.
     * @return The newly created record category.
     * @throws IfsException
     */
    public RecordCategory createRecordCategory(RecordCategoryDefinition rcDef) throws IfsException {
        return createRecordCategory(this, rcDef);
    }

    /**
     * Creates a record category.
     *
     * @param parent                    Parent schema category object.
     * @param rcDef                     Record category definition object.
     * @throws IfsException
     */
    protected RecordCategory createRecordCategory(SchemaCategory parent, RecordCategoryDefinition rcDef) throws IfsException {
        LibrarySession session = getSession();

       // Checks the records administrator capability on the current domain.
        Domain d = Domain.getCurrentDomain(session);
        // This is the same records administrator check that verifyRecordsAdministrator performs.
        d.capabilities().verifyCapability(1125899906842624L);
        
        ClassObject co = null;
        RecordCategory recordCategory = null;
        boolean modeHandedOff = false;

        try {

            // This mode is pushed here and popped inside createRecordCategoryClassObject, or
            // here when that call is not reached.
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            
            // Unlike createRecordSeries, a missing NAME attribute is not guarded and throws before
            // the empty check; the catch wraps it as 90655.
            AttributeValue nameAV = rcDef.getAttribute("NAME");
            String name = nameAV.getString(session);

            if (name == null || name.length() == 0) {
                throw new IfsException(90614);
            }

            name = name.trim();
            rcDef.setName(name);
            
             AttributeValue av = rcDef.getAttribute("VERSIONBEHAVIOR");
               // A missing version behavior defaults to 0 so the category is always created with
               // an explicit value.
               if (av == null || av.isNullValue()) {
                 rcDef.setAttribute("VERSIONBEHAVIOR", AttributeValue.newAttributeValue(MetaDataSchemaCategory.VERSIONBEHAVIOR_NOCOPY));
                   }
            // Create new class object tied to a schemaCategory class object.
            ClassObjectDefinition coDef = rcDef.getClassObjectDefinition();
            // A class object definition supplied with the category definition is reused, so
            // callers can preset class attributes.
            if (coDef == null) {
                coDef = new ClassObjectDefinition(session);
            }
            // The parent may be this fileplan or another category, which lets categories nest.
            modeHandedOff = true;
            recordCategory = createRecordCategoryClassObject(name, coDef, rcDef, parent);
        }
        catch (Exception e) {
            // A failure already wrapped as 90655 by createRecordCategoryClassObject is wrapped a
            // second time here.
            IfsException ifse = (IfsException) e;
        	// Check If class Id already exists
			if (ifse.containsErrorCode(30010)) {
				throw new IfsException(
						90655,
						(new IfsException(91644, e)));
			} else {
				throw new IfsException(
						90655,
						e);
			}
            
        }
        finally{
            if (!modeHandedOff) {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
            
        }
     return recordCategory;
    }

    /** 
     * Returns all the record series.
     *
     * @return Array of {@link RecordSeries record series}.
     * @throws IfsException
     */
    public RecordSeries[] getRecordSeries() throws IfsException {

        RecordSeries[] recordSeriesArray = null;
        Vector recordSeriesVector = new Vector();

        ClassObject filePlanClassObject = (ClassObject) getAssociatedSchemaObject();
        ClassObject[] directSubClasses = filePlanClassObject.getDirectSubclasses();

        // Null, not an empty array, means no subclasses; hasImmediateChildren relies on that.
        if (directSubClasses == null || directSubClasses.length == 0) {
            return null;
        }

        for (int i = 0; i < directSubClasses.length; i++) {

            ClassObject currentClass = directSubClasses[i];
            // Each direct subclass is checked for a RECORDSERIES category; subclasses that carry
            // record categories are skipped.
            RecordSeries currentRecordSeries = (RecordSeries) getSchemaCategoryIfAny(
                                                    currentClass, "RECORDSERIES");

            if (currentRecordSeries != null) {
                recordSeriesVector.add(currentRecordSeries);
            }
        }

        // An empty result stays null rather than becoming a zero-length array.
        if (!recordSeriesVector.isEmpty()) {
            int size = recordSeriesVector.size();
            recordSeriesArray = new RecordSeries[size];
            recordSeriesVector.copyInto(recordSeriesArray);
        }

        return recordSeriesArray;
    }



    /** 
     * Returns all the {@link RecordSeries recordseries} under the current fileplan.
     * @param sort sorted order.
     * @return Array of {@link RecordSeries record series}.
     * @throws IfsException
     */
    public RecordSeries[] getRecordSeries(SearchSortSpecification sort)
    throws IfsException {

        LibrarySession session = getSession();

        SearchClassSpecification classSpec = new SearchClassSpecification();
        String coAlias = "CLASSOBJECT";
        String rsAlias = "RECORDSERIES";

        // The query joins class objects to the series tied to them, keeping those whose superclass
        // is this fileplan's class, so only direct children match.
        classSpec.addSearchClass("CLASSOBJECT", coAlias);
        classSpec.addSearchClass("RECORDSERIES", rsAlias);
        classSpec.addResultClass(rsAlias);

        JoinQualification jq1 = new JoinQualification();
        jq1.setLeftAttribute(coAlias, null);
        jq1.setRightAttribute(rsAlias, "ASSOCIATEDSCHEMAOBJECT");

        AttributeQualification aq1 = new AttributeQualification();
        aq1.setAttribute(coAlias, "SUPERCLASS");
        // Operator 0 and connector 1 are passed through as given; they are the constant values of
        // the search API.
        aq1.setOperatorType(0);
        aq1.setValue(AttributeValue.newAttributeValue(getAssociatedSchemaObject()));

        SearchClause sc = new SearchClause(jq1, aq1, SearchClause.AND);

        AttributeSearchSpecification searchSpec = new AttributeSearchSpecification();
        searchSpec.setSearchClassSpecification(classSpec);
        searchSpec.setSearchQualification(sc);
        // Without a sort, the results are ordered by ascending NAME.
        if (sort == null) {
            sort = new SearchSortSpecification();
            sort.add("NAME", true);
        }
        searchSpec.setSearchSortSpecification(sort);

        Search search = new Search(session, searchSpec);
        search.open();

        SearchResultObject[] resultObjects = search.getItems();

        RecordSeries[] returnValue = null;

        // When the search returns no items the result is null, matching the unsorted variant.
        if (resultObjects != null) {
            returnValue = new RecordSeries[resultObjects.length];

            for (int i = 0; i < resultObjects.length; i++) {
                returnValue[i] = (RecordSeries) resultObjects[i].getLibraryObject();
            }
        }

        // Close is skipped if getItems or a cast throws, because no finally guards it.
        search.close();

        return returnValue;
    }


    /** 
     * Returns all the {@link RecordCategory recordcategories} under the current fileplan.
     * @param sort sorted order.
     * @return Array of {@link RecordCategory record category}.
     * @throws IfsException
     */
    public RecordCategory[] getRecordCategories(SearchSortSpecification sort) throws IfsException {

        LibrarySession session = getSession();

        SearchClassSpecification classSpec = new SearchClassSpecification();
        String coAlias = "CLASSOBJECT";
        String rcAlias = "RECORDCATEGORY";

        // The same join as getRecordSeries(sort), aimed at categories tied to direct subclasses.
        classSpec.addSearchClass("CLASSOBJECT", coAlias);
        classSpec.addSearchClass("RECORDCATEGORY", rcAlias);
        classSpec.addResultClass(rcAlias);

        JoinQualification jq1 = new JoinQualification();
        jq1.setLeftAttribute(coAlias, null);
        jq1.setRightAttribute(rcAlias, "ASSOCIATEDSCHEMAOBJECT");

        AttributeQualification aq1 = new AttributeQualification();
        aq1.setAttribute(coAlias, "SUPERCLASS");
        aq1.setOperatorType(0);
        aq1.setValue(AttributeValue.newAttributeValue(getAssociatedSchemaObject()));

        SearchClause sc = new SearchClause(jq1, aq1, SearchClause.AND);

        AttributeSearchSpecification searchSpec = new AttributeSearchSpecification();
        searchSpec.setSearchClassSpecification(classSpec);
        searchSpec.setSearchQualification(sc);
        if (sort == null) {
            sort = new SearchSortSpecification();
            sort.add("NAME", true);
        }
        searchSpec.setSearchSortSpecification(sort);

        Search search = new Search(session, searchSpec);
        search.open();

        SearchResultObject[] resultObjects = search.getItems();

        RecordCategory[] returnValue = null;

        if (resultObjects != null) {
            returnValue = new RecordCategory[resultObjects.length];

            for (int i = 0; i < resultObjects.length; i++) {
                returnValue[i] = (RecordCategory) resultObjects[i].getLibraryObject();
            }
        }

        search.close();

        return returnValue;
    }


    /** 
     * Returns all the record categories under fileplan.
     *
     * @return Array of {@link RecordCategory record category}.
     * @throws IfsException
     */
    public RecordCategory[] getRecordCategories() throws IfsException {

        RecordCategory[] recordCategoryArray = null;
        Vector recordCategoryVector = new Vector();
        ClassObject filePlanClassObject = (ClassObject) getAssociatedSchemaObject();
        ClassObject[] directSubClasses = filePlanClassObject.getDirectSubclasses();

        if (directSubClasses == null || directSubClasses.length == 0) {
            return null;
        }

        for (int i = 0; i < directSubClasses.length; i++) {

            ClassObject currentClass = directSubClasses[i];
            RecordCategory currentRecordCategory = (RecordCategory) getSchemaCategoryIfAny(
                                                            currentClass, "RECORDCATEGORY");
            if (currentRecordCategory != null) {
                recordCategoryVector.add(currentRecordCategory);
            }
        }

        if (!recordCategoryVector.isEmpty()) {
            int size = recordCategoryVector.size();
            recordCategoryArray = new RecordCategory[size];
            recordCategoryVector.copyInto(recordCategoryArray);
        }
        return recordCategoryArray;
    }

    /** 
     * Determines whether the file plan has immediate children.
     *
     * @return If the file plan has immediate children, returns the {@code true}
     *         Otherwise, returns {@code false}.
     * @throws IfsException
     */
    public boolean hasImmediateChildren() throws IfsException {
        // Both lookups may run in full; categories are only fetched when there are no series.
        return getRecordSeries() != null ||
               getRecordCategories() != null;
    }

    /** 
     * Returns the immediate children as LibraryObjects.
     *
     * @param sort  The sort order.
     * @return Immediate children objects.
     * @throws IfsException
     */
    public LibraryObject[] getChildren(SearchSortSpecification sort) throws IfsException {

        // The same sort is applied to both lists, but they are not merged into one order.
        RecordSeries[] rsarray = getRecordSeries(sort);
        RecordCategory[] rcarray = getRecordCategories(sort);

        LibraryObject[] los = null;

        int rslength = ((rsarray != null)? rsarray.length: 0);
        int rclength = ((rcarray != null)? rcarray.length: 0);

        // With no children the result is null rather than an empty array.
        if (rslength == 0 && rclength == 0) {
            return null;
        }

        // merge arrays rsarray and rcarray into los.
        los = new LibraryObject[rslength + rclength];

        // Series come first in the result, followed by categories at offset rslength; for example
        // 2 series and 3 categories give positions 0-1 and 2-4.
        if (rslength != 0) {
            System.arraycopy(rsarray, 0, los, 0, rslength);
        }

        if (rclength != 0) {
            int destpos = rslength;
            System.arraycopy(rcarray, 0, los, destpos, rclength);
        }

        return los;
    }

    /** 
     * Determines whether the fileplan's class is a subclass of the DOD5015RECORD class.
     *
     * @return If the fileplan is a DoD fileplan, returns the {@code true}
     *         Otherwise, returns {@code false}.
     * @throws IfsException
     */
    public boolean isDodFilePlan() throws IfsException{
        LibrarySession session=getSession();
        
        ClassObject m_ClassObject=(ClassObject)this.getAssociatedSchemaObject();
        // This holds for any fileplan whose class is a subclass of DOD5015RECORD.
        ClassObject dod5015class = session.getClassObjectByName("DOD5015RECORD");
        
        return m_ClassObject.isSubclassOf(dod5015class);
        }
    

    /**
     * Returns a schema category under a particularclass object.
     *
     * @param co                        Class object containing the schema category.
     * @param schemaCategoryName        Name of the schema category to look for.
     *
     * @return Schema category, or {@code null} if none found.
     * @throws IfsException
     */
    private SchemaCategory getSchemaCategoryIfAny(ClassObject co, String schemaCategoryName)
    throws IfsException {
        LibrarySession session = getSession();
        ClassObject schemaCategoryClassObject = session.getClassObjectByName(schemaCategoryName);
        SchemaCategory returnValue;

        SchemaCategory[] coCategories = co.getCategories(schemaCategoryClassObject);
        // Only the first matching category is used; more than one is not expected on a class.
        if (coCategories == null || coCategories.length == 0) {
            returnValue = null;
        }
        else {
            returnValue = coCategories[0];
        }  
        return returnValue;
    }

    /**
     * Creates a class object for a record series.
     * @param name  Name of the record series. 
     * @return Class Object
     * @throws IfsException
     */
    private ClassObject createRecordSeriesClassObject(String name) throws IfsException {

        LibrarySession session = getSession();
        // Create new class object for the recordseries under the current fileplan.
        ClassObjectDefinition coDef = new ClassObjectDefinition(session);

        // set the superclass of the class object to be this fileplan.
        ClassObject filePlanClassObject = (ClassObject) getAssociatedSchemaObject();
        AttributeValue superClassAV = AttributeValue.newAttributeValue(filePlanClassObject);
        coDef.setAttribute("SUPERCLASS", superClassAV);

        // set the name of the class object to be classobjectid-recordseries
        Long filePlanId = filePlanClassObject.getId();
        // The display name is the fileplan class id, a hyphen and the name, for example
        // "1234-Finance".
        String coName = filePlanId + "-" + name;
        coDef.setName(coName);

        // set the uniquename of the class object.
        String uppercaseName = name.toUpperCase();
        // The upper-cased unique name makes duplicate series under one fileplan clash regardless
        // of case, for example "1234-FINANCE".
        String uniqueName = filePlanId + "-"+ uppercaseName;
        AttributeValue uniqueNameAV = AttributeValue.newAttributeValue(uniqueName);
        coDef.setUniqueNameValue(uniqueNameAV);

        // set the database object name to a unique name like <timestamp>_RS.
        long currentTimeMillis = System.currentTimeMillis();
        // The database name rests on the millisecond clock, so two series created in the same
        // millisecond get the same name, for example "1700000000000_RS".
        String databaseObjectName = currentTimeMillis + "_" + RECORDSERIES_DBNAME_SUFFIX;
        AttributeValue databaseObjectNameAV = AttributeValue.newAttributeValue(databaseObjectName);
        coDef.setAttribute("DATABASEOBJECTNAME", databaseObjectNameAV);

        // create this class object as an abstract class.
        AttributeValue abstractAV = AttributeValue.newAttributeValue(true);
        // Series classes are abstract, so only their category subclasses can hold instances.
        coDef.setAttribute("ABSTRACT", abstractAV);

        return (ClassObject) session.createSchemaObject(coDef);
    }

    /**
     * Create the classobject associated with record category.
     *
     * @param name name of the recordcategory.
     * @param coDef  {@link ClassObjectDefinition classobjectdefinition}.
     * @param rcDef {@link RecordCategoryDefinition recordcategorydefinition}.
     * @param parent {@link SchemaCategory schemacategory}.
     * @return RecordCategory instance.
     * @throws IfsException
     */
    protected RecordCategory createRecordCategoryClassObject(
        String name,
        ClassObjectDefinition coDef,
        RecordCategoryDefinition rcDef,
        SchemaCategory parent) throws IfsException {

        LibrarySession session = getSession();

        try {
            // set the superclass of the class object to be this parent.
            ClassObject parentAssociatedSchemaObject = (ClassObject) parent.getAssociatedSchemaObject();
            AttributeValue parentAssociatedSchemaObjectAV = AttributeValue.newAttributeValue(parentAssociatedSchemaObject);
            coDef.setAttribute("SUPERCLASS", parentAssociatedSchemaObjectAV);

            // set the name of the class object to be classobjectid-recordcategory
            Long superClassId = parentAssociatedSchemaObject.getId();
            // The name is scoped by the parent class id, so equal names under different parents do
            // not clash.
            String coName = superClassId + "-" + name;
            coDef.setName(coName);

            // set the uniquename of the class object.
            String uppercaseName = name.toUpperCase();
            String uniqueName = superClassId + "-" + uppercaseName;
            AttributeValue uniqueNameAV = AttributeValue.newAttributeValue(uniqueName);
            coDef.setUniqueNameValue(uniqueNameAV);

            // Update the recordcategory definition objects name with this name.
            rcDef.setName(name);

            // set the databasobjectname for the schemaobject as <timestamp>_RC.
            long currentTimeMillis = System.currentTimeMillis();
            String databaseObjectName = currentTimeMillis + "_" + RECORDCATEGORY_DBNAME_SUFFIX;
            AttributeValue databaseObjectNameAV = AttributeValue.newAttributeValue(databaseObjectName);
            coDef.setAttribute("DATABASEOBJECTNAME", databaseObjectNameAV);

            // create this class object as a non abstract/concrete class.
            AttributeValue abstractAV = AttributeValue.newAttributeValue(false);
            // Category classes are concrete so records can be filed directly into them.
            coDef.setAttribute("ABSTRACT", abstractAV);

            // The category definition is attached as an option, so the domain call creates the
            // class and category together.
            DefinitionUtils.setSchemaCategoryDefinitionOption(coDef, rcDef);
            Domain domain = Domain.getCurrentDomain(session);
            return (RecordCategory) domain.createMetaDataCategoryClass(coDef);
        } 
        catch (Exception e) {
            IfsException ifse = (IfsException)e;
        	// Check If class Id already exists
			if (ifse.containsErrorCode(30010)) {
				throw new IfsException(
						90655,
						(new IfsException(91644, e)));
			} else {
				throw new IfsException(
						90655,
						e);
			}
        }
        finally {
            // This pop balances the push in createRecordCategory; any other caller must push the
            // same mode before calling.
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    /** 
     * Show the xml represenation of the fileplan.
     * @param recurse, the snippet includes the subtree of children (record series and categories), if not, just the one node
     * @return XML dump of the fileplan
     */
    public String showXML(boolean recurse) throws IfsException  {

        // Output is assembled by string concatenation; line breaks from the renderer are dropped.
        String output = "";
        String s;

        Hashtable options = new Hashtable();
        options.put("SUPPRESS_XML_ATTRIBUTES", Boolean.TRUE);
        options.put("SUPPRESS_ASSOCIATED_SCHEMAOBJECT_ATTRIBUTE", Boolean.TRUE);

        Reader reader = renderAsReader("RenderAsXml", "SimpleXmlRenderer", options);

        // Read line by line.
        try {
            BufferedReader bufferedReader = new BufferedReader(reader);

            s = bufferedReader.readLine();
            while (s != null) {
                output = output + s;
                s = bufferedReader.readLine();
            }

            // clean up.
            bufferedReader.close();
            reader.close();
        }
        catch (IOException e) {
            String rName = this.getName();
            throw new IfsException(90620,
            new String[] {rName});
        }

        // With recursion, the subtree follows this node's own XML, series first then categories.
        if (recurse) {

            RecordSeries[] recordSeries = this.getRecordSeries();
            if (recordSeries != null){
                for (int i = 0; i < recordSeries.length; i++) {
                    output += recordSeries[i].showXML(true);
                }
            }
            RecordCategory[] recordCategories=this.getRecordCategories();
            if (recordCategories != null){
                for (int i = 0; i < recordCategories.length; i++) {
                    output += recordCategories[i].showXML(true);
                }
            }
        }


      return output;
    }

    /**
     * Allows class implementations to apply pre-update logic to a definition object prior
     * to executing the <code>handleUpdate</code> method of an object definition.
     * <br><div class="secur" style="margin-bottom:4px"><strong>Security Requirements : Must have the records administrator capability on the current domain.</strong></div>
     * @param lodef The definition object.
     * @throws IfsException 
     */ 
    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException {
        super.preUpdate(lodef);
        // The capability is checked after the superclass pre-update, before the name is trimmed.
        verifyRecordsAdministrator();

        LibrarySession session = getSession();
        AttributeValue av = lodef.getAttribute(
                                                "NAME");
        String name = ((av != null) && (av.isNullValue() == false))?
                        av.getString(session): null;
        // A null or absent name leaves the definition unchanged, so an update can skip the name.
        if (name != null) {
            name = name.trim();
            lodef.setName(name);
        }
    }

    /**
     * Performs any action on the object definition required to update the object.
     * @param lodef The definition object.
     * @throws IfsException
     */
    protected void handleUpdate(LibraryObjectDefinition lodef) throws IfsException {

        LibrarySession session = getSession();
        // The session mode is built inline with the value 5 and three true flags, and the same
        // instance is popped in the finally.
        SessionMode installMode = new SessionMode(new Integer(5), true, true, true);
        try {
            SessionUtilities.pushMode(session, installMode);
            super.handleUpdate(lodef);

            AttributeValue av = lodef.getAttribute(
                                                    "NAME");
            String name = ((av != null) && (av.isNullValue() == false))?
                            av.getString(session): null;
            if (name != null) {

                // set the uniquename for the class object, derived from
                // the name and the current domain.
                ClassObject co = (ClassObject) getAssociatedSchemaObject();
                // Get the current domain attribute value.
                Domain d = Domain.getCurrentDomain(session);
                // The unique name is rebuilt from the new name and the current domain, joined by a
                // hyphen.
                String uniqueName = EcmLibraryObject.deriveDomainUniqueName(
                    session, AttributeValue.newAttributeValue(name),
                    AttributeValue.newAttributeValue(d),"-");

                AttributeValue uniqueNameAV = AttributeValue.newAttributeValue(uniqueName);
                co.setAttribute("UNIQUENAME",
                    AttributeValue.newAttributeValue(uniqueName));
            }
        }
        finally {
            SessionUtilities.popMode(session, installMode);
        }
    }

    /**
     * This method sets any options on the definition object required to make
     * the free an atomic operation.
     * <br><div class="secur" style="margin-bottom:4px"><strong>Security Requirements : Must have the records administrator capability on the current domain.</strong></div>
     * @param def The definition object.
     * @throws IfsException
     */
    protected void preFree(LibraryObjectDefinition def) throws IfsException {
        super.preFree(def);
        LibrarySession session=getSession();
        verifyRecordsAdministrator();
        ClassObject co = (ClassObject) getAssociatedSchemaObject();
        ClassObject[] subClasses = co.getSubclasses();
        // A fileplan with any subclasses, direct or deeper, cannot be freed; error 90615 names it.
        if (subClasses != null && subClasses.length != 0) {
            String fpName = getName();
            throw new IfsException(90615,
            new String[] {fpName});
        }
        // The class object is kept on the definition because it is still needed after the category
        // itself is freed.
        def.setOption(IFS_ECM_FILEPLAN_FREECLASSOBJECT_OPTION, co);
        
    }

    /**
     * Free the fileplan.
     * @param lodef The definition object.
     * @throws IfsException
     */
    protected void handleFree(LibraryObjectDefinition lodef) throws IfsException {
        LibrarySession session = getSession();
        try {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            super.handleFree(lodef);

        }
        finally {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    /**
     * Perform cleanup on the fileplan.
     * @param def The definition object.
     * @throws IfsException
     */

    protected void postFree(LibraryObjectDefinition def) throws IfsException {

        // Perform everything done in the super class postFree.
        super.postFree(def);

        LibrarySession session = getSession();
        ClassObject co = (ClassObject) def.getOption(IFS_ECM_FILEPLAN_FREECLASSOBJECT_OPTION);

        // Now free the classobject for this fileplan
        try {
           SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
           // The class is freed only after the category, which pointed to it, has gone.
           co.free();
        }
        finally{
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    public String getQualifiedName() throws IfsException {
        // A fileplan is the root, so its qualified path is a slash and its name.
        return "/" + getName();
    }

    private void verifyRecordsAdministrator() throws IfsException {
        LibrarySession session = getSession();
        Domain d = Domain.getCurrentDomain(session);
        // The numeric capability is the records administrator right on the current domain.
        d.capabilities().verifyCapability(1125899906842624L);
    }
}
