package oracle.ifs.utils.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.parsers.Parser;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

/**
 * Looks up repository objects by name for the tools and parsers: the format of
 * a file name, the home folder of a user, and the parser of a file name (the
 * value default "ParserLookupByFileExtension" maps extensions, or "*", to
 * parser class names).
 */
public class IfsObjectResolver
{
  public static final String PARSER_LOOKUP_BY_FILE_EXTENSION = "ParserLookupByFileExtension";

  protected LibrarySession m_Session;

  public IfsObjectResolver(LibrarySession session)
  {
    m_Session = session;
  }

  /**
   * The format for the extension of a file name, or the unknown format.
   */
  public static Format getFormatByFilename(LibrarySession session, String filename) throws IfsException
  {
    return Format.getFormatByFilename(session, filename);
  }

  /**
   * The home folder of the named user, or null when the user or the folder is
   * missing.
   */
  public Folder getHomeFolder(String username) throws IfsException
  {
    if (username == null) return null;
    Collection users = m_Session.getDirectoryUserCollection();
    DirectoryUser user;
    try
    {
      // A lookup that throws is taken as no such user, so an unknown name gives null instead of an
      // exception.
      user = (DirectoryUser) users.getItems(username);
    }
    catch (IfsException e)
    {
      user = null;
    }
    return (user == null) ? null : getHomeFolder(user);
  }

  /**
   * The home folder of the user, or null.
   */
  public Folder getHomeFolder(DirectoryUser user) throws IfsException
  {
    if (user == null) return null;
    PrimaryUserProfile profile = user.getPrimaryUserProfile();
    return (profile == null) ? null : profile.getHomeFolder();
  }

  /**
   * The home folder of the guest user, or null.
   */
  public Folder getAnonymousHomeFolder() throws IfsException
  {
    return getHomeFolder(m_Session.getGuestUser());
  }

  /**
   * A parser of the named class, made with its constructor taking the session.
   */
  public Parser constructParser(String classname) throws IfsException
  {
    try
    {
      Class c = Class.forName(classname);
      // Only a public constructor taking a LibrarySession is found; without one the lookup throws
      // and ends as error 12600.
      Constructor constructor = c.getConstructor(new Class[] { LibrarySession.class });
      return (Parser) constructor.newInstance(new Object[] { m_Session });
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();
      // An IfsException from the constructor passes through unchanged. Any other cause is wrapped
      // as error 12600 with the class name; an Error is wrapped through the
      // InvocationTargetException.
      if (t instanceof IfsException) throw (IfsException) t;
      throw new IfsException(12600, new Object[] { classname }, (t instanceof Exception) ? (Exception) t : e);
    }
    catch (Exception e)
    {
      // Covers a missing class, a missing constructor, and a class that is not a Parser.
      throw new IfsException(12600, new Object[] { classname }, e);
    }
  }

  /**
   * The parser for the extension of a file name, or null when none is set for
   * it (nor for "*").
   */
  public Parser getParserByFilename(String filename) throws IfsException
  {
    // dot > 0, so a name with no dot or only a leading dot has extension "". "a.b.txt" gives
    // "txt"; "report." gives "".
    int dot = (filename == null) ? -1 : filename.lastIndexOf('.');
    String ext = (dot > 0) ? filename.substring(dot + 1) : "";
    Collection defaults = m_Session.getValueDefaultCollection();
    ValueDefault vd = (ValueDefault) defaults.getItems(PARSER_LOOKUP_BY_FILE_EXTENSION);
    if (vd == null) return null;
    AttributeValue av = vd.getPropertyValue();
    PropertyBundle pb = (av == null || av.isNullValue()) ? null : (PropertyBundle) av.getPublicObject(m_Session);
    if (pb == null) return null;
    AttributeValue parserAv = pb.getPropertyValue(ext);
    // Falls back to the "*" entry when the extension has none.
    if (parserAv == null || parserAv.isNullValue()) parserAv = pb.getPropertyValue("*");
    if (parserAv == null || parserAv.isNullValue()) return null;
    return constructParser(parserAv.getString(m_Session));
  }
}
