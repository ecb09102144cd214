package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Ecm-specific 
 * <code>LibraryObjectDefinition</code> 
 * class holding attributes used to create and update
 * DeleteContainerBackgroundRequest objects.
 * DeleteContainerBackgroundRequest objects represent requests to
 * delete folders and cabinets.
 */


public class DeleteContainerBackgroundRequestDefinition  extends BackgroundRequestDefinition
{
   // CONSTRUCTORS
   
   /**
    * Returns an object definition for a DeleteContainerBackgroundRequest object that is owned by the user logged in to the specified 
    * session.
    */
   
   public DeleteContainerBackgroundRequestDefinition(LibrarySessionInterface session) throws IfsException
   {
      // The no-argument form always builds a definition for the DELETECONTAINERBACKGROUNDREQUEST
      // class; subclasses pass their own class name through the two-argument constructor.
      this(session, "DELETECONTAINERBACKGROUNDREQUEST");
   }


   /**
   * Returns an object definition of the specified class that is owned by 
   * the user logged in to the specified session.
   */
   
   public DeleteContainerBackgroundRequestDefinition(LibrarySessionInterface session, String className) throws IfsException
   {
      super(session, className);
   }

   
   /**
    * Return the LibraryObjectDefinition as a DeleteContainerBackgroundRequestDefinition object.
    * @param lodef a LibraryObjectDefinition object.
    * @return the specified object cast as a DeleteContainerBackgroundRequestDefinition object if it is
    * actually a DeleteContainerBackgroundRequestDefinition object or its subclass.
    * If the specified object is not actually a DeleteContainerBackgroundRequestDefinition object or its
    * subclass, then null is returned.
    */
   
   public static DeleteContainerBackgroundRequestDefinition toDeleteContainerBackgroundRequestDefinition
                                                                                                        (LibraryObjectDefinition lodef)
                                                                                                        throws IfsException
   {
      // Stays null unless the instanceof test passes, so a null or unrelated definition yields
      // null rather than a ClassCastException.
      DeleteContainerBackgroundRequestDefinition def = null;
      if (lodef instanceof DeleteContainerBackgroundRequestDefinition)
         def = (DeleteContainerBackgroundRequestDefinition) lodef;
      return def;
   }

   
   /**
    * Return the LibraryObjectDefinition as a DeleteContainerBackgroundRequestDefinition object or null.
    * @param lodef a LibraryObjectDefinition object
    * @param enforceCompat if true, throws an IfsException if the cast is not valid.
    * @return the specified object cast as a DeleteContainerBackgroundRequestDefinition object if
    * it is actually a DeleteContainerBackgroundRequestDefinition object or its subclass.
    * If the cast is not valid and enforceCompat is false, then null is returned.
    * @throws IfsException if enforceCompat is true and cast is not valid.
    */
   
   public static DeleteContainerBackgroundRequestDefinition toDeleteContainerBackgroundRequestDefinition
                                                                                                        (LibraryObjectDefinition lodef,boolean enforceCompat)
                                                                                                        throws IfsException
   {
      // A null lodef casts without error, so null comes back even when enforceCompat is true.
      DeleteContainerBackgroundRequestDefinition def = null;
      try
      {
         def = (DeleteContainerBackgroundRequestDefinition) lodef;
      }
      catch (ClassCastException e)
      {
         // When enforceCompat is false the failed cast is swallowed and def is still null.
         if (enforceCompat)
            throw new IfsException(10822,
            new Object [] { "DELETECONTAINERBACKGROUNDREQUEST" });
      }
      return def;
   }
 
}
