/*
 * Writes level-filtered log lines to a PrintWriter, each line starting with a short date-time
 * stamp. The stamp is formatted at most once per minute and cached. Output is synchronized on the
 * logger, so a message and the stack trace that follows it stay together.
 */
package oracle.ifs.management.domain;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import oracle.ifs.common.IfsException;

/**
 * A logger that writes time-stamped lines to a PrintWriter.
 */
public class PrintWriterLogger implements Logger
{
  private PrintWriter m_LogWriter;
  private int m_LogLevel;
  private Calendar m_Calendar;
  private DateFormat m_LogDateTimeFormatter;
  private long m_DateTime;
  private String m_DateTimeString;

  public PrintWriterLogger (PrintWriter logWriter) throws IfsException
  {
    try
    {
      // A null writer is replaced with an auto-flushing writer on System.out.
      if (logWriter == null)
        logWriter = new PrintWriter (System.out, true);

      m_LogWriter = logWriter;

      m_LogLevel = Logger.LEVEL_MEDIUM;
      m_Calendar = Calendar.getInstance ();
      m_LogDateTimeFormatter =
        DateFormat.getDateTimeInstance (DateFormat.SHORT, DateFormat.SHORT);
      // A zero cache time makes the first log call format a fresh stamp.
      m_DateTime = 0;
      m_DateTimeString = null;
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
    // Clamps the level to the range LEVEL_OFF to 10, the same as the setter of the servlet logger.
    if (logLevel < Logger.LEVEL_OFF) logLevel = Logger.LEVEL_OFF;
    if (logLevel > 10) logLevel = 10;

    m_LogLevel = logLevel;
  }

  public void log (int level, String prefix, String message)
  {
    if (m_LogLevel >= level)
    {
      // The lock also covers the shared Calendar, the DateFormat and the cached stamp fields.
      synchronized (this)
      {
        long now = System.currentTimeMillis ();

        // Reformat the timestamp at most once per minute
        if ((now < m_DateTime) || (now >= (m_DateTime + 60000)))
        {
          // The time is truncated to the minute, so 12:34:56.789 caches 12:34:00.000 and is
          // reformatted at 12:35:00.000, or sooner if the clock moves back.
          m_Calendar.setTime (new Date (now));
          m_Calendar.set (Calendar.SECOND, 0);
          m_Calendar.set (Calendar.MILLISECOND, 0);

          Date dateTime = m_Calendar.getTime ();

          m_DateTime = dateTime.getTime ();
          m_DateTimeString = m_LogDateTimeFormatter.format (dateTime);
        }

        String s = new StringBuffer ()
          .append (m_DateTimeString)
          .append (" ")
          .append (prefix)
          .append (": ")
          .append (message)
          .toString ();

        m_LogWriter.println (s);
      }
    }
  }

  public void log (int level, String prefix, Throwable throwable)
  {
    if (m_LogLevel >= level)
    {
      // Java locks are reentrant, so the nested log call can take the same lock again, and its
      // header line and the stack trace stay contiguous.
      synchronized (this)
      {
        log (level, prefix, throwable.getClass ().getName ());
        throwable.printStackTrace (m_LogWriter);
      }
    }
  }

  public void log (int level, String prefix, String message,
    Throwable throwable)
  {
    if (m_LogLevel >= level)
    {
      synchronized (this)
      {
        log (level, prefix, message);
        throwable.printStackTrace (m_LogWriter);
      }
    }
  }

  public boolean isLogged (int level)
  {
    return (m_LogLevel >= level);
  }

  public void dispose ()
  {
    // Exceptions thrown while closing the writer are ignored, so dispose never throws.
    try
    {
      m_LogWriter.close ();
    }
    catch (Exception ignore)
    {
    }
  }

}
