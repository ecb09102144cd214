package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieSystemObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class RecordsManagementEventOccurrence extends TieSystemObject
{
    // Constants
    public static final String CLASS_NAME             = "RecordsManagementEventOccurrence";
    public static final String EVENT_ATTRIBUTE        = "EVENT";
    public static final String OCCURRENCEDATE_ATTRIBUTE = "OCCURRENCEDATE";
    public static final String  PROCESSEDDATE_ATTRIBUTE           = "PROCESSEDDATE";

    protected RecordsManagementEventOccurrence(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     *  Checks if this RecordsManagementEventOccurrence has been processed by the system
     *
     *  @return true if this occurrence has been processed; false otherwise
     */
    public boolean isProcessed() throws IfsException
    {
        // A null PROCESSEDDATE counts as not processed; otherwise any set date counts as
        // processed.
        AttributeValue av = this.getAttributeByUpperCaseName(PROCESSEDDATE_ATTRIBUTE);

        return av.isNullValue() ? false
                                : true;
    }
}
