package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The settings of a node of a domain: the services and servers it runs.
 */
public class NodeConfiguration extends TiePropertyBundle
{
    public static final String CLASS_NAME = "NODECONFIGURATION";

    protected NodeConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public static final String ACTIVE_ATTRIBUTE = "ACTIVE";
    public static final String SERVICES_ATTRIBUTE = "SERVICES";
    public static final String SERVERS_ATTRIBUTE = "SERVERS";

    /**
     * Whether the node is enabled; a node without the attribute is.
     */
    public boolean isActive() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ACTIVE_ATTRIBUTE);
        // A missing or null ACTIVE counts as enabled, so only an explicit false disables the node.
        return av == null || av.isNullValue() || av.getBoolean(m_Session);
    }

    public void setActive(boolean active) throws IfsException
    {
        setAttribute(ACTIVE_ATTRIBUTE, AttributeValue.newAttributeValue(active));
    }

    public void setActive(Boolean active) throws IfsException
    {
        // Boxed form, for callers that hold a Boolean.
        setAttribute(ACTIVE_ATTRIBUTE, AttributeValue.newAttributeValue(active));
    }

    /**
     * The bundle of the services the node runs (a property per service), or null.
     */
    public PropertyBundle getServices() throws IfsException
    {
        return getBundle(SERVICES_ATTRIBUTE);
    }

    public void setServices(PropertyBundle services) throws IfsException
    {
        setAttribute(SERVICES_ATTRIBUTE, AttributeValue.newAttributeValue(services));
    }

    /**
     * The bundle of the servers the node runs (a property per server), or null.
     */
    public PropertyBundle getServers() throws IfsException
    {
        return getBundle(SERVERS_ATTRIBUTE);
    }

    public void setServers(PropertyBundle servers) throws IfsException
    {
        setAttribute(SERVERS_ATTRIBUTE, AttributeValue.newAttributeValue(servers));
    }

    private PropertyBundle getBundle(String attribute) throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(attribute);
        // Null when the attribute is missing or null-valued. Any other stored object must be a
        // PropertyBundle, or the cast fails with ClassCastException.
        return (av == null || av.isNullValue()) ? null : (PropertyBundle) av.getPublicObject(m_Session);
    }
}
