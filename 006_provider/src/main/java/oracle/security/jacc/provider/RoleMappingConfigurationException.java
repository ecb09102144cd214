/*
 * Checked exception for role mapping operations that keeps its cause in its own field: the field
 * starts as this object meaning no cause, getCause turns that into null, and initCause may set it
 * only while the marker is still there.
 */
package oracle.security.jacc.provider;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jazn.util.DbgWriter;
import oracle.security.jazn.util.SecurityLogger;

/**
 * This exception holds all errors in JACC
 */
public class RoleMappingConfigurationException extends Exception
{
  private static final Logger LOGGER  = SecurityLogger.getLogger();

  private static final Logger getLogger()
  {
    return LOGGER;
  }

  protected Throwable _cause = this;

  public RoleMappingConfigurationException()
  {
    super();
  }

  /**
   * @param msg String
   */
  public RoleMappingConfigurationException(String msg)
  {
    super(msg);
  }

  public RoleMappingConfigurationException(String msg, Throwable cause)
  {
    super(msg);
    // Even a null cause given here blocks a later initCause.
    _cause = cause;
  }

  // cause getter
  public Throwable getCause()
  {
    return _cause == this ? null : _cause;
  }

  // cause setter
  public synchronized Throwable initCause(Throwable cause)
  {
    if (_cause != this)
    {
      throw new IllegalStateException("Can't overwrite cause");
    }
    if (cause == this)
    {
      throw new IllegalArgumentException("Self-causation not permitted");
    }
    _cause = cause;
    return this;
  }

  /**
   * Prints the normal trace, then at FINER logging also prints the class context and the access
   * control context through the debug writer.
   */
  public void printStackTrace()
  {
    super.printStackTrace();
    if (getLogger().isLoggable(Level.FINER)) {
      DbgWriter.getDbgWriter().printClassContextDetails();
    }
    if (getLogger().isLoggable(Level.FINER)) {
      DbgWriter.getDbgWriter().printACC();
    }
  }
}
