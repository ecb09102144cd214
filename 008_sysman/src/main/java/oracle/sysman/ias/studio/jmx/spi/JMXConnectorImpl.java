/*
 * Presents an MBean server connection obtained from a pluggable factory as a JMXConnection. The
 * constructor gets a factory from JMXConnectionHelper, asks it for the server connection, an
 * optional JMXConnector and a security flag, and then registers a listener that keeps a numeric
 * status. Every MBeanServerConnection method forwards unchanged to the server connection. The
 * connection-notification methods go to the connector and do nothing when there is none. Closing
 * shuts the connector if one exists, and otherwise hands the server object back to the factory.
 */
package oracle.sysman.ias.studio.jmx.spi;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServerConnection;
import javax.management.NotCompliantMBeanException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnectionNotification;
import javax.management.remote.JMXConnector;

import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

public class JMXConnectorImpl
implements JMXConnection {

  /**
   * A new instance, and therefore a new connection, is built on every call; any construction
   * failure arrives as an IOException.
   */
  public static JMXConnectorImpl
  getInstance(Map inParameters)
  throws IOException {
    return(new JMXConnectorImpl(inParameters));
  }

  public boolean
  isSecureConnection() {
    return _isSecureConnection;
  }

  /**
   * The status is 0 after construction, becomes 2 on a FAILED or NOTIFS_LOST notification, and
   * becomes 1 on CLOSED. Nothing else changes it, so without a connector it stays 0 even after
   * close.
   */
  public int
  getStatus() {
    return(_status);
  }

  /**
   * Returns the LOCALE parameter if one was given, or otherwise the JVM default. It is reset to
   * the default only when release takes the no-connector path.
   */
  public Locale
  getLocale() {
    return(_locale);
  }

  public void close()
  throws IOException {
    release();
  }

  protected void
  release()
  throws IOException {
    // Only one of two paths runs: with a connector, that connector is closed; without one, the
    // factory is asked to release the server object.
    if (null != _connector) {

      //remove the listener
      if(_notificationListener != null)
      {
        // The listener is removed before close, so the CLOSED notification from this close is not
        // seen and getStatus keeps its previous value. A removal failure is only logged, so close
        // still runs.
        try
        {
          _connector.removeConnectionNotificationListener(_notificationListener);
        }
        catch(Exception e)
        {
          s_log.error( "-----------: Exception in removing listener", e);
        }
      }
      // An IOException from close reaches the caller of close().
      _connector.close();
    }
    else {
      // -- reset locale to default
      _locale = Locale.getDefault();

      if (null != _factory) {
        try {
          // An IOException from the factory passes through as is, while any other exception is
          // wrapped in an IOException that keeps the original as its cause.
          _factory.release(_serviceObject);
        } catch (IOException ioe) {
          throw ioe;
        } catch (Exception ex) {
          IOException ioe = new IOException(ex.getMessage());
          ioe.initCause(ex);
          throw ioe;
        }
      }
    }
  }

  /**
   * Builds an MBeanServer filter (pattern) for all MBeans that comprise an application.
   * Provides handy way to search for mbeans in specific application.
   *
   * @param inApplicationName
   * @return filter (pattern) to be used as part of query name
   */

  public String
  getApplicationJMXFilter(String inApplicationName) {
    // The pattern comes entirely from the factory; _factory is always set once construction has
    // succeeded.
    return _factory.getApplicationJMXFilter(inApplicationName);
  }

  //
  // JMXConnectionNotificationListener
  //

  public void 
  addConnectionNotificationListener (NotificationListener listener, NotificationFilter filter,
                                     java.lang.Object handback) {
    // Without a connector the listener is silently not registered, so it will never be called.
    if (null != _connector) {
      _connector.addConnectionNotificationListener (listener, filter, handback);
    }
  }

  public void addConnectionNotificationListener (NotificationListener listener) {
    // Registers with no filter and no handback, so the listener receives every connection
    // notification.
    addConnectionNotificationListener (listener, null, null);
  }

  public void 
  removeConnectionNotificationListener(NotificationListener l)
   throws javax.management.ListenerNotFoundException {
    // Without a connector this does nothing, and no ListenerNotFoundException is thrown even for a
    // listener that was never added.
    if (null != _connector) {
      _connector.removeConnectionNotificationListener(l);
    }
  }

  public void 
  removeConnectionNotificationListener(NotificationListener l, 
                                       NotificationFilter f,
                                       java.lang.Object handback)
    throws javax.management.ListenerNotFoundException {
    if (null != _connector) {
      _connector.removeConnectionNotificationListener(l,f,handback);
    }
  }

  
  //
  // MBeanServerConnection
  //
  public ObjectInstance
  createMBean(String className, javax.management.ObjectName name)
  throws  javax.management.ReflectionException,
          javax.management.InstanceAlreadyExistsException,
          javax.management.MBeanRegistrationException,
          javax.management.MBeanException,
          javax.management.NotCompliantMBeanException,
          IOException {
    // From here on, each MBeanServerConnection method is a direct pass-through to _serviceObject
    // with its exceptions unchanged. None of them checks getStatus, so calls are still attempted
    // after a failure or a close.
    return _serviceObject.createMBean(className, name);
  }
  public ObjectInstance
  createMBean(String className, javax.management.ObjectName name, ObjectName loaderName)
  throws  javax.management.ReflectionException,
          javax.management.InstanceAlreadyExistsException,
          javax.management.MBeanRegistrationException,
          javax.management.MBeanException,
          javax.management.NotCompliantMBeanException,
          javax.management.InstanceNotFoundException,
          IOException {
    return _serviceObject.createMBean(className, name, loaderName);
  }
  public ObjectInstance
  createMBean(String className, javax.management.ObjectName name, java.lang.Object[] params, String[] signature)
  throws  javax.management.ReflectionException,
          javax.management.InstanceAlreadyExistsException,
          javax.management.MBeanRegistrationException,
          javax.management.MBeanException,
          javax.management.NotCompliantMBeanException,
          IOException {
    return _serviceObject.createMBean(className, name, params, signature);
  }
  public ObjectInstance
  createMBean(String className, javax.management.ObjectName name, ObjectName loaderName, java.lang.Object[] params, String[] signature)
  throws  javax.management.ReflectionException,
          javax.management.InstanceAlreadyExistsException,
          javax.management.MBeanRegistrationException,
          javax.management.MBeanException,
          javax.management.NotCompliantMBeanException,
          InstanceNotFoundException,
          IOException {
    return _serviceObject.createMBean(className, name, loaderName, params, signature);
  }
  public void
  unregisterMBean(ObjectName name)
  throws javax.management.InstanceNotFoundException,
         javax.management.MBeanRegistrationException,
         IOException {
    _serviceObject.unregisterMBean(name);
  }
  public ObjectInstance
  getObjectInstance(ObjectName name)
  throws javax.management.InstanceNotFoundException,
         IOException {
    return _serviceObject.getObjectInstance(name);
  }
  public Set
  queryMBeans(ObjectName name, javax.management.QueryExp query)
  throws IOException {
    return _serviceObject.queryMBeans(name, query);
  }
  public Set
  queryNames(ObjectName name, javax.management.QueryExp query)
  throws IOException {
    return _serviceObject.queryNames(name, query);
  }
  public boolean isRegistered(javax.management.ObjectName name)
  throws IOException {
    return _serviceObject.isRegistered(name);
  }
  public java.lang.Integer
  getMBeanCount()
  throws IOException {
    return _serviceObject.getMBeanCount();
  }
  public java.lang.Object
  getAttribute(javax.management.ObjectName name, String attrName)
  throws  javax.management.MBeanException,
          javax.management.AttributeNotFoundException,
          javax.management.InstanceNotFoundException,
          javax.management.ReflectionException,
          IOException {
    return _serviceObject.getAttribute(name, attrName);
  }
  public AttributeList
  getAttributes(ObjectName name, String[] attrName)
  throws  javax.management.InstanceNotFoundException,
          javax.management.ReflectionException,
          IOException {
    return _serviceObject.getAttributes(name, attrName);
  }
  public void
  setAttribute(ObjectName name, Attribute attr)
  throws javax.management.InstanceNotFoundException,
         javax.management.AttributeNotFoundException,
         javax.management.InvalidAttributeValueException,
         javax.management.MBeanException,
         javax.management.ReflectionException,
         IOException {
    _serviceObject.setAttribute(name, attr);
  }
  public AttributeList
  setAttributes(ObjectName name, AttributeList attrs)
  throws javax.management.InstanceNotFoundException,
         javax.management.ReflectionException,
         IOException {
    return _serviceObject.setAttributes(name, attrs);
  }
  public java.lang.Object
  invoke(ObjectName name, String operationName, Object[] params, String[] signature)
  throws javax.management.InstanceNotFoundException,
         javax.management.MBeanException,
         javax.management.ReflectionException,
         IOException {
    return _serviceObject.invoke(name, operationName, params, signature);
  }
  public String getDefaultDomain()
  throws IOException {
    return _serviceObject.getDefaultDomain();
  }
  public String[] getDomains()
  throws IOException {
    return _serviceObject.getDomains();
  }
  public void
  addNotificationListener(ObjectName name, 
                          javax.management.NotificationListener listener, 
                          javax.management.NotificationFilter filter, 
                          java.lang.Object handback)
  throws javax.management.InstanceNotFoundException,
         IOException {
    _serviceObject.addNotificationListener(name, listener, filter, handback);
  }
  public void
  addNotificationListener(ObjectName name, 
                          javax.management.ObjectName listener, 
                          javax.management.NotificationFilter filter, 
                          java.lang.Object handback)
  throws javax.management.InstanceNotFoundException,
         IOException {
    _serviceObject.addNotificationListener(name, listener, filter, handback);
  }
  
  public void 
  removeNotificationListener(ObjectName name, 
                             javax.management.ObjectName listener)
  throws javax.management.InstanceNotFoundException,
         javax.management.ListenerNotFoundException,
         IOException {
    _serviceObject.removeNotificationListener(name, listener);
  }
  public void
  removeNotificationListener(ObjectName name,
                             javax.management.ObjectName listener,
                             javax.management.NotificationFilter filter,
                             java.lang.Object handback)
  throws javax.management.InstanceNotFoundException,
         javax.management.ListenerNotFoundException,
         IOException {
    _serviceObject.removeNotificationListener(name, listener, filter, handback);
  }

  public void
  removeNotificationListener(ObjectName name,
                             javax.management.NotificationListener listener)
    throws javax.management.InstanceNotFoundException,
           javax.management.ListenerNotFoundException,
           IOException {
    _serviceObject.removeNotificationListener(name, listener);
  }
  public void
  removeNotificationListener(javax.management.ObjectName name,
                             javax.management.NotificationListener listener,
                             javax.management.NotificationFilter filter,
                             java.lang.Object handback)
  throws javax.management.InstanceNotFoundException,
         javax.management.ListenerNotFoundException,
         IOException {
    _serviceObject.removeNotificationListener(name, listener, filter, handback);
  }

  public MBeanInfo
  getMBeanInfo(ObjectName name)
  throws javax.management.InstanceNotFoundException,
         IntrospectionException,
         ReflectionException,
         IOException {
    return _serviceObject.getMBeanInfo(name);
  }
  public boolean
  isInstanceOf(ObjectName name, String className)
  throws javax.management.InstanceNotFoundException,
         IOException {
    return _serviceObject.isInstanceOf(name, className);
  }
  //
  // private section
  //

  private static final Category s_log = Category.getInstance(JMXConnectorImpl.class);
  /**
   * The connection returned by the factory, which is the target of every delegated MBean call and
   * the object handed back to the factory on release.
   */
  private MBeanServerConnection _serviceObject;
  /**
   * Kept after construction for release on the no-connector path and for building application
   * filters.
   */
  private JMXConnectionFactory _factory;
  /**
   * May be null; whether it is set decides the close path and whether connection notifications are
   * available.
   */
  private JMXConnector _connector;
  /**
   * 0 means open, 1 closed and 2 abnormal; it is assigned by the constructor and by
   * ConnectionStatusNotificationListener.
   */
  private int _status;
  private Locale     _locale = Locale.getDefault();
  private boolean    _isSecureConnection =false;
  /**
   * Holds the exact listener instance so that release can unregister it.
   */
  private NotificationListener _notificationListener = null;
  
  private JMXConnectorImpl(Map inParameters)
    throws IOException {

    try {

      // The factory comes first because the server object, connector and security flag are all
      // derived from it, in that order.
      _factory = JMXConnectionHelper.getJMXConnectionFactory(inParameters);

      _serviceObject = _factory.getMBeanServer(inParameters);

     //initialize connector if any
      _connector = _factory.getConnector(_serviceObject);

      _isSecureConnection = _factory.getIsSecureConnection(_serviceObject);
      
      // A LOCALE value that is not a Locale throws ClassCastException here, which the catch below
      // turns into an IOException.
      Locale locale = (Locale) inParameters.get(JMXConnectionFactory.LOCALE);
      if (null != locale) {
        _locale = locale;
      }

     s_log.info("-----------: ServerObject=" + _serviceObject);
     s_log.info("-----------: JMX Connector=" + _connector);
     s_log.info("-----------: Secure connection ="+ _isSecureConnection);

      //initialize the status (0 = open)
      _status = 0;
      
      //add a notification callback handler. This handler will receive events when
      // a socket connection is unexpectedly closed, or when client makes explicit close (connector.close())
      if (_connector != null) {
         // The listener is registered only after _status is set to 0, so an early FAILED or CLOSED
         // notification is not overwritten by that assignment.
         _notificationListener = new ConnectionStatusNotificationListener();
         _connector.addConnectionNotificationListener(_notificationListener, null, null);
      }
      
    } catch (IOException ioe) {
      // An IOException from any step propagates unchanged.
      throw ioe;
    } catch (Exception ex) {
      // Any other exception, such as a failed factory lookup, becomes an IOException that keeps
      // the original as its cause.
      IOException ioe = new IOException(ex.getMessage());
      ioe.initCause(ex);
      throw ioe;
    }
  }

  //details of how notification from open connector is handled
  class ConnectionStatusNotificationListener implements NotificationListener
  {
    /**
     * Updates the enclosing instance's _status from the notification type. For example, FAILED
     * sets it to 2 and CLOSED sets it to 1, while OPENED or any other type leaves it unchanged.
     */
    public void handleNotification (Notification notification,
                                    java.lang.Object handback)
    {
      String nType = notification.getType();
     s_log.debug("Received Notification:"+notification.getType());
      if (   (nType.equals(JMXConnectionNotification.NOTIFS_LOST))
           || (nType.equals(JMXConnectionNotification.FAILED)))
      {
        // abnormal
        _status = 2;
      }
      else if (nType.equals(JMXConnectionNotification.CLOSED))
      {
        // closed
        _status = 1;
      }
    }
  }
}
