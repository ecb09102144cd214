/*
 * Queues and drains requests to refresh a SecurityConfiguration, each held as a retained event
 * with a single SECURITYCONFIGID column. The id constructor builds an event carrying one
 * configuration id. processAllEvents selects pending events in batches under a mode that ignores
 * access and capability checks, and calls process on each one. process refreshes the configuration
 * and deletes the event in one implicit transaction, so an exception aborts both steps together.
 */
package oracle.ifs.ecm.beans;

import java.io.Serializable;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.RetainedEventDescriptor;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;

public class RefreshSecurityRetainedEvent extends RetainedEvent implements Serializable
{
    private IfsLogger s_Logger = IfsLogger.getLogger();

    public static final int COL_LENGTH              =  1;
    public static final int SECURITYCONFIGID_COL_INDEX   =  0;

    /**
     * Column layout shared by every instance: one LONG column, SECURITYCONFIGID, at index 0.
     * COL_LENGTH sizes both this array and the value array built in the id constructor.
     */
    private static RetainedEventDescriptor[] s_RetainedEventDescriptors;
    static
    {
        RetainedEventDescriptor[] descriptors = new RetainedEventDescriptor[COL_LENGTH];
        descriptors[SECURITYCONFIGID_COL_INDEX] = new RetainedEventDescriptor("SECURITYCONFIGID", Attribute.ATTRIBUTEDATATYPE_LONG);

        s_RetainedEventDescriptors = descriptors;
    }

    /**
     * Sets no values; constructInstance and the selection seed in processAllEvents both use this
     * constructor.
     */
    public RefreshSecurityRetainedEvent()
    {
        super();
    }

    public RefreshSecurityRetainedEvent(Long scId) throws IfsException
    {
        super();

        AttributeValue[] values = new AttributeValue[COL_LENGTH];

        values[SECURITYCONFIGID_COL_INDEX] = AttributeValue.newAttributeValue(scId);

        setValues(values);
    }

    public final String getTableName()
    {
        return "odmze_refreshsecurity";
    }

    public String getSequenceName()
    {
        return "odmze_refreshsecurity_seq";
    }

    protected RetainedEventDescriptor[] getRetainedEventDescriptors()
    {
        return s_RetainedEventDescriptors;
    }

    public RetainedEvent constructInstance()
    {
        return new RefreshSecurityRetainedEvent();
    }

    public RetainedEvent[] constructArray(int size)
    {
        return new RefreshSecurityRetainedEvent[size];
    }

    /**
     * Reads column 0 of the stored values, so the values must already be set, as the id
     * constructor does.
     */
    public Long getSecurityConfigurationId() throws IfsException
    {
        AttributeValue[] values = getValues();
        AttributeValue av     = values[SECURITYCONFIGID_COL_INDEX];

        return av.getLongObject(null);
    }

    public static int processAllEvents(LibrarySession session) throws IfsException
    {
        return processAllEvents(session, 5000);
    }

    /**
     * Loops until a select returns null or an empty array, and counts every processed event. Each
     * processed event deletes itself, so repeated selects keep moving through the queue. For
     * example, batches of 3 and 2 followed by an empty batch return 5.
     */
    public static int processAllEvents(LibrarySession session, int batchSize) throws IfsException
    {
        int eventCount = 0;

        try
        {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            RefreshSecurityRetainedEvent seed = new RefreshSecurityRetainedEvent();
            int           selectedLength = 0;

            do
            {
                RetainedEvent[] events = seed.select(session, batchSize);

                selectedLength = (events == null ? 0
                                                 : events.length);

                for (int i = 0; i < selectedLength; i++)
                {
                    RefreshSecurityRetainedEvent currentEvent = (RefreshSecurityRetainedEvent)events[i];

                    currentEvent.process(session);
                    eventCount++;
                }
            }
            while (selectedLength > 0);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }

        return eventCount;
    }

    public void process(LibrarySession session) throws IfsException
    {
        s_Logger.log(Level.FINE, "processing RetainedEvent: ", this);

        // If refreshSecurity or delete throws, transaction is still non-null when finally runs, so
        // the transaction is aborted instead of completed.
        Transaction transaction = session.beginImplicitTransaction();

        try
        {
            refreshSecurity(session);
            delete(session);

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

    private void refreshSecurity(LibrarySession session) throws IfsException
    {
        try
        {
            Long                scId = getSecurityConfigurationId();
            SecurityConfiguration sc   = (SecurityConfiguration)session.getPublicObject(scId);

            // A null lookup means the configuration no longer exists; the event is still deleted
            // afterwards.
            if (sc != null)
            {
                s_Logger.log(Level.FINE, "Refreshing Security: ", sc);

                sc.refreshSecurityNow();
            }
            else
            {
                s_Logger.log(Level.INFO, "Skipping refresh of non-existent SecurityConfiguration");
            }
        }
        catch (IfsException e)
        {
            // Error 10201 is handled like a missing configuration: it is logged at INFO and
            // swallowed, so process goes on to delete the event. Any other error is logged and
            // rethrown.
            if (!e.containsErrorCode(10201))
            {
                s_Logger.log(Level.WARNING, "Exception processing RetainedEvent: ", this);
                s_Logger.log(Level.WARNING, "Exception is: ", e);
                throw e;
            }
            else
            {
                s_Logger.log(Level.INFO, "Skipping refresh of non-existent SecurityConfiguration");
            }
        }
    }
}
