package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.credential.CredentialManagerConfiguration;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Credential Manager Configuration Wrapper Class.
 */

public class CredentialManagerAction extends BaseAppAction
{
    /**
     * Constructor.
     */
    public CredentialManagerAction()
    {
    }

    /**
     * This method performs the Credential Manager Configuration.
     *
     * @param   args  Arguments passed from command line.
     */
    protected void execute(String[] args) throws ActionFailedException
    {
        try
        {
            // All parsing and work are left to CredentialManagerConfiguration; any exception is
            // wrapped in ActionFailedException.
            CredentialManagerConfiguration helper = new CredentialManagerConfiguration(args);
            helper.run();
        }
        catch(Exception e)
        {
            throw new ActionFailedException(e);
        }
    }

}
