package oracle.ifs.admin.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <CODE>SQLCommands</CODE> is a collection of methods to perform low level
 * SQL commands.  The methods take in primitive types and execute a single
 * SQL statement.  Queries either return an enumeration of the results, or
 * the first value of the <CODE>ResultSet</CODE> as an integer, a boolean or
 * a String.  Statements that do not return a <CODE>ResultSet</CODE> do not
 * return a value.  This class is designed to support the installation of
 * Oracle Internet File System.
 */
public class SQLCommands
{
    /* Debugging flag for this class */
    private static final boolean DEBUG = false;
    private Connection m_con = null;
    private Statement m_stmt = null;
    private ResultSet m_rset = null;
    private static final String[] CONNECT_PRIVILEGES = {
        "RESOURCE", "ALTER SESSION", "CREATE CLUSTER",
        "CREATE DATABASE LINK", "CREATE SEQUENCE", 
        "CREATE SESSION", "CREATE SYNONYM",
        "CREATE TABLE", "CREATE VIEW"
    };

    /**
     * Blank, no-args constructor.
     */
    public SQLCommands() {} 

    /**
     * Constructor with connection parameter.
     */
    public SQLCommands( Connection con ) throws SQLException
    {
        setConnection(con);
    } // End of SQLCommands( Connection )

    /**
     * Sets the Connection object and creates a statement based on the
     * connection.  Any current result set and statement are closed.
     * @param	con		A valid Connection object to a database to run 
     *					methods of this class against.
     * @exception	SQLException	Thrown when errors occur generating the 
     *									statement.
     */
    public void setConnection( Connection con ) throws SQLException
    {
        closeResultSet();
        closeStatement();
        m_con = con;
        m_stmt = con.createStatement();
    } // End of setConnection( Connection )

    /** 
     * Returns the current statement object.
     * @return		A Statement object based off the connection set.
     */
    public Statement getStatement()
    {
        return m_stmt;
    } // End of getStatement()

    /**
     * Finalize method cals the closeResultSet() and closeStatement()
     * methods.  Any exceptions that occur are absorbed, and not thrown.
     */
    public void finalize()
    {
        closeResultSet();
        closeStatement();
    } // End of finalize()

    /**
     * Closes current result set.
     */
    private void closeResultSet()
    {
        if( m_rset !=null )
        {
            try { m_rset.close(); }
            catch( SQLException sqle ) { }
        }
    } // End of closeResultSet()
	

    /**
     * Closes current statement.
     */
    private void closeStatement()
    {
        if( m_stmt !=null )
        {
            try { m_stmt.close(); }
            catch( SQLException sqle ) { }
        }
    } // End of closeStatement()

    /**
     * Doubles single quotes so the value can be embedded in a SQL string literal.
     */
    private static String escapeLiteral( String value )
    {
        return String.valueOf( value ).replace( "'", "''" );
    }

    /**
     * Encloses a name in double quotes so it can be used as a SQL identifier.
     */
    private static String quoteIdentifier( String value ) throws SQLException
    {
        if( value == null || value.indexOf('"') >= 0 || value.indexOf('\u0000') >= 0 )
            throw new SQLException( "Error: invalid identifier." );
        return "\""+value+"\"";
    }
	
    /**
     * This method creates the specified tablespace.
     * Object storage size parameters may be left to default
     * values using the "DEFAULT" keyword in place of an actual size.
     * @param	name	The name of the tablespace to create.
     * @param	size	The size in megabytes to set for the tablespace.
     * @param	init	The initial extent size for new objects, or "DEFAULT".
     * @param	next	The next extent size for new objects, or "DEFAULT".
     * @param	file	The full file name of the file for this tablespace.
     * @param	reuse	True if the file should be overwritten, false otherwise.
     * @exception	SQLException	Thrown when an error occurs executing the
     *									SQL statement.
     */
    public void createTablespace( String name, int size, String init, String next, String file, boolean reuse ) throws SQLException
    {
        // Set up pieces to clauses for create tablespace command
        String initialSize, nextSize;
        // Default if user did not specify explicit sizes...
        if( init.toUpperCase().equals("DEFAULT") ) initialSize = "";
        else initialSize = "initial "+init;
        if( next.toUpperCase().equals("DEFAULT") ) nextSize = initialSize.equals("") ? "" : ")";
        else nextSize = "next "+next+" maxextents unlimited )";

        // ...and only print storage clause when user specified an init/next size.
        String storageClause;
        if( initialSize.toUpperCase().equals("") && nextSize.toUpperCase().equals("") )
            storageClause = "";
        else storageClause = " default storage( ";

        String reuseClause = ( reuse ) ? "reuse " : "";

        String sql = "create tablespace "+quoteIdentifier(name.toUpperCase())+" datafile '"+escapeLiteral(file)+"' size "+size+"M "+
            reuseClause+"autoextend on maxsize unlimited"+
            storageClause+initialSize+" "+nextSize;
        m_stmt.execute(sql);
    } // End of createTablespace( String, int, String, String, String, boolean )

    /**
     * Creates a locally managed tablespace with automatic segment space
     * management and an autoextending data file.
     * @param name		The name of the tablespace to create.
     * @param size		The initial data file size.
     * @param next		The size of the next autoextend increment.
     */
    public void createTablespace( String name, String size, String next ) throws SQLException
    {
        String sql = "create tablespace "+quoteIdentifier(name.toUpperCase())+" logging datafile size "+
            size+" autoextend on next "+next+" maxsize unlimited extent management local segment space management auto";
        m_stmt.execute(sql);
    } // End of createTablespace(String, String, String)

    /**
     * This method does what it says and deletes the specified user.
     * @param name	The name of the user to drop.
     * @param cascade	If the CASCADE flag should be used.
     * @exception	SQLException	Thrown when an error occurs.
     */
    public void dropUser( String name, boolean cascade ) throws SQLException
    {
        String sql = "drop user "+quoteIdentifier(name.toUpperCase())+( cascade ? " cascade" : "" );
        m_stmt.execute(sql);
    } // End of dropUser( String name, boolean cascade )

    /**
     * Alters a user's password.
     * @param name	The name of the user to modify.
     * @param password	The password to set for the user.
     * @exception SQLException	Thrown when an error occurs.
     */
    public void changeUserPassword( String name, String password ) throws SQLException
    {
        String sql = "alter user "+quoteIdentifier(name.toUpperCase())+" identified by "+
            quoteIdentifier(password);
        m_stmt.execute(sql);
    } // End of changeUserPassword( .. )  
	
    /**
     * Unlocks and changes the password of the specified user.
     * @param name	The name of the user to modify.
     * @param password	The password to set for the user.
     * @exception SQLException	Thrown when an error occurs.
     */
    public void unlockAlterUserPassword( String name, String password ) throws SQLException
    {
        String sql = "alter user "+quoteIdentifier(name.toUpperCase())+" identified by "+
            quoteIdentifier(password)+" account unlock";
        m_stmt.execute(sql);
    } // End of unlockAlterUserPassword( .. )  
	
    /**
     * Delete the specified tablespace.
     * @param	name			The name of the tablespace to delete.
     * @param	includeContents	A Boolean value to indicate if the delete
     *							command use the "INCLUDING CONTENTS" clause.
     * @param	cascade			A Boolean value to inicdate if the delete 
     *							command should use the "CASCADE CONSTRAINTS" clause.
     * @exception SQLException	Thrown when an error occurs creating or
     *							executing the SQL statement.
     */
    public void dropTablespace( String name, boolean includeContents, boolean cascade ) throws SQLException
    {
        String sql = "drop tablespace "+quoteIdentifier(name.toUpperCase())+
            ( includeContents ? " including contents " : "" )+
            ( cascade ? " cascade constraints" : "" );
        m_stmt.execute(sql);
    } // End of dropTablespace( String, boolean, boolean )

    /**
     * Creates a user of the given name with the given password.
     */
    public void createUser( String name, String pass ) throws SQLException
    {
        String sql = "create user "+quoteIdentifier(name.toUpperCase())+" identified by "+quoteIdentifier(pass);
        m_stmt.execute(sql);
    } // End of createUser( .. )

    /**
     * Gets the current instance
     * @return	The instance name.
     */
    public String getCurrentInstance() throws SQLException
    {
        String sql = "select instance from v$thread";
        m_rset = m_stmt.executeQuery( sql );
        String result = null;
        if( m_rset.next() )
        {
            result = m_rset.getString( 1 );
        }
        closeResultSet();
        return result;
    } // End of getCurrentInstance()

    /**
     * Creates a user of the given name with the given password, default,
     * and temporary tablespaces.
     */
    public void createUser( String name, String pass, String tbs, String tempTbs ) throws SQLException
    {
        String sql = "create user "+quoteIdentifier(name.toUpperCase())+" identified by "+quoteIdentifier(pass)+" "+
            "default tablespace "+quoteIdentifier(tbs.toUpperCase())+" "+
            "temporary tablespace "+quoteIdentifier(tempTbs.toUpperCase());
        m_stmt.execute( sql );
    }

    /**
     * Script-specific method for creating temporary users for the IFS
     * scripts.
     * @param prefix	The prefix to use for the temporary user name.
     * @return		The user name created.
     */ 
    public String createTempUser( String prefix ) throws SQLException
    {
        // VERY simple temporary username generating technique
        int i = 0;
        String tempUser = prefix+i;
        while( ( userExists(tempUser) ) && ( i<Integer.MAX_VALUE ) ) { tempUser = prefix+i; i++; }
        createUser( tempUser, tempUser );
        return tempUser;
    }

    /**
     * Script-specific method for determining if the IFS schema is context enabled.
     * Looks at the highest value of the indexed column in the schema's
     * odm_media table.
     * @param schema	Owner of the IFS schema in the database.
     * @return			true if the highest indexed value is greater than 0,
     *					false otherwise.
     */
    public boolean isIfsSchemaContextEnabled( String schema ) throws SQLException
    {
        String sql = "SELECT MAX(indexed) FROM "+quoteIdentifier(schema.toUpperCase())+".odm_media";
        int result = 0;
        m_rset = m_stmt.executeQuery( sql );
        if( m_rset.next() )
        {
            result = m_rset.getInt( 1 );
        }
        closeResultSet();
        return result > 0;
    }

    /**
     * Grants the RESOURCE role and the privileges of the CONNECT role
     * to the given user in a single GRANT statement.
     */
    public void grantConnectResource( String name ) throws SQLException
    {
        String sql = "grant ";
        for( int i=0; i<CONNECT_PRIVILEGES.length; i++ )
        {
            sql += CONNECT_PRIVILEGES[i];
            if( i<(CONNECT_PRIVILEGES.length-1) ) sql += ",";
        }
        sql += " to "+quoteIdentifier(name.toUpperCase());
        m_stmt.execute( sql );
    }

    /**
     * Any SQL that would work with the GRANT statement is acceptable
     * input for this method.  The privilege is granted to the given
     * user name or role.
     */
    public void grantPriviledgeToUser( String name, String priviledge ) throws SQLException
    {
        String sql = "grant "+priviledge+" to "+name.toUpperCase();
        m_stmt.execute( sql );
    }

    /**
     * Gets an integer value for the given parameter.
     * @param	param		The parameter name to get the value for.
     * @exception	SQLException	Thrown when any error occurs.
     * @return		The int value.
     */
    public int getParameterValueAsInt( String param ) throws SQLException
    {
        String sql = "SELECT value FROM v$parameter WHERE name = '"+escapeLiteral(param.toLowerCase())+"'";
        m_rset = m_stmt.executeQuery( sql );
        if( m_rset.next() )
        {
            int result = m_rset.getInt( 1 );
            closeResultSet();
            return result;
        }
        else
        {
            closeResultSet();
            throw new SQLException( "Error: no parameter '"+param.toLowerCase()+"' in database." );
        }
    } // End getParameterValueAsInt( String )

    /**
     * Gets a String value for the given parameter.
     * @param	param		The parameter name.
     * @exception	SQLException	Thrown when any error occurs.
     * @return		The string result.
     */
    public String getParameterValueAsString( String param ) throws SQLException
    {
        String sql = "SELECT value FROM v$parameter WHERE name = '"+escapeLiteral(param.toLowerCase())+"'";
        String result = null;
        m_rset = m_stmt.executeQuery( sql );
        if( m_rset.next() )
        {
            result = m_rset.getString( 1 );
            closeResultSet();
            return result;
        }
        else
        {
            closeResultSet();
            throw new SQLException( "Error: no parameter '"+param.toLowerCase()+"' in database." );
        }
    } // End of getParameterValueAsString( String param )

    /**
     * This method gets the current tablespace file 
     * from the database for the tablespace provided as an
     * arguemnt. 
     * @param	tablespace	The tablespace to find the data file for.
     * @return	The data file name, or null if none was found.
     */
    public String getTablespaceFile( String tablespace ) throws SQLException
    {
        String sql = "SELECT file_name FROM dba_data_files "+
            "WHERE tablespace_name = '"+escapeLiteral(tablespace)+"'";
        String file = null;
        m_rset=m_stmt.executeQuery( sql );
        if( m_rset.next() )
        {
            file = m_rset.getString( 1 );
        }
        closeResultSet();
        return file;
    } // End of getTablespaceFile( String tablespace )

    /**
     * This method utilizes getTablespaceFile( String ) to determine
     * the proper directory to store data files in for this installation,
     * provided the system is using a file based file system.
     * @return		this database's datafile directory.
     */
    public String getDefaultTablespaceDirectory() throws SQLException
    {
        String dir = getTablespaceFile( "USERS" );
        if( dir == null )
        {
            dir = getTablespaceFile( "SYSTEM" );
        }
        if( dir != null )
        {
            // Get directory from the returned full file name.
            if( dir.charAt(0) == '/' )
            {
                dir = dir.substring(0,dir.lastIndexOf('/')+1);
            }
            else
            {
                dir = dir.substring(0,dir.lastIndexOf('\\')+1);
            }
        }
        return dir;
    } // End of getDefaultTablespaceDirectory()

    /**
     * Get the character set of the provided database.
     * @return	The character set for the database.
     */
    public String getCharacterSet() throws SQLException
    {
        return getValueWhereKeyEquals( "nls_database_parameters", "value", "parameter", "NLS_CHARACTERSET" );
    } // End of getCharacterSet()

    /**
     * Get the language of the database.
     * @return	The language for the database.
     */
    public String getLanguage() throws SQLException
    {
        return getValueWhereKeyEquals( "nls_database_parameters", "value", "parameter", "NLS_LANGUAGE" );
    } // End of getLanguage()

    /**
     * This method performs a CTX_DDL.SET_ATTRIBUTE invocation.
     * @param	preference		A context preference.
     * @param	attribute		One of the valid setable attributes for the preference.
     * @param	value			The new value for the attribute.
     */
    public void setContextPreference( String preference, String attribute, String value ) throws SQLException
    {
        String sql = "begin CTX_DDL.SET_ATTRIBUTE( '"+escapeLiteral(preference)+"', "+
            "'"+escapeLiteral(attribute)+"', "+
            "'"+escapeLiteral(value)+"' ); "+
            "end;";
        m_stmt.execute( sql );
    } // End of setContextPreference( .. )

    /**
     * Checks to see if context is installed.
     * @return		True if context is installed.
     */
    public boolean isContextInstalled() throws SQLException
    {
        String sql = "SELECT view_name FROM dba_views WHERE view_name = 'CTX_VERSION'";
        m_rset = m_stmt.executeQuery( sql );
        boolean result = m_rset.next();
        closeResultSet();
        return result;
    }

    /**
     * Checks to see if the public synonym DBMS_OBFUSCATION_TOOLKIT is present.
     * @return		True if the synonym is installed, false otherwise.
     */
    public boolean isDbmsOfuscationToolkitPackageAvail() throws SQLException
    {
        String sql = "SELECT synonym_name, owner FROM all_synonyms WHERE synonym_name = 'DBMS_OBFUSCATION_TOOLKIT' AND owner = 'PUBLIC'";
        m_rset = m_stmt.executeQuery( sql );
        boolean result = m_rset.next();
        closeResultSet();
        return result;
    } // End of isDbmsOfuscationToolkitPackageAvail()

    /**
     * Checks if partitioning is installed.
     * @return		true if partitioning is installed, false otherwise.
     */
    public boolean isPartitioningInstalled() throws SQLException
    {
        String sql = "SELECT value FROM v$option WHERE parameter = 'Partitioning'";
        m_rset = m_stmt.executeQuery( sql );
        boolean partitioningIsInstalled = false;
        if( m_rset.next() ) partitioningIsInstalled = Boolean.valueOf( m_rset.getString( 1 ) ).booleanValue();
        closeResultSet();
        return partitioningIsInstalled;
    } // End of isPartitioningInstalled()

    /**
     * Checks to see if the provided tablespace exists;
     * @param tablespace	The tablespace name to check for.
     * @return		true if the tablespace exists, false otherwise
     */
    public boolean tablespaceExists( String tablespace ) throws SQLException
    {
        String sql = "SELECT tablespace_name FROM dba_tablespaces WHERE tablespace_name = '"+escapeLiteral(tablespace.toUpperCase())+"'";
        m_rset = m_stmt.executeQuery( sql );
        boolean result = m_rset.next();
        closeResultSet();
        return result;
    }

    /**
     * This method returns the count of online, non-SYSTEM rollback segments.
     * @return	The number of online, non-SYSTEM rollback segments.
     */
    public int getOnlineNonSystemRollbackSegs() throws SQLException
    {
        String sql = "SELECT count(*) FROM dba_rollback_segs WHERE status = 'ONLINE' and segment_name != 'SYSTEM'";
        m_rset = m_stmt.executeQuery( sql );
        int result = 0;
        if( m_rset.next() )
        {
            result = m_rset.getInt( 1 );
        }
        closeResultSet();
        return result;
    }

    /**
     * Checks if the specified user has the specified role.
     * @param username   The name of the user to verify.
     * @param role   The role they should have.
     * @return      <B>true</B> if the role is granted, <B>false</B>
     *              otherwise.
     */
    public boolean isRoleGrantedToUser( String username, String role ) throws SQLException
    {
        String sql = "SELECT count(*) FROM dba_role_privs WHERE grantee = '"+escapeLiteral(username.toUpperCase())+"' and "+
            "granted_role = '"+escapeLiteral(role.toUpperCase())+"'";
        m_rset = m_stmt.executeQuery( sql );
        boolean result = false;
        if( m_rset.next() )
        {
            result = m_rset.getInt(1) > 0;
        }
        closeResultSet();
        return result;
    } // End of isRoleGrantedToUser( String, String )

    /**
     * Get the names of the tablespaces currently in the dba_tablespaces table,
     * sorted in ascending order.
     * @return	An Enumeration of the tablespace names.
     */
    public Enumeration getTablespaceNames() throws SQLException
    {
        return getRows( "tablespace_name", "dba_tablespaces", true );
    }

    /**
     * Get the usernames in the dba_users table sorted in ascending order.
     * @return	An Enumeration of user names.
     */
    public Enumeration getUserNames() throws SQLException
    {
        return getRows( "username", "dba_users", true );
    }

    /**
     * Get the names of specific usernames that match the criteria supplied.
     * @param	userName	The user name to check the existance of.
     * @return	An Enumeration of user names.
     */
    public Enumeration getUserNames( String userName ) throws SQLException
    {
        return getRowsWhereColumnMatches( "username", "dba_users", "username", userName );
    } // End of getUserNames( String )

    /**
     * Get a full column of rows from the specified table.
     * @param	column	Name of the column to return data from.
     * @param	table	Name of the table to find the column in.
     * @param	ascending		True if the data should be sorted in ascending order,
     *							false otherwise.
     * @return	Enumeration of all the rows in the specified column and tbale.
     * @exception	SQLException	Thrown when an error occurs creating or
     *									executing the SQL statement.
     */
    public Enumeration getRows( String column, String table, boolean ascending ) throws SQLException
    {
        // Create a vector to use to store result string
        Vector v = new Vector();
        String sql = "SELECT "+column+" FROM "+table;
        if( ascending ) { sql += " ORDER BY "+column+" ASC"; }
        // Execute the query
        m_rset = m_stmt.executeQuery( sql );
        // Cycle results putting all the strings in the vector
        while( m_rset.next() )
        {
            v.addElement( m_rset.getString( 1 ) );
        }
        closeResultSet();
        return v.elements();
    }

    /**
     * Gets a filtered set of rows in the database, but only from the
     * specified column and table name.
     * @param	column	Name of the column to return data from.
     * @param	table	Name of the table to find the column in.
     * @param	keyColumn	Name of the column to filter by.
     * @param	keyValue	The value to filter by within the column.
     * @exception	SQLException	Thrown when an error occurs creating or
     *									executing the SQL statement.
     * @return	An Enumeration of Strings for the given key.
     */
    public Enumeration getRowsWhereColumnEquals( String column, String table, String keyColumn, String keyValue ) throws SQLException
    {
        // Create a vector to use to store result string
        Vector v = new Vector();
        String sql = "SELECT "+column+" FROM "+table+" WHERE "+keyColumn+
            " = "+"'"+escapeLiteral(keyValue)+"'";
        // Execute the query
        m_rset = m_stmt.executeQuery( sql );
        // Cycle results putting all the strings in the vector
        while( m_rset.next() )
        {
            v.addElement( m_rset.getString( 1 ) );
        }
        closeResultSet();
        return v.elements();
    }

    /**
     * Gets a filtered set of rows in the database, but only from the
     * specified column and table name.
     * @param	column	Name of the column to return data from.
     * @param	table	Name of the table to find the column in.
     * @param	keyColumn	Name of the column to filter by.
     * @param	keyValue	The value to filter by within the column.
     * @exception	SQLException	Thrown when an error occurs creating or
     *									executing the SQL statement.
     * @return	An Enumeration of Strings for the given key.
     */
    public Enumeration getRowsWhereColumnMatches( String column, String table, String keyColumn, String keyValue ) throws SQLException
    {
        // Create a vector to use to store result string
        Vector v = new Vector();
        String sql = "SELECT "+column+" FROM "+table+" WHERE "+keyColumn+
            " like "+"'%"+escapeLiteral(keyValue)+"%'";
        // Execute the query
        m_rset = m_stmt.executeQuery( sql );
        // Cycle results putting all the strings in the vector
        while( m_rset.next() )
        {
            v.addElement( m_rset.getString( 1 ) );
        }
        closeResultSet();
        return v.elements();
    }

    /**
     * Gets a value from column with the given parameters.
     * @param	table		Name of the table to find the column in.
     * @param	column		Name of the column to get the value for.
     * @param	key			The name of column to use for matching values.
     * @param	keyVal		The value in the column to check for.
     * @return		A String of the value for the key.
     */
    public String getValueWhereKeyEquals( String table, String column, String key, String keyVal ) throws SQLException
    {
        String sql = "SELECT "+column+" FROM "+table+" WHERE "+key+" = '"+escapeLiteral(keyVal)+"'";
        m_rset = m_stmt.executeQuery( sql );
        String result = null;
        if( m_rset.next() )
        {
            result = m_rset.getString( 1 );
        }
        closeResultSet();
        return result;
    }

    /**
     * Used to see if a user exists in the database. Returns true if the
     * user exists, false otherwise.
     * @param	name	Name of the user to check for.
     * @return		true if the name is known, false otherwise.
     */
    public boolean userExists( String name ) throws SQLException
    {
        String sql = "SELECT username FROM dba_users WHERE username = '"+escapeLiteral(name.toUpperCase())+"'";
        m_rset = m_stmt.executeQuery( sql );
        boolean result = m_rset.next();
        closeResultSet();
        return result;
    } // End of userExists( String name )
}
