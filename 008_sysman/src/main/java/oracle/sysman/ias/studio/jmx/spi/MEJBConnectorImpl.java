/*
 * Wraps a J2EE Management EJB (MEJB) so it can be used as a JMX connection. getInstance builds the
 * connection from a parameter map: that map yields a connection factory, and the factory supplies
 * the MEJB. Each later call either forwards to that MEJB or builds its answer from the MEJB's
 * queryNames and getMBeanInfo. The connection keeps its own locale and open or closed status for
 * callers. Listener MBeans, MBean creation and unregistration throw UnsupportedOperationException.
 */
package oracle.sysman.ias.studio.jmx.spi;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.j2ee.ListenerRegistration;
import javax.management.j2ee.Management;

/**
 * A connection through the J2EE Management EJB (MEJB) the connection factory
 * gives: the Management calls go to the MEJB, and the MBeanServerConnection
 * calls the MEJB has no counterpart for are answered from its queries and
 * MBean info, or are not supported.
 */
public class MEJBConnectorImpl implements MEJBConnector
{
  /**
   * The remote Management EJB that every forwarding call goes to; it is set once, in the
   * constructor, from _factory.
   */
  private final Management _mejb;
  private final JMXConnectionFactory _factory;
  /**
   * Stays the JVM's default locale unless the parameters carry a non-null LOCALE entry.
   */
  private Locale _locale = Locale.getDefault();
  private int _status;

  /**
   * Each call makes a new connection, which the caller owns and must close.
   */
  public static MEJBConnector getInstance(Map inParameters) throws IOException
  {
    return new MEJBConnectorImpl(inParameters);
  }

  private MEJBConnectorImpl(Map inParameters) throws IOException
  {
    try
    {
      // The factory must be resolved first because the MEJB is obtained from it, using the same
      // parameter map.
      _factory = JMXConnectionHelper.getJMXConnectionFactory(inParameters);
      _mejb = _factory.getMEjb(inParameters);
      Locale locale = (Locale) inParameters.get(JMXConnectionFactory.LOCALE);
      if (locale != null)
        _locale = locale;
      // Reached only when both the factory and the MEJB were obtained; if either step throws, no
      // connection object exists.
      _status = OPENED;
    }
    catch (IOException ioe)
    {
      // An IOException from the factory is passed on unchanged, so it is not wrapped twice.
      throw ioe;
    }
    catch (Exception ex)
    {
      // Any other failure becomes an IOException with the same message and the original as its
      // cause, so IOException is the constructor's only checked exception.
      IOException ioe = new IOException(ex.getMessage());
      ioe.initCause(ex);
      throw ioe;
    }
  }

  // JMXConnection

  public void close() throws IOException
  {
    // The status becomes CLOSED before remove is tried, so getStatus reports CLOSED even when
    // remove fails and its RemoveException comes back as an IOException.
    _status = CLOSED;
    try
    {
      _mejb.remove();
    }
    catch (RemoveException e)
    {
      IOException ioe = new IOException(e.getMessage());
      ioe.initCause(e);
      throw ioe;
    }
  }

  public String getApplicationJMXFilter(String applicationName)
  {
    return _factory.getApplicationJMXFilter(applicationName);
  }

  public int getStatus()
  {
    return _status;
  }

  public boolean isSecureConnection()
  {
    // A connection through the MEJB always reports itself as not secure.
    return false;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  /** The MEJB has no connection notifications; the listener never hears of one. */
  public void addConnectionNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback)
  {
  }

  /**
   * Does nothing, as the four-argument overload above does.
   */
  public void addConnectionNotificationListener(NotificationListener listener)
  {
  }

  public void removeConnectionNotificationListener(NotificationListener listener)
  {
  }

  public void removeConnectionNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback)
  {
  }

  // Management and MBeanServerConnection

  public Object getAttribute(ObjectName name, String attribute)
    throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, RemoteException
  {
    // Passes straight to the MEJB; its exceptions, including RemoteException, reach the caller
    // unchanged.
    return _mejb.getAttribute(name, attribute);
  }

  public AttributeList getAttributes(ObjectName name, String[] attributes)
    throws InstanceNotFoundException, ReflectionException, RemoteException
  {
    return _mejb.getAttributes(name, attributes);
  }

  public void setAttribute(ObjectName name, Attribute attribute)
    throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException, RemoteException
  {
    _mejb.setAttribute(name, attribute);
  }

  public AttributeList setAttributes(ObjectName name, AttributeList attributes)
    throws InstanceNotFoundException, ReflectionException, RemoteException
  {
    return _mejb.setAttributes(name, attributes);
  }

  public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
    throws InstanceNotFoundException, MBeanException, ReflectionException, RemoteException
  {
    return _mejb.invoke(name, operationName, params, signature);
  }

  public String getDefaultDomain() throws RemoteException
  {
    return _mejb.getDefaultDomain();
  }

  public Integer getMBeanCount() throws RemoteException
  {
    return _mejb.getMBeanCount();
  }

  public MBeanInfo getMBeanInfo(ObjectName name)
    throws IntrospectionException, InstanceNotFoundException, ReflectionException, RemoteException
  {
    return _mejb.getMBeanInfo(name);
  }

  public boolean isRegistered(ObjectName name) throws RemoteException
  {
    return _mejb.isRegistered(name);
  }

  public Set queryNames(ObjectName name, QueryExp query) throws RemoteException
  {
    return _mejb.queryNames(name, query);
  }

  public ListenerRegistration getListenerRegistry() throws RemoteException
  {
    return _mejb.getListenerRegistry();
  }

  public Set queryMBeans(ObjectName name, QueryExp query) throws IOException
  {
    // Built from one queryNames call plus one getMBeanInfo call per matching name, so a broad
    // pattern costs one remote round trip per MBean.
    Set result = new HashSet();
    for (Iterator i = _mejb.queryNames(name, query).iterator(); i.hasNext(); )
    {
      try
      {
        result.add(getObjectInstance((ObjectName) i.next()));
      }
      catch (InstanceNotFoundException e)
      {
        // gone since the query
      }
    }
    return result;
  }

  public ObjectInstance getObjectInstance(ObjectName name) throws InstanceNotFoundException, IOException
  {
    try
    {
      // The class name comes from the MBean's info; InstanceNotFoundException passes through, and
      // the two introspection failures become IOExceptions that keep their cause.
      return new ObjectInstance(name, _mejb.getMBeanInfo(name).getClassName());
    }
    catch (IntrospectionException e)
    {
      throw (IOException) new IOException(e.getMessage()).initCause(e);
    }
    catch (ReflectionException e)
    {
      throw (IOException) new IOException(e.getMessage()).initCause(e);
    }
  }

  public boolean isInstanceOf(ObjectName name, String className) throws InstanceNotFoundException, IOException
  {
    // Exact string comparison of class names: a superclass or implemented interface of the MBean's
    // class gives false, and a null className throws NullPointerException.
    return className.equals(getObjectInstance(name).getClassName());
  }

  public String[] getDomains() throws IOException
  {
    Set domains = new HashSet();
    // Queries every name (null pattern, null query) and keeps each domain once; the array's order
    // follows the HashSet and is not defined.
    for (Iterator i = _mejb.queryNames(null, null).iterator(); i.hasNext(); )
      domains.add(((ObjectName) i.next()).getDomain());
    return (String[]) domains.toArray(new String[domains.size()]);
  }

  public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, IOException
  {
    // Each call fetches the listener registry from the MEJB again rather than caching it.
    _mejb.getListenerRegistry().addNotificationListener(name, listener, filter, handback);
  }

  public void removeNotificationListener(ObjectName name, NotificationListener listener)
    throws InstanceNotFoundException, javax.management.ListenerNotFoundException, IOException
  {
    _mejb.getListenerRegistry().removeNotificationListener(name, listener);
  }

  public void removeNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback)
    throws InstanceNotFoundException, javax.management.ListenerNotFoundException, IOException
  {
    // The filter and handback are not used: the listener is removed through the two-argument form,
    // as the overload above does.
    _mejb.getListenerRegistry().removeNotificationListener(name, listener);
  }

  public void addNotificationListener(ObjectName name, ObjectName listener, NotificationFilter filter, Object handback)
  {
    // The MEJB's listener registry takes only NotificationListener objects, so listeners named by
    // ObjectName are refused here and in both removals below.
    throw new UnsupportedOperationException("MEJB: listener MBeans");
  }

  public void removeNotificationListener(ObjectName name, ObjectName listener)
  {
    throw new UnsupportedOperationException("MEJB: listener MBeans");
  }

  public void removeNotificationListener(ObjectName name, ObjectName listener, NotificationFilter filter, Object handback)
  {
    throw new UnsupportedOperationException("MEJB: listener MBeans");
  }

  public ObjectInstance createMBean(String className, ObjectName name)
  {
    // The MEJB offers no way to create MBeans; all four createMBean overloads throw.
    throw new UnsupportedOperationException("MEJB: createMBean");
  }

  public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName)
  {
    throw new UnsupportedOperationException("MEJB: createMBean");
  }

  public ObjectInstance createMBean(String className, ObjectName name, Object[] params, String[] signature)
  {
    throw new UnsupportedOperationException("MEJB: createMBean");
  }

  public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName, Object[] params, String[] signature)
  {
    throw new UnsupportedOperationException("MEJB: createMBean");
  }

  public void unregisterMBean(ObjectName name)
  {
    throw new UnsupportedOperationException("MEJB: unregisterMBean");
  }

  // EJBObject

  public EJBHome getEJBHome() throws RemoteException
  {
    // The EJBObject methods pass straight to the wrapped MEJB.
    return _mejb.getEJBHome();
  }

  public Handle getHandle() throws RemoteException
  {
    return _mejb.getHandle();
  }

  public Object getPrimaryKey() throws RemoteException
  {
    return _mejb.getPrimaryKey();
  }

  public boolean isIdentical(EJBObject obj) throws RemoteException
  {
    return _mejb.isIdentical(obj);
  }

  public void remove() throws RemoteException, RemoveException
  {
    // Removes the EJB directly; unlike close, it leaves _status as it was.
    _mejb.remove();
  }
}
