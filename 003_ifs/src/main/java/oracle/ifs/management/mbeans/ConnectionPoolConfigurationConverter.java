/*
 * Maps a ConnectionPoolConfiguration to and from a CompositeData of ten items: the name as a
 * String, two timeouts as Long and seven sizes and limits as Integer. A static block builds one
 * CompositeType that toCompositeType and toCompositeData share. from() reads items by name into a
 * new configuration and sets only the items that are not null. ContentService uses this converter
 * for both its read-only and its writeable pool. Null maps to null in either direction.
 */
package oracle.ifs.management.mbeans;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.ConnectionPoolConfiguration;

/**
 * Converts between ConnectionPoolConfiguration and JMX open data: the pool's
 * name, sizes, timeouts and statement cache settings (the connection data,
 * URL and password, stay on the server).
 */
public class ConnectionPoolConfigurationConverter {
    /**
     * The order here must match itemTypes and the values in toCompositeData. For example,
     * TargetSizeTimeout is fifth in all three and is typed LONG.
     */
    private final static String[] s_ItemNames = {"Name",
                                                 "MinimumSize",
                                                 "TargetSize",
                                                 "MaximumSize",
                                                 "TargetSizeTimeout",
                                                 "MaximumSizeTimeout",
                                                 "StatementCacheTarget",
                                                 "StatementCacheSizeTrigger",
                                                 "StatementResetLimit",
                                                 "DefaultRowPrefetch"};
    /**
     * Assigned only by the static block and shared by every conversion.
     */
    private static CompositeType s_CompositeType = null;
    static {
        try {
            // Only the fifth and sixth entries, the two timeouts, are LONG. from() casts exactly
            // those items to Long and all the others but the name to Integer.
            OpenType[] itemTypes = new OpenType[] {SimpleType.STRING,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.LONG,
                                                   SimpleType.LONG,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER};
            // The configuration class name serves as both type name and description; the item
            // names also serve as item descriptions.
            s_CompositeType = new CompositeType(ConnectionPoolConfiguration.class.getName(),
                                                ConnectionPoolConfiguration.class.getName(),
                                                s_ItemNames,
                                                s_ItemNames,
                                                itemTypes);
        } catch (OpenDataException ode) {
            // Fails class initialization, so every later use of the converter fails too.
            throw new RuntimeException("Unable to create composite type for " + ConnectionPoolConfiguration.class.getName(), ode);
        }
    }

    public static CompositeType toCompositeType() {
        return s_CompositeType;
    }

    public static CompositeData toCompositeData(ConnectionPoolConfiguration configuration) throws IfsException {
        // A null configuration yields null, and ContentService passes that straight back to the
        // JMX caller.
        if (configuration == null) return null;
        try {
            // The name goes in as returned and may be null, since CompositeDataSupport accepts
            // null item values. The from() method then skips a null name.
            Object[] itemValues = new Object[] {configuration.getName(),
                                                new Integer(configuration.getMinimumSize()),
                                                new Integer(configuration.getTargetSize()),
                                                new Integer(configuration.getMaximumSize()),
                                                new Long(configuration.getTargetSizeTimeout()),
                                                new Long(configuration.getMaximumSizeTimeout()),
                                                new Integer(configuration.getStatementCacheTarget()),
                                                new Integer(configuration.getStatementCacheSizeTrigger()),
                                                new Integer(configuration.getStatementResetLimit()),
                                                new Integer(configuration.getDefaultRowPrefetch())};
            // The values are checked against the item types here, and a mismatch raises
            // OpenDataException.
            return new CompositeDataSupport(s_CompositeType, s_ItemNames, itemValues);
        } catch (OpenDataException ode) {
            // Wrapped in an IfsException that keeps the JMX cause.
            throw new IfsException(10689, ode);
        }
    }

    /**
     * Null items keep the defaults of a new configuration.
     */
    public static ConnectionPoolConfiguration from(CompositeData compositeData) throws IfsException {
        // Null input maps to a null configuration, which the caller hands on unchanged.
        if (compositeData == null) return null;
        ConnectionPoolConfiguration configuration = new ConnectionPoolConfiguration();
        // CompositeData.get throws InvalidKeyException for a name the type lacks, so every one of
        // the ten items must be present, even if null.
        String name = (String) compositeData.get("Name");
        if (name != null) configuration.setName(name);
        // Two holders are needed because the timeouts are long while the other numeric items are
        // int.
        Integer i;
        Long l;
        if ((i = (Integer) compositeData.get("MinimumSize")) != null) configuration.setMinimumSize(i.intValue());
        if ((i = (Integer) compositeData.get("TargetSize")) != null) configuration.setTargetSize(i.intValue());
        if ((i = (Integer) compositeData.get("MaximumSize")) != null) configuration.setMaximumSize(i.intValue());
        // A TargetSizeTimeout sent as an Integer instead of a Long fails this cast with
        // ClassCastException.
        if ((l = (Long) compositeData.get("TargetSizeTimeout")) != null) configuration.setTargetSizeTimeout(l.longValue());
        if ((l = (Long) compositeData.get("MaximumSizeTimeout")) != null) configuration.setMaximumSizeTimeout(l.longValue());
        if ((i = (Integer) compositeData.get("StatementCacheTarget")) != null) configuration.setStatementCacheTarget(i.intValue());
        if ((i = (Integer) compositeData.get("StatementCacheSizeTrigger")) != null) configuration.setStatementCacheSizeTrigger(i.intValue());
        if ((i = (Integer) compositeData.get("StatementResetLimit")) != null) configuration.setStatementResetLimit(i.intValue());
        if ((i = (Integer) compositeData.get("DefaultRowPrefetch")) != null) configuration.setDefaultRowPrefetch(i.intValue());
        // Items that were null keep the defaults set by the no-argument constructor.
        return configuration;
    }
}
