/*
 * Makes admin connections by handing the work to connectionSource together with this factory. The
 * no-argument form passes the inherited userName and password.
 */
package oracle.j2ee.jms;

import java.util.HashMap;

import oracle.j2ee.jms.api.AdminConnection;

/**
 * Factory of admin connections (type "oracle.j2ee.jms.api.AdminConnectionFactory").
 */
public class AdminConnectionFactoryImpl extends ConnectionFactoryBase
{
  private static final long serialVersionUID = 1L;

  public AdminConnection createAdminConnection() throws Exception
  {
    return connectionSource.createAdminConnection(this, userName, password);
  }

  /**
   * These parameters shadow the fields, so the given credentials are passed instead of the
   * factory's.
   */
  public AdminConnection createAdminConnection(String userName, String password) throws Exception
  {
    return connectionSource.createAdminConnection(this, userName, password);
  }

  AdminConnectionFactoryImpl(HashMap settings)
  {
    super(settings);
  }
}
