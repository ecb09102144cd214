/*
 * Writes the SCHEMAVERSION repository parameter through the JDBC connection given to execute,
 * taking the version from the constructor or, when that is null or empty, from the action value
 * SCHEMAVERSION.
 */
package oracle.ifs.admin.actions;

import java.sql.Connection;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryService;
import oracle.ifs.utils.action.ActionFailedException;

public class SetSchemaVersionAction
  extends JDBCAction
{
  private String m_version;

  public SetSchemaVersionAction(String user, String pass, String url, String version)
  {
    super(user,pass,url);
    m_version = version;
  }

  public SetSchemaVersionAction()
  {
    super();
    m_version = null;
  }

  public void execute(Connection con) throws ActionFailedException
  {
    // The looked-up value is kept in m_version, so a later call skips this lookup unless that
    // value was null or empty.
    if ((m_version == null) || (m_version.length() == 0))
    {
      m_version = (String) getValue("SCHEMAVERSION");
    }

    try
    {
      S_LibraryService.setRepositoryParameter(con,"SCHEMAVERSION",m_version);
    }
    catch(IfsException ifse)
    {
      throw new ActionFailedException(ifse);
    }
  }

  public void stop(){}

  public void failed(Throwable error){}
}
