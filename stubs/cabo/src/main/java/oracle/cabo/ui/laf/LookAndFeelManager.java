/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.laf.LookAndFeelManager, written from what the console
 * calls: a plain renderer that lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.laf;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the UI extensions (renderers of an application's own components) that
 * applications register.
 */
public class LookAndFeelManager
{
  private static final LookAndFeelManager s_default = new LookAndFeelManager();

  private final List m_extensions = new ArrayList();

  public static LookAndFeelManager getDefaultLookAndFeelManager()
  {
    return s_default;
  }

  public synchronized void registerUIExtension(Object extension)
  {
    if (!m_extensions.contains(extension))
      m_extensions.add(extension);
  }

  public synchronized List getUIExtensions()
  {
    return new ArrayList(m_extensions);
  }
}
