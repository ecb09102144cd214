package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DefinitionObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * ECM extension of DefinitionObject.
 */
public class EcmDefinitionObject extends DefinitionObject
{
  protected EcmDefinitionObject( LibrarySession session, Long id, Long classId, S_LibraryObjectData data ) throws IfsException
  {
    super( session, id, classId, data);
  }
  
  /**
   * Does NOT allow the update of definitions by anyone other than the
   * creator.  This implementation enforces this by throwing an exception if
   * a non-administration mode user who is not the creator of
   * the object calls this update.
   */
  @Override
  protected void preUpdate(LibraryObjectDefinition def) throws IfsException
  {
    super.preUpdate(def);
    // Administration mode skips the creator check; any other user must be equivalent to the
    // creator.
    if( !m_Session.isAdministrationMode() )
    {
      EcmDirectoryUser currentUser = (EcmDirectoryUser)m_Session.getDirectoryUser();
      EcmDirectoryUser creator = (EcmDirectoryUser)getCreator();
      if( currentUser.isEquivalentTo(creator) == false )
      {
        // The error carries the object id so the rejected object can be named in the message.
        throw new IfsException( 90250, "ECM.EXCEPTIONINFO.ObjectId", getId() );     
      }
    }
  }
  
  @Override
  public EcmPublicObject ecmUpdate(PublicObjectDefinition def) throws IfsException {
    
    try {
      // ADMIN_IGNORE_ALL is pushed for the whole update and popped in finally, even if wrapping or
      // the base update throws.
      SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ALL);
      
      // A plain definition is copied and wrapped in a
      // DefinitionObjectDefinition targeting the copy.
      if (!(def instanceof DefinitionObjectDefinition)) {
        // The incoming values are copied into a fresh definition, which is then wrapped as the
        // target of a DefinitionObjectDefinition.
        LibraryObjectDefinition savedDef = createDefinition();
        
        def.copyInto(savedDef);
        DefinitionObjectDefinition defObjDef = new DefinitionObjectDefinition(m_Session);
        
        defObjDef.setTargetDefinition(savedDef);
        def = defObjDef;
      }
      return super.ecmUpdate(def);
    }
    finally {
      SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ALL);
    }
  }
}
