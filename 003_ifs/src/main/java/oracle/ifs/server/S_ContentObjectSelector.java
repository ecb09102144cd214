/*
 * Selector for content objects, built by class ID through the system object selector.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

public class S_ContentObjectSelector extends S_SystemObjectSelector {
    protected S_ContentObjectSelector( S_LibrarySession session, Long classId )
		throws IfsException
	{
        super( session, classId );
    }

}
