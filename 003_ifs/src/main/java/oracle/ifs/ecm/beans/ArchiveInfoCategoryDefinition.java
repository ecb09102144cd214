package oracle.ifs.ecm.beans;

import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * Class Name: ArchiveInfoCategoryDefinition
 * </p>
 * <p>
 * The ArchiveInfoCategoryDefinition is derived from the CategoryDefinition class and
 * will populate the attributes of a category that will be added to a public object that is
 * archived.
 * <p/>
 */
public class ArchiveInfoCategoryDefinition extends CategoryDefinition {
  /**
   * Constructor.
   * 
   * @param session The LibrarySessionInterface used to construct the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
   */
  public ArchiveInfoCategoryDefinition(LibrarySessionInterface session) throws IfsException {
    // Defaults to the "ARCHIVEINFOCATEGORY" class name, which matches
    // ArchiveInfoCategory.CLASS_NAME.
    this(session, "ARCHIVEINFOCATEGORY");
  }

  /**
   * Constructor.
   * 
   * @param session The LibrarySessionInterface used to construct the definition.
   * @param className The name of the class or class identifier to use for the definition.
   * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
   */
  public ArchiveInfoCategoryDefinition(LibrarySessionInterface session, String className) throws IfsException {
    super(session, className);
  }

  /**
   * Converts a LibraryObjectDefinition to a ArchiveInfoCategoryDefinition.
   * 
   * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
   * @return A typed ArchiveInfoCategoryDefinition, or <code>null</code> if the definition is an incompatible class.
   */
  public static ArchiveInfoCategoryDefinition toArchiveInfoCategoryDefinition(LibraryObjectDefinition lodef) throws IfsException {
    ArchiveInfoCategoryDefinition def = null;
    // Returns null for null or incompatible input instead of throwing.
    if (lodef instanceof ArchiveInfoCategoryDefinition) {
      def = (ArchiveInfoCategoryDefinition) lodef;
    }
    return def;
  }

  /**
   * Converts a LibraryObjectDefinition to a ArchiveInfoCategoryDefinition.
   * 
   * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
   * @param enforceCompat if true will throw an IfsException on an incompatible value, else will pass back null.
   * @return A typed ArchiveInfoCategoryDefinition.
   * @throws oracle.ifs.common.IfsException if the enforceCompat flag is true and the definition is an incompatible class.
   */
  public static ArchiveInfoCategoryDefinition toArchiveInfoCategoryDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException {
    ArchiveInfoCategoryDefinition def = null;
    try {
      // A null lodef casts successfully, so null is returned regardless of enforceCompat.
      def = (ArchiveInfoCategoryDefinition) lodef;
    }
    catch (ClassCastException e) {
      // A mismatch with enforceCompat false produces null rather than an error.
      if (enforceCompat) {
        throw new IfsException(10822, new Object[] { "ARCHIVEINFOCATEGORY"});
      }
    }
    return def;
  }
}
