/*
 * Makes workspaces readonly on the source database, but only when the value returned by
 * getReplacedString for the MakeWorkspacesReadonly key equals TRUE, ignoring case. It then runs
 * three SQL texts in a fixed order on the source connection: the shared workspace ACLs, the public
 * group ACL, and then personal workspaces. Each SQL text is the value getReplacedString returns
 * for a key, and all three share one Statement. A failing statement is logged and recorded as a
 * mapping error with its own code, and the remaining statements still run.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * This action is called to make the shared and personal workspaces readonly during
 * a multipass migration. 
 */

public class MakeWorkspacesReadonlyAction  extends ApiBaseAction  
{
	
	/** Instance of logger. */
	private static IfsLogger s_Logger = IfsLogger.getLogger();
	
	/**
	 * These are keys passed to getReplacedString rather than SQL; they also label the logged SQL
	 * text.
	 */
	private String MAKE_WORKSPACES_READONLY_SQL = "MakeWorkspacesReadonlyAction.sql";
	private String MAKE_WORKSPACES_READONLY_SQL1  = "MakeWorkspacesReadonlyAction1.sql";
	private String MAKE_PERSONAL_WORKSPACES_READONLY_SQL = "MakePersonalWorkspacesReadonlyAction.sql";
	private String MAKE_WORKSPACES_READONLY = "MakeWorkspacesReadonly";
	
	public void upgradeRow(RowState rState) throws Exception
	{
		ActionState aState = rState.getActionState();
		
		String makereadonly = getReplacedString(aState, MAKE_WORKSPACES_READONLY);
		
		// Upper-casing makes the check case-insensitive, so "true" runs the statements while any
		// other value, such as "yes", skips them all.
		if(makereadonly.toUpperCase().equals("TRUE"))
		{
			Connection sourceCon = aState.getSourceConnection();
			aState.getUpgradeDriver();
			
			String readonlySQL = getReplacedString(aState, MAKE_WORKSPACES_READONLY_SQL);
			String readonlySQL1 = getReplacedString(aState, MAKE_WORKSPACES_READONLY_SQL1);
			String readonlySQL2 = getReplacedString(aState, MAKE_PERSONAL_WORKSPACES_READONLY_SQL);
			
			s_Logger.log(Level.INFO, MAKE_WORKSPACES_READONLY_SQL + "  "+readonlySQL);
			s_Logger.log(Level.INFO, MAKE_WORKSPACES_READONLY_SQL1 + "  "+readonlySQL1);
			s_Logger.log(Level.INFO, MAKE_PERSONAL_WORKSPACES_READONLY_SQL + "  "+readonlySQL2);
			
			Statement stmt=null;
			try
			{
				stmt = sourceCon.createStatement();
				
				// Each execute has its own try, so one failure does not stop the later steps;
				// -11000, -12000 or -13000 tells which step failed.
				try
				{
					stmt.execute(readonlySQL);
				}
				catch(SQLException e)
				{
					s_Logger.log(Level.SEVERE, "Error encountered making the public and private ACL of " +
							" sharedworkspaces readonly", e);
					addMappingError(rState, new Long(-11000));
				}
				
				try
				{
					stmt.execute(readonlySQL1);
				}
				catch(SQLException e)
				{
					s_Logger.log(Level.SEVERE, "Error encountered making the public group ACL of " +
							" sharedworkspaces readonly", e);
					addMappingError(rState, new Long(-12000));
				}
				
				try
				{
					stmt.execute(readonlySQL2);
				}
				catch(SQLException e)
				{
					s_Logger.log(Level.SEVERE, "Error encountered making personal workspaces readonly for users ", e);
					addMappingError(rState, new Long(-13000));
				}
			}
			finally
			{
				// No ResultSet is ever opened here, so only the statement is passed.
				closeDatabaseResources(stmt, null);
			}
			
		}
		
	}
	
	/**
	 * An SQLException from closing is swallowed, so cleanup does not throw.
	 */
	void closeDatabaseResources(Statement stmt, ResultSet rset)
    {
    	try
    	{
    		if (stmt != null)
    			stmt.close();
    		if (rset != null)
    			rset.close();
    	}
    	catch (SQLException ignore)
    	{
    		/* Do nothing */
    	}
    }

}
