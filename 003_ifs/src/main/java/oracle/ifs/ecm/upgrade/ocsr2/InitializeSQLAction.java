package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;
import oracle.ifs.ecm.upgrade.ocsr2.util.Sequence;
import oracle.ifs.ecm.upgrade.ocsr2.util.SqlBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.UpgradeConnection;

/**
 * This class is executed once at the beginning of the upgrade.
 * It is responsible for the initialization of anything required for
 * all phases of the upgrade.
 *
 */
public class InitializeSQLAction extends SqlBaseAction
{
	/** Instance of logger. */
	private static IfsLogger s_Logger = IfsLogger.getLogger();
	
	/**
	 * Creates an instance of the InitializeSQLAction class.
	 */
	public InitializeSQLAction()
	{
		/* Do nothing */
	}

	/**
	 * Validate the row
	 * 
	 * @param aState the rows action state
	 * @throws SQLException
	 */
	@Override
	public void validateRow(RowState aState) throws SQLException
	{
		/* Do nothing */
	}

	/**
	 * Creates all of the sequences required for the migration.
	 * 
	 * @param aState the row's action state.
	 * @throws SQLException
	 */
	@Override
	public void upgradeRow(RowState aState) throws SQLException
	{
		UpgradeConnection uConn = aState.getActionState().getUpgradeConnection();
		// Row validation does nothing, so every row reaches this sequence setup.
		Sequence.setupSequence(uConn);
	}
	
	/**
	 * Alter the mapping table to the expected table structure.
	 * 
	 * @param uConn the upgrade connection.
	 * @throws SQLException
	 */
	private void alterMappingTable(UpgradeConnection uConn) throws SQLException
	{
		// The statement is closed in finally even when the SQL fails.
		Statement s = uConn.createStatement();
		
		try
		{
			s.execute(uConn.getStringValue("mapping.table.alter.sql"));
		}
		finally
		{
			s.close();
		}
	}

	/**
	 * Creates the database link we will use to move mapping table information to the source
	 * database.
	 * 
	 * @param srcConn the source database connection
	 * @param uConn the upgrade connection.
	 * @throws SQLException
	 */
	private void createDatabaseLink(Connection srcConn, UpgradeConnection uConn) throws SQLException
	{
		// Placeholders {0} to {3} in the configured SQL take the link name, user, password and
		// connect string in that order.
		MessageFormat form = new MessageFormat(uConn.getStringValue("create.source.to.dest.link.sql"));
		String stmt = form.format(new Object[] { uConn.getStringValue("source.to.dest.link.name"),
												 uConn.getStringValue("jdbc.user.name"),
												 uConn.getStringValue("jdbc.user.password"),
												 uConn.getStringValue("link.connect.string") });
		
		Statement s = srcConn.createStatement();
		
		try
		{
			s.execute(stmt);
		}
		finally
		{
			s.close();
		}
	}
}
