package oracle.ifs.ecm.sort;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.beans.Domain;

public class ListFilePlansFinder implements EcmFinder 
  {
  private Domain m_Domain;
  private LibrarySession m_Session;
  
  public ListFilePlansFinder(LibrarySession sess, Domain domain)
    {
    m_Session = sess;
    m_Domain = domain;
    }
  
  @Override
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException 
    {
    SortSpecification sortSpec = new SortSpecification();
    if (SortUtilities.isSortableBySql(m_Session, sortObj))
      {
      sortSpec = SortUtilities.getSortSpecification(m_Session, sortObj);
      }
    // NAME is appended last, so it breaks ties left by the requested sort and is the only order
    // when sortObj cannot be sorted in SQL.
    sortSpec.addSortQualifier("NAME", true);
    return m_Domain.getFilePlans(sortSpec);
    }

  }
