package oracle.ifs.management.domain;

import oracle.ifs.common.IfsException;

/**
 * An interface used in logging information
 */
public interface Logger
{
  /**
   * Higher numbers are more verbose; a message is logged when its level is less than or equal to
   * the current level.
   */
  public static final int LEVEL_OFF = 0;
  public static final int LEVEL_LOW = 2;
  public static final int LEVEL_MEDIUM = 4;
  public static final int LEVEL_HIGH = 6;

  /**
   * Logs a message at the specified log level
   */
  public void log (int logLevel, String prefix, String message);

  /**
   * Logs an exception at the specified log level
   */
  public void log (int logLevel, String prefix, Throwable e);

  /**
   * Logs a message and an exception at the specified log level.
   */
  public void log (int logLevel, String prefix, String message, Throwable e);

  /**
   * Get the current log level.
   *
   * <ul>
   * <li><code>0</code>: no logging.</li>
   * <li><code>2</code>: low level logging.</li>
   * <li><code>4</code>: medium level logging.</li>
   * <li><code>6</code>: high level logging.</li>
   * </ul>
   *
   * @return  the current log level.
   * @exception  IfsException
   */
  public int getLogLevel () throws IfsException;

  /**
   * Set the current log level.
   *
   * @param   logLevel
   *            the current log level.
   * @exception  IfsException
   */
  public void setLogLevel (int logLevel) throws IfsException;

  /**
   * Return whether logging will occur for a given log level,
   * given the current log level.
   *
   * @param   logLevel
   *            the log level.
   * @return  whether logging will occur for the given log level,
   *            given the current log level.
   */
  public boolean isLogged (int logLevel);

  /**
   * close the log
   */
  public void dispose ();
}
