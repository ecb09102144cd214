/*
 * The host's security MBeans (part of the application-server host stand-in): one Security MBean per
 * application (oc4j:j2eeType=Security,name=SecurityProvider,J2EEApplication=<app>,J2EEServer=standalone) over the host's
 * stores. Realms, users, passwords and roles live in the instance's XML grant store (stubs/jazn,
 * file from oc4j.jazn.store, default j2ee/home/config/system-jazn-data.xml), shared by the
 * applications; a role's permission grants live in 006's JACC repository, one context per
 * application. The provider type, its properties, login modules, SAML issuers, the directory
 * association and the indirect users are kept as set. The console's logon (ConsolePart) checks the
 * realm jazn.com of the store, seeded at first start with the administrator of
 * oc4j.admin.user/oc4j.admin.password.
 * Also the web-services security settings WSMHandlerGlobalConfig,handler=security (stagedConfig).
 */
package com.evermind.server.http;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.directory.InitialDirContext;

import com.evermind.server.ApplicationServer;

import oracle.security.jacc.spi.JACCPolicy;
import oracle.security.jacc.spi.JACCRepository;
import oracle.security.jacc.spi.JACCRepositoryFactory;
import oracle.security.jacc.spi.UnmappedRole;
import oracle.security.jazn.jmx.SAMLAssertionIssuerConfig;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.spi.xml.XMLJAZNPolicy;
import oracle.security.jazn.spi.xml.XMLJAZNProvider;
import oracle.security.jazn.spi.xml.XMLRealm;
import oracle.security.jazn.spi.xml.XMLRealmUser;
import oracle.security.jazn.util.Env;

/**
 * Registers, for each application, a Security MBean whose operations read and change the realms,
 * users, roles and role-to-member grants of one shared XML store, and every such change made
 * through change() writes the store back. A role's permission grants go instead to that
 * application's JACC policy, which is persisted after each grant or revoke. store() opens the
 * store on first use and adds the console realm with its three roles; when an administrator
 * password is set and that user is absent, it also adds the user with the administrator role.
 * Passwords are stored and compared only as SHA-256 digests. Provider settings and login modules
 * live in memory for each MBean, while SAML issuers, instance properties, the directory
 * association (keys naming a password are dropped) and indirect users sit in static collections
 * that stop() clears, and this code writes none of them out.
 */
public class SecurityAdministration implements HostMBean.Group {
  /** Setting: the instance's XML grant store file. */
  public static final String STORE_KEY = "oc4j.jazn.store";
  /** The realm of the console's users, and the store's default realm. */
  public static final String REALM = "jazn.com";
  static final String[] CONSOLE_ROLES = {ConsolePart.ADMIN_ROLE, "ascontrol_appadmin", "ascontrol_monitor"};

  private static final String S = String.class.getName(), B = Boolean.class.getName(), M = Map.class.getName();
  private static final String LIST = ArrayList.class.getName(), PROPS = Properties.class.getName();

  private static XMLJAZNProvider store;
  /**
   * Settings kept for the instance: SAML issuers, instance properties, the directory association, and
   * the indirect users (the passwords a configuration names, e.g. a keystore's), apart from the realms' users.
   */
  private static final List<String[]> issuers = new ArrayList<>();
  private static final Map<String, String> instanceProperties = new HashMap<>();
  private static final Map<String, String> oid = new HashMap<>();
  private static final Map<String, String> indirectUsers = new HashMap<>();

  public void start(ApplicationServer server) throws Exception {
    store();
    // Java SSO's key alias as an instance comes: the default, which the console reads as not configured until a key is generated
    instanceProperties.put("custom.sso.key.alias", "ssoSymmetricKey");
    HostMBean.extend("J2EEApplication", app -> {
      try {
        HostMBean.register(security(app.getName().getKeyProperty("name")));
      } catch (Exception e) {
        throw new IllegalStateException(e.getMessage(), e);
      }
    });
    HostMBean.register(new HostMBean(new ObjectName(HostMBean.DOMAIN + ":j2eeType=WSMHandlerGlobalConfig,name=security,handler=security"),
        "the web services' security settings of the instance").attribute("stagedConfig", "<port-security/>"));
  }

  public void stop() {
    synchronized (SecurityAdministration.class) {
      store = null;
      issuers.clear();
      instanceProperties.clear();
      oid.clear();
      indirectUsers.clear();
    }
  }

  /** The instance's store, read (and seeded with the administrator of the settings) on first use. */
  static synchronized XMLJAZNProvider store() throws Exception {
    if (store == null) {
      XMLJAZNProvider s = new XMLJAZNProvider(new File(System.getProperty(STORE_KEY, "j2ee/home/config/system-jazn-data.xml")));
      XMLRealm realm = s.addRealm(REALM);
      for (String role : CONSOLE_ROLES) {
        realm.addRole(role);
      }
      String user = System.getProperty(ConsolePart.USER_KEY, "oc4jadmin");
      String password = System.getProperty(ConsolePart.PASSWORD_KEY);
      if (password != null && realm.getUserManager().getUser(user) == null) {
        s.addUser(REALM, user, digest(password), false);
        realm.grantRole(ConsolePart.ADMIN_ROLE, XMLRealm.USER + user);
      }
      s.persist();
      store = s;
    }
    return store;
  }

  /** The console roles of a user of the console's realm whose password is the given one, or null. */
  static synchronized List<String> consoleRoles(String user, String password) {
    try {
      XMLRealm realm = realm(REALM);
      XMLRealmUser u = (XMLRealmUser) realm.getUserManager().getUser(user);
      if (u == null || (password != null && !u.checkCredentials(digest(password)))) {
        return null;
      }
      return new ArrayList<>(roles(realm, XMLRealm.USER + user, false));
    } catch (Exception e) {
      return null;
    }
  }

  private static String digest(String password) throws Exception {
    byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
    return "{SHA-256}" + java.util.Base64.getEncoder().encodeToString(d);
  }

  private static XMLRealm realm(String name) throws Exception {
    XMLRealm r = (XMLRealm) store().getRealmManager().getRealm(name);
    if (r == null) {
      throw new IllegalArgumentException("No realm " + name);
    }
    return r;
  }

  private static XMLRealmUser user(XMLRealm realm, String name) throws Exception {
    XMLRealmUser u = (XMLRealmUser) realm.getUserManager().getUser(name);
    if (u == null) {
      throw new IllegalArgumentException("No user " + name + " in realm " + realm.getName());
    }
    return u;
  }

  /** The roles a member holds: directly, or also through the roles granted to those. */
  static Set<String> roles(XMLRealm realm, String member, boolean direct) {
    Set<String> found = new LinkedHashSet<>();
    List<String> todo = new ArrayList<>(Collections.singleton(member));
    while (!todo.isEmpty()) {
      String m = todo.remove(0);
      for (Object r : realm.getRoles()) {
        if (realm.getMembers((String) r).contains(m) && found.add((String) r) && !direct) {
          todo.add(XMLRealm.ROLE + r);
        }
      }
    }
    return found;
  }

  private static ArrayList<String> members(XMLRealm realm, String role, String prefix) {
    ArrayList<String> list = new ArrayList<>();
    for (Object m : realm.getMembers(role)) {
      if (((String) m).startsWith(prefix)) {
        list.add(((String) m).substring(prefix.length()));
      }
    }
    return list;
  }

  /** Runs a change of the store and writes it. */
  private static synchronized Object change(HostMBean.Operation body, Object[] args) throws Exception {
    Object result = body.call(args);
    store().persist();
    return result;
  }

  private static Properties copy(Properties p) {
    Properties c = new Properties();
    if (p != null) {
      c.putAll(p);
    }
    return c;
  }

  /** The application's Security MBean. */
  static HostMBean security(String app) throws Exception {
    Object[] provider = {Env.PROVIDER_TYPE_XML, new Properties(), Boolean.FALSE};
    Vector<ArrayList<Object>> modules = new Vector<>();
    HostMBean m = new HostMBean(HostMBean.name("Security", "SecurityProvider", "J2EEApplication", app, "J2EEServer", HostMBean.SERVER), "the security provider of " + app);
    m.attribute("securityProvider", String.class, () -> provider[0], null);
    m.attribute("properties", Properties.class, () -> copy((Properties) provider[1]), v -> {
      provider[1] = copy((Properties) v);
      provider[2] = Boolean.TRUE;
    });
    m.operation("isConfigDirty", Boolean.class, a -> provider[2]);
    m.operation("setSecurityProvider", new String[] {S, PROPS}, Void.TYPE, a -> {
      provider[0] = a[0];
      provider[1] = copy((Properties) a[1]);
      provider[2] = Boolean.TRUE;
      return null;
    });
    // One property of the provider set or removed (Java SSO's participating applications: their authentication method).
    m.operation("setProperty", new String[] {S, S}, Void.TYPE, a -> {
      ((Properties) provider[1]).setProperty((String) a[0], (String) a[1]);
      provider[2] = Boolean.TRUE;
      return null;
    });
    m.operation("removeProperty", new String[] {S}, Void.TYPE, a -> {
      ((Properties) provider[1]).remove(a[0]);
      provider[2] = Boolean.TRUE;
      return null;
    });
    m.operation("getOC4JInstanceXMLLocationPath", String.class, a -> store().getFile().getAbsolutePath());
    m.operation("getOC4JInstanceXMLDefaultRealm", String.class, a -> REALM);
    realmOperations(m);
    roleOperations(m, app);
    // Login modules: [control flag, class, options] each, kept in the order set.
    m.operation("listLoginModules", new String[] {S}, Vector.class, a -> {
      synchronized (modules) {
        Vector<ArrayList<Object>> v = new Vector<>();
        for (ArrayList<Object> e : modules) {
          v.add(new ArrayList<>(Arrays.asList(e.get(0), e.get(1), new HashMap<Object, Object>((Map<?, ?>) e.get(2)))));
        }
        return v;
      }
    });
    m.operation("setLoginModule", new String[] {S, S, S, M}, Void.TYPE, a -> {
      if (a[1] == null || ((String) a[1]).trim().isEmpty()) {
        throw new IllegalArgumentException("A login module needs a class");
      }
      synchronized (modules) {
        ArrayList<Object> e = new ArrayList<>(Arrays.asList(a[2], a[1], new HashMap<Object, Object>(a[3] == null ? Map.of() : (Map<?, ?>) a[3])));
        for (int i = 0; i < modules.size(); i++) {
          if (modules.get(i).get(1).equals(a[1])) {
            modules.set(i, e);
            return null;
          }
        }
        modules.add(e);
      }
      return null;
    });
    m.operation("remLoginModule", new String[] {S, S}, Vector.class, a -> {
      synchronized (modules) {
        modules.removeIf(e -> e.get(1).equals(a[1]));
        return new Vector<>(modules);
      }
    });
    m.operation("getLDAPLoginModuleDefaultOptions", new String[] {S}, Map.class, a -> ldapDefaults((String) a[0]));
    m.operation("validateLDAPLoginModuleOptions", new String[] {M}, Void.TYPE, a -> {
      Map<?, ?> o = (Map<?, ?>) a[0];
      Hashtable<String, Object> env = new Hashtable<>();
      env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.PROVIDER_URL, String.valueOf(o.get(Env.LDAP_PROVIDER_URL)));
      if (o.get(Env.LDAP_PROVIDER_USER) != null) {
        env.put(Context.SECURITY_PRINCIPAL, o.get(Env.LDAP_PROVIDER_USER));
        env.put(Context.SECURITY_CREDENTIALS, String.valueOf(o.get(Env.LDAP_PROVIDER_CREDENTIAL)));
      }
      new InitialDirContext(env).close();
      return null;
    });
    instanceOperations(m);
    return m;
  }

  private static void realmOperations(HostMBean m) {
    m.operation("listRealms", ArrayList.class, a -> {
      ArrayList<String> l = new ArrayList<>();
      for (Object r : store().getRealmManager().getRealms()) {
        l.add(((XMLRealm) r).getName());
      }
      return l;
    });
    m.operation("addRealm", new String[] {S, S, S, S}, Void.TYPE, a -> change(x -> {
      if (store().getRealmManager().getRealm((String) x[0]) != null) {
        throw new IllegalArgumentException("Realm " + x[0] + " exists");
      }
      XMLRealm r = store().addRealm((String) x[0]);
      store().addUser((String) x[0], (String) x[1], digest((String) x[2]), false);
      r.addRole((String) x[3]);
      r.grantRole((String) x[3], XMLRealm.USER + x[1]);
      return null;
    }, a));
    m.operation("remRealm", new String[] {S}, Void.TYPE, a -> change(x -> {
      if (REALM.equals(x[0]) || !store().removeRealm((String) x[0])) {
        throw new IllegalArgumentException("Realm " + x[0] + (REALM.equals(x[0]) ? " is the console's realm" : " does not exist"));
      }
      return null;
    }, a));
    m.operation("getRealmsRoleCount", Map.class, a -> realmCounts(true));
    m.operation("getRealmsUserCount", Map.class, a -> realmCounts(false));
    m.operation("listUsers", ArrayList.class, a -> {
      ArrayList<String> l = new ArrayList<>();
      for (Object r : store().getRealmManager().getRealms()) {
        for (Object u : ((XMLRealm) r).getUserManager().getUsers()) {
          l.add(((XMLRealm) r).getName() + "/" + ((XMLRealmUser) u).getName());
        }
      }
      return l;
    });
    m.operation("listUsers", new String[] {S}, ArrayList.class, a -> {
      ArrayList<String> l = new ArrayList<>();
      for (Object u : realm((String) a[0]).getUserManager().getUsers()) {
        l.add(((XMLRealmUser) u).getName());
      }
      return l;
    });
    m.operation("addUser", new String[] {S, S, S}, Void.TYPE, a -> change(x -> {
      XMLRealm r = realm((String) x[2]);
      if (x[0] == null || ((String) x[0]).trim().isEmpty() || r.getUserManager().getUser((String) x[0]) != null) {
        throw new IllegalArgumentException("User " + x[0] + " can not be added to realm " + x[2]);
      }
      store().addUser((String) x[2], (String) x[0], digest((String) x[1]), false);
      return null;
    }, a));
    m.operation("addIndirectUser", new String[] {S, S}, Void.TYPE, a -> {
      synchronized (SecurityAdministration.class) {
        indirectUsers.put((String) a[0], digest((String) a[1]));
      }
      return null;
    });
    m.operation("remUser", new String[] {S, S}, Void.TYPE, a -> change(x -> {
      if (!realm((String) x[1]).removeUser((String) x[0])) {
        throw new IllegalArgumentException("No user " + x[0] + " in realm " + x[1]);
      }
      return null;
    }, a));
    m.operation("setPasswd", new String[] {S, S, S, S}, Void.TYPE, a -> change(x -> {
      XMLRealmUser u = user(realm((String) x[0]), (String) x[1]);
      if (!u.checkCredentials(digest((String) x[2]))) {
        throw new SecurityException("The old password of " + x[1] + " is not correct");
      }
      u.setCredentialsNoCheck(digest((String) x[3]));
      return null;
    }, a));
    m.operation("checkPwd", new String[] {S, S, S}, Boolean.class,
        a -> Boolean.valueOf(a[2] != null && user(realm((String) a[1]), (String) a[0]).checkCredentials(digest((String) a[2]))));
  }

  private static Map<String, Integer> realmCounts(boolean roles) throws Exception {
    Map<String, Integer> counts = new HashMap<>();
    for (Object o : store().getRealmManager().getRealms()) {
      XMLRealm r = (XMLRealm) o;
      counts.put(r.getName(), roles ? r.getRoles().size() : r.getUserManager().getUsers().size());
    }
    return counts;
  }

  private static void roleOperations(HostMBean m, String app) {
    m.operation("listRoles", new String[] {S}, ArrayList.class, a -> new ArrayList<Object>(realm((String) a[0]).getRoles()));
    m.operation("listRoles", new String[] {S, S, B}, ArrayList.class,
        a -> new ArrayList<>(roles(realm((String) a[1]), XMLRealm.USER + a[0], Boolean.TRUE.equals(a[2]))));
    m.operation("listUserRoles", new String[] {S, B}, HashMap.class, a -> {
      XMLRealm r = realm((String) a[0]);
      HashMap<String, List<String>> map = new HashMap<>();
      for (Object u : r.getUserManager().getUsers()) {
        String name = ((XMLRealmUser) u).getName();
        map.put(name, new ArrayList<>(roles(r, XMLRealm.USER + name, Boolean.TRUE.equals(a[1]))));
      }
      return map;
    });
    m.operation("listUserswRole", new String[] {S, S}, ArrayList.class, a -> members(realm((String) a[0]), (String) a[1], XMLRealm.USER));
    m.operation("getRolesUserCount", new String[] {S}, Map.class, a -> {
      XMLRealm r = realm((String) a[0]);
      Map<String, Integer> counts = new LinkedHashMap<>();
      for (Object role : r.getRoles()) {
        counts.put((String) role, members(r, (String) role, XMLRealm.USER).size());
      }
      return counts;
    });
    m.operation("listRoleRoles", new String[] {S, S, B}, ArrayList.class,
        a -> new ArrayList<>(roles(realm((String) a[1]), XMLRealm.ROLE + a[0], Boolean.TRUE.equals(a[2]))));
    m.operation("addRole", new String[] {S, S}, Void.TYPE, a -> change(x -> {
      XMLRealm r = realm((String) x[1]);
      if (x[0] == null || ((String) x[0]).trim().isEmpty() || r.getRoles().contains(x[0])) {
        throw new IllegalArgumentException("Role " + x[0] + " can not be added to realm " + x[1]);
      }
      r.addRole((String) x[0]);
      return null;
    }, a));
    m.operation("remRole", new String[] {S, S}, Void.TYPE, a -> change(x -> {
      if (!realm((String) x[1]).removeRole((String) x[0])) {
        throw new IllegalArgumentException("No role " + x[0] + " in realm " + x[1]);
      }
      revokeAll(app, (String) x[0]);
      return null;
    }, a));
    m.operation("grantUserRoles", new String[] {LIST, S, S}, Void.TYPE, a -> change(x -> grant((List<?>) x[0], XMLRealm.USER, x[1], x[2], true), a));
    m.operation("revokeUserRoles", new String[] {LIST, S, S}, Void.TYPE, a -> change(x -> grant((List<?>) x[0], XMLRealm.USER, x[1], x[2], false), a));
    m.operation("grantUserRole", new String[] {S, S, S}, Void.TYPE, a -> change(x -> grant(List.of(x[0]), XMLRealm.USER, x[1], x[2], true), a));
    m.operation("revokeUserRole", new String[] {S, S, S}, Void.TYPE, a -> change(x -> grant(List.of(x[0]), XMLRealm.USER, x[1], x[2], false), a));
    m.operation("grantRoleRole", new String[] {S, S, S}, Void.TYPE, a -> change(x -> grant(List.of(x[0]), XMLRealm.ROLE, x[1], x[2], true), a));
    m.operation("revokeRoleRole", new String[] {S, S, S}, Void.TYPE, a -> change(x -> grant(List.of(x[0]), XMLRealm.ROLE, x[1], x[2], false), a));
    // Permission grants to a role: the application's JACC context, granted to the role as such.
    String[] permSignature = {S, S, S, String[].class.getName()};
    m.operation("grantRolePerm", permSignature, Void.TYPE, a -> rolePermission(app, a, true));
    m.operation("revokeRolePerm", permSignature, Void.TYPE, a -> rolePermission(app, a, false));
    m.operation("listRolePerms", new String[] {S, S}, ArrayList.class, a -> {
      realm((String) a[1]);
      ArrayList<Permission> l = new ArrayList<>();
      for (Enumeration<Permission> e = rolePolicy(app).getPermissions(new Grantee(new UnmappedRole((String) a[0]))).elements(); e.hasMoreElements();) {
        l.add(e.nextElement());
      }
      return l;
    });
  }

  /** Grants (or revokes) roles to a user or role (prefix) of a realm; each must exist. */
  private static Object grant(List<?> roles, String prefix, Object member, Object realmName, boolean grant) throws Exception {
    XMLRealm r = realm((String) realmName);
    if (XMLRealm.USER.equals(prefix)) {
      user(r, (String) member);
    } else if (!r.getRoles().contains(member)) {
      throw new IllegalArgumentException("No role " + member + " in realm " + realmName);
    }
    for (Object role : roles) {
      if (!r.getRoles().contains(role)) {
        throw new IllegalArgumentException("No role " + role + " in realm " + realmName);
      }
      if (grant) {
        r.grantRole((String) role, prefix + member);
      } else {
        r.revokeRole((String) role, prefix + member);
      }
    }
    return null;
  }

  private static synchronized XMLJAZNPolicy rolePolicy(String app) throws Exception {
    JACCRepository repo = JACCRepositoryFactory.getJACCRepositoryFactory().getJACCRepository();
    JACCPolicy p = repo.containsJACCPolicy(app) ? repo.getJACCPolicy(app) : repo.newJACCPolicy(app);
    return (XMLJAZNPolicy) p.getRolePolicy();
  }

  /** grantRolePerm / revokeRolePerm (role, realm, permission class, its name and actions). */
  private static synchronized Object rolePermission(String app, Object[] a, boolean grant) throws Exception {
    if (!realm((String) a[1]).getRoles().contains(a[0])) {
      throw new IllegalArgumentException("No role " + a[0] + " in realm " + a[1]);
    }
    String[] args = a[3] == null ? new String[0] : (String[]) a[3];
    Class<?>[] types = new Class<?>[args.length];
    Arrays.fill(types, String.class);
    Permission p = (Permission) Class.forName((String) a[2], true, SecurityAdministration.class.getClassLoader())
        .getConstructor(types).newInstance((Object[]) args);
    XMLJAZNPolicy policy = rolePolicy(app);
    Grantee role = new Grantee(new UnmappedRole((String) a[0]));
    if (grant) {
      policy.grant(role, p);
    } else {
      policy.revoke(role, p);
    }
    JACCRepositoryFactory.getJACCRepositoryFactory().getJACCRepository().getJACCPolicy(app).persist();
    return null;
  }

  /** Takes every permission granted to the role in the application's JACC context. */
  private static synchronized void revokeAll(String app, String role) throws Exception {
    XMLJAZNPolicy policy = rolePolicy(app);
    Grantee grantee = new Grantee(new UnmappedRole(role));
    for (Enumeration<Permission> e = policy.getPermissions(grantee).elements(); e.hasMoreElements();) {
      policy.revoke(grantee, e.nextElement());
    }
    JACCRepositoryFactory.getJACCRepositoryFactory().getJACCRepository().getJACCPolicy(app).persist();
  }

  /** The LDAP login module's default options for a directory vendor (standard LDAP schema names). */
  static Map<String, String> ldapDefaults(String vendor) {
    boolean ad = Env.ACTIVE_DIRECTORY.equals(vendor);
    Map<String, String> o = new HashMap<>();
    o.put(Env.LDAP_PROVIDER_TYPE, vendor == null ? Env.OTHER : vendor);
    o.put(Env.LDAP_PROVIDER_CONNECT_POOL, Env.LDAP_PROVIDER_CONNECT_POOL_DEFAULT);
    o.put(Env.LDAP_CONNECT_POOL_INITSIZE, Env.LDAP_CONNECT_POOL_INITSIZE_DEFAULT);
    o.put(Env.LDAP_CONNECT_POOL_MAXSIZE, Env.LDAP_CONNECT_POOL_MAXSIZE_DEFAULT);
    o.put(Env.LDAP_CONNECT_POOL_PREFSIZE, Env.LDAP_CONNECT_POOL_PREFSIZE_DEFAULT);
    o.put(Env.LDAP_CONNECT_POOL_TIMEOUT, Env.LDAP_CONNECT_POOL_TIMEOUT_DEFAULT);
    o.put(Env.LDAP_LM_CACHE_ENABLED, Env.LDAP_LM_CACHE_ENABLED_DEFAULT);
    o.put(Env.LDAP_USER_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_SUBTREE);
    o.put(Env.LDAP_ROLE_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_SUBTREE);
    o.put(Env.LDAP_MEMBERSHIP_SEARCH_SCOPE, Env.LDAP_MEMBERSHIP_SEARCH_SCOPE_DIRECT);
    o.put(Env.LDAP_USER_NAME_ATTR, ad ? "sAMAccountName" : "uid");
    o.put(Env.LDAP_USER_OBJ_CLASS, ad ? "user" : "inetOrgPerson");
    o.put(Env.LDAP_USER_PWD_ATTR, ad ? "unicodePwd" : "userPassword");
    o.put(Env.LDAP_ROLE_NAME_ATTR, "cn");
    o.put(Env.LDAP_ROLE_OBJ_CLASS, ad ? "group" : "groupOfUniqueNames");
    o.put(Env.LDAP_MEMBER_ATTR, ad ? "member" : "uniqueMember");
    return o;
  }

  /** What the instance keeps for all applications: SAML issuers, instance properties, the directory. */
  private static void instanceOperations(HostMBean m) {
    m.operation("getAssertionIssuerConfig", ArrayList.class, a -> {
      synchronized (SecurityAdministration.class) {
        ArrayList<SAMLAssertionIssuerConfig> l = new ArrayList<>();
        for (String[] i : issuers) {
          l.add(new SAMLAssertionIssuerConfig(i[0], i[1], i[2], i[4]));
        }
        return l;
      }
    });
    m.operation("setAssertionIssuerConfig", new String[] {S, S, S, S, S}, Void.TYPE, a -> {
      if (a[0] == null || ((String) a[0]).trim().isEmpty()) {
        throw new IllegalArgumentException("An assertion issuer needs a name");
      }
      synchronized (SecurityAdministration.class) {
        issuers.removeIf(i -> i[0].equals(a[0]));
        issuers.add(new String[] {(String) a[0], (String) a[1], (String) a[2], (String) a[3], (String) a[4]});
      }
      return null;
    });
    m.operation("removeAssertionIssuerConfig", new String[] {S}, Void.TYPE, a -> {
      synchronized (SecurityAdministration.class) {
        if (!issuers.removeIf(i -> i[0].equals(a[0]))) {
          throw new IllegalArgumentException("No assertion issuer " + a[0]);
        }
      }
      return null;
    });
    m.operation("getInstanceProperty", new String[] {S}, String.class, a -> {
      synchronized (SecurityAdministration.class) {
        return instanceProperties.get(a[0]);
      }
    });
    m.operation("setInstanceProperty", new String[] {S, S}, Void.TYPE, a -> {
      synchronized (SecurityAdministration.class) {
        instanceProperties.put((String) a[0], (String) a[1]);
      }
      return null;
    });
    m.operation("isOC4JAssociatedWithOID", Boolean.class, a -> {
      synchronized (SecurityAdministration.class) {
        return Boolean.valueOf(oid.containsKey("OidHost"));
      }
    });
    m.operation("getOIDHost", String.class, a -> {
      synchronized (SecurityAdministration.class) {
        return oid.get("OidHost");
      }
    });
    m.operation("getOIDPort", String.class, a -> {
      synchronized (SecurityAdministration.class) {
        return "true".equals(oid.get("SSLOnlyFlag")) ? oid.get("SSLPort") : oid.get("OidPort");
      }
    });
    m.operation("associateOC4JWithOID", new String[] {Hashtable.class.getName()}, Void.TYPE, a -> {
      Map<?, ?> p = (Map<?, ?>) a[0];
      if (p.get("OidHost") == null) {
        throw new IllegalArgumentException("No directory host given");
      }
      synchronized (SecurityAdministration.class) {
        oid.clear();
        for (Iterator<?> it = p.keySet().iterator(); it.hasNext();) {
          Object k = it.next();
          if (!String.valueOf(k).contains("PWD") && !String.valueOf(k).contains("Password")) {
            oid.put(String.valueOf(k), String.valueOf(p.get(k)));
          }
        }
      }
      return null;
    });
  }
}
