package oracle.ifs.server.renderers;

import java.io.InputStream;
import java.io.Reader;
import java.util.Hashtable;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.server.S_LibraryObject;

/**
 * Renders a library object (as XML, or its content ...). An implementation is
 * named by a renderer policy and has a public constructor taking the
 * S_LibrarySession.
 */
public interface Renderer
{
  /**
   * options may be null; XmlRenderer treats null as an empty table.
   */
  public InputStream renderAsStream(S_LibraryObject object, Hashtable options) throws IfsException;

  public Reader renderAsReader(S_LibraryObject object, Hashtable options) throws IfsException;

  /**
   * writeable asks for content that can be changed; an implementation may refuse it by throwing.
   */
  public RandomAccessContentInterface renderAsRandomAccessContent(S_LibraryObject object, boolean writeable,
                                                                  Hashtable options)
    throws IfsException;
}
