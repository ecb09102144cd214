package oracle.ifs.server;

import oracle.ifs.common.IfsException;

// -----------------------------------------------------------------------------
//  S_FamilySelector (Server)
//  Selector used to search the persistent store associated with the Library
//  for family instances.
// -----------------------------------------------------------------------------
public class S_FamilySelector
    extends S_PublicObjectSelector
{
// -------------------------------------------------------------------------
// Constructor
// -------------------------------------------------------------------------
protected
S_FamilySelector(S_LibrarySession session, Long classId)
    throws IfsException
{
    // Searches only the class given by classId; the superclass does the actual search.
    super(session, classId);
}

} // end of class
