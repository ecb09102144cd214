/*
 * Turns a library object into an XML document through the subclass's createTree and serializes
 * that document. renderAsStream and renderAsRandomAccessContent share render, which prints the
 * tree to bytes, while renderAsReader prints it to characters. A null options table becomes an
 * empty one before createTree runs. The random access view holds the single rendering made when it
 * is created, so it is read-only and does not follow later changes to the object.
 */
package oracle.ifs.server.renderers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.server.S_LibraryObject;
import oracle.ifs.server.S_LibrarySession;
import oracle.xml.parser.v2.XMLDocument;

/**
 * A renderer that builds an XML document for an object ({@link #createTree})
 * and hands it out as bytes in the document's encoding, as characters, or as
 * read-only random access content.
 */
public abstract class XmlRenderer implements Renderer
{
  protected S_LibrarySession m_Session;
  protected Localizer m_Localizer;

  protected XmlRenderer(S_LibrarySession session) throws IfsException
  {
    m_Session = session;
    m_Localizer = session.getLocalizer();
  }

  /**
   * The XML document of the object.
   */
  protected abstract XMLDocument createTree(S_LibraryObject object, Hashtable options) throws IfsException;

  public InputStream renderAsStream(S_LibraryObject object, Hashtable options) throws IfsException
  {
    try
    {
      return new ByteArrayInputStream(render(object, options));
    }
    catch (IOException e)
    {
      throw new IfsException(12401, e);
    }
  }

  public Reader renderAsReader(S_LibraryObject object, Hashtable options) throws IfsException
  {
    try
    {
      // Builds the same tree as render, but prints it to a writer so the caller gets characters
      // rather than bytes.
      XMLDocument doc = createTree(object, (options == null) ? new Hashtable() : options);
      java.io.StringWriter out = new java.io.StringWriter();
      doc.print(out);
      return new StringReader(out.toString());
    }
    catch (IOException e)
    {
      throw new IfsException(12402, e);
    }
  }

  public RandomAccessContentInterface renderAsRandomAccessContent(S_LibraryObject object, boolean writeable,
                                                                  Hashtable options)
    throws IfsException
  {
    // The request is refused before anything is rendered, so a writeable call never builds a tree.
    if (writeable)
      throw new IfsException(12404);
    final byte[] bytes;
    try
    {
      bytes = render(object, options);
    }
    catch (IOException e)
    {
      throw new IfsException(12404, e);
    }
    // Anonymous view over the bytes captured above; each call returns a new view with its own
    // m_Closed flag.
    return new RandomAccessContentInterface()
    {
      private boolean m_Closed = false;

      public int read(long contentOffset, byte[] buf, int bufOffset, int length) throws IfsException
      {
        if (m_Closed) throw new IfsException(32326);
        if (contentOffset < 0 || bufOffset < 0) throw new IfsException(32324);
        if (buf == null) throw new IfsException(32325);
        // An offset at or past the end reports -1. Example: with 10 bytes, offset 8 and length 5
        // give n = min(5, 2) = 2, so bytes 8 and 9 are copied and 2 is returned; offset 10 returns
        // -1.
        if (contentOffset >= bytes.length) return -1;
        int n = (int) Math.min(length, bytes.length - contentOffset);
        System.arraycopy(bytes, (int) contentOffset, buf, bufOffset, n);
        return n;
      }

      public void write(long contentOffset, byte[] buf, int bufOffset, int length) throws IfsException
      {
        throw new IfsException(12404);
      }

      public void truncate(long length) throws IfsException
      {
        throw new IfsException(12404);
      }

      public void flush() throws IfsException
      {
      }

      // close and dispose both only mark the view closed, and any read after either one fails with
      // 32326.
      public void close() throws IfsException
      {
        m_Closed = true;
      }

      public void dispose() throws IfsException
      {
        m_Closed = true;
      }

      public boolean canWrite() throws IfsException
      {
        return false;
      }

      public long getLength() throws IfsException
      {
        return bytes.length;
      }
    };
  }

  private byte[] render(S_LibraryObject object, Hashtable options) throws IfsException, IOException
  {
    // createTree is never handed null; missing options become an empty table.
    XMLDocument doc = createTree(object, (options == null) ? new Hashtable() : options);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    doc.print(out);
    return out.toByteArray();
  }
}
