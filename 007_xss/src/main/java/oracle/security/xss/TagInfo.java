/*
 * Holds one tag found in some input: its name, a position, an attribute table, the tag's text and
 * an end-tag flag. Values are set by a constructor or setters and read back by getters, and no
 * method checks that they agree.
 */
package oracle.security.xss;

import java.util.Hashtable;

/**
 * Storage class for holding the HTML tag, it's attribute info and
 * a position offset within a larger input data.
 */
public class TagInfo
{
    private String _tag;
    private int _position;
    private Hashtable _attributeSet;
    private String _tagText;
    /**
     * Starts false; setEndTag can only turn it on, and nothing turns it off.
     */
    private boolean _endTag = false;  // true if this is an end tag

    public TagInfo()
    {  
        this("", -1, new Hashtable(), "");
    }

    public TagInfo(String tag, int position, Hashtable attributeSet, String tagText)
    {
        _tag = tag;
        _position = position;
        // The table is kept by reference, so later changes by the caller show through
        // getAttributeSet.
        _attributeSet = attributeSet;
        _tagText = tagText;
    }

    public void setHTMLTag(String tag)
    {
        _tag = tag;
    }

    public void setPosition(int position)
    {
        _position = position;
    }

    public void setAttributeSet(Hashtable attributeSet)
    {
        _attributeSet = attributeSet;
    }

    public void setTagText(String tagText)
    {
        _tagText = tagText;
    }

    public String getHTMLTag()
    {
        return _tag;
    }

    public int getPosition()
    {
        return _position;
    }

    public Hashtable getAttributeSet()
    {
        return _attributeSet;
    }

    public String getTagText()
    {
        return _tagText;
    }

    public void setEndTag()
    {
        _endTag = true;
    }

    public boolean isEndTag()
    {
        return _endTag;
    }
}
