package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class is the factory for all definitions that are used for
 * <code>CheckoutRequest</code> creation.
 * 
 */
public class CheckoutRequestDefinition extends RequestDefinition
{

  /**
   * Used internally.
   */
  public CheckoutRequestDefinition(LibrarySessionInterface lsi)
    throws IfsException
  {
    // Defaulting to CheckoutRequest.CLASS_NAME keeps the definition matched to the request type.
    this(lsi, CheckoutRequest.CLASS_NAME);
  }

  /**
   * Used internally.
   */
  public CheckoutRequestDefinition(LibrarySessionInterface lsi, String className)
    throws IfsException
  {
    // A subtype can pass its own class name here to reuse this definition.
    super(lsi, className);
  }

}
