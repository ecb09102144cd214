package oracle.ifs.ecm.search;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.SearchQualification;

/**
 * Searches for documents, folders and folder-like containers, links and folder links.
 */
public class DocumentFolderAndLinkSearch extends PublicObjectSearch
{
    /**
     * Creates a new instance of this class.
     *
     * @param session the current session
     */
    public DocumentFolderAndLinkSearch(LibrarySession session)
    {
        super(session);
    }

    /**
     * Overridden {@link oracle.ifs.ecm.search.PublicObjectSearch#createQualification}
     * implementation to add existence that classes are either Document, Folder, Archive, Container,
     * Domain, Trash Folder, Workspace, Link or Folder Link.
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
        // When the primary class is not a Document, a Folder, a Link, a Folder Link, a Archive, a Container, a Domain, a Workspace or a Trash Folder then no
        // result should be returned.
        //
        AttributeValue[] classes = new AttributeValue[9];
        // Each label is resolved through the session on every call to build the list of class ids
        // accepted by the existence test below.
        classes[0] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "DOCUMENT"));
        classes[1] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "FOLDER"));
        classes[2] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "ARCHIVE"));
        classes[3] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "CONTAINER"));
        classes[4] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "DOMAIN"));
        classes[5] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "TRASHFOLDER"));
        classes[6] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "WORKSPACE"));
        classes[7] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "LINK"));
        classes[8] = AttributeValue.newAttributeValue(ClassObject.getClassObjectFromLabel(m_Session, "FOLDERLINK"));

        ExistenceQualification qual = new ExistenceQualification();
        // Keeps only rows whose exact class id is one of the nine; subclasses of these classes are
        // not matched unless listed.
        qual.setLeftAttribute("PRIMARYCLASSALIAS", "CLASSID");
        qual.setRightAttributeValue(classes);
        qualification = createAndClause(qualification, qual);

        return qualification;
    }
}
