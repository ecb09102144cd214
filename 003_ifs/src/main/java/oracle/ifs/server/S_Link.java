/*
 * Models a link object whose ASSOCIATEDPUBLICOBJECT attribute points at one other public object.
 * The insert and update hooks validate the target named in the definition, rejecting folders and
 * links, and post details-changed events on it. The update hook also posts one on the target the
 * link currently holds, and freeing posts one on that current target. Each of these lookups runs
 * with a discover-administration mode pushed on the session and popped in finally.
 * updateAssociatedObject rewrites the target row directly with SQL, and determineResolvedObject
 * follows the target to the object it resolves to.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

public class S_Link extends S_TiePublicObject
{
   ////
   // Private Constants
   ////

   private static final String STATEMENT_UPDATE_ASSOCIATEDPUBLICOBJECT =
      "LINK_UPD_ASSOCPO";

   ////
   // Constructors
   ////

   // Standard retrieval constructor.
   //
   protected S_Link(S_LibrarySession session, S_LibraryObjectData data) 
      throws IfsException
   {
      super(session, data);
   }

   // Constructor taking a class id.
   //
   protected S_Link(S_LibrarySession session, Long classId) throws IfsException
   {
      super(session,classId);
   }

   ////
   // Public Methods (behaviours)
   ////

   // getAssociatedPublicObject.
   //
   public S_PublicObject getAssociatedPublicObject() throws IfsException
   {
      // Null when the attribute is absent, so a link with no target yields null.
      AttributeValue av = getAttributeByUpperCaseName(
         "ASSOCIATEDPUBLICOBJECT"
      );
      return (av == null ?
                           null : (S_PublicObject) av.getPublicObject(m_Session));
   }

   ////
   // Extended Operation Protocol (Pre-Operation Events)
   ////

   protected void extendedPreInsert(
      OperationState          opState, 
      S_LibraryObjectDefinition def
   ) throws IfsException
   {
      super.extendedPreInsert(opState, def); // chain up
      
      // Validation comes first, so a folder or link target throws before any event is posted.
      S_PublicObject po = validate( def );

      if (po != null)
      {
         // On insert only the new target is notified, since the link held no earlier target.
         po.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
      }
   }

   // extendedPreUpdate().
   //
   protected void extendedPreUpdate(
      OperationState          opState, 
      S_LibraryObjectDefinition def
   ) throws IfsException
   {
      super.extendedPreUpdate(opState, def); // chain up
      
      S_PublicObject po = validate( def );

      if (po != null)
      {
         po.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
         // This helper reads the link's own attribute rather than def, so the target the link
         // already holds is notified as well; both events are posted only when def names a target.
         postDetailsChangedEventOnAssociatedObject();
      }
   }

   // extendedPreFree().
   //
   protected void extendedPreFree(
      OperationState          opState, 
      S_LibraryObjectDefinition def
   ) throws IfsException
   {
      super.extendedPreFree(opState, def); // chain up
      
      // The current target is notified before the link is freed.
      postDetailsChangedEventOnAssociatedObject();                   
   }

   ////
   // Common helpers
   ////

   // postDetailsChangedEventOnAssociatedObject()
   //
   private void postDetailsChangedEventOnAssociatedObject()
      throws IfsException
   {
      try
      {
         // Pushed here and popped in finally, so the session's mode is restored even if the lookup
         // or event throws.
         m_Session.pushDiscoverAdministrationMode(true);

         S_PublicObject currentPo = getAssociatedPublicObject();
         if (currentPo != null)
         {
            currentPo.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
         }
      }
      finally
      {
         m_Session.popTemporaryExecutionMode();
      }
   }

   // validate
   //
   private S_PublicObject validate( 
      S_LibraryObjectDefinition def
   ) throws IfsException
   {
      S_PublicObject po = null;
      try 
      {
         m_Session.pushDiscoverAdministrationMode(true);

         AttributeValue av =
            def.getAttribute("ASSOCIATEDPUBLICOBJECT");

         // An absent or null-valued attribute gives null, which passes validation and posts no
         // event.
         po = (av == null || av.isNullValue() ? 
               null : (S_PublicObject) av.getPublicObject(m_Session));

         validateAssociatedPublicObject( po );
      }
      finally
      {
         m_Session.popTemporaryExecutionMode();
      }
      return po;
   }

   // validateAssociatedPublicObject():
   //
   // Links may not point to folders or to other links.
   protected void validateAssociatedPublicObject( S_PublicObject po )
      throws IfsException
   {
      // A null target is allowed; only folder and link targets are rejected, each with its own
      // error.
      if (po != null)
      {
         if ( po instanceof S_Folder )
            throw new IfsException( 34210 );
         if ( po instanceof S_Link )
            throw new IfsException( 34211 );
      }
   }

   // determineResolvedObject():
   protected S_PublicObject determineResolvedObject() throws IfsException
   {
      S_PublicObject res;
      
      try
      {
         m_Session.pushDiscoverAdministrationMode(true);
      
         S_PublicObject po = getAssociatedPublicObject();
         // Falls back to the link itself when there is no target or the target resolves to null;
         // otherwise the target's own resolved object is returned.
         po = (po == null ? null : po.getResolvedObject());
         res = (po == null) ? this : po;
      }
      finally
      {
         m_Session.popTemporaryExecutionMode();
      }
      return res;
   }

   // updateAssociatedObject().
   protected void updateAssociatedObject( S_PublicObject newTarget )
      throws IfsException
   {
      // The link and its current target are notified before the row is rewritten, then the new
      // target.
      postEvent(IfsEvent.EVENTTYPE_SETATTRIBUTES, IfsEvent.EVENTSTATUS_UNCOMMITTED);

      postDetailsChangedEventOnAssociatedObject();
                   
      if (newTarget != null)
      {
         newTarget.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
      }

      // Update the associated public object directly with SQL.
      //
      LibraryConnection lconn = m_Session.getLibraryConnection();
      Connection conn = lconn.getConnection();
      PreparedStatement pstmt = null;

      try
      {
         // Prepared once per library connection and cached under the key, so later calls on the
         // same connection reuse it.
         pstmt = lconn.findPreparedStatement( STATEMENT_UPDATE_ASSOCIATEDPUBLICOBJECT );
         if (pstmt == null)
         {
            String stmt = "update odm_link set associatedpublicobject = ? "
               + "where id = ?";
            pstmt = conn.prepareStatement(stmt);
            lconn.addPreparedStatement(STATEMENT_UPDATE_ASSOCIATEDPUBLICOBJECT,
                                       pstmt);
         }
         
         Long targetId = newTarget == null ? null : newTarget.getId();
         // A null target is written as 0, not as SQL NULL.
         long targetIdVal = targetId == null ? 0 : targetId.longValue();

         pstmt.setLong(1, targetIdVal);
         pstmt.setLong(2, getId());
         pstmt.executeUpdate();
      }
      catch ( Exception e )
      {
         // Any failure, including JDBC errors, is wrapped in this error.
         throw new IfsException( 34221, e );
      }
   }

   // constructLinkArray:
   protected static S_Link[] constructLinkArray(S_LibrarySession sess, Long[] ids)
      throws IfsException
   {
      Vector v = sess.getPublicObjectsByIds( ids );
      // A null result gives an empty array rather than null.
      int length = v == null ? 0 : v.size();

      S_Link[] links = new S_Link[length];
      if (length > 0)
         v.copyInto(links);

      return links;
   }
}
