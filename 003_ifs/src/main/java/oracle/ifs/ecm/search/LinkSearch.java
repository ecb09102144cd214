package oracle.ifs.ecm.search;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.SearchQualification;

/**
 * Searches for links and folder links.
 */
public class LinkSearch extends PublicObjectSearch
{
    /**
     * Creates a LinkSearch.
     *
     * @param session The current session.
     */
    public LinkSearch(LibrarySession session)
    {
        super(session);
    }

    /**
     * Overridden {@link oracle.ifs.ecm.search.PublicObjectSearch#createQualification}
     * implementation to add existence that classes are either Link or Folder Link.
     *
     * @param query The expression that is used to construct the qualification.
     * @return the search qualification
     * @throws IfsException if no qualification can be created.
     */
    protected SearchQualification createQualification(QueryExpression query)
    throws IfsException
    {
         SearchQualification qualification = super.createQualification(query);

        //
        // When the primary class is not a Link or a Folder Link then no
        // result should be returned.
        //
        AttributeValue[] classes = new AttributeValue[2];
        classes[0] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "LINK"));
        classes[1] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "FOLDERLINK"));

        ExistenceQualification qual = new ExistenceQualification();
        // Exact class id match against LINK and FOLDERLINK only; other subclasses are excluded.
        qual.setLeftAttribute("PRIMARYCLASSALIAS", "CLASSID");
        qual.setRightAttributeValue(classes);
        qualification = createAndClause(qualification, qual);
        
        return qualification;
    }
}
