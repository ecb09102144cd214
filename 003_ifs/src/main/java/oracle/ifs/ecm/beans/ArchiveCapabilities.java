/*
 * Narrows the folder capability checks for an archive object: of the checks overridden here, only
 * attribute setting is allowed, while content access, deletion, locking, adding items or versions,
 * moving, copying, metadata changes and every administration or creation check answer false.
 * Checks not overridden here keep the behavior inherited from FolderCapabilities.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;

public class ArchiveCapabilities extends FolderCapabilities {
	/**
	 * Constructor.
	 */
	public ArchiveCapabilities(EcmPublicObject object) {
		// The wrapped object is handed to the parent unchanged; each override below ignores it and
		// returns a fixed answer.
		super(object);
	}

	/**
	 * The one check overridden here that grants the operation, so an archive's attributes can
	 * still be edited.
	 */
	protected boolean SET_ATTR() throws IfsException { return true; }
	protected boolean GET_CONTENT() throws IfsException { return false; }
	protected boolean SET_CONTENT() throws IfsException { return false; }
	protected boolean DELETE() throws IfsException { return false; }
	protected boolean LOCK() throws IfsException { return false; }
	protected boolean ADDITEM() throws IfsException { return false; }
	protected boolean CREATEFOLDER() throws IfsException { return false; }
	protected boolean ADDVERSION() throws IfsException { return false; }
	protected boolean ADMINISTER_DOMAIN() throws IfsException { return false; }
	protected boolean ADMINISTER_USER() throws IfsException { return false; }
	protected boolean ADMINISTER_CATEGORY() throws IfsException { return false; }
	protected boolean ADMINISTER_RECORD() throws IfsException { return false; }
	protected boolean ADMINISTER_ROLE() throws IfsException { return false; }
	protected boolean ADMINISTER_CONTAINER() throws IfsException { return false; }
	protected boolean ADMINISTER_QUOTA() throws IfsException { return false; }
	protected boolean ADMINISTER_WORKSPACE() throws IfsException { return false; }
	protected boolean ADMINISTER_SECURITY() throws IfsException { return false; }
	protected boolean ADMINISTER_CONFIGURATION() throws IfsException { return false; }
	protected boolean CREATEWORKSPACE() throws IfsException { return false; }
	protected boolean CREATECONTAINER() throws IfsException { return false; }
	protected boolean MOVE() throws IfsException { return false; }
	protected boolean SETMETADATA() throws IfsException { return false; }
	protected boolean COPY() throws IfsException { return false; }
}
