package oracle.ifs.utils.scanner;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * Implementation of <code>VirusScanner</code> class. This class provides
 * default implementation for creating, scanning (for viruses), and repairing
 * a non-persistent bytestream. Use <code>init()</code> method with the ICAP
 * virus scanner host and port before calling any other method.
 *
 */
public class IcapScanner extends VirusScanner
{
    /**
     * One socket per scanner instance; each request and its response use the same connection, so
     * calls on one instance must not overlap.
     */
    private Socket        m_socket;
    private BufferedInputStream m_fromScanner;
    private PrintStream   m_toScanner;
    private StringBuffer  m_linebuffer;
    /**
     * Set by connect() and reused in the Host header and the service URI of every request.
     */
    private String        m_hostname = null;
    private int           m_port     = 0;
    private String        m_uri      = null;
    /**
     * Cleared at the start of each response and replaced when that response reports violations.
     */
    private InfectionStatus[]  m_infections    = null;

    private static final String CRLF = "\r\n";
    /**
     * A zero-length chunk ends a chunked body; sent after the data chunk, which is left out for
     * empty content.
     */
    private static final String Final_Chunk_Body_Terminator = "0\r\n\r\n";
    private static final String EOF_In_Preview_Terminator = "0; ieof\r\n\r\n";
    /**
     * Sizes both the line buffer and the copy buffer used for content.
     */
    private static final int BUFFER_SIZE = 16*1024;

    // Common ICAP status codes.
    private static final int OPTIONS_OK = 200;
    private static final int OPTIONS_BADREQUEST = 400;
    private static final int OPTIONS_NOTFOUND = 404;
    private static final int OPTIONS_METHODNOTIMPLEMENTED = 405;
    private static final int OPTIONS_REQUESTTIMEOUT = 408;
    private static final int OPTIONS_INTERNALSERVERERROR = 500;
    private static final int OPTIONS_SERVICEUNAVAILABLEOVERLOADED = 503;
    private static final int OPTIONS_ICAPVERSIONNOTSUPPORTED = 505;
    private static final int OPTIONS_RESOURCEUNAVAILABLE = 551;
    private static final int RESPMOD_CONTINUE = 100;
    private static final int RESPMOD_OK = 200;
    private static final int RESPMOD_CREATED = 201;
    private static final int RESPMOD_NOCONTENTNECESSARY = 204;
    private static final int RESPMOD_BADREQUEST = 400;
    private static final int RESPMOD_FORBIDDENINFECTEDANDNOTREPAIRED = 403;
    private static final int RESPMOD_NOTFOUND = 404;
    private static final int RESPMOD_METHODNOTIMPLEMENTED = 405;
    private static final int RESPMOD_REQUESTTIMEOUT = 408;
    private static final int RESPMOD_INTERNALSERVERERROR = 500;
    private static final int RESPMOD_SERVICEUNAVAILABLEOVERLOADED = 503;
    private static final int RESPMOD_ICAPVERSIONNOTSUPPORTED = 505;
    // Protocol error codes - nonstandard.
    private static final int RESPMOD_ERRORSCANNINGFILE = 533;
    private static final int RESPMOD_NOANTIVIRUSSCANNINGLICENSE = 539;
    private static final int RESPMOD_RESOURCEUNAVAILABLE = 551;


    /**
     * Constructor for default IcapScanner. In order to use the
     * scanner, call init() with the scanner connection parameters.
     */
    public IcapScanner()
    {
        // The line buffer is reused by every readFromScanner call, so it is allocated once here.
        m_linebuffer = new StringBuffer(BUFFER_SIZE);
    }

    /**
     * Constructor for IcapScanner that automatically connects it to
     * the virus scanner service running at <code>hostname</code> at
     * <code>port</code> number.
     *
     * @param hostname server name where virus scanner service is running
     * @param port the port where the virus scanner service is listening
     */
    public IcapScanner(String hostname, int port) throws IfsException
    {
        m_linebuffer = new StringBuffer(BUFFER_SIZE);

        try
        {
            connect(hostname, port);
        }
        catch (IOException ex)
        {
            throw new IfsException(31808, ex);
        }
    }

    /**
     * Connects this scanner to the ICAP virus scanner server running
     * at <code>hostname</code> at <code>port</code> number.
     *
     * @param hostname server name where the virus scanner service is running
     * @param port where the virus scanner service is listening
     */
    public void init(String hostname, int port) throws IfsException
    {
        try
        {
            connect(hostname, port);
        }
        catch (IOException ex)
        {
            throw new IfsException(31808, ex);
        }
    }

    /**
     * An internal method for parsing all ICAP response headers.
     * @return Hashtable, keyed by response header names and mapped to headers' values.
     */
    private Hashtable parseHeaders(boolean workingScanWithResponse) throws IOException
    {
        // Reads header lines until a blank line (length zero), so the response body that follows
        // is left unread in m_fromScanner.
        String response = null;
        StringTokenizer tokenizer = null;
        Hashtable optionMap = null;

        do {
            response = readFromScanner();

            // Splits on ':' first so the token is the header name, for example "Encapsulated" from
            // "Encapsulated: res-hdr=0, res-body=120".
            tokenizer = new StringTokenizer(response, ":");
            while (tokenizer.hasMoreTokens())
            {
                String token = tokenizer.nextToken().trim();

                // -----------------------------------------------------
                // Metadata (appears in RESPMOD scan response only)
                // -----------------------------------------------------
                if (workingScanWithResponse && token.equalsIgnoreCase("X-VIOLATIONS-FOUND"))
                {
                    // Switching the delimiters to ":," makes each comma-separated part of the
                    // value a separate token; the first is the violation count.
                    String virusDetectedCountStr = tokenizer.nextToken(":,").trim();
                    if( virusDetectedCountStr != null)
                    {
                        // The count sizes m_infections and decides how many four-line blocks
                        // follow the header line.
                        int    virusCount  = Integer.parseInt(virusDetectedCountStr);
                        String filename    = null;
                        String virusName   = null;
                        String virusIdStr  = null;
                        String disposition = null;
                        boolean repaired   = false;
                        long   virusId     = 0;

                        m_infections = new InfectionStatus[virusCount];

                        for (int i = 0; i < virusCount; i++)
                        {
                            // Each block of scanResult text has 4 lines.
                            filename   = readFromScanner().trim();
                            virusName  = readFromScanner().trim();
                            virusIdStr = readFromScanner().trim();
                            disposition = readFromScanner().trim();

                            // Interpret disposition as boolean for user consumption.
                            repaired = (Integer.parseInt(disposition) == InfectionStatus.DISPOSITION_REPAIRED);
                            virusId = Long.parseLong(virusIdStr);
                            // Store all infection status values.
                            m_infections[i] = new InfectionStatus(filename, virusName, virusId, repaired);
                        }
                    }
                }
                // -----------------------------------------------------
                // Headers (appear in OPTIONS and RESPMOD scan response)
                // -----------------------------------------------------
                do
                {
                    try
                    {
                        // Each further ':' or ',' separated part becomes one value, so "res-hdr=0,
                        // res-body=120" yields the values "res-hdr=0" and "res-body=120".
                        String valToken = tokenizer.nextToken(":,").trim();

                        if (optionMap == null)
                        {
                            optionMap = new Hashtable(5);
                        }

                        // A repeated name or several values add to one ResponseHeader, whose value
                        // turns from a String into a Vector.
                        if (optionMap.containsKey(token))
                        {
                            ResponseHeader header = (ResponseHeader)optionMap.get(token);
                            header.addValue(valToken);
                            optionMap.put(token, header);
                        }
                        else
                        {
                            ResponseHeader header = new ResponseHeader(token, valToken);
                            optionMap.put(token, header);
                        }
                    }
                    catch (NoSuchElementException nx)
                    {
                        // Running out of tokens ends this line's values; the outer loop then sees
                        // no more tokens either.
                        break;
                    }

                } while (token != null);

            } // end while (tokenizer has more tokens)
        }
        while (response != null && response.length() > 0);

        return optionMap;
    }

    /**
     * Get the current date of the virus definition source for the ICAP
     * virus scanning server. This reflects the last time the virus definition
     * file of the virus scanning server was updated.
     *
     * @return a <code>Date</code> object representing virus definition
     * timestamp of the ICAP server.
     */
    public Date getVirusDefinitionTimestamp() throws IfsException
    {
        // Sends an OPTIONS request on the same connection as scans.
        Hashtable options = getOptions();
        Date result = null;
        Calendar cal = Calendar.getInstance();
        Object definitionInfo = options.get("X-Definition-Info");

        if (definitionInfo != null && definitionInfo instanceof ResponseHeader)
        {
            ResponseHeader vdTimeVal = (ResponseHeader)definitionInfo;
            // Cast to String assumes the header carries a single value; several values would give
            // a Vector.
            String         vdTime    = (String)vdTimeVal.getValues();
            // The first eight characters are read as a four-digit year, a two-digit month and a
            // two-digit day; Calendar months are zero-based, so "07" becomes 6.
            int year  = Integer.parseInt(vdTime.substring(0,4));
            int month = Integer.parseInt(vdTime.substring(4,6)) - 1; // Calendar months require 0-11
            int day   = Integer.parseInt(vdTime.substring(6,8));

            // Time of day is set to midnight; milliseconds keep their value from getInstance().
            cal.set(year, month, day, 0, 0, 0);
            result = cal.getTime();
        }

        return result;
    }

    /**
     * Scan content without repairing. If the content is determined to be
     * infected, an IfsException is thrown.
     *
     * @param contentId a String Id of the content which will given by
     * the calling application and will be used to access the content for scan
     * @param content <code>InputStream</code> stream containing the content
     * to scan for viruses, but not repair.
     * @param contentSize the length of the content to be scanned. This is
     * useful if the the size of the stream is already known and the
     * implementing subclass wants to take advantage of it.
     * @exception IfsException if the content is infected or the scan fails.
     */
    public void scan(String contentId, InputStream content, long contentSize)
        throws IfsException
    {
            try
            {
                // Passing true offers the server a 204 reply, so unchanged content need not be
                // sent back.
                initiateConversation(contentId, content, contentSize, true);
                processResults(true);
            }
            catch (IOException ex)
            {
                throw new IfsException(31808, ex);
            }
            finally
            {
                try {
                    // The caller's stream is closed here whatever the outcome, so it cannot be
                    // reused after the call.
                    if(content != null)
                        content.close();
                } catch (IOException io) { // do nothing.
                }
            }
    }

    /**
     * Scans content using ICAP. If there is an infection, the ICAP server
     * will attempt repair. If the repair was successful, the repaired
     * (resultant) content will be returned in an InputStream. If the repair
     * was unsuccessful, the ICAP server will deny the RESPMOD request with
     * a 403 status.
     *
     * @param contentId a String Id of the content which will given by
     * the calling application and will be used to access the content for
     * scanning and repairing
     * @param content <code>InputStream</code> stream containing the contents
     * @param contentSize the length of the content. This is useful if the the
     * size of the stream is is already known.
     * @exception IfsException if the scan fails.
     * @return an InputStream if the contents has been infected
     * and repaired, null otherwise.
     */
    public InputStream scanAndRepair(String contentId, InputStream content,
        long contentSize) throws IfsException
    {
            InputStream is = null;
            try
            {
                // Passing false leaves 204 out of the request, so the server replies with content
                // or a status code.
                initiateConversation(contentId, content, contentSize, false);
                is = processResults(false);
            }
            catch (IOException ex)
            {
                throw new IfsException(31808, ex);
            }
            finally
            {
                try {
                    if(content != null)
                        content.close();
                } catch (IOException io) { // do nothing.
                }
            }

            return is;
    }


    /**
     * Boolean value to check whether the specified scanner can repair
     * infected entries.
     *
     * @return whether this specific scanner implementation can repair
     * infected content.
     */
    public boolean canRepair()
    {
        // Always true for this class; whether a repair happened is read from the response status
        // and the infection list.
        return true;
    }

    /**
     * Closes the streams and the socket to the scanner. Errors while
     * closing are ignored.
     */
    public void close()
    {
        try
        {
            // Each close is attempted on its own so that a failure in one still lets the others
            // run.
            if (m_fromScanner != null)
            {
                m_fromScanner.close();
            }
        }
        catch (IOException ex)
        {
            // ignored
        }

        if (m_toScanner != null)
        {
            m_toScanner.close();
        }

        try
        {
            if (m_socket != null)
            {
                m_socket.close();
            }
        }
        catch (IOException ex)
        {
            // ignored
        }
    }

    /**
     * Retrieves the infections reported by the scanner.
     *
     * @return an InfectionStatus object[] with one entry per reported
     *         infection, or null if the scanner has reported none.
     */
    public InfectionStatus[] getInfectionStatus()
    {
        return m_infections;
    }

    /**
     * Identifies the availability of the corresponding scanner.
     * @return true if the scanner is available, false otherwise
     */
    public boolean isAvailable()
    {
        return true;
    }

    /**
     * Opens the socket connection to the scanner at the given host and port
     * and builds the ICAP service URI.
     *
     * @exception IOException if there was an error trying to initiate
     * a connection to the scanning provider.
     */
    private void connect(String hostname, int port)
        throws IOException
    {
        m_socket = new Socket(hostname, port);
        m_fromScanner = new BufferedInputStream(m_socket.getInputStream());
        // Autoflush makes PrintStream flush when a written string contains a newline and on
        // byte-array writes, so each CRLF-terminated line reaches the socket without an explicit
        // flush.
        m_toScanner = new PrintStream(m_socket.getOutputStream(), true);

        m_hostname = hostname;
        m_port = port;
        m_uri = new StringBuffer().append("icap://").append(m_hostname)
            .append(":").append(m_port).append("/avscan ICAP/1.0").toString();
    }

    /**
     * Gets ICAP-specific scanner status information.
     */
    private Hashtable getOptions() throws IfsException
    {
        Hashtable results = null;
        try
        {
            writeToScanner( new StringBuffer()
                                .append("OPTIONS ")
                                .append(m_uri)
                                .append(CRLF).toString());
            // The trailing blank line ends the OPTIONS request, which has no body.
            writeToScanner( new StringBuffer()
                                .append("Host: ")
                                .append(m_hostname)
                                .append(":")
                                .append(m_port)
                                .append(CRLF)
                                .append(CRLF).toString());

            results = parseHeaders(false);
        }
        catch (IOException ex)
        {
            throw new IfsException(31808, ex);
        }

        return results;
    }

    /**
     * Sends the ICAP RESPMOD request, including the content.
     */
    private void initiateConversation(String filename, InputStream content, long contentSize, boolean allow204)
        throws IOException
    {
        // Common ICAP RESPMOD request headers
        writeToScanner( new StringBuffer()
                            .append("RESPMOD ")
                            .append(m_uri)
                            .append(CRLF).toString() );
        writeToScanner( new StringBuffer()
                            .append("Host: ")
                            .append(m_hostname)
                            .append(":")
                            .append(m_port)
                            .append(CRLF).toString() );

        // Only the scan-only path offers a 204 reply.
        if (allow204)
        {
            writeToScanner("Allow: 204" + CRLF);
        }

        // Encapsulated header calculations
        //
        if(filename == null)
        {
            // A null filename would print as "null" and also break the length sum below.
            filename = ""; // Must not be null for encapsulated values.
        }
        // 16 is "GET /" (5) plus " HTTP/1.1" (9) plus CRLF (2), and the extra 2 is the blank line;
        // for "a.txt" this gives 23.
        int req_hdr_length = 16 + filename.length() + 2; // "GET /" + filename + " HTTP/1.1" + CRLF + CRLF
        // "HTTP/1.1 200 OK\r\n" is 17 bytes, "Transfer-Encoding: chunked\r\n" is 28 and the blank
        // line is 2, total 47; it must match the lines written below.
        int res_hdr_length = 47;                         // "HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n"

        int res_hdr_start  = 0 + req_hdr_length;
        // For "a.txt": res-hdr=23 and res-body=23+47=70. The offsets are counted from the first
        // byte after the blank line ending the ICAP headers.
        int res_body_start = 0 + req_hdr_length + res_hdr_length;

        // Encapsulated header
        writeToScanner( new StringBuffer()
                            .append("Encapsulated: req-hdr=0, res-hdr=").append(res_hdr_start)
                            .append(", res-body=").append(res_body_start)
                            .append(CRLF).toString() );

        // End of ICAP headers
        writeToScanner(CRLF);

        // Request header for: GET /filename HTTP/1.1
        writeToScanner( new StringBuffer()
                            .append("GET /").append(filename).append(" HTTP/1.1")
                            .append(CRLF).toString() );

        // This blank line ends the encapsulated request header and is counted in req_hdr_length.
        writeToScanner(CRLF);

        // Response header for: HTTP/1.1 200 OK
        writeToScanner("HTTP/1.1 200 OK" + CRLF);

        // Message body indicating how the bytestream will be chunked --
        writeToScanner("Transfer-Encoding: chunked" + CRLF);

        // End of HTTP body headers.
        writeToScanner(CRLF);

        // Single chunk: size in hex, then the content.
        if (contentSize != 0)
        {
            writeToScanner(Long.toHexString(contentSize) + CRLF);
            sendContentToScanner(content, m_toScanner);

            // Trailing CRLF necessary to terminate the chunk.
            writeToScanner(CRLF);
        }

        // Final chunk (to indicate the end of content across all chunks).
        writeToScanner(Final_Chunk_Body_Terminator);
    }

    /**
     * Processes status information from final stage of ICAP conversation.
     * The response status code decides the outcome.
     * The "X-VIOLATIONS-FOUND" response header is followed by blocks of
     * 4 data fields, one block per infection found in the original
     * content bytestream.
     *
     * @exception IfsException depending on the reported infection and repair status.
     */
    private InputStream processResults(boolean scanOnly) throws IfsException
    {
        InputStream repairedContent = null;

        try
        {
            // The status line is read before the headers, since parseHeaders starts on the line
            // after it.
            int status  = getStatusCode();
            m_infections = null;
            // Parsed with violation metadata enabled, which also refills m_infections when the
            // header is present.
            Hashtable headers = parseHeaders(true);

            switch (status)
            {
            case RESPMOD_CONTINUE:
                //Do nothing.
                break;
            case RESPMOD_NOCONTENTNECESSARY:
                // Scan found nothing to repair; no content to read.
                break;
            case RESPMOD_OK:
                // When scanning only, fail if infections were reported.
                if (scanOnly && m_infections != null)
                {
                    throw new IfsException(31806);
                }

                // The echoed body is read to its end so the connection is ready for the next request.
                if (hasResponseBody(headers))
                {
                    InputStream echoed = new IcapScannerInputStream(m_fromScanner, headers);
                    while (echoed.read() != -1)
                    {
                    }
                }
                break;
            case RESPMOD_CREATED:
                // Content was modified: scanOnly fails, otherwise
                // return the repaired content.
                //
                if (scanOnly)
                {
                    throw new IfsException(31806);
                }

                // With a body present, the repaired bytes are still unread on the socket and are
                // handed to the caller through the wrapper stream.
                if (!headers.containsKey("null-body"))
                {
                    repairedContent = new IcapScannerInputStream(m_fromScanner, headers);
                }
                // Else, the ICAP-RESPMOD stream did not have content.
                //
                break;
            // In repair mode a refused repair returns null, the same as clean content; callers
            // tell the two apart through getInfectionStatus().
            case RESPMOD_FORBIDDENINFECTEDANDNOTREPAIRED:
                if (scanOnly)
                {
                    throw new IfsException(31806);
                }
                break;
            // Error conditions (status codes 404, 533, and else)
            //
            case RESPMOD_NOTFOUND:
            case RESPMOD_ERRORSCANNINGFILE:
                throw new IfsException(31808, new Object[] {Integer.toString(status), "IFS-31808-0-05"});
            case RESPMOD_ICAPVERSIONNOTSUPPORTED:
                throw new IfsException(31808, new Object[] {Integer.toString(status), "IFS-31808-0-02"});
            case RESPMOD_NOANTIVIRUSSCANNINGLICENSE:
                throw new IfsException(31808, new Object[] {Integer.toString(status), "IFS-31808-0-01"});
            // Any status not listed above, including 0 for no response, ends up here.
            default:
                throw new IfsException(31808, new Object[] {Integer.toString(status), "IFS-31808-0-04"});
            }
        }
        catch (IOException ioex)
        {
            throw new IfsException(31808, ioex);
        }

        return repairedContent;
    }

    /**
     * Whether the Encapsulated header of a response announces a res-body ("null-body" when there
     * is none).
     */
    private static boolean hasResponseBody(Hashtable headers)
    {
        Object encapsulated = (headers == null) ? null : headers.get("Encapsulated");
        return encapsulated != null
            && String.valueOf(((ResponseHeader)encapsulated).getValues()).indexOf("res-body") >= 0;
    }

    /**
     * Writes a <code>String</code> to the scanner byte output stream.
     */
    private void writeToScanner(String str)
    {
        m_toScanner.print(str);
    }

    /**
     * Writes InputStream content to OutputStream. Copies all data from one
     * to the other, buffering at most BUFFER_SIZE bytes.
     */
    private void sendContentToScanner(InputStream content, OutputStream toScanner)
        throws IOException
    {
        byte[] buffer = new byte[BUFFER_SIZE];
        int size = 0;

        do
        {
            // Copies until read returns 0 or -1; the copy leaves the stream's position at its end.
            size = content.read(buffer);
            if (size > 0)
            {
                toScanner.write(buffer, 0, size);
            }
        } while (size > 0);
    }

    /**
     * Reads a single line from scanner byte input stream and returns it.
     * Returns a string of length zero if the line is empty
     * Returns null if the stream is closed
     */
    private String readFromScanner() throws IOException
    {
        int     c;
        String  result = null;
        boolean keepGoing;

        // clear line buffer, read in next line, and return it.
        m_linebuffer.setLength(0);
        keepGoing = true;

        // return <\r> is skipped, newline <\n> ends the line.
        do
        {
            // A line cut short by end of stream is dropped and null is returned, so callers see
            // null only at end of stream.
            c = m_fromScanner.read();

            switch (c)
            {
                case -1:
                    result = null;
                    keepGoing = false;
                    break;
                // Carriage returns are dropped, so "\r\n" and "\n" both end a line and never show
                // in the result.
                case '\r':
                    break;
                case '\n':
                    result = m_linebuffer.toString();
                    keepGoing = false;
                    break;
                default:
                    m_linebuffer.append((char)c);
                    break;
            }
        }
        while (keepGoing);

        return result;
    }

    /**
     * Retrieves the RESPMOD response status code, assumed to be the first
     * complete fragment found on the first line of the response output.
     * @return int the ICAP response status code. If there was no scanner
     * response, this returns 0.
     */
    private int getStatusCode() throws IOException
    {
        int    result = 0;
        String temp   = readFromScanner();
        String statusCode = null;

        if (temp != null)
        {
            // Characters 9 to 11 hold the code in "ICAP/1.0 200 OK"; a shorter first line throws
            // StringIndexOutOfBoundsException.
            statusCode = temp.substring(9, 12);
            result = Integer.parseInt(statusCode);
        }

        return result;
    }

    /**
     * Manages the ICAP response InputStream given as input during repair.
     * Skips to the encapsulated response body upon construction and
     * returns the bytes of every chunk of the body.
     */
    private class IcapScannerInputStream extends FilterInputStream
    {
        /**
         * Bytes of the current chunk not yet returned; the next chunk is read once this reaches zero.
         */
        private int m_BodySize = 0;
        private boolean m_ended = false;

        protected IcapScannerInputStream(InputStream in, Hashtable headers) throws IOException
        {
            super(in);

            int    c = -1;
            String bodyLength;
            StringBuffer linebuffer;

            // if there was repair, process the encapsulation header, discover
            // where the actual http response body begins and skip to it
            // so we can return data directly to the caller.
            Hashtable encapInfo = processEncapsulationHeader(headers);

            // Without a res-body entry the body is taken to start at offset 0.
            String resBodyKey = (String)encapInfo.get("res-body");
            int bodyOffset    = (resBodyKey != null)
                ? Integer.parseInt(resBodyKey)
                : 0;

            // The offset counts bytes after the blank line that ended the ICAP headers, which
            // parseHeaders has already consumed, so skipping lands on the chunk-size line.
            skip(bodyOffset);

            // Interpret the chunk's length (hexadecimal specification).
            //
            linebuffer = new StringBuffer();
            linebuffer.setLength(0);

            // Reads the hex chunk-size line; a stream that ends first raises EOFException.
            while ((c = super.read()) != '\n')
            {
                if (c == -1)
                {
                    throw new EOFException();
                }
                if (c != '\r')
                {
                    linebuffer.append((char)c);
                }
            }

            bodyLength = linebuffer.toString();
            // The size line is read as hex, so "1a" gives 26 bytes; a chunk extension after ';'
            // would fail to parse.
            m_BodySize = Integer.valueOf(bodyLength, 16).intValue();
            if (m_BodySize == 0)
            {
                skipTrailer();
            }
        }

        /**
         * Reads one line of the chunked body, without its line ending.
         */
        private String readChunkLine() throws IOException
        {
            StringBuffer line = new StringBuffer();
            int c;

            while ((c = super.read()) != '\n')
            {
                if (c == -1)
                {
                    throw new EOFException();
                }
                if (c != '\r')
                {
                    line.append((char)c);
                }
            }
            return line.toString();
        }

        /**
         * Reads the line ending after the used-up chunk and the size of the next one.
         */
        private void nextChunk() throws IOException
        {
            readChunkLine();
            m_BodySize = Integer.valueOf(readChunkLine(), 16).intValue();
            if (m_BodySize == 0)
            {
                skipTrailer();
            }
        }

        /**
         * Reads the trailer lines after the last chunk up to the blank line ending the body.
         */
        private void skipTrailer() throws IOException
        {
            while (readChunkLine().length() > 0)
            {
            }
            m_ended = true;
        }

        /**
         * Helper method to parse ICAP Encapsulation headers. If the header
         * or its value is not present, null is returned. Else a Hashtable
         * is returned containing mappings of encapsulation header keys to their values.
         */
        private Hashtable processEncapsulationHeader(Hashtable headers)
        {
            ResponseHeader encapsulationData = (ResponseHeader)headers.get("Encapsulated");
            Hashtable encapsulationValues = null;

            if (encapsulationData != null)
            {
                Object valueObj = encapsulationData.getValues();
                if (valueObj != null)
                {
                    encapsulationValues = new Hashtable(2);

                    // A header with several values is held as a Vector, a single value as a
                    // String.
                    if (valueObj instanceof Vector)
                    {
                        Enumeration e = ((Vector)valueObj).elements();
                        while (e.hasMoreElements())
                        {
                            String value = (String)e.nextElement();
                            processEncapsulationParams(encapsulationValues, value);
                        }
                    }
                    else
                    {
                        String value = (String)valueObj;
                        processEncapsulationParams(encapsulationValues, value);
                    }
                }
            }

            return encapsulationValues;
        }

        /**
         * Helper method to parse ICAP encapsulation parameters.
         */
        private void processEncapsulationParams(Hashtable h, String statement)
        {
            // Splits "res-body=70" into key "res-body" and value "70"; a part without '=' is
            // dropped.
            StringTokenizer tokenizer = new StringTokenizer(statement, "=");
            while (tokenizer.hasMoreTokens())
            {
                String key, val;
                try
                {
                    key = tokenizer.nextToken();
                    val = tokenizer.nextToken();
                    h.put(key, val);
                }
                catch (NoSuchElementException ex)
                {
                    break;
                }
            }
        }

        /**
         * Reads one byte of the body, or returns -1 once the body is exhausted.
         */
        public int read() throws IOException
        {
            int result = -1;

            if (m_BodySize == 0 && !m_ended)
            {
                nextChunk();
            }
            if (m_BodySize > 0)
            {
                result = super.read();
                m_BodySize--;
            }

            return result;
        }

        public int read(byte[] buff) throws IOException
        {
            int result = -1;
            int len = buff.length;

            if (m_BodySize == 0 && !m_ended)
            {
                nextChunk();
            }

            // A request larger than what is left is filled byte by byte with only the remaining
            // body bytes, so reads never run past the chunk.
            if (m_BodySize < len)
            {
                byte[] rebuff = new byte[m_BodySize];

                for (int i = 0; i < m_BodySize; i++)
                {
                    int data = super.read();
                    rebuff[i] = (byte)(data & 0xFF);
                }

                System.arraycopy(rebuff, 0, buff, 0, m_BodySize);
                if (m_BodySize > 0)
                {
                    result = m_BodySize;
                }
            }
            else
            {
                // Otherwise the underlying read may return fewer bytes than asked for; the actual
                // count is subtracted below.
                result = in.read(buff);
            }

            if (result > 0)
            {
                m_BodySize -= result;
            }
            return result;
        }

        public int read(byte[] buff, int off, int len) throws IOException
        {
            if (m_BodySize == 0 && !m_ended)
            {
                nextChunk();
            }
            if (m_BodySize == 0)
            {
                return -1;
            }

            int result = in.read(buff, off, Math.min(len, m_BodySize));
            if (result > 0)
            {
                m_BodySize -= result;
            }
            return result;
        }
    }

    /**
     * Identifies type of object (String, Vector)
     * returned by method getValues, in each
     * <code>RESPMOD</code> response header.
     */
    private static class ResponseHeader
    {
        String m_keyName;
        Object   m_value;

        ResponseHeader(String key, String value)
        {
            m_keyName = key;
            m_value = value;
        }

        void addValue(String value)
        {
            // The value starts as a String and becomes a Vector on the second value, keeping the
            // earlier one first.
            if (m_value != null)
            {
                if (m_value instanceof String)
                {
                    String temp = (String)m_value;
                    m_value = new Vector(2);
                    ((Vector)m_value).addElement(temp);
                    ((Vector)m_value).addElement(value);
                }
                else
                {
                    ((Vector)m_value).addElement(value);
                }
            }
            else
            {
                m_value = value;
            }
        }

        String   getKey()    { return m_keyName; }
        Object getValues() { return m_value;   }
    }
}
