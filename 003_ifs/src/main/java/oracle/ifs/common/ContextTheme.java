package oracle.ifs.common;

/**
 * The ContextTheme class represents a single Context Theme
 */
public class ContextTheme
{

  //
  // Implementation Detail
  //
  // Right now, this just consists of a theme string
  // and an associated weight.
  // 

  protected String m_Theme;
  /**
   * The weight is stored as given, with no range check.
   */
  protected int m_Weight;
  
  public ContextTheme(String theme, int weight)
    throws IfsException
  {
    m_Theme = theme;
    m_Weight = weight;
  }
  
  public String getTheme()
    throws IfsException
  {
    return m_Theme;
  }

  public int getThemeWeight()
    throws IfsException
  {
    return m_Weight;
  }
  


}
