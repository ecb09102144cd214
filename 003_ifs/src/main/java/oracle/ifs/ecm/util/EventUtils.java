package oracle.ifs.ecm.util;

import java.util.logging.Level;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;

/**
 * Event utilities.
 *
 */
public class EventUtils
{
   static private IfsLogger s_Logger = IfsLogger.getLogger();

   /**
    * private default constructor so class cannot be instantiated.
    */
   private EventUtils()
   {
   }

   /**
    * Gets the triggerable object for the specified event.
    *
    * @param s LibrarySession
    * @param key Event key used by application to signal event completion
    *
    * @return the event target object, or null if none is set.
    */
   static public PublicObject getEventTargetObject(
      LibrarySession s,
      String key)
         throws IfsException
   {
      AttributeValue av = s.getDomainPropertyValue(key);

      // A missing property and a property holding a null value are both treated as no target, so
      // callers only need to check for null.
      return (av == null || av.isNullValue())
         ? (PublicObject) null
         : av.getPublicObject(s);
   }

   /**
    * Posts the event on the event target object, if one exists.
    *
    * @param s LibrarySession
    * @param key Event key used by application to signal event completion
    */
   static public void postEvent(
      LibrarySession s,
      String key)
         throws IfsException
   {
      s_Logger.log(Level.FINE, "postEvent for ", key);
      PublicObject po = getEventTargetObject(s, key);

      if (po != null)
      {
         // Nothing is posted when no target object is registered under the key, so posting for an
         // unconfigured key is a silent no-op.
         po.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_UNKNOWN, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
      }
   }

   /**
    * Creates an event on the domain.
    *
    * @param s LibrarySession
    * @param key property key to lookup and store event target.
    */
   static public void createEventTarget(
      LibrarySession s,
      String key)
         throws IfsException
   {
      s_Logger.log(Level.INFO, "createEventTarget for ", key);
      PropertyBundle pbDomain = s.getDomainPropertyBundle();
      ApplicationObjectDefinition aodef = new ApplicationObjectDefinition(s);

      aodef.setName(key);
      // The new object is secured by the domain property bundle, so access to it follows the
      // domain's own security.
      aodef.setSecuringPublicObjectValue(AttributeValue.newAttributeValue(pbDomain));

      PublicObject ao = s.createPublicObject(aodef);

      // The domain property is written last, after the object exists, so getEventTargetObject
      // never sees a key pointing at an uncreated object.
      pbDomain.putPropertyValue(key, AttributeValue.newAttributeValue(ao));
   }
}
