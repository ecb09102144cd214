package oracle.ifs.utils.common;

import java.io.IOException;
import java.io.InputStream;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

/**
 * Puts documents and folders into folders by name, keeping versions: an item
 * that replaces a versioned item of the same name becomes its next version; an
 * item that replaces an unversioned one takes its place in the folder.
 */
public class PublicObjectUtilities
{
  protected LibrarySession m_Session;

  public PublicObjectUtilities(LibrarySession session)
  {
    m_Session = session;
  }

  /**
   * Creates a folder in the parent. The ACL is the one given, or the parent's
   * when <code>aclFromParent</code> is set; with neither the folder gets the
   * default ACL.
   */
  public Folder createFolder(Folder parent, String name, AccessControlList acl, boolean aclFromParent)
    throws IfsException
  {
    FolderDefinition def = new FolderDefinition(m_Session);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    // An explicit ACL wins. The parent's ACL is used only when none is given, the flag is set and
    // there is a parent.
    AccessControlList useAcl = (acl == null && aclFromParent && parent != null) ? parent.getAcl() : acl;
    if (useAcl != null)
      def.setAttribute("ACL", AttributeValue.newAttributeValue(useAcl));
    // Without a parent the folder is created in no folder.
    if (parent != null)
      def.setAddToFolderOption(parent);
    return (Folder) m_Session.createPublicObject(def);
  }

  /**
   * Puts the content into the parent under the name: a new document when the
   * name is free, the next version when a versioned item has the name, and a
   * document that replaces the item otherwise. The format follows the name's
   * extension.
   *
   * @return the document holding the content
   */
  public PublicObject putAsDocumentWithVersioning(Folder parent, InputStream content, String name,
                                                  AccessControlList acl, boolean aclFromParent)
    throws IfsException, IOException
  {
    DocumentDefinition def = new DocumentDefinition(m_Session);
    def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    Format format = Format.getFormatByFilename(m_Session, name);
    // With no format found, the definition's format is left unset.
    if (format != null)
      def.setFormat(format);
    AccessControlList useAcl = (acl == null && aclFromParent && parent != null) ? parent.getAcl() : acl;
    if (useAcl != null)
      def.setAttribute("ACL", AttributeValue.newAttributeValue(useAcl));
    def.setContentStream(content);

    PublicObject existing = null;
    // Fetched only after the name is known to exist.
    if (parent != null && parent.checkExistenceOfPublicObjectByPath(name))
      existing = parent.findPublicObjectByPath(name);
    if (existing == null)
    {
      if (parent != null)
        def.setAddToFolderOption(parent);
      return m_Session.createPublicObject(def);
    }

    // Creating the document and putting it in place share one transaction. t is nulled after the
    // commit, so the finally aborts only when a step before it threw.
    Transaction t = m_Session.beginTransaction();
    try
    {
      // Not added to the folder here; the update below puts it in place.
      PublicObject created = m_Session.createPublicObject(def);
      PublicObject result = updateFolderedPublicObjectWithVersioning(parent, existing, created);
      m_Session.completeTransaction(t);
      t = null;
      return result;
    }
    finally
    {
      if (t != null)
        m_Session.abortTransaction(t);
    }
  }

  /**
   * Makes <code>newObject</code> take the place of <code>existing</code> in
   * the folder. When the existing item is versioned (a family, or a version of
   * one), the new object becomes the next version of its primary version
   * series; otherwise the existing item is taken out of the folder and the new
   * object put in.
   *
   * @return the object now in the folder's place: the family, or the new object
   */
  public PublicObject updateFolderedPublicObjectWithVersioning(Folder parent, PublicObject existing,
                                                               PublicObject newObject)
    throws IfsException
  {
    // With no existing item, the parent must not be null.
    if (existing == null)
    {
      parent.addItem(newObject);
      return newObject;
    }
    Family family = (existing instanceof Family) ? (Family) existing : existing.getFamily();
    if (family != null)
    {
      VersionSeries vs = family.getPrimaryVersionSeries();
      // Reserves only when nobody holds the series. A reservation already held is used and left as
      // it was.
      boolean reservedHere = (vs.getReservor() == null);
      if (reservedHere)
        vs.reserveNext(null, null);
      try
      {
        VersionDescriptionDefinition vdd = new VersionDescriptionDefinition(m_Session);
        vdd.setSecuringPublicObject(family);
        vdd.setPublicObject(newObject);
        vs.newVersion(vdd);
        // Once the new version exists, the reservation is no longer released here; the finally
        // releases it only when a step failed.
        reservedHere = false;
        return family;
      }
      finally
      {
        if (reservedHere)
          vs.unReserve();
      }
    }
    // The old item is taken out before the new one goes in.
    parent.removeItem(existing);
    parent.addItem(newObject);
    return newObject;
  }
}
