package oracle.ifs.beans;

import java.io.Serializable;
import java.util.Vector;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AccessControlListDeferredUpdate;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.FolderIndexDeferredUpdate;
import oracle.ifs.common.FolderPathOptions;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.common.ObjectResolverSpecification;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySessionInterface;

/**
 * Client-side session that forwards each DM call to m_SessionContext. Every forwarding method
 * follows one shape: take m_InvokeServerSideLock, raise m_SessionLocked, check the connection,
 * make the call, and lower the counter in a finally block. A new method should copy that shape so
 * the counter stays balanced.
 */
public final class LibrarySession implements LibrarySessionInterface, CollectionResolver,
                                                 IfsEventHandler, Traceable, LibraryConstants, LogInfo {

    private S_LibrarySessionInterface m_SessionContext;
    /**
     * Counts calls in progress through these wrappers. It is raised and lowered only while
     * m_InvokeServerSideLock is held, so it never goes negative. Outside a call it is back to its
     * starting value, even when the call throws.
     */
    protected int m_SessionLocked;
    /**
     * Shared monitor for every server-side call, so only one thread at a time reaches
     * m_SessionContext through these methods. It must be one instance for the session's whole
     * life. Replacing it while calls are in flight would let two threads into the server context
     * at once.
     */
    protected Object m_InvokeServerSideLock = new Long(1);

    protected Vector DMGetLockedForSessionObjects() throws IfsException	{
        Vector returnValue = null;	

		synchronized (m_InvokeServerSideLock) {
	        // The counter is raised before verifyConnected. A failed connection check still passes
	        // through the finally below and undoes the increment.
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMGetLockedForSessionObjects();
            }
            finally {
		        m_SessionLocked--;
            }
        }
		// The return happens after the monitor is released. The value was captured while the lock
		// was held.
		return returnValue;
	}

    protected S_LibraryObjectData DMCopyLibraryObject(Long id, Long classId, S_LibraryObjectDefinition sdef)
		throws IfsException {

        S_LibraryObjectData returnValue = null;

		synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMCopyLibraryObject(id, classId, sdef);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected ObjectReferenceAttributeValue DMGetObjectReferenceAttribute(Long id, Long classId, String attrName)
        throws IfsException {

        Serializable returnValue = null;

		synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMGetObjectReferenceAttribute(id, classId, attrName);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		// The wrapper is built outside the lock, from whatever the server returned. A null result
		// still yields an ObjectReferenceAttributeValue rather than null.
		return new ObjectReferenceAttributeValue(attrName, returnValue);
	}

	protected S_LibraryObjectData DMConvertToPrivateACL(Long id, Long classId, S_LibraryObjectDefinition sdef) 
		throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMConvertToPrivateACL(id, classId, sdef);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
	}


	protected S_LibraryObjectData DMNewPublicObject(S_LibraryObjectDefinition def)
    	throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMNewPublicObject(def);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
    }

    protected S_LibraryObjectData DMNewSystemObject(S_LibraryObjectDefinition def)
    	throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMNewSystemObject(def);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
    }

	protected S_LibraryObjectData DMNewSchemaObject(S_LibraryObjectDefinition def)
    	throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMNewSchemaObject(def);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
    }
  
    protected S_LibraryObjectDefinition DMSetAttributes(Long id, Long classId, S_LibraryObjectDefinition def)
        throws IfsException {

        S_LibraryObjectDefinition sdef = null;

		synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    sdef = m_SessionContext.DMSetAttributes(id, classId, def);
            }
            finally {
		        m_SessionLocked--;
            }
        }
        
		// Returns the definition handed back by the server, not the def argument that was passed
		// in.
		return sdef;
	}

    protected void DMLockRows(Long id, Long classId) throws IfsException	{

        synchronized (m_InvokeServerSideLock) {	    
	        m_SessionLocked++;
            try {
		        verifyConnected();
		        m_SessionContext.DMLockRows(id, classId);
            }
            finally {
		        m_SessionLocked--;
            }
        }
	}

    protected Serializable DMInvokeServerMethod(Long id, Long classId,
												String methodName, Serializable payload)
		throws IfsException {
        Serializable returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMInvokeServerMethod(id, classId, methodName, payload);
            }
            finally {
			    m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected Object DMInvokeOperation(Long id, Long classId, OperationContext op) throws IfsException {
        Object returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMInvokeOperation(id, classId, op);
            }
            finally {
			    m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected void DMDelete(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException {

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    m_SessionContext.DMDelete(id, classId, def);
            }
            finally {
			    m_SessionLocked--;
            }
        }
	}

    protected void DMUndelete(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException {

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    m_SessionContext.DMUndelete(id, classId, def);
            } finally {
			    m_SessionLocked--;
            }
        }
	}

    protected void DMFree(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException {

   		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    m_SessionContext.DMFree(id, classId, def);
            } finally {
			    m_SessionLocked--;
            }
        }
	}

    /**
     * Public, unlike most DM methods here, so callers outside the package can add class attributes
     * through the same locked path.
     */
    public Long DMAddAttributeToClassObject(Long id, S_LibraryObjectDefinition def) throws IfsException {
        Long attributeId = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    attributeId = m_SessionContext.DMAddAttributeToClassObject(id, def);
            } finally {
			    m_SessionLocked--;
            }
        }

		return attributeId;
	}

    /**
     * Public counterpart of DMAddAttributeToClassObject. It takes only the attribute id.
     */
    public void DMRemoveAttributeFromClassObject(Long id) throws IfsException {

   		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    m_SessionContext.DMRemoveAttributeFromClassObject(id);
            } finally {
			    m_SessionLocked--;
            }
        }
	}

    /**
	 access control lists
	*/

    protected Long[] DMfetchACEs(Long id, Long classId) throws IfsException {

        Long[] returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMfetchACEs(id, classId);
			} finally {
				m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected S_LibraryObjectData DMaddAccessControlEntry(Long id, Long classId, S_LibraryObjectDefinition sdef)
        throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMaddAccessControlEntry(id, classId, sdef);
			} finally {
				m_SessionLocked--;
            }
        }
		return returnValue;
	}  
  
    protected void DMRemoveAccessControlEntry(Long id, Long classId, Long aceId, Long aceClassId)
        throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMRemoveAccessControlEntry(id, classId, aceId, aceClassId);
			} finally {
				  m_SessionLocked--;
            }
        }
	}

    protected void DMupdateAccessControlEntry(Long id, Long classId, Long aceId, Long aceClassId,
											  S_LibraryObjectDefinition sdef) throws IfsException	{

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMupdateAccessControlEntry(id, classId, aceId, aceClassId, sdef);
			} finally {
				  m_SessionLocked--;
            }
        }
	}  

    protected void DMremoveAllAccessControlEntries(Long id, Long classId)
        throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMremoveAllAccessControlEntries(id, classId);
			} finally {
				  m_SessionLocked--;
            }
        }
	}


    protected AccessLevel DMGetAccessLevel(Long id, Long classId, Long userId) throws IfsException {
        AccessLevel returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetAccessLevel(id, classId, userId);
			} finally {
				  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    protected void DMApplyFolderIndexDeferredUpdate(FolderIndexDeferredUpdate entry)
        throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMApplyFolderIndexDeferredUpdate(entry);
			} finally {
				  m_SessionLocked--;
            }
        }
	}


    /**
     * maxItems is passed to the server unchanged. No range check is done here, so zero or negative
     * values get whatever meaning the server gives them.
     */
    protected Vector DMGetFolderIndexDeferredUpdates(int maxItems) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetFolderIndexDeferredUpdates(maxItems);
			} finally {
				  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    /**
     * The return sits inside the try, so the finally still lowers the counter before the boolean
     * leaves the method.
     */
    protected boolean DMIsAclIndexUpdateModeSynchronous()
        throws IfsException {

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    return m_SessionContext.DMIsAclIndexUpdateModeSynchronous();
			} finally {
				  m_SessionLocked--;
            }
        }
	}


    /**
     * deleteAfterProcessing is forwarded as is. Whether the entry stays queued after it is applied
     * is decided on the server side.
     */
    protected void DMApplyAclIndexDeferredUpdate(AccessControlListDeferredUpdate entry, boolean deleteAfterProcessing)
        throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMApplyAclIndexDeferredUpdate(entry, deleteAfterProcessing);
            } finally {
			    m_SessionLocked--;
            }
        }
	}


    protected Vector DMGetAclIndexDeferredUpdates(int maxItems) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetAclIndexDeferredUpdates(maxItems);
			} finally {
				  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    /**
     * The ids array is passed straight through. A null or empty array is not handled here.
     */
    protected void DMDeleteAclIndexDeferredUpdates(Long[] ids) throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMDeleteAclIndexDeferredUpdates(ids);
			} finally {
			m_SessionLocked--;
            }
        }
	}


    /**
	 Timed locks.
	*/

    protected Vector DMGetExpiredTimedLocks(int maxItems, int offset) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetExpiredTimedLocks(maxItems, offset);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    /**
     * Returns the server's int unchanged. It is 0 only if the server returns 0, because the local
     * default is always overwritten when the call succeeds.
     */
    protected int DMReleaseExpiredLockObject(Long id, Long classId) throws IfsException {
        int returnValue = 0;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMReleaseExpiredLockObject(id, classId);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    /**
	 Object resolve methods:
	*/

	protected void DMResolveObjects(Long[] ids, Long[] classIds, ObjectResolverSpecification spec)
		throws IfsException	{

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMResolveObjects(ids, classIds, spec);
			} finally {
			  m_SessionLocked--;
            }
        }
	}

    /**
	 Properties:
	*/

    protected Vector DMFetchProperties(Long propertyBundleId, Long propertyBundleClassId) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMFetchProperties(propertyBundleId, propertyBundleClassId);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected AttributeValue DMGetProperty(Long propertyBundleId, Long propertyBundleClassId, String propertyName)
        throws IfsException {

        AttributeValue returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetProperty(propertyBundleId, propertyBundleClassId, propertyName);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

    /**
	 Policy/Rules:
	*/

    protected Vector DMFetchPolicyListElements(Long policyListId, Long policyListClassId) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMFetchPolicyListElements(policyListId, policyListClassId);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

    /**
     * Class-level lookup by operation name. DMGetEffectivePolicyListElements below takes the same
     * arguments but calls a different server method.
     */
    protected Vector DMGetEffectiveClassPolicyListElements(Long id, Long classId, String operation)
        throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetEffectiveClassPolicyListElements(id, classId, operation);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected Vector DMGetEffectivePolicyListElements(Long id, Long classId, String operation) throws IfsException	{

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetEffectivePolicyListElements(id, classId, operation);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

	/**
	 Folder
	*/


    protected Long[] DMGetFolderReferences(Long publicObject_id, Long classid, SortSpecification sort) 
		throws IfsException {
		Long[] returnValue = null;
    		
		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue = m_SessionContext.DMGetFolderReferences(publicObject_id, classid, sort);
			} finally {
			    m_SessionLocked--;
            }
		}
		return returnValue;
	}


	// lists the items of a folder
    protected Vector DMListItems(Long folder_id, Long classid, String folderRelClassname, SortSpecification sort)
		throws IfsException {

		Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue = m_SessionContext.DMListItems(folder_id, classid, folderRelClassname, sort);
			} finally {
			  m_SessionLocked--;
            }
		}
		return returnValue;
	}

    protected void DMAddToFolder(Long folder_id, Long classid, Long rightObj, Long rightObjClassid)
		throws IfsException {

		synchronized (m_InvokeServerSideLock)	{
			m_SessionLocked++;
			try {
				verifyConnected();
				m_SessionContext.DMAddToFolder(folder_id, classid, rightObj, rightObjClassid);
			} finally {
			    m_SessionLocked--;
            }
		}
	}

    /**
     * The local returnValue is never assigned or returned. This method returns void, and the
     * server call's result is not used.
     */
    protected void DMAddFolderRelationship(Long id, Long classId, S_LibraryObjectDefinition def)
		throws IfsException {

		S_LibraryObjectData returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				m_SessionContext.DMAddFolderRelationship(id, classId, def);
			} finally {
			  m_SessionLocked--;
            }
		}
	}

    /**
     * def goes to the server with the removal, alongside the folder and item ids and their class
     * ids.
     */
    protected void DMRemoveFromFolder(Long folder_id, Long classid, Long rightObj, Long rightObjClassid,
		S_LibraryObjectDefinition def) throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				m_SessionContext.DMRemoveFromFolder(folder_id, classid, rightObj, rightObjClassid, def);
            } finally {
			    m_SessionLocked--;
            }
		}
	}

    // DMFindPublicObjectByPath(Long folder_id, Long classid, String path)
    protected S_LibraryObjectData DMFindPublicObjectByPath(Long folder_id, Long classid, String path)
        throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
            m_SessionLocked++;
            try {
                verifyConnected();
                returnValue = m_SessionContext.DMFindPublicObjectByPath(folder_id, classid, path);
            } finally {
                m_SessionLocked--;
            }
        }
		return returnValue;
	}


    // DMCheckExistenceOfPublicObjectByPath(Long folder_id, Long classid, String path)
	protected boolean DMCheckExistenceOfPublicObjectByPath(Long folder_id, Long classid, String path)
        throws IfsException {

		boolean b = false;
    
		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				b =  m_SessionContext.DMCheckExistenceOfPublicObjectByPath(folder_id, classid, path);
			} finally {
			    m_SessionLocked--;
            }
		}
		return b;
	}

    /**
     * Returns a single path, built from the folder reference, options and sort.
     * DMGetAllFolderPaths below returns every path the server reports.
     */
    protected String DMGetAnyFolderPath(Long id, Long classid, Long folderRefId, Long folderRefClassid,
                 FolderPathOptions fpo, SortSpecification sort) throws IfsException {

        String path = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				path = m_SessionContext.DMGetAnyFolderPath(id, classid, folderRefId, folderRefClassid, fpo, sort);
            } 
            finally {
			    m_SessionLocked--;
            }
		}
		return path;
	}

    protected String[] DMGetAllFolderPaths(Long id, Long classid, Long folderRefId, Long folderRefClassid,
                 FolderPathOptions fpo, SortSpecification sort)	throws IfsException {

        String[] paths = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				paths = m_SessionContext.DMGetAllFolderPaths(id, classid, folderRefId, folderRefClassid, fpo, sort);
            } 
            finally {
			    m_SessionLocked--;
            }
		}

		return paths;
	}

    // DMGetFolderItemCount(Long folder_id, Long classId, String folderRelClassname)
    protected long DMGetFolderItemCount(Long folder_id, Long classId, String folderRelClassname)
        throws IfsException {

        long returnValue = 0;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue =  m_SessionContext.DMGetFolderItemCount(folder_id, classId, folderRelClassname);
            } 
            finally {
			    m_SessionLocked--;
            }
		}
		return returnValue;
	}

    // DMFolderHasSubFolders(Long folder_id, Long classId)
    public boolean DMFolderHasSubFolders(Long folder_id, Long classId) throws IfsException {
        boolean returnValue = false;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue =  m_SessionContext.DMFolderHasSubFolders(folder_id, classId);
            } 
            finally {
			    m_SessionLocked--;
            }
		}
		return returnValue;
	}

    // DMGetSubfolderCount(Long folder_id, Long classId, String folderRelClassname)
    protected long DMGetSubfolderCount(Long folder_id, Long classId,
									   String folderRelClassname) throws IfsException {
		long returnValue = 0;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue = m_SessionContext.DMGetSubfolderCount(folder_id, classId, folderRelClassname);
            } 
            finally {
				m_SessionLocked--;
            }
		}
		return returnValue;
	}
   
}
