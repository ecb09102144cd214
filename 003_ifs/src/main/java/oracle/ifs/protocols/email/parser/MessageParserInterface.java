package oracle.ifs.protocols.email.parser;

import oracle.ifs.common.IfsException;

/**
 * Told by a {@link MessagePartInputStream} of the headers of the part it
 * parses and where the part ends.
 */
public interface MessageParserInterface
{
    /**
     * The part ends at the byte and line counts of the underlying stream
     * (-1, -1 when the stream cannot count).
     */
    void process(int byteCount, int lineCount) throws IfsException;

    /** The part has been parsed. */
    void process() throws IfsException;

    /**
     * A header of the part: the number of its keyword, its value and the
     * parameters of the value.
     */
    void process(Integer keywordNumber, String parameter, java.util.Hashtable parameterTable)
        throws IfsException;

    /** A header of the part: its keyword and its value. */
    void process(String keyword, String parameter) throws IfsException;
}
