package oracle.ifs.beans;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.protocols.email.beans.Message;
import oracle.ifs.utils.common.IfsObjectResolver;

/**
*----------------------------------------------------------------------
* Utility class to resolve file paths to a given iFS DIRECTORY object.
*----------------------------------------------------------------------
*/
public final class FolderPathResolver implements Cloneable
{

    /**
     * Characters refused in a path element; the getter hands out a copy so callers cannot alter
     * this shared array.
     */
    protected final static char[] s_IllegalCharacterSet = {'\\','/',':','*','?','"','<','>','|','\0'};
    /**
     * Only these single characters may serve as a folder path delimiter; isLegalDelimiter checks
     * against this list.
     */
    protected final static char[] s_LegalDelimiters     = {'\\','/',':','<','>','|'};

    public final static String UP_DIRECTORY_TOKEN = "..";
    public final static String CURRENT_DIRECTORY_TOKEN = ".";
    public final static String FOLDER_DELIMITER = "/";

    public final static char   MATCH_ALL  = '*';
    public final static char   MATCH_ONE  = '?';

    /**
     * Cached copy of the session delimiter; updatePaths compares it with the session value and
     * rewrites the stored paths when the two differ.
     */
    protected String m_Delim;
    protected LibrarySession m_Session;
    protected IfsObjectResolver m_LookupResolver;

    /**
     * Always written with m_Delim, so it must be rebuilt whenever the delimiter changes.
     */
    protected String m_CurrentPath;
    protected String m_TopPath;
    protected Folder m_RootFolder;
    protected Folder m_CurrentDirectory;
    protected Folder m_TopDirectory;
    /**
     * True when the top directory is the root, which tells the ".." arithmetic whether the top
     * path has a leading delimiter element to count.
     */
    protected boolean m_IsRootTopDirectory;

    /**
    ----------------------------------------------------------------------
    * Creates a new FolderPathResolver with the specified
    * {@link LibrarySession Session}.
    * @param session The LibrarySession to initialize the FolderPathResolver
    * @exception oracle.ifs.common.IfsException
    ----------------------------------------------------------------------
    */
    public FolderPathResolver(LibrarySession session) throws IfsException
    {
        // Every lookup goes through the session, so a resolver without one could do nothing.
        if (session == null)
        {
            // Resolver must be provided a session.
            throw new IfsException(19001,new Object[]{"{IFS-19001-0-10}"});
        }
        m_Session = session;
        m_Delim = m_Session.getFolderPathDelimiter();
        m_LookupResolver = new IfsObjectResolver(m_Session);
    }

    /**
     * Loaded lazily and kept; a folder given to setRootFolder(Folder) replaces it for all later
     * root-relative lookups.
     */
    private Folder getRootFolder() throws IfsException
    {
        if (m_RootFolder == null)
        {
            m_RootFolder = m_Session.getRootFolder();
        }
        return m_RootFolder;
    }

    public static char[] getIllegalPathCharacters()
    {
        return s_IllegalCharacterSet.clone();
    }

    public static char[] getLegalPathDelimiters()
    {
        return s_LegalDelimiters.clone();
    }

    /**
     * Returns the path of the folder that is the current directory and the current
     * directory itself (they may be different).
     * <br><br>
     * Note:  the current directory/path is changed by the following two methods:<br>
     * {@link #setRelativePath(String) setRelativePath} and<br>
     * {@link #setCurrentDirectory(Folder) setCurrentDirectory}
     * <br><br>
     * @return String the current directory path
     * @see #setRelativePath(String)
     * @see #setCurrentDirectory(Folder)
     */
    public String getCurrentPath()
        throws IfsException
    {
        // Brings the stored path in line with the session delimiter first, so callers never see a
        // path written with an old delimiter.
        updatePaths();
        return m_CurrentPath;
    }

    /**
     * Returns the path of the top-level folder that the FolderPathResolver has set
     * and the top-level folder itself.
     * <br><br>
     * Note:  the top level directory/path is changed by the following methods:<br>
     * {@link #setHomeFolder(java.lang.String) setHomeFolder} and
     * {@link #setRootFolder() setRootFolder}
     * <br><br>
     * @return String The top level directory path
     * @see #setHomeFolder(java.lang.String)
     * @see #setRootFolder()
     */
    public String getTopPath()
        throws IfsException
    {
        updatePaths();
        return m_TopPath;
    }

    /**
     * Returns the current directory that the folder path resolver is set to.
     * <br><br>
     * Note:  the current directory is changed by the following methods:<br>
     * {@link #setRelativePath(String) setRelativePath} and
     * {@link #setCurrentDirectory(Folder) setCurrentDirectory}
     * <br><br>
     * @return Folder The currentDirectory
     * @see #setRelativePath(String)
     * @see #setCurrentDirectory(Folder)
     */
    public Folder getCurrentDirectory()
        throws IfsException
    {
        // Unlike the path getters, no delimiter refresh is needed because a Folder does not depend
        // on the delimiter.
        return m_CurrentDirectory;
    }


    /**
     * Returns the top-level directory that the FolderPathResolver has set.
     * <br><br>
     * Note:  the top level directory is changed by the following methods:<br>
     * {@link #setHomeFolder(java.lang.String) setHomeFolder} and
     * {@link #setRootFolder() setRootFolder}
     * <br><br>
     * @return Folder The top-level directory
     * @see #setHomeFolder(java.lang.String)
     * @see #setRootFolder()
     */
    public Folder getTopDirectory()
        throws IfsException
    {
        return m_TopDirectory;
    }


    /**
     * Sets the root directory for the folder path resolver.
     * <br><br>
     * Note:  the root directory is changed by the following methods:<br>
     * {@link #setRootFolder() setRootFolder}<br>
     * {@link #setRootFolder(Folder) setRootFolder}<br>
     * {@link #setHomeFolder(java.lang.String) setHomeFolder}<br>
     * {@link #setHomeFolder() setHomeFolder}<br>
     * {@link #setHomeFolder(DirectoryUser) setHomeFolder}<br>
     * {@link #setHomeFolder(String, String, boolean) setHomeFolder}<br><br>
     * @see #setHomeFolder()
     * @see #setHomeFolder(java.lang.String)
     * @see #setRootFolder(Folder)
     * @see #setRootFolder()
     */
    public void setRootFolder()
        throws IfsException
    {
        // Resets to the session's true root, discarding any custom root set earlier.
        Folder realRoot = m_Session.getRootFolder();
        setRootFolder(realRoot);
    }

    /**
     * Sets the root directory for the folder path resolver.
     * <br><br>
     * Note:  the root directory is changed by the following methods:<br>
     * {@link #setRootFolder() setRootFolder}<br>
     * {@link #setRootFolder(Folder) setRootFolder}<br>
     * {@link #setHomeFolder(java.lang.String) setHomeFolder}<br>
     * {@link #setHomeFolder() setHomeFolder}<br>
     * {@link #setHomeFolder(DirectoryUser) setHomeFolder}<br>
     * {@link #setHomeFolder(String, String, boolean) setHomeFolder}<br><br>
     * @param root The folder representing the root directory
     * @see #setHomeFolder()
     * @see #setHomeFolder(java.lang.String)
     * @see #setRootFolder(Folder)
     * @see #setRootFolder()
     */
    public void setRootFolder(Folder root)
        throws IfsException
    {
        // A null argument is not kept for good: getRootFolder then falls back to the session root.
        m_RootFolder = root;
        // Going through getRootFolder covers a null root; current and top both become the root,
        // with path equal to the delimiter alone.
        m_CurrentDirectory = getRootFolder();
        m_Delim = m_Session.getFolderPathDelimiter();
        m_TopDirectory = m_CurrentDirectory;
        m_CurrentPath = m_Delim;
        m_TopPath = m_Delim;
        m_IsRootTopDirectory = true;
    }

    /**
     * Sets the home directory for the session user.  In other words, sets this
     * object's current directory to the home folder of the session user.
     * This method is equivalent to calling {@link #setHomeFolder(java.lang.String)} with
     * a <code>null</code> parameter value.
     * <br><br>
     * Note:  the root directory is changed by the following methods:<br>
     * {@link #setRootFolder() setRootFolder}<br>
     * {@link #setRootFolder(Folder) setRootFolder}<br>
     * {@link #setHomeFolder(java.lang.String) setHomeFolder}<br>
     * {@link #setHomeFolder() setHomeFolder}<br>
     * {@link #setHomeFolder(DirectoryUser) setHomeFolder}<br>
     * {@link #setHomeFolder(String, String, boolean) setHomeFolder}<br><br>
     * @see #setHomeFolder()
     * @see #setHomeFolder(java.lang.String)
     * @see #setHomeFolder(DirectoryUser)
     * @see #setHomeFolder(String, String, boolean)
     * @see #setRootFolder()
     * @see #setRootFolder(Folder)
     */
    public void setHomeFolder()
        throws IfsException
    {
        // Passing null leaves IfsObjectResolver to choose the user; the cast-free local variable
        // picks the String overload over the DirectoryUser one.
        String username = null;
        setHomeFolder(username);
    }

    /**
     * Sets the home directory for a given user.
     * <br><br>
     * Note:  the root directory is changed by the following methods:<br>
     * {@link #setRootFolder() setRootFolder}<br>
     * {@link #setRootFolder(Folder) setRootFolder}<br>
     * {@link #setHomeFolder(java.lang.String) setHomeFolder}<br>
     * {@link #setHomeFolder() setHomeFolder}<br>
     * {@link #setHomeFolder(DirectoryUser) setHomeFolder}<br>
     * {@link #setHomeFolder(String, String, boolean) setHomeFolder}<br><br>
     * @param username A String representing the user
     * @see #setHomeFolder()
     * @see #setHomeFolder(java.lang.String)
     * @see #setHomeFolder(DirectoryUser)
     * @see #setHomeFolder(String, String, boolean)
     * @see #setRootFolder()
     * @see #setRootFolder(Folder)
     */
    public void setHomeFolder(String username)
        throws IfsException
    {
        // A null result means no home folder was found, reported as IFS-32606 instead of a later
        // NullPointerException.
        Folder f = m_LookupResolver.getHomeFolder(username);
        if (f == null)
        {
            // IFS-32606: No home folder.
            throw new IfsException(32606, m_Session);
        }
        // Fails with 32607 if the home folder is not reachable from the current root folder.
        setCurrentDirectory(f);
    }

    /**
     * Sets the home directory for a given user.
     * <br><br>
     * Note:  the root directory is changed by the following methods:<br>
     * {@link #setRootFolder() setRootFolder}<br>
     * {@link #setRootFolder(Folder) setRootFolder}<br>
     * {@link #setHomeFolder(java.lang.String) setHomeFolder}<br>
     * {@link #setHomeFolder() setHomeFolder}<br>
     * {@link #setHomeFolder(DirectoryUser) setHomeFolder}<br>
     * {@link #setHomeFolder(String, String, boolean) setHomeFolder}<br><br>
     * @param user A DirectoryUser instance
     * @see #setHomeFolder()
     * @see #setHomeFolder(java.lang.String)
     * @see #setHomeFolder(DirectoryUser)
     * @see #setHomeFolder(String, String, boolean)
     * @see #setRootFolder()
     * @see #setRootFolder(Folder)
     */
    public void setHomeFolder(DirectoryUser user)
        throws IfsException
    {
        Folder f = m_LookupResolver.getHomeFolder(user);
        if (f == null)
        {
            // IFS-32606: No home folder.
            throw new IfsException(32606, m_Session);
        }
        setCurrentDirectory(f);
    }

    /**
     * Sets the home directory for a given user.
     * <br><br>
     * Note:  the root directory is changed by the following methods:<br>
     * {@link #setRootFolder() setRootFolder}<br>
     * {@link #setRootFolder(Folder) setRootFolder}<br>
     * {@link #setHomeFolder(java.lang.String) setHomeFolder}<br>
     * {@link #setHomeFolder() setHomeFolder}<br>
     * {@link #setHomeFolder(DirectoryUser) setHomeFolder}<br>
     * {@link #setHomeFolder(String, String, boolean) setHomeFolder}<br><br>
     * @param username A String representing the name of the user
     * @param anonymousUsername A String representing the name of the anonymous user
     * @param robust boolean specifying whether the setHomeFolder method should try extra methods (for robustness)
     * @exception oracle.ifs.common.IfsException
     * @see #setHomeFolder()
     * @see #setHomeFolder(java.lang.String)
     * @see #setHomeFolder(DirectoryUser)
     * @see #setHomeFolder(String, String, boolean)
     * @see #setRootFolder()
     * @see #setRootFolder(Folder)
     */
    public void setHomeFolder(String username, String anonymousUsername, boolean robust)
        throws IfsException
    {
        if (!robust)
        {
            setHomeFolder(username);
        }
        else
        {
            Folder curdir = null;
            // The named user is tried only when it differs from the anonymous user, since the
            // anonymous user's home is tried later anyway.
            if (username != null && !username.equals(anonymousUsername))
            {
                try
                {
                    setHomeFolder(username);
                    curdir = getCurrentDirectory();
                }
                catch(IfsException ignored) {}
            }
            if (curdir == null)
            {
                // Try the anonymous home folder
                try
                {
                    curdir = m_LookupResolver.getAnonymousHomeFolder();
                    if (curdir != null)
                    {
                        setCurrentDirectory(curdir);
                    }
                }
                catch(IfsException ignored) {}
            }
            if (curdir == null)
            {
                // Try the home folder of the anonymous user
                try
                {
                    // A null anonymousUsername reaches setHomeFolder(String) as null, just as the
                    // no-argument overload does.
                    setHomeFolder(anonymousUsername);
                    curdir = getCurrentDirectory();
                }
                catch(IfsException ignored) {}
            }
            if (curdir == null)
            {
                // Fall back to the root folder
                setRootFolder(m_RootFolder);
            }
        }
    }

    /**
     * Sets a folder to be the current directory for the folder path resolver
     * @param folder A Folder instance representing the current directory
     * <br><br>
     * Note:  the current directory is changed by the following methods:<br>
     * {@link #setRelativePath(String) setRelativePath}<br>
     * {@link #setCurrentDirectory(Folder) setCurrentDirectory}
     * <br><br>
     * @see #setRelativePath(String)
     */
    public void setCurrentDirectory(Folder folder)
        throws IfsException
    {
        // Current directory must be within the root path for paths to be calculated correctly
        m_Delim = m_Session.getFolderPathDelimiter();
        // getAnyFolderPath returns null when the folder cannot be reached from this root; path
        // building relies on that reachability.
        Folder root = getRootFolder();
        String path = folder.getAnyFolderPath(root);
        if (path == null)
        {
            // 32607=Current directory not within root folder path.
            throw new IfsException(32607, m_Session);
        }
        m_CurrentDirectory = folder;
        // Setting a current directory always resets the top to the root, even if a home folder was
        // the top before.
        m_TopDirectory = getRootFolder();
        m_CurrentPath = path;
        m_TopPath = m_Delim;
        m_IsRootTopDirectory = true;
    }

    /**
     * Returns an absolute file or folder path by converting a relative path into an absolute path.
     * @param relativePath String representing the relative file or folder path
     * @return String representing the absolute file or folder path
     */
    public String getAbsolutePath(String relativePath)
        throws IfsException
    {
        updatePaths();
        String absPath = null;
        // Text only: nothing is looked up, and a null relativePath throws NullPointerException.
        if (relativePath.startsWith(m_Delim))
        {
            absPath = relativePath;
        }
        else
        {
            String currPath = getCurrentPath();
            // Avoids a doubled delimiter at the root; for example "/" and "a" give "/a", while
            // "/x" and "a" give "/x/a".
            if (currPath.equals(m_Delim))
            {
                absPath = m_Delim + relativePath;
            }
            else
            {
                absPath = currPath + m_Delim + relativePath;
            }
        }
        return absPath;
    }

    /**
     * Sets the current directory to the folder at the specified relative path.
     * If the path starts with the Folder Path Delimiter, it is treated as the
     * path from root.  It may include the current location prefix or the navigate to
     * the parent folder notation.  If it does not begin with Folder Path Delimiter,
     * the path is resolved from the current directory.
     * <br><br>
     * Note:  the current directory is changed by the following methods:<br>
     * {@link #setRelativePath(String) setRelativePath}<br>
     * {@link #setCurrentDirectory(Folder) setCurrentDirectory}<br><br>
     * @param path String representing a desired relative path to a folder
     * @see #setCurrentDirectory(Folder)
     */
    public void setRelativePath(String path)
        throws IfsException
    {
        // The found object is discarded; only the side effect on the current directory matters
        // here.
        findPublicObjectByPath(path, true);
    }

    /**
     * Returns the PublicObject represented by the given relative path.  This method
     * is performed in a similar manner to {@link #setRelativePath(String) setRelativePath}
     * except the PublicObject is returned without affecting the folder path resolver's
     * current directory.
     * @param folderPath the folder path
     * @see #setRelativePath(String)
     */
    public PublicObject findPublicObjectByPath(String folderPath)
        throws IfsException
    {
         // A trailing delimiter asks for a container, so a file found at such a path is refused
         // even though the lookup succeeded.
         PublicObject po = findPublicObjectByPath(folderPath, false);
         if (folderPath != null && folderPath.endsWith(m_Delim) &&
             !(po instanceof Folder) && !(po instanceof FolderLink))
         {
            // Invalid argument.  Folder Path is not a folder or folder link.
            throw new IfsException(19003, new Object[]{"{IFS-19003-0-01}"});
         }
         return po;
    }

    private void updatePaths() throws IfsException
    {
        String newDelim = m_Session.getFolderPathDelimiter();
        // When the session delimiter changed after the last call, the current path is rebuilt with
        // the new one; for example "/a/b" with ":" becomes ":a:b".
        if (!m_Delim.equals(newDelim))
        {
            // Then reformat paths
            m_CurrentPath = exchangeDelimiters(m_CurrentPath, m_Delim, newDelim);
            m_Delim = newDelim;
            // The top path is always the bare delimiter, since every method that sets the top also
            // sets it to the root.
            m_TopPath = m_Delim; //readjust top path to agree with new delimiter
        }
    }

    private PublicObject findPublicObjectByPath(String dirPath, boolean updatePath)
        throws IfsException
    {
        updatePaths();
        //default to current directory
        PublicObject po = null;
        // Works on local copies so that a failed lookup leaves the resolver unchanged; state is
        // committed only at the end, and only when updatePath is set.
        Folder currDir = m_CurrentDirectory;
        Folder topDir = m_TopDirectory;
        String topPath = m_TopPath;
        boolean isRootTop = m_IsRootTopDirectory;
        String path = (dirPath == null) ? "" : dirPath;
        String currPath = m_CurrentPath;
        int upFromCurrentpath = 0;
        String delim = "";
        // A leading delimiter restarts from the root; the delimiter is removed so the rest is
        // resolved relative to the root.
        if (path.startsWith(m_Delim))
        {
            // Path is relative to root
            currDir = getRootFolder();
            topDir = currDir;
            currPath = m_Delim;
            topPath = currPath;
            final int length = m_Delim.length();
            path = path.substring(length);
            isRootTop = true;
        }
        // If path contains "..", or the current location prefix, or
        // the current location prefix embedded, we must analyze
        // the path elements to reconstruct the absolute path.
        if(path.indexOf(UP_DIRECTORY_TOKEN) >= 0 ||
            path.startsWith(getCurrentLocationPrefix(m_Delim)) ||
            path.endsWith(CURRENT_DIRECTORY_TOKEN) ||
            (path.indexOf(getCurrentLocationEmbedded(m_Delim)) >= 0))
        {
            StringTokenizer stokens = new StringTokenizer(path, m_Delim);
            int count = (stokens == null) ? 0 : stokens.countTokens();
            String[] tokens = new String[count];
            int arrayPos = 0;
            for(int i=0; i<count; i++)
            {
                String nextToken = stokens.nextToken();
                // A ".." cancels the last kept element; once none are left, each extra ".." climbs
                // above the current path and is counted in upFromCurrentpath.
                if(nextToken.equals(UP_DIRECTORY_TOKEN))
                {
                    if(arrayPos > 0)
                    {
                        // then simply decrement array position
                        arrayPos--;
                    }
                    else
                    {
                        // then use the current path to calculate a new path
                        upFromCurrentpath++;
                    }
                }
                else if(!nextToken.equals(CURRENT_DIRECTORY_TOKEN))
                {
                    // ignore the "." token, since it is merely semantic
                    tokens[arrayPos++] = nextToken;
                }
            }

            path = "";
            if(upFromCurrentpath > 0)
            {
                // Once the path climbs above the current directory it is rebuilt from the top
                // directory, using the current path's elements minus those climbed.
                currDir = topDir;
                if(currPath == null)
                {
                    // Folder path not resolved to a folder.
                    throw new IfsException(32608, m_Session);
                }
                StringTokenizer stokenscurr = new StringTokenizer(currPath, m_Delim);
                int currcount = (stokenscurr == null) ? 0 : stokenscurr.countTokens();
                if (isRootTop)
                {
                    // A root top counts one extra element for the root itself, so climbing to the
                    // root is allowed but climbing above it is not.
                    currcount++;
                }
                String[] currPathTokens = new String[currcount];
                // Example: current "/a/b" at a root top gives count 3; one or two ".." work, three
                // throw 32604.
                if(upFromCurrentpath >= currcount)
                {
                    // Cannot resolve a parent of the root directory.
                    throw new IfsException(32604, m_Session);
                }
                if (!isRootTop)
                {
                    stokenscurr.nextToken();
                }
                // Keeps the first currcount minus upFromCurrentpath minus 1 elements; with "/a/b"
                // and one "..", only "a" stays.
                for(int t=1; t<(currcount-upFromCurrentpath); t++)
                {
                    String nextToken = stokenscurr.nextToken();
                    path = path + delim + nextToken;
                    delim = m_Delim;
                }
            }
            // The surviving relative elements are appended after the parent prefix, so "/a/b" plus
            // "../c" resolves to "a/c" below the root.
            for(int j=0; j<arrayPos; j++)
            {
                path = path + delim + tokens[j];
                delim = m_Delim;
            }
        }
        if (currDir == null)
        {
            // Folder path not resolved to a folder.
            throw new IfsException(32608, m_Session);
        }
        // An empty path, from null, "", "." or a ".." that lands on the top, stands for the base
        // folder itself.
        if (path.length() == 0)
        {
            po = currDir;
        }
        else
        {
            delim = m_Delim;
            po = currDir.findPublicObjectByPath(path);
        }
        if (updatePath)
        {
            // A folder link is followed to its target before the check, so a directory can be
            // entered through a link.
            if (po instanceof FolderLink)
            {
                FolderLink link = (FolderLink) po;
                po = link.getAssociatedPublicObject();
            }
            // A Message is refused as a directory even though it passes the Folder check.
            if (!(po instanceof Message) && po instanceof Folder)
            {
                m_CurrentDirectory = (Folder) po;
                m_TopDirectory = topDir;
                m_TopPath = topPath;
                m_IsRootTopDirectory = isRootTop;
                if(upFromCurrentpath > 0)
                {
                    if (m_IsRootTopDirectory)
                    {
                        // A root top path is the delimiter alone, so no extra delimiter is put in
                        // front of the rebuilt path.
                        m_CurrentPath = m_TopPath + path;
                    }
                    else
                    {
                        m_CurrentPath = m_TopPath + delim + path;
                    }
                }
                else
                {
                    // The no-".." case appends to the current path, skipping a second delimiter at
                    // the root; a leading-delimiter path has currPath set to the delimiter.
                    if(currPath.equals(m_Delim))
                    {
                        m_CurrentPath = m_Delim + path;
                    }
                    else
                    {
                        m_CurrentPath = currPath + delim + path;
                    }
                }
            }
            else
            {
                // 32603=Cannot set the current directory.  The path evaluates to a file.
                throw new IfsException(32603, m_Session);
            }
        }
        return po;
    }

    /**
     * Checks if a given folder path contains wildcard characters.
     * Wildcard characters consist of:<br>
     * {@link #MATCH_ALL *} to match all characters or<br>
     * {@link #MATCH_ONE ?} to match any single character.
     * <br><br>
     *
     * @param s the folder path
     * @return boolean
     * @exception IfsException
     * @see oracle.ifs.common.IfsException
     */
    public static boolean containsWildcard(String s)
        throws IfsException
    {
        // A null path has no wildcards, so it never causes filtering.
        if (s == null)
        {
            return false;
        }
        return (s.indexOf(MATCH_ALL) != -1 || s.indexOf(MATCH_ONE) != -1);

    }

    /**
     * Filters items using a wild card matching string.
     * Supported matching characters are:<br>
     *{@link #MATCH_ALL *} to match all characters or<br>
     *{@link #MATCH_ONE ?} to match any single character.
     * <br><br>
     *
     * @param pos Array of PublicObjects to filter
     * @param match Matching string
     * @return Array of PublicObjects that apply to the matching filter
     * @see oracle.ifs.beans.PublicObject
     * @see oracle.ifs.common.IfsException
     */
    public static PublicObject[] filterItems(PublicObject[] pos, String match)
        throws IfsException
    {
        // A null match or null array gives back the input unchanged; a match is case-insensitive
        // because ignoreCase is true.
        if (match != null && pos != null)
        {
            Vector filterPos = new Vector(pos.length);
            for (int i = 0; i < pos.length; i++)
            {
                // A null element name makes wildcardMatch throw NullPointerException.
                if (wildcardMatch(pos[i].getName(), match, true))
                {
                    filterPos.addElement(pos[i]);
                }
            }
            pos = new PublicObject[filterPos.size()];
            for (int i = 0; i < filterPos.size(); i++)
            {
                pos[i] = (PublicObject) filterPos.elementAt(i);
            }
            return pos;
        }
        return pos;
    }

    /**
     * Converts path names from one format to another, by exchanging the delimiters of the original path
     * with new delimiters.
     * @param path The folder path name
     * @param oldDelim The original delimiter format
     * @param newDelim The new delimiter format
     * @return The path with delimiters exchanged
     */
    public static String exchangeDelimiters(String path, String oldDelim, String newDelim)
    {
        String newPath = "";
        // Empty elements vanish and the result always starts with newDelim; for example "a//b"
        // with "/" and ":" becomes ":a:b", and an empty path gives "".
        StringTokenizer st = new StringTokenizer(path, oldDelim);
        while (st.hasMoreTokens())
        {
            newPath = newPath + newDelim + st.nextToken();
        }

        return newPath;
    }

    private static boolean
        wildcardMatch(String input,
                      String match,
                      boolean ignoreCase)
    {
        if (ignoreCase)
        {
            // Both sides are upper-cased once; the recursive calls pass false because they work on
            // strings already upper-cased.
            input = input.toUpperCase();
            match = match.toUpperCase();
        }
        // ip indexes both arrays at once until the first "*", since before it every match
        // character consumes exactly one input character.
        char[] ic = input.toCharArray();
        char[] mc = match.toCharArray();
        int ip = 0,sp;

        for (ip = 0; ip < mc.length; ip++)
        {
            // if the input matches the whole match string then return true
            if (mc[ip] == MATCH_ALL)
            {
                // only MATCH_ALL chars mean return true, anything
                // else fails
                sp = ip;
                // A run of "*" is treated as one "*"; if it ends the pattern, anything left in the
                // input matches.
                while (ip < mc.length && mc[ip] == MATCH_ALL)
                {
                    ip++;
                }
                if (ip == mc.length)
                {
                    // only MATCH_ALL chars are left, so return true
                    return true;
                }
                // else - more match chars left
                // starting at the current position in ic, use the rest of the
                // match chars to find a match.  Once a match character is
                // found, see if the following chars completely match the
                // remaining ic chars
                for (; sp < ic.length; sp++)
                {
                    if (ic[sp] == mc[ip] || mc[ip] == MATCH_ONE)
                    {
                        if (wildcardMatch(input.substring(sp), match.substring(ip), false))
                        {
                            return true;
                        }
                    }
                }
                return false;
            }
            else
            {
                // Input ended before the pattern did, so it cannot match.
                if (ip == ic.length)
                {
                    return false;
                }
                else
                {
                    if (ic[ip] == mc[ip] || mc[ip] == MATCH_ONE)
                    {
                        continue;
                    }
                    else
                    {
                        return false;
                    }
                }
            }
        }
        // if the for loop completed the match is good if the input has no extra chars left
        return (ip == ic.length && ip == mc.length);
    }

    /**
     * Returns current location prefix, derived from the folder delimiter
     * @param delim The folder delimiter
     * @return The current location prefix
     */
    protected static String getCurrentLocationPrefix(String delim)
    {
        // For "/" this gives "./", which marks a leading "." element.
        return CURRENT_DIRECTORY_TOKEN + delim;
    }

    /**
     * Returns the embedded current location, derived from the folder delimiter
     * @param delim The folder delimiter
     * @return The embedded current location prefix
     */
    protected static String getCurrentLocationEmbedded(String delim)
    {
        // For "/" this gives "/./", which marks a "." element in the middle of a path.
        return delim + CURRENT_DIRECTORY_TOKEN + delim;
    }

      /**
       * Asserts that the specified folder path delimiter is a single legal
       * delimiter character.
       * <br><br>
       * If the delimiter is valid this method returns normally.
       * <br><br>
       * Otherwise, an <code>IfsException</code> will be thrown.
       * <br><br>
       * @param delimiter The folder path delimiter to check for validity.
       * @exception oracle.ifs.common.IfsException Thrown when the delimiter is invalid.
       */
    public static void assertLegalDelimiter(String delimiter)
        throws IfsException
    {
        // Checks run in this order so a null or empty value gets 32612 and a long one gets 32611
        // before the list of legal characters is checked.
        if (delimiter == null || delimiter.length() == 0)
        {
            // Invalid or Null Delimiter
            throw new IfsException(32612);
        }
        else if (delimiter.length() > 1)
        {
            // Multi Char Delimiter
            throw new IfsException(32611,new Object[]{delimiter});
        }
        else if (!isLegalDelimiter(delimiter))
        {
            // Invalid Delimiter
            throw new IfsException(32613,new Object[]{delimiter});
        }
    }

    /**
    * Returns true if the specified Folder Path delimiter is allowed by the
    * iFS Document Repository Library, false otherwise.
    * @param delimiter The delimiter string.
    * @return <code>boolean</code> true if delimiter is allowed, false otherwise.
    * @throws IfsException May be thrown
    */
    public static boolean isLegalDelimiter(String delimiter)
        throws IfsException
    {

      // Unlike assertLegalDelimiter, bad lengths give false instead of an exception.
      if (delimiter == null || delimiter.length() == 0 || delimiter.length() > 1)
      {
          return false;
      }
      char delim = delimiter.charAt(0);
      char[] legalChars = s_LegalDelimiters;
      for (int i=0; i<legalChars.length; i++)
      {
          if (delim == legalChars[i])
          {
                return true;
          }
      }
      return false;

    }

}
