package oracle.ifs.utils.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.parsers.Parser;
import oracle.ifs.beans.parsers.ParserCallback;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

/**
 * This class wraps the functionality of the Parser class to make it easy to invoke parsers from within
 * the IFS in a consistent way.
 */
public class ParserHelper {

  // Whether parsers are looked up once per file extension and cached
  private static boolean CACHE_PARSERS = false;

  /**
   * Create a Parserhelper.
   * @param session The session is used for the session-based creating and looking up of the parser objects & ACL resources on them
   */
  public ParserHelper(LibrarySession session) {
    m_session = session;
    m_lookup = new IfsObjectResolver(session);
    m_poUtils = new PublicObjectUtilities(session);
    m_parserLookup = new Hashtable();
  }
  
  /**
   * Check if the parser exists
   * @param filename If a stream is being parsed, then supply only the filename of the stream.
   */
  public boolean parserExists(String filename) {
    // CACHE_PARSERS is false and never changed here, so only the else branch runs unless the flag
    // is edited.
    if (CACHE_PARSERS) {
      // Trim down the filename to just the extension
      int i = filename.lastIndexOf(".");

      // If no dot, then no extension
      if (i <= 0 || i >= filename.length()) {
        return false;
      }

      // Grab the value out of the cache
      String ext = filename.substring(i + 1);
      // Cache entries are either a Parser or the marker string "null", which records a failed
      // lookup.
      Object cached = m_parserLookup.get(ext);

      // If no cache entry, try loading it
      if (cached == null) {
        try {
          Collection wf = m_session.getValueDefaultCollection();
          ValueDefault vd = (ValueDefault) wf.getItems(
            "ParserLookupByFileExtension");
          AttributeValue av = vd.getPropertyValue();
          PropertyBundle pb = (PropertyBundle) av.getPublicObject(m_session);
          av = pb.getPropertyValue(ext);
          if (av == null) {
            // "*" supplies the fallback parser for extensions with no entry of their own.
            av = pb.getPropertyValue("*");
          }
          // A missing or null mapping is not cached, so it is looked up again on each call.
          if (av == null || av.isNullValue()) {
            return false;
          }
          String parserPath = av.getString(m_session);
          Parser parser = m_lookup.constructParser(parserPath);
          // Parsers are shared per extension for the life of this helper, so one instance serves
          // every matching file.
          m_parserLookup.put(ext, parser);

          return true;
        }

        catch (IfsException e) {
          // Put something negative in the cache to avoid looking up WF each time
          m_parserLookup.put(ext, "null");
          return false;
        }
      }
      if (cached instanceof String) {
        return false;
      }
      return true;
    } else {
      try {
        // In this path any exception, not only IfsException, is reported as no parser.
        Parser parser = m_lookup.getParserByFilename(filename);
        if (parser == null)
          return false;

        return true;
      } catch (Exception e) {
        return false;
      }
    }
  }

  /**
   * This mirrors the lookup logic of parserExists but returns the parser itself; the two must stay
   * in step.
   */
  private Parser getParser(String filename)
    throws IfsException {
    if (CACHE_PARSERS) {
      // Trim down the filename to just the extension
      int i = filename.lastIndexOf(".");

      // If no dot, then no extension
      if (i <= 0 || i >= filename.length()) {
        return null;
      }

      // Grab the value out of the cache
      String ext = filename.substring(i + 1);
      Object cached = m_parserLookup.get(ext);

      // If no cache entry, try loading it
      if (cached == null) {
        try {
          Collection wf = m_session.getValueDefaultCollection();
          ValueDefault vd = (ValueDefault) wf.getItems(
            "ParserLookupByFileExtension");
          AttributeValue av = vd.getPropertyValue();
          PropertyBundle pb = (PropertyBundle) av.getPublicObject(m_session);
          av = pb.getPropertyValue(ext);
          if (av == null) {
            av = pb.getPropertyValue("*");
          }
          if (av == null || av.isNullValue()) {
            return null;
          }
          String parserPath = av.getString(m_session);
          Parser parser = m_lookup.constructParser(parserPath);
          m_parserLookup.put(ext, parser);

          return parser;
        }

        catch (IfsException e) {
          // Put something negative in the cache to avoid looking up WF each time
          m_parserLookup.put(ext, "null");
          return null;
        }
      }
      if (cached instanceof String) {
        return null;
      }
      return (Parser) cached;
    } else {
      // Without caching, an IfsException from the lookup propagates to the caller instead of
      // yielding null.
      return m_lookup.getParserByFilename(filename);
    }
  }

  /**
   * Parses a stream.
   * @param in The stream to be parsed
   * @param name The name of the stream
   * @param parentFolderPath The parent folder of the stream
   * @param callback A callback to get notified whenever a document has been created by this method
   * @param acl A customized ACL to apply to the primary object if it has none. This value can be null.
   * @param language The language of the object in the stream
   * @param characterSet The character set of the stream, this can be null
   * @return The newly created library object.
   */
  public LibraryObject parseStream(
    InputStream in,
    String name,
    String parentFolderPath,
    ParserCallback callback,
    AccessControlList acl,
    String language,
    String characterSet)
    throws oracle.ifs.common.IfsException, java.io.IOException {
    FolderPathResolver fpr = new FolderPathResolver(m_session);
    fpr.setRelativePath(parentFolderPath);
    Folder parent = fpr.getCurrentDirectory();

    // Check if this stream is meant to be parsed
    Parser parser = getParser(name);
    if (parser == null)
      return m_poUtils.putAsDocumentWithVersioning(parent, in, name, acl, false);
    else {

      // Populate the hashtable
      Hashtable options = null;
      try {
        // An existing object at the same path is passed as UpdateObject so the parser updates it
        // instead of creating a new one; a failed lookup just omits the key.
        PublicObject po = parent.findPublicObjectByPath(name);
        options = po == null ? new Hashtable(4) : new Hashtable(5);
        if (po != null)
          options.put("UpdateObject", po);
      } catch (IfsException ifsEx) {
          options = new Hashtable(4);
      }

      options.put("Current_Path", parentFolderPath);
      options.put("Current_Name", name);
      if (language != null) {
        options.put("Language", language);
      }
      if (characterSet != null) {
        options.put("CharacterSet", characterSet);
      }

      // Call the parser
      LibraryObject primaryObject =
        parser.parse(in, callback, options);

      // Set the ACL
      if (acl != null && primaryObject instanceof PublicObject) {
        AccessControlList setAcl = null;
        try {
          setAcl = ((PublicObject) primaryObject).getAcl();
        } catch (oracle.ifs.common.IfsException e) {
          // This block intentionally left blank.
        }
        if (setAcl == null) {
          ((PublicObject) primaryObject).setAcl(acl);
        }
    }
    return primaryObject;
    }
  }
  /**
   * Parses an existing document.
   * @param doc The doc to be parsed (that exists)
   * @param workingName The name to use as working filename for selection of parser.
   * @param workingParentFolderPath The parent folder to use when processing the document.
   * @param callback A callback to get notified whenever a document has been created by this method
   * @param acl A customized ACL to apply to the primary object if it has none. This value can be null.
   * @return The newly created library object, or the document itself if no parser applies.
   */
  public LibraryObject parseExistingDocument(
    Document doc,
    String workingName,
    String workingParentFolderPath,
    ParserCallback callback,
    AccessControlList acl)
    throws oracle.ifs.common.IfsException, java.io.IOException {
    FolderPathResolver fpr = new FolderPathResolver(m_session);
    fpr.setRelativePath(workingParentFolderPath);
    Folder parent = fpr.getCurrentDirectory();

    // Check if this stream is meant to be parsed
    Parser parser = getParser(workingName);
    // A document with no parser is returned unchanged.
    if (parser == null)
      return doc;
    else {
      // Populate the hashtable
      Hashtable options = null;
      try {
        PublicObject po = parent.findPublicObjectByPath(workingName);
        options = po == null ? new Hashtable(4) : new Hashtable(5);
        if (po != null)
          options.put("UpdateObject", po);
      } catch (IfsException e) {
          options = new Hashtable(4);
      }

      options.put("Current_Path", workingParentFolderPath);
      options.put("Current_Name", workingName);

      String language = doc.getLanguage();
      String characterSet = doc.getCharacterSet();
      if (language != null) {
        options.put("Language", language);
      }
      if (characterSet != null) {
        options.put("CharacterSet", characterSet);
      }

      // Call the parser
      InputStream in = doc.getContentStream();
      LibraryObject primaryObject;
      try {
        primaryObject =
          parser.parse(in, callback, options);
      } finally {
        if (in != null) {
          in.close();
        }
      }

      // Set the ACL
      if (acl != null && primaryObject instanceof PublicObject) {
        AccessControlList setAcl = null;
        try {
          setAcl = ((PublicObject) primaryObject).getAcl();
        } catch (oracle.ifs.common.IfsException e) {
          // This block intentionally left blank.
        }
        if (setAcl == null) {
          ((PublicObject) primaryObject).setAcl(acl);
        }
    }
    return primaryObject;
    }
  }

  protected LibrarySession m_session;
  protected PublicObjectUtilities m_poUtils;
  protected IfsObjectResolver m_lookup;
  protected Hashtable m_parserLookup;

}
