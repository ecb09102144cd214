// Stand-in for the storage SDK's exception type (com.filepool.fplibrary), written from its callers.
package com.filepool.fplibrary;

/** A failure of a pool, clip or tag operation. */
public class FPLibraryException extends Exception
{
    public FPLibraryException(String message)
    {
        super(message);
    }

    public FPLibraryException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
