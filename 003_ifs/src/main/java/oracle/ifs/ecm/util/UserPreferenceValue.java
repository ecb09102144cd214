package oracle.ifs.ecm.util;

import java.io.Serializable;

import oracle.ifs.common.AttributeValue;

/**
 * A user preference: its key, its value and whether the domain locks it
 * (the user cannot change it). A value not given yet has only a data type.
 */
public class UserPreferenceValue implements Serializable
{
    /**
     * Changing this makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 990900000000L;

    private final String m_Key;
    private final AttributeValue m_Value;
    private final boolean m_Locked;
    /**
     * Not set by the constructor, so it stays 0 until setDataType.
     */
    private int m_DataType;

    public UserPreferenceValue(String key, AttributeValue value, boolean locked)
    {
        m_Key = key;
        m_Value = value;
        m_Locked = locked;
    }

    public String getKey()
    {
        return m_Key;
    }

    public AttributeValue getValue()
    {
        return m_Value;
    }

    public boolean isLocked()
    {
        return m_Locked;
    }

    /** A copy with the lock indication given. */
    public UserPreferenceValue overrideLockIndication(boolean locked)
    {
        UserPreferenceValue upv = new UserPreferenceValue(m_Key, m_Value, locked);
        // Copied by hand because the constructor does not take the data type.
        upv.m_DataType = m_DataType;
        return upv;
    }

    /** The data type (attribute data type) of a preference given without a value. */
    public int getDataType()
    {
        return m_DataType;
    }

    public void setDataType(int dataType)
    {
        m_DataType = dataType;
    }
}
