package oracle.ifs.adk.search;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import oracle.ifs.adk.filesystem.FileManager;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;

/**
 * The <code>SearchObject</code> class is the central class that defines a
 * query.  This class acts and looks like a <code>Result</code> by reading
 * records via the <code>open</code>/<code>next</code>/<code>close</code>
 * methods.
 * <p><blockquote><pre>
 *    SearchObject search = ...;
 *    search.setSearch(...)
 *    search.open();
 *    while (true)
 *    {
 *        search.next();
 *        String val1 = (String)search.getResultColumn(0);
 *        Date   val2 = (Date)search.getResultColumn(1);
 *        ...
 *    }
 *    search.close();
 * </blockquote></pre>
 * <p>
 * Before the search is handed to the <code>SearchInterface</code> created by
 * <code>createSearch()</code>, the selected, sorted and conditioned
 * properties are examined for document properties, and the condition values
 * are converted: wildcard strings to <i>LIKE</i> patterns, date strings to
 * dates and user names to directory users.  A folder path is resolved to its
 * folder.
 *
 * @see         QueryExpression
 * @see         QueryProperty
 * @see         QuerySortEntry
 * @see         Folder
 */
public abstract class SearchObject
{
 
    /** Parent context */
    protected SearchContext m_Context;

    /** The list of properties to select */
    protected QueryProperty[] m_Select;

    /** The expression tree to condition on */
    protected QueryExpression m_Condition;

    /** The list of properties to order by and associated asc/desc values */
    protected QuerySortEntry[] m_Sort;

    /** The folder path name to restrict the search to */
    protected String m_FolderPath;

    /** The options map that names and values the options */
    protected Map m_Options;

    /** Indicates if doc search is required */
    protected boolean m_DocSearchRequired;

    /** The search object */
    protected SearchInterface m_Search;


    /**
     * Creates a new SearchObject object with the specified parameters.
     *
     * @param       context the parent context object
     */
    public SearchObject(SearchContext context)
    {
        // All other state stays null until setSearch, so calling open, next or the column getters
        // earlier throws a NullPointerException on m_Search.
        m_Context = context;
        m_Select = null;
        m_Condition = null;
        m_Sort = null;
        m_FolderPath = null;
        m_Options = null;
        m_DocSearchRequired = false;
        m_Search = null;
    }


    /**
     * Sets up all the parameters for the search that follows.  The properties
     * and the condition are checked for document properties, the condition
     * values are converted and the search implementation is created and set up.
     *
     * @param       select the list of properties to return in the result
     * @param       condition the expression tree to condition on (AND, OR,
     *                     NOT and comparator operators)
     * @param       sort the list of properties to order by and associated
     *                     asc/desc values
     * @param       folderPath the path of the folder to restrict the search to
     * @param       options a map that names and values the options
     */
    public void setSearch(QueryProperty[] select, QueryExpression condition,
                          QuerySortEntry[] sort, String folderPath,
                          Map options) throws IfsException
    {
        m_Select = select;
        m_Condition = condition;
        m_Sort = sort;
        m_FolderPath = folderPath;
        // Implementations always receive a non-null options map, because an empty Hashtable
        // replaces a null one.
        m_Options = (options != null ? options : new Hashtable());

        // Test the properties list for any document search properties
        for (int i = 0; i < m_Select.length; i++)
        {
            processSelect(m_Select[i]);
        }

        if (m_Sort != null)
        {
            for (int i = 0; i < m_Sort.length; i++)
            {
                processSort(m_Sort[i]);
            }
        }

        // Test the expression tree for document properties
        m_Condition = processCondition(m_Condition);

        // Create the search object
        m_Search = createSearch();


        // Convert folder name into object reference
        Folder folder = null;
        if (m_FolderPath != null)
        {
            // Resolution failures raise 68708 for a missing object and 68709 for a non-folder,
            // before any search is set up.
            folder = findFolder(m_FolderPath);
        }

        // Setup the search
        m_Search.setSearch(m_Select, m_Condition, m_Sort, folder, m_Options);
    }


    /**
     * Opens a search for reading, this method should be called per condition.
     */
    public void open() throws IfsException
    {
        m_Search.open();
    }


    /**
     * Go to next result for this condition.
     */
    public void next() throws IfsException
    {
        m_Search.next();
    }


    /**
     * Gets the result column value from the last result.
     */
    public Object getResultColumn(int index) throws IfsException
    {
        return m_Search.getResultColumn(index);
    }


    /**
     * Gets the sort column value from the last result.
     */
    public Object getSortColumn(int index) throws IfsException
    {
        return m_Search.getSortColumn(index);
    }


    /**
     * Closes the search, this method should be called at the end of every
     * condition series.
     */
    public void close() throws IfsException
    {
        m_Search.close();
    }


    /**
     * Creates the search implementation that performs the query.
     *
     * @return      a new search implementation
     */
    protected abstract SearchInterface createSearch() throws IfsException;


    /**
     * Checks if a document search is required.  Test if the property is of
     * document data definition class.
     */
    protected void processSelect(QueryProperty select) throws IfsException
    {
        QueryPropertyClass thisEntry = select.attrClass;
        while (thisEntry != null)
        {
            // Test if this is a document data definition
            if (thisEntry.className.equals("DOCUMENT"))
            {
                // The flag is only ever set and never cleared, so it stays set across repeated
                // setSearch calls on the same object.
                m_DocSearchRequired = true;
            }

            thisEntry = thisEntry.joinClass;
        }
    }


    /**
     * Checks if a document search is required.  Test if the property is of
     * document data definition class.
     */
    protected void processSort(QuerySortEntry orderby) throws IfsException
    {
        // Test property for data definition class
        QueryProperty property = orderby.property;

        QueryPropertyClass thisEntry = property.attrClass;
        while (thisEntry != null)
        {
            // Test if this is a document data definition
            if (thisEntry.className.equals("DOCUMENT"))
            {
                m_DocSearchRequired = true;
            }

            thisEntry = thisEntry.joinClass;
        }
    }


    /**
     * Tests a node of a query expression tree for document properties and
     * converts the comparator values.
     *
     * @return      the updated condition expression tree
     */
    protected QueryExpression processCondition(QueryExpression expr)
        throws IfsException
    {
        if (expr == null)
        {
            return null;
        }

        // Get the attributes of this node
        String op = expr.getOperator();
        Object left = expr.getLeftOperand();
        Object right = expr.getRightOperand();

        try {
            // Boolean operators
            if (op.equalsIgnoreCase("AND"))
            {
                // Both operands must be QueryExpression or null; anything else lands in the
                // ClassCastException handler below.
                expr.setLeftOperand(processCondition((QueryExpression)left));
                expr.setRightOperand(processCondition((QueryExpression)right));
            }
            else if (op.equalsIgnoreCase("OR"))
            {
                expr.setLeftOperand(processCondition((QueryExpression)left));
                expr.setRightOperand(processCondition((QueryExpression)right));
            }
            else if (op.equalsIgnoreCase("NOT"))
            {
                // left is always null
                expr.setRightOperand(processCondition((QueryExpression)right));
            }
            // Other comparison operators
            else
            {
                // Any operator that is not AND, OR or NOT is treated as a comparison, including
                // unknown ones.
                expr = processComparator(expr);
            }
    
            // Nodes are updated in place, so the caller's tree is changed as well as returned.
            return expr;
        }
        catch (ClassCastException e)
        {
            // Cannot convert to and/or/not node
            throw new IfsException(999);
        }
    }


    /**
     * Processes the comparator mode expression tree node.  The property is
     * checked for document classes, and string values are converted to
     * <i>LIKE</i> patterns, dates or directory users depending on the
     * property type.
     *
     * @return      the updated condition expression tree
     */
    protected QueryExpression processComparator(QueryExpression expr)
        throws IfsException
    {
        // Get the attributes of this node
        String op = expr.getOperator();
        Object left = expr.getLeftOperand();
        Object value = expr.getRightOperand();

        // Get the query property and check for document object reference
        if (!(left instanceof QueryProperty))
        {
            // Cannot convert left operand to query property object
            throw new IfsException(999);
        }
        QueryProperty property = (QueryProperty)left;

        // Test all classes for one with DOCUMENT as a name
        QueryPropertyClass thisEntry = property.attrClass;
        while (thisEntry != null)
        {
            // Test if this is a document data definition
            if (thisEntry.className.equals("DOCUMENT"))
            {
                m_DocSearchRequired = true;
            }

            thisEntry = thisEntry.joinClass;
        }

        // Convert strings with * and ? characters to valid SQL syntax for LIKE
        if (property.type == QueryProperty.DATATYPE_STRING &&
            op.equalsIgnoreCase("=") && value instanceof String)
        {
            String str = (String)value;
            if (str.indexOf('*') >= 0 || str.indexOf('?') >= 0)
            {
                expr.setOperator("LIKE");
                expr.setRightOperand(convertToDatabaseLikeString(str));
            }
        }

        // The check uses the original value, so a string that was already turned into a LIKE
        // pattern is not re-tested here, and the type checks are exclusive.
        if (property.type == QueryProperty.DATATYPE_DATE &&
            value instanceof String)
        {
            Date date = convertToDate((String)value);
            // An unparseable date is an error (68710) rather than being passed through as text.
            if (date == null)
            {
                // Cannot convert String to date
                throw new IfsException(68710);
            }
            else
            {
                expr.setRightOperand(date);
            }
        }

        // User attribute type testing
        if (property.type == QueryProperty.DATATYPE_USER)
        {
            if (value instanceof String)
            {
                // A name that is not found becomes error 68707 from getDirectoryUser.
                value = getDirectoryUser(m_Context.getSession(),
                                         (String)value);
                expr.setRightOperand(value);
            }
            else if (value instanceof Collection)
            {
                // A new Vector replaces the caller's collection instead of modifying it; items
                // that are not strings are copied through as they are.
                Vector list = new Vector(((Collection)value).size());
                Iterator i = ((Collection)value).iterator();
                while (i.hasNext())
                {
                    Object item = i.next();
        
                    if (item instanceof String)
                    {
                        item = getDirectoryUser(m_Context.getSession(),
                                                (String)item);
                    }

                    list.add(item);
                }
                expr.setRightOperand(list);
            }
        }

        return expr;
    }


    /**
     * Converts a string to a <code>Date</code>.  The converted date object is
     * timezone aware, so the user's timezone must be accurate.  The SHORT,
     * MEDIUM and LONG date formats of the user's locale are tried in that
     * order; the first one that matches the whole string is used.
     *
     * @param       date the date string value
     * @return      the converted date or null if invalid
     */
    protected Date convertToDate(String date)
        throws IfsException
    {
        // Remove whitespace around date
        date = date.trim();

        // Convert string to actual date by parsing against lists
        Date actual = null;
        Locale locale = m_Context.getLocale();
        TimeZone tz = m_Context.getTimeZone();

        // Always true on the first try; the same parse is repeated for SHORT, MEDIUM and LONG and
        // stops at the first full match.
        if (actual == null)
        {
            DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT,
                                                       locale);
            df.setTimeZone(tz);
            ParsePosition pos = new ParsePosition(0);
            // On failure, parse returns null and leaves the index at 0, which the length check
            // below also rejects unless the string is empty.
            actual = df.parse(date, pos);

            // Parse ignores trailing characters, so require the whole
            // string to be consumed.
            if (pos.getIndex() != date.length())
            {
                actual = null;
            }
        }

        if (actual == null)
        {
            DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,
                                                       locale);
            df.setTimeZone(tz);
            ParsePosition pos = new ParsePosition(0);
            actual = df.parse(date, pos);

            // Parse ignores trailing characters, so require the whole
            // string to be consumed.
            if (pos.getIndex() != date.length())
            {
                actual = null;
            }
        }

        if (actual == null)
        {
            DateFormat df = DateFormat.getDateInstance(DateFormat.LONG,
                                                       locale);
            df.setTimeZone(tz);
            ParsePosition pos = new ParsePosition(0);
            actual = df.parse(date, pos);

            // Without this check a LONG-style prefix followed by extra text would be accepted.
            if (pos.getIndex() != date.length())
            {
                actual = null;
            }
        }

        return actual;
    }


    /**
     * Converts a user name string to a <code>DirectoryUser</code>.
     *
     * @param       session the library session
     * @param       username the user name to convert
     * @return      the directory user object
     */
    protected DirectoryUser getDirectoryUser(LibrarySession session,
                                             String username)
        throws IfsException
    {
        // This is the library's Collection type, not java.util.Collection, which is imported under
        // the same simple name.
        oracle.ifs.common.Collection users = null;
        DirectoryUser user = null;

        try {
            users = session.getDirectoryUserCollection();
            // The lookup is by name; a missing user is reported through error code 12200.
            user = (DirectoryUser)users.getItems(username);
        }
        catch (IfsException e)
        {
            // Only "not found" is mapped to 68707; any other failure is rethrown unchanged.
            if (e.containsErrorCode(12200))
            {
                // User not found error
                throw new IfsException(68707);
            }

            throw e;
        }

        return user;
    }


    /**
     * Finds the folder with the given path.
     *
     * @param       folderPath the path name
     * @return      the folder
     */
    protected Folder findFolder(String folderPath)
        throws IfsException
    {
        FileManager fileManager = m_Context.getFileManager();
        PublicObject po;

        try {
            // Only "object not found" (30619) is mapped to 68708, and all other errors are
            // rethrown.
            po = fileManager.find(folderPath, null);
        }
        catch (IfsException e)
        {
            // Object not found
            if (e.containsErrorCode(30619))
            {
                throw new IfsException(68708);
            }

            throw e;
        }

        // A null result also fails this test and is reported as 68709.
        if (!(po instanceof Folder))
        {
            // Path does not name a folder
            throw new IfsException(68709);
        }

        return (Folder)po;
    }


    /**
     * Converts a string with wildcard characters to a SQL <i>LIKE</i> clause.
     * This method converts the '?' and '*' characters to their SQL counterparts
     * and escapes the '%', '_', quote and backslash characters.
     *
     * @param       pattern the source pattern value
     * @return      the converted pattern value
     */
    public static String convertToDatabaseLikeString(String pattern)
    {
        StringBuffer newPattern = new StringBuffer(pattern.length());

        // Parsing pattern
        StringTokenizer tokenizer = new StringTokenizer(pattern, "%_*?'\\",
                                                        true);

        // Creating new pattern
        while (tokenizer.hasMoreTokens())
        {
            String token = tokenizer.nextToken();

            if (token.equals("*"))
            {
                token = "%";
            }
            else if (token.equals("?"))
            {
                token = "_";
            }
            else if (token.equals("%"))
            {
                // The literal % and _ are escaped with a backslash, so the SQL must use backslash
                // as its LIKE escape character, e.g. "a_b*" becomes "a\_b%".
                token = "\\%";
            }
            else if (token.equals("_"))
            {
                token = "\\_";
            }
            else if (token.equals("'"))
            {
                // A single quote is doubled, so the pattern is suited to inlining inside a quoted
                // SQL literal.
                token = "''";
            }
            else if (token.equals("\\"))
            {
                // The backslash is doubled so it is not read as the escape character; an empty
                // pattern yields an empty string.
                token = "\\\\";
            }

            newPattern.append(token);
        }

        return newPattern.toString();
    }

}
