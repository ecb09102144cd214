package oracle.sysman.util.jdbc;

/**
 * Something that happened to a console connection; the type is the
 * connection's own event code (0 when it is handed out).
 */
public class ConnectionEvent
{
  private final ConnectionWrapper m_connection;
  /**
   * Type 0 means the connection was handed out. Listeners read any other value as a return.
   */
  private final int m_type;

  public ConnectionEvent(ConnectionWrapper connection, int type)
  {
    m_connection = connection;
    m_type = type;
  }

  public ConnectionWrapper getConnection()
  {
    return m_connection;
  }

  public int getType()
  {
    return m_type;
  }
}
