/*
 * Builds the definition of a join-workspace request. setOptions wraps the user and one role in a
 * non-propagating grant definition and stores it as the target definition, with the workspace as
 * the target. JoinWorkspaceRequest.handleApprove reads these back as its first target and first
 * target definition.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class JoinWorkspaceRequestDefinition
    extends RequestDefinition
{
    public JoinWorkspaceRequestDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        this(session, "JOINWORKSPACEREQUEST");
    }

    public JoinWorkspaceRequestDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }

    public void setOptions(JoinableWorkspace wc, DirectoryUser user, Role role)
        throws IfsException
    {
        LibrarySession session = getLibrarySession();
        // All three arguments are checked before anything is set, so a null argument throws 19001
        // and leaves the definition's targets unchanged.
        verifyNonNullValue("WORKSPACE", wc);
        verifyNonNullValue("DIRECTORYUSER", user);
        verifyNonNullValue("ROLE", role);
        SecurityConfigurationGrantDefinition scgd = new SecurityConfigurationGrantDefinition(session);
        scgd.setGranteeValue(AttributeValue.newAttributeValue(user));
        scgd.setRolesValue(AttributeValue.newAttributeValue(role));
        scgd.setPropagates(false);
        setTargetDefinition(scgd);
        setTargets(wc);
    }

    private void verifyNonNullValue(String objectType, Object object)
        throws IfsException
    {
        if (object == null)
        {
            throw new IfsException(19001, new Object[]{objectType});
        }
    }
}
