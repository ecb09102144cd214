/*
 * Serves the bytes of a string, encoded with the platform default charset, followed by the
 * contents of a base stream. The string bytes sit in a memory stream (currentStream_); once that
 * stream is exhausted, each read method closes it and switches to finalStream_, clearing the
 * pending reference. An optional options entry "SIZE" sets the total length. A negative value
 * makes the constructor load the whole base stream into memory and store the real total. A
 * non-negative value is raised by the prefix length. When a byte count is given, available()
 * reports that count and lowers it as bytes are read.
 */
package oracle.ifs.protocols.email.renderer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.Dictionary;

import oracle.ifs.common.IfsException;

public class StringStreamFilterInputStream extends FilterInputStream {

    private static final boolean DEBUG = false;

    private InputStream finalStream_;
    private InputStream currentStream_;
    /**
     * Stays at -1 unless a count is given, which makes available() ask the streams instead.
     */
    private long        availableCount_ = -1;

    public StringStreamFilterInputStream( InputStream baseStream,
                                          String initialString,
                                          long available )
        throws IfsException, IOException {
        // Passing null options sends the base stream straight to finalStream_ without reading it
        // here.
        this( baseStream, initialString, (Dictionary)null );

        // Caller-supplied byte count; available() reports it instead of
        // querying the underlying streams.
        availableCount_ = available;
    }

    /**
     * Any IOException while building the prefix or draining the base stream is rethrown unchecked.
     */
    public StringStreamFilterInputStream( InputStream baseStream,
                                          String initialString,
                                          Dictionary options ) {
        super( baseStream );
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            OutputStreamWriter ow = new OutputStreamWriter( os );
            ow.write( initialString );
            ow.close();
            currentStream_ = new ByteArrayInputStream( os.toByteArray() );

            Long sizeObject;
            if ((options != null) &&
                ((sizeObject = (Long)options.get( "SIZE" )) != null))
            {
                long size;
                // For a negative size, the base stream is read to its end and closed, and the
                // stored size becomes the real total; for example, a 2-byte prefix and 500
                // remaining bytes give 502.
                if ((size = sizeObject.longValue()) < 0)
                {
                    // transfer the remaining data
                    byte[] buffer = new byte[4096];
                    os = new ByteArrayOutputStream();
                    int count;
                    while ((count = baseStream.read( buffer )) >= 0)
                    {
                        os.write( buffer, 0, count );
                    }
                    baseStream.close();

                    finalStream_ = new ByteArrayInputStream( os.toByteArray() );

                    options.put( "SIZE",
                                 new Long( size = (currentStream_.available() +
                                                   finalStream_.available())));
                }
                else {
                    // With a non-negative size, the base stream is left unread and the prefix
                    // length is added; for example, a 2-byte prefix and 100 give 102.
                    finalStream_ = baseStream;

                    options.put( "SIZE",
                                 new Long( currentStream_.available() + size ) );

                } // if size < 0 ;else
            }
            else {
                finalStream_ = baseStream;
            } // if options.get( "SIZE" ) ;else
        }
        catch (IOException e)
        {
            throw new RuntimeException( e );
        }
    } // StringStreamFilterInputStream( InputStream, String, Dictionary )

    public int read( byte[] b ) throws IOException {
        int result = currentStream_.read( b );

        if (result != -1)
        {
            // The count is only lowered while positive, so it stops at zero or stays at -1; for
            // example, 102 minus a 50-byte read leaves 52.
            if (availableCount_ > 0)
                availableCount_ -= result;
            return result;
        }
        // The switch happens once, when the prefix runs out; after it, finalStream_ is null and a
        // second end returns -1.
        if (finalStream_ != null)
        {
            if (currentStream_ != null)
            {
                currentStream_.close();
            }
            currentStream_ = finalStream_;
            finalStream_ = null;
            // This single read may return fewer bytes than requested, since prefix and base bytes
            // are not combined in one call.
            result = currentStream_.read( b );

            if (availableCount_ > 0 && (result > 0))
                availableCount_ -= result;

            return result;
        }
        else return -1;
    } // read( byte[] )

    public int read( byte[] b, int off, int len ) throws IOException {
        int result = currentStream_.read( b, off, len );

        if (result != -1)
        {
            if (availableCount_ > 0)
                availableCount_ -= result;
            return result;
        }
        if (finalStream_ != null)
        {
            if (currentStream_ != null)
            {
                currentStream_.close();
            }
            currentStream_ = finalStream_;
            finalStream_ = null;
            result = currentStream_.read( b, off, len );

            if (availableCount_ > 0 && (result > 0))
                availableCount_ -= result;

            return result;
        }
        else return -1;
    } // read( byte[], int, int )

    public int read()
        throws IOException {
        int result = currentStream_.read();

        if (result != -1)
        {
            if (availableCount_ > 0)
                availableCount_--;
            return result;
        }
        if (finalStream_ != null)
        {
            if (currentStream_ != null)
            {
                currentStream_.close();
            }
            currentStream_ = finalStream_;
            finalStream_ = null;

            if (availableCount_ > 0)
                availableCount_--;

            return currentStream_.read();
        }
        else return -1;

    } // read()

    public int available() throws IOException
    {
        int result;

        // A given count wins over the streams' own figures, even once it has dropped to zero.
        if (availableCount_ >= 0)
            result = (int)availableCount_;
        else {
            // Before the switch, both the prefix stream and the base stream are counted; after it,
            // finalStream_ is null and only the current stream is counted.
            result = (finalStream_ == null)?0:finalStream_.available();
            if (currentStream_ != finalStream_)
            {
                result += currentStream_.available();
            }
        } // if availableCount_ ;else

        return result;

    } // available

    /**
     * Before the switch both streams are open and both are closed here; after it, only the current
     * one is.
     */
    public void close() throws IOException
    {
        if (currentStream_ != null)
        {
            currentStream_.close();
        }

        if (finalStream_ != null)
        {
            finalStream_.close();
        }

    } // close

} // StringStreamFilterInputStream
