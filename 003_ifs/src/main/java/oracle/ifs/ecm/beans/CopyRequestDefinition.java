package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class is the factory for all definitions that are used for
 * <code>CopyRequest</code> creation.
 * 
 */
public class CopyRequestDefinition extends RequestDefinition
{

  /**
   * Used internally.
   */
  public CopyRequestDefinition(LibrarySessionInterface lsi)
    throws IfsException
  {
    // Defaulting to CopyRequest.CLASS_NAME keeps the definition matched to the request type.
    this(lsi, CopyRequest.CLASS_NAME);
  }

  /**
   * Used internally.
   */
  public CopyRequestDefinition(LibrarySessionInterface lsi, String className)
    throws IfsException
  {
    // A subtype can pass its own class name here to reuse this definition.
    super(lsi, className);
  }

}
