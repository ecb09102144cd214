/*
 * Asks the database, through a stored function, whether a stop of the upgrade has been signalled.
 * After each action the check runs only once the configured interval has passed since the last
 * one, while finish always checks. When the function reports a stop, the upgrade is stopped with
 * an exception carrying the message the function returned.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Listener that periodically checks whether a stop of the upgrade has been signalled.
 */
public class StopSignalHandler implements IUpgradeListener
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();
    private static int DEFAULT_CHECK_INTERVAL = 1000 * 60; // one minute

    protected long    m_LastCheck;
    protected long    m_CheckInterval;

    private static final String STOP_SIGNAL_CHECK_KEY = "upgrade.stop.signal.check.interval";

    public StopSignalHandler()
    {
    }

    public void init(ActionState aState)
        throws ActionFailedException
    {
        IUpgradeDriver driver = aState.getUpgradeDriver();
        m_CheckInterval = DEFAULT_CHECK_INTERVAL;
        try
        {
            // The setting is in milliseconds; if it is missing or not a number, the one-minute
            // default set above stays.
            m_CheckInterval =
                new Long(driver.getStringValue(STOP_SIGNAL_CHECK_KEY)).longValue();
        }
        catch (Exception e)
        {
            // ignore
        }
        m_LastCheck = System.currentTimeMillis();
    }

    public void beforeAction(RowState rState)
        throws ActionFailedException
    {
    }

    private void performCheck(RowState rState)
        throws ActionFailedException
    {
        ActionState aState = rState.getActionState();
        Connection conn = aState.getSourceConnection();
        Query q = null;
        try
        {
            try
            {
                q = new Query("begin ? := ocsToEcmUpgrade.isStopSignalled(?); end;", conn);
                q.prepareCall();

                q.registerOutParameter(1, java.sql.Types.NUMERIC);
                q.registerOutParameter(2, java.sql.Types.VARCHAR);
                // Parameter 2 is both sent as null and read back as the stop message.
                q.setString(2, null);

                CallableStatement cs = q.executeCallableStmt();

                // A numeric result of 0 reads as false.
                boolean stopSignaled = cs.getBoolean(1);
                if (stopSignaled)
                {
                    aState.stopUpgrade(new Exception(cs.getString(2)));
                }
            }
            catch (SQLException e)
            {
                throw new ActionFailedException(e);
            }
        }
        finally
        {
            // Reset in finally, so even a failed check waits a full interval before the next try.
            m_LastCheck = System.currentTimeMillis();
            try
            {
                Query.release(q);
            }
            catch (SQLException e)
            {
                throw new ActionFailedException(e);
            }
        }
    }

    public void afterAction(RowState rState)
        throws ActionFailedException
    {
        // With the default 60000 ms interval, an action ending 60001 ms after the last check
        // triggers one, while 60000 ms does not.
        if (System.currentTimeMillis() - m_LastCheck > m_CheckInterval)
        {
            performCheck(rState);
        }
    }

    public void finish(RowState rState)
        throws ActionFailedException
    {
        performCheck(rState);
    }
}
