/*
 * Holds the MD5 digest of a cache key string, computed from its bytes in the platform default
 * charset. Equality compares the digest bytes, and MessageDigest is transient and recreated in
 * readObject after deserialization.
 */
package oracle.xds.function.cache;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import oracle.xds.resources.XDSMessages;

public class CacheKeyDigest implements Serializable{

    private transient MessageDigest md;
    private byte cacheKeyDigest[];
    public CacheKeyDigest(String key) {

        try {
            // If MD5 is unavailable, only a warning is logged and cacheKeyDigest stays null.
            md = MessageDigest.getInstance("MD5"); //Message Digest
            md.update(key.getBytes());
            cacheKeyDigest = md.digest();
        } catch (NoSuchAlgorithmException ex) {
            XDSMessages.getInstance(null).warningErrorCacheKeyGen(ex.getMessage());
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        try {
            md = MessageDigest.getInstance("MD5"); //Message Digest
        } catch (NoSuchAlgorithmException ex) {
            XDSMessages.getInstance(null).warningErrorCacheKeyGen(ex.getMessage());
        }
    }

    public Object clone(){
        MessageDigest mdClone = null;
        try {
            mdClone = (MessageDigest)md.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return mdClone;
    }
    
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof CacheKeyDigest))
            return false;

        final CacheKeyDigest cacheKeyDigest1 = (CacheKeyDigest) o;

        // Two digests are equal when their bytes match, whatever key objects produced them.
        if (!MessageDigest.isEqual(cacheKeyDigest, cacheKeyDigest1.cacheKeyDigest))
        {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash comes from the MessageDigest object's string form, not from the digest bytes.
        return (md.toString() != null ? md.toString().hashCode() :
                0);
    }

    public String toString() {
        // Decodes the raw digest bytes with the default charset.
        return new String(cacheKeyDigest);
    }

}//end CacheKeyDigest
