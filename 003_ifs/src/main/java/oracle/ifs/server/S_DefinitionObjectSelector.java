package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * DefinitionObject s-objects.
 *
 */
public class S_DefinitionObjectSelector extends S_PropertyBundleSelector
{
     /**
     * Constructs the Selector object by ID.
     */
    public S_DefinitionObjectSelector( S_LibrarySession session, Long classId )
		throws IfsException
	{
        // Public, unlike the other selectors here; it only fixes the selector type.
        super( session, classId );
    }

}
