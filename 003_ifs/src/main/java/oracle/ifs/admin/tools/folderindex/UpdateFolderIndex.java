package oracle.ifs.admin.tools.folderindex;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Common Content Services Folder Index Update Tool.
 * <p>
 * This tool updates an existing Common Content Services folder index.
 * If the folder index is not enabled, no action is taken.
 *
 * <p>
 * The following optional configuration parameters are read:
 * <ul>
 * <li><b>ChangeMaxLevel</b> -
 *                          A new number of Folder Index levels.  Changing the max level is not
 *                          yet supported; a larger value only produces a log message.</li>
 *
 * <li><b>ChangeUpdateModeToSynchronous</b> -
 *                          Sets the Folder Index update mode to synchronous.</li>
 *
 * <li><b>ChangeUpdateModeToAsynchronous</b> -
 *                          Sets the Folder Index update mode to asynchronous.</li>
 *
 * <li><b>ChangeSearchModeToUseExistsClause</b> -
 *                          Allows search statements to contain the "EXISTS" clause.</li>
 *
 * <li><b>ChangeSearchModeToUseInClause</b> -
 *                          Disallows search statements to contain the "EXISTS" clause.</li>
 *
 * <li><b>FolderPromotionsForLevelX</b> -
 *                          Paths of Folders to promote.  X is an integer from 1 to the max level.</li>
 *
 * <li><b>ApplyDeferredUpdates</b> -
 *                          Applies the pending deferred Folder Index updates.</li>
 * </ul>
 */
public class UpdateFolderIndex extends FolderIndexTool {
    /**
     * The name for this tool.
     */
    public static final String TOOL_NAME = "Create Folder Index";

    /**
     * Main method.
     *
     * @param args command line arguments
     */
    public static void main(String[] args) {
        UpdateFolderIndex tool = new UpdateFolderIndex(args);
        // The exit code stays 0 unless an exception reaches main or run() sets it through
        // setExitCode, as on a credentials failure.
        int exitcode = 0;    // assume successful completion
        try {
            tool.run();
        } catch (IfsException e) {
            tool.log("IfsException occurred; exiting");
            tool.log(e);
            exitcode = -1;
        } catch (Throwable e) {
            tool.log("fatal exception occurred; exiting");
            tool.log(e);
            exitcode = -1;
        }
        // This runs whether run() succeeded or threw, so the exit message always comes before
        // System.exit.
        tool.showExiting(TOOL_NAME);
        if (exitcode == 0) {
            exitcode = tool.getExitCode();
        }
        System.exit(exitcode);
    }

    /**
     * Creates a new tool instance with the specified command-line arguments.
     *
     * @param args command line arguments
     */
    public UpdateFolderIndex(String[] args) {
        super(args);
    }

    /**
     * Runs the tool.
     *
     * @throws Exception if an error occurs
     */
    public void run() throws Exception {
        LibrarySession session = null;
        boolean anyUpdates = false;
        try {
            showBanner(TOOL_NAME);
            if (!gatherCredentials()) {
                setExitCode(-1);
                return;
            }

            // connect and register
            LibraryService service = startService();
            session = establishSession(service);

            // configure the session and get input parameters
            session.setInstallationMode(true);
            session.setPreventSessionTimeouts(true);
            ParameterTable params = getParameterTable();

            // get update parameters
            int newMaxLevel = params.getInteger("ChangeMaxLevel", -1);

            boolean changeToSync = params.getBoolean("ChangeUpdateModeToSynchronous", false);
            boolean changeToAsync = params.getBoolean("ChangeUpdateModeToAsynchronous", false);
            boolean applyDeferredUpdates = params.getBoolean("ApplyDeferredUpdates", false);
            boolean changeToUseExistsClause = params.getBoolean("ChangeSearchModeToUseExistsClause", false);
            boolean changeToUseInClause = params.getBoolean("ChangeSearchModeToUseInClause", false);

            boolean enabled = isIndexEnabled(session);
            if (!enabled) {
                log("Folder index does not exist; no action taken");
            } else {
                log("Updating Folder index...");

                // handle change in update mode
                boolean currModeSync = isUpdateModeSynchronous(session);
                // A request that matches the current mode is ignored, and if both mode flags are
                // set only the opposite of the current mode is applied.
                if (currModeSync && changeToAsync) {
                    changeUpdateMode(session, false);
                    anyUpdates = true;
                } else if (!currModeSync && changeToSync) {
                    changeUpdateMode(session, true);
                    anyUpdates = true;
                }

                // handle max level promotions changes. We must do this for all existing levels,
                // and accept that there may be not be explicit promotions for all levels.
                int maxLevel = getMaxLevel(session);
                if (newMaxLevel > maxLevel) {
                    log("Updating the max level is not yet supported");
                }
                // Levels run from 1 to the current max level inclusive, and any level may have no
                // paths. For example, with max level 3, the keys FolderPromotionsForLevel1 through
                // FolderPromotionsForLevel3 are read.
                for (int ii=1; ii<=maxLevel; ++ii) {
                    String key = "FolderPromotionsForLevel" + ii;
                    String[] paths = params.getStrings(key);
                    promoteFoldersByPath(session, paths, ii);
                    int length = (paths == null) ? 0 : paths.length;
                    // Supplying paths counts as an update even when every lookup or promotion
                    // fails.
                    anyUpdates |= length > 0;
                }

                // handle 'use exists clause' enabling and disabling
                if (changeToUseExistsClause) {
                    setUseExistsClause(session, true);
                    anyUpdates = true;
                }
                else if (changeToUseInClause) {
                    setUseExistsClause(session, false);
                    anyUpdates = true;
                }

                // process any deferred updates
                if (applyDeferredUpdates) {
                    long count = applyDeferredUpdates(session);
                    // Only a nonzero number of applied updates counts as a change.
                    anyUpdates |= count > 0;
                }

                if (anyUpdates) {
                    log("Folder index updated successfully");
                } else {
                    log("No updates specified; no action taken");
                }
            }

        } // try
        finally {
            // disconnect from session
            disconnectSession(session);
        }
    } // run()

}
