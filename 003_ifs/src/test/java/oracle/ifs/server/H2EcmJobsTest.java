/*
 * Test of 003_ifs on H2 through the content-management beans (ecm.beans): a domain with a
 * workspace holding a document, read back.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import oracle.ifs.beans.Document;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;

import org.junit.jupiter.api.Test;

class H2EcmJobsTest extends H2JobsBase {
  @Test
  void domainWorkspaceDocument() throws Exception {
    s.setAdministrationMode(true);
    // the bundle names are kept for the whole JVM: read them again now that the install has set them
    oracle.ifs.common.Localizer.resetDefaultLocalizerExtendedResourceBundles(s);
    DomainDefinition dd = new DomainDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("Sales"));
    Domain domain = Domain.createDomain(s, dd);
    WorkspaceDefinition wd = new WorkspaceDefinition(s);
    wd.setAttribute("NAME", AttributeValue.newAttributeValue("Plans"));
    wd.addCategoryDefinition(new SecurityConfigurationDefinition(s));
    Workspace ws = domain.createWorkspace(wd);
    Document doc = H2ContentJobsTest.document("plan.txt", ws, "Text", "the plan");
    s.setAdministrationMode(false);

    assertSame(domain, Domain.listDomains(s)[0]);
    assertEquals(domain, ws.getDomain());
    assertEquals(ws, s.getRootFolder().findPublicObjectByPath("Sales/Plans"));
    assertNotNull(ws.getTrashFolder());
    assertEquals("Reader", Role.findRegisteredRole(domain, "ECM.ROLEKEY.Reader").getCommonName());
    Document found = (Document) s.getRootFolder().findPublicObjectByPath("Sales/Plans/plan.txt");
    assertEquals(doc, found);
    assertTrue(found instanceof EcmDocument);
    assertEquals("the plan", H2ContentJobsTest.read(found.getContentReader()));
  }
}
