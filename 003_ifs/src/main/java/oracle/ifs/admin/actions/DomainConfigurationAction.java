package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.schema.DomainConfiguration;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Domain Configuration Wrapper Class.
 */

public class DomainConfigurationAction extends BaseAppAction
{
    /**
     * Constructor.
     */
    public DomainConfigurationAction()
    {
    }

    /**
     * This method performs the Domain Configuration.
     *
     * @param   args  Arguments passed from command line.
     */
    protected void execute(String[] args) throws ActionFailedException
    {
        try
        {
            // All parsing and work are left to DomainConfiguration; any exception is wrapped in
            // ActionFailedException.
            DomainConfiguration helper = new DomainConfiguration(args);
            helper.run();
        }
        catch(Exception e)
        {
            throw new ActionFailedException(e);
        }
    }

}
