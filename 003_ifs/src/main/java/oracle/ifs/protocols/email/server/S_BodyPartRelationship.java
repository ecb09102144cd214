/*
 * Relationship object that reports itself as versionable and offers a dynamic method that
 * recomputes its BYTECOUNT attribute from the document named by its RIGHTOBJECT attribute. That
 * content is read through a QuotedPrintableInputStream wrapper, only the read counts are summed,
 * and the total is stored negated.
 */
package oracle.ifs.protocols.email.server;

import java.io.InputStream;
import java.io.Serializable;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.protocols.email.renderer.QuotedPrintableInputStream;
import oracle.ifs.server.S_Document;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieFolderPathRelationship;

public class S_BodyPartRelationship extends S_TieFolderPathRelationship
{
  public S_BodyPartRelationship(S_LibrarySession sess, S_LibraryObjectData lod)
    throws IfsException
  {
    super(sess, lod);
  }

  public S_BodyPartRelationship(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }

  public boolean isVersionable()
    throws IfsException
  {
    trace(1, 8, "S_BodyPartRelationship.isVersionable");
    return true;
  }

  /**
   * Reads in 2048-byte chunks. sArg is unused and the result is always null. Any exception is
   * swallowed, and one thrown before the set leaves BYTECOUNT unchanged, so a caller cannot tell
   * failure from success.
   */
  public Serializable DYN_fixByteCount(Serializable sArg)
  {
    try
    {
      byte [] b = new byte[0x800];
      AttributeValue av = this.getAttribute("RIGHTOBJECT");
      S_Document sdoc = (S_Document) m_Session.getPublicObject(av.getLongObject(m_Session));
      InputStream is = sdoc.getContentStream();
      InputStream raw = is;
      int result = 0;
      try
      {
        is = new QuotedPrintableInputStream(is); 
        int count;
        while((count = is.read(b)) >= 0) 
        {
          result += count;
        }
      }
      finally
      {
        // The nested finally closes the raw stream even if closing the wrapper throws.
        try
        {
          is.close();
        }
        finally
        {
          raw.close();
        }
      }

      // The total is stored negated: reading 5000 bytes sets BYTECOUNT to -5000.
      av = AttributeValue.newAttributeValue(-result);
      this.setAttribute("BYTECOUNT", av);

      // make this thing go away.
      b = null;
      is = null;
    }
    catch(Exception e)
    {
      // ignore this exception. There is essentially nothing we can do about
      // it.
    }
    return null;
  }
}
