/*
 * Finds links whose ASSOCIATEDPUBLICOBJECT equals a given public object id by a master-id query on
 * that attribute, with an optional sort, and copies the returned data into an S_Link array.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class S_LinkSelector extends S_PublicObjectSelector
{
   ////
   // Constructor
   ////

   // Standard retrieval constructor.
   //
   protected S_LinkSelector(S_LibrarySession session, Long classId) 
      throws IfsException
   {
      super(session, classId);
   }

   ////
   // Methods
   ////

   // selectAllLinks():
   //
   public S_Link[] selectAllLinks( S_PublicObject po ) throws IfsException
   {
      // A null object gives null, and this overload never sorts.
      return (po == null ? null : selectAllLinks(po.getId(), null));
   }

   // selectAllLinks(Long poid):
   //
   protected S_Link[] selectAllLinks(Long poid) throws IfsException
   {
      return selectAllLinks(poid, null );
   }

   // selectAllLinks(Long poid, SortSpecification sort):
   //
   protected S_Link[] selectAllLinks(Long poid, SortSpecification sort) throws IfsException
   {
      Vector v = selectAllLinkData(poid, sort);
      int size = (v == null ? 0 : v.size());

      // No matches give null rather than an empty array, unlike S_Link.constructLinkArray.
      S_Link[] links = null;
      if (size > 0)
      {
         links = new S_Link[size];
         S_LibraryObject.copyVectorToLibraryObjectArray(m_Session, v, links);
      }
      return links;
   }

   // selectAllLinkData(Long poid, SortSpecification sort):
   //
   protected Vector selectAllLinkData(Long poid, SortSpecification sort)
      throws IfsException
   {
      // The given id is matched against the ASSOCIATEDPUBLICOBJECT attribute of each candidate.
      return selectObjectsByMasterId(
			poid,
			"ASSOCIATEDPUBLICOBJECT",
			sort );
   }
}
