package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DefinitionObjectDefinition;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.BulkUtilities;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class is an operation-specific subtype of <code>Request</code>.
 * <p>
 * When a CreateDocument request is approved, the documents described by
 * its target definitions are created. The saved document definitions
 * record the id of this request.
 * </p>
 */
public class CreateDocumentRequest extends TieRequest
{

  /**
   * This is also the default class name for CreateDocumentRequestDefinition.
   */
  public static final String CLASS_NAME = "CREATEDOCUMENTREQUEST";

  /**
   * This constructor is not publicly defined. It is referred to
   * when a newInstance of a <code>LibraryObject</code> is
   * returned from the server and one of the subtypes of
   * <code>LibraryObject</code> cannot be determined from
   * the returned class name.
   */
  protected CreateDocumentRequest(LibrarySession session,
                                  Long id,
                                  Long classId,
                                  S_LibraryObjectData object)
    throws IfsException
  {
    super(session, id, classId, object);
  }

  /**
   * This runs after creation because the request id exists only then. The id is written into each
   * saved document definition so the document created later can be linked back to this request.
   */
  protected void postCreate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.postCreate(lodef);
    LibraryObjectDefinition [] targetDefs = getTargetDefinitions();
    int len = targetDefs == null ? 0 : targetDefs.length;
    for (int i = 0; i < len; i++)
    {
      DefinitionObject savedDocDef =
        DefinitionUtils.getSavedDocumentDefinitionOption(targetDefs[i]);
      // Target definitions with no saved document definition are left unchanged.
      if (savedDocDef != null)
      {
        DocumentDefinition docDef =
          (DocumentDefinition)savedDocDef.createDefinition();
        Long requestId = getId();
        // The request id is stored as an option on the document definition, not as an attribute.
        docDef.setOption("IFS.RequestDefinition.RequestId",
                         AttributeValue.newAttributeValue(requestId));
        DefinitionObjectDefinition dod = new DefinitionObjectDefinition(m_Session);
        // The rebuilt document definition replaces the stored target definition of the saved
        // object.
        dod.setTargetDefinition(docDef);
        savedDocDef.update(dod);
      }
    }
  }

  /**
   * This is left empty on purpose: the targets do not exist yet, so there is nothing to lock.
   */
  protected void lockTargets(RequestDefinition reqDef)
    throws IfsException
  {
    /*
     * This is a special request where targets are not created on request
     * creation. The targets do not exist until the request is approved.
     */
  }

  /**
   * Saved definitions without an expiration date stay available until approval. Targets with no
   * saved definition are skipped.
   */
  protected void prepareTargetDefinitions(PublicObjectDefinition [] targetDefs)
    throws IfsException
  {
    int len = targetDefs == null ? 0 : targetDefs.length;
    for (int i = 0; i < len; i++)
    {
      DefinitionObject savedDocDef =
        DefinitionUtils.getSavedDocumentDefinitionOption(targetDefs[i]);
      if (savedDocDef != null)
      {
        // clear the expiration date of the saved document definition
        PublicObjectDefinition def = new PublicObjectDefinition(m_Session);
        AttributeValue av =
          AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE);
        def.setAttribute("EXPIRATIONDATE", av);
        savedDocDef.update(def);
      }
    }
  }

  /**
   * @see oracle.ifs.ecm.beans.Request#impersonateCreator()
   */
  protected boolean impersonateCreator()
  {
    // Returning true makes the Request base class act as the request's creator, per
    // impersonateCreator.
    return true;
  }

  protected void handleApprove()
    throws IfsException
  {
    PublicObjectDefinition [] pods =
      Request.toPublicObjectArray(getTargetDefinitions());
    int length = pods == null ? 0 : pods.length;
    DocumentDefinition [] dds = new DocumentDefinition [length];
    // The copy throws ArrayStoreException if any target definition is not a DocumentDefinition. A
    // null list gives an empty array.
    if (length > 0)
      System.arraycopy(pods, 0, dds, 0, length);
    BulkUtilities.createDocuments(m_Session, dds);
  }

}
