/*
 * Sends level-filtered log lines to a servlet context's log, each line prefixed with the node name
 * and the caller's prefix. The threshold starts at LEVEL_MEDIUM and can be changed through
 * setLogLevel.
 */
package oracle.ifs.management.domain;

import javax.servlet.ServletContext;

import oracle.ifs.common.IfsException;

/**
 * A logger that writes to the log of a servlet context.
 */
public class HttpServletLogger implements Logger
{
  private ServletContext m_ServletContext;
  private int m_LogLevel;
  private String m_nodeName;

  /**
   * The node name is set only by this constructor, after the one-argument constructor has checked
   * the context and set the level.
   */
  public HttpServletLogger (String nodeName, ServletContext servletContext)
    throws IfsException
  {
    this (servletContext);
    m_nodeName = nodeName;
  }

  public HttpServletLogger (ServletContext servletContext) throws IfsException
  {
    // The exception for a null context is thrown inside this try, so the catch below rethrows it
    // wrapped in a new IfsException.
    try
    {
      if (servletContext == null)
        throw new IfsException (19001, new Object [] {"{IFS-19001-0-70}"});

      m_ServletContext = servletContext;

      m_LogLevel = Logger.LEVEL_MEDIUM;
    }
    catch (Exception e)
    {
      throw new IfsException (45900, e);
    }
  }

  public int getLogLevel () throws IfsException
  {
    return m_LogLevel;
  }

  public void setLogLevel (int logLevel) throws IfsException
  {
    // Clamps the level to the range LEVEL_OFF to 10, so -3 becomes 0 and 15 becomes 10.
    if (logLevel < Logger.LEVEL_OFF) logLevel = Logger.LEVEL_OFF;
    if (logLevel > 10) logLevel = 10;

    m_LogLevel = logLevel;
  }

  public void log (int level, String prefix, String message)
  {
    // A message is written when its level is at or below the threshold: with the default of 4,
    // levels 2 and 4 pass and 6 is dropped.
    if (m_LogLevel >= level)
    {
      String s = new StringBuffer ()
        .append (m_nodeName)
        .append (": ")
        .append (prefix)
        .append (": ")
        .append (message)
        .toString ();

      m_ServletContext.log (s);
    }
  }

  public void log (int level, String prefix, Throwable throwable)
  {
    if (m_LogLevel >= level)
    {
      // Only the exception's class name goes into the text; the context's two-argument log call
      // receives the throwable itself.
      String s = new StringBuffer ()
        .append (m_nodeName)
        .append (": ")
        .append (prefix)
        .append (": ")
        .append (throwable.getClass ().getName ())
        .toString ();

      m_ServletContext.log (s, throwable);
    }
  }

  public void log (int level, String prefix, String message,
    Throwable throwable)
  {
    if (m_LogLevel >= level)
    {
      String s = new StringBuffer ()
        .append (m_nodeName)
        .append (": ")
        .append (prefix)
        .append (": ")
        .append (message)
        .toString ();

      m_ServletContext.log (s, throwable);
    }
  }

  public boolean isLogged (int level)
  {
    return (m_LogLevel >= level);
  }

  public void dispose ()
  {
  }

}
