package oracle.ifs.admin.actions;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.admin.sql.SQLProcessorException;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Drops the iFS schema along with its $CM and $ID schemas.
 *
 */
public class DropSchemasAction extends JDBCAction {
	
	/**
	 * Name under which this action is registered through setName.
	 */
	private static final String ACTION_NAME   = "DROP_SCHEMA_ACTION";
	public static final String SCHEMA_NAME = "schema.name";

	private Connection m_con;
	private SQLCommands m_sql;

	/**
	 * @see oracle.ifs.utils.action.Action
	 */
	public DropSchemasAction() {
		setName(ACTION_NAME);
		setDescription("Dropping schemas");
	}


	/**
	 * This method attempts performs this action.
	 *
	 * @see oracle.ifs.utils.action.AbstractAction
	 * @exception ActionFailedException thrown if this action fails.
	 */
	public void execute(Connection con) throws ActionFailedException {
		try {
			m_con = con;
			m_sql = new SQLCommands(m_con);

			String ifsSchema   = (String)getValue(SCHEMA_NAME);

			// The main schema is dropped first, then its $CM and $ID companions; a failure stops
			// the rest.
			dropSchema(ifsSchema);
			dropSchema(ifsSchema+"$CM");
			dropSchema(ifsSchema+"$ID");

		} catch (Throwable t) {
			t.printStackTrace();
			throw new ActionFailedException(t);

		} finally {
			if (m_con != null) {
				try {
					m_con.close();
				} catch(SQLException sqle) { }
			}
		}
	}

	private void dropSchema( String schemaName ) throws SQLException, SQLProcessorException, IOException, ClassNotFoundException
	{
	    // Schemas that do not exist are skipped, so running the action again does not fail on
	    // users already dropped.
	    if (m_sql.userExists(schemaName)) {
	        System.out.println("dropping user: " + schemaName);
		// Passes true to dropUser for each schema.
		m_sql.dropUser(schemaName, true);
	    }
	}

	/**
	 * This method is executed in when this action is stopped.
	 *
	 * @see oracle.ifs.utils.action.AbstractAction
	 */
	public void stop() {
	}


	/**
	 * This method is executed if this action fails.
	 *
	 * @param error Throwable object.
	 * @see oracle.ifs.utils.action.AbstractAction
	 */
	public void failed(Throwable error) {
	}
}
