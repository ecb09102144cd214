package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * 
 * This class is the factory for all definitions that are used for
 * <code>CheckinRequest</code> creation.
 * 
 */
public class CheckinRequestDefinition extends RequestDefinition
{

  /**
   * Used internally.
   */
  public CheckinRequestDefinition(LibrarySessionInterface lsi)
    throws IfsException
  {
    // The one-argument form names the class "CHECKINREQUEST" directly, so it must stay equal to
    // the class name the checkin request type is registered under.
    this(lsi, "CHECKINREQUEST");
  }

  /**
   * Used internally.
   */
  public CheckinRequestDefinition(LibrarySessionInterface lsi, String className)
    throws IfsException
  {
    // A subtype can pass its own class name here and reuse this definition.
    super(lsi, className);
  }

}
