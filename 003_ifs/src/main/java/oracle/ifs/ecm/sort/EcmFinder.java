package oracle.ifs.ecm.sort;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.IfsException;

/**
 * An interface for finding and sorting  library objects.
  */
public interface EcmFinder
  {
  /**
   * Returns matching library objects, ordered by sortObj where the implementation supports that.
   */
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException;
  }
