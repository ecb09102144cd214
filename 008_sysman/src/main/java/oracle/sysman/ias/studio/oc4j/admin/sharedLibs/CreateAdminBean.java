package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.oc4j.admin.SharedLibsAdminBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Admin bean interface to update Shared Lib resource item.
 *
 */

public interface CreateAdminBean extends SharedLibsAdminBean {

    /**
     * The mode constants are compared by value with equals against the helper's m_mode.
     * ERR_MSG_VAL and INFO_MSG_VAL are the values stored under "msgType" in inline messages.
     */
    static final String CREATE_MODE = "CREATE_MODE";
    static final String EDIT_ARCHIVES_MODE = "EDIT_ARCHIVES_MODE";
    static final String EDIT_IMPORTS_MODE = "EDIT_IMPORTS_MODE";
    static final String INFO_MSG_VAL = "infoMessageData";
    static final String ERR_MSG_VAL = "errorMessageData";

    /**
     * Set the shared library name and shared library version in the
     * CreateAdminBean. This is needed for edit archives mode.
     *
     * @param sharedLibName The shared library name
     * @param sharedLibVersion The shared library version
     * @throws oracle.sysman.ias.studio.sdk.IASException
     *
     */

    void setSharedLibrary(String sharedLibName, String sharedLibVersion)
                         throws IASException;

    /**
     * Set the <code>PageHelper</code> in the CreateAdminBean.
     *
     * @param helper The <code>PageHelper</code>
     */

    void setPageHelper(PageHelper helper);

    /**
     * Get the List of data needed to set up the Archives added table data.
     *
     * @throws oracle.sysman.ias.studio.sdk.IASException If exception getting
     * F32 data.
     *
     * @return A List of Maps. Each map is a row elemement and each row
     * element is key'ed by the 0-based column index
     */

    List
    getArchivesAddedTableData() throws IASException;

    /**
     * Returns true if the underlying SharedLibraryBean is a system shared
     * library.
     *
     * @throws oracle.sysman.ias.studio.sdk.IASException If exception getting
     * F32 data.
     *
     * @return <code>true</code> if the SharedLibraryBean represents
     * a system shared library or <code>false</code> otherwise.
     */
    boolean isSystemSharedLibrary()
                                  throws IASException;


    /**
     * Set the List of data needed to set up the Archives added table data.
     *
     * @param tabledata A List of Maps. Each map is a row elemement and each
     * row element is key'ed by the 0-based column index
     * @throws oracle.sysman.ias.studio.sdk.IASException If exception getting
     * F32 data.
     */

    void setArchivesAdded(List tabledata) throws IASException;

    /**
     * Checks if passed in path/file has already been added to the slibrary
     * being created/edited.
     *
     * @param filenameOrPath The entity that can be used to uniquely identify
     * the archive that is being added to the set of archives to created as
     * part of the shared library, For example it could be the URL.path
     * or the archive name
     */

    boolean
    isArchiveAdded( String filenameOrPath);

   /**
    * Adds the archive to be created as part of the shared library.
    * Call to <code>commitData</code> will actually create the archive
    *
    * @param fileNameOrPath The path parameter can be a file location on target
    * server or absolute URL. Also this could be a file which needs
    * to be archived.
    *
    * @throws oracle.sysman.ias.studio.sdk.IASException if exception is
    * encountered adding the archive to the set of archives to be created as
    * part of the shared library
    */
    void
    addArchive( String fileNameOrPath) throws IASException;

    /**
     * Adds the archive to be created as part of the shared library.
     * Call to <code>commitData</code> will actually create the archive
     *
     * @param codeSource The path parameter can be a file location on target
     * server or absolute URL. Also this could be a file which needs
     * to be archived.
     *
     * @throws oracle.sysman.ias.studio.sdk.IASException if exception is
     * encountered adding the archive to the set of archives to be created as
     * part of the shared library
     */
     void
     addInstallCodeSource( String codeSource) throws IASException;

    /**
     * Sets the inline text message to be displayed when page refreshes.
     * @param msg A <code>Map</code> representing the message to be displayed
     * The key is the columns "msgType" and "msgText"
     */
    void setInlineMessage( Map msg);

    /**
     * Returns an inline text message to be displayed when page refreshes.
     *
     * @return A <code>Map</code> representing the message to be displayed
     * The key is the columns "msgType" and "msgText"
     *
     */
    Map getInlineMessage();

    /**
     * Reset in-line message to null.
     */

    public void resetInlineMessage();

    /**
     * Get the shared library name for display
     */

    public String getSharedLibraryDisplayName();

    /**
     * Get the shared library name
     */

    public String getSharedLibraryName();

    /**
     * Get the shared library version.
     */

    public String getSharedLibraryVersion();

    /**
    * Save the archives to add and sharedlibrary imports to the managed bean
    * representing the bean
    *
    * @throws oracle.sysman.ias.studio.sdk.IASException if error in creating
    * the shared library.
    *
    */
    void commitData() throws IASException;


    /**
     * Get the List of data needed to set up the Shared Library Imports
     *
     * @throws oracle.sysman.ias.studio.sdk.IASException If exception getting
     * F32 data.
     *
     * @return A List of Maps. Each map is a row elemement and each row
     * element is key'ed by the 0-based column index
     */

    List
    getImportsTableData() throws IASException;

    /**
     * Set the List of data needed to set up the Shared Library Imports
     *
     * @param tabledata A List of Map, Each map is a row data keyed by
     * the 0-based column index of the table.
     * @throws oracle.sysman.ias.studio.sdk.IASException If exception getting
     * F32 data.
     *
     */

    void setSharedLibraryImports(List tabledata) throws IASException;

}
