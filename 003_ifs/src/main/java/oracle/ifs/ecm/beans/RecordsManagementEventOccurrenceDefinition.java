/*
 * Builds the definition for creating RecordsManagementEventOccurrence objects;
 * RecordsManagementEvent.createOccurrence uses the session-only constructor and then fills in the
 * EVENT and OCCURRENCEDATE attributes.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class RecordsManagementEventOccurrenceDefinition extends SystemObjectDefinition
{
    public RecordsManagementEventOccurrenceDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, RecordsManagementEventOccurrence.CLASS_NAME);
    }

    public RecordsManagementEventOccurrenceDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
