/*
 * Unchecked JACC provider error that keeps its cause in its own field, which starts as this object
 * to mean "no cause yet"; getCause turns that marker into null, and initCause may replace it only
 * once.
 */
package oracle.security.jacc.provider;

import java.util.logging.Logger;

import oracle.security.jazn.util.SecurityLogger;

/**
 * This exception holds all errors in JACC
 */
public class JACCRuntimeException extends RuntimeException
{
  private static final Logger LOGGER  = SecurityLogger.getLogger();

  private static final Logger getLogger()
  {
    return LOGGER;
  }

  protected Throwable _cause = this;

  public JACCRuntimeException()
  {
    super();
  }

  /**
   * @param msg String
   */
  public JACCRuntimeException(String msg)
  {
    super(msg);
  }

  public JACCRuntimeException(String msg, Throwable cause)
  {
    super(msg);
    // Any value set here, null included, is no longer the marker, so a later initCause call throws
    // IllegalStateException.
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
}
