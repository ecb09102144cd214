/*
 * Version description carrying two date attributes, PUBLISHDATE and UNPUBLISHDATE. Each is read
 * and written through the base class's generic attribute calls.
 */
package oracle.ifs.ecm.beans;

import java.util.Date;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieVersionDescription;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class PublishedVersionDescription extends TieVersionDescription {
    public static final String CLASS_NAME = "PUBLISHEDVERSIONDESCRIPTION";
    
    public static final String PUBLISHDATE_ATTRIBUTE = "PUBLISHDATE";
    public static final String UNPUBLISHDATE_ATTRIBUTE = "UNPUBLISHDATE";

    protected PublishedVersionDescription(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) 
        throws IfsException {
        super(session, id, classId, data);
    }

    public Date getPublishDate() throws IfsException {
        // Getters look the value up by its upper-case constant and convert it to a Date with the
        // session held by the base class.
        AttributeValue value = this.getAttributeByUpperCaseName(PUBLISHDATE_ATTRIBUTE);
        return value.getDate(m_Session);     
    }
    
    public Date getUnpublishDate() throws IfsException {
        AttributeValue value = this.getAttributeByUpperCaseName(UNPUBLISHDATE_ATTRIBUTE);
        return value.getDate(m_Session);     
    }
    
    public void setPublishDate(Date publishDate) throws IfsException {
        // Setters wrap the Date in an AttributeValue and store it under the matching constant
        // name.
        setAttribute(PUBLISHDATE_ATTRIBUTE,
                  AttributeValue.newAttributeValue(publishDate));
        
    }
    
    public void setUnpublishDate(Date unpublishDate) throws IfsException {
        setAttribute(UNPUBLISHDATE_ATTRIBUTE,
                  AttributeValue.newAttributeValue(unpublishDate));
    }
}
