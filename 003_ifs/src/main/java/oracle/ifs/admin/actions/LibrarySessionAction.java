package oracle.ifs.admin.actions;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * An install or upgrade action that works in a repository session. When
 * performed, it starts the service named by its "Service" value (or uses
 * the running one), connects as "Username"/"Password" or, without a user
 * name, with the schema password, in administration mode if the user may,
 * runs {@link #execute} and disconnects.
 * Values: Service, SchemaPassword, ServiceConfiguration, Domain (or SchemaName
 * with jdbc.database.url), Username, Password.
 */
public abstract class LibrarySessionAction extends AbstractAction
{
  private static final String SERVICE = "Service";
  private static final String SCHEMAPASSWORD = "SchemaPassword";
  private static final String SERVICECONFIGURATION = "ServiceConfiguration";
  private static final String DOMAIN = "Domain";
  private static final String USERNAME = "Username";
  private static final String PASSWORD = "Password";

  /** Whether a running service is stopped and started again before the action. */
  private boolean m_RestartService = true;
  /** Whether the session is opened for a schema upgrade. */
  private boolean m_ForSchemaUpgrade;

  protected LibrarySessionAction()
  {
  }

  public void setRestartService(boolean restart)
  {
    m_RestartService = restart;
  }

  public boolean isRestartService()
  {
    return m_RestartService;
  }

  public void setForSchemaUpgrade(boolean forSchemaUpgrade)
  {
    m_ForSchemaUpgrade = forSchemaUpgrade;
  }

  public boolean isForSchemaUpgrade()
  {
    return m_ForSchemaUpgrade;
  }

  /**
   * Does the work of the action in the session.
   */
  public abstract void execute(LibrarySession sess) throws IfsException, ActionFailedException;

  public void perform() throws ActionFailedException
  {
    // These values are read once, before the service is touched.
    String serviceName = (String) getValue(SERVICE);
    String schemaPassword = (String) getValue(SCHEMAPASSWORD);
    String userName = (String) getValue(USERNAME);
    LibrarySession session = null;
    try
    {
      LibraryService service;
      // With m_RestartService false, a running service is used as it is, and the configuration,
      // schema, URL and Domain values are not read.
      if (LibraryService.isServiceStarted(serviceName))
      {
        service = LibraryService.findService(serviceName);
        if (m_RestartService)
        {
          service.dispose(schemaPassword);
          service = startService(serviceName, schemaPassword);
        }
      }
      else
      {
        service = startService(serviceName, schemaPassword);
      }
      // Without a user name, the connection uses a null name and the schema password.
      CleartextCredential credential = (userName == null)
        ? new CleartextCredential(null, schemaPassword)
        : new CleartextCredential(userName, (String) getValue(PASSWORD));
      ConnectOptions options = new ConnectOptions();
      options.setForSchemaUpgrade(m_ForSchemaUpgrade);
      session = service.connect(credential, options);
      // Administration mode is turned on only for a user with administration enabled.
      if (session.getUser().isAdminEnabled())
      {
        session.setAdministrationMode(true);
      }
      execute(session);
    }
    catch (IfsException e)
    {
      // An IfsException from starting, connecting or execute is wrapped; an ActionFailedException
      // from execute passes through unchanged.
      throw new ActionFailedException(e);
    }
    finally
    {
      // The session is disconnected on every path. A disconnect failure goes to failed instead of
      // being thrown, so it never replaces an exception already on its way out.
      if (session != null)
      {
        try
        {
          session.disconnect();
        }
        catch (IfsException e)
        {
          failed(e);
        }
      }
    }
  }

  private LibraryService startService(String serviceName, String schemaPassword) throws IfsException
  {
    // SchemaName and jdbc.database.url are read by these literal keys.
    return LibraryService.startService(serviceName, schemaPassword, (String) getValue(SERVICECONFIGURATION),
      (String) getValue("SchemaName"), null, (String) getValue("jdbc.database.url"), (String) getValue(DOMAIN));
  }
}
