/*
 * Finds a directory group by its OWNERUNIQUENAME value using the inherited string-attribute query,
 * then asks the session to turn the first matching data record into a group object.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;

public class S_DirectoryGroupSelector extends S_DirectoryObjectSelector
{
  // Statement suffixes.

  private static final String ALL_ANCESTORS_STATEMENT_SUFFIX =
    "ALLANC1";

  protected S_DirectoryGroupSelector(S_LibrarySession session,
     Long classId)
     throws IfsException
  {
    super(session, classId);
  }

  protected S_DirectoryGroup selectByOnwerUniqueName(String onwerUniqueName)
    throws IfsException
  {
    S_DirectoryGroup group = null;

    Vector v = selectObjectsByStringAttribute(onwerUniqueName, "OWNERUNIQUENAME", null);
    int size = v == null ? 0 : v.size();
    // No match, including a null result vector, leaves the group null; if several records match,
    // only the first is used.
    if (size > 0)
    {
      S_LibraryObjectData slod =
        (S_LibraryObjectData)v.firstElement();
      group =
        (S_DirectoryGroup)m_Session.getLibraryObject(slod);
    }

    return group;
  }
}
