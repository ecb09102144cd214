package oracle.ifs.protocols.dav.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieSystemCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Synopsis:
 * -----------
 * DavCategory is the Category System class for holding
 * WEBDAV metadata, namely lock token, depth information,
 * and owner information
 */
public class DavCategory
    extends TieSystemCategory
{
    /**
     * Class name under which this category is registered; the definition classes below pass it by
     * default.
     */
    public final static  String CLASS_NAME = "DAVCATEGORY";

    // Lock related metadata
    public final static  String DAV_LOCK_OWNER_ATTRIBUTE     = "DAVLOCKOWNER";
    public final static  String LOCK_DEPTH_ATTRIBUTE         = "LOCKDEPTH";
    public final static  String LOCK_TOKEN_ATTRIBUTE         = "LOCKTOKEN";

    /**
     * Creates an instance of this category.
     */
    protected DavCategory( LibrarySession        session,
                           Long                  oid,
                           Long                  cid,
                           S_LibraryObjectData   data )
        throws IfsException
    {
        super( session, oid, cid, data );
    }

    /**
     * Obtain the lock owner
     */
    public String getDAVLockOwner()
        throws IfsException
    {
        // Attribute names are stored in upper case, so the constant is looked up as is with the
        // upper-case lookup.
        AttributeValue attr = getAttributeByUpperCaseName(DAV_LOCK_OWNER_ATTRIBUTE);
        // Resolves the stored value through the session held by this bean.
        return attr.getString(m_Session);
    }


    /**
     * Set the lock owner
     */
    public void setDAVLockOwner(String userID)
        throws IfsException
    {
        AttributeValue av;

        av = AttributeValue.newAttributeValue(userID);
        setAttribute(DAV_LOCK_OWNER_ATTRIBUTE, av);
    }


    /**
     * Obtain the lock depth
     */
    public int getLockDepth()
        throws IfsException
    {
        AttributeValue attr = getAttributeByUpperCaseName(LOCK_DEPTH_ATTRIBUTE);
        // Depth is kept as an integer attribute; the setter stores the int as given, with no range
        // check.
        return attr.getInteger(m_Session);
    }

    /**
     * Set the Lock depth 
     */
    public void setLockDepth(int  lockDepth)
        throws IfsException
    {
        AttributeValue av;

        av = AttributeValue.newAttributeValue(lockDepth);
        setAttribute(LOCK_DEPTH_ATTRIBUTE, av);
    }


    /**
     * Obtain the lock token
     */
    public String getLockToken()
        throws IfsException
    {
        AttributeValue attr = getAttributeByUpperCaseName(LOCK_TOKEN_ATTRIBUTE);
        // The token is returned as stored, with no formatting or validation.
        return attr.getString(m_Session);
    }

    /**
     * Set the lock token
     */
    public void setLockToken(String token)
        throws IfsException
    {
        AttributeValue av;

        av = AttributeValue.newAttributeValue(token);
        setAttribute(LOCK_TOKEN_ATTRIBUTE, av);
    }

}
