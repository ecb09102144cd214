package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieRelationship;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Bean class that corresponds to a logical relationship between one repository class and another. These correspond to arcs in the information
 * model graph.
 */
public class RequestRelationship extends TieRelationship
{
   /**
    * A constant representing the name of the repository class that corresponds to this bean class.
    */
   public static final String CLASS_NAME = "REQUESTRELATIONSHIP";

   /**
    * Constructs a RequestRelationship from a data structure include with a DataView.
    * @param session The LibrarySession in which to operate.
    * @param id The Id of the underlying repository object.
    * @param classId The ClassId of the repository object.
    * @param data Data structure containing the values of the returned attribute and option values.
    * @throws IfsException
    */
   public RequestRelationship(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
   {
      // Used to build the bean from data in a DataView; it only passes the values to
      // TieRelationship.
      super(session, id, classId, data);
   }
}
