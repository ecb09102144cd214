/*
 * Tests of 003_ifs on H2 on a schema installed as the README installs it (the user alice): the
 * README's example as alice, in her home folder; a second domain, on the domain properties, default
 * configurations and credential manager the install's content-management actions make.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.Reader;
import java.nio.file.Path;

import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.util.CredentialManagerUtilities;
import oracle.ifs.ecm.util.InstancePropertyUtilities;
import oracle.ifs.ecm.util.TokenUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Unlike the other test classes, these tests use their own service, started once on a schema that
 * H2Schema installs into a temporary folder with alice as the user. The script tests instead run
 * against separate H2 databases in subfolders of the same folder.
 */
class H2InstallJobsTest {
  /**
   * The folder is static, so install() and every runScript call share it; each script gets a
   * subfolder named after it.
   */
  @TempDir
  static Path dir;
  static LibraryService svc;

  @BeforeAll
  static void install() throws Throwable {
    // install returns the database URL that the service is started on, with alice and her password
    // passed as install parameters.
    svc = LibraryService.startServiceUsingDatabaseUrl("IfsH2Install", "ifssys", null, "IFSSYS",
        H2Schema.install(dir, "IFS_USER_NAME=alice", "IFS_USER_PASSWORD=choose-one"));
  }

  @AfterAll
  static void stop() throws IfsException {
    // dispose is called only if the service was started, so a failed install does not cause a
    // second error at teardown.
    if (svc != null && LibraryService.isServiceStarted("IfsH2Install")) {
      svc.dispose("ifssys");
    }
  }

  /**
   * Only builds the definition; the caller creates the folder, and that is where any refusal shows
   * up.
   */
  static FolderDefinition folderIn(LibrarySession s, Folder parent, String name) throws IfsException {
    FolderDefinition fd = new FolderDefinition(s);
    fd.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    fd.setAddToFolderOption(parent);
    return fd;
  }

  @Test
  void readmeExampleAsAlice() throws Exception {
    LibrarySession s = svc.connect(new CleartextCredential("alice", "choose-one"), new ConnectOptions());
    // the root folder's ACL lets no user but system add to it
    IfsException refused = assertThrows(IfsException.class,
        () -> s.createPublicObject(folderIn(s, s.getRootFolder(), "docs")));
    assertTrue(refused.containsErrorCode(30048), refused.toString());

    // The install gives alice a home folder reached through her primary user profile, and she may
    // add to it where she may not add to the root folder.
    Folder home = s.getUser().getPrimaryUserProfile().getHomeFolder();
    Folder docs = (Folder) s.createPublicObject(folderIn(s, home, "docs"));
    DocumentDefinition dd = new DocumentDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("note.txt"));
    dd.setFormat((Format) s.getFormatCollection().getItems("Text"));
    dd.setContent("hello");
    dd.setAddToFolderOption(docs);
    Document doc = (Document) s.createPublicObject(dd);
    Reader r = doc.getContentReader();
    assertEquals("hello", H2ContentJobsTest.read(r));
    Selector sel = new Selector(s);
    sel.setSearchClassname("DOCUMENT");
    sel.setSearchSelection("NAME = 'note.txt'");
    LibraryObject[] found = sel.getItems();
    // The bean array must equal exactly [doc], so the search may find no other document named
    // note.txt.
    assertArrayEquals(new LibraryObject[] {doc}, found);
    s.disconnect();
  }

  @Test
  void secondDomain() throws Exception {
    // The empty user name with the schema password connects as the system user.
    LibrarySession s = svc.connect(new CleartextCredential("", "ifssys"), new ConnectOptions());
    DomainDefinition sales = new DomainDefinition(s);
    sales.setAttribute("NAME", AttributeValue.newAttributeValue("Sales"));
    // domains are made by the system user in administration mode only
    IfsException refused = assertThrows(IfsException.class, () -> Domain.createDomain(s, sales));
    assertTrue(refused.containsErrorCode(90102), refused.toString());

    s.setAdministrationMode(true);
    Domain first = Domain.createDomain(s, sales);
    DomainDefinition ops = new DomainDefinition(s);
    ops.setAttribute("NAME", AttributeValue.newAttributeValue("Ops"));
    Domain second = Domain.createDomain(s, ops);
    // The first domain created becomes the default and the second does not.
    assertTrue(first.isDefault());
    assertFalse(second.isDefault());
    assertEquals(first, Domain.getDefaultDomain(s));
    // Exactly the two domains made here are listed, together with the configuration, SMTP host,
    // realm and token values the install set up.
    assertEquals(2, Domain.listDomains(s).length);
    assertNotNull(second.getConfiguration("VERSIONINGCONFIGURATION"));
    assertEquals("localhost", InstancePropertyUtilities.getSmtpHost(s));
    assertEquals("oracle.com", CredentialManagerUtilities.getDefaultRealm(s));
    assertNull(TokenUtilities.findApplicationToken(s, "no such token"));
    s.disconnect();
  }

  @Test
  void ldapActionConnectsAsItsUser() throws Exception {
    // A one-element array because the anonymous subclass cannot assign to a local variable.
    String[] user = new String[1];
    oracle.ifs.admin.actions.LDAPAction action =
        new oracle.ifs.admin.actions.LDAPAction("alice", "choose-one", null, "ifssys") {
          @Override
          public void execute(LibrarySession sess) throws IfsException {
            user[0] = sess.getUser().getName(); // the directory part needs an LDAP server
          }

          @Override
          public void execute(LibrarySession sess, javax.naming.directory.DirContext context) {
          }
        };
    action.putValue("Service", "IfsH2Install");
    // perform connects to the named service as alice and calls execute(LibrarySession), which
    // records the user's name.
    action.perform();
    assertEquals("alice", user[0]);
  }

  @Test
  void credentialManagerSchemaPasswordIsNotItsName() throws Throwable {
    java.io.File props = new java.io.File(H2Schema.class.getResource("/oracle/ifs/admin/sql/ifs-h2.properties").toURI());
    Path actions = java.nio.file.Files.writeString(dir.resolve("none.xml"), "<actions/>");
    // An empty actions file lets the creator run without doing anything, after which substitute
    // resolves the {...} tokens from the H2 properties.
    oracle.ifs.admin.tools.schema.SchemaCreator sc = new oracle.ifs.admin.tools.schema.SchemaCreator(
        new String[] {"ACTIONSFILE=" + actions, "PROPERTIESFILE=" + props});
    sc.runFromCmdLine();
    assertEquals("IFSSYS$cm", sc.substitute("{IFS_CM_SCHEMA_NAME}"));
    assertNotEquals("IFSSYS$cm", sc.substitute("{IFS_CM_SCHEMA_PASSWORD}"));
  }

  /** Runs the script as the install's SQL actions run it (arguments 1=7); returns the ids left in the table. */
  static java.util.List<Integer> runScript(String name, String table, String... files) throws Exception {
    // files holds name and content pairs, and its first name is the script that is run.
    Path scripts = java.nio.file.Files.createDirectories(dir.resolve(name));
    for (int i = 0; i < files.length; i += 2) {
      java.nio.file.Files.writeString(scripts.resolve(files[i]), files[i + 1]);
    }
    // The H2 database is a file in the script's folder, opened in Oracle compatibility mode.
    String url = "jdbc:h2:" + scripts.resolve("db") + ";MODE=Oracle";
    java.util.Hashtable<String, String> args = new java.util.Hashtable<>();
    // Argument 1 is "7", so &1 in a script becomes 7.
    args.put("1", "7");
    new oracle.ifs.admin.sql.RunSQLScript(scripts.resolve(files[0]).toString(), null, args)
        .execute(java.sql.DriverManager.getConnection(url), url);
    java.util.List<Integer> ids = new java.util.ArrayList<>();
    // A fresh connection reads the ids back in ascending order.
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(url);
        java.sql.ResultSet r = c.createStatement().executeQuery("select id from " + table + " order by id")) {
      while (r.next()) {
        ids.add(r.getInt(1));
      }
    }
    return ids;
  }

  @Test
  void scriptWhoseCommitFailsFails() {
    // the script's last statement closes the database, so the commit at its end cannot be made
    assertThrows(oracle.ifs.admin.sql.SQLProcessorException.class,
        () -> runScript("commit", "com_t", "main.sql", "create table com_t(id int);\nshutdown;\n"));
  }

  @Test
  void scriptSymbolAtLineEndIsSubstituted() throws Exception {
    // define n = &1 gives n = 7, so (&n) inserts 7 even though &1 ends its line.
    assertEquals(java.util.List.of(7), runScript("symbol", "sym_t", "main.sql",
        "define n = &1\ncreate table sym_t(id int);\ninsert into sym_t values (&n);\n"));
  }

  @Test
  void scriptGoesOnAfterAnIncludeThatEndsInAnInclude() throws Exception {
    // a.sql ends with an include of b.sql, and main.sql must still run its own insert afterwards,
    // which gives ids 1, 2, 3.
    assertEquals(java.util.List.of(1, 2, 3), runScript("include", "inc_t",
        "main.sql", "create table inc_t(id int);\n@@a.sql\ninsert into inc_t values (3);\n",
        "a.sql", "insert into inc_t values (1);\n@@b.sql\n",
        "b.sql", "insert into inc_t values (2);\n"));
  }

  @Test
  void scriptLineStartingWithBeginColumnEndsOnSemicolon() throws Exception {
    // The line that starts with begin_date is a column of the create statement and ends at its
    // semicolon, so the prompt and the insert of 1 still run.
    assertEquals(java.util.List.of(1), runScript("column", "per_t", "main.sql",
        "create table per_t(id int,\nbegin_date date);\nprompt table made\ninsert into per_t values (1, null);\n"));
  }
}
