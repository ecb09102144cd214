package oracle.ifs.admin.tools.schema;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.StringTokenizer;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.BaseApp;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.common.OsUtils;
import oracle.ifs.utils.common.PublicObjectUtilities;
import oracle.ifs.utils.io.DirectoryItemHandler;
import oracle.ifs.utils.io.DirectoryItemHandlerException;
import oracle.ifs.utils.io.DirectoryTree;

public class CopyToIfs extends BaseApp {

    /**
     * DEBUGGING
     */
    private boolean DEBUG = true;

    /**
     * Traverser for directory structures
     */
    private DirectoryTree tree = null;

    /**
     * The Root Directory on the local file system to copy from.
     */
    private String rootDir = null;

    /**
     * The  Root Directory on the  ifs system where the local directory is to be copied into.
     */
    private String ifsRootDir = null;

    /**
     * Public object utilities class to help with creating documents in the ifs.
     */
    private PublicObjectUtilities poUtils = null;


    private LibrarySession m_session = null;


    public static void main(String[] args) {
        try {
            CopyToIfs copier = new CopyToIfs(args);
            copier.doCopy();
        } catch (Throwable t) {
            System.out.println("CopyToIfs error:");
            t.printStackTrace();
        }
    }

    /**
     * Default Constructor
     */
    public CopyToIfs() {
        this(new String[]{""}, null);
    }

    public CopyToIfs(LibrarySession sess) {
        this(new String[]{""}, sess);
    }

    public CopyToIfs(String[] args) {
        this(args, null);
    }

    /**
     * Constructor
     */
    public CopyToIfs(String[] args, LibrarySession sess) {
        super(args);
        m_session = sess;
        // With no session, poUtils stays null until connect runs, so the create methods need a
        // session from one of these two paths.
        if (m_session != null) {
            poUtils = new PublicObjectUtilities(m_session);
        }
    }

    private void doCopy() throws DirectoryItemHandlerException, FileNotFoundException, IfsException, IOException {
        m_session = connect();
        // Instantiate a public object utilities class to help us with creating documents.
        poUtils = new PublicObjectUtilities(m_session);
        String localDir = oracle.ifs.utils.common.OsUtils.getFilenameWithCorrectFileSeparators(m_parametertable.getString("localdirectory", ""));
        String localFile = oracle.ifs.utils.common.OsUtils.getFilenameWithCorrectFileSeparators(m_parametertable.getString("localfile", ""));
        String ifsDir = m_parametertable.getString("ifsdirectory", "");
        String ifsFolder = m_parametertable.getString("ifsfolder", "");
        String ifsParent = m_parametertable.getString("ifsparent", "");
        String language = m_parametertable.getString("language", m_session.getLocalizer().getLanguage());
        String charset = m_parametertable.getString("encoding", m_session.getLocalizer().getCharEncoding());
        String aclType = m_parametertable.getString("acltype", null);
        // Each of the three operations runs only when both of its parameters are non-empty, and
        // they run in this order, so a directory copy, a file copy and a folder creation can all
        // happen in one run.
        if (!localDir.equals("") && !ifsDir.equals("")) {
            if (DEBUG)
                System.out.println(new StringBuffer().append("localdirectory=").append(localDir).append(", ifsdirectory=").append(ifsDir).toString());
            copyDir(localDir, ifsDir, aclType);
        }
        if (!localFile.equals("") && !ifsParent.equals("")) {
            File file = new File(localFile);
            if (DEBUG)
                System.out.println(new StringBuffer().append("localfile=").append(file.getPath()).append(", ifsparent=").append(ifsParent).toString());
            // language and charset fall back to the session localizer settings when they are not
            // given.
            createDocument(file.getName(), ifsParent, new java.io.FileInputStream(file), language, charset, aclType);
        }
        if (!ifsFolder.equals("") && !ifsParent.equals("")) {
            // Only the last name part of ifsfolder is used; the folder is created directly under
            // ifsparent.
            File file = new File(ifsFolder);
            if (DEBUG)
                System.out.println(new StringBuffer().append("ifsFolder=").append(ifsFolder).append(", ifsparent=").append(ifsParent).toString());
            createFolder(file.getName(), ifsParent, aclType);
        }
        Disconnect();
    }

    /**
     * Login to the library.
     */
    public LibrarySession connect(String username, String password, String server, String serverPassword)
            throws IfsException {

        // Any existing session is dropped first, and errors from that disconnect are ignored so
        // the new login still goes ahead.
        if (m_session != null) {
            try {
                Disconnect();
            } catch (IfsException ifse) {
            }
        }
        m_session = super.connect(username, password, server, serverPassword);
        // Instantiate a public object utilities class to help us with creating documents.
        poUtils = new PublicObjectUtilities(m_session);
        return m_session;
    }

    public void disconnect() throws IfsException {
        Disconnect();
    }


    /**
     * Copys a directory in the local file system into the IFS.
     *
     * @param rootDir    the directory on the local file system to copy from.
     * @param ifsRootDir the directory name in the IFS to copy into.
     * @param language   the Ifs Language to add new content in
     * @param charset    the Ifs Character set the the Language content is in.
     */
    public void copyDir(String rootDir, String ifsRootDir, String language,
                        String charset) throws IfsException, DirectoryItemHandlerException {
        copyDir(rootDir, ifsRootDir, language, charset, null);
    }

    /**
     * Copys a directory in the local file system into the IFS.
     *
     * @param rootDir    the directory on the local file system to copy from.
     * @param ifsRootDir the directory name in the IFS to copy into.
     * @param language   the Ifs Language to add new content in
     * @param charset    the Ifs Character set the the Language content is in.
     * @param aclType    -  the identifier for the type of ACL to apply to the objects. null for inheritance.
     *                   <p/>
     *                   This method sets up the language to be used for the following copy operations. After it
     *                   completes, it restores the language to the previous language settings.
     */
    public void copyDir(String rootDir, String ifsRootDir, String language,
                        String charset, String aclType) throws IfsException, DirectoryItemHandlerException {
        // The session localizer is shared state. It is changed only for this copy and put back
        // afterwards, but if copyDir throws, the old values are not restored and the session keeps
        // the new language and charset.
        String oldLanguage = m_session.getLocalizer().getLanguage();
        String oldCharset = m_session.getLocalizer().getCharEncoding();
        m_session.getLocalizer().setLanguage(language);
        m_session.getLocalizer().setCharEncoding(charset);
        copyDir(rootDir, ifsRootDir, aclType);
        m_session.getLocalizer().setLanguage(oldLanguage);
        m_session.getLocalizer().setCharEncoding(oldCharset);
    }

    /**
     * Copys a directory in the local file system into the IFS.
     *
     * @param rootDir    the directory on the local file system to copy from.
     * @param ifsRootDir the directory name in the IFS to copy into.
     */
    public void copyDir(String rootDir, String ifsRootDir) throws IfsException, DirectoryItemHandlerException {
        copyDir(rootDir, ifsRootDir, null);
    }

    /**
     * Copys a directory in the local file system into the IFS.
     *
     * @param rootDir    the directory on the local file system to copy from.
     * @param ifsRootDir the directory name in the IFS to copy into.
     * @param aclType    -  the identifier for the type of ACL to apply to the objects. null for inheritance.
     */
    public void copyDir(String rootDir, String ifsRootDir, String aclType) throws IfsException, DirectoryItemHandlerException {

        if (DEBUG)
            System.out.println(new StringBuffer().append("copying directory [").append(rootDir).append("] to ifs in: [").append(ifsRootDir).append("]").toString());
        // Store away these directory details in members of this class to be used during the traversal.
        this.ifsRootDir = ifsRootDir;
        this.rootDir = OsUtils.getFilenameWithCorrectFileSeparators(rootDir);
        // Ensure the ifs folder path exists.
        createFolderHierarchy(ifsRootDir, aclType);
        // Walk the local directory, letting the Handler copy each item.
        DirectoryTree.traverse(new File(rootDir), true, new Handler(aclType, true));

    }

    /**
     * An inner class used by the DirectoryTree to control the traversal.
     */
    class Handler implements DirectoryItemHandler {

        String aclType = null;
        boolean ignoreHiddenFiles;

        Handler(String aclType, boolean ignoreHiddenFiles) {
            this.aclType = aclType;
            this.ignoreHiddenFiles = ignoreHiddenFiles;
        }

        /**
         * This method handles the traversal of directories. What is done here is to create a directory in the ifs if the
         * File is a directory otherwise create a document in the ifs at this time.
         */
        public boolean handleItem(File file, int howDeep) throws
                FileNotFoundException, IfsException, IOException {


            // Indents the console output by two spaces per level of depth.
            for (int i = 0; i < howDeep; i++) {
                System.out.print("  ");
            }

            String name = file.getName();

            boolean shouldContinue = true;
            // Names starting with "." are skipped when ignoreHiddenFiles is set, and false is
            // returned for them; other items return true.
            if (ignoreHiddenFiles && name.startsWith("."))  {
                System.out.println("[Skipping hidden file]");
                shouldContinue = false;
            } else {
                if (file.isDirectory()) {
                    // Folders are created before their contents are visited, so documents always
                    // find their parent folder in the ifs.
                    createFolder(name, getIfsPathFromFile(file.getParent(), howDeep), aclType);
                } else {
                    FileInputStream in = new FileInputStream(file);
                    try {
                        createDocument(name, getIfsPathFromFile(file.getParent(), howDeep),
                                in, aclType);
                    } finally {
                        in.close();
                    }
                }
            }
            // Return false for skipped hidden items, true otherwise.
            return shouldContinue;
        }
    }

    /**
     * Creates a folder hierarchy in the ifs starting from the root of the ifs.
     *
     * @param dir the folder hierarchy to create in the ifs format. This method determines whether or not a public
     *            object is present in the ifs at the desired path. If the path does not exist, then it will create each
     *            individual folder within the path.
     */
    public void createFolderHierarchy(String dir) throws IfsException {
        createFolderHierarchy(dir, null);
    }

    /**
     * Creates a folder hierarchy in the ifs starting from the root of the ifs.
     *
     * @param dir     the folder hierarchy to create in the ifs format. This method determines whether or not a public
     *                object is present in the ifs at the desired path. If the path does not exist, then it will create each
     *                individual folder within the path.
     * @param aclType - the identifier for the type of ACL to apply to the objects. null for inheritance.
     */
    public void createFolderHierarchy(String dir, String aclType) throws IfsException {
        // A failed lookup is taken to mean the folder is missing. Parents are built first by
        // recursion, then this folder, so every folder has a parent when it is created.
        try {
            FolderPathResolver fpr = new FolderPathResolver(m_session);
            fpr.findPublicObjectByPath(dir);
        } catch (IfsException e) {
            // this exception was found because the object did not exist
            // create the missing parent to the current directory
            String parent = "";
            String current = "";
            String delim = m_session.getFolderPathDelimiter();
            // The root path is left whole; any other trailing delimiter is cut off so the last
            // part is the folder name and not an empty string. Only one delimiter character is
            // removed, so a doubled trailing delimiter still yields an empty name.
            if (!dir.equals(delim)) {
                if (dir.endsWith(delim)) {
                    dir = dir.substring(0, dir.length() - 1);
                }
            }
            // lastIndexOf finds the last delimiter, so "/a/b/c" splits into parent "/a/b" and
            // current "c". A path with no delimiter gives -1, and substring(0, -1) then throws
            // StringIndexOutOfBoundsException.
            int ind = dir.lastIndexOf(delim);
            parent = dir.substring(0, ind);
            current = dir.substring(ind + 1);
            // check case where the parent folder is at the root of the ifs.
            if (parent.equals("")) parent = delim;
            // call this method again for the pathname to the parent of this directory.
            createFolderHierarchy(parent, aclType);
            // create the original folder which we deleted the parts off of.
            createFolder(current, parent, aclType);
        }

    }


    private String[] getDirsInPath(String path, String fileSep) {
        // StringTokenizer drops empty tokens, so leading, trailing or doubled separators add no
        // empty parts.
        StringTokenizer tok = new StringTokenizer(path, fileSep);
        String dirs[] = new String[tok.countTokens()];
        for (int i = 0; i < dirs.length; i++) {
            dirs[i] = tok.nextToken();
        }

        return dirs;
    }

    /**
     * Relies on ifsRootDir set by copyDir, so it is only meaningful during a copyDir traversal.
     */
    private String getIfsPathFromFile(String file, int howDeep) throws IfsException {
        String dirs[] = getDirsInPath(file, System.getProperty("file.separator"));
        String delim = m_session.getFolderPathDelimiter();
        String ifsPath = ifsRootDir;
        // Only the last howDeep parts of the local parent path are kept, giving the part below the
        // traversal root. For example, parent "C:\src\a\b" at depth 2 with ifsRootDir "/docs"
        // gives "/docs/a/b"; at depth 0 the result is just ifsRootDir.
        for (int i = dirs.length - howDeep; i < dirs.length; i++) {
            if (!ifsPath.endsWith(delim))
                ifsPath += delim;
            ifsPath += dirs[i];
        }
        return ifsPath;
    }

    public void createFolder(String name, String parent) throws IfsException {
        createFolder(name, parent, null);
    }

    public void createFolder(String name, String parent, String aclType) throws IfsException {
        AccessControlList acl = getACLFor(aclType);
        FolderPathResolver fpr = new FolderPathResolver(m_session);
        Folder parentObject = (Folder) fpr.findPublicObjectByPath(parent);
        String delim = m_session.getFolderPathDelimiter();
        // The folder is created only when the lookup of parent plus name fails, so copying onto an
        // existing tree leaves existing folders as they are. The parent itself must exist, or the
        // lookup above throws.
        try {
            fpr.findPublicObjectByPath(new StringBuffer().append(parent).append(delim).append(name).toString());
        } catch (IfsException e) {
            if (DEBUG)
                System.out.println(new StringBuffer().append("creating folder: [").append(name).append("] --> into folder: [").append(parent).append("]").toString());
            // acl is null when aclType is null, which the parameter docs describe as inheritance.
            poUtils.createFolder(parentObject, name, acl, false);
        }
    }


    public void createDocument(String name, String parent, FileInputStream content,
                               String language, String charset) throws IfsException, IOException {
        createDocument(name, parent, content, language, charset, null);
    }

    public void createDocument(String name, String parent, FileInputStream content,
                               String language, String charset, String aclType) throws IfsException, IOException {
        // As in copyDir, the language and charset are set only for this one document, and they are
        // not restored if the create throws.
        String oldLanguage = m_session.getLocalizer().getLanguage();
        String oldCharset = m_session.getLocalizer().getCharEncoding();
        m_session.getLocalizer().setLanguage(language);
        m_session.getLocalizer().setCharEncoding(charset);
        createDocument(name, parent, content, aclType);
        m_session.getLocalizer().setLanguage(oldLanguage);
        m_session.getLocalizer().setCharEncoding(oldCharset);
    }

    public void createDocument(String name, String parent, FileInputStream content)
            throws IfsException, IOException {
        createDocument(name, parent, content, null);
    }

    public void createDocument(String name, String parent, FileInputStream content, String aclType)
            throws IfsException, IOException {
        AccessControlList acl = getACLFor(aclType);
        if (DEBUG)
            System.out.println(new StringBuffer().append("creating file: [").append(name).append("] --> into folder: [").append(parent).append("]").toString());

        FolderPathResolver fpr = new FolderPathResolver(m_session);
        Folder parentObject = (Folder) fpr.findPublicObjectByPath(parent);

        // Each call puts the stream as a document with versioning, so copying a file again acts on
        // the same name in the same parent.
        poUtils.putAsDocumentWithVersioning(parentObject, content, name, acl, false);

    }

    public void run() {
    }

    protected AccessControlList getACLFor(String aclType) throws IfsException {
        // get the collection of systems acls and find the one with the same name as aclType.
        AccessControlList retValue = null;
        if (aclType != null) {
            Collection col = m_session.getSystemAccessControlListCollection();
            // The ACL is looked up by name in the system ACL collection.
            retValue = (AccessControlList) col.getItems(aclType);
        }
        return retValue;
    }

}
