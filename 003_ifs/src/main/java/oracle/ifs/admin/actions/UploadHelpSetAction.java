package oracle.ifs.admin.actions;

import java.io.File;
import java.util.Collection;
import java.util.Locale;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.admin.tools.schema.CopyToIfs;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;
import oracle.ifs.utils.locale.LocaleFallbackHandler;
import oracle.ifs.utils.locale.LocaleUtilities;

/**
 * Copies a help set into the repository, one top-level subdirectory at a time. Subdirectories
 * named after a locale are copied with that locale's language and UTF-8 encoding.
 */
public class UploadHelpSetAction
  extends CopyToIfsAction
{
  /**
   * Executes this action.
   *
   * @param     sess    Session for this action.
   *
   * @exception IfsException
   *                Thrown if this action fails.
   * @exception ActionFailedException
   *                Thrown if this action fails.
   */
  public void execute( LibrarySession sess )
    throws IfsException, ActionFailedException
  {
    // A single CopyToIfs instance, bound to this session, is used for every subdirectory.
    CopyToIfs c = new CopyToIfs( sess );

    String src      = (String)getValue("source"     );
    String dest     = (String)getValue("destination");
    String aclType  = (String)getValue("acltype"    );

    // A missing source or destination skips the action without failing it.
    if (src == null || dest == null)
      Log.get().println("no source or destination specified; skipping action.");
    else
      {
        // we will process the contents of each sub-dir under the src
        // directory separately. So ... get the list of sub-dirs

        File top = new File(src);

        // listFiles() returns null when src is not a readable directory; this is treated as empty,
        // so nothing is copied.
        File[] sub = top.listFiles();
        int    length = sub == null ? 0 : sub.length;

        // The first failing entry stops the loop, so later subdirectories are not copied.
        for (int i=0; i<length; i++)
          {
            try
              {
                // Only subdirectories are copied. Plain files at the top level are logged and
                // skipped.
                if (sub[i].isDirectory())
                  {
                    // we will be using the copyDir() method so need to set up
                    // language, encoding, etc information. Get this by comparing
                    // the dir name to the known locales

                    String language   = null;
                    // These stay null unless the directory name resolves to a locale. In that case
                    // the plain copyDir overload is used.
                    String encoding   = null;
                    Locale locale     = null;
  
                    String dirname    = sub[i].getName();

                    // don't process the images dir

                    if (!dirname.equals("images"))
                      {
                        // The locale handler is rebuilt for each subdirectory from the full locale
                        // list.
                        Collection allLocales     = LocaleUtilities.getAllLocales();
                        LocaleFallbackHandler localeHandler = LocaleFallbackHandler.getInstance(allLocales);

                        // A name that matches no locale leaves locale null, and the directory is
                        // still copied, only without language settings.
                        if ( (locale=localeHandler.getLocale(dirname)) != null )
                          {
                            // get the Oracle language name for the locale
                            language  = LocaleMapper.getOraLanguage(locale);
                            // Locale-named directories are always copied as UTF-8.
                            encoding  = "UTF-8";
                         }
                      }
  
                    // The local source path uses the platform separator. The repository
                    // destination always uses "/".
                    String source     = new StringBuffer().append(src).append(File.separator).append(dirname).toString();
                    String destination= new StringBuffer().append(dest).append("/").append(dirname).toString();
  

                    // The images directory and any directory whose name is not a locale take the
                    // else branch.
                    if ((language != null) && (encoding != null))
                    {
                      Log.get().println( new StringBuffer().append("\nLanguage set to: ")
                                                           .append(language)
                                                           .toString()
                                         );
                      Log.get().println( new StringBuffer().append("Encoding set to: ")
                                                           .append(encoding)
                                                           .append("\n")
                                                           .toString()
                                         );
                      // process this dir
                      c.copyDir( source, destination,language,encoding, aclType);
                    }
                  else
                      c.copyDir( source, destination,aclType);
                    
                  }
                else
                  {
                    Log.get().println("Only directories (named after the locale) will be processed.");
                    Log.get().println( new StringBuffer().append("Skipping file: ")
                                                         .append(sub[i].getName())
                                                         .append(".\n")
                                                         .toString()
                                       );
                  }
              } catch (Throwable t ) {
                // The failure is logged with its message before being wrapped and rethrown.
                Log.get().println(new StringBuffer().append("action failed: ")
                                                    .append(t.toString())
                                                    .toString());
                throw new ActionFailedException(t);
              }
          }
      }
  }

  /**
   * Stops this action.
   */
  public void stop(  )
  {
    // nothing to stop
  }

  /**
   * Called if this action fails.
   */
  public void failed( Throwable error )
  {
    // nothing to do when this fails
  }
}
