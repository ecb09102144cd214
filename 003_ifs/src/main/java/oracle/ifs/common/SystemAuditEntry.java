/*
 * Holds one system audit record as a snapshot: the constructor hands a SystemAuditEntryData to
 * setData, which fills the inherited AuditEntry state and then copies each system-specific value
 * into a private field. The getters return those copied values and never consult the data object
 * again.
 */
package oracle.ifs.common;

import oracle.ifs.server.SystemAuditEntryData;

public class SystemAuditEntry extends AuditEntry
{
    private AttributeValue m_TargetObjectValue;
    private AttributeValue m_AssociatedObjectValue;
    private String m_AuditPayload;
    private String m_AuditPayload2;
    private Long m_LongPayload;
    private long m_AuditDomain;
    private int m_EntryType;

    public SystemAuditEntry(SystemAuditEntryData data)
    {
        setData(data);
    }

    protected void setData(SystemAuditEntryData data)
    {
        // The base class is filled first, then the subclass fields; the long payload is a boxed
        // Long and can be null, while domain and entry type are primitives.
        super.setData(data);
        m_TargetObjectValue = data.getTargetObjectValue();
        m_AssociatedObjectValue = data.getAssociatedObjectValue();
        m_AuditPayload = data.getAuditPayload();
        m_AuditPayload2 = data.getAuditPayload2();
        m_LongPayload = data.getLongPayload();
        m_AuditDomain = data.getAuditDomain();
        m_EntryType = data.getEntryType();
    }

    public AttributeValue getTargetObjectValue()
    { 
        return m_TargetObjectValue;
    }

    public AttributeValue getAssociatedObjectValue()
    { 
        return m_AssociatedObjectValue;
    }

    public String getAuditPayload()
    {
          return m_AuditPayload;
    }

    public String getAuditPayload2()
    {
          return m_AuditPayload2;
    }
    
    public Long getLongPayload()
    {
          return m_LongPayload;
    }


    public long getAuditDomain()
    {
        return m_AuditDomain;
    }

    public int getEntryType()
    {
        return m_EntryType;
    }

}
