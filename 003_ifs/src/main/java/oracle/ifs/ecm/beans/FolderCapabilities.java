package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;

/**
 * Capability checks for folders; folders never hold content, so content and version rights are
 * refused.
 */
public class FolderCapabilities extends PublicObjectCapabilities {

    public FolderCapabilities(EcmPublicObject object) {
        super(object);
    }

    /**
     *  Performs a check to see if the <tt>ADD_ITEM</tt> capability is allowed
     */
    protected boolean ADDITEM() throws IfsException {
        // Items can be added only while the folder is in neither the trash nor the archive.
        return (!getTrackedObject().isInTrash() && !getTrackedObject().isInArchive());
    }

    /**
     *  Performs a check to see if the <tt>CREATE_FOLDER</tt> capability is allowed
     */
    protected boolean CREATEFOLDER() throws IfsException {
        return (!getTrackedObject().isInTrash() && !getTrackedObject().isInArchive());
    }


    //START FOLDER NOT-ALLOWED CAPABILITIES

    /**
     *  Performs a check to see if the <tt>GET_CONTENT</tt> capability is allowed
     */
    protected boolean GET_CONTENT() throws IfsException{
        // A folder has no content to read, so this right is always refused.
        return false;
    }
    /**
     *  Performs a check to see if the <tt>SET_CONTENT</tt> capability is allowed
     */
    protected boolean SET_CONTENT() throws IfsException{
        return false;
    }

    /**
     *  Performs a check to see if the <tt>ADD_VERSION</tt> capability is allowed
     */
    protected boolean ADDVERSION() throws IfsException{
        return false;
    }

}
