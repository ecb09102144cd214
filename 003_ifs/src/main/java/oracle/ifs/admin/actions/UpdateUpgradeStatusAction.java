package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.ifs.utils.action.ActionFailedException;

/**
 * Updates the database indicating that an action was successfully
 * applied.
 */
public class UpdateUpgradeStatusAction
  extends JDBCAction
{
  /**
   * Constructs a new instance.
   *
   * @param  user   Name of the DB user under which this action is to be
   *                executed.
   * @param  pass   Password of the DB user under which this action is
   *                to be executed.
   * @param  url    URL for the database for which this action is
   *                being executed.
   * @param  count  The ID for this action.
   * @param  actionsFile  The file on disk for this action.
   */
  public UpdateUpgradeStatusAction(final String user,
                                   final String pass,
                                   final String url,
                                   final int    count,
                                   final String actionsFile)
  {
    // The database details go to JDBCAction, which supplies the Connection passed to execute().
    super(user, pass, url);
    m_ActionsID = count;
    m_ActionsFile = actionsFile;
  }

  /**
   * With this constructor the ID is 0 and the name is null, so execute() would record exactly
   * those values.
   */
  public UpdateUpgradeStatusAction()
  {
    m_ActionsID = 0;
    m_ActionsFile = null;
  }
  /**
   * Executes this action.
   *
   * @param     con     Connection for this action.
   *
   * @exception ActionFailedException Thrown if this action fails.
   */
  public void execute(Connection con)
               throws ActionFailedException
  {
    // One status row is added each time this runs, recording that the numbered action file was
    // applied.
    try 
    {
      // insert tuple into status table
      PreparedStatement stmt = con.prepareStatement(
        "INSERT INTO odmz_upgradestatus (actionid, actionname) VALUES (?, ?)");
      // The parameters are 1-based: the action ID goes into actionid and the file name into
      // actionname.
      stmt.setInt(1, m_ActionsID);
      stmt.setString(2, m_ActionsFile);
         
      // This class does no commit; whether the insert is committed depends on the connection's
      // settings.
      stmt.executeUpdate();
    } 
    catch ( SQLException sqle ) 
    {
      // The SQL error is wrapped so the action framework handles it like any other action failure.
      throw new ActionFailedException(sqle);
    }
  }

  /**
   * Stops this action.
   */
  public void stop()
  {
    // nothing to do
  }

  /**
   * Called if this action fails.
   *
   * @param     error   Exception thrown during this action's execution.
   */
  public void failed(Throwable error)
  {
  }

  //--------------------------------------------------------------------------
  // Class data.
  //--------------------------------------------------------------------------

  /**
   * Action file name
   */
  private String  m_ActionsFile;

  /**
   * Action ID
   */
  private int m_ActionsID;

}
