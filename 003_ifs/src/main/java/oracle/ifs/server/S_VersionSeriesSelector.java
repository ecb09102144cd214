/*
 * Selects the version series that belong to one family, matching on the FAMILY attribute and
 * ordering by the specification from getIdSortSpecification, and returns the raw Vector.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class S_VersionSeriesSelector extends S_PublicObjectSelector {

protected S_VersionSeriesSelector(S_LibrarySession session, Long classId) throws IfsException {
      super(session, classId);
    }

    protected Vector selectAllVersionSeries(Long familyid)
      throws IfsException {
      SortSpecification sort = getIdSortSpecification();
      Vector v =
          selectObjectsByMasterId(familyid, "FAMILY", sort);
      return v;
    }
}
