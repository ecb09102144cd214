/*
 * Reads the upper-cased os.name property, detects Windows by substring match on it, and rewrites
 * forward slashes in a command to the platform's file separator.
 */
package oracle.appserver.startupconsole.util;

import java.io.File;

public class HomeUtil
{
  public static String getOperatingSystem()
  {
    return System.getProperty("os.name").toUpperCase();
  }

  public static String getPlatformCommand(String command)
  {
    command = command.replace('/', File.separatorChar);
    return command;
  }

  public static boolean isWindows()
  {
    return getOperatingSystem().indexOf("WINDOWS") > -1;
  }

}
