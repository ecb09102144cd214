/*
 * Keeps a lock on a named resource inside a target folder as an object of its own, held by one
 * directory user and found by a unique name. That name is either given in the definition or
 * derived from its NAME and TARGETFOLDER attributes. acquireNullResourceLock validates the
 * definition, derives the name and queries for an existing lock with a prepared selector. If a
 * lock exists, the caller must be its holder, and its expiration is reset under an admin session
 * mode; otherwise a new lock is created with domain-visible security, the current user as holder
 * and a default expiration. The expiration period is a domain property in seconds, and zero or
 * absent means no expiration date.
 */
package oracle.ifs.ecm.beans;

import java.util.Date;

import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieApplicationObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class NullResourceLock extends TieApplicationObject {

    public static final String	CLASS_NAME      = "NULLRESOURCELOCK";

    public static final String	TARGETFOLDER_ATTRIBUTE = "TARGETFOLDER";
    public static final String	UNIQUENAME_ATTRIBUTE = "UNIQUENAME";
    public static final String	LOCKHOLDER_ATTRIBUTE = "LOCKHOLDER";

	private static final String	STATEMENT_KEY_SELECT_NULL_RESOURCE_LOCK = 
    								"NullResourceLock.selectNRL";

	private static final String	NULLRESOURCELOCK_NAME_DELIMITER = "-";


    protected NullResourceLock(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
	throws IfsException {
		super(session, id, classId, data);
	}

    public Folder getTargetFolder() throws IfsException {
    	Folder	folder = null;
		PublicObject	obj = null;
		AttributeValue	av = getAttributeByUpperCaseName(TARGETFOLDER_ATTRIBUTE);
		obj = av.getPublicObject(m_Session);
		// A stored object that is not a Folder becomes IfsException 19003 with FOLDER as its
		// argument.
		try  {
			folder = (Folder)obj;
		} catch (ClassCastException cce)  {
			throw new IfsException(19003, new Object[] { "FOLDER" });
		}
		return	folder;
	}


    public String getUniqueName() throws IfsException {
		AttributeValue	av = getAttributeByUpperCaseName(UNIQUENAME_ATTRIBUTE);
		return	av.getString(m_Session);
	}


    public DirectoryUser getLockHolder() throws IfsException {
    	DirectoryUser	user = null;
		DirectoryObject	obj = null;
		AttributeValue	av = getAttributeByUpperCaseName(LOCKHOLDER_ATTRIBUTE);
		obj = av.getDirectoryObject(m_Session);
		// A stored object that is not a DirectoryUser becomes IfsException 19003 with
		// DIRECTORYUSER as its argument.
		try  {
			user = (DirectoryUser)obj;
		} catch (ClassCastException cce)  {
			throw new IfsException(19003, new Object[] { "DIRECTORYUSER" });
		}
		return	user;
	}


    /**
     * Uses only the first lock entry; a null or empty array of entries gives null.
     */
    public LockEntry getLockEntry() throws IfsException {
    	LockEntry[] les = this.getLockEntries();
    	int	length = (les == null) ? 0 : les.length;
		return (length == 0) ? null : les[0];
	}


    public LockEntryDefinition getLockEntryDefinition() throws IfsException {
    	LockEntry le = getLockEntry();
		return (le == null) ? null : (LockEntryDefinition)le.getDefinition();
	}


	/**
	 * Only looks up; it returns null when no lock has the derived name, and it throws before
	 * querying if NAME or TARGETFOLDER is missing.
	 */
	public static NullResourceLock getExistingNullResourceLock(LibrarySession session,
			NullResourceLockDefinition def) throws IfsException {
        validateDefinition(session, def);
        String uniqueName = deriveUniqueName(session, def);
		return	selectNullResourceLock(session, uniqueName);
	}

	public static NullResourceLock acquireNullResourceLock(LibrarySession session,
			NullResourceLockDefinition def) throws IfsException 	{
		NullResourceLock nrl = getExistingNullResourceLock(session, def);
    	if (nrl != null) {
    		// if the existing NRL is not held by the caller, fail with
    		// an appropriate lock failure exception
    		nrl.verifyLockHolder();
    		// just reset the current expiration date with the "new" one
    		try {
        		// The expiration is reset under ADMIN_IGNORE_ACCESS_CAPOVERRIDES; the finally pops
        		// that same mode, so the session's mode is restored even if the update throws.
        		// With no positive period configured, expateDate is null and is passed on as is.
        		SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    			Date	expateDate = getDefaultExpirationDate(session);
       			nrl.setExpirationDate(expateDate);
    		} finally {
	    		SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    		}
    	} else {
    		// create a new one
        	nrl = createNullResourceLock(session, def);
    	}
		return	nrl;
	}

	public void verifyLockHolder()  throws IfsException {
		// fail with an appropriate lock failure exception
		// if the existing NRL is not held by the caller
    	LibrarySession session = this.getSession();

    	DirectoryUser holder = this.getLockHolder();
    	DirectoryUser currUser = session.getUser();

    	// A different user fails with IfsException 90714, and so does a null holder, since equals
    	// returns false for null.
    	if (!currUser.equals(holder)) {
    		throw new IfsException(90714);
    	}

	}

    private static NullResourceLock selectNullResourceLock(LibrarySession session, String uniqueName)
	throws IfsException {
		NullResourceLock   nrl = null;
		PreparedSelector   sel = new PreparedSelector(session);
		// The unique name is bound as a parameter rather than written into the search selection.
		String   whereClause = UNIQUENAME_ATTRIBUTE + " = ?";
		AttributeValue[]   bindValues = new AttributeValue[] {
			AttributeValue.newAttributeValue(uniqueName)
		};

		sel.setStatementKey(STATEMENT_KEY_SELECT_NULL_RESOURCE_LOCK);
		sel.setSearchClassname(CLASS_NAME);
		sel.setSearchSelection(whereClause);
		sel.setBindValues(bindValues);

		LibraryObject[] los = sel.getItems();
		// Only the first match is used; a null or empty result yields null.
		int length = (los == null) ? 0 : los.length;
		if (length > 0)
			nrl = (NullResourceLock) los[0];

		return nrl;
	}

    private static NullResourceLock createNullResourceLock(LibrarySession session,
			NullResourceLockDefinition def) throws IfsException {
        AttributeValue  av = def.getAttribute(TARGETFOLDER_ATTRIBUTE);
        // The target folder must be an EcmFolder, or the cast throws; its domain decides the
        // visible security applied to the definition.
        EcmFolder folder = (av == null) || av.isNullValue() ? null : (EcmFolder) av.getPublicObject(session);
        Domain domain = (folder == null) ? Domain.getDefaultDomain(session) : folder.getDomain();
		DefinitionUtils.setDomainVisibleSecurity(domain, def);
		// The creating user is stored as LOCKHOLDER, which verifyLockHolder later compares with
		// the session user.
		DirectoryUser	currUser = session.getUser();
		def.setAttributeByUpperCaseName(LOCKHOLDER_ATTRIBUTE, 
				AttributeValue.newAttributeValue(currUser));
		Date	expireDate = getDefaultExpirationDate(session);
		// No EXPIRATIONDATE is set when no positive period is configured.
		if (expireDate != null) {
   			def.setAttributeByUpperCaseName("EXPIRATIONDATE", 
	    			AttributeValue.newAttributeValue(expireDate));
		}
		return (NullResourceLock) session.createPublicObject(def);
	}

	private static Date getDefaultExpirationDate(LibrarySession session) throws IfsException {
		Date	expateDate = null;
		long	expLenInSeconds = getDefaultExpirationPeriod(session);
		if (expLenInSeconds > 0L) {
			// Example: a period of 3600 seconds gives now plus 3,600,000 ms, one hour ahead; zero
			// or a negative period leaves the date null.
			long	expirationDateTime = System.currentTimeMillis() + (expLenInSeconds * 1000L);
			expateDate = new Date(expirationDateTime); 
		}
		return	expateDate;
	}

	/**
	 * Reads the period in seconds from the domain property; an absent or null property yields 0.
	 */
	private static long getDefaultExpirationPeriod(LibrarySession session) throws IfsException {
		long	expLenInSeconds = 0L;
		AttributeValue	av = session.getDomainPropertyValue(
									"IFS.DOMAIN.PROTOCOLS.DAV.NullResourceLockExpirationPeriod");
		if ((av != null) && !av.isNullValue()) {
			expLenInSeconds = av.getLong(session);
		}
		return	expLenInSeconds;
	}

	/**
	 * NAME and TARGETFOLDER are both required, and each missing one raises IfsException 19001 with
	 * its own message argument.
	 */
	private static void validateDefinition(LibrarySession session, NullResourceLockDefinition def)
	throws IfsException {
		AttributeValue  av = def.getAttribute("NAME");  
		if ((av == null) || av.isNullValue())
			throw new IfsException(19001, new Object[] { "{IFS-19001-0-07}" });

		av = def.getAttribute(TARGETFOLDER_ATTRIBUTE);  
		if ((av == null) || av.isNullValue())
			throw new IfsException(19001, new Object[] { "{IFS-19001-0-14}" });

	}

	private static String deriveUniqueName(LibrarySession session, 
			NullResourceLockDefinition def) throws IfsException  
	{

		String uniqueName = null;
		AttributeValue  av = def.getAttribute(UNIQUENAME_ATTRIBUTE);  
		// An explicit UNIQUENAME in the definition wins; otherwise one is derived from NAME and
		// TARGETFOLDER with "-" as the delimiter.
		if ((av == null) || av.isNullValue()) {
			uniqueName = EcmLibraryObject.deriveDomainUniqueName(session, "NAME",
					TARGETFOLDER_ATTRIBUTE, UNIQUENAME_ATTRIBUTE, def, NULLRESOURCELOCK_NAME_DELIMITER);
		} else {
			uniqueName = av.getString(session);
		}
		return	uniqueName;
	}

}
