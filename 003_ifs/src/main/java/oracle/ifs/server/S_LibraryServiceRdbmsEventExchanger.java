/*
 * Events of this service are written as rows of the event table, and rows of other services are
 * read back on a connection the exchanger keeps from the writeable pool. initialize records the
 * highest sequence number at start, so only rows written later are ever selected. transport
 * inserts each event under a new sequence number, purges old rows and commits; poll selects rows
 * of other services past that number and skips those it already returned. Both share the
 * connection and its statements and synchronize on the exchanger, as dispose does before releasing
 * them.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Vector;

import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

/**
 * Exchanges events through the event table of the repository: each event is
 * a row with a number from the id sequence, the sending service and the time
 * it was written. A service reads the rows of other services added since it
 * started that it has not read yet, and removes rows older than ten poll periods
 * (at least a minute).
 */
public class S_LibraryServiceRdbmsEventExchanger extends S_LibraryServiceEventExchanger
{
    public static final String EVENT_TABLE = "odmz_event";

    /**
     * The column order here matches the ten bind positions that transport sets on the insert.
     */
    private static final String COLUMNS =
        "seq, serviceid, eventdate, id, classid, sessionid, eventtype, eventsubtype, eventstatus, longpayload";

    /**
     * Highest seq in the table when initialize ran; rows at or below it are never selected.
     */
    private long m_LastSequence = 0;
    /**
     * Sequence numbers of the rows returned by the last poll; it is replaced on each poll, so it
     * only holds rows still in the table.
     */
    private HashSet m_Seen = new HashSet();
    /**
     * Inserts and selects run on the current statements since they were prepared; getConnection
     * compares it with the reset limit.
     */
    private int m_StatementCount = 0;
    private LibraryConnection m_Connection;
    private PreparedStatement m_Insert;
    private PreparedStatement m_Select;
    private PreparedStatement m_Purge;

    public S_LibraryServiceRdbmsEventExchanger()
    {
    }

    /**
     * Starts reading after the events already in the table.
     */
    protected void initialize() throws IfsException
    {
        ConnectionPool pool = m_Service.getReadonlyConnectionPool();
        LibraryConnection lconn = pool.acquireLibraryConnection();
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try
        {
            stmt = lconn.getConnection().prepareStatement("select max(seq) from " + EVENT_TABLE);
            rset = stmt.executeQuery();
            // max(seq) on an empty table yields one row holding SQL NULL, which getLong reads as
            // 0, so every row written later is read.
            m_LastSequence = (rset.next()) ? rset.getLong(1) : 0;
        }
        catch (SQLException e)
        {
            throw new IfsException(11010, e);
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
            S_LibraryService.closeStatement(stmt);
            // The read-only connection is only borrowed for this one query; the exchanging
            // connection comes from the writeable pool in getConnection.
            pool.releaseLibraryConnection(lconn);
        }
    }

    protected synchronized void transport(IfsEvent[] events) throws IfsException
    {
        try
        {
            Connection conn = getConnection();
            // All events of one batch get the same eventdate, the time the batch was written.
            long now = System.currentTimeMillis();
            for (int i = 0; i < events.length; i++)
            {
                IfsEvent e = events[i];
                // Each event draws its own number from the id sequence, so a batch of 3 events
                // runs 3 sequence queries before its 3 inserts.
                PreparedStatement seq = S_LibrarySession.getNextSequenceQueryStatement(m_Connection, conn);
                ResultSet rset = seq.executeQuery();
                rset.next();
                long number = rset.getLong(1);
                rset.close();
                m_Insert.setLong(1, number);
                m_Insert.setLong(2, m_Service.getId().longValue());
                m_Insert.setLong(3, now);
                m_Insert.setLong(4, e.getId().longValue());
                m_Insert.setLong(5, e.getClassId().longValue());
                m_Insert.setLong(6, e.getSessionId().longValue());
                m_Insert.setInt(7, e.getEventType());
                m_Insert.setInt(8, e.getEventSubtype());
                m_Insert.setInt(9, e.getEventStatus());
                m_Insert.setLong(10, e.getLongPayload());
                m_Insert.executeUpdate();
                m_StatementCount++;
            }
            // Rows are kept for ten poll periods but at least a minute: a 2000 ms poll period
            // gives max(60000, 20000) = 60000 ms, a 10000 ms one gives 100000 ms.
            long keep = Math.max(60000L, 10 * m_PollPeriod);
            m_Purge.setLong(1, now - keep);
            m_Purge.executeUpdate();
            // One commit covers the inserts and the purge together.
            conn.commit();
        }
        catch (SQLException e)
        {
            // Closing the statements and releasing the connection makes the next call acquire a
            // fresh connection and prepare again.
            resetStatements();
            throw new IfsException(11011, e);
        }
    }

    protected synchronized IfsEvent[] poll() throws IfsException
    {
        Vector events = new Vector();
        ResultSet rset = null;
        try
        {
            // Called only so that the connection and statements exist; the select itself runs on
            // m_Select.
            getConnection();
            m_Select.setLong(1, m_LastSequence);
            // This bind excludes the rows this service wrote itself.
            m_Select.setLong(2, m_Service.getId().longValue());
            rset = m_Select.executeQuery();
            m_StatementCount++;
            // Because the lower bound stays at m_LastSequence, a row is selected again on every
            // poll until purged, and m_Seen drops those returned before. Example: polls seeing
            // seqs {5,6} and then {5,6,7} return 5 and 6, then only 7.
            HashSet seen = new HashSet();
            while (rset.next())
            {
                Long seq = new Long(rset.getLong(1));
                seen.add(seq);
                if (m_Seen.contains(seq))
                    continue;
                // Columns 2 to 9 are passed in select-list order: id, classid, sessionid,
                // serviceid, then eventtype, eventsubtype, eventstatus and the payload.
                events.addElement(new IfsEvent(new Long(rset.getLong(2)), new Long(rset.getLong(3)),
                                               new Long(rset.getLong(4)), new Long(rset.getLong(5)),
                                               rset.getInt(6), rset.getInt(7), rset.getInt(8), rset.getLong(9)));
            }
            m_Seen = seen;
        }
        catch (SQLException e)
        {
            resetStatements();
            throw new IfsException(11012, e);
        }
        finally
        {
            S_LibraryService.closeResultSet(rset);
        }
        IfsEvent[] result = new IfsEvent[events.size()];
        events.copyInto(result);
        return result;
    }

    /**
     * The exchanger's own connection, with its statements prepared again after
     * the statement reset limit.
     */
    private Connection getConnection() throws IfsException, SQLException
    {
        // With a limit of 100, once inserts and selects reach 100 the next call closes the
        // statements, releases the connection and starts over; a limit of zero or less never
        // resets.
        if (m_Connection != null && m_StatementResetLimit > 0 && m_StatementCount >= m_StatementResetLimit)
            resetStatements();
        if (m_Connection == null)
        {
            m_Connection = m_Service.getWriteableConnectionPool().acquireLibraryConnection();
            Connection conn = m_Connection.getConnection();
            m_Insert = conn.prepareStatement("insert into " + EVENT_TABLE + " (" + COLUMNS + ")" +
                                             " values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            m_Select = conn.prepareStatement("select seq, id, classid, sessionid, serviceid, eventtype," +
                                             " eventsubtype, eventstatus, longpayload from " + EVENT_TABLE +
                                             " where seq > ? and serviceid <> ? order by seq");
            m_Purge = conn.prepareStatement("delete from " + EVENT_TABLE + " where eventdate < ?");
            m_StatementCount = 0;
        }
        return m_Connection.getConnection();
    }

    /**
     * Leaves all four fields null so that getConnection prepares everything again; a failed
     * release is ignored.
     */
    private void resetStatements()
    {
        S_LibraryService.closeStatement(m_Insert);
        S_LibraryService.closeStatement(m_Select);
        S_LibraryService.closeStatement(m_Purge);
        m_Insert = null;
        m_Select = null;
        m_Purge = null;
        if (m_Connection != null)
        {
            try
            {
                m_Service.getWriteableConnectionPool().releaseLibraryConnection(m_Connection);
            }
            catch (IfsException e)
            {
                // the pool drops it
            }
            m_Connection = null;
        }
    }

    public void dispose() throws IfsException
    {
        // Stopping first lets stop flush the queued events through transport before the statements
        // are closed.
        super.dispose();
        synchronized (this)
        {
            resetStatements();
        }
    }
}
