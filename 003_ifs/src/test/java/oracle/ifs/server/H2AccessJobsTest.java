/*
 * Tests of 003_ifs on H2 through the bean API: users and a group, an ACL granting a user access to
 * a document, another user refused until the ACL grants the group the user belongs to.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Hashtable;

import oracle.ifs.adk.user.UserManager;
import oracle.ifs.beans.AccessControlEntry;
import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryGroupDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PermissionBundle;
import oracle.ifs.beans.PermissionBundleDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests share the users anna and bert and the group readers, made once by users(). Each test
 * builds its own ACL and document in the root folder through the inherited session s, then
 * connects as anna or bert to see what that user gets. The document and ACL names differ from test
 * to test, and the fixtures are static, so group and ACL changes made by one test stay in place
 * for the tests that run after it.
 */
class H2AccessJobsTest extends H2JobsBase {
  /**
   * anna belongs to no group at the start; documentHeldAfterTheGroupGrantIsLostIsNotThere adds her
   * to auditors and removes her again.
   */
  static DirectoryUser anna;
  static DirectoryUser bert;
  /**
   * bert is the only member users() adds; aclGrantedToUserAndThenToGroup asserts this membership
   * before relying on it.
   */
  static DirectoryGroup readers;

  @BeforeAll
  static void users() throws Exception {
    // Administration mode is on only while users and the group are made, and off at the end, so
    // the tests start without it.
    s.setAdministrationMode(true);
    UserManager users = new UserManager(s);
    Hashtable options = new Hashtable();
    options.put(UserManager.CREDENTIALMANAGER, "IfsDefault");
    // Both users get the IfsDefault credential manager and no home folder.
    options.put(UserManager.CREATEHOMEFOLDER, Boolean.FALSE);
    anna = users.createUser("anna", "anna-pw", options);
    bert = users.createUser("bert", "bert-pw", options);
    DirectoryGroupDefinition gdef = new DirectoryGroupDefinition(s);
    gdef.setAttribute("NAME", AttributeValue.newAttributeValue("readers"));
    readers = (DirectoryGroup) s.createPublicObject(gdef);
    readers.addMember(bert);
    s.setAdministrationMode(false);
  }

  static AccessControlEntryDefinition readAccess(DirectoryObject grantee) throws IfsException {
    // The level is the bitwise OR of the two values, 1 | 4 = 5.
    return access(grantee, 1L | 4L);
  }

  /**
   * Builds a granting entry definition only; it takes effect once added to an ACL definition or
   * passed to grantAccess or updateAccessControlEntry.
   */
  static AccessControlEntryDefinition access(DirectoryObject grantee, long level) throws IfsException {
    AccessControlEntryDefinition ace = new AccessControlEntryDefinition(s);
    ace.setGrantee(grantee);
    ace.setGranted(true);
    ace.setDistinctAccessLevel(new AccessLevel(level));
    return ace;
  }

  @Test
  void ownerWhomTheAclGrantsNothingHasAllStandardPermissions() throws Exception {
    AccessControlListDefinition adef = new AccessControlListDefinition(s);
    adef.setAttribute("NAME", AttributeValue.newAttributeValue("agenda acl"));
    adef.setShared(true);
    adef.addAceDefinition(readAccess(bert));
    AccessControlList acl = (AccessControlList) s.createPublicObject(adef);
    Document doc = H2ContentJobsTest.document("agenda.txt", s.getRootFolder(), "Text", "items");
    doc.setAcl(acl);
    // setOwner is called in administration mode, which is switched off again before anna connects.
    s.setAdministrationMode(true);
    doc.setOwner(anna);
    s.setAdministrationMode(false);
    LibrarySession asAnna = connect("anna", "anna-pw");
    Document hers = (Document) asAnna.getRootFolder().findPublicObjectByPath("agenda.txt");
    // The level is read while anna's session is open; the loop after disconnect only inspects the
    // returned AccessLevel.
    AccessLevel level = hers.getEffectiveAccessLevel();
    asAnna.disconnect();
    for (long permission : AccessLevel.getAllDefinedStandardPermissions()) {
      // The permission is the failure message, so a failing assertion names the permission that
      // was missing.
      assertTrue(level.isStandardPermissionEnabled(permission), String.valueOf(permission));
    }
  }

  @Test
  void aclResolutionSwitchedToAsynchronousAndBack() throws Exception {
    s.setAdministrationMode(true);
    try {
      s.invokeServerMethod("DYNChangeAclResolutionMode", Boolean.FALSE);
      assertFalse(s.isAclIndexUpdateModeSynchronous());
      s.invokeServerMethod("DYNChangeAclResolutionMode", Boolean.TRUE);
      assertTrue(s.isAclIndexUpdateModeSynchronous());
    } finally {
      s.setAdministrationMode(false);
    }
  }

  @Test
  void worldGroupIsNoMemberOfAnotherGroup() throws Exception {
    s.setAdministrationMode(true);
    try {
      IfsException e = assertThrows(IfsException.class, () -> readers.addMember(s.getWorldDirectoryGroup()));
      // The refusal must carry error code 10013; readers keeps bert as its only member.
      assertTrue(e.containsErrorCode(10013), e.toString());
    } finally {
      s.setAdministrationMode(false);
    }
  }

  @Test
  void aclGrantedToUserAndThenToGroup() throws Exception {
    // Precondition from users(): the group grant added later reaches bert only through this
    // membership.
    assertTrue(readers.isMember(bert));
    AccessControlListDefinition adef = new AccessControlListDefinition(s);
    adef.setAttribute("NAME", AttributeValue.newAttributeValue("minutes acl"));
    adef.setShared(true);
    adef.addAceDefinition(readAccess(anna));
    AccessControlList acl = (AccessControlList) s.createPublicObject(adef);
    Document doc = H2ContentJobsTest.document("minutes.txt", s.getRootFolder(), "Text", "decisions");
    doc.setAcl(acl);

    LibrarySession asAnna = connect("anna", "anna-pw");
    Document seen = (Document) asAnna.getRootFolder().findPublicObjectByPath("minutes.txt");
    assertEquals("decisions", H2ContentJobsTest.read(seen.getContentReader()));
    asAnna.disconnect();

    LibrarySession asBert = connect("bert", "bert-pw");
    Document hers = (Document) asBert.getRootFolder().findPublicObjectByPath("minutes.txt");
    // bert's lookup by path succeeds; the refusal, error code 10201, comes only when he reads the
    // content.
    IfsException refused = assertThrows(IfsException.class, () -> hers.getContentReader());
    assertTrue(refused.containsErrorCode(10201), refused.toString());
    // The grant is made through s, and bert's same Document bean then reads the content without
    // him reconnecting.
    acl.grantAccess(readAccess(readers));
    assertEquals("decisions", H2ContentJobsTest.read(hers.getContentReader()));
    asBert.disconnect();
  }

  @Test
  void documentHeldAfterTheGroupGrantIsLostIsNotThere() throws Exception {
    s.setAdministrationMode(true);
    DirectoryGroupDefinition gdef = new DirectoryGroupDefinition(s);
    gdef.setAttribute("NAME", AttributeValue.newAttributeValue("auditors"));
    DirectoryGroup auditors = (DirectoryGroup) s.createPublicObject(gdef);
    auditors.addMember(anna);
    s.setAdministrationMode(false);
    AccessControlListDefinition adef = new AccessControlListDefinition(s);
    adef.setAttribute("NAME", AttributeValue.newAttributeValue("audit acl"));
    adef.setShared(true);
    adef.addAceDefinition(readAccess(auditors));
    AccessControlList acl = (AccessControlList) s.createPublicObject(adef);
    Document doc = H2ContentJobsTest.document("audit.txt", s.getRootFolder(), "Text", "figures");
    doc.setAcl(acl);
    LibrarySession asAnna = connect("anna", "anna-pw");
    Document hers = (Document) asAnna.getRootFolder().findPublicObjectByPath("audit.txt");
    assertEquals("figures", H2ContentJobsTest.read(hers.getContentReader()));
    s.setAdministrationMode(true);
    auditors.removeMember(anna);
    s.setAdministrationMode(false);
    doc.setDescription("checked"); // drops it from the service's shared cache: her read goes to the database
    IfsException lost = assertThrows(IfsException.class, () -> hers.getName());
    assertTrue(lost.containsErrorCode(10201), lost.toString());
    asAnna.disconnect();
    LibrarySession again = connect("anna", "anna-pw"); // its path is still known to the folder from her first read
    IfsException gone = assertThrows(IfsException.class,
        () -> again.getRootFolder().findPublicObjectByPath("audit.txt"));
    assertTrue(gone.containsErrorCode(10201), gone.toString());
    again.disconnect();
  }

  @Test
  void bundleSetToALevelWithoutExtendedPermissionsKeepsNone() throws Exception {
    PermissionBundleDefinition def = new PermissionBundleDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue("editors"));
    def.setAttribute("EXTENDEDPERMISSIONS", AttributeValue.newAttributeValue(new String[] {"publish"})); // strings on H2
    PermissionBundle bundle = (PermissionBundle) s.createSystemObject(def);
    PermissionBundleDefinition change = new PermissionBundleDefinition(s);
    change.setAccessLevel(new AccessLevel(1L));
    bundle.update(change);
    // Updating the bundle to level 1, which carries no extended permissions, must leave the
    // attribute null.
    assertTrue(bundle.getAttribute("EXTENDEDPERMISSIONS").isNullValue());
  }

  @Test
  void entrySetToALevelWithoutExtendedPermissionsKeepsNone() throws Exception {
    AccessControlListDefinition adef = new AccessControlListDefinition(s);
    adef.setAttribute("NAME", AttributeValue.newAttributeValue("editing acl"));
    adef.setShared(true);
    adef.addAceDefinition(readAccess(anna));
    AccessControlList acl = (AccessControlList) s.createPublicObject(adef);
    // Index 0 is the single entry that readAccess(anna) put into the ACL.
    AccessControlEntry entry = acl.getAccessControlEntrys(0);
    entry.setAttribute("EXTENDEDPERMISSIONS", AttributeValue.newAttributeValue(new String[] {"publish"})); // strings on H2
    // The replacement definition carries level 5 and no extended permissions, so the entry's
    // "publish" must be cleared.
    acl.updateAccessControlEntry(entry, readAccess(anna));
    assertTrue(entry.getAttribute("EXTENDEDPERMISSIONS").isNullValue());
  }
}
