// Stand-in for the storage SDK's pool (com.filepool.fplibrary), written from its callers:
// a pool is a local directory holding one file per written clip, named by the clip id.
package com.filepool.fplibrary;

import java.io.File;

/** A connection to a content-addressed store. */
public class FPPool
{
    private final File m_Directory;

    /**
     * Opens the pool at the address, a directory path (created if missing); an access profile
     * after "?" (name=...,secret=...) is not checked by a local folder.
     */
    public FPPool(String address) throws FPLibraryException
    {
        if (address == null)
            throw new FPLibraryException("No pool address");
        int profile = address.indexOf('?');
        m_Directory = new File(profile < 0 ? address : address.substring(0, profile));
        if (!m_Directory.isDirectory() && !m_Directory.mkdirs())
            throw new FPLibraryException("Cannot open pool " + m_Directory);
    }

    File getDirectory()
    {
        return m_Directory;
    }

    /** The time of the store's clock, in milliseconds. */
    public long getClusterTime() throws FPLibraryException
    {
        return System.currentTimeMillis();
    }

    public void Close()
    {
    }
}
