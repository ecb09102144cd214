package oracle.ifs.admin.upgrade.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.io.Log;

/**
 * A simple utiltity class that allows you to create
 * an index for an odm classobject attribute column.
 */
public class ObjectIndexUtilities
{
  /**
   * Creates a non-unique index for the specific non-lob 
   * odm_classobject column that is also an attribute in the 
   * given odm classobject.
   *
   * @param con a JDBC connection
   * @param tableSuffix the suffix portion of the odm_classobject table
   * name you want to index att the column in.
   * @param column the name of the column to index; this should
   * be the name of the odm attribute that you want to index.
   */
  public static void createIndex(Connection con, 
                                 String tableSuffix, String column) 
  throws SQLException
  {
    // Names are uppercased to match how the data dictionary stores them, for example "foo" becomes
    // table ODM_FOO.
    tableSuffix = tableSuffix.toUpperCase();
    column = column.toUpperCase();
    Log.get().println("Creating index for attribute column: "+column+
                      " on classobject table: "+tableSuffix);
    Statement stmt = null;

    String indexName = null;
    try 
    {
      stmt = con.createStatement();
      Long id = getObjectId(stmt, tableSuffix, column);
      // The index name comes from the attribute id, for example id 42 gives ODMI_42_UNI. If no
      // attribute matches, id is null and the name becomes ODMI_null_UNI.
      indexName = "ODMI_"+id+"_UNI";

      // Only a single-column index on this column is dropped, so multi-column indexes that include
      // it are kept.
      String existingIndex = getIndexOnObjectAttribute(stmt, tableSuffix, column);
      if (existingIndex != null)
      {
        Log.get().println("dropping existing index: "+existingIndex);
        // The existing index is dropped before the new one is created. If creation then fails, the
        // column is left with no index.
        stmt.execute("drop index "+existingIndex);
      }
      
      String indexStmt = "CREATE INDEX "+indexName+
                         " ON ODM_"+tableSuffix+
                         "("+column+")";

      Log.get().println("excuting SQL:");
      Log.get().println(indexStmt);

      stmt.execute(indexStmt);
      Log.get().println("Index creation successful.");
    }
    finally 
    {
      closeStatement(stmt);
    }
  }

  public static Long getObjectId(Statement stmt, 
                                 String tableSuffix, String column) 
  throws SQLException
  {
    tableSuffix = tableSuffix.toUpperCase();
    column = column.toUpperCase();
    // Quotes are doubled so the values stay inside the SQL literals
    String idQuery = "SELECT id FROM odmv_attribute "+
                     "WHERE upper(databaseobjectname) = '"+column.replace("'", "''")+"' "+
                     "AND class IN "+
                     "(SELECT id FROM odmv_classobject WHERE upper(databaseobjectname) = '"+
                     tableSuffix.replace("'", "''")+"')";

    ResultSet rset = null;
    Long id = null;
    try 
    {
      rset = stmt.executeQuery(idQuery);
      // Only the first row is used. If several classes or attributes match, which one is picked is
      // not defined.
      if (rset.next()) 
      {
        long idval = rset.getLong(1);
        id = new Long(idval);
      }
    }
    finally 
    {
      closeResultSet(rset);
    }

    return id;
  }

  public static String getIndexOnObjectAttribute(Statement stmt, 
                                                 String tableSuffix, 
                                                 String column) 
  throws SQLException
  {
    // Quotes are doubled so the values stay inside the SQL literals
    String tableName = ("ODM_"+tableSuffix.toUpperCase()).replace("'", "''");
    String columnName = column.toUpperCase().replace("'", "''");
   
    String sql = "SELECT DISTINCT index_name " +
                 "FROM user_ind_columns x " +
                 "WHERE table_name = '"+tableName+"' "+
                 "AND column_name = '"+columnName+"' "+
                 "AND 1 = (SELECT count(*) FROM user_ind_columns y " +
                      "WHERE y.table_name = '"+tableName+"' "+
                      "AND y.index_name = x.index_name)";

    ResultSet rset = null;
    String result = null;
    try 
    {
      rset = stmt.executeQuery(sql);
      if (rset.next()) 
      {
        result = rset.getString(1);
      }
    }
    finally 
    {
      closeResultSet(rset);
    }
    return result;
  }

  protected static void closeResultSet(ResultSet rset)
  {
    if (rset != null)
    {
      // Close errors are swallowed so they cannot hide an exception thrown by the try block.
      try  { rset.close(); } catch (Throwable e) {}
    }
  }

  protected static void closeStatement(Statement stmt)
  {
    if (stmt != null)
    {
      try  { stmt.close(); } catch (Throwable e) {}
    }
  }

  public static void updateIndexedAttribute(LibrarySession session,
                                            String className,
                                            String attrName,
                                            boolean newIsIndexedValue)
  throws IfsException
  {
    if (session != null)
    {
      // Locate the class objects:
      ClassObject co = session.getClassObjectByName(className);
  
      // Obtain the attribute:
      Attribute attr = co.getEffectiveClassAttributes(attrName);
  
      if (attr != null)
      {
        // Check indexed property:
        AttributeValue indexedAV = attr.getAttributeByUpperCaseName("INDEXED");
        // The attribute is written only when the flag actually changes, which avoids a needless
        // update.
        boolean currentIsIndexedValue = indexedAV.getBoolean(session);
        if (currentIsIndexedValue != newIsIndexedValue)
        {
          attr.setAttribute("INDEXED", AttributeValue.newAttributeValue(newIsIndexedValue));
        }
      }    
    }
  }
}
