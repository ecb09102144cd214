/*
 * Converts connection pool performance snapshots to and from JMX open data. A static initializer
 * builds one shared CompositeType. Its item names come from s_ItemNames, and its item types come
 * from a parallel array in the same order. toCompositeData fills values in that order, and from
 * reads them back by name. A change to the items must be made together in the names array, the
 * types array, both value lists and the constructor call.
 */
package oracle.ifs.management.mbeans;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.ConnectionPoolPerformance;

public class ConnectionPoolPerformanceConverter {
    /**
     * Item names in the fixed order that the type array and the value array in toCompositeData
     * must follow; the same array also serves as the item descriptions.
     */
    private final static String[] s_ItemNames = {"Name",
                                                 "CurrentSize",
                                                 "AllocatedSize",
                                                 "ImmediateAllocationCount",
                                                 "DeferredAllocationCount",
                                                 "FailedAllocationCount",
                                                 "AverageAllocationTime",
                                                 "ConnectionPurgeAttempts",
                                                 "ConnectionStatementPurgeCount"};
    /**
     * Holds the loaded performance class; it starts null and is set the first time one of the
     * conditional expressions in the static initializer runs.
     */
    static Class s_ConnectionPoolPerformanceClass;
    /**
     * Built once during class initialization and shared by every conversion; if building it fails,
     * class initialization fails instead of leaving it null.
     */
    private static CompositeType s_CompositeType = null;
    static {
        try {
            // Paired by position with s_ItemNames: index 0 (Name) is STRING, index 6
            // (AverageAllocationTime) is LONG, and every other index is INTEGER.
            OpenType[] itemTypes = new OpenType[] {SimpleType.STRING,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER,
                                                   SimpleType.LONG,
                                                   SimpleType.INTEGER,
                                                   SimpleType.INTEGER};
            // The first conditional loads the class and stores it in
            // s_ConnectionPoolPerformanceClass; the second finds it set and reuses it, so the
            // class name serves as both type name and description. A missing class surfaces as
            // NoClassDefFoundError from loadClass.
            s_CompositeType = new CompositeType((s_ConnectionPoolPerformanceClass==null? (s_ConnectionPoolPerformanceClass=loadClass("oracle.ifs.server.ConnectionPoolPerformance")): s_ConnectionPoolPerformanceClass).getName(), 
                                                (s_ConnectionPoolPerformanceClass==null? (s_ConnectionPoolPerformanceClass=loadClass("oracle.ifs.server.ConnectionPoolPerformance")): s_ConnectionPoolPerformanceClass).getName(), 
                                                s_ItemNames, 
                                                s_ItemNames, 
                                                itemTypes);
        } catch (OpenDataException ode) {
            // An unchecked exception thrown from a static initializer makes class initialization
            // fail, so the first use of the converter gets an ExceptionInInitializerError instead
            // of working with a null type.
            throw new RuntimeException("Unable to create composite type for " + (s_ConnectionPoolPerformanceClass==null? (s_ConnectionPoolPerformanceClass=loadClass("oracle.ifs.server.ConnectionPoolPerformance")): s_ConnectionPoolPerformanceClass).getName(), ode);
        }
    }
    /**
     * Returns the same instance on every call; it is the type that every non-null result of
     * toCompositeData carries.
     */
    public static CompositeType toCompositeType() {
        return s_CompositeType;
    }
    public static CompositeData toCompositeData(ConnectionPoolPerformance performance) throws IfsException {
        // Stays null when performance is null, so a null snapshot yields null rather than an
        // exception.
        CompositeData data = null;
        try {
            if (performance != null) {
                // Primitive getters are boxed to match the item types; the average allocation time
                // is boxed as Long because its item type is LONG, and an Integer in that slot
                // would fail validation.
                Object[] itemValues = new Object[] {performance.getName(),
                                                    new Integer(performance.getCurrentSize()),
                                                    new Integer(performance.getAllocatedSize()),
                                                    new Integer(performance.getImmediateAllocationCount()),
                                                    new Integer(performance.getDeferredAllocationCount()),
                                                    new Integer(performance.getFailedAllocationCount()),
                                                    new Long(performance.getAverageAllocationTime()),
                                                    new Integer(performance.getConnectionPurgeAttempts()),
                                                    new Integer(performance.getConnectionStatementPurgeCount())};
                // CompositeDataSupport checks each value against its item type and rejects any
                // mismatch with OpenDataException.
                data = new CompositeDataSupport(s_CompositeType, s_ItemNames, itemValues);
            }
        } catch (OpenDataException ode) {
            // The checked OpenDataException reaches callers as an IfsException that carries it as
            // the cause.
            throw new IfsException(10689, ode);
        }
        return data;
    }
    public static ConnectionPoolPerformance from(CompositeData compositeData) throws IfsException {
        // Null input gives null output, mirroring toCompositeData.
        ConnectionPoolPerformance performance = null;
        if (compositeData != null) {
            // Items are read by name, so their order inside the composite does not matter here; a
            // name that is not in the composite's type makes get throw InvalidKeyException.
            String name = (String)compositeData.get("Name");
            // The casts assume the item types of s_CompositeType; a composite with the same item
            // names but other value types fails with ClassCastException.
            Integer currentSize = (Integer)compositeData.get("CurrentSize");
            Integer allocatedSize = (Integer)compositeData.get("AllocatedSize");
            Integer immediateAllocationCount = (Integer)compositeData.get("ImmediateAllocationCount");
            Integer deferredAllocationCount = (Integer)compositeData.get("DeferredAllocationCount");
            Integer failedAllocationCount = (Integer)compositeData.get("FailedAllocationCount");
            Long averageAllocationTime = (Long)compositeData.get("AverageAllocationTime");
            Integer connectionPurgeAttempts = (Integer)compositeData.get("ConnectionPurgeAttempts");
            Integer connectionStatementPurgeCount = (Integer)compositeData.get("ConnectionStatementPurgeCount");
            // A null item value becomes -1 (or -1L for the average time). For example, a composite
            // whose CurrentSize is null yields a snapshot with current size -1, while a null Name
            // is passed on as null.
            performance = new ConnectionPoolPerformance(name,
                                                        currentSize==null ? -1 : currentSize.intValue(),
                                                        allocatedSize==null ? -1 : allocatedSize.intValue(),
                                                        immediateAllocationCount==null ? -1 : immediateAllocationCount.intValue(),
                                                        deferredAllocationCount==null ? -1 : deferredAllocationCount.intValue(),
                                                        failedAllocationCount==null ? -1 : failedAllocationCount.intValue(),
                                                        averageAllocationTime==null ? -1L : averageAllocationTime.longValue(),
                                                        connectionPurgeAttempts==null ? -1 : connectionPurgeAttempts.intValue(),
                                                        connectionStatementPurgeCount==null ? -1 : connectionStatementPurgeCount.intValue());
        }
        return performance;
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // initCause keeps the ClassNotFoundException as the cause; the NoClassDefFoundError is
            // built without a message, so the original detail would otherwise be lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
