package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import java.util.Vector;
import java.util.Hashtable;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The settings of a server kind of a domain: its class and its parameters, with the configurations it inherits from.
 */
public class ServerConfiguration extends TiePropertyBundle
{
    public static final String CLASS_NAME = "SERVERCONFIGURATION";

    protected ServerConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public static final String ABSTRACT_ATTRIBUTE = "ABSTRACT";
    public static final String INHERITEDSERVERCONFIGURATIONS_ATTRIBUTE = "INHERITEDSERVERCONFIGURATIONS";

    /**
     * Whether the configuration only serves to be inherited from.
     */
    public boolean isAbstract() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ABSTRACT_ATTRIBUTE);
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    /**
     * The configurations this one inherits from, in order, or null.
     */
    public ServerConfiguration[] getInheritedServerConfigurations() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(INHERITEDSERVERCONFIGURATIONS_ATTRIBUTE);
        // A missing or null attribute gives null rather than an empty array.
        PublicObject[] objs = (av == null || av.isNullValue()) ? null
            : av.getPublicObjectArray(m_Session);
        if (objs == null)
            return null;
        ServerConfiguration[] scs = new ServerConfiguration[objs.length];
        for (int i = 0; i < objs.length; i++)
            scs[i] = (ServerConfiguration) objs[i];
        return scs;
    }

    /**
     * The properties of the configuration and those it inherits: its own
     * properties win over inherited ones, and an earlier inherited
     * configuration over a later one.
     */
    public Property[] getEffectiveProperties() throws IfsException
    {
        // order keeps names in the order they are first seen. byName maps each name to the
        // property that wins.
        Vector order = new Vector();
        Hashtable byName = new Hashtable();
        collectEffectiveProperties(order, byName, new Vector());
        Property[] props = new Property[order.size()];
        for (int i = 0; i < props.length; i++)
            props[i] = (Property) byName.get(order.elementAt(i));
        return props;
    }

    private void collectEffectiveProperties(Vector order, Hashtable byName, Vector visited)
        throws IfsException
    {
        // A configuration reached a second time is skipped, so cycles and shared ancestors are
        // walked only once.
        if (visited.contains(getId()))
            return;
        visited.addElement(getId());
        // Own properties are read before the inherited walk. Only the first property seen for a
        // name is kept, so own X=1 beats inherited X=2.
        Property[] own = getProperties();
        for (int i = 0; own != null && i < own.length; i++)
        {
            String name = own[i].getName();
            // Properties with a null name are left out.
            if (name != null && !byName.containsKey(name))
            {
                byName.put(name, own[i]);
                order.addElement(name);
            }
        }
        ServerConfiguration[] inherited = getInheritedServerConfigurations();
        // The walk is depth-first: an earlier inherited configuration and all its ancestors win
        // over a later inherited one.
        for (int i = 0; inherited != null && i < inherited.length; i++)
        {
            if (inherited[i] != null)
                inherited[i].collectEffectiveProperties(order, byName, visited);
        }
    }

    /**
     * The effective value of a property, or null.
     */
    public AttributeValue getEffectivePropertyValue(String name) throws IfsException
    {
        Property[] props = getEffectiveProperties();
        for (int i = 0; i < props.length; i++)
        {
            // The match is exact and case-sensitive. Names here are never null because null names
            // were left out.
            if (props[i].getName().equals(name))
                return props[i].getValue();
        }
        return null;
    }
}
