/*
 * Bean for a USERPROFILE object whose one added read, getDirectoryUser, follows its DIRECTORYUSER
 * attribute to the directory user it belongs to.
 */
package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Settings of a directory user (DIRECTORYUSER).
 */
public class UserProfile extends TiePublicObject
{
    public static final String CLASS_NAME = "USERPROFILE";
    public static final String DIRECTORYUSER_ATTRIBUTE = "DIRECTORYUSER";

    public UserProfile(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public DirectoryUser getDirectoryUser() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DIRECTORYUSER_ATTRIBUTE);
        // A missing attribute and a stored null both give null; any other directory object is
        // cast, so a non-user value raises ClassCastException.
        return av == null || av.isNullValue() ? null : (DirectoryUser) av.getDirectoryObject(m_Session);
    }
}
