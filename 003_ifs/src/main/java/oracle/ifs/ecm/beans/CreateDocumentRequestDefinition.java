package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class is the factory for all definitions that are used for
 * <code>CreateDocumentRequest</code> creation.
 * 
 */
public class CreateDocumentRequestDefinition extends RequestDefinition
{

  /**
   * Used internally.
   */
  public CreateDocumentRequestDefinition(LibrarySessionInterface lsi)
    throws IfsException
  {
    // Defaulting to CreateDocumentRequest.CLASS_NAME keeps the definition matched to the request
    // type.
    this(lsi, CreateDocumentRequest.CLASS_NAME);
  }

  /**
   * Used internally.
   */
  public CreateDocumentRequestDefinition(LibrarySessionInterface lsi, String className)
    throws IfsException
  {
    // A subtype can pass its own class name here to reuse this definition.
    super(lsi, className);
  }

}
