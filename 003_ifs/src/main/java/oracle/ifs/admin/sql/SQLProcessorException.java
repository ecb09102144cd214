package oracle.ifs.admin.sql;

import java.sql.SQLException;
import java.util.Locale;

import oracle.ifs.utils.io.Log;
import oracle.ifs.utils.widget.ResourceBundleManager;

/**
 *	Exception thrown during and as a result of executing SQL scripts or commands.
 *	This class generally is used to provide descriptive errors about problem
 *	scripts, as opposed to crude and unfriendly SQL Exception errors. 
 *	Most of the SQL processor methods throw this exception when necessary.
 */
public class SQLProcessorException extends Exception
{
	// ============================ Class Constants ===================================

	// Constant used to retrieve text from resource bundle for this class.
    private static ResourceBundleManager s_bundleMgr = 
		new ResourceBundleManager(
			"oracle.ifs.admin.sql.resources.SQLProcessorResources", 
            Locale.getDefault()
			);

	// ============================ Instance Variables ===================================
	
	private int errorCode = -1;

	// ============================ Public Constants ===================================

	/** Error code with unknown cause.
	 */
	public static final int ERR_UNKNOWN = 0;

	/** Error code for when an invalid symbol was encountered while parsing a SQL script.
	 */
	public static final int ERR_INVALID_SYMBOL = -1;
		
	/** Error code for when a symbol was not defined before use in a SQL script.
	 */
	public static final int ERR_SYMBOL_NOT_DEFINED = -2;
	
	/** Error code for when the specified SQL file was not found.
	 */
	public static final int ERR_UNABLE_TO_OPEN_FILE = -3;

	/** Error code for when an invalid preprocessor command was issued in a SQL script.
	 */
	public static final int ERR_PREPROC_CMD_SYNTAX = -4;
	
	/** Error code for when an #IF statement in a SQL script is missing the #ENDIF statement.
	 */
	public static final int ERR_ENDIF_MISSING = -5;
	
	/** Error code for when there is invalid syntax for an #DEFINE statement in a SQL script.
	 */
	public static final int ERR_DEFINE_STMT_SYNTAX  = -6;
	
	/** Error code for when an invalid #CONNECT statement in a SQL script is found.
	 */
	public static final int ERR_CONNECT_STMT_SYNTAX = -7;
	
	/** Error code for when a #ELSE was found, but there is not matching #IF statement.
	 */
	public static final int ERR_ELSE_NOT_IN_IF = -8;
	
	/** Error code for when a #ENDIF statement was found, but does not have an matching #IF statement.
	 */
	public static final int ERR_ENDIF_NOT_IN_IF = -9;
	
	/** Error code for when an invalid error number was found in a SQL script's #ONERROR directive.
	 */
	public static final int ERR_INVALID_ERROR_NUM = -10;

	/** Error code for when an SQL exception occurs but the statement that caused it was not known.
	 */
	public static final int ERR_SQL_EXCEPTION = -11;	

	/** Error code for when an SQL exception occurs and the statement that caused it is also reported.
	 */
	public static final int ERR_SQL_EXCEPTION_STMT = -12;
	
	/**
	 *	Get the resource string name for the specified error code.
	 */
	private static String getErrStringNameByCode( int errorCode )
	{
		// Error codes are zero or negative, so negating one gives an array index; for example
		// ERR_SQL_EXCEPTION (-11) becomes index 11, "sql_SQL_EXCEPTION".
		int index = errorCode * -1;
		// A positive code, or one below -12, falls back to "sql_UNKNOWN" instead of throwing an
		// index exception.
		if (index < 0 || index >= SQLProcessorException.errStringNames.length)
			return SQLProcessorException.errStringNames[0];

		// The errStringNames order must match the ERR_ constants exactly. Adding a code means
		// adding its name at the position equal to minus its value.
		return SQLProcessorException.errStringNames[index];
	}
	
	// List of error string names for retrieving the errors.
	private static final String errStringNames[] = { 
		"sql_UNKNOWN",
		"sql_INVALID_SYMBOL", 
		"sql_SYMBOL_NOT_DEFINED",
		"sql_UNABLE_TO_OPEN_FILE", 
		"sql_PREPROC_CMD_SYNTAX",
		"sql_ENDIF_MISSING",
		"sql_DEFINE_STMT_SYNTAX",
		"sql_CONNECT_STMT_SYNTAX",
		"sql_ELSE_NOT_IN_IF",
		"sql_ENDIF_NOT_IN_IF",
		"sql_INVALID_ERROR_NUM",
		"sql_SQL_EXCEPTION",
		"sql_SQL_EXCEPTION_STMT"
	};


	/** Constructor to create an SQLProcessorException with the passed message.
	 */
	public SQLProcessorException(String errorMsg) 
	{
		// Only the message is set here; errorCode stays -1, which getErrorCode reports the same as
		// ERR_INVALID_SYMBOL.
		super(errorMsg);
	}
	
	/** Constructor to create an SQLProcessorException with the passed error code.
	 */
	public SQLProcessorException(int errorCode) 
	{
		// This constructor looks up the code's message and stores the code.
		super(SQLProcessorException.s_bundleMgr.getString(SQLProcessorException.getErrStringNameByCode(errorCode)));
		this.errorCode = errorCode;
	}

	/** Constructor to create an SQLProcessorException with the passed error code and the
	 *	specified parameter.  Will perform replacement on the string in which an
	 *	occurance of "{0}" is replaced with the toString() value of the param
	 *	object.
	 */
	public SQLProcessorException(int errorCode,Object msg) 
	{
		// The single argument fills "{0}" in the resource string. This constructor also
		// records errorCode.
		super(SQLProcessorException.s_bundleMgr.getString(
			SQLProcessorException.getErrStringNameByCode(errorCode),
			new Object[] { msg } ));
		// The code is stored as given, even when the message lookup fell back to the unknown-error
		// text.
		this.errorCode = errorCode;
	}

	/** Constructor to create an SQLProcessorException with the passed SQL Exception.
	 */
	public SQLProcessorException(SQLException sqle) 
	{
		// The SQLException is passed as "{0}". errorCode is not set to ERR_SQL_EXCEPTION, so
		// getErrorCode returns -1.
		super(SQLProcessorException.s_bundleMgr.getString(
			SQLProcessorException.getErrStringNameByCode(SQLProcessorException.ERR_SQL_EXCEPTION),
			new Object[] { sqle } ));
	}
	
	/** Constructor to create an SQLProcessorException with the passed SQL Exception and message.
	 */
	public SQLProcessorException(SQLException sqle,Object msg) 
	{
		// The SQLException fills "{0}" and the statement fills "{1}". errorCode is left at -1 here
		// as well.
		super(SQLProcessorException.s_bundleMgr.getString(
			SQLProcessorException.getErrStringNameByCode(SQLProcessorException.ERR_SQL_EXCEPTION_STMT),
			new Object[] { sqle, msg } ));
	}

	/**
	 *	Return the error code as defined in the constants section of this
	 *	class.
	 */
	public int getErrorCode()
	{
		// This value is -1 unless an error code constructor was used.
		return this.errorCode;
	}

	/**
	 *	Method to centralize formating logging of this exception type. The log
	 *	is not closed; the getMessage() value of this exception is printed to it.
	 *	@param	out		The log to print this object out to.
	 */
	public void writeError(Log out)
	{
		// A null log is ignored without any error, so callers do not need to check for one.
		if ( out != null )
		{
			// Display this objects error message.
			out.println(this.getMessage(),true);
		}
	}
}
