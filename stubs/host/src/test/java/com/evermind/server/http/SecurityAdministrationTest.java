package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * The console's security pages (ias/oc4j/sec/*) and its own setup (ias/setup/*) over the host's
 * Security MBeans: the instance's grant store (a fresh file here) and the JACC repository.
 */
class SecurityAdministrationTest extends ConsoleTestBase {
  private static final String SEC = "/console/ias/oc4j/sec/";

  /** A page as the browser ends on it, which must not be the error page. */
  private static String page(Browser b, String body) {
    assertFalse(b.lastPath.startsWith("/console/ias/error"), b.lastPath + "\n" + body);
    return body;
  }

  private static String open(Browser b, String path) throws IOException {
    return page(b, b.open(path));
  }

  private static String post(Browser b, String path, String form) throws IOException {
    return page(b, b.followRedirects(b.post(path, form)));
  }

  private static Object security(String app, String op, Object... args) throws Exception {
    String[] signature = new String[args.length];
    for (int i = 0; i < args.length; i++) {
      signature[i] = args[i].getClass().getName();
    }
    return HostMBean.lookup(HostMBean.name("Security", "SecurityProvider", "J2EEApplication", app, "J2EEServer", HostMBean.SERVER)).invoke(op, args, signature);
  }

  /** The applications with their provider; an application's provider page; a change of its type. */
  @Test
  void securityProviders() throws Exception {
    Browser b = logon();
    String list = open(b, SEC + "secProvs");
    assertTrue(list.contains("appHome?app=default") && list.contains("File-Based Security Provider"), list);
    String provider = open(b, SEC + "secProvider?app=default");
    assertEquals(SEC + "secFileGen?app=default", b.lastPath);
    assertTrue(provider.contains(System.getProperty(SecurityAdministration.STORE_KEY)) && provider.contains("jazn.com"), provider);

    // Change Security Provider from the application's provider page: under its texts, the provider a choice; Custom chosen and applied.
    String change = follow(b, follow(b, list, "secFileGen?app=xquery"), "secChange?app=xquery");
    assertTrue(change.contains("<label>Security Provider Type <select name=\"SECURITY_PROVIDER\"><option value=\"FILE\" selected>")
        && change.contains("<option value=\"CUSTOM\">Custom Security Provider</option>") && change.contains(">Configuring Identity Management</a>")
        && change.contains("secProvider?app=xquery\">Cancel</a>") && change.contains(">Apply</button>") && !showsName(change), change);
    // Set Values to Vendor Defaults with Third-Party LDAP chosen: the form's values drawn once, as its fields, not listed above it.
    String defaults = page(b, b.submit(change, null, java.util.Map.of("event", find(change, "value=\"([^\"]+)\">Set Values to Vendor Defaults<"), "SECURITY_PROVIDER", "THIRD")));
    assertTrue(defaults.contains("<option value=\"THIRD\" selected>") && !find(defaults, "<dl class=\"data\">(.*?)</dl>").contains("Security Provider Type"), defaults);
    String custom = page(b, b.submit(change, null, java.util.Map.of("event", "apply", "SECURITY_PROVIDER", "CUSTOM",
        "LOGIN_MODULE_CLASS_KEY", "org.example.HostLoginModule")));
    assertTrue(b.lastPath.startsWith(SEC + "secCustom?app=xquery") && custom.contains("org.example.HostLoginModule"), b.lastPath + custom);
    assertTrue(follow(b, custom, "secChange?app=xquery").contains("<option value=\"CUSTOM\" selected>"));
    assertEquals("CUSTOM_LOGIN_MODULE", HostMBean.lookup(HostMBean.name("Security", "SecurityProvider", "J2EEApplication", "xquery", "J2EEServer", HostMBean.SERVER)).get("securityProvider"));
  }

  /** Realms: the list, a new realm with its administrator user and role, its removal. */
  @Test
  void realms() throws Exception {
    Browser b = logon();
    assertTrue(open(b, SEC + "secFileRealm?app=default").contains("jazn.com"));
    open(b, SEC + "secAddRealm?app=default");
    post(b, SEC + "secAddRealm?app=default",
        "event=apply&NAME=example.org&ADMIN_USER_NAME=exadmin&ADMIN_PWD=Welcome1x&CONF_PWD=Welcome1x&ADMIN_ROLE=exadmins");
    assertTrue(open(b, SEC + "secFileRealm?app=default").contains("example.org"));
    assertEquals(List.of("exadmins"), security("default", "listRoles", "exadmin", "example.org", Boolean.TRUE));
    assertEquals(Boolean.TRUE, security("default", "checkPwd", "exadmin", "example.org", "Welcome1x"));

    open(b, SEC + "secFileRealm?app=default&event=confirmRemove&source=example.org");
    assertFalse(((List<?>) security("default", "listRealms")).contains("example.org"));
  }

  /** Users of a realm: the list, a new user with a role, a new password and roles, its removal. */
  @Test
  void users() throws Exception {
    Browser b = logon();
    String users = SEC + "secUsers?app=default&realm=jazn.com";
    assertTrue(open(b, users).contains(ADMIN));
    String add = SEC + "secAddUser?app=default&realm=jazn.com";
    open(b, add);
    post(b, add, "event=apply&NAME=ann&PWD=Welcome1a&CONF_PWD=Welcome1a&shuttle:trailing:items=ascontrol_monitor");
    assertTrue(open(b, users).contains("ann"));

    open(b, users + "&event=editUser&source=ann");
    assertTrue(b.lastPath.startsWith(SEC + "secEditUser"), b.lastPath);
    post(b, b.lastPath, "event=apply&NAME=ann&OLD_PWD=Welcome1a&NEW_PWD=Welcome2a&CONF_PWD=Welcome2a"
        + "&shuttle:leading:items=ascontrol_admin;ascontrol_monitor&shuttle:trailing:items=ascontrol_appadmin");
    assertEquals(Boolean.TRUE, security("default", "checkPwd", "ann", "jazn.com", "Welcome2a"));
    assertEquals(List.of("ascontrol_appadmin"), security("default", "listRoles", "ann", "jazn.com", Boolean.TRUE));

    open(b, users + "&event=confirmRemove&source=ann");
    assertFalse(((List<?>) security("default", "listUsers", "jazn.com")).contains("ann"));
  }

  /** A user named with an apostrophe (a new realm's administrator): its delete icon's script names it whole, and removes it. */
  @Test
  void userNameWithApostrophe() throws Exception {
    Browser b = logon();
    open(b, SEC + "secAddRealm?app=default");
    post(b, SEC + "secAddRealm?app=default",
        "event=apply&NAME=example.net&ADMIN_USER_NAME=o%27brien&ADMIN_PWD=Welcome1x&CONF_PWD=Welcome1x&ADMIN_ROLE=netadmins");
    String users = open(b, SEC + "secUsers?app=default&realm=example.net");
    String remove = find(users, "<img[^>]*onclick=\"(submitForm[^\"]*)\"");
    assertEquals("submitForm(iasform, true, {event:'remove',source:'o\\'brien'}); return false;", remove);
    String confirm = page(b, b.submitForm(users, remove));
    open(b, find(confirm, "href=\"([^\"]*event=confirmRemove[^\"]*)\""));
    assertFalse(((List<?>) security("default", "listUsers", "example.net")).contains("o'brien"));
  }

  /** Roles: the list, a new role, granted to a user and given a permission, then removed. */
  @Test
  void roles() throws Exception {
    Browser b = logon();
    String roles = SEC + "secRoles?app=default&realm=jazn.com";
    assertTrue(open(b, roles).contains("ascontrol_monitor"));
    String add = SEC + "secAddRole?app=default&realm=jazn.com";
    open(b, add);
    post(b, add, "event=apply&NAME=auditors&GRANT_RMI=true&GRANT_ADMIN=false&shuttle:trailing:items=ascontrol_monitor");
    assertTrue(open(b, roles).contains("auditors"));

    // Granted to a user from the role's page of the console's setup.
    open(b, "/console/ias/setup/editRole?role=auditors");
    post(b, "/console/ias/setup/editRole?role=auditors", "event=apply&shuttle:trailing:items=" + ADMIN);
    assertEquals(List.of(ADMIN), security("default", "listUserswRole", "jazn.com", "auditors"));

    // The administration permission, granted in the application's JACC context.
    String edit = SEC + "secEditRole?app=default&realm=jazn.com&role=auditors";
    open(b, edit);
    post(b, edit, "event=apply&GRANT_RMI=true&GRANT_ADMIN=true");
    assertTrue(((List<?>) security("default", "listRolePerms", "auditors", "jazn.com")).contains(com.evermind.server.AdministrationPermission.INSTANCE));

    open(b, roles + "&event=confirmRemove&source=auditors");
    assertFalse(((List<?>) security("default", "listRoles", "jazn.com")).contains("auditors"));
    assertTrue(((List<?>) security("default", "listRolePerms", "auditors", "jazn.com")).isEmpty());
  }

  /** Login modules: a module added, listed and removed; the LDAP login module's default options. */
  @Test
  void loginModules() throws Exception {
    Browser b = logon();
    String create = SEC + "secEditModule?app=default";
    open(b, create);
    String list = post(b, create, "event=apply&LOGIN_MODULE_CLASS=org.example.AuditLoginModule&CONTROL_FLAG=optional");
    assertTrue(b.lastPath.startsWith(SEC + "secCustom?app=default"), b.lastPath);
    assertTrue(list.contains("org.example.AuditLoginModule"), list);
    open(b, SEC + "secCustom?app=default&event=confirmRemove&source=org.example.AuditLoginModule");
    assertTrue(((List<?>) security("default", "listLoginModules", "default")).isEmpty());

    open(b, SEC + "secChange?app=default");
    String defaults = post(b, SEC + "secChange?app=default", "event=setDefaults&SECURITY_PROVIDER=THIRD&LDAP_VENDOR=activeDirectory");
    assertTrue(defaults.contains("sAMAccountName") && !defaults.contains("groupOfUniqueNames"), defaults);
  }

  /** A trusted SAML authority added and read back; the instance's keystore page. */
  @Test
  void samlAuthoritiesAndKeystore() throws Exception {
    Browser b = logon();
    open(b, SEC + "addSamlAuthority");
    post(b, SEC + "addSamlAuthority", "event=apply&ISSUER_NAME=www.example.org&KEY_ALIAS=issuer"
        + "&KEYSTORE_PATH=/tmp/issuer.jks&KEYSTORE_PWD=Welcome1k&KEYSTORE_TYPE=JKS");
    String list = open(b, SEC + "samlAuthorities");
    assertTrue(list.contains("www.example.org") && list.contains("/tmp/issuer.jks"), list);
    open(b, SEC + "oc4jKeystore");
    post(b, SEC + "oc4jKeystore", "event=apply&USE_INSTANCE_KEYSTORE=true&KEYSTORE_NAME=instance&KEYSTORE_PATH=/tmp/instance.jks"
        + "&KEYSTORE_TYPE=JKS&KEYSTORE_PWD=Welcome1k&KEYSTORE_CONF_PWD=Welcome1k&SIG_KEY_ALIAS=sign&SIG_KEY_PWD=Welcome1s"
        + "&SIG_KEY_CONF_PWD=Welcome1s&ENC_KEY_ALIAS=crypt&ENC_KEY_PWD=Welcome1e&ENC_KEY_CONF_PWD=Welcome1e");
    String keystore = open(b, SEC + "oc4jKeystore");
    assertTrue(keystore.contains("/tmp/instance.jks") && keystore.contains("crypt"), keystore);
    // Its passwords are no users of the console: Setup > Users lists none of them.
    String users = follow(b, follow(b, keystore, "/setup/password"), "/setup/users");
    assertTrue(users.contains(ADMIN) && !users.contains("default."), users);
  }

  /**
   * Java SSO Configuration, from the Administration page's link, with an application named javasso running: under its texts, its key
   * type a choice, its addresses and scripts links, the applications that may participate listed; a setting and a participating
   * application applied through its form are read back on the page (the settings kept by the system application's Security MBean),
   * with a new key generated as its check box asks.
   */
  @Test
  void javaSSOConfiguration() throws Exception {
    DeploymentAdministrationTest.deployed("javasso", "javasso");
    Browser b = logon();
    String sso = follow(b, follow(b, open(b, "/console/ias/oc4j/home"), "/oc4j/administration"), "/setup/javasso/javaSSOConf");
    assertTrue(sso.contains("<label>Key Type <select name=\"JAVASSO_CONF_KEY_TYPE\"><option value=\"AES_128_CBC\" selected>")
        && sso.contains("oc4j/administration\">Cancel</a>") && sso.contains("oc_4jstand_about_sso\">About Using Single Sign-On.</a>")
        && sso.contains("\">Test Login URL</a>") && sso.contains(">Apply</button>")
        && sso.contains("<label>Generate new symmetric key <input type=\"checkbox\" name=\"JAVASSO_CONF_GENERATING_KEY\" value=\"true\"></label>")
        && !showsName(sso.replaceFirst("(?s)<select name=\"JAVASSO_CONF_KEY_TYPE\">.*?</select>", "")), sso);
    String xquery = "><input[^>]*> <span class=\"text\">xquery<";
    // a new key asked for: its check box checked
    String applied = page(b, b.submit(sso, null, java.util.Map.of("event", "apply", "JAVASSO_CONF_URL_LOGIN", "/javasso/", "JAVASSO_CONF_SESSION_TIMEOUT", "3600",
        find(sso, "name=\"([^\"]+)\" value=\"true\"" + xquery), "true", "JAVASSO_CONF_GENERATING_KEY", "true")));
    assertEquals("3600", security("system", "getInstanceProperty", "custom.sso.session.timeout"));
    assertTrue(String.valueOf(security("system", "getInstanceProperty", "custom.sso.key.alias")).matches("[A-Za-z0-9+/]{22}=="));
    // the confirmation with its Restart link; Test Login URL opens the login address
    assertTrue(applied.contains("applied successfully") && applied.contains("\">Restart</a>"), applied);
    assertEquals("javasso", b.get(find(applied, "href=\"([^\"]+)\">Test Login URL<")).trim());
    Browser other = logon();
    String again = follow(other, follow(other, open(other, "/console/ias/oc4j/home"), "/oc4j/administration"), "/setup/javasso/javaSSOConf");
    assertTrue(again.contains("name=\"JAVASSO_CONF_SESSION_TIMEOUT\" value=\"3600\"") && again.contains("value=\"/javasso/\"")
        && again.contains("Java SSO instances below are configured.")
        && " checked".equals(find(again, "value=\"true\"( checked|)" + xquery)), again);
  }

  @AfterAll
  static void removeWork() {
    ConsolePart.deleteTree(DeploymentAdministrationTest.WORK);
  }

  /** Follows the page's first link whose target ends in the path. */
  private static String follow(Browser b, String page, String path) throws IOException {
    Matcher m = Pattern.compile("href=\"([^\"]*" + Pattern.quote(path) + ")\"").matcher(page);
    assertTrue(m.find(), page);
    return open(b, m.group(1));
  }

  /** A browser logged on as the user, connected to the server with the same credentials. */
  private static Browser logonAs(String user, String password) throws IOException {
    Browser b = new Browser();
    b.get("/console/");
    String form = "username=" + user + "&password=" + URLEncoder.encode(password, "UTF-8");
    b.followRedirects(b.post("/j_security_check", "j_" + form.replace("&password", "&j_password")));
    b.followRedirects(b.post("/console/postLogon", "event=apply&" + form));
    return b;
  }

  /**
   * The console's own setup: a console user with the administrator role (who can log on), edited
   * and removed; the roles page; the administrator's password, changed (the old one no longer
   * logs on, the new one does) and changed back.
   */
  @Test
  void setup() throws Exception {
    Browser b = logon();
    open(b, "/console/ias/setup/addUser");
    post(b, "/console/ias/setup/addUser", "event=ok&USER_NAME=carol&PASSWORD=Welcome1c&CONFIRM_PASSWORD=Welcome1c&ASSIGN_AS_ADMIN=true");
    assertTrue(open(b, "/console/ias/setup/users").contains("carol"));
    Browser carol = logonAs("carol", "Welcome1c");
    assertTrue(open(carol, "/console/ias/oc4j/home").length() > 0);
    assertEquals("/console/ias/oc4j/home", carol.lastPath);

    open(b, "/console/ias/setup/users?event=editUser&source=carol");
    assertTrue(b.lastPath.startsWith("/console/ias/setup/editUser"), b.lastPath);
    post(b, b.lastPath, "event=apply&OLD_PASSWORD=Welcome1c&NEW_PASSWORD=Welcome2c&CONFIRM_NEW_PASSWORD=Welcome2c");
    assertEquals(List.of("ascontrol_monitor"), security("ascontrol", "listRoles", "carol", "jazn.com", Boolean.FALSE));
    assertEquals(Boolean.TRUE, security("ascontrol", "checkPwd", "carol", "jazn.com", "Welcome2c"));
    open(b, "/console/ias/setup/users?event=confirmRemove&source=carol");
    assertFalse(((List<?>) security("ascontrol", "listUsers", "jazn.com")).contains("carol"));
    assertTrue(open(b, "/console/ias/setup/roles").contains("ascontrol_appadmin"));

    open(b, "/console/ias/setup/password");
    post(b, "/console/ias/setup/password", "event=apply&OLD_PASSWORD=" + PASSWORD + "&PASSWORD=Changed1p&CONFIRM_PASSWORD=Changed1p");
    try {
      Browser old = new Browser();
      old.get("/console/");
      String retry = old.followRedirects(old.post("/j_security_check", "j_username=" + ADMIN + "&j_password=" + PASSWORD));
      assertTrue(retry.contains("class=\"error\""), retry);
      Browser again = logonAs(ADMIN, "Changed1p");
      open(again, "/console/ias/oc4j/home");
      assertEquals("/console/ias/oc4j/home", again.lastPath);
    } finally {
      security("ascontrol", "setPasswd", "jazn.com", ADMIN, "Changed1p", PASSWORD);
    }
  }

  /** A console user named with an apostrophe (added over JMX; the add-user forms refuse it): Setup > Users' delete icon names it whole, and removes it. */
  @Test
  void setupUserNameWithApostrophe() throws Exception {
    Browser b = logon();
    security("ascontrol", "addUser", "o'brien", "Welcome1o", "jazn.com");
    String users = open(b, "/console/ias/setup/users");
    String remove = find(users, "<img[^>]*onclick=\"(submitForm[^\"]*brien[^\"]*)\"");
    assertEquals("submitForm(iasform, true, {event:'remove',source:'o\\'brien'}); return false;", remove);
    String confirm = page(b, b.submitForm(users, remove));
    open(b, find(confirm, "href=\"([^\"]*event=confirmRemove[^\"]*)\""));
    assertFalse(((List<?>) security("ascontrol", "listUsers", "jazn.com")).contains("o'brien"));
  }

  /** The add-user form, under its texts; a mismatched password confirmation and an empty user name: the form's own messages. */
  @Test
  void formMistakes() throws Exception {
    Browser b = logon();
    Object users = security("ascontrol", "listUsers", "jazn.com");
    // Add User from the users page's Create button: its fields and buttons under their texts.
    String add = page(b, b.submit(open(b, "/console/ias/setup/users"), "iasform", java.util.Map.of("event", "create")));
    assertTrue(add.contains("<label>User Name <input") && add.contains(">OK</button>") && !showsName(add), add);
    String form = post(b, "/console/ias/setup/addUser", "event=ok&USER_NAME=&PASSWORD=Welcome1d&CONFIRM_PASSWORD=Welcome1e");
    assertEquals("/console/ias/setup/addUser", b.lastPath);
    assertTrue(form.contains("User Name: This field is required.")
        && form.contains("Password: The passwords you entered do not match."), form);
    assertEquals(users, security("ascontrol", "listUsers", "jazn.com"));
  }
}
