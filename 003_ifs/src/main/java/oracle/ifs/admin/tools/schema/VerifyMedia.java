package oracle.ifs.admin.tools.schema;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.common.BaseApp;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.common.IfsParameters;

/**
 * Handy program for testing media (creating a new document using a variety of media.)
 */
public class VerifyMedia extends BaseApp
    implements IfsParameters
{

  private IfsException failedException = null;
  
  private static boolean DEBUG = false;
  /**
   * This version takes the command line arguments "UserName", "Password", "Domain", "SchemaPassword", and
   * makes a BaseApp out of them. Then it passes them to testMedia(), and prints out the results.
   * 
   * @param args   Command line arguments
   */
  public static void main(String[] args)
  {
    // Progress lines are printed only when run from the command line; instances built through
    // createInstance keep DEBUG at its default of false unless main ran first in the same JVM.
    DEBUG = true;
    boolean success = true;
    try
    {
      System.out.println("Performing iFS Media test...");
      VerifyMedia vm = new VerifyMedia(args);
      success = vm.testMedia();
      if (success)
      {
        System.out.println("iFS Medias are installed correctly.");
      } else
      {
        System.out.println("iFS Medias are not installed correctly: "
          + vm.getReasonForFailure());
      }
    } catch (IfsException e)
    {
      // An exception from the constructor or from testMedia itself lands here; per-media failures
      // are caught inside testMedia and only clear the success flag.
      success = false;
      System.out.println("iFS Media test failed: " + e);
    }

    // optional; returns code 0 on success, -1 on failure.
    System.exit(success ? 0 : -1); 
  }


  /**
   * Provides a single, string only constructor.
   * 
   * @param args  Command line arguments
   */
  public VerifyMedia(String[] args)
  {
    super(args);
  }

  /**
   *  Creates an instance of VerifyMedia, with all user input as Strings.
   * @param user  The user.
   * @param password  The password.
   * @param domainName  The domain name.
   * @param schemaPassword  The schema password. 
   * 
   * @return The VerifyMedia instance.
   */
  public static VerifyMedia createInstance(String user, String password, String domainName,
      String schemaPassword)
  {
    return new VerifyMedia(new String[]
    { "Username=" + user, "Password=" + password, "Domain=" + domainName, "SchemaPassword=" + schemaPassword });
  }

  public void run()
  {
  }

  /**
   *  Gets the exception that caused the test to fail.
   * 
   * @return The exception corresponding to the failure of testMedia().
   */
  public IfsException getReasonForFailure()
  {
    return failedException;
  }

  /**
   * Loops through media collection, creating a new document using each one. 
   * 
   * return True if the test succeeds (and not one single media test fails.)
   * @throws IfsException
   */
  public boolean testMedia()
    throws IfsException
  {
    boolean success = true;
    // Every media in the session's collection is tried against this one connection, which is
    // closed only after the whole loop completes.
    LibrarySession m_session = connect();
    Collection mediacollection = m_session.getMediaCollection();

    Vector mediavector = mediacollection.getItemsVector();

    Enumeration me = mediavector.elements();
    while (me.hasMoreElements())
    {
      Media media = (Media) me.nextElement();

      //Now create a document definition using each type of media.
      DocumentDefinition dd = new DocumentDefinition(m_session);
      // The same short text content is used for every media, so a failure points at the media and
      // not at the data.
      dd.setContent("Test Document");

      dd.setMedia(media);
      if(DEBUG)
        System.out.print("Testing media " + media.getName() + "...");
      try
      {
        Document d = (Document) m_session.createPublicObject(dd);
        // Each created document is freed at once, so the test keeps no handles; the created
        // documents themselves are not deleted.
        d.free();
        if(DEBUG)
          System.out.println("Passed.");
      } catch (IfsException e)
      {
        //If we get an error, we need to note that the test failed.
        //Then continue and try out the rest of the media, even if they will fail.
        success = false;
        // Only the last failing media's exception is kept, so getReasonForFailure reports the
        // final failure and not the first one.
        failedException = e;
      }
    }

    // This is skipped if connect, getMediaCollection or the loop throws something outside the
    // per-media catch, leaving the session open.
    Disconnect();

    // With an empty media collection the loop never runs and the result is true.
    return success;
  }
}
