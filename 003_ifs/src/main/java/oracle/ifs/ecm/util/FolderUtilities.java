package oracle.ifs.ecm.util;

import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmPublicObject;

/**
 * Some high level static methods for simplifying tasks with / around
 * folders.
 */
public class FolderUtilities
{
   static private IfsLogger s_Logger = IfsLogger.getLogger();
   
   private static final String FILES_PRIVATE_PATH = "private";
   private static final String FILES_MY_SHARED_FOLDER_PATH = "mysharedfolders";
   private static final String FILES_ALL_PUBLIC_FOLDERS_PATH = "allpublic/sharedfolders";
   private static final String FILES_ALL_PUBLIC_USERS_PATH = "allpublic/users";
   private static final String FILES_PUBLIC_SUFFIX = "-public";
   private static final String ECM_LIBRARIES_PATH = "Libraries";
   private static final String ECM_USERS_PATH = "Users";
   private static final String ECM_USERS_PREFIX = "users-";
   private static final String SLASH = "/";
   
   /**
    * Characters that, if found in a name, make the foldered object name illegal.
    */
   public static final char[] ILLEGAL_PATH_CHARACTERS = FolderPathResolver.getIllegalPathCharacters();

   
   /**
    * Also matches the empty string, since "[ ]*" allows zero spaces; only the plain space
    * character counts, not tabs.
    */
   static Pattern ALL_SPACES_PATTERN = Pattern.compile("[ ]*\\z");
   

	/**
	 * Tests if the name of any folder/object contains only spaces.
	 */
	public static boolean isAllSpaces(String str) 
	{
		Matcher m = ALL_SPACES_PATTERN.matcher(str);
		return m.matches();
	}

	
	
   /**
    * private default constructor so class cannot be instantiated.
    */
   private FolderUtilities()
   {
   }


   /**
    *
    * This method checks to see if the folder path passed in corresponds to the "primary" path
    * for the public object or if it is a "link" to a folder.
    *
    * @param session LibrarySession
    * @param path String folder path of the public object
    *
    * @return <code>true</code> if "links" to folders exist; otherwise <code>false</code>.
    *
    */
public static boolean folderLinksExist(LibrarySession s, String path)
       throws IfsException
{
   // Get the file from the physical path
   PublicObject obj =
      oracle.ifs.ecm.beans.EcmFolder.findPublicObjectByAbsolutePath(s, path);

   // Get the getPrimaryFolderPath from the file object
   String primaryPath = obj.getPrimaryFolderPath();

   // Correct for the trailing slash
   if(path.endsWith("/") == true)
   {
      // Only one trailing slash is removed; "a//" becomes "a/" and will not equal the primary
      // path.
      path = path.substring(0, path.length() - 1);
   }

   // See if the system path corresponds to the "primary path"
   return !(path.equalsIgnoreCase(primaryPath));
}


   /**
    * Creates or replaces a configuration on the specified folder.
    *
    * @param folder that the configuration is attached to.
    * @param configDef definition of the configuration.
    */
   static public void createOrReplaceConfiguration(
      EcmFolder folder,
      ConfigurationCategoryDefinition configDef)
          throws IfsException
   {
      if (configDef == null)
      {
            // Checked before the transaction starts, so a null definition throws without opening
            // or aborting one.
            throw new IfsException(91307);
      }

      LibrarySession s = folder.getSession();
      Transaction transaction = s.beginImplicitTransaction();

      try
      {
         // Make sure we remove the existing configuration.
         //
         try
         {
            ClassObject co = configDef.getClassObject();
            String configClassName = co.getName();

            // Any existing configuration is removed by the class name of the new definition, so a
            // replacement of the same class never leaves two attached.
            folder.removeConfiguration(configClassName);
         }
         catch(IfsException e)
         {
            // 91300: the folder had no configuration to remove
            if(e.containsErrorCode(91300) == false)
            {
               // Only the "no configuration to remove" case is ignored; any other failure
               // propagates and aborts the transaction.
               throw e;
            }
         }

         folder.setConfiguration(configDef);
         s.completeImplicitTransaction(transaction);
         // Cleared after commit so the finally block aborts only when commit was not reached.
         transaction = null;
      }
      catch(Exception e)
      {
         // Every failure, including IfsException from the removal step, is wrapped in error 91302.
         throw new IfsException(91302, e);
      } 
      finally
      {
         if (transaction != null)
         {
            s.abortImplicitTransaction(transaction);
         }
      }
   }

   /**
    * Returns false for null, any illegal path character, all spaces or empty, and any name ending
    * in a dot, which covers "." and "..".
    */
   public static boolean isLegalFolderedObjectName (final String name)
   {
       boolean isOkay = true;
       if (name == null)
           isOkay = false;
       if (isOkay)
       {
           for (int i = 0; i < ILLEGAL_PATH_CHARACTERS.length && isOkay; i++)
           {
               if (name.indexOf (ILLEGAL_PATH_CHARACTERS [i]) >= 0)
                   isOkay = false;
           }
       }
       
       if (isOkay)
    	   // to check if a name is all spaces
    	   isOkay = !FolderUtilities.isAllSpaces(name);
       
       if (isOkay)
           isOkay = !name.endsWith(".") && !name.equals(".") && !name.equals("..");
       
       return (isOkay);
   }






   /**
    * Resolves a legacy files (provider) path into a public object.
    *
    * Returns null if not found.
    */
   static public EcmPublicObject resolveLegacyPath(LibrarySession s, String path)
         throws IfsException
   {
      EcmPublicObject po = null;

s_Logger.log(Level.INFO, "resolveLegacyPath path = ", path);

      try
      {
         // Lower-cased first, so all prefix checks below are case-insensitive and the resolved
         // path is lower case.
         path = path.toLowerCase();

         // First determine the relative path.
         EcmFolder targetFolder = null;
         String   targetPath = "";

         // Get user using the session
         EcmDirectoryUser user = (EcmDirectoryUser)s.getUser();

         // Crack the path
         if (path.startsWith(FILES_PRIVATE_PATH))
         {
            AttributeValue av = user.getPreferenceUserWorkspace();
            targetFolder = (av == null) ? null : (EcmFolder)av.getPublicObject(s);
            // Private paths are passed through unchanged and resolved under the user's workspace
            // folder; with no workspace preference nothing is found.
            targetPath   = path;
         }
         else
         {
            // First we have to make sure we get the right folder.
            targetFolder =
               user.getDomain();

            if(targetFolder == null)
            {
               targetFolder = Domain.getDefaultDomain(s);
            }
         
            if ( path.startsWith(FILES_ALL_PUBLIC_FOLDERS_PATH))
            {
               targetPath = ECM_LIBRARIES_PATH;
               
               if (path.length() > FILES_ALL_PUBLIC_FOLDERS_PATH.length())
               {
                  // Skips the prefix plus its separating slash. For
                  // "allpublic/sharedfolders/team-public/doc" this gives "team-public/doc", then
                  // "Libraries/team/team-public/doc".
                  targetPath = path.substring(FILES_ALL_PUBLIC_FOLDERS_PATH.length() + 1);
                  // Check for the public directory
                  int end = targetPath.indexOf(FILES_PUBLIC_SUFFIX);

                  // A suffix at index 0 or absent means the path is not a legacy public folder, so
                  // resolution is abandoned and null is returned.
                  if (end > 0)
                  {
                     String folderSub = targetPath.substring(0,end);
                     targetPath = ECM_LIBRARIES_PATH + SLASH +
                                  folderSub + SLASH + targetPath;
                  }
                  else
                  {
                     targetFolder = null;
                  }
               }
            }
            else if ( path.startsWith(FILES_ALL_PUBLIC_USERS_PATH))
            {
               targetPath = ECM_USERS_PATH;
               
               if (path.length() > FILES_ALL_PUBLIC_USERS_PATH.length())
               {
                  targetPath = path.substring(FILES_ALL_PUBLIC_USERS_PATH.length() + 1);
                  // Check for the public directory
                  String[] pathParts = targetPath.split("/+", 3);
                  if ( pathParts != null && pathParts.length > 1 )
                  {
                     int end = pathParts[1].indexOf(FILES_PUBLIC_SUFFIX);

                     if (end > 0)
                     {
                        targetPath = ECM_USERS_PATH + SLASH +
                                     pathParts[0] + SLASH +
                                     pathParts[1].substring(0,end) + SLASH +
                                     pathParts[1] +
                                     (pathParts.length > 2 ? SLASH + pathParts[2]: "");
                     }
                     else
                     {
                        // When only the user segment is given, targetPath stays as the bare
                        // remainder and is looked up under the domain.
                        targetFolder = null;
                     }
                  }
               }
            }
            else if(path.startsWith(FILES_MY_SHARED_FOLDER_PATH) == true)
            {
               targetPath = ECM_LIBRARIES_PATH;
               
               if (path.length() > FILES_MY_SHARED_FOLDER_PATH.length())
               {
                  // The remainder keeps its leading slash, so "mysharedfolders/x" becomes
                  // "Libraries/x".
                  targetPath = targetPath + path.substring(FILES_MY_SHARED_FOLDER_PATH.length());
               }
            }
            else
            {
            	
                  String [] pathParts =
                     path.split("/+", 2);

                  // Check for the public directory
                  int public_index = pathParts[0].indexOf(FILES_PUBLIC_SUFFIX);

                  // Legacy "name-public" paths map under a per-initial users folder. For
                  // "bob-public/a" this gives "Users/users-b/bob/bob-public/a". Other paths keep
                  // an empty targetPath.
                  if ( public_index > 0 )
                  {
                     // Handle old user public folder with or without additional path information
                     targetPath = ECM_USERS_PATH + SLASH +
                                  ECM_USERS_PREFIX +
                                  pathParts[0].substring(0,1) + SLASH +
                                  pathParts[0].substring(0,public_index) + SLASH +
                                  pathParts[0] +
                                  (pathParts.length > 1 ? SLASH + pathParts[1]: "");
                  }
            }
         }

         if (targetFolder != null)
         {
s_Logger.log(Level.INFO, "resolveLegacyPath targetFolder = ", targetFolder);
s_Logger.log(Level.INFO, "resolveLegacyPath targetPath = ", targetPath);
            po = targetFolder.find(targetPath);
         }
      }
      catch( IfsException ifse)
      {
         // Rethrown unchanged so only non-IfsException failures are wrapped with the path.
         throw ifse;
      }
      catch(Throwable t)
      {
               throw new IfsException(30619,
                                      new Object[]{path}, t);
      }

      return po;

   }



   /**
    * Get a file given the objects absolute path.
    *
    * @param sess LibrarySession
    * @param path Absolute path to file.
    *
    * @return The File object
    */
   static public EcmPublicObject findObjectByAbsolutePath(
      LibrarySession sess, String path)
         throws IfsException
   {
      EcmPublicObject po = null;
      EcmFolder root = (EcmFolder) (sess.getRootFolder());
      String relPath = convertToRelativePath(sess, path);

      // An absolute path of just the delimiter yields an empty relative path, which maps to the
      // root itself.
      if (relPath.equals(""))
      {
         // Depends on object model because root directory
         // has no name.

         po = root;
      }
      else
      {
         po = root.find(relPath);
      }

      return po;
   }


   /**
    * Gets the path relative to the root folder for the specified absolute path.
    *
    * @param absPath public object's absolute path within ECM.
    */
   private static String convertToRelativePath(
      LibrarySession sess, String absPath)
         throws IfsException
   {
      // First chop off the leading slash.

      String delim = sess.getFolderPathDelimiter();

      if ((absPath != null) && absPath.startsWith(delim))
      {
         int length = delim.length(); 
         String relPath = absPath.substring(length);

         // A doubled leading delimiter is rejected with the same error as a missing one.
         if (relPath.startsWith(delim))
         {
            throw new IfsException(30627);
         }

         return relPath;
      }
      // Reached for a null path or one not starting with the session's folder path delimiter.
      throw new IfsException(30627);
   }
}
