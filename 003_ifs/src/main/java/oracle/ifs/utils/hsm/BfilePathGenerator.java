package oracle.ifs.utils.hsm;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Makes the file names and relative folder paths of content moved to BFILEs:
 * content moved on one day goes into the folder <code>yyyy/MM/dd</code>, and
 * each file is named after its content id.
 */
public class BfilePathGenerator
{
  public static final String FILENAME_SUFFIX = ".dat";
  public static final char PATH_SEPARATOR = '/';

  public BfilePathGenerator()
  {
  }

  /**
   * The file name for a content id: the id with a ".dat" suffix; characters
   * other than letters, digits, '-' and '_' become '_'.
   */
  public String generateFilename(String contentId)
  {
    // A null contentId throws NullPointerException. isLetterOrDigit keeps non-ASCII letters too.
    // "ab:12/x" gives "ab_12_x.dat".
    StringBuffer sb = new StringBuffer(contentId.length() + FILENAME_SUFFIX.length());
    for (int i = 0; i < contentId.length(); i++)
    {
      char c = contentId.charAt(i);
      sb.append((Character.isLetterOrDigit(c) || c == '-' || c == '_') ? c : '_');
    }
    return sb.append(FILENAME_SUFFIX).toString();
  }

  /**
   * The relative folder path for content moved now.
   */
  public String generatePath()
  {
    return generatePath(new Date());
  }

  public String generatePath(Date date)
  {
    // A new format on each call, as SimpleDateFormat is not thread-safe. It uses the default time
    // zone, so the folder follows the local date.
    SimpleDateFormat format = new SimpleDateFormat("yyyy" + PATH_SEPARATOR + "MM" + PATH_SEPARATOR + "dd");
    return format.format(date);
  }
}
