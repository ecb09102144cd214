/*
 * Adds create and update checks and two lookups to a record category. Before create, the
 * superclass hook runs first, then a unique category id is derived from the category id and the
 * superclass id of the category's associated class object, and then the vital-record rule is
 * checked. Before update, only the vital-record rule is checked. getRecordFolders walks the direct
 * subclasses of the associated class object and collects the record folder found for each.
 */
package oracle.ifs.ecm.beans;

import java.util.Vector;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class Dod5015RecordCategory extends TieRecordCategory {

    public static final String  	   CLASS_NAME			= "DOD5015RECORDCATEGORY";

    public static final String CATEGORYID_ATTRIBUTE              = "CATEGORYID";
    public static final String UNIQUECATEGORYID_ATTRIBUTE        = "UNIQUECATEGORYID";
    public static final String DISPOSITIONDESCRIPTION_ATTRIBUTE  = "DISPOSITIONDESCRIPTION";
    public static final String DISPOSITIONAUTHORITY_ATTRIBUTE    = "DISPOSITIONAUTHORITY";
    public static final String PERMANENTRECORD_ATTRIBUTE         = "PERMANENTRECORD";
    public static final String VITALRECORD_ATTRIBUTE             = "VITALRECORD";
    public static final String VITALRECORDMARKER_ATTRIBUTE       = "VITALRECORDMARKER";

    protected Dod5015RecordCategory(LibrarySession session,
                                  Long id,
                                  Long classid,
                                  S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classid, data);
    }    

    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preCreate(lodef);
        // With enforceCompat true, a definition that is not a Dod5015RecordCategoryDefinition
        // raises IfsException 10822 here, so def is never null below.
        Dod5015RecordCategoryDefinition def = Dod5015RecordCategoryDefinition.toDod5015RecordCategoryDefinition(lodef,true);
        // unique category id is the category id followed by the parent class id
        AttributeValue av = def.getAttribute("ASSOCIATEDSCHEMAOBJECT");
        // The definition must carry ASSOCIATEDSCHEMAOBJECT and CATEGORYID, and that class object
        // must have a superclass. The superclass id is used, not the class's own id, so equal
        // category ids under different parent classes stay distinct.
        ClassObject co = (ClassObject)av.getSchemaObject(m_Session);
        ClassObject sco = co.getSuperclass();
        Long scoId = sco.getId();
        av = def.getAttribute(CATEGORYID_ATTRIBUTE);
        String catName = av.getString(m_Session);
        // For example, CATEGORYID "FIN" with a superclass id of 5012 gives UNIQUECATEGORYID
        // "FIN-5012".
        String uniqueId = new StringBuffer().append(catName).append("-").append(scoId).toString();
        def.setAttribute(UNIQUECATEGORYID_ATTRIBUTE,AttributeValue.newAttributeValue(uniqueId));

        // Runs after the unique id is set, against the same definition, so a missing marker still
        // stops the create.
        enforceVitalRecordInformation(def);        
    }


    /*
    * Check the definition that was just passed to ensure that it meets the spec for
    * vital record. That is: if vital=yes, include vitalrecordmarker
    */

    private void enforceVitalRecordInformation (RecordCategoryDefinition def) throws IfsException {

    	// def can be null when preUpdate's lenient cast fails; a null def, an absent VITALRECORD
    	// or a null-valued VITALRECORD all mean nothing to check.
    	AttributeValue vitalav = def != null ? def.getAttribute(VITALRECORD_ATTRIBUTE) : null;
        // null means no change
        if (vitalav == null || vitalav.isNullValue()) return;
        // otherwise, check
        boolean vital = vitalav.getBoolean(m_Session);
        if (vital) {
            // must include marker
            AttributeValue vitalmrkrav = def.getAttribute(VITALRECORDMARKER_ATTRIBUTE);
            // Only an absent VITALRECORDMARKER attribute is rejected, with error 90619. A marker
            // attribute that is present with a null value passes.
            if (vitalmrkrav == null) throw new IfsException(90619);
        }

    }

    protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.postCreate(lodef);
    }

    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preUpdate(lodef);
        // enforceCompat false means a definition of another type becomes null instead of throwing,
        // and the vital-record check then returns without doing anything.
        Dod5015RecordCategoryDefinition def = Dod5015RecordCategoryDefinition.toDod5015RecordCategoryDefinition(lodef,false);
        enforceVitalRecordInformation(def);
    }


    public String getCategoryID() throws IfsException { 
        String catID = null;
        LibrarySession session = getSession();
        AttributeValue av = getAttribute(CATEGORYID_ATTRIBUTE);
        // Returns null both when CATEGORYID is absent and when it holds a null value.
        if ( (av != null) && (! av.isNullValue()) )
            catID = av.getString(session);
        return catID;
    }


    /** Returns the record folders of the direct subclasses of this category's
     * class object, or null if there are none.
     */

    public RecordFolder [] getRecordFolders()
         throws IfsException
    {
        RecordFolder []   recordFolderArray = null;
        Vector            recordFolderVector = new Vector();

        LibrarySession    session = getSession();
        AttributeValue    coAV = getAttribute("ASSOCIATEDSCHEMAOBJECT");
        ClassObject       recordCategoryClassObject = (ClassObject)coAV.getSchemaObject(session);

        ClassObject [] directSubClasses = recordCategoryClassObject.getDirectSubclasses();

        if ( (directSubClasses == null) ||
             (directSubClasses.length == 0) )
        {
            // Returns null rather than an empty array when the class has no direct subclasses.
            return(recordFolderArray);
        }

        for (int i = 0; i < directSubClasses.length; i++)
        {
            ClassObject       currentClass = directSubClasses[i];
            RecordFolder      currentRecordFolder = null;
            
            // Subclasses for which no RECORDFOLDER is found come back as null and are skipped.
            currentRecordFolder = (RecordFolder)getSchemaCategoryIfAny(currentClass,"RECORDFOLDER");
            
            // Put this record folder within the collection if it exists.
            
            if (currentRecordFolder != null)
            {
                recordFolderVector.add(currentRecordFolder);
            }
        }

        // If no subclass produced a folder, the result stays null, matching the no-subclass case.
        // Otherwise the folders are returned in subclass order.
        if (!recordFolderVector.isEmpty())
        {
            int size = recordFolderVector.size();
            recordFolderArray = new RecordFolder[size];
            recordFolderVector.copyInto(recordFolderArray);
        }

        return(recordFolderArray);
    }

}
