/*
 * Builds the definition used to create a value domain; the two shorter constructors delegate to
 * the three-argument one, defaulting the class name to ValueDomain's and the session to null.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class ValueDomainDefinition extends SchemaObjectDefinition
{
  public ValueDomainDefinition()
    throws IfsException
  {
    this(null, ValueDomain.CLASS_NAME);
  }

  public ValueDomainDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    this(session, ValueDomain.CLASS_NAME);
  }

  public ValueDomainDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }
}
