package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.TiePermissionBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.sort.ListRolesFinder;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class represents a role.
 *
 * A role is a customizable set of document/object access capabilities that
 * provide the ability to implement a security scheme for documents and
 * systemobjects.
 * <pre><code>
 * ROLE
 *     PERMISSIONBUNDLE
 *     SYSTEMOBJECT
 * </code></pre>
 * The name of this role is derived from its common name and its domain.
 *
 * @see oracle.ifs.ecm.beans.Domain
 */
public class Role
       extends TiePermissionBundle
{
  /**
   * Class Name.
   */
  public static final String CLASS_NAME = "ROLE";

  /**
   * Role Attributes
   */
  public static final String COMMONNAME_ATTRIBUTE = "COMMONNAME";
  /**
   * The attribute names below are looked up in upper case through getAttributeByUpperCaseName, so
   * they must stay upper case.
   */
  public static final String REGISTRATIONKEY_ATTRIBUTE = "REGISTRATIONKEY";
  public static final String DOMAIN_ATTRIBUTE = "DOMAIN";
  public static final String PROPAGATING_ATTRIBUTE = "PROPAGATING";
  public static final String CUSTOMIZABLE_ATTRIBUTE = "CUSTOMIZABLE";
  public static final String ADMINROLE_ATTRIBUTE = "ADMINROLE";
  public static final String DOMAINAPPLICABLE_ATTRIBUTE = "DOMAINAPPLICABLE";
  public static final String CONTAINERAPPLICABLE_ATTRIBUTE = "CONTAINERAPPLICABLE";
  public static final String WORKSPACEAPPLICABLE_ATTRIBUTE = "WORKSPACEAPPLICABLE";

  /**
   * Used in derivation.
   */
  private static final String ROLE_NAME_DELIMITER = "-";

  /**
   * This constructor creates a Role bean.
   *
   * @param session is the user's session
   * @param id is the role's S_LibraryObject id
   * @param classId is the role's S_LibraryObject classId
   * @param data is the role's S_LibraryObject
   * @exception IfsException thrown on error
   */
  protected Role(LibrarySession session, Long id, Long classId,
                 S_LibraryObjectData data)
    throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   * Get the domain this role belongs to.
   *
   * @return a Domain
   * @exception IfsException thrown on error
   */
  public Domain getDomain()
    throws IfsException
  {
    AttributeValue value = getAttributeByUpperCaseName(DOMAIN_ATTRIBUTE);
    PublicObject obj = value.getPublicObject(m_Session);
    return (Domain)obj;
  }

  /**
   * Get the common name.
   *
   * This name is combined with the domain to derive the role's unique name.
   *
   * @return a String
   * @exception IfsException thrown on error
   */
  public String getCommonName()
    throws IfsException
  {
    AttributeValue value = getAttributeByUpperCaseName(COMMONNAME_ATTRIBUTE);
    return value.getString(m_Session);
  }

  /**
   * Get the registration key.
   *
   * @return a String
   * @exception IfsException thrown on error
   */
  public String getRegistrationKey()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(REGISTRATIONKEY_ATTRIBUTE);
    return av.getString(m_Session);
  }

  /**
   * Denotes whether this role is propagating.
   *
   * @return a boolean
   * @exception IfsException thrown on error
   */
  public boolean isPropagating()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(PROPAGATING_ATTRIBUTE);
    // A null attribute value reads as false rather than being passed to getBoolean.
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  /**
   * Determines whether the system administrator may customize this role.
   *
   * @return a boolean whether the role is customizable.
   * @exception IfsException thrown on error
   * @see Role#isAdminRole()
   */
  public boolean isCustomizable()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(CUSTOMIZABLE_ATTRIBUTE);
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  /**
   * Determines whether this role is for a library admnistrator.
   *
   * @return a boolean whether the role is for a library administrator.
   * @exception IfsException thrown on error
   * @see Role#isCustomizable()
   */
  public boolean isAdminRole()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(ADMINROLE_ATTRIBUTE);
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  /**
   * Determines whether this role is applicable on domains.
   *
   * @return a boolean whether this role is applicable on domains.
   * @exception IfsException thrown on error
   * @see Role#isContainerApplicable()
   * @see Role#isWorkspaceApplicable()
   */
  public boolean isDomainApplicable()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(DOMAINAPPLICABLE_ATTRIBUTE);
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  /**
   * Determines whether this role is applicable on containers.
   *
   * @return a boolean whether this role is applicable on containers.
   * @exception IfsException thrown on error
   * @see Role#isDomainApplicable()
   * @see Role#isWorkspaceApplicable()
   */
  public boolean isContainerApplicable()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(CONTAINERAPPLICABLE_ATTRIBUTE);
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  /**
   * Determines whether this role is applicable on workspaces.
   *
   * @return a boolean whether this role is applicable on workspaces.
   * @exception IfsException thrown on error
   * @see Role#isDomainApplicable()
   * @see Role#isContainerApplicable()
   */
  public boolean isWorkspaceApplicable()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(WORKSPACEAPPLICABLE_ATTRIBUTE);
    // Unlike the other flags, a null WORKSPACEAPPLICABLE value counts as true, so a role with the
    // attribute unset applies to workspaces by default.
    return av.isNullValue() ? true : av.getBoolean(m_Session);
  }

  /**
   * Find a role.
   *
   * @param domain contains the role; non-null
   * @param commonName is a common-sense name of the role, such as DOCAUTHOR
   * @return the Role we found, or null if we didn't find it
   * @exception IfsException thrown on error
   */
  public static Role find(
    Domain domain,
    String commonName)
    throws IfsException
  {
    Role role = null;
    // The domain must be non-null; its session is used for both the name derivation and the
    // lookup.
    LibrarySession session = domain.getSession();
    // The lookup key is built the same way deriveName builds the NAME attribute on create and
    // update, from the common name, the domain and the "-" delimiter, so a changed rule in one
    // place must be matched in the other.
    String uniqueName =
      deriveDomainUniqueName(session, AttributeValue.newAttributeValue(commonName), 
                             AttributeValue.newAttributeValue(domain), ROLE_NAME_DELIMITER);
    // Any IfsException from the collection lookup is taken as "not found" and turns into a null
    // result, so real lookup errors are hidden from the caller as well.
    try
    {
      Collection coll = session.getPermissionBundleCollection();
      role = (Role)coll.getItems(uniqueName);
    }
    catch(IfsException e)
    {
      // not found; null is returned
    }
    return role;
  }

  /**
   * Find a role associated to a domain property bundle.
   *
   * @param domain is the domain
   * @param roleKey is the role key
   * @return the registered Role, or null if none
   * @exception IfsException thrown on error
   */
  public static Role findRegisteredRole(
    Domain domain,
    String   roleKey)
    throws IfsException
  {
    Role          role = null;
    LibrarySession   session = domain.getSession();
    PropertyBundle pb   = domain.getPropertyBundle();

    // A domain with no property bundle has no registered roles, so null is returned.
    if (pb != null)
    {
      AttributeValue av = pb.getPropertyValue(roleKey);
      // A missing key and a key holding a null value are both treated as "no registered role".
      role = (av == null || av.isNullValue()) ? null : (Role)av.getSystemObject(session);
    }
    return role;
  }

  /**
   * Sets the Role attribute well-known as COMMONNAME_ATTRIBUTE.
   *
   * @param newName is the requested attribute value.
   * @exception IfsException thrown on error
   * @see Role#getCommonName()
   */
  public void setCommonName(String newName)
    throws IfsException
  {
    // Only the common name is set on the definition; update runs preUpdate, which derives a new
    // NAME from it and the current domain.
    RoleDefinition def = new RoleDefinition(m_Session);
    def.setAttribute(COMMONNAME_ATTRIBUTE, AttributeValue.newAttributeValue(newName));
    update(def);
  }

  /**
   * Pre-create hook method.
   *
   * @param lodef definition, non-null
   * @exception IfsException thrown on error
   */
  @Override
  protected void preCreate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preCreate(lodef);

    // Derive the name for the role
    LibrarySession session = getSession();
    // The name is derived before the domain is read, so a definition that carries its own NAME
    // attribute is rejected before any capability check runs.
    deriveName(null, lodef);

    // Get access to the domain
    AttributeValue av = lodef.getAttribute(DOMAIN_ATTRIBUTE);
    // If the definition has no DOMAIN value, domain is null and the capability check that follows
    // throws a NullPointerException.
    Domain domain = (av == null || av.isNullValue()) ? null : (Domain)av.getPublicObject(session);

    // Verify domain capability.
    domain.capabilities().verifyCapability(2251799813685248L);
  }

  /**
   * Pre-update hook method.
   *
   * @param lodef definition, non-null
   * @exception IfsException thrown on error
   */
  @Override
  protected void preUpdate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preUpdate(lodef);

    // check capabilities
    Domain domain = getDomain();
    // The domain capability is checked before the name is derived, so a caller without it fails
    // before the definition is changed.
    domain.capabilities().verifyCapability(2251799813685248L);

    // Derive domain unique name
    deriveName(this, lodef);
  }

  /**
   * Update hook method.
   *
   * @param lodef definition, non-null
   * @exception IfsException thrown on error
   */
  @Override
  protected void handleUpdate(LibraryObjectDefinition lodef)
    throws IfsException
  {
    // save the role
    LibrarySession session = getSession();
    try
    {
      // The parent update runs in ADMIN_IGNORE_ACCESS_CAPOVERRIDES mode; the finally block pops
      // the mode again even when the update throws, so the session never keeps the pushed mode.
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      super.handleUpdate(lodef);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  /**
   * Pre-free hook method.
   *
   * @param lodef definition, non-null
   * @exception IfsException thrown on error
   */
  @Override
  protected void preFree(LibraryObjectDefinition lodef)
    throws IfsException
  {
    super.preFree(lodef);

    // check capabilities
    Domain domain = getDomain();
    // Freeing a role takes the same domain capability as creating or updating one.
    domain.capabilities().verifyCapability(2251799813685248L);
  }

  /**
   * Free hook method.
   *
   * @param lodef definition, non-null
   * @exception IfsException thrown on error
   */
  @Override
  protected void handleFree(LibraryObjectDefinition lodef)
    throws IfsException
  {
    LibrarySession session = getSession();
    try
    {
      // Push and pop are paired in try/finally so the mode is removed even when the free fails.
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      super.handleFree(lodef);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  /**
   * Derives the unique name attribute when creating or updating a role.
   *
   * @param target is the Role instance, null if creating
   * @param lodef is the role definition
   * @exception IfsException thrown on error
   */
  private void deriveName(
    Role target,
    LibraryObjectDefinition lodef)
    throws IfsException
  {
    LibrarySession session = getSession();

    // If the attribute named NAME is set in the definition, that is a no-no.
    AttributeValue avName = lodef.getAttribute("NAME");
    if (avName != null)
    {
      throw new IfsException(90408);
    }
    // Either use the Role target or the Role domain definition attribute
    if (target == null)
    {
      EcmLibraryObject.deriveDomainUniqueName(session, COMMONNAME_ATTRIBUTE, DOMAIN_ATTRIBUTE,
                                              "NAME", lodef, ROLE_NAME_DELIMITER);
    }
    else
    {
      target.deriveDomainUniqueName(COMMONNAME_ATTRIBUTE, DOMAIN_ATTRIBUTE,
                                    "NAME", lodef, ROLE_NAME_DELIMITER);
    }
  }

  /**
   * Convert a SystemObject array to a Role array
   *
   * @param sos is the array of SystemObject
   * @return the converted array
   * @exception IfsException thrown on error
   */
  public static Role[ ] toRoleArray(
    SystemObject[ ] sos)
    throws IfsException
  {
    // A null input yields an empty array, never null.
    int   length = sos == null ? 0 : sos.length;
    Role[] roles = new Role[length];

    if (length > 0)
    try
    {
      // System.arraycopy throws ArrayStoreException if any element is not a Role; that is reported
      // as error 19003 naming the ROLE class.
      System.arraycopy(sos, 0, roles, 0, length);
    }
    catch(Exception e)
    {
      throw new IfsException(19003, new Object[ ]{CLASS_NAME});
    }
    return roles;
  }

  /**
   * List roles for a domain
   *
   * @param domain - non-null
   * @exception IfsException thrown on error
   */
  public static Role[ ] listRoles(
    Domain domain)
    throws IfsException
  {
    ListRolesFinder finder = new ListRolesFinder(domain);
    // The finder's result is cast straight to Role[], so it relies on the finder returning an
    // array of that type.
    return (Role[ ])finder.getAll(null);
  }

  /**
   * List roles that may be applied to an public object.
   *
   * @param domain - non-null
   * @param po - non-null
   * @exception IfsException thrown on error
   */
  public static Role[ ] listRoles(
    Domain       domain,
    EcmPublicObject po)
    throws IfsException
  {
    ListRolesFinder finder = new ListRolesFinder(domain, po);
    return (Role[ ])finder.getAll(null);
  }

  /**
   * List all roles that may be applied to a specific object class.
   *
   * @param domain   - non-null
   * @param className - non-null
   * @exception IfsException thrown on error
   */
  public static Role[ ] listRoles(
    Domain domain, 
    String className)
    throws IfsException
  {
    ListRolesFinder finder = new ListRolesFinder(domain, className);
    return (Role[ ])finder.getAll(null);
  }
}
