package oracle.ifs.ecm.beans;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.Hashtable;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.search.SearchSortSpecification;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class is the client representation of the "RECORDFOLDER"
 * class and holds RecordFolder specific methods.
 *
 * @see TieMetaDataSchemaCategory
 */
public class RecordFolder extends TieMetaDataSchemaCategory {
    /**
     * The CM class name for RECORDFOLDER.
     */
    public static final String CLASS_NAME = "RECORDFOLDER";

    /**
     * The CUTOFFSPECIFICATION attribute name.
     */
    public static final String CUTOFFSPECIFICATION_ATTRIBUTE = "CUTOFFSPECIFICATION";

    /**
     * The ISCUTOFFINHERITED attribute name.
     */
    public static final String ISCUTOFFINHERITED_ATTRIBUTE = "ISCUTOFFINHERITED";

    /**
     * The ISFROZEN attribute name.
     */
    public static final String ISFROZEN_ATTRIBUTE = "ISFROZEN";

    /**
     * The ISCLOSED attribute name.
     */
    public static final String ISCLOSED_ATTRIBUTE = "ISCLOSED";

    /**
     * An option to be used when freeing.
     */
    protected final static String IFS_ECM_RECORDFOLDER_FREECLASSOBJECT_OPTION = "ifs.ecm.RecordFolder.ClassObjectToFree";
    //constant create option name used to store the record category.
    protected final static String IFS_ECM_RECORDFOLDER_PARENT_RC_OPTION = "ifs.ecm.RecordFolder.parentRecordCategory";

    /**
     * @see LibraryObject#LibraryObject(LibrarySession, Long, Long, S_LibraryObjectData)
     */
    protected RecordFolder(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException {
        super(session, id, classId, data);
    }

    /**
     * @see oracle.ifs.beans.LibraryObject#preCreate
     */
    protected void preCreate(LibraryObjectDefinition lodef)
        throws IfsException {
        super.preCreate(lodef);
        // A strict cast is used here, so a create definition of any other type fails with error
        // 10822 instead of continuing with null.
        RecordFolderDefinition def = RecordFolderDefinition.toRecordFolderDefinition(lodef, true);

        // Reads the class object that this folder is created for; this assumes the definition
        // carries ASSOCIATEDSCHEMAOBJECT, and a missing value fails here with a null dereference.
        AttributeValue av = def.getAttribute("ASSOCIATEDSCHEMAOBJECT");
        ClassObject co = (ClassObject) av.getSchemaObject(m_Session);
        // The superclass lookup runs on every create, so a class object without a superclass makes
        // the create fail before the cut-off is built.
        ClassObject sco = co.getSuperclass();
        sco.getId();

        // Create and set the cut off specification attribute
        addCutOffSpecification(def);

    }

    /* (non-Javadoc)
     * @see oracle.ifs.beans.LibraryObject#preUpdate(oracle.ifs.beans.LibraryObjectDefinition)
     */
    protected void preUpdate(LibraryObjectDefinition lodef)
        throws IfsException {
        super.preUpdate(lodef);
        LibrarySession session = getSession();
        // Renaming or changing the cut-off requires the records administration capability; the
        // check comes after the superclass hook but before any attribute is touched.
        verifyRecordsAdministrator();

        //trim the new name
        AttributeValue nameav = lodef.getAttribute("NAME");
        // A null or absent NAME leaves the name unchanged; only a supplied name is trimmed and
        // written back, so "  Tax " is stored as "Tax".
        String name = (nameav == null || nameav.isNullValue()) ? null : nameav.getString(session);
        if (name != null) {
            name = name.trim();
            lodef.setName(name);
        }

        // A lenient cast is used, so an update definition of another type skips the cut-off
        // handling without an error.
        RecordFolderDefinition rfDef =
            RecordFolderDefinition.toRecordFolderDefinition(lodef, false);
        if (rfDef != null) {
            CutOffSpecificationDefinition coffDef = rfDef.getCutOffSpecificationDefinition();

            if (coffDef != null) {
                CutOffSpecification coff = getCutOffSpecification();
                // A folder whose cut-off has no next cut-off date rejects any cut-off change with
                // error 90638; a folder with no cut-off at all passes this check.
                if (coff != null && coff.getNextCutOffDate() == null) {
                    // the cut-off cannot be changed while it has no next cut-off date
                    throw new IfsException(90638);
                }
                // modify the existing cut off spec
                CutOffSpecification cutoffSpecification = getCutOffSpecification();
                // The repeat check runs before update, so a recurring cut-off is rejected before
                // the stored specification is changed.
                verifyCutoffIsNotRepeatable(coffDef);
                cutoffSpecification.update(coffDef);

                // Also identify that the cut off spec is not inherited
                AttributeValue av = rfDef.getAttribute(ISCUTOFFINHERITED_ATTRIBUTE);
                // An explicit cut-off change marks the cut-off as no longer inherited, unless the
                // caller already set the flag.
                if (av == null) {
                    rfDef.setAttribute(ISCUTOFFINHERITED_ATTRIBUTE, AttributeValue.newAttributeValue(
                            false));
                }
            }
        }
    }

    /**
     * A missing or null CUTOFFFREQUENCY counts as 0; any nonzero frequency, negative ones
     * included, fails with error 90637.
     */
    private void verifyCutoffIsNotRepeatable(CutOffSpecificationDefinition coffdef)
        throws IfsException {
        // The folder's cut-off must not be recurring.
        AttributeValue cutoffFrequencyAV = coffdef.getAttribute(
                "CUTOFFFREQUENCY");
        int cutoffFrequency =
            (cutoffFrequencyAV == null || cutoffFrequencyAV.isNullValue()) ? CutOffSpecification.CUTOFF_FREQUENCY_NONE
                                                                           : cutoffFrequencyAV
            .getInteger(m_Session);

        if (cutoffFrequency != CutOffSpecification.CUTOFF_FREQUENCY_NONE) {
            // 90637 = recurring cut-off specification is not
            // supported on record folder.
            throw new IfsException(90637);
        }

    }

    /**
     * Every new folder gets its own cut-off specification object: either the caller's
     * non-recurring one, or a copy of the parent category's.
     */
    private void addCutOffSpecification(RecordFolderDefinition rfdef)
        throws IfsException {
        //first check if cutoff spec def is there in rfdef
        CutOffSpecificationDefinition coffdef = rfdef.getCutOffSpecificationDefinition();

        if (coffdef != null) {
            verifyCutoffIsNotRepeatable(coffdef);
        } else {
            // no cut-off is present, so get from parent and add that as cutoffspec
            RecordCategory rc =
                (RecordCategory) rfdef.getOption(IFS_ECM_RECORDFOLDER_PARENT_RC_OPTION);
            // The parent category must be passed as a create option; without it, or when the
            // category has no cut-off, this call fails with a null dereference.
            CutOffSpecification rcCutOff = rc.getCutOffSpecification();
            // The parent's definition is used as a template, so the next date and frequency are
            // cleared before a new object is created from it.
            coffdef = (CutOffSpecificationDefinition) rcCutOff.getDefinition();
            // remove NEXTCUTOFFDATE from this definition as this is a created object
            coffdef.removeAttribute("NEXTCUTOFFDATE");
            // set the cut off frequency to 0 so the copied cut-off does not recur
            AttributeValue nonecutoffFrequencyAV = AttributeValue.newAttributeValue(CutOffSpecification.CUTOFF_FREQUENCY_NONE);
            // Frequency is forced to 0 so that the copied cut-off passes the same non-recurring
            // rule that an explicit cut-off must meet.
            coffdef.setAttribute("CUTOFFFREQUENCY", nonecutoffFrequencyAV);

            // Also identify that the cut off spec is inherited
            rfdef.setAttribute(ISCUTOFFINHERITED_ATTRIBUTE, AttributeValue.newAttributeValue(true));
        }

        // Create the cut off spec object
        CutOffSpecification coff = (CutOffSpecification) m_Session.createSystemObject(coffdef);
        // Set the attribute
        rfdef.setAttribute(CUTOFFSPECIFICATION_ATTRIBUTE,
            AttributeValue.newAttributeValue(coff));
    }

    /* (non-Javadoc)
     * @see oracle.ifs.beans.LibraryObject#handleUpdate(oracle.ifs.beans.LibraryObjectDefinition)
     */
    protected void handleUpdate(LibraryObjectDefinition lodef)
        throws IfsException {
        LibrarySession session = getSession();
        // The name change on the class object needs installer-level access, which ordinary callers
        // lack.
        SessionMode installMode = new SessionMode(new Integer(5),
                true, true, true); //installer access
        // Push and pop are paired in finally, so the raised mode never outlives this update, even
        // when it throws.
        try {
            //run the update in install mode
            SessionUtilities.pushMode(session, installMode);

            super.handleUpdate(lodef);

            //update the name in the associated class object
            AttributeValue av = lodef.getAttribute("NAME");
            String name = (av == null || av.isNullValue()) ? null : av.getString(session);
            if (name != null) {
                // Keeps the class object's UNIQUENAME in step with the folder's name, so the two
                // names stay equal after a rename.
                ClassObject co = (ClassObject) getAssociatedSchemaObject();
                co.setAttribute("UNIQUENAME", AttributeValue.newAttributeValue(name));
            }
        } finally {
            SessionUtilities.popMode(session, installMode);
        }

    }

    /**
     * @see oracle.ifs.beans.LibraryObject#preFree
     */
    protected void preFree(LibraryObjectDefinition def)
        throws IfsException {
        super.preFree(def);

        getSession();
        // Freeing needs the records administration capability, just like updating.
        verifyRecordsAdministrator();

        Selector s = getDefaultRecordSelector(null);
        // One row is enough to prove that the folder is not empty.
        s.setMaxItemCount(1);
        LibraryObject[] instances = s.getItems();

        // Any record found blocks the free with error 90618; this relies on the selector returning
        // null, not an empty array, when nothing matches.
        if (instances != null) {
            String rcName = getName();
            // 90618 = cannot free record folder <{0}> because it is non empty.
            throw new IfsException(90618, new String[] { rcName });
        }

        ClassObject co = (ClassObject) getAssociatedSchemaObject();
        // The class object is captured before the free, because after handleFree the folder can no
        // longer reach it; postFree frees it.
        def.setOption(IFS_ECM_RECORDFOLDER_FREECLASSOBJECT_OPTION, co);

    }

    /**
     * @see oracle.ifs.beans.LibraryObject#handleFree
     */
    protected void handleFree(LibraryObjectDefinition lodef)
        throws IfsException {

        //free with access checks overridden
        LibrarySession session = getSession();
        try {
            // Access checks are overridden for the free itself; the capability check in preFree is
            // the gate.
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            super.handleFree(lodef);

        } finally {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    /**
     * @see oracle.ifs.beans.LibraryObject#postFree
     */
    protected void postFree(LibraryObjectDefinition def)
        throws IfsException {
        super.postFree(def);

        // Reads the class object that preFree stored, so postFree assumes preFree ran on the same
        // definition.
        ClassObject co = (ClassObject) def.getOption(IFS_ECM_RECORDFOLDER_FREECLASSOBJECT_OPTION);
        LibrarySession session = getSession();
        try {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            // The folder's class object is freed with access checks overridden, after the folder
            // itself is gone.
            co.free();
        } finally {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    /**
     * Convenience method that gets the current cut-off date.
     * @return The current cut-off date or null
     * @throws IfsException
     */
    public Date getCurrentCutOffDate()
        throws IfsException {
        // Get the cut-off specification
        CutOffSpecification coff = getCutOffSpecification();

        // Get the current cut-off date
        return (coff == null) ? null : coff.getCurrentCutOffDate();
    }

    /**
     * Convenience method that gets the last cut-off date.
     * @return The last cut-off date
     * @throws IfsException
     */
    public Date getLastCutOffDate()
        throws IfsException {
        // Get the cut-off specification
        CutOffSpecification coff = getCutOffSpecification();

        // Unlike the current-date getter, this assumes a cut-off specification exists and throws a
        // null dereference when none is set.
        return coff.getLastCutOffDate();
    }

    /**
     * Convenience method that gets the next cut-off date.
     * @return The next cut-off date
     * @throws IfsException
     */
    public Date getNextCutOffDate()
        throws IfsException {
        LibrarySession session = getSession();

        // Get the cut-off specification
        CutOffSpecification coff = getCutOffSpecification();

        // Get the next cut-off date
        AttributeValue nextCutOffDateAV = coff.getAttribute("NEXTCUTOFFDATE");
        // Assumes both the specification and a NEXTCUTOFFDATE value exist; the attribute is read
        // directly rather than through the specification's own getter.
        return nextCutOffDateAV.getDate(session);
    }

    /**
     * Convenience method that gets the cut-off event or occurrence.
     * @return The cut-off event or occurrence.
     * @throws IfsException
     */
    public RecordsManagementEvent getCutOffEvent()
        throws IfsException {
        // Get the cut-off specification
        CutOffSpecification coff = getCutOffSpecification();

        // Get the cut-off event
        return (coff == null) ? null : coff.getCutOffEvent();
    }

    /**
     * Convenience method to get the cut-off specification.
     * @return The cut-off specification.
     * @throws IfsException
     */
    private CutOffSpecification getCutOffSpecification()
        throws IfsException {
        // Get the session
        LibrarySession session = getSession();

        //  Get the cutoff specification
        AttributeValue coffAV = getAttribute(CUTOFFSPECIFICATION_ATTRIBUTE);
        // Returns null when CUTOFFSPECIFICATION is absent or null, and callers must handle that
        // case.
        return ((coffAV == null) || coffAV.isNullValue()) ? null
                                                                              : (CutOffSpecification) coffAV
            .getSystemObject(session);
    }

    /**
     * Convenience method that returns whether or not the cut-off specification is inherited from the parent.
     * @return whether or not the cut-off specification is inherited from the parent.
     * @throws IfsException
     */
    public boolean isCutOffInherited()
        throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(ISCUTOFFINHERITED_ATTRIBUTE);

        // A null flag reads as false, which is also the value used for folders created with an
        // explicit cut-off.
        return av.isNullValue() ? false : av.getBoolean(m_Session);
    }

    /**
     * Convenience method that returns whether or not the record folder is closed.
     * @return whether or not the record folder is closed.
     * @throws IfsException
     */
    public boolean isClosed()
        throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(ISCLOSED_ATTRIBUTE);

        return av.isNullValue() ? false : av.getBoolean(m_Session);

    }

    /**
     * Convenience method that returns whether or not the record folder is frozen.
     * @return whether or not the record folder is frozen.
     * @throws IfsException
     */
    public boolean isFrozen()
        throws IfsException {
        AttributeValue av = getAttributeByUpperCaseName(ISFROZEN_ATTRIBUTE);

        return av.isNullValue() ? false : av.getBoolean(m_Session);
    }

    /**
     * Gets the parent record category that owns this folder
     * @throws IfsException
     */
    public RecordCategory getRecordCategory()
        throws IfsException {
        LibrarySession session = getSession();

        ClassObject associatedClassObject = (ClassObject) getAssociatedSchemaObject();
        // The owning category is found through the superclass of the folder's class object, not
        // through a parent link.
        ClassObject superClassObject = associatedClassObject.getSuperclass();
        ClassObject recordCategoryType = session.getClassObjectByName("RECORDCATEGORY");

        SchemaCategory[] categories = superClassObject.getCategories(recordCategoryType);
        RecordCategory returnValue = null;

        if ((categories != null) && (categories.length > 0)) {
            // Only the first RECORDCATEGORY category is used; with none, null is returned and
            // callers such as getQualifiedName will fail.
            returnValue = (RecordCategory) categories[0];
        }

        return returnValue;
    }

    /*
    * Returns the contents stored in a record folder.
    * The returned items / children are records only
    * @param sort
    * @return : returns and array of Records
    *
    * @throws IfsException
    */
    public LibraryObject[] getChildren(SearchSortSpecification sort)
        throws IfsException {
        SortSpecification sortSpec = new SortSpecification();

        if (sort != null) {
            String[] sortAttrs = sort.getAttributeNames();
            boolean[] sortOrders = sort.getOrders();

            // Each attribute name uses the order at the same index, so the order array must be at
            // least as long as the name array.
            int len = (sortAttrs != null) ? sortAttrs.length : 0;

            for (int i = 0; i < len; i++) {
                SortQualifier qual = new SortQualifier(sortAttrs[i], sortOrders[i]);
                sortSpec.addSortQualifier(qual);
            }
        } else {
            //sort by id when no sort is given
            SortQualifier qual = new SortQualifier("ID", true);
            sortSpec.addSortQualifier(qual);
        }

        Selector s = getDefaultRecordSelector(sortSpec);

        return s.getItems();
    }

    public String getQualifiedName()
        throws IfsException {
        RecordCategory rc = getRecordCategory();
        // The qualified name is the category path plus "/" plus this name, for example
        // "Finance/Tax".
        return new StringBuffer().append(rc.getQualifiedName()).append("/").append(getName())
                                        .toString();
    }

    /**
     * Gets an empty RecordDefinition whose class id is that of this record folder's
     * associated class object.
     * @return RecordDefinition
     * @throws IfsException
     */
    public RecordDefinition getRecordDefinition()
        throws IfsException {
        LibrarySession session = getSession();
        ClassObject recordFolderClassObject = (ClassObject) getAssociatedSchemaObject();
        Long classId = recordFolderClassObject.getId();
        RecordDefinition recordDefinition = new RecordDefinition(session);
        recordDefinition.setClassId(classId);

        return recordDefinition;
    }

    /**
     * Convenience method that selects record folders that are due for time based cut-off.
     * This routine should be used in conjunction with getRecordsDueForCutOff().
     *
     * @param session The bean session
     * @param maxItemCount The max number of record folders to return.
     * @return a <code>RecordFolder[]</code> containing record folders due for cut-off or <code>null</code>
     * @throws IfsException
     */
    public static RecordFolder[] getRecordFoldersDueForTimeBasedCutOff(LibrarySession session,
        int maxItemCount)
        throws IfsException {
        RecordFolder[] recordFolders = null;

        //Get the schema categories for record categories or folders that are due for time based cut-off
        SchemaCategory[] cutOffCategories = RecordCategory.getRecordCategoriesOrFoldersDueForTimeBasedCutOff(session,
                RecordFolder.CLASS_NAME, maxItemCount);

        // A null result and an empty result both yield null, never an empty array.
        int length = (cutOffCategories == null) ? 0 : cutOffCategories.length;

        if (length != 0) {
            recordFolders = new RecordFolder[length];
            // Copies the elements into a typed array; this throws ArrayStoreException if any
            // category is not a RecordFolder.
            System.arraycopy(cutOffCategories, 0, recordFolders, 0, length);
        }

        return recordFolders;
    }

    /**
     * Convenience method that gets Records of this record folder that are due for cut-off.
     *
     * @param maxItemCount The max number of Records to return.
     * @return A <code>Record[]</code> of Records due for cut-off
     * @throws IfsException
     */
    public Record[] getRecordsDueForCutOff(int maxItemCount)
        throws IfsException {
        ClassObject recordCategoryClassObject = (ClassObject) getAssociatedSchemaObject();
        String recordFolderClassObjectName = recordCategoryClassObject.getName();
        RecordCategory rc = getRecordCategory();

        return rc.getRecordsDueForCutOff(recordFolderClassObjectName, maxItemCount);
    }

    /**
     * Convenience method that marks the cut-off as processed.
     *
     * @throws IfsException
     */
    public void markCutOffProcessed()
        throws IfsException {
        LibrarySession session = getSession();

        // Create a RecordFolderDefinition
        Long classId = getClassId();
        // A fresh, empty definition is built so that the update changes only ISCLOSED.
        RecordFolderDefinition rfDef = (RecordFolderDefinition) LibraryObjectDefinition.constructInstance(session,
                classId);

        /// Get the cut-off specification
        CutOffSpecification coff = getCutOffSpecification();

        // Mark the cut-off as processed
        coff.markCutOffProcessed();

        //set isclosed to true
        AttributeValue closedAV = AttributeValue.newAttributeValue(true);
        rfDef.setAttribute(ISCLOSED_ATTRIBUTE, closedAV);

        //update the record folder.
        update(rfDef);
    }

    /**
     * Get xml representation of the record folder.
     *
     * @param recurse Not used.
     * @return  An XML String describing this ECM object
     * @throws IfsException
     */
    public String showXML(boolean recurse)
        throws IfsException {
        String output = "";

        Hashtable options = new Hashtable();
        options.put("SUPPRESS_XML_ATTRIBUTES", Boolean.TRUE);
        options.put(
            "SUPPRESS_ASSOCIATED_SCHEMAOBJECT_ATTRIBUTE", Boolean.TRUE);

        Reader reader = renderAsReader("RenderAsXml", "SimpleXmlRenderer", options);

        try {
            BufferedReader bufferedReader = new BufferedReader(reader);

            // Lines are joined without their line breaks, so the result is one continuous string.
            for (String s = bufferedReader.readLine(); s != null; s = bufferedReader.readLine()) {
                output += s;
            }

            bufferedReader.close();
            reader.close();
        } catch (IOException e) {
            String rcName = getName();
            throw new IfsException(90620, new String [] {rcName});
        }

        return output;
    }

    /**
     * Makes a record in the record folder through the parent record category.
     *
     * @param publicObject - the public object to associate with the Record instance.
     * @param recordDefinition - the definition to use for record create.
     * @return Record    - The Record.
     * @throws IfsException
     */
    public Record makeRecord(PublicObject publicObject, RecordDefinition recordDefinition)
        throws IfsException {
        RecordCategory rc = getRecordCategory();
        // The folder passes itself, so the category creates the record inside this folder.
        return rc.makeRecord(publicObject, recordDefinition, this);

    }

    /**
     * Cut-off a record through the parent record category.
     * @param currentRecord - Record object. The record being cutoff.
     * @param options - Hashtable. options passed to the record category.
     * @throws             IfsException
     *
     */
    public void cutOffRecord(Record currentRecord, Hashtable options)
        throws IfsException {
        RecordCategory rc = getRecordCategory();
        rc.cutOffRecord(currentRecord, options);
    }

    /**
     * Handles the un-recordization of a public object from this record folder.
     *
     * @param po - the public object to un-recordize.
     * @throws IfsException
     */
    public void unRecordize(PublicObject po)
        throws IfsException {
        ClassObject recordClassObject = (ClassObject) getAssociatedSchemaObject();
        RecordCategory rc = getRecordCategory();
        rc.removeRecordCategories(po, recordClassObject);
    }

    /**
     * Convenience method to mark any records in error as ready for retry.
     * @param id The id of a record that should be marked as ready for retry.
     *
     * @throws IfsException
     */
    public void markRecordsInErrorAsReadyForRetry(Long id)
        throws IfsException {
        getSession();

        RecordCategory rc = getRecordCategory();

        rc.markRecordsInErrorAsReadyForRetry(id);
    }
    

    /**
     * Returns a pre-populated selector suitable for retrieving the contents of this record folder.
     * @param sort The sort specification to use
     * @return selector, scoped to the contents of this record folder
     */
    public Selector getDefaultRecordSelector(SortSpecification sort)
        throws IfsException {
        LibrarySession session = getSession();
        ClassObject recordClassObject = (ClassObject) getAssociatedSchemaObject();
        String className = recordClassObject.getName();
        Selector selector = new Selector(session);
        // Records in this folder are instances of the folder's class object, so a search by that
        // class name with no recursion finds exactly its direct contents.
        selector.setSearchClassname(className);
        selector.setRecursiveSearch(false);
        selector.setSortSpecification(sort);

        return selector;
    }
    
    private void verifyRecordsAdministrator()
        throws IfsException {
        LibrarySession session = getSession();
        Domain domain = Domain.getCurrentDomain(session);
        // records administration capability
        domain.capabilities()
              .verifyCapability(1125899906842624L);
    }
    
}
