/*
 * Reads and writes the object a link refers to through its ASSOCIATEDPUBLICOBJECT attribute, and
 * turns arrays of ids into Link beans through the session.
 */
package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A public object that refers to another public object.
 */
public class Link extends TiePublicObject
{
    public static final String CLASS_NAME = "LINK";

    protected Link(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public static final String ASSOCIATEDPUBLICOBJECT_ATTRIBUTE = "ASSOCIATEDPUBLICOBJECT";

    /** The public object the link refers to. */
    public PublicObject getAssociatedPublicObject() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ASSOCIATEDPUBLICOBJECT_ATTRIBUTE);
        // An absent attribute and a null value both give null.
        return av == null || av.isNullValue() ? null : av.getPublicObject(m_Session);
    }

    public void setAssociatedPublicObject(PublicObject po) throws IfsException
    {
        setAttribute(ASSOCIATEDPUBLICOBJECT_ATTRIBUTE, AttributeValue.newAttributeValue(po));
    }

    protected static Link[] constructLinkArray(LibrarySession session, Long[] ids) throws IfsException
    {
        // A null or empty id array returns null, not an empty array; otherwise each id is looked
        // up and must resolve to a Link, or the cast throws ClassCastException.
        int length = (ids == null) ? 0 : ids.length;
        Link[] links = null;
        if (length > 0)
        {
            links = new Link[length];
            for (int i = 0; i < length; i++)
                links[i] = (Link) session.getPublicObject(ids[i]);
        }
        return links;
    }
}
