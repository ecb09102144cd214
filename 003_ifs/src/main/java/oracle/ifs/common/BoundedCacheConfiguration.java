package oracle.ifs.common;

/**
 * The configuration of a {@link BoundedCache}: its capacity, the sizes at
 * which normal, urgent and emergency purges start, and the size a purge
 * brings the cache down to. A valid configuration has
 * 0 &lt; purge target &lt; normal &lt;= urgent &lt;= emergency &lt;= capacity.
 */
public class BoundedCacheConfiguration extends CacheConfiguration
{
    private static final long serialVersionUID = 990900000000L;

    /**
     * The defaults keep the required order: 4000 < 5000 <= 5500 <= 6000 <= 7500.
     */
    protected int m_Capacity = 7500;
    protected int m_NormalCapacityTrigger = 5000;
    protected int m_UrgentCapacityTrigger = 5500;
    protected int m_EmergencyCapacityTrigger = 6000;
    protected int m_PurgeTarget = 4000;

    public BoundedCacheConfiguration()
    {
    }

    public final int getCapacity()
    {
        return m_Capacity;
    }

    /**
     * The setters do not check the order. When changing values, keep purge target < normal <=
     * urgent <= emergency <= capacity.
     */
    public final void setCapacity(int capacity)
    {
        m_Capacity = capacity;
    }

    public final int getNormalCapacityTrigger()
    {
        return m_NormalCapacityTrigger;
    }

    public final void setNormalCapacityTrigger(int trigger)
    {
        m_NormalCapacityTrigger = trigger;
    }

    public final int getUrgentCapacityTrigger()
    {
        return m_UrgentCapacityTrigger;
    }

    public final void setUrgentCapacityTrigger(int trigger)
    {
        m_UrgentCapacityTrigger = trigger;
    }

    public final int getEmergencyCapacityTrigger()
    {
        return m_EmergencyCapacityTrigger;
    }

    public final void setEmergencyCapacityTrigger(int trigger)
    {
        m_EmergencyCapacityTrigger = trigger;
    }

    public final int getPurgeTarget()
    {
        return m_PurgeTarget;
    }

    public final void setPurgeTarget(int purgeTarget)
    {
        m_PurgeTarget = purgeTarget;
    }
}
