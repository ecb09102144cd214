package oracle.ifs.ecm.beans;

import java.util.Date;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.TieSystemObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A named event whose occurrences are separate RecordsManagementEventOccurrence objects linked
 * through their EVENT attribute.
 */
public class RecordsManagementEvent extends TieSystemObject
{
    // Constants
    public static final String  CLASS_NAME                            = "RecordsManagementEvent";
    public static final String  NAME_ATTRIBUTE                        = "NAME";
    public static final String  ISREPEATABLE_ATTRIBUTE                = "ISREPEATABLE";
    public static final String  UNIQUENAME_ATTRIBUTE                  = "UNIQUENAME";
    public static final String  DOMAIN_ATTRIBUTE                      = "DOMAIN";
    private static final String STATEMENT_KEY_SELECT_EVENT_OCCURENCES = "Record.selectEventOccurences";

    protected RecordsManagementEvent(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }

    // Create a new RecordsManagementEventOccurrence

    /**
     *  Creats a new occurence of this RecordsManagementEvent.  If the ISREPEATABLE attribute is not set,
     *  then the creation of an additional occurence will throw an exception if any occurence already exists.
     *  An ISREPEATABLE RecordsManagementEvent may occur more than once.
     *
     *  @param occurrenceDate The date on which the event has occurred
     *  @return the created RecordsManagementEventOccurrence
     */
    public RecordsManagementEventOccurrence createOccurrence(Date occurrenceDate) throws IfsException
    {
        LibrarySession        session = this.getSession();

        // The existing-occurrence check runs as a separate query before the create, not inside it.
        if (!this.isRepeatable())
        {
            this.makeSureEventHasNotAlreadyOccurred(session);
        }

        // Create the RecordsManagementEventOccurrence Definition.
        RecordsManagementEventOccurrenceDefinition rceoDef = new RecordsManagementEventOccurrenceDefinition(session);

        // Set the event
        AttributeValue                             avEvent = AttributeValue.newAttributeValue(this); // Get the event value
        avEvent.setName(RecordsManagementEventOccurrence.EVENT_ATTRIBUTE);                           // Set the attribute name
        rceoDef.setAttribute(avEvent);

        // Set the OccurrenceDate
        if (occurrenceDate == null)         // If not set, use the current date
        {
            occurrenceDate = new Date();
        }

        AttributeValue avDate = AttributeValue.newAttributeValue(occurrenceDate);   // Get the date value
        avDate.setName(RecordsManagementEventOccurrence.OCCURRENCEDATE_ATTRIBUTE);  // Set the attribute name
        rceoDef.setAttribute(avDate);

        // Create the RecordsManagementEventOccurrence
        return (RecordsManagementEventOccurrence)session.createSystemObject(rceoDef);
    }

    /**
     * When deleteUnprocessedEvents is false, occurrences are freed in order until the first
     * unprocessed one, which throws 90600. Earlier frees stand unless the caller's transaction
     * aborts.
     */
    protected void freeAllEventOccurrences(boolean deleteUnprocessedEvents) throws IfsException
    {
        LibrarySession session = this.getSession();

        // Select the RecordsManagementEventOccurrence objects of this event
        PreparedSelector         sel         = new PreparedSelector(session);
        String                   whereClause = RecordsManagementEventOccurrence.EVENT_ATTRIBUTE + " = ?";
        AttributeValue[]         bindValues  = new AttributeValue[] {AttributeValue.newAttributeValue(this.getId())};
        String                   key         = STATEMENT_KEY_SELECT_EVENT_OCCURENCES;                             // pre-define key

        sel.setStatementKey(key);
        sel.setSearchClassname(RecordsManagementEventOccurrence.CLASS_NAME);
        sel.setSearchSelection(whereClause);
        sel.setBindValues(bindValues);

        try
        {
            LibraryObject[] items = sel.getItems();
            int             len   = ((items != null) ? items.length
                                                     : 0);

            for (int i = 0; i < len; i++)
            {
                // Get the current event occurrence
                RecordsManagementEventOccurrence eventOccurrence = (RecordsManagementEventOccurrence)items[i];

                if (deleteUnprocessedEvents)
                {
                    eventOccurrence.free();
                }
                else
                {
                    if (!eventOccurrence.isProcessed())
                    {
                        // Free not allowed because events that have not been processed exist
                        throw new IfsException(90600);
                    }

                    eventOccurrence.free();
                }
            }
        }
        catch (IfsException e)
        {
            // Error 22000 is swallowed, so this free step ends quietly when that code is raised,
            // either while selecting or freeing.
            if (!e.containsErrorCode(22000))
            {
                throw e;
            }
        }
    }

    /**
     *  Determines whether this RecordsManagementEvent can occur again and again (repeatable),
     *  or if it can occur just once.
     *
     *  @return true if this event can occur multiple times; false if it can occur only once
     */
    public boolean isRepeatable() throws IfsException
    {
        // An unset ISREPEATABLE means the event can occur only once.
        AttributeValue av = this.getAttributeByUpperCaseName(ISREPEATABLE_ATTRIBUTE);

        return av.isNullValue() ? false
                                : av.getBoolean(m_Session);
    }

    /**
     *  Free this event such that it cannot occur again.  Unprocessed occurrences are not allowed.
     */
    public void freeEvent() throws IfsException
    {
        this.freeEvent(false);
    }

    /**
     *  Free this event such that it cannot occur again.  Deleting all occurrences is governed by deleteAllOccurrences
     *
     *  @param deleteAllOccurrences  When true, deletes all occurrences.  When false, deletes only processed
     *                               occurrences.  If unprocessed occurrences exist, an exception is thrown.
     *
     */
    public void freeEvent(boolean deleteAllOccurrences) throws IfsException
    {
        LibrarySession session     = this.getSession();
        // Occurrences and the event are freed in one implicit transaction, so a failure in either
        // aborts both.
        Transaction    transaction = session.beginImplicitTransaction();

        try
        {
            this.freeAllEventOccurrences(deleteAllOccurrences);
            this.free();

            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        finally
        {
            if (transaction != null)
            {
                session.abortImplicitTransaction(transaction);
            }
        }
    }

    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preCreate(lodef);

        LibrarySession                      session     = this.getSession();
        RecordsManagementEventDefinition    def         = RecordsManagementEventDefinition.toRecordsManagementEventDefinition(lodef, true);

        // UNIQUENAME is derived from NAME and DOMAIN joined with "-", which keeps names unique
        // within a domain.
        EcmLibraryObject.deriveDomainUniqueName(session, NAME_ATTRIBUTE, DOMAIN_ATTRIBUTE, UNIQUENAME_ATTRIBUTE, def, "-");
    }

    // Before creating the RecordsManagementEventOccurrence, check whether any RecordsManagementEventOccurrence already exist with the event
    protected void makeSureEventHasNotAlreadyOccurred(LibrarySession session) throws IfsException
    {
        PreparedSelector sel         = new PreparedSelector(session);
        String           whereClause = RecordsManagementEventOccurrence.EVENT_ATTRIBUTE + " = ?";
        AttributeValue[] bindValues  = new AttributeValue[] {AttributeValue.newAttributeValue(this.getId())};
        String           key         = STATEMENT_KEY_SELECT_EVENT_OCCURENCES;                             // pre-define key

        sel.setStatementKey(key);
        sel.setSearchClassname(RecordsManagementEventOccurrence.CLASS_NAME);
        sel.setSearchSelection(whereClause);
        sel.setBindValues(bindValues);

        LibraryObject[] items                    = sel.getItems();
        int             eventOccurrenceCount     = ((items != null) ? items.length
                                                                    : 0);

        // Don't create when a RecordsManagementEventOccurrence exists and the RecordsManagementEvent is not repeatable
        if (eventOccurrenceCount != 0)
        {
            String eventName = this.getName();

            // A RecordsManagementEventOccurrence already exists for this non-repeatable RecordsManagementEvent
            throw new IfsException(90604, new String[] {eventName});
        }
    }
}
