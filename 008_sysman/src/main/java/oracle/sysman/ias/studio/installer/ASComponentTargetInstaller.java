/*
 * Maintains the targets.xml file under an Oracle Home's sysman/emd directory, both as a
 * command-line tool and through public static calls. Each operation reads the whole file into a
 * list of TargetInstance objects through getExistingTargets and changes that list in memory,
 * matching entries by type plus name. Changing operations then rewrite the whole file through
 * writeTargetsToFile, and nothing is kept between calls. Batch commands read their targets from a
 * second file in the same format. main maps a command word and its arguments onto these calls,
 * takes the home from the ORACLE_HOME property or a trailing argument, and ends the process with
 * status 0 or -1.
 */
package oracle.sysman.ias.studio.installer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetsHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.SAXException;

public class ASComponentTargetInstaller
{
  /**
   * Process exit codes handed to exit(); main uses -1 whenever any exception escaped the chosen
   * command.
   */
  private static final int SUCCESS_EXIT_STATUS = 0;
  private static final int ERROR_EXIT_STATUS = -1;
  // location of targets file relative to Oracle Home
  private static final String m_targetsFileName
    = "sysman"+File.separator+"emd"+File.separator+"targets.xml";
  // location of emd.properties relative from targets.xml
  private static final String m_emdpropsFileName
    = ".."+File.separator+"config"+File.separator+"emd.properties";

  /**
   * @param oraHome - oracle home (or corresponding oms home) which holds the target.xml file
   */
  private static String getTargetsXmlFileName(String oraHome)
  {
    // A null oraHome leaves the path relative, so it resolves against the working directory;
    // "/u01/oh" gives "/u01/oh/sysman/emd/targets.xml".
    StringBuffer fileName = new StringBuffer();
    if (oraHome != null)
    {
      fileName.append(oraHome+File.separator);
    }//end if
    fileName.append(m_targetsFileName);
    return fileName.toString();
  }//end getTargetsXmlFileName

  /**
   * Read existing targets from the file. If the file does not exist, it
   * will be created.
   * @param filename The name of the file containing existing targets.
   * @param checkFileExists Throw an exception if file does not exist.
   * @return List of TargetInstance.
   * @throws ASComponentTargetInstallerException
   */
  private static List getExistingTargets(String filename, boolean checkFileExists)
    throws ASComponentTargetInstallerException
  {
    // Stays null when the file had to be created, which makes the method return an empty list.
    Vector existingTargets = null;
    File targetsFile = new File(filename);
    // A missing file either fails with NO_TGTS_FILE or is created empty, along with an empty
    // emd.properties in the sibling config directory.
    if (!targetsFile.exists())
    {
      if (checkFileExists)
      {
        throw new ASComponentTargetInstallerException(
          ASComponentTargetInstallerException.NO_TGTS_FILE,
          " Targets file: "+filename+" does not exist.\n"
        );
      }
      // Create targets.xml and parent dirs, if they do not exist.
      File emdDir = targetsFile.getParentFile();
      try
      {
        if (emdDir != null)
        {
          // The mkdirs result is not checked; if the directory is still missing, createNewFile
          // throws IOException, which is reported as CREATE_TGTS_FILE_ERR.
          emdDir.mkdirs();
        }
        targetsFile.createNewFile();

        // create emd.properties as well, if it does not exist
        File emdPropsFile = new File((emdDir != null ? (emdDir.getAbsolutePath()+File.separator):"")
                                     +m_emdpropsFileName);
        // The path is built from the emd directory, so /oh/sysman/emd/../config/emd.properties
        // lands in /oh/sysman/config; with no parent directory it is resolved against the working
        // directory.
        if (!emdPropsFile.exists())
        {
          File emConfigDir = emdPropsFile.getParentFile();
          if (emConfigDir != null && !emConfigDir.exists())
          {
            emConfigDir.mkdirs();
          }
          emdPropsFile.createNewFile();
        }
      }
      catch(IOException ioe)
      {
        throw new ASComponentTargetInstallerException(
          ASComponentTargetInstallerException.CREATE_TGTS_FILE_ERR,
          "Failure to create targets.xml file at "+filename+". "+ioe.getMessage()
        );
      }
    }
    else
    {
      try
      {
        // Only a file that already existed is parsed; a freshly created empty file skips parsing
        // and yields an empty list.
        existingTargets =
          TargetsHandler.parseTargetsFromStream(new FileInputStream(targetsFile));
      }
      catch(SAXException se)
      {
        throw new ASComponentTargetInstallerException(
          ASComponentTargetInstallerException.TGT_PARSE_ERR,
          "Parse error of targets.xml "+targetsFile+"."+se.getMessage()
        );
      }
      catch(Exception e)
      {
        // Any other failure, such as an unreadable file, is reported under the same TGT_PARSE_ERR
        // code as a SAX error.
        throw new ASComponentTargetInstallerException(
          ASComponentTargetInstallerException.TGT_PARSE_ERR,
          "Error accessing targets.xml "+targetsFile+"."+e.getMessage()
        );
      }
    }
    List currTargets = null;
    if (existingTargets != null)
    {
      // Copying into an ArrayList gives callers a list they can freely add to, set and remove
      // from.
      currTargets = new ArrayList(existingTargets);
    }
    else
    {
      currTargets = new ArrayList();
    }

    return(currTargets);
  }//end getExistingTargets

  /**
   * Lenient form: a missing file is created and read as empty, which lets the first add into a
   * fresh home succeed.
   */
  private static List getExistingTargets(String filename)
    throws ASComponentTargetInstallerException
  {
    return getExistingTargets(filename, false);
  }

  private static String listTargetsFully(String oraHome)
    throws ASComponentTargetInstallerException
  {
    // Requires an existing targets.xml; every target's XML is serialized into memory and wrapped
    // in one <Targets> element.
    List existingTargets = getExistingTargets(getTargetsXmlFileName(oraHome), true);
    StringBuffer outBuf = new StringBuffer();
    outBuf.append("<Targets>\n");
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    XmlPrintWriter foo = new XmlPrintWriter(bos);
    for(int i=0; i<existingTargets.size(); i++)
    {
      TargetInstance thisInstance = (TargetInstance) existingTargets.get(i);
      thisInstance.printXml(foo);
    }//end for
    // The writer is flushed and closed before bos is read, so no buffered XML is left out of the
    // string.
    foo.flush();
    foo.close();
    outBuf.append(bos.toString());
    outBuf.append("</Targets>\n");
    return outBuf.toString();
  }//end listTargetsFully
  
  /**
   * Builds one "[name, type]" entry per target whose type equals tType, or per target when tType
   * is null.
   */
  private static String printTargets(String tType, String oraHome)
    throws ASComponentTargetInstallerException
  {
    List existingTargets = getExistingTargets(getTargetsXmlFileName(oraHome), true);
    StringBuffer outBuf = new StringBuffer();
    for(int i=0; i<existingTargets.size(); i++)
    {
      TargetInstance thisInstance = (TargetInstance) existingTargets.get(i);
      if (tType == null || tType.equals(thisInstance.getType()))
      {
        outBuf.append("[");
        outBuf.append(thisInstance.getName());
        outBuf.append(", ");
        outBuf.append(thisInstance.getType());
        outBuf.append("]");
        // The separator is decided by position in the full list, so a newline follows each match
        // unless it is the file's last entry.
        if (i < (existingTargets.size() - 1))
        {
          outBuf.append("\n");
        }//end if
      }//end if
    }//end for
    return outBuf.toString();
  }//end printTargets

  /**
   * Write all TargetInstances to the targets.xml file. The file is overwritten;
   * with append, the targets already in it are kept.
   */
  private static void writeTargetsToFile(String filename, List targetInstances, boolean append)
    throws ASComponentTargetInstallerException
  {
    // With append the current file is read (and created if missing) and the new targets are added
    // after it with no duplicate check; every caller here passes false with a list it has already
    // merged.
    List allTargets = null;
    if (append)
    {
      allTargets = getExistingTargets(filename);
    }
    else
    {
      allTargets = new ArrayList();
    }
    allTargets.addAll(targetInstances);
    // The whole document is serialized in memory first, so the file is only opened once every
    // target has been printed.
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    XmlPrintWriter foo = new XmlPrintWriter(bos);
    for(int i=0; i < allTargets.size(); i++)
    {
      TargetInstance targetInstance = (TargetInstance) allTargets.get(i);
      targetInstance.printXml(foo);
    }//end for
    try
    {
      foo.flush();
      foo.close();
      // FileWriter truncates the existing file, so the list passed in becomes the file's entire
      // content.
      FileWriter targetsFile = new FileWriter(new File(filename));
      targetsFile.write("<Targets>\n");
      targetsFile.write(bos.toString());
      targetsFile.write("</Targets>\n");
      targetsFile.flush();
      targetsFile.close();
    }
    catch(IOException ioe)
    {
      throw new ASComponentTargetInstallerException(
        ASComponentTargetInstallerException.TGT_SAVE_ERR,
        "Error in saving to file "+filename+". "+ioe.getMessage()
      );
    }
  }//end writeTargetsToFile

  /**
   * Type plus name identify a target. A match throws DUP_TGT unless force is set; with force the
   * first match is replaced in place and keeps its position. With no match, the target is appended
   * at the end.
   */
  private static void addTargetInstance(List allTargets, TargetInstance targetToAdd, boolean force)
    throws ASComponentTargetInstallerException
  {
    String tName = targetToAdd.getName();
    String tType = targetToAdd.getType();
    for(int i=0; i < allTargets.size(); i++)
    {
      TargetInstance thisInstance = (TargetInstance) allTargets.get(i);
      String thisType = thisInstance.getType();
      String thisName = thisInstance.getName();
      // tType and tName are dereferenced, so a targetToAdd with a null type or name throws
      // NullPointerException once the list is non-empty.
      if (tType.equals(thisType) && tName.equals(thisName))
      {
        if (!force)
        {
          throw new ASComponentTargetInstallerException(
            ASComponentTargetInstallerException.DUP_TGT,
            "Target "+tName+" of type "+tType+" already exists. "
          );
        }
        else
        {
          allTargets.set(i, targetToAdd);
          return;
        }
      }//end if
    }//end for

    allTargets.add(targetToAdd);
  }//end addTargetInstance

  /**
   * Targets are added in order, and each add sees the earlier ones, so two entries in targetsToAdd
   * with the same type and name clash with each other. Without force, the first clash throws and
   * the caller writes nothing.
   */
  private static void addTargetInstances(List allTargets, List targetsToAdd, boolean force)
    throws ASComponentTargetInstallerException
  {
    for(int i=0; i < targetsToAdd.size(); i++)
    {
      TargetInstance thisInstance = (TargetInstance) targetsToAdd.get(i);
      addTargetInstance(allTargets, thisInstance, force);
    }//end for
  }//end addTargetInstances

  /**
   * @param targetToUpdate The target to replace the target in allTargets.
   */
  private static void updateTargetInstance(List allTargets, TargetInstance targetToUpdate, boolean remove)
    throws ASComponentTargetInstallerException
  {
    // Only the first entry matching type and name is replaced or removed; if none matches,
    // TGT_ABSENT is thrown and the list is unchanged.
    String tType = targetToUpdate.getType();
    String tName = targetToUpdate.getName();
    for(int i=0; i < allTargets.size(); i++)
    {
      TargetInstance thisInstance = (TargetInstance) allTargets.get(i);
      String thisType = thisInstance.getType();
      String thisName = thisInstance.getName();
      if (tType.equals(thisType) && tName.equals(thisName))
      {
        if (remove)
        {
          // Remove from the parent list.
          allTargets.remove(i);
        }
        else
        {
          // Replace with new instance.
          allTargets.set(i, targetToUpdate);
        }//end if-else
        // Returning at once stops the loop, so remove(i) never shifts the entries still to be
        // visited.
        return;
      }//end if
    }//end for
    throw new ASComponentTargetInstallerException(
      ASComponentTargetInstallerException.TGT_ABSENT,
      "Target "+tName+" of type "+tType+" does not exist. "
    );
  }//end updateTargetInstance

  /**
   * updateTargetInstance only throws TGT_ABSENT, so force turns each missing target into a silent
   * skip; without force, the first missing target aborts the batch before the caller writes the
   * file.
   */
  private static void updateTargetInstances(List allTargets, List targetsToUpdate, boolean remove, boolean force)
    throws ASComponentTargetInstallerException
  {
    for(int i=0; i < targetsToUpdate.size(); i++)
    {
      TargetInstance thisInstance = (TargetInstance) targetsToUpdate.get(i);
      try
      {
        updateTargetInstance(allTargets, thisInstance, remove);
      }
      catch(ASComponentTargetInstallerException ase)
      {
        if (!force)
        {
          throw ase;
        }
      }//end try-catch
    }//end for
  }//end updateTargetInstances

  private static void exit(int status)
  {
    System.exit(status);
  }//end exit

  /**
   * Never returns, because it exits with status -1; main relies on this after each call to it.
   */
  private static void printUsage()
  {
    System.err.println(
      "\nusage: java -DORACLE_HOME=<oracle_home> -cp ascontrol.jar;log4j-core.jar;xmlparserv2.jar " +
      "oracle.sysman.ias.studio.installer.ASComponentTargetInstaller <command>\n\n" +
      "   where <command> is one of: \n" +
      "       addtargets [-f | force] <filename>\n" +
      "       deletetargets [-f | force] <filename>\n" +
      "       deletetarget <type> <name>\n" +
      "       listtargets\n" +
      "       listtargetsfully\n" +
      "       modifytarget <filename>\n"
    );
    exit(ERROR_EXIT_STATUS);
  }//end printUsage

  /**
   * Same as the three-argument form with force false, so an existing target of the same type and
   * name causes DUP_TGT.
   */
  public static final void addTarget(TargetInstance target, String curOraHome)
    throws ASComponentTargetInstallerException
  {
    addTarget(target, curOraHome, false);
  }//end addTarget

  public static final void addTarget(TargetInstance target, String curOraHome, boolean force)
    throws ASComponentTargetInstallerException
  {
    // Lenient read: a home with no targets.xml yet gets one created, and the add goes into an
    // empty list.
    List allTargets = getExistingTargets(getTargetsXmlFileName(curOraHome));

    addTargetInstance(allTargets, target, force);
    // The merged list already holds the old targets, so it is written with append false; appending
    // would repeat every existing entry.
    writeTargetsToFile(getTargetsXmlFileName(curOraHome), allTargets, false);
  }//end addTarget

  public static final void addTargetFromFile(String fileLoc, String curOraHome, boolean force)
    throws ASComponentTargetInstallerException
  {
    // The source file must exist, while the home's targets.xml may be created.
    List newTargets = getExistingTargets(fileLoc, true);
    List allTargets = getExistingTargets(getTargetsXmlFileName(curOraHome));

    addTargetInstances(allTargets, newTargets, force);
    writeTargetsToFile(getTargetsXmlFileName(curOraHome), allTargets, false);
  }//end addTargetFromFile

  public static final void modifyTarget(TargetInstance target, String curOraHome)
    throws ASComponentTargetInstallerException
  {
    // Modifying requires an existing targets.xml; the stored target with the same type and name is
    // swapped for the given instance.
    List allTargets = getExistingTargets(getTargetsXmlFileName(curOraHome), true);
    updateTargetInstance(allTargets, target, false);
    writeTargetsToFile(getTargetsXmlFileName(curOraHome), allTargets, false);
  }//end modifyTarget

  public static final void modifyTargetFromFile(String fileLoc, String curOraHome)
    throws ASComponentTargetInstallerException
  {
    List newTargets = getExistingTargets(fileLoc, true);
    List allTargets = getExistingTargets(getTargetsXmlFileName(curOraHome), true);
    // With force false, any target in the file that is absent from the home fails the whole batch,
    // and nothing is written.
    updateTargetInstances(allTargets, newTargets, false, false);
    writeTargetsToFile(getTargetsXmlFileName(curOraHome), allTargets, false);
  }//end modifyTargetFromFile

  /**
   * A null tType returns all targets; the result is a new array in file order and may be empty.
   */
  public static final TargetInstance[] listTargets(String tType, String curOraHome)
    throws ASComponentTargetInstallerException
  {
    List allTargets = getExistingTargets(getTargetsXmlFileName(curOraHome), true);
    List reqdTargets = new ArrayList();
    for (int i=0; i < allTargets.size(); i++)
    {
      TargetInstance thisInstance = (TargetInstance) allTargets.get(i);
      if (tType == null || thisInstance.getType().equals(tType))
      {
        reqdTargets.add(thisInstance);
      }//end if
    }//end for
    TargetInstance[] matchedTargets = new TargetInstance[reqdTargets.size()];
    reqdTargets.toArray(matchedTargets);
    return matchedTargets;
  }//end listTargets

  public static final void deleteTarget(String tType, String tName, String curOraHome)
    throws ASComponentTargetInstallerException
  {
    // Builds an instance from only type and name, which is all updateTargetInstance compares.
    TargetInstance ti = new TargetInstance(tType, tName);
    List allTargets = getExistingTargets(getTargetsXmlFileName(curOraHome), true);
    updateTargetInstance(allTargets, ti, true);
    writeTargetsToFile(getTargetsXmlFileName(curOraHome), allTargets, false);
  }//end deleteTarget

  public static final void deleteTargetFromFile(String fileLoc, String curOraHome, boolean force)
    throws ASComponentTargetInstallerException
  {
    List newTargets = getExistingTargets(fileLoc, true);
    // Lenient read: a missing targets.xml is created empty. With force every delete is then
    // skipped and an empty <Targets> file is written; without force the first delete fails with
    // TGT_ABSENT.
    List allTargets = getExistingTargets(getTargetsXmlFileName(curOraHome));
    updateTargetInstances(allTargets, newTargets, true, force);
    writeTargetsToFile(getTargetsXmlFileName(curOraHome), allTargets, false);
  }//end deleteTargetFromFile

  public static void main(String args[])
  {
    if (args.length < 1)
    {
      printUsage();
    }//end if

    // args[0] is reached only when at least one argument exists, since printUsage exits.
    String action = args[0];
    String secondArg = null;
    if (args.length > 1)
    {
      secondArg = args[1];
    }

    // The ORACLE_HOME property is the default home, and a null value means the working directory.
    // Any value of IS_VERBOSE enables stack traces and the closing summary line.
    String emLoc = System.getProperty("ORACLE_HOME");
    String verbose = System.getProperty("IS_VERBOSE");
    boolean hasError = false;
    try
    {
      if (action.equalsIgnoreCase(ADD_TARGETS))
      {
        boolean force = false;
        String file = null;
        // indx walks an optional -f or -force flag, then the required file, then an optional home;
        // "addtargets -f new.xml /oh" gives force true, file new.xml and home /oh.
        int indx = 1;
        if (args.length > indx && 
           (args[indx].equalsIgnoreCase("-f") || args[indx].equalsIgnoreCase("-force")))
        {
          force = true;
          indx++;
        }//end if
        if (args.length > indx)
        {
          file = args[indx];
        }
        else
        {
          printUsage();
        }//end if-else
        indx++;
        if (args.length > indx)
        {
          emLoc = args[indx++];
        }
        addTargetFromFile(file, emLoc, force);
      }//end if
      else if (action.equalsIgnoreCase(REMOVE_TARGETS))
      {
        boolean force = false;
        String file = null;
        // Same argument layout as addtargets, with the file naming the targets to remove.
        int indx = 1;
        if (args.length > indx && 
           (args[indx].equalsIgnoreCase("-f") || args[indx].equalsIgnoreCase("-force")))
        {
          force = true;
          indx++;
        }//end if
        if (args.length > indx)
        {
          file = args[indx];
        }
        else
        {
          printUsage();
        }//end if-else
        indx++;
        if (args.length > indx)
        {
          emLoc = args[indx++];
        }
        deleteTargetFromFile(file, emLoc, force);
      }//end if
      else if (action.equalsIgnoreCase(MODIFY_TARGET))
      {
        if (args.length > 2)
        {
          emLoc = args[2];
        }
        if (secondArg == null)
        {
          printUsage();
        }
        else
        {
          modifyTargetFromFile(secondArg, emLoc);
        }//end if-else
      }//end if
      else if (action.equalsIgnoreCase(LIST_TARGET))
      {
        // listtargets takes an optional home as its only argument.
        if (args.length > 1)
        {
          emLoc = args[1];
        }
        System.out.println(printTargets(null, emLoc));
      }//end if
      else if (action.equalsIgnoreCase(LIST_TARGET_FULLY))
      {
        if (args.length > 1)
        {
          emLoc = args[1];
        }
        System.out.println(listTargetsFully(emLoc));
      }//end if
      else if (action.equalsIgnoreCase(REMOVE_TARGET))
      {
        // Layout is deletetarget <type> <name> [home]; fewer than three arguments ends with usage.
        if (args.length < 3)
        {
          printUsage();
        }//end if
        else
        {
          String tType = args[1];
          String tName = args[2];
          if (args.length > 3)
          {
            emLoc = args[3];
          }
          deleteTarget(tType, tName, emLoc);
        }//end if-else
      }//end if
      else
      {
        printUsage();
      }//end if-else
    }//end try
    catch(Exception e)
    {
      // Runtime exceptions are caught here too, so every failure is printed as class and message
      // and leads to exit status -1.
      System.err.println(e.getClass().getName()+": "+e.getMessage());
      if (verbose != null)
      {
        e.printStackTrace();
      }//end if
      hasError = true;
    }//end try-catch

    if (verbose != null)
    {
      System.out.print(action+" on targets.xml file in Oracle Home: ");
      // A null home is reported as the working directory, since that is where the relative targets
      // path resolved.
      if (emLoc != null)
      {
        System.out.print(emLoc);
      }
      else
      {
        System.out.print(System.getProperty("user.dir"));
      }//end if-else
      if (hasError)
      {
        System.out.println(" failed.");
      }
      else
      {
        System.out.println(" completed.");
      }
    }//end if

    if (hasError)
    {
      exit(ERROR_EXIT_STATUS);
    }
    else
    {
      exit(SUCCESS_EXIT_STATUS);
    }//end if-else
  }//end main

  /**
   * Command words are matched case-insensitively in main.
   */
  private static final String ADD_TARGETS    = "addtargets";
  private static final String LIST_TARGET    = "listtargets";
  private static final String LIST_TARGET_FULLY = "listtargetsfully";
  private static final String REMOVE_TARGET  = "deletetarget";
  private static final String REMOVE_TARGETS  = "deletetargets";
  private static final String MODIFY_TARGET  = "modifytarget";

}//end class ASComponentTargetInstaller
