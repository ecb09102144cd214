/*
 * Tests of 003_ifs on H2: the install through SchemaCreator, the service's start and stop, sessions
 * of the system user and of the user made at install, the service's list of sessions, a refused password.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;
import oracle.ifs.management.domain.SessionManagerInterface;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class H2ServiceTest {
  @TempDir
  Path dir;

  private LibraryService service;
  private String name;

  /** Installs the schema in the test's folder and starts a service on it. */
  private LibraryService start(String name) throws Throwable {
    this.name = name;
    service = LibraryService.startServiceUsingDatabaseUrl(name, H2Schema.PASSWORD, null, H2Schema.SCHEMA,
        H2Schema.install(dir));
    return service;
  }

  /** The system user's session: a cleartext credential with no name and the schema's password. */
  private LibrarySession connectAsSystem() throws IfsException {
    return service.connect(new CleartextCredential("", H2Schema.PASSWORD), new ConnectOptions());
  }

  @AfterEach
  void stop() throws IfsException {
    if (service != null && LibraryService.isServiceStarted(name)) {
      service.dispose(H2Schema.PASSWORD);
    }
  }

  @Test
  void installStartAndStop() throws Throwable {
    start("IfsH2Start");
    assertTrue(LibraryService.isServiceStarted("IfsH2Start"));
    service.dispose(H2Schema.PASSWORD);
    assertFalse(LibraryService.isServiceStarted("IfsH2Start"));
  }

  @Test
  void connectAndDisconnect() throws Throwable {
    start("IfsH2Connect");
    LibrarySession system = connectAsSystem();
    assertEquals("system", system.getUser().getName());
    assertTrue(system.disconnect());
  }

  @Test
  void connectAsUserMadeAtInstall() throws Throwable {
    start("IfsH2User");
    LibrarySession user = service.connect(new CleartextCredential("ifsuser", "ifsuser"), new ConnectOptions());
    assertNotNull(user.getClassObjectByName("EXTENDEDUSERPROFILE"));
    assertEquals("ifsuser", user.getUser().getName());
    assertTrue(user.disconnect());
  }

  @Test
  void sessionOfAUserJustChangedIsListedWithItsName() throws Throwable {
    start("IfsH2Sessions");
    LibrarySession system = connectAsSystem();
    service.connect(new CleartextCredential("ifsuser", "ifsuser"), new ConnectOptions());
    system.setAdministrationMode(true);
    // A change to the user drops its data from the service's shared cache.
    ((DirectoryUser) system.getDirectoryUserCollection().getItems("ifsuser")).setDescription("on leave");
    String names = "";
    for (SessionManagerInterface m : S_LibraryService.findService("IfsH2Sessions").getSessionManagers()) {
      names += m.getAuthenticatedUserName() + " ";
    }
    assertTrue(names.contains("ifsuser "), names);
  }

  @Test
  void wrongPasswordRefused() throws Throwable {
    start("IfsH2Refuse");
    IfsException e = assertThrows(IfsException.class,
        () -> service.connect(new CleartextCredential("", "wrong"), new ConnectOptions()));
    assertEquals(21008, e.getErrorCode());
    assertTrue(e.containsErrorCode(10170), e.toString());
  }
}
