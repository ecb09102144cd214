/*
 * Base of the 003_ifs job tests on H2: one schema installed per test class in its temporary
 * folder, the service started on it and a session of the system user.
 */
package oracle.ifs.server;

import java.nio.file.Path;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.IfsException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/**
 * One schema, service and system session per test class, shared through static fields. The tests
 * of a class therefore see each other's objects and must use distinct names.
 */
abstract class H2JobsBase {
  @TempDir
  static Path dir;

  static LibraryService service;
  static String serviceName;
  static LibrarySession s;

  @BeforeAll
  static void start(org.junit.jupiter.api.TestInfo info) throws Throwable {
    // The service is named after the test class, so each subclass starts its own.
    serviceName = "IfsH2" + info.getTestClass().get().getSimpleName();
    service = LibraryService.startServiceUsingDatabaseUrl(serviceName, H2Schema.PASSWORD, null,
        H2Schema.SCHEMA, H2Schema.install(dir));
    // An empty user name with the schema's password gives the system user's session.
    s = connect("", H2Schema.PASSWORD);
  }

  @AfterAll
  static void stop() throws IfsException {
    if (service != null && LibraryService.isServiceStarted(serviceName)) {
      service.dispose(H2Schema.PASSWORD);
    }
  }

  static LibrarySession connect(String user, String password) throws IfsException {
    return service.connect(new CleartextCredential(user, password), new ConnectOptions());
  }

  /** A new folder of the name in the parent. */
  static Folder folder(String name, Folder parent) throws IfsException {
    // Always creates through the system session s, whatever session the test works with.
    FolderDefinition def = new FolderDefinition(s);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    def.setAddToFolderOption(parent);
    return (Folder) s.createPublicObject(def);
  }
}
