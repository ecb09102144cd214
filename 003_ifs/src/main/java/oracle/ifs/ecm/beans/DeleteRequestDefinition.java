/*
 * Builds definitions for DELETEREQUEST objects; the session-only constructor supplies
 * DeleteRequest.CLASS_NAME and chains to the constructor that accepts any class name.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class DeleteRequestDefinition extends RequestDefinition
{
	public DeleteRequestDefinition(LibrarySessionInterface session) throws IfsException
	{
		this(session,DeleteRequest.CLASS_NAME);
	}
	
    public DeleteRequestDefinition(LibrarySessionInterface session,String className) throws IfsException
    {
        super(session,className);
    }
}
