/*
 * Checks that unit-of-work log text follows the default locale: with German set, registered-object
 * listings appear in German. Keys that have no German text are written as the bare key after the
 * level and category. An exception key with no German bundle becomes its key followed by the
 * arguments in brackets. Each test changes the JVM-wide default locale, and restoreLocale puts it
 * back.
 */
package oracle.toplink.publicinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import oracle.toplink.logging.SessionLog;

@Timeout(10)
class MessageLocalizationTest {
    /**
     * Captured when the instance is created. JUnit creates one instance per test by default, so
     * this is the locale before the test changes it.
     */
    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    void registeredObjectsAreLoggedInTheLanguageOfTheLocale() {
        Locale.setDefault(Locale.GERMAN);
        StringWriter log = new StringWriter();
        // INFO is enough for printRegisteredObjects to appear in the log.
        DatabaseSession session = Employee.session(log, SessionLog.INFO);
        UnitOfWork unitOfWork = session.acquireUnitOfWork();
        unitOfWork.registerObject(new Employee("Ann", 100));

        unitOfWork.printRegisteredObjects();
        assertTrue(log.toString().contains("Alle registrierten Clones:"), log.toString());
        assertTrue(log.toString().contains("Neue Objekte:"), log.toString());
        // The hash printed is the identity hash code of the unit of work itself.
        assertTrue(log.toString().contains("UnitOfWork Identity Hash-Code: " + System.identityHashCode(unitOfWork)), log.toString());
        assertTrue(log.toString().contains("Objekt: Employee(null, Ann, 100)"), log.toString());
    }

    @Test
    void aKeyWithoutTextInTheLocalesBundleShowsTheKeyAndItsArguments() {
        Locale.setDefault(Locale.GERMAN);
        StringWriter log = new StringWriter();
        // FINER is needed for the commit's transaction messages to be logged.
        DatabaseSession session = Employee.session(log, SessionLog.FINER);
        UnitOfWork unitOfWork = session.acquireUnitOfWork();
        unitOfWork.registerObject(new Employee("Ann", 100));
        unitOfWork.commit();
        // The German logging bundle has no text for these keys.
        assertTrue(log.toString().contains("[FINER] transaction: begin_unit_of_work_commit"), log.toString());
        assertTrue(log.toString().contains("[FINER] transaction: release_unit_of_work"), log.toString());

        // No bundle of the exception texts exists for German.
        UnitOfWork next = session.acquireUnitOfWork();
        // The arguments are a plain String and 4. The message shows the key and the String in
        // brackets.
        IllegalArgumentException notAnEntity = assertThrows(IllegalArgumentException.class, () -> next.mergeCloneWithReferences("plain", 4));
        assertEquals("not_an_entity [plain]", notAnEntity.getMessage());
    }
}
