/*
 * Checks the XSS helpers on whole strings. Encoders turn markup characters into numeric or chosen
 * entities, a character filter drops the listed characters, and a tag filter drops the listed tags
 * but keeps the text between them.
 */
package oracle.security.xss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(10)
class EncodeAndFilterTest
{
    @Test
    void encodesHtmlSpecialCharacters()
    {
        assertEquals("&#60;a href=&#34;x&#34;&#62;Tom&#38;Jerry&#60;/a&#62;",
            new HTMLLatin1CharEncoder().process("<a href=\"x\">Tom&Jerry</a>"));

        CharEncoderProcessorSet set = new CharEncoderProcessorSet(
            new char[] {'<', '>'}, new String[] {"&lt;", "&gt;"});
        assertEquals("1 &lt; 2 &gt; 0", new CharEncoder(set, null, false).process("1 < 2 > 0"));
    }

    @Test
    void filtersCharactersAndTags()
    {
        // Each character of the set string is removed, so "alert('1')" loses both parentheses and
        // both quotes.
        assertEquals("alert1", new CharFilter(new CharProcessorSet("()'\"")).process("alert('1')"));

        HTMLTagFilter filter = new HTMLTagFilter(
            new HTMLTagProcessorSet("script iframe"), null, true, false);
        // Tag names match without regard to case, so "<SCRIPT ...>" and "</script>" both go, while
        // "<b>" stays.
        assertEquals("<b>hi</b>alert(1) ok",
            filter.process("<b>hi</b><SCRIPT type=\"text/javascript\">alert(1)</script> ok"));
    }

    @Test
    void keepsTextEndingInAnUnclosedLessThan()
    {
        HTMLTagFilter filter = new HTMLTagFilter(
            new HTMLTagProcessorSet("script iframe"), null, true, false);
        // A '<' with no tag closed after it at the end of input is returned as written.
        assertEquals("a<b", filter.process("a<b"));
        assertEquals("a <", filter.process("a <"));
    }
}
