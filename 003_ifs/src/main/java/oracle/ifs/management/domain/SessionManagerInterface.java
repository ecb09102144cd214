package oracle.ifs.management.domain;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;

/**
 * What management tools see of a session of a service: who it belongs to,
 * which application opened it and when, and its mode.
 */
public interface SessionManagerInterface
{
    public Long getId() throws IfsException;

    /**
     * Kept apart from getUserName below, so the two names may differ. Use the one the check needs.
     */
    public String getAuthenticatedUserName() throws IfsException;

    public String getUserName() throws IfsException;

    public long getSessionCreationTime() throws IfsException;

    public String getApplicationName() throws IfsException;

    public String getVersionString() throws IfsException;

    public long getVersionNumber() throws IfsException;

    public boolean isAdministrationMode() throws IfsException;

    /**
     * Also a long timestamp, to compare with getSessionCreationTime.
     */
    public long getLastOperationTime() throws IfsException;

    public Localizer getLocalizer() throws IfsException;
}
