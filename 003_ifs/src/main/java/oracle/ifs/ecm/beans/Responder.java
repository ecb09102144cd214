package oracle.ifs.ecm.beans;

import java.util.Date;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Bean class that corresponds to a ecm.beans.Responder object from the repository. 
 */
public class Responder extends TieApplicationObject
{
   /**
    * A constant representing the name of the repository class that corresponds to this bean class.
    */
   public static final String CLASS_NAME = "RESPONDER";
   /**
    * Attribute name for request.
    */
   public static final String REQUEST_ATTRIBUTE = "REQUEST";
   /**
    * Attribute name for user.
    */
   public static final String USER_ATTRIBUTE = "USER";
   /**
    * Attribute name for response.
    */
   public static final String RESPONSE_ATTRIBUTE = "RESPONSE";
   /**
    * Attribute name for response date.
    */
   public static final String RESPONSEDATE_ATTRIBUTE = "RESPONSEDATE";
   /**
    * Attribute name for notification id.
    */
   public static final String NOTIFICATIONID_ATTRIBUTE = "NOTIFICATIONID";
   
   /**
    * Constructs a Responder from a data structure include with a DataView.
    * @param session The LibrarySession in which to operate.
    * @param id The Id of the underlying repository object.
    * @param classId The ClassId of the repository object.
    * @param data Data structure containing the values of the returned attribute and option values.
    * @throws IfsException
    */
   protected Responder(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
      throws IfsException
   {
      super(session, id, classId, data);
   }

   /**
    * 
    * @param session The LibrarySession in which to operate.
    * @return The class object for this type of Responder object.
    * @throws IfsException
    */
   public static ClassObject getClassObject(LibrarySession session) throws IfsException
   {
      // Looks up the repository class by CLASS_NAME in the session's class collection.
      Collection c = session.getClassObjectCollection();
      return (ClassObject) c.getItems(CLASS_NAME);
   }
   
   /**
    * Returns the Responder's Request object.
    * @return Returns the Request bean from this Responder object if it exists, or null if it doesn't exist.
    * @throws IfsException
    */
   public Request getRequest() throws IfsException
   {
      // Null attributes map to null, so a missing request is not an error.
      AttributeValue av = getAttribute( REQUEST_ATTRIBUTE);
      if (av != null && !av.isNullValue())
         return (Request) av.getPublicObject(getSession());
      return null;
   }

   /**
    * 
    * @return The DirectoryUser of this Responder object.
    * @throws IfsException
    */
   public DirectoryUser getDirectoryUser() throws IfsException
   {
      AttributeValue av = getAttribute( USER_ATTRIBUTE);
      if (av != null && !av.isNullValue())
         return (DirectoryUser) av.getDirectoryObject(getSession());
      return null;
   }

   /**
    * The user's response.
    * @return Returns the user's response, or null if the user has not responded.
    * @throws IfsException
    */
   public Boolean getResponse() throws IfsException
   {
      // Null means the user has not responded, which differs from Boolean.FALSE.
      AttributeValue av = getAttribute( RESPONSE_ATTRIBUTE);
      if (av != null && !av.isNullValue())
         return av.getBooleanObject(getSession());
      return null;
   }

   /**
    * The date the user responded.
    * @return Returns the date the user responded, or null if the user has not responded.
    * @throws IfsException
    */
   public Date getResponseDate() throws IfsException
   {
      AttributeValue av = getAttribute( RESPONSEDATE_ATTRIBUTE);
      if (av != null && !av.isNullValue())
         return av.getDate(getSession());
      return null;
   }

   /**
    * The user's response comment, kept in the description.
    * @return Returns the user's response comment.
    * @throws IfsException
    */
   public String getResponseComment() throws IfsException
   {
      // The comment is stored in DESCRIPTION and has no attribute of its own.
      return getDescription();
   }

   /**
    * 
    * @return The notification id of this responder object.
    * @throws IfsException
    */
   public Long getNotificationId() throws IfsException
   {
      AttributeValue av = getAttribute( NOTIFICATIONID_ATTRIBUTE);
      if (av != null && !av.isNullValue())
         return av.getLongObject(getSession());
      return null;
   }

   /**
    * 
    * @return A <code>Boolean</code> value indicating whether this responder is escalated.
    * @throws IfsException
    */
   public Boolean isEscalated() throws IfsException
   {
      // Only an id of exactly -1 means escalated; a missing id counts as not escalated.
      Long notificationId = getNotificationId();
      
      // A notification id of -1 marks an escalated responder
      if (notificationId != null && notificationId.longValue() == -1L)
         return Boolean.TRUE;
      
      return Boolean.FALSE;
   }

}
