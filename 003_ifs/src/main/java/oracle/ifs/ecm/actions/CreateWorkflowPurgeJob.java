/*
 * Schedules a DBMS_JOB that calls wf_purge.adhocdirectory: it starts at once and repeats every
 * syncMinutes minutes. removeOldJob runs first and drops an existing job for that procedure, so
 * reruns replace the job instead of adding another. A SQLException reaches the caller unchanged;
 * any other failure is wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.actions;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import oracle.ifs.admin.actions.JDBCAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

/**
 * This action creates a DBMS_JOB for wf_purge.adhocdirectory to run every
 * configured number of minutes.
 */
public class CreateWorkflowPurgeJob extends JDBCAction
{

    /**
     * Its value is spliced as text into the interval expression. For example, "15" yields "SYSDATE
     * + 15/1440"; with 1440 minutes in a day, each run follows the last by 15 minutes.
     */
    private static final String SYNC_MINUTES = "syncMinutes";

    /**
     * Creates a new CreateWorkflowPurgeJob.
     */
    public CreateWorkflowPurgeJob()
    {
        super();
    }

    /**
     * Creates the DBMS Job that runs wf_purge.adhocdirectory. The job runs every
     * "syncMinutes" minutes.
     * 
     */
    public void execute(Connection con) throws SQLException, ActionFailedException
    {
        String minutes = (String) getValue(SYNC_MINUTES);

        // First remove old job
        removeOldJob(con);

        CallableStatement cstmt = null;

        try
        {
            Log.get().println("Creating DBMS_JOB");
            // the interval is passed as a bind value
            String minuteString = "SYSDATE + " + minutes + "/1440";
            // Parameter 1 receives the new job number and parameter 2 is the interval string,
            // which DBMS_JOB evaluates after each run to get the next date; next_date SYSDATE
            // makes the first run immediate.
            String sqlStr = "" + " BEGIN " + " DBMS_JOB.SUBMIT(?, " + " 'wf_purge.adhocdirectory();', "
                    + " SYSDATE, " + "?" + " ); " + " END; ";

            cstmt = con.prepareCall(sqlStr);
            cstmt.registerOutParameter(1, Types.INTEGER);
            cstmt.setString(2, minuteString);
            cstmt.execute();
            // DBMS_JOB submissions are transactional, so the job does not run until this commit.
            con.commit();
        }
        catch (Throwable t)
        {
            Log.get().println("CreateWorkflowPurgeJob failed:");
            Log.get().printStackTrace(t);
            // Lets SQLException pass through unchanged as declared; anything else is wrapped.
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
                    // Close failures are ignored so they cannot replace the outcome of the
                    // submission.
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

    /**
     * Remove the old DBMS Job created to run wf_purge.adhocdirectory if it 
     * exists.
     */
    protected void removeOldJob(Connection con) throws ActionFailedException, SQLException
    {
        Statement stmt = null;
        ResultSet rset = null;
        CallableStatement cstmt = null;
        try
        {
            stmt = con.createStatement();
            // user_jobs lists only the connected schema's jobs; the LIKE pattern matches any WHAT
            // text that begins with the procedure name.
            rset = stmt.executeQuery(" select job from user_jobs  where what like 'wf_purge.adhocdirectory%'");
        }
        catch (Exception e)
        {
            Log.get().println("Error searching for existing DBMS_JOB.");
            throw new ActionFailedException(e);
        }
        
        try
        {    
            // Only the first matching job is removed; any further matches stay scheduled.
            if (rset.next())
            {
                int job = rset.getInt(1);
                String rmjob = "begin dbms_job.remove(?); end;";
                cstmt = con.prepareCall(rmjob);
                cstmt.setInt(1, job);
                Log.get().println("removing old job " + job);
                // No commit here; when auto-commit is off, the commit in execute applies this
                // removal together with the new submission.
                cstmt.execute();
            }
        }
        catch (Exception e)
        {
            Log.get().println("Error removing existing DBMS_JOB.");
            throw new ActionFailedException(e);
        }
        finally
        {
            // Each resource is closed separately, and close errors are ignored so one failure does
            // not keep the others open.
            if (null != rset)
            {
                try
                {
                    rset.close();
                }
                catch(SQLException sqle)
                {
                }
            }
            
            if (null != stmt)
            {
                try
                {
                    stmt.close();
                }
                catch (SQLException sqle)
                {
                }
            }
            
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
}
