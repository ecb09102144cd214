/*
 * Category object exposing one boolean attribute, PUBLISHED, through a getter and a setter. Both
 * go through the base class's generic attribute calls with the upper-case name constant.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class PublicationCategory extends TieCategory {


    public static final String CLASS_NAME = "PUBLICATIONCATEGORY";
 
    public static final String PUBLISHED_ATTRIBUTE = "PUBLISHED";



    protected PublicationCategory(LibrarySession session,
                                  Long id,
                                  Long classId,
                                  S_LibraryObjectData data)
        throws IfsException {
        super(session, id, classId, data);
    }


    public boolean isPublished() throws IfsException {
        AttributeValue value = this.getAttributeByUpperCaseName(PUBLISHED_ATTRIBUTE);
        // Converts the stored value with the session held by the base class.
        return value.getBoolean(m_Session);     
    }

    public void setPublished(boolean published) throws IfsException {
        setAttribute(PUBLISHED_ATTRIBUTE,
                               AttributeValue.newAttributeValue(published));
     
    }
}
