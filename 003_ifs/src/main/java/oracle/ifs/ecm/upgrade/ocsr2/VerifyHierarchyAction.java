/*
 * Runs one configured path query against the source and the destination for each workspace row,
 * rooting each run at that row's folder id, and logs which paths exist on only one side.
 * initialize builds the two queries once from a MessageFormat template and stores them in the
 * action state together with a compiled path pattern. Only the destination query gets the
 * trash-filter text in the template. For each row, source paths have their first pattern match
 * replaced, so they can be compared as plain strings with destination paths.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiNoMappingOnErrorAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.IUpgradeDriver;
import oracle.ifs.ecm.upgrade.ocsr2.util.Query;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * Loads the folder paths of a workspace from the source (Files) and the
 * <p>
 * destination (Ecm) using the same query, and then produces a report
 * <p>
 * indicating any differences in the 2 structures.
 * <p>
 */
public class VerifyHierarchyAction extends ApiNoMappingOnErrorAction
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();
  /**
   * Configuration keys read from the driver. The last one is different: it is the key under which
   * the compiled pattern is stored in the action state.
   */
  private static final String LOAD_PATHS_SQL = "verify.hierarchy.loadpaths.sql";
  private static final String TRASH_FILTER = "verify.hierarchy.filter.trash";
  private static final String FILES_QUERY = "verify.hierarchy.files.query";
  private static final String ECM_QUERY = "verify.hierarchy.ecm.query";
  private static final String VERIFY_PUBLIC_PATH_PATTERN = "verify.hierarchy.public.path.pattern";
  private static final String VERIFY_PUBLIC_PATH_REPLACE_PATTERN = "verify.hierarchy.public.path.replace.pattern";
  private static final String VERIFY_PUBLIC_PATH_PATTERN_OBJECT = "verify.hierarchy.public.path.pattern.object";

  /**
   * Must run before upgradeRow, which reads both queries and the pattern back from the extended
   * state using these keys. A pattern value that is not a valid regular expression makes this
   * method throw PatternSyntaxException.
   */
  public void initialize(ActionState aState) throws Exception
  {
    super.initialize(aState);
    IUpgradeDriver driver = aState.getUpgradeDriver();

    Connection srcConn = aState.getSourceConnection();
    Connection destConn = aState.getDestConnection();

    aState.setExtendedState(FILES_QUERY, getQuery(driver, srcConn, false));
    aState.setExtendedState(ECM_QUERY, getQuery(driver, destConn, true));

    // Put the compiled Pattern object into ExtendedState
    Pattern p = Pattern.compile(driver.getStringValue(VERIFY_PUBLIC_PATH_PATTERN));

    aState.setExtendedState(VERIFY_PUBLIC_PATH_PATTERN_OBJECT, p);
  }


  public void upgradeRow(RowState rState) throws Exception
  {
    ActionState aState = rState.getActionState();    
    IUpgradeDriver driver = aState.getUpgradeDriver();    
    aState.getDestSession();
    ISourceRow sRow = rState.getSourceRow();

    Pattern p = (Pattern)aState.getExtendedState(VERIFY_PUBLIC_PATH_PATTERN_OBJECT);
    p = p.equals("") ? null : p;
    String replacePattern = driver.getStringValue(VERIFY_PUBLIC_PATH_REPLACE_PATTERN);
           
    // Only source paths are rewritten. For example, a pattern ^/a with the replacement /b turns
    // /a/x into /b/x. Matcher.replaceFirst treats $ and backslash in the replacement as special,
    // so literal ones must be escaped.
    HashMap filesHier = loadPaths((Query)aState.getExtendedState(FILES_QUERY),sRow.getLong("filesId"),p,replacePattern);
    HashMap ecmHier = loadPaths((Query)aState.getExtendedState(ECM_QUERY), sRow.getLong("ecmId"),null,null);

    reportDifferences(sRow.getString("workspacename"),filesHier, ecmHier); 
  }
  

  /**
   * The template's {0} receives the trash filter for the destination and an empty string for the
   * source. MessageFormat treats single quotes as quoting, so literal SQL quotes in the configured
   * template must be doubled.
   */
  private Query getQuery(IUpgradeDriver driver, Connection conn, boolean filterTrash) throws SQLException
  {
    String sql = driver.getStringValue(LOAD_PATHS_SQL);

    String replaceValues[] = new String[1];
    replaceValues[0] = filterTrash ? driver.getStringValue(TRASH_FILTER) : "";

    MessageFormat form = new MessageFormat(sql);
    sql = form.format(replaceValues);

     return new Query(sql, conn);
  }
  

  /**
   * Binds the root id to both parameter 1 and parameter 2, so the SQL must use exactly two
   * placeholders, both for the root id. Column 3 supplies the path and columns 1 and 2 the ids.
   * Paths are map keys, so when a path repeats only the last row read is kept. The same Query
   * object serves every row, so it is prepared again on each call and released in finally.
   */
  private HashMap loadPaths(Query q, long rootFolderId, Pattern transformPattern, String replaceString) throws SQLException
  {
    try
    {
      q.prepare();

      q.setLong(1, rootFolderId);
      q.setLong(2, rootFolderId);

      ResultSet rs = q.execute();

      HashMap h = new HashMap();

      while (rs.next())
      {
        String path = rs.getString(3);

        if (transformPattern != null)
        {
          Matcher m = transformPattern.matcher(path);
          path = m.replaceFirst(replaceString);
        }

        h.put(path, new HierInfo(rs.getLong(1),rs.getLong(2)) );
      }

      return h;
    }
    finally
    {
      Query.release(q);
    }
  }


  /**
   * Builds a single log message. It gives the source path count and the sorted source paths absent
   * from the destination, then the destination count and the sorted destination paths absent from
   * the source. Paths match exactly, including case. For example, source {/a, /a/b} against
   * destination {/a, /a/c} lists /a/b as missing and /a/c as new.
   */
  private void reportDifferences(String workspaceName, HashMap filesHier, HashMap ecmHier)
  {
    StringBuffer buf = new StringBuffer("\n");
    buf.append("Verifying Workspace '").append(workspaceName).append("'\n");
    TreeSet missingFilesPath = new TreeSet();
    TreeSet missingEcmPath = new TreeSet();
    Iterator it = filesHier.keySet().iterator();
    
    while (it.hasNext())
    {
      String filesPath = (String)it.next();

      if (!ecmHier.containsKey(filesPath))
      {
        missingFilesPath.add(filesPath);
      }
    }

    buf.append("\tFiles contains ").append(filesHier.size()).append(" entries.\n");
    buf.append("\tMissing files Path: number = ").append(missingFilesPath.size()).append("\n");
    it = missingFilesPath.iterator();

    while (it.hasNext())
    {
      buf.append("\t\t").append(it.next()).append("\n");
    }

    // Now report the Ecm paths not in the files list
    it = ecmHier.keySet().iterator();

    while (it.hasNext())
    {
      String ecmPath = (String)it.next();

      if (!filesHier.containsKey(ecmPath))
      {
        missingEcmPath.add(ecmPath);
      }
    }

    buf.append("\tEcm contains ").append(ecmHier.size()).append(" entries.\n");
    buf.append("\tNew ecm Path: number = ").append(missingEcmPath.size()).append("\n");
    it = missingEcmPath.iterator();

    while (it.hasNext())
    {
      buf.append("\t\t").append(it.next()).append("\n");
    }

    s_Logger.log(Level.INFO, buf.toString());
  }  
    
    /**
     * Holds the two id columns read with each path; the report compares only the paths.
     */
    private static class HierInfo
    {
      long parent;
      long child;

      private HierInfo(long parent, long child)
      {
        this.parent = parent;
        this.child = child;
      }
    }
  
}
