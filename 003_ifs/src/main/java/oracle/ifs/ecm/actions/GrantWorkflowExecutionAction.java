package oracle.ifs.ecm.actions;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.ifs.admin.actions.JDBCAction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This action grants execution permissions on the Oracle Workflow directory 
 * procedures to the iFS schema.
 */
public class GrantWorkflowExecutionAction extends JDBCAction
{

    private static IfsLogger s_Logger = IfsLogger.getLogger();
    
    /**
     * Creates a new GrantWorkflowExecutionAction.
     */
    public GrantWorkflowExecutionAction()
    {
        super();
    }

    /**
     * Grants execution permission on the Oracle Workflow directory 
     * procedures in the DBMS schema to the iFS schema.
     */
    public void execute(Connection con) throws SQLException, ActionFailedException
    {
        CallableStatement cstmt = null;
        // SchemaName is concatenated into the GRANT text, because a schema name cannot be supplied
        // as a bind value.
        String ifsSchemaName = (String) getValue("SchemaName");
                
        try
        {
            s_Logger.log(Level.FINE, "Granting workflow execution permission to iFS Schema");
            String sqlStr = "grant execute on wf_directory to " + ifsSchemaName;
            // The same variable is reused for each grant, so only the last statement is closed in
            // finally.
            cstmt = con.prepareCall(sqlStr);
            // Grants run in order; a failure stops the remaining ones, and grants already made
            // stay in place.
            cstmt.execute();

            sqlStr = "grant execute on wf_purge to " + ifsSchemaName;
            cstmt = con.prepareCall(sqlStr);
            cstmt.execute();  
            
            sqlStr = "grant select on wf_users to " + ifsSchemaName;
            cstmt = con.prepareCall(sqlStr);
            cstmt.execute();
        }
        catch (Throwable t)
        {
            s_Logger.log(Level.WARNING, "Failed to grant execution to iFS Schema", t);
            if (t instanceof SQLException)
            {
                throw (SQLException) t;
            }
            else
            {
                throw new ActionFailedException(t);
            }
        }
        finally
        {
            if (null != cstmt)
            {
                try
                {
                    cstmt.close();
                }
                catch (SQLException sqle)
                {
                }
            }
        }
    }

    /**
     * Stop executing.
     */
    public void stop()
    {
    }

    /**
     * This method is executed if this action does not complete successfully.
     */
    public void failed(Throwable error)
    {
    }

}
