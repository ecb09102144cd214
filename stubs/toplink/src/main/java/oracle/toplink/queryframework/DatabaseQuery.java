/*
 * Stand-in for the mapping core's query base (outside code). A query runs on a session; in a unit
 * of work it runs through the unit of work's rules.
 */
package oracle.toplink.queryframework;

import oracle.toplink.internal.databaseaccess.Accessor;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.sessions.UnitOfWork;

public abstract class DatabaseQuery implements Cloneable {
    protected String name;
    protected String sessionName;
    protected Session session;
    protected Accessor accessor;
    protected Descriptor descriptor;
    protected boolean isExecutionClone;

    /** Runs the query on a root session. */
    protected abstract Object executeOnSession(AbstractSession session, DatabaseRow translationRow);

    public Object execute(AbstractSession session, DatabaseRow translationRow) {
        // The query runs directly on the given session and the session is stored on this instance,
        // with no preparing step and no execution clone. TopLink's execute prepares the query and
        // may run a clone of it, leaving the original unchanged.
        setSession(session);
        if (session.isUnitOfWork()) {
            return executeInUnitOfWork((UnitOfWork) session, translationRow);
        }
        return executeOnSession(session, translationRow);
    }

    /** Runs the query in the unit of work; by default as on any session. */
    public Object executeInUnitOfWork(UnitOfWork unitOfWork, DatabaseRow translationRow) {
        setSession((Session) unitOfWork);
        return executeOnSession((AbstractSession) unitOfWork, translationRow);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public Accessor getAccessor() {
        return accessor;
    }

    public void setAccessor(Accessor accessor) {
        this.accessor = accessor;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Class getReferenceClass() {
        return (descriptor == null) ? null : descriptor.getJavaClass();
    }

    public void setIsExecutionClone(boolean isExecutionClone) {
        this.isExecutionClone = isExecutionClone;
    }

    public boolean isExecutionClone() {
        return isExecutionClone;
    }

    protected Descriptor getDescriptor(Session session) {
        return (descriptor != null) ? descriptor : session.getDescriptor(getReferenceClass());
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    public String toString() {
        return getClass().getSimpleName() + "(" + ((getReferenceClass() == null) ? "" : getReferenceClass().getName()) + ")";
    }
}
