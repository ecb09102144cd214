/*
 * XAConnectionFactory whose two create methods pass this factory and a pair of credentials to
 * connectionSource.
 */
package oracle.j2ee.jms;

import java.util.HashMap;

import javax.jms.XAConnection;
import javax.jms.XAConnectionFactory;
import javax.jms.JMSException;

/**
 * XAConnectionFactory of this provider; connections come from ConnectionFactoryBase.connectionSource.
 */
public class XAConnectionFactoryImpl extends ConnectionFactoryImpl implements XAConnectionFactory
{
  private static final long serialVersionUID = 1L;

  public XAConnection createXAConnection() throws JMSException
  {
    // The no-argument form uses the inherited userName and password fields.
    return connectionSource.createXAConnection(this, userName, password);
  }

  public XAConnection createXAConnection(String userName, String password) throws JMSException
  {
    // The parameters shadow the fields of the same names, so the caller's credentials go to
    // connectionSource.
    return connectionSource.createXAConnection(this, userName, password);
  }

  XAConnectionFactoryImpl(HashMap settings)
  {
    super(settings);
  }
}
