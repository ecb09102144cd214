/*
 * Stand-in for the globalization library's detecting HTML reader (oracle.i18n.lcsd.LCSDetectionHTMLReader):
 * a Reader over the bytes of an HTML page that finds the page's character set and decodes with it.
 * The set is taken, in this order, from a byte order mark, from a <meta> charset or an XML
 * declaration's encoding in the first bytes, or from the bytes themselves: UTF-16 by the place of
 * zero bytes, UTF-8 when the bytes are well-formed UTF-8, else windows-1252.
 */
package oracle.i18n.lcsd;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.SequenceInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.i18n.util.LocaleMapper;

public class LCSDetectionHTMLReader extends Reader
{
    /** How many bytes are looked at before the set is chosen. */
    private static final int SNIFF_SIZE = 8192;
    private static final int IANA = 2;

    private static final Pattern META_CHARSET = Pattern.compile(
        "<meta\\b[^>]*?charset\\s*=\\s*[\"']?\\s*([A-Za-z0-9._:+-]+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern XML_ENCODING = Pattern.compile(
        "\\A<\\?xml\\b[^>]*?encoding\\s*=\\s*[\"']([A-Za-z0-9._:+-]+)[\"']", Pattern.CASE_INSENSITIVE);

    private InputStream in;
    private Reader decoder;
    private LCSDResultSet result;

    public LCSDetectionHTMLReader(InputStream in)
    {
        this.in = in;
    }

    /** The detected character set; reads the first bytes of the page if that was not done yet. */
    public LCSDResultSet getResult() throws IOException
    {
        detect();
        return result;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException
    {
        detect();
        return decoder.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException
    {
        if (in == null)
            return;
        if (decoder != null)
            decoder.close();
        else
            in.close();
        in = null;
        decoder = null;
    }

    private void detect() throws IOException
    {
        if (in == null)
            throw new IOException("Stream closed");
        if (decoder != null)
            return;

        byte[] head = new byte[SNIFF_SIZE];
        int n = 0;
        int r;
        while (n < head.length && (r = in.read(head, n, head.length - n)) != -1)
            n += r;
        head = Arrays.copyOf(head, n);

        int bom = 0;
        Charset cs;
        if (n >= 3 && (head[0] & 0xff) == 0xEF && (head[1] & 0xff) == 0xBB && (head[2] & 0xff) == 0xBF) {
            cs = StandardCharsets.UTF_8;
            bom = 3;
        } else if (n >= 2 && (head[0] & 0xff) == 0xFE && (head[1] & 0xff) == 0xFF) {
            cs = StandardCharsets.UTF_16BE;
            bom = 2;
        } else if (n >= 2 && (head[0] & 0xff) == 0xFF && (head[1] & 0xff) == 0xFE) {
            cs = StandardCharsets.UTF_16LE;
            bom = 2;
        } else {
            cs = declared(head);
            if (cs == null)
                cs = guess(head);
        }

        result = new LCSDResultSet(cs.name());
        InputStream rest = new SequenceInputStream(new ByteArrayInputStream(head, bom, n - bom), in);
        decoder = new InputStreamReader(rest, cs);
    }

    /** The set named by a meta tag or XML declaration, read as ASCII, if the JVM has it. */
    private static Charset declared(byte[] head)
    {
        String ascii = new String(head, StandardCharsets.ISO_8859_1);
        Matcher m = XML_ENCODING.matcher(ascii);
        if (!m.find()) {
            m = META_CHARSET.matcher(ascii);
            if (!m.find())
                return null;
        }
        String javaName = LocaleMapper.getJavaCharacterSet(IANA, m.group(1));
        if (javaName == null)
            return null;
        Charset cs = Charset.forName(javaName);
        // A page that says UTF-16 but was read as ASCII is not UTF-16; the bytes decide then.
        return cs.name().startsWith("UTF-16") || cs.name().startsWith("UTF-32") ? null : cs;
    }

    /** Chooses a set from the byte statistics of the first bytes. */
    private static Charset guess(byte[] head)
    {
        int n = head.length;
        int evenZeros = 0, oddZeros = 0;
        for (int i = 0; i < n; i++) {
            if (head[i] == 0) {
                if ((i & 1) == 0) evenZeros++; else oddZeros++;
            }
        }
        // Mostly-ASCII UTF-16 text has a zero in every other byte.
        if (n >= 2 && (evenZeros + oddZeros) * 4 >= n) {
            if (evenZeros > oddZeros * 2)
                return StandardCharsets.UTF_16BE;
            if (oddZeros > evenZeros * 2)
                return StandardCharsets.UTF_16LE;
        }
        if (isUtf8(head))
            return StandardCharsets.UTF_8;
        return Charset.forName("windows-1252");
    }

    /** Whether the bytes are well-formed UTF-8, allowing one sequence cut off at the end. */
    private static boolean isUtf8(byte[] head)
    {
        int end = head.length;
        // Drop a sequence cut off by the sniff window.
        for (int back = 1; back <= 3 && end - back >= 0; back++) {
            int b = head[end - back] & 0xff;
            if ((b & 0xC0) == 0x80)
                continue;
            int need = b >= 0xF0 ? 4 : b >= 0xE0 ? 3 : b >= 0xC0 ? 2 : 1;
            if (need > back)
                end -= back;
            break;
        }
        try {
            StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(head, 0, end));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
