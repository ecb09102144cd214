package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * JDBC helpers shared by the upgrade actions that work on plain statements.
 */
public class SqlUtils
{
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private SqlUtils()
    {
    }

    /**
     * Closes the result set, then the statement; either may be null. Close failures are ignored,
     * and a failure on the result set does not keep the statement open.
     */
    public static void closeDatabaseResources(Statement stmt, ResultSet rset)
    {
        if (rset != null)
        {
            try
            {
                // Closing a JDBC statement also closes its open result set, so the set is closed
                // on its own first and its failure dropped.
                rset.close();
            }
            catch (SQLException ignore)
            {
                // Ignore
            }
        }
        if (stmt != null)
        {
            try
            {
                stmt.close();
            }
            catch (SQLException ignore)
            {
                // Ignore
            }
        }
    }
}
