package oracle.ifs.ecm.search;

import java.util.Map;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.ExistenceQualification;
import oracle.ifs.search.FolderRestrictQualification;
import oracle.ifs.search.JoinQualification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchQualification;

/**
 * Searches for documents, versionable checked-out documents are considered to be pending published objects.
 * This search class requires that each query contains a folder restriction.
 */
public class CheckedOutDocumentSearchFrq extends DocumentSearch
{
    /**
     * Creates a new instance of this class.
     *
     * @param session the current session.
     */
    public CheckedOutDocumentSearchFrq(LibrarySession session)
    {
        super(session);
    }

    /**
     * Overridden {@link oracle.ifs.ecm.search.BaseSearch#setQuery(QueryExpression,QuerySortEntry[],Folder[],Map)}
     * to require at least one folder to search within.
     *
     * @param condition the query expression to use
     * @param sort the properties to sort on
     * @param fromfolder the folders to search within
     * @param options an optional set of options
     * @throws IfsException if no folder is given or the query cannot be performed.
     */
    public void setQuery(QueryExpression condition, QuerySortEntry[] sort, Folder[] fromfolder, Map options)
    throws IfsException
    {
        // Each query needs at least one folder because the FAMILY join and the existence test are
        // only narrowed by a folder restriction; a null or empty array fails here before the
        // subclass setup runs.
        if (fromfolder == null || fromfolder.length == 0)
            throw new IfsException(91510, new Object[]{getClass().getName()});
        
        // Delegating after the check means an invalid call leaves the previous query state
        // untouched.
        super.setQuery(condition, sort, fromfolder, options);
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
        // FAMILY is added under its own alias so the join and the folder restriction below can
        // refer to it by that name.
        classSpec.addSearchClass("FAMILY", "FAMILY");
        return classSpec;
    }

    /**
     * Overridden {@link BaseSearch#createQualification} implementation to restrict
     * the result to checked-out documents and to create the join between
     * family and document classes.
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

        // Only include documents that are the PendingPublicObject of a version series
        ExistenceQualification qual = new ExistenceQualification();
        // A null attribute on the left side compares the document row itself with the pending
        // public object of a version series, so only checked-out versions remain.
        qual.setLeftAttribute("PRIMARYCLASSALIAS", null);
        qual.setRightAttribute("VERSIONSERIES", "PENDINGPUBLICOBJECT");
        qualification = createAndClause(qualification, qual);

        // Create the join between the family and document class
        JoinQualification join = new JoinQualification();
        // The document's FAMILY attribute must equal the FAMILY row's id; without this join the
        // extra class would multiply every document by every family.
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
        // The restriction is placed on FAMILY rather than the document, so folder membership is
        // tested on the family that holds the versions.
        FolderRestrictQualification frq = new FolderRestrictQualification();
        frq.setSearchClassname("FAMILY");
        frq.setStartFolder(start);
        frq.setMultiLevel(multi);

        return frq;
    }
}
