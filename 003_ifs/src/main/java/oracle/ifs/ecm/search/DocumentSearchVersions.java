package oracle.ifs.ecm.search;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.FolderRestrictQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchQualification;

/**
 * Searches for documents, joined with their families.
 */
public class DocumentSearchVersions extends DocumentSearch
{
    /**
     * Creates a new instance of this class.
     *
     * @param session the current session.
     */
    public DocumentSearchVersions(LibrarySession session)
    {
        super(session);
    }


    /**
     * Overridden {@link oracle.ifs.ecm.search.BaseSearch#createClassSpecification()} implementation
     * to add additional class specifications to the query.
     *
     * @return the search class specification for this query.
     * @throws IfsException if an error occurs finding the appropriate classes.
     */
    protected SearchClassSpecification createClassSpecification()
    throws IfsException
    {
        SearchClassSpecification classSpec = super.createClassSpecification();
        // FAMILY is added under its own alias so the join and folder restriction can name it.
        classSpec.addSearchClass("FAMILY", "FAMILY");

        return classSpec;
    }


    /**
     * Overridden {@link BaseSearch#createQualification} implementation to create
     * the join between family and document classes.
     *
     * @param expression the query expression which is to be translated into a qualification.
     * @return the search qualification.
     * @throws IfsException if an error occurs creating the qualification
     */
    protected SearchQualification createQualification(QueryExpression expression)
    throws IfsException
    {
        // Get the qualification for the super class first
        SearchQualification qualification = super.createQualification(expression);

        // Create the join between the family and document class
        JoinQualification join = new JoinQualification();
        // Joins each document to its family row; without this, each document would pair with every
        // family.
        join.setLeftAttribute("PRIMARYCLASSALIAS", "FAMILY");
        join.setRightAttribute("FAMILY", null);
        qualification = createAndClause(qualification, join);

        return qualification;
    }


    /**
     * Overridden {@link BaseSearch#createFolderRestrictQualification} implementation to return a FrQ
     * qualification that is aware of the FAMILY class.
     *
     * @param start the starting folder
     * @param multi whether it should be multi-level or not.
     * @return a folder restrict qualification.
     * @throws IfsException if no qualification can be created.
     */
    protected SearchQualification createFolderRestrictQualification(Folder start, boolean multi)
    throws IfsException
    {
        // The folder test uses the family, so documents are found through the folder that holds
        // their family.
        FolderRestrictQualification frq = new FolderRestrictQualification();
        frq.setSearchClassname("FAMILY");
        frq.setStartFolder(start);
        frq.setMultiLevel(multi);

        return frq;
    }
}
