/*
 * Exposes a content library session through a file-system style interface: finding objects by path
 * or id, creating and updating documents and folders, copying, moving, renaming and deleting them,
 * versioning with check-out and check-in, attributes, and name or full-text searches. The
 * constructors and setLibrarySession all run initialize, which fills the shared fields: the
 * session, the path resolver, the path delimiter and the helper utilities. Every other method
 * relies on those fields, so initialize must run first. Multi-step changes (copy, move, rename,
 * makeVersioned) run inside a session transaction. That transaction is completed on success and
 * aborted in a finally block otherwise. Argument problems and many library failures are reported
 * as IfsException with numeric codes, which carry object names as message arguments.
 */
package oracle.ifs.adk.filesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.FamilyDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.beans.parsers.ParserCallback;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.protocols.email.beans.Message;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.ContextQualification;
import oracle.ifs.search.ContextSearchSpecification;
import oracle.ifs.search.FolderRestrictQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchSortSpecification;
import oracle.ifs.utils.common.IfsObjectResolver;
import oracle.ifs.utils.common.ParserHelper;
import oracle.ifs.utils.common.PublicObjectUtilities;

public class IfsFileSystem
  implements FileSystem
{
  protected boolean DEBUG = false;

  /**
   * Name of the resource bundle that initialize registers with the session localizer; initialize
   * passes the same literal rather than this constant, so the two must change together.
   */
  protected static final String ADK_RESOURCES_BUNDLE = "oracle.ifs.adk.resources.AdkResources";

  /**
   * Session behind every call; set only by initialize, so replacing it through setLibrarySession
   * also rebuilds the resolver and helpers below.
   */
  protected LibrarySession m_Session;
  protected FolderPathResolver m_FolderPathResolver;
  /**
   * Starts as "/" but initialize overwrites it with the session's own delimiter; createFolder
   * splits paths on this value.
   */
  protected String m_Delim = "/";
  protected String m_DefaultDateString = "MMM dd HH:mm";
  protected PublicObjectUtilities m_POUtils;
  protected ParserHelper m_ParserHelper;
  protected IfsObjectResolver m_IfsResolver;

  /**
   * Wildcards accepted in name patterns; searchByName maps them to SQL_MATCH_ALL and SQL_MATCH_ONE
   * before building its query.
   */
  public static final char MATCH_ALL = '*';
  public static final char MATCH_ONE = '?';
  protected static final char SQL_MATCH_ALL = '%';
  protected static final char SQL_MATCH_ONE = '_';
  protected static final char SQL_ESCAPE = '/';

  /**
   * Wraps a session the caller already owns; nothing is connected here.
   */
  public IfsFileSystem(LibrarySession session)
    throws IfsException
  {
    this.initialize(session);
  }

  /**
   * Opens a new session of its own. All four strings must be non-null or error 68008 is thrown;
   * empty strings are not rejected here.
   */
  public IfsFileSystem(String username, String password, String serviceName, String schemaPassword)
    throws IfsException
  {
    LibraryService service = null;
    LibrarySession session = null;

    if ((username == null) || (password == null) ||
        (serviceName == null) || (schemaPassword == null)) {
      throw new IfsException(68008);
    }
    // Reuses a service already started under this name; only when none is running is a new one
    // started with the schema password.
    boolean serviceStarted = LibraryService.isServiceStarted(serviceName);
    if (!serviceStarted) {
      // The service name is taken as the domain name, ifs://host:port:service-name:schema-name.
      service = LibraryService.startService(serviceName, schemaPassword, null, serviceName);
    } else {
      service = LibraryService.findService(serviceName);
    }
    // The session is opened with cleartext username and password credentials and then handed to
    // initialize like a caller-supplied session.
    CleartextCredential cr = new CleartextCredential(username, 
      password);
    session = service.connect(cr, null);

    this.initialize(session);
  }

  /**
   * Links an existing object into a folder without copying it, so the object gains one more folder
   * reference.
   */
  public void addFolderRelationship(Folder folder, PublicObject po)
    throws IfsException
  {
    this.validateArgument(folder, "folder");
    this.validateArgument(po, "po");
    try {
      folder.addItem(po);
    }
    catch (IfsException ie) {
      // Only these two failure codes are reported as a name conflict. Other failures are
      // rethrown as they are.
      if ((ie.containsErrorCode(33812)) || 
        (ie.containsErrorCode(30002)))
        throw new IfsException(68010, new Object[] { po
          .getName(), folder.getName() });
      throw ie;
    }
  }

  /**
   * Releases a reservation held by the session user without creating a version. The object must
   * not be a Folder, must be reserved, and the reservor must equal the current user; otherwise
   * errors 68022, 68011 or 68017 are thrown.
   */
  public void cancelCheckout(PublicObject po)
    throws IfsException
  {
    this.validateArgument(po, "po");
    if (po instanceof Folder) {
      throw new IfsException(68022, new Object[] { po.getName() });
    }

    String poName = po.getName();
    // checkedOutBy throws 68012 for an unversioned object, so that case fails here before the null
    // test below.
    DirectoryUser reservor = this.checkedOutBy(po);
    if (reservor == null) {
      throw new IfsException(68011, new Object[] { poName });
    }

    DirectoryUser currUser = getCurrentUser();
    if (!currUser.equals(reservor)) {
      String reservorName = reservor.getDistinguishedName();
      throw new IfsException(68017, new Object[] { poName, 
        reservorName });
    }

    VersionSeries vs = this.getVersionSeries(po);
    // The pending object is read before unReserve so it can still be freed afterwards; when there
    // is none, only the reservation is dropped.
    PublicObject ppo = vs.getPendingPublicObject();
    vs.unReserve();
    if (ppo != null)
      ppo.free();
  }

  /**
   * Ends a check-out by the current user by adding a version to the object's series, with the same
   * Folder, reserved and same-user checks as cancelCheckout.
   */
  public void checkIn(PublicObject po, String comment)
    throws IfsException
  {
    this.validateArgument(po, "po");
    if (po instanceof Folder) {
      throw new IfsException(68022, new Object[] { po.getName() });
    }

    String poName = po.getName();
    DirectoryUser reservor = this.checkedOutBy(po);
    if (reservor == null) {
      throw new IfsException(68011, new Object[] { poName });
    }

    DirectoryUser currUser = getCurrentUser();
    if (!currUser.equals(reservor)) {
      String reservorName = reservor.getDistinguishedName();
      throw new IfsException(68017, new Object[] { poName, 
        reservorName });
    }

    VersionSeries vs = this.getVersionSeries(po);
    Family family = vs.getFamily();
    // The new version is secured by the family, and its revision comment is the caller's comment.
    VersionDescriptionDefinition vdd = 
      new VersionDescriptionDefinition(this.m_Session);
    vdd.setAttribute("REVISIONCOMMENT", AttributeValue.newAttributeValue(comment));
    vdd.setSecuringPublicObject(family);
    PublicObject ppo = vs.getPendingPublicObject();
    // With no pending object, the new version is built from the current one
    // (setNewVersionBasedOn), and the resulting object is then secured by po. With a pending
    // object, newVersion uses the definition as it is.
    if (ppo == null)
    {
      vdd.setNewVersionBasedOn(true);
      VersionDescription vd = vs.newVersion(vdd);
      PublicObject newpo = vd.getPublicObject();
      newpo.setSecuringPublicObject(po);
    }
    else
    {
      vs.newVersion(vdd);
    }
  }

  /**
   * Reserves the object for the current user and returns the same po. makeVersioned must match the
   * object's state. For example, an unversioned object with makeVersioned true is first wrapped in
   * a family, while a versioned object with true fails with 68015.
   */
  public PublicObject checkOut(PublicObject po, boolean makeVersioned)
    throws IfsException
  {
    this.validateArgument(po, "po");
    if (po instanceof Folder) {
      throw new IfsException(68022, new Object[] { po.getName() });
    }

    if (!isVersioned(po)) {
      if (!makeVersioned) {
        throw new IfsException(68012, new Object[] { po.getName() });
      }
      makeVersioned(po);
    }
    else if (makeVersioned) {
      throw new IfsException(68015, new Object[] { po.getName() });
    }

    // Any failure fetching the series is reported as error 68013 with the object's name instead of
    // the library's own exception.
    VersionSeries vs = null;
    try {
      vs = getVersionSeries(po);
    }
    catch (IfsException e) {
      throw new IfsException(68013, new Object[] { po.getName() });
    }

    // A series already reserved by anyone, including the current user, gives error 68014.
    DirectoryUser reservedUser = vs.getReservor();
    if (reservedUser != null) {
      throw new IfsException(68014, new Object[] { po.getName() });
    }

    String currUser = getCurrentUser().getDistinguishedName();
    // The reservation comment records the reserving user's distinguished name, e.g. "reserved by "
    // followed by that DN.
    vs.reserveNext(null, "reserved by " + currUser);

    return po;
  }

  /**
   * Returns the user holding the reservation, or null when the versioned object is not reserved;
   * unversioned objects raise 68012 instead of returning null.
   */
  public DirectoryUser checkedOutBy(PublicObject po)
    throws IfsException
  {
    DirectoryUser user = null;

    this.validateArgument(po, "po");
    if (po instanceof Folder) {
      throw new IfsException(68022, new Object[] { po.getName() });
    }

    VersionSeries vs = getVersionSeries(po);
    if (vs == null) {
      throw new IfsException(68012, new Object[] { po.getName() });
    }

    user = vs.getReservor();

    return user;
  }

  /**
   * Copies po into folder and returns the new object. The outcome depends on whether folder
   * already has an item with po's name and on the overwrite flag.
   */
  public PublicObject copy(PublicObject po, Folder folder, AccessControlList acl, boolean overwrite)
    throws IfsException
  {
    PublicObject newCopy = null;
    PublicObject existPO = null;

    this.validateArgument(po, "po");
    this.validateArgument(folder, "folder");

    // A Family is replaced by its resolved object, so the copy is made from that object rather
    // than the family wrapper.
    if (po instanceof Family) {
      po = po.getResolvedPublicObject();
    }
    try
    {
      // Any lookup failure is swallowed, so a missing name, or any other error from the lookup,
      // counts as no conflict.
      existPO = folder.findPublicObjectByPath(po.getName());
    }
    catch (IfsException e)
    {
    }

    Transaction transaction = this.m_Session.beginTransaction();
    try {
      if (existPO == null) {
        newCopy = this.copyNoNameConflict(po, folder, acl);
      }
      else if (existPO != null) {
        // A folder cannot replace a non-folder of the same name or the reverse; either mismatch
        // gives error 68021 with "copy".
        if (((po instanceof Folder)) && (!(existPO instanceof Folder)) || 
          ((!(po instanceof Folder)) && ((existPO instanceof Folder)))) {
          throw new IfsException(68021, new Object[] { "copy" });
        }
        // Without overwrite, the copy gets a fresh "Copy of" name. With overwrite, a folder is
        // merged into the existing folder, while any other object replaces the existing one
        // through the versioning utility.
        if (!overwrite) {
          newCopy = this.copyWithNameConflictNoOverwrite(po, folder, acl);
        }
        else if ((po instanceof Folder)) {
          newCopy = this.copyFolderWithNameConflictOverwrite((Folder)po, (Folder)existPO, acl);
        } else {
          newCopy = this.copyWithNameConflictOverwrite(po, existPO, 
            folder, acl);
        }
      }
      this.m_Session.completeTransaction(transaction);
      // Clearing the reference marks success, so the finally block leaves the completed
      // transaction alone.
      transaction = null;
    } finally {
      // Reached only when the try block threw. The transaction is aborted; if the abort itself
      // fails, completing it is attempted, and any error from that is dropped so the original
      // exception still propagates.
      if (transaction != null) {
        try {
          this.m_Session.abortTransaction(transaction);
        }
        catch (IfsException e1) {
          try {
            this.m_Session.completeTransaction(transaction);
          } catch (IfsException e2) {
          }
        }
        transaction = null;
      }
    }
    return newCopy;
  }

  /**
   * Non-recursive mode copies only one level: a same-named folder is created in toFolder or
   * reused, and only the source's non-folder items are copied into it, each with overwrite on.
   * Recursive mode is the generic copy with overwrite on.
   */
  public Folder copy(Folder fromFolder, Folder toFolder, boolean recursive, AccessControlList acl)
    throws IfsException
  {
    this.validateArgument(fromFolder, "fromFolder");
    this.validateArgument(toFolder, "toFolder");

    Folder newFolder = null;

    if (recursive) {
      newFolder = (Folder)copy(fromFolder, toFolder, acl, true);
    }
    else
    {
      PublicObject existPO = null;
      String fromFolderName = fromFolder.getName();
      try {
        existPO = toFolder.findPublicObjectByPath(fromFolderName);
      }
      catch (IfsException e) {
      }
      Transaction transaction = this.m_Session.beginTransaction();
      try {
        if (existPO == null)
        {
          FolderDefinition fd = new FolderDefinition(this.m_Session);
          fd.setName(fromFolderName);
          fd.setAddToFolderOption(toFolder);
          if (acl != null) {
            fd.setAttributeByUpperCaseName("ACL", 
              AttributeValue.newAttributeValue(acl));
          }
          newFolder = (Folder)this.m_Session.createPublicObject(fd);
        }
        else if ((existPO instanceof Folder))
        {
          // An existing folder of that name is reused as the target, so its current items stay and
          // may be overwritten by same-named copies.
          newFolder = (Folder)existPO;
        }
        else {
          throw new IfsException(68021, new Object[] { "copy" });
        }
        PublicObject[] children = fromFolder.getItems();
        if (children != null) {
          for (int i = 0; i < children.length; i++)
            if (!(children[i] instanceof Folder))
              copy(children[i], newFolder, acl, true);
        }
        this.m_Session.completeTransaction(transaction);
        transaction = null;
      } finally {
        if (transaction != null) {
          try {
            this.m_Session.abortTransaction(transaction);
          }
          catch (IfsException e1) {
            try {
              this.m_Session.completeTransaction(transaction);
            } catch (IfsException e2) {
            }
          }
          transaction = null;
        }
      }
    }
    return newFolder;
  }

  public Document createDocument(String name, InputStream content, String folderPath, AccessControlList acl)
    throws IfsException, IOException
  {
    return createDocument(name, content, folderPath, acl, false, null);
  }

  /**
   * Creates a new document in the folder at folderPath. An unresolvable path gives 68004, a
   * non-folder or Message gives 68003, and an existing item named name gives 68010. When parsing,
   * a parser result that is not a Document yields null.
   */
  public Document createDocument(String name, InputStream content, String folderPath, AccessControlList acl, boolean doParse, ParserCallback callback)
    throws IfsException, IOException
  {
    Document doc = null;
    // Both stay null and are passed to the parser as they are; no language or character set is
    // detected here.
    String language = null;
    String characterSet = null;

    this.validateArgument(name, "name");
    this.validateArgument(folderPath, "folderPath");

    PublicObject po = null;
    Folder folder = null;
    try {
      po = findPublicObjectByPath(folderPath);
    }
    catch (IfsException e) {
      throw new IfsException(68004, new Object[] { folderPath });
    }
    if ((!(po instanceof Folder)) || ((po instanceof Message))) {
      throw new IfsException(68003, new Object[] { folderPath });
    }
    folder = (Folder)po;
    if (folder.checkExistenceOfPublicObjectByPath(name))
      throw new IfsException(68010, new Object[] { name, 
        folder.getName() });
    if (doParse) {
      LibraryObject obj = null;
      obj = this.m_ParserHelper.parseStream(content, name, 
        folderPath, callback, acl, language, characterSet);
      if ((obj != null) && ((obj instanceof Document)))
        doc = (Document)obj;
    }
    else
    {
      // Unparsed content is stored through the versioning-aware put utility, not by a plain
      // document creation.
      doc = (Document)this.m_POUtils.putAsDocumentWithVersioning(
        folder, content, name, acl, false);
    }
    return doc;
  }

  /**
   * Creates a folder path such as "a/b/c" under destfolder. Leading segments that already exist as
   * folders are walked through; once a segment is missing, it and every later segment are created.
   * With createParents false, only the last segment may be missing.
   */
  public Folder createFolder(String name, Folder destfolder, boolean createParents, AccessControlList acl)
    throws IfsException
  {
    int i;
    int count = 0;
    StringTokenizer stokens = null;

    this.validateArgument(name, "name");
    this.validateArgument(destfolder, "destfolder");

    stokens = new StringTokenizer(name, this.m_Delim);
    // The tokenizer is never null here; a count of zero means name held only delimiters, e.g. "/"
    // with the "/" delimiter, which gives error 68001.
    count = stokens == null ? 0 : stokens.countTokens();
    if (count == 0) {
      throw new IfsException(68001, new Object[] { name });
    }

    Folder nextFolder = destfolder;
    boolean stillBrowsing = true;
    for (i = 0; i < count; i++) {
      String nextToken = stokens.nextToken();
      if (stillBrowsing) {
        PublicObject po = null;
        try {
          po = nextFolder.findPublicObjectByPath(nextToken);
        }
        catch (IfsException e) {
          po = null;
        }
        // An existing segment that is not a folder, or is a Message, stops the walk with error
        // 68006 naming that item.
        if (po != null) {
          if ((po instanceof Folder) && (!(po instanceof Message))) {
            nextFolder = (Folder)po;
            continue;
          }
          String s = po.getName();
          throw new IfsException(68006, new Object[] { s });
        }

        stillBrowsing = false;
      }

      // Example with "a/b/c" where only "a" exists and createParents is false: at "b", i is 1 and
      // 2 is less than 3, so error 68004 is thrown for "a/b". With createParents true, "b" and
      // then "c" are created.
      if ((!createParents) && (i + 1 < count)) {
        String curPath = nextFolder.getName() + "/" + nextToken;
        throw new IfsException(
          68004, new Object[] { curPath });
      }
      nextFolder = createFolder(nextToken, nextFolder, acl);
    }

    // Still browsing after the loop means every segment already existed, so nothing was created
    // and error 68005 is thrown for the whole name.
    if (stillBrowsing) {
      throw new IfsException(68005, new Object[] { name });
    }
    return nextFolder;
  }

  /**
   * Folders are deleted recursively. A Family, or any object that belongs to a version series, is
   * removed by freeing the family, which takes the whole series. Only an unversioned object is
   * freed on its own.
   */
  public void delete(PublicObject po)
    throws IfsException
  {
    this.validateArgument(po, "po");

    if ((po instanceof Folder)) {
      boolean recursive = true; 
      delete((Folder)po, recursive);
    }
    else if ((po instanceof Family)) {
      po.free();
    }
    else {
      VersionSeries vs = getVersionSeries(po);
      if (vs == null) {
        po.free();
      }
      else {
        Family family = vs.getFamily();
        family.free();
      }
    }
  }

  public void delete(Folder folder, boolean recursive)
    throws IfsException
  {
    this.validateArgument(folder, "folder");
    FolderDefinition fdef = new FolderDefinition(this.m_Session);
    // The depth option is 2 for a non-recursive delete and 1 for a recursive one. Library error
    // 32605 from the free is reported as 68020 with the folder's name.
    if (!recursive)
      fdef.setFolderDepthOption(2);
    else {
      fdef.setFolderDepthOption(1);
    }
    try {
      folder.free(fdef);
    }
    catch (IfsException e) {
      if (e.containsErrorCode(32605)) {
        throw new IfsException(68020, new Object[] { folder
          .getName() });
      }
      throw e;
    }
  }

  /**
   * Any lookup failure becomes error 68004 with the id prefixed by a colon, so id 42 is reported
   * as ":42".
   */
  public PublicObject findPublicObjectById(Long id)
    throws IfsException
  {
    PublicObject po = null;

    this.validateArgument(id, "id");
    try {
      po = this.m_Session.getPublicObject(id);
    }
    catch (IfsException ie)
    {
      throw new IfsException(68004, new Object[] { ":" + id
        .toString() });
    }

    return po;
  }

  /**
   * Resolved by the shared resolver, which initialize points at the root folder.
   */
  public PublicObject findPublicObjectByPath(String path)
    throws IfsException
  {
    this.validateArgument(path, "path");
    return this.m_FolderPathResolver.findPublicObjectByPath(path);
  }

  public AttributeValue getAttribute(PublicObject po, String attrName)
    throws IfsException
  {
    this.validateArgument(po, "po");
    this.validateArgument(attrName, "attrName");
    return po.getAttribute(attrName);
  }

  /**
   * A null or empty name list asks for every effective attribute of the object's class, using
   * getAttributeNameList.
   */
  public AttributeValue[] getAttributes(PublicObject po, String[] attrNames)
    throws IfsException
  {
    this.validateArgument(po, "po");

    if ((attrNames == null) || (attrNames.length == 0)) {
      attrNames = getAttributeNameList(po);
    }
    return po.getAttributes(attrNames);
  }

  public DirectoryUser getCurrentUser()
    throws IfsException
  {
    LibrarySession sess = this.m_Session;
    return sess.getDirectoryUser();
  }

  public InputStream getDocumentContent(Document doc)
    throws IfsException, IOException
  {
    this.validateArgument(doc, "doc");
    return doc.getContentStream();
  }

  /**
   * Returns the series' version descriptions, or null for an unversioned object instead of an
   * error.
   */
  public VersionDescription[] getHistory(PublicObject po)
    throws IfsException
  {
    VersionDescription[] vds = null;

    this.validateArgument(po, "po");
    if ((po instanceof Folder)) {
      throw new IfsException(68022, new Object[] { po.getName() });
    }
    VersionSeries vs = getVersionSeries(po);
    if (vs != null) {
      vds = vs.getVersionDescriptions();
    }
    return vds;
  }

  public LibrarySession getLibrarySession() {
    return this.m_Session;
  }

  public Folder[] getParents(PublicObject po)
    throws IfsException
  {
    Folder[] parents = null;

    this.validateArgument(po, "po");
    parents = po.getFolderReferences();

    return parents;
  }

  /**
   * Unlike checkedOutBy, this needs only the series' reserved flag, but an unversioned object
   * still gives 68012 rather than false.
   */
  public boolean isCheckedOut(PublicObject po)
    throws IfsException
  {
    this.validateArgument(po, "po");
    if ((po instanceof Folder)) {
      throw new IfsException(68022, new Object[] { po.getName() });
    }

    VersionSeries vs = getVersionSeries(po);
    if (vs == null) {
      throw new IfsException(68012, new Object[] { po.getName() });
    }

    return vs.isReserved();
  }

  /**
   * True when getVersionSeries finds a series, either directly on the object or through the
   * pending-object lookup.
   */
  public boolean isVersioned(PublicObject po)
    throws IfsException
  {
    boolean result = false;

    this.validateArgument(po, "po");
    if ((po instanceof Folder)) {
      throw new IfsException(68022, new Object[] { po.getName() });
    }

    VersionSeries vs = getVersionSeries(po);
    if (vs != null)
    {
      result = true;
    }
    return result;
  }

  /**
   * A null or empty pattern returns the folder's items with no filtering. Otherwise a
   * name-ascending sort is set on the passed folder object, and it stays set after this call. The
   * items are then filtered by the resolver's static pattern filter.
   */
  public PublicObject[] listFolder(Folder folder, String pattern)
    throws IfsException
  {
    String match = null;
    PublicObject po = null;

    this.validateArgument(folder, "folder");
    PublicObject[] items = null;
    if ((pattern == null) || (pattern.length() == 0)) {
      items = folder.getItems();
    }
    else {
      SortSpecification sortSpec = new SortSpecification();
      sortSpec.addSortQualifier(new SortQualifier("NAME", true));
      folder.setSortSpecification(sortSpec);
      FolderPathResolver m_FolderPathResolver = 
        this.m_FolderPathResolver;
      items = FolderPathResolver.filterItems(folder.getItems(), pattern);
    }
    return items;
  }

  /**
   * Turns a plain object into the first version of a new family that has the object's name and
   * ACL. In every parent folder, the object is then replaced by that family, so paths that pointed
   * at the object now resolve to the family.
   */
  public PublicObject makeVersioned(PublicObject po)
    throws IfsException
  {
    this.validateArgument(po, "po");
    if ((po instanceof Folder)) {
      throw new IfsException(68022, new Object[] { po.getName() });
    }

    if (isVersioned(po)) {
      throw new IfsException(68015, new Object[] { po.getName() });
    }

    // Parents are read before the version series is created; the loop below relinks each of them
    // to the family.
    Folder[] parents = getParents(po);

    AccessControlList poAcl = po.getAcl();

    FamilyDefinition fd = new FamilyDefinition(this.m_Session);
    fd.setAttribute("NAME", AttributeValue.newAttributeValue(po.getName()));
    fd.setAttribute("ACL", AttributeValue.newAttributeValue(poAcl));

    VersionSeriesDefinition vsd = 
      new VersionSeriesDefinition(this.m_Session);
    vsd.setFamilyDefinition(fd);

    VersionDescriptionDefinition vdd = 
      new VersionDescriptionDefinition(this.m_Session);
    vdd.setVersionSeriesDefinition(vsd);
    String comment = "Create first version";
    vdd.setAttribute("REVISIONCOMMENT", AttributeValue.newAttributeValue(comment));
    vdd.setPublicObject(po);
    // The version description takes its owner from the object being versioned, and carries the
    // fixed revision comment "Create first version".
    vdd.setOwnerBasedOnPublicObjectOption(true);

    Transaction transaction = this.m_Session.beginTransaction();
    try {
      VersionDescription vd = (VersionDescription)this.m_Session
        .createPublicObject(vdd);
      Family family = vd.getFamily();
      if (family == null)
      {
        throw new IfsException(68016, new Object[] { po.getName() });
      }
      // Inside the same transaction each parent loses its direct link to po, with no freeing, and
      // gains a link to the family. A failure on any parent rolls back the whole conversion.
      for (int i = 0; i < parents.length; i++) {
        removeFolderRelationship(parents[i], po, false);
        addFolderRelationship(parents[i], family);
      }
      this.m_Session.completeTransaction(transaction);
      transaction = null;
    } finally {
      if (transaction != null) {
        try {
          this.m_Session.abortTransaction(transaction);
        }
        catch (IfsException e1) {
          try {
            this.m_Session.completeTransaction(transaction);
          } catch (IfsException e2) {
          }
        }
        transaction = null;
      }
    }

    return po;
  }

  /**
   * Moves po from fromFolder to toFolder, optionally renaming it and setting its ACL, and returns
   * the object now in place. When both folders are equal, only a non-empty newName is applied,
   * through rename, and the acl is not used. An acl with no new name then gives 68021.
   */
  public PublicObject move(Folder fromFolder, Folder toFolder, PublicObject po, String newName, AccessControlList acl, boolean overwrite)
    throws IfsException
  {
    PublicObject retPO = po;

    this.validateArgument(fromFolder, "fromFolder");
    this.validateArgument(toFolder, "toFolder");
    this.validateArgument(po, "po");

    VersionSeries vs = null;
    if (fromFolder.equals(toFolder)) {
      if ((newName != null) && (!newName.equals("")))
        rename(po, newName);
      else if (acl != null) {
        throw new IfsException(68021, new Object[] { po.getName() });
      }
      return retPO;
    }
    // A reserved non-folder cannot be moved; error 68018.
    if (!(po instanceof Folder)) {
      vs = getVersionSeries(po);
      if ((vs != null) && (vs.isReserved())) {
        throw new IfsException(68018, new Object[] { po.getName() });
      }

    }

    // A versioned object other than its Family gives 68019, so versioned content has to be moved
    // as its Family.
    if ((!(po instanceof Folder)) && (!(po instanceof Family)) && (vs != null)) {
      throw new IfsException(68019, new Object[] { po.getName() });
    }
    PublicObject existPO = null;
    String newPOName = null;
    // The target name is newName when non-empty, else po's own name. Lookup failures are swallowed
    // and treated as no conflict.
    try {
      if ((newName == null) || (newName.equals("")))
        newPOName = po.getName();
      else {
        newPOName = newName;
      }
      existPO = toFolder.findPublicObjectByPath(newPOName);
    }
    catch (IfsException e)
    {
    }
    Transaction transaction = this.m_Session.beginTransaction();
    try {
      if (existPO == null) {
        retPO = moveNoNameConflict(fromFolder, toFolder, po, newName, 
          acl);
      } else {
        if (!overwrite) {
          throw new IfsException(68010, new Object[] { newPOName, 
            toFolder.getName() });
        }
        // With overwrite on, a folder may only replace a folder and a non-folder only a
        // non-folder; a mismatch gives error 68021 with "move".
        if (((po instanceof Folder)) && (!(existPO instanceof Folder)) || 
          ((!(po instanceof Folder)) && ((existPO instanceof Folder)))) {
          throw new IfsException(68021, new Object[] { "move" });
        }

        if ((po instanceof Folder))
          retPO = moveFolderWithNameConflict(fromFolder, (Folder)po, (Folder)existPO, acl);
        else {
          retPO = moveWithNameConflict(fromFolder, toFolder, po, 
            existPO, newName, acl);
        }
      }

      // Renaming a Family also renames its resolved object so the family and the object it
      // resolves to keep the same name.
      if (((po instanceof Family)) && (newName != null) && 
        (!newName.equals(""))) {
        po.getResolvedPublicObject().setName(newName);
      }
      this.m_Session.completeTransaction(transaction);
      transaction = null;
    } finally {
      if (transaction != null) {
        try {
          this.m_Session.abortTransaction(transaction);
        }
        catch (IfsException e1) {
          try {
            this.m_Session.completeTransaction(transaction);
          } catch (IfsException e2) {
          }
        }
        transaction = null;
      }
    }
    return retPO;
  }

  public Document putDocument(String name, InputStream content, String folderPath, AccessControlList acl)
    throws IfsException, IOException
  {
    return putDocument(name, content, folderPath, acl, false, null);
  }

  /**
   * Validates the same two arguments and then behaves exactly like updateDocument, so it creates
   * or replaces the document.
   */
  public Document putDocument(String name, InputStream content, String folderPath, AccessControlList acl, boolean doParse, ParserCallback callback)
    throws IfsException, IOException
  {
    Document doc = null;

    this.validateArgument(name, "name");
    this.validateArgument(folderPath, "folderPath");
    doc = updateDocument(name, content, folderPath, acl, doParse, 
      callback);
    return doc;
  }

  /**
   * With rmNoRef true, the library frees po when this folder held its last folder reference. With
   * false, po stays in the library even if no folder refers to it any more.
   */
  public void removeFolderRelationship(Folder folder, PublicObject po, boolean rmNoRef)
    throws IfsException
  {
    this.validateArgument(folder, "folder");
    this.validateArgument(po, "po");
    if (rmNoRef) {
      PublicObjectDefinition podef = new PublicObjectDefinition(this.m_Session);
      podef.setFreeIfLastFolderReferenceOption(true);
      folder.removeItem(po, podef);
    }
    else {
      folder.removeItem(po);
    }
  }

  /**
   * Renames po and keeps a versioned pair in step. Renaming a Family also renames its resolved
   * object, and renaming a versioned object also renames its family. Library error 30011 is
   * reported as 68005 with the new name.
   */
  public void rename(PublicObject po, String newName)
    throws IfsException
  {
    this.validateArgument(po, "po");
    this.validateArgument(newName, "newName");

    Transaction transaction = this.m_Session.beginTransaction();
    try {
      po.setName(newName);
      VersionSeries vs = getVersionSeries(po);
      if (vs != null) {
        if ((po instanceof Family)) {
          po = po.getResolvedPublicObject();
          po.setName(newName);
        }
        else {
          Family family = vs.getFamily();
          family.setName(newName);
        }
      }
      this.m_Session.completeTransaction(transaction);
      transaction = null;
    }
    catch (IfsException ie) {
      if (ie.containsErrorCode(30011)) {
        throw new IfsException(68005, new Object[] { newName });
      }
      throw ie;
    }
    finally
    {
      if (transaction != null) {
        try {
          this.m_Session.abortTransaction(transaction);
        }
        catch (IfsException e1) {
          try {
            this.m_Session.completeTransaction(transaction);
          } catch (IfsException e2) {
          }
        }
        transaction = null;
      }
    }
  }

  /**
   * A Family is resolved to its current object first, so the rendering comes from a concrete
   * object.
   */
  public InputStream renderAsStream(PublicObject po, String rendererType, String rendererName)
    throws IfsException
  {
    InputStream is = null;

    this.validateArgument(po, "po");
    po = po.getResolvedPublicObject();

    return po.renderAsStream(rendererType, rendererName, null);
  }

  public PublicObject[] searchByContent(String keyword, Folder folder, int maxDepth)
    throws IfsException
  {
    PublicObject[] pos = null;

    this.validateArgument(keyword, "keyword");
    String[] keys = { keyword };

    return searchByContent(keys, folder, maxDepth);
  }

  /**
   * Full-text search over document content under folder, or under the resolver's top directory
   * when folder is null. All keywords are joined with " & ", so {"a","b","c"} gives the query "a &
   * b & c". Results are sorted by document name.
   */
  public PublicObject[] searchByContent(String[] keywords, Folder folder, int maxDepth)
    throws IfsException
  {
    PublicObject[] pos = null;

    this.validateArgument(keywords, "keywords");

    String[] classNames = { "DOCUMENT", "CONTENTOBJECT" };
    SearchClassSpecification scp = new SearchClassSpecification(
      classNames);
    scp.addResultClass("DOCUMENT");
    String queryStr = keywords[0];
    if (keywords.length > 1) {
      for (int i = 1; i < keywords.length; i++) {
        queryStr = queryStr + " & " + keywords[i];
      }
    }
    ContextQualification cq = new ContextQualification();
    cq.setQuery(queryStr);
    cq.setName("Query1");

    JoinQualification jq = new JoinQualification();
    jq.setLeftAttribute("DOCUMENT", "CONTENTOBJECT");
    jq.setRightAttribute("CONTENTOBJECT", null);

    SearchClause sc1 = new SearchClause(cq, jq, 1);

    FolderRestrictQualification frq = new FolderRestrictQualification();
    frq.setSearchClassname("DOCUMENT");
    if (folder != null)
      frq.setStartFolder(folder);
    else {
      frq.setStartFolder(this.m_FolderPathResolver.getTopDirectory());
    }
    // Any positive maxDepth turns multi-level search off, and zero or a negative value turns it
    // on; the number itself is not otherwise used.
    if (maxDepth > 0)
      frq.setMultiLevel(false);
    else {
      frq.setMultiLevel(true);
    }
    SearchClause sc2 = new SearchClause(sc1, frq, 1);

    SearchSortSpecification ssp = new SearchSortSpecification();
    ssp.add("DOCUMENT", "NAME", true);

    ContextSearchSpecification cp = new ContextSearchSpecification();
    cp.setContextClassname("CONTENTOBJECT");
    cp.setSearchClassSpecification(scp);
    cp.setSearchQualification(sc2);
    cp.setSearchSortSpecification(ssp);
    Search search = new Search(this.m_Session, cp);

    SearchResultObject[] resultObjs = null;
    search.open();
    resultObjs = search.getItems();
    // The returned array has one slot per search result. Results whose library object is not a
    // PublicObject leave a null slot, and no results at all from getItems gives null.
    if (resultObjs != null) {
      pos = new PublicObject[resultObjs.length];
      for (int i = 0; i < resultObjs.length; i++) {
        LibraryObject lo = resultObjs[i].getLibraryObject();
        if ((lo instanceof PublicObject)) {
          pos[i] = ((PublicObject)lo);
        }
      }
    }
    return pos;
  }

  /**
   * Name search under folder, or under the top directory when folder is null. A pattern with '*'
   * or '?' is converted to SQL wildcards and searched with operator 8; any other pattern uses
   * operator 0. For example "rep*.?" becomes "rep%._".
   */
  public PublicObject[] searchByName(String pattern, Folder folder, int maxDepth)
    throws IfsException
  {
    int operator;
    this.validateArgument(pattern, "pattern");
    if (containsWildcard(pattern)) {
      pattern = parseToSQLPattern(pattern);
      operator = 8;
    }
    else {
      operator = 0;
    }
    String[] classNames = { "PUBLICOBJECT" };
    SearchClassSpecification scp = new SearchClassSpecification(
      classNames);
    scp.addResultClass("PUBLICOBJECT");

    AttributeQualification aq = new AttributeQualification();
    aq.setAttribute("NAME");
    aq.setOperatorType(operator);
    aq.setValue(pattern);

    FolderRestrictQualification frq = new FolderRestrictQualification();
    if (folder != null)
      frq.setStartFolder(folder);
    else {
      frq.setStartFolder(this.m_FolderPathResolver.getTopDirectory());
    }
    if (maxDepth > 0)
      frq.setMultiLevel(false);
    else {
      frq.setMultiLevel(true);
    }
    SearchClause sc = new SearchClause(aq, frq, 1);

    SearchSortSpecification ssp = new SearchSortSpecification();
    ssp.add("PUBLICOBJECT", "NAME", true);

    AttributeSearchSpecification asp = new AttributeSearchSpecification();
    asp.setSearchClassSpecification(scp);
    asp.setSearchQualification(sc);
    asp.setSearchSortSpecification(ssp);
    Search search = new Search(this.m_Session, asp);

    SearchResultObject[] resultObjs = null;
    search.open();
    resultObjs = search.getItems();
    PublicObject[] pos = null;
    if (resultObjs != null) {
      pos = new PublicObject[resultObjs.length];
      for (int i = 0; i < resultObjs.length; i++) {
        LibraryObject lo = resultObjs[i].getLibraryObject();
        if ((lo instanceof PublicObject)) {
          pos[i] = ((PublicObject)lo);
        }
      }
    }
    return pos;
  }

  public void setAttribute(PublicObject po, String name, AttributeValue value)
    throws IfsException
  {
    this.validateArgument(po, "po");
    this.validateArgument(name, "name");
    this.validateArgument(value, "value");

    po.setAttribute(name, value);
  }

  /**
   * Both arrays must be non-null and non-empty; that their lengths match is not checked here.
   */
  public void setAttributes(PublicObject po, String[] names, AttributeValue[] values)
    throws IfsException
  {
    this.validateArgument(po, "po");
    this.validateArgument(names, "names");
    this.validateArgument(values, "values");

    po.setAttributes(names, values);
  }

  /**
   * Switching sessions rebuilds the resolver and helpers for the new session; the previous session
   * is left as it is.
   */
  public void setLibrarySession(LibrarySession session) throws IfsException
  {
    initialize(session);
  }

  public Document updateDocument(String name, InputStream content, String folderPath, AccessControlList acl)
    throws IfsException, IOException
  {
    return updateDocument(name, content, folderPath, acl, false, 
      null);
  }

  /**
   * Creates or replaces the document name in the folder at folderPath; unlike createDocument, an
   * existing item of that name is not an error. In parse mode, the path is handed to the parser
   * without being resolved or checked as a folder here.
   */
  public Document updateDocument(String name, InputStream content, String folderPath, AccessControlList acl, boolean doParse, ParserCallback callback)
    throws IfsException, IOException
  {
    Document doc = null;
    String language = null;
    String characterSet = null;

    this.validateArgument(name, "name");
    this.validateArgument(content, "content");
    this.validateArgument(folderPath, "folderPath");

    if (doParse) {
      LibraryObject obj = null;
      obj = this.m_ParserHelper.parseStream(content, name, 
        folderPath, callback, acl, language, characterSet);
      if ((obj != null) && ((obj instanceof Document)))
      {
        doc = (Document)obj;
      }
    }
    else {
      PublicObject po = null;
      Folder folder = null;
      try {
        po = findPublicObjectByPath(folderPath);
      }
      catch (IfsException e) {
        throw new IfsException(68004, new Object[] { folderPath });
      }
      if ((!(po instanceof Folder)) || ((po instanceof Message)))
        throw new IfsException(68003, new Object[] { folderPath });
      folder = (Folder)po;
      doc = (Document)this.m_POUtils.putAsDocumentWithVersioning(
        folder, content, name, acl, false);
    }

    return doc;
  }

  public FolderPathResolver getFolderPathResolver() {
    return this.m_FolderPathResolver;
  }

  /**
   * The session must be stored first, since the localizer call reads it from the field. The
   * resolver is placed at the root folder so that path lookups start there. The resource bundle is
   * registered so that this class's error codes can be localized by the session.
   */
  protected void initialize(LibrarySession session) throws IfsException
  {
    this.m_Session = session;
    this.m_Delim = session.getFolderPathDelimiter();
    this.m_FolderPathResolver = new FolderPathResolver(session);
    this.m_FolderPathResolver.setRootFolder();
    Localizer localizer = this.m_Session.getLocalizer();
    localizer.addExtendedResourceBundle("oracle.ifs.adk.resources.AdkResources");
    this.m_POUtils = new PublicObjectUtilities(session);
    this.m_ParserHelper = new ParserHelper(session);
    this.m_IfsResolver = new IfsObjectResolver(session);
  }

  /**
   * Creates one folder named name inside parent, applying acl only when it is non-null; library
   * errors propagate unchanged.
   */
  protected Folder createFolder(String name, Folder parent, AccessControlList acl)
    throws IfsException
  {
    LibrarySession sess = this.m_Session;
    Folder folder = null;

    FolderDefinition def = new FolderDefinition(sess);
    def.setName(name);
    if (acl != null) {
      def.setAttributeByUpperCaseName("ACL", 
        AttributeValue.newAttributeValue(acl));
    }
    try
    {
      def.setAddToFolderOption(parent);
      folder = (Folder)sess.createPublicObject(def);
    }
    catch (IfsException e) {
      throw e;
    }
    return folder;
  }

  /**
   * 42 and 63 are the char codes of '*' and '?', the same two characters that parseToSQLPattern
   * replaces.
   */
  protected boolean containsWildcard(String s)
  {
    if (s == null) {
      return false;
    }
    return (s.indexOf(42) != -1) || (s.indexOf(63) != -1);
  }

  /**
   * Plain character replacement: '*' becomes '%' and '?' becomes '_'. Nothing is escaped, so '%'
   * or '_' already in the input act as SQL wildcards too.
   */
  protected String parseToSQLPattern(String s)
  {
    boolean done = false;
    if (s == null) {
      return null;
    }
    s = s.replace('*', '%');
    s = s.replace('?', '_');

    return s;
  }

  /**
   * Returns po's version series or null. A failure from the direct lookup is swallowed, and the
   * fallback then looks for a series whose pending public object has po's id. Only exactly one
   * match is accepted; zero or several give null.
   */
  protected VersionSeries getVersionSeries(PublicObject po)
    throws IfsException
  {
    VersionSeries retVS = null;
    try {
      retVS = po.getVersionSeries();
    }
    catch (IfsException e)
    {
    }
    if (retVS == null) {
      Selector selector = new Selector(this.m_Session);
      selector.setSearchClassname("VERSIONSERIES");
      selector.setSearchSelection("PENDINGPUBLICOBJECT = " + po.getId());
      LibraryObject[] vss = selector.getItems();
      int length = vss == null ? 0 : vss.length;
      if (length == 1) {
        retVS = (VersionSeries)vss[0];
      }
    }
    return retVS;
  }

  /**
   * Returns the names of all effective attributes of po's class, or an empty array when the class
   * reports none.
   */
  protected String[] getAttributeNameList(PublicObject po) throws IfsException
  {
    String[] attrNames = null;

    this.validateArgument(po, "po");
    po.getClassname();
    this.m_Session.getClassObjectCollection();
    ClassObject clss = po.getClassObject();
    Attribute[] attrs = clss.getEffectiveClassAttributes();
    int numAttrs = attrs == null ? 0 : attrs.length;
    attrNames = new String[numAttrs];
    for (int i = 0; i < numAttrs; i++) {
      attrNames[i] = attrs[i].getName();
    }
    return attrNames;
  }

  /**
   * Null or a zero-length String gives error 68000 naming the parameter. Array arguments such as
   * String[] bind to the Object[] overload below at compile time.
   */
  protected void validateArgument(Object arg, String name) throws IfsException
  {
    if ((arg == null) || (((arg instanceof String)) && (((String)arg).length() == 0)))
      throw new IfsException(68000, new Object[] { name });
  }

  /**
   * Null or a zero-length array gives error 68000 naming the parameter; elements are not
   * inspected.
   */
  protected void validateArgument(Object[] arg, String name) throws IfsException
  {
    if ((arg == null) || (arg.length == 0))
      throw new IfsException(68000, new Object[] { name });
  }

  /**
   * Unlinks po from the source folder first, then applies the target folder, any new name and any
   * ACL in a single update.
   */
  protected PublicObject moveNoNameConflict(Folder fromFolder, Folder toFolder, PublicObject po, String newName, AccessControlList acl)
    throws IfsException
  {
    removeFolderRelationship(fromFolder, po, false);
    PublicObjectDefinition poDef = new PublicObjectDefinition(this.m_Session);
    poDef.setAddToFolderOption(toFolder);
    if ((newName != null) && (!newName.equals(""))) {
      poDef.setAttribute("NAME", AttributeValue.newAttributeValue(newName));
    }
    if (acl != null) {
      poDef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
    }
    po.update(poDef);
    return po;
  }

  /**
   * The update runs when newName is non-null or acl is set, but a name is written only when it is
   * non-empty. The existing item in toFolder is then replaced by po through the versioning
   * utility, whose result is returned.
   */
  protected PublicObject moveWithNameConflict(Folder fromFolder, Folder toFolder, PublicObject po, PublicObject existPO, String newName, AccessControlList acl)
    throws IfsException
  {
    PublicObject retPO = null;
    removeFolderRelationship(fromFolder, po, false);

    if ((newName != null) || (acl != null)) {
      PublicObjectDefinition poDef = new PublicObjectDefinition(this.m_Session);
      if ((newName != null) && (!newName.equals(""))) {
        poDef.setAttribute("NAME", AttributeValue.newAttributeValue(newName));
      }
      if (acl != null) {
        poDef.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
      }
      po.update(poDef);
    }
    retPO = this.m_POUtils.updateFolderedPublicObjectWithVersioning(toFolder, existPO, po);
    return retPO;
  }

  /**
   * Merges a folder into an existing same-named folder. Each child is moved with overwrite on, so
   * nested conflicts merge further down. Afterwards the now-empty source folder is unlinked from
   * its parent.
   */
  protected PublicObject moveFolderWithNameConflict(Folder fromParentFolder, Folder fromFolder, Folder toFolder, AccessControlList acl)
    throws IfsException
  {
    PublicObject[] pos = listFolder(fromFolder, null);
    if ((pos == null) || (pos.length == 0))
      return toFolder;
    for (int i = 0; i < pos.length; i++) {
      move(fromFolder, toFolder, pos[i], null, acl, true);
    }
    removeFolderRelationship(fromParentFolder, fromFolder, false);
    return toFolder;
  }

  /**
   * Copies po as a new object of the same class, setting the ACL and name only when they are
   * given, so null values keep the source's own.
   */
  protected PublicObject duplicateObject(PublicObject po, AccessControlList acl, String newName)
    throws IfsException
  {
    PublicObject newCopy = null;

    PublicObjectDefinition newDef = new PublicObjectDefinition(this.m_Session);
    newDef.setClassObject(po.getClassObject());
    if (acl != null) {
      newDef.setAttributeByUpperCaseName("ACL", 
        AttributeValue.newAttributeValue(acl));
    }
    if (newName != null) {
      newDef.setAttribute("NAME", AttributeValue.newAttributeValue(newName));
    }
    newCopy = po.copy(newDef);

    return newCopy;
  }

  protected PublicObject copyNoNameConflict(PublicObject po, Folder folder, AccessControlList acl)
    throws IfsException
  {
    PublicObject newCopy = null;
    newCopy = duplicateObject(po, acl, null);
    folder.addItem(newCopy);

    return newCopy;
  }

  /**
   * Picks the first free name: "Copy of a.txt", then "Copy (2) of a.txt", "Copy (3) of a.txt" and
   * so on. For example, if the first two exist the copy gets "Copy (3) of a.txt".
   */
  protected PublicObject copyWithNameConflictNoOverwrite(PublicObject po, Folder folder, AccessControlList acl)
    throws IfsException
  {
    String poName = po.getName();
    String newName = null;

    PublicObject newCopy = null;
    boolean keepOnSearching = true;
    int currentCopy = 1;
    while (keepOnSearching) {
      if (currentCopy == 1)
        newName = "Copy of " + poName;
      else {
        newName = "Copy (" + currentCopy + ") of " + poName;
      }
      if (folder.checkExistenceOfPublicObjectByPath(newName))
        currentCopy++;
      else
        keepOnSearching = false;
    }
    newCopy = duplicateObject(po, acl, newName);
    folder.addItem(newCopy);

    return newCopy;
  }

  /**
   * Copies each source item into the existing folder with overwrite on; subfolders recurse through
   * copy and merge the same way.
   */
  protected PublicObject copyFolderWithNameConflictOverwrite(Folder fromFolder, Folder toFolder, AccessControlList acl)
    throws IfsException
  {
    PublicObject[] pos = listFolder(fromFolder, null);

    if ((pos == null) || (pos.length <= 0))
      return toFolder;
    for (int i = 0; i < pos.length; i++) {
      copy(pos[i], toFolder, acl, true);
    }
    return toFolder;
  }

  /**
   * The duplicate keeps po's name and replaces the existing item in folder through the versioning
   * utility; the duplicate itself is returned, not the utility's result.
   */
  protected PublicObject copyWithNameConflictOverwrite(PublicObject po, PublicObject existPO, Folder folder, AccessControlList acl)
    throws IfsException
  {
    PublicObject newCopy = duplicateObject(po, acl, null);
    this.m_POUtils.updateFolderedPublicObjectWithVersioning(folder, existPO, newCopy);

    return newCopy;
  }
}
