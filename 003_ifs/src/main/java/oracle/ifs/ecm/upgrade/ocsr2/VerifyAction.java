/*
 * Compares rows from a configured source query with rows from a configured destination query and
 * logs every difference as a warning. Both result sets are walked together as a merge on their id
 * column, so both queries must return rows in ascending id order. When ids are equal, the listed
 * columns are compared one by one. A source id below the current destination id is reported
 * missing, and destination ids passed over are reported as extra. Nothing is written; the only
 * output is the log.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiNoMappingOnErrorAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.Query;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

public class VerifyAction extends ApiNoMappingOnErrorAction
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();


  public void initialize(ActionState aState) throws Exception
  {
    super.initialize(aState);
  }


  /**
   * Each configuration entry names a further entry. The two SQL strings are expanded with
   * getReplacedString, while the column list is read plainly with getStringValue. So verify.cols
   * points to a key whose value is a comma-separated list such as NAME,CREATEDATE.
   */
  public void upgradeRow(RowState rState) throws Exception
  {
    ActionState aState = rState.getActionState();

    aState.getDestSession();
    Connection srcConn = aState.getSourceConnection();
    Connection destConn = aState.getDestConnection();

    String srcSqlKey = getStringValue(aState, "verify.source.sql");
    String srcSql = getReplacedString(aState, srcSqlKey);
    s_Logger.log(Level.INFO, " Verify Src Sql = " + srcSql);
    String destSqlKey = getStringValue(aState, "verify.dest.sql");
    String destSql = getReplacedString(aState, destSqlKey);
    s_Logger.log(Level.INFO, " Verify Dest Sql = " + destSql);
    String verifyColsKey = getStringValue(aState, "verify.cols");
    String verifyCols = getStringValue(aState, verifyColsKey);
    s_Logger.log(Level.INFO, "Comparing Columns " + verifyCols);
    // Empty tokens are dropped, so NAME,,CREATEDATE yields two columns. Spaces are not trimmed, so
    // a name written with a space matches none of the branches in getValue.
    StringTokenizer toke = new StringTokenizer(verifyCols,",");
    List list = new ArrayList();

    while (toke.hasMoreElements())
    {
      list.add((String)toke.nextElement());
    }

    String[] compareCols = new String[0];
    compareCols = (String[]) list.toArray(compareCols);

    Query srcQuery = new Query(srcSql, srcConn);
    Query destQuery = new Query(destSql, destConn);

    try
    {
      ResultSet rsSrc = srcQuery.execute();
      ResultSet rsDest = destQuery.execute();
      // Both ids start at -1, so the first source row with a non-negative id enters the inner
      // loop, which reads the first destination row.
      long srcId = -1;
      long destId = -1;
      String name = "";

      // Example: source ids 1 and 3 against destination ids 1, 2 and 4. Id 1 matches. For 3, the
      // inner loop reads 2 and reports it as extra, then reads 4 and reports 3 as missing.
      while (rsSrc.next())
      {
        srcId = rsSrc.getLong("id");
        name = rsSrc.getString("name");
        s_Logger.log(Level.INFO, "Got next source row, Id " + srcId);

        if (srcId == destId) // Matching row already read from the destination.
        {
          s_Logger.log(Level.INFO, "Match Found Comparing " + srcId + " - " + name);
          compareRow(srcId, rsSrc, rsDest, compareCols);
        }
        else if (srcId < destId) // No match
        {
          s_Logger.log(Level.WARNING, "Missing Destination for Source Row " + srcId + " Name " + name);
        }

// Walk the Destination rows trying to find the Dest row with the same Id as the Source Row
        while (srcId > destId)
        {
          if (rsDest.next())
          {
            destId = rsDest.getLong("id");
            s_Logger.log(Level.INFO, "Got next dest row " + destId);

            if (srcId == destId) // Matching row.
            {
              s_Logger.log(Level.INFO, "Match Found Comparing " + srcId + " - " + name);
              compareRow(srcId, rsSrc, rsDest, compareCols);
            }
            else if (srcId < destId) // No match
            {
              s_Logger.log(Level.WARNING, "Missing Destination for Source Row " + srcId + " Name " + name);
            }
            else // There is an extra destination row.
            {
              String destName = rsDest.getString("name");
              s_Logger.log(Level.WARNING, "Extra Destination Row " + destId + " Name " + destName);
            }
          }
          else // No more Dest rows in the dest query.
          {
              // The large value ends the inner loop. Every later source row then takes the srcId <
              // destId branch and is reported missing without reading rsDest again. This depends
              // on source ids staying below that value.
              s_Logger.log(Level.WARNING, "Missing Destination for Source Row " + srcId + " Name " + name);
              s_Logger.log(Level.WARNING, "End Destination Rows");

              // End the while loop forcibly.
              destId = 999999999;
          }
        }
      }

// Dest query should be exhausted here.
      while (rsDest.next())
      {
        // Destination rows still unread after the source ends are logged as extra.
        destId = rsDest.getLong("id");
        String destName = rsDest.getString("name");
        s_Logger.log(Level.WARNING, "Source ended, Extra Destination Row " + destId +  " Name " + destName);
      }
    }
    finally
    {
      // Releasing both queries in finally frees them even when a read or comparison throws.
      Query.release(srcQuery);
      Query.release(destQuery);
    }
  }

  /**
   * Compares the current row of each result set for every listed column; a null list compares
   * nothing. Differences are only logged, so they never stop the walk.
   */
  private void compareRow(long srcId, ResultSet rsSrc, ResultSet rsDest, String[] compareCols)
    throws SQLException, IfsException
  {
    int length = compareCols == null ? 0 : compareCols.length;
    for (int i = 0; i < length; i++)
    {
      compareColumn(srcId, rsSrc, rsDest, compareCols[i]);
    }
  }

  /**
   * Source values are read as they are; destination values are read with dest set, so user columns
   * pass through mapUserId on that side only. A warning is logged when exactly one value is null
   * or when equals is false. A case where both values are null is logged as a warning as well.
   */
  private void compareColumn(long srcId, ResultSet rsSrc, ResultSet rsDest, String attrName)
    throws SQLException
  {
     Object srcValue = getValue(rsSrc, attrName);
     Object destValue = getValue(rsDest, attrName, true);

     if (srcValue == null)
     {
       if (destValue != null)
       {
         s_Logger.log(Level.WARNING, " Difference Source " + attrName + " = " + srcValue +
                                            " Dest " + " = " + destValue );
       }
       else
       {
         s_Logger.log(Level.WARNING, "Source " + attrName + " Both Source and Dest values are null");
       }
     }
     else
     {
       if (!srcValue.equals(destValue))
       {
         s_Logger.log(Level.WARNING, " Difference Source " + attrName + " = " + srcValue +
                                     " Dest " + " = " + destValue );
       }
     }
  }  // compareColumn

  /**
   * Picks the JDBC getter by exact, case-sensitive column name. Text columns come back as String,
   * user columns as Double, dates as Long through getLong, and storage sizes as Double. Any other
   * name returns null on both sides and is reported as both null. getDouble and getLong return 0
   * for SQL NULL, so a NULL and a zero in these columns compare equal.
   */
  private Object getValue(ResultSet rs, String name, boolean dest)
    throws SQLException
  {
    Object value = null;

    if ((name.equals("NAME")) ||
        (name.equals("DISTINGUISHEDNAME")) ||
        (name.equals("CREDENTIALMANAGER")) ||
        (name.equals("CHARACTERSET")) ||
        (name.equals("LANGUAGE")) ||
        (name.equals("LOCALE")) ||
        (name.equals("TIMEZONE")) ||
        (name.equals("FIRSTNAME")) ||
        (name.equals("LASTNAME")) ||
        (name.equals("EMAILADDRESS"))
       )
    {
      value = rs.getString(name);
    }
    else if ((name.equals("CREATOR")) ||
        (name.equals("LASTMODIFIER")) ||
        (name.equals("DELETOR"))
       )
    {
      value = new Double(rs.getDouble(name)); // This should be done via the mapped keys.

      if (dest)
      {
        value = mapUserId( (Double) value);
      }
    }
    else if (name.equals("DESCRIPTION"))
    {
      value = rs.getString(name);
    }
    else if ((name.equals("CREATEDATE")) ||
             (name.equals("LASTMODIFYDATE")) ||
             (name.equals("EXPIRATIONDATE"))
            )
    {
      value = new Long(rs.getLong(name));
    }
    else if ((name.equals("ALLOCATEDSTORAGE")) ||
             (name.equals("CONSUMEDSTORAGE")))
    {
      value = new Double(rs.getDouble(name));
    }

    return value;
  } // getValue

  /**
   * Returns its argument as given, so destination user ids are compared directly against source
   * user ids.
   */
  private Object mapUserId(Double destId)
  {
    //The destId is a unique Id that must be mapped to the equivalent user of the source system.
    Double origId = null;
    return destId;
  }

  private Object getValue(ResultSet rs, String name)
    throws SQLException
  {
    return getValue(rs, name, false);
  }
}
