/*
 * Stand-in for the mapping core's data-source accessor (outside code): the rows of the mapped
 * classes, by primary key, inside transactions.
 */
package oracle.toplink.internal.databaseaccess;

import java.util.List;
import java.util.Vector;

import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.queryframework.Call;

public interface Accessor {
    void beginTransaction();

    void commitTransaction();

    void rollbackTransaction();

    boolean exists(Descriptor descriptor, Vector key);

    DatabaseRow selectRow(Descriptor descriptor, Vector key);

    List selectAllRows(Descriptor descriptor);

    void insert(Descriptor descriptor, Vector key, DatabaseRow row);

    void update(Descriptor descriptor, Vector key, DatabaseRow changes);

    void delete(Descriptor descriptor, Vector key);

    Object executeCall(Call call, DatabaseRow translationRow, Session session);
}
