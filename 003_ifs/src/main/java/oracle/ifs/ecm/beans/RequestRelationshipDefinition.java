package oracle.ifs.ecm.beans;

import oracle.ifs.beans.RelationshipDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * A bean class that corresponds to the definition of a ecm.beans.RequestRelationship in the repository. Used to instantiate new repository
 * objects
 * </p>
 * 
 * @see oracle.ifs.ecm.beans.RequestRelationship
 */
public class RequestRelationshipDefinition extends RelationshipDefinition
{
   /**
    * Convenience constructor, instantiates a new RequestRelationshipDefinitionBean
    * @param session The LibrarySessionInterface to use.
    * @throws IfsException 
    */
   public RequestRelationshipDefinition(LibrarySessionInterface session)
      throws IfsException
   {
      // Defaults to the REQUESTRELATIONSHIP repository class.
      this(session, RequestRelationship.CLASS_NAME);
   }

   /**
    * Constructor, instantiates a new RequestRelationshipDefinitionBean
    * @param session The LibrarySessionInterface to use.
    * @param className String containing the class name
    * @throws IfsException 
    */
   public RequestRelationshipDefinition(LibrarySessionInterface session, String className)
      throws IfsException
   {
      // Pass a subclass name to create a more specific relationship.
      super(session, className);
   }

}
