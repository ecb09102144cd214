/*
 * Content object that rebuilds its indexed text after every insert and update, in both cases after
 * the base post hook. Indexing happens only if the media is an S_MediaTextBlob and
 * BODYPARTREFERENCE is set. The BodyPart then supplies readers over the content, and
 * MultiReaderReader joins them into one stream for setIndexedContent. While this runs, the
 * instance flag m_CheesyOverrideFlag makes verifyCanGetContent and setReadByUserNoCheck do
 * nothing.
 */
package oracle.ifs.protocols.email.server;

import java.io.IOException;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.protocols.email.beans.BodyPart;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_ContentObject;
import oracle.ifs.server.S_LibraryObject;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_Media;
import oracle.ifs.server.S_MediaTextBlob;
import oracle.ifs.server.S_TieContentObject;

import java.nio.charset.MalformedInputException;

/**
  *  rfc822 content class
  */
public class S_Rfc822ContentObject extends S_TieContentObject
{
  /**
   * This flag is true only inside extendedPostCommon. Because it belongs to the instance, any call
   * on this object made while it is true also skips those checks.
   */
  private boolean m_CheesyOverrideFlag = false;

  protected S_Rfc822ContentObject(S_LibrarySession sess, S_LibraryObjectData lod)
    throws IfsException
  {
    super(sess, lod);
  }

  protected S_Rfc822ContentObject(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }

  /**
   * Skipped while the override flag is set during reindexing.
   */
  protected void setReadByUserNoCheck(boolean hasread, S_LibraryObject refObj)
    throws IfsException
  {
    if (!m_CheesyOverrideFlag)
    {
      super.setReadByUserNoCheck(hasread, refObj);
    }
  }

  public void verifyCanGetContent(S_ContentObject co)
    throws IfsException
  {
    // the access check is bypassed while the override flag is set
    if (!m_CheesyOverrideFlag)
    {
      super.verifyCanGetContent(co);
    }
  }

  protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreInsert(opState, def);
  }

  protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPostInsert(opState, def);
    extendedPostCommon(def);
  }

  protected void extendedPostUpdate(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPostUpdate(opState, def);
    extendedPostCommon(def);
  }

  /**
   * This reindexes the message following insert or update.
   */
  private void extendedPostCommon(S_LibraryObjectDefinition def)
    throws IfsException
  {
    // An IOException raised while gathering or indexing readers is swallowed, so the insert or
    // update still succeeds. An IfsException propagates.
    try
    {
      // mark it so we can read it.
      m_CheesyOverrideFlag = true;

      // With no body part reference nothing is indexed, although the random-access content is
      // still opened for a text blob.
      ObjectReferenceAttributeValue bpOra = (ObjectReferenceAttributeValue)
        def.getReferenceAttribute("BODYPARTREFERENCE");

      S_Media media = validateMedia(def);

      if (media instanceof S_MediaTextBlob)
      {
        Long id = this.getContentId();
        Vector readerVector = new Vector();
        
        RandomAccessContentInterface raci = getRandomAccessContent(false, false, this);

        if (bpOra != null)
        {
          BodyPart bp = (BodyPart) bpOra.getValue();
          
          // The body part fills readerVector from raci, and those readers are then indexed as one
          // text in vector order.
          bp.getIndexableReaders(readerVector, raci);
          ((S_MediaTextBlob) media).setIndexedContent(id, new MultiReaderReader(readerVector), 
            null);         
        }
      }
    }
    catch(java.io.IOException e)
    {
    }
    finally
    {
      // The flag is cleared on every exit path, so later access checks on this object are enforced
      // again.
      m_CheesyOverrideFlag = false;
    }
  }

  /**
   * Reader that concatenates readers in order, closing each one once it ends or throws
   * MalformedInputException and then moving to the next.
   */
  class MultiReaderReader extends Reader
  {
    MultiReaderReader(Vector readers)
    {
      readerEnum_ = readers.elements();
      currentReader_ = readerEnum_.hasMoreElements() ?
                         (Reader) readerEnum_.nextElement() : null;
    }

    /**
     * Reads until len characters are delivered or the readers run out. For example, with A holding
     * 3 characters, B holding 10 and len 8, A gives 3, A's -1 switches to B, and B fills the
     * remaining 5, so 8 is returned. It returns -1 only when there is no current reader on entry;
     * otherwise it returns the count so far, possibly 0.
     */
    public int read(char[] cbuf, int off, int len)
        throws IOException
    {
      int result;
      if(currentReader_ == null)
      {
        result = -1;
      }
      else
      {
        result = 0;
        while(len > 0 && currentReader_ != null)
        {
          int tmpResult;
          try
          {
            tmpResult = currentReader_.read(cbuf, off, len);
          }
          catch(MalformedInputException e)
          {
            // A decoding failure ends that reader as end of input would, and the characters it
            // already delivered are kept.
            tmpResult = -1;
          }
          if(tmpResult == -1)
          {
            // Move on to the next one.
            currentReader_.close();
            currentReader_ = readerEnum_.hasMoreElements() ?
                               (Reader) readerEnum_.nextElement() : null;
            tmpResult = 0;
          }
          result += tmpResult;
          len -= tmpResult;
          off += tmpResult;        
        }
      }
      return result;
    }

    /**
     * Closes the current reader and every unread one left in the enumeration.
     */
    public void close()
      throws IOException
    {
      while(currentReader_ != null)
      {
        currentReader_.close();
        currentReader_ = readerEnum_.hasMoreElements() ?
                           (Reader) readerEnum_.nextElement() : null;        
      }
    }

    Enumeration readerEnum_;
    Reader currentReader_;
  }
}
