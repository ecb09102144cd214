/*
 * Parses a multipart/form-data request body by hand, line by line from the servlet input stream,
 * into a map of field name to value. _processMultiPartRequestParameter takes the boundary from the
 * content type and then calls _getMultiPartRequestParameter repeatedly; each call consumes one
 * part until it returns -1. Text fields map to their string value. Fields whose name ends in "bin"
 * are streamed to a file in a new temp directory; the map then holds that file's absolute path,
 * plus "<name>Filename" with the client's file name. FileExtractorStream reads file content one
 * line ahead so it can stop at the boundary, and it lengthens the session timeout during long
 * uploads. Saved files listed in the map are not deleted here.
 */
package oracle.sysman.ias.studio.j2ee.shared.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.oc4j.util.FileUtils;

import org.apache.log4j.Category;

public class MultipartRequestUtil
{
  private static final Category s_log = Category.getInstance(
      MultipartRequestUtil.class);

  public static Map _processMultiPartRequestParameter(HttpServletRequest request) throws Exception
  {
    // The loop below has an empty body because each call stores its part in this map and returns
    // -1 once the body is exhausted.
    HashMap map = new HashMap();
    long startTime = System.currentTimeMillis();
    try
    {
      ServletInputStream in = null;
      try
      {
        in = request.getInputStream();
        String boundary = _getMultiPartRequestBoundry(request);

        s_log.debug(" boundery= "+boundary);
        while (_getMultiPartRequestParameter(in, boundary, map, request) != -1)
        {
        }

        return map;
      }
      catch (Exception e)
      {
          // The failure is printed and rethrown unchanged; the finally block still logs the
          // elapsed time.
          e.printStackTrace();
        throw e;
      }
    }
    finally
    {
      s_log.debug(" _processMultiPartRequestParameter done in milliseconds: "+ (System.currentTimeMillis()-startTime));
    }
  }

  /**
   * Extracts the multi-part boundary from the request's content type.
   *
   * @param request HttpServletRequest
   */
  protected static String _getMultiPartRequestBoundry(HttpServletRequest request)
  {
    String reqType = request.getContentType();

    //ASSUME CONTENT TYPE is like: multipart/form-data; boundary=---------------------------7d02e2deb0ac
    return "--" + reqType.substring(reqType.indexOf("boundary=") + 9);
  }

  /**
   * Deletes the file and its parent directory.
   *
   * @param file File    : file to remove
   */
  protected static void _removeTempFile(File file)
  {
    // The parent folder is deleted too, because each saved upload gets its own directory from
    // FileUtils.createTempDir. File.delete on a directory succeeds only when it is empty.
    if ((file != null) && file.exists())
    {
      try
      {
        File folder = file.getParentFile();

        file.delete();
        folder.delete();
      }
      catch (Exception e)
      {
        //ignore
        s_log.warn("Failed in deleting temporary file.", e);
      }
    }
  }

  /**
   *
   * @param in ServletInputStream
   * @param boundary String
   * @param paramMap Map
   * @return int
   *    -1:  reached the end of the multi-part request.
   *     0:  one of the parameter has been read successfully.
   */
  protected static int _getMultiPartRequestParameter(ServletInputStream in,
      String boundary, Map paramMap, HttpServletRequest request) throws  Exception
  {
    try
    {
      // A part normally starts with its boundary line. A text part has already consumed its
      // closing boundary, however, so the next call may begin directly at Content-Disposition;
      // hence the boundary is skipped only if present.
      String line = _readLine(in);

      s_log.debug("!!!!!!!!!!!!!!!!!!!!!!!!!= "+line);

      if (line == null) //reached the end
        return -1;

        if (line.indexOf(boundary) != -1)  //boundary line
        {
          line = _readLine(in);  //read next line
          s_log.debug("!!!!!!!!!!!!!!!!!!!!!!!!!= "+line);
        }

        if (line == null)  //reached the end
          return -1;

          //content desposition line
          String param = _extractArgName(line);

          s_log.debug("param  = "+ param);

          // Whether a part is a file is decided by the field name alone, not by its headers.
          if (! param.endsWith("bin")) //reg parameter
          {
            // One line is skipped as the blank separator between headers and value.
            _readLine(in); //blank line before value

            line = _readLine(in);  //value

            if (line == null)  //reached the end of the stream.
            {
              return -1;
            }

            s_log.debug("!!!!!!!!!!!!!!!!!!!!!!!!!= "+line);

            // A value spanning several lines is concatenated, line endings included, up to the
            // next line starting with the boundary. The last CRLF belongs to the delimiter and is
            // cut off, so "a\r\nb\r\n" is stored as "a\r\nb".
            StringBuffer value = new StringBuffer(line);
            String boundaryLine = _readLine(in);  //boundary line or more of the value
            while ((boundaryLine != null) && (! boundaryLine.startsWith(boundary)))
            {
              value.append(boundaryLine);
              boundaryLine = _readLine(in);
            }
            line = value.toString();

            if (_endWithNewLineChar(line))
            {
              line = line.substring(0, line.length() -2);
            }
            paramMap.put(param,  line);

            s_log.debug("boun  = "+ boundaryLine);
            return 0;
          }
          else //binary
          {
            // Without a client file name, the file is saved as "<param>.tmp". Prefixes shorter
            // than three chars are padded, e.g. "a.txt" becomes "axyz.txt", and a name without an
            // extension gets ".tmp".
            String originalFileName = _extractUploadFileName(line);
            //defaulting result
            String fNamePrefix = param;
            String fNameSuffix = ".tmp";
            if ((originalFileName != null) && (originalFileName.length() > 0))
            {
              paramMap.put(param+"Filename", originalFileName);

              //getting prefix and suffix of the file name.
              String[] fileNames = GeneralUtil.getFilename(originalFileName);

              fNamePrefix = fileNames[0];
              fNameSuffix = fileNames[1];

              if (fNameSuffix.length() == 0) //no suffix
              {
                fNameSuffix = ".tmp";
              }
              if (fNamePrefix.length() < 3)
              {
                fNamePrefix = fNamePrefix+"xyz";
              }
            }

            String nextLine = null;
            // Skips any remaining part headers up to the blank CRLF line, leaving the stream at
            // the first content byte.
            while (true)
            {
              nextLine = _readLine(in);
              s_log.debug("l  = "+ nextLine);
              if ( (nextLine == null) || nextLine.equals("\r\n"))
              {
                break; // start to read binary data
              }
            }

            // The content is copied through FileExtractorStream so the copy stops at the boundary
            // line.
            FileExtractorStream uploadedStream = new FileExtractorStream(in, boundary, request);

            File destDir = null;
            File file = null;
            FileOutputStream fos = null;
            try
            {
                // The first attempt uses the client-derived name. If opening it fails, a second
                // temp directory with a generated file name is tried.
                destDir = FileUtils.createTempDir();
                file = new File(destDir, fNamePrefix+fNameSuffix);

                try
                {
                      fos = new FileOutputStream(file);
                }
                catch (IOException ioe)
                {
                  //possibled caused by invalid file name. Try again.
                  s_log.warn(ioe);
                }

                if (fos == null)
                {
                  _removeTempFile(file); //removing file first
                  try
                  {
                    destDir = FileUtils.createTempDir();
                    file = File.createTempFile("myTempFile", ".tmp", destDir);
                    fos = new FileOutputStream(file);
                  }
                  catch (IOException ioe)
                  {
                    //may caused by directoy invalid.
                    ioe.printStackTrace();
                    s_log.warn(ioe);
                  }
                }

                if (fos == null)
                {
                    s_log.warn("failed in creating fos."+file);
                    _removeTempFile(file);

                  // Returning -1 ends the whole parse loop, so any later parts are not read.
                  return -1;
                }

                s_log.debug("save to file  = "+ file.getAbsolutePath());

                _writeUploadToFile(uploadedStream, fos);
            }
            catch (IOException ioe)
            {
              s_log.warn(ioe);

              _removeTempFile(file);

              return -1;
            }
            finally
            {
              try
              {
                if (fos != null)
                {
                  fos.close();
                }
              }
              catch (IOException ioe)
              {
                //ignore : shouldn't happen
              }
            }

            //verify the file. (Remove the file if nothing read)
            s_log.debug("file.length= "+ file.length());
            // An empty upload (for example a file field left blank) is deleted and left out of the
            // map, although its "Filename" entry may already be present; both outcomes return 0 so
            // parsing continues.
            if ((file != null) && (file.exists()) && (file.length() > 0))
            {
              paramMap.put(param,  file.getAbsolutePath());
            }
            else
            {
              _removeTempFile(file);

              return 0;
            }
            return 0;

          }
      }
      catch (Exception e)
      {
        throw e;
      }
  }

  /**
   * Copies the uploaded data to the file.
   *
   * @param in
   * @param out
   */
  private static void _writeUploadToFile(FileExtractorStream in, FileOutputStream out) throws IOException
  {
    // Uses 32 KB, the same size as FileExtractorStream's line buffers, because that stream copies
    // a whole line into the array at index 0 regardless of off and len.
    byte[] buf = new byte[32*1024];

    while (true)
    {
      int read = in.read(buf, 0, buf.length);
      if (read <= 0)
      {
        break;
      }
      out.write(buf, 0, read);
    }
  }

  /**
   * Reads one line as UTF-8; returns null at the end of the stream.
   */
  private static String _readLine(ServletInputStream in) throws IOException
  {
    // ServletInputStream.readLine stops after '\n' or when the buffer is full. A full buffer
    // without CRLF means the line continues, so further chunks are appended. Line endings stay in
    // the result, and an empty read gives null.
    StringBuffer sbuf = new StringBuffer();
    byte[] buf = new byte[32*1024];

    int read = 0;
    do
    {
      read = in.readLine(buf, 0, buf.length);
      if (read == -1)
      {
        return null;
      }

      sbuf.append(new String(buf, 0, read, "UTF-8"));
    }
    while((read > 0) && (read == buf.length) && (! _endWithNewLineChar(buf, read)));

    if (sbuf.length() == 0)
    {
      return null;
    }
    return sbuf.toString();
  }

    /**
     *
     * @param line
     * @return
     */
    private static String _extractArgName(String line)
    {
      //e.g.  Content-Disposition: form-data; name="myfile2Filename"
      int beg = line.indexOf("name=");
      // beg + 6 skips the six chars of name=" ; e.g. form-data; name="f1bin"; filename="a.txt"
      // gives "f1bin".
      int end = line.indexOf("\"", beg+6);

      return line.substring(beg+6, end);
    }

    /**
     *
     * @param line String
     * @return String
     */
    private static String _extractUploadFileName(String line)
    {
      // Each ';'-separated entry is trimmed, which also removes the CRLF ending the header line,
      // so the closing quote is then last and can be stripped; e.g. filename="C:\x\a.txt" gives
      // C:\x\a.txt.
      StringTokenizer st = new StringTokenizer(line,";");
      while (st.hasMoreTokens())
      {
        String entry = st.nextToken().trim();
        int ind = entry.indexOf("filename=");
        if (ind != -1)
        {
          String sub = entry.substring(ind+"filename=".length());
          if (sub.startsWith("\""))
          {
            sub = sub.substring(1);
          }
          if (sub.endsWith("\""))
          {
            sub = sub.substring(0, sub.length() -1);
          }

          return sub;
        }
      }

      return null;
    }

  /**
   *
   * @param line String
   * @return boolean
   */
  private static boolean _endWithNewLineChar(String line)
  {
    int len = line.length();
    // True only when the text ends in CR LF, the multipart line ending.
    if ((len > 1) && (line.charAt(len-2) == '\r') && (line.charAt(len-1) == '\n'))
    {
      return true;
    }

    return false;
  }

  /**
   *
   * @param buf byte[]
   * @param len int
   * @return boolean
   */
  private static boolean _endWithNewLineChar(byte[] buf, int len)
  {
    // Byte form of the same test: 13 is CR and 10 is LF.
    if ((len > 1) && (buf[len-2] == 13) && (buf[len-1] == 10))
    {
      return true;
    }

    return false;
  }

  /**
   * An InputStream over one file part that holds the current line (_buf) and a lookahead line
   * (_forwardBuf). Each array read returns the whole current line. When the lookahead line starts
   * with the boundary, the current line's trailing CRLF is dropped and the stream ends. The
   * single-byte read always reports end of stream.
   */
  private static class FileExtractorStream extends InputStream
  {
    private ServletInputStream _in = null;
    private HttpServletRequest _request;
    private byte[] _buf;
    private byte[] _forwardBuf;
    private int _index = 0;
    /**
     * Byte counts from the last readLine calls; -1 until the first fill and again at end of
     * stream.
     */
    private int _bufTotal = -1;
    private int _forwardBufTotal = -1;
    int _size = 0;
    private String _boundary;
    /**
     * Once set, every later array read returns -1 at once.
     */
    private boolean _endReached = false;

    protected FileExtractorStream(ServletInputStream in, String boundary,
                                  HttpServletRequest request)
        throws IOException
    {
      _in = in;
      _boundary = boundary;
      _request = request;
    }

    public int available() throws IOException
    {
      return _in.available();
    }

    public int read() throws IOException
    {
      return -1;
    }

    /**
     * Ignores off and len and copies _bufTotal bytes to index 0, so the caller's array must be at
     * least 32 KB.
     */
    public int read(byte[] b, int off, int len) throws IOException
    {
      if (_endReached)
      {
        return -1;
      }

      _readForward();

      int result = _bufTotal;

      System.arraycopy(_buf, 0, b, 0, _bufTotal);

      return result;
    }

    /**
     *
     * @return boolean  If read to the end, return true; otherwise return false
     * @throws IOException
     */
    private boolean _readForward() throws IOException
    {
      // Runs once per line. If fewer than 30 seconds would remain before the session times out,
      // the timeout is doubled; e.g. interval 1800 s with 1785 s elapsed leaves 15 s, so it
      // becomes 3600 s. getSession(true) creates a session if none exists.
      HttpSession session = _request.getSession(true);

      if (session != null)
      {
        long timeLapsed = System.currentTimeMillis()-session.getLastAccessedTime();
        int maxInterval = session.getMaxInactiveInterval();
        if ((maxInterval -timeLapsed/1000) < 30) //need to adjust.
        {
          session.setMaxInactiveInterval(2*maxInterval);
        }
      }

      _index = 0;
      try // _in.readLine() would throw exception
      {
        // The first call fills both buffers; later calls shift the lookahead into place and read a
        // new one, so the boundary is seen one line before it would be returned.
        if (_buf == null)
        {
          _buf = new byte[32*1024];
          _forwardBuf = new byte[32*1024];

          _bufTotal = _in.readLine(_buf, 0, _buf.length);
          _forwardBufTotal = _in.readLine(_forwardBuf, 0, _forwardBuf.length);
        }
        else
        {
          _buf = _forwardBuf;
          _bufTotal = _forwardBufTotal;

          _forwardBuf = new byte[32*1024];
          _forwardBufTotal = _in.readLine(_forwardBuf, 0, _forwardBuf.length);
        }
      }
      catch (IOException e)
      {
        // Marks the end so later reads return -1 instead of reading again.
        _endReached = true;
        throw e;
      }

      _size += _bufTotal;

      if ((_bufTotal == -1) || (_forwardBufTotal == -1)) //the end;
      {
        _endReached = true;
      }
      else //has more data read
      {
        //check if it is end
        if (_forwardBuf[0] == '-') //is boundary.
        {
          String s = new String(_forwardBuf, 0, _forwardBufTotal, "ISO-8859-1");
          if (s.startsWith(_boundary))
          {
            _endReached = true;
            //_buf end with \r\n
            if (_endWithNewLineChar(_buf, _bufTotal))
            {
              // The CRLF before the boundary belongs to the delimiter, not the file, e.g.
              // "abc\r\n--XYZ" saves a 3-byte file.
              _bufTotal = _bufTotal - 2;  // don't count '\r\n'
            }
          }
        }
      }

      return _endReached;
    }
  }
}
