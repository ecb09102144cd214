package oracle.ifs.server;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.RelationshipDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Relationship is the main instance class from which relationship-specific
 * classes may be derived. A relationship ties a left object to a right
 * object.
 */
public class S_Relationship extends S_TieSystemObject
{
   /** The class name associated with this object type. */
   public static final String CLASS_NAME = "RELATIONSHIP";

   /**
    * Creates a new relationship instance for the library session.
    */
   protected S_Relationship ( S_LibrarySession session, S_LibraryObjectData data )
      throws IfsException
   {
      super (session, data);
   }

   protected S_Relationship ( S_LibrarySession session, Long classId )
      throws IfsException
   {
      super (session, classId);
   }

   // PROCESSING - Public Interface

   /**
    * Retrieve the left-hand side object.
    *
    * @return The left-hand side object.
    */
   protected S_PublicObject getLeftObject ()
         throws IfsException
   {
      AttributeValue av = getAttributeByUpperCaseName ("LEFTOBJECT");
      // A missing attribute gives null instead of an exception.
      return av == null
            ? (S_PublicObject) null
            : (S_PublicObject) av.getPublicObject(m_Session);
   }

   /**
    * Retrieve the right-hand side object.
    *
    * @return The right-hand side object.
    */
   protected S_PublicObject getRightObject ()
         throws IfsException
   {
      AttributeValue av = getAttributeByUpperCaseName ("RIGHTOBJECT");
      return av == null
            ? (S_PublicObject) null
            : (S_PublicObject) av.getPublicObject(m_Session);
   }

   /**
    * Handle the cascade operations that relationships support; relationships
    * cascade to their endpoints. Any other cascade type is passed on to the
    * superclass.
    */
   protected void handleCascade (// policy-determined cascading operation flags
         OperationState opState,
         // object that started the cascade
         S_LibraryObject source,
         // indicates the requested operation
         int cascadeType,
         // definition object for pure-application use
         S_LibraryObjectDefinition sdef,
         // custom argument for this particular operation
         Object customArg)     // custom argument
         throws IfsException
   {
      boolean handled = false;

      // On free, free this relationship itself, then cascade the free
      // to one endpoint of the relationship.

      switch  (cascadeType) {
      case CASCADE_OP_FREE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP:
         handled = true;
         free (opState);
         cascadeFreeToLeftObject (opState, source);
         break;

      case CASCADE_OP_FREE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP:
         handled = true;
         free (opState);
         cascadeFreeToRightObject (opState, source);
         break;

      case CASCADE_OP_DELETE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP:
         handled = true;
         cascadeDeleteToLeftObject (opState, source);
         break;

      case CASCADE_OP_DELETE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP:
         handled = true;
         cascadeDeleteToRightObject (opState, source);
         break;

      case CASCADE_OP_UNDELETE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP:
         handled = true;
         cascadeUndeleteToLeftObject (opState, source);
         break;

      case CASCADE_OP_UNDELETE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP:
         handled = true;
         cascadeUndeleteToRightObject (opState, source);
         break;

      case CASCADE_OP_COPY_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP:  // copy
         {
            // Copy needs customArg to be the left-side clone.
            S_LibraryObjectDefinition optionsDef = opState.getInitialDefinition();
            
            LibraryObjectDefinition lodef = optionsDef.getDefinition();
            PublicObjectDefinition def =
                  PublicObjectDefinition
                  .toPublicObjectDefinition (lodef);
            // Without a public object definition, relationships are copied by default.
            boolean shouldCascade = def == null ||
                    def.getCascadeCopyRelationshipsOption();

            if  (shouldCascade) {
               try  {
                  // The push is paired with the pop in finally, so the mode is restored even if
                  // the copy fails.
                  m_Session.pushDiscoverAdministrationMode(true);
                  
                  // copy the right-hand side and create a relationship
                  // from the left clone to the copy
                  AttributeValue av = getAttributeByUpperCaseName ("RIGHTOBJECT");
                  S_PublicObject rightPo = (S_PublicObject)av.getPublicObject(m_Session);

                  // The right object is copied, and the copy is linked from the left clone with
                  // this relationship's definition.
                  S_PublicObject rightClone = (S_PublicObject)rightPo.copy(opState,  null);
                  S_PublicObject leftClone = (S_PublicObject)customArg;
                  S_LibraryObjectDefinition reldef = getDefinition();
                  leftClone.addRelationship(rightClone, reldef);
               }
               finally  {
                  m_Session.popTemporaryExecutionMode();
               }
            }

            handled = true;
            break;
         }

      default:
         break;
      }

      // Codes not listed here are handled by the superclass.
      if  (handled == false)
         super.handleCascade (opState, source, cascadeType, sdef, customArg);
   }

   /**
    * Frees this relationship; when it initiated the operation, the free is
    * cascaded to both of its endpoints.
    */
   protected void cascadeFree (
      OperationState opState,
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      // Delegate to base RDBMS-tie class.
      super.cascadeFree (opState, def);

      // No need to cascade unless this tie initiated the operation,
      // otherwise just ignore.

      if  (opState.wasInitiatedBy (this)) {
         // make sure we freed both sides
         AttributeValue av = getAttributeByUpperCaseName ("RIGHTOBJECT");
         S_PublicObject rightPo = (S_PublicObject)av.getPublicObject(m_Session);
         // The opposite endpoint is passed as the cascade source.
         cascadeFreeToLeftObject (opState, rightPo);

         av = getAttributeByUpperCaseName ("LEFTOBJECT");
         S_PublicObject leftPo = (S_PublicObject)av.getPublicObject(m_Session);
         cascadeFreeToRightObject (opState, leftPo);
      }

      // Let specialized classes handle the removal of the link to the
      // right object.
      S_PublicObject rightpo = getRightObject ();
      // Runs whether or not this relationship started the operation.
      extendedPreRemoveRelationship (opState, rightpo, def);
   }

   /**
    * Cascade the free operation as needed to the left object.
    */
   protected void cascadeFreeToLeftObject (
      OperationState opState,                  // controls operation cycles
      S_LibraryObject source)
      throws IfsException
   {
      try  {
         // Each endpoint cascade runs in discover administration mode and always pops the mode
         // afterwards.
         m_Session.pushDiscoverAdministrationMode (true);

         AttributeValue av = getAttributeByUpperCaseName ("LEFTOBJECT");
         S_PublicObject leftPo = (S_PublicObject)av.getPublicObject(m_Session);
         // Code 103 is sent to the left object (104 to the right). Delete uses 126/127 and
         // undelete 130/131.
         issueCascade (leftPo, opState, this, CASCADE_OP_FREE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT,
                       null, source);
      }
      finally  {
         m_Session.popTemporaryExecutionMode();
      }
   }

   /**
    * Cascade the free operation as needed to the right object.
    */
   protected void cascadeFreeToRightObject (
      OperationState opState,                  // controls operation cycles
      S_LibraryObject source)
      throws IfsException
   {
      try  {
         m_Session.pushDiscoverAdministrationMode (true);

         AttributeValue av = getAttributeByUpperCaseName ("RIGHTOBJECT");
         S_PublicObject rightPo = (S_PublicObject)av.getPublicObject(m_Session);
         issueCascade (rightPo, opState, this, CASCADE_OP_FREE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT,
                       null, source);
      }
      finally  {
         m_Session.popTemporaryExecutionMode();
      }
   }

   /**
    * Cascade delete operations or messages as needed to the left object.
    */
   protected void cascadeDeleteToLeftObject (
      OperationState opState,                  // controls operation cycles
      S_LibraryObject source)
      throws IfsException
   {
      try  {
         m_Session.pushDiscoverAdministrationMode (true);

         AttributeValue av = getAttributeByUpperCaseName ("LEFTOBJECT");
         S_PublicObject leftPo = (S_PublicObject)av.getPublicObject(m_Session);
         issueCascade (leftPo, opState, this, CASCADE_OP_DELETE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT,  null, source);
      }
      finally  {
         m_Session.popTemporaryExecutionMode();
      }
   }

   /**
    * Cascade delete operations or messages as needed to the right object.
    */
   protected void cascadeDeleteToRightObject (
      OperationState opState,                  // controls operation cycles
      S_LibraryObject source)
      throws IfsException
   {
      try  {
         m_Session.pushDiscoverAdministrationMode (true);

         AttributeValue av = getAttributeByUpperCaseName ("RIGHTOBJECT");
         S_PublicObject rightPo = (S_PublicObject)av.getPublicObject(m_Session);
         issueCascade (rightPo, opState, this, CASCADE_OP_DELETE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT,  null, source);
      }
      finally  {
         m_Session.popTemporaryExecutionMode();
      }
   }

   /**
    * Cascade undelete operations or messages as needed to the left object.
    */
   protected void cascadeUndeleteToLeftObject (
      OperationState opState,                  // controls operation cycles
      S_LibraryObject source)
      throws IfsException
   {
      try  {
         m_Session.pushDiscoverAdministrationMode (true);

         AttributeValue av = getAttributeByUpperCaseName ("LEFTOBJECT");
         S_PublicObject leftPo = (S_PublicObject)av.getPublicObject(m_Session);
         issueCascade (leftPo, opState, this, CASCADE_OP_UNDELETE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT,  null, source);
      }
      finally  {
         m_Session.popTemporaryExecutionMode();
      }
   }

   /**
    * Cascade undelete operations or messages as needed to the right object.
    */
   protected void cascadeUndeleteToRightObject (
      OperationState opState,                  // controls operation cycles
      S_LibraryObject source)
      throws IfsException
   {
      try  {
         m_Session.pushDiscoverAdministrationMode (true);

         AttributeValue av = getAttributeByUpperCaseName ("RIGHTOBJECT");
         S_PublicObject rightPo = (S_PublicObject)av.getPublicObject(m_Session);
         issueCascade (rightPo, opState, this, CASCADE_OP_UNDELETE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT,  null, source);
      }
      finally  {
         m_Session.popTemporaryExecutionMode();
      }
   }

   // INTERNALS

   /**
    * Set the sequence number for new relationships.
    */
   protected void extendedPreInsert (
      OperationState opState,
      S_LibraryObjectDefinition sdef)
      throws IfsException
   {
      // First get all the base processing under way and complete.
      super.extendedPreInsert (opState, sdef);

      LibraryObjectDefinition lodef = sdef.getDefinition();
      RelationshipDefinition def = lodef instanceof RelationshipDefinition
            ? (RelationshipDefinition)lodef
            : (RelationshipDefinition)null;

      // uses the SequenceGenerator class to manage the Relationship sort sequence
      SequenceGenerator seqgen = new SequenceGenerator (m_Session);
      String sortSequenceAttr = "SORTSEQUENCE";
      String leftObjectAttr = "LEFTOBJECT";

      // attempt to get a new sequence number without re-sequencing
      long newSeq = seqgen.setSequence (sdef, CLASS_NAME, sortSequenceAttr, null, null);

      // if new seq is 0, then we've overflowed, and we need to re-sequence
      if (newSeq == 0){
         // get a list of relationship objects with the same left object
         AttributeValue av = sdef.getAttribute ("LEFTOBJECT");
         Long leftObjId = av.getLongObject(m_Session);
         S_RelationshipSelector sel =
               (S_RelationshipSelector)m_Session.findSelectorInCache("RELATIONSHIP");

         // Relationships sharing the left object are the sibling set for SORTSEQUENCE.
         Vector vData = sel.selectObjectsByMasterId (leftObjId, leftObjectAttr, null);
         S_LibraryObject[] objs = m_Session.getLibraryObjects(vData);
         // reset the sequence for them
         newSeq = seqgen.reSequence (sdef, CLASS_NAME, sortSequenceAttr,
            objs, null, null);

         // select the re-sequenced relationships again
         vData = sel.selectObjectsByMasterId (leftObjId, leftObjectAttr, null);
      }
   }

   /**
    * Remove the SORTSEQUENCE field from the given definition.
    */
   protected void deriveDefinition (
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      super.deriveDefinition (def);
      // SORTSEQUENCE is managed internally by SequenceGenerator and is kept out of definitions
      // built from this object.
      def.removeAttribute ("SORTSEQUENCE");
   }

   /**
    * Convert vector contents - S_LibraryObjectData instances - to
    * the specialized type and return an array of S_Relationship instances.
    */
   protected static S_Relationship[]
   vectorToSRelationshipArray (
      S_LibrarySession sess,
      Vector vector)
      throws IfsException
   {
      // A null or empty vector gives null, not an empty array.
      int size = vector == null ? 0 : vector.size();
      S_Relationship[] rels = null;

      if  (size > 0) {
         rels = new S_Relationship[size];

         int i = 0;
         for  (Enumeration e = vector.elements(); e.hasMoreElements(); i++) {
            S_LibraryObjectData slod =
                  (S_LibraryObjectData)e.nextElement();
            rels[i] = (S_Relationship)sess.getLibraryObject(slod);
         }
      }

      return rels;
   }

   /**
    * Perform extended relationship processing before adding a relationship.
    */
   protected void associatedPreInsert (
      OperationState opState,
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      // for the relationship superclass, the side effects from inserting the
      // relationship are on the object referenced by the "RIGHTOBJECT"
      // attribute, so get a S_PublicObject for that object
      AttributeValue av = def.getAttribute ("RIGHTOBJECT");
      // Hooks may get a null right object when the attribute is absent.
      S_PublicObject rightpo = av == null ? null : (S_PublicObject)av.getPublicObject(m_Session);
      extendedPreAddRelationship (opState, rightpo, def);
   }

   /**
    * Perform extended relationship processing after adding a relationship.
    */
   protected void associatedPostInsert (
      OperationState opState,
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      AttributeValue av = def.getAttribute ("RIGHTOBJECT");
      S_PublicObject rightpo = av == null
            ? null
            : (S_PublicObject)av.getPublicObject(m_Session);
      extendedPostAddRelationship (opState, rightpo, def);
   }

   /**
    * Perform extended relationship processing after removing a relationship.
    */
   protected void associatedPostFree (
      OperationState opState,
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      // "FreeCoord2" was saved by extendedPreFree, because after the free the attributes can no
      // longer be read.
      S_PublicObject rightpo =
            (S_PublicObject)def.getSystemOption ("FreeCoord2");
      extendedPostRemoveRelationship (opState, rightpo, def);
   }

   // INTERNALS - For Access and Control by Specialized Classes

   /**
    * Prepare for relationship entries being free'd. This saves the left and
    * right objects as system options of the definition, under the keys
    * "FreeCoord1" and "FreeCoord2". The right object is used after the free
    * to call extendedPostRemoveRelationship.
    */
   protected void extendedPreFree (
      OperationState opState,
      S_LibraryObjectDefinition def)
      throws IfsException
   {
      super.extendedPreFree (opState, def);

      // save the subject of the relationship, and the object of the
      // relationship from which the relationship object should be deleted
      S_PublicObject leftpo = getLeftObject ();
      // Both endpoints are saved before the free so post-free hooks can still reach them.
      def.setSystemOption ("FreeCoord1", leftpo);
      S_PublicObject rightpo = getRightObject ();
      def.setSystemOption ("FreeCoord2", rightpo);
   }

   /**
    * Hook called before a relationship object is added; does nothing by
    * default.
    */
   protected void extendedPreAddRelationship (
      OperationState opState,
      S_PublicObject rightpo,
      S_LibraryObjectDefinition def)
      throws IfsException
   {}

   /**
    * Hook called after a relationship object is added; does nothing by
    * default.
    */
   protected void extendedPostAddRelationship (
      OperationState opState,
      S_PublicObject rightpo,
      S_LibraryObjectDefinition def)
      throws IfsException
   {}

   /**
    * Hook called before a relationship object is removed; does nothing by
    * default.
    */
   protected void extendedPreRemoveRelationship (
      OperationState opState,
      S_PublicObject rightpo,
      S_LibraryObjectDefinition def)
      throws IfsException
   {}

   /**
    * Hook called after a relationship object is removed; does nothing by
    * default.
    */
   protected void extendedPostRemoveRelationship (
      OperationState opState,
      S_PublicObject rightpo,
      S_LibraryObjectDefinition def)
      throws IfsException
   {}

} // S_Relationship
