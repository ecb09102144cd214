package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/** Representation of a document that lives within the context of a record category.
 * Each record should supply, as a minimum, a URL locator for a document or physical 
 * object that represents the record data, and other meta-data properties
 * that help in disposition of the record. This disposition work will be 
 * managed by a hierarchy-inherited disposition object associated with records
 * created inside a hierarchical record category. 
 */

public class Dod5015Record extends TieRecord
{

    /**
     * Class name used by Dod5015RecordDefinition's default constructor.
     */
    public static final String CLASS_NAME		=	"DOD5015RECORD";

    /**
     * Attribute names below are the keys used with getAttribute and setAttribute for this record
     * class.
     */
    public static final String  SUBJECT_ATTRIBUTE             = "SUBJECT";
    public static final String  MEDIATYPE_ATTRIBUTE           = "MEDIATYPE";
    public static final String  FORMAT_ATTRIBUTE              = "FORMAT";
    public static final String  FILEDDATE_ATTRIBUTE           = "FILEDDATE";
    public static final String  PUBLICATIONDATE_ATTRIBUTE     = "PUBLICATIONDATE";
    public static final String  RECEIVEDDATE_ATTRIBUTE        = "RECEIVEDDATE";
    public static final String  FILEDBY_ATTRIBUTE             = "FILEDBY";
    public static final String  AUTHOR_ATTRIBUTE              = "AUTHOR";
    public static final String  ADDRESSEES_ATTRIBUTE          = "ADDRESSEES";
    public static final String  OTHERADDRESSEES_ATTRIBUTE     = "OTHERADDRESSEES";
    public static final String  ORIGINATINGORGANIZATION_ATTRIBUTE = "ORIGINATINGORGANIZATION";
    public static final String  LOCATION_ATTRIBUTE            = "LOCATION";
    /**
     * Same attribute name as Dod5015RecordCategory.VITALRECORDMARKER_ATTRIBUTE.
     */
    public static final String  VITALRECORDMARKER_ATTRIBUTE   = "VITALRECORDMARKER";

    protected Dod5015Record (LibrarySession session,
                                  Long id,
                                  Long classId,
                                  S_LibraryObjectData data) throws IfsException
    {
        super(session,id,classId,data);
    }

}
