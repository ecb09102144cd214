package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieAccessControlList;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <p/>
 * The ArchiveAccessControlList is a TieAccessControlList extension for
 * archives.
 */
public class ArchiveAccessControlList extends TieAccessControlList {

  /*
   C L A S S    A T T R I B U T E S
  */

  public static final String CLASS_NAME = "ARCHIVEACCESSCONTROLLIST";


  /**
   * Only the library framework constructs this object, from loaded data.
   */
  protected ArchiveAccessControlList(LibrarySession session, Long id,
                                     Long classId, S_LibraryObjectData data)
    throws IfsException {
    super(session, id, classId, data);
  }

}
