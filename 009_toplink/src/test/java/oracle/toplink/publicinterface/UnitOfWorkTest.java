/*
 * Walks units of work through registration, commit, merge, revert and release, and checks errors
 * for null, unmapped and released cases, with messages in the default locale. Every test builds
 * its own session, so sequence numbers start at 1 and key(1) finds the first committed object.
 * restoreLocale undoes the JVM-wide locale change after each test.
 */
package oracle.toplink.publicinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import oracle.toplink.exceptions.DescriptorException;
import oracle.toplink.exceptions.ValidationException;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.internal.sessions.UnitOfWorkChangeSet;
import oracle.toplink.logging.SessionLog;

@Timeout(10)
class UnitOfWorkTest {
    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * A primary key as the cache and accessor expect it: a Vector with one Long, matching the
     * single key mapping.
     */
    private static Vector key(long id) {
        Vector key = new Vector();
        key.add(Long.valueOf(id));
        return key;
    }

    @Test
    void registersCommitsMergesRevertsAndReleases() {
        DatabaseSession session = Employee.session(new StringWriter(), SessionLog.OFF);

        // A new object: the commit gives it its sequence number, inserts it and caches it.
        UnitOfWork first = session.acquireUnitOfWork();
        Employee ann = new Employee("Ann", 100);
        // Registration returns a working clone; the original stays untouched until commit.
        Employee annClone = (Employee) first.registerObject(ann);
        assertNotSame(ann, annClone);
        first.commit();
        // The commit writes the sequence number back to the original, not only to the clone.
        assertEquals(Long.valueOf(1), ann.getId());
        // The cache holds the original object, not the clone.
        assertSame(ann, session.getIdentityMapAccessor().getFromIdentityMap(key(1), Employee.class));
        assertEquals(Integer.valueOf(100), session.getAccessor().selectRow(session.getDescriptor(Employee.class), key(1)).get("salary"));

        // An existing and a new object: only the changed attribute of the clone goes into the
        // change set, which is written and merged into the cached original.
        UnitOfWork second = session.acquireUnitOfWork();
        Employee annWorking = (Employee) second.registerObject(ann);
        assertNotSame(ann, annWorking);
        // Within one unit, registering the same object again returns the clone it already has.
        assertSame(annWorking, second.registerExistingObject(ann));
        Employee bob = (Employee) second.registerNewObject(new Employee("Bob", 50));
        annWorking.setSalary(200);
        // Changing the clone leaves the original at 100 until the commit merges.
        assertEquals(100, ann.getSalary().intValue());
        second.commit();
        ObjectChangeSet annChanges = (ObjectChangeSet) ((UnitOfWorkChangeSet) second.getUnitOfWorkChangeSet()).getObjectChangeSetForClone(annWorking);
        // Only salary differs from the original, so the change set holds just that one entry.
        assertEquals(java.util.Map.of("salary", Integer.valueOf(200)), annChanges.getChanges());
        assertEquals(200, ann.getSalary().intValue());
        // Bob takes the next sequence number, 2, after Ann's 1.
        assertEquals(Long.valueOf(2), bob.getId());
        assertTrue(session.getAccessor().exists(session.getDescriptor(Employee.class), key(2)));

        // Revert puts the original's state back into the clone; a release merges nothing.
        UnitOfWork third = session.acquireUnitOfWork();
        Employee annAgain = (Employee) third.registerObject(ann);
        annAgain.setSalary(999);
        // Revert copies the original's 200 back into the clone, discarding 999.
        third.revertObject(annAgain);
        assertEquals(200, annAgain.getSalary().intValue());
        annAgain.setSalary(300);
        // Release drops the clone's 300 without merging and leaves the unit dead.
        third.release();
        assertEquals(200, ann.getSalary().intValue());
        assertTrue(third.isDead());
    }

    @Test
    void registeringAnUncachedObjectTwiceGivesOneClone() {
        DatabaseSession session = Employee.session(new StringWriter(), SessionLog.OFF);
        UnitOfWork first = session.acquireUnitOfWork();
        Employee eve = new Employee("Eve", 70);
        first.registerObject(eve);
        first.commit();
        // With the cache entry removed, the next unit cannot find Eve in the cache.
        session.getIdentityMapAccessor().removeFromIdentityMap(key(1), Employee.class);

        UnitOfWork second = session.acquireUnitOfWork();
        Object clone = second.registerExistingObject(eve);
        assertNotSame(eve, clone);
        // The unit still keeps a single clone per object when it registers Eve twice.
        assertSame(clone, second.registerExistingObject(eve));
    }

    @Test
    void commitAfterReleaseFails() {
        Locale.setDefault(Locale.FRENCH);
        DatabaseSession session = Employee.session(new StringWriter(), SessionLog.OFF);
        UnitOfWork unitOfWork = session.acquireUnitOfWork();
        Employee clone = (Employee) unitOfWork.registerObject(new Employee("Cy", 10));
        unitOfWork.release();

        // A released unit refuses to commit with error 7096.
        ValidationException error = assertThrows(ValidationException.class, unitOfWork::commit);
        assertEquals(7096, error.getErrorCode());
        // A text without arguments keeps its single quote (it does not go through MessageFormat).
        assertEquals("Exception [7096]: Impossible d'utiliser la méthode commit() pour revalider la valeur UnitOfWork.", error.getMessage());
        // Nothing was written: the clone never got an id, and the store has no rows.
        assertNull(clone.getId());
        assertTrue(session.getAccessor().selectAllRows(session.getDescriptor(Employee.class)).isEmpty());
    }

    @Test
    void registeringNullOrAnUnknownObject() {
        Locale.setDefault(Locale.GERMAN);
        DatabaseSession session = Employee.session(new StringWriter(), SessionLog.OFF);
        UnitOfWork unitOfWork = session.acquireUnitOfWork();

        // Each register method returns null for null, without throwing.
        assertNull(unitOfWork.registerObject(null));
        assertNull(unitOfWork.registerNewObject(null));
        assertNull(unitOfWork.registerExistingObject(null));

        DescriptorException error = assertThrows(DescriptorException.class, () -> unitOfWork.registerObject("not mapped"));
        // String has no descriptor, so error 110 is raised with its German text.
        assertEquals("Exception [110]: Deskriptor fehlt für Klasse [class java.lang.String].", error.getMessage());
        assertThrows(DescriptorException.class, () -> unitOfWork.registerNewObject(Integer.valueOf(3)));
        // The failed registrations leave no entry in the clone mapping.
        assertTrue(unitOfWork.getCloneMapping().isEmpty());
    }
}
