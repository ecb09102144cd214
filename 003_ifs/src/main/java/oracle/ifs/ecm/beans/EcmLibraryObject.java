package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *
 * Object types extend from <code>LibraryObject</code>. The
 * <code>LibraryObject</code> is the base class for all of the objects that
 * are stored in a Content Server that are not <code>PublicObject</code>s
 * of any flavor.
 *
 * <code>LibraryObject</code>s include system, management and security
 * objects that are in a Content Server.
 *
 */

public class EcmLibraryObject extends LibraryObject
{

  /**
   * A default delimitter to be used when constructing a DOMAINUNIQUENAME
   * attribute from a DOMAIN name and and NAME.
   */
  public static final String DOMAIN_UNIQUENAME_DEFAULT_DELIMITTER = "-";

  //-------------------------------------------------------------------------
  //  Constructors
  //-------------------------------------------------------------------------
  protected EcmLibraryObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
  {
    // Wraps existing server data; the parent class keeps the session, id and class id, and this
    // class adds no state of its own.
    super(session, id, classId, data ) ;
  }

  /**
   * Returns the data backing this object.
   *
   * @return The data backing this object.
   * @throws IfsException
   */
  public S_LibraryObjectData getData() throws IfsException
  {
    // Overridden only to widen access to public; the data returned is the one the parent holds.
    return super.getData();
  }

  /**
   * Returns the derived new value for DOMAINUNIQUENAME based on the current attribute
   * values in this object. An optional LibraryObjectDefinition can be supplied to
   * override any values in this object.
   *
   * @param nameAttr attribute name where the name of the object is stored.
   * @param domainAttr attribute where the domain of the object is stored
   * @param uniqueNameAttr attribute to assign the derived DOMAINUNIQUENAME
   * @param def the object definition.
   * @param delim a delimitter to use. This is needed even if no object definition exists. If null, a
   * default "-" will be used.
   * @return the derived value for DOMAINUNIQUENAME.
   * @throws IfsException
   */
  public String deriveDomainUniqueName(String nameAttr, String domainAttr, String uniqueNameAttr, LibraryObjectDefinition def,String delim) throws IfsException
  {
    // Passes this object as the target, so values in the definition override this object's current
    // values.
    LibrarySession session = getSession();
    return deriveDomainUniqueName(session, this, nameAttr, domainAttr, uniqueNameAttr, def, delim);
  }

  /**
   * Returns the derived new value for DOMAINUNIQUENAME based on the current attribute
   * values in the supplied object definition.
   *
   * @param session the session to use.
   * @param nameAttr attribute name where the name of the object is stored.
   * @param domainAttr attribute where the domain of the object is stored
   * @param uniqueNameAttr attribute to assign the derived DOMAINUNIQUENAME
   * @param def the object definition.
   * @param delim a delimitter to use. This is needed even if no object definition exists. If null, a
   * default "-" will be used.
   * @return the derived value for DOMAINUNIQUENAME.
   * @throws IfsException
   */
  public static String deriveDomainUniqueName(LibrarySession session, String nameAttr, String domainAttr, String uniqueNameAttr, LibraryObjectDefinition def,String delim) throws IfsException
  {
    // No target object exists here, so only values carried in the definition count; a null
    // definition always gives a null name.
    return deriveDomainUniqueName(session,null, nameAttr,domainAttr,uniqueNameAttr,def,delim);
  }


  /**
   * Returns the derived new value for DOMAINUNIQUENAME based on the current attribute
   * values in this object. An optional LibraryObjectDefinition can be supplied to
   * override any values in this object.
   *
   * @param target the target object.
   * @param nameAttr attribute name where the name of the object is stored.
   * @param domainAttr attribute where the domain of the object is stored
   * @param uniqueNameAttr attribute to assign the derived DOMAINUNIQUENAME
   * @param def the object definition.
   * @param delim a delimitter to use. This is needed even if no object definition exists. If null, a
   * default "-" will be used.
   * @return the derived value for DOMAINUNIQUENAME.
   * @throws IfsException
   */
  private static String deriveDomainUniqueName(LibrarySession session, EcmLibraryObject target, String nameAttr, String domainAttr, String uniqueNameAttr, LibraryObjectDefinition def,String delim) throws IfsException
  {
    AttributeValue avName;
    AttributeValue avDomain;

    // Without a target, the name and domain come only from the definition; with one, a definition
    // value takes precedence over the stored value.
    if ( target == null )
    {
      avName = def == null ? null : def.getAttribute(nameAttr);
      avDomain = def == null ? null : def.getAttribute(domainAttr);
    }
    else
    {
      avName = target.getEventualAttribute(nameAttr,def);
      avDomain = target.getEventualAttribute(domainAttr,def);
    }

    // Null whenever the name or the domain is missing or holds a null value.
    String newValue = deriveDomainUniqueName(session, avName,avDomain,delim);

    // if we have a def, we need to update the uniqueName
    if ( def != null )
    {
      // The unique name is written into the definition only when it differs from the stored one.
      // Two nulls count as equal, so an unchanged object adds no extra attribute to the update.
      boolean same = false;
      if ( target != null )
      {
        AttributeValue avUniqueName = target.getAttributeByUpperCaseName(uniqueNameAttr);
        String uniqueName = avUniqueName == null ? null : avUniqueName.getString(session);
        same =  ( uniqueName == null && newValue == null ) ||
                ( uniqueName != null && newValue != null && (uniqueName.equals(newValue)) );
      }
      if ( !same )
      {
        // A null result is still written, which clears the unique name once the name or domain
        // becomes null.
        AttributeValue av = AttributeValue.newAttributeValue(newValue);
        av.setName(uniqueNameAttr);
        def.setAttribute(av,true);
      }
    }
    return newValue;
  }

  /**
   * Gives the value this attribute will have once the definition is applied: the definition's
   * value if it sets one, otherwise the stored value, which may be null.
   */
  protected AttributeValue getEventualAttribute(String attrName, LibraryObjectDefinition def) throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(attrName);
    AttributeValue avDef = def == null ? null : def.getAttribute(attrName);
    if ( avDef != null )
      av = avDef;
    return av;
  }



  /**
   * Builds "domainId + delim + NAME" with the name in upper case, so names differing only in case
   * collide. For example, domain 42 and name "Foo" with the default delimiter give "42-FOO".
   * Returns null when either value is missing or null.
   */
  public static String deriveDomainUniqueName(LibrarySession session, AttributeValue avName, AttributeValue avDomain, String delim) throws IfsException
  {
    String derivedName = null;

    // derive from instance values
    if (    avName != null && !avName.isNullValue() &&
        avDomain != null && !avDomain.isNullValue() )
    {
      // A null delimiter falls back to "-"; an empty delimiter is kept, so the id and name then
      // run together.
      if ( delim == null )
        delim = DOMAIN_UNIQUENAME_DEFAULT_DELIMITTER;

      String name = avName.getString(session);
      name = name.toUpperCase();
      Long domainId = avDomain.getLongObject(session);

      // Appending a Long through StringBuffer writes its decimal digits.
      derivedName = new StringBuffer().append(domainId).append(delim).append(name).toString();
    }

    return derivedName;
  }

  //-------------------------------------------------------------------------
  //  System Auditing Methods
  //-------------------------------------------------------------------------

  public boolean isAudited(String auditEvent) throws IfsException
  {
    // Nothing is audited here, so the checked overloads below post nothing unless a subclass
    // overrides this.
    return false;
  }

  public void postSystemAuditEntry(String auditEvent) throws IfsException
  {
    // Uses null payloads and a zero long payload, and keeps the audit check on.
    postSystemAuditEntry(auditEvent, null, null, null, 0);
  }

  public void postSystemAuditEntry(String auditEvent, LibraryObject assocObject, String stringPayload, String stringPayload2, long longPayload) throws IfsException
  {
    postSystemAuditEntry(auditEvent, assocObject, stringPayload, stringPayload2, longPayload, true);
  }

  public void postSystemAuditEntry(String auditEvent, LibraryObject assocObject, String stringPayload, String stringPayload2, long longPayload, boolean isAuditCheck) throws IfsException
  {
    // With isAuditCheck false the entry is posted even when isAudited returns false.
    if ( !isAuditCheck || isAudited(auditEvent))
    {
      LibrarySession session = getSession();
      session.postSystemAuditEntry(auditEvent,this,assocObject,stringPayload,stringPayload2,longPayload,true,false);
    }
  }
}
