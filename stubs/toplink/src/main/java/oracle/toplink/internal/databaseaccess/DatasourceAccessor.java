/*
 * Stand-in for the mapping core's data-source accessor (outside code): an in-memory data store.
 * Each mapped class has a table of rows by primary key; a transaction works on a copy of the
 * tables that commit keeps and rollback drops. It counts the statements it runs. It runs no SQL
 * calls.
 */
package oracle.toplink.internal.databaseaccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.toplink.exceptions.DatabaseException;
import oracle.toplink.exceptions.OptimisticLockException;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.queryframework.Call;

public class DatasourceAccessor implements Accessor {
    private Map tables = new HashMap();
    private Map committedTables;
    private int readStatementsCount;
    private int writeStatementsCount;
    private int storedProcedureStatementsCount;

    private synchronized Map table(Descriptor descriptor) {
        Map table = (Map) tables.get(descriptor.getJavaClass());
        if (table == null) {
            table = new LinkedHashMap();
            tables.put(descriptor.getJavaClass(), table);
        }
        return table;
    }

    private static Map copy(Map source) {
        Map copy = new HashMap();
        for (Iterator entries = source.entrySet().iterator(); entries.hasNext();) {
            Map.Entry entry = (Map.Entry) entries.next();
            Map rows = new LinkedHashMap();
            for (Iterator rowEntries = ((Map) entry.getValue()).entrySet().iterator(); rowEntries.hasNext();) {
                Map.Entry row = (Map.Entry) rowEntries.next();
                rows.put(row.getKey(), new DatabaseRow((Map) row.getValue()));
            }
            copy.put(entry.getKey(), rows);
        }
        return copy;
    }

    public synchronized boolean isInTransaction() {
        return committedTables != null;
    }

    public synchronized void beginTransaction() {
        committedTables = copy(tables);
    }

    public synchronized void commitTransaction() {
        committedTables = null;
    }

    public synchronized void rollbackTransaction() {
        if (committedTables != null) {
            tables = committedTables;
            committedTables = null;
        }
    }

    public synchronized boolean exists(Descriptor descriptor, Vector key) {
        readStatementsCount++;
        return table(descriptor).containsKey(key);
    }

    public synchronized DatabaseRow selectRow(Descriptor descriptor, Vector key) {
        readStatementsCount++;
        DatabaseRow row = (DatabaseRow) table(descriptor).get(key);
        return (row == null) ? null : new DatabaseRow(row);
    }

    public synchronized List selectAllRows(Descriptor descriptor) {
        readStatementsCount++;
        List rows = new ArrayList();
        for (Iterator all = table(descriptor).values().iterator(); all.hasNext();) {
            rows.add(new DatabaseRow((Map) all.next()));
        }
        return rows;
    }

    public synchronized void insert(Descriptor descriptor, Vector key, DatabaseRow row) {
        writeStatementsCount++;
        Map table = table(descriptor);
        if (table.containsKey(key)) {
            throw DatabaseException.duplicateKey(descriptor.getJavaClass(), key);
        }
        table.put(new Vector(key), new DatabaseRow(row));
    }

    public synchronized void update(Descriptor descriptor, Vector key, DatabaseRow changes) {
        writeStatementsCount++;
        DatabaseRow row = (DatabaseRow) table(descriptor).get(key);
        if (row == null) {
            // The missing row raises the lock exception right here. In the mapping core, the
            // accessor only reports the row count, and the query code decides whether an
            // optimistic lock failure occurred.
            throw OptimisticLockException.objectChangedSinceLastReadWhenUpdating(key);
        }
        row.putAll(changes);
    }

    public synchronized void delete(Descriptor descriptor, Vector key) {
        writeStatementsCount++;
        if (table(descriptor).remove(key) == null) {
            throw OptimisticLockException.objectChangedSinceLastReadWhenDeleting(key);
        }
    }

    public Object executeCall(Call call, DatabaseRow translationRow, Session session) {
        throw DatabaseException.callNotSupported(call);
    }

    public int getReadStatementsCount() {
        return readStatementsCount;
    }

    public int getWriteStatementsCount() {
        return writeStatementsCount;
    }

    /**
     * This count is never raised here, since no calls are run, so it is always zero; the mapping
     * core's accessor counts the stored procedure calls it runs.
     */
    public int getStoredProcedureStatementsCount() {
        return storedProcedureStatementsCount;
    }
}
