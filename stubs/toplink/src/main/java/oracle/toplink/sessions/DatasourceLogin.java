/*
 * Stand-in for the mapping core's login settings (outside code): the synchronization flags the
 * unit of work reads, and the platform. All are off by default.
 */
package oracle.toplink.sessions;

import oracle.toplink.internal.databaseaccess.Platform;

/**
 * Only the synchronization flags and the platform are kept here. The public login also holds
 * settings such as the user name, password and connector.
 */
public class DatasourceLogin {
    private boolean synchronizedReadOnWrite;
    private boolean synchronizeWrites;
    private boolean synchronizeObjectLevelReadWrite;
    private boolean synchronizeObjectLevelReadWriteDatabase;
    private Platform platform;

    public boolean shouldSynchronizedReadOnWrite() {
        return synchronizedReadOnWrite;
    }

    public void setShouldSynchronizedReadOnWrite(boolean value) {
        synchronizedReadOnWrite = value;
    }

    public boolean shouldSynchronizeWrites() {
        return synchronizeWrites;
    }

    public void setShouldSynchronizeWrites(boolean value) {
        synchronizeWrites = value;
    }

    public boolean shouldSynchronizeObjectLevelReadWrite() {
        return synchronizeObjectLevelReadWrite;
    }

    public void setShouldSynchronizeObjectLevelReadWrite(boolean value) {
        synchronizeObjectLevelReadWrite = value;
    }

    public boolean shouldSynchronizeObjectLevelReadWriteDatabase() {
        return synchronizeObjectLevelReadWriteDatabase;
    }

    public void setShouldSynchronizeObjectLevelReadWriteDatabase(boolean value) {
        synchronizeObjectLevelReadWriteDatabase = value;
    }

    public Platform getPlatform() {
        return platform;
    }

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }
}
