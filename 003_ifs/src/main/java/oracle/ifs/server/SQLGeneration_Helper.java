/*
 * Builds fragments of search SQL for one library session and runs the few statements searches need
 * around them. Each session gets one cached helper, created by constructHelper and removed by
 * disposeHelper. Most methods first resolve a class through getClassData, which throws for an
 * unknown name or id. Whether the class descends from PUBLICOBJECT then picks the view and decides
 * whether a security or class restriction is produced. Other methods turn attribute values into
 * SQL literals, turn a date into millisecond bounds at a chosen precision, create read-only views,
 * format an explain plan, and reach the folder index service.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.Transaction;
import oracle.ifs.search.PropertyQualification;

/**

  The Server-side helper class used to provide support and convenience methods to help
  generate search sql. It wraps many of the server's search methods and provides additional
  services including the ability to verify if re-writing a security column is necessary
  dependent on the current identity operating mode, support for recursive searches
  dependent on class definitions in the database and support for the PropertyQualification
  class.

*/
public final class SQLGeneration_Helper
{

  /**
   * Returns null for a null session. Otherwise it returns the helper cached for that session,
   * creating and storing one on the first call, so repeated calls give the same instance until
   * disposeHelper drops it.
   */
  public static SQLGeneration_Helper constructHelper(S_LibrarySession sess)
  {
    if (sess == null)
    {
      return null;
    }
    SQLGeneration_Helper sHelper = (SQLGeneration_Helper)  m_Helpers.get(sess);
    if (sHelper == null)
    {
      sHelper = new SQLGeneration_Helper(sess);
      m_Helpers.put(sess, sHelper);
    }
    return sHelper;
  }

  /**
   * Drops the cached helper, so the next constructHelper call for this session builds a fresh one.
   */
  protected static void disposeHelper(S_LibrarySession session)
  {
      m_Helpers.remove(session);
  }

  private SQLGeneration_Helper(S_LibrarySession sess)
  {
    m_Session = sess;
  }


  public S_LibrarySession getSession() throws IfsException
  {
    return m_Session;
  }

  public Localizer getLocalizer() throws IfsException
  {
    return m_Session.getLocalizer();
  }

  /**
   * Throws through getClassData when the class name is null or unknown.
   */
  public String getViewName(String className) throws IfsException
  {
    return getViewName(getClassData(className));
  }

  public String getViewName(Long classId) throws IfsException
  {
    return getViewName(getClassData(classId));
  }
  
  private String getViewName(S_ClassObjectData clsData) throws IfsException
  {
    // decides what view to use based on (a) whether partitioning
    // is enabled and (b) whether the given class represents any
    // class with an object id.
    //
    boolean isPOClass = isPublicClass(clsData);
    String viewname;
    if (isPOClass && m_Session.isPartitioningEnabled())
    {
      // got a public object and partitioning is enabled. Select the
      // pseudo base view
      //
      viewname = clsData.getDatabaseBaseViewName(m_Session);
    }
    else
    {
      // otherwise use the class's own view
      //
      viewname = clsData.getDatabaseViewName(m_Session);
    }
    return viewname;
  }

  /**
   * The name is upper-cased before lookup, so "folder" and "FOLDER" find the same class. A null or
   * unknown name raises IfsException 22108 carrying the name.
   */
  public S_ClassObjectData getClassData(String className) throws IfsException
  {
    S_ClassObjectData clsData = className==null ? null : 
                                  m_Session.findClassData(className.toUpperCase());
    if (clsData==null)
    {
      throw new IfsException(22108, 
                             new Object[]{className},
                             m_Session);
    }
    return clsData;
  }

  /**
   * A null id, or an id with no class object or no class data, raises IfsException 22123 carrying
   * the id.
   */
  public S_ClassObjectData getClassData(Long classId) throws IfsException
  {
    S_ClassObject cls = (S_ClassObject) (classId==null ? null : 
                                m_Session.getLibraryObject(classId, "CLASSOBJECT"));
    S_ClassObjectData clsData = (S_ClassObjectData) (cls==null ? null : cls.getData());
    if (clsData==null)
    {
      throw new IfsException(22123,
                             new Object[]{classId},
                             m_Session);
    }
    return clsData;
  }
                                                
  public boolean isPublicClass(String className) throws IfsException
  {
    return isPublicClass(getClassData(className));
  }

  public boolean isPublicClass(Long classId) throws IfsException
  {
    return isPublicClass(getClassData(classId));
  }
  
  /**
   * True when the class is a subclass of PUBLICOBJECT as isSubclassOf reports it. This test drives
   * the view choice, the security clause and the class restriction.
   */
  private boolean isPublicClass(S_ClassObjectData clsData) throws IfsException
  {
    S_ClassObject coPublicObject = m_Session.getClassObjectByName("PUBLICOBJECT");
    S_ClassObject co = (S_ClassObject) m_Session.getLibraryObject(clsData);

    return co.isSubclassOf(coPublicObject);
  }
                                                
  /**
   * Builds a comma-separated column list that always starts with id and classid, followed by the
   * column of each effective attribute. With tName "T", qualifyColumns true and attribute columns
   * NAME and OWNER, the result is "T.id, T.classid, T.NAME, T.OWNER". When tName is null the
   * class's view name is used as the qualifier.
   */
  public String getSelectList(String className, 
                              String tName,
                              boolean qualifyColumns) throws IfsException
  {
    String table = tName!=null ? tName : 
                   getViewName(className);
    String prefix = qualifyColumns ? table + "." : "";

    String stmt = prefix + "id, " + prefix + "classid";
    // The class is resolved even when a table name is passed, so an unknown class still throws
    // 22108.
    S_ClassObjectData clsData = getClassData(className);
    S_AttributeData[] desc = clsData.getEffectiveClassAttributeData(m_Session);
    // A null attribute array is treated as empty, leaving just the id and classid columns.
    int length = desc==null ? 0 : desc.length;
    for (int i = 0 ; i < length ; i++)
    {
      S_AttributeData data = desc[i];
	
      int datatype = data.getDatatype(m_Session);
      String columnname = data.getDatabaseObjectName(m_Session);
      stmt += (", " + prefix + columnname);
    }
    return stmt;
  }

  /**
   * Resolves the class object only to get its name and then delegates by name. A null or unknown
   * id raises 22123.
   */
  public String getSelectList(Long classId, 
                              String tName,
                              boolean qualifyColumns) throws IfsException
  {
    S_ClassObject cls = (S_ClassObject) (classId==null ? null : 
                                m_Session.getLibraryObject(classId, "CLASSOBJECT"));
    if (cls==null)
    {
      throw new IfsException(22123,
                             new Object[]{classId},
                             m_Session);
    }

    return getSelectList(cls.getName(), tName, qualifyColumns);
  }

  /**
   * A null view name makes the private overload qualify the columns with the class's own view.
   */
  public String getSecurityClause(String className,
                                  String ownerValue) throws IfsException
  {
    return getSecurityClause(null, 
                             getClassData(className), 
			     ownerValue);
  }

  public String getSecurityClause(String vName, 
                                  String className,
                                  String ownerValue) throws IfsException
  {
    return getSecurityClause(vName, 
                             getClassData(className), 
			     ownerValue);
  }

  public String getSecurityClause(Long classId,
                                  String ownerValue) throws IfsException
  {
    return getSecurityClause(null, 
                             getClassData(classId), 
			     ownerValue);
  }
  
  /**
   * Returns an empty string for classes that are not public objects, so callers must allow for an
   * empty clause. For a public class, a row passes when its owner equals ownerValue, or when an
   * ACL discoverer entry for the row's acl joins a group index row whose rightid is ownerValue or
   * 1. ownerValue is pasted in as SQL text, so it must already be a literal or an expression.
   */
  private String getSecurityClause(String vname,
                                   S_ClassObjectData clsData,
                                 String ownerValue) throws IfsException
  {
    String sCls = "";

    if (isPublicClass(clsData))
    {
      String viewName = vname==null ? 
                        getViewName(clsData) : 
			vname;
      String ownerCol = viewName+".owner";
      String aclCol = viewName+".odmz_userid";
      sCls = "(" + viewName + ".owner = " + ownerValue + 
             " or exists (" +
             " select 1 from odmz_acl_discoverer acld," +
             "odmz_groupindex gi" +
             " where acld.aclid = " + viewName + ".acl" + 
             " and acld.userid = gi.leftid" + 
             " and (gi.rightid = " + ownerValue + 
             " or gi.rightid = 1)))";
    }
    return sCls;
  }

  public String getRecursiveClause(String vName,
                                   String className,
				 boolean isRecursive) throws IfsException
  {
    return getRecursiveClause(vName, 
                              getClassData(className), 
                              isRecursive);
  }
  
  /**
   * Yields nothing when the class is not a public object or when the search is recursive.
   * Otherwise it limits rows to exactly this class id, which leaves out subclasses. For class id
   * 42 on view V the result is " ( V.classid = 42 ) ".
   */
  private String getRecursiveClause(String vName,
                                    S_ClassObjectData clsData,
                                  boolean isRecursive) throws IfsException
  {
    String sCls = "";
    if (isPublicClass(clsData) && !isRecursive)
    {
      String viewName = vName==null ? getViewName(clsData) : vName;
      sCls = " ( " + viewName + ".classid = " + clsData.getId() + " ) ";
    }
    return sCls;
  }
  
  /**
   * Does the same upper-cased lookup as getClassData, with the same 22108 error, but returns the
   * class's database table name instead of its data.
   */
  public String getTableName(String className) throws IfsException
  {
    S_ClassObjectData clsData = className==null ? null : 
                                  m_Session.findClassData(className.toUpperCase());
    if (clsData==null)
    {
      throw new IfsException(22108, 
                             new Object[]{className},
                             m_Session);
    }
    return clsData.getDatabaseTableName(m_Session);
  }


  /**
   * Runs "create [or replace] view ... as <select> with read only" on an auxiliary connection. Any
   * exception is wrapped in IfsException 22602, and the connection is released in the finally
   * block on every path.
   */
  public void createView(String viewName, 
                         String selectStatement, 
			 boolean replace) throws IfsException
  {
    Connection conn = null;
    try
    {
      conn = m_Session.acquireAuxiliaryConnection();
      String sqlStr = "create " + (replace ? "or replace " : "") + 
                      "view " + viewName + " as " + selectStatement + " with read only";
      Statement stmt = conn.createStatement();
      m_Session.executeUpdate(stmt, sqlStr);
      stmt.close();
    }
    catch (Exception e)
    {
      throw new IfsException(22602, e);
    }
    finally
    {
      m_Session.releaseAuxiliaryConnection(conn);
    }
  }

  /**
   * PropertyQualification.propertyAttribute picks the property attribute for the data type. The
   * method returns that attribute's DATABASEOBJECTNAME value as a string.
   */
  public String getPropertyAttributeName(int dataType) throws IfsException
  {
      S_Attribute attr = PropertyQualification.propertyAttribute(m_Session,
                                                                 dataType);
      AttributeValue av = attr.getAttribute("DATABASEOBJECTNAME");
      return av.getString(m_Session);
  }

  /**
   * Looks up the same attribute as getPropertyAttributeName but returns its id.
   */
  public Long getPropertyAttributeId(int dataType) throws IfsException
  {
      S_Attribute attr = PropertyQualification.propertyAttribute(m_Session,
                                                                 dataType);
      return attr.getId();
  }

  
  /**
   * A null value yields null rather than an exception.
   */
  public String convertToString(AttributeValue av) throws IfsException
  {
    return av==null ? null : av.getString(m_Session);
  }

    
  /**
   * Renders an attribute value as SQL literal text. A null value, or one whose string form is
   * null, returns null before the switch runs. Dates and object references come out as their long
   * value, strings are quoted with embedded quotes doubled, numbers and booleans come out as plain
   * digits, and any other type falls back to the unquoted string form.
   */
  public String convertToSQLString(AttributeValue av) throws IfsException
  {
    int dataType = av==null ? Attribute.ATTRIBUTEDATATYPE_UNKNOWN : av.getDataType();
    String value = av==null ? null : av.getString(m_Session);
    if (value==null)
    {
      return null;
    }
    String sqlValue;
    switch (dataType)
    {
      case Attribute.ATTRIBUTEDATATYPE_DATE:
      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
        // Dates and object references, and their array forms, are written as the numeric long
        // taken from getLongObject.
        sqlValue = av.getLongObject(m_Session).toString();
        break;
     
      case Attribute.ATTRIBUTEDATATYPE_STRING:
      case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
      {
        // escape any quote characters in the value
        //
        int i = 0;
        // Copies the text between quotes and writes each quote twice. For it's: the quote is found
        // at index 2, "it" plus "''" is appended, and previ becomes 3. No further quote is found,
        // so "s'" closes the literal and gives 'it''s'.
        int previ = 0;
        sqlValue = "'";
        while ((i=value.indexOf("'", previ))!=-1)
        {
          sqlValue = sqlValue + value.substring(previ, i) + "''";
          previ = i + 1;
        }
        sqlValue = sqlValue + value.substring(previ) + "'";
      }
      break;

      case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
        sqlValue = new Double(av.getDouble(m_Session)).toString();
        break;
	
      case Attribute.ATTRIBUTEDATATYPE_INTEGER:
      case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
        sqlValue = new Integer(av.getInteger(m_Session)).toString();
        break;
	
      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
        // Booleans are read through getInteger, so the literal is a number, not TRUE or FALSE.
        sqlValue = new Integer(av.getInteger(m_Session)).toString();
        break;
	
      case Attribute.ATTRIBUTEDATATYPE_LONG:
      case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
        sqlValue = new Long(av.getLong(m_Session)).toString();
        break;

      default:
	// Types not listed fall through to the plain string, without quotes or escaping.
	sqlValue = convertToString(av);
        
        break;
    }
    return sqlValue;
  }


  /**
   * Maps an attribute name to its database column. The comparison is case-sensitive, so only the
   * exact strings "ID" and "CLASSID" come back unchanged; "id" goes through the attribute lookup.
   * An unknown class raises 22108 and an unknown attribute raises 22116.
   */
  public String getDatabaseObjectName(String className, 
                                      String attrName) throws IfsException
  {
    // search aliases
    //
    if (attrName.equals("ID") ||
        attrName.equals("CLASSID"))
    {
      return attrName;
    }

    S_ClassObjectData clsData = className==null ? null : 
                                  m_Session.findClassData(className.toUpperCase());
    if (clsData==null)
    {
      throw new IfsException(22108, 
                             new Object[]{className},
                             m_Session);
    }
    S_AttributeData data = clsData.getEffectiveClassAttributeData(attrName, m_Session);
    if (data==null)
    {
      throw new IfsException(22116, 
                             new Object[]{attrName},
                             m_Session);
    }
    return data.getDatabaseObjectName(m_Session);
  }


  // returning that the security column needs augmentation if find mode is not active. 
  //
  public boolean applySecurity() throws IfsException
  {
    // getSecurityClause does not check this mode itself, so a caller should call it only when this
    // returns true.
    return !m_Session.isAdministrationDiscoverMode();
  }


  // throws an exception if the session lacks selector access to the class.
  //
  public void verifyHasSearchAccess(String classname) throws IfsException
  {
    m_Session.verifyHasSelectorAccess(classname);
  }

  /**
   * Runs the given plan statement inside a session transaction, then reads and formats the newest
   * plan tree from planTable, or from plan_table when planTable is null. Each plan row becomes one
   * line of the returned string. SQL errors become IfsException 22007. The transaction is aborted
   * on failure or when deleteRows is set, which undoes the plan rows, and is completed otherwise.
   */
  public String  explainPlan(PreparedStatement planStatement, 
                             String planTable, 
                             String planName, 
			     boolean deleteRows) throws IfsException
  {
    Transaction transaction = m_Session.beginTransaction();
    Statement selectStatement = null;
    ResultSet  rs      = null;
    StringBuffer plan = new StringBuffer();
    boolean possibleError = true;
    try
    {
      // This must run before the select, because it writes the plan rows the query reads.
      m_Session.executeUpdate(planStatement);
      planTable = planTable == null ? "plan_table" : planTable;

      // Formats each plan row into '|'-separated fixed-width columns: operation and options
      // indented one space per tree level, object name, cardinality, bytes, cost, node, parallel
      // tag, distribution and partition bounds. Large counts are shortened, so a cardinality of
      // 2500 becomes trunc(2500/1000)||'K' = "2K" and 2048 bytes becomes "2K".
      StringBuffer planSelectStr = new StringBuffer("select /*+ no_merge */ rpad('| '||substr(lpad(' ',1*(level-1))||operation|| decode(options, null,'',' '||options), 1, 48), 49, ' ')||'|'|| rpad(substr(object_name||' ',1, 24), 24, ' ')||'|'|| lpad(decode(cardinality,null,'  ',          decode(sign(cardinality-1000), -1, cardinality||' ',          decode(sign(cardinality-1000000), -1, trunc(cardinality/1000)||'K',          decode(sign(cardinality-1000000000), -1, trunc(cardinality/1000000)||'M',                 trunc(cardinality/1000000000)||'G')))), 7, ' ') || '|' ||  lpad(decode(bytes,null,' ',          decode(sign(bytes-1024), -1, bytes||' ',          decode(sign(bytes-1048576), -1, trunc(bytes/1024)||'K',          decode(sign(bytes-1073741824), -1, trunc(bytes/1048576)||'M',                 trunc(bytes/1073741824)||'G')))), 6, ' ') || '|' ||  lpad(decode(cost,null,' ',          decode(sign(cost-10000000), -1, cost||' ',          decode(sign(cost-1000000000), -1, trunc(cost/1000000)||'M',                 trunc(cost/1000000000)||'G'))), 8, ' ') || '|' ||  lpad(decode(object_node,null,' ',        substr(object_node,length(object_node)-3,1) || ',' ||        substr(object_node,length(object_node)-1,2))||' ', 6, ' ') || '|' ||  lpad(decode(other_tag, null,' ',      decode(other_tag,'PARALLEL_TO_SERIAL', ' P->S',      decode(other_tag, 'PARALLEL_TO_PARALLEL', ' P->P',      decode(other_tag, 'PARALLEL_COMBINED_WITH_PARENT', ' PCWP',      decode(other_tag, 'PARALLEL_FROM_SERIAL', ' S->P',      decode(other_tag, 'PARALLEL_COMBINED_WITH_CHILD', ' PCWC',             decode(other_tag,null,' ',other_tag)))))))||' ', 6, ' ') || '|' ||  rpad(' '||decode(distribution, null,' ',    decode(distribution, 'PARTITION (ROWID)', 'PART (RID)',    decode(distribution, 'PARTITION (KEY)', 'PART (KEY)',    decode(distribution, 'ROUND-ROBIN', 'RND-ROBIN',    decode(distribution, 'BROADCAST', 'BROADCAST', distribution))))), 12, ' ') || '|' ||  lpad(decode(partition_start, 'ROW LOCATION', 'ROWID',      decode(partition_start, 'KEY', 'KEY', decode(partition_start,      'KEY(INLIST)', 'KEY(I)', decode(substr(partition_start, 1, 6),      'NUMBER', substr(substr(partition_start, 8, 10), 1,      length(substr(partition_start, 8, 10))-1),      decode(partition_start,null,' ',partition_start)))))||' ', 7, ' ')|| '|' ||  lpad(decode(partition_stop, 'ROW LOCATION', 'ROW L',    decode(partition_stop, 'KEY', 'KEY', decode(partition_stop,    'KEY(INLIST)', 'KEY(I)', decode(substr(partition_stop, 1, 6),    'NUMBER', substr(substr(partition_stop, 8, 10), 1,    length(substr(partition_stop, 8, 10))-1),    decode(partition_stop,null,' ',partition_stop)))))||' ', 7, ' ')||'|' as explainplan ");

   	  // retrieve explain plan from database
   	  planSelectStr.append(" from ").append(planTable);

      // The root is the id 0 row with the latest timestamp, which is the statement explained most
      // recently.
      planSelectStr.append(" start with id=0 and timestamp = (select max(timestamp) from ").append(planTable).append(" where id=0) ");
      // Children link to parents through parent_id, must share the statement_id (null compared as
      // a blank), and must not be older than their parent.
      planSelectStr.append(" connect by prior id = parent_id ");
      planSelectStr.append("         and prior nvl(statement_id, ' ') = nvl(statement_id, ' ') ");
      planSelectStr.append("         and prior timestamp <= timestamp ");
      planSelectStr.append(" order by id, position ");
      // The select runs on the session's library connection through a new statement, which is
      // closed in the finally block.
      LibraryConnection lconn = m_Session.getLibraryConnection();
      Connection conn = lconn.getConnection();
      selectStatement = conn.createStatement();

      rs = m_Session.executeQuery(selectStatement, planSelectStr.toString());

      String newline     = System.getProperty("line.separator");
      while (rs.next()) {
        plan.append(rs.getString(1)).append(newline);
      }

      // Cleared only after every row has been read, so a failure at any earlier step leads to an
      // abort in the finally block.
      possibleError = false;
      return plan.toString();
    }
    catch (SQLException e)
    {
      throw new IfsException(22007,
                             e, 
                             m_Session);
    }
    finally
    {
      try
      {  
        // The caller's plan statement is closed on every path, so it cannot be reused afterwards.
        // Errors from closing are ignored so they do not hide the result or the original
        // exception.
        planStatement.close();
        if (rs != null) {
           rs.close();
        }
        if (selectStatement != null) {
           selectStatement.close();
        }
      }
      catch (SQLException e1) {
      }
      if (possibleError || deleteRows) {
        m_Session.abortTransaction(transaction);  
      }
      else {
        m_Session.completeTransaction(transaction);  
      }
    }
  }

  public Long getCurrentUser() throws IfsException
  {
    return m_Session.getUserId();
  }

  public void verifyHasLegalSyntax(String freeFormSQL) throws IfsException
  {
     m_Session.verifyHasLegalSyntax(freeFormSQL);
  }

  /**
   * Returns the inclusive millisecond bounds of the year (0), month (1), day (2), hour (3), minute
   * (4) or second (5) that contains dateval. The fields are computed with the localizer's
   * calendar, so its time zone matters. Any other level leaves both bounds at 0.
   */
  public long[] getDateRangeValues(Date dateval, int compLevel) throws IfsException
  {
    Localizer localizer = getLocalizer();
    Calendar cal = localizer.getCalendar();
    long[] range = new long[2];
    switch (compLevel)
    {
      case 0: // year
      {  
        cal.setTime(dateval);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, Calendar.JANUARY);
        range[0] = cal.getTime().getTime();
        // After the year is added and the day and month are reset, the calendar sits at midnight
        // on the first of January of the next year; one millisecond less is the last instant of
        // the given year.
        cal.add(Calendar.YEAR,1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, Calendar.JANUARY);
        range[1] = cal.getTime().getTime()-1;
        break;
      }
      case 1: // month
      {
        cal.setTime(dateval);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        range[0] = cal.getTime().getTime();
        // The end bound is midnight on the first of the next month minus one millisecond, which
        // handles months of any length.
        cal.add(Calendar.MONTH,1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        range[1] = cal.getTime().getTime()-1;
        break;
      }
      case 2: // day
        cal.setTime(dateval);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        range[0] = cal.getTime().getTime();
        // For a time of 14:37:05.250 the bounds are 00:00:00.000 and 23:59:59.999 of that day.
        cal.add(Calendar.DATE,1);
        range[1] = cal.getTime().getTime()-1;
        break;
      case 3: // hour
        cal.setTime(dateval);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        range[0] = cal.getTime().getTime();
        // Calendar.HOUR adds one hour, so a time of 14:37 gives 14:00:00.000 to 14:59:59.999.
        cal.add(Calendar.HOUR,1);
        range[1] = cal.getTime().getTime()-1;
        break;
      case 4: // minute
        cal.setTime(dateval);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.SECOND, 0);
        range[0] = cal.getTime().getTime();
        cal.add(Calendar.MINUTE,1);
        range[1] = cal.getTime().getTime()-1;
        break;
      case 5: // second
        cal.setTime(dateval);
        cal.set(Calendar.MILLISECOND, 0);
        range[0] = cal.getTime().getTime();
        cal.add(Calendar.SECOND,1);
        range[1] = cal.getTime().getTime()-1;
        break;
     
    }
    return range;
  }

  // return true if a folder index service is available and its creation is not deferred
  public boolean hasFolderIndexService() throws IfsException {
    FolderIndexService fis = getFolderIndexService();
    return fis != null;
  }

  // returns null if no folder index service is available or its creation is deferred
  public String getFrqClause(long startFolderId, 
                             String poAlias, 
                             String relView)
                            throws IfsException {
    String s = null;
    S_LibrarySession session = getSession();
    FolderIndexService fis = getFolderIndexService();
    if (fis != null) {
      s = fis.getFrqClause(session, startFolderId, poAlias, relView);
    }
    return s;
  }

  // if folder index service is deferred, it is not used
  private FolderIndexService getFolderIndexService() throws IfsException {
    S_LibrarySession session = getSession();
    S_LibraryService service = session == null ? null : session.getService();
    FolderIndexService fis = service == null ? null : service.getFolderIndexService();
    if (fis != null && fis.isCreationDeferred(session)) {
        fis = null;  
    }
    return fis;
  }

  /**
   * The session behind every lookup, query and transaction here. It is set once by the private
   * constructor.
   */
  S_LibrarySession m_Session;
  /**
   * Helpers keyed by session, starting with capacity 5. Hashtable synchronizes each get, put and
   * remove on its own.
   */
  private static Hashtable m_Helpers = new Hashtable(5);

  /**
   * The same formatted plan-row select list that explainPlan builds inline, without a FROM clause.
   */
  private static final String s_PlanQuery = "select /*+ no_merge */ rpad('| '||substr(lpad(' ',1*(level-1))||operation|| decode(options, null,'',' '||options), 1, 48), 49, ' ')||'|'|| rpad(substr(object_name||' ',1, 24), 24, ' ')||'|'|| lpad(decode(cardinality,null,'  ',          decode(sign(cardinality-1000), -1, cardinality||' ',          decode(sign(cardinality-1000000), -1, trunc(cardinality/1000)||'K',          decode(sign(cardinality-1000000000), -1, trunc(cardinality/1000000)||'M',                 trunc(cardinality/1000000000)||'G')))), 7, ' ') || '|' ||  lpad(decode(bytes,null,' ',          decode(sign(bytes-1024), -1, bytes||' ',          decode(sign(bytes-1048576), -1, trunc(bytes/1024)||'K',          decode(sign(bytes-1073741824), -1, trunc(bytes/1048576)||'M',                 trunc(bytes/1073741824)||'G')))), 6, ' ') || '|' ||  lpad(decode(cost,null,' ',          decode(sign(cost-10000000), -1, cost||' ',          decode(sign(cost-1000000000), -1, trunc(cost/1000000)||'M',                 trunc(cost/1000000000)||'G'))), 8, ' ') || '|' ||  lpad(decode(object_node,null,' ',        substr(object_node,length(object_node)-3,1) || ',' ||        substr(object_node,length(object_node)-1,2))||' ', 6, ' ') || '|' ||  lpad(decode(other_tag, null,' ',      decode(other_tag,'PARALLEL_TO_SERIAL', ' P->S',      decode(other_tag, 'PARALLEL_TO_PARALLEL', ' P->P',      decode(other_tag, 'PARALLEL_COMBINED_WITH_PARENT', ' PCWP',      decode(other_tag, 'PARALLEL_FROM_SERIAL', ' S->P',      decode(other_tag, 'PARALLEL_COMBINED_WITH_CHILD', ' PCWC',             decode(other_tag,null,' ',other_tag)))))))||' ', 6, ' ') || '|' ||  rpad(' '||decode(distribution, null,' ',    decode(distribution, 'PARTITION (ROWID)', 'PART (RID)',    decode(distribution, 'PARTITION (KEY)', 'PART (KEY)',    decode(distribution, 'ROUND-ROBIN', 'RND-ROBIN',    decode(distribution, 'BROADCAST', 'BROADCAST', distribution))))), 12, ' ') || '|' ||  lpad(decode(partition_start, 'ROW LOCATION', 'ROWID',      decode(partition_start, 'KEY', 'KEY', decode(partition_start,      'KEY(INLIST)', 'KEY(I)', decode(substr(partition_start, 1, 6),      'NUMBER', substr(substr(partition_start, 8, 10), 1,      length(substr(partition_start, 8, 10))-1),      decode(partition_start,null,' ',partition_start)))))||' ', 7, ' ')|| '|' ||  lpad(decode(partition_stop, 'ROW LOCATION', 'ROW L',    decode(partition_stop, 'KEY', 'KEY', decode(partition_stop,    'KEY(INLIST)', 'KEY(I)', decode(substr(partition_stop, 1, 6),    'NUMBER', substr(substr(partition_stop, 8, 10), 1,    length(substr(partition_stop, 8, 10))-1),    decode(partition_stop,null,' ',partition_stop)))))||' ', 7, ' ')||'|' as explainplan ";
}
