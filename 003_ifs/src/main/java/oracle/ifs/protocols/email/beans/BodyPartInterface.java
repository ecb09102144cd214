/*
 * A read-only view of a MIME part as implemented by BodyPart. It offers streams for the whole
 * part, its headers, its raw body and its transfer-decoded body, plus size counts, the
 * "type/subtype" string, the encoding, the nested parts and the header dictionary.
 */
package oracle.ifs.protocols.email.beans;

import java.io.IOException;
import java.io.InputStream;
import java.util.Dictionary;
import java.util.Vector;

import oracle.ifs.common.IfsException;

public interface BodyPartInterface
{
     public InputStream getContentStream()
	throws IOException, IfsException;

    public InputStream getHeaderStream()
	throws IOException, IfsException;

    public InputStream getBodyStream()
	throws IOException, IfsException;

    public InputStream getCleartextBodyStream()
	throws IOException, IfsException;

    public long getByteCount();
    public long getLineCount();
    public String getContentType();
    public String getEncoding();
    public Vector getSubParts();
    public Dictionary getHeaderDictionary();
}
