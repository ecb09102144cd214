// Stand-in for the storage SDK's clip (com.filepool.fplibrary), written from its callers: a clip
// (name, creation date, retention period and tags with blobs) is stored as one file of its pool,
// named by the SHA-256 of its contents, which is the clip id.
package com.filepool.fplibrary;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A set of tags stored together and addressed by their content. */
public class FPClip
{
    private final FPPool m_Pool;
    private String m_Name;
    private long m_CreationDate;
    private long m_RetentionPeriod;
    private FPTag m_Root = new FPTag("");
    private int m_OpenMode = FPLibraryConstants.FP_OPEN_ASTREE;

    /** A new clip of the pool. */
    public FPClip(FPPool pool, String name) throws FPLibraryException
    {
        if (pool == null)
            throw new FPLibraryException("No pool");
        m_Pool = pool;
        m_Name = name;
        m_CreationDate = System.currentTimeMillis();
    }

    /** Opens a written clip by its id, as a tree or flat. */
    public FPClip(FPPool pool, String clipId, int openMode) throws FPLibraryException
    {
        if (pool == null)
            throw new FPLibraryException("No pool");
        m_Pool = pool;
        m_OpenMode = openMode;
        File f = clipFile(pool, clipId);
        try
        {
            read(Files.readAllBytes(f.toPath()));
        }
        catch (IOException e)
        {
            throw new FPLibraryException("Cannot open clip " + clipId, e);
        }
    }

    private static File clipFile(FPPool pool, String clipId) throws FPLibraryException
    {
        if (clipId == null || !clipId.matches("[0-9a-f]{64}"))
            throw new FPLibraryException("Invalid clip id " + clipId);
        return new File(pool.getDirectory(), clipId);
    }

    public String getName()
    {
        return m_Name;
    }

    /** The creation date, in milliseconds. */
    public long getCreationDate() throws FPLibraryException
    {
        return m_CreationDate;
    }

    /** The retention period, in seconds. */
    public long getRetentionPeriod() throws FPLibraryException
    {
        return m_RetentionPeriod;
    }

    public void setRetentionPeriod(long seconds) throws FPLibraryException
    {
        m_RetentionPeriod = seconds;
    }

    /**
     * The root of the clip's tags; for a clip opened flat, the first tag
     * stored in it.
     */
    public FPTag getTopTag() throws FPLibraryException
    {
        if (m_OpenMode == FPLibraryConstants.FP_OPEN_FLAT && !m_Root.m_Children.isEmpty())
            return m_Root.m_Children.get(0);
        return m_Root;
    }

    /** Stores the clip in its pool; returns its id. */
    public String Write() throws FPLibraryException
    {
        try
        {
            byte[] bytes = toBytes();
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder id = new StringBuilder();
            for (byte b : digest)
                id.append(String.format("%02x", b & 0xff));
            File f = clipFile(m_Pool, id.toString());
            if (!f.exists())
                Files.write(f.toPath(), bytes);
            return id.toString();
        }
        catch (IOException | NoSuchAlgorithmException e)
        {
            throw new FPLibraryException("Cannot write clip " + m_Name, e);
        }
    }

    public void Close()
    {
    }

    /** Removes a clip from the pool, unless its retention period has not ended. */
    public static void Delete(FPPool pool, String clipId) throws FPLibraryException
    {
        FPClip clip = new FPClip(pool, clipId, FPLibraryConstants.FP_OPEN_ASTREE);
        if (clip.m_CreationDate + clip.m_RetentionPeriod * 1000 > pool.getClusterTime())
            throw new FPLibraryException("Clip " + clipId + " is under retention");
        if (!clipFile(pool, clipId).delete())
            throw new FPLibraryException("Cannot delete clip " + clipId);
    }

    private byte[] toBytes() throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF(m_Name == null ? "" : m_Name);
        out.writeLong(m_CreationDate);
        out.writeLong(m_RetentionPeriod);
        writeTag(out, m_Root);
        out.flush();
        return bytes.toByteArray();
    }

    private static void writeTag(DataOutputStream out, FPTag tag) throws IOException
    {
        out.writeUTF(tag.m_Name == null ? "" : tag.m_Name);
        out.writeInt(tag.m_Blob == null ? -1 : tag.m_Blob.length);
        if (tag.m_Blob != null)
            out.write(tag.m_Blob);
        out.writeInt(tag.m_Children.size());
        for (FPTag child : tag.m_Children)
            writeTag(out, child);
    }

    private void read(byte[] bytes) throws IOException
    {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        m_Name = in.readUTF();
        m_CreationDate = in.readLong();
        m_RetentionPeriod = in.readLong();
        m_Root = readTag(in);
    }

    private static FPTag readTag(DataInputStream in) throws IOException
    {
        FPTag tag = new FPTag(in.readUTF());
        int len = in.readInt();
        if (len >= 0)
        {
            tag.m_Blob = new byte[len];
            in.readFully(tag.m_Blob);
        }
        int n = in.readInt();
        for (int i = 0; i < n; i++)
            tag.m_Children.add(readTag(in));
        return tag;
    }
}
