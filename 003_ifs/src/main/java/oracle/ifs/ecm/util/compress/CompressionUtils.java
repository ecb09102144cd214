/*
 * Turns a zip document into a folder tree beside it. uncompress checks the document with
 * canUncompress, creates a root folder in the document's parent, then streams the archive. Each
 * file entry becomes a document in the folder for its path, and getFolder builds any missing
 * folders along that path, caching them by path in a map that lasts for one call. Folders and
 * documents are created as entries are read, so an error partway leaves those made so far in
 * place.
 */
package oracle.ifs.ecm.util.compress;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmPublicObject;

/**
 * Uncompresses a zip document into a folder beside it: the folder is named
 * after the document (without its ".zip"), and takes the entries of the
 * archive as subfolders and documents.
 */
public class CompressionUtils
{
  public static final String ZIP_MIMETYPE = "application/zip";
  public static final String ZIP_EXTENSION = ".zip";

  private CompressionUtils()
  {
  }

  /**
   * A document can be uncompressed when its format is zip, or, without a known
   * format, when its name ends with ".zip".
   */
  public static boolean canUncompress(EcmDocument doc) throws IfsException
  {
    String mimeType = doc.getMimeType();
    if (mimeType != null)
    {
      // Compared lower-cased, so APPLICATION/ZIP matches; any other mime type falls through to the
      // name test rather than failing.
      String type = mimeType.toLowerCase();
      if (type.equals(ZIP_MIMETYPE) || type.equals("application/x-zip-compressed"))
        return true;
    }
    String name = doc.getName();
    return name != null && name.toLowerCase().endsWith(ZIP_EXTENSION);
  }

  /**
   * Uncompresses the document into a new folder in the document's folder.
   *
   * @return the folder holding the entries of the archive
   */
  public static EcmPublicObject uncompress(EcmDocument doc) throws IfsException
  {
    if (!canUncompress(doc))
      throw new IfsException(90002, new Object[] { "not a zip document: " + doc.getName() });
    EcmFolder parent = doc.getParentFolder();
    if (parent == null)
      throw new IfsException(90006, new Object[] {"{IFS-90006-0-01}"});

    String name = doc.getName();
    // Strips the suffix in any case, so Report.ZIP gives the base name Report.
    if (name.toLowerCase().endsWith(ZIP_EXTENSION))
      name = name.substring(0, name.length() - ZIP_EXTENSION.length());
    EcmFolder root = createFolder(parent, parent.createUniqueName(name, false));

    Map folders = new HashMap();
    ZipInputStream zin = new ZipInputStream(doc.getContentStream());
    try
    {
      ZipEntry entry;
      while ((entry = zin.getNextEntry()) != null)
      {
        // Backslashes become slashes and leading slashes are dropped, so an entry named
        // \docs\a.txt becomes docs/a.txt; an entry left empty, such as a lone slash, is skipped.
        String path = entry.getName().replace('\\', '/');
        while (path.startsWith("/")) path = path.substring(1);
        if (path.length() == 0) continue;
        boolean isFolder = entry.isDirectory();
        // Directory entries end in a slash, which is dropped: a/b/ becomes a/b.
        if (isFolder) path = path.substring(0, path.length() - 1);
        int slash = path.lastIndexOf('/');
        // For a/b/c.txt the last slash is at index 3, so the document goes into the folder for a/b
        // with leaf c.txt; a name with no slash goes straight into root.
        EcmFolder folder = (slash < 0) ? root : getFolder(root, folders, path.substring(0, slash));
        String leaf = path.substring(slash + 1);
        if (isFolder)
        {
          // Creates the folder even when no file entry lies below it, so empty directories are
          // kept.
          getFolder(root, folders, path);
        }
        else
        {
          DocumentDefinition def = new DocumentDefinition(doc.getSession());
          def.setAttribute("NAME", AttributeValue.newAttributeValue(leaf));
          // The whole entry is read into memory before the document is created.
          def.setContentStream(new ByteArrayInputStream(readEntry(zin)));
          folder.createDocument(def);
        }
        zin.closeEntry();
      }
    }
    catch (IOException e)
    {
      // Wrapped as IfsException 90001; anything created before the failure is kept.
      throw new IfsException(90001, new Object[] { "uncompress" }, e);
    }
    finally
    {
      // A failure while closing is ignored so it cannot replace the result or an earlier
      // exception.
      try { zin.close(); } catch (IOException e) { }
    }
    return root;
  }

  /**
   * Resolves a slash-separated path below root, recursing on the part before the last slash so
   * missing ancestors are made first. An existing folder of that name under the parent is reused,
   * and through the map each path is resolved only once per uncompress call.
   */
  private static EcmFolder getFolder(EcmFolder root, Map folders, String path) throws IfsException
  {
    EcmFolder folder = (EcmFolder) folders.get(path);
    if (folder == null)
    {
      int slash = path.lastIndexOf('/');
      EcmFolder parent = (slash < 0) ? root : getFolder(root, folders, path.substring(0, slash));
      String leaf = path.substring(slash + 1);
      EcmPublicObject existing = parent.find(leaf);
      folder = (existing instanceof EcmFolder) ? (EcmFolder) existing : createFolder(parent, leaf);
      folders.put(path, folder);
    }
    return folder;
  }

  private static EcmFolder createFolder(EcmFolder parent, String name) throws IfsException
  {
    FolderDefinition def = new FolderDefinition(parent.getSession());
    def.setAttribute("NAME", AttributeValue.newAttributeValue(name));
    return parent.createFolder(def);
  }

  private static byte[] readEntry(InputStream in) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int n;
    while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
    return out.toByteArray();
  }
}
