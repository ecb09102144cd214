package oracle.ifs.protocols.email.parser;

/**
 * A filter stream that counts what it has handed out.
 */
public interface CountingFilterInterface
{
    /** The bytes read so far; -1 when they cannot be counted. */
    int getByteCount();

    /** The lines read so far. */
    int getLineCount();
}
