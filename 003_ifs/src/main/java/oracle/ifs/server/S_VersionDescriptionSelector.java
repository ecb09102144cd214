/*
 * Looks up version descriptions either by their version series or by their public object. The data
 * methods return the raw Vector from selectObjectsByMasterId, matched on the VERSIONSERIES or
 * PUBLICOBJECT attribute, and the array methods turn that Vector into S_VersionDescription
 * instances. Series results are sorted on VERSIONNUMBER through a sort specification cached in a
 * field.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class S_VersionDescriptionSelector extends S_PublicObjectSelector {

    /**
     * Built on the first call to getVersionNumberSortSpecification and reused by every later
     * series query on this selector.
     */
    private SortSpecification m_VersionNumberSpecification;

protected S_VersionDescriptionSelector(S_LibrarySession session, Long classId) throws IfsException {
      super(session, classId);
    }

    protected S_VersionDescription[] selectAllVersionDescriptions(Long seriesid)
      throws IfsException {
      Vector v = selectAllVersionDescriptionData(seriesid);
    int size = (v == null) ? 0 : v.size();
    // Stays null when the query finds nothing, so callers get null rather than an empty array.
    S_VersionDescription[] vds = null;
    if (size > 0) {
      vds = new S_VersionDescription[size];
      S_LibraryObject.copyVectorToLibraryObjectArray(m_Session, v, vds);
    }
    return vds;
    }

    protected Vector selectAllVersionDescriptionData(Long seriesid)
      throws IfsException {
      SortSpecification sort = getVersionNumberSortSpecification();
      Vector v =
          selectObjectsByMasterId(seriesid, "VERSIONSERIES", sort);
      return v;
    }

    protected S_VersionDescription[] selectVersionDescriptionsForPublicObject(Long poid)
      throws IfsException {
    Vector v = selectVersionDescriptionDataForPublicObject(poid);
    int size = (v == null) ? 0 : v.size();
    S_VersionDescription[] vds = null;
    if (size > 0) {
      vds = new S_VersionDescription[size];
      S_LibraryObject.copyVectorToLibraryObjectArray(m_Session, v, vds);
    }
    return vds;
    }

    protected Vector selectVersionDescriptionDataForPublicObject(Long poid)
      throws IfsException {
    // No sort specification is given here.
    return selectObjectsByMasterId(poid, "PUBLICOBJECT", null);
    }

protected SortSpecification getVersionNumberSortSpecification() throws IfsException {
      if (m_VersionNumberSpecification == null) {
        m_VersionNumberSpecification = new SortSpecification();
        m_VersionNumberSpecification.addSortQualifier("VERSIONNUMBER", true);
        m_VersionNumberSpecification.setDefaultClass(getClassName());
      }
      return m_VersionNumberSpecification;
    }
}
