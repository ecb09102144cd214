/*
 * Runs a line-based text exchange with a remote virus scan server over one socket connection. init
 * opens the socket, reads two greeting lines and sends the client version. After that, each scan
 * request writes a command, a name and a size, streams the content and a terminating line. It then
 * reads a reply code, which is checked for errors, and a fixed sequence of result lines. The
 * parsed result is kept in m_savseResponse, where the infection, date and repair accessors read
 * it. Every read depends on consuming the server's lines in exactly this order.
 */
package oracle.ifs.utils.scanner;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.util.Calendar;
import java.util.Date;

import oracle.ifs.common.IfsException;

/**
 * One instance holds one connection, and every request shares its streams and m_savseResponse, so
 * calls on the same instance must not overlap.
 */
public final class SymantecScanner extends VirusScanner {
  private static final String COMMAND_SCAN_CODE = "AVSCAN";
  private static final String COMMAND_SCANREPAIR_CODE = "AVSCANREPAIR";
  private static final String COMMAND_SCANREPAIRDELETE_CODE = "AVSCANREPAIRDELETE";
  private static final int COMMAND_SCAN = 0;
  private static final int COMMAND_SCANREPAIR = 1;
  /**
   * Indexed by the mode argument of initiateScan: COMMAND_SCAN (0) selects AVSCAN and
   * COMMAND_SCANREPAIR (1) selects AVSCANREPAIR.
   */
  private static final String[] SCANENGINE_CODELIST =
    {COMMAND_SCAN_CODE, COMMAND_SCANREPAIR_CODE};
  private static final String CLIENT_VERSION = "Version 2";
  // scanning status codes for infected files
  private static final int STATUS_FILECLEAN = 0;
  private static final int STATUS_FILEUNREPAIRED = 1;
  private static final int STATUS_FILEPARTIALLYREPAIRED = 2;
  private static final int STATUS_FILEREPAIRED = 3;
  // reply status codes
  private static final int REPLY_OKAY = 200;
  /**
   * Only 201 and 532 steer getRepairedStream; the listed 4xx and 5xx codes are mapped to error
   * details in analyzePrescanResults.
   */
  private static final int REPLY_OUTPUTFILEAVAILABLE = 201;
  private static final int REPLY_READY = 220;
  private static final int REPLY_CLOSINGCHANNEL = 221;
  private static final int REPLY_FILESCANNED = 230;
  private static final int REPLY_SERVICENOTAVAILABLE = 420;
  private static final int REPLY_FILENOTACCEPTABLENOW = 430;
  private static final int REPLY_COMMANDSYNTAXERROR = 500;
  private static final int REPLY_PARAMETERSYNTAXERROR = 501;
  private static final int REPLY_COMMANDUNIMPLEMENTED = 502;
  private static final int REPLY_COMMANDBADSEQUENCE = 503;
  private static final int REPLY_UNSUPPORTEDPROTOCOLVERSION = 504;
  private static final int REPLY_FILENOTACCEPTABLE = 530;
  private static final int REPLY_FILEUNSCANNABLE = 531;
  private static final int REPLY_OUTPUTFILEUNAVAILABLE = 532;
  private static final int REPLY_SCANERROR = 533;
  private static final int REPLY_FILENAMETOOLONG = 534;
  private static final int REPLY_EXTRACTTIMEEXCEEDED = 535;
  private static final int REPLY_EXTRACTDEPTHEXCEEDED = 536;
  private static final int REPLY_EXTRACTSIZEEXCEEDED = 537;
  private static final int REPLY_MALFORMEDCONTAINER = 538;
  private static final int REPLY_NOLICENSE = 539;

  private String m_scanServerHostName;
  private int m_scanServerPort;
  /**
   * Opened in connect and shared by every request; close sets it and the stream fields back to
   * null.
   */
  private Socket m_socket;
  private DataInputStream m_inputStream;
  private BufferedReader m_bufferedReader;
  private PrintStream m_outputStream;
  /**
   * Chunk size in bytes used when copying upload content to the socket.
   */
  private static final int BUFFER_SIZE = 1000;

  /**
   * Holds the outcome of one scan request as parsed by getScanResults; each completed scan
   * replaces it.
   */
  private static final class ResponsePackage {
    InfectionStatus[] m_infections;
    Date m_virusDefinitionDate;
    int m_serverReturnCode;
    int m_fileStatus;
    long m_correctedFileSize;

    protected ResponsePackage(int serverReturnCode, int fileStatus,
                              InfectionStatus[] is,
                              Date lastVirusDefinitionUpdate) {
      m_infections = is;
      m_fileStatus = fileStatus;
      m_virusDefinitionDate = lastVirusDefinitionUpdate;
      m_serverReturnCode = serverReturnCode;
      // Stays 0 unless getRepairedStream reads a repaired length after a 201 final reply.
      m_correctedFileSize = 0;
    }

    InfectionStatus[] getInfections() {
      return m_infections;
    }

    int getFileStatus() {
      return m_fileStatus;
    }

    Date getVirusDefinitionDate() {
      return m_virusDefinitionDate;
    }

    int getServerReturnCode() {
      return m_serverReturnCode;
    }

    long getCleanFileSize() {
      return m_correctedFileSize;
    }
  }

  /**
   * Null until the first scan has parsed its results; if a later scan fails midway, the previous
   * response stays in place.
   */
  ResponsePackage m_savseResponse;

  protected SymantecScanner() {
  }

  /**
   * Clears all connection state, then connects and performs the handshake; any IOException,
   * including a refused connection, becomes IfsException 31808 with the cause attached.
   */
  protected void init(String scanServerHostName, int scanServerPort) throws IfsException {
    m_scanServerHostName = null;
    m_scanServerPort = 0;
    m_socket = null;
    m_inputStream = null;
    m_bufferedReader = null;
    m_outputStream = null;
    m_savseResponse = null;
    
    try {
      connect(scanServerHostName, scanServerPort);
    } catch (IOException ioex) {
      throw new IfsException(31808, ioex);
    }
  }

  private void connect(String scanServerHostName, int scanServerPort) throws IOException {
    m_socket = new Socket(scanServerHostName, scanServerPort);
    m_inputStream = new DataInputStream(m_socket.getInputStream());
    m_bufferedReader = new BufferedReader(new InputStreamReader(m_inputStream));
    m_outputStream = new PrintStream(m_socket.getOutputStream(), true);
    // Host and port are recorded only after the socket and streams exist, so a failed connect
    // leaves the null and 0 set by init.
    m_scanServerHostName = scanServerHostName;
    m_scanServerPort = scanServerPort;
    initiateConversation();
  }

  /**
   * Both greeting lines must be consumed before the version is sent; otherwise later reads would
   * return greeting text in place of scan replies.
   */
  private void initiateConversation() throws IOException {
    // server sends two initial responses
    this.readFromScanServer();
    this.readFromScanServer();
    // need to write the client version
    this.writeToScanServer(CLIENT_VERSION);
  }

  /**
   * Sends three text lines: the command chosen by mode, a constant name and the size in decimal. A
   * mode other than 0 or 1 throws ArrayIndexOutOfBoundsException before anything is written.
   */
  protected void initiateScan(long filesize, int mode) throws IOException {
    // write the scan command to the server
    String filename = "foo";
    
    this.writeToScanServer(SCANENGINE_CODELIST[mode]);
    // write the filename to the server
    this.writeToScanServer((filename == null) ? "" : filename);
    // write the size of the package to the server
    this.writeToScanServer(new Long(filesize).toString());
  }

  /**
   * Sends the raw content followed by one line terminator, which marks the end of the upload; with
   * null input only the terminator goes out.
   */
  private void sendFileImage(InputStream in) throws IOException {
    if (in != null) {
      // start to pipe the input file content to the antivirus server
      pipeInputToOutputStream(in, m_outputStream);
    }
    // file transfer complete
    m_outputStream.println("");
  }

  /**
   * Copies chunks of up to BUFFER_SIZE bytes until read returns -1 or 0; neither stream is closed,
   * so the caller keeps ownership of in.
   */
  private void pipeInputToOutputStream(InputStream in, OutputStream out) throws IOException {
    if (in != null) {
      // copy the input stream to the given output stream
      byte[] buffer = new byte[BUFFER_SIZE];
      int length = 0;


      do {
        length = in.read(buffer);
        if (length > 0) {
          out.write(buffer, 0, length);
        }
      } while (length > 0);
    }
  }

  /**
   * Reads the first reply after the upload and turns error codes into exceptions before any result
   * lines are read.
   */
  private int evaluateInitialServerResponse() throws IOException, IfsException {
    String serverReply = this.readFromScanServer();
    int serverReplyCode = this.getStatusCode(serverReply);

    // check for prescan errors before reading the scan results
    analyzePrescanResults(serverReplyCode);
    return serverReplyCode;
  }

  /**
   * Reads in a fixed order: a status line, a YYYYMMDD definition date, one ignored line, the
   * infection count, four lines per infection, and a final reply code. For example, a count of 2
   * consumes eight infection lines before the final code.
   */
  private ResponsePackage getScanResults() throws IOException {
    String scanEngineResponseStatus, scanEngineLastUpdated, infectionCountReply;
    String filename, virusName, virusIdStr, dispositionStatus;
    int infectionCount = 0, responseStatus = 0;
    boolean isFileInfected;
    long virusId;
    InfectionStatus[] infections = null;
    Date lastUpdated = null;
    // get the scan results
    scanEngineResponseStatus = this.readFromScanServer();
    if (scanEngineResponseStatus != null) {
      // The whole status line is parsed, so any non-digit text throws NumberFormatException. That
      // is not an IOException, so it passes through the IOException handlers in scan and
      // scanAndRepair.
      responseStatus = Integer.parseInt(scanEngineResponseStatus);
    }
    // this is the latest date when virus definitions are updated
    scanEngineLastUpdated = this.readFromScanServer();
    lastUpdated = convertDate(scanEngineLastUpdated);

    // Read and discarded only to keep the following lines aligned.
    this.readFromScanServer();

    //Get the infection count ready for building the infection array
    infectionCountReply = this.readFromScanServer();
    if (infectionCountReply != null) {
      infectionCount = Integer.parseInt(infectionCountReply);
    }
    // With a count of 0, infections stays null, and analyzePostscanResults then reports the file
    // as clean.
    if (infectionCount > 0) {
      infections = new InfectionStatus[infectionCount];
    }

    //Collect all the infections provided by the antivirus engine
    for (int index = 0; index < infectionCount; index++) {

      int disposition = 0;
      //Get the filename, virus name, virus id and the disposition status of an infected file
      
      filename = this.readFromScanServer();
      virusName = this.readFromScanServer();
      virusIdStr = this.readFromScanServer();
      virusId = Integer.parseInt(virusIdStr);
      dispositionStatus = this.readFromScanServer();
      
      if (dispositionStatus != null) {
        disposition = Integer.parseInt(dispositionStatus);
      }

      //Determine the status of the infected file
      isFileInfected = ((disposition == STATUS_FILECLEAN) |
          (disposition == STATUS_FILEREPAIRED)) ? false : true;

      infections[index] = new InfectionStatus(filename, virusName, virusId, isFileInfected);
    }

    // getFinalServerReturnCode reads one more line here, so the final code is the last line of the
    // result block.
    return new ResponsePackage(getFinalServerReturnCode(), responseStatus, infections, lastUpdated);
  }

  /**
   * Cases that fall through share one detail string: 430, 534 and 530 give -03, and 500 through
   * 503 give -04. Any code not listed, such as 200 or 230, returns normally.
   */
  private void analyzePrescanResults(int errorCode) throws IfsException {
    switch (errorCode) {
      case REPLY_SERVICENOTAVAILABLE:

        // Service is not available
        throw new IfsException(31808,
                               new Object[] {Integer.toString(errorCode),
                                             "IFS-31808-0-02"});

      case REPLY_FILENOTACCEPTABLENOW:

        // The file can be scanned later (not now)
      case REPLY_FILENAMETOOLONG:

        // Name of the file is too long
      case REPLY_FILENOTACCEPTABLE:

        // The file is not acceptable
        throw new IfsException(31808,
                               new Object[] {Integer.toString(errorCode),
                                             "IFS-31808-0-03"});
      case REPLY_NOLICENSE:
        // The scan server does not have a valid license
        throw new IfsException(31808,
                               new Object[] {Integer.toString(errorCode),
                                             "IFS-31808-0-01"});

      case REPLY_COMMANDSYNTAXERROR:
      case REPLY_PARAMETERSYNTAXERROR:
      case REPLY_COMMANDUNIMPLEMENTED:

        // Command not implemented
      case REPLY_COMMANDBADSEQUENCE:

        // This indicates a programming error that should be fixed
        throw new IfsException(31808,
                               new Object[] {Integer.toString(errorCode),
                                             "IFS-31808-0-04"});

      case REPLY_UNSUPPORTEDPROTOCOLVERSION:

        // The scan server does not support the client protocol version
        throw new IfsException(31808,
                               new Object[] {Integer.toString(errorCode),
                                             "IFS-31808-0-06"});

      case REPLY_FILEUNSCANNABLE:

        // The scan server could not scan the file
        throw new IfsException(31808,
                               new Object[] {Integer.toString(errorCode),
                                             "IFS-31808-0-05"});
     
      default:
    }
  }

  /**
   * True when the response lists at least one infection entry, whatever each entry's infected flag
   * says; it must run after m_savseResponse is set.
   */
  private boolean analyzePostscanResults() throws IfsException {
    // parse the result and determine whether the file is infected or not
    boolean result = false;

    // get the scan results
    if ((m_savseResponse.getInfections() != null) && ((m_savseResponse.getInfections().length) != 0)) {
      m_savseResponse.getInfections();
      result = true;
    }
    return result;
  }

  private int getFinalServerReturnCode() throws IOException {
    String finalStatus = this.readFromScanServer();

    return getStatusCode(finalStatus);
  }

  /**
   * Runs a scan with no content and size 0, so neither an upload nor a terminator line is sent;
   * the date comes from that scan's response.
   */
  public Date getVirusDefinitionTimestamp() throws IfsException {
    this.scan(null, (InputStream) null, 0L);
    return (m_savseResponse == null) ? null : m_savseResponse.getVirusDefinitionDate();
  }

  /**
   * Any reported infection entry, even one marked repaired, makes this throw 31806, and I/O
   * failures become 31808; the filename argument is not sent to the server.
   */
  public void scan(String filename, InputStream in, long contentSize) throws IfsException {
      // filename is not really used here
    try {
      // send the scan command and the file name
      this.initiateScan(contentSize, COMMAND_SCAN);

      // Read the file image and send it over
      if ((in != null) && (contentSize > 0)) {
        // Skipped when the content is null or empty, so the terminator line is sent only with a
        // non-empty upload.
        this.sendFileImage(in);
      }

      this.evaluateInitialServerResponse();

      m_savseResponse = this.getScanResults();

      // throw the exception if the file is infected
      if (this.analyzePostscanResults()) {
        throw new IfsException(31806);
      }
    } catch (IOException ioex) {
      throw new IfsException(31808, ioex);
    }
  }

  /**
   * Same exchange as scan but with the repair command. Returns null when no infection entry is
   * reported; otherwise returns the result of getRepairedStream, which may itself be null.
   */
  public InputStream scanAndRepair(String filename, InputStream in, long contentSize) throws IfsException {
    // filename is not really used here
    InputStream returnStream = null;

    try {
      // send the scan command and the file name
      this.initiateScan(contentSize, COMMAND_SCANREPAIR);

      // Read the file image and send it over
      if ((in != null) && (contentSize > 0)) {
        this.sendFileImage(in);
      }

      this.evaluateInitialServerResponse();

      m_savseResponse = this.getScanResults();

      // only an infected file has a repaired stream
      if (this.analyzePostscanResults()) {
        returnStream = this.getRepairedStream();
      }
      return returnStream;
    } catch (IOException ioex) {
      throw new IfsException(31808, ioex);
    }
  }

  /**
   * Closes the reader, input, output and then the socket. The first IOException skips the
   * remaining closes and is discarded, but the finally block still clears all four fields, so
   * close must be the last call on an instance.
   */
  public void close() {
    try {
      if (m_bufferedReader != null) {
        m_bufferedReader.close();
      }
      if (m_inputStream != null) {
        m_inputStream.close();
      }
      if (m_outputStream != null) {
        m_outputStream.close();
      }
      if (m_socket != null) {
        m_socket.close();
      }
    } catch (IOException ioex) {

    } finally {
      m_bufferedReader = null;
      m_inputStream = null;
      m_outputStream = null;
      m_socket = null;
    }
  }

  /**
   * Probes the server with a definition-date request, and any IfsException or runtime exception
   * yields false; the probe also replaces m_savseResponse.
   */
  public boolean isAvailable() {
    boolean result = false;

    try {
      getVirusDefinitionTimestamp();
      result = true;
    } catch (IfsException ex) {
      result = false;
    } catch (RuntimeException ex) {
      result = false;
    }
    return (result);
  }

  public String getScannerServerHostName() {
    return m_scanServerHostName;
  }

  public int getScannerServerPort() {
    return m_scanServerPort;
  }

  /**
   * Parses the first three characters, so a reply beginning with 220 gives 220. A null reply
   * throws NullPointerException, and one shorter than three characters throws
   * StringIndexOutOfBoundsException.
   */
  private int getStatusCode(String message) {
    String code = message.substring(0, 3);

    return Integer.parseInt(code);
  }

  public boolean canRepair() {
    return true;
  }

  /**
   * For YYYYMMDD text, month digits 07 become Calendar month 6 because Calendar months count from
   * 0, and the day is everything after position 6. Hours, minutes and seconds are set to zero, but
   * milliseconds keep the value from getInstance.
   */
  private Date convertDate(String d) {
    Date result = null;

    // assumes format is YYYYMMDD
    if (d != null) {
      Calendar cal = Calendar.getInstance();
      int year = Integer.parseInt(d.substring(0, 4));
      int month = Integer.parseInt(d.substring(4, 6)) - 1;
      int day = Integer.parseInt(d.substring(6));

      cal.set(year, month, day, 0, 0, 0);
      result = cal.getTime();
    }
    return result;
  }

  private void writeToScanServer(String output) throws IOException {
    m_outputStream.println(output);
  }

  /**
   * Reads one line through DataInputStream.readLine, which returns null at end of stream.
   */
  private String readFromScanServer() throws IOException {
    String result;

    result = m_inputStream.readLine();
    return result;
  }

  public InfectionStatus[] getInfectionStatus() {
    return (m_savseResponse == null) ? null : m_savseResponse.getInfections();
  }

  private long getCleanFileSize() {
    return (m_savseResponse == null) ? 0 : m_savseResponse.getCleanFileSize();
  }

  /**
   * After a 201 final code, the next line is the repaired length, and the stream returned is the
   * connection's own input stream. The caller therefore reads the repaired bytes straight from the
   * socket and must consume them before the next request. For 532 or any other code, the result is
   * null.
   */
  private InputStream getRepairedStream() throws IfsException {
    InputStream result = null;

    try {
      switch (m_savseResponse.getServerReturnCode()) {
        case REPLY_OUTPUTFILEAVAILABLE: {
          String lengthStr = this.readFromScanServer();
          long length = Long.parseLong(lengthStr);
          m_savseResponse.m_correctedFileSize = length;
          result = m_inputStream;
          break;
        }
        case REPLY_OUTPUTFILEUNAVAILABLE: {
          m_savseResponse.m_correctedFileSize = 0;
          result = null;
          break;
        }
        default: {
          break;
        }
      }
    } catch (IOException ioex) {
      throw new IfsException(31808, ioex);
    }
    return result;
  }
}
