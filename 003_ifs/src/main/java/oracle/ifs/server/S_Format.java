/*
 * Reads a format object's attributes by their upper-case names: two boolean flags and two strings,
 * with missing and null values mapped to false or null.
 */
package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A document format: name, MIME type, extension, whether binary (class FORMAT).
 */
public class S_Format extends S_TieSystemObject
{
    protected S_Format(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_Format(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /**
     * A missing or null BINARY value reads as false, so a format counts as binary only when the
     * flag is set true; isOmittedFromVirusScan follows the same rule.
     */
    public boolean isBinaryFormat() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("BINARY");
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    public boolean isOmittedFromVirusScan() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("OMITTEDFROMVIRUSSCAN");
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    /**
     * Missing and null values both give null; getExtension does the same.
     */
    public String getMimeType() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("MIMETYPE");
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }

    public String getExtension() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("EXTENSION");
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }
}
