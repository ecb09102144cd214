/*
 * Creates a PropertyBundle and records it under a name by wrapping it in a
 * ValueDefaultPropertyBundle and a global ValueDefault, so that later runs can find it again by
 * that name. createNamedPropertyBundle first resolves the name through lookupValueDefault and
 * getNamedPropertyBundle, and builds the ACL, bundle and ValueDefault only when nothing is found,
 * so repeated upgrade runs leave an existing bundle alone. The create helpers share one pattern:
 * fill a definition object's attributes, hand it to the session, then log the new object's name.
 * The put and remove helpers edit properties on a bundle and do nothing when the bundle is null.
 */
package oracle.ifs.admin.upgrade.common;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDefaultDefinition;
import oracle.ifs.beans.ValueDefaultPropertyBundle;
import oracle.ifs.beans.ValueDefaultPropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.io.Log;

/**
 * This UpgradeTool LibrarySessionAction 
 * creates a new PropertyBundle object (with the 
 * given name and description and access control list)
 * and sets that PropertyBundle as the value for
 * a named global ValueDefault object.
 */
public abstract class CreateNamedPropertyBundle extends LibrarySessionAction
{
  /**
   * stop and failed are empty implementations of the action callbacks; nothing is cleaned up or
   * rolled back here.
   */
  public void stop()
  {

  }

  public void failed(Throwable t)
  {

  }

  /**
   * Returns either the existing bundle reached through the ValueDefault of the same name, or a
   * newly created one; the new ValueDefault and the new bundle share the given name and
   * description.
   */
  protected PropertyBundle createNamedPropertyBundle(
                             LibrarySession session, 
                             String name, String description,
                             String accessControlListName)
  throws IfsException
  {
    // First see if the named PropertyBundle already exists:
    PropertyBundle pb = getNamedPropertyBundle(session, name);

    if (pb != null)
    {
      log("Named PropertyBundle "+name+" already exists; no action needed");
    }
    else 
    {
      // First locate the AccessControlList:
      AccessControlList acl = lookupSystemAcl(session, accessControlListName);

      // Now create the PropertyBundle:
      pb = createPropertyBundle(session, name, description, acl);

      // Now create the ValueDefault:
      createValueDefault(session, name, description,
                         AttributeValue.newAttributeValue(pb));
      log("Named ProeprtyBundle created successfully");
    }
    return pb;
  }

  /**
   * Resolves name to ValueDefault, then to its property value, then to the PublicObject it refers
   * to; the result is null when the ValueDefault is absent or holds no value, and the value is
   * cast to PropertyBundle, so it must refer to one.
   */
  protected PropertyBundle getNamedPropertyBundle(LibrarySession session, 
                                                  String name) 
  throws IfsException
  {
    PropertyBundle pb = null;
    ValueDefault vdefault = lookupValueDefault(session, name);
    if (vdefault != null)
    {
      AttributeValue av = vdefault.getPropertyValue();
      pb = av == null ? null : (PropertyBundle)av.getPublicObject(session);
    }
    return pb;
  }

  /**
   * Builds a two-level structure: the value goes into a ValueDefaultPropertyBundle first, and the
   * ValueDefault definition then points at that bundle through VALUEDEFAULTPROPERTYBUNDLE. The
   * intermediate bundle must exist before the definition can reference it, which fixes the order;
   * both objects carry the same name.
   */
  protected ValueDefault createValueDefault(LibrarySession session, 
                                         String name, String description,
                                         AttributeValue value)
  throws IfsException
  {
    ValueDefaultPropertyBundle pb = createValueDefaultPropertyBundle(session, 
                                                                     name, 
                                                                     value);
    ValueDefaultDefinition vdd = new ValueDefaultDefinition(session);
    vdd.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    vdd.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(description));
    vdd.setAttribute("VALUEDEFAULTPROPERTYBUNDLE", AttributeValue.newAttributeValue(pb));
    return createValueDefault(session, vdd);
  }

  /**
   * A ValueDefault is created through createSchemaObject, whereas the bundles in this class go
   * through createPublicObject.
   */
  protected ValueDefault createValueDefault(LibrarySession session, 
                                   ValueDefaultDefinition def)
  throws IfsException
  {
    ValueDefault vdefault = (ValueDefault)session.createSchemaObject(def);
    log("VALUEDEFAULT "+vdefault.getName()+" created");
    return vdefault;
  }

  /**
   * The value is stored with setValue rather than as a named attribute; this is the value that
   * updateValueDefaultValue later replaces.
   */
  private ValueDefaultPropertyBundle createValueDefaultPropertyBundle(
                                                           LibrarySession session,
                                                           String name, 
                                                           AttributeValue av)
  throws IfsException
  {
    ValueDefaultPropertyBundleDefinition def = 
      new ValueDefaultPropertyBundleDefinition(session);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    def.setValue(av);
    ValueDefaultPropertyBundle vdpb = 
      (ValueDefaultPropertyBundle)session.createPublicObject(def);
    log("VALUEDEFAULTPROPERTYBUNDLE "+vdpb.getName()+" created");
    return vdpb;
  }

  /**
   * Changes what an existing ValueDefault resolves to by replacing the value in its
   * ValueDefaultPropertyBundle, leaving the ValueDefault itself untouched.
   */
  protected void updateValueDefaultValue(ValueDefault vdef, AttributeValue value) 
  throws IfsException
  {
    ValueDefaultPropertyBundle pb = vdef.getValueDefaultPropertyBundle();
    pb.setValue(value);
  }

  /**
   * If the ACL name resolves to nothing, lookupSystemAcl returns null and that null is passed on
   * as the ACL attribute.
   */
  protected PropertyBundle createPropertyBundle(LibrarySession session,
                                                String name, String description,
                                                String accessControlListName)
  throws IfsException
  {
    // First locate the AccessControlList:
    AccessControlList acl = lookupSystemAcl(session, accessControlListName);

    // Now create the PropertyBundle:
    return createPropertyBundle(session, name, description, acl);
  }

  protected PropertyBundle createPropertyBundle(LibrarySession session,
                                                String name, String description,
                                                AccessControlList acl)
  throws IfsException
  {
    PropertyBundleDefinition pbdef = new PropertyBundleDefinition(session);
    pbdef.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    pbdef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(description));
    pbdef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
    return createPropertyBundle(session, pbdef);
  }

  /**
   * Every bundle creation in this class funnels through here, so each new bundle is logged by
   * name.
   */
  protected PropertyBundle createPropertyBundle(LibrarySession session,
                                                PropertyBundleDefinition def)
  throws IfsException
  {
    PropertyBundle pb = (PropertyBundle)session.createPublicObject(def);
    log("PROPERTYBUNDLE "+pb.getName()+" created");
    return pb;
  }

  /**
   * Returns null when the name is not in the session's ValueDefault collection; any IfsException
   * from the lookup is also turned into null, so callers treat a failed lookup the same as a
   * missing one.
   */
  protected ValueDefault lookupValueDefault(LibrarySession session, 
                                            String name)
  throws IfsException
  {
    ValueDefault vdef = null;

    try
    {
      Collection coll = session.getValueDefaultCollection();
      vdef = (ValueDefault)coll.getItems(name);
    }
    catch (IfsException e)
    {
      vdef = null;
    }

    return vdef;
  }

  /**
   * Two-step resolution: a domain property with this name is tried first and used only if it holds
   * a public object that is an AccessControlList; otherwise the name is looked up in the system
   * ACL collection. Example: a domain property pointing at a non-ACL object is ignored and the
   * collection is consulted. Any IfsException along the way yields null instead of propagating.
   */
  protected AccessControlList lookupSystemAcl(LibrarySession session, 
                                              String name)
  throws IfsException
  {
    AccessControlList acl = null;
    try
    {                                            
      // First see if a domain property with that name refers to the ACL:
      AttributeValue av = session.getDomainPropertyValue(name);
      if (av != null && !av.isNullValue())
      {
        // 11 is the public object data type
        if (av.getDataType() == Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT)
        {
          try
          {
            PublicObject po = av.getPublicObject(session);
            if (po instanceof AccessControlList)
              acl = (AccessControlList)po;
          }
          catch (IfsException e)
          {
            acl = null;
          }
        }
      }
      // Also reached when the domain property is missing, null, not a public object, or not an
      // ACL.
      if (acl == null)
      {
        Collection coll = session.getSystemAccessControlListCollection();
        acl = (AccessControlList)coll.getItems(name);
      }
    }
    catch (IfsException ie) {}
    return acl;
  }

  /**
   * This overload never overwrites: an existing property is left as it is.
   */
  protected void putPropertyValue(PropertyBundle pb, 
                                  String propertyName, 
                                  AttributeValue value)
  throws IfsException
  {
    putPropertyValue(pb, propertyName, value, true);
  }

  /**
   * Existence is judged by getPropertyValue returning non-null; with skipIfExists false an
   * existing value is replaced and logged as updated, while a missing one is added. A null bundle
   * is ignored without logging.
   */
  protected void putPropertyValue(PropertyBundle pb, 
                                  String propertyName, 
                                  AttributeValue value,
                                  boolean skipIfExists)
  throws IfsException
  {
    if (pb != null)
    {
      log("Property "+propertyName+":");
      boolean exists = pb.getPropertyValue(propertyName) != null;
      if (exists && skipIfExists)
      {
        log("\talready exists in PropertyBundle "+pb.getName()+" ; skipping");
      }
      else 
      {
        pb.putPropertyValue(propertyName, value);
        if (exists)
        {
          log("\tupdated in PropertyBundle "+pb.getName());
        }
        else 
        {
          log("\tadded to PropertyBundle "+pb.getName());
        }
      }
    }
  }

  /**
   * Removing a property that is not present only logs and does not throw.
   */
  protected void removeProperty(PropertyBundle pb, String propertyName)
  throws IfsException
  {
    if (pb != null)
    {
      log("Remove Property "+propertyName+":");
      boolean exists = pb.getPropertyValue(propertyName) != null;
      if (exists)
      {
        pb.removePropertyValue(propertyName);
        log("\tremoved from PropertyBundle "+pb.getName());
      }
      else 
      {
        log("\tProperty does not exist in PropertyBundle "+pb.getName()+
            " ; skipping");
      }
    }
  }

  /**
   * Clears every property in one call; the bundle itself remains.
   */
  protected void removeProperties(PropertyBundle pb)
  throws IfsException
  {
    if (pb != null)
    {
      log("Removing all Properties from PropertyBundle "+pb.getName());
      pb.removeAllPropertyValues();
      log("\tProperties removed");
    }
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
