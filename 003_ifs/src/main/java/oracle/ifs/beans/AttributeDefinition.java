package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * An <code>AttributeDefinition</code>
 * object represents a definition of an attribute of a Content Server system.
 * Programs can instantiate client-created definition objects to describe
 * attributes.
 */
public class AttributeDefinition
       extends     SchemaObjectDefinition
{  
  /**
   * Constructs a definition for the server object type
   * <code>ATTRIBUTE</code>.
   * @param session the session to associate with the definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   *
   * @ifs.cmt
   *  Note
   *  <code>AttributeDefinition</code> is an
   *  alias for <code>SchemaObjectDefinition</code>.
   */
  public AttributeDefinition
  (
    LibrarySessionInterface session
  )
    throws IfsException
  {
    // Delegates with the fixed type name, so a definition built this way always targets the
    // ATTRIBUTE type rather than a caller-chosen subtype.
    this(session,"ATTRIBUTE");
  }
  
  /**
   * Constructs a definition for the server object type identified
   * by <code>className</code>.
   * @param session the session to associate with the definition
   * @param className the object type to be derived from this definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   *
   * @ifs.cmt
   *  Note
   *  <code>AttributeDefinition</code> is an
   *  alias for <code>SchemaObjectDefinition</code>.
   */
  public AttributeDefinition
  (
    LibrarySessionInterface  session,
    String                   className
  )
    throws IfsException
  { super(session,className); }

  /*
   * Copies the elements of the vector into an array;
   * returns null if the vector is null or empty.
   */
  protected static AttributeDefinition[] vectorToAttributeDefinitionArray
  (
    Vector vector
  )
    throws IfsException
  {
    AttributeDefinition[] array = null;
    int size = (vector == null ? 0 : vector.size());
    // A null vector and an empty vector both yield null, never a zero-length array, so callers
    // must null-check the result.
    if (size > 0) {
      array = new AttributeDefinition[size];
      // copyInto throws ArrayStoreException if any element is not an AttributeDefinition, because
      // the array is typed to that class.
      vector.copyInto(array);
    }
    return (array);
  }

}
