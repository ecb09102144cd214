package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <p>
 * Class Name: ArchiveInfoCategory
 * </p>
 * <p>
 * The information category for a public object that has been archived.
 * <p/>
 */
public class ArchiveInfoCategory extends TieCategory {
  /**
   * The name of ODC framework class for a Archive Info Category.
   */
  public static final String CLASS_NAME = "ARCHIVEINFOCATEGORY";

  /**
   * The name of the attribute holding the reference to the archive.
   */
  public static final String ARCHIVE_ATTRIBUTE = "ARCHIVE";
  /**
   * The name of the attribute that holds the reference to the original workspace
   * for the archived object.
   */
  public static final String ORIGINALWORKSPACE_ATTRIBUTE = "ORIGINALWORKSPACE";

  /**
   * Constructor.
   * 
   * @param session The session that is associated with this object.
   * @param id The object id for the LibraryObject.
   * @param classId The internal id of the LibraryObject's class.
   * @param data the instance data from the create or query of the LibraryObject.
   * @throws oracle.ifs.common.IfsException if an error prevents construction.
   */
  protected ArchiveInfoCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
    super(session, id, classId, data);
  }

  /**
   * Gets the archive to which the categorized object was archived.
   * @return The archive object.
   * @throws oracle.ifs.common.IfsException if the archive could not be retrieved.
   */
  public Archive getArchive() throws IfsException {
    Archive archive = null;
    // Looks the attribute up by its upper-case name, so the constant must stay upper case.
    AttributeValue av = getAttributeByUpperCaseName(ARCHIVE_ATTRIBUTE);
    PublicObject obj = av.getPublicObject(m_Session);
    try {
      // Only a non-Archive object in the attribute raises the error. A null reference casts
      // cleanly and is returned as null.
      archive = (Archive) obj;
    }
    catch (ClassCastException e) {
      // The cast failure is reported as an IfsException that names the expected type.
      throw new IfsException(19003, new Object[] { "ARCHIVE" });
    }
    return archive;
  }

  /**
   * Gets the workspace from which the categorized object was archived.
   * @return The originating workspace object.
   * @throws oracle.ifs.common.IfsException if the workspace could not be retrieved.
   */
  public Workspace getOriginatingWorkspace() throws IfsException {
    Workspace ws = null;
    AttributeValue av = getAttributeByUpperCaseName(ORIGINALWORKSPACE_ATTRIBUTE);
    PublicObject obj = av.getPublicObject(m_Session);
    try {
      // A null workspace reference passes the cast and is returned as null. Any other object type
      // raises an IfsException.
      ws = (Workspace) obj;
    }
    catch (ClassCastException e) {
      throw new IfsException(19003, new Object[] { "WORKSPACE" });
    }
    return ws;
  }
}
