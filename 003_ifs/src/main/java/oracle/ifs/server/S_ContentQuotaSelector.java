/*
 * Selects content quotas, adding a lookup by unique name to the application object selector.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * ContentQuota s-objects.
 *
 */
public class S_ContentQuotaSelector extends S_ApplicationObjectSelector
{
     /**
     * Constructs a ContentQuotaSelector object by ID.
     */
	protected S_ContentQuotaSelector( S_LibrarySession session, Long classId )
		throws IfsException
	{
		super( session, classId );
	}


	protected S_ContentQuota selectByUniqueName( String uniqueName ) throws IfsException
	{
		 S_ContentQuota          quota = null;
		 // Select by UniqueName.
		 Vector                v = selectObjectsByStringAttribute( uniqueName, "UNIQUENAME", null );
		 // A null result counts as no match, so the method returns null rather than throwing.
		 int size = v == null ? 0 : v.size();
		 if( size > 0 )
		 {
			 // When several rows match, only the first is wrapped as a library object; the rest
			 // are ignored.
			 S_LibraryObjectData slod = (S_LibraryObjectData) v.firstElement();
			 quota = (S_ContentQuota) m_Session.getLibraryObject( slod );
		 }
		 return quota;
	}


}
