package oracle.ifs.ecm.beans;

import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * Class Name: ArchiveDefinition
 * </p>
 * <p>
 * The ArchiveDefinition is derived from the FolderDefinition class and is 
 * the folder definition for Archives.  
 * <p/>
 */
public class ArchiveDefinition extends FolderDefinition {
  /**
   * Constructor.
   * 
   * @param session The LibrarySessionInterface used to construct the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
   */
  public ArchiveDefinition(LibrarySessionInterface session) throws IfsException {
    // Binds the definition to the "ARCHIVE" class name.
    this(session, "ARCHIVE");
  }

  /**
   * Constructor.
   * 
   * @param session The LibrarySessionInterface used to construct the definition.
   * @param className The name of the class or class identifier to use for the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
   */
  public ArchiveDefinition(LibrarySessionInterface session, String className) throws IfsException {
    super(session, className);
  }

  /**
   * Converts a LibraryObjectDefinition to a ArchiveDefinition.
   * 
   * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
   * @return A typed ArchiveDefinition, or <code>null</code> if the definition is an incompatible class.
   */
  public static ArchiveDefinition toArchiveDefinition(LibraryObjectDefinition lodef) throws IfsException {
    ArchiveDefinition def = null;
    // instanceof is false for null, so a null or foreign definition yields null without an
    // exception.
    if (lodef instanceof ArchiveDefinition) {
      def = (ArchiveDefinition) lodef;
    }
    return def;
  }

  /**
   * Converts a LibraryObjectDefinition to a ArchiveDefinition.
   * 
   * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
   * @param enforceCompat if true will throw an IfsException on an incompatible value, else will pass back null.
   * @return A typed ArchiveDefinition.
   * @throws oracle.ifs.common.IfsException if the enforceCompat flag is true and the definition is an incompatible class.
   */
  public static ArchiveDefinition toArchiveDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException {
    ArchiveDefinition def = null;
    try {
      // A null lodef casts cleanly and is returned as null even when enforceCompat is true.
      def = (ArchiveDefinition) lodef;
    }
    catch (ClassCastException e) {
      // When enforceCompat is false, an incompatible definition is silently turned into a null
      // result.
      if (enforceCompat) {
        throw new IfsException(10822, new Object[] { "ARCHIVE"});
      }
    }
    return def;
  }
}
