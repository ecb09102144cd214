// Stand-in for the storage SDK's tag (com.filepool.fplibrary), written from its callers.
package com.filepool.fplibrary;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** A named node of a clip that may hold one blob. */
public class FPTag
{
    final String m_Name;
    byte[] m_Blob;
    final List<FPTag> m_Children = new ArrayList<FPTag>();

    FPTag(String name)
    {
        m_Name = name;
    }

    /** Adds a new tag under the parent. */
    public FPTag(FPTag parent, String name) throws FPLibraryException
    {
        if (parent == null)
            throw new FPLibraryException("No parent tag");
        m_Name = name;
        parent.m_Children.add(this);
    }

    public String getTagName()
    {
        return m_Name;
    }

    /** 1 if the tag holds a blob, 0 if not. */
    public int BlobExists() throws FPLibraryException
    {
        return (m_Blob != null) ? 1 : 0;
    }

    public long getBlobSize() throws FPLibraryException
    {
        return (m_Blob == null) ? 0 : m_Blob.length;
    }

    /** Stores the whole stream as the tag's blob. */
    public void BlobWrite(InputStream in) throws FPLibraryException, IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0)
            bytes.write(buf, 0, n);
        m_Blob = bytes.toByteArray();
    }

    /** Writes the tag's blob to the stream. */
    public void BlobRead(OutputStream out) throws FPLibraryException, IOException
    {
        if (m_Blob == null)
            throw new FPLibraryException("Tag " + m_Name + " has no blob");
        out.write(m_Blob);
        out.flush();
    }

    public void Close()
    {
    }
}
