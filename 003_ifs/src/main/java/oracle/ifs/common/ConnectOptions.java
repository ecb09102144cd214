/*
 * Carries the settings a caller supplies when opening a connection: an application name, a locale,
 * a remote data cache configuration, an event poller class name, a schema-upgrade flag and an
 * initial session state table. Each setter stores its argument as given and each getter returns
 * the stored field, so the object is only a holder and no call order is required. Unset fields
 * read as null, and the schema-upgrade flag reads as false.
 */
package oracle.ifs.common;

public class ConnectOptions
{

  protected String m_ApplicationName                                  = null;
  protected java.util.Locale m_Locale                                 = null;
  protected BoundedCacheConfiguration m_RemoteDataCacheConfiguration  = null;
  protected String m_EventPollerClassname                             = null;
  protected boolean m_ForSchemaUpgrade                                = false;
  protected java.util.Hashtable m_InitialSessionState                 = null;
  
  
  public ConnectOptions()
    throws IfsException
  {
    super();
  }
    
  public void setApplicationName(String applicationName)
    throws IfsException
  {
    m_ApplicationName = applicationName;
  }
    
  public String getApplicationName()
    throws IfsException
  {
    return m_ApplicationName;
  }
    
  public void setLocale(java.util.Locale newLocale)
    throws IfsException
  {
    m_Locale = newLocale;
  }
    
  public java.util.Locale getLocale()
    throws IfsException
  {
    return m_Locale;
  }
    
  public void setRemoteDataCacheConfiguration(BoundedCacheConfiguration configuration)
    throws IfsException
  {
    m_RemoteDataCacheConfiguration = configuration;
  }
  
  public BoundedCacheConfiguration getRemoteDataCacheConfiguration()
    throws IfsException
  {
    return m_RemoteDataCacheConfiguration;
  }
  
  public void setEventPollerClassname(String classname)
    throws IfsException
  {
  
    // An empty class name is stored as null, so the getter returns either null or a non-empty
    // name; for example "" reads back as null.
    if (classname != null &&
        classname.equals(""))
      classname = null;
      
    m_EventPollerClassname = classname;
    
  }
  
  public String getEventPollerClassname()
    throws IfsException
  {
    return m_EventPollerClassname;
  }

  public void setForSchemaUpgrade(final boolean b)
    throws IfsException
  {
    m_ForSchemaUpgrade = b;
  }
  
  public boolean isForSchemaUpgrade()
    throws IfsException
  {
    return m_ForSchemaUpgrade;
  }
  
  public void setSessionState(final java.util.Hashtable state)
    throws IfsException
  {
    m_InitialSessionState = state;
  }
  
  public java.util.Hashtable getSessionState()
    throws IfsException
  {
    return m_InitialSessionState;
  }

}
