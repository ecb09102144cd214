/*
 * Formats byte counts in binary units and fractions as percentages, using one shared DecimalFormat
 * with up to two fraction digits and no grouping.
 */
package oracle.ifs.utils.widget;

import java.text.DecimalFormat;

/**
 * Formatting helpers for byte sizes and percentages.
 */
public class TextUtils {

  private static final int BYTE = 0;
  private static final int KB   = 1;
  private static final int MB   = 2;
  private static final int GB   = 3;

  /**
   * The thresholds are 1024, 1024^2 and 1024^3; a count below a threshold uses the unit before it.
   */
  private static final double MAX_BYTES = Math.pow(1024, KB); 
  private static final double MAX_KB    = Math.pow(1024, MB);
  private static final double MAX_MB    = Math.pow(1024, GB);

  private static final String[] SIZE_SUFFIX = new String[] {"B", "KB", "MB", "GB"};

  private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat();
  static {
    DECIMAL_FORMAT.setMinimumFractionDigits(0);
    DECIMAL_FORMAT.setMaximumFractionDigits(2);
    DECIMAL_FORMAT.setGroupingUsed(false);    
  }

  public static String formatBytes(long bytes) {
    int suffix;
    double num;
    // For example, 1536 is not below 1024 but is below 1048576, so it becomes 1536 / 1024 = 1.5
    // and prints as "1.5 KB"; negative counts stay in bytes.
    if (bytes < MAX_BYTES) {
      suffix = BYTE;
      num    = bytes;
    } else if (bytes < MAX_KB) {
      suffix = KB;
      num    = bytes / MAX_BYTES;
    } else if (bytes < MAX_MB) {
      suffix = MB;
      num    = bytes / MAX_KB;
    } else {
      suffix = GB;
      num    = bytes / MAX_MB;
    }
    return DECIMAL_FORMAT.format(num) + " " + SIZE_SUFFIX[suffix];
  }

  public static String formatAsPercentage(double fraction) {
    // For example, 0.1234 prints as "12.34%".
    return DECIMAL_FORMAT.format(fraction * 100) + "%";
  }

}
