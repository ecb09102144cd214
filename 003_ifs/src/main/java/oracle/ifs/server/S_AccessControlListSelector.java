/*
 * Looks up access control lists for a library session in three ways: by owner unique name, by a
 * component ACL that composite ACLs list in their component array, and through the
 * nonconforming-ACL rows tied to a group. The first two paths use inherited selector helpers. The
 * nonconforming path reuses or builds a named query statement, binds the group id after the
 * statement's inherent parameters, drains the cursor into a Vector and closes the cursor in a
 * finally block. Both array-returning methods return null, not an empty array, when nothing
 * matches.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class S_AccessControlListSelector
   extends S_PublicObjectSelector
{
   /**
    * Passed to generateStatementName so the nonconforming query gets its own statement name per
    * class and sort. The connection is asked for a statement under that name before a new one is
    * built.
    */
   private static final String NCACL_STATEMENT_SUFFIX = "NCACL1";

protected S_AccessControlListSelector(
      S_LibrarySession session,
      Long             classId
      )
      throws IfsException
   {
      super(session,
            classId);
   }

/**
 * Returns only the first row's object, or null when the select gives a null or empty Vector. No
 * sort is passed, so this code does not decide which of several ACLs sharing the owner unique name
 * is returned.
 */
protected S_AccessControlList selectByOnwerUniqueName(
         String onwerUniqueName
      )
      throws IfsException
   {
      S_AccessControlList acl = (S_AccessControlList)null;
      Vector v = selectObjectsByStringAttribute
      (
         onwerUniqueName,
         "OWNERUNIQUENAME",
         (SortSpecification)null
      );
      int size = (v == (Vector)null) ? 0 : v.size();
      if (size > 0) {
         S_LibraryObjectData slod;
         slod = (S_LibraryObjectData)v.firstElement();
         // Turns the raw row data into the session's library object and casts it to an ACL.
         acl = (S_AccessControlList)m_Session.getLibraryObject(slod);
      }
      return acl;
   }


   protected S_AccessControlList[] selectAllCompositeAcls(
      AttributeValue componentAcl
   ) throws IfsException
   {
      return selectAllCompositeAcls(
                componentAcl,
                (SortSpecification)null
                );
   }

   /**
    * A null or empty result gives a null array, so callers must check for null before indexing.
    */
   protected S_AccessControlList[] selectAllCompositeAcls(
      AttributeValue componentAcl,
      SortSpecification sort
      )
      throws IfsException
   {
      Vector v = selectAllCompositeAclData(componentAcl, sort);
      int size = (v == (Vector)null) ? 0 : v.size();
      S_AccessControlList[] acls = (S_AccessControlList[])null;
      if (size > 0) {
         acls = new S_AccessControlList[size];
         // Fills the pre-sized array in Vector order, which keeps the order set by the sort in
         // selectAllCompositeAclData.
         S_LibraryObject.copyVectorToLibraryObjectArray(
            m_Session,
            v,
            acls
            );
      }
      return acls;
   }

   /**
    * Finds ACLs whose component-ACL array attribute, whose id comes from the session, contains the
    * given value. Results are ordered by name when no sort is given.
    */
   protected Vector selectAllCompositeAclData(
         AttributeValue componentAcl,
         SortSpecification sort
      ) throws IfsException
   {
      Long attributeId = m_Session.getComponentAclsAttributeId();
      // Runs on the caller's sort exactly as passed, possibly null, before the default name sort
      // is substituted.
      ensureDefaultClass(
         sort
         );
      if (sort == (SortSpecification)null){
         sort = getNameSortSpecification();
      }
      return selectArrayReferencingObjects(
         componentAcl,
         attributeId,
         sort
         );
   }

   protected S_AccessControlList[] selectNonconformingAcls(
      Long groupId,
      SortSpecification sort
      )
      throws IfsException
   {
      Vector v = selectNonconformingAclData(groupId, sort);
      int size = (v == (Vector)null) ? 0 : v.size();
      S_AccessControlList[] acls = (S_AccessControlList[])null;
      if (size > 0) {
         acls = new S_AccessControlList[size];
         S_LibraryObject.copyVectorToLibraryObjectArray(
            m_Session,
            v,
            acls
            );
      }
      return acls;
   }


   /**
    * Reads items until nextItem returns null, and keeps the rows already gathered when the 22000
    * error ends the loop. Any other IfsException propagates, and the cursor is closed on both
    * paths.
    */
   private Vector selectNonconformingAclData(
      Long groupId,
      SortSpecification sort
      )
      throws IfsException
   {
      S_LibraryObjectCursor cursor =
            selectNonconformingAclsCursor(
                   groupId, sort);
      Vector v = new Vector();
      try {
         while (true) {
            S_LibraryObjectData data = cursor.nextItem();
            if (data == (S_LibraryObjectData)null) break;
            v.addElement(data);
         }
      } catch (IfsException e) {
         // 22000 marks the end of the rows
         if (e.getErrorCode() == 22000) {
            ;
         } else {
            throw e;
         }
      } finally {
         closeCursor(cursor);
      }
      return v;
   }

   private S_LibraryObjectCursor selectNonconformingAclsCursor(
      Long groupId,
      SortSpecification sort
   )
   throws IfsException
   {
        LibraryConnection lconn = m_Session.getLibraryConnection();
        Connection conn = lconn.getConnection();

        LibraryQueryStatement lstmt =(LibraryQueryStatement)null;
        try {
           lstmt =
            getNonconformingAclsStatement(lconn, conn, sort);
        } catch (IfsException e) {
           throw e;
        }
        // The statement comes from lstmt, so it is the reused one when a statement with this name
        // already existed.
        PreparedStatement stmt = lstmt.getStatement(
           m_Session
           );
        ResultSet rset = (ResultSet)null;
        try {
        lstmt.setInherentParameters(
              m_Session
              );

         int offset = lstmt.getParamOffset(
           m_Session
           );
        // The group id is bound right after the inherent parameters. For example, with an offset
        // of 2 it goes to position 3, which is the single ? in the where clause.
        stmt.setLong(
                offset + 1,
                groupId.longValue()
           );
        rset = m_Session.executeQuery(stmt);
        } catch (SQLException e) {
           // SQL failures during binding or execution are wrapped as IfsException 30624, with the
           // cause attached.
           throw new IfsException
           (
              30624,
              e,
              m_Session
           );
        }

        // The returned cursor holds both the statement and the result set;
        // selectNonconformingAclData closes it through closeCursor.
        return
          m_Session.createLibraryObjectCursor
           (
             lstmt,
              rset,
              this
           );
   }

   private  LibraryQueryStatement getNonconformingAclsStatement(
      LibraryConnection lconn,
      Connection conn,
      SortSpecification sort
   )throws IfsException{
      String classname = getClassName();
        String stmtname =
          generateStatementName(
            classname,
            sort,
            NCACL_STATEMENT_SUFFIX
          );
        LibraryQueryStatement lstmt =
          lconn.acquireLibraryQueryStatement(
            stmtname
          );
        // A new statement is built only when none is registered under this name yet.
        if (lstmt == (LibraryQueryStatement)null) {
            // Matches ACLs whose nonconforming row's groupid appears as leftid in an
            // odmz_groupindex row whose rightid is the bound group id.
            final String whereClause =
            "x.id in " +
            "(select ncacl.aclid from odmz_nonconformingacl ncacl, " +
            "odmz_groupindex gi where ncacl.groupid = gi.leftid and " +
            "gi.rightid = ?)";
            lstmt =
               getSimpleQueryStatement (
                 stmtname,
                 lconn,
                 whereClause,
                 sort,
                 5
               );
         }
         return lstmt;
   }
}
