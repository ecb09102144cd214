package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.BaseAppAction;
import oracle.ifs.ecm.tools.credential.ProvisionFirstDomainAdmin;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This class is a wrapper for ProvisionFirstDomainAdmin.  It
 * runs ProvisionFirstDomainAdmin.
 */
public class ProvisionFirstDomainAdminAction extends BaseAppAction
{

    /**
     * Construct the action.
     */
    public ProvisionFirstDomainAdminAction()
    {
        // Arguments arrive through execute and are passed on unchanged.
        super();
    }

    /**
     * Run the ProvisionFirstDomainAdmin class with the arguments provided in args.
     */
    protected void execute(String[] args) throws ActionFailedException
    {
        try
        {            
            // Any exception from the provisioning tool is wrapped in ActionFailedException.
            new ProvisionFirstDomainAdmin(args).run();
        }
        catch (Exception e)
        {
            throw new ActionFailedException(e);
        }
    }
}
