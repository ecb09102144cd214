package oracle.ifs.admin.upgrade.common;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.io.Log;

/**
 * This abstact base Action implementation
 * includes utility methods for adding new attributes
 * to existing classes.
 */
public abstract class AddAttributeAction extends LibrarySessionAction
{

  /**
   * No-op; this action has nothing to release when stopped.
   */
  public void stop()
  {
  }

  /**
   * No-op; a failure leaves whatever attributes were already added in place, with no rollback.
   */
  public void failed(Throwable error)
  {
  }

  /**
   * Attempts to obtain the attribute with the given name
   * from the collection of effective class attributes
   * for the given class.  Adds it if it is found to
   * not already exist.
   * @param aSession the connected library session to use
   * @param className the class to which the attribute
   * should belong
   * @param attrName the name of the attribute
   * @param attrDefinition a blank attribute definition
   * which describes the attribute to update; the required
   * attribute will be set so that the system does not
   * require it during creation, and then set back after
   * creation.
   * @return the Attribute that was added or found
   */
  protected Attribute addAttributeIfNecessary(LibrarySession aSession,
                                              String className,
                                              String attrName,
                                         AttributeDefinition attrDefinition)
  throws IfsException
  {
    // Determine if we should require the attribute:
    AttributeValue av = attrDefinition.getAttribute("REQUIRED");
    // The caller's REQUIRED value is read before it is overwritten below, so it can be reapplied
    // after the attribute exists.
    boolean isRequired = av.getBoolean(aSession);

    // Always set to false:
    attrDefinition.setAttribute("REQUIRED", AttributeValue.newAttributeValue(false));

    // Locate the class objects:
    ClassObject co = aSession.getClassObjectByName(className);

    // Obtain the attribute:
    Attribute attr = co.getEffectiveClassAttributes(attrName);
    // Lookup covers effective attributes, so one inherited from a superclass also counts as
    // existing and nothing is added.
    if (attr == null)
    {
      // Attribute does not exists; add it:
      log("attempting to add an attribute to the "+className+" class...");
      // Added as not required, which lets the class gain the attribute even when existing
      // instances have no value for it.
      attr = co.addAttribute(attrDefinition);
      log("Attribute "+attrName+" has been successfully added to the "+
          className+" class");
      // REQUIRED is restored only on the newly added attribute; the definition object passed in
      // keeps REQUIRED set to false.
      if (isRequired)
      {
        // Restore the attribute's required proeprty:
        attr.setAttribute("REQUIRED", AttributeValue.newAttributeValue(true));
        log("Attribute has been made required");
      }
    }
    else
    {
      // An existing attribute is returned unchanged, even if its type, length or flags differ from
      // the definition.
      log("Attribute "+attrName+" already exists on the "+
          className+" class"+
          "; no action needed");
    }

    return attr;
  }

  /**
   * Builds an unsaved definition from the given values; nothing is created until it is passed to
   * addAttributeIfNecessary or a similar call.
   */
  protected AttributeDefinition createAttributeDefinition(LibrarySession aSession,
                                                          String attrname,
                                                          String attrdesc,
                                                          int datatype,
                                                          int datalen,
                                                          boolean isRequired,
                                                          boolean isIndexed,
                                                          boolean isSettable,
                                                          boolean isUpdateable)
                                         throws IfsException
  {
    AttributeDefinition ad = new AttributeDefinition(aSession);
    AttributeValue av = AttributeValue.newAttributeValue(attrname);
    ad.setAttribute("NAME", av);
    av = AttributeValue.newAttributeValue(attrdesc);
    ad.setAttribute("DESCRIPTION", av);
    av = AttributeValue.newAttributeValue(datatype);
    ad.setAttribute("DATATYPE", av);
    av = AttributeValue.newAttributeValue(datalen);
    ad.setAttribute("DATALENGTH", av);
    av = AttributeValue.newAttributeValue(isRequired);
    ad.setAttribute("REQUIRED", av);
    av = AttributeValue.newAttributeValue(isIndexed);
    ad.setAttribute("INDEXED", av);
    av = AttributeValue.newAttributeValue(isSettable);
    ad.setAttribute("SETTABLE", av);
    av = AttributeValue.newAttributeValue(isUpdateable);
    ad.setAttribute("UPDATEABLE", av);
    return ad;
  }

  protected void printStackTrace(Throwable e)
  {
    Log.get().printStackTrace(e);
  }

  protected void log(String msg)
  {
    Log.get().println(msg);
  }
}
