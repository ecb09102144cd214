/*
 * The text operators CTXSYS.CONTAINS and CTXSYS.SCORE and the substring operator LYKE on H2, made H2
 * functions of the same names by ifs-textsearch-h2.sql. There is no linguistic index: CONTAINS reads the
 * row's text as the content procedure would and matches its words; SCORE gives the count of the last
 * match of the label; LYKE matches a value against a LIKE pattern.
 */
package oracle.ifs.server;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class Ctxsys
{
  /** The scores of the last CONTAINS of each label, on the thread that runs the query. */
  private static final ThreadLocal<Map<Integer, Integer>> SCORES =
      ThreadLocal.withInitial(HashMap::new);

  private Ctxsys()
  {
  }

  /**
   * The score (above 0) when every word of the query is a word of the text that the call
   * "procedure(id)" in the router row yields, else 0. The procedure is a media's name with "_P",
   * reading the media's content column of its table's row id.
   */
  public static int contains(Connection conn, String call, String query, int label) throws SQLException
  {
    // The last '(' is used, so a name that contains '(' still splits correctly. open > 0 requires
    // a non-empty name. The call must end in ')', and a non-numeric id throws
    // NumberFormatException.
    int open = call == null ? -1 : call.lastIndexOf('(');
    int score = 0;
    if (open > 0 && query != null)
    {
      String text = text(conn, call.substring(0, open),
          Long.parseLong(call.substring(open + 1, call.length() - 1)));
      List<String> words = Arrays.asList(words(text));
      // A query with no words never enters the loop, so it scores 0.
      for (String word : words(query))
      {
        int count = (int) words.stream().filter(word::equals).count();
        // Sums each query word's count in the text, capped at 100; a missing word resets to 0 and
        // stops. For example, "a" occurs twice and "b" three times, so "a b" scores 5.
        score = count == 0 ? 0 : Math.min(100, score + count);
        if (count == 0)
          break;
      }
    }
    // Stored even when 0, so SCORE after a failed match reads 0 and not an earlier score.
    SCORES.get().put(label, score);
    return score;
  }

  /** The score of the last CONTAINS of the label on this thread, 0 if none. */
  public static int score(int label)
  {
    // Scores are per thread, so SCORE sees only a CONTAINS run on the same thread. The map is
    // never cleared.
    return SCORES.get().getOrDefault(label, 0);
  }

  /** 1 when the text matches the LIKE pattern (% any characters, _ one, \ the next as it is), else 0. */
  public static int lyke(String text, String pattern)
  {
    if (text == null || pattern == null)
      return 0;
    StringBuilder regex = new StringBuilder();
    for (int i = 0; i < pattern.length(); i++)
    {
      char c = pattern.charAt(i);
      // A trailing lone backslash falls to the else branch and matches a literal backslash.
      if (c == '\\' && i + 1 < pattern.length())
        regex.append(Pattern.quote(String.valueOf(pattern.charAt(++i))));
      else
        regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
    }
    // DOTALL lets % and _ match line breaks. matches() requires the whole text to match.
    return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(text).matches() ? 1 : 0;
  }

  private static String[] words(String text)
  {
    // Lowercased in the root locale and split on runs of characters that are not letters or
    // digits. For example, "Foo-bar 2" gives foo, bar and 2. The query goes through the same step,
    // so matching ignores case.
    String w = text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", " ").trim();
    return w.isEmpty() ? new String[0] : w.split(" ");
  }

  /** The text of the content row, or "" if the procedure names no media or the row is gone. */
  private static String text(Connection conn, String procedure, long id) throws SQLException
  {
    String table = null;
    String column = null;
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT 'ODMM_' || UPPER(tablename), columnname FROM odm_media WHERE name || '_P' = ?"))
    {
      ps.setString(1, procedure);
      ResultSet rs = ps.executeQuery();
      if (!rs.next())
        return "";
      table = rs.getString(1);
      column = rs.getString(2);
    }
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT " + column + " FROM " + table + " WHERE id = ?"))
    {
      ps.setLong(1, id);
      ResultSet rs = ps.executeQuery();
      byte[] bytes = rs.next() ? rs.getBytes(1) : null;
      // The content is read as UTF-8. A missing row or null content gives "".
      return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }
  }
}
