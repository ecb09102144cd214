/*
 * HsmService creates one driver per storage type by reflection, passes it credentials and
 * configuration, calls open, caches it for later createVolume calls, and calls close on shutdown.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public interface HsmDriver {

    public abstract void open() throws IfsException;

    public abstract void close();

    public abstract void loadConfigurationProperties(S_LibrarySession session) throws IfsException;
    
    public abstract void setAuthenticationCredentials(String username, String password) throws IfsException;

    /**
     * If this returns null, HsmService passes a null username to setAuthenticationCredentials.
     */
    public abstract String getUsernameParameter();

    public abstract String getPasswordParameter();

    public abstract boolean verifyMinimumRequirements() throws IfsException;

    public abstract HsmVolume createVolume(Long id, S_Media media, int contentStorageType, String hsmLocation, Object bfile) throws IfsException;
}
