package oracle.ifs.utils.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The OsUtils utility class provides common behaviors and information associated
 * with OS-level operations.
 */
public class OsUtils {
  
  /** Windows NT operating system. */
  public static final String OS_WINDOWS_NT = "Windows NT";
  /** Windows 95 operating system. */
  public static final String OS_WINDOWS_95 = "Windows 95";
  /** Windows 98 operating system. */
  public static final String OS_WINDOWS_98 = "Windows 98";
  /** Windows 2000 operating system. */
  public static final String OS_WINDOWS_2000 = "Windows 2000";
  /** Windows XP operating system. */
  public static final String OS_WINDOWS_XP = "Windows XP";
  /** Solaris operating system. */
  public static final String OS_SOLARIS = "Solaris";
  /** Sun Solaris operating system. */
  public static final String OS_SUNOS = "SunOS";

  /**
   * All file separator characters we know of, both Unix and windows.
   */
  public final static char fileSeparators[] = {'/', '\\' };

  public final static String ORA_EXTENSION = ".ora";

  /**
   * Determines whether or not the system this method is currently running on
   * belongs to the Windows family.
   */
  public static boolean isOsWindowsFamily () {
    // Calling toLowerCase here throws NullPointerException when the os.name property is unset, so
    // this relies on the JVM always defining it.
    String osName = System.getProperty ("os.name");
    osName = osName.toLowerCase ();
    return osName.startsWith ("windows");
  }

  /**
   * Determines whether or not the system this method is currently running on is either 
   * Solaris 2.8.
   */
  public static boolean isOsSolaris28 () {
    String osName = System.getProperty ("os.name");
    String osVersion = System.getProperty ("os.version");

    // Both spellings are accepted because Solaris 2.8 reports itself either as "Solaris" with
    // version 2.8 or as "SunOS" with version 5.8; the version test is exact, so "5.8.1" does not
    // match.
    return ((osName.equalsIgnoreCase (OsUtils.OS_SOLARIS) &&
	     (osVersion.equals ("2.8"))) ||
	    (osName.equalsIgnoreCase (OsUtils.OS_SUNOS) &&
	     (osVersion.equals ("5.8"))));
  }

  /**
   * Append one file to another file.. 
   * @access Public.
   */
  public void appendFile ( String outfile, String infile ) throws IOException {

    int bytes_read;           // Number of bytes actually read in
    byte[] buffer = new byte[4096]; // Working storage

    FileInputStream from = null;
    FileOutputStream to = null;

    // Open streams
    to = new FileOutputStream (outfile, true);
    // The output is opened in append mode before the input is opened, so a missing infile still
    // leaves outfile created, and its stream is not closed on that path.
    from = new FileInputStream(infile);

    // Copy data chunk-by-chunk
    while((bytes_read = from.read(buffer)) != -1) {
      to.write(buffer, 0, bytes_read);
    }

    // Close streams
    to.close();
    // Both streams are closed only when the copy succeeds; an exception from read or write leaves
    // them open.
    from.close();
  }
  
  /**
   * Backup a file.. rename the old file. Create a new file name<.id>.
   * @access Public.
   */
  public boolean backupFile ( String filename ) {

    File f = new File ( filename );
    File fbak = null;
    String path;
    String name, bname = null;
    
    // Check if file exsits first
    if ( f.exists() && f.isFile() ) {

      path = f.getAbsoluteFile().getParent();
      name = f.getName();

      // Calculate name with out extension
      int dot = name.lastIndexOf ( '.' );
      // A dot at index 0 also counts, so a name like ".profile" is reduced to an empty base and
      // the backups become ".000", ".001" and so on.
      if ( dot >= 0 ) {
        name = name.substring ( 0, dot );
      }

      int i=0;
    
      // Suffixes run 000 through 998 and are zero-padded to three digits, so i = 7 yields
      // "name.007" and i = 42 yields "name.042".
      for ( i=0; i<999; i++ ) {
    
        // Create a new file name
        if ( i < 10) {
          bname = path + File.separatorChar + name + "." + "00" + i;
        }
        else if ( i < 100 ) {
          bname = path + File.separatorChar + name + "." + "0" + i;
        }
        else{
          bname = path + File.separatorChar + name + "." + i;
        }
        fbak = new File ( bname );

        // If file doesn't exist we have a name
        if ( !fbak.exists() ) {
          break;
        }
      }
      
      // if we exhaused all values of i return false
      if ( i >= 999 ) {
        return false;
      }

      // The original is moved to the backup name first, and then copyFile restores a fresh copy
      // under the original name, so the caller sees an unchanged file plus a backup. The result of
      // renameTo is not checked.
      f.renameTo(fbak);

      try {
        copyFile(bname, filename );
        return true;
      }
      catch (IOException e) {
        return false;
      }
      
    }
    else {
      return false;
    }

  }

  /**
   * Delete a file
   * @access public static
   */
  public static boolean deleteFile ( String filename ) {
    File f = new File ( filename );
    return f.delete();
  }
  
  /**
   * Invoke a program.
   * @param cmdarray The command to be executed
   * @access public static
   */
  public static void runPgm ( String cmdarray[] ) throws IOException {
    runPgm( cmdarray, null );
  }
  
  /**
   * Invoke a program with stdin of the program taken from a file.
   * @param cmdarray The command to be executed
   * @param inputFile The name of file containing the stdin input of the program
   * @access public static
   */
  public static void runPgm ( String cmdarray[], String inputFile ) throws IOException {
    Process proc = runPgmAsync ( cmdarray, inputFile );
    final InputStream err = proc.getErrorStream();
    Thread errDrainer = new Thread() {
      public void run() {
        drain( err );
      }
    };
    errDrainer.start();
    drain( proc.getInputStream() );
    try {
      // An interrupt ends the wait silently, so the method can return before the program finishes.
      proc.waitFor();
    }
    catch ( InterruptedException e ) {
    }
  }

  private static void drain ( InputStream in ) {
    byte[] buf = new byte[4096];
    try {
      while ( in.read( buf ) != -1 ) {
      }
      in.close();
    }
    catch ( IOException e ) {
    }
  }

  /**
   * Invoke a program.
   * @param cmdarray The command to be executed
   * @access public static
   */
  public static Process runPgmAsync ( String cmdarray[] ) throws IOException {
    return runPgmAsync( cmdarray, null );
  }
  
  /**
   * Invoke a program with stdin of the program taken from a file.
   * @param cmdarray The command to be executed
   * @param inputFile The name of file containing the stdin input of the program
   * @access public static
   */
  public static Process runPgmAsync ( String cmdarray[], String inputFile ) throws IOException {
    // The program starts before its input is written, so it runs concurrently with the feed below,
    // and the returned Process may still be running.
    Process proc = Runtime.getRuntime().exec( cmdarray );
    
    if ( inputFile != null ) {
      String temp;
      
      // Input is re-emitted line by line with the platform line separator, so line endings may
      // differ from the source file and a missing final newline is added.
      BufferedReader reader = new BufferedReader( new FileReader( inputFile ) );
      PrintWriter input = new PrintWriter( proc.getOutputStream() );
      
      while ( ( temp = reader.readLine() ) != null ) {
        input.println( temp );
      }
      reader.close();
      // Closing the writer closes the program's stdin, which signals end of input to it.
      input.close();
    }

    return proc;    
  }

  /**
   * Moves a file from one name to another.
   * @param source the name of the source file
   * @param dest the name of the destination file
   * @throw FileNotFoundException if source file isn't there
   * @throw IOException if there are i/o problems 
   */
  public static void moveFile ( String source, String dest ) throws FileNotFoundException, IOException {

    // Don't do anything unless working on two separate files
    if(!(source.equals(dest))) {
      // The source is deleted only after the copy returns normally, so a failed copy leaves the
      // source in place; the result of the delete is ignored.
      copyFile(source, dest);
      deleteFile(source);
    }
  }

  /**
   * Copy a file from one name to another.
   * @param source the name of the source file
   * @param dest the name of the destination file
   * @throw FileNotFoundException if source file isn't there
   * @throw IOException if there are i/o problems 
   */
  public static void copyFile ( String source, String dest ) throws FileNotFoundException, IOException {
    // Don't do anything unless working on two separate files
    if(!(source.equals(dest))) {
      InputStream to_copy = null;
      OutputStream target = null;
      
      to_copy = new FileInputStream(source);
      target = new FileOutputStream(dest);
      
      // copyStream closes both streams, so no close is needed here.
      copyStream(to_copy, target);
    }
  }
  
  /**
   * Copy a stream from one place to another.
   * @param src an InputStream to use to retrieve data
   * @param dest an OutputStream to use to write data
   * @throw IOException if anything goes wrong
   */
  public static void copyStream(InputStream src, OutputStream dest) 
    throws IOException 
  {
    
    // Add buffering streams
    BufferedInputStream in = new BufferedInputStream(src);
    BufferedOutputStream out = new BufferedOutputStream(dest);
    
    // Move the content itself, one byte at a time.
    for(int b = in.read(); b != -1; b = in.read()) {
      // The buffering wrappers keep this byte-at-a-time loop off the underlying streams for each
      // byte.
      out.write(b);
    }
    
    // Clean up
    in.close();
    // Closing the wrappers also closes the caller's streams; out.close() flushes the remaining
    // buffered bytes.
    out.close();
  }

  /**
   * Copy a stream from one place to another.
   * @param src an Reader to use to retrieve data
   * @param dest an Writer to use to write data
   * @throw IOException if anything goes wrong
   */
  public static void copyStream(Reader src, Writer dest) 
    throws IOException 
  {
    
    // Add buffering streams
    BufferedReader in = new BufferedReader(src);
    BufferedWriter out = new BufferedWriter(dest);
    
    // Move the content itself, one character at a time.
    for(int b = in.read(); b != -1; b = in.read()) {
      out.write(b);
    }
    
    // Clean up
    in.close();
    // Closing the writer flushes the remaining buffered characters and also closes the caller's
    // Writer.
    out.close();
  }
  
  /**
   * Find the host name of the machine where this code is running
   */
  public String getLocalHostName () throws UnknownHostException {
    return java.net.InetAddress.getLocalHost().getHostName();
  }

  /**
   * Returns the default zone's offset from UTC in milliseconds for the current date, including
   * daylight saving when it applies.
   */
  public int getTimeZoneOffset() {
    Calendar c = Calendar.getInstance();
    final int era = c.get(Calendar.ERA);
    final int year = c.get(Calendar.YEAR);
    final int month = c.get(Calendar.MONTH);
    final int day = c.get(Calendar.DAY_OF_MONTH);
    final int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
    // Only MILLISECOND is passed, which is the millisecond within the second rather than within
    // the day, so the offset is taken as at about midnight.
    final int millis = c.get(Calendar.MILLISECOND);

    TimeZone tz = TimeZone.getDefault();

    return tz.getOffset(era, year, month, day, dayOfWeek, millis);
  }

  /**
   * Both '/' and '\\' are mapped to the platform separator, so "a/b\\c" becomes "a\\b\\c" on
   * Windows and "a/b/c" elsewhere.
   */
  public static String getFilenameWithCorrectFileSeparators(String orgFilename) {
    char orgFnameChars[] = orgFilename.toCharArray();
    for (int i = 0; i < orgFnameChars.length; i++) {
      for (int fs = 0; fs < fileSeparators.length; fs++) {
        if (orgFnameChars[i] == fileSeparators[fs]) {
          orgFnameChars[i] = File.separatorChar;
        }
      }
    }
    return new String(orgFnameChars);
  }

  public static String getFilenameWithCorrectFileSeparators(
    String orgFilename, char newSeparator) {
    char orgFnameChars[] = orgFilename.toCharArray();
    for (int i = 0; i < orgFnameChars.length; i++) {
      for (int fs = 0; fs < fileSeparators.length; fs++) {
        if (orgFnameChars[i] == fileSeparators[fs]) {
          orgFnameChars[i] = newSeparator;
        }
      }
    }
    return new String(orgFnameChars);
  }

  /**
   * Every occurrence of toss is removed in place; sz shrinks with each removal.
   */
  public static String squeezeOut (String from, char toss)
  {
    char[] blob = from.toCharArray();
    int sz = blob.length;

    for ( int i = 0; i < sz; i++ ) {
      if ( blob[i] == toss ) { 
           sz--;
           System.arraycopy ( blob, i+1, blob, i, sz - i ); 
           // Stepping i back re-examines the character just shifted into position i, so adjacent
           // duplicates such as "xx" are both removed.
           i--; 
      } 
    } 

    return new String ( blob, 0, sz );
  }
  
  
  public static boolean chkTmpPermission() {
      
      boolean hasPermissions = true;

        try {
            // Creating a file in the default temp directory is the probe; any IOException is read
            // as lacking permission.
            File tmpFile = File.createTempFile("check_temp_permission", null, null);
            // The probe file is left in place until the JVM exits.
            tmpFile.deleteOnExit();
            
        } catch( java.io.IOException ie ) {

            hasPermissions = false;
    
        }

        return hasPermissions;

  } 
}
