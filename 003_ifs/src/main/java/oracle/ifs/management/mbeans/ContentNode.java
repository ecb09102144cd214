/*
 * Exposes one content node over JMX as a model MBean whose attributes and operations are answered
 * by a NodeManager. Each constructor loads a localized resource bundle, hands it to
 * ManagementModelMBeanProvider, stores the node and then calls init. init registers read-only
 * attributes for the node's settings and version details, and operations for creating and deleting
 * services and servers and for listing configuration names. Every getter and operation passes its
 * arguments unchanged to m_Node, so results and IfsExceptions come from the node manager.
 * Descriptions are looked up by key through getLocalizedMessage in the bundle for the chosen
 * locale.
 */
package oracle.ifs.management.mbeans;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.NodeManager;
import oracle.oc4j.admin.jmx.model.ManagementModelMBeanProvider;

public class ContentNode extends ManagementModelMBeanProvider implements ContentNodeMBean {

    // The name of the resource bundle...
    private static String MBEANS_RESOURCE_BUNDLE_NAME = "oracle.ifs.management.mbeans.resources.ContentMBeansResources";
    
    // Get the logger...
    private static IfsLogger s_Logger = IfsLogger.getLogger();
    
    /**
     * Static because it is called inside the super(...) argument list, before the instance exists;
     * ResourceBundle.getBundle falls back through the locale chain and throws
     * MissingResourceException when no bundle matches at all.
     */
    private static ResourceBundle getResourceBundle(Locale locale) {
        return ResourceBundle.getBundle(MBEANS_RESOURCE_BUNDLE_NAME, locale);
    }
    
    /**
     * Uses the JVM default locale and no node manager; m_Node stays null, and every delegating
     * method needs it set.
     */
    public ContentNode() {
        this(null, Locale.getDefault());
    }

    /**
     * Same as the no-argument constructor but with the given locale for descriptions; m_Node stays
     * null here too.
     */
    public ContentNode(Locale locale) {
        this(null, locale);
    }
    
    /**
     * Descriptions come from the bundle for the JVM default locale.
     */
    public ContentNode(NodeManager m_Node) {
        this(m_Node, Locale.getDefault());
    }
    
    /**
     * Order matters: super must receive the bundle first because init looks up every description
     * through getLocalizedMessage. m_Node is assigned before init, though init itself reads only
     * the bundle.
     */
    public ContentNode(NodeManager m_Node, Locale locale) {
        super(getResourceBundle(locale), locale);
        this.m_Node = m_Node;
        init();
    }

    /**
     * Each attribute getter forwards to m_Node; the attribute names registered in init are these
     * getter names with the get prefix removed, e.g. getBeansVersionNumber backs
     * "BeansVersionNumber".
     */
    public long getBeansVersionNumber() throws IfsException {
        return m_Node.getBeansVersionNumber();
    }

    public String getBeansVersionString() throws IfsException {
        return m_Node.getBeansVersionString();
    }

    public String getDatabaseUrl() throws IfsException {
        return m_Node.getDatabaseUrl();
    }

    /**
     * The TimeZone is returned as the node manager gives it and matches the "java.util.TimeZone"
     * type string registered in init.
     */
    public TimeZone getDefaultTimeZone() throws IfsException {
        return m_Node.getDefaultTimeZone();
    }

    public Locale getDefaultLocale() throws IfsException {
        return m_Node.getDefaultLocale();
    }

    public String getDomainDisplayName() throws IfsException {
        return m_Node.getDomainDisplayName();
    }

    /**
     * Registered in init with the type string "java.net.InetAddress", which must stay in step with
     * this return type.
     */
    public java.net.InetAddress getLocalInetAddress() throws IfsException {
        return m_Node.getLocalInetAddress();
    }

    public String getName() throws IfsException {
        return m_Node.getName();
    }

    public String getOracleHome() throws IfsException {
        return m_Node.getOracleHome();
    }

    public String getSchemaName() throws IfsException {
        return m_Node.getSchemaName();
    }

    public long getServerVersionNumber() throws IfsException {
        return m_Node.getServerVersionNumber();
    }

    public String getServerVersionString() throws IfsException {
        return m_Node.getServerVersionString();
    }

    public java.util.Properties getSystemProperties() throws IfsException {
        return m_Node.getSystemProperties();
    }

    /**
     * Array-valued getters like this one are registered with "[Ljava.lang.String;", the JVM binary
     * name for String[].
     */
    public java.lang.String[] getServices() throws IfsException {
        return m_Node.getServices();
    }
    
    public java.lang.String[] getServers() throws IfsException {
        return m_Node.getServers();
    }

    /**
     * Backs the "UnloadedServers" attribute; its list is kept apart from getServers by the node
     * manager, not by this class.
     */
    public java.lang.String[] getUnloadedServers() throws IfsException {
        return m_Node.getUnloadedServers();
    }


    public java.lang.String[] getServiceConfigurationNames() throws IfsException {
        return m_Node.getServiceConfigurationNames();
    }

    /**
     * The flag is passed through unchanged; this call is registered as an operation rather than an
     * attribute because it takes an argument.
     */
    public java.lang.String[] getServerConfigurationNames(boolean onlyNonAbstract) throws IfsException {
        return m_Node.getServerConfigurationNames(onlyNonAbstract);
    }

    /**
     * Checks neither name; both are forwarded, so any rejection arrives as an IfsException from
     * the node manager.
     */
    public void createService(java.lang.String serviceName, java.lang.String serviceConfigurationName) throws IfsException {
        m_Node.createService(serviceName, serviceConfigurationName);
    }

    public void deleteService(java.lang.String serviceName) throws IfsException {
        m_Node.deleteService(serviceName);
    }

    /**
     * initiallyStarted is forwarded as given; the signature registered in init lists the four
     * parameters in this same order.
     */
    public void createServer(java.lang.String serverName, java.lang.String serviceName, java.lang.String serverConfigurationName, boolean initiallyStarted) throws IfsException {
        m_Node.createServer(serverName, serviceName, serverConfigurationName, initiallyStarted);
    }    

    /**
     * Forwards only the server name; the matching operation in init declares exactly one String
     * parameter.
     */
    public void deleteServer(java.lang.String serverName) throws IfsException {
        m_Node.deleteServer(serverName);
    }




    /**
     * Registers metadata only; nothing here touches m_Node. Every attribute is built with readable
     * true, writable false and is-getter false, so all of them are read-only and read through get
     * methods.
     */
    private void init() {
        // Add The attributes...
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "BeansVersionNumber",
                "long",
                getLocalizedMessage("node_beansversionnumber"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "BeansVersionString",
                "java.lang.String",
                getLocalizedMessage("node_beansversionstring"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "DatabaseUrl",
                "java.lang.String",
                getLocalizedMessage("node_databaseurl"),
                true, false, false
                ));
        // The type string must match getDefaultLocale's return type; a mismatch would make the
        // declared attribute type disagree with the value returned.
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "DefaultLocale",
                "java.util.Locale",
                getLocalizedMessage("node_defaultlocale"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "DefaultTimeZone",
                "java.util.TimeZone",
                getLocalizedMessage("node_defaulttimezone"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "DomainDisplayName",
                "java.lang.String",
                getLocalizedMessage("node_domaindisplayname"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "LocalInetAddress",
                "java.net.InetAddress",
                getLocalizedMessage("node_localinetaddress"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "Name",
                "java.lang.String",
                getLocalizedMessage("node_name"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "OracleHome",
                "java.lang.String",
                getLocalizedMessage("node_oraclehome"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "SchemaName",
                "java.lang.String",
                getLocalizedMessage("node_schemaname"),
                true, false, false
                ));
        // Declared with the JVM binary name of String[], matching getServices.
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "Services",
                "[Ljava.lang.String;",
                getLocalizedMessage("node_services"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "Servers",
                "[Ljava.lang.String;",
                getLocalizedMessage("node_servers"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "UnloadedServers",
                "[Ljava.lang.String;",
                getLocalizedMessage("node_unloadedservers"),
                true, false, false
                ));
        // Uses the primitive type name "long" because getServerVersionNumber returns a primitive,
        // not a Long.
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "ServerVersionNumber",
                "long",
                getLocalizedMessage("node_serverversionnumber"),
                true, false, false
                ));
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "ServerVersionString",
                "java.lang.String",
                getLocalizedMessage("node_serverversionstring"),
                true, false, false
                ));
        // Last attribute; the operations that follow each get a fresh parameter array, except
        // getServiceConfigurationNames, which passes null.
        addModelMBeanAttributeInfo(new ModelMBeanAttributeInfo(
                "SystemProperties",
                "java.util.Properties",
                getLocalizedMessage("node_systemproperties"),
                true, false, false
                ));

        // Define The operations and their parameters...
        MBeanParameterInfo[] params = null;

        // void createService(java.lang.String, java.lang.String)
        params = new MBeanParameterInfo[]{
            new MBeanParameterInfo(
                "serviceName",
                "java.lang.String",
                getLocalizedMessage("node_createservice_servicename")
                ),
            new MBeanParameterInfo(
                "serviceConfigurationName",
                "java.lang.String",
                getLocalizedMessage("node_createservice_serviceconfigurationname")
                )    
        };
        // Impact 1 is MBeanOperationInfo.ACTION, marking calls that change which services or
        // servers exist.
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "createService", 
            getLocalizedMessage("node_createservice"), 
            params, 
            "void", 
            1
            ), null);

        // void deleteService(java.lang.String)
        params = new MBeanParameterInfo[]{
            new MBeanParameterInfo(
                "serviceName",
                "java.lang.String",
                getLocalizedMessage("node_deleteservice_servicename")
                )
        };
        // The signature declares one String parameter, matching deleteService(String).
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "deleteService", 
            getLocalizedMessage("node_deleteservice"), 
            params, 
            "void", 
            1
            ), null);

        // void createServer(java.lang.String, java.lang.String, java.lang.String, boolean)
        params = new MBeanParameterInfo[]{
            new MBeanParameterInfo(
                "serverName",
                "java.lang.String",
                getLocalizedMessage("node_createserver_servername")
                ),
            new MBeanParameterInfo(
                "serviceName",
                "java.lang.String",
                getLocalizedMessage("node_createserver_servicename")
                ),
            new MBeanParameterInfo(
                "serverConfigurationName",
                "java.lang.String",
                getLocalizedMessage("node_createserver_serverconfigurationname")
                ),
            new MBeanParameterInfo(
                "initiallyStarted",
                "boolean",
                getLocalizedMessage("node_createserver_initiallystarted")
                )
        };
        // The four parameter infos follow createServer's argument order; reordering them would
        // make the declared signature disagree with the method.
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "createServer", 
            getLocalizedMessage("node_createserver"), 
            params, 
            "void", 
            1
            ), null);

        // void deleteServer(java.lang.String)
        params = new MBeanParameterInfo[]{
            new MBeanParameterInfo(
                "serverName",
                "java.lang.String",
                getLocalizedMessage("node_deleteserver_servername")
                )
        };
        // Also ACTION; it has the same one-parameter shape as deleteService but names a server.
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "deleteServer", 
            getLocalizedMessage("node_deleteserver"), 
            params, 
            "void", 
            1
            ), null);

        // java.lang.String[] getServiceConfigurationNames()
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "getServiceConfigurationNames", 
            getLocalizedMessage("node_getserviceconfigurationnames"), 
            null, 
            "[Ljava.lang.String;", 
            0
            ), null);

        // java.lang.String[] getServerConfigurationNames(boolean)
        params = new MBeanParameterInfo[]{
            new MBeanParameterInfo(
                "onlyNonAbstract",
                "boolean",
                getLocalizedMessage("node_getserverconfigurationnames_onlynonabstract")
                )
        };
        // Impact 0 is MBeanOperationInfo.INFO, marking a query. The null signature given to
        // getServiceConfigurationNames just above is treated by MBeanOperationInfo as an empty
        // one.
        addModelMBeanOperationInfo(new ModelMBeanOperationInfo(
            "getServerConfigurationNames", 
            getLocalizedMessage("node_getserverconfigurationnames"), 
            params, 
            "[Ljava.lang.String;", 
            0
            ), null);
    
    }    
    
    /**
     * The node manager that every delegating method forwards to; it is set only in the
     * constructor.
     */
    private NodeManager m_Node;
}
