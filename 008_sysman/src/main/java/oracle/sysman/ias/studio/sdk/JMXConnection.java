package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.util.Locale;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

/**
 * Represents a connection to a JMX target.
 */
public interface JMXConnection extends MBeanServerConnection
{
    /**
     * Communication is OPENED.
     */
    public static final int OPENED = 0;
    /**
     * Communication is CLOSED.
     */
    public static final int CLOSED = 1;
    /**
     * A connection failure was detected.
     */
    public static final int FAILED = 2;

    /**
     * Close this connection.
     * 
     * @throws IOException
     */
    void close() throws IOException;

    /**
     * Get the JMX filter for the given application.
     * 
     * @param applicationName
     */
    String getApplicationJMXFilter(String applicationName);

    /**
     * Get status of connection.
     * 
     * @return integer value
     * 
     * @see JMXConnection#OPENED
     * @see JMXConnection#CLOSED
     * @see JMXConnection#FAILED
     * 
     */
    int getStatus();

    /**
     * Get if the current connection is secure or not.
     */
    boolean isSecureConnection();
    
    /**
     * Returns the locale connected to for the specified target.
     * 
     * @return the locale.
     */
    public Locale getLocale();
    
    /**
     * Listeners for the connection's own state, separate from MBean notifications.
     */
    void addConnectionNotificationListener(
            NotificationListener listener,
            NotificationFilter filter,
            Object handback);
    
    void addConnectionNotificationListener(NotificationListener listener);
    
    /**
     * Throws ListenerNotFoundException when the listener was never added.
     */
    void removeConnectionNotificationListener(NotificationListener listener)
            throws ListenerNotFoundException;
    
    /**
     * The listener, filter and handback must match the triple used when adding.
     */
    void removeConnectionNotificationListener(
            NotificationListener listener,
            NotificationFilter filter,
            Object handback)
            throws ListenerNotFoundException;
}
