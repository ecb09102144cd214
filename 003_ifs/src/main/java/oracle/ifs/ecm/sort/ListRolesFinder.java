package oracle.ifs.ecm.sort;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.beans.Container;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.Role;

/**
 * Lists a domain's roles, or only those applicable to a given object, ordered by the requested
 * sort then COMMONNAME.
 */
public class ListRolesFinder
  implements EcmFinder
{
  private Domain m_Domain;
  private EcmPublicObject m_EcmPublicObject;

  public ListRolesFinder(Domain domain) {
    m_Domain = domain;
  }

  public ListRolesFinder(Domain domain, EcmPublicObject epo)
    throws IfsException {

    m_Domain = domain;
    m_EcmPublicObject = epo;
  }

  /**
   * Builds an unsaved instance of the named class only so that role applicability can be checked
   * for that class; an unknown name fails at co.getId().
   */
  public ListRolesFinder(Domain domain, String className)
    throws IfsException {

    m_Domain = domain;
    LibrarySession session = m_Domain.getSession();
    ClassObject co = session.getClassObjectByName(className);
    LibraryObject lo = session.constructInstance(null, co.getId(), null);
    EcmPublicObject epo = (EcmPublicObject) lo;
    m_EcmPublicObject = epo;
  }

  /**
   * <P>Returns a sorted list of instances resulting from the implementation.</P>
   *
   * @param sortObj    Sorting to be applied to the search results.
   * @return LibraryObject[]         The results of the search.
   * @exception IfsException
   */
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException {
    if (m_EcmPublicObject == null) {
      return listRoles(sortObj);
    } else {
      return listRoles(sortObj, m_EcmPublicObject);
    }
  }

  /**
   * Simply returns all roles for a given domain, or null if there are none.
   **/
  private Role[] listRoles(SortObject sortObj)
    throws IfsException {

    LibrarySession session = m_Domain.getSession();
    PreparedSelector sel = new PreparedSelector(session);
    String whereClause = "DOMAIN = ?";
    AttributeValue[] bindValues = {AttributeValue.newAttributeValue(m_Domain.getId())};
    SortSpecification sort = SortUtilities.getSortSpecification(session, sortObj);
    // COMMONNAME follows the caller's sort as the tie-breaker.
    sort.addSortQualifier("COMMONNAME", true);

    sel.setSearchClassname("ROLE");
    sel.setSearchSelection(whereClause);
    sel.setBindValues(bindValues);
    sel.setSortSpecification(sort);

    LibraryObject[] objs = sel.getItems();
    int length = (objs == null) ? 0 : objs.length;
    Role[] roles = null;

    if (length > 0) {
      roles = new Role[length];
      System.arraycopy(objs, 0, roles, 0, length);
    }

    return roles;
  }

  /**
   * Returns the roles of the domain that are applicable to the object.
   * Admin roles are only returned for domains and containers.
   **/
  private Role[] listRoles(SortObject sortObj, EcmPublicObject epo)
    throws IfsException {

    // List all roles in the domain.
    Role[] roles = listRoles(sortObj);

    int length = (roles == null) ? 0 : roles.length;
    List list = new ArrayList(length);

    for (int i = 0; i < length; i++) {
      Role role = roles[i];

      // Check the role is applicable to the object.
      if (m_EcmPublicObject.isRoleApplicable(role)) {

        // Admin roles are kept only when the object is a domain or container; other objects
        // receive only non-admin applicable roles.
        if (m_EcmPublicObject instanceof Domain ||
            m_EcmPublicObject instanceof Container ||
            (!role.isAdminRole())) {

          list.add(role);
        }
      }
    }
    // Unlike the single-argument form, this returns an empty array when nothing matches.
    roles = new Role[list.size()];
    list.toArray(roles);
    return roles;
  }
}
