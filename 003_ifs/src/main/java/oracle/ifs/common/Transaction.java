package oracle.ifs.common;

import java.io.Serializable;

/**
 * This interface is implemented by the classes that abstract a transaction.
 */
public interface Transaction extends Serializable {
  /**
   * Returns a Boolean indicating whether the transaction allows 
   * updates or not.
   *
   * @return True if the transaction may be writeable, false otherwise.
   */
  boolean isWriteable(); 

  /**
   * This method returns a Boolean indicating whether the transaction
   * can be completed.  True if it can be completed. False otherwise.
   *
   * @return True if the transaction can be completed, false otherwise.
   */
  boolean isCompleteable();

  /**
   * This method returns a Boolean indicating whether the transaction
   * can be aborted.  True if it can be aborted. False otherwise.
   *
   * @return True if the transaction can be aborted, false otherwise.
   */
  boolean isAbortable();
}
