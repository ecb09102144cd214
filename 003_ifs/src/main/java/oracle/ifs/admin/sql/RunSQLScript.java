package oracle.ifs.admin.sql;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

/**
 *	Class used for processing sql files using the sql processor.
 *	If the filename, log filename or symbol table changes, please either
 *	create a new object or use the appropriate <I>set</I> method.  This class
 *	does not maintain internal copies of the streams used, therefore each
 *	execute call is unique.
 */
public class RunSQLScript
{
	/* --Objects for Execution Features-- */
	protected String sqlFile;
	protected String sqlLogFile;
	protected Hashtable symbols;

	/**
	 *	Create a RunSQLScript object for executing SQL scripts.
	 *	Configure before use with setSQLFile(), setSQLLogFile(), and
	 *		setSymbols() methods.
	 */
	public RunSQLScript()
	{
		// Every field starts as null, so setSQLFile must be called before execute, because the
		// file name is passed straight to the processor.
		this(null,null,null);
	}

	/**
	 *	Create RunSQLScript object configured to execute SQL Script found in sqlFile.
	 *	Configure before use with setSymbols() method.
	 *	@param	sqlFile		The full relative filename of SQL script file.
	 */
	public RunSQLScript( String sqlFile ){ this(sqlFile,null,null); }

	/**
	 *	Create RunSQLScript object configured to execute SQL Script found in sqlFile
	 *	and log output to sqlLogFile.
	 *	@param	sqlFile		The full relative filename of SQL script file.
	 *	@param	sqlLogFile	The full relative filename of the log file.
	 */
	public RunSQLScript( String sqlFile, String sqlLogFile )
	{
		this(sqlFile,sqlLogFile,null);
	}

	/**
	 *	Create RunSQLScript object configured to process SQL file, log output to log file,
	 *	and initailize symbol table with provided symbols and values.  The symbols hash
	 *	is stored as provided, so future calls to modify it will be reflected in future
	 *	executions.
	 *	@param	sqlFile		The full relative filename of SQL script file.
	 *	@param	sqlLogFile	The full relative filename of the log file.
	 *	@param	symbols		A hashtable of symbol/value pairs for scripts to
	 *		process using #define statements.
	 */
	public RunSQLScript( String sqlFile, String sqlLogFile, Hashtable symbols )
	{
		// All three values are stored by reference. Later changes to the symbols table, or a later
		// set call, affect the next execute.
		this.sqlFile = sqlFile;
		this.sqlLogFile = sqlLogFile;
		this.symbols = symbols;
	}

	/**
	 *	Set the name of the SQL file to execute.
	 *	@param	sqlFile		The full relative filename of SQL script file.
	 */
	public void setSQLFile( String sqlFile ){ this.sqlFile = sqlFile; }

	/**
	 *	Set the name of the SQL log file (where SQL output is recorded to).
	 *	@param	sqlLogFile	The full relative filename of the log file.
	 */
	public void setSQLLogFile( String sqlLogFile ){ this.sqlLogFile = sqlLogFile; }

	/**
	 *	Sets the symbol table for the SQL processor.
	 *	@param	symbols		A hashtable of symbol/value pairs for scripts to
	 *		process using #define statements.
	 */
	public void setSymbols( Hashtable symbols ){ this.symbols = symbols; }

	/**
	 *	Executes SQL file using the connection specified.
	 *	If an error occurs while executing the SQL file, it is likely
	 *	that the file was not properly formed.  The SQL processor is
	 *	disconnected afterwards; errors while disconnecting are ignored.
	 *	@param	con		The database connection object to the database used to run
	 *		the specified SQL scripts.
	 *	@param	connectString	The connect string passed on to the SQL processor.
	 */
	public void execute( Connection con, String connectString )
		throws SQLException, SQLProcessorException, IOException
	{
		// Run the file against the connection, then disconnect the processor.
		SQLProcessor proc = new SQLProcessor(con);
		// The symbols table and the connect string are read fresh on every call, so one object can
		// run several times with different settings.
		try
		{
			// When there is no symbol table, the fourth flag is false along with the null table.
			// When a table is given, the flag is true; only these two pairings are ever used.
			if(symbols == null)
			{
				proc.runSQLFile(sqlFile,sqlLogFile,null,false,false,false,true,connectString);
			}
			else
			{
				proc.runSQLFile(sqlFile,sqlLogFile,symbols,true,false,false,true,connectString);
			}
		}
		finally
		{
			// proc is always non-null here because the constructor has already returned; a
			// constructor failure never reaches this block.
			if(proc != null)
			{
				// Any exception thrown by disconnect is discarded, so it never hides an exception
				// coming out of runSQLFile.
				try{ proc.disconnect(); proc = null; }
				catch(Exception e){}
			}
		}
	}

	/**
	 *	Executes SQL file using the connection specified.
	 *	If an error occurs while executing the SQL file, it is likely
	 *	that the file was not properly formed.  The SQL processor is
	 *	disconnected afterwards; errors while disconnecting are ignored.
	 *	@param	con		The database connection object to the database used to run
	 *		the specified SQL scripts.
	 */
	public void execute( Connection con )
		throws SQLException, SQLProcessorException, IOException { execute(con,null); }
}
