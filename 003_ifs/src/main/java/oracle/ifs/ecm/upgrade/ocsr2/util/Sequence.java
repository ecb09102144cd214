/*
 * Hands out database-generated ids in blocks, keeping a cached array and an index of the next
 * unused entry. getIds serves what it can from the cache and, when that falls short, calls loadIds
 * for a fresh block sized by getLoadSize, then continues from the start of the new block.
 * setupSequence must create the database type and function that loadIds calls before ids are
 * requested, and cleanupSequence drops them afterwards.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.SQLDriverAction;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;

/**
 * Hands out ids loaded from the database, caching a block of them at a time.
 */
public class Sequence implements UpgradeSQLConstants
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();
    /**
     * Starts empty so the first request always loads a block.
     */
    long[]              m_CachedIds = new long[0];
    int                 m_CurrentIndex = 0;


    protected Sequence()
    {
    }


    /**
     * With an empty cache, getIds(50) loads 100 ids and returns the first 50, leaving the index at
     * 50; a following getIds(30) is served from the cache and moves the index to 80. The returned
     * array always has count entries.
     */
    public long[] getIds(UpgradeConnection conn, int count)
        throws SQLException
    {
        long[] ids = new long[count];
        int currSize = m_CachedIds.length - m_CurrentIndex - 1;
        currSize = currSize < 0 ? 0 : currSize;
        int balance = count - currSize;
        copyArray(m_CachedIds, m_CurrentIndex, ids, 0,
            balance > 0 ? currSize : count);
        m_CurrentIndex += balance > 0 ? currSize : count;
        if ( balance > 0 )
        {
            int loadSize = getLoadSize(count);
            m_CachedIds = loadIds(conn, loadSize);
            copyArray(m_CachedIds, 0, ids, currSize, balance);
            m_CurrentIndex = balance;
        }
        return ids;
    }


    public long getId(UpgradeConnection conn)
        throws SQLException
    {
        long[] ids = getIds(conn, 1);
        return ids[0];
    }

    private static void copyArray(long[] src, int srcIndex, long[] dest, int destIndex, int count)
    {
        for ( int i = 0, s = srcIndex, d = destIndex ; i < count ; i++, s++, d++ )
        {
            dest[d] = src[s];
        }
    }

    /**
     * Requests the shortfall plus 50 spare ids so reloads happen less often; with nothing cached
     * and count 50 it asks for 100.
     */
    private int getLoadSize(int count)
    {
        int currSize = m_CachedIds.length - m_CurrentIndex;
        return count - currSize + 50;
    }


    /**
     * The block length is whatever the database returns; the query is released in finally even
     * when the call fails.
     */
    private long[] loadIds(UpgradeConnection conn, int count)
        throws SQLException
    {
        /* The parameters of the callable are:
         *     1   = the returned id table, registered as an out parameter
         *     2   = the number of ids to load (in parameter)
         */

        Query q = null;

        try
        {
            q = new Query(
                conn.getStringValue("sequence.getIds.sql"), conn);
            q.prepareCall();

            // Register the result - it's a ARRAY type

            q.registerOutParameter(1, oracle.jdbc.OracleTypes.ARRAY, "IFS_UPGRADE_IDTABLE");
            q.setInt(2, count);
            CallableStatement cs = q.executeCallableStmt();
            // The cast to the Oracle driver's statement type is needed to read the out parameter
            // as an ARRAY.
            ARRAY array = ((OracleCallableStatement)cs).getARRAY(1);
            return array.getLongArray();
        }
        finally
        {
            Query.release(q);
        }
    }


    public static void setupSequence(UpgradeConnection conn)
        throws SQLException
    {
        Statement s = conn.createStatement();
        try
        {
            s.execute(conn.getStringValue("sequence.setup.type.sql"));
            s.execute(conn.getStringValue("sequence.setup.function.sql"));
        }
        finally
        {
            s.close();
        }
    }

    /**
     * Drops the function before the type, the reverse of the setup order.
     */
    public static void cleanupSequence(UpgradeConnection conn)
        throws SQLException
    {
        Statement s = conn.createStatement();
        try
        {
            s.execute(conn.getStringValue("sequence.cleanup.function.sql"));
            s.execute(conn.getStringValue("sequence.cleanup.type.sql"));
        }
        finally
        {
            s.close();
        }
    }


    /**
     * Exercises a first load, a cache hit and a reload with requests of 50, 30 and 75.
     */
    public static void main(String[] args)
        throws Exception
    {
        SQLDriverAction drvr = new SQLDriverAction();
        UpgradeConnection uConn = UpgradeConnectionFactory.getUpgradeConnection(drvr);

        setupSequence(uConn);

        Sequence s = new Sequence();

        long[] ids = s.getIds(uConn, 50);
        int i = 0;
        for ( i = 0 ; i < ids.length ; i++ )
        {
            System.out.println(ids[i]);
        }

        ids = s.getIds(uConn, 30);
        for ( i = 0 ; i < ids.length ; i++ )
        {
            System.out.println(ids[i]);
        }

        ids = s.getIds(uConn, 75);
        for ( i = 0 ; i < ids.length ; i++ )
        {
            System.out.println(ids[i]);
        }

        cleanupSequence(uConn);
    }

}
