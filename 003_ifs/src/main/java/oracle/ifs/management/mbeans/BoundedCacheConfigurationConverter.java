/*
 * Turns a BoundedCacheConfiguration into a CompositeData of five Integer items and back, so JMX
 * clients can read and write cache settings without having the configuration class. A static block
 * builds one CompositeType when the class loads, and both directions use it. toCompositeData fills
 * the items by position from the getters. from() reads the items by name into a new configuration.
 * A null input gives a null result either way.
 */
package oracle.ifs.management.mbeans;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.ifs.common.BoundedCacheConfiguration;
import oracle.ifs.common.IfsException;

/**
 * Converts between BoundedCacheConfiguration and JMX open data.
 */
public class BoundedCacheConfigurationConverter {
    /**
     * Position i here pairs with position i of itemTypes and of itemValues. The same array also
     * serves as the item descriptions, so reordering one list without the others mislabels values.
     */
    private final static String[] s_ItemNames = {"Capacity",
                                                 "NormalCapacityTrigger",
                                                 "UrgentCapacityTrigger",
                                                 "EmergencyCapacityTrigger",
                                                 "PurgeTarget"};
    /**
     * Set once by the static block below and shared by toCompositeType and toCompositeData.
     */
    private static CompositeType s_CompositeType = null;
    static {
        try {
            OpenType[] itemTypes = new OpenType[] {SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER};
            // The type name and the description are both the configuration class name, and every
            // item is SimpleType.INTEGER.
            s_CompositeType = new CompositeType(BoundedCacheConfiguration.class.getName(),
                                                BoundedCacheConfiguration.class.getName(),
                                                s_ItemNames,
                                                s_ItemNames,
                                                itemTypes);
        } catch (OpenDataException ode) {
            // Throwing here fails class initialization, so every later use of the class fails
            // instead of running with a null type.
            throw new RuntimeException("Unable to create composite type for " + BoundedCacheConfiguration.class.getName(), ode);
        }
    }

    public static CompositeType toCompositeType() {
        return s_CompositeType;
    }

    public static CompositeData toCompositeData(BoundedCacheConfiguration configuration) throws IfsException {
        // Null gives null, the same as in from().
        if (configuration == null) return null;
        try {
            Object[] itemValues = new Object[] {new Integer(configuration.getCapacity()),
                                                new Integer(configuration.getNormalCapacityTrigger()),
                                                new Integer(configuration.getUrgentCapacityTrigger()),
                                                new Integer(configuration.getEmergencyCapacityTrigger()),
                                                new Integer(configuration.getPurgeTarget())};
            // CompositeDataSupport checks each value against its item type, so a value that is not
            // an Integer makes it throw OpenDataException.
            return new CompositeDataSupport(s_CompositeType, s_ItemNames, itemValues);
        } catch (OpenDataException ode) {
            // The JMX failure is wrapped in an IfsException that keeps the cause.
            throw new IfsException(10689, ode);
        }
    }

    /**
     * Null items keep the defaults of a new configuration.
     */
    public static BoundedCacheConfiguration from(CompositeData compositeData) throws IfsException {
        if (compositeData == null) return null;
        BoundedCacheConfiguration configuration = new BoundedCacheConfiguration();
        Integer v;
        // CompositeData.get throws InvalidKeyException when the composite type has no such item,
        // so the input must carry all five names even if some values are null; the casts require
        // Integer values.
        if ((v = (Integer) compositeData.get("Capacity")) != null) configuration.setCapacity(v.intValue());
        if ((v = (Integer) compositeData.get("NormalCapacityTrigger")) != null) configuration.setNormalCapacityTrigger(v.intValue());
        if ((v = (Integer) compositeData.get("UrgentCapacityTrigger")) != null) configuration.setUrgentCapacityTrigger(v.intValue());
        if ((v = (Integer) compositeData.get("EmergencyCapacityTrigger")) != null) configuration.setEmergencyCapacityTrigger(v.intValue());
        if ((v = (Integer) compositeData.get("PurgeTarget")) != null) configuration.setPurgeTarget(v.intValue());
        return configuration;
    }
}
