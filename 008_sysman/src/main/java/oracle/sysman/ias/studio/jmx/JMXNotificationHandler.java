/*
 * Notification listener that records an MBean object name and a set of subscribed notification
 * type strings, and turns that set into a NotificationFilter for registration. handleNotification
 * does nothing, so notifications delivered to it are not acted on here.
 */
package oracle.sysman.ias.studio.jmx;

import java.util.Iterator;
import java.util.Set;

import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;

import org.apache.log4j.Category;

public class JMXNotificationHandler implements NotificationListener
{
    protected Category s_log = Category.getInstance((handlerClass == null) ? (handlerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXNotificationHandler")) : handlerClass);
    private Set _filters;
    private String _objectName;

    public JMXNotificationHandler(String objectName, Set notifTypes)
    {
        _filters = notifTypes;
        _objectName = objectName;
    }

    public NotificationFilter getFilter()
    {
        // A null set gives a null filter, which under JMX listener registration means no
        // filtering.
        if (_filters == null)
        {
            return null;
        }

        NotificationFilterSupport filter = new NotificationFilterSupport();

        // Starts with nothing enabled. Each set element must be a String and, per
        // NotificationFilterSupport, acts as a type prefix, so an empty set passes no
        // notifications.
        filter.disableAllTypes();

        for (Iterator iter = _filters.iterator(); iter.hasNext(); )
        {
            String type = (String)iter.next();

            filter.enableType(type);
        }

        return filter;
    }

    public String getObjectName()
    {
        return _objectName;
    }

    public Set getSubscribedTypes()
    {
        return _filters;
    }

    /**
     * Matches exactly against the stored set, unlike the prefix matching of the filter; both of
     * these methods need a non-null set.
     */
    public boolean isSubscribed(String type)
    {
        return _filters.contains(type);
    }

    public boolean isEqual(Set notifTypes)
    {
        return _filters.equals(notifTypes);
    }

    public void handleNotification(Notification notification, Object handback)
    {
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class handlerClass;
}
