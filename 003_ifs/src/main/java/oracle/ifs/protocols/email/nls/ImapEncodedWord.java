package oracle.ifs.protocols.email.nls;

import java.io.UnsupportedEncodingException;

import javax.mail.internet.MimeUtility;

/**
 * The encoded words of message headers (RFC 2047, "=?charset?B|Q?text?=").
 */
public final class ImapEncodedWord
{
    private ImapEncodedWord()
    {
    }

    /**
     * The header text with its encoded words decoded; a word of an unknown
     * character set is left as it is.
     */
    public static String decode(String text)
    {
        // Text without "=?" holds no encoded word, so MimeUtility is skipped; null comes back as
        // null.
        if (text == null || text.indexOf("=?") < 0)
        {
            return text;
        }
        try
        {
            return MimeUtility.decodeText(text);
        }
        catch (UnsupportedEncodingException e)
        {
            // On an unknown character set the text is returned as given.
            return text;
        }
    }
}
