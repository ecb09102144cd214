package oracle.ifs.ecm.search;

import java.util.Date;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.ifs.beans.Family;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.FreeFormQualification;
import oracle.ifs.search.SearchQualification;

/**
 * <code>QueryUtils</code> is a utility class for query.  
 */
public class QueryUtils 
{
  /**
   * Number of milliseconds in one day: 1000 * 60 * 60 * 24 = 86,400,000.
   */
  private static final long ONE_DAY_MS = 1000L * 60L * 60L * 24L;
  
  /**
   * Extract a given option from the <code>Map</code>
   * @param options The options
   * @param name The name of the option
   * @param defaultValue The value to use if the option is not in the <code>Map</code>
   * @return The value of the option in the Map if it was not null.  Otherwise, the defaultValue.
   * @throw IfsException If the value was improperly specified must be Integer or String
   */
  public static int getInteger(Map options, String name, int defaultValue)
    throws IfsException
  {
    int value = defaultValue;
    // A null options map is treated like a map that lacks the option, so the default is returned.
    Object rawValue = (options == null) ? null : options.get(name);
    try
    {
      if (rawValue != null)
      {
        if (rawValue instanceof Integer)
        {
          value = ((Integer) rawValue).intValue();
        }
        else if (rawValue instanceof String)
        {
          // A string that does not parse as an int, such as "12a" or "", is reported as the same
          // bad-option error as a wrong type.
          value = Integer.parseInt((String) rawValue);
        }
        else
        {
          // Any other type, such as a Long, is rejected rather than converted.
          throw new IfsException
            (91513, new Object[] {rawValue, name});
        }
      }
    }
    catch (NumberFormatException e)
    {
      throw new IfsException
        (91513, new Object[] {rawValue, name});
    }
    return value;
  }
  
  /**
   * Extract a given option from the <code>Map</code>
   * @param options The options
   * @param name The name of the option
   * @param defaultValue The value to use if the option is not in the <code>Map</code>
   * @return The value of the option in the Map if it was not null.  Otherwise, the defaultValue.
   * @throw IfsException If the value was improperly specified must be Boolean or String
   */
  public static boolean getBoolean(Map options, String name, boolean defaultValue)
    throws IfsException
  {
    boolean value = defaultValue;
    Object rawValue = (options == null) ? null : options.get(name);
    if (rawValue != null)
    {
      if (rawValue instanceof Boolean)
      {
        value = ((Boolean) rawValue).booleanValue();
      }
      else if (rawValue instanceof String)
      {
        // Boolean.valueOf gives true only for "true" in any case; every other string, including
        // "yes" or "1", gives false and no error.
        value = (Boolean.valueOf((String) rawValue)).booleanValue();
      }
      else
      {
        throw new IfsException
          (91513, new Object[] {rawValue, name});
      }
    }
    return value;
  }
  
  /**
   * Extract a given option from the <code>Map</code>
   * @param options The options
   * @param name The name of the option
   * @param defaultValue The value to use if the option is not in the <code>Map</code>
   * @return The value of the option in the Map if it was not null.  Otherwise, the defaultValue.
   * @throw IfsException If the value was improperly specified is not of type String
   */
  public static String getString(Map options, String name, String defaultValue)
    throws IfsException
  {
    String value = defaultValue;
    Object rawValue = (options == null) ? null : options.get(name);
    if (rawValue != null)
    {
      if (rawValue instanceof String)
      {
        value = (String) rawValue;
      }
      else
      {
        throw new IfsException
          (91513, new Object[] {rawValue, name});
      }
    }
    return value;
  }
  
  /**
   * Extract a given option from the <code>Map</code>
   * @param options The options
   * @param name The name of the option
   * @param defaultValue The value to use if the option is not in the <code>Map</code>
   * @return The value of the option in the Map if it was not null.  Otherwise, the defaultValue.
   * @throw IfsException If the value was improperly specified is not of type Date[].
   * @throw IfsException If the Date[] is not of size 2.
   */
  public static Date[] getDateRange(Map options, String name, Date[] defaultValue)
    throws IfsException
  {
    Date[] value = defaultValue;
    Object rawValue = (options == null) ? null : options.get(name);
    if (rawValue != null)
    {
      // The value must be a Date array of exactly two entries, start then end; either entry may
      // still be null to leave that side open.
      if ((rawValue instanceof Date[] == false) || (((Date[]) rawValue).length != 2))
      {
        throw new IfsException
          (91513, new Object[] {rawValue, name});
      }
      value = (Date[]) rawValue;
    }
    return value;
  }

  /**
   * Determines if the search result matches the pending version of a document
   * @param obj The <code>PublicObject</code> representing the search result
   * @return <code>true</code> if the result matches the pending version;
   *         <code>false</code> otherwise.
   * @throw IfsException
   */
  public static boolean isPendingPublicObject(PublicObject obj)
    throws IfsException
  {
    // Stays false if the object has no family, the family has no primary version series, or the
    // series has nothing pending.
    boolean isPendingObject = false;
    // Does the object have a family
    Family family = obj.getFamily();
    if (family != null)
    {
      // Does the family have primary version series
      VersionSeries series = family.getPrimaryVersionSeries();
      if (series != null)
      {
        // Retrieve the pending public object
        PublicObject pending = series.getPendingPublicObject();
        if (pending != null)
        {
          // Is the search result the same?
          isPendingObject = (obj.getId() == pending.getId());
        }
      }
    }
    return (isPendingObject);
  }


  // Adds a qualification for archives
  protected static SearchQualification createArchiveQualification(Map options,
    String classAlias)
    throws IfsException
  {
    // Stays null when neither a workspace nor a date is given, so the caller gets no extra
    // qualification.
    FreeFormQualification qualification = null;

    // Pick up all of the options
    String workspace =
        QueryUtils.getString(options, "OPT.SEARCH_ARCHIVE_FOR_WORKSPACE",
      null);
    Date[] dateRange =
        QueryUtils.getDateRange(options, "OPT.SEARCH_ARCHIVE_DELETED_RANGE",
      null);
    Long startDate = null;
    if ((dateRange != null) && (dateRange[0] != null))
    {
      startDate = new Long(dateRange[0].getTime());
    }
    Long endDate = null;
    if ((dateRange != null) && (dateRange[1] != null))
    {
      // The end date is pushed to the last millisecond of its day so the whole end day is
      // included; for a midnight end date this adds 86,399,999 ms.
      endDate = new Long(dateRange[1].getTime() + ONE_DAY_MS - 1L);
    }
    // Start to build the SQL clause
    String clause = "";
    if (workspace != null)
    {
      // Only a pattern with * or ? is searched with LIKE; otherwise the name must match exactly,
      // ignoring case through nls_upper.
      if ((workspace.indexOf('*') >= 0) || (workspace.indexOf('?') >= 0))
      {
        // The wildcards must be converted before the quotes are escaped, and both must happen
        // before the name is put inside the quoted SQL literal.
        workspace = convertToDatabaseLikeString(workspace);
        // Escape any quote chars in the string
        workspace = escapeQuoteChars(workspace);
        // Add the expression to search on the property
        clause += "(wk.id = ai.originalworkspace) and (nls_upper(wk.name) like nls_upper('"
            + workspace + "'))";
      }
      else
      {
        // Escape any quote chars in the string
        workspace = escapeQuoteChars(workspace);
        clause += "(wk.id = ai.originalworkspace) and (nls_upper(wk.name) = nls_upper('"
            + workspace + "'))";
      }
    }
    if (startDate != null)
    {
      // Clauses are joined with " and " only after the first one, so the clause never starts with
      // a connector.
      clause += (clause.length() > 0) ? " and " : "";
      clause += "(ai.createdate >= " + startDate + ")";
    }
    if (endDate != null)
    {
      clause += (clause.length() > 0) ? " and " : "";
      clause += "(ai.createdate <= " + endDate + ")";
    }
    if (clause.length() > 0)
    {
      // The workspace table is added to the FROM list only when a workspace clause refers to it.
      // The query walks the folder path relationship down from each archived object, so the
      // objects inside an archive also match. The prior rightobject != rightobject test stops a
      // self-referencing row from repeating the walk.
      String sql = "(" + classAlias + ".id in "
          + "(select rightobject from odmv_folderpathrelationship "
          + "start with leftobject in " + "( select ai.associatedpublicobject "
          + "from odmv_archiveinfocategory ai "
          + ((workspace == null) ? "" : ", odmv_workspace wk ")
          + "where " + clause + ") " + "connect by prior rightobject = leftobject and "
          + "prior rightobject != rightobject ))"; 
      qualification = new FreeFormQualification();
      qualification.setSqlExpression(sql);
    }
    return qualification;
  }
  
  /**
   * Escape the quote chars in the query string by doubling them.
   * @param str The input string
   * @return The altered string
   */
  protected static String escapeQuoteChars(String str)
  {
    // Each single quote becomes two, so "O'Brien" becomes "O''Brien". The tokenizer returns the
    // quote delimiters as tokens so they can be replaced one by one.
    StringBuffer newStr = new StringBuffer(str.length());
    StringTokenizer tokenizer = new StringTokenizer(str, "'", true);
    while (tokenizer.hasMoreTokens())
    {
      String token = tokenizer.nextToken();
      token = (token.equals("'")) ? "''" : token;
      newStr.append(token);
    }
    return newStr.toString();
  }
  
  /**
   * Converts a client supplied wildcard string into a Oracle Database like string.
   * @param pattern The input wildcard string
   * @return The converted string
   */
  protected static String convertToDatabaseLikeString(String pattern)
  {
    StringBuffer newPattern = new StringBuffer(pattern.length());
    // %, _ and backslash are split out as tokens but passed through unchanged, so they keep their
    // LIKE meaning. Only * and ? are translated.
    StringTokenizer tokenizer = new StringTokenizer(pattern, "%_*?\\", true);
    String token = "";
    String previous = "";
    while (tokenizer.hasMoreTokens())
    {
      previous = token;
      token = tokenizer.nextToken();
      if (token.equals("*"))
      {
        // A run of stars turns into a single %; "a**b" becomes "a%b".
        if (previous.equals("*"))
        {
          token = "";
        }
        else
        {
          token = "%";
        }
      }
      else
      if (token.equals("?"))
      {
        // Each ? matches exactly one character; "a?c" becomes "a_c".
        token = "_";
      }
      newPattern.append(token);
    }
    return newPattern.toString();
  }
}
