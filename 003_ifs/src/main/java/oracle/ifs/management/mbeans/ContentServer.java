/*
 * Exposes one server over JMX as a model MBean backed by a Server object. The constructor loads a
 * localized resource bundle for ManagementModelMBeanProvider, stores the server and calls init.
 * init registers attributes for identity, status and priority, plus operations for lifecycle
 * control and property access. Getters and lifecycle calls forward straight to m_Server. The
 * property methods also convert between AttributeValue and CompositeData through
 * AttributeValueConverter, so properties cross the JMX boundary as open data.
 */
package oracle.ifs.management.mbeans;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;
import javax.management.openmbean.CompositeData;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.Server;
import oracle.oc4j.admin.jmx.model.ManagementModelMBeanProvider;

public class ContentServer extends ManagementModelMBeanProvider implements ContentServerMBean {
    
    // The name of the resource bundle...
    private static String MBEANS_RESOURCE_BUNDLE_NAME = "oracle.ifs.management.mbeans.resources.ContentMBeansResources";
    
    // Get the logger...
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Static because it runs inside the super(...) argument list; it uses the same bundle name as
     * ContentNode, so both classes look up their keys in one bundle family.
     */
    private static ResourceBundle getResourceBundle(Locale locale) {
        return ResourceBundle.getBundle(MBEANS_RESOURCE_BUNDLE_NAME, locale);
    }
    
    /**
     * Default locale and no server; m_Server stays null, and every delegating method needs it set.
     */
    public ContentServer() {
        this(null, Locale.getDefault());
    }

    public ContentServer(Locale l) {
        this(null, l);
    }

    public ContentServer(Server server) {
        this(server, Locale.getDefault());
    }
    
    /**
     * super must run first so that getLocalizedMessage in init can reach the bundle; m_Server is
     * set before init but is not read by it.
     */
    public ContentServer(Server server, Locale l) {
        super(getResourceBundle(l), l);
        m_Server = server;
        init();
    }

    public String getName() throws IfsException {
        return m_Server.getName();
    }

    public String getServerConfigurationName() throws IfsException {
        return m_Server.getServerConfigurationName();
    }

    public String getServerType() throws IfsException {
        return m_Server.getServerType();
    }
    
    /**
     * Registered as "Agent" with the is-getter flag set, so the attribute is read through this
     * isAgent method.
     */
    public boolean isAgent() throws IfsException {
        return m_Server.isAgent();
    }

    public int getStatus() throws IfsException {
        return m_Server.getStatus();
    }
    
    /**
     * The attribute SuspendResumeSupported is read here, but the answer comes from
     * Server.supportsSuspendResume.
     */
    public boolean isSuspendResumeSupported() throws IfsException {
        return m_Server.supportsSuspendResume();
    }  

    /**
     * Same pattern: the PrioritySupported attribute maps to Server.supportsPriority.
     */
    public boolean isPrioritySupported() throws IfsException {
        return m_Server.supportsPriority();
    }

    public void start() throws IfsException {
        m_Server.start();
    }

    public void stop() throws IfsException {
        m_Server.stop();
    }

    public void restart() throws IfsException {
        m_Server.restart();
    }

    public void suspend() throws IfsException {
        m_Server.suspend();
    }
    
    public void resume() throws IfsException {
        m_Server.resume();
    }    

    public int getPriority() throws IfsException {
        return m_Server.getPriority();
    }

    /**
     * Backs the writable Priority attribute; this method checks no range and forwards the value
     * unchanged.
     */
    public void setPriority(int priority) throws IfsException {
        m_Server.setPriority(priority);
    }

    public String getServiceName() throws IfsException {
        return m_Server.getServiceName();
    }

    /**
     * The name goes to the server as given, and the returned AttributeValue is turned into
     * CompositeData by AttributeValueConverter.
     */
    public CompositeData getProperty(String name) throws IfsException {
        AttributeValue av = m_Server.getProperty(name);
        return AttributeValueConverter.toCompositeData(av);
    }

    public CompositeData[] getProperties() throws IfsException {
        // Stays null when the server reports no properties, so callers receive null rather than an
        // empty array.
        CompositeData[] propData = null;
        AttributeValue[] propAvs = m_Server.getProperties();
        if (propAvs != null) {
            // The output keeps the input's length and order; for example, three AttributeValues
            // give three CompositeData entries at indexes 0 to 2.
            propData = new CompositeData[propAvs.length];
            for(int i=0;i<propAvs.length;i++) {
                AttributeValue av = propAvs[i];
                propData[i] = AttributeValueConverter.toCompositeData(av);
            }
        }
        return propData;
    }

    public void setProperty(CompositeData avData) throws IfsException {
        // The reverse of getProperty: the composite is turned back into an AttributeValue before
        // the server stores it.
        AttributeValue av = AttributeValueConverter.from(avData);
        m_Server.setProperty(av);
    }

    public boolean isPropertyReadonly(String name) throws IfsException {
        return m_Server.isPropertyReadonly(name);
    }    

    /**
     * Registers metadata only. The three boolean flags on each attribute are readable, writable
     * and is-getter.
     */
    private void init() {
        // The attributes...
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "Name",
            "java.lang.String",
            getLocalizedMessage("server_name"),
            true, false, false
            ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "ServerConfigurationName",
            "java.lang.String",
            getLocalizedMessage("server_serverconfigurationname"),
            true, false, false
            ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "ServerType",
            "java.lang.String",
            getLocalizedMessage("server_servertype"),
            true, false, false
            ));
        // Is-getter true makes the attribute read through isAgent instead of getAgent; the two
        // "Supported" attributes below work the same way.
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "Agent",
            "boolean",
            getLocalizedMessage("server_agent"),
            true, false, true
            ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "Status",
            "int",
            getLocalizedMessage("server_status"),
            true, false, false
            ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "SuspendResumeSupported",
            "boolean",
            getLocalizedMessage("server_suspendresumesupported"),
            true, false, true
            ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "PrioritySupported",
            "boolean",
            getLocalizedMessage("server_prioritysupported"),
            true, false, true
            ));
        // The only attribute with the writable flag true; writes go through setPriority.
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "Priority",
            "int",
            getLocalizedMessage("server_priority"),
            true, true, false
            ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "ServiceName",
            "java.lang.String",
            getLocalizedMessage("server_servicename"),
            true, false, false
            ));
        // The type string is the JVM binary name of CompositeData[], matching getProperties.
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
            "Properties",
            "[Ljavax.management.openmbean.CompositeData;",
            getLocalizedMessage("server_properties"),
            true, false, false
            ));

        // void start()
        MBeanParameterInfo[] params = null;
        // params is still null here, and a null signature counts as empty, so start, stop,
        // restart, suspend and resume are all declared without parameters; impact 1 is
        // MBeanOperationInfo.ACTION.
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "start", 
            getLocalizedMessage("server_start"), 
            params, 
            "void", 
            1
            ), null);

        // void stop()
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "stop", 
            getLocalizedMessage("server_stop"), 
            params, 
            "void", 
            1
            ), null);

        // void restart()
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "restart", 
            getLocalizedMessage("server_restart"), 
            params, 
            "void", 
            1
            ), null);

        // void suspend()
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "suspend", 
            getLocalizedMessage("server_suspend"), 
            params, 
            "void", 
            1
            ), null);

        // void resume()
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "resume", 
            getLocalizedMessage("server_resume"), 
            params, 
            "void", 
            1
            ), null);

        // CompositeData getProperty(java.lang.String)
        params = new MBeanParameterInfo[]{
            new MBeanParameterInfo(
                "name",
                "java.lang.String",
                getLocalizedMessage("server_getproperty_name")
                )
        };
        // Impact 0 is MBeanOperationInfo.INFO, since this call only reads a property.
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "getProperty", 
            getLocalizedMessage("server_getproperty"),
            params, 
            "javax.management.openmbean.CompositeData", 
            0
            ), null);

        // void setProperty(CompositeData)
        params = new MBeanParameterInfo[]{
            new MBeanParameterInfo(
                "avData",
                "javax.management.openmbean.CompositeData",
                getLocalizedMessage("server_setproperty_av")
                )
        };
        // Impact 1, ACTION, because the call stores a value on the server.
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "setProperty", 
            getLocalizedMessage("server_setproperty"),
            params, 
            "void", 
            1
            ), null);
        
        // boolean isPropertyReadonly(java.lang.String)
        params = new MBeanParameterInfo[]{
            new MBeanParameterInfo(
                "name",
                "java.lang.String",
                getLocalizedMessage("server_ispropertyreadonly_name")
                )
        };
        // INFO again; the call only reports whether the named property may be set.
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "isPropertyReadonly", 
            getLocalizedMessage("server_ispropertyreadonly"),
            params, 
            "boolean", 
            0
            ), null);
    }    
    
    /**
     * The server that every delegating method forwards to; it is set only in the constructor.
     */
    private Server m_Server;
}
