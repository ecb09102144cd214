/*
 * Runs a script of SQL statements over a JDBC connection, reading lines from a stack of nested
 * files and stripping C-style comments as it goes. Lines starting with # are preprocessor
 * directives: conditionals, #define, #include, #symbols and #echo. Other lines are either
 * client-style commands (DEFINE, PROMPT, CONNECT, @, @@, WHENEVER and a set of echoed-only
 * commands) or SQL text. executeSQLFile drives the loop, sending # lines to processCommand and
 * other lines, unless a conditional is skipping, to processLine. processLine expands &symbols from
 * the dictionary and buffers SQL until sqlStmtComplete finds a final semicolon or a lone / line
 * flushes it to execute. A Context carries the dictionary, both stacks, the log and the run
 * switches, and the connection and its reusable Statement are instance fields that CONNECT
 * replaces.
 */
package oracle.ifs.admin.sql;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;

import oracle.ifs.utils.common.OsUtils;
import oracle.ifs.utils.io.Log;
import oracle.ifs.utils.io.SymbolType;

public class SQLProcessor
{
  private static final String SPACE = " ";
  private static final String TAB = "\t";
  private static final String CARRIAGE_RETURN = "\r";
  private static final String LINE_FEED = "\n";

  /**
   * Characters that may follow REM or REMARK for scanKeyword to treat a line as a remark, so a
   * word such as REMOVE is not taken for one.
   */
  private static final String[] whitespaces =
  {
   SPACE, TAB, CARRIAGE_RETURN, LINE_FEED
  };

  private static final boolean DEBUG = false;

  // use inner class for context
  private class Context
  {
    /**
     * Per-run state shared by every processing method; directives and commands change
     * substitution, echo and stopOnErrors while the script runs.
     */
    Hashtable dict;
    InputStack input;
    IfStack ifstack;
    Log log;
    /**
     * One of SYMBOLS_NONE, SYMBOLS_OFF or SYMBOLS_ON; only SYMBOLS_ON makes expandLine substitute
     * &symbols, and #symbols can change it mid-script.
     */
    int substitution;
    boolean echo;
    /**
     * noExecute prints statements to standard output instead of running them; stopOnErrors makes
     * failures propagate instead of being logged and skipped. Both start false, executeSQLFile
     * sets them after construction, and WHENEVER SQLERROR can change stopOnErrors later.
     */
    boolean noExecute;
    boolean stopOnErrors;

    Context(Hashtable newDict, InputStack newInput,
        IfStack newIfStack, Log newLog, int newSub, boolean newEcho)
    {
      dict = newDict;
      input = newInput;
      ifstack = newIfStack;
      log = newLog;
      substitution = newSub;
      echo = newEcho;
      noExecute = false;
      stopOnErrors = false;
    }

    void writeToLog(String msg)
    {
      // Drops the message when there is no log or the text is null or only whitespace, so blank
      // input lines never reach the log.
      if (log != null)
        if (msg != null)
          if (!msg.trim().equals(""))
            log.println(msg);
    }
    void writeToLogIfEcho(String msg)
    {
      if (echo)
        writeToLog(msg);
    }
  } // end inner class Context
  
  // inner classes

  private class InputFile
  {
    /**
     * The name actually opened, including any directory prefix or added .sql suffix; pushFile
     * takes its parent directory to resolve @@ includes, and error reporting prints it.
     */
    String filename;
    BufferedReader file;

    InputFile(String newFilename, BufferedReader newFile)
    {
      filename = newFilename;
      file = newFile;
    }
  }

  private class InputStack
  {

    /**
     * The top element is the file being read; an included file sits above the file that included
     * it until loadNextFile pops it.
     */
    private Stack s = new Stack();
    private boolean inComment;

    InputStack()
    {
    }

    boolean empty()
    {
      return s.empty();
    }

    // high-level routine to process input
    String getLine()
    {
      // Reads only from the top file; at its end null is returned instead of falling back to the
      // enclosing file, which executeSQLFile handles by calling loadNextFile.
      String line = doGetLine();
      line = stripComments(line);
      return line;
    }

    // low-level routine to read the next line from the current input file
    private String doGetLine()
    {

      String line = null;

      if (s.empty())
      {
        return null;
      }

      // get a line from the input file
      InputFile infile = (InputFile)s.peek();
      try
      {
        line = infile.file.readLine();
      }
      catch (IOException e)
      {
        // A read error is treated the same as end of file.
        line = null;
      }

      return line;
    }

    // close and pop the current file so reading continues with the previous one
    void loadNextFile()
    {
      if (!s.empty())
      {
        InputFile infile = (InputFile)s.peek();
        try
        {
          infile.file.close();
        }
        catch (IOException e)
        {
        }
        s.pop();
      }
    }

    // strip C-style comments
    String stripComments(String s)
    {
      if (s != null)
      {
        if (!inComment)
          s = doStrip(s);
        else
        {
          // inside a /* */ comment.  look for */
          int end = 0;
          do
          {
            end = indexBefore(s, "*/");
            if (end == -1)
              s = doGetLine();
            else
              s = doStrip(s.substring(end+2));
          }
          while ((end == -1) && (s != null));
        }
      }
      return s;
    }

    // help perform stripComments
    private String doStrip(String s)
    {
      // algorithm: look for /* on the line.
      // if a /* is found, shorten until after */ on line.
      // repeatedly take out all comments that start AND
      // end on this line.
      boolean done = false;
      while (!done)
      {
        // see if /* is on this line.
        int start;
        inComment = ((start = indexBefore(s, "/*")) != -1);
        if (inComment)
        {
          // /* appears on line, try and turn off comment with */
          String rest = s.substring(start+2);
          s = s.substring(0, start);
          int end;
          if ((end = indexBefore(rest, "*/")) != -1)
          {
            // turn off comment on this line and strip again
              String last = rest.substring(end+2);
            // A space replaces the removed comment so tokens on either side stay separated.
            s = s +" "+last;
          }
          else
            done = true;
        }
        else
        done = true;
      }
      return s;
    }

    // return index of a given string (return -1 if not found)
    private int indexBefore(String str, String pattern)
    {
      String temp = str;
      int start=0;
      while ((temp != null) && (temp.length() > 0)  && (start!=-1))
      {
        start = temp.indexOf(pattern.charAt(0));
        if (start != -1)
        {
          boolean matches = true;
          for (int i=1; (i < pattern.length()) && (matches); i++)
            matches=((start+i < temp.length()) &&
                (pattern.charAt(i) == temp.charAt(start+i)));
          if (matches)
            return start+str.length()-temp.length();
          else
            temp = temp.substring(start+1);
        }
      }
      return -1;
    }

    // Pushes name of file onto input stack suitable for later calls to pop
    // and peek.
    BufferedReader pushFile(String filename,
        boolean use_curdir) throws SQLProcessorException
    {
      BufferedReader buffer;
      String fullname = filename;
      // With use_curdir the name is resolved beside the file being read: "@@setup" from
      // dir/main.sql opens dir/setup, then dir/setup.sql. With an empty stack there is no current
      // file, so this throws -3.
      if (use_curdir)
      {
        if (s.empty())
          throw new SQLProcessorException(-3, filename);
        InputFile infile = (InputFile)s.peek();
        File file = new File(infile.filename);
        if (file.getParent() == null)
          fullname = filename;
        else
          fullname = file.getParent()+fs+filename;
      }

      // Check filename
      if (fullname.equals(""))
        throw new SQLProcessorException(-3, filename);

      // open file
      try
      {
        // An empty name was already rejected with -3; the name is now tried as given, and only if
        // that is not found is .sql appended.
        buffer = new BufferedReader(new FileReader(fullname));
      }
      catch (FileNotFoundException e)
      {
        try
        {
          fullname = fullname+".sql";
          buffer = new BufferedReader(new FileReader(fullname));
        }
        catch (FileNotFoundException e2)
        {
          throw new SQLProcessorException(-3, filename);
        }
      }

      // Pushing makes the next getLine read from the new file.
      InputFile infile = new InputFile(fullname, buffer);
      s.push(infile);

      return buffer;
    }

    synchronized InputFile pop()
    {
      // Closes the reader as it removes it, like loadNextFile, but Stack.pop throws
      // EmptyStackException when nothing is pushed.
      InputFile infile = (InputFile)s.pop();
      try
      {
        infile.file.close();
      }
      catch (IOException e)
      {
      }
      return infile;
    }

    synchronized void push(InputFile file)
    {
      s.push(file);
    }

    InputFile peek()
    {
      return (InputFile)s.peek();
    }

  } // end inner class inputstack

  class IfState
  {
    /**
     * skip true hides lines under this level; state marks the level as an if branch, an else
     * branch, or the base level IFSTATE_NONE.
     */
    boolean skip;
    int state;

    IfState()
    {
      skip = false;
      state = SQLProcessor.this.IFSTATE_NONE;
    }

    IfState(boolean newSkip, int newState)
    {
      skip = newSkip;
      state = newState;
    }
  }

  private class IfStack
  {

    private Stack s;

    IfStack()
    {
      s = new Stack();
      // The base level is never popped, because processEndif refuses a level that is neither IF
      // nor ELSE, so peek always has an element and executeSQLFile can detect an unclosed #ifdef
      // by the top state.
      s.push(new IfState());
    }

    IfStack(Stack s)
    {
      this.s = s;
    }

    boolean skip()
    {
      // make a clone of the stack and iterate through looking for skip
      IfStack ifstack = new IfStack((Stack)s.clone());
      // Any skipping level hides lines, so a false outer #ifdef hides a true inner one; popping a
      // clone leaves the real stack untouched.
      while (!ifstack.empty())
      {
        IfState ifstate = ifstack.pop();
        if (ifstate.skip)
          return true;
      }
      return false;
    }

    void push(IfState state)
    {
      s.push(state);
    }

    boolean empty()
    {
      return s.empty();
    }

    IfState pop()
    {
      return (IfState)s.pop();
    }

    IfState peek()
    {
      return (IfState)s.peek();
    }

  } // end inner class ifstack

  // instance variables

  private StringBuffer m_mainBuffer = new StringBuffer();
  /**
   * Scratch buffers shared by every doExpandLine call on this instance, which clears them at the
   * start of each expansion.
   */
  private StringBuffer m_symbolBuffer = new StringBuffer();

  // some constants

  public static final int LINE_LEN = 1024;
  /**
   * Initial capacities for the line and statement buffers; StringBuffer grows past them.
   */
  public static final int SQLSTMT_LEN = 512 * 1024;

  public static final int SYMBOLS_NONE = 0;
  public static final int SYMBOLS_OFF = 1;
  public static final int SYMBOLS_ON = 2;

  public static final int IFSTATE_NONE = 0;
  public static final int IFSTATE_IF = 1;
  public static final int IFSTATE_ELSE = 2;

  public static final String WHITESPACE = " \t\n";
  public static final String DELIMITER = " ;\t\n";
  /**
   * Characters of a symbol name in sqlPlusDefine and of a word in sqlStmtComplete, where one of
   * them right after BEGIN or DECLARE shows the keyword is only a prefix of a longer word.
   */
  public static final String ALPHANUM =
    "_abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
  private static final String fs = java.io.File.separator;

  /**
   * m_stmt is created from m_conn and reused for every plain statement; connectString, when
   * executeSQLFile receives one, replaces the identifier parsed from CONNECT commands.
   */
  private Connection m_conn = null;
  private Statement m_stmt = null;
  private String connectString = null;

  // constructors

  public SQLProcessor()
  {
  }

  public SQLProcessor(Connection con) throws SQLException
  {
    setConnection(con);
  }

  // begin public methods

  //
  // getConnection - retrieve Connection used internally by class
  //
  public Connection getConnection()
  {
    return m_conn;
  }

  //
  // Disconnects from previous connection
  //
  public void disconnect() throws SQLException
  {
    // Close errors are swallowed so the connection is still closed when the statement close fails.
    if (m_stmt != null)
    {
      try
      {
        m_stmt.close();
      }
      catch (SQLException e)
      {
      }
    }
    if (m_conn != null)
    {
      try
      {
        m_conn.close();
      }
      catch (SQLException e)
      {
      }
    }
  }

  //
  // setConnection - set the connection used internally by class
  //
  public void setConnection(Connection con) throws SQLException
  {
    // A Statement is created only for a non-null connection.
    m_conn = con;
    if (con != null)
      m_stmt = con.createStatement();
  }

  //
  // finalize - disconnect if the object is finalized
  //
  public void finalize()
  {
    try
    {
      disconnect();
    }
    catch (SQLException e)
    {
    }
  }

  public void runSQLFile(String infile, String outfile, Hashtable dict,
      boolean substitute, boolean echo, boolean noExecute, boolean stopOnErrors)
  throws SQLProcessorException, IOException
  {
    // Same as the full form, with no connect string override.
    runSQLFile(infile, outfile, dict, substitute, echo, noExecute,
        stopOnErrors, null);
  }

  public void runSQLFile(String infile, String outfile, Hashtable dict,
      boolean substitute, boolean echo, boolean noExecute, boolean stopOnErrors,
      String connectString)
  throws SQLProcessorException, IOException
  {
    Log log = null;
    if (outfile != null)
    {
      log = new Log();
      // The log is appended to outfile and flushed on each println; without an outfile
      // executeSQLFile falls back to Log.get().
      log.setOutput(new PrintWriter(new FileWriter(outfile, true), true));
    }
    executeSQLFile(infile, log, dict, substitute, echo, noExecute, stopOnErrors,
        connectString);
  }

  //
  // runSQLFile - simple way to invoke SQL processor with limited arguments
  //
  public void runSQLFile(String infile, String outfile, Hashtable dict) throws SQLProcessorException, IOException
  {
    // Defaults: substitution on, echo on, statements executed, errors logged and skipped.
    runSQLFile(infile, outfile, dict, true, true, false, false, null);
  }

  // private methods

  private void strBufferClear(StringBuffer strbuf)
  {
    strbuf.setLength(0);
  }

  private int scanPast(String str, String chars)
  {
    int index = 0;
    if (!str.equals(""))
      for (index = 0; index < str.length(); index++)
      {
        if (chars.indexOf(str.charAt(index)) == -1)
          break;
      }
    return index;
  }

  /**
   * Returns the index of the first character found in chars, or str.length() when there is none,
   * e.g. scanTo("ab;c", ";") is 2; callers rely on the length result to take the whole string.
   */
  private int scanTo(String str, String chars)
  {
    int index = 0;
    if (!str.equals(""))
      for (index = 0; index < str.length(); index++)
        if (chars.indexOf(str.charAt(index)) != -1)
          break;
    return index;
  }

  /**
   * Case-insensitive prefix test, so "execute p" matches EXEC. REM and REMARK instead need an
   * exact match or one of the whitespace characters right after them, so "rem note" matches but
   * "REMOVE" does not.
   */
  private boolean scanKeyword(String str, String keyword)
  {
    if (str.equalsIgnoreCase(keyword))
      return true;
    else if (keyword.equalsIgnoreCase("REM") || keyword.equalsIgnoreCase("REMARK"))
    {
      for (int i = 0; i < whitespaces.length; i++)
      {
        String keywordWithWhitespace = keyword + whitespaces[i];
        if (str.regionMatches(true, 0, keywordWithWhitespace, 0,
            keywordWithWhitespace.length()))
          return true;
      }
    }
    else if (str.regionMatches(true, 0, keyword, 0, keyword.length()))
      return true;

    return false;
  }

  private boolean isLastToken(String str)
  {
    return (str.trim().equals("") ? true : false);
  }

  /**
   * Needs exactly one symbol. #ifdef pushes a level that skips when the symbol is absent and
   * #ifndef one that skips when it is present; e.g. #ifdef X with no key X pushes skip=true.
   */
  private void processIfdef(String stmt, boolean def, IfStack ifstack, Hashtable dict)
  throws SQLProcessorException
  {
    StringTokenizer token = new StringTokenizer(stmt, WHITESPACE);
    if (token.countTokens() == 1)
    {
      String symbol = token.nextToken();
      String value = (String)dict.get(symbol);
      if (def)
        ifstack.push(new IfState(value == null, IFSTATE_IF));
      else
        ifstack.push(new IfState(value != null, IFSTATE_IF));
    }
    else
      throw new SQLProcessorException(-4);
  }

  /**
   * Only a level in IFSTATE_IF accepts #else; a second #else, or one at the base level, throws -8.
   * Flipping skip reverses only this level, so an enclosing skipping level still hides the else
   * branch through IfStack.skip.
   */
  private void processElse(String stmt, IfStack ifstack)
  throws SQLProcessorException
  {
    IfState ifstate = ifstack.peek();
    if (!stmt.trim().equals(""))
      throw new SQLProcessorException(-4);
    if (ifstate.state != IFSTATE_IF)
      throw new SQLProcessorException(-8);
    ifstate.skip = !ifstate.skip;
    ifstate.state = IFSTATE_ELSE;
  }

  /**
   * Both if and else levels may be closed, but the base level cannot, so a stray #endif throws -9
   * instead of emptying the stack.
   */
  private void processEndif(String stmt, IfStack ifstack)
  throws SQLProcessorException
  {
    IfState ifstate = ifstack.peek();
    if (!stmt.trim().equals(""))
      throw new SQLProcessorException(-4);
    if ((ifstate.state != IFSTATE_IF) && (ifstate.state != IFSTATE_ELSE))
      throw new SQLProcessorException(-9);
    ifstack.pop();
  }

  /**
   * "#define DB prod db" stores DB = "prod db"; a name with no value stores an empty string, and
   * no name throws -4.
   */
  private void processDefine(String stmt, Hashtable dict)
  throws SQLProcessorException
  {
    StringTokenizer token = new StringTokenizer(stmt, WHITESPACE);
    String value = "";
    if (token.hasMoreTokens())
    {
      String symbol = token.nextToken();
      if (token.hasMoreTokens())
      {
        // Switching the delimiter to newline takes the rest of the text as one token, so values
        // may contain spaces.
        value = token.nextToken("\n").trim();
        if (token.hasMoreTokens())
        {
          throw new SQLProcessorException(-4);
        }
      }
      dict.put(symbol, value);

    }
    else
    {
      throw new SQLProcessorException(-4);
    }

  }

  /**
   * Exactly one filename token is accepted; it is pushed as given, not resolved beside the current
   * file.
   */
  private void processInclude(String stmt, InputStack input, boolean use_curdir)
  throws SQLProcessorException
  {
    StringTokenizer token = new StringTokenizer(stmt, WHITESPACE);
    if (token.countTokens() == 1)
    {
      String filename = token.nextToken();
      input.pushFile(filename, use_curdir);
    }
    else
      throw new SQLProcessorException(-4);
  }

  /**
   * Takes effect from the next line; any argument count other than one, or an unknown word, throws
   * -4.
   */
  private void processSymbols(String stmt, Context ctx)
  throws SQLProcessorException
  {
    StringTokenizer token = new StringTokenizer(stmt, WHITESPACE);
    if (token.countTokens() == 1)
    {
      String str = token.nextToken();
      if (str.equalsIgnoreCase("ON"))
        ctx.substitution = SYMBOLS_ON;
      else if (str.equalsIgnoreCase("OFF"))
        ctx.substitution = SYMBOLS_OFF;
      else if (str.equalsIgnoreCase("NONE"))
        ctx.substitution = SYMBOLS_NONE;
      else
        throw new SQLProcessorException(-4);
    }
    else
      throw new SQLProcessorException(-4);
  }

  /**
   * Same argument rules as processSymbols; the new echo setting governs logging from the next line
   * on.
   */
  private void processEcho(String stmt, Context ctx)
  throws SQLProcessorException
  {
    StringTokenizer token = new StringTokenizer(stmt, WHITESPACE);
    if (token.countTokens() == 1)
    {
      String str = token.nextToken();
      if (str.equalsIgnoreCase("ON"))
        ctx.echo = true;
      else if (str.equalsIgnoreCase("OFF"))
        ctx.echo = false;
      else
        throw new SQLProcessorException(-4);
    }
    else
      throw new SQLProcessorException(-4);
  }

  /**
   * Dispatches a # line by keyword, passing the text after the keyword to the handler; a line not
   * starting with # throws -4.
   */
  private void processCommand(Context ctx, String line) throws SQLProcessorException
  {
    // Caller assumes (and we must ensure) that if we write to the file, that
    // we write the complete line.
    String str = line.trim();
    if (!str.equals("") && (str.charAt(0)=='#'))
    {
      str = str.substring(1).trim();
      // While a conditional is skipping, only the four conditional directives run, so #ifdef and
      // #endif pairs nested in a skipped region still push and pop and keep the stack balanced;
      // other directives there are dropped silently.
      if (!ctx.ifstack.skip() || scanKeyword(str, "IFDEF") ||
          scanKeyword(str, "IFNDEF") || scanKeyword(str, "ELSE") ||
          scanKeyword(str, "ENDIF"))
      {
        try
        {
          // Example: "#define A 1" is trimmed to "define A 1", and substring(6) passes " A 1" to
          // processDefine.
          if (scanKeyword(str, "IFDEF"))
          {
            // See if this symbol is defined
            processIfdef(str.substring(5), true, ctx.ifstack, ctx.dict);
          }
          else if (scanKeyword(str, "IFNDEF"))
          {
            // See if this symbol is not defined
            processIfdef(str.substring(6), false, ctx.ifstack, ctx.dict);
          }
          else if (scanKeyword(str, "ELSE"))
          {
            // Process else
            processElse(str.substring(4), ctx.ifstack);
          }
          else if (scanKeyword(str, "ENDIF"))
          {
            // Process endif
            processEndif(str.substring(5), ctx.ifstack);
          }
          else if (scanKeyword(str, "DEFINE"))
          {
            // Add a definition to our dictionary
            processDefine(str.substring(6), ctx.dict);
          }
          else if (scanKeyword(str, "INCLUDE"))
          {
            // Open the file into our input stack
            processInclude(str.substring(7), ctx.input, false);
          }
          else if (scanKeyword(str, "SYMBOLS"))
          {
            processSymbols(str.substring(7), ctx);
          }
          else if (scanKeyword(str, "ECHO"))
          {
            processEcho(str.substring(4), ctx);
          }
          else
            throw new SQLProcessorException(-4);

          // its ok. write to output file.
          ctx.writeToLogIfEcho(line);
        }
        catch (SQLProcessorException e)
        {
          // A failing directive is logged whether or not echo is on, and always rethrown, with no
          // stopOnErrors check.
          ctx.writeToLog(line); // context dependent
          throw e; // always here too.
        }
      }
    }
    else
      throw new SQLProcessorException(-4);
  }

  /**
   * Runs one buffered statement on the shared connection, or prints it under noExecute, then logs
   * it when echo is on.
   */
  private void execute(Context ctx, String sqlbuf) throws SQLException
  {
    // This routine puts the string into a SQL statement and runs it.  If
    // ctx.echo is set, the statement is also written to the log.  If a
    // SQLException occurs, the error is written to the log.  If
    // ctx.noExecute is set, the statement is written to stdout rather than
    // executed.

    String stmt;
    String str = sqlbuf.trim();
    boolean callable = false;
    stmt = null;
    if (str.equals(""))
      return;
    if (scanKeyword(str, "EXECUTE") || scanKeyword(str, "EXEC"))
    {
      // This is to replicate behaviour of Oracle SQL*Plus and avoid syntax
      // errors.  We strip away the EXECUTE token and package it into a
      // begin..end block.
      callable = true;
      // Index 4 tells EXECUTE from EXEC: "exec p(1)" becomes "begin  p(1); end;", and "EXECUTE
      // p(1)" drops seven characters to the same block.
      if ((str.charAt(4)=='U') || (str.charAt(4)=='u'))
        stmt="begin "+str.substring(7)+"; end;";
      else
        stmt="begin "+str.substring(4)+"; end;";
      // Callable statements are printed instead of run when noExecute is set, and their
      // SQLException goes straight to the caller instead of the stopOnErrors handling below.
      if (ctx.noExecute)
        System.out.println(stmt);
      else
      {
        CallableStatement cs = m_conn.prepareCall(stmt);
        cs.execute();
        cs.close();
      }
    }
    else if (!scanKeyword(str, "WHENEVER"))
      stmt = str;
    // WHENEVER text leaves stmt null, so nothing runs. A plain statement arrives without its
    // semicolon: sqlStmtComplete overwrote it with NUL, and trim removes every character up to
    // U+0020.
    if ((stmt!=null) && (!callable))
    {
      try
      {
        if (ctx.noExecute)
          System.out.println(stmt);
        else if (m_stmt != null)
          m_stmt.execute(stmt);
      }
      catch (SQLException e)
      {
        // Under stopOnErrors the whole statement and the message are logged before rethrowing;
        // otherwise only the exception text is logged and processing continues.
        if (ctx.stopOnErrors)
        {
          StringTokenizer token = new StringTokenizer(sqlbuf, "\n");
          while (token.hasMoreTokens())
            ctx.writeToLog(token.nextToken());
          ctx.writeToLog(e.getLocalizedMessage());
          throw e;
        }
        else
          ctx.writeToLog(e.toString());
      }
    }
    // Echo comes after execution, so a statement that fails under stopOnErrors is logged by the
    // error path instead.
    if (ctx.echo)
    {
      StringTokenizer token = new StringTokenizer(sqlbuf, "\n");
      while ( token.hasMoreTokens() )
        ctx.writeToLog(token.nextToken());
    }
  }

  private boolean sqlStmtEmpty(String stmt)
  {
    // Returns true if the buffer contains no statement but only whitespace or
    // comments.
    while (true)
    {
      stmt = stmt.trim();
      if (stmt.equals(""))
        return true;
      else if (stmt.startsWith("/*"))
      {
        stmt = stmt.substring(2);
        while (true)
        {
          // Walks from star to star until a star is followed by /. An unterminated comment leaves
          // an empty string that starts with neither, so the buffer counts as not empty.
          stmt = stmt.substring(scanTo(stmt, "*"));
          if (stmt.startsWith("*/"))
          {
            stmt = stmt.substring(2);
            break;
          }
          else if (stmt.startsWith("*"))
          {
            stmt = stmt.substring(1);
            continue;
          }
          else
            return false;
        }
        continue;
      }
      else if (stmt.startsWith("--"))
      {
        stmt = stmt.substring(2);
        stmt = stmt.substring(scanTo(stmt, "\n"));
        continue;
      }
      else
        break;
    }
    return false;
  }

  private boolean sqlStmtComplete(StringBuffer stmt)
  {
    // This routine checks to see if the buffer contains a complete statement.
    // A statement is considered complete if we are not in a comment or string
    // and a trailing semi-colon is present on the end of the buffer.
    boolean plsql = false;
    String temp = stmt.toString();

    // First pass: checks the start of each line for a PL/SQL block header, which must be run by a
    // / line instead of a semicolon.
    while (!temp.equals(""))
    {
      // check first for ...
      // CREATE [OR REPLACE] <package,function,procedure,trigger,type body>
      // and
      // BEGIN
      // and
      // DECLARE
      // since these statements must be terminated by a "/" line.
      temp = temp.trim();
      // Example: "create or replace procedure p" reaches PROCEDURE after dropping CREATE, OR and
      // REPLACE in turn.
      if (scanKeyword(temp, "CREATE"))
      {
        temp = temp.substring(6).trim();
        if (scanKeyword(temp, "OR"))
          temp = temp.substring(2).trim();
        if (scanKeyword(temp, "REPLACE"))
          temp = temp.substring(7).trim();
        if (scanKeyword(temp, "PACKAGE")
            || scanKeyword(temp, "FUNCTION")
            || scanKeyword(temp, "PROCEDURE")
            || scanKeyword(temp, "TRIGGER")
            || scanKeyword(temp, "TYPE BODY"))
        {
          plsql = true;
          break;
        }
      }
      else if ((scanKeyword(temp, "BEGIN")
                && scanPast(temp.substring(5), ALPHANUM) == 0)
               || (scanKeyword(temp, "DECLARE")
                && scanPast(temp.substring(7), ALPHANUM) == 0))
      {
        // Reached only when BEGIN or DECLARE is followed by a non-word character, so a word that
        // merely starts with BEGIN does not count.
        plsql = true;
        break;
      }
      // Moves to the next line, so a header after earlier lines of the buffer is still found.
      temp = temp.substring(scanTo(temp, LINE_FEED));
      if (temp.startsWith(LINE_FEED))
        temp = temp.substring(1);
    }

    // When a header was found this test is skipped and false is returned, so the block stays
    // buffered until a / line or the end of its file flushes it.
    if (!plsql)
    {
      // otherwise, treat statement normally
      // Used by statement loop...
      final int NONE = 0;
      final int SLASH = 1;
      final int SQUOTE = 2;
      final int DQUOTE = 3;

      // This state machine looks for a ";" not inside single or double
      // quotes or existing inside a comment.

      int state = NONE;
      // A state machine over the whole buffer looks for a ; outside quotes and comments with only
      // whitespace after it.
      temp = stmt.toString();
      while (!temp.equals(""))
      {
        // Jumps to the next character that can change state; when none remains, no terminating ;
        // exists and the statement is incomplete.
        temp = temp.substring(scanTo(temp, ";-/*'\""));

        // See if the string ended before a ";"
        if (temp.equals(""))
          return false;

        // Example: in "insert into t values ('a;b');\n" the first ; falls in SQUOTE and is passed
        // over; the last is followed only by the newline, so the buffer is complete.
        switch (temp.charAt(0))
        {

          // Turn on and off quoting.
        case '\'':
          if (state == NONE)
            state = SQUOTE;
          else if (state == SQUOTE)
            state = NONE;
          temp = temp.substring(1);
          break;
        case '"':
          if (state == NONE)
            state = DQUOTE;
          else if (state == DQUOTE)
            state = NONE;
          temp = temp.substring(1);
          break;

          // Check for comment in state NONE.
        case '/':
          if (state == NONE && temp.charAt(1) == '*')
          {
            state = SLASH;
            temp = temp.substring(2);
          }
          else
            temp = temp.substring(1);
          break;
        case '*':
          if (state == SLASH && temp.charAt(1) == '/')
          {
            state = NONE;
            temp = temp.substring(2);
          }
          else
            temp = temp.substring(1);
          break;

          // Flush out old formated comment line
        case '-':
          // A -- comment outside quotes is skipped to its line end, so a ; inside it does not end
          // the statement.
          if (state == NONE && temp.charAt(1) == '-')
            temp = temp.substring(scanTo(temp, LINE_FEED));
          else
            temp = temp.substring(1);
          break;

          // See if the ";" is the last thing on the line.
        case ';':
          // The ; is overwritten with NUL instead of removed, so the buffer length is unchanged;
          // since only whitespace follows, lastIndexOf finds this same ;.
          if (state == NONE && isLastToken(temp.substring(1)))
          {
            // We are okay.
            // Zero buffer after last ";".
            stmt.setCharAt(stmt.toString().lastIndexOf(';'), '\0');
            return true;
          }
          else
            temp = temp.substring(1);

          break;
        default:
          break;
        }
      }
      return false;
    }
    // PL/SQL blocks are only complete on a "/" line
    return false;
  } // end sqlstmtcomplete

  /**
   * SYMBOLS_OFF and SYMBOLS_NONE both append the line unchanged; only SYMBOLS_ON expands it.
   */
  public void expandLine(String line, StringBuffer buffer, Hashtable dict, int substitution)
  throws SQLProcessorException
  {

    if (substitution == SYMBOLS_ON)
    {
      line = doExpandLine(line, dict);
      buffer.append(line);
    }
    else
      buffer.append(line);
  }

  // expand a "line"
  public String doExpandLine(String line, Hashtable dict)
  {
    // Lines with no & are returned unchanged. Otherwise & opens a symbol, later characters are
    // collected while SymbolType.SQL accepts them, and the name is replaced by its dictionary
    // value.
    if (line.indexOf('&') != -1)
    {
      m_mainBuffer.setLength(0);
      m_symbolBuffer.setLength(0);

      boolean inSymbol = false;

      // A symbol still open when the line ends is looked up and appended after the loop.
      for (int pos = 0; pos < line.length(); pos++)
      {
        char c = line.charAt(pos);

        if (inSymbol)
        {
          if (SymbolType.SQL.getValidSymbolNameChars().indexOf(c) != -1)
          {
            m_symbolBuffer.append(c);
          }

          else
          {
            inSymbol = false;
            String sym = m_symbolBuffer.toString();

            String value = (String)dict.get(sym);

            if (value == null)
            {
              throw new RuntimeException("undefined symbol: "+sym);
            }
            // With db=prod, "&db.x" gives "prodx", because a . right after a name is consumed as
            // its delimiter, while "&db x" gives "prod x", since pos steps back so the space is
            // copied on the next pass.
            if (line.charAt(pos) == '.')
            {
              // explicit delimited case
            }
            else
              // skip back to process end of symbol char
              pos--;
            // substitute
            m_mainBuffer.append(value);
            m_symbolBuffer.setLength(0);
          }
        }
        else if (c == '&')
          inSymbol = true;
        else
          m_mainBuffer.append(c);
      }

      // A symbol that runs to the end of the line is looked up here. An undefined name throws
      // RuntimeException, which the SQLProcessorException handlers in this class do not catch.
      if (inSymbol)
      {
        String sym = m_symbolBuffer.toString();
        String value = (String)dict.get(sym);
        if (value == null)
          throw new RuntimeException("undefined symbol: "+sym);
        m_mainBuffer.append(value);
        m_symbolBuffer.setLength(0);
      }

      line = m_mainBuffer.toString();
    }

    return line;
  }

  /**
   * Parses "name = value". "DEFINE owner = 'app user'" stores owner = "app user", and unquoted "x
   * = a" stores "a". Text after the value, as in "x = a b", throws -6.
   */
  private void sqlPlusDefine(String stmt, Hashtable dict)
  throws SQLProcessorException
  {
    // The file consists of <symbol> = <value>
    // The value may be a string contained in double quotes or single quotes.
    // If no quotes are used, the string ends at the first whitespace or end of
    // line.
    try
    {
      String symbol, value;
      int index;

      stmt = stmt.trim();
      // The name is the leading run of ALPHANUM characters; an empty name is rejected at the end.
      index = scanPast(stmt, ALPHANUM);

      symbol = stmt.substring(0, index);
      stmt = stmt.substring(index).trim();
      if (!stmt.startsWith("="))
        throw new SQLProcessorException(-6);
      stmt = stmt.substring(1).trim();

      if (stmt.startsWith("'"))
      {
        stmt = stmt.substring(1);
        index = scanTo(stmt, "'\n");
        // With no closing quote scanTo returns the length, charAt then throws
        // StringIndexOutOfBoundsException, and the catch below turns that into -6.
        if (stmt.charAt(index) != '\'')
          throw new SQLProcessorException(-6);
        value = stmt.substring(0, index);
        stmt = stmt.substring(index+1);
      } else if (stmt.startsWith("\""))
      {
        stmt = stmt.substring(1);
        index = scanTo(stmt, "\"\n");
        if (stmt.charAt(index) != '"')
          throw new SQLProcessorException(-6);
        value = stmt.substring(0, index);
        stmt = stmt.substring(index+1);
      } else
      {
        index = scanTo(stmt, WHITESPACE);
        value = stmt.substring(0, index);
        stmt = stmt.substring(index);
      }

      stmt = stmt.trim();
      if (symbol.equals("") || !stmt.equals(""))
        throw new SQLProcessorException(-6);
      dict.put(symbol, value);
    }
    catch (StringIndexOutOfBoundsException e)
    {
      throw new SQLProcessorException(-6);
    }
  }

  private void sqlPlusPrompt(String stmt, Log log)
  throws SQLProcessorException
  {
    // Prints the text after leading blanks straight to the log, bypassing the blank-line filter in
    // Context.
    log.println(stmt.substring(scanPast(stmt, " \t")));
  }

  private void sqlPlusWhenever(String stmt, Context ctx)
  throws SQLProcessorException
  {
    stmt=stmt.trim();
    // Only SQLERROR followed by CONTINUE or EXIT, written all lower or all upper case, changes
    // stopOnErrors; any other text is ignored.
    if (stmt.startsWith("sqlerror") || stmt.startsWith("SQLERROR"))
    {
      stmt=stmt.substring(8);
      stmt=stmt.trim();
      if (stmt.startsWith("continue") || stmt.startsWith("CONTINUE"))
        ctx.stopOnErrors=false;
      if (stmt.startsWith("exit") || stmt.startsWith("EXIT"))
        ctx.stopOnErrors=true;
    }
  }

  private void sqlPlusConnect(String stmt, boolean echo, Log log)
  throws SQLProcessorException
  {
    String userid = null;
    String password = null;
    String connect = null;
    String connectAsRole = null;

    try
    {
      int index;
      stmt = stmt.trim();
      // Trace for "u/p@db as r;": userid "u"; password "p"; after @ the text "db as r;" has " as"
      // at index 2, so connect is "db"; "as" then gives role "r", and the trailing ; is dropped.
      index = scanTo(stmt, "/@; \t\n");
      userid = stmt.substring(0, index);
      stmt = stmt.substring(index).trim();
      index = scanPast(stmt, "/");
      stmt = stmt.substring(index).trim();
      index = scanTo(stmt, "@; \t\n");
      password = stmt.substring(0, index);
      stmt = stmt.substring(index).trim();

      if (stmt.indexOf("@") != -1)
      {
        index = scanPast(stmt, "@");
        stmt = stmt.substring(index).trim();
        if ((stmt.indexOf(" as") == -1) && (stmt.indexOf(" AS") == -1))
          index = scanTo(stmt, "; \t\n");
        else
        {
          index = stmt.indexOf(" as");
          if (index == -1)
            index = stmt.indexOf(" AS") ;
        }
        connect = stmt.substring(0, index);
        stmt = stmt.substring(index).trim();
      }

      index = stmt.indexOf("as");
      if (index == -1)
        index = stmt.indexOf("AS") ;

      if (index != -1)
      {
        index += 2 ;
        stmt = stmt.substring(index).trim();
        index = scanTo(stmt, "; \t\n");
        connectAsRole = stmt.substring(0, index);
        stmt = stmt.substring(index).trim();
      }

      index = scanPast(stmt, ";");
      stmt = stmt.substring(index).trim();
    }
    catch (StringIndexOutOfBoundsException e)
    {
    }
    finally
    {
      // Leftover text fails with -7. Being in finally, the check also runs after an index error
      // and tests whatever text was left unconsumed.
      if (!stmt.equals(""))
        throw new SQLProcessorException(-7);
    }

    // Attempt a connect with the new parameters.
    try
    {
      // The old connection is committed and closed before being replaced; errors there are ignored
      // so the reconnect is still tried.
      if (m_conn != null)
      {
        if (!m_conn.isClosed())
        {
          m_conn.commit();
          m_stmt.close();
          m_conn.close();
        }
      }
    }
    catch (SQLException e)
    {
      // Ignore close errors.
    }

    try
    {
      // A connect string given to executeSQLFile is used in place of the identifier after @.
      if (this.connectString != null)
      {
        m_conn = OracleConnections.getConnection(userid, password,
            connectString, connectAsRole);
      }
      else
      {
        m_conn = OracleConnections.getOci8Connection(userid, password,
            connect, connectAsRole);
      }

      m_stmt = m_conn.createStatement();
    }
    catch (Exception e)
    {
      // The failure is printed and logged, with connect details when echo is on, then wrapped: SQL
      // errors keep their SQLException and others become their text.
      String msg;
      e.printStackTrace();
      if (echo)
      {
        if (connect != null && !connect.equals(""))
          log.println("Connecting to " + connect + " as " + userid);
        else
          log.println("Connecting as " + userid);

        if (connectAsRole != null && !connectAsRole.equals(""))
          log.println("Connecting in role = " + connectAsRole);

      }
      msg = e.getLocalizedMessage();
      log.println(msg);
      if (e instanceof SQLException)
        throw new SQLProcessorException((SQLException) e);
      else
        throw new SQLProcessorException(e.toString());
    }
  }

  /**
   * Symbols in the filename are always expanded, whatever the substitution mode; use_curdir true
   * resolves the file beside the including one.
   */
  private void sqlPlusInclude(String stmt, Hashtable dict, InputStack input, boolean use_curdir)
  throws SQLProcessorException
  {
    StringBuffer cmdbuf = new StringBuffer(LINE_LEN);
    expandLine(stmt, cmdbuf, dict, SYMBOLS_ON);
    processInclude(cmdbuf.toString(), input, use_curdir);
  }

  /**
   * Classifies one non-directive line as a client command, a / flush, or SQL text to buffer and
   * possibly execute.
   */
  public void processLine(Context ctx, String line, StringBuffer sqlbuf)
  throws SQLProcessorException
  {
    StringBuffer tmpbuf = new StringBuffer (LINE_LEN);
    tmpbuf.append(line);
    // Most client commands are recognized only while no SQL is pending, so "set a = 1" on the
    // second line of a multi-line UPDATE joins the statement instead of being taken as SET.
    boolean stmtempty = sqlStmtEmpty(sqlbuf.toString());
    String temp = tmpbuf.toString().trim();
    tmpbuf.setLength(0);
    if (!temp.equals(""))
    {
      if (stmtempty && scanKeyword(temp, "DEFINE"))
      {
        try
        {
          expandLine(line, tmpbuf, ctx.dict, ctx.substitution);
          temp = tmpbuf.toString().trim();
          // substring(6) drops DEFINE; a failure is logged and rethrown only under stopOnErrors.
          sqlPlusDefine(temp.substring(6), ctx.dict);
          ctx.writeToLogIfEcho(tmpbuf.toString());
        }
        catch (SQLProcessorException e)
        {
          ctx.writeToLog(tmpbuf.toString());
          if (ctx.stopOnErrors)
            throw e;
        }
      }
      else if ((stmtempty && scanKeyword(temp, "PROMPT")) ||
          (stmtempty && scanKeyword(temp, "PROMP")))
      {
        if (ctx.echo)
        {
          // Just output the line. Note not all SQL*Plus options are
          // supported.
          ctx.writeToLog(line);
        }
        else
        {
          try
          {
            // Character 5 tells PROMPT from PROMP, so the right keyword length is removed: "PROMPT
            // hi" and "PROMP hi" both print " hi" after blanks are stripped. With echo on the
            // whole line is logged instead.
            if (temp.charAt(5) == 'T' || temp.charAt(5)=='t')
              sqlPlusPrompt(temp.substring(6), ctx.log);
            else
              sqlPlusPrompt(temp.substring(5), ctx.log);
          }
          catch (SQLProcessorException e)
          {
            ctx.writeToLog(tmpbuf.toString());
            if (ctx.stopOnErrors)
              throw e;
          }
        }
      }
      else if (stmtempty && scanKeyword(temp, "CONNECT"))
      {
        expandLine(line, tmpbuf, ctx.dict, ctx.substitution);
        temp = tmpbuf.toString().trim();
        try
        {
          sqlPlusConnect(temp.substring(7), ctx.echo, ctx.log);
        }
        catch (SQLProcessorException e)
        {
          // sqlPlusConnect has already logged the failure, so it is only rethrown under
          // stopOnErrors.
          if (ctx.stopOnErrors)
            throw e;
        }
      }
      else if (stmtempty && temp.startsWith("@@"))
      {
        // @@ is tested before @, which would also match it; @@ resolves the file beside the
        // current one, and @ uses the name as given.
        expandLine(line, tmpbuf, ctx.dict, ctx.substitution);
        temp = tmpbuf.toString().trim();
        try
        {
          sqlPlusInclude(temp.substring(2), ctx.dict, ctx.input, true);
          ctx.writeToLogIfEcho(tmpbuf.toString());
        }
        catch (SQLProcessorException e)
        {
          ctx.writeToLog(tmpbuf.toString());
          if (ctx.stopOnErrors)
            throw e;
        }
      }
      else if (stmtempty && temp.startsWith("@"))
      {
        expandLine(line, tmpbuf, ctx.dict, ctx.substitution);
        temp = tmpbuf.toString().trim();
        try
        {
          sqlPlusInclude(temp.substring(1), ctx.dict, ctx.input, false);
          ctx.writeToLogIfEcho(tmpbuf.toString());
        }
        catch (SQLProcessorException e)
        {
          ctx.writeToLog(tmpbuf.toString());
          if (ctx.stopOnErrors)
            throw e;
        }
      }
      else if (scanKeyword(temp, "REMARK") || scanKeyword(temp, "REM"))
      {
        // Just echo it.
        ctx.writeToLogIfEcho(tmpbuf.toString());
      }
      else if (scanKeyword(temp, "WHENEVER"))
      {
        // WHENEVER is honored even in the middle of a statement, and its setting applies from the
        // next statement on.
        ctx.writeToLogIfEcho(tmpbuf.toString());
        sqlPlusWhenever(temp.substring(8), ctx);
      }
      else if (stmtempty && scanKeyword(temp, "SET") ||
          stmtempty && scanKeyword(temp, "SHOW") ||
          stmtempty && scanKeyword(temp, "SPOOL") ||
          stmtempty && scanKeyword(temp, "COLUMN") ||
          stmtempty && scanKeyword(temp, "COL") ||
          stmtempty && scanKeyword(temp, "BREAK") ||
          stmtempty && scanKeyword(temp, "EXIT"))
      {
        // ignore these
        ctx.writeToLogIfEcho(tmpbuf.toString());
      }
      else if (temp.startsWith("/") && isLastToken(temp.substring(1)))
      {
        expandLine(line, tmpbuf, ctx.dict, ctx.substitution);
        temp = tmpbuf.toString().trim();

        // Flush statement to database
        try
        {
          // A lone / runs the pending buffer, which is how blocks held back by sqlStmtComplete
          // execute. The buffer is cleared on success and, without stopOnErrors, on failure too.
          execute(ctx, sqlbuf.toString());
          strBufferClear(sqlbuf);
        }
        catch (SQLException e)
        {
          if (ctx.stopOnErrors)
            throw new SQLProcessorException(e);
          else
            strBufferClear(sqlbuf);
        }
      }

      else
      {
        // Treat as a basic SQL command
        expandLine(line, tmpbuf, ctx.dict, ctx.substitution);
        temp = tmpbuf.toString().trim();
        // Each line is appended with a newline, so -- comments end at the line and the echo path
        // can split the buffer into lines.
        sqlbuf.append(tmpbuf.toString()+"\n");
        // A buffer holding only comments is echoed and dropped instead of executed.
        if (sqlStmtEmpty(sqlbuf.toString()))
        {
          if (ctx.echo)
          {
            StringTokenizer tempToken = new StringTokenizer(sqlbuf.toString(), "\n");
            while ( tempToken.hasMoreTokens() )
              ctx.writeToLog(tempToken.nextToken());
          }
          strBufferClear(sqlbuf);
        }
        else if (sqlStmtComplete(sqlbuf))
        {
          try
          {
            execute(ctx, sqlbuf.toString());
            strBufferClear(sqlbuf);
          }
          catch (SQLException e)
          {
            if (ctx.stopOnErrors)
              throw new SQLProcessorException(e, sqlbuf);
            else
              strBufferClear(sqlbuf);
          }
        }
      } // end else basic sql
    }
  }

  private void executeSQLFile(String filename, Log log, Hashtable dict,
      boolean substitute, boolean echo, boolean noExecute, boolean stopOnErrors,
      String connectString)
  throws SQLProcessorException
  {
    this.connectString = connectString;
    StringBuffer sqlbuf = new StringBuffer(SQLSTMT_LEN);
    new OsUtils();

    boolean doEcho=echo;
    // Without a caller-supplied log, output goes to the Log returned by Log.get().
    if ((log == null) || (log.equals("")))
      log=Log.get();

    Context ctx = new Context(dict, new InputStack(), new IfStack(), log,
        substitute ? SYMBOLS_ON : SYMBOLS_OFF, doEcho);
    ctx.noExecute = noExecute;
    ctx.stopOnErrors = stopOnErrors;

    // start loading input
    try
    {
      // Failing to open the top file is logged and rethrown before any line is read.
      ctx.input.pushFile(filename, false);
    }
    catch (SQLProcessorException e)
    {
      // Cannot open input file, so write error to output and rethrow.
      e.writeError(ctx.log);
      throw e;
    }

    try
    {
      String line = ctx.input.getLine();
      while (line != null)
      {
        String str = line.trim();
        // # lines go to processCommand even while skipping, so nested conditionals stay tracked;
        // other lines are dropped while any level skips.
        if (str.startsWith("#"))
        {
          processCommand(ctx, line);
        }
        else if (!ctx.ifstack.skip())
        {
          processLine(ctx, line, sqlbuf);
        }

        line = ctx.input.getLine();
        // When a file ends, its unterminated leftover statement runs before the file is popped, so
        // an included file's last statement executes before the including file resumes. Popping
        // the last file empties the stack, getLine returns null and the loop ends. Errors here are
        // always rethrown.
        while ((line == null) && !ctx.input.empty())
        {
          // Try to execute last statement in buffer
          try
          {
            execute(ctx, sqlbuf.toString());
            strBufferClear(sqlbuf);
          }
          catch (SQLException e)
          {
            throw new SQLProcessorException(e, sqlbuf);
          }
          // get next line (perhaps from including file)
          ctx.input.loadNextFile();
          line = ctx.input.getLine();
        }
      }

      // Commit any changes to database
      if (m_stmt != null)
      {
        try
        {
          // One commit covers the whole run, made only when a statement exists.
          m_conn.commit();
        }
        catch (SQLException e)
        {
          throw new SQLProcessorException(e);
        }
      }

      // Detect missing "#endif" statement
      if ((ctx.ifstack.peek()).state != IFSTATE_NONE)
      {
        // The base level has IFSTATE_NONE, so any other state on top means an #ifdef or #ifndef
        // was never closed.
        SQLProcessorException e = new SQLProcessorException(-5);
        e.writeError(ctx.log);
        throw e;
      }

    } // end try
    catch (SQLProcessorException e)
    {
      // Print error message about SQL.
      e.writeError(ctx.log);
      // Print additional error message.
      if (!ctx.input.empty())
      {
        // Names the file being read when the error happened, if the stack still holds one.
        ctx.writeToLog("File: "+ctx.input.peek().filename+".");
      }
      throw e;
    }

  }

  //
  // main method for example and testing
  //
  public static void main(String []args)
  {
    // Treats args[0] as a line to expand and each later key=value argument as a dictionary entry,
    // then prints the dictionary before expanding; any failure, including an undefined symbol, is
    // printed as a stack trace.
    try
    {
      SQLProcessor sql = new SQLProcessor();

      // load the symbol dictionary
      Hashtable dict = new Hashtable();

      // convert options to dictionary key/vals
      for (int i = 1; i < args.length; i++)
      {
        if (args[i].length() > 1)
        {
          int pos = args[i].indexOf('=');
          String key = args[i].substring(0, pos);
          // An argument whose = is its last character, such as "db=", adds no entry.
          if (pos < args[i].length()-1)
          {
            String value = args[i].substring(pos+1, args[i].length());
            dict.put(key,value);
          }
        }
      }

      // print out dictionary
      Enumeration keys = dict.keys();
      while (keys.hasMoreElements())
      {
        String key = (String)keys.nextElement();
        String value = (String)dict.get(key);
        System.out.println(key+" = "+value);
      }

      sql.expandLine(args[0], new StringBuffer(),dict,SYMBOLS_ON);

    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
  }
}
