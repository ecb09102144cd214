package oracle.sysman.ias.studio.oc4j.toplink.jmx;

/**
 * Parser for given class name string to split into just a package or class name.
 */
public class ClassPackageParser
{
  private static final String EMPTY_STRING = "";
  private String m_classPackageString = null;
  private String m_className = null;
  private String m_packageName = null;
  
  public ClassPackageParser( String classPackageString )
  {
    m_classPackageString = classPackageString;
    init( classPackageString );
  }
  
  private void init( String classPackageName )
  {
    // The class name follows the last dot.
    int beginClassIndex = classPackageName.lastIndexOf( '.' );
    
    // A name without a dot is treated as a class in the default package.
    if ( beginClassIndex == -1 )
    {
      // No package.
      m_className = classPackageName;
      m_packageName = EMPTY_STRING;
    }
    else
    {
      // Both a package and class in string.
      m_className = classPackageName.substring( beginClassIndex + 1 );
      m_packageName = classPackageName.substring( 0, beginClassIndex );
    }
  }
  
  public String getClassName()
  {
    return m_className;
  }
  
  public String getPackageName()
  {
    return m_packageName;
  }
}
