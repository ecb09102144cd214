package oracle.ifs.ecm.actions;

import oracle.ifs.admin.actions.BaseAppAction;
import oracle.ifs.ecm.tools.script.EcmScriptDriver;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Executes operations in the Ecm iFS schema.
 * 
 */
public class EcmOperationsAction extends BaseAppAction
{

    /**
     * Arguments arrive through execute as a string array and are passed on unchanged.
     */
    public EcmOperationsAction()
    {
        super();
    }

    /**
     * Execute ECM admin tools against an iFS repository by running
     * EcmScriptDriver with the given arguments.
     * 
     */
    protected void execute(String[] args) throws ActionFailedException
    {
        try
        {
            // Any exception from the script driver is wrapped in ActionFailedException.
            new EcmScriptDriver(args).run();
        }
        catch (Exception e)
        {
            throw new ActionFailedException(e);
        }

    }

}
