/*
 * Tests of 003_ifs on H2 through the bean API: a document made versioned, reserved, given a new
 * version and unreserved, its versions listed with their contents. A new version based on the
 * last one copies the content with an anonymous PL/SQL block (S_MediaBlob), which H2 cannot run:
 * here each new version is a document created with its own content.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import oracle.ifs.beans.Document;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.FamilyDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.common.AttributeValue;

import org.junit.jupiter.api.Test;

/**
 * The family takes its name from the document, the version series hangs from the family, and the
 * description makes the first document version 1 of that series.
 */
class H2VersionJobsTest extends H2JobsBase {
  @Test
  void versionsOfNewDocumentsNotCopiesWhichNeedAPlsqlBlock() throws Exception {
    Folder folder = folder("versioned", s.getRootFolder());
    Document first = H2ContentJobsTest.document("plan.txt", folder, "Text", "plan one");

    FamilyDefinition fd = new FamilyDefinition(s);
    fd.setAttribute("NAME", AttributeValue.newAttributeValue("plan.txt"));
    VersionSeriesDefinition vsd = new VersionSeriesDefinition(s);
    vsd.setFamilyDefinition(fd);
    VersionDescriptionDefinition vdd = new VersionDescriptionDefinition(s);
    vdd.setVersionSeriesDefinition(vsd);
    vdd.setAttribute("REVISIONCOMMENT", AttributeValue.newAttributeValue("first"));
    vdd.setPublicObject(first);
    VersionDescription v1 = (VersionDescription) s.createPublicObject(vdd);
    Family family = v1.getFamily();
    assertNotNull(family);
    VersionSeries series = family.getVersionSeries();

    // newVersion needs the series to be reserved, and it releases the reservation, as the next
    // assertion checks.
    series.reserveNext(null, "editing");
    assertTrue(series.isReservedByCurrentUser());
    // It has the same name in the same folder, but its content is its own and is not copied from
    // version 1.
    Document second = H2ContentJobsTest.document("plan.txt", folder, "Text", "plan two");
    VersionDescriptionDefinition next = new VersionDescriptionDefinition(s);
    next.setAttribute("REVISIONCOMMENT", AttributeValue.newAttributeValue("second"));
    next.setPublicObject(second);
    series.newVersion(next);
    assertFalse(series.isReserved());

    // Reserving and then unreserving adds no version, so the series still holds two.
    series.reserveNext(null, "again");
    series.unReserve();
    assertFalse(series.isReserved());

    VersionDescription[] versions = series.getVersionDescriptions();
    assertEquals(2, versions.length);
    assertEquals(1, versions[0].getVersionNumber());
    // Version 1 must still read its own content after version 2 is added.
    assertEquals("plan one", H2ContentJobsTest.read(((Document) versions[0].getPublicObject()).getContentReader()));
    assertEquals("second", versions[1].getRevisionComment());
    assertEquals("plan two", H2ContentJobsTest.read(((Document) versions[1].getPublicObject()).getContentReader()));
  }
}
