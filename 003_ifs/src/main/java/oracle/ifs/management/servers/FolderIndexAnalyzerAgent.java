/*
 * Periodically promotes folders to the next folder index level. Parent and child thresholds are
 * read at initialize, defaulting to 10, and published as writable properties. Each activate call
 * opens a session and runs analyze, then always disconnects. analyze walks levels from 0 up to the
 * server's max level minus one. At each level it asks the server for folders needing promotion
 * under the current thresholds, then invokes DYNPromote on each folder with the next level. run
 * only starts the timer, services requests and waits until a stop is requested.
 */
package oracle.ifs.management.servers;

import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

/**
 * The promotion work happens in activate, not in the run loop.
 */
public class FolderIndexAnalyzerAgent extends BaseAgent
{
  // statics

  private static IfsLogger s_logger = IfsLogger.getLogger();

  // Config keys

  private static final String MAXCHILDRENTHRESHOLD =
    "IFS.SERVER.AGENT.FOLDERINDEXANALYZERAGENT.MaxChildrenThreshold";

  private static final String MAXPARENTSTHRESHOLD =
    "IFS.SERVER.AGENT.FOLDERINDEXANALYZERAGENT.MaxParentsThreshold";

  // Main method

  /**
   * Main method needs only the standard ParameterFile. No other arguments needed.
   */
  public static void main(String[] args) throws Exception
  {
    IfsException.setVerboseMessage(true);
    ParameterTable pt = new ParameterTable(args, "parameterfile");
    String serviceName = pt.getString("IFS.SERVER.Service");
    String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
    String domain = pt.getString("IFS.SERVER.DomainName");
    LibraryService.startService(serviceName, schemaPassword, null, domain);

    FolderIndexAnalyzerAgent server = new FolderIndexAnalyzerAgent();
    server.initialize("FolderIndexAnalyzerAgent", serviceName, schemaPassword, pt);
    server.start();
  }

  // Constructor

  public FolderIndexAnalyzerAgent() throws IfsException
  {
    super();
  }

  public void initialize() throws Exception
  {
    super.initialize();
    ParameterTable params = getParameterTable();
    int maxParentsThreshold = params.getInteger(MAXPARENTSTHRESHOLD, 10);
    int maxChildrenThreshold = params.getInteger(MAXCHILDRENTHRESHOLD, 10);

    // Publishing lets analyze read the thresholds back through getProperty. Because
    // isPropertyReadonly leaves them writable, a changed value is used at the next analysis.
    publishProperty(MAXPARENTSTHRESHOLD, AttributeValue.newAttributeValue(maxParentsThreshold));
    publishProperty(MAXCHILDRENTHRESHOLD, AttributeValue.newAttributeValue(maxChildrenThreshold));

    setSessionTimeoutPrevented(true);
  }

  // Overwritten IfsServer methods.

  public void run()
  {
    try
    {
      s_logger.log(Level.INFO,"Start request");
      // Unlike FolderIndexAgent, the timer is started without checking for a configured period.
      startTimer();
      while (true)
      {
        try
        {
          // Handle API/internal requests

          handleRequests();

          if (stopRequested())
          {
            s_logger.log(Level.FINEST,"Exiting handle loop");
            return;
          }

          // Wait for some time or handler signals

          waitServer();
        }
        catch (Throwable e)
        {
          // Errors are logged and the loop goes straight to the next pass, without waiting first.
          s_logger.log(Level.WARNING,e.getMessage(),e);
        }
      }
    }
    catch (Throwable e)
    {
      s_logger.log(Level.WARNING,e.getMessage(),e);
    }
  }

  protected void activate() throws IfsException
  {
    LibrarySession session = null;
    try
    {
      // A fresh session is opened for each activation. It is released in the finally block even
      // when analysis throws.
      session = connectSession();
      analyze(session);
    }
    finally
    {
      disconnectSession();
    }
  }

  private void analyze(LibrarySession session)
  throws IfsException
  {
    try
    {
      // Get the Maximum level number.
      int maxLevel = getMaxLevel(session);

        // Get the parents threshold.
        AttributeValue av = getProperty(MAXPARENTSTHRESHOLD);
        // Thresholds are re-read at each analysis, so property changes take effect without a
        // restart.
        int maxParentsThreshold = av.getInteger(session);

        // Get the children threshold.
        av = getProperty(MAXCHILDRENTHRESHOLD);
        int maxChildrenThreshold = av.getInteger(session);

        // Promote folders at each level.
        for (int currentLevel=0; currentLevel < maxLevel; currentLevel++)
        {
          // For the parameters
          Vector payloadVector = new Vector();
          // The payload order is parents threshold, children threshold, then the current level.
          payloadVector.addElement(new Integer(maxParentsThreshold));
          payloadVector.addElement(new Integer(maxChildrenThreshold));
          payloadVector.addElement(new Integer(currentLevel));

          // Find Folders in need of promotion at this level.
          Long[] folderIds =
          (Long[])session.invokeServerMethod("DYNGetFoldersNeedingPromotion",
                payloadVector);
          // A null result is treated as no candidates at this level.
          int length = (folderIds == null)? 0 : folderIds.length;

          if (length > 0) //Found candidates at this level, promoting to next level.
          {
            s_logger.log(Level.INFO,length+" Folders are in need of promotion at level "+currentLevel);
    
            Integer newLevel = new Integer(currentLevel+1);
    
            // Promote the folders.
    
            for (int j = 0; j < folderIds.length; j++)
            {
              // A failure on one folder is logged and skipped, so the remaining folders at this
              // level are still promoted.
              try
              {
                Folder folder = (Folder)session.getPublicObject(folderIds[j]);
                s_logger.log(Level.INFO,"Promoting Folder "+folderIds[j]+" to level "+newLevel);
                folder.invokeServerMethod("DYNPromote", newLevel);
              }
              catch(Exception e)
              {
                s_logger.log(Level.WARNING,"Error Promoting Folder "+folderIds[j]+" to level "+newLevel,e);
              }
            }
          }
          else
          {
            s_logger.log(Level.FINEST,"No Folders are in need of promotion at level "+currentLevel);
          }
        }
    }
    catch(Exception e)
    {
      // Any other failure, such as reading the max level or a threshold, ends this analysis. It is
      // logged, not rethrown, so activate still disconnects normally.
      s_logger.log(Level.WARNING,"Analyze failure",e);
    }
  }

  private int getMaxLevel(LibrarySession session)
  throws IfsException
  {
    Integer maxLevel =
    (Integer)session.invokeServerMethod("DYNGetFolderIndexMaxLevel",null);
    return maxLevel.intValue();
  }

  private boolean isUpdateModeSynchronous(LibrarySession session)
  throws IfsException
  {
    Boolean synchronous =
    (Boolean)session.invokeServerMethod("DYNIsFolderIndexUpdateModeSynchronous",null);
    // A null server result is treated as synchronous.
    return (synchronous == null)? true : synchronous.booleanValue();
  }

  public boolean isPropertyReadonly(String name)
  throws IfsException
  {
    boolean returnValue;
    // Only the two threshold properties are writable here; every other name is decided by the base
    // class.
    if (name.equals(MAXPARENTSTHRESHOLD) ||
        name.equals(MAXCHILDRENTHRESHOLD))
    {
      returnValue = false;
    }
    else
    {
      returnValue = super.isPropertyReadonly(name);
    }
    return returnValue;
  }
}
