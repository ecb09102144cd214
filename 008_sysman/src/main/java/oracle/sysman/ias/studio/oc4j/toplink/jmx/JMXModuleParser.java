package oracle.sysman.ias.studio.oc4j.toplink.jmx;

import javax.management.ObjectName;

/**
 * Parser class to get the module name and module type from a JMX MBean name.
 */
public class JMXModuleParser implements JMXTopLinkConstants
{
  String m_moduleName = null;
  String m_moduleType = null;
  
  public JMXModuleParser( ObjectName oname )
  {
    // Module keys are tried in a fixed order, and the first one present wins.
    String module = oname.getKeyProperty( "EJBModule" );
    if ( module == null )
    {
      module = oname.getKeyProperty( "WebModule" );
      if ( module == null )
      {
        module = oname.getKeyProperty( "AppClientModule" );
        if ( module == null )
        {
          // If none of the four keys is present, both the name and the type stay null.
          module = oname.getKeyProperty( "ResourceAdapterModule" );
          if ( module != null )
          {
            m_moduleType = JMXUIConstantsMapping.getUITagForJMXAttribute( "ResourceAdapterModule" );
          }
        }
        else
        {
          m_moduleType = JMXUIConstantsMapping.getUITagForJMXAttribute( "AppClientModule" );
        }
      }
      else
      {
        m_moduleType = JMXUIConstantsMapping.getUITagForJMXAttribute( "WebModule" );
      }
    }
    else
    {
      m_moduleType = JMXUIConstantsMapping.getUITagForJMXAttribute( "EJBModule" );
    }
    // Set after the lookups so it ends up null when no module key was found.
    m_moduleName = module;
  }
  
  /**
   * Get the module name.
   * @return Module name.
   */
  public String getModuleName()
  {
    return m_moduleName;
  }
  
  /**
   * Get the module type.
   * @return Returns the UI tag of the module type, or null if no module was found.
   */
  public String getModuleType()
  { 
    return m_moduleType;
  }
}
