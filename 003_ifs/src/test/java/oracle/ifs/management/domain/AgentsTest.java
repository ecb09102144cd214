/*
 * Tests of 003_ifs's agents on H2: each agent is started the way its main starts it (a started service,
 * then initialize with its settings, then start), its timer runs one activation, then it is stopped.
 */
package oracle.ifs.management.domain;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import icap.IcapServer;
import oracle.ifs.admin.tools.folderindex.CreateFolderIndex;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockObject;
import oracle.ifs.beans.LockObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.management.servers.*;
import oracle.ifs.server.H2Schema;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainAdminUser;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.DomainUserDefinition;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.MetaDataAttributeSchemaCategoryDefinition;
import oracle.ifs.ecm.beans.MetaDataSchemaCategoryDefinition;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.QuotaConfigurationDefinition;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.DomainUtilities;
import oracle.ifs.ecm.util.EmailUtilities;
import org.subethamail.smtp.server.SMTPServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AgentsTest {
  static final String SERVICE = "IfsH2Agents";

  @TempDir
  Path dir;

  @AfterEach
  void stop() throws Exception {
    if (LibraryService.isServiceStarted(SERVICE)) {
      LibraryService.findService(SERVICE).dispose("ifssys");
    }
  }

  /**
   * Runs the agent as its main does, for one timer activation; returns its error count. The timer
   * sets its next activation after it has posted the activation, so a stop comes after it.
   */
  static int runOnce(IfsServer agent, String name, String... settings) throws Exception {
    return runOnce(agent, name, a -> a.getLastTimerActivation() != null
        && a.getNextTimerActivation().after(a.getLastTimerActivation()), settings);
  }

  /** Runs the agent until its first activation is seen as done, then stops it; returns its error count. */
  static int runOnce(IfsServer agent, String name, Done done, String... settings) throws Exception {
    ParameterTable pt = new ParameterTable();
    pt.addValue("IFS.SERVER.SESSION.User", "system", false, false, true);
    pt.addValue("IFS.SERVER.TIMER.InitialDelay", "0", false, false, true);
    pt.addValue("IFS.SERVER.TIMER.ActivationPeriod", "1H", false, false, true);
    for (int i = 0; i < settings.length; i += 2) {
      pt.addValue(settings[i], settings[i + 1], false, false, true);
    }
    agent.initialize(name, SERVICE, "ifssys", pt);
    agent.start();
    long end = System.currentTimeMillis() + 30000;
    boolean ran;
    while (!(ran = done.test(agent)) && agent.getStatus() != 1 && System.currentTimeMillis() < end) {
      Thread.sleep(5);
    }
    assertTrue(ran, name + " activated");
    agent.stop();
    while (agent.getStatus() != 1 && System.currentTimeMillis() < end) {
      Thread.sleep(5);
    }
    assertEquals(1, agent.getStatus(), name + " stopped");
    AttributeValue errors = agent.getProperty("ErrorCountCumulative");
    agent.dispose();
    return errors == null ? 0 : errors.getInteger(null);
  }

  /** Runs one statement on the schema; returns its update count. */
  static int sql(String url, String statement, Object... values) throws Exception {
    try (Connection c = DriverManager.getConnection(url, "IFSSYS", "ifssys");
        PreparedStatement ps = c.prepareStatement(statement)) {
      for (int i = 0; i < values.length; i++) {
        ps.setObject(i + 1, values[i]);
      }
      return ps.executeUpdate();
    }
  }

  /** The lock object of the folder's row (0 for none). */
  static long lockOf(String url, Folder folder) throws Exception {
    try (Connection c = DriverManager.getConnection(url, "IFSSYS", "ifssys");
        PreparedStatement ps = c.prepareStatement("select lockobject from odm_publicobject where id = ?")) {
      ps.setLong(1, folder.getId().longValue());
      ResultSet r = ps.executeQuery();
      assertTrue(r.next());
      return r.getLong(1);
    }
  }

  interface Done {
    boolean test(IfsServer agent) throws Exception;
  }

  @Test
  void eachAgentRunsOneCycle() throws Throwable {
    String url = H2Schema.install(dir);
    // The folder index, kept by the agent (asynchronous mode), made by its tool before the service starts.
    CreateFolderIndex index = new CreateFolderIndex(new String[] {"Service=" + SERVICE, "SchemaName=IFSSYS",
        "SchemaPassword=ifssys", "jdbc.database.url=" + url, "IsUpdateModeSynchronous=false"});
    index.run();
    assertEquals(0, index.getExitCode());
    LibraryService.findService(SERVICE).dispose("ifssys");
    LibraryService.startServiceUsingDatabaseUrl(SERVICE, "ifssys", null, "IFSSYS", url);
    // The index resolves at once (synchronous mode): after its first cycle the agent reads the mode
    // and sets its timer to the two minutes of that mode.
    assertEquals(0, runOnce(new AccessControlListIndexAgent(), "AccessControlListIndexAgent",
        a -> a.getNextTimerActivation() != null
            && a.getNextTimerActivation().getTime() > System.currentTimeMillis() + 60000));
    assertEquals(0, runOnce(new GarbageCollectionAgent(), "GarbageCollectionAgent"));
    assertEquals(0, runOnce(new ContentGarbageCollectionAgent(), "ContentGarbageCollectionAgent",
        "IFS.SERVER.AGENT.CONTENTGARBAGECOLLECTIONAGENT.FilteredContentRemovalPeriod", "3600"));
    assertEquals(0, runOnce(new DanglingObjectAVCleanupAgent(), "DanglingObjectAVCleanupAgent"));
    // A folder locked until a second ago: the lock agent releases the lock.
    LibrarySession s = LibraryService.findService(SERVICE).connect(new CleartextCredential("", "ifssys"),
        new ConnectOptions());
    FolderDefinition fd = new FolderDefinition(s);
    fd.setAttribute("NAME", AttributeValue.newAttributeValue("locked"));
    fd.setAddToFolderOption(s.getRootFolder());
    Folder folder = (Folder) s.createPublicObject(fd);
    LockObjectDefinition ld = new LockObjectDefinition(s);
    ld.setLockState(LockObject.LOCKSTATE_HARDLOCK);
    ld.setLockTimeOut(new Date(System.currentTimeMillis() - 1000));
    LockObject lock = (LockObject) s.createSystemObject(ld);
    // (PublicObject.lock does not reach the row on H2 yet: the folder's row is given the lock here.)
    assertEquals(1, sql(url, "update odm_publicobject set lockobject = ? where id = ?", lock.getId(),
        folder.getId()));
    // A folder that expired a minute ago: the expiration agent frees it.
    fd = new FolderDefinition(s);
    fd.setAttribute("NAME", AttributeValue.newAttributeValue("expired"));
    fd.setAddToFolderOption(s.getRootFolder());
    Folder expired = (Folder) s.createPublicObject(fd);
    assertEquals(1, sql(url, "update odm_publicobject set expirationdate = ? where id = ?",
        System.currentTimeMillis() - 60000, expired.getId()));
    s.disconnect();
    assertEquals(0, runOnce(new LockAgent(), "LockAgent"));
    assertEquals(0, lockOf(url, folder));
    assertEquals(0, runOnce(new ExpirationAgent(), "ExpirationAgent"));
    assertEquals(0, sql(url, "delete from odm_publicobject where id = ?", expired.getId()));
    assertEquals(0, runOnce(new FolderIndexAgent(), "FolderIndexAgent"));
    assertEquals(0, runOnce(new QuotaAgent(), "QuotaAgent"));
    // An event exchanged long ago: the event exchanger agent purges it.
    sql(url, "insert into odmz_event (seq, serviceid, eventdate) values (1, 0, 0)");
    assertEquals(0, runOnce(new EventExchangerAgent(), "EventExchangerAgent",
        "IFS.SERVER.EventLifespan", "600"));
    assertEquals(0, sql(url, "delete from odmz_event where eventdate = 0"));
    assertEquals(0, runOnce(new ServiceWatchdogAgent(), "ServiceWatchdogAgent",
        "IFS.SERVER.AGENT.SERVICEWATCHDOGAGENT.ServiceTimeoutPeriod", "3600"));
    // Content quarantined by a scan on the ICAP stand-in: the virus repair agent repairs it.
    try (IcapServer icap = IcapServer.start(0)) {
      s = LibraryService.findService(SERVICE).connect(new CleartextCredential("", "ifssys"), new ConnectOptions());
      H2Schema.scanWith(s, icap.getPort());
      DocumentDefinition dd = new DocumentDefinition(s);
      dd.setAttribute("NAME", AttributeValue.newAttributeValue("infected.txt"));
      dd.setContent("one " + IcapServer.EICAR + " two");
      dd.setAddToFolderOption(s.getRootFolder());
      Document doc = (Document) s.createPublicObject(dd);
      assertThrows(IfsException.class, doc::getContentStream);
      assertTrue(doc.getContentObject().isQuarantined());
      s.disconnect();
      assertEquals(0, runOnce(new VirusRepairAgent(), "VirusRepairAgent",
          a -> count(url, "odm_contentobject", "quarantineddate is not null") == 0));
      s = LibraryService.findService(SERVICE).connect(new CleartextCredential("", "ifssys"), new ConnectOptions());
      doc = (Document) s.getRootFolder().findPublicObjectByPath("infected.txt");
      try (java.io.InputStream in = doc.getContentStream()) {
        assertEquals("one  two", new String(in.readAllBytes()));
      }
      s.disconnect();
    }
  }

  /** The number of rows of the table that match the condition. */
  static int count(String url, String table, String where, Object... values) throws Exception {
    try (Connection c = DriverManager.getConnection(url, "IFSSYS", "ifssys");
        PreparedStatement ps = c.prepareStatement("select count(*) from " + table + " where " + where)) {
      for (int i = 0; i < values.length; i++) {
        ps.setObject(i + 1, values[i]);
      }
      ResultSet r = ps.executeQuery();
      r.next();
      return r.getInt(1);
    }
  }

  @Test
  void contentManagementAgentsRunOneCycle() throws Throwable {
    String url = H2Schema.install(dir);
    Domain domain = salesDomain(url);
    LibrarySession s = domain.getSession();
    Workspace ws = workspace(domain, "Plans");
    Workspace old = workspace(domain, "Old");
    DomainUserDefinition ud = new DomainUserDefinition(s);
    ud.setAttribute("NAME", AttributeValue.newAttributeValue("dora"));
    ud.setAttribute("DISTINGUISHEDNAME", AttributeValue.newAttributeValue("cn=dora"));
    DomainAdminUser admin = UserUtilities.provisionUser(domain, ud).createDomainAdminUser();
    admin.setEnabled(true);
    FolderDefinition fd = new FolderDefinition(s);
    fd.setAttribute("NAME", AttributeValue.newAttributeValue("done"));
    fd.setAddToFolderOption(ws);
    Folder done = (Folder) s.createPublicObject(fd);
    DocumentDefinition def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("plan.txt"));
    def.setContent("plan");
    def.setAddToFolderOption(done);
    s.createPublicObject(def);
    // A metadata set of the domain: a category class of its own (a subclass of ADHOCCATEGORY) with
    // its MetaDataSchemaCategory, each with a display name.
    ClassObjectDefinition cd = new ClassObjectDefinition(s);
    cd.setName("INVOICE");
    cd.setSuperclass(s.getClassObjectByName("ADHOCCATEGORY"));
    AttributeDefinition ad = new AttributeDefinition(s);
    ad.setAttribute("NAME", AttributeValue.newAttributeValue("CUSTOM_NUMBER"));
    ad.setAttribute("DATATYPE", AttributeValue.newAttributeValue(Attribute.ATTRIBUTEDATATYPE_STRING));
    ad.setAttribute("DATALENGTH", AttributeValue.newAttributeValue(100));
    MetaDataAttributeSchemaCategoryDefinition number = new MetaDataAttributeSchemaCategoryDefinition(s);
    number.setDisplayName("Number");
    DefinitionUtils.setSchemaCategoryDefinitionOption(ad, number);
    cd.addAttributeDefinition(ad);
    MetaDataSchemaCategoryDefinition set = new MetaDataSchemaCategoryDefinition(s);
    set.setAttribute("DISPLAYNAME", AttributeValue.newAttributeValue("Invoice"));
    DefinitionUtils.setSchemaCategoryDefinitionOption(cd, set);
    domain.createMetaDataCategoryClass(cd);
    def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("load.xml"));
    def.setContent("<BulkLoadSpecification><LoadLocation>/Sales/Plans/done</LoadLocation>"
        + "<ReportLocation>/Sales/Plans/done</ReportLocation><Documents><Document><Name>plan.txt</Name>"
        + "<Description>Q3</Description>" + metaData("Invoice", "Number", "INV-7")
        + "</Document><Document><Name>gone.txt</Name></Document>"
        + "<Document><Name>plan.txt</Name>" + metaData("Nothing", "Number", "1") + "</Document></Documents>"
        + "</BulkLoadSpecification>");
    def.setAddToFolderOption(ws);
    Document doc = (Document) s.createPublicObject(def);
    // A folder of the workspace locked until a second ago: the lock expiration agent releases it.
    fd = new FolderDefinition(s);
    fd.setAttribute("NAME", AttributeValue.newAttributeValue("locked"));
    fd.setAddToFolderOption(ws);
    Folder locked = (Folder) s.createPublicObject(fd);
    LockObjectDefinition ld = new LockObjectDefinition(s);
    ld.setLockState(LockObject.LOCKSTATE_HARDLOCK);
    ld.setLockTimeOut(new Date(System.currentTimeMillis() - 1000));
    LockObject lock = (LockObject) s.createSystemObject(ld);
    assertEquals(1, sql(url, "update odm_publicobject set lockobject = ? where id = ?", lock.getId(),
        locked.getId()));
    s.disconnect();
    // A grant whose grantee is gone and a deleted workspace that no archive entry names: the
    // cleanup agent deletes both; it disables the administering user that holds no grant.
    assertEquals(1, sql(url, "update odm_securityconfigurationgrant set grantee = 0 where rownum = 1"));
    assertEquals(1, sql(url, "update odm_workspace set deleted = 1 where id = ?", old.getId()));
    assertEquals(0, runOnce(new oracle.ifs.ecm.agents.CleanupAgent(), "CleanupAgent"));
    assertEquals(0, count(url, "odm_securityconfigurationgrant", "grantee = 0"));
    assertEquals(0, count(url, "odm_publicobject", "id = ?", old.getId()));
    assertEquals(1, count(url, "odm_domainadminuser", "id = ? and enabled = 0", admin.getId()));
    assertEquals(0, runOnce(new oracle.ifs.ecm.agents.LockExpirationAgent(), "LockExpirationAgent"));
    assertEquals(0, lockOf(url, locked));
    // A purge request for an object that is no family and a request that is gone: each agent
    // handles its event (skips it) and deletes it.
    sql(url, "insert into odmze_newversionpurgeagent (id, family) values (1, ?)", doc.getId());
    assertEquals(0, runOnce(new oracle.ifs.ecm.agents.VersionPurgeAgent(), "VersionPurgeAgent"));
    assertEquals(0, count(url, "odmze_newversionpurgeagent", "1 = 1"));
    sql(url, "insert into odmze_backgroundrequest (id, requestid) values (1, 999999)");
    assertEquals(0, runOnce(new oracle.ifs.ecm.agents.BackgroundRequestAgent(), "BackgroundRequestAgent"));
    assertEquals(0, count(url, "odmze_backgroundrequest", "1 = 1"));
    // The bulk-load manifest in the target folder is processed (its report written) and moved on to
    // the "done" subfolder by the scan the agent makes as it starts (its timer waits an hour).
    assertEquals(0, runOnce(new oracle.ifs.ecm.agents.DocumentProcessingAgent(), "DocumentProcessingAgent",
        a -> count(url, "odm_publicobject", "primaryparentfolder = ? and name in ('load.xml', 'load_log.html')",
            done.getId()) == 2,
        "IFS.SERVER.TIMER.InitialDelay", "1H",
        "ECM.AGENT.DOCUMENTPROCESSINGAGENT.TargetFolderPath", "/Sales/Plans",
        "ECM.AGENT.DOCUMENTPROCESSINGAGENT.ProcessedSubfolder", "done",
        "ECM.AGENT.DOCUMENTPROCESSINGAGENT.DocumentProcessor",
        "oracle.ifs.ecm.util.bulkload.BulkLoaderDocumentProcessor"));
    s = LibraryService.findService(SERVICE).connect(new CleartextCredential("", "ifssys"), new ConnectOptions());
    assertNotNull(s.getRootFolder().findPublicObjectByPath("Sales/Plans/done/load.xml"));
    // The listed document that is in the load location gets its description; the missing one fails.
    EcmDocument plan = (EcmDocument) s.getRootFolder().findPublicObjectByPath("Sales/Plans/done/plan.txt");
    assertEquals("Q3", plan.getDescription());
    // ... and its category of the set, with the attribute's value; a set that does not exist fails.
    assertEquals("INV-7", plan.getAdHocCategories()[0].getAttribute("CUSTOM_NUMBER").getString(s));
    Document report = (Document) s.getRootFolder().findPublicObjectByPath("Sales/Plans/done/load_log.html");
    String log = new String(report.getContentStream().readAllBytes());
    assertTrue(log.contains("Failed: No Category found with display name NOTHING"), log);
    assertTrue(log.contains("3 document(s), 2 failed."), log);
    s.disconnect();
  }

  /** A manifest's MetaData entry: the value of the attribute of the set, both by display name. */
  static String metaData(String set, String attribute, String value) {
    return "<MetaData><Attribute><CategoryName>" + set + "</CategoryName><AttributeName>" + attribute
        + "</AttributeName><Value>" + value + "</Value></Attribute></MetaData>";
  }

  /** The domain Sales, made by the system user in administration mode on the service started over the schema. */
  static Domain salesDomain(String url) throws Exception {
    LibraryService.startServiceUsingDatabaseUrl(SERVICE, "ifssys", null, "IFSSYS", url);
    LibrarySession s = LibraryService.findService(SERVICE).connect(new CleartextCredential("", "ifssys"),
        new ConnectOptions());
    s.setAdministrationMode(true);
    DomainDefinition dd = new DomainDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("Sales"));
    return Domain.createDomain(s, dd);
  }

  /** A new workspace of the domain. */
  static Workspace workspace(Domain domain, String name) throws IfsException {
    WorkspaceDefinition wd = new WorkspaceDefinition(domain.getSession());
    wd.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    wd.addCategoryDefinition(new SecurityConfigurationDefinition(domain.getSession()));
    return domain.createWorkspace(wd);
  }

  /** Sets a domain property as the Domain Properties page's edit handler does. */
  static void setDomainProperty(LibrarySession s, String name, String value) throws IfsException {
    PropertyBundle pb = ReposUtils.getPropertyBundleFromNamedPropertyBundle(s, "IFS.DOMAIN.Properties");
    pb.putPropertyValue(ReposUtils.getNewProperty(name, pb.getPropertyValue(name), value));
  }

  /** As a property page adds or sets a property: text that is no number builds no number property. */
  @Test
  void numberPropertyIsNotBuiltFromText() throws IfsException {
    assertNull(ReposUtils.getNewProperty("P", String.valueOf(Attribute.ATTRIBUTEDATATYPE_DOUBLE), "high"));
    assertNull(ReposUtils.getNewProperty("P", String.valueOf(Attribute.ATTRIBUTEDATATYPE_LONG), "high"));
  }

  @Test
  void cleanupAgentTakesAnActionsMultiplierAtRunTime() throws Throwable {
    LibraryService.startServiceUsingDatabaseUrl(SERVICE, "ifssys", null, "IFSSYS", H2Schema.install(dir));
    oracle.ifs.ecm.agents.CleanupAgent agent = new oracle.ifs.ecm.agents.CleanupAgent();
    ParameterTable pt = new ParameterTable();
    pt.addValue("IFS.SERVER.SESSION.User", "system", false, false, true);
    agent.initialize("CleanupAgent", SERVICE, "ifssys", pt);
    // as an administrator sets it on the agent's page: empty the trash on every timer activation
    String multiplier = "ECM.AGENT.CLEANUPAGENT.EMPTYTRASH.ActivationMultiplier";
    agent.setProperty(multiplier, AttributeValue.newAttributeValue(1));
    assertEquals(1, agent.getProperty(multiplier).getInteger(null));
    agent.dispose();
  }

  @Test
  void cleanupAgentMailsTheDomainQuotaWarning() throws Throwable {
    String url = H2Schema.install(dir);
    Domain domain = salesDomain(url);
    LibrarySession s = domain.getSession();
    Workspace ws = workspace(domain, "Plans");
    DocumentDefinition def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("plan.txt"));
    def.setContent("twenty bytes of plan");
    ws.createDocument(def);
    // The site quota as the Edit Site page sets it: 10 bytes.
    QuotaConfiguration qc = (QuotaConfiguration) domain.getConfiguration("QUOTACONFIGURATION");
    QuotaConfigurationDefinition qcd = new QuotaConfigurationDefinition(s);
    qcd.setAllocatedStorage(10);
    qc.update(qcd);
    List<String> mail = new CopyOnWriteArrayList<>();
    SMTPServer smtp = SMTPServer.port(0).messageHandler((c, from, to, data) -> mail.add(to + "\n" + new String(data)))
        .build();
    smtp.start();
    try {
      setDomainProperty(s, "IFS.DOMAIN.EMAIL.SmtpPort", String.valueOf(smtp.getPortAllocated()));
      IfsException e = assertThrows(IfsException.class,
          () -> new EmailUtilities(s).sendDomainQuotaWarning(domain, 10, 20, 20, 0, false, 200, 95));
      assertEquals(91902, e.getErrorCode(), e.toString());
      setDomainProperty(s, "IFS.DOMAIN.EMAIL.AdministratorAddress", "admin@example.com");
      // The workspace's consumed storage, as the quota agent recalculates it on content events.
      ((QuotaConfiguration) ws.getConfiguration("QUOTACONFIGURATION")).calculateConsumedQuota();
      s.disconnect();
      assertEquals(0, runOnce(new oracle.ifs.ecm.agents.CleanupAgent(), "CleanupAgent"));
      assertEquals(1, mail.size(), mail.toString());
      String m = mail.get(0);
      assertTrue(m.startsWith("admin@example.com\n") && m.contains("the Sales Site")
          && m.contains("in effect for this Site is: 10") && m.contains("consumed by the Site is: 20"), m);
    } finally {
      smtp.stop();
    }
  }

  /** A mail goes to the SMTP server set when it is sent, not to the one an earlier mail went to. */
  @Test
  void mailGoesToTheSmtpPortSetLast() throws Throwable {
    LibrarySession s = salesDomain(H2Schema.install(dir)).getSession();
    setDomainProperty(s, "IFS.DOMAIN.EMAIL.AdministratorAddress", "admin@example.com");
    List<String> first = new CopyOnWriteArrayList<>();
    List<String> second = new CopyOnWriteArrayList<>();
    SMTPServer one = SMTPServer.port(0).messageHandler((c, from, to, data) -> first.add(to)).build();
    SMTPServer two = SMTPServer.port(0).messageHandler((c, from, to, data) -> second.add(to)).build();
    one.start();
    two.start();
    try {
      setDomainProperty(s, "IFS.DOMAIN.EMAIL.SmtpPort", String.valueOf(one.getPortAllocated()));
      new EmailUtilities(s).sendMail(new String[] {"a@example.com"}, "one", "first");
      setDomainProperty(s, "IFS.DOMAIN.EMAIL.SmtpPort", String.valueOf(two.getPortAllocated()));
      new EmailUtilities(s).sendMail(new String[] {"b@example.com"}, "two", "second");
      assertEquals(List.of("a@example.com"), first);
      assertEquals(List.of("b@example.com"), second);
    } finally {
      one.stop();
      two.stop();
    }
  }

  @Test
  void domainQuotaAddsUpWhileAnotherSessionMovesItsDocument() throws Throwable {
    Domain domain = salesDomain(H2Schema.install(dir));
    LibrarySession s = domain.getSession();
    Workspace ws = workspace(domain, "Plans");
    FolderDefinition fd = new FolderDefinition(s);
    fd.setAttribute("NAME", AttributeValue.newAttributeValue("done"));
    EcmFolder done = ws.createFolder(fd);
    DocumentDefinition def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("plan.txt"));
    def.setContent("twenty bytes of plan");
    EcmDocument doc = ws.createDocument(def);
    ((QuotaConfiguration) ws.getConfiguration("QUOTACONFIGURATION")).calculateConsumedQuota();
    // The cleanup agent's session sums the domain's quota while the processing agent's moves it back and forth.
    LibrarySession q = LibraryService.findService(SERVICE).connect(new CleartextCredential("", "ifssys"),
        new ConnectOptions());
    EcmDocument held = (EcmDocument) q.getPublicObject(doc.getId());
    QuotaConfiguration qc = (QuotaConfiguration) Domain.listDomains(q)[0].getConfiguration("QUOTACONFIGURATION");
    long end = System.currentTimeMillis() + 2000;
    CompletableFuture<Integer> mover = CompletableFuture.supplyAsync(() -> {
      int moves = 0;
      try {
        for (EcmDocument d = doc; System.currentTimeMillis() < end; moves++) {
          DocumentDefinition md = new DocumentDefinition(s);
          DefinitionUtils.setDestinationFolderOption(md, moves % 2 == 0 ? done : ws);
          d = (EcmDocument) d.move(md);
        }
      } catch (IfsException e) {
        throw new RuntimeException("move " + moves, e);
      }
      return moves;
    });
    int calls = 0;
    for (; !mover.isDone(); calls++) {
      DomainUtilities.calculateDomainConsumedQuota(q);
      assertEquals(20, qc.getCompositeConsumedStorage(), "call " + calls);
    }
    assertTrue(mover.get() > 10 && calls > 10, mover.get() + " moves, " + calls + " calls");
    // The moves are seen through the document the quota session holds.
    assertEquals((mover.get() % 2 == 0 ? ws : done).getId(), held.getPrimaryParentFolder().getId());
  }
}
