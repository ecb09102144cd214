/*
 * Tests of 003_ifs on H2 through the content-management beans (ecm.beans): a domain with a
 * workspace holding a document, read back; a manual lock (a lock entry) one user holds refuses
 * another user's lock and update until it is released; a document's content replaced against its
 * workspace's quota.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Hashtable;

import oracle.ifs.adk.user.UserManager;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.QuotaConfigurationDefinition;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;
import oracle.ifs.ecm.util.LockUtils;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Exercises the content-management beans against the H2 schema through the session s and the
 * connect helper inherited from H2JobsBase. domainAndWorkspace runs once before all tests and
 * keeps the Sales domain and its Plans workspace in the static fields domain and ws, which the
 * later tests share. It turns administration mode on for s only while creating them, so each test
 * starts from a session that is not in administration mode. Tests that need another user's view
 * create users through UserManager and open sessions for them with connect. Documents are made and
 * read back through the helpers of H2ContentJobsTest.
 */
class H2EcmJobsTest extends H2JobsBase {
  /**
   * Created once by domainAndWorkspace and shared by every test; domainWorkspaceDocument expects
   * the very same bean as the first entry of Domain.listDomains.
   */
  static Domain domain;
  static Workspace ws;

  @BeforeAll
  static void domainAndWorkspace() throws Exception {
    // Creating a domain needs administration mode here; errorTextsAfterARefusedLogon shows that
    // without it createDomain is refused with IFS-90101.
    s.setAdministrationMode(true);
    DomainDefinition dd = new DomainDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("Sales"));
    domain = Domain.createDomain(s, dd);
    WorkspaceDefinition wd = new WorkspaceDefinition(s);
    wd.setAttribute("NAME", AttributeValue.newAttributeValue("Plans"));
    wd.addCategoryDefinition(new SecurityConfigurationDefinition(s));
    ws = domain.createWorkspace(wd);
    // Switched back off so the tests begin outside administration mode;
    // errorTextsAfterARefusedLogon depends on that to have its domain creation refused.
    s.setAdministrationMode(false);
  }

  @Test
  void domainWorkspaceDocument() throws Exception {
    Document doc = H2ContentJobsTest.document("plan.txt", ws, "Text", "the plan");
    // assertSame, not assertEquals: listing the domains through s returns the bean createDomain
    // returned, and Sales must come first.
    assertSame(domain, Domain.listDomains(s)[0]);
    assertEquals(domain, ws.getDomain());
    assertEquals(ws, s.getRootFolder().findPublicObjectByPath("Sales/Plans"));
    assertNotNull(ws.getTrashFolder());
    assertEquals("Reader", Role.findRegisteredRole(domain, "ECM.ROLEKEY.Reader").getCommonName());
    Document found = (Document) s.getRootFolder().findPublicObjectByPath("Sales/Plans/plan.txt");
    assertEquals(doc, found);
    // The document found through the base folder lookup is still an EcmDocument, the
    // content-management bean class.
    assertTrue(found instanceof EcmDocument);
    assertEquals("the plan", H2ContentJobsTest.read(found.getContentReader()));
  }

  @Test
  void errorTextsAfterARefusedLogon() throws Exception {
    Localizer.resetDefaultLocalizerExtendedResourceBundles(null); // as before any session has read the names
    IfsException logon = assertThrows(IfsException.class, () -> connect("", "wrong"));
    assertTrue(logon.getMessage().startsWith("IFS-21008"), logon.getMessage()); // read before a session connects
    // A good logon, closed at once, so the messages checked next are read after a session has
    // connected, unlike the refused logon above.
    connect("", H2Schema.PASSWORD).disconnect();
    DomainDefinition dd = new DomainDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("Ops"));
    // s is not in administration mode, so creation is refused; the exception carries both
    // IFS-90101 and its cause IFS-90102, which the loop looks for in each rendering.
    IfsException refused = assertThrows(IfsException.class, () -> Domain.createDomain(s, dd));
    assertTrue(refused.getMessage().startsWith("IFS-90101: Cannot create a Domain"), refused.getMessage());
    // through the shared default localizer and through one made without a session
    for (String text : new String[] {refused.toString(), refused.toLocalizedString()}) {
      assertTrue(text.contains("IFS-90101: Cannot create a Domain"), text);
      assertTrue(text.contains("IFS-90102: The current user is not a system administrator"), text);
    }
  }

  @Test
  void manualLockRefusesAnotherUserUntilUnlocked() throws Exception {
    s.setAdministrationMode(true);
    // Raw Hashtable of UserManager options: the IfsDefault credential manager and no home folder
    // for the created users.
    Hashtable options = new Hashtable();
    options.put(UserManager.CREDENTIALMANAGER, "IfsDefault");
    options.put(UserManager.CREATEHOMEFOLDER, Boolean.FALSE);
    AccessControlListDefinition adef = new AccessControlListDefinition(s);
    adef.setAttribute("NAME", AttributeValue.newAttributeValue("draft acl"));
    adef.setShared(true);
    for (String name : new String[] {"anna", "bert"}) {
      DirectoryUser user = new UserManager(s).createUser(name, name + "-pw", options);
      domain.getDomainUsersGroup().addMember(user); // the domain's users see its lock entries
      // Both users get the same access entry, built by H2AccessJobsTest.access, in the one shared
      // ACL.
      adef.addAceDefinition(H2AccessJobsTest.access(user, 1L | 2L | 4L | 32L));
    }
    Document doc = H2ContentJobsTest.document("draft.txt", ws, "Text", "first");
    // The ACL is created only after both entries are added, so the document grants access to anna
    // and bert alike.
    doc.setAcl((AccessControlList) s.createPublicObject(adef));
    s.setAdministrationMode(false);

    LibrarySession asAnna = connect("anna", "anna-pw");
    EcmDocument hers = (EcmDocument) asAnna.getPublicObject(doc.getId());
    // anna takes a manual lock; findLockEntry on her bean with the argument 1 must return that
    // same entry.
    LockEntry lock = hers.lock(LockUtils.createManualLockEntryDefinition(asAnna));
    assertEquals(lock, LockUtils.findLockEntry(hers, 1));

    LibrarySession asBert = connect("bert", "bert-pw");
    EcmDocument his = (EcmDocument) asBert.getPublicObject(doc.getId());
    // bert sees the document but cannot lock it: canAcquireManualLock is false, and both
    // acquireManualLock and a rename through update fail with error code 90700.
    assertFalse(his.canAcquireManualLock());
    IfsException refused = assertThrows(IfsException.class, () -> LockUtils.acquireManualLock(his));
    assertTrue(refused.containsErrorCode(90700), refused.toString());
    DocumentDefinition rename = new DocumentDefinition(asBert);
    rename.setAttribute("NAME", AttributeValue.newAttributeValue("bert.txt"));
    refused = assertThrows(IfsException.class, () -> his.update(rename));
    assertTrue(refused.containsErrorCode(90700), refused.toString());

    // Once anna unlocks, bert's earlier refused rename succeeds, anna's bean reports bert.txt, and
    // bert can then take the manual lock himself.
    hers.unlock(lock);
    his.update(rename);
    assertEquals("bert.txt", hers.getName());
    assertNotNull(LockUtils.acquireManualLock(his));
    asAnna.disconnect();
    asBert.disconnect();
  }

  /**
   * A replaced content counts toward the document's workspace quota, also in a session that has not read
   * the quota: at the allocation 0 with content counted it is refused (IFS-34805), then stored once the
   * workspace's allocation is set.
   */
  @Test
  void replacedContentCountsTowardTheWorkspacesQuota() throws Exception {
    s.setAdministrationMode(true);
    WorkspaceDefinition wd = new WorkspaceDefinition(s);
    wd.setAttribute("NAME", AttributeValue.newAttributeValue("Budgets"));
    wd.addCategoryDefinition(new SecurityConfigurationDefinition(s));
    Workspace budgets = domain.createWorkspace(wd);
    DocumentDefinition def = new DocumentDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("budget.txt"));
    def.setContent("twenty bytes of plan");
    Long id = budgets.createDocument(def).getId();
    // Counts the 20 bytes of "twenty bytes of plan" as consumed in s; the replacement below is
    // made in a second session, other, that has not read the quota.
    budgets.calculateConsumedQuota();
    LibrarySession other = connect("", H2Schema.PASSWORD);
    Document doc = (Document) other.getPublicObject(id);
    DocumentDefinition change = new DocumentDefinition(other);
    change.setContent("replaced");
    // With the allocation still 0, even the smaller 8-byte content "replaced" is refused with
    // 34805, because the replaced content is checked against the quota.
    assertEquals(34805, assertThrows(IfsException.class, () -> doc.setContent(change)).getErrorCode());
    QuotaConfigurationDefinition qd = new QuotaConfigurationDefinition(s);
    // Setting the allocation to 1000 through s's QUOTACONFIGURATION of the workspace lets the same
    // setContent in other succeed.
    qd.setAllocatedStorage(1000);
    ((QuotaConfiguration) budgets.getConfiguration("QUOTACONFIGURATION")).update(qd);
    doc.setContent(change);
    assertEquals("replaced", H2ContentJobsTest.read(doc.getContentReader()));
    other.disconnect();
    s.setAdministrationMode(false);
  }

  /** An unversioned document outside any workspace, where no versioning configuration applies, cannot be checked out. */
  @Test
  void documentOutsideAWorkspaceCannotBeCheckedOut() throws Exception {
    // Created directly under the root folder, outside any workspace, so canCheckout on its
    // EcmDocument is false.
    Document doc = H2ContentJobsTest.document("loose.txt", s.getRootFolder(), "Text", "loose");
    assertFalse(((EcmDocument) doc).canCheckout());
  }

  /** The script tool's folder listing shows the domain's archive with its archive details. */
  @Test
  void folderListingShowsTheDomainsArchive() throws Exception {
    java.io.StringWriter out = new java.io.StringWriter();
    // showFolder writes the Sales domain's listing into a StringWriter through an autoflushing
    // PrintWriter; the test looks only for the Archive Attributes:: header.
    oracle.ifs.ecm.tools.script.ShowUtils.showFolder(new java.io.PrintWriter(out, true), domain, "");
    assertTrue(out.toString().contains("Archive Attributes::"), out.toString());
  }
}
