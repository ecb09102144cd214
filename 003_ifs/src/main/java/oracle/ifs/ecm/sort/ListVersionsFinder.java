package oracle.ifs.ecm.sort;

import oracle.ifs.beans.Family;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.SortObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.IfsException;

public class ListVersionsFinder
implements EcmFinder
{
  private Family m_Family;

  public ListVersionsFinder(Family family) {
    m_Family = family;
  }

  /**
   * <P>Returns the version descriptions of the family's primary version series.</P>
   *
   * @param sortObj    Sorting to be applied to the search results.
   * @return LibraryObject[]         The results of the search.
   * @exception IfsException
   */
  public LibraryObject[] getAll(SortObject sortObj)
  throws IfsException {
    // Starts as an empty array so a missing family or version series yields no versions instead of
    // null; sort is ignored.
    VersionDescription[] versions = new VersionDescription[0];
    if (m_Family != null) {
      VersionSeries vs = m_Family.getPrimaryVersionSeries();
      if (vs != null) {
        versions = vs.getVersionDescriptions();
      }
    }
    return versions;
  }
}
