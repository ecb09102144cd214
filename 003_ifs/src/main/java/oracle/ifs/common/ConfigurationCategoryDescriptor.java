package oracle.ifs.common;

import oracle.ifs.beans.ClassObject;

/**
 * Describes a configuration category class: its name, its class object and
 * the bit of a public object's flags that tells that the object has an
 * explicit configuration of this class (0: no such bit).
 */
public class ConfigurationCategoryDescriptor
{
    private final String m_ClassName;
    private final ClassObject m_ClassObject;
    private final long m_ConfigurationExistsFlag;

    public ConfigurationCategoryDescriptor(String className, ClassObject classObject,
                                           long configurationExistsFlag)
    {
        m_ClassName = className;
        m_ClassObject = classObject;
        m_ConfigurationExistsFlag = configurationExistsFlag;
    }

    public String getClassName()
    {
        return m_ClassName;
    }

    public ClassObject getClassObject()
    {
        return m_ClassObject;
    }

    /**
     * A single bit to test against a public object's flags (flags & flag != 0). A value of 0 means
     * there is no such bit, so the test never succeeds.
     */
    public long getConfigurationExistsFlag()
    {
        return m_ConfigurationExistsFlag;
    }
}
