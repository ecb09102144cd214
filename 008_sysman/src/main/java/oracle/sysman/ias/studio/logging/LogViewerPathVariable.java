/*
 * Holds one PathVar entry from the log viewer config: a name, a display name already localized by
 * the reader, an expression and a visibility flag, all fixed at construction.
 */
package oracle.sysman.ias.studio.logging;

import java.io.Serializable;

public class LogViewerPathVariable implements Serializable
{
  private String m_strName;
  private String m_strDisplayName;
  private String m_strExpression;
  private boolean m_bVisibleField;

  public LogViewerPathVariable(String strName,
                               String strDisplayName,
                               String strExpression,
                               boolean bVisibleField)
  {
    m_strName = strName;
    m_strDisplayName = strDisplayName;
    m_strExpression = strExpression;
    m_bVisibleField = bVisibleField;
  }

  public String getName()
  {
    return m_strName;
  }

  public String getDisplayName()
  {
    return m_strDisplayName;
  }

  public String getExpression()
  {
    return m_strExpression;
  }

  /**
   * Reflects the visibleField attribute; false when it was absent.
   */
  public boolean isVisible()
  {
    return m_bVisibleField;
  }
}
