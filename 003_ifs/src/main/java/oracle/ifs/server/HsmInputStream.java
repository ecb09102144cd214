/*
 * Buffers a volume's content stream and, when the stream is closed, also closes the HsmVolume it
 * came from.
 */
package oracle.ifs.server;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class HsmInputStream extends BufferedInputStream {

    // members
    private HsmVolume m_volume;

    // constructor
    public HsmInputStream(InputStream is, HsmVolume volume)
    {
        super(is);
        m_volume = volume;
    }

    public void close() throws IOException
    {
        // The volume is closed before the wrapped stream, and a null volume is skipped.
        if (m_volume != null) {
            m_volume.close();
        }
        super.close();
    }
}
