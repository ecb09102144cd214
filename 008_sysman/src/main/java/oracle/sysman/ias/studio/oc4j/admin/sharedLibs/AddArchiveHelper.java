package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.MultipartRequestUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * AddArchiveHelper. Helper class for the add archive page.
 */

public class AddArchiveHelper extends OC4JPageHelper {

    //------------------
    // PROTECTED STATIC
    //------------------
    protected static final String CREATE_MODE = CreateAdminBean.CREATE_MODE;
    /**
     * The archive-adding page runs in one of these two modes; m_mode starts in edit mode and
     * switches to create mode only when the createSharedLib query parameter is "true".
     */
    protected static final String EDIT_ARCHIVES_MODE =
                                  CreateAdminBean.EDIT_ARCHIVES_MODE;

    /**
     * These three values are the choices of the archiveUploadingOption parameter, and they decide
     * which location parameter is read and checked.
     */
    protected static final String FILE_OPT = "file";
    protected static final String PATH_ON_ASCONTROL_SERVER_OPT =
                                  "pathOnASControlServer";
    protected static final String PATH_ON_TARGET_SERVER_OPT="pathOnTargetServer";

    /**
     * For an upload the multipart request carries two values: this one holds the file's location
     * on the AS Control server after upload, and the "Filename" one holds the name the browser
     * sent.
     */
    protected static final String ARCHIVE_UPLOADING_PARAM = "archiveFilebin";
    protected static final String ARCHIVE_UPLOADING_ORIGINAL_FILENAME_PARAM =
                                  "archiveFilebinFilename";
    protected static final String ARCHIVE_ON_AS_CONTROL_SERVER_PARAM=
                                  "archiveFileLocOnASControlServer";
    protected static final String ARCHIVE_ON_TARGET_SERVER_PARAM =
                                  "archiveFileLocOnTargetServer";

    /**
     * The parsed parameter map is also stored under this request attribute, so the page can read
     * the same values a multipart request has already consumed.
     */
    protected static final String ATTRIBUTE_REQ_PARAM_MAP =
                                  "ATTRIBUTE_REQ_PARAM_MAP";

    protected static final String ADD_ARCHIVE_TYPE_PARAM =
                                  "archiveUploadingOption";

    protected static final String USE_CACHED_ADMIN_BEAN_PARAM =
                                  "useCachedAdminBean";
    protected static final String ADD_ARCHIVE_EVENT = "addArchive";
    protected static final String CODE_SOURCE_PARAM = "codeSource";
    protected static final String CREATE_FLAG_PARAM = "createSharedLib";
    protected static final String SHARED_LIB_NAME_PARAM = "sharedLibName";
    protected static final String SHARED_LIB_VERSION_PARAM =
                                  "sharedLibVersion";
    protected static final String NAVIGATION_BAR_SOURCE_NAME =
                                  "wizardNavigationBar";

    //-----------------------------------------------------------------
    // PROTECTED
    //-----------------------------------------------------------------
    protected String m_mode = EDIT_ARCHIVES_MODE;

    //----------------
    // PRIVATE
    //----------------
    private String m_sharedLibName;
    private String m_sharedLibVersion;
    /**
     * This holds the chosen option and is written back into m_data for the page. Before a
     * "continue" event it holds the upload parameter name, not one of the option values.
     */
    private String m_archiveUploadingOption = ARCHIVE_UPLOADING_PARAM;
    private Map m_params = null;
    /**
     * This is set during validation when the browser sent a file name but no uploaded location
     * came back. handleEvent then turns it into an inline error instead of adding the archive.
     */
    private String m_fileOnLocalHostNotFoundMsg = null;

    //----------------
    // PRIVATE STATIC
    //----------------
    private final static boolean DEBUG_ENABLED = false;

    //----------------
    // CONSTRUCTOR
    //----------------

    public AddArchiveHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    //---------------
    // PUBLIC
    //--------------
    public void initialize() throws Exception {
        // Parsing happens once, here, because a multipart body can only be read once. Every later
        // lookup goes through m_params.
        m_params = parseRequest();
    }

    /**
     * Performs the validations needed for this page.
     *
     * @return A List of error data. The member of the list are of type
     * <code>oracle.sysman.emSDK.util.ErrorData</code>
     * @throws oracle.sysman.ias.studio.sdk.IASException if
     * exception extracting details from the input display data
     * @see oracle.sysman.emSDK.util.ErrorData
     */
    public List getValidationErrors() throws IASException {

        HttpServletRequest req = m_pageInfo.getServletRequest();
        List errorData = new ArrayList();
        // Only a "continue" event is checked; cancel and other events return an empty list.
        String event = (String)m_params.get("event");

        if ("continue".equals(event)) {

            m_archiveUploadingOption = (String)
                                       m_params.get(ADD_ARCHIVE_TYPE_PARAM);

            if (FILE_OPT.equals(m_archiveUploadingOption)) {

                String fileLocationOnLocalHost = (String)
                        m_params.get(ARCHIVE_UPLOADING_ORIGINAL_FILENAME_PARAM);

                String uploadedFileLocationOnASControlServer = (String)
                        m_params.get(ARCHIVE_UPLOADING_PARAM);

                if ((fileLocationOnLocalHost == null) ||
                    (fileLocationOnLocalHost.length() == 0)) {

                    IASUtil.addValidationError(req, errorData, null,
                        ARCHIVE_UPLOADING_PARAM,
                        ARCHIVE_UPLOADING_PARAM + "_TYPE",
                        lookupString("SHARED_LIBS_LOC_ON_LOCAL_HOST"),
                        IASUtil.lookupString(IASMsg.class.getName(),
                        req, "NULL_FIELD_MSG"));

                } else {

                    // A missing upload next to a given file name is not added as a field error. It
                    // is kept as a message and shown after the page refresh in handleEvent.
                    if ((uploadedFileLocationOnASControlServer == null) ||
                        (uploadedFileLocationOnASControlServer.length() == 0)){

                        m_fileOnLocalHostNotFoundMsg = formatErrorString(
                            "FILE_ON_LOCAL_HOST_NOT_FOUND",
                            new Object[]{fileLocationOnLocalHost});
                    }
                }

            } else {

                if (PATH_ON_ASCONTROL_SERVER_OPT.equals(
                    m_archiveUploadingOption)) {

                    String archiveOnASControlServer = (String)
                        m_params.get(ARCHIVE_ON_AS_CONTROL_SERVER_PARAM);

                    if ((archiveOnASControlServer == null) ||
                        (archiveOnASControlServer.length() == 0)) {

                        IASUtil.addValidationError(req, errorData, null,
                            ARCHIVE_ON_AS_CONTROL_SERVER_PARAM,
                            ARCHIVE_ON_AS_CONTROL_SERVER_PARAM + "_TYPE",
                            lookupString("SHARED_LIBS_LOC_ON_ASCONTROL_SERVER"),
                            IASUtil.lookupString(IASMsg.class.getName(), req,
                            "NULL_FIELD_MSG"));
                    }

                } else {

                    if (PATH_ON_TARGET_SERVER_OPT.equals(
                        m_archiveUploadingOption)) {

                        String archiveOnTargerServer = (String)
                            m_params.get(ARCHIVE_ON_TARGET_SERVER_PARAM);

                        if ((archiveOnTargerServer == null) ||
                            (archiveOnTargerServer.length() == 0)) {

                            IASUtil.addValidationError(req, errorData, null,
                                ARCHIVE_ON_TARGET_SERVER_PARAM,
                                ARCHIVE_ON_TARGET_SERVER_PARAM + "_TYPE",
                                lookupString("SHARED_LIBS_LOC_ON_TARGET_SERVER"),
                                IASUtil.lookupString(IASMsg.class.getName(), req,
                                "NULL_FIELD_MSG"));
                        }
                    }
                }
            }
        }

        return errorData;
    }

    public PageForward handleEvent() throws Exception {

        // The name and version come from the query string, not from m_params, so they are read
        // again on every event.
        m_sharedLibName =
                    getQueryParam(SHARED_LIB_NAME_PARAM);
        m_sharedLibVersion =
                    getQueryParam(SHARED_LIB_VERSION_PARAM);

        PageForward fwd = super.handleEvent();

        // if event has been processed by parent class return it.
        if (fwd != null) {

            return fwd;
        }

        // With no admin bean, either in session or newly made, the page goes back to the shared
        // libraries page.
        if (m_adminBean == null) {

            setNotCached();
            return new PageForward(SharedLibsHelper.getURL(m_pageInfo), true);
        }

        CreateAdminBean abean = (CreateAdminBean)m_adminBean;

        if (abean.isSystemSharedLibrary()) {

            // return to referring page after displaying the following error
            // message
            setNotCached();
            return IASUtil.displayInlineError(m_pageInfo, ViewHelper.getURL(
                m_pageInfo, m_sharedLibName, m_sharedLibVersion),
                lookupErrorString("SHARED_LIBS_CANNOT_EDIT_SYS_LIB"));
        }
        // Validation errors stop here, before any inline message is consumed or archive added.
        if (isValidationError()) {

            return null;
        }
        // check if inline message has been set during jsp page
        // rendering. If so, setup to render inline message in the right
        // format
        Map msg = abean.getInlineMessage();

        // An inline message was stored on the bean before a refresh. It is cleared first so it
        // shows only once, and error messages are re-shown as itemized field errors.
        if (msg != null) {

            abean.resetInlineMessage();

            String msgText = (String) msg.get("msgText");
            String msgType = (String) msg.get("msgType");

            if (CreateAdminBean.ERR_MSG_VAL.equals(msgType)) {

                HttpServletRequest req = m_pageInfo.getServletRequest();

                // display the error as an itemized error message
                List errorData = new ArrayList();

                IASUtil.addValidationError(req,
                    errorData,
                    null,
                    ARCHIVE_UPLOADING_PARAM,
                    ARCHIVE_UPLOADING_PARAM + "_TYPE",
                    lookupString("SHARED_LIBS_LOC_ON_LOCAL_HOST"),
                    msgText);

                Map messageData = new HashMap();

                messageData.put("childData", errorData);
                messageData.put("rendered", Boolean.TRUE);
                ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);

                messageData.put("message", bundle.getString("FORM_VALIDATION_ERR_MSG"));

                req.setAttribute("itemizedErrorMessageData", messageData);

                return null;
            }
        }
        // The unfound upload message goes onto the bean, then a refresher URL comes back to this
        // page, where the block above displays it.
        if (m_fileOnLocalHostNotFoundMsg != null) {

            Map newMsg = new HashMap();

            newMsg.put("msgText", m_fileOnLocalHostNotFoundMsg);
            newMsg.put("msgType", CreateAdminBean.ERR_MSG_VAL);
            abean.setInlineMessage(newMsg);

            return new PageForward(EditArchivesHelper.getPageRefresherURL(
                m_pageInfo, m_sharedLibName, m_sharedLibVersion, m_mode,
                getSamePageURL()), true);
        }

        String event = (String) m_params.get("event");

        if ("continue".equals(event)) {

           String codeSource = null;

           if (FILE_OPT.equals(m_archiveUploadingOption) ||
               PATH_ON_ASCONTROL_SERVER_OPT.equals(m_archiveUploadingOption)) {

               String fileName = null;

               if (FILE_OPT.equals(m_archiveUploadingOption)) {

                   codeSource = (String) m_params.get(ARCHIVE_UPLOADING_PARAM);

                   String fileNameOnLocalHost = (String)
                      m_params.get(ARCHIVE_UPLOADING_ORIGINAL_FILENAME_PARAM);

                   // set fileName - will need to check if file with same name
                   // has already been uploaded
                   if (fileNameOnLocalHost != null) {

                       // Only the last path segment is compared, so "C:\a\lib.jar" and
                       // "/b/lib.jar" both count as the same file, lib.jar.
                       fileName = getFileName(fileNameOnLocalHost);
                   }
               } else {

                   if (PATH_ON_ASCONTROL_SERVER_OPT.equals(
                       m_archiveUploadingOption)) {

                       codeSource = (String) m_params.get(
                           ARCHIVE_ON_AS_CONTROL_SERVER_PARAM);

                       // set fileName - will need to check if file with same name
                       // has already been uploaded
                       if (codeSource != null) {

                           fileName = getFileName(codeSource);
                       }
                   }
               }
               // if code source and fileName has been set, then proceed
               // with next action
               if ((codeSource != null) && (fileName != null)){
                    // check if shared lib that is linked to file has already
                    // been uploaded.
                    boolean archiveAdded = abean.isArchiveAdded(fileName);

                    if (!archiveAdded) {

                        abean.addInstallCodeSource(codeSource);


                    } else {

                        // construct message
                        String msgText = formatString(
                            "SHARED_LIBS_FILE_ON_TARGET_SERV",
                            new Object [] {fileName});
                        // set up message as inline message
                        Map newMsg = new HashMap();

                        newMsg.put("msgText", msgText);
                        newMsg.put("msgType", CreateAdminBean.ERR_MSG_VAL);

                        abean.setInlineMessage(newMsg);

                    }
                    // loop back to edit libraries mode
                    return new PageForward(EditArchivesHelper.getPageRefresherURL(
                        m_pageInfo, m_sharedLibName, m_sharedLibVersion, m_mode,
                        null), true);
                }

            } else { // deal with shared lib on target system

                if (PATH_ON_TARGET_SERVER_OPT.equals(
                    m_archiveUploadingOption)) {

                    codeSource = (String) m_params.get(
                        ARCHIVE_ON_TARGET_SERVER_PARAM);

                    if (codeSource != null) {
                        // check if file on target server had been added
                        // before
                        boolean archiveAdded = abean.isArchiveAdded(codeSource);

                        if (!archiveAdded) {

                            abean.addArchive(codeSource);
                            // The formatted success text is built but not used.
                            formatString(
                                "ADD_ARCHIVE_SUCCESSFUL",
                                new Object [] {codeSource});
                            // return to edit libraries page
                            if (CREATE_MODE.equals(m_mode)) {

                                return new PageForward(
                                    EditArchivesHelper.getCreateURL(
                                        m_pageInfo, m_sharedLibName,
                                        m_sharedLibVersion),true);
                            }

                            return new PageForward(
                                EditArchivesHelper.getCachedEditURL(
                                    m_pageInfo, m_sharedLibName,
                                    m_sharedLibVersion), true);
                        }

                        // construct message
                        String msgText = formatString(
                            "SHARED_LIBS_FILE_ON_TARGET_SERV", new Object []
                            {codeSource});
                        // set up message as inline message
                        Map newMsg = new HashMap();

                        newMsg.put("msgText", msgText);
                        newMsg.put("msgType", CreateAdminBean.ERR_MSG_VAL);

                        abean.setInlineMessage(newMsg);
                        // loop back to edit libraries mode
                        return new PageForward(EditArchivesHelper.getPageRefresherURL(
                            m_pageInfo, m_sharedLibName, m_sharedLibVersion, m_mode,
                            null), true);
                    }
                }
            }
        } else
        if (eventIs("cancel")) {

            if (CREATE_MODE.equals(m_mode)) {

                setNotCached();
                return new PageForward(EditArchivesHelper.getCreateURL(
                    m_pageInfo, m_sharedLibName, m_sharedLibVersion), true);
            }

            return new PageForward(EditArchivesHelper.getCachedEditURL(
                m_pageInfo, m_sharedLibName, m_sharedLibVersion), true);
        }

        return null;
    }

    /**
     * Prepare the data for for rendering in the
     * HTML page. This is called before displaying the HTML page. User can use
     * this method to lookup F32 data and prepare the <code>Map</code>
     * containing display data. For editing, the derived class will need to
     * override this to prepare the Map data needed to render the form data
     * handled by this page.
     *
     * @return In cases where preparation using F32 results in some other flow
     * other than displaying the HTML page like for example - "no particular
     * resource item to edit error" - the method will return a
     * <code>oracle.sysman.emSDK.svlt.PageForward</code> Null will be returned
     * for normal processing.
     *
     * @throws oracle.sysman.ias.studio.sdk.IASException if<br><br>
     * 1) Exception gathering data needed to prepare the data useful for
     * display or<br>
     * or<br>
     * 2) Some configuration error
     *
     * @see oracle.sysman.emSDK.svlt.PageForward
     */
    public PageForward prepareData() throws Exception {

        PageForward fwd = super.prepareData();

        if (fwd != null) {

            return fwd;
        }
        // set salient parameters
        if (CREATE_MODE.equals(m_mode)) {

            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                "oc_4jstand_cs_create_shared_lib_archives");

        } else {
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                "oc_4jstand_cs_shared_lib_edit_archive");
        }
        m_data.put(SHARED_LIB_NAME_PARAM, m_sharedLibName);
        m_data.put(SHARED_LIB_VERSION_PARAM, m_sharedLibVersion);

        Boolean isCreateMode = new Boolean(CREATE_MODE.equals(m_mode));

        m_data.put("isCreateMode", isCreateMode);

        Boolean isEditMode = new Boolean(EDIT_ARCHIVES_MODE.equals(m_mode));

        m_data.put("isEditMode", isEditMode);

        String tip;
        Map archiveLocationOnTargetServer = new HashMap();

        if (isEditMode.booleanValue()) {

            tip = lookupString("SHARED_LIBS_FILE_ON_TARGET_SERV_TIP");

        } else {

            tip = lookupString("LOCATION_ABSOLUTE_PATH");
        }
        archiveLocationOnTargetServer.put("tip", tip);
        m_data.put("archiveLocationOnTargetServer", archiveLocationOnTargetServer);

        String header = formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{lookupString(
                "PROCESSING"), lookupString("UPLOAD_ARCHIVE")});

        m_data.put("UPLOAD_PROCESSING_HDR", header);

        String cancelDest;

        if (isEditMode.booleanValue()) {

            cancelDest = EditArchivesHelper.getCachedEditURL(m_pageInfo,
                m_sharedLibName, m_sharedLibVersion);

        } else {

            cancelDest = EditArchivesHelper.getCreateURL(m_pageInfo,
                m_sharedLibName, m_sharedLibVersion);
        }
        m_data.put("CANCEL_DEST", cancelDest);

        m_data.put(ADD_ARCHIVE_TYPE_PARAM, m_archiveUploadingOption);

        return null;
    }

    /**
     * Checks if the event given by the <code>EventInfo</code> argument
     * should result in calling the admin bean to process data or retrieve data.
     * If yes, basic validations will performed. This method would be called
     * before calling {@link #handleEvent()}. The method returns true if in
     * accordance with the information in <code>PageInfo</code> it is determined
     * that the admin bean methods should be called. It is for use by derived
     * classes to support custom behavior. If for example "preLoggingProcessing"
     * has to be done even for non-Admin events.
     *
     * @param pi The <code>PageInfo</code> object
     * @return true if event can potentially result in call to the adminbean
     * @see #handleEvent()
     * @see oracle.sysman.emSDK.svlt.PageInfo
     */

    public boolean isAdminEvent(PageInfo pi) {

        return eventIs("continue") || super.isAdminEvent(pi);
    }

    /**
     * Checks if the event given by the <code>EventInfo</code> argument
     * should result in calling the admin bean to process data or retrieve data.
     * This method should be used by derived classes to provide indication to
     * other basic classes that certain events are non-destructive. As in an
     * event like view. This method would be called before calling
     * {@link #handleEvent()}. The method returns true if in accordance with the
     * information in <code>PageInfo</code> it is determined that the admin
     * bean methods should be called.
     *
     * @param pi The <code>PageInfo</code> object
     * @return true if event is non-destructive
     * @see #handleEvent()
     * @see oracle.sysman.emSDK.svlt.PageInfo
     */

    public boolean isNonDestructiveEvent(PageInfo pi) {

        return eventIs("cancel") || eventIs("continue") ||
               super.isNonDestructiveEvent(pi);
    }

    /**
     * Creates the adminbean, or takes the one cached in the session.
     * @throws oracle.sysman.ias.studio.sdk.IASException
     *
     */
    public void createAdminBean() throws IASException {

        printOut( "runnning AddArchiveHelper createAdminBean()");

        // switch to create mode if requested by the query parameter

        String createFlag = getQueryParam( CREATE_FLAG_PARAM);

        // This must run before the session lookup below, because the mode decides which session
        // key and bean are used.
        if ("true".equals(createFlag)) {

            m_mode = CREATE_MODE;
        }

        HttpSession session = getHttpSession();

        // In create mode the bean is never made here. If the session has none, m_adminBean stays
        // unset and handleEvent sends the user back to the list.
        if (CREATE_MODE.equals(m_mode)) {

            // created mode - retrieve bean stored in session.
            Object cachedAdminBean = session.getAttribute(
                CreateHelper.getCreateAdminBeanSessionKey(m_sharedLibName,
                m_sharedLibVersion));

            if ( cachedAdminBean != null) {

                m_adminBean = cachedAdminBean;
                CreateAdminBean abean = (CreateAdminBean)m_adminBean;
                abean.setPageHelper(this);

                printOut("Using create admin bean stored in session object");

            } else {

                printOut(" Error! cachedAdminBean is null!");
            }

        } else {

            String useCachedAdminBean = getQueryParam(
                USE_CACHED_ADMIN_BEAN_PARAM);

            String objectKey =
                CreateHelper.getEditArchivesAdminBeanSessionKey(m_sharedLibName,
                m_sharedLibVersion);

            // Edit mode reuses the cached bean only when asked. Otherwise it builds a fresh bean
            // and replaces any cached one under the same key.
            if ("true".equals(useCachedAdminBean)) {

                 Object cachedAdminBean = session.getAttribute( objectKey);

                 if ( cachedAdminBean != null) {


                     m_adminBean = cachedAdminBean;
                     CreateAdminBean abean = (CreateAdminBean)m_adminBean;

                     abean.setPageHelper(this);

                     printOut("Using edit admin bean stored in session object");

                 } else {

                     printOut(" Error! cachedAdminBean is null!");

                 }

             } else {

                 m_adminBean = new JMXCreateAdminBean(this, EDIT_ARCHIVES_MODE);
                 CreateAdminBean abean = (CreateAdminBean)m_adminBean;

                 // set the shared library name and version, then cache
                 // the bean in the session
                 abean.setSharedLibrary(m_sharedLibName,
                     m_sharedLibVersion);
                 session.setAttribute( objectKey, m_adminBean);

             }
        }
    }

    public String getPageHeader() {

        if (CREATE_MODE.equals(m_mode)) {

            return constructCreateHeader(this);

        } // else
        return constructEditHeader(m_sharedLibName, m_sharedLibVersion,this);
    }

    public String getSamePageURL() {

        if (CREATE_MODE.equals( m_mode)) {

            return getCreateURL( m_pageInfo, m_sharedLibName, m_sharedLibVersion);
        }

        return getCachedEditURL( m_pageInfo, m_sharedLibName, m_sharedLibVersion);
    }

    public static String getEditURL(PageInfo requestedPage,
                                    String sharedLibName,
                                    String sharedLibVersion) {

        Map queryParams = new HashMap();

        queryParams.put( SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put( SHARED_LIB_VERSION_PARAM, sharedLibVersion);
        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/admin/sharedLibs/addArchive",
                               requestedPage.getProperties(),
                               queryParams);
    }

    public static String getCachedEditURL(PageInfo requestedPage,
                                          String sharedLibName,
                                          String sharedLibVersion) {

        Map queryParams = new HashMap();

        queryParams.put( USE_CACHED_ADMIN_BEAN_PARAM, "true");
        queryParams.put( SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put( SHARED_LIB_VERSION_PARAM, sharedLibVersion);
        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/admin/sharedLibs/addArchive",
                               requestedPage.getProperties(),
                               queryParams);
    }

    public static String getCreateURL(PageInfo requestedPage,
                                      String sharedLibName,
                                      String sharedLibVersion) {

        Map queryParams = new HashMap();

        queryParams.put( CREATE_FLAG_PARAM, "true");
        queryParams.put( SHARED_LIB_NAME_PARAM, sharedLibName);
        queryParams.put( SHARED_LIB_VERSION_PARAM, sharedLibVersion);
        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/admin/sharedLibs/addArchive",
                               requestedPage.getProperties(),
                               queryParams);
    }

    //-----------------
    // PRIVATE
    //-----------------
    private static String constructCreateHeader(PageHelper helper) {

        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{helper.lookupString(
                "ADD_ARCHIVES"), helper.lookupString("SHARED_LIBS_ADD_ARCHIVE")});
    }

    private static String constructEditHeader(String libName,
                                              String libVersion,
                                              PageHelper helper) {

        return helper.formatString("TWO_LEVEL_DRILL_DOWN_FORMAT", new Object[]{helper.lookupString(
                "SHARED_LIBS_SHARED_LIBRARY"), libName + "-" + libVersion,
                helper.lookupString("SHARED_LIBS_ADD_ARCHIVE")});
    }

    /**
     * DEBUG_ENABLED is a compile-time false, so this prints nothing.
     */
    private void printOut( String message) {

        if (DEBUG_ENABLED) {

            System.out.println( message);
        }
    }

    private Map parseRequest() throws IASException {

        Map result = null;
        HttpServletRequest request = getPageInfo().getServletRequest();
        // check if this is a multi-part request
        String contentType = request.getHeader("Content-type");

        System.currentTimeMillis();

        if ((contentType != null) &&
            (contentType.startsWith("multipart/form-data"))) {

            try {

                result = MultipartRequestUtil._processMultiPartRequestParameter(
                    request);
                // Query parameters are merged after the form fields, so a query value wins when
                // both use the same key.
                result.putAll(getQueryParameters());

            } catch (Exception ex) {

                throw new IASException("Error getting Multipart form data",
                    OC4JErr.class.getName(), "MULTIPART_FORM_ERROR", ex);
            }

        } else {

            result = new HashMap();

            Enumeration names = request.getParameterNames();

            while (names.hasMoreElements()) {

                 String key = (String)names.nextElement();
                 String value = request.getParameter(key);
                 result.put(key, value);
            }
         }
         // also store the result in the request object
         request.setAttribute(ATTRIBUTE_REQ_PARAM_MAP, result);
         return result;

    }

    /**
     * This strips both '/' and '\' separators, so paths from either platform yield a bare name,
     * for example "x/y\z.jar" gives "z.jar". A path ending in a separator gives an empty string.
     */
    private String getFileName(String path) {

        int index = path.lastIndexOf("/");

        if (index != -1){

            path = path.substring(index + 1,path.length());
        }

        index = path.lastIndexOf("\\");

        if (index != -1) {

            path = path.substring(index + 1,path.length());
        }
        return path;
    }

}
