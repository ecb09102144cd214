package oracle.ifs.protocols.email.parser;

import oracle.ifs.common.IfsException;

/**
 * Told by a {@link MessagePartInputStream} where the part it parses ends.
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
}
