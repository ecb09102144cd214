package oracle.ifs.protocols.email.beans;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Policy;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.TieFolderPathRelationship;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.PublicObjectInterface;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A body part's relationship to its content, exposing the stored MIME attributes and a rendered
 * input stream of the part.
 */
public class BodyPartRelationship extends TieFolderPathRelationship
{
    /**
     * Invoked by the library session when it instantiates an object of this class; the values come
     * from the server.
     */
    protected BodyPartRelationship (LibrarySession sess,
	    Long id,
	    Long classId,
	    S_LibraryObjectData values)
	     throws IfsException {
	super (sess, id, classId, values);
    }

    /**
     * <code>CLASS_NAME</code> is the name of this object
     * class in the repository.
     **/
    public static final String CLASS_NAME = "BODYPARTRELATIONSHIP";

    /**
     * <code>MIMECONTENTTYPE_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content type associated
     * with the body part.
     **/
    public static final String MIMECONTENTTYPE_ATTRIBUTE = "MIMECONTENTTYPE";
    
    /**
     * <code>MIMECONTENTTYPEPARAMETERS_ATTRIBUTE</code> defines the name
     * of the attribute that contains the parameters associated with the
     * MIME content type associated with the body part.
     **/
    public static final String MIMECONTENTTYPEPARAMETERS_ATTRIBUTE = "MIMECONTENTTYPEPARAMETERS";

    /**
     * A name for the MIME content type attribute.
     **/
    public final static String MIME_CONTENT_TYPE_ATTRIBUTE = "MIMECONTENTTYPE";

    /**
     * A name for the MIME content type parameters attribute.
     **/
    public final static String MIME_CONTENT_TYPE_PARAM_ATTRIBUTE = "MIMECONTENTTYPEPARAMETERS";

    /**
     * <code>MIME_CONTENT_TRANSFER_ENCODING_ATTRIBUTE</code> defines the 
     * name of the attribute that contains the content transfer encoding
     * associated with the body part.
     **/
    public static final String MIME_CONTENT_TRANSFER_ENCODING_ATTRIBUTE = 
	"MIMECONTENTTRANSFERENCODING";

    /**
     * <code>MIME_CONTENT_ID_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content ID for the 
     * given body part.
     **/
    public static final String MIME_CONTENT_ID_ATTRIBUTE = "MIMECONTENTID";

    /**
     * <code>MIME_CONTENT_DESCRIPTION_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content description for the 
     * given body part.
     **/
    public static final String MIME_CONTENT_DESCRIPTION_ATTRIBUTE = 
	"MIMECONTENTDESCRIPTION";

    /**
     * <code>MIME_HEADER_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME header for the 
     * given body part.
     **/
    public static final String MIME_HEADER_ATTRIBUTE = "MIMEHEADER";

    /**
     * <code>MIME_CONTENT_DISPOSITION_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content disposition for the 
     * given body part.
     **/
    public static final String MIME_CONTENT_DISPOSITION_ATTRIBUTE = 
	"MIMECONTENTDISPOSITION";

    /**
     * <code>MIMECONTENTDISPOSITIONPARAM_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content disposition
     * parameters for the given body part.
     **/
    public static final String MIMECONTENTDISPOSITIONPARAM_ATTRIBUTE = 
	"MIMECONTENTDISPOSITIONPARAMETERS";		

    


    /**
     * <code>MIMECONTENTTRANSFERENCODING_ATTRIBUTE</code> defines the 
     * name of the attribute that contains the content transfer encoding
     * associated with the body part.
     **/
    public static final String MIMECONTENTTRANSFERENCODING_ATTRIBUTE = 
	"MIMECONTENTTRANSFERENCODING";

    /**
     * <code>MIMECONTENTID_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content ID for the 
     * given body part.
     **/
    public static final String MIMECONTENTID_ATTRIBUTE = "MIMECONTENTID";

    /**
     * <code>MIMECONTENTDESCRIPTION_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content description for the 
     * given body part.
     **/
    public static final String MIMECONTENTDESCRIPTION_ATTRIBUTE = 
	"MIMECONTENTDESCRIPTION";

    /**
     * <code>MIMEHEADER_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME header for the 
     * given body part.
     **/
    public static final String MIMEHEADER_ATTRIBUTE = "MIMEHEADER";

    /**
     * <code>MIMECONTENTDISPOSITION_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content disposition for the 
     * given body part.
     **/
    public static final String MIMECONTENTDISPOSITION_ATTRIBUTE = 
	"MIMECONTENTDISPOSITION";

    /**
     * <code>MIMECONTENTDISPOSITIONPARAMETERS_ATTRIBUTE</code> defines the name
     * of the attribute that contains the MIME content disposition
     * parameters for the given body part.
     **/
    public static final String MIMECONTENTDISPOSITIONPARAMETERS_ATTRIBUTE = 
	"MIMECONTENTDISPOSITIONPARAMETERS";		


    /**
     * <code>RELATIONSHIPLOCK_ATTRIBUTE</code> defines the name of the
     * attribute that contains the value that indicates whether the
     * given relationship is locked or not.
     **/
    public static final String RELATIONSHIPLOCK_ATTRIBUTE = "RELATIONSHIPLOCK";

    /**
     * <code>BYTECOUNT_ATTRIBUTE</code> defines the name of the attribute
     * that contains the byte count of the body part for the given body
     * part.
     **/
    public static final String BYTECOUNT_ATTRIBUTE = "BYTECOUNT";

    /**
     * <code>LINECOUNT_ATTRIBUTE</code> defines the name of the attribute
     * that contains the line count of the body part for the given body
     * part.
     **/
    public static final String LINECOUNT_ATTRIBUTE = "LINECOUNT";


    /**
     * Returns a string that gives the mediatype and subtype of
     * the data for this document.
     * @return a string representing the MIME type
     * @exception IfsException if a database error occurs.
     **/
    public String getContentType() throws IfsException {
	// The attribute name is passed already in upper case, so the upper-case lookup can be used
	// directly.
	AttributeValue av = getAttributeByUpperCaseName(
	    MIMECONTENTTYPE_ATTRIBUTE );
	return av.getString(m_Session);
    }

    /**
     * Returns a property bundle with the parameters associated with 
     * the content type. The parameter names in the bundle define the
     * property name and the corresponding value are the parameter 
     * values. eg. charset=EN-US would result in a property with the 
     * name CHARSET with a value of EN-US.
     * @return a PropertyBundle object or null if there are no parameters
     * @exception IfsException if a database error occurs.
     **/
    public PropertyBundle getContentTypeParameter() throws IfsException {
	// The stored value is a public object reference; it is cast to PropertyBundle, so any other
	// type stored here throws ClassCastException.
	AttributeValue av = getAttributeByUpperCaseName(
	    MIMECONTENTTYPEPARAMETERS_ATTRIBUTE );
	return (PropertyBundle) av.getPublicObject(m_Session);
    }

    /**
     * Returns a string that gives the content transfer encoding 
     * of the body part.
     * @return a string representing the content transfer encoding
     * for example 7bit, 8bit, or base64.
     */
    public String getContentTransferEncoding() throws IfsException {
    	AttributeValue av = getAttributeByUpperCaseName(
	    MIMECONTENTTRANSFERENCODING_ATTRIBUTE );
	return av.getString(m_Session);
    }
    
    /**
     * Returns a string that gives the content id of the body part.
     * @return a string representing the content id.
     */
    public String getContentId() throws IfsException {
    	AttributeValue av = getAttributeByUpperCaseName( MIMECONTENTID_ATTRIBUTE );
    	return av.getString(m_Session);
    }

    /**
     * Returns a boolean value of true or false, indicating whether the
     * relationship is locked/unlocked.
     * @return true if the relationship is locked.
     */    
    public boolean isRelLocked() throws IfsException {
    	AttributeValue av = getAttributeByUpperCaseName( RELATIONSHIPLOCK_ATTRIBUTE );
    	return av.getBoolean(m_Session);
    }
    
    /**
     * Returns a long value indicating the number of bytes that comprises the
     * content of this body part.
     * @return a long value representing the byte count.
     */
    public long getByteCount() throws IfsException {
	// For a binary transfer, estimate the base64-encoded size of the
	// content as ((total+2)/3)*4 and add two bytes of <cr><lf> for
	// every 76-character line.
	String enc = getContentTransferEncoding();
	// The stored count is read first and is the result for every encoding other than binary and
	// 8bit, and for a null encoding.
	AttributeValue av = getAttributeByUpperCaseName(
	    BYTECOUNT_ATTRIBUTE );
	long rc = av.getLong(m_Session);
	if (enc != null) {
	    // Binary content is reported at its base64 size, because that is how it is sent. Example:
	    // 100 bytes gives (102/3)*4 = 136, plus (136+75)/76*2 = 4 for two lines, so 140.
	    if (enc.equalsIgnoreCase("binary")) {
		// Containment relationship
		av = getAttribute( "RIGHTOBJECT" );
		// The content is reached through the RIGHTOBJECT attribute; if that object is not a
		// Document, the stored count stands.
		PublicObjectInterface po = av.getPublicObject(m_Session);

		if (po instanceof Document) {
		    ContentObject co = ((Document)po).getContentObject();
		    rc =  (co.getContentSize()+2)/3*4;
		    // Round up to whole 76-character lines and add two bytes for each line break.
		    rc += (rc + 75) / 76 * 2;
		}
	    } else if (enc.equalsIgnoreCase("8bit")) {
		// A positive stored count asks the server to recompute it, and the new value is read back.
		// A zero or negative stored count is returned as its absolute value without a server call.
		if (rc > 0) {
		    // This method will generate event to calculate
		    // and return the byte count.
		    invokeServerMethod("DYN_fixByteCount", null);
		    // The attribute is read again because the server method changes the stored count
		    // rather than returning it.
		    av = getAttributeByUpperCaseName(BYTECOUNT_ATTRIBUTE );
		    rc = av.getLong(m_Session);
		    // The recomputed value may come back negative; only its magnitude is returned.
		    if (rc < 0) rc = -rc;
		} else rc = -rc;
	    }
	}
	return rc;
    }

    /**
     * Returns a long value indicating the number of line that comprises the
     * content of this body part.
     * @return a long value representing the line count.
     */
    public long getLineCount() throws IfsException {
    	AttributeValue av = getAttributeByUpperCaseName( LINECOUNT_ATTRIBUTE );
    	return av.getLong(m_Session);
    }
    
    /**
     * Returns a string that gives the description of the data for this
     * document.
     * @return a string representing the description
     * @exception IfsException if a database error occurs.
     **/
    public String getContentDescription() throws IfsException {
	AttributeValue av = getAttributeByUpperCaseName(
	    MIMECONTENTDESCRIPTION_ATTRIBUTE );
	return av.getString(m_Session);
    }

    /**
     * Returns the MIME header that accompanied the data for this
     * document. The value wil be returned as an array of strings
     * where each item in the array represents a single line of the header.
     * @return an array of strings representing the MIME header.
     * @exception IfsException if a database error occurs.
     **/
    public String[] getHeader() throws IfsException {
	AttributeValue av = getAttributeByUpperCaseName(
	    MIMEHEADER_ATTRIBUTE );
	return av.getStringArray(m_Session);
    }

    /**
     * Returns a string that gives the content disposition of the data
     * for this document.
     * @return a string representing the content disposition
     * @exception IfsException if a database error occurs.
     **/
    public String getContentDisposition() throws IfsException {
	AttributeValue av = getAttributeByUpperCaseName(
	    MIMECONTENTDISPOSITION_ATTRIBUTE );
	return av.getString(m_Session);
    }

    /**
     * Returns a property bundle with the parameters associated with 
     * the content disposition. The parameter names in the bundle define the
     * property name and the corresponding value are the parameter 
     * values.
     * @return a PropertyBundle object or null if there are no parameters
     * @exception IfsException if a database error occurs.
     **/
    public PropertyBundle getContentDispositionParameters() throws IfsException {
	AttributeValue av = getAttributeByUpperCaseName(
	    MIMECONTENTDISPOSITIONPARAM_ATTRIBUTE );
	return (PropertyBundle) av.getPublicObject(m_Session);
    }

    //
    // Renderer Support
    //
    Policy renderPol_ = null;

    /**
     * Returns an InputStream that renders this body part using the
     * "BodyPartRenderer" policy.
     **/
    public java.io.InputStream getInputStream () throws java.io.IOException {
	InputStream ins = null;
	try {
	    // The policy is looked up once per instance and reused by later calls.
	    if (renderPol_ == null) {
		Collection pol = m_Session.getPolicyCollection();
		renderPol_ = (Policy) pol.getItems( "BodyPartRenderer" );
	    }
	    // Rendering runs through the policy's operation and name. If no policy is found,
	    // renderPol_ is null here and this line throws NullPointerException, which the catch below
	    // does not handle.
	    ins = renderAsStream( renderPol_.getOperation(),
		renderPol_.getName(), null );
	} catch (IfsException ie) {
	    // IfsException is rethrown as IOException so that the stream-style signature holds; only
	    // the message is kept.
	    throw new IOException (ie.getMessage());
	}
	return ins;
    }

    /**
     * Output streams are not supported; always returns null.
     **/
    public java.io.OutputStream getOutputStream() throws java.io.IOException {
	return null;
    }

    /**
     * Always -1, meaning the count is not provided.
     */
    public int getCount() { return -1; }
}
