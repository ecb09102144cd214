package oracle.ifs.ecm.util;

import oracle.ifs.common.AttributeValue;

/**
 * The entry class for AggregateExceptionHandler.
 * 
 */
public class AggregateExceptionEntry
{
  /** The exception associated with the entry **/
  private Throwable m_Exception;
  /** The target object of the exception **/
  private AttributeValue m_Target;

  //------------------------------------------------------------------------
  /**
   * Construct an AggregateException entry
   *  
   * @param cause
   *          the exception to store.
   * @param target
   *          the attribute value containing the target of the exception. 
   */
  public AggregateExceptionEntry(Throwable cause, AttributeValue target)
  {
    m_Exception = cause;
    m_Target = target;
  }

  //------------------------------------------------------------------------
  /**
   * Get the exception thrown by the aggregate action.
   * 
   * @return the exception.
   */
  public final Throwable getCause()
  {
    return m_Exception;
  }

  //------------------------------------------------------------------------
  /**
   * Get the target of the exception.
   * 
   * @return the attribute value containing the target object.
   */
  public final AttributeValue getTarget()
  {
    return m_Target;
  }
}
