package oracle.ifs.admin.actions;

import oracle.ifs.utils.widget.ResourceBundleManager;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.OsUtils;

/**
 * This action is responsible for performing the following actions:
 *
 * COPY_IF_NOT_EXIST: Copy the source file to destination if it does not already exist.
 *      Possible args: source_file, destination_file, OS
 *
 * OVERWRITE: Copy the source file to destination even if the destination file already
 *            exists, thereby overwriting it.
 *      Possible args: source_file, destination_file, OS
 *
 * APPEND: Append the contents of the source file to the end of the destination file.
 *      Also append the contents of the source_string to the end of the destination file.
 *      The arguments source_string or source_file can be supplied; not both.
 *      If the destination file for this action is not present, then throw an exception.
 *      If the check_string argument is supplied, then the append operation will be done
 *      only if the check_string is not already present in the destination file.
 *      If the insert_linefeed argument is supplied, then a linefeed (newline) will be inserted
 *      before the appended content.
 *      Possible args: source_file, destination_file, source_string, OS,
 *                     check_string, insert_linefeed.
 *
 * APPEND_OR_NOTHING: Same as the APPEND action but if the destination file for this action
 *      is not present, no exception will be thrown.
 *
 * APPEND_OR_COPY_IF_NOT_EXIST: Same as the APPEND action but if the destination
 *      file for this action is not present, it runs the COPY_IF_NOT_EXIST action.
 *
 * INSERT: Insert the contents of the source file into the destination file.
 *      The action will insert into the line containing the string indicated by
 *      the insert_around_line_containing parameter.
 *      The insert_after parameter can be used to insert the new string on the line AFTER
 *      the line containing the string indicated by insert_around_line_containing.
 *      If the insert_after parameter is not supplied, then the contents of source file
 *      will be inserted before the line containing the string indicated by
 *      insert_around_line_containing parameter.
 *      If insert_around_line_containing is not supplied, then this action will behave
 *      exactly like the APPEND action.
 *      If the check_string argument is supplied, then the append operation will be done
 *      only if the check_string is not already present in the destination file.
 *      If the insert_linefeed argument is supplied, then a linefeed (newline) will be inserted
 *      before the inserted content.
 *      Possible args: source_file, destination_file, OS, insert_around_line_containing,
 *      insert_after, check_string, insert_linefeed.
 *
 * REPLACE: Replace the 'string_to_replace' with the 'source_string' in the destination file.
 *      Possible args: source_string, string_to_replace, destination_file, OS
 *
 * REMOVE_CONTENT: Remove the contents of the source file from the destination file.
 *      Possible args: source_file, destination_file, OS.
 *
 *
 * Common arguments to all actions:
 *   file_operation : Possible values: COPY_IF_NOT_EXIST, OVERWRITE, APPEND, APPEND_OR_NOTHING,
 *                    APPEND_OR_COPY_IF_NOT_EXIST, INSERT, REPLACE, REMOVE_CONTENT.
 *   os : Possible values: unix, windows, or a specific os.name value such as linux.
 *        Defaults to 'all' OS (i.e. all platforms).
 *   source_file : The name of the source file for the first four file operations.
 *                 The file_operation argument indicates the action to performed on the source file.
 */


public class FileHandlingAction extends AbstractAction {

  /**
   * Argument keys read through getValue
   */
  public static final String OS_KEY = "os";
  public static final String FILE_OPERATION_KEY = "file_operation";
  public static final String SOURCE_KEY = "source_file";
  public static final String SOURCE_STRING_KEY = "source_string";
  public static final String DESTINATION_KEY = "destination_file";
  public static final String CHECKSTRING_KEY = "check_string";
  public static final String INSERT_LINEFEED_KEY = "insert_linefeed";
  public static final String INSERT_AROUND_LINE_KEY = "insert_around_line_containing";
  public static final String STRING_TO_REPLACE_KEY = "string_to_replace";
  public static final String INSERT_AFTER_KEY = "insert_after";

  public static final String COPY_IF_NOT_EXIST = "COPY_IF_NOT_EXIST";
  public static final String OVERWRITE = "OVERWRITE";
  public static final String APPEND = "APPEND";
  public static final String APPEND_OR_COPY_IF_NOT_EXIST = "APPEND_OR_COPY_IF_NOT_EXIST";
  public static final String APPEND_OR_NOTHING = "APPEND_OR_NOTHING";
  public static final String INSERT = "INSERT";
  public static final String REPLACE = "REPLACE";
  public static final String REMOVE_CONTENT = "REMOVE_CONTENT";

  public static final String ALL_OS = "all";
  public static final String WINDOWS_OS = "windows";
  public static final String UNIX_OS = "unix";

  private static boolean DEBUG = false;

  private String source;
  private String sourceString;
  private String stringToReplace;
  private String destination;
  private String fileaction;

  private ResourceBundleManager bundleManager =
    new ResourceBundleManager("oracle.ifs.admin.actions.resources.CommonResources");

  //constructor
  public FileHandlingAction(String[] args) {
    parseArguments(args);
  }

  public FileHandlingAction() {
  }

  /**
   * This is the method that will actually perform the Action.
   */
  public void perform()
    throws ActionFailedException {
    performDependingOnOs();
  }

  /**
   * This action needs to perfrom the operation depending on the OS
   * passed in as an argument, or 'all' platforms.
   * Then it can call the performAction method to actually perform
   * the operation.
   */
   private void performDependingOnOs()
    throws ActionFailedException {

    String osToExecuteOn = (String) getValue(OS_KEY);
    // Every non-Windows platform counts as the "unix" family, so "unix" also matches Linux and
    // other platforms that are not Windows.
    String currentOSFamily = OsUtils.isOsWindowsFamily() ? WINDOWS_OS : UNIX_OS;

    //If osToExecuteOn is not provided, or is 'all', then do the operation on any OS.
    if ((osToExecuteOn == null) || osToExecuteOn.trim().equals(""))
      osToExecuteOn = ALL_OS;

    if (osToExecuteOn.equalsIgnoreCase(ALL_OS) ||
      osToExecuteOn.equalsIgnoreCase(currentOSFamily)) {
      performAction();
    }

    //perform for specific OSes.
    String currentOS = System.getProperty("os.name");
    // This is an exact, case-insensitive match on the full os.name value, for example "Linux"; a
    // value matching neither check does nothing and raises no error.
    if (osToExecuteOn.equalsIgnoreCase(currentOS)) {
      performAction();
      return;
    }   
  }

  private boolean areParametersValid() {
    /**
     * Check for validity of parameters.
     */
    source = (String) getValue(SOURCE_KEY);
    sourceString = (String) getValue(SOURCE_STRING_KEY);
    stringToReplace = (String) getValue(STRING_TO_REPLACE_KEY);
    destination = (String) getValue(DESTINATION_KEY);
    fileaction = (String) getValue(FILE_OPERATION_KEY);

    if (DEBUG) {
      System.out.println("Source File = " + source);
      System.out.println("Source String = " + sourceString);
      System.out.println("String to replace = " + stringToReplace);
      System.out.println("Destination File = " + destination);
      System.out.println("ACTION = " + fileaction);
    }

    // A destination is required for every operation; whitespace-only counts as absent.
    if ((destination == null) || (destination.trim().equals("")))
      return false;

    boolean sourceAbsent = true,
      sourceStringAbsent = true,
      stringToReplaceAbsent = true;

    if ((source != null) && (!source.trim().equals("")))
      sourceAbsent = false;

    if ((sourceString != null) && (!sourceString.trim().equals("")))
      sourceStringAbsent = false;

    if ((stringToReplace != null) && (!stringToReplace.trim().equals("")))
      stringToReplaceAbsent = false;

    // APPEND_OR_COPY_IF_NOT_EXIST is not in this group, so it falls into the last branch and needs
    // source_file even when appending.
    if (APPEND.equals(fileaction) ||
      APPEND_OR_NOTHING.equals(fileaction) ||
      INSERT.equals(fileaction)) {

      //Both source and sourceString cannot be absent.
      if (sourceAbsent && sourceStringAbsent)
        return false;

    } else if (REPLACE.equals(fileaction)) {
      // The replacement text must be non-blank, so REPLACE cannot be used to delete a string.
      if (sourceStringAbsent || stringToReplaceAbsent)
        return false;
    } else {

      //must be COPY_IF_NOT_EXIST, OVERWRITE, APPEND_OR_COPY_IF_NOT_EXIST, REMOVE_CONTENT,
      //the source parameter must be present.
      if (sourceAbsent)
        return false;
    }

    return true;
   }

  /**
   * Perform the Action.
   */
  private void performAction()
    throws ActionFailedException {

    // Parameters are re-read from getValue on every call, so values put between calls take effect.
    if (!areParametersValid())
      throw new ActionFailedException(bundleManager.getString("INVALID_PARAMETERS"));

    File sourceFile = null;
    // source may be whitespace-only here when source_string was used; new File then fails the
    // exists check below.
    if (source != null) {

      sourceFile = new File(source);

      if (!sourceFile.exists()) {
        throw new ActionFailedException(bundleManager.getString("MISSING_FILE",
          new String[]{ source }));
      }
    }

    File destFile = new File(destination);
    boolean destFileExists = destFile.exists();

    // A null operation has already passed validation through the source-required branch, so it is
    // treated as COPY_IF_NOT_EXIST.
    if (fileaction == null)
      fileaction = COPY_IF_NOT_EXIST;

    //Check for COPY_IF_NOT_EXIST (destination file present) and APPEND (destination file absent)

    if (fileaction.equals(COPY_IF_NOT_EXIST) && destFileExists) {
      //if destination file already exists; do nothing.
      return;
    } else if(fileaction.equals(APPEND) && !destFileExists) {
      //throw an exception the destination file is absent for APPEND.
      throw new ActionFailedException(bundleManager.getString("MISSING_FILE",
          new String[]{ destination }));
    }

    //Get additional action arguments.
    String checkString = (String) getValue(CHECKSTRING_KEY);

    String linefeed = (String) getValue(INSERT_LINEFEED_KEY);
    boolean insertLinefeed = false;
    // Only a case-insensitive "true" enables the option; any other value, including "yes", leaves
    // it off.
    if ((linefeed != null) && linefeed.equalsIgnoreCase("true"))
      insertLinefeed = true;

    String locationString = (String) getValue(INSERT_AROUND_LINE_KEY);

    String insertAfter = (String) getValue(INSERT_AFTER_KEY);
    boolean afterLine = false;
    if ((insertAfter != null) && insertAfter.equalsIgnoreCase("true"))
      afterLine = true;

    //If this action is INSERT, but there is no 'location string' to look for in the destination file,
    //then perform an APPEND.

    if (fileaction.equals(INSERT) && ((locationString == null) || (locationString.trim().equals(""))))
      fileaction = APPEND;

    if (DEBUG) {
      System.out.println("Check String = " + checkString);
      System.out.println("Insert linefeed = " + insertLinefeed);
      System.out.println("LocationString for inserting File/String= " + locationString);
      System.out.println("Insert after line = " + afterLine);
      System.out.println("ACTION after any changes = " + fileaction);
    }

    //Perform the operation for copy, overwrite, and copy if not exist.
    if (fileaction.equals(OVERWRITE) ||
      ((fileaction.equals(COPY_IF_NOT_EXIST) ||
      fileaction.equals(APPEND_OR_COPY_IF_NOT_EXIST)) && !destFileExists)) {

      // OVERWRITE truncates and rewrites the destination in place, not through a temp file.
      copyFile(sourceFile, destFile);
      return;
    }

    //Append content.
    if (fileaction.equals(APPEND) ||
      (fileaction.equals(APPEND_OR_NOTHING) && destFileExists) ||
      (fileaction.equals(APPEND_OR_COPY_IF_NOT_EXIST) && destFileExists)) {

      //if the sourceFile is null, then it means that the source string is to be appended.
      if (sourceFile == null)
        appendString(sourceString, destFile, checkString, insertLinefeed);
      else
        appendFile(sourceFile, destFile, checkString, insertLinefeed);

      return;
    }

    //INSERT
    if (fileaction.equals(INSERT)) {

      //if the sourceFile is null, then it means that the source string is to be inserted.
      if (sourceFile == null)
        insertString(sourceString, destFile, locationString, afterLine, checkString, insertLinefeed);
      else
        insertFile(sourceFile, destFile, locationString, afterLine, checkString, insertLinefeed);

      return;
    }

    //REPLACE
    if (fileaction.equals(REPLACE)) {
      replaceString(sourceString, destFile, stringToReplace);
      return;
    }
    //REMOVE CONTENT
    if (fileaction.equals(REMOVE_CONTENT)) {
      removeContents(sourceFile, destFile);
    }
  }

  /**
   * Copy the source file to the destination file.
   */
  protected void copyFile(File sourceFile, File destFile)
      throws ActionFailedException {

    if (DEBUG)
      System.out.println("Copying file " + sourceFile.getPath() + " to file " + destFile.getPath());

    FileInputStream fis = null;
    FileOutputStream fos = null;

    try {
      fis = new FileInputStream(sourceFile);
      fos = new FileOutputStream(destFile);
      // The file is copied byte for byte in 1024-byte chunks, so line endings and encoding are
      // preserved, unlike the line-based operations.
      byte buf[] = new byte[1024];
      int i = 0;
      while((i = fis.read(buf)) != -1)
        fos.write(buf, 0, i);

    } catch(Exception e) {
      throw new ActionFailedException(e);

    } finally {
      try {
        if (fis != null)
          fis.close();
        if (fos != null)
          fos.close();

      } catch(Exception e) {
        //do nothing.
      }
    }
  }

  /**
   * Append string to the destination file.
   */
  protected void appendString(String stringToAppend, File destFile,
    String checkString, boolean insertLinefeed)
      throws ActionFailedException {

    if (DEBUG)
      System.out.println("Appending string " + stringToAppend + " to file " + destFile.getPath());

    // When checkString is present in the destination, the append is skipped. A blank or null
    // checkString never skips.
    if (doesFileContainString(destFile, checkString))
      return;

    FileWriter writer = null;
    PrintWriter printWriter = null;

    try {

      // true opens the file in append mode; FileWriter creates the file if it does not exist.
      writer = new FileWriter(destFile.getPath(), true);
      printWriter = new PrintWriter(writer);

      if (insertLinefeed)
        printWriter.println();

      // The string is written as is and then terminated with the platform line separator.
      printWriter.write(stringToAppend);
      printWriter.println();

    } catch(Exception e) {
      throw new ActionFailedException(e);

    } finally {
      try {
        if (printWriter != null)
          printWriter.close();
        if (writer != null)
          writer.close();

      } catch(Exception e) {
        //do nothing.
      }
    }
  }

  /**
   * Append contents of the source file to the destination file.
   */
  protected void appendFile(File sourceFile, File destFile,
    String checkString, boolean insertLinefeed)
      throws ActionFailedException {

    if (DEBUG)
      System.out.println("Appending file " + sourceFile.getPath() + " to file " + destFile.getPath());

    if (doesFileContainString(destFile, checkString))
      return;

    FileReader reader = null;
    BufferedReader buffReader = null;
    FileWriter writer = null;
    PrintWriter printWriter = null;

    try {

      reader = new FileReader(sourceFile);
      buffReader = new BufferedReader(reader);

      writer = new FileWriter(destFile.getPath(), true);
      printWriter = new PrintWriter(writer);

      if (insertLinefeed)
        printWriter.println();

      String line = null;
      // readLine drops the original line terminators, so each line is rewritten with the platform
      // separator.
      while ((line = buffReader.readLine()) != null) {
        printWriter.write(line);
        printWriter.println();
      }

    } catch(Exception e) {
      throw new ActionFailedException(e);

    } finally {
      try {
        if (printWriter != null)
          printWriter.close();
        if (writer != null)
          writer.close();
        if (buffReader != null)
          buffReader.close();
        if (reader != null)
          reader.close();

      } catch(Exception e) {
        //do nothing.
      }
    }
  }

  /**
   * Look for 'locationString' in the dest file, and insert the source string
   * either before or after the line containing 'locationString'.
   */
  protected void insertString(String stringToInsert,
    File destFile, String locationString,
    boolean afterLine, String checkString, boolean insertLinefeed)
      throws ActionFailedException {

    if (DEBUG)
      System.out.println("Inserting string " + stringToInsert + " to file " + destFile.getPath());

    if (doesFileContainString(destFile, checkString))
      return;

    //Generate a unique temporary name that doesn't already exist.
    String temp = generateUniqueTempFileName(destFile.getPath());
    File tempFile = new File(temp);

    FileReader readerDest = null;
    BufferedReader buffReaderDest = null;
    FileWriter writerTemp = null;
    PrintWriter printWriterTemp = null;

    try {

      readerDest = new FileReader(destFile);
      buffReaderDest = new BufferedReader(readerDest);
      writerTemp = new FileWriter(tempFile);
      printWriterTemp = new PrintWriter(writerTemp);

      int index;
      String lineDest = null;

      while ((lineDest = buffReaderDest.readLine()) != null) {
        index = lineDest.indexOf(locationString);

        // Before the match, or when inserting after it, the destination line is copied as read. A
        // matching line with afterLine false is held back so it can be written after the inserted
        // text.
        if ((index == -1) || afterLine) {
          //If you didn't find the locationString, still write the line.
          //Otherwise if afterLine is true, then write the locationString line
          //and then the inserted string after the loop.
          printWriterTemp.write(lineDest);
          printWriterTemp.println();
        }

        // Only the first line containing locationString is an anchor; later matches are copied
        // unchanged by the loop below.
        if (index != -1)
          break;
      }

      // With insertLinefeed, a blank line is written both before and after the inserted text.
      if (insertLinefeed)
        printWriterTemp.println();

      //Write the string to be inserted
      printWriterTemp.write(stringToInsert);
      printWriterTemp.println();

      if (insertLinefeed)
        printWriterTemp.println();
      //Write the rest of the stored line:  if afterLine is false and we found locationString.
      if (!afterLine && (lineDest != null)) {
        printWriterTemp.write(lineDest);
        printWriterTemp.println();
      }

      //Need to store and write the rest of the contents of destFile to the temp.
      while ((lineDest = buffReaderDest.readLine()) != null) {
        printWriterTemp.write(lineDest);
        printWriterTemp.println();
      }

      // Both streams are closed before the delete and rename so that the temp file is fully
      // flushed and neither file is held open, which Windows needs before it can delete or rename.
      buffReaderDest.close();
      printWriterTemp.close();

      //Now delete destFile and rename tempFile to destFile.
      destFile.delete();
      boolean renameSuccess = tempFile.renameTo(destFile);
      if (DEBUG)
        System.out.println("Renaming from " + tempFile.getPath() +
          " to " + destFile.getPath() + " was successful = " + renameSuccess);

    } catch(Exception e) {
      throw new ActionFailedException(e);

    } finally {

      try {
        if (printWriterTemp != null)
          printWriterTemp.close();
        if (writerTemp != null)
          writerTemp.close();
        if (buffReaderDest != null)
          buffReaderDest.close();
        if (readerDest != null)
          readerDest.close();

      } catch(Exception e) {
        //do nothing.
      }
    }
  }

  /**
   * Look for 'locationString' in the dest file, and insert the contents of the source file
   * either before or after the line containing 'locationString'.
   */
  protected void insertFile(File sourceFile, File destFile, String locationString,
    boolean afterLine, String checkString, boolean insertLinefeed)
      throws ActionFailedException {

    if (DEBUG)
      System.out.println("Inserting file " + sourceFile.getPath() + " to file " + destFile.getPath());

    if (doesFileContainString(destFile, checkString))
      return;

    //Generate a unique temporary name that doesn't already exist.
    String temp = generateUniqueTempFileName(destFile.getPath());
    File tempFile = new File(temp);

    FileReader readerSource = null;
    BufferedReader buffReaderSource = null;
    FileReader readerDest = null;
    BufferedReader buffReaderDest = null;
    FileWriter writerTemp = null;
    PrintWriter printWriterTemp = null;

    try {

      readerSource = new FileReader(sourceFile);
      buffReaderSource = new BufferedReader(readerSource);

      readerDest = new FileReader(destFile);
      buffReaderDest = new BufferedReader(readerDest);

      writerTemp = new FileWriter(tempFile);
      printWriterTemp = new PrintWriter(writerTemp);

      int index;
      String lineDest = null;

      while ((lineDest = buffReaderDest.readLine()) != null) {
        index = lineDest.indexOf(locationString);

        // Same before/after anchor logic as insertString; only the first matching line is used.
        if ((index == -1) || afterLine) {
          //If you didn't find the locationString, still write the line.
          //Otherwise if afterLine is true, then write the locationString line
          //and then the inserted content after the loop.

          printWriterTemp.write(lineDest);
          printWriterTemp.println();
        }

        if (index != -1)
          break;
      }

      if (insertLinefeed)
        printWriterTemp.println();

      //Write all of SourceFile to the temp file.
      String lineSource = null;

      // Every source line is written with the platform line separator, whatever separator the
      // source file used.
      while ((lineSource = buffReaderSource.readLine()) != null) {
        printWriterTemp.write(lineSource);
        printWriterTemp.println();
      }

      if (insertLinefeed)
        printWriterTemp.println();

      //Write the rest of the stored line:  if afterLine is false and we found locationString.
      if (!afterLine && (lineDest != null)) {
        printWriterTemp.write(lineDest);
        printWriterTemp.println();
      }

      //Need to store and write the rest of the contents of destFile to the temp.
      while ((lineDest = buffReaderDest.readLine()) != null) {
        printWriterTemp.write(lineDest);
        printWriterTemp.println();
      }

      buffReaderDest.close();
      printWriterTemp.close();

      //Now delete destFile and rename tempFile to destFile.
      destFile.delete();
      boolean renameSuccess = tempFile.renameTo(destFile);
      if (DEBUG)
        System.out.println("Renaming from " + tempFile.getPath() + 
          " to " + destFile.getPath() + " was successful = " + renameSuccess);

    } catch(Exception e) {
      if (DEBUG)
        e.printStackTrace();

      throw new ActionFailedException(e);

    } finally {
      try {

        if (printWriterTemp != null)
          printWriterTemp.close();
        if (writerTemp != null)
          writerTemp.close();
        if (buffReaderDest != null)
          buffReaderDest.close();
        if (readerDest != null)
          readerDest.close();
        if (buffReaderSource != null)
          buffReaderSource.close();
        if (readerSource != null)
          readerSource.close();

      } catch(Exception e) {
        //do nothing.
      }
    }
  }

  /**
   * Replace 'stringToReplace' with the 'stringToInsert' in destFile file.
   */
  protected void replaceString(String stringToInsert,
    File destFile, String stringToReplace)
      throws ActionFailedException {

    if (DEBUG)
      System.out.println("Replacing string " + stringToReplace + " with " +
        stringToInsert + " in file " + destFile.getPath());

    //Generate a unique temporary name that doesn't already exist.
    String temp = generateUniqueTempFileName(destFile.getPath());
    File tempFile = new File(temp);

    FileReader readerDest = null;
    BufferedReader buffReaderDest = null;
    FileWriter writerTemp = null;
    PrintWriter printWriterTemp = null;

    try {

      readerDest = new FileReader(destFile);
      buffReaderDest = new BufferedReader(readerDest);
      writerTemp = new FileWriter(tempFile);
      printWriterTemp = new PrintWriter(writerTemp);

      int index;
      String lineDest = null;

      while ((lineDest = buffReaderDest.readLine()) != null) {

        //If you find 'stringToReplace', replace it with 'stringToInsert'.
        index = lineDest.indexOf(stringToReplace);
        // Only the first occurrence on each line is replaced. For example, with "a" replaced by
        // "b", the line "aXa" becomes "bXa". Every line is checked.
        if (index != -1)
          lineDest = lineDest.substring(0, index) +
            stringToInsert + lineDest.substring(index + stringToReplace.length());

        printWriterTemp.write(lineDest);
        printWriterTemp.println();
      }

      buffReaderDest.close();
      printWriterTemp.close();

      //Now delete destFile and rename tempFile to destFile.
      destFile.delete();
      boolean renameSuccess = tempFile.renameTo(destFile);
      if (DEBUG)
        System.out.println("Renaming from " + tempFile.getPath() + 
          " to " + destFile.getPath() + " was successful = " + renameSuccess);

    } catch(Exception e) {
      throw new ActionFailedException(e);

    } finally {

      try {
        if (printWriterTemp != null)
          printWriterTemp.close();
        if (writerTemp != null)
          writerTemp.close();
        if (buffReaderDest != null)
          buffReaderDest.close();
        if (readerDest != null)
          readerDest.close();

      } catch(Exception e) {
        //do nothing.
      }
    }
  }

  /**
   * Append '.tmp', then keep appending '0' until you find a unique name.
   */
  private String generateUniqueTempFileName(String destFile) {

    String newName = destFile + ".tmp";
    File file = new File(newName);
    int i = 0;

    // Each collision appends another "0" to the name, so "a.txt.tmp" becomes "a.txt.tmp0", then
    // "a.txt.tmp00", until no such file exists.
    while (file.exists()) {
      newName += i;
      file = new File(newName);
    }

    if (DEBUG)
      System.out.println("Unique Temp file name = " + newName);

    return newName;
  }

  /**
   * Remove the contents of the source file from the destination file.
   */
  protected void removeContents(File sourceFile, File destFile)
      throws ActionFailedException {

    //First read in the contents of the source file.
    FileReader reader = null;
    BufferedReader buffReader = null;
    Vector linesToRemove = new Vector();

    try {

      reader = new FileReader(sourceFile);
      buffReader = new BufferedReader(reader);

      String line = null;
      while ((line = buffReader.readLine()) != null) {
        // Source lines are trimmed and blank ones skipped, so blank lines in the destination are
        // never removed.
        line = line.trim();
        if (line.length() > 0)
          linesToRemove.addElement(line);
      }

    } catch(Exception e) {
      throw new ActionFailedException(e);

    } finally {
      try {
        if (buffReader != null)
          buffReader.close();
        if (reader != null)
          reader.close();

      } catch(Exception e) {
        //do nothing.
      }
    }

    //Now read the contents of destFile and remove the lines stored.
    FileReader readerDest = null;
    BufferedReader buffReaderDest = null;
    FileWriter writerTemp = null;
    PrintWriter printWriterTemp = null;

    String temp = generateUniqueTempFileName(destFile.getPath());
    File tempFile = new File(temp);

    try {

      readerDest = new FileReader(destFile);
      buffReaderDest = new BufferedReader(readerDest);
      writerTemp = new FileWriter(tempFile);
      printWriterTemp = new PrintWriter(writerTemp);

      int size = linesToRemove.size();
      String lineDest = null;

      //Write a line from destination to the temp file only if it is not stored in linesToRemove.

      while ((lineDest = buffReaderDest.readLine()) != null) {

        // Matching is on the whole trimmed line. "  foo " in the destination matches "foo" from
        // the source, but "foo bar" does not. Every matching occurrence is dropped, not just the
        // first.
        String tempLine = lineDest.trim();
        int i = 0;
        //Having size as the value checked against 'i' will result in the following for loop
        //executing the expected number of times ( size ).
        for (i = 0; i < size; i++) {
          String removeLine = (String) linesToRemove.elementAt(i);

          //Only if the lines are equal, (after trimming) then remove the line by breaking.
          if (tempLine.equals(removeLine))
            break;
        }

        //If i is less than size, then a matching line was found; don't write that line.
        if (i == size) {
          printWriterTemp.write(lineDest);
          printWriterTemp.println();
        }
      }

      buffReaderDest.close();
      printWriterTemp.close();

      //Now delete destFile and rename tempFile to destFile.
      destFile.delete();
      boolean renameSuccess = tempFile.renameTo(destFile);
      if (DEBUG)
        System.out.println("Renaming from " + tempFile.getPath() +
          " to " + destFile.getPath() + " was successful = " + renameSuccess);

    } catch(Exception e) {
      throw new ActionFailedException(e);

    } finally {

      try {
        if (printWriterTemp != null)
          printWriterTemp.close();
        if (writerTemp != null)
          writerTemp.close();
        if (buffReaderDest != null)
          buffReaderDest.close();
        if (readerDest != null)
          readerDest.close();

      } catch(Exception e) {
        //do nothing.
      }
    }
  }

  /**
   * Read the destination file and return true if the checkString is found anywhere in it.
   */
  protected boolean doesFileContainString(File file, String checkString)
      throws ActionFailedException {
    if (DEBUG)
      System.out.println("Checking if the file " + file.getPath() +
        " contains the string " + checkString);

    //If checkString is not present, return false.
    if ((checkString == null) || checkString.trim().equals(""))
      return false;

    FileReader reader = null;
    BufferedReader buffReader = null;

    try {

      reader = new FileReader(file);
      buffReader = new BufferedReader(reader);

      String line = null;
      while ((line = buffReader.readLine()) != null) {
        // This is a substring match within a single line, so a checkString spanning a line break
        // is never found.
        if (line.indexOf(checkString) != -1)
          return true;
      }

    } catch(Exception e) {
      throw new ActionFailedException(e);

    } finally {
      try {
        if (buffReader != null)
          buffReader.close();
        if (reader != null)
          reader.close();

      } catch(Exception e) {
        //do nothing.
      }
    }

    return false;
  }

/**
 * Return a file object from the given directory, and the option to create the
 * directory and the file if they don't already exist.  If the file already
 * exists then delete it before creating a new file.
 */
  protected File getFile(String dir, String fname, boolean createDir, boolean createFile)
    throws ActionFailedException {

    boolean created = false;
    boolean deleted = false;
    File filename = null;

    try {

      File directory = new File(dir);

      if (!directory.exists()) {
        if (!createDir) {
          throw new FileNotFoundException("Parent directory does not exist: " + directory);
        } else {
          created = directory.mkdirs();
          if (!created)
            throw new IOException("Unable to create directory: " + directory);
        }
      }

      // The file name is resolved against the absolute directory path, so fname may contain
      // subpaths, but their parent directories are not created.
      filename = new File(directory.getAbsolutePath() + File.separator + fname);

      // With createFile set, an existing file is deleted and recreated empty. Without it, the file
      // must already exist or a FileNotFoundException is wrapped and thrown.
      if (createFile) {
        if (filename.exists()) {
          deleted = filename.delete();
          if (!deleted)
            throw new IOException("Unable to delete file: " + filename);
        }

        created = filename.createNewFile();
        if (!created)
          throw new FileNotFoundException("Unable to create file: " + filename);
      }

      if (!filename.exists())
        throw new FileNotFoundException("File does not exist: " + filename);

    } catch(Throwable t) {
      t.printStackTrace();
      throw new ActionFailedException(t);
    }

    return filename;
  }

  public void failed(Throwable t) {
  }

  public void stop() {
  }

  /**
   * parse the arguments
   */
  protected void parseArguments(String[] args) {

    int size = args.length;

    for (int i = 0; i < size; i++) {
      String argument = args[i];

      if (argument != null) {
        int index = argument.indexOf("=");
        // Arguments need a non-empty key and value. "key=" and "=value" are ignored, and only the
        // first '=' splits, so "a=b=c" gives key "a" and value "b=c".
        if (index > 0 && argument.length() > index + 1) {
          String key = argument.substring(0, index);
          String value = argument.substring(index + 1);
          putValue(key, value);
        }
      }
    }
  }

  public static void main(String[] args)
    throws ActionFailedException {

    // Command-line use takes key=value pairs, for example "file_operation=APPEND
    // destination_file=x source_string=y".
    FileHandlingAction action = new FileHandlingAction(args);
    action.perform();
  }
}
