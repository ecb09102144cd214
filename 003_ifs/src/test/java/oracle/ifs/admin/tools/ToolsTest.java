/*
 * Tests of 003_ifs's admin tools on H2: each runs as its main runs it, with the settings it reads,
 * on a schema installed in the test's folder.
 */
package oracle.ifs.admin.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ifs.admin.tools.policy.PolicyManager;
import oracle.ifs.admin.tools.schema.CopyToIfs;
import oracle.ifs.admin.tools.schema.DomainConfiguration;
import oracle.ifs.admin.tools.schema.VerifyMedia;
import oracle.ifs.admin.tools.credential.CreateIfsUsers;
import oracle.ifs.admin.tools.credential.DeleteUser;
import oracle.ifs.admin.tools.folderindex.CreateFolderIndex;
import oracle.ifs.admin.tools.script.AdminManager;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.DomainUserDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.tools.schema.SetupEcmInstance;
import oracle.ifs.ecm.tools.script.EcmDiffTest;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.server.H2Schema;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The tests share one schema and one running service across the class, so users, folders and
 * documents that one test makes stay visible to the tests that run after it.
 */
class ToolsTest {
  /**
   * Each tool is given this service name in its settings, and `system()` and `stop()` look the
   * service up by it, so they all reach the same service.
   */
  static final String SERVICE = "IfsH2Tools";

  /**
   * The folder is static, so one folder serves the whole class; it holds the schema and every file
   * the tests write, so file names must not repeat across tests.
   */
  @TempDir
  static Path dir;
  /**
   * `install` sets this before any test runs; `args` and `system` both read it and would get null
   * if called earlier.
   */
  static String url;

  /** The settings every tool reads to reach the schema. */
  static String[] args(String... more) {
    // These are the schema's name, password and JDBC URL, with InteractiveCredentials turned off;
    // every tool run here gets them first.
    String[] base = {"Service=" + SERVICE, "SchemaName=IFSSYS", "SchemaPassword=ifssys",
        "jdbc.database.url=" + url, "InteractiveCredentials=false"};
    // The extras follow the base settings: `args("MaxLevel=2")` gives six entries with
    // `MaxLevel=2` last, and `args()` gives the five base entries alone.
    String[] all = new String[base.length + more.length];
    System.arraycopy(base, 0, all, 0, base.length);
    System.arraycopy(more, 0, all, base.length, more.length);
    return all;
  }

  @BeforeAll
  static void install() throws Throwable {
    // The returned URL is what every tool and every session here connects through.
    url = H2Schema.install(dir);
  }

  @AfterAll
  static void stop() throws Exception {
    // The service is disposed only if one is running, since a test may have disposed it last and
    // no later `system()` call restarted it.
    if (LibraryService.isServiceStarted(SERVICE)) {
      LibraryService.findService(SERVICE).dispose("ifssys");
    }
  }

  /** A session of the system user on the tools' service (started here if no tool left it running). */
  static LibrarySession system() throws Exception {
    // An already running service is reused, so a session sees what a tool did through it;
    // otherwise one is started over the schema's URL under the same name.
    LibraryService service = LibraryService.isServiceStarted(SERVICE) ? LibraryService.findService(SERVICE)
        : LibraryService.startServiceUsingDatabaseUrl(SERVICE, "ifssys", null, "IFSSYS", url);
    // The caller owns the session and must disconnect it.
    return service.connect(new CleartextCredential("", "ifssys"), new ConnectOptions());
  }

  @Test
  void adminManagerRunsAScript() throws Exception {
    // The script is a resource beside this class, turned into a file path because the tool takes
    // `parameterfile` as a path.
    String script = new File(getClass().getResource("example-admin.def").toURI()).toString();
    new AdminManager(args("parameterfile=" + script)).run();
    LibrarySession s = system();
    assertEquals("q1.txt", s.getRootFolder().findPublicObjectByPath("reports/q1.txt").getName());
    assertEquals("bob", ((oracle.ifs.beans.DirectoryUser) s.getDirectoryUserCollection().getItems("bob")).getName());
    s.disconnect();
  }

  @Test
  void copyToIfsImportsALocalFolder() throws Exception {
    // This creates `local/sub`; `a.txt` goes into `local` beside `sub` and `b.txt` into `sub`, so
    // the import is checked at both depths.
    Path local = Files.createDirectories(dir.resolve("local/sub"));
    Files.writeString(local.resolveSibling("a.txt"), "alpha");
    Files.writeString(local.resolve("b.txt"), "beta");
    // The local directory given is `local`, the parent of `sub`, so `sub` arrives as
    // `imported/sub`.
    CopyToIfs.main(args("localdirectory=" + local.getParent(), "ifsdirectory=/imported"));
    LibrarySession s = system();
    Document b = (Document) s.getRootFolder().findPublicObjectByPath("imported/sub/b.txt");
    // 4 is the byte length of "beta".
    assertEquals(4, b.getContentSize());
    assertNotNull(s.getRootFolder().findPublicObjectByPath("imported/a.txt"));
    s.disconnect();
  }

  @Test
  void verifyMediaStoresADocumentInEachMedia() throws Exception {
    assertTrue(new VerifyMedia(args()).testMedia());
  }

  @Test
  void createFolderIndexMakesTheIndex() throws Exception {
    CreateFolderIndex create = new CreateFolderIndex(args("MaxLevel=2"));
    create.run();
    // The test reads 0 as success.
    assertEquals(0, create.getExitCode());
    // A service started after the index is made runs it.
    LibraryService.findService(SERVICE).dispose("ifssys");
    // With the service disposed just above, `system()` starts a new one, which reads the index
    // settings the tool stored.
    LibrarySession s = system();
    assertTrue(create.isIndexEnabled(s));
    // 2 is the `MaxLevel` the tool was given.
    assertEquals(2, create.getMaxLevel(s));
    s.disconnect();
  }

  @Test
  void policyManagerCreatesAPolicy() throws Exception {
    String file = new File(getClass().getResource("example-policy.xml").toURI()).toString();
    // `PolicyManager` takes its settings in `run`, not in its constructor.
    new PolicyManager().run(args("PolicyFile=" + file));
    LibrarySession s = system();
    assertEquals("ExampleIsVersionable",
        ((oracle.ifs.beans.Policy) s.getPolicyCollection().getItems("ExampleIsVersionable")).getName());
    s.disconnect();
  }

  @Test
  void contentManagementToolsRunByTheirMains() throws Exception {
    // The instance is set up before the ECM script runs; the folder name given here is the one
    // looked up at `ecm-data` below.
    SetupEcmInstance.main(args("SystemDataFolderName=ecm-data"));
    String script = new File(getClass().getResource("example-ecm.def").toURI()).toString();
    // its first createWorkspace names no domain of the script (nowhere): reported, the script goes on
    EcmDiffTest.main(args("parameterfile=" + script));
    LibrarySession s = system();
    assertNotNull(s.getRootFolder().findPublicObjectByPath("ecm-data"));
    Workspace plans = (Workspace) s.getRootFolder().findPublicObjectByPath("Research/Plans");
    assertEquals("Research", plans.getDomain().getName());
    assertNotNull(plans.getConfiguration("SECURITYCONFIGURATION"));
    s.disconnect();
  }

  @Test
  void createIfsUsersMakesUsersThatConnect() throws Exception {
    // Passwords for guest and scott and an email suffix are given; scott's home folder and
    // credential manager entry are checked next.
    new CreateIfsUsers(args("SystemDistinguishedName=system", "GuestPassword=welcome",
        "ScottPassword=tiger", "EmailAddressSuffix=@example.com")).run();
    LibrarySession s = system();
    // Administration mode is turned on before the home folders are looked up.
    s.setAdministrationMode(true);
    assertNotNull(s.getRootFolder().findPublicObjectByPath("home/scott"));
    // The server method gets the credential manager name and a null; `Arrays.asList` is used
    // because `List.of` rejects null.
    java.util.Vector<Object> cm = new java.util.Vector<>(java.util.Arrays.asList("IfsDefault", null));
    assertTrue(((java.util.Vector<?>) s.invokeServerMethod("DYNCredentialManagerListUsers", cm)).contains("scott"));
    // system, guest and scott connect with a token credential only; others with their password
    LibraryService service = LibraryService.findService(SERVICE);
    IfsException e = assertThrows(IfsException.class,
        () -> service.connect(new CleartextCredential("scott", "tiger"), new ConnectOptions()));
    // The failure must carry code 10170, not merely be any `IfsException`.
    assertTrue(e.containsErrorCode(10170));
    // The order matters: the session impersonates scott, the token is built and fetched while `s`
    // is still connected, and only then is `s` disconnected and the token used.
    s.impersonateUser((oracle.ifs.beans.DirectoryUser) s.getDirectoryUserCollection().getItems("scott"));
    TokenCredential token = new TokenCredential(s);
    token.getToken();
    s.disconnect();
    LibrarySession scott = service.connect(token, new ConnectOptions());
    assertEquals("scott", scott.getUser().getName());
    scott.disconnect();
  }

  @Test
  void adminScriptChangesAndRemovesCredentialManagerUsers() throws Exception {
    String script = new File(getClass().getResource("example-dsusers.def").toURI()).toString();
    // Each Operation names a section of the script, run in the order given: Admin, User, Password,
    // then Users.
    new AdminManager(args("parameterfile=" + script, "Operation=Admin", "Operation=User", "Operation=Password",
        "Operation=Users")).run();
    LibrarySession s = system();
    LibraryService service = LibraryService.findService(SERVICE);
    // carol connecting with `carol-2` shows the script set that password; connect throws if it did
    // not.
    service.connect(new CleartextCredential("carol", "carol-2"), new ConnectOptions()).disconnect();
    // the users made here are in the default realm: the realm list names it alone
    assertArrayEquals(new String[] {property(s, "DefaultRealm").getString(s)},
        property(s, "RealmList").getStringArray(s));
    // The same script is run again with only Admin and Free.
    new AdminManager(args("parameterfile=" + script, "Operation=Admin", "Operation=Free")).run();
    IfsException e = assertThrows(IfsException.class,
        () -> service.connect(new CleartextCredential("carol", "carol-2"), new ConnectOptions()));
    assertTrue(e.containsErrorCode(10173), e::toString); // no such user in the credential manager
    s.disconnect();
  }

  /**
   * The name is prefixed before the server call: "DefaultRealm" is asked for as
   * `IFS.SERVICE.CREDENTIALMANAGER.DefaultRealm` of `IfsDefault`.
   */
  static oracle.ifs.common.AttributeValue property(LibrarySession s, String name) throws Exception {
    return (oracle.ifs.common.AttributeValue) s.invokeServerMethod("DYNCredentialManagerGetProperty",
        new java.util.Vector<Object>(java.util.List.of("IfsDefault", "IFS.SERVICE.CREDENTIALMANAGER." + name)));
  }

  /** Runs the tool's main in its own process (the mains end with System.exit); returns its output. */
  static String main(Class<?> tool, String... args) throws Exception {
    // The child runs the java of this JVM on this test's class path, with the tool's class name,
    // then the arguments.
    java.util.List<String> command = new java.util.ArrayList<>(java.util.List.of(
        Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
        System.getProperty("java.class.path"), tool.getName()));
    command.addAll(java.util.List.of(args));
    // Standard error is merged into the output, so one read returns everything the tool printed.
    Process p = new ProcessBuilder(command).redirectErrorStream(true).redirectInput(ProcessBuilder.Redirect.PIPE)
        .start();
    // Closing the child's input at once means any read of its console input meets end of stream
    // instead of waiting.
    p.getOutputStream().close();
    // The output is read to its end before `waitFor`, so the child never blocks on a full pipe.
    String out = new String(p.getInputStream().readAllBytes());
    // The test fails if the tool has not ended within 60 seconds.
    assertTrue(p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
    // The exit value comes last as "exit N", which callers check with `endsWith`.
    return out + "exit " + p.exitValue();
  }

  @Test
  void deleteUserDeletesADomainUser() throws Exception {
    // Domain Staff and its user dora are made in administration mode; the session is then closed
    // so the child process holds the schema alone.
    LibrarySession s = system();
    s.setAdministrationMode(true);
    DomainDefinition dd = new DomainDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("Staff"));
    DomainUserDefinition ud = new DomainUserDefinition(s);
    ud.setAttribute("NAME", AttributeValue.newAttributeValue("dora"));
    ud.setAttribute("DISTINGUISHEDNAME", AttributeValue.newAttributeValue("cn=dora"));
    UserUtilities.provisionUser(Domain.createDomain(s, dd), ud);
    s.disconnect();
    LibraryService.findService(SERVICE).dispose("ifssys"); // the tool runs in its own process
    // The tool is given `dir/home`; the schema name and URL it needs are written under that home
    // in `j2ee/OC4J_Content/config/oc4j.properties`.
    Path config = Files.createDirectories(dir.resolve("home/j2ee/OC4J_Content/config"));
    java.util.Properties oc4j = new java.util.Properties();
    oc4j.setProperty("IFS.DOMAIN.SchemaName", "IFSSYS");
    oc4j.setProperty("IFS.DOMAIN.DatabaseUrl", url);
    try (java.io.Writer w = Files.newBufferedWriter(config.resolve("oc4j.properties"))) {
      oc4j.store(w, null);
    }
    // dora exists and nobody does, so the file checks both the deleted message and the not-exists
    // message.
    Path users = Files.writeString(dir.resolve("users.txt"), "dora\nnobody\n");
    // The arguments are, in order: the home folder, the user list, and the schema password.
    String out = main(DeleteUser.class, dir.resolve("home").toString(), users.toString(), "ifssys");
    assertTrue(out.contains("User dora is deleted"), out);
    assertTrue(out.contains("User nobody does not exist. No action is taken."), out);
    s = system();
    assertNull(DomainUser.findDomainUser(s, "dora"));
    s.disconnect();
  }

  @Test
  void harmlessMistakesGiveTheToolsOwnMessages() throws Exception {
    // With no arguments, each of these tools prints its usage line.
    assertTrue(main(CreateIfsUsers.class).contains("Usage: java oracle.ifs.admin.tools.credential.CreateIfsUsers"));
    assertTrue(main(PolicyManager.class).contains("Usage: java oracle.ifs.admin.tools.policy.PolicyManager"));
    assertTrue(main(DomainConfiguration.class).contains("Usage: java oracle.ifs.admin.tools.schema.DomainConfiguration"));
    // The schema name is given with no password.
    String noPassword = main(CreateFolderIndex.class, "SchemaName=IFSSYS", "InteractiveCredentials=false");
    assertTrue(noPassword.contains("Domain and Schema Password not specified"), noPassword);
  }

  @Test
  void toolsWithoutCredentialsExitWithAFailure() throws Exception {
    // Both runs must end their output with "exit 255", the child's exit value.
    String acl = main(oracle.ifs.admin.tools.aclresolver.UpdateAccessControlListResolverTool.class,
        "SchemaName=IFSSYS", "InteractiveCredentials=false");
    assertTrue(acl.endsWith("exit 255"), acl);
    String index = main(CreateFolderIndex.class, "SchemaName=IFSSYS", "InteractiveCredentials=false");
    assertTrue(index.endsWith("exit 255"), index);
  }

  @Test
  void adminScriptSectionTakesTheTasksArguments() throws Exception {
    // The second Operation carries the arguments `erin` and `erin-pw`, which `$$1` and `$$2` in
    // the NewUser section take, in order.
    Path script = Files.writeString(dir.resolve("args-admin.def"), String.join("\n",
        "ExitOnError = true", "Operation = Admin", "Operation = NewUser erin erin-pw", "",
        "[Admin]", "Task = SetAdminMode", "Enabled = true", "",
        "[NewUser]", "Task = CreateUserViaUserManager", "Name = $$1", "Password = $$2",
        "CredentialManager = IfsDefault", "CreateHomeFolder = false", ""));
    new AdminManager(args("parameterfile=" + script)).run();
    LibrarySession s = system();
    // The connect throws unless the script made erin with that password.
    LibraryService.findService(SERVICE).connect(new CleartextCredential("erin", "erin-pw"), new ConnectOptions())
        .disconnect();
    s.disconnect();
  }

  /** The install's file action: a string inserted before a line stays a line of its own; APPEND_OR_NOTHING on no file does nothing. */
  @Test
  void fileHandlingInsertsALineAndAppendOrNothingSkipsAMissingFile() throws Exception {
    Path conf = dir.resolve("insert.properties");
    Files.write(conf, java.util.List.of("a=1", "c=3"));
    // The string is inserted before the line containing "c=", giving `a=1`, `b=2`, `c=3`.
    new oracle.ifs.admin.actions.FileHandlingAction(new String[] {"file_operation=INSERT",
        "destination_file=" + conf, "source_string=b=2", "insert_around_line_containing=c="}).perform();
    assertEquals(java.util.List.of("a=1", "b=2", "c=3"), Files.readAllLines(conf));

    Path missing = dir.resolve("missing.properties");
    // The destination file does not exist, and APPEND_OR_NOTHING must not create it.
    new oracle.ifs.admin.actions.FileHandlingAction(new String[] {"file_operation=APPEND_OR_NOTHING",
        "destination_file=" + missing, "source_string=x=1"}).perform();
    assertFalse(Files.exists(missing));
  }

  @Test
  void adminScriptSavesBinaryContentToAFileAsItIs() throws Exception {
    // Each byte value from 0 to 255 appears once, so any change to the bytes on the way through
    // fails the comparison.
    byte[] bytes = new byte[256];
    for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
    LibrarySession s = system();
    new oracle.ifs.adk.filesystem.IfsFileSystem(s).createDocument("bytes.bin",
        new java.io.ByteArrayInputStream(bytes), "/", null);
    s.disconnect();
    Path saved = dir.resolve("bytes.bin");
    // The Doc section names the document `b` before the Save section writes the content of `b` to
    // the local path, so Doc must come first.
    Path script = Files.writeString(dir.resolve("content-admin.def"), String.join("\n",
        "ExitOnError = true", "Operation = Doc", "Operation = Save", "",
        "[Doc]", "Task = IdentifyDocument", "IdName = b", "Path = /bytes.bin", "",
        "[Save]", "Task = GetContentToFile", "IdName = b", "LocalFilePath = " + saved, ""));
    new AdminManager(args("parameterfile=" + script)).run();
    assertArrayEquals(bytes, Files.readAllBytes(saved));
  }
}
