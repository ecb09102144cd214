/*
 * Provisions, deactivates and reactivates a user in the Workflow schema's directory by running
 * anonymous PL/SQL blocks over the session's database connection. Each public operation first
 * reads the Workflow schema name from a domain property and places it between a fixed prefix and a
 * fixed suffix, so every call targets that schema's wf_directory package. perform tries to create
 * the user. When creation reports that the user already exists, it reactivates the user, extends
 * an expired entry and rewrites the display name and email address. The private helpers each
 * prepare, bind, run and close one call, and turn SQL failures into IfsException with a separate
 * error number for each step.
 */
package oracle.ifs.ecm.server;

import java.sql.Date;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.logging.Level;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.S_LibraryService;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.sql.IfsCallableStatement;
import oracle.ifs.server.sql.IfsConnection;
import oracle.ifs.server.sql.IfsPreparedStatement;

/**
 * Holds one user's name, display name and email, plus the session whose connection runs every
 * call; the setters let the same instance be pointed at another user between operations.
 */
public class ProvisionWorkflowUser 
{
    /**
     * Opening of an anonymous block that copies bind :1 into userName and :2 into displayName;
     * both the create call and setUserAttrs use it, so both bind the user name at index 1 and the
     * display name at index 2.
     */
    private static String s_createWFUserSql_1 = 
        "DECLARE " +
        "userName    varchar2(320); " +
        "displayName varchar2(360); " +
        "BEGIN " +
        "userName := :1; displayName := :2; ";
        
    /**
     * Tail of the create block; it begins with a dot so the schema name placed in front qualifies
     * the package, e.g. schema WFS gives WFS.wf_directory.createadhocuser; the email is bound
     * third because the prefix already takes :1 and :2.
     */
    private static String s_createWFUserSql_2 = 
        ".wf_directory.createadhocuser" +
        "(name => userName," +
        "display_name => displayName," +
        "language => null," +
        "territory => null," +
        "description => null," +
        "notification_preference => 'MAILHTML'," +
        "email_address => :3," +            // DO NOT MOVE THIS, WE SET IT BY INDEX
        "fax => '*UNKNOWN*'," +
        "status => 'ACTIVE'," +
        "expiration_date => null)" +
        ";END; ";
        
    /**
     * Prefix for the status call, binding :1 to the user name and :2 to the status; setUserStatus
     * fills both with uppercased values such as ACTIVE or INACTIVE.
     */
    private static String s_setStatusWFUserSql_1 = 
        "DECLARE " +
        "userName    varchar2(320); " +
        "userStatus varchar2(8); " +
        "BEGIN " +
        "userName := :1; userStatus := :2; ";
        
    private static String s_setStatusWFUserSql_2 = 
        ".wf_directory.SetAdhocUserStatus" +
        "(user_name => userName," +
        "status => userStatus" +
        ")" +
        ";END; ";
        
    /**
     * Prefix for the expiration call; :2 is a SQL DATE that setUserExpirationDate binds from a
     * java.sql.Date.
     */
    private static String s_setExpirationWFUserSql_1 = 
        "DECLARE " +
        "userName    varchar2(320); " +
        "expirationDate date; " +
        "BEGIN " +
        "userName := :1; expirationDate := :2; ";
    
    private static String s_setExpirationWFUserSql_2 = 
        ".wf_directory.SetAdhocUserExpiration" +
        "(user_name => userName," +
        "expiration_date => expirationDate" +
        ")" +
        ";END; ";
        
    /**
     * Suffix used only after s_createWFUserSql_1, whose userName and displayName variables it
     * reads; the third bind supplies the email address, and notification preference and fax are
     * reset to the same fixed values used at creation.
     */
    private static String s_setAttrsWFUserSql = 
        ".wf_directory.setAdHocUserAttr" +
        "(user_name => userName," +
        "display_name => displayName," +
        "notification_preference => 'MAILHTML'," +
        "language => null," +
        "territory => null," +
        "email_address => :3," +              // DO NOT MOVE THIS, WE SET IT BY INDEX
        "fax => '*UNKNOWN*')" +
        ";END; ";
        
    /**
     * Supplies the connection for every statement and the domain property that names the Workflow
     * schema; only the constructor sets it.
     */
    private S_LibrarySession m_Session = null;
    /**
     * The name is uppercased each time it is bound, so callers may pass any case; display name and
     * email are sent exactly as given.
     */
    private String m_Name = "";
    private String m_DisplayName = "";
    private String m_EmailAddress = "";

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Construct a ProvisionWorkflowUser object
     * @param session The current session
     * @param name The name of the Workflow user
     * @param displayName The display name of the Workflow user
     * @param emailAddress The email address of the Workflow User
     */
    public ProvisionWorkflowUser (S_LibrarySession session, 
                                  String name, 
                                  String displayName, 
                                  String emailAddress)
    {
        m_Session = session;
        m_Name = name;
        m_DisplayName = displayName;
        m_EmailAddress = emailAddress;
        
        return;
    }
    
    /**
     * Sets the name of the Workflow user to be provisioned
     * @param name The name of the Workflow user
     */
    public void setName (String name) 
    {
        // Each operation reads the fields when it runs, so a change made here takes effect on the
        // next perform, unprovisionUser, deprovisionUser or reprovisionUser call.
        m_Name = name;
        
        return;
    }

    /**
     * Sets the display name of the Workflow user to be provisioned
     * @param displayName The display name of the Workflow user
     */
    public void setDisplayName (String displayName)
    {
        m_DisplayName = displayName;
        
        return;
    }

    /**
     * Sets the email address of the Workflow user to be provisioned
     * @param emailAddress The email address of the Workflow user
     */
    public void setEmailAddress (String emailAddress)
    {
        m_EmailAddress = emailAddress;
        
        return;
    }
    
    /**
     * Creates a Workflow User. 
     * The user will be provisioned if necessary.  If the user already exists then it will be 
     * set to 'ACTIVE' status with updated display name and email address fields.
     * @throws IfsException
     */
    public void perform ()
        throws IfsException
    {
        IfsConnection ifsCon = null;
        IfsCallableStatement ics = null;
        
        // Get the Workflow schema name
        String wfSchemaName = getWorkflowSchemaName (m_Session);
        
        // For schema WFS this yields a block that ends by calling
        // WFS.wf_directory.createadhocuser(...); the full text is logged at FINER before it runs.
        String statement = s_createWFUserSql_1 + wfSchemaName + s_createWFUserSql_2;
        
        s_Logger.log(Level.FINER, statement);
        
        try {
            ifsCon = m_Session.getIfsConnection ();
            ics = ifsCon.prepareCall (statement);
            // The name is bound in upper case, e.g. jsmith is created as JSMITH; the later
            // WF_USERS lookup binds the same uppercased form so that it can match.
            ics.setString (1, m_Name.toUpperCase ());
            ics.setString (2, m_DisplayName);
            ics.setString (3, m_EmailAddress);
            ics.execute ();
            
            s_Logger.log (Level.INFO, "User ", m_Name, " was successfully provisioned into Workflow");
        }
        catch (SQLException sqle) {
            // Any error code other than 20002 stops provisioning with IfsException 90110; 20002 is
            // handled as the user already existing and leads to the recovery steps below on the
            // same connection.
            if (sqle.getErrorCode () != 20002) {
                //
                // Indicates error while creating user.
                //
                s_Logger.log (Level.INFO, "Unable to provision user ", m_Name, " into Workflow");
                throw (new IfsException (90110, 
                                         new String[] {m_Name}, sqle));
            }
            //
            // User already exists in Workflow, we need to reactivate it if it was disabled,
            // and reset other attributes with possibly updated values.
            //
            s_Logger.log (Level.INFO, "User ", m_Name, " already exists in Workflow schema: Reset status and attributes");
            // Any failure in these recovery steps, including an IfsException from a helper, is
            // caught below and wrapped again as 90110 with the user name, so callers see one error
            // number for the whole provisioning.
            try {
                //
                // First set the status to active.
                //
                setUserStatus (ifsCon, wfSchemaName, m_Name, "ACTIVE");
                //
                // Then find out if user has expired and need to reset the expiration date.
                //
                statement =
                    "SELECT NAME FROM " + wfSchemaName + ".WF_USERS " +
                    "WHERE NAME = ?";

                s_Logger.log (Level.FINE, "Checking if user: " + m_Name + " is expired.");
                s_Logger.log (Level.FINEST, statement);
                                               
                IfsPreparedStatement ips =
                    ifsCon.prepareStatement (statement);

                boolean expiredUser;
                try {
                    ips.setString (1, m_Name.toUpperCase ());

                    // No row under the uppercased name is treated as an expired user; if a row is
                    // found, the expiration date is left unchanged.
                    expiredUser = !ips.executeQuery().next();
                }
                finally {
                    // Closed in finally so the statement is released even when binding or the
                    // query throws.
                    ips.close ();
                }
                    
                if (expiredUser) {      
                        
                    s_Logger.log (Level.INFO, "User: " + m_Name + " is expired." );
                    
                    // Reset expiration date to a hundred years in the future
                    GregorianCalendar cal = new GregorianCalendar ();
                    // Adds 100 years to the current time in the default time zone; java.sql.Date
                    // then carries that instant as the new expiration date.
                    cal.add (Calendar.YEAR, 100);
                    Date d2 = new Date (cal.getTimeInMillis ());
                    setUserExpirationDate (ifsCon, wfSchemaName, m_Name, d2);

                }
                //
                // Finally reset other attributes like display name, email address, ...
                //
                setUserAttrs (ifsCon, wfSchemaName, m_Name, m_DisplayName, m_EmailAddress);
            }
            //
            // Resetting user attributes failed
            //
            catch (Exception e) {
                s_Logger.log (Level.INFO, "Exception occured when resetting user attributes: ", e);
                throw (new IfsException (90110, 
                                         new String[] {m_Name}, e));
            }
        }
        finally {
            // Closes only the create statement; each helper opens and closes its own.
            S_LibraryService.closeStatement (ics);
        }
        return;
    }
    
    /**
     * Unprovision a Workflow User
     * @throws IfsException
     */
    public void unprovisionUser ()
        throws IfsException
    {
        IfsConnection ifsCon = null;
        
        // Get the Workflow schema name
        String wfSchemaName = getWorkflowSchemaName (m_Session);
        
        try {
            ifsCon = m_Session.getIfsConnection ();
            // Does more than deprovisionUser: the status becomes INACTIVE and the expiration date
            // is set to the present moment; a failure in either step is reported as 90114.
            deactivateUser (ifsCon, wfSchemaName, m_Name);

            s_Logger.log (Level.INFO, "Successfully unprovision user ", m_Name, " from Workflow");
        }
        catch (Exception e) {
            throw (new IfsException (90114, 
                                     new String[] {m_Name}, e));
        }
        
        return;
    }

    /**
     * Deprovisions a Workflow User.  
     * The status of the user will be set to 'INACTIVE'.
     * @throws IfsException
     */
    public void deprovisionUser ()
        throws IfsException
    {
        IfsConnection ifsCon = null;
        
        // Get the Workflow schema name
        String wfSchemaName = getWorkflowSchemaName (m_Session);
        
        try {
            ifsCon = m_Session.getIfsConnection ();
            // Changes only the status; the expiration date and attributes stay as they were, and
            // failures become 90124.
            setUserStatus (ifsCon, wfSchemaName, m_Name, "INACTIVE");

            s_Logger.log (Level.INFO, "Successfully deprovision user ", m_Name, " in Workflow");
        }
        catch (Exception e) {
            throw (new IfsException (90124, 
                                     new String[] {m_Name}, e));
        }
        
        return;
    }
    
    /**
     * Reactivates the user by status alone, without the expiration extension or attribute rewrite
     * that perform applies; failures become 90125.
     */
    public void reprovisionUser ()
        throws IfsException
    {
        IfsConnection ifsCon = null;
        
        // Get the Workflow schema name
        String wfSchemaName = getWorkflowSchemaName (m_Session);
        
        try {
            ifsCon = m_Session.getIfsConnection ();
            setUserStatus (ifsCon, wfSchemaName, m_Name, "ACTIVE");

            s_Logger.log (Level.INFO, "Successfully reprovision user ", m_Name, " in Workflow");
        }
        catch (Exception e) {
            throw (new IfsException (90125, 
                                     new String[] {m_Name}, e));
        }
        
        return;
    }

    private String getWorkflowSchemaName (S_LibrarySession session)
        throws IfsException 
    {
        // When the domain property is absent, av is null and the method returns null rather than
        // throwing.
        AttributeValue av = session.getDomainPropertyValue ("IFS.DOMAIN.WORKFLOW.SchemaName");
        String name = (av == null ? null : av.getString (session));
        
        return (name);
    }

    private void deactivateUser (IfsConnection ifsCon, String wfSchemaName, String userName) 
        throws IfsException
    {
        // The status is set first, then the expiration date is set to the current instant; each
        // step is a separate call that closes its own statement.
        setUserStatus (ifsCon, wfSchemaName, userName, "INACTIVE");
        Date date = new Date (System.currentTimeMillis ());
        setUserExpirationDate (ifsCon, wfSchemaName, userName, date);
    }

    private void setUserStatus (IfsConnection ifsCon, String wfSchemaName, String userName, String status) 
        throws IfsException
    {
        IfsCallableStatement ics = null;
        
        s_Logger.log (Level.FINE, "Set status ", status, " for WF user ", userName);
        
        String statement = s_setStatusWFUserSql_1 + wfSchemaName + s_setStatusWFUserSql_2;
        
        s_Logger.log (Level.FINER, statement);
        
        try {
            // verifyValidConnection is called before preparing; this helper also runs in perform's
            // recovery path, right after a create call failed on the same connection.
            ifsCon.verifyValidConnection ();
            ics = ifsCon.prepareCall (statement);
            ics.setString (1, userName.toUpperCase ());
            // The status is uppercased too, so callers may pass active or ACTIVE; a SQL failure
            // becomes 90115 with the user name, and the finally block still closes the statement.
            ics.setString (2, status.toUpperCase ());
            ics.execute ();
            
            s_Logger.log (Level.FINE, "Successfully set status ", status, " for WF user ", userName);
        }
        catch (SQLException sqle) {
            throw (new IfsException (90115, 
                                     new String[] {userName}, sqle));
        }
        finally {
            S_LibraryService.closeStatement (ics);
        }
    }
    
    private void setUserExpirationDate (IfsConnection ifsCon, String wfSchemaName, String userName, Date date) 
        throws IfsException
    {
        IfsCallableStatement ics = null;
        // The string form is used only in log lines; the Date itself, which may be null, is what
        // gets bound at index 2.
        String dateStr = (date == null ? "NULL" : date.toString ());

        s_Logger.log (Level.FINE, "Set expiration date [", dateStr, "] for user ", userName);

        String statement = s_setExpirationWFUserSql_1 + wfSchemaName + s_setExpirationWFUserSql_2;

        s_Logger.log (Level.FINER, statement);

        try {
            ifsCon.verifyValidConnection ();
            ics = ifsCon.prepareCall (statement);
            ics.setString (1, userName.toUpperCase ());
            ics.setDate (2, date);
            ics.execute ();

            s_Logger.log (Level.FINE, "Successfully set expiration date ", dateStr, " for WF user ", userName);
        }
        catch (SQLException sqle) {
            // A SQL failure in the expiration call becomes 90116 with the user name.
            throw (new IfsException (90116,
                                     new String[] {userName}, sqle));
        }
        finally {
            S_LibraryService.closeStatement (ics);
        }
    }

    private void setUserAttrs (IfsConnection ifsCon, String wfSchemaName,
                               String userName, String displayName, String emailAddress) 
        throws IfsException
    {
        s_Logger.log (Level.FINE, "setUserAttrs user: ", userName);

        IfsCallableStatement ics = null;
        
        // Reuses the create prefix, so the same userName and displayName variables and bind order
        // apply; the statement text is logged at FINEST.
        String statement = s_createWFUserSql_1 + wfSchemaName + s_setAttrsWFUserSql;
        
        s_Logger.log (Level.FINEST, statement);
        
        try {
            ifsCon.verifyValidConnection ();
            ics = ifsCon.prepareCall (statement);
            ics.setString (1, userName.toUpperCase ());
            ics.setString (2, displayName);
            ics.setString (3, emailAddress);
            ics.execute ();
            
            s_Logger.log (Level.FINE, "Successfully set attributes for WF user ", userName);
        }
        catch (SQLException sqle) {
            // A SQL failure in the attribute reset becomes 90117 with the user name.
            throw (new IfsException (90117, 
                                     new String[] {userName}, sqle));
        }
        finally {
            S_LibraryService.closeStatement (ics);
        }
    }
    
} // end of ProvisionWorkflowUser
