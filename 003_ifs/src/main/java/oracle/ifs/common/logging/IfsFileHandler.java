package oracle.ifs.common.logging;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/*
 A handler which writes formatted log messages to an IfsFileRotationHandler
 */
public class IfsFileHandler extends IfsFileRotationHandler {

    // class variables
    /** The IfsLogger to be used by this class and subclasses */
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Constructor. Sets up log rotation and opens the log file.
     */
    public IfsFileHandler(String logFilePath, int fileSizeLimit, int maxNumberFiles, int rotationMillis) throws IOException {
        super();
        // Rotation fields, including m_CurrentLogFile, must be set before open() is called,
        // because open() builds the metered stream from that file.
        setupRotationLogging(logFilePath, fileSizeLimit, maxNumberFiles, rotationMillis);
        open(m_CurrentLogFile);
    }

    /**
     * Open the specifed log file. This can throws an exception like
     * FileNotFoundException if the log file could not be opened for
     * writing.
     */
    protected void open(File logFile) throws IOException {
        if (logFile == null) {
            return;
        }
        if (!logFile.exists()) {
            logFile.createNewFile();
        }
        // The existing length seeds the byte count, so size-based rotation resumes where an
        // earlier run left off; the int cast wraps above about 2 GB.
        int len = (int) logFile.length();
        String fileName = logFile.getPath();
        // Append mode keeps earlier records when reopening an existing log.
        FileOutputStream fileOutputStream = new FileOutputStream(fileName, true);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
        MeteredStream meteredStream = buildMeteredStream(bufferedOutputStream, len);
        setOutputStream(meteredStream);
    }
}
