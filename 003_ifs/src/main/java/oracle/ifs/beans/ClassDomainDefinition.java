package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * A <code>ClassDomainDefinition</code> object
 * represents the definition
 * of a class domain object in a Content Server system.
 */
public class ClassDomainDefinition
  extends SchemaObjectDefinition
{
  //////////////////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////////////////////
  /**
   * Constructs a definition for class domains of the
   * predefined <code>CLASSDOMAIN</code> type.
   * @param session the session to associate with the definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   */
  public ClassDomainDefinition
  (
    LibrarySessionInterface session
  )
    throws IfsException
  {
    // Uses ClassDomain.CLASS_NAME, so the default type follows that constant.
    this(session, ClassDomain.CLASS_NAME);
  }

  /**
   * Constructs a definition for class domains of the type
   * identified by <code>className</code>.
   * @param session the session to associate with the definition
   * @param className the library object type for class domains derived
   *   from this definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   */
  public ClassDomainDefinition
  (
    LibrarySessionInterface  session,
    String                   className
  )
    throws IfsException
  {
    // A subtype name is passed through unchecked; validity is left to the superclass.
    super(session,className);
  }
}
