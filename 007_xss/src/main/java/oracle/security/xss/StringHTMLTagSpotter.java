package oracle.security.xss;

import java.util.Vector;

/**
 * This class is similar to HTMLTagSpotter, except that this 
 * one works on input data that are Strings (versus InputStream in HTMLTagSpotter
 * case). This makes the invocations to Parser very simple. An instance of the 
 * StringHTMLTagSpotter can be instantiated for an input string which can 
 * subsequently be invocated for parsing (parse method). This tag spotter will 
 * not do any processing on the data. It is just a sniffer.
 *
 *   <pre>
 *          StringHTMLTagSpotter sniffer = new StringHTMLTagSpotter(_str);
 *          sniffer.parse();
 *          Vector v = sniffer.getBadTags(); // returns a vector of strings of tags 
 *      </pre> 
 */

public class StringHTMLTagSpotter
{
    Parser _parser;
    String _str;
    boolean _firstTagOnly;

    /**
     * Constructs a tag spotter object that attempts to discover all HTML tags 
     * and attributes in the input data. 
     *
     * @param str string to be parsed
     */
    public StringHTMLTagSpotter(String str)
    {
        _str = str;
        init();
    }

    /**
     * Constructs a tag spotter object that attempts to discover all HTML tags 
     * and attributes in the input data. 
     *
     * @param str string to be parsed
     * @param firstTagOnly if true, only tokenizes the first opening/closing 
     *                     tag.
     */
    public StringHTMLTagSpotter(String str, boolean firstTagOnly)
    {
        _str = str;
        _firstTagOnly = firstTagOnly;
        init();
    }

    /**
     * Constructs a tag spotter object that attempts to discover all HTML tags 
     * and attributes in the input data. 
     *
     * @param str string to be parsed
     * @param parser a subtype of the default parser using which an alternate 
     *               interface for filtering out alphanumeric characters from 
     *               HTML tags can be defined.
     */
    public StringHTMLTagSpotter(String str, Parser parser)
    {
        _str = str;
        _parser = parser;
        init();
    }
    
    /**
     * A given parser is kept as it is; only a default one gets the firstTagOnly flag.
     */
    private void init()
    {
         if (_parser == null) {
            _parser = new Parser();
            _parser.setFirstTagOnly(_firstTagOnly);
        }
    }

    /**
     * Returns the bad tags found by the parser.
     */

    public Vector getBadTags()
    {
        return _parser.getBadTags();
    }

    /**
     * Does the HTML tag processing over the given input string. 
     */
    public void parse()
    {
        // A null string throws here.
        char[] c = _str.toCharArray();
        _parser.parse(c, 0, c.length);
        // The flush reports a tag left unterminated at the end of the string.
        _parser.flush();
    }
}
