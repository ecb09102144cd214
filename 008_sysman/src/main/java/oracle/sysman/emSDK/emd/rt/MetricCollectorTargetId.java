package oracle.sysman.emSDK.emd.rt;

/**
 * Names a target connection: target name, type and credentials. With monitoring credentials all
 * users share one connection per target, so the credentials are not part of the cache key;
 * otherwise each set of credentials has its own.
 */
public class MetricCollectorTargetId
{
  private String m_name;
  private String m_type;
  private String[] m_creds;
  private boolean m_useMonitoringCred;

  public MetricCollectorTargetId(String name, String type, String[] creds,
                                 boolean useMonitoringCred)
  {
    m_name = name;
    m_type = type;
    m_creds = creds;
    m_useMonitoringCred = useMonitoringCred;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public String[] getCreds()
  {
    return m_creds;
  }

  /**
   * "type:name", followed by ":" and each credential unless monitoring credentials are used.
   */
  public Object getCachedObjectKey()
  {
    StringBuffer key = new StringBuffer();
    key.append(m_type).append(':').append(m_name);
    // With type "t", name "n" and credentials {"u", "p"}, the key is "t:n:u:p"; with monitoring
    // credentials it is "t:n". A null credential array also gives "t:n".
    if (!m_useMonitoringCred && m_creds != null)
    {
      for (int i = 0; i < m_creds.length; i++)
        key.append(':').append(m_creds[i]);
    }
    return key.toString();
  }
}
