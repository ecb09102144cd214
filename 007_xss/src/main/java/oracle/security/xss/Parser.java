package oracle.security.xss;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Incremental HTML tag tokenizer used by the tag spotters. Text is handed
 * over in chunks through <code>parse</code>; a tag may start in one chunk
 * and end in a later one. Every start or end tag found is recorded as a
 * <code>TagInfo</code> (lower-cased tag name, offset of its '&lt;' in the
 * whole input, attribute table, raw tag text) in the vector returned by
 * <code>getBadTags</code>. Comments (<code>&lt;!-- --&gt;</code>),
 * declarations (<code>&lt;!...&gt;</code>) and processing instructions
 * (<code>&lt;?...&gt;</code>) are not tags, and a '&lt;' that is not
 * followed by a tag name is plain text.
 *
 * <pre>
 *      Parser p = new Parser();
 *      p.parse(buf, 0, n);   // as often as data comes in
 *      p.flush();            // at the end of input
 *      Vector tags = p.getBadTags();
 * </pre>
 *
 * A subtype may define which characters may open a tag name by overriding
 * <code>isTagNameStart</code>.
 */
public class Parser
{
    private static final int TEXT = 0;
    private static final int TAG_OPEN = 1;          // after '<'
    private static final int END_TAG_OPEN = 2;      // after '</'
    private static final int TAG_NAME = 3;
    private static final int BEFORE_ATTR_NAME = 4;
    private static final int ATTR_NAME = 5;
    private static final int AFTER_ATTR_NAME = 6;
    private static final int BEFORE_ATTR_VALUE = 7;
    private static final int ATTR_VALUE_DQ = 8;
    private static final int ATTR_VALUE_SQ = 9;
    private static final int ATTR_VALUE_UNQ = 10;
    private static final int AFTER_ATTR_VALUE = 11; // after a closing quote
    private static final int MARKUP_DECL = 12;      // after '<!'
    private static final int MARKUP_DASH = 13;      // after '<!-'
    private static final int COMMENT = 14;
    private static final int BOGUS = 15;            // skipped up to the next '>'

    /**
     * Despite its name, this holds every start and end tag found; nothing is filtered.
     */
    private Vector _badTags = new Vector();
    private boolean _firstTagOnly;
    /**
     * Set by emitTag when _firstTagOnly is on. parse and flush then ignore all further input.
     */
    private boolean _done;

    private int _state = TEXT;
    /**
     * Counts over all chunks, so a '<' at index 3 of the second 10-char chunk gets position 13.
     */
    private int _offset;          // chars seen so far over all parse calls

    // the tag being read
    private int _tagPosition;
    private boolean _endTag;
    private StringBuffer _tagText = new StringBuffer();
    private StringBuffer _tagName = new StringBuffer();
    private Hashtable _attributes;
    private StringBuffer _attrName = new StringBuffer();
    private StringBuffer _attrValue = new StringBuffer();

    // the comment being skipped: its length and its last three chars
    private int _commentLen;
    /**
     * _c1 is the newest char, _c3 the oldest of the three.
     */
    private char _c1, _c2, _c3;

    public Parser()
    {
    }

    /**
     * If set to true, only the first opening or closing tag is tokenized;
     * all input after it is ignored.
     */
    public void setFirstTagOnly(boolean firstTagOnly)
    {
        _firstTagOnly = firstTagOnly;
    }

    /**
     * Returns the tags found so far, as <code>TagInfo</code> objects in the
     * order of their position.
     */
    public Vector getBadTags()
    {
        return _badTags;
    }

    /**
     * Tokenizes the next chunk of input.
     *
     * @param buf the characters
     * @param off offset of the chunk in buf
     * @param len number of characters in the chunk
     */
    public void parse(char[] buf, int off, int len)
    {
        for (int i = off; i < off + len && !_done; i++)
        {
            step(buf[i]);
            // Incremented only after step(), so inside step() _offset is the index of c itself.
            _offset++;
        }
    }

    /**
     * Ends the input: a tag still open (no closing '&gt;' yet) is recorded
     * as it stands, with the attributes read so far. A pending '&lt;',
     * comment or declaration is dropped.
     */
    public void flush()
    {
        if (!_done)
        {
            switch (_state)
            {
                // In these states an attribute is pending, so it is added with what was read so
                // far. For example, input ending in <a href="x yields tag a with href = "x".
                case ATTR_NAME:
                case AFTER_ATTR_NAME:
                case BEFORE_ATTR_VALUE:
                case ATTR_VALUE_DQ:
                case ATTR_VALUE_SQ:
                case ATTR_VALUE_UNQ:
                    addAttribute();
                    emitTag();
                    break;
                case TAG_NAME:
                case BEFORE_ATTR_NAME:
                // In these states no attribute is pending: it was either added already or never
                // started.
                case AFTER_ATTR_VALUE:
                    emitTag();
                    break;
                default:
                    break;
            }
        }
        // Input after flush starts as text. The tags found so far and _done are kept.
        _state = TEXT;
        _tagText.setLength(0);
    }

    /**
     * Whether the character after '&lt;' or '&lt;/' opens a tag name.
     * By default only ASCII letters do.
     */
    protected boolean isTagNameStart(char c)
    {
        // Only ASCII letters qualify, so "<1" and "< a" are text.
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isSpace(char c)
    {
        // Only these five chars count as space. Any other char, such as a vertical tab, becomes
        // part of a name or value.
        return c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f';
    }

    private void step(char c)
    {
        switch (_state)
        {
            case TEXT:
                if (c == '<')
                {
                    _state = TAG_OPEN;
                    // This is the offset of the '<' itself, because _offset has not been
                    // incremented yet.
                    _tagPosition = _offset;
                    _tagText.setLength(0);
                    _tagText.append(c);
                }
                return;

            case TAG_OPEN:
                if (c == '/')
                {
                    _tagText.append(c);
                    _state = END_TAG_OPEN;
                }
                else if (c == '!')
                    _state = MARKUP_DECL;
                else if (c == '?')
                    _state = BOGUS;
                else if (isTagNameStart(c))
                    startTag(c, false);
                else
                {
                    // not a tag: the '<' was text, and c is looked at again as text
                    _state = TEXT;
                    // Re-reading c in TEXT handles another '<': in "<<a>" the tag a is at position
                    // 1. The recursion is one level deep, because TEXT returns at once.
                    step(c);
                }
                return;

            case END_TAG_OPEN:
                if (isTagNameStart(c))
                    startTag(c, true);
                else
                    _state = (c == '>') ? TEXT : BOGUS;
                return;

            case MARKUP_DECL:
                // "<!>" ends at once, and "<!DOCTYPE ...>" is skipped up to its '>'.
                _state = (c == '-') ? MARKUP_DASH : (c == '>') ? TEXT : BOGUS;
                return;

            case MARKUP_DASH:
                if (c == '-')
                {
                    _state = COMMENT;
                    _commentLen = 0;
                    // Cleared so that the dashes of "<!--" do not count toward the end of the
                    // comment.
                    _c1 = _c2 = _c3 = 0;
                }
                else
                    _state = (c == '>') ? TEXT : BOGUS;
                return;

            case COMMENT:
                // "-->", "--!>", and the abrupt "<!-->" and "<!--->" end a comment
                if (c == '>' && ((_c1 == '-' && _c2 == '-')
                                 || (_c1 == '!' && _c2 == '-' && _c3 == '-')
                                 || _commentLen == 0
                                 || (_commentLen == 1 && _c1 == '-')))
                {
                    _state = TEXT;
                    return;
                }
                _c3 = _c2;
                _c2 = _c1;
                _c1 = c;
                _commentLen++;
                return;

            case BOGUS:
                // The first '>' ends a bogus section, even one that is inside quotes.
                if (c == '>')
                    _state = TEXT;
                return;

            default:
                break;
        }

        // inside a start or end tag
        _tagText.append(c);
        switch (_state)
        {
            case TAG_NAME:
                // A '/' ends the name like a space does, so "<br/>" gives the name br.
                if (isSpace(c) || c == '/')
                    _state = BEFORE_ATTR_NAME;
                else if (c == '>')
                    emitTag();
                else
                    _tagName.append(c);
                break;

            case BEFORE_ATTR_NAME:
                if (c == '>')
                    emitTag();
                else if (!isSpace(c) && c != '/')
                    startAttribute(c);
                break;

            case ATTR_NAME:
                if (isSpace(c))
                    _state = AFTER_ATTR_NAME;
                else if (c == '=')
                    _state = BEFORE_ATTR_VALUE;
                else if (c == '/')
                {
                    addAttribute();
                    _state = BEFORE_ATTR_NAME;
                }
                else if (c == '>')
                {
                    addAttribute();
                    emitTag();
                }
                else
                    _attrName.append(c);
                break;

            case AFTER_ATTR_NAME:
                if (c == '=')
                    _state = BEFORE_ATTR_VALUE;
                else if (c == '/')
                {
                    addAttribute();
                    _state = BEFORE_ATTR_NAME;
                }
                else if (c == '>')
                {
                    addAttribute();
                    emitTag();
                }
                else if (!isSpace(c))
                {
                    // A new name after a space with no '=' leaves the previous attribute
                    // valueless: "<a b c>" gives b and c, both "".
                    addAttribute();
                    startAttribute(c);
                }
                break;

            case BEFORE_ATTR_VALUE:
                if (c == '"')
                    _state = ATTR_VALUE_DQ;
                else if (c == '\'')
                    _state = ATTR_VALUE_SQ;
                else if (c == '>')
                {
                    // "<a b=>" gives b the value "".
                    addAttribute();
                    emitTag();
                }
                else if (!isSpace(c))
                {
                    _attrValue.append(c);
                    _state = ATTR_VALUE_UNQ;
                }
                break;

            case ATTR_VALUE_DQ:
            case ATTR_VALUE_SQ:
                // Only the matching quote closes the value; the other quote char is part of it.
                if (c == (_state == ATTR_VALUE_DQ ? '"' : '\''))
                {
                    addAttribute();
                    _state = AFTER_ATTR_VALUE;
                }
                else
                    _attrValue.append(c);
                break;

            case ATTR_VALUE_UNQ:
                if (isSpace(c))
                {
                    addAttribute();
                    _state = BEFORE_ATTR_NAME;
                }
                else if (c == '>')
                {
                    addAttribute();
                    emitTag();
                }
                else
                    _attrValue.append(c);
                break;

            case AFTER_ATTR_VALUE:
                if (c == '>')
                    emitTag();
                else if (isSpace(c) || c == '/')
                    _state = BEFORE_ATTR_NAME;
                else
                    startAttribute(c);
                break;

            default:
                break;
        }
    }

    private void startTag(char c, boolean endTag)
    {
        _tagText.append(c);
        _tagName.setLength(0);
        _tagName.append(c);
        _endTag = endTag;
        // Each tag gets a new table, since the previous one was handed to its TagInfo.
        _attributes = new Hashtable();
        _state = TAG_NAME;
    }

    private void startAttribute(char c)
    {
        _attrName.setLength(0);
        _attrName.append(c);
        _attrValue.setLength(0);
        _state = ATTR_NAME;
    }

    /**
     * Adds the attribute just read; a repeated name keeps its first value.
     */
    private void addAttribute()
    {
        // Names are lower-cased before the duplicate check, so <a href=x HREF=y> keeps x.
        String name = _attrName.toString().toLowerCase(Locale.ROOT);
        if (name.length() > 0 && !_attributes.containsKey(name))
            _attributes.put(name, _attrValue.toString());
        _attrName.setLength(0);
        _attrValue.setLength(0);
    }

    private void emitTag()
    {
        // Locale.ROOT makes the lower-casing the same whatever the default locale is.
        TagInfo tag = new TagInfo(_tagName.toString().toLowerCase(Locale.ROOT),
                                  _tagPosition, _attributes, _tagText.toString());
        if (_endTag)
            tag.setEndTag();
        _badTags.addElement(tag);
        _tagText.setLength(0);
        _state = TEXT;
        // The tag is recorded first; _done then stops all later input.
        if (_firstTagOnly)
            _done = true;
    }
}
