package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * Class Name: BackgroundRequestDefinition
 * </p>
 * <p>
 * The BackgroundRequestDefinition is derived from the 
 * RequestDefinition class.  It is used to initiate any 
 * request that should be processed in the background.
 * <p/>
 */
public class BackgroundRequestDefinition extends RequestDefinition {
  /**
   * Constructor.
   * 
   * @param session The LibrarySessionInterface used to construct the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
   */
  public BackgroundRequestDefinition(LibrarySessionInterface session) throws IfsException {
    this(session, "BACKGROUNDREQUEST");
  }

  /**
   * Constructor.
   * 
   * @param session The LibrarySessionInterface used to construct the definition.
   * @param className The name of the class or class identifier to use for the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
   */
  public BackgroundRequestDefinition(LibrarySessionInterface session, String className) throws IfsException {
    super(session, className);
  }

  /**
   * Converts a LibraryObjectDefinition to a BackgroundRequestDefinition.
   * 
   * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
   * @return A typed BackgroundRequestDefinition, or <code>null</code> if the definition is an incompatible class.
   */
  public static BackgroundRequestDefinition toBackgroundRequestDefinition(LibraryObjectDefinition lodef) throws IfsException {
    BackgroundRequestDefinition def = null;
    if (lodef instanceof BackgroundRequestDefinition) {
      def = (BackgroundRequestDefinition) lodef;
    }
    return def;
  }

  /**
   * Converts a LibraryObjectDefinition to a BackgroundRequestDefinition.
   * 
   * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
   * @param enforceCompat if true will throw an IfsException on an incompatible value, else will pass back null.
   * @return A typed BackgroundRequestDefinition.
   * @throws oracle.ifs.common.IfsException if the enforceCompat flag is true and the definition is an incompatible class.
   */
  public static BackgroundRequestDefinition toBackgroundRequestDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException {
    BackgroundRequestDefinition def = null;
    try {
      def = (BackgroundRequestDefinition) lodef;
    }
    catch (ClassCastException e) {
      if (enforceCompat) {
        throw new IfsException(10822, new Object[] { "BACKGROUNDREQUEST"});
      }
    }
    return def;
  }
}
