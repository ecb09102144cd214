/*
 * Provides static string and type helpers for display code: it shortens text, escapes text for
 * JavaScript string literals and HTML, and renders collections, maps and arrays one entry per
 * line. It also wraps delimited text with "<br>", resolves class names (including one-level array
 * descriptors), splits file paths into name and extension, finds the deepest exception message,
 * and pulls text out of simple XML tags. The methods hold no shared mutable state. isNumericType
 * relies on getClassFromName, and getExpandedStringVal reports conversion failures through the
 * shared logger.
 */
package oracle.sysman.ias.studio.j2ee.shared.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.Attribute;

import org.apache.log4j.Category;

public class GeneralUtil
{
  /**
   * Shared logger; in this class only getExpandedStringVal writes to it, when converting a value
   * throws.
   */
  private static final Category s_log = Category.getInstance(
    GeneralUtil.class);

  /**
   * MessageFormat fills placeholders by index, e.g. template "{0} of {1}" with {3, 5} gives "3 of
   * 5".
   */
  public static String getFormattedString(String template, Object[] objs)
  {
    return MessageFormat.format(template, objs);
  }


  //public method for truncated a long string
  public static String truncateString(String str, int len)
  {
    // Only strings strictly longer than len are cut, and the ellipsis comes after the kept part,
    // so the result has len + 3 chars, e.g. ("abcdef", 4) gives "abcd...".
    if (str.length() > len)
    {
      return (str.substring(0, len) + "...");
    }
    else
    {
      return str;
    }
  }

  /**
   * Keeps only the first and last dot-separated segments, so the result may still exceed maxLen,
   * e.g. "java.util.concurrent.Executor" with maxLen 10 gives "java.....Executor".
   */
  public static String truncateClassName(String className, int maxLen)
  {
    if (className.length()<= maxLen)
    {
      return className;
    }
    else
    {
      StringTokenizer st = new StringTokenizer(className, ".");
      //cannot handle any
      if (st.countTokens()<2)
      {
        return className;
      }
      else //can handle it
      {
        String firstPart = st.nextToken();
        String lastPart = null;
        while (st.hasMoreTokens())
        {
          lastPart = st.nextToken();
        }

        if (lastPart == null)
        {
          return className;
        }
        else
        {
          return firstPart+"."+"..."+"."+lastPart;
        }
      }
    }
  }

  public static String formatStringForJS(String str)
  {
    // Backslashes must be doubled first; otherwise the backslashes added for quotes, tabs and
    // newlines below would be doubled again. For example a"b becomes a\"b, safe inside either
    // quote style.
    str = str.replace("\\", "\\\\");
    str = str.replace("\"", "\\\"");
    str = str.replace("'", "\\'");
    str = str.replace("\t", "\\t");
    str = str.replace("\n", "\\n");

    return str;
  }

  public static String formatStringForUI(String str)
  {
    // replaceAll takes regular expressions, but none of these patterns holds a metacharacter.
    // "<BR>" is inserted after the angle brackets are escaped, so it stays a real tag. The tab
    // entities hold no plain spaces, so the final space replacement leaves them alone.
    str = str.replaceAll("<", "&lt;");
    str = str.replaceAll(">", "&gt;");
    str = str.replaceAll("\n", "<BR>");
    str = str.replaceAll("\t", "&nbsp;&nbsp;&nbsp;&nbsp&nbsp;&nbsp;&nbsp;&nbsp;");
    str = str.replaceAll(" ", "&nbsp;");

    return str;
  }

  /**
   * Expands containers into one line per entry: Attribute elements as "name = value", map entries
   * as "key = value", and arrays read through reflection so primitive arrays work too. A null
   * element is written as "null" with no newline, so the next element follows on the same line;
   * e.g. a list [a, null, b] gives "a\nnullb\n".
   */
  public static String getExpandedStringVal(Object val)
  {
    if (val == null)
    {
      return "null";
    }
    try
    {
      if (val instanceof Collection)
      {
        StringBuffer buf = new StringBuffer();

        Iterator iter = ((Collection)val).iterator();
        while (iter.hasNext())
        {
          Object v = iter.next();
          String strVal = "";
          if (v instanceof Attribute)
          {
            strVal = ((Attribute)v).getName()+" = "+((Attribute)v).getValue()+"\n";
          }
          else
          {
            strVal = (v == null)? "null" : (v.toString() + "\n");
          }
          buf.append(strVal);
        }
        return buf.toString();
      }

      if (val instanceof Map)
      {
        StringBuffer buf = new StringBuffer();

        Iterator iter = ((Map)val).keySet().iterator();
        while (iter.hasNext())
        {
          Object k = iter.next();
          Object v = ((Map)val).get(k);
          String str = k+" = "+v+"\n";
          buf.append(str);
        }
        return buf.toString();
      }

      if (val.getClass().isArray())
      {
        StringBuffer buf = new StringBuffer();

        for (int j=0; j<Array.getLength(val); j++)
        {
          Object v = Array.get(val, j);
          buf.append((v == null)? "null" : (v.toString() + "\n"));
        }
        return buf.toString();
      }
    }
    catch (Exception e)
    {
      // A failure while iterating (for example a collection changed concurrently) is logged and
      // the plain toString below is used instead.
      s_log.warn("Exception in coverting object to stringe", e);
    }

    return val.toString();
  }

  /**
   * Returns the stack trace of a throwable as a string.
   * @param e Throwable: The throwable representing the thrown exception.
   * @return String: the printed stack trace
   */
  public static String getStackTrace(Throwable e)
  {
    // 4000 is only the initial capacity; the writer grows for longer traces.
    StringWriter writer = new StringWriter(4000);
    e.printStackTrace(new PrintWriter(writer));
    return writer.toString();
  }

  /**
   * Rejoins the delimiter-separated tokens, inserting "<br>" so that each line stays near length
   * chars. Each token counts as its length plus one for the delimiter. StringTokenizer merges
   * adjacent delimiters, so empty tokens disappear. Example ("aa,bb,cc", ',', 6): "aa" gives width
   * 3; "bb" would reach 6, which overflows by 0, so it stays and a break follows; "cc" starts a
   * new line; the result is "aa,bb,<br>cc".
   */
  public static String breakLongString(String str, char delimiter, int length)
  {
    StringBuffer result = new StringBuffer();

    char[] d = new char[1];
    d[0] = delimiter;
    StringTokenizer st = new StringTokenizer(str, new String(d));

    int lenOfLine = 0;
    boolean breakLineAdded = false;

    while (st.hasMoreTokens())
    {
      String s = st.nextToken();
      int newLenOfLine = (lenOfLine + s.length() + 1);
      if (newLenOfLine < length)
      {
        result.append(s);

        if (st.hasMoreTokens())
        {
          result.append(delimiter);
        }
        lenOfLine = newLenOfLine;
      }
      else
      {
        int leftMargin = length - lenOfLine;
        int rightMargin = newLenOfLine - length;
        // An overflow of at most two chars, and no larger than the room left, keeps the token on
        // the current line and breaks after it; otherwise the break goes before the token, which
        // starts the new line.
        if ((leftMargin >= rightMargin) && (rightMargin<=2))
        {
          result.append(s);
          result.append(delimiter);
          result.append("<br>");

          lenOfLine = 0;
        }
        else
        {
          // Prevents a leading "<br>" when the very first token already exceeds the width.
          if (result.length() > 0)
          {
            result.append("<br>");
          }

          result.append(s);

          if (st.hasMoreTokens())
          {
            result.append(delimiter);
          }

          lenOfLine = s.length();
        }
      }
    }

    return result.toString();
  }

  public static boolean  valueChanged(Object oldValue, Object newValue)
  {
    // Null-safe inequality: two nulls count as unchanged, one null as changed, and otherwise
    // oldValue's equals decides.
    if ((oldValue == null) && (newValue == null))
    {
      return false;
    }
    else if (((oldValue == null) && (newValue != null)) || ((oldValue != null) && (newValue == null)))
    {
      return true;
    }
    else
    {
      return ! oldValue.equals(newValue);
    }
  }

  /**
   * Resolves a class name, including JVM array descriptors such as "[I" or "[Ljava.lang.String;".
   *
   * @param className String
   * @return Class
   */
  public static Class getClassFromName(String className) throws Exception
  {
    // Only the second char of a descriptor is checked here. "[Ljava.lang.String;" has "[L" and the
    // trailing ';' cut off, giving java.lang.String as the component. Anything starting with "[["
    // and plain class names fall through to Class.forName.
    if (className.startsWith("[C"))
    {
      return Array.newInstance(char.class, 0).getClass();
    }
    else if (className.startsWith("[B"))
    {
      return Array.newInstance(byte.class, 0).getClass();
    }
    else if (className.startsWith("[Z"))
    {
      return Array.newInstance(boolean.class, 0).getClass();
    }
    else if (className.startsWith("[I"))
    {
      return Array.newInstance(int.class, 0).getClass();
    }
    else if (className.startsWith("[J"))
    {
      return Array.newInstance(long.class, 0).getClass();
    }
    else if (className.startsWith("[F"))
    {
      return Array.newInstance(float.class, 0).getClass();
    }
    else if (className.startsWith("[D"))
    {
      return Array.newInstance(double.class, 0).getClass();
    }
    else if (className.startsWith("[S"))
    {
      return Array.newInstance(short.class, 0).getClass();
    }
    else if (className.startsWith("[L"))  //object
    {
      String cName = className.substring(2, className.length()-1);
      Class componentClass = Class.forName(cName);

      return Array.newInstance(componentClass, 0).getClass();
    }

    return Class.forName(className);
  }

  /**
   * Checks whether the named type is a numeric primitive or a subclass of Number.
   *
   * @param className String
   * @return boolean
   */
  public static boolean isNumericType(String className)
  {
    // Primitive names are matched as text because Class.forName cannot resolve them. Any name that
    // fails to resolve gives false. "char" and "boolean" count as non-numeric; "java.lang.Integer"
    // gives true, and "[I" gives false because int[] is not a Number.
    if (className.equals("int") || className.equals("long") ||
        className.equals("short") || className.equals("float") ||
        className.equals("double") || className.equals("byte"))
    {
      return true;
    }
    else
    {
      try
      {
        Class c = getClassFromName(className);
        return Number.class.isAssignableFrom(c);
      }
      catch (Exception e)
      {
        return false;
      }
    }
  }

  /**
   *
   * @param path
   * @return String[] String[0] - prefix of file name; String[1] - suffix of file name
   */
  public static String[] getFilename(String path)
  {
    // The later of the last '\' and last '/' is taken, so mixed separators work. For example
    // "C:\dir/report.tar.gz" gives {"report.tar", ".gz"}.
    String[] result = new String[2];
    int idxLastSeparatorWin = path.lastIndexOf("\\");
    int idxLastSeparatorUnix = path.lastIndexOf("/");


    int idxLastSeparator = (idxLastSeparatorWin > idxLastSeparatorUnix)?
        idxLastSeparatorWin : idxLastSeparatorUnix;

    String fName = path;
    // A separator at index 0 is not stripped, so "/a.txt" gives prefix "/a".
    if (idxLastSeparator > 0)
    {
      fName = path.substring(idxLastSeparator +1);
    }

    int idxLastDot = fName.lastIndexOf(".");

    //no dot file.
    String fNamePrefix = fName;
    String fNameSuffix = "";

    // The dot must come after the first char, so ".profile" keeps its whole name as prefix with an
    // empty suffix.
    if (idxLastDot > 0)
    {
      fNamePrefix = fName.substring(0, idxLastDot);
      fNameSuffix = fName.substring(idxLastDot);
    }

    result[0] = fNamePrefix;
    result[1] = fNameSuffix;

    return result;
  }

  /**
   * Walks the cause chain and keeps the last non-null message seen, i.e. that of the deepest
   * throwable that has one. It returns "" when none has a message. The contains check stops the
   * walk if a cause chain loops back on itself.
   */
  public static String getNestedMessage(Throwable e)
  {
    //getting deepest exception.
    List exceptions = new ArrayList();
    String message = "";
    Throwable c = e;
    do
    {
      exceptions.add(c);
      if (c.getMessage() != null)
      {
        message = c.getMessage();
      }
      c = c.getCause();
    }
    while ( (c != null) && (! exceptions.contains(c)) );

    return message;
  }

  public static String defaulting(String val, String defaultVal)
  {
    // Both null and "" fall back to defaultVal.
    return ((val == null)||(val.length() == 0))? defaultVal : val;
  }

  /**
   * Checks if containing includes pattern, ignoring case.
   */
  public static boolean containsIgnoreCase(String containing, String pattern)
  {
    // An empty or null pattern yields false rather than matching everything. Lowercasing uses the
    // default locale.
    if ( (containing == null) || (containing.length() == 0) ||
         (pattern == null) || (pattern.length() == 0) )
    {
      return false;
    }
    String s = pattern.toLowerCase();
    String c = containing.toLowerCase();

    if (c.indexOf(s) != -1)
    {
      return true;
    }

    return false;
  }

  /**
   * Checks if any char in the String is greater than 255.
   *
   * @param data String
   * @return boolean
   */
  public static boolean hasMultiBytesChar(String data)
  {
    char[] chars = data.toCharArray();

    for (int i=0; i<chars.length; i++)
    {
      // Compares UTF-16 code units, so any char outside the 0–255 Latin-1 range counts, including
      // each half of a surrogate pair.
      if (chars[i] > 255)
      {
        return true;
      }
    }

    return false;
  }

  public static boolean containsAny(String data, String[] containedStrings)
  {
    // Plain substring test; the first match returns true, and an empty array gives false.
    if ( (data == null) || (containedStrings == null) )
    {
      return false;
    }
    for (int i=0; i< containedStrings.length; i++)
    {
      if (data.indexOf(containedStrings[i]) != -1)
      {
        return true;
      }
    }

    return false;
  }

  public static String getTextForXMLTag(String xmlMessage, String tag)
  {
    // Finds the first opening and first closing tag independently; tags with attributes are not
    // matched. startInd + tag.length() + 2 is the index just past "<tag>". For example "<a>xy</a>"
    // with "a" gives "xy". An empty element or a closing tag before the opening tag yields null.
    String starter = "<"+tag+">";
    String ender = "</"+tag+">";

    int startInd = xmlMessage.indexOf(starter);
    int endInd = xmlMessage.indexOf(ender);

    if ((startInd == -1) || (endInd == -1) || (startInd+tag.length()+2 >= endInd))
    {
      return null;
    }

    return xmlMessage.substring(startInd+tag.length()+2, endInd);
  }

  /**
   * The occurrence count is zero-based: 0 returns the first element and 1 the second. Each loop
   * pass resumes searching past the previous tags. Example "<a>1</a><a>2</a>" with occurrence 1:
   * starts resume from 3 and 7, find 8 and 12, and return "2". Fewer matches than requested yield
   * null.
   */
  public static String getTextForXMLTag(String xmlMessage, String tag, int ocurrence)
  {
    String starter = "<"+tag+">";
    String ender = "</"+tag+">";

    int startingLocation = -1;
    int endLocation = -1;

    int startInd = xmlMessage.indexOf(starter);
    int endInd = xmlMessage.indexOf(ender);

    if (startInd != -1)
    {
      startingLocation = startInd+tag.length()+2;
    }

    if (startInd != -1)
    {
      endLocation = endInd+tag.length()+2;
    }

    for (int i=1; i<=ocurrence; i++)
    {
      startInd = xmlMessage.indexOf(starter, startingLocation);
      endInd = xmlMessage.indexOf(ender, endLocation);

      if ((startInd == -1) || (endInd == -1))
      {
        break;
      }

      startingLocation = startInd+tag.length()+2;
      endLocation = endInd+tag.length()+2;
    }

    if ((startInd == -1) || (endInd == -1) || (startInd+tag.length()+2 >= endInd))
    {
      return null;
    }

    return xmlMessage.substring(startInd+tag.length()+2, endInd);
  }

  public static void main (String[] argv)
  {
    // Runs the escaper on a sample string and discards the result, so nothing is printed.
    formatStringForJS("abc\txyz\\//zzz");
  }
}
