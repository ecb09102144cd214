package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * Bean class that corresponds to a definition of a ecm.beans.Reponder object in the repository. Used to instantiate new repository Responder
 * objects.
 * </p>
 * 
 * @see oracle.ifs.ecm.beans.Responder
 */
public class ResponderDefinition extends ApplicationObjectDefinition
{
   /**
    * A convenience constructor, instantiates a new ResponderDefinition object.
    * @param session The LibrarySessionInterface to use.
    * @throws IfsException
    */
   public ResponderDefinition(LibrarySessionInterface session) throws IfsException
   {
      // Defaults to the RESPONDER repository class.
      this(session, Responder.CLASS_NAME);
   }
   
   /**
    * A constructor, instantiates a new ResponderDefinition object.
    * @param session The LibrarySessionInterface to use.
    * @param className A String containing the classname of a desired Responder object.
    * @throws IfsException
    */
   public ResponderDefinition(LibrarySessionInterface session, String className) throws IfsException
   {
      super(session, className);
   }

   /**
    * 
    * @param du The DirectoryUser for this Responder object.
    * @throws IfsException
    */
   public void setDirectoryUser(DirectoryUser du) throws IfsException
   {
      // du must not be null, since its name is read below when NAME is unset.
      setAttribute( Responder.USER_ATTRIBUTE, AttributeValue.newAttributeValue( du));

      // For convenience set the Name attribute to the name of directory user
      // if it is not explicitly set.
      AttributeValue av = getAttribute( "NAME");
      // Sets NAME only when it is empty, so calling setName first keeps that name.
      if (av == null || av.isNullValue())
         setName( du.getName());
   }

   /**
    * 
    * @param name The name of this Responder object.
    * @throws IfsException
    */
   public void setName(String name) throws IfsException
   {
      setAttribute( "NAME", AttributeValue.newAttributeValue(name));
   }

}
