/*
 * Derives a unique folder id before a record folder is created. After the superclass preCreate
 * hook, the definition must be a Dod5015RecordFolderDefinition carrying ASSOCIATEDSCHEMAOBJECT and
 * FOLDERID. UNIQUEFOLDERID is then set to the folder id, a dash, and the id of the superclass of
 * that class object.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/** Logical container for records, associated with a records category, 
 * describing the logical grouping of records.
 */

public class Dod5015RecordFolder extends TieRecordFolder
{
    public static final String CLASS_NAME		= "DOD5015RECORDFOLDER";

    public static final String FOLDERID_ATTRIBUTE               = "FOLDERID";
    protected static final String UNIQUEFOLDERID_ATTRIBUTE       = "UNIQUEFOLDERID";
    public static final String LOCATION_ATTRIBUTE               = "LOCATION";


    protected Dod5015RecordFolder(LibrarySession session,
                                 Long id,
                                 Long classId,
                                 S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }

    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preCreate(lodef);
        // enforceCompat true makes a definition of the wrong type raise IfsException 10822 instead
        // of yielding a null def.
        Dod5015RecordFolderDefinition def = Dod5015RecordFolderDefinition.toDod5015RecordFolderDefinition(lodef,true);
        // unique folder id is the folder id followed by the parent class id
        AttributeValue av = def.getAttribute("ASSOCIATEDSCHEMAOBJECT");
        ClassObject co = (ClassObject)av.getSchemaObject(m_Session);
        ClassObject sco = co.getSuperclass();
        Long scoId = sco.getId();
        av = def.getAttribute(FOLDERID_ATTRIBUTE);
        String folderId = av.getString(m_Session);
        // For example, FOLDERID "F17" with a superclass id of 8800 gives "F17-8800". Using the
        // superclass id keeps identical folder ids under different parent classes distinct.
        String uniqueId = new StringBuffer().append(folderId).append("-").append(scoId).toString();
        def.setAttribute(UNIQUEFOLDERID_ATTRIBUTE,AttributeValue.newAttributeValue(uniqueId));
    }

}
