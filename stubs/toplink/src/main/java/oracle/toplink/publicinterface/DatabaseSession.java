/*
 * Stand-in for the mapping core's database session (outside code): the root session over a
 * project, whose data source is the in-memory accessor and whose sequences count in memory.
 */
package oracle.toplink.publicinterface;

import oracle.toplink.internal.databaseaccess.DatasourceAccessor;
import oracle.toplink.internal.sequencing.SequencingManager;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.sessions.Project;

public class DatabaseSession extends AbstractSession {
    private boolean loggedIn;

    public DatabaseSession(Project project) {
        super();
        this.project = project;
        this.name = project.getName();
    }

    public void login() {
        this.accessor = new DatasourceAccessor();
        this.sequencing = new SequencingManager(this);
        initializeIdentityMapAccessor();
        loggedIn = true;
    }

    public boolean isConnected() {
        return loggedIn;
    }

    /**
     * Unlike the core, logout here only clears the flag and leaves the accessor connected.
     */
    public void logout() {
        loggedIn = false;
    }
}
