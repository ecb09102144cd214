package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.BaseAppAction;
import oracle.ifs.ecm.tools.credential.ProvisionFirstDomainAdminToWorkflow;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This class is a wrapper for ProvisionFirstDomainAdminToWorkflow
 * It runs ProvisionFirstDomainAdminToWorkflow.
 */

public class ProvisionFirstDomainAdminToWorkflowAction extends BaseAppAction
{

    /**
     * Construct the action.
     */
    public ProvisionFirstDomainAdminToWorkflowAction()
    {
        // Arguments arrive through execute and are passed on unchanged.
        super();
    }

    /**
     * Run the ProvisionFirstDomainAdminToWorkflow class with the arguments provided in args.
     */
    protected void execute(String[] args) throws ActionFailedException
    {
        try
        {            
            // Any exception from the workflow provisioning tool is wrapped in
            // ActionFailedException.
            new ProvisionFirstDomainAdminToWorkflow(args).run();
        }
        catch (Exception e)
        {
            throw new ActionFailedException(e);
        }
    }
}
