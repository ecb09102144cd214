/*
 * Implements the JACC PolicyConfiguration for one policy context, moving it through the open,
 * in-service and deleted states. While open, excluded and unchecked permissions are granted
 * straight into the JACCPolicy obtained from the static repository, but role permissions are only
 * buffered in memory under each role name. commit() turns each buffered role into grants on the
 * role policy, for the principals the role mapping configuration assigns to that role or for an
 * UnmappedRole grantee when none are found, then persists the JACCPolicy and marks the
 * configuration in service. Afterwards refresh() builds or refreshes a Java2PolicyProvider over
 * the role policy, which getPolicy() hands out. A class-wide lock serializes commit, delete,
 * refresh and the shared link table that groups context IDs joined by linkConfiguration().
 */
package oracle.security.jacc.provider;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.AccessController;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.Principal;
import java.security.SecurityPermission;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.jacc.PolicyConfiguration;
import javax.security.jacc.PolicyContextException;

import oracle.security.jacc.spi.JACCPolicy;
import oracle.security.jacc.spi.JACCRepository;
import oracle.security.jacc.spi.JACCRepositoryException;
import oracle.security.jacc.spi.JACCRepositoryFactory;
import oracle.security.jacc.spi.UnmappedRole;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.action.GetSystemPropertyAction;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.spi.Java2PolicyProvider;

public class JACCPolicyConfiguration
  implements PolicyConfiguration
{
  /**
   * Numeric state codes; no value 1 is used, and getStateStr reports any value other than these
   * three as UNKNOWN.
   */
  public static final int OPEN_STATE = 0;

  public static final int INSERVICE_STATE = 2;

  public static final int DELETED_STATE = 3;

  /**
   * System property key read once in the static initializer; a value of "true" in any letter case
   * lets inService() skip the setPolicy permission check.
   */
  public static final String J2EERI_COMPATIBILITY_MODE = "oracle.security.jazn.j2eeri.compatability.mode";

  private static Logger s_logger = Logger.getLogger(LogDomains.SECURITY_LOGGER);

  /**
   * Class-wide monitor shared by every instance, held during commit, delete, refresh, getPolicy,
   * getExcludedPolicy and every link table update, so these steps are serialized across different
   * contexts too.
   */
  private static Object s_refreshLock = new Object();

  private static Permission s_setPolicyPermission = new SecurityPermission("setPolicy");

  private static boolean s_j2eeriMode = false;

  /**
   * Maps each context ID to the Set of IDs linked with it; linked IDs point at the same Set
   * instance, so a merge made through one entry is seen by all of them.
   */
  private static HashMap s_linkTable = new HashMap();

  /**
   * Repository and role mapping factory are resolved once in the static initializer and shared by
   * all instances.
   */
  private static JACCRepository s_jaccRepo;

  private static RoleMappingConfigurationFactory s_rmcFactory;
  private String _contextID;
  /**
   * Starts OPEN for configurations built from a context ID; the JACCPolicy constructor overrides
   * it to INSERVICE.
   */
  private int _state = OPEN_STATE;

  private JACCPolicy _jaccPolicy;

  /**
   * Null until refresh() runs while in service; reset to null when the policy is removed by
   * delete().
   */
  private Policy _java2Policy;

  /**
   * Role name to buffered Permissions; created lazily by getRolePermissions, null while no role
   * has been added, and only turned into policy grants at commit.
   */
  private HashMap _rolePermissionsTable;

  /**
   * Set whenever role contents change or the policy is removed, cleared only after a successful
   * persist.
   */
  private boolean _isDirty = true;

  private static Logger getLogger()
  {
    return s_logger;
  }

  /**
   * Creates an empty OPEN configuration by asking the repository for a new JACCPolicy; a
   * repository failure surfaces as PolicyContextException, and the link table entry for this ID is
   * reset to a singleton set.
   */
  protected JACCPolicyConfiguration(String contextID) throws PolicyContextException {
    assert (contextID != null);
    this._contextID = contextID;
    try {
      this._jaccPolicy = s_jaccRepo.newJACCPolicy(contextID);
    }
    catch (JACCRepositoryException e) {
      e.printStackTrace();
      throw new PolicyContextException(e.getMessage(), e);
    }
    initLinkTable();
  }

  /**
   * Wraps an existing JACCPolicy that is treated as already committed, so the configuration starts
   * in service and rejects further additions.
   */
  protected JACCPolicyConfiguration(JACCPolicy jaccPolicy)
  {
    assert (jaccPolicy != null);
    this._contextID = jaccPolicy.getContextID();
    this._jaccPolicy = jaccPolicy;

    this._state = INSERVICE_STATE;
    initLinkTable();
  }

  private final JACCPolicy getJACCPolicy()
  {
    return this._jaccPolicy;
  }

  public String getContextID()
    throws PolicyContextException
  {
    checkSetPolicyPermission();
    return this._contextID;
  }

  /**
   * Permissions are only buffered under the role name here; nothing reaches the repository until
   * commit. With null arguments and assertions disabled the call returns silently, after the state
   * check but before the permission check.
   */
  public void addToRole(String roleName, PermissionCollection permissions)
    throws PolicyContextException
  {
    if (getLogger().isLoggable(Level.INFO)) {
      getLogger().log(Level.INFO, new StringBuffer().append("pc.addToRole(").append(this._contextID).append("): roleName=").append(roleName).append(" perms=").append(permissions).toString());
    }

    assertStateIsOpen();
    assert (roleName != null);
    assert (permissions != null);
    if ((roleName == null) || (permissions == null))
      return;
    checkSetPolicyPermission();

    // The role entry is created only when the collection has at least one element, so an empty
    // collection leaves both the table and the dirty flag untouched.
    Enumeration enm = permissions.elements();
    while (enm.hasMoreElements()) {
      getRolePermissions(roleName).add((Permission)enm.nextElement());
      this._isDirty = true;
    }
  }

  /**
   * Wraps the single permission in a fresh Permissions and delegates, so the state and permission
   * checks run again in the collection overload.
   */
  public void addToRole(String roleName, Permission permission) throws PolicyContextException {
    assertStateIsOpen();

    assert (permission != null);
    assert (roleName != null);
    if ((roleName == null) || (permission == null)) return;
    Permissions pc = new Permissions();
    pc.add(permission);
    addToRole(roleName, pc);
  }

  /**
   * Unlike role permissions, unchecked permissions are granted immediately to the unchecked
   * JAZNPolicy under a grantee with a null principal. Any failure in the loop, including a
   * ClassCastException if the policy is not a JAZNPolicy, is rethrown as the unchecked
   * JACCRuntimeException, and no rollback of earlier grants is attempted here.
   */
  public void addToUncheckedPolicy(PermissionCollection permissions) throws PolicyContextException
  {
    if (getLogger().isLoggable(Level.INFO)) {
      getLogger().log(Level.INFO, new StringBuffer().append("pc.addUncheckedPolicy(").append(this._contextID).append(") perms=").append(permissions).toString());
    }

    assertStateIsOpen();

    assert (permissions != null);
    if (permissions == null) {
      return;
    }
    checkSetPolicyPermission();
    try
    {
      JAZNPolicy uncheckedPolicy = (JAZNPolicy)this._jaccPolicy.getUncheckedPolicy();
      assert (uncheckedPolicy != null);

      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE, new StringBuffer().append("JACC: pc.addToUncheckedPolicy: uncheckedPolicy=").append(uncheckedPolicy).append(" jaccPolicy=").append(this._jaccPolicy).toString());
      }

      Grantee gte = new Grantee(null);
      Enumeration enm = permissions.elements();
      while (enm.hasMoreElements()) {
        Permission p = (Permission)enm.nextElement();

        uncheckedPolicy.grant(gte, p);
      }
    } catch (Exception e) {
      e.printStackTrace();
      throw new JACCRuntimeException(e.getMessage(), e);
    }
  }

  public void addToUncheckedPolicy(Permission permission) throws PolicyContextException {
    assertStateIsOpen();

    assert (permission != null);
    if (permission == null) {
      return;
    }
    Permissions pc = new Permissions();
    pc.add(permission);
    addToUncheckedPolicy(pc);
  }

  /**
   * Grants immediately into the excluded policy like the unchecked case, but here the setPolicy
   * check sits inside the try, so a SecurityException is also wrapped into JACCRuntimeException.
   */
  public void addToExcludedPolicy(PermissionCollection permissions)
    throws PolicyContextException
  {
    if (getLogger().isLoggable(Level.INFO)) {
      getLogger().log(Level.INFO, new StringBuffer().append("pc.addToExcludedPolicy(").append(this._contextID).append("): perms=").append(permissions).toString());
    }

    assertStateIsOpen();
    assert (permissions != null);
    try {
      checkSetPolicyPermission();
      if (permissions != null) {
        JAZNPolicy exclPolicy = (JAZNPolicy)this._jaccPolicy.getExcludedPolicy();
        Grantee gte = new Grantee(null);
        Enumeration enm = permissions.elements();
        while (enm.hasMoreElements()) {
          Permission p = (Permission)enm.nextElement();
          exclPolicy.grant(gte, p);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      throw new JACCRuntimeException(e.getMessage(), e);
    }
  }

  public void addToExcludedPolicy(Permission permission) throws PolicyContextException {
    assertStateIsOpen();

    assert (permission != null);
    if (permission == null)
      return;
    Permissions pc = new Permissions();
    pc.add(permission);
    addToExcludedPolicy(pc);
  }

  /**
   * Drops only the buffered role entry; grants are made at commit and commit requires OPEN, so
   * nothing persisted has to be undone. Removing an unknown role does nothing, and before the
   * first addToRole even the permission check is skipped.
   */
  public void removeRole(String roleName) throws PolicyContextException {
    assertStateIsOpen();

    assert (roleName != null);
    if ((roleName != null) && (this._rolePermissionsTable != null)) {
      checkSetPolicyPermission();
      if (this._rolePermissionsTable.remove(roleName) != null)
        this._isDirty = true;
    }
  }

  /**
   * Deletes the unchecked policy through the JACCPolicy right away; repository failures become
   * PolicyContextException.
   */
  public void removeUncheckedPolicy() throws PolicyContextException
  {
    assertStateIsOpen();
    checkSetPolicyPermission();
    try
    {
      this._jaccPolicy.deleteUncheckedPolicy();
    }
    catch (JACCRepositoryException e) {
      e.printStackTrace();
      throw new PolicyContextException(e.getMessage(), e);
    }
  }

  public void removeExcludedPolicy() throws PolicyContextException
  {
    assertStateIsOpen();
    checkSetPolicyPermission();
    try
    {
      this._jaccPolicy.deleteExcludedPolicy();
    }
    catch (JACCRepositoryException e) {
      e.printStackTrace();
      throw new PolicyContextException(e.getMessage(), e);
    }
  }

  public void commit() throws PolicyContextException
  {
    synchronized (s_refreshLock) {
      // Only OPEN falls through to persisting; committing an in-service configuration is a logged
      // no-op, a deleted one throws, and unknown state codes return quietly.
      switch (this._state) {
      case OPEN_STATE:
        break;
      case INSERVICE_STATE:
        if (getLogger().isLoggable(Level.INFO))
          getLogger().log(Level.INFO, new StringBuffer().append("pc.commit(").append(this._contextID).append("): already in 'inService' state.").toString());
        return;
      case DELETED_STATE:
        getLogger().log(Level.WARNING, new StringBuffer().append("pc.commit: pc(").append(this._contextID).append(") is in 'deleted' state.").toString());
        throw new UnsupportedOperationException("Cannot perform Operation on a deleted PolicyConfiguration.");
      default:
        return;
      }

      // The permission check runs only for OPEN configurations and outside the try, so a
      // SecurityException propagates unwrapped.
      checkSetPolicyPermission();
      try {
        // State changes to INSERVICE only after persist succeeds; on failure the configuration
        // stays OPEN and the cause, often already a JACCRuntimeException, is wrapped again in
        // PolicyContextException.
        persist();
        setState(INSERVICE_STATE);
      } catch (Exception e) {
        e.printStackTrace();

        getLogger().log(Level.SEVERE, "pc.commit_failure", new Object[] { this._contextID, e });
        throw new PolicyContextException(e);
      }

      if (getLogger().isLoggable(Level.INFO))
        getLogger().log(Level.INFO, new StringBuffer().append("pc.commit(").append(this._contextID).append("): committed and set to 'inService' state pc=").append(toString()).toString());
    }
  }

  /**
   * Merges the target's link group into this configuration's group in the shared link table;
   * link.getContextID() is called before this configuration's own permission check.
   */
  public void linkConfiguration(PolicyConfiguration link)
    throws PolicyContextException
  {
    assertStateIsOpen();
    String linkId = link.getContextID();
    if (this._contextID == linkId) {
      getLogger().log(Level.WARNING, "pc.unsupported_link_operation");
      throw new IllegalArgumentException("Operation attempted to link PolicyConfiguration to itself.");
    }

    checkSetPolicyPermission();

    // Throws a plain RuntimeException when the target ID has no link table entry.
    updateLinkTable(linkId);
  }

  /**
   * Allowed in any state, including already deleted. The permission check runs before the lock is
   * taken; the state becomes DELETED in the finally block even when repository removal fails, so a
   * failed delete still blocks later commits and additions.
   */
  public void delete() throws PolicyContextException {
    checkSetPolicyPermission();

    synchronized (s_refreshLock)
    {
      try
      {
        removePolicy();
      }
      finally
      {
        this._state = DELETED_STATE;
      }
    }
  }

  /**
   * In compatibility mode the state is reported without any permission check.
   */
  public boolean inService()
    throws PolicyContextException
  {
    if (!(s_j2eeriMode))
    {
      checkSetPolicyPermission();
    }

    return this._state == INSERVICE_STATE;
  }

  /**
   * No-op when no SecurityManager is installed; otherwise throws SecurityException unless the
   * calling context holds SecurityPermission setPolicy.
   */
  protected static void checkSetPolicyPermission()
  {
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
      sm.checkPermission(s_setPolicyPermission);
  }

  /**
   * Guards every mutator: any state other than OPEN, INSERVICE included, causes
   * UnsupportedOperationException after a warning; it reads _state without taking the class lock.
   */
  private void assertStateIsOpen()
  {
    if (this._state != OPEN_STATE) {
      getLogger().log(Level.WARNING, new StringBuffer().append("pcfactory.op_requires_state_open. pc=").append(this).toString());

      throw new UnsupportedOperationException("Operation invoked on closed or deleted PolicyConfiguration.");
    }
  }

  protected void setState(int state) {
    this._state = state;
  }

  /**
   * Returns the Java2 policy only while in service; it is null until refresh() has built it, so
   * callers get null both for inactive configurations and for one committed but not yet refreshed.
   */
  protected Policy getPolicy()
  {
    synchronized (s_refreshLock) {
      if (this._state == INSERVICE_STATE) {
        return this._java2Policy;
      }
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().fine(new StringBuffer().append("JACC: getPolicy (").append(this._contextID).append(") is NOT in service").toString());
      }

    }

    return null;
  }

  /**
   * Reads the excluded permissions from the repository on each call while in service, otherwise
   * returns null; repository errors become JACCRuntimeException.
   */
  protected PermissionCollection getExcludedPolicy()
  {
    synchronized (s_refreshLock)
    {
      if (this._state == INSERVICE_STATE)
        try {
          return this._jaccPolicy.getExcludedPermissions();
        } catch (JACCRepositoryException e) {
          throw new JACCRuntimeException(e.getMessage(), e);
        }
    }

    return null;
  }

  /**
   * Does nothing unless in service. The first call after commit wraps the role policy in a new
   * Java2PolicyProvider; later calls refresh that provider instead of building another.
   */
  protected void refresh() {
    if (getLogger().isLoggable(Level.FINEST)) {
      getLogger().finest(new StringBuffer().append("JACC: JACCPolicyConfiguration.refresh: this=").append(this).toString());
    }

    synchronized (s_refreshLock)
    {
      if (this._state == INSERVICE_STATE)
      {
        if (this._java2Policy != null) {
          this._java2Policy.refresh();
        }
        else
          try {
            this._java2Policy = new Java2PolicyProvider((JAZNPolicy)this._jaccPolicy.getRolePolicy());
          } catch (JACCRepositoryException e) {
            throw new JACCRuntimeException(e.getMessage(), e);
          }

        if (getLogger().isLoggable(Level.FINE)) {
          getLogger().fine(new StringBuffer().append("JACC: JACCPolicyConfiguration.refresh(): policy=").append(this._java2Policy).toString());
        }
      }
    }
  }

  /**
   * Detaches this ID from its old group and gives it a fresh singleton group. Removing the ID from
   * the old shared Set also removes it from every other member's view, e.g. A and B share {A,B};
   * re-initializing A leaves B with {B} and A with a new {A}.
   */
  private void initLinkTable()
  {
    synchronized (s_refreshLock) {
      Set linkSet = (Set)s_linkTable.get(this._contextID);
      if (linkSet != null) {
        linkSet.remove(this._contextID);
        s_linkTable.remove(this._contextID);
      }

      linkSet = new HashSet();
      linkSet.add(this._contextID);
      s_linkTable.put(this._contextID, linkSet);
    }
  }

  /**
   * Copies every ID of the other group into this group's Set and repoints each of them at this
   * Set. Example: A maps to {A}, B to {B}; A linking B makes A's set {A,B} and repoints B to it; C
   * linking A then gives C {C,A,B} and repoints A and B. When both IDs already share one Set, each
   * add finds an existing element, so the Set is not modified while being iterated.
   */
  private void updateLinkTable(String otherId)
  {
    synchronized (s_refreshLock) {
      Set linkSet = (Set)s_linkTable.get(this._contextID);
      Set otherLinkSet = (Set)s_linkTable.get(otherId);
      if (otherLinkSet == null) {
        getLogger().log(Level.SEVERE, "pc.invalid_link_target", otherId);
        throw new RuntimeException(new StringBuffer().append("Linked policy configuration (").append(otherId).append(") does not exist").toString());
      }

      Iterator it = otherLinkSet.iterator();
      while (it.hasNext()) {
        String id = (String)it.next();
        linkSet.add(id);
        s_linkTable.put(id, linkSet);
      }
    }
  }

  /**
   * Returns the live buffered Permissions for a role, creating the table and the entry on first
   * use; callers add to the returned object directly.
   */
  private Permissions getRolePermissions(String roleName) {
    if (this._rolePermissionsTable == null) {
      this._rolePermissionsTable = new HashMap();
    }
    Permissions rolePermissions = (Permissions)this._rolePermissionsTable.get(roleName);

    if (rolePermissions == null) {
      rolePermissions = new Permissions();
      this._rolePermissionsTable.put(roleName, rolePermissions);
    }
    return rolePermissions;
  }

  private String getStateStr() {
    String res = null;
    switch (this._state) {
    case OPEN_STATE:
      res = "OPEN";
      break;
    case INSERVICE_STATE:
      res = "INSERVICE";
      break;
    case DELETED_STATE:
      res = "DELETED";
      break;
    default:
      res = "**UNKNOWN**";
    }

    return res;
  }

  /**
   * Produces the multi-line form, including the role table, only when INFO logging is enabled;
   * otherwise a single line without the role table.
   */
  public String toString()
  {
    if (getLogger().isLoggable(Level.INFO)) {
      StringBuffer sb = new StringBuffer("[JACCPolicyConfiguration:");
      sb.append("\n\tcontextID=").append(this._contextID);
      sb.append("\n\tstate=").append(getStateStr());
      sb.append("\n\tjaccPolicy=").append(this._jaccPolicy);
      sb.append("\n\trolePermsTbl=").append(this._rolePermissionsTable);
      sb.append("]");
      return sb.toString();
    }

    return new StringBuffer().append("[JACCPolicyConfiguration: contextID=").append(this._contextID).append(" state=").append(getStateStr()).append(" jaccPolicy=").append(this._jaccPolicy).append("]").toString();
  }

  /**
   * Clears the buffered roles first, then deletes the repository policy; if that delete fails, the
   * exception leaves the link table, Java2 policy and dirty flag unchanged.
   */
  private void removePolicy()
  {
    this._rolePermissionsTable = null;
    try {
      this._jaccPolicy.delete();
    }
    catch (JACCRepositoryException e) {
      throw new JACCRuntimeException(e.getMessage(), e);
    }

    initLinkTable();
    this._java2Policy = null;
    this._isDirty = true;
  }

  private void verifyLinkedContexts(RoleMappingConfiguration rmc)
  {
  }

  /**
   * Grants each listed permission to one grantee in list order; the first JAZNException stops the
   * loop and leaves earlier grants in place.
   */
  private void grant(JAZNPolicy policy, Grantee gte, ArrayList permList)
    throws JAZNException
  {
    if (getLogger().isLoggable(Level.INFO)) {
      getLogger().log(Level.INFO, new StringBuffer().append("JACC: pc.grant: grant perms=").append(permList).append(" to gte=").append(gte).toString());
    }

    for (int i = 0; i < permList.size(); ++i) {
      Permission perm = (Permission)permList.get(i);
      policy.grant(gte, perm);
    }
  }

  /**
   * Turns the buffered role table into grants on the role policy; when no role was ever added it
   * returns without even requiring the role mapping factory.
   */
  private void createRoleGrants() throws FileNotFoundException, IOException
  {
    RoleMappingConfiguration rmc = null;
    if (getLogger().isLoggable(Level.FINE)) {
      getLogger().log(Level.FINE, new StringBuffer().append("JACC: pc.createRoleGrants: rolePermissionsTable(").append(this._contextID).append(")=").append(this._rolePermissionsTable).toString());
    }

    if (this._rolePermissionsTable != null) {
      if (s_rmcFactory == null) {
        String err = "JACC: pc.createRoleGrants: role mapping configuration factory not defined.";
        getLogger().log(Level.SEVERE, err);
        throw new JACCRuntimeException(err);
      }
      try {
        // A missing or empty role mapping is only logged and processing continues; with a null
        // mapping every role falls back to an UnmappedRole grantee.
        rmc = s_rmcFactory.getRoleMappingConfiguration(this._contextID, false);

        if (getLogger().isLoggable(Level.INFO)) {
          getLogger().log(Level.INFO, new StringBuffer().append("JACC: pc.createRoleGrants: rmc(").append(this._contextID).append(")=").append(rmc).toString());
        }

        if ((rmc == null) || (rmc.getRoles().size() == 0)) {
          String err = new StringBuffer().append("JACC: pc.createRoleGrants: role mapping not defined at commit for ctx(").append(this._contextID).append(").").toString();

          getLogger().log(Level.SEVERE, err);
        }

        JAZNPolicy rolePolicy = (JAZNPolicy)this._jaccPolicy.getRolePolicy();
        Iterator roleIt = this._rolePermissionsTable.keySet().iterator();
        while (roleIt.hasNext()) {
          String roleName = (String)roleIt.next();

          // Each key comes from the table itself, so this lookup finds the existing entry and
          // never inserts while the key iterator is live.
          Permissions rolePerms = getRolePermissions(roleName);
          Enumeration permEnum = rolePerms.elements();

          ArrayList permList = Collections.list(permEnum);
          if ((permList == null) || (permList.size() == 0)) {
            getLogger().log(Level.WARNING, new StringBuffer().append("JACC: pc.createRoleGrants: no permissions granted to role(").append(roleName).append(")").toString());
          }
          else {
            // Example: role admin with two buffered permissions mapped to principals P1 and P2
            // yields four grants, each principal receiving both permissions; with no principals
            // the two permissions go to one UnmappedRole grantee for admin.
            Collection rolePrincipals = rmc == null ? null : rmc.getPrincipalsAssignedToRole(roleName);

            if (getLogger().isLoggable(Level.INFO)) {
              getLogger().log(Level.INFO, new StringBuffer().append("JACC: pc.createRoleGrants: role(").append(roleName).append("): principals=").append(rolePrincipals).append(" perms=").append(permList).toString());
            }

            if ((rolePrincipals == null) || (rolePrincipals.size() == 0)) {
              getLogger().log(Level.WARNING, new StringBuffer().append("JACC: pc.no_principal_mapped_to_role(").append(roleName).append(").").toString());

              Grantee gte = new Grantee(new UnmappedRole(roleName));

              grant(rolePolicy, gte, permList);
            }
            else
            {
              if (getLogger().isLoggable(Level.FINE)) {
                getLogger().log(Level.FINE, new StringBuffer().append("JACC: pc.createRoleGrants: for role(").append(roleName).append("), assigned principals=").append(rolePrincipals).toString());
              }

              Iterator pit = rolePrincipals.iterator();
              while (pit.hasNext()) {
                Grantee gte = new Grantee((Principal)pit.next());

                grant(rolePolicy, gte, permList);
              }
            }
          }
        }
      } catch (Exception e) {
        // Any failure, including a mapped entry that is not a Principal, becomes
        // JACCRuntimeException; grants already made for earlier roles are not removed here.
        e.printStackTrace();
        throw new JACCRuntimeException(e.getMessage(), e);
      }
    }
  }

  /**
   * Role grants are written into the role policy before the JACCPolicy itself is persisted; the
   * dirty flag is cleared only when both steps succeed.
   */
  private void persist() {
    try {
      createRoleGrants();
      this._jaccPolicy.persist();
      this._isDirty = false;
    } catch (Exception e) {
      e.printStackTrace();
      throw new JACCRuntimeException(e.getMessage(), e);
    }
  }

  /**
   * Runs once at class load: reads the compatibility property under doPrivileged, then resolves
   * the repository and the role mapping factory. Any exception is rethrown unchecked, which fails
   * class initialization, so no instance can then be created.
   */
  static
  {
    try {
      s_j2eeriMode = "true".equalsIgnoreCase((String)AccessController.doPrivileged(new GetSystemPropertyAction("oracle.security.jazn.j2eeri.compatability.mode")));

      JACCRepositoryFactory jaccRepoFactory = JACCRepositoryFactory.getJACCRepositoryFactory();
      s_jaccRepo = jaccRepoFactory.getJACCRepository();

      s_rmcFactory = RoleMappingConfigurationFactory.getRoleMappingConfigurationFactory();

      if (getLogger().isLoggable(Level.FINER)) {
        getLogger().log(Level.FINER, new StringBuffer().append("JACC: JACCPolicyConfiguration.<s_init>: \n\tjaccRepo=").append(s_jaccRepo).append("\n\trmcFactory=").append(s_rmcFactory).toString());
      }
    }
    catch (Exception e) {
      throw new JACCRuntimeException(e.getMessage(), e);
    }
  }
}
