/*
 * Exercises the JACC provider end to end on a shared setup: install sets the repository root and
 * factory properties once, so all tests share one factory and one directory and keep apart by
 * using their own context IDs. Tests build configurations and commit them. They then check
 * decisions by setting the thread's context ID and asking a policy whether a domain holding given
 * principals implies a GET permission. The context ID is thread state, cleared after each test.
 * Other tests check the files written, deletion, the role mapper chosen by property, and that
 * concurrent first requests share one role mapping configuration.
 */
package oracle.security.jacc.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.security.Policy;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.security.jacc.PolicyConfiguration;
import javax.security.jacc.PolicyConfigurationFactory;
import javax.security.jacc.PolicyContext;
import javax.security.jacc.WebResourcePermission;

import com.sun.enterprise.deployment.Role;
import com.sun.enterprise.deployment.interfaces.SecurityRoleMapperFactoryMgr;
import com.sun.security.auth.UserPrincipal;

import oracle.security.jacc.provider.sunas.SUNASRoleMappingConfigurationFactory;
import oracle.security.jacc.spi.JACCRepositoryFactory;
import oracle.security.jacc.spi.UnmappedRole;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * The provider as a container uses it: the factory named by the JACC system property, the
 * repository under a temporary root, decisions through JACCPolicy. A "restart" is a fresh class
 * load of the provider (ProviderLoader) over the same root.
 */
@Timeout(60)
class JACCProviderTest {
  /**
   * Used both as the JACC factory property value and as the class name that ProviderLoader loads
   * afresh.
   */
  private static final String FACTORY = "oracle.security.jacc.provider.JACCPolicyConfigurationFactory";

  /**
   * Set only inside the mapper test and cleared in its finally block, so the other tests keep the
   * default role mapper.
   */
  private static final String RMC_PROP = "oracle.security.jacc.provider.RoleMappingConfigurationFactory.provider";

  /**
   * Static, so JUnit creates one directory before install runs and all tests share it as the
   * repository root.
   */
  @TempDir
  static Path root;

  static PolicyConfigurationFactory factory;

  static final Principal ALICE = new UserPrincipal("alice");

  static final Principal BOB = new UserPrincipal("bob");

  @BeforeAll
  static void install() throws Exception {
    System.setProperty("oracle.security.jacc.provider.repository", root.toString());
    System.setProperty("javax.security.jacc.PolicyConfigurationFactory.provider", FACTORY);
    // Both properties are set before this lookup, which reads the factory property to pick the
    // class.
    factory = PolicyConfigurationFactory.getPolicyConfigurationFactory();
  }

  @AfterEach
  void clearContext() {
    // The context ID is per thread; without this, one test's context would carry into the next
    // test run on the same thread.
    PolicyContext.setContextID(null);
  }

  private static ProtectionDomain domain(Principal... principals) {
    // Null code source, permissions and class loader leave the principals as all that the domain
    // carries.
    return new ProtectionDomain(null, null, null, principals);
  }

  private static Permission get(String path) {
    return new WebResourcePermission(path, "GET");
  }

  private static boolean implies(Policy policy, String contextID, Principal[] who, Permission p) {
    // The policy decides for the current context ID, so it is set before each decision; null is
    // allowed and tested.
    PolicyContext.setContextID(contextID);
    return policy.implies(domain(who), p);
  }

  private static String granted(String contextID) throws IOException {
    // Reads a context's granted statements file from the repository root; if the file is absent,
    // Files.readString throws.
    return Files.readString(root.resolve(contextID).resolve("granted-policy.xml"));
  }

  private static void mapRole(String contextID, Principal p, String role) throws Exception {
    // Each caller maps the role here before it commits the policy configuration of that context.
    RoleMappingConfigurationFactory.getRoleMappingConfigurationFactory()
        .getRoleMappingConfiguration(contextID, false).assignPrincipalToRole(p, role);
  }

  @Test
  void configurationIsBuiltLinkedAndCommittedToTheRepository() throws Exception {
    assertTrue(factory instanceof JACCPolicyConfigurationFactory);
    PolicyConfiguration web = factory.getPolicyConfiguration("app1", false);
    PolicyConfiguration ejb = factory.getPolicyConfiguration("app1-ejb", false);
    // Asking again for the same context ID returns the same open configuration.
    assertSame(web, factory.getPolicyConfiguration("app1", false));
    web.addToUncheckedPolicy(get("/pub/*"));
    web.addToExcludedPolicy(new WebResourcePermission("/secret/*", (String) null));
    web.addToRole("gone", get("/gone/*"));
    // The role is added then removed, so its path must not reach the granted file.
    web.removeRole("gone");
    web.linkConfiguration(ejb);
    // Linking does not put the context in service; only the commits below do, for both contexts.
    assertFalse(factory.inService("app1"));

    web.commit();
    ejb.commit();

    assertTrue(factory.inService("app1"));
    assertTrue(factory.inService("app1-ejb"));
    String granted = granted("app1");
    assertTrue(granted.contains("/pub/*"), granted);
    assertFalse(granted.contains("/gone/*"), granted);
    // Excluded statements are written to their own file beside the granted one.
    String excluded = Files.readString(root.resolve("app1").resolve("excluded-policy.xml"));
    assertTrue(excluded.contains("/secret/*"), excluded);
  }

  @Test
  void policyDecidesByUncheckedExcludedAndMappedRoles() throws Exception {
    mapRole("app3", ALICE, "manager");
    PolicyConfiguration pc = factory.getPolicyConfiguration("app3", false);
    pc.addToUncheckedPolicy(get("/pub/*"));
    pc.addToRole("manager", get("/mgr/*"));
    // This path also falls under the manager grant, so alice's denial below shows that exclusion
    // wins over a role grant.
    pc.addToExcludedPolicy(get("/mgr/secret"));
    pc.commit();

    Policy policy = new JACCPolicy(null);
    Principal[] alice = {ALICE};
    Principal[] bob = {BOB};
    assertTrue(implies(policy, "app3", alice, get("/mgr/report")));
    assertFalse(implies(policy, "app3", bob, get("/mgr/report")));
    assertTrue(implies(policy, "app3", bob, get("/pub/index.html")));
    assertFalse(implies(policy, "app3", alice, get("/mgr/secret")));
    // With no context ID, even the unchecked path is denied.
    assertFalse(implies(policy, null, alice, get("/pub/index.html")));
  }

  @Test
  void committedContextReadsBackAfterRestart() throws Exception {
    mapRole("app2", ALICE, "staff");
    PolicyConfiguration pc = factory.getPolicyConfiguration("app2", false);
    pc.addToUncheckedPolicy(get("/pub/*"));
    pc.addToRole("staff", get("/staff/*"));
    pc.commit();

    // The fresh loader gives the provider's classes empty static state, so what they find must
    // come from the files under root; the repository property is still set.
    ProviderLoader restarted = new ProviderLoader(getClass().getClassLoader());
    PolicyConfigurationFactory f2 = (PolicyConfigurationFactory)
        restarted.loadClass(FACTORY).getConstructor().newInstance();
    Policy p2 = (Policy) restarted.loadClass("oracle.security.jacc.provider.JACCPolicy")
        .getConstructor(Policy.class).newInstance((Object) null);

    assertTrue(f2.inService("app2"));
    assertTrue(implies(p2, "app2", new Principal[] {ALICE}, get("/staff/a")));
    assertFalse(implies(p2, "app2", new Principal[] {BOB}, get("/staff/a")));
    assertTrue(implies(p2, "app2", new Principal[0], get("/pub/a")));
  }

  @Test
  void sunasMapperIsChosenByProperty() throws Exception {
    // The property is set before the fresh load below, and the factory and policy in this test
    // come from that load rather than from install.
    System.setProperty(RMC_PROP, "oracle.security.jacc.provider.sunas.SUNASRoleMappingConfigurationFactory");
    try {
      ProviderLoader fresh = new ProviderLoader(getClass().getClassLoader());
      PolicyConfigurationFactory f = (PolicyConfigurationFactory)
          fresh.loadClass(FACTORY).getConstructor().newInstance();
      // alice gets clerk through the SUNAS role mapper API, not through mapRole.
      SecurityRoleMapperFactoryMgr.getFactory().getRoleMapper("app4").assignRole(ALICE, new Role("clerk"));
      PolicyConfiguration pc = f.getPolicyConfiguration("app4", false);
      pc.addToRole("clerk", get("/clerk/*"));
      pc.addToRole("auditor", get("/audit/*"));
      pc.commit();

      Policy policy = (Policy) fresh.loadClass("oracle.security.jacc.provider.JACCPolicy")
          .getConstructor(Policy.class).newInstance((Object) null);
      assertTrue(implies(policy, "app4", new Principal[] {ALICE}, get("/clerk/x")));
      assertFalse(implies(policy, "app4", new Principal[] {BOB}, get("/clerk/x")));
      // No principal holds auditor, so alice is denied the audit path despite holding clerk.
      assertFalse(implies(policy, "app4", new Principal[] {ALICE}, get("/audit/x")));
    } finally {
      System.clearProperty(RMC_PROP);
    }
  }

  @Test
  void sunasConfigurationFindsAndUnassignsWhatItAssigned() throws Exception {
    RoleMappingConfiguration rmc = new SUNASRoleMappingConfigurationFactory()
        .getRoleMappingConfiguration("app9", false);
    rmc.assignPrincipalToRole(ALICE, "clerk");
    assertTrue(rmc.containsRole("clerk"));
    assertTrue(rmc.unassignPrincipalFromRole(ALICE, "clerk"));
    assertFalse(rmc.getPrincipalsAssignedToRole("clerk").contains(ALICE));
    rmc.removeRole("clerk");
    assertFalse(rmc.containsRole("clerk"));
  }

  @Test
  void configurationUsedAfterDeleteFails() throws Exception {
    PolicyConfiguration pc = factory.getPolicyConfiguration("app5", false);
    pc.addToUncheckedPolicy(get("/pub/*"));
    pc.commit();
    Policy policy = new JACCPolicy(null);
    assertTrue(implies(policy, "app5", new Principal[0], get("/pub/a")));

    // After delete, the same object refuses further changes and commit, the context leaves service
    // and its directory is gone.
    pc.delete();

    assertThrows(UnsupportedOperationException.class, () -> pc.addToRole("r", get("/r/*")));
    assertThrows(UnsupportedOperationException.class, pc::commit);
    assertFalse(factory.inService("app5"));
    assertFalse(Files.exists(root.resolve("app5")));
    // The policy is refreshed so the last check sees the repository after the delete.
    policy.refresh();
    assertFalse(implies(policy, "app5", new Principal[0], get("/pub/a")));
  }

  @Test
  void removeEmptiesAContextStoredInTheRepository() throws Exception {
    oracle.security.jacc.spi.JACCPolicy stored = JACCRepositoryFactory.getJACCRepositoryFactory().getJACCRepository().newJACCPolicy("app8");
    ((JAZNPolicy) stored.getUncheckedPolicy()).grant(new Grantee(null), get("/old/*"));
    stored.persist();

    PolicyConfiguration pc = factory.getPolicyConfiguration("app8", true);
    pc.addToUncheckedPolicy(get("/new/*"));
    pc.commit();

    String granted = granted("app8");
    assertTrue(granted.contains("/new/*"), granted);
    assertFalse(granted.contains("/old/*"), granted);
  }

  @Test
  void contextNeverCommittedGrantsNothing() throws Exception {
    PolicyConfiguration pc = factory.getPolicyConfiguration("app6", false);
    pc.addToUncheckedPolicy(get("/pub/*"));
    Policy policy = new JACCPolicy(null);

    // Without a commit the context is not in service, grants nothing, and its granted file lacks
    // the added path; an unknown context grants nothing either.
    assertFalse(factory.inService("app6"));
    assertFalse(implies(policy, "app6", new Principal[0], get("/pub/a")));
    assertFalse(granted("app6").contains("/pub/*"));
    assertFalse(implies(policy, "no-such-context", new Principal[0], get("/pub/a")));
  }

  @Test
  void unmappedRoleKeepsItsGrantForTheRoleOnly() throws Exception {
    PolicyConfiguration pc = factory.getPolicyConfiguration("app7", false);
    pc.addToRole("ghost", get("/ghost/*"));
    pc.commit();
    Policy policy = new JACCPolicy(null);

    assertTrue(factory.inService("app7"));
    assertFalse(implies(policy, "app7", new Principal[] {ALICE}, get("/ghost/a")));
    // The grant survives for an UnmappedRole principal named after the role, and the file records
    // that class name together with the role name.
    assertTrue(implies(policy, "app7", new Principal[] {new UnmappedRole("ghost")}, get("/ghost/a")));
    String granted = granted("app7");
    assertTrue(granted.contains(UnmappedRole.class.getName()) && granted.contains("ghost"), granted);
  }

  @Test
  void concurrentFirstRequestsShareOneRoleMappingConfiguration() throws Exception {
    CountDownLatch both = new CountDownLatch(2);
    // Each creation counts the latch down and waits up to 500 ms for the other, so two racing
    // first calls overlap inside newRMCInstance if both reach it; the timeout lets a single
    // creator go on instead of hanging.
    RoleMappingConfigurationFactoryImpl f = new RoleMappingConfigurationFactoryImpl() {
      @Override
      protected RoleMappingConfiguration newRMCInstance(String contextId) {
        both.countDown();
        try {
          both.await(500, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
          throw new IllegalStateException(e);
        }
        return super.newRMCInstance(contextId);
      }
    };
    ExecutorService pool = Executors.newFixedThreadPool(2);
    Future<RoleMappingConfiguration> a = pool.submit(() -> f.getRoleMappingConfiguration("rmc1"));
    Future<RoleMappingConfiguration> b = pool.submit(() -> f.getRoleMappingConfiguration("rmc1"));
    // Both futures must yield the same instance for context rmc1.
    assertSame(a.get(), b.get());
    pool.shutdown();
  }

  /** Loads the provider's own classes (oracle.security.jacc.*) afresh, the rest from the parent. */
  static final class ProviderLoader extends ClassLoader {
    ProviderLoader(ClassLoader parent) {
      super(parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
      // Names outside the provider, including the javax.security.jacc API, come from the parent,
      // so fresh instances can be cast to the shared PolicyConfigurationFactory and Policy types.
      if (!name.startsWith("oracle.security.jacc.")) {
        return super.loadClass(name, resolve);
      }
      // The per-name lock and findLoadedClass stop this loader from defining a name twice, which
      // defineClass would reject.
      synchronized (getClassLoadingLock(name)) {
        Class<?> c = findLoadedClass(name);
        if (c == null) {
          // The class bytes are read from the parent's resources, with the dotted name turned into
          // a path ending in .class, and are defined here instead of in the parent.
          try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
              throw new ClassNotFoundException(name);
            }
            byte[] b = in.readAllBytes();
            c = defineClass(name, b, 0, b.length);
          } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
          }
        }
        return c;
      }
    }
  }
}
