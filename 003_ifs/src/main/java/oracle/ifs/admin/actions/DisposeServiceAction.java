package oracle.ifs.admin.actions;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

/**
 * This action will call the dispose method of LibraryService.
 * This class inherits from oracle.ifs.utils.action.AbstractAction
 *
 */
public class DisposeServiceAction extends AbstractAction implements IfsParameters
{
    public void perform() throws ActionFailedException
    {
        try
        {
            String schemaName = (String) getValue("SchemaName");
            String domainName = (String) getValue("Domain");
            String schemaPassword = (String) getValue("SchemaPassword");

            // The domain service and the schema service are disposed independently, each only if
            // named, non-blank and already started.
            if((schemaName != null) && (schemaPassword != null) && (!schemaName.trim().equals("")) && (LibraryService.isServiceStarted(schemaName)))
            {
                LibraryService service = LibraryService.findService(schemaName);
                // Both disposals use SchemaPassword; without it neither service is disposed.
                service.dispose(schemaPassword);
            }

            if((domainName != null) && (schemaPassword != null) && (!domainName.trim().equals("")) && (LibraryService.isServiceStarted(domainName)))
            {
                LibraryService service = LibraryService.findService(domainName);
                service.dispose(schemaPassword);
            }
        }
        catch(Exception e)
        {
            throw new ActionFailedException(e);
        }
    }

    /**
     * This method is executed in when this action fails.
     *
     * @param error Throwable object.
     * @see oracle.ifs.utils.action.AbstractAction
     */
    public void failed(Throwable error)
    {
    }

    /**
     * This method stops this task.
     *
     * @see oracle.ifs.utils.action.AbstractAction
     */
    public void stop()
    {
    }
}
