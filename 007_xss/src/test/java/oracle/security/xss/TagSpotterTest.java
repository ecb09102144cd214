/*
 * Checks the tag spotters and the Parser under them. Bytes read through the stream spotter come
 * out unchanged while tags are recorded with their position, attributes and raw text. The string
 * spotter can stop at its first tag and reports a tag left open at the end of input. Fed in small
 * chunks, the Parser keeps its state between calls and skips anything that is not a tag.
 */
package oracle.security.xss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(10)
class TagSpotterTest
{
    /**
     * Turns the found tags into names, with "/" marking an end tag.
     */
    private static List<String> names(Vector tags)
    {
        List<String> names = new ArrayList<>();
        for (Object o : tags) {
            TagInfo t = (TagInfo) o;
            names.add((t.isEndTag() ? "/" : "") + t.getHTMLTag());
        }
        return names;
    }

    @Test
    void spotsTagsInStreamPassingBytesThrough() throws IOException
    {
        String page = "<p>caf\u00e9 <img src=\"x.png\" onerror='alert(1)'></p>";
        // In ISO-8859-1 the "é" is one byte, so byte offsets equal character offsets.
        byte[] bytes = page.getBytes(StandardCharsets.ISO_8859_1);
        HTMLTagSpotter spotter = new HTMLTagSpotter(
            new ByteArrayInputStream(bytes), "WE8ISO8859P1", CharsetUtil.ORACLE);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 7-byte buffer makes tags run across reads.
        byte[] buf = new byte[7];
        int n;
        while ((n = spotter.read(buf)) != -1)
            out.write(buf, 0, n);

        assertEquals(page, out.toString(StandardCharsets.ISO_8859_1));
        assertEquals(List.of("p", "img", "/p"), names(spotter.getBadTags()));
        TagInfo img = (TagInfo) spotter.getBadTags().get(1);
        // "<p>café " is 8 characters long, so the '<' of img sits at offset 8.
        assertEquals(8, img.getPosition());
        assertEquals("alert(1)", img.getAttributeSet().get("onerror"));
        // The raw text keeps the original quotes and case.
        assertEquals("<img src=\"x.png\" onerror='alert(1)'>", img.getTagText());
    }

    @Test
    void stringSpotterStopsAtFirstTag()
    {
        StringHTMLTagSpotter spotter = new StringHTMLTagSpotter("x </B> <i>y</i>", true);
        spotter.parse();
        // "</B>" is reported in lower case as an end tag, and "<i>" after it is never read.
        assertEquals(List.of("/b"), names(spotter.getBadTags()));
    }

    @Test
    void reportsTagLeftOpenAtEndOfInput()
    {
        StringHTMLTagSpotter spotter = new StringHTMLTagSpotter("ok <img src=x onerror=\"alert(1)");
        spotter.parse();
        TagInfo tag = (TagInfo) spotter.getBadTags().get(0);
        assertEquals("img", tag.getHTMLTag());
        assertEquals("alert(1)", tag.getAttributeSet().get("onerror"));
        // The '<' comes after "ok ", which is 3 characters.
        assertEquals(3, tag.getPosition());
    }

    @Test
    void parserKeepsStateAcrossChunksAndSkipsNonTags()
    {
        Parser parser = new Parser();
        // "< b" is text, the comment hides "<x>", and the "<?" section ends at the first '>' after
        // "<y", leaving "?>" as plain text.
        char[] text = "a < b <!-- <x> --> <?pi <y>?><a title='1>2'>t</a".toCharArray();
        for (int i = 0; i < text.length; i += 4)
            parser.parse(text, i, Math.min(4, text.length - i));
        // The '>' inside the quoted title doesn't end the tag, and "</a" is still open here.
        assertEquals(List.of("a"), names(parser.getBadTags()));
        assertEquals("1>2", ((TagInfo) parser.getBadTags().get(0)).getAttributeSet().get("title"));
        parser.flush();
        // The flush records the end tag that was left open.
        assertEquals(List.of("a", "/a"), names(parser.getBadTags()));
    }
}
