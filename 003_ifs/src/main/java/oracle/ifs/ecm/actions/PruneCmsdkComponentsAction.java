package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.BaseAppAction;
import oracle.ifs.ecm.tools.schema.PruneCmsdkComponents;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This class is a wrapper for prunecmsdkcomponents. It runs
 * prunecmsdkcomponents.
 */
public class PruneCmsdkComponentsAction extends BaseAppAction
{
    /**
     * Construct the action.
     */
    public PruneCmsdkComponentsAction()
    {
        // Arguments arrive through execute and are passed on unchanged.
        super();
    }

    /**
     * Run the prunecmsdkcomponents action with the arguments provided in args.
     */
    protected void execute(String[] args) throws ActionFailedException
    {
        try
        {
            // This tool is started with execute rather than run; its exceptions are wrapped in
            // ActionFailedException.
            new PruneCmsdkComponents(args).execute();
        }
        catch (Exception e)
        {
            throw new ActionFailedException(e);
        }
    }
}
