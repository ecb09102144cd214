package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
  Access Control List.
  <p>
  Tie class between <code>AccessControlList</code> and its
  subclasses.

  @see AccessControlEntry
  @see TieLibraryObject
**/

public class TieAccessControlList extends AccessControlList {

    /**
      Constructs a <code>TieAccessControlList</code> instance.
    **/
    protected TieAccessControlList(LibrarySession session,
				   Long id,
				   Long classId,
				   S_LibraryObjectData datum)
    throws IfsException {
	    // Adds no behaviour; it only gives subclasses a common parent beneath AccessControlList.
	    super(session, id, classId, datum);
    }

}
