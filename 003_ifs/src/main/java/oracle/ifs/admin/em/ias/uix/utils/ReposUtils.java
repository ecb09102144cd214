package oracle.ifs.admin.em.ias.uix.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ifs.admin.em.ias.uix.WebAdminConstants;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.beans.SystemAccessControlList;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDefaultPropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

import org.apache.log4j.Category;

/**
 * Utility functions for content repository server
 *
 */
public class ReposUtils implements WebAdminConstants
{
    private static final Category m_log          = Category.getInstance( ReposUtils.class.getName() );
    private static final String   NAME_UNSPECIFIED_PREFIX = "<Name Unspecified>Id=";

    /**
     * Get the host name part from a locator string of the form: ifs_socket://host:port/
     *
     * @param ifsLocator a string of the form: ifs_socket://host:port/
     *
     * @return the host name part in locator string
     */
    public static String getHostName( String ifsLocator )
    {
        if ( ifsLocator == null )
        {
            return null;
        }
        // Strip protocol (eg. "ifs_socket") to get to <host>:<port>/...

        if ( ifsLocator.startsWith( "ifs_socket://" ) )
        {
            ifsLocator = ifsLocator.substring( "ifs_socket://".length() );
        }

        // Get <host> part from <host>:<port>

        int index = ifsLocator.indexOf( ":" );
        return ifsLocator.substring( 0, index );
    }

    /**
     * Get the port from a locator string of the form: ifs_socket://host:port/
     *
     * @param ifsLocator a string of the form: ifs_socket://host:port/
     *
     * @return host port
     */
    public static int getPort( String ifsLocator )
    {
        // Strip protocol (eg. "ifs_socket") to get to <host>:<port>/...

        if ( ifsLocator.startsWith( "ifs_socket://" ) )
        {
            ifsLocator = ifsLocator.substring( "ifs_socket://".length() );
        }

        // Strip trailing parameters

        int index = ifsLocator.indexOf( "/" );
        if ( index >= 0 )
        {
            ifsLocator = ifsLocator.substring( 0, index );
        }

        // Get <port> part from <host>:<port>

        index = ifsLocator.indexOf( ":" );
        String port = ifsLocator.substring( index + 1 );

        try
        {
            // return 0 when the port string is empty

            return ( port.length() > 0 ) ? Integer.parseInt( port ) : 0;

        } catch ( NumberFormatException nfe )
        {
            return 0;
        }
    }

    /**
     * Checks whether the specified host name resolves to an address of the local host
     *
     * @param hostName the host name to check
     *
     * @return true if the specified hostName is localhost, false otherwise
     */
    public static boolean isLocal( String hostName ) throws UnknownHostException
    {
        // Both names are resolved to all their addresses. This way an alias or a second network
        // interface still counts as local, even when the names differ.
        String localHostName = InetAddress.getLocalHost().getHostName();

        InetAddress[] localAddresses = InetAddress.getAllByName( localHostName );
        int localAddressCount = ( localAddresses == null ) ? 0 : localAddresses.length;

        // A null hostName has no addresses, so the result is false without a lookup. Per
        // InetAddress.getAllByName, a name that cannot be resolved throws UnknownHostException
        // instead.
        InetAddress[] addresses = ( hostName == null ) ? null : InetAddress.getAllByName( hostName );
        int addressCount = ( addresses == null ) ? 0 : addresses.length;

        for ( int i = 0; i < localAddressCount; i++ )
        {
            for ( int j = 0; j < addressCount; j++ )
            {
                if ( localAddresses[i].equals( addresses[j] ) )
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Checks if the hostname of a given ifsLocator is local
     *
     * @param locator a locator string of the form: ifs_socket://host:port/
     *
     * @return true if the specified locator represents a local hostname
     */
    public static boolean isLocatorLocal( String locator )
    {
        if ( locator == null )
        {
            return false;
        }

        // The locator is non-null here, but one without ':' still throws from getHostName and is
        // not caught below.
        String hostname = getHostName( locator );

        try
        {
            return isLocal( hostname );
        } catch ( UnknownHostException ue )
        {
            m_log.warn( "Unknown hostname - '" + hostname + "'", ue );

            return false;
        }
    }

    /**
     * Checks if the specified node configuration has IFS.DOMAIN.NODE.HttpNode props set to true
     *
     * @param session LibrarySession
     * @param nodeConfig NodeConfiguration object
     *
     * @return true if the specified node configuration is the HTTP node, false otherwise
     */
    public static boolean isHttpNode( LibrarySession session, NodeConfiguration nodeConfig ) throws IfsException
    {
        if ( nodeConfig == null )
        {
            return false;
        }

        PropertyBundle bundle = nodeConfig.getPropertyBundle();
        if ( bundle == null )
        {
            return false;
        }

        AttributeValue av = bundle.getPropertyValue( "IFS.DOMAIN.NODE.HttpNode" );
        if ( av == null )
        {
            return false;
        }

        return av.getBoolean( session );
    }

    /**
     * Find out if any agent from ecm.agents package has been configured, active server is used to check
     * it is active or not
     *
     * @param session LibrarySession object
     * @param iasInstanceName Ias instance name
     *
     * @return true if an active agent is configured on the specified iasInstanceName, false otherwise
     */
    public static boolean agentsConfigured( LibrarySession session, String iasInstanceName ) throws IfsException
    {
        if ( session == null || iasInstanceName == null )
        {
            m_log.warn( "Session or ias instance (" + iasInstanceName + ") is null" );
            return false;
        }

        // Search for all active node configurations in the domain

        Selector selector = new Selector( session );
        selector.setSearchClassname( "NODECONFIGURATION" );
        // Only active node configurations are searched. The other node lookups in this class
        // search all of them.
        selector.setSearchSelection( "ACTIVE = 1" );

        LibraryObject[] nodeConfigurations = selector.getItems();

        int count = ( nodeConfigurations == null ) ? 0 : nodeConfigurations.length;

        for ( int i = 0; i < count; i++ )
        {
            NodeConfiguration nodeConfig = (NodeConfiguration) nodeConfigurations[i];

            if ( nodeConfig == null )
            {
                continue;
            }

            boolean agentConfigured = false;
            String serverClass = null;
            String nodeName = nodeConfig.getName();

            PropertyBundle bundle = nodeConfig.getPropertyBundle();
            if ( bundle == null )
            {
                continue;
            }

            AttributeValue av = bundle.getPropertyValue( "IFS.DOMAIN.NODE.IasInstanceName" );
            if ( av == null )
            {
                continue;
            }

            // Make sure the ias instance name of this node is the same one we are interested in

            String nodeIasInstanceName = av.getString( session );

            // iasInstanceName is known to be non-null here, so a node whose instance name is null
            // does not match.
            if ( !iasInstanceName.equals( nodeIasInstanceName ) )
            {
                continue;
            }

            // Get all the servers from this node configuration

            PropertyBundle svrpb = nodeConfig.getServers();
            Property[] servers = ( svrpb == null ) ? null : svrpb.getProperties();

            int svrCount = ( servers == null ) ? 0 : servers.length;

            for ( int j = 0; j < svrCount; j++ )
            {
                Property server = servers[j];

                if ( server == null )
                {
                    continue;
                }

                agentConfigured = false;

                // Get the server configuration of this server (the point to agent)

                AttributeValue svrav = server.getValue();
                if ( svrav == null )
                {
                    continue;
                }

                // The cast assumes each server property points at a PropertyBundle. Any other
                // object type throws ClassCastException.
                PropertyBundle serverBundle = (PropertyBundle) svrav.getPublicObject( session );

                if ( serverBundle == null )
                {
                    continue;
                }

                AttributeValue svrConfigAv = serverBundle.getPropertyValue( "IFS.SERVER.ServerConfiguration" );

                if ( svrConfigAv != null )
                {
                    // Get agent class name from the server configuration

                    ServerConfiguration svrConfig = (ServerConfiguration) svrConfigAv.getPublicObject( session );

                    if ( svrConfig != null )
                    {
                        AttributeValue classAv = svrConfig.getEffectivePropertyValue( "IFS.SERVER.Class" );

                        if ( classAv != null )
                        {
                            serverClass = classAv.getString( session );

                            // Check if this agent is one of the agents from the ecm.agents package (except
                            // StatisticsAgent) or from the management.servers package (except ServiceWarmupAgent)
                            if ( serverClass != null &&
                        		 
                                 (
                                    ( serverClass.startsWith( "oracle.ifs.ecm.agents" ) && serverClass.indexOf( "StatisticsAgent" ) == -1  ) 
                                    ||
                            		( serverClass.startsWith( "oracle.ifs.management.servers" ) && serverClass.endsWith( "Agent" ) && serverClass.indexOf( "ServiceWarmupAgent" ) == -1  ) 
                                 )
                               )
                            {
                                agentConfigured = true;
                            }
                        }
                    }
                }

                // Whether the server is active is read from the server bundle, not from the server
                // configuration. Both must hold on the same server for it to count.
                boolean svrActive = false;

                // Check if this server is activated

                AttributeValue svrActiveAv = serverBundle.getPropertyValue( "IFS.SERVER.Active" );
                if ( svrActiveAv != null )
                {
                    svrActive = svrActiveAv.getBoolean( session );
                }

                // Got an active agent server, don't need to continue

                if ( agentConfigured && svrActive )
                {
                    m_log.warn( "Found agent \"" + serverClass + "\" configured on \"" + nodeName + "\" on \"" + iasInstanceName + "\"" );
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Get the PropertyBundle referenced by the named PropertyBundle Value Default object.
     *
     * @param session    An instance of LibrarySession
     * @param vdname     The name of the PropertyBundle Value Default
     *
     * @return the referenced PropertyBundle, or null if there is none
     */
    public static PropertyBundle getPropertyBundleFromNamedPropertyBundle(LibrarySession session, String vdname)
      throws IfsException
    {
        PropertyBundle pb = null;
        
        Collection c = session.getValueDefaultCollection();

        // The cast assumes the collection item for vdname is a ValueDefault.
        ValueDefault vd = (ValueDefault)c.getItems(vdname);

        if (vd == null)
        {
            return pb;
        }
        
        ValueDefaultPropertyBundle vdpb = vd.getValueDefaultPropertyBundle();

        AttributeValue av = vdpb.getPropertyValue();

        // 11 is the public-object data type, as the comment shows. Only a link to a PropertyBundle
        // is returned. Any other value type, or a link to any other object, gives null.
        if ( av.getDataType() == Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT ) // public object
        {
            // If our property is a link, follow the link to the next level

            PublicObject po = av.getPublicObject( session );
    
            if ( po instanceof PropertyBundle )
            {
                pb = (PropertyBundle) po;
            }
        }

        return pb;      
    }

    /**
     * Get new property
     *
     * @param propName property name
     * @param oldProp old property
     * @param newValue new property value in string
     *
     * @return new property value as attribute value
     */
    public static AttributeValue getNewProperty( String propName, AttributeValue oldProp, String newValue ) throws IfsException
    {
        if (oldProp == null)
        {
            return null;
        }
              
        int datatype = oldProp.getDataType();

        // The null value of the old data type is the result when newValue is null or empty, or
        // when the type is not handled below.
        AttributeValue newProp = AttributeValue.newNullAttributeValue( datatype );

        if (( newValue != null ) && ( newValue.length() > 0 ))
        {
            // Property value being updated.  An empty value implies a NULL member of the property

            NumberFormat nf = NumberFormat.getInstance();
            
            switch ( datatype )
            {
                case Attribute.ATTRIBUTEDATATYPE_BOOLEAN : // boolean
                {
                    newProp = AttributeValue.newAttributeValue( Boolean.valueOf( newValue ) );
    
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_DOUBLE : // double
                {
                    // Parsing uses the Double, Integer and Long constructors, so bad text throws
                    // NumberFormatException to the caller. Here the data type comes from the old
                    // property, and only these types are converted.
                    newProp = AttributeValue.newAttributeValue( new Double( newValue ) );
    
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_INTEGER : // integer
                {
                    newProp = AttributeValue.newAttributeValue( new Integer( newValue ) );
    
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_LONG : // long
                {
                    newProp = AttributeValue.newAttributeValue( new Long( newValue ) );
    
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_STRING : // string
                {
                    newProp = AttributeValue.newAttributeValue( newValue );
    
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY : // string array
                {
                    // parseShuttleItems gives null only for empty input, and that case is excluded
                    // above. So a string array always has at least one item here, unless the input
                    // is only ';' characters.
                    String[] values = parseShuttleItems( newValue );
    
                    newProp = AttributeValue.newAttributeValue( values );
    
                    break;
                }
                
                default:
                {
                    break;
                }
            }
        }

        newProp.setName( propName );

        return newProp;
    }
    
    /**
     * Get new property from various param values
     *
     * @param propName property name
     * @param propDatatype The datatype of the property
     * @param propValue new property value in String representation
     *
     * @return new property value as attribute value
     */
    public static AttributeValue getNewProperty( String propName, String propDatatype, String propValue ) throws IfsException
    {
        if (propName == null || propDatatype == null)
        {
            return null;
        }
        
        // A data type that is not numeric is left as 0. That matches no case below, so the result
        // is the null value of type 0.
        int datatype = Attribute.ATTRIBUTEDATATYPE_UNKNOWN;
        
        try
        {
            datatype = Integer.parseInt(propDatatype);
        }
        catch (NumberFormatException nfe)
        {
        
        }
        
        AttributeValue propAv = AttributeValue.newNullAttributeValue( datatype );

        try 
        {
            NumberFormat nf = NumberFormat.getInstance();
    
            switch ( datatype )
            {
                case Attribute.ATTRIBUTEDATATYPE_BOOLEAN : // boolean
                {
                    propAv = AttributeValue.newAttributeValue( Boolean.valueOf( propValue ) );
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_DOUBLE : // double
                {
                    propAv = AttributeValue.newAttributeValue( new Double( propValue ) );
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_INTEGER : // integer
                {
                    // Integer-only parsing stops at the first character it cannot use and drops
                    // any fraction, and it accepts locale grouping. Example: in an English locale
                    // "1,234.9" gives 1234. This is unlike the other overload, which uses the
                    // Integer constructor.
                    nf.setParseIntegerOnly( true );
                    // A null propValue makes NumberFormat.parse throw NullPointerException, which
                    // is not caught. Text with no leading number throws ParseException, which is
                    // logged, and null is returned.
                    int i = nf.parse( propValue ).intValue();
                    propAv = AttributeValue.newAttributeValue( new Integer( i ) );
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_LONG : // long
                {
                    nf.setParseIntegerOnly( true );
                    long l = nf.parse( propValue ).longValue();
                    propAv = AttributeValue.newAttributeValue( new Long( l ) );
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_STRING : // string
                {
                    propAv = AttributeValue.newAttributeValue( propValue );
                    break;
                }
                case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY : // string array
                {
                    String[] values = parseShuttleItems( propValue );
                    propAv = AttributeValue.newAttributeValue( values );
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        catch (NumberFormatException nfe)
        {
            propAv = null;
        }
        catch (ParseException pex)
        {
            m_log.error( "ParseException thrown in updating Property - " + pex.toString() );            
            propAv = null;
        }

        if (propAv != null)
            propAv.setName( propName );

        return propAv;
    }

    /**
     * Get the string value of AttributeValue.
     *
     * @param session LibrarySession object
     * @param propAv the AttributeValue object
     *
     * @return string value of AttributeValue
     */
    public static String getPropertyStringValue( LibrarySession session, AttributeValue propAv ) throws IfsException
    {
        String value = null;

        // Both a missing value and a null value give null, never an empty string.
        if ( propAv == null || propAv.isNullValue() )
        {
            return value;
        }

        int datatype = propAv.getDataType();

        switch ( datatype )
        {
            case Attribute.ATTRIBUTEDATATYPE_BOOLEAN : // boolean
            {
                value = propAv.getBooleanObject( session ).toString();
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE : // double
            {
                value = propAv.getDoubleObject( session ).toString();
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_INTEGER : // integer
            {
                value = propAv.getIntegerObject( session ).toString();
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_LONG : // long
            {
                value = propAv.getLongObject( session ).toString();
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_STRING : // string
            {
                value = propAv.getString( session );
                break;
            }
            case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY : // string array
            {
                String[] values = propAv.getStringArray( session );
                // Items are joined with ';', which is what parseShuttleItems splits on. An item
                // that itself contains ';' does not round-trip. An empty array gives null.
                if ( values.length >= 1 )
                {
                    StringBuffer sb = new StringBuffer();
                    sb.append( values[0] );

                    for ( int i = 1; i < values.length; i++ )
                    {
                        sb.append( ";" );
                        sb.append( values[i] );
                    }

                    value = sb.toString();
                }
                break;
            }
            default:
            {
                break;
            }
        }

        return value;
    }

    /**
     * Sort a list of objects by name
     *
     * @param objects
     *
     * @return sorted objects
     */
    public static Object[] sortLibraryObjectsByName ( LibraryObject[] objects ) throws IfsException
    {
        if ( objects == null )
        {
            return null;
        }
        else if ( objects.length <= 1 )
        {
            return objects;
        }
        
        // Create a unique prefix for auto-generated temporary names (for use below)
        
        String generatedNamePrefix =  "__" + Long.toString( System.currentTimeMillis() ) + "__";
        
        Vector names = new Vector( objects.length );
        Hashtable mappings = new Hashtable( objects.length );
        
        for ( int i = 0; i < objects.length; ++i )
        {
            if ( objects[i] != null )
            {
                String name = objects[i].getName();
                
                if ( name == null )
                {
                    // Generate a unique name for an unnamed object

                    name = generatedNamePrefix + Integer.toString( i );
                }
    
                if ( mappings.containsKey( name ) )
                {
                    // A repeated name gets a suffix that sorts right after the plain name
                    name = name + "\0" + Integer.toString( i );
                }

                names.addElement( name );
                // The map is keyed by name, so a repeated name is given a suffix above and each
                // object keeps its own entry.
                mappings.put( name, objects[i] );
            }
        }
        
        // Uses natural String order, which is case-sensitive: "Zeta" sorts before "alpha".
        // Generated "__" names sort by where '_' falls among the real names' characters.
        Collections.sort( names );
        
        
        
        // Null entries were skipped, so the result can be shorter than the input.
        Object[] sorted = new Object[ names.size() ];

        for ( int i = 0; i < sorted.length; ++i )
        {
            sorted[i] = mappings.get( (String) names.elementAt( i ) );
        }
        
        return sorted;
    }

    /**
     * Sort a list of objects by name
     *
     * @param objects
     *
     * @return sorted objects
     */
    public static Object[] sortPropertyObjectsByName ( Object[] objects ) throws IfsException
    {
        if ( objects == null )
        {
            return null;
        }
        else if ( objects.length <= 1 )
        {
            return objects;
        }
        
        // Create a unique prefix for auto-generated temporary names (for use below)
        
        String generatedNamePrefix =  "__" + Long.toString( System.currentTimeMillis() ) + "__";
        
        Vector names = new Vector( objects.length );
        Hashtable mappings = new Hashtable( objects.length );
        
        for ( int i = 0; i < objects.length; ++i )
        {
            Object obj = objects[i];
            
            if ( obj != null )
            {
                String name = null;
    
                if(obj instanceof Property) {
                    name = ((Property)obj).getName();
                }
                else if (obj instanceof PropertyDefinition) {
                    name = ((PropertyDefinition)obj).getName();
                }
                
                if ( name == null )
                {
                    // Generate a unique name for an unnamed object
    
                    name = generatedNamePrefix + Integer.toString( i );
                }
    
                names.addElement( name );
                mappings.put( name, obj );
            }
        }
        
        Collections.sort( names );
        
        Object[] sorted = new Object[ names.size() ];

        for ( int i = 0; i < sorted.length; ++i )
        {
            sorted[i] = mappings.get( (String) names.elementAt( i ) );
        }
        
        return sorted;
    }

    /**
     * This function will be used to see if the domain property name is updateable (through the WebAdmin UI)
     * by checking the domain type name for the domain property name. If the domain type name and property name
     * matches with any of the Non Updateable Domain property name then we return false (Not updateable) else true.
     *
     * @param domainType Domain Type name (e.g. ecm, cmsdk)
     * @param dpname Domain property name
     *
     * @return boolean true if this Domain Property can be updated (through the WebAdmin UI) else false.
     */

    public static boolean isDomainPropertyUpdateable(String domainType, String dpname)
    {
        int i, count;

        if ( domainType == null || dpname == null )
        {
            return false;
        }

        // Only "cmsdk" and "ecm" domains can have updateable properties. Property names are
        // compared exactly, case included, against that type's list.
        if ( domainType.equals( "cmsdk" ) )
        {
            count = CMSDK_NON_UPDATEABLE_DOMAIN_PROPERTIES.length;

            for (i = 0; i < count; i++)
            {
                if ( dpname.equals(CMSDK_NON_UPDATEABLE_DOMAIN_PROPERTIES[i]) )
                {
                    return false;
                }
            }
        }
        else if ( domainType.equals( "ecm" ) )
        {
            count = ECM_NON_UPDATEABLE_DOMAIN_PROPERTIES.length;

            for ( i = 0; i < count; i++ )
            {
                if ( dpname.equals( ECM_NON_UPDATEABLE_DOMAIN_PROPERTIES[i] ) )
                {
                    return false;
                }
            }
        }
        // other domain types are not updateable
        else
        {
            return false;
        }

        // domain property can be updated through the WebAdmin UI.
        return true;
    }

    /**
     * Get the Lib obj name.  If it is not available, return the id.
     *
     * @param po PublicObject object
     *
     * @return String object name of the PublicObject
     */
    public static String getNameOrIdWithCreator(PublicObject po)
    {

        // A null po gives the empty string, not null.
        String name = "";

        try {
            if(po != null) {

                name = po.getName();
                if ( name == null )
                {
                    // An unnamed object is shown as NAME_UNSPECIFIED_PREFIX followed by its id, so
                    // it still has a distinct label.
                    name = NAME_UNSPECIFIED_PREFIX + po.getId();
                }

                // Append the creator name

                DirectoryUser creatorUser = po.getCreator();

                if(creatorUser != null) {
                    String creator = creatorUser.getName();

                    if(creator != null && (!creator.equals("")) )
                        name = name + " (" + creator + ")";
                }
            }
        }
        catch (IfsException ie)
        {
            // just return the name found so far.
        }

        return name;
    }

    /**
     * Split a ";" separated list of items into an array.
     *
     * @param items the ";" separated items
     *
     * @return the items, or null if the string is null or empty
     */
    public static String[] parseShuttleItems ( String items )
    {
        if ( items == null || items.length() == 0 )
        {
            return null;
        }

        // StringTokenizer skips empty tokens. So "a;;b" gives {"a","b"}, and ";" gives an empty
        // array, not null.
        StringTokenizer st = new StringTokenizer( items, ";" );

        Vector v = new Vector();
        while ( st.hasMoreTokens() )
        {
            String item = st.nextToken();
            v.addElement( item );
        }

        String[] array = new String[v.size()];

        for ( int i = 0; i < array.length; i++ )
        {
            array[i] = (String) v.elementAt( i );
        }

        return array;
    }


    /**
     * Looks up a system ACL by name. It returns null when session or aclname is null. The cast
     * assumes the item found is a SystemAccessControlList.
     */
    public static SystemAccessControlList resolveSystemAcl(LibrarySession session,  String aclname)
        throws IfsException
    {
        SystemAccessControlList acl = null;

        if(session != null && aclname != null)
        {
            Collection collection = session.getSystemAccessControlListCollection();

            acl = (SystemAccessControlList)collection.getItems(aclname);
        }

        return acl;
    }

    /**
     * Returns true when no object of className has a NAME matching name under SQL LIKE rules. It
     * returns true on error.
     */
    public static boolean isUnique(LibrarySession session, String className, String name, boolean caseSensitive)
    {
        boolean itemIsUnique = true;

        try {
            Selector selector = new Selector(session);
            selector.setSearchClassname(className);

            // single quotes are doubled so the name stays inside the SQL literal
            if (caseSensitive) {
                // Single quotes are doubled so a name like O'Brien stays one SQL literal.
                // String.valueOf turns a null name into the text "null" instead of throwing. The
                // name still goes into a LIKE pattern, so '%' or '_' in it act as wildcards and
                // can match other names.
                selector.setSearchSelection( "NAME LIKE '" + String.valueOf( name ).replace( "'", "''" ) + "'" );
            } else {
                // Both sides are upper-cased, so "Report" and "REPORT" collide. Unlike the
                // case-sensitive branch, a null name throws NullPointerException here, and that
                // exception is not caught below.
                selector.setSearchSelection( "nls_upper(NAME) LIKE '" + name.toUpperCase().replace( "'", "''" ) + "'" );
            }

            // Any match, even the object being renamed, makes the name count as taken.
            if (selector.getItemCount() > 0)
            {
                itemIsUnique = false;
            }
        } catch (IfsException e)
        {
            m_log.warn("IfsException thrown when check name uniqueness - " + e.toString());

            //This can be ignored, check exception trace for more information.
            m_log.debug("", e);
        }

        return itemIsUnique;
    }

    /**
     * Get the name of OC4J instance of the specified NodeConfiguration
     *
     * @param session LibrarySession object
     * @param nodeConfig NodeConfiguration object
     *
     * @return the name of OC4J instance
     */
    public static String getOc4jInstance( LibrarySession session, NodeConfiguration nodeConfig ) throws IfsException
    {

        if ( nodeConfig == null )
        {
            return null;
        }

        PropertyBundle bundle = nodeConfig.getPropertyBundle();

        if ( bundle != null )
        {
            AttributeValue av = bundle.getPropertyValue( "IFS.DOMAIN.NODE.Oc4jInstance" );

            if ( av != null )
            {
                return av.getString( session );
            }
        }

        return null;
    }

    /**
     * Get the String value of the specific NodeConfiguration property
     *
     * @param session LibrarySession object
     * @param nodeConfig NodeConfiguration object
     * @param propertyName name of property
     *
     * @return the String value of the property
     */
    public static String getNodeConfigurationProperty( LibrarySession session, NodeConfiguration nodeConfig, String propertyName) throws IfsException
    {

        if ( nodeConfig == null )
        {
            return null;
        }

        PropertyBundle bundle = nodeConfig.getPropertyBundle();

        if ( bundle != null )
        {
            AttributeValue av = bundle.getPropertyValue( propertyName );

            if ( av != null )
            {
                return av.getString( session );
            }
        }

        return null;
    }

    /**
     * Get the name of node configuration for the specific processTypeId on the existing ias instance
     *
     * @param session LibrarySession object
     * @param processTypeId processTypeId
     * @param iasInstanceName name of the ias instance
     *
     * @return a String of name of node configuration
     */
    public static String getNodeConfigNameForProcessType( LibrarySession session, String processTypeId, String iasInstanceName ) throws IfsException
    {
        if ( session == null || processTypeId == null || iasInstanceName == null)
        {
            m_log.warn( "Cannot get node configuration name - session or process type id or ias instance name is null" );
            return null;
        }

        Selector selector = new Selector( session );
        selector.setSearchClassname( "NODECONFIGURATION" );

        LibraryObject[] objs = selector.getItems();

        int count = ( objs == null ) ? 0 : objs.length;

        for ( int i = 0; i < count; i++ )
        {
            NodeConfiguration nodeConfig = (NodeConfiguration)objs[i];

            if ( nodeConfig != null )
            {
                String nodeConfigName = nodeConfig.getName();
                // A node matches only when both its display name and its instance name equal the
                // arguments. Nodes are searched active or not, and the first match in selector
                // order wins.
                String nodeDisplayName = getNodeConfigurationProperty(session, nodeConfig, "IFS.DOMAIN.NODE.DisplayName");
                String nodeIasInstanceName = getNodeConfigurationProperty(session, nodeConfig, "IFS.DOMAIN.NODE.IasInstanceName");

                if (processTypeId.equals( nodeDisplayName ) && iasInstanceName.equals( nodeIasInstanceName ))
                {
                    return nodeConfigName;
                }
            }
        }

        return null;
    }

    /**
     * Get node configuration for the specific processTypeId on the existing ias instance
     *
     * @param session LibrarySession object
     * @param processTypeId processTypeId
     * @param iasInstanceName name of the ias instance
     *
     * @return a NodeConfiguration object
     */
    public static NodeConfiguration getNodeConfigurationForProcessType( LibrarySession session, String processTypeId, String iasInstanceName ) throws IfsException
    {
        if ( session == null || processTypeId == null || iasInstanceName == null)
        {
            m_log.warn( "Cannot get node configuration - session or process type id or ias instance name is null" );
            return null;
        }

        Selector selector = new Selector( session );
        selector.setSearchClassname( "NODECONFIGURATION" );

        LibraryObject[] objs = selector.getItems();

        int count = ( objs == null ) ? 0 : objs.length;

        for ( int i = 0; i < count; i++ )
        {
            NodeConfiguration nodeConfig = (NodeConfiguration)objs[i];

            if ( nodeConfig != null )
            {
                String nodeDisplayName = getNodeConfigurationProperty(session, nodeConfig, "IFS.DOMAIN.NODE.DisplayName");
                String nodeIasInstanceName = getNodeConfigurationProperty(session, nodeConfig, "IFS.DOMAIN.NODE.IasInstanceName");

                if (processTypeId.equals( nodeDisplayName ) && iasInstanceName.equals( nodeIasInstanceName ))
                {
                    return nodeConfig;
                }
            }
        }

        return null;
    }

    /**
     * Get a map which contains node configuration internal name as key and its display name as value
     *
     * @param session LibrarySession object
     *
     * @return a Map contains node configuration's name as key and its display name as value
     */
    public static Map getInternalNameToDisplayNameMap( LibrarySession session ) throws IfsException
    {
        if ( session == null )
        {
            return null;
        }

        Map names = new HashMap();

        Selector selector = new Selector( session );
        selector.setSearchClassname( "NODECONFIGURATION" );

        LibraryObject[] objs = selector.getItems();

        int count = ( objs == null ) ? 0 : objs.length;

        for ( int i = 0; i < count; i++ )
        {
            NodeConfiguration nodeConfig = (NodeConfiguration)objs[i];

            if ( nodeConfig != null )
            {
                String nodeName = nodeConfig.getName();
                String displayName = getNodeConfigurationProperty( session, nodeConfig, "IFS.DOMAIN.NODE.DisplayName");

                // A node without a display name maps to null. A HashMap accepts both that and a
                // null node name.
                names.put( nodeName, displayName );
            }
        }

        return names;
    }

    /**
     * Is the specified server configuration referenced by any of the existing repository node configurations
     *
     * @param session LibrarySession object
     * @param serverConfigName name of the server configuration
     *
     * @return true if the specified server configuration is referenced, false otherwise
     */
    public static boolean isServerConfigurationReferenced( LibrarySession session, String serverConfigName ) throws IfsException
    {
        if ( session == null || serverConfigName == null)
        {
            return false;
        }

        Selector selector = new Selector( session );
        selector.setSearchClassname( "NODECONFIGURATION" );

        LibraryObject[] objs = selector.getItems();

        int count = ( objs == null ) ? 0 : objs.length;

        for ( int i = 0; i < count; i++ )
        {
            NodeConfiguration nodeConfig = (NodeConfiguration)objs[i];

            if ( nodeConfig != null )
            {
                // Get all the servers from this node configuration

                PropertyBundle pb = nodeConfig.getServers();

                Property[] servers = ( pb == null ) ? null : pb.getProperties();

                int serverCount = ( servers == null ) ? 0 : servers.length;

                for ( int j = 0; j < serverCount; j++ )
                {
                    Property server = servers[j];

                    if ( server == null )
                    {
                        continue;
                    }

                    // Get the server configuration of this server

                    AttributeValue av = server.getValue();

                    if ( av == null )
                    {
                        continue;
                    }

                    PropertyBundle serverBundle = (PropertyBundle) av.getPublicObject( session );

                    if ( serverBundle == null )
                    {
                        continue;
                    }

                    AttributeValue svrConfigAv = serverBundle.getPropertyValue( "IFS.SERVER.ServerConfiguration" );

                    if ( svrConfigAv != null )
                    {
                        ServerConfiguration serverConfig = (ServerConfiguration) svrConfigAv.getPublicObject( session );

                        // Configurations are matched by name, not identity. Only the configuration
                        // named directly on a server counts, not one it inherits from.
                        if ( serverConfig != null && serverConfigName.equals( serverConfig.getName() ) )
                        {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Is the specified service configuration referenced by any of the existing repository node configurations
     *
     * @param session LibrarySession object
     * @param serviceConfigName name of the service configuration
     *
     * @return true if the specified service configuration is referenced, false otherwise
     */
    public static boolean isServiceConfigurationReferenced( LibrarySession session, String serviceConfigName ) throws IfsException
    {
        if ( session == null || serviceConfigName == null)
        {
            return false;
        }

        Selector selector = new Selector( session );
        selector.setSearchClassname( "NODECONFIGURATION" );

        LibraryObject[] objs = selector.getItems();

        int count = ( objs == null ) ? 0 : objs.length;

        for ( int i = 0; i < count; i++ )
        {
            NodeConfiguration nodeConfig = (NodeConfiguration)objs[i];

            if ( nodeConfig != null )
            {
                // Get all the services from this node configuration

                PropertyBundle pb = nodeConfig.getServices();

                Property[] services = ( pb == null ) ? null : pb.getProperties();

                int serviceCount = ( services == null ) ? 0 : services.length;

                for ( int j = 0; j < serviceCount; j++ )
                {
                    Property service = services[j];

                    if ( service == null )
                    {
                        continue;
                    }

                    // Get the service configuration of this service

                    AttributeValue av = service.getValue();

                    if ( av == null )
                    {
                        continue;
                    }

                    PropertyBundle serviceBundle = (PropertyBundle) av.getPublicObject( session );

                    if ( serviceBundle == null )
                    {
                        continue;
                    }

                    AttributeValue svcConfigAv = serviceBundle.getPropertyValue( "IFS.SERVICE.ServiceConfiguration" );

                    if ( svcConfigAv != null )
                    {
                        ServiceConfiguration serviceConfig = (ServiceConfiguration) svcConfigAv.getPublicObject( session );

                        if ( serviceConfig != null && serviceConfigName.equals( serviceConfig.getName() ) )
                        {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Is serverConfigA an ancestor of serverConfigB
     *
     * @param serverConfigA ServerConfiguration object
     * @param serverConfigB ServerConfiguration object
     *
     * @return true if serverConfigA is an ancestor of serverConfigB, false otherwise
     */
    public static boolean isAncestorServerConfiguration( ServerConfiguration serverConfigA, ServerConfiguration serverConfigB ) throws IfsException
    {
        if ( serverConfigA == null || serverConfigB == null )
        {
            return false;
        }

        // A configuration counts as its own ancestor.
        if ( serverConfigA.equals( serverConfigB ) ) // the same server configuration
        {
            return true;
        }

        // Walks the inheritance graph depth first. If a configuration inherits from itself,
        // directly or through others, the recursion never ends and overflows the stack.
        ServerConfiguration[] inheritedServerConfigs = serverConfigB.getInheritedServerConfigurations();

        int count = ( inheritedServerConfigs == null ) ? 0 : inheritedServerConfigs.length;

        for ( int i = 0; i < count; i++ )
        {
            boolean isAncestor = isAncestorServerConfiguration( serverConfigA, inheritedServerConfigs[i] );

            if ( isAncestor ) // recursively call isAncestorServerConfiguration to check serverConfigA is an ancestor of serverConfigB
            {
                return true;
            }
        }

        return false;
    }
}
