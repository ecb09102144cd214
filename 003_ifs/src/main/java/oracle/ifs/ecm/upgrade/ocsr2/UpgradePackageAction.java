/*
 * Creates or drops a PL/SQL package in the source database each time the upgrade driver passes a
 * row to upgradeRow. The driver's load setting decides which. The SQL for the package
 * specification, the body and the drop statement is read from the driver under fixed keys and run
 * on the source connection taken from the action state.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.MissingResourceException;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiNoMappingOnErrorAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.IUpgradeDriver;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * Loads or drops the upgrade PL/SQL package in the source database.
 */
public class UpgradePackageAction extends ApiNoMappingOnErrorAction 
{
	private static IfsLogger s_Logger = IfsLogger.getLogger();
	private static final String PLSQL_PKG_DECL_KEY = 
                                   "UpgradePackageAction.Package.Declaration";
	private static final String PLSQL_PKG_BODY_KEY = 
                                   "UpgradePackageAction.Package.Body";
	private static final String PLSQL_PKG_DROP_KEY = 
                                   "UpgradePackageAction.Package.Drop";
                                   
    private static final String PLSQL_PKG_LOAD_KEY =
                                   "UpgradePackageAction.Load.Package";

	/** Creates a new instance of UpgradePackageAction */
	public UpgradePackageAction() 
	{
	}

	public void upgradeRow(RowState rState) 
		throws Exception
	{
		ActionState aState = rState.getActionState();

		IUpgradeDriver driver = aState.getUpgradeDriver();

		// Connect to source DB
		Connection conn = aState.getSourceConnection();

        // If the load key is missing, this default of true stands. If the key is present, only
        // "true" in any letter case loads the package, and any other value, including null, drops
        // it.
        boolean loadPackage = true;	// default to true if argument does not exist

        try 
        {
	        loadPackage  = new Boolean(driver.getStringValue(PLSQL_PKG_LOAD_KEY)).booleanValue();
	    } catch (MissingResourceException mre) {
	        // ignore
	    }
	      
	    if(loadPackage)
	    {
		    loadPackage(driver, conn);
		} else {
		    unloadPackage(driver, conn);
		}
		
	}
	private void loadPackage(IUpgradeDriver driver, Connection conn)
	throws SQLException
	{
		// Create package spec
		Statement s = conn.createStatement();
		try 
		{
			// The specification must be created before the body, because a package body compiles
			// against its specification. If the spec fails, the body is never run.
			s.execute(driver.getStringValue(PLSQL_PKG_DECL_KEY));
		
			// Create package body
			s.execute(driver.getStringValue(PLSQL_PKG_BODY_KEY));
		}
		finally
		{
			// Closing in finally releases the statement even when either DDL statement fails, and
			// the SQLException still propagates to the caller.
			s.close();
		}
	}
	
	private void unloadPackage(IUpgradeDriver driver, Connection conn)
	throws SQLException
	{
		Statement s = conn.createStatement();
		try
		{
			// Drop package
			s.execute(driver.getStringValue(PLSQL_PKG_DROP_KEY));
		}
		finally
		{
			s.close();
		}
	}
}
