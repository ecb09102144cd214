/*
 * Builds object names in the default domain of an MBean server created per factory and registers
 * model MBean providers through the OC4J model MBean factory. Each getInstance call yields a new
 * factory with its own new server.
 */
package oracle.sysman.ias.studio.jmx.mbean;

import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.model.ManagementModelMBeanProvider;
import oracle.oc4j.admin.jmx.server.mbeans.model.ModelMBeanFactory;

public class MBeanFactory
{
    private MBeanServer _mbsrv;

    private MBeanFactory()
    {
        _mbsrv = MBeanServerFactory.newMBeanServer();
    }

    public static synchronized MBeanFactory getInstance()
    {
        return new MBeanFactory();
    }

    public ObjectName getObjectName(Hashtable keys) throws Exception
    {
        return new ObjectName(_mbsrv.getDefaultDomain(), keys);
    }

    public ObjectInstance registerMBean(Hashtable keys, ManagementModelMBeanProvider mbeanObject) throws Exception
    {
        // A keys table that does not form a valid object name fails here, before any registration.
        ObjectName objectName = getObjectName(keys);
        return registerMBean(objectName, mbeanObject);
    }

    public ObjectInstance registerMBean(ObjectName objectName, ManagementModelMBeanProvider mbeanObject) throws Exception
    {
        // Registration goes through ModelMBeanFactory; _mbsrv only supplies the default domain for
        // names.
        return ModelMBeanFactory.getInstance().registerMBean(objectName, mbeanObject);
    }
}
