package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.UpgradeConnection;
import oracle.ifs.ecm.upgrade.ocsr2.util.UpgradeConnectionFactory;
import oracle.ifs.ecm.upgrade.ocsr2.util.UpgradeState;

/**
 * Driver for the actions that write the destination tables directly in SQL (the SqlBaseAction
 * family): no LibrarySession; the rows go through an UpgradeConnection on the destination schema,
 * which is also the action state's destination connection, so the lookups and the inserts share
 * one transaction.
 */
public class SQLDriverAction
	extends DriverAction
{
	static private IfsLogger s_Logger = IfsLogger.getLogger();

	protected ActionState createActionState()
		throws Exception
	{
		Connection srcConn = null;
		UpgradeConnection uConn = null;
		try
		{
			srcConn = UpgradeConnectionFactory.getSourceConnection(this);
			uConn = UpgradeConnectionFactory.getUpgradeConnection(this);
			// Batches are committed by the batching strategy, not per statement.
			uConn.setAutoCommit(false);
			uConn.setState(this, new UpgradeState());
		}
		catch (SQLException se)
		{
			// If the source connection was opened, it is closed, any close error is ignored, and
			// the original exception is rethrown.
			if (srcConn != null)
			{
				try { srcConn.close(); } catch (SQLException ignore) { }
			}
			throw se;
		}

		s_Logger.log(Level.FINE, " Starting SQL action " + getName());

		// uConn fills both connection slots, so lookups and inserts share one transaction; null
		// stands for the absent LibrarySession.
		return new ActionState(srcConn, uConn, null, uConn, this);
	}
}
