/*
 * Selector for configuration categories, built by class ID through the category selector.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_ConfigurationCategorySelector extends S_CategorySelector {
    protected S_ConfigurationCategorySelector( S_LibrarySession session, Long classId )
		throws IfsException
	{
        super( session, classId );
    }
}
