/*
 * Builds definitions for the ADDGRANTSBACKGROUNDREQUEST class on top of
 * BackgroundRequestDefinition. It also offers two static conversions from a generic
 * LibraryObjectDefinition: a lenient one that returns null on a mismatch and a strict one that can
 * raise an error.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class AddGrantsBackgroundRequestDefinition extends BackgroundRequestDefinition
{
  //-- CONSTRUCTORS AND INITIALIZATION METHODS

  public AddGrantsBackgroundRequestDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    this(session, "ADDGRANTSBACKGROUNDREQUEST");
  }

  public AddGrantsBackgroundRequestDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }
 
  public static AddGrantsBackgroundRequestDefinition toAddGrantsBackgroundRequestDefinition(
      LibraryObjectDefinition lodef)
    throws IfsException
  {
    AddGrantsBackgroundRequestDefinition def = null;
    // instanceof is false for null, so a null lodef or a definition of any other type yields null
    // without an exception.
    if (lodef instanceof AddGrantsBackgroundRequestDefinition)
    {
      def = (AddGrantsBackgroundRequestDefinition) lodef;
    }
    return def;
  }

  public static AddGrantsBackgroundRequestDefinition toAddGrantsBackgroundRequestDefinition
      (LibraryObjectDefinition lodef, boolean enforceCompat)
    throws IfsException
  {
    AddGrantsBackgroundRequestDefinition def = null;
    try
    {
      // A null lodef casts without error and comes back as null even when enforceCompat is true.
      // Only a non-null definition of another type reaches the catch.
      def = (AddGrantsBackgroundRequestDefinition) lodef;
    }
    catch (ClassCastException e)
    {
      // With enforceCompat false the mismatch is swallowed and null is returned, the same result
      // as the one-argument overload.
      if (enforceCompat)
      {
        throw new IfsException(10822,
                               new Object[]
                               {"ADDGRANTSBACKGROUNDREQUEST"});
      }
    }
    return def;
  }

}
