/*
 * Streams rows for an upgrade action out of a SQL query whose text and bind values come from
 * driver configuration. The nested SQLStatement reads every setting under one key prefix, adds
 * optional mapping and migration filter conditions, and fills MessageFormat placeholders. init
 * then prepares that SQL on the action state's source connection, binds the parameters and
 * executes it. Callers step through rows with hasNext followed by next, and call close to release
 * the query. SQLException from any of these steps is rethrown as IfsException code 9999.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.logging.Level;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;

public class SQLSource
    implements ISource
{

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Maps the lowercase type names allowed in a ".bind.types" setting to the JDBC type that
     * bind() switches on; long and double share NUMERIC, so both are bound as doubles.
     */
    private static final HashMap s_JavaToJDBCTypeMap = new HashMap();
    static
    {
        s_JavaToJDBCTypeMap.put("int", new Integer(Types.INTEGER));
        s_JavaToJDBCTypeMap.put("long", new Integer(Types.NUMERIC));
        s_JavaToJDBCTypeMap.put("double", new Integer(Types.NUMERIC));
        s_JavaToJDBCTypeMap.put("string", new Integer(Types.VARCHAR));
    }

    /**
     * public constructor.
     */
    public SQLSource()
    {
    }

    /**
     * Order matters: the statement must be loaded before the query is built from its SQL, and
     * parameters can only be bound after prepare and before execute.
     */
    public void init(IUpgradeDriver driver, ActionState   aState)
        throws IfsException
    {
        loadStatement(driver);

        try
        {
            Connection conn = aState.getSourceConnection();
            m_Query = new Query(m_Statement.m_SQL, conn);
            m_Query.prepare();
            bind();
            m_ResultSet = m_Query.execute();
        }
        catch ( SQLException e )
        {
            throw new IfsException(9999,
                               new Object[] { "SQLError " },
                               e);
        }
    }

    public boolean hasNext()
        throws IfsException
    {
        try
        {
            // Advances the cursor, so each call moves one row; next reads the row this call moved
            // to and should follow a call that returned true.
            return m_ResultSet != null && m_ResultSet.next();
        }
        catch (SQLException e)
        {
            throw new IfsException(9999,
                               new Object[] { "SQLError " },
                               e);
        }
    }

    public ISourceRow next()
        throws IfsException
    {
        if ( m_ResultSet != null )
        {
            try
            {
                // The row id is read as an int from the configured id column (default "id"), and
                // the live result set is passed along for the row's other columns.
                return new SQLRow(m_ResultSet.getInt(m_Statement.m_IdColumn),
                                  m_ResultSet);
            }
            catch (SQLException e)
            {
                throw new IfsException(9999,
                                   new Object[] { "SQLError " },
                                   e);
            }
        }
        throw new IfsException(9999,
                               new Object[] { "next called on null resultset" });
    }

    public void close()
        throws IfsException
    {
        try
        {
            // Only the query is released here; m_ResultSet still refers to it afterwards.
            Query.release(m_Query);
        }
        catch ( SQLException e )
        {
            throw new IfsException(9999,
                               new Object[] { "SQLError " },
                               e);
        }
    }


    /**
     * Parameters are numbered from 1 in the order of the comma-separated ".bind.types" list, so
     * type i pairs with the value from ".bind.(i+1)". A type name not in the map yields -1 and
     * matches no case, so nothing is bound at that position.
     */
    protected void bind()
        throws SQLException
    {
        int len = m_Statement.m_BindTypes == null ? 0 :
            m_Statement.m_BindTypes.length;
        for ( int i = 0 ; i < len ; i++ )
        {
            Integer jType =
                (Integer)s_JavaToJDBCTypeMap.get(m_Statement.m_BindTypes[i].trim());

            int typ = jType == null ? -1 : jType.intValue();

            switch ( typ )
            {
                case Types.VARCHAR:
                    m_Query.setString(i+1, m_Statement.m_BindValues[i]);
                    break;

                case Types.INTEGER:
                    Integer ival = new Integer(m_Statement.m_BindValues[i]);  // Not really right if datetime
                    m_Query.setDouble(i+1, (double)ival.intValue());
                    break;

                case Types.NUMERIC:
                    // For "long" and "double", text such as "42" parses to 42.0 and is bound with
                    // setDouble.
                    Double dval = new Double(m_Statement.m_BindValues[i]);
                    m_Query.setDouble(i+1, dval.doubleValue());
                    break;
            }
        }
    }


    /**
     * Any failure while reading configuration is wrapped as IfsException with the "Failed to setup
     * SQLSource" message; the replace list and the final SQL are logged at INFO for tracing.
     */
    protected void loadStatement(IUpgradeDriver driver)
        throws IfsException
    {
        try
        {
            m_Statement = new SQLStatement(driver);

            s_Logger.log(Level.INFO, new StringBuffer().append(
                "ReplaceList is ").append(Arrays.toString(m_Statement.m_ReplaceValues)).toString());
            s_Logger.log(Level.INFO, new StringBuffer().append("SQL is ").append(m_Statement.m_SQL).toString());
        }
        catch(Exception e)
        {
            throw new IfsException(9999,
                                   new Object[] { "Failed to setup SQLSource " },
                                   e);
        }
    }


    /**
     * Holds the settings read under one key prefix, such as "X.Sql.idColumn" for prefix "X.Sql",
     * plus the finished SQL text, all filled by the constructor chain.
     */
    protected static class SQLStatement
    {
       String   m_Key;
       String   m_SQL;
       boolean  m_MapClause;
       boolean  m_MigrationClause;
       String   m_MapJoinColumn;
       String   m_MigrationJoinColumn;
       String   m_IdColumn;
       String[] m_BindTypes;
       String[] m_BindValues;
       String[] m_ReplaceValues;


       /**
        * The key must be set first because every other lookup appends a suffix to it, and setSQL
        * runs last because it reads the clause flags, join columns and replace values. Missing
        * optional settings default to: mapping clause on, migration clause off, join columns and
        * id column "id".
        */
       protected SQLStatement(IUpgradeDriver driver)
           throws Exception
       {
           setKey(driver);

           try
           {
               // Boolean parsing yields true only for "true" in any case; any other configured
               // text turns the clause off.
               m_MapClause = new Boolean(
                    driver.getStringValue(
                        new StringBuffer().append(m_Key)
                        .append(MAPPING_CLAUSE_SUFFIX).toString())).booleanValue();
           }
           catch ( MissingResourceException e )
           {
               m_MapClause = true;
           }

           try
           {
               m_MigrationClause = new Boolean(
                    driver.getStringValue(
                        new StringBuffer().append(m_Key)
                        .append(MIGRATION_CLAUSE_SUFFIX).toString())).booleanValue();
           }
           catch ( MissingResourceException e )
           {
               m_MigrationClause = false;
           }

           try
           {
               m_MapJoinColumn = driver.getStringValue(
                   new StringBuffer().append(m_Key)
                                     .append(MAPPING_JOIN_SUFFIX).toString());
           }
           catch ( MissingResourceException e )
           {
               m_MapJoinColumn = "id";
           }

           try
           {
               m_MigrationJoinColumn = driver.getStringValue(
                   new StringBuffer().append(m_Key)
                                     .append(MIGRATION_JOIN_SUFFIX).toString());
           }
           catch ( MissingResourceException e )
           {
               m_MigrationJoinColumn = "id";
           }

           try
           {
               m_IdColumn = driver.getStringValue(
                   new StringBuffer().append(m_Key).append(ID_COLUMN_SUFFIX).toString());
           }
           catch ( MissingResourceException e )
           {
               m_IdColumn = "id";
           }

           setReplaceValues(driver);

           setBindValues(driver);

           setSQL(driver);
       }


       /**
        * With no "sql.source.statement" setting, the key is derived from "sql.action": for
        * "a.b.MyAction" the text after the last dot gives "MyAction.Sql".
        */
       protected void setKey(IUpgradeDriver driver)
       {
           try
           {
               m_Key = driver.getStringValue("sql.source.statement");
           }
           catch ( MissingResourceException e )
           {
               // Use the action's simple class name as the key prefix
               String action = driver.getStringValue("sql.action");
               action = action.substring(action.lastIndexOf(".")+1);
               m_Key = new StringBuffer().append(action).append(".Sql").toString();
           }
       }


       /**
        * Each comma-separated entry is itself looked up as a key; its configured value replaces
        * it, or the raw untrimmed entry stays if no such key exists. Without a replace list
        * m_ReplaceValues stays null and setSQL skips formatting.
        */
       protected void setReplaceValues(IUpgradeDriver driver)
       {
           String replaceList = null;

           try
           {
               replaceList =
                   driver.getStringValue(
                       new StringBuffer().append(m_Key).append(REPLACELIST_SUFFIX).toString());
           }
           catch ( MissingResourceException e )
           {
               // Ignore
           }

           if ( replaceList != null )
           {
               //parse and replace.
               m_ReplaceValues = replaceList.split(",");
               for ( int i = 0 ; i < m_ReplaceValues.length ; i++ )
               {
                   try
                   {
                       m_ReplaceValues[i] = driver.getStringValue(m_ReplaceValues[i].trim());
                   }
                   catch ( MissingResourceException e )
                   {
                       // Ignore - use existing value
                   }
               }
           }
       }


       protected void setBindValues(IUpgradeDriver driver)
       {
           String bindTypesStr = null;
           try
           {
               bindTypesStr =
                   driver.getStringValue(
                       new StringBuffer().append(m_Key).append(BIND_TYPES_SUFFIX).toString());
               // Lowercasing lets the listed types match the lowercase map keys however they are
               // written.
               bindTypesStr = bindTypesStr.toLowerCase();
           }
           catch ( MissingResourceException e )
           {
               // Ignore
           }

           if ( bindTypesStr != null )
           {
               m_BindTypes = bindTypesStr.split(",");
               m_BindValues = new String[m_BindTypes.length];
               // One value is read per listed type; a lookup failure is not caught here, so it
               // escapes to loadStatement.
               for ( int i = 0 ; i < m_BindValues.length ; i++ )
               {
                   String param = new StringBuffer().append(m_Key).append(BIND_SUFFIX).append(i+1).toString();
                   m_BindValues[i] = driver.getStringValue(param);
               }
           }
       }


       /**
        * Inserts "column cond" before any " order by" tail, joining with " where " if the
        * remaining text has no lowercase "where" and with " and " otherwise. For "select * from t
        * order by id", column "id" and cond "in (1,2)", the result is "select * from t where id in
        * (1,2) order by id". A null cond leaves the SQL unchanged.
        */
       protected void addCond(String column, String cond)
       {
           cond = cond == null ? null : new StringBuffer().append(column).append(" ").append(cond).toString();
           if ( cond != null )
           {
               String sqlRemaining = "";

               int index = m_SQL.indexOf(" order by");
               if ( index != -1 )
               {
                   sqlRemaining = m_SQL.substring(index);
                   m_SQL = m_SQL.substring(0, index);
               }

               index = m_SQL.indexOf("where");
               if ( index == -1 )
               {
                   m_SQL = new StringBuffer().append(m_SQL).append(" where ").append(cond).toString();
               }
               else
               {
                   m_SQL = new StringBuffer().append(m_SQL).append(" and ").append(cond).toString();
               }
               m_SQL = new StringBuffer().append(m_SQL).append(sqlRemaining).toString();
           }
       }


       /**
        * Filters are appended before formatting, so placeholders inside filter text are also
        * filled, and quotes and braces anywhere in the SQL follow MessageFormat's rules.
        */
       protected void setSQL(IUpgradeDriver driver)
       {
           m_SQL = driver.getStringValue(m_Key);

           if ( m_MapClause )
           {
               // Add in mapping id clause
               addCond(m_MapJoinColumn, driver.getStringValue("mapping.filter"));
           }

           if ( m_MigrationClause )
           {
               // Add in migration id clause
               addCond(m_MigrationJoinColumn, driver.getStringValue("migration.filter"));
           }

           if ( m_ReplaceValues != null )
           {
               MessageFormat form = new MessageFormat(m_SQL);
               m_SQL = form.format(m_ReplaceValues);
           }
       }
    }


    Query         m_Query;
    ResultSet   m_ResultSet;
    SQLStatement  m_Statement;


    /**
     * Suffixes appended to the statement key to form setting names; BIND_SUFFIX is followed by a
     * 1-based parameter number.
     */
    protected static final String MAPPING_CLAUSE_SUFFIX     = ".addMappingClause";
    protected static final String MAPPING_JOIN_SUFFIX       = ".map_table.join.column";
    protected static final String MIGRATION_CLAUSE_SUFFIX   = ".addMigrationClause";
    protected static final String MIGRATION_JOIN_SUFFIX     = ".migration_table.join.column";
    protected static final String ID_COLUMN_SUFFIX          = ".idColumn";
    protected static final String REPLACELIST_SUFFIX        = ".replaceList";
    protected static final String BIND_TYPES_SUFFIX         = ".bind.types";
    protected static final String BIND_SUFFIX               = ".bind.";

}
