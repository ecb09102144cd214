package oracle.ifs.ecm.beans;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.TieSchemaCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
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
 * A record series is stored as a schema category tied to its own class object, and that class
 * object's superclass belongs to the owning file plan.
 */
public class RecordSeries extends TieSchemaCategory
{
    public static final String  CLASS_NAME = "RECORDSERIES";
    private static final String RECORDCATEGORY_DBNAME_SUFFIX = "RC";

    private static final String IFS_ECM_RECORDSERIES_FREECLASSOBJECT_OPTION = "ifs.ecm.RecordSeries.ClassObjectToFree";

    protected RecordSeries(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Delegates to the owning file plan, so this throws if getFilePlan finds no file plan
     * category.
     */
    public RecordCategory createRecordCategory(RecordCategoryDefinition rcDef) throws IfsException
    {
        FilePlan fp = this.getFilePlan();

        // Create the RecordCategory inside the existing FilePlan
        return fp.createRecordCategory(this, rcDef);
    }

    /*
     * The method returns the XML for the current RecordSeries object
     * along with XML for the sub-RecordCategory tree object(s).
     *
     * Parameters 
     * "boolean recurse" - This parameter is used to decide the
     *                                                      whether the RecordCategory sub-tree is required
     *                                                      or not. 
     */
    public String showXML(boolean recurse) throws IfsException
    {
        // Output is built by string concatenation, so newlines between rendered lines are dropped.
        String   output            = "";
        Hashtable options = new Hashtable();

        // These options keep attribute and schema object details out of the rendered XML.
        options.put("SUPPRESS_XML_ATTRIBUTES", Boolean.TRUE);
        options.put("SUPPRESS_ASSOCIATED_SCHEMAOBJECT_ATTRIBUTE", Boolean.TRUE);

        // Get the current RecordSeries XML
        Reader reader = this.renderAsReader("RenderAsXml", "SimpleXmlRenderer", options);

        try
        {
            BufferedReader bufferedReader = new BufferedReader(reader);
            String         s              = bufferedReader.readLine();

            while (s != null)
            {
                output += s;
                s        = bufferedReader.readLine();
            }

            // Readers are closed only on success; when readLine fails, the IOException is mapped
            // to error 90620 carrying this series' name.
            bufferedReader.close();
            reader.close();
        }
        catch (IOException e)
        {
            String rName = getName();

            throw new IfsException(90620, new String[] {rName});
        }

        // Children are taken from the unsorted getRecordCategories(), so the appended XML follows
        // subclass order, not name order.
        if (recurse)
        {
            RecordCategory[] rcs = this.getRecordCategories();

            for (int i = 0; ((rcs != null) && (i < rcs.length)); i++)
            {
                RecordCategory rc = rcs[i];

                output += rc.showXML(recurse);
            }
        }

        return output;
    }

    /**
     * True when at least one direct subclass carries a RECORDCATEGORY category, because
     * getRecordCategories() returns null rather than an empty array.
     */
    public boolean hasImmediateChildren() throws IfsException
    {
        return (this.getRecordCategories() != null);
    }

    /**
     * Returns null, not an empty array, when there are no record categories.
     */
    public LibraryObject[] getChildren(SearchSortSpecification sort) throws IfsException
    {
        RecordCategory[] rcarray   = this.getRecordCategories(sort);
        LibraryObject[]  los       = null;
        int              rclength  = ((rcarray != null) ? rcarray.length
                                                        : 0);

        if (rclength != 0)
        {
            los = new LibraryObject[rclength];
            System.arraycopy(rcarray, 0, los, 0, rclength);
        }

        return los;
    }

    /**
     * The file plan is the first FILEPLAN category on the superclass of this series' class object;
     * when there is none, null is returned.
     */
    public FilePlan getFilePlan() throws IfsException
    {
        LibrarySession    session                       = this.getSession();

        // Get the FilePlan through the RecordSeries
        ClassObject       recordSeriesClassObject       = ((ClassObject)this.getAssociatedSchemaObject());
        // Relies on the series class object being a direct subclass of the file plan's class
        // object.
        ClassObject       filePlanClassObject           = recordSeriesClassObject.getSuperclass();
        ClassObject       schemaCategoryClassObject     = session.getClassObjectByName("FILEPLAN");
        SchemaCategory[]  fpCategories                  = filePlanClassObject.getCategories(schemaCategoryClassObject);
        return (((fpCategories != null) && (fpCategories.length > 0)) ? ((FilePlan)fpCategories[0])
                                                                                                                 : null);
    }

    // Get Sub-RecordCategories - Search using SearchClauses for finding the direct sub-Record Categories
    // INPUTS :: associated SchemaObject ID of current RecordSeries and Sort by name specification
    public RecordCategory[] getRecordCategories(SearchSortSpecification sort) throws IfsException
    {
        // Finds record categories whose class object's SUPERCLASS is this series' class object, so
        // only direct children match.
        LibrarySession             session          = this.getSession();

        // Create Search Class Specification
        SearchClassSpecification   classSpec        = new SearchClassSpecification();
        String                     coAlias          = "CLASSOBJECT";
        String                     rcAlias          = "RECORDCATEGORY";

        classSpec.addSearchClass("CLASSOBJECT",      coAlias);
        classSpec.addSearchClass("RECORDCATEGORY",   rcAlias);
        classSpec.addResultClass(rcAlias);

        // Now frame the Search Clause
        //
        // Join ClassObject.Id and RecordCategory.AssociatedSchemaObject
        JoinQualification          jq1              = new JoinQualification();

        // A null left attribute joins on the class object's own id.
        jq1.setLeftAttribute(coAlias, null);
        jq1.setRightAttribute(rcAlias, "ASSOCIATEDSCHEMAOBJECT");

        // ClassObject.SuperClass should be the current RecordSeries SchemaObject ID
        AttributeQualification     aq1              = new AttributeQualification();

        aq1.setAttribute(coAlias, "SUPERCLASS");
        // Operator type 0 is used with the schema object value so that SUPERCLASS must match it.
        aq1.setOperatorType(0);
        aq1.setValue(AttributeValue.newAttributeValue(this.getAssociatedSchemaObject()));

        // Combine both qualifications into a SearchClause
        SearchClause sc = new SearchClause(jq1, aq1, SearchClause.AND);

        // Frame AttributeSearchSpecification using the
        // SearchClassSpecification created above and
        // SearchClause defined above.
        AttributeSearchSpecification searchSpec = new AttributeSearchSpecification();

        searchSpec.setSearchClassSpecification(classSpec);
        searchSpec.setSearchQualification(sc);

        // Sort Specification is passed as parameter to this method. 
        if (sort == null)
        {
            // Sort the results by name by default
            sort = new SearchSortSpecification();
            sort.add("NAME", true);
        }

        searchSpec.setSearchSortSpecification(sort);

        // Create the Search Object and execute the search.
        Search search = new Search(session, searchSpec);

        search.open();

        // Retreive the Search Results
        SearchResultObject[] resultObjects  = search.getItems();
        RecordCategory[]     returnValue    = null;

        // A search with no matches leaves the return value null.
        if (resultObjects != null)
        {
            // Create an array of the LibraryObjects from the resultObjects
            returnValue = new RecordCategory[resultObjects.length];

            for (int i = 0; i < resultObjects.length; i++)
            {
                returnValue[i] = (RecordCategory)resultObjects[i].getLibraryObject();
            }
        }

        // This close is skipped when getItems or a cast throws.
        search.close();

        return returnValue;
    }

    // Get Sub-RecordCategories - Load "SchemaObject" tree object and use "getDirectSubclasses" method for finding the direct sub-Record Categories
    // Unlike "getRecordCategories(SearchSortSpecification sort)", this method does not run a Search.
    // The Record Categories list is not sorted. Hence the returned list should always be re-arranged if the
    // requirement is to display sorted values.
    public RecordCategory[] getRecordCategories() throws IfsException
    {
        // Null is returned instead of an empty array when no subclass has a RECORDCATEGORY
        // category.
        RecordCategory[] recordCategoryArray         = null;
        Vector           recordCategoryVector        = new Vector();
        LibrarySession   session                     = this.getSession();

        // Get the associated SchemaObject for the current RecordSeries
        ClassObject      recordSeriesClassObject     = ((ClassObject)this.getAssociatedSchemaObject());

        // Call getDirectSubclasses method to find the direct sub-classes
        ClassObject[]    directSubClasses            = recordSeriesClassObject.getDirectSubclasses();

        if ((directSubClasses != null) && (directSubClasses.length != 0))
        {
            // Run through the list of direct sub-classes
            for (int i = 0; i < directSubClasses.length; i++)
            {
                // get the current class in the list
                ClassObject      currentClass           = directSubClasses[i];

                // Retreive the currentRecordCategory SchemaCategory
                RecordCategory   currentRecordCategory  = (RecordCategory)this.getSchemaCategoryIfAny(currentClass, "RECORDCATEGORY");

                // Subclasses with no RECORDCATEGORY category are skipped silently.
                if (currentRecordCategory != null)
                {
                    // Add the RecordCategory into the collection
                    recordCategoryVector.add(currentRecordCategory);
                }
            }
        }

        if (!recordCategoryVector.isEmpty())
        {
            int size = recordCategoryVector.size();
            recordCategoryArray = new RecordCategory[size];
            recordCategoryVector.copyInto(recordCategoryArray);
        }

        return recordCategoryArray;
    }

    /*
     * The method returns the Qualified Name of the RecordSeries object
     */
    public String getQualifiedName() throws IfsException
    {
        // Throws a NullPointerException when getFilePlan finds no file plan.
        FilePlan fp     = this.getFilePlan();
        // For a file plan qualified as "/FP1" and a series named "S1", the result is "/FP1/S1".
        return (fp.getQualifiedName() + "/" + this.getName());
    }

    /**
     * Only the first matching category is returned; any more are ignored.
     */
    private SchemaCategory getSchemaCategoryIfAny(ClassObject classObject, String schemaCategoryName) throws IfsException
    {
        LibrarySession   session                    = this.getSession();
        ClassObject      schemaCategoryClassObject  = session.getClassObjectByName(schemaCategoryName);
        SchemaCategory[] coCategories               = classObject.getCategories(schemaCategoryClassObject);
        SchemaCategory   returnValue;

        if ((coCategories != null) && (coCategories.length != 0))
        {
            returnValue = coCategories[0];
        }
        else
        {
            returnValue = null;
        }

        return returnValue;
    }

    protected void preFree(LibraryObjectDefinition def) throws IfsException
    {
        super.preFree(def);

        LibrarySession   session            = this.getSession();

        // Only records administrators may delete a series; the capability check runs after
        // super.preFree.
        this.verifyRecordsAdministrator();

        // Get the associated SchemaObject for the current RecordSeries
        AttributeValue   schemaObjectAV     = this.getAttribute("ASSOCIATEDSCHEMAOBJECT");

        // Call getSubclasses method to find if there are any sub classes
        ClassObject      classObject        = (ClassObject)schemaObjectAV.getSchemaObject(session);
        // getSubclasses is used here, unlike getDirectSubclasses elsewhere, so any descendant
        // class blocks the delete with error 90616.
        ClassObject[]    subClasses         = classObject.getSubclasses();

        if ((subClasses != null) && (subClasses.length != 0))
        {
            String rsName = this.getName();

            // Cannot delete because sub-classes exist
            throw new IfsException(90616, new String[] {rsName});
        }

        // Save the ClassObject so that it can be freed after the RecordSeries is freed
        def.setOption(IFS_ECM_RECORDSERIES_FREECLASSOBJECT_OPTION, classObject);
    }

    protected void handleFree(LibraryObjectDefinition lodef) throws IfsException
    {
        // Free the RecordSeries with access and capability checks temporarily ignored
        LibrarySession session = this.getSession();

        try
        {
            // The pop sits in finally so the access override never outlives this free, even if it
            // fails.
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            super.handleFree(lodef);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    /**
     * Names are trimmed before saving, so " S1 " is stored as "S1"; a null or absent NAME is left
     * alone.
     */
    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preUpdate(lodef);

        this.verifyRecordsAdministrator();

        LibrarySession session = this.getSession();
        AttributeValue av      = lodef.getAttribute("NAME");
        String         name    = ((av != null) && !av.isNullValue()) ? av.getString(session)
                                                                   : null;

        if (name != null)
        {
            name = name.trim();
            lodef.setName(name);
        }
    }

    protected void handleUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        // Update in install mode, then derive the classobject's unique name
        // from the file plan's classobject id and the new name
        SessionMode    installMode = new SessionMode(new Integer(5), true, true, true);
        LibrarySession session     = this.getSession();

        try
        {
            SessionUtilities.pushMode(session, installMode);
            super.handleUpdate(lodef);

            AttributeValue av   = lodef.getAttribute("NAME");
            String         name = ((av != null) && !av.isNullValue()) ? av.getString(session)
                                                                      : null;

            if (name != null)
            {
                // The unique name is upper-cased and scoped to the file plan. For example, file
                // plan class id 42 and new name "Tax" give "42-TAX", so the same name can exist
                // under different file plans.
                name = name.toUpperCase();

                FilePlan    fp                      = this.getFilePlan();
                ClassObject filePlanClassObject     = ((ClassObject)fp.getAssociatedSchemaObject());
                Long        filePlanId              = filePlanClassObject.getId();
                String      uniqueName              = (filePlanId + "-" + name);
                ClassObject classObject             = ((ClassObject)this.getAssociatedSchemaObject());

                classObject.setAttribute("UNIQUENAME", AttributeValue.newAttributeValue(uniqueName));
            }
        }
        finally
        {
            SessionUtilities.popMode(session, installMode);
        }
    }

    // A RecordSeries is modeled as a classobject, so the classobject saved
    // in preFree is freed here with access and capability checks ignored
    protected void postFree(LibraryObjectDefinition def) throws IfsException
    {
        // Reads the class object stored by preFree; if preFree did not run for this definition,
        // the option is missing and free() fails.
        super.postFree(def);

        LibrarySession session     = this.getSession();
        ClassObject    classObject = ((ClassObject)def.getOption(IFS_ECM_RECORDSERIES_FREECLASSOBJECT_OPTION));

        try
        {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            classObject.free();
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    private void verifyRecordsAdministrator() throws IfsException
    {
        LibrarySession session = this.getSession();
        Domain         domain  = Domain.getCurrentDomain(session);

        // The long literal is the records administrator capability; a session without it is
        // refused.
        domain.capabilities().verifyCapability(1125899906842624L);
    }
}
