package oracle.ifs.admin.tools.folderindex;

import java.util.Vector;

import oracle.ifs.admin.tools.BaseTool;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Search;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.FolderIndexDeferredUpdate;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchSortSpecification;

public abstract class FolderIndexTool extends BaseTool {
  /**
   * Upper bound on how many deferred updates are fetched per round trip; applyDeferredUpdates
   * keeps looping while a round returns this many or more.
   */
  private static final int MAX_DEFERRED_UPDATE_ITEMS = 1000;

  /**
   * FolderIndexTool is the base class for the FolderIndex admin tasks like
   * creating/deleting/rebuilding Folder Index, and managing Folder Index
   * deferred updates.
   *
   * @param args  command line arguments made available to the tool
   */
  public FolderIndexTool(String[] args) {
    super(args);
  }

  /**
   * This method returns a boolean value to indicate if the Folder Index is enabled or not.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @return the boolean value indicating if the Folder Index is enabled or not
   *
   * @exception IfsException
   */
  public boolean isIndexEnabled(LibrarySession session) throws IfsException {
    Boolean result = (Boolean)session.invokeServerMethod("DYNIsFolderIndexEnabled", null);
    // A null reply from the server is read as "not enabled", so callers take no action rather than
    // failing.
    return (result == null) ? false : result.booleanValue();
  }
  
  /**
   * This method supplies the maximum level up to which Folders are promoted
   * to the Folder Index.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @return The maximum level of promotion.
   *
   * @exception IfsException
   */
  public int getMaxLevel(LibrarySession session) throws IfsException {
    Integer result = (Integer)session.invokeServerMethod("DYNGetFolderIndexMaxLevel", null);
    // A null reply gives 0, which makes the promotion loop in UpdateFolderIndex run no iterations.
    return (result == null) ? 0 : result.intValue();
  }

  /**
   * This method determines if the update mode of the Folder Index is synchronous or not.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @return A boolean indicating if the update mode is synchronous or not.
   *
   * @exception IfsException
   */
  public boolean isUpdateModeSynchronous(LibrarySession session) throws IfsException {
    Boolean result = (Boolean)session.invokeServerMethod("DYNIsFolderIndexUpdateModeSynchronous", null);
    // A null reply defaults to synchronous, so rebuildIndex will walk every relationship itself
    // instead of asking for deferred entries.
    return (result == null) ? true : result.booleanValue();
  }

  /**
   * This method creates the new tables necessary to support the Folder Index.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @param maxLevel The maximum level of the Folder Index
   *
   * @exception IfsException
   */
  public void createFolderIndexTables(LibrarySession session, int maxLevel) throws IfsException {
    log("Creating Folder index tables");
    session.invokeServerMethod("DYNInitializeFolderIndexTables", new Integer(maxLevel));
  }

  /**
   * This method inserts the initial self-reference rows for the folders in the database
   * into the Folder Index.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @exception IfsException
   */
  public void createInitialFolderIndexRows(LibrarySession session) throws IfsException {
    log("Creating Folder index initial self-reference rows");
    session.invokeServerMethod("DYNCreateInitialSelfRows", null);
  }

  /**
   * This method reinitializes the Folder Index, leaving only the
   * self-referencing rows.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @exception IfsException
   */
  public void resetFolderIndexRows(LibrarySession session) throws IfsException {
    log("Reseting Folder index to contain only self-reference rows");
    Integer result = (Integer)session.invokeServerMethod("DYNResetFolderIndex", null);
    // The server may return null; the log then reports 0 deleted rows.
    int deleteCount = (result == null) ? 0 : result.intValue();
    log("\tDeleted " + deleteCount + " rows");
  }

  /**
   * This method truncates the tables used by the Folder Index.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @exception IfsException
   */
  public void dropIndex(LibrarySession session) throws IfsException {
    log("Dropping Folder index");
    session.invokeServerMethod("DYNTruncateFolderIndexTables", null);
  }

  /**
   * This method completes the creation of the Folder Index.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @param creationDeferred Boolean indicating if the creation was deferred
   *
   * @exception IfsException
   */
  public void completeIndexCreation(LibrarySession session, boolean creationDeferred) throws IfsException {
    log("Completing the Index Creation");
    session.invokeServerMethod("DYNCompleteIndexCreation", new Boolean(creationDeferred));
  }

  /**
   * This method changes the update mode of the Folder Index to be
   * synchronous or asynchronous.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @param isSync Boolean to indicate synchronous/asynchronous mode
   *
   * @exception IfsException
   */
  public void changeUpdateMode(LibrarySession session, boolean isSync) throws IfsException {
    String syncString = (isSync) ? "Synchronous" : "Asynchronous";
    log("Changing update mode to " + syncString);
    session.invokeServerMethod("DYNChangeFolderIndexUpdateMode", new Boolean(isSync));
  }

  /**
   * This method promotes a Folder to a specific level in the Folder Index.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @param folder The Folder for which to promote the Folder Index
   *
   * @param newLevel The level to which the Folder should be promoted.
   *
   * @exception IfsException
   */
  public void promoteFolder(LibrarySession session, Folder folder, int newLevel) throws IfsException {
    log("Promoting Folder " + folder.getName() + " to level " + newLevel);
    Integer levelObj = new Integer(newLevel);
    // The promotion runs against the folder object itself, not the session, so the folder must
    // already be resolved.
    folder.invokeServerMethod("DYNPromote", levelObj);
  }

  /**
   * This method calls promoteFolder() on each Folder in the input array.
   *
   * @param session Library Session to use to execute server methods and resolve paths.
   *
   * @param paths Array of Strings that define the paths of Folders
   *              to promote in the Folder Index.
   *
   * @param newLevel The level to which these Folders should be promoted.
   *
   * @exception IfsException
   */
  public void promoteFoldersByPath(LibrarySession session, String[] paths, int newLevel)
            throws IfsException {
    // A null or empty array is treated the same way: nothing is resolved and nothing is logged.
    int numPaths = (paths == null) ? 0 : paths.length;
    if (numPaths == 0) {
      return;    // noop
    }
    Folder folder = null;
    FolderPathResolver resolver = new FolderPathResolver(session);
    // resolve the paths starting at the root folder
    resolver.setRootFolder();
    String path = null;
    for (int ii = 0; ii < numPaths; ii++) {
      path = paths[ii];
      // Lookup the folder
      folder = null;
      try {
        PublicObject object = resolver.findPublicObjectByPath(path);
        // A path that resolves to a non-folder object is handled like a missing path and skipped.
        if (object != null && object instanceof Folder) {
          folder = (Folder)object;
        }
      } catch (IfsException ex) {
        // A lookup error for one path must not stop the remaining paths from being processed.
        folder = null;
      }
      // lookup failed to find folder
      if (folder == null) {
        log("No folder found, promotion not attempted for path = " + path);
        continue;
      }
      // try to promote the selected folder(s)
      // catch IfsExceptions since we don't want
      // an failed promotion to prevent subsequent valid promotions
      try {
        promoteFolder(session, folder, newLevel);
        log("folder promoted to level " + newLevel +
            "for folder at path = " + path);
      } catch (IfsException ex) {
        log("folder promotion failed for folder at path = " + path);
        log(ex);
      }
    } // for
  }

  /**
   * This method rebuilds the Folder Index.
   *
   * If the update mode is synchronous, all of the FolderPathRelationship
   * objects in the server are processed by this call.
   *
   * If the update mode is asynchronous, the server is asked to create the
   * initial deferred entries instead.
   *
   * @param session Library Session to use to execute server methods.
   *
   * @exception IfsException
   */
  public void rebuildIndex(LibrarySession session) throws IfsException {
    log("Rebuilding Folder index");
    // The current mode decides the strategy: synchronous rebuilds here, one relationship at a
    // time; asynchronous only asks the server to queue the initial deferred entries.
    boolean isSync = isUpdateModeSynchronous(session);
    if (isSync) {
      rebuildIndexSynchronously(session);
    } else {
      session.invokeServerMethod("DYNCreateInitialDeferredEntries", null);
    }
  }

  /**
   * Searches every FolderPathRelationship joined to the Folder named by its RIGHTOBJECT, and adds
   * each one to the index in LEFTOBJECTCOPY order.
   */
  private void rebuildIndexSynchronously(LibrarySession session) throws IfsException {
    try {
      // Search FolderPathRelationships with joins
      SearchClassSpecification classSpec = new SearchClassSpecification();
      classSpec.addSearchClass("FOLDERPATHRELATIONSHIP");
      classSpec.addSearchClass("FOLDER");

      JoinQualification joinQual = new JoinQualification();
      joinQual.setLeftAttribute("FOLDERPATHRELATIONSHIP", "RIGHTOBJECT");
      // A null attribute on the FOLDER side joins on the folder itself, so only relationships
      // whose right object is a Folder are returned.
      joinQual.setRightAttribute("FOLDER", null);

      AttributeSearchSpecification searchSpec = new AttributeSearchSpecification();
      searchSpec.setSearchClassSpecification(classSpec);
      searchSpec.setSearchQualification(joinQual);

      SearchSortSpecification sortSpec = new SearchSortSpecification();

      sortSpec.add("FOLDERPATHRELATIONSHIP", "LEFTOBJECTCOPY", true);
      searchSpec.setSearchSortSpecification(sortSpec);

      Search search = new Search(session, searchSpec);
      int linksAffected = 0;

      try {
        log("Running search for FolderPathRelationship objects...");
        // The results are read until next() throws; there is no explicit end test.
        search.open(null, null, 0);

        log("Processing search results ... ");
        // the loop ends when next() throws at the end of the results
        while (true) {
          // Get fpr object
          LibraryObject fpr = search.next().getLibraryObject();
          // Add to Folder index
          fpr.invokeServerMethod("DYNAddToFolderIndex", null);
          linksAffected++;
          // Progress is logged every 10000 relationships, so a run over 25000 links writes two
          // progress lines.
          if (linksAffected % 10000 == 0) {
            log("Number of FolderPathRelationships processed so far : " + linksAffected);
          }
        }
      } catch (IfsException e) {
        // error 22000 marks the end of the search results
        if (!e.containsErrorCode(22000)) {
          // Any error other than the end-of-results code is rethrown after the finally block has
          // closed and disposed the search.
          throw e;
        }
      } finally {
        // Runs on success and on failure, so the count shows how far processing got before an
        // error.
        log("Selected and applied " + linksAffected + " folder relationships");

        try {
          // Close and dispose each sit in their own try so a failure in one does not skip the
          // other or hide the original exception.
          search.close();
        } catch (IfsException e) {
          log("Non-fatal IfsException occured while closing Search; continuing:");
          log(e);
        }

        try {
          search.dispose();
        } catch (IfsException e) {
          log("Non-fatal IfsException occured while disposing Search; continuing:");
          log(e);
        }

      } // finally

    }
    catch (IfsException e) {
      log("IfsException in rebuildIndex():");
      throw e;
   }
  }

  /**
   * This method repeatedly retrieves pending FolderIndexDeferredUpdate objects from
   * the server and applies them to the Folder Index.  The number of updates
   * processed by each pass through this process is limited by
   * MAX_DEFERRED_UPDATE_ITEMS.
   *
   * @param session Library Session to use to get and apply the updates.
   *
   * @return long The number of deferred updates applied.
   *
   * @exception IfsException
   */
 public long applyDeferredUpdates(LibrarySession session) throws IfsException {
    log("Applying deferred updates");
    long linksAffected = 0;
    int ii = 0;
    int count = 0;
    do {
      Vector deferredUpdates = session.getFolderIndexDeferredUpdates(MAX_DEFERRED_UPDATE_ITEMS);
      // A null Vector counts as 0, which also ends the loop.
      count = (deferredUpdates == null) ? 0 : deferredUpdates.size();
      for (ii = 0; ii < count; ii++) {
        FolderIndexDeferredUpdate update = (FolderIndexDeferredUpdate)deferredUpdates.elementAt(ii);
        session.applyFolderIndexDeferredUpdate(update);
      }
      // The total is a long because it can grow across many batches of up to 1000.
      linksAffected += count;
      log("Applied " + linksAffected + " deferred Folder Index updates");

    } while (count >= MAX_DEFERRED_UPDATE_ITEMS);
    
    return linksAffected;
  }

  /**
   * This method will enable or disable the use of EXISTS clauses in generated
   * search statements.  Disabling makes the search use IN clauses instead.
   *
   * @param session Library Session to use.
   *
   * @param useExists true to use EXISTS clauses, false to use IN clauses
   *
   * @exception IfsException
   */
  public void setUseExistsClause(LibrarySession session, boolean useExists) throws IfsException {
    log("Setting 'Use exists' search property to " + useExists);

    PropertyBundle folderProperties = null;
    // Retrieve the property from the domain object.
    AttributeValue av = session.getDomainPropertyValue("IFS.DOMAIN.FOLDERINDEX.EventTarget");
    if (av != null) {
      if (!av.isNullValue()) {
        // The property exists, convert it to a PropertyBundle object.
        folderProperties = (PropertyBundle)av.getPublicObject(session);
      }
    }
    // A missing or null property only logs a message; no exception is thrown, so callers still
    // count the change as made.
    if (folderProperties == null) {
      log("Unable to find FolderIndex EventTarget; cannot perform requested change");
    } else {
      // Update the property in the PropertyBundle.
      av = AttributeValue.newAttributeValue(useExists);
      // Writing the value through putPropertyValue stores it on the bundle object directly.
      folderProperties.putPropertyValue("UseExistsClause", av);
    }
  }

}
