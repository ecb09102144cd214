/*
 * Checks the byte streams and the charset name mapping. The encoded stream turns markup into
 * numeric entities and notes the charset that a meta tag declares. CharsetUtil maps a name between
 * the ORACLE, JAVA and IANA naming schemes and can check whether one is known. An unknown name
 * makes the constructors throw, and bytes that are not valid UTF-8 make the read fail.
 */
package oracle.security.xss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UTFDataFormatException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(10)
class StreamAndCharsetTest
{
    private static InputStream bytes(byte[] b)
    {
        return new ByteArrayInputStream(b);
    }

    @Test
    void encodesStreamInDetectedCharset() throws IOException
    {
        String page = "<meta charset=\"windows-1251\"><b>x</b>";
        // The page is pure ASCII, so reading it back as US-ASCII shows each entity exactly as the
        // stream wrote it.
        HTMLEncodedInputStream in = new HTMLEncodedInputStream(bytes(page.getBytes(StandardCharsets.US_ASCII)));
        String encoded = new String(in.readAllBytes(), StandardCharsets.US_ASCII);

        assertEquals("&#60;meta charset=&#34;windows-1251&#34;&#62;&#60;b&#62;x&#60;/b&#62;", encoded);
        // The charset named in the meta tag can be asked for in either scheme.
        assertEquals("CL8MSWIN1251", in.getCharset(CharsetUtil.ORACLE));
        assertEquals("windows-1251", in.getCharset(CharsetUtil.JAVA));
    }

    @Test
    void mapsAndChecksCharsetNames()
    {
        assertEquals("ISO-8859-1", CharsetUtil.getCharset(CharsetUtil.ORACLE, "WE8ISO8859P1", CharsetUtil.IANA));
        assertEquals("AL32UTF8", CharsetUtil.getCharset(CharsetUtil.JAVA, "UTF8", CharsetUtil.ORACLE));
        // The Oracle name is accepted in lower case here.
        assertEquals("Shift_JIS", CharsetUtil.getCharset(CharsetUtil.ORACLE, "ja16sjis", CharsetUtil.JAVA));
        assertTrue(CharsetUtil.isCharsetSupported(CharsetUtil.IANA, "EUC-KR"));
        // "UTF-8" is not a name in the ORACLE scheme, so the check fails.
        assertFalse(CharsetUtil.isCharsetSupported(CharsetUtil.ORACLE, "UTF-8"));
        // An unknown name maps to null rather than throwing.
        assertNull(CharsetUtil.getCharset(CharsetUtil.IANA, "no-such-set", CharsetUtil.JAVA));
    }

    @Test
    void rejectsUnknownCharsetName()
    {
        // A name that can't be resolved is rejected when the object is built, before any byte is
        // read.
        assertThrows(UnsupportedEncodingException.class,
            () -> new HTMLEncodedInputStream(bytes(new byte[0]), "XX8NOSUCHSET", CharsetUtil.ORACLE));
        assertThrows(UnsupportedEncodingException.class,
            () -> new HTMLTagSpotter(bytes(new byte[0]), "no-such-set", CharsetUtil.JAVA));
    }

    @Test
    void rejectsMalformedUtf8WhenCharsetIsUtf8() throws IOException
    {
        // 0xC3 opens a two-byte UTF-8 sequence, but '(' is not a continuation byte, so the
        // sequence is malformed.
        byte[] bad = {'<', 'b', '>', (byte) 0xC3, '(', '<', '/', 'b', '>'};
        HTMLEncodedInputStream in = new HTMLEncodedInputStream(bytes(bad), "AL32UTF8", CharsetUtil.ORACLE);
        assertThrows(UTFDataFormatException.class, in::readAllBytes);
    }
}
