/*
 * Definition for creating ACKNOWLEDGEMENTREQUEST objects; the one-argument constructor fills in
 * that class name, and the two-argument one takes any class name.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

//--------------------------------------------------------------------------------------------------
/**
 * AcknowledgementRequestDefinition
 */
//--------------------------------------------------------------------------------------------------
public class AcknowledgementRequestDefinition extends ApplicationObjectDefinition
{
  public AcknowledgementRequestDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    // This literal matches AcknowledgementRequest.CLASS_NAME, so both classes name the same class.
    this(session, "ACKNOWLEDGEMENTREQUEST");
  }

  public AcknowledgementRequestDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }
}
