package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import oracle.ifs.admin.em.ias.uix.BFileData;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.ecm.beans.BpelWorkflow;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.DomainUserDefinition;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfiguration;
import oracle.ifs.ecm.beans.SecurityConfigurationGrant;
import oracle.ifs.ecm.beans.WorkflowParameter;
import oracle.ifs.ecm.util.UserUtilities;

/**
 * The content server's site, security grant, BFILE and workflow pages (contentuix/EditSite,
 * GrantSecurityAdminPriv, BFile, Workflows and the pages it leads to), served by the console's servlet and
 * used through their own links and forms; the changes are read back through the bean API.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ContentUixSiteBFileWorkflowsTest extends ContentConsoleTestBase {

  @Test
  void siteIsEditedAndTheSecurityRoleGranted() throws Exception {
    LibrarySession s = connect();
    try {
      s.setAdministrationMode(true);
      DomainDefinition dd = new DomainDefinition(s);
      dd.setAttribute("NAME", AttributeValue.newAttributeValue("Sales"));
      Domain sales = Domain.createDomain(s, dd);
      for (String name : new String[] {"dora", "emil"}) {
        DomainUserDefinition ud = new DomainUserDefinition(s);
        ud.setAttribute("NAME", AttributeValue.newAttributeValue(name));
        ud.setAttribute("DISTINGUISHEDNAME", AttributeValue.newAttributeValue("cn=" + name));
        UserUtilities.provisionUser(sales, ud);
      }
    } finally {
      s.disconnect();
    }
    Browser b = logon();
    String site = b.open("/console/contentuix/EditSite");
    assertTrue(site.contains("name=\"SITE_NAME\" value=\"Sales\"") && site.contains("<p>Active Users 2</p>"), site);
    String edited = submit(b, site, "doEditSite", "SITE_NAME", "Marketing", "QUOTA_VALUE", "2", "QUOTA_DENOM", "GB",
        "LOCATOR_CLASSNAME", "oracle.ifs.ecm.util.BasicOffsetUserWorkspaceLocator", "ROOT_PATH", "people");
    assertTrue(edited.contains("Site &quot;Marketing&quot; has been successfully updated.")
        && edited.contains("name=\"QUOTA_DENOM\" value=\"GB\" checked"), edited);
    String grant = submit(b, b.open("/console/contentuix/GrantSecurityAdminPriv"), "doSubmit", "grantUsername", "dora");
    assertTrue(grant.contains("The Security role has been granted to user &quot;dora&quot;."), grant);

    s = connect();
    try {
      Domain domain = Domain.getDefaultDomain(s);
      assertEquals("Marketing", domain.getName());
      assertEquals(2L << 30, ((QuotaConfiguration) domain.getConfiguration("QUOTACONFIGURATION")).getAllocatedStorage());
      assertEquals("oracle.ifs.ecm.util.BasicOffsetUserWorkspaceLocator",
          domain.getDomainProperty("ECM.DOMAIN.USERWORKSPACES.LocatorClassName").getString(s));
      assertEquals("people", domain.getDomainProperty("ECM.DOMAIN.USERWORKSPACES.LocationRoot").getString(s));
      Role securityAdmin = Role.findRegisteredRole(domain, "ECM.ROLEKEY.SecurityAdministrator");
      boolean granted = false;
      for (SecurityConfigurationGrant g : ((SecurityConfiguration) domain.getConfiguration("SECURITYCONFIGURATION", false))
          .getSecurityConfigurationGrants()) {
        granted |= g.getGrantee().equals(DomainUser.findDomainUser(s, "dora")) && g.getRoles()[0].equals(securityAdmin);
      }
      assertTrue(granted);
    } finally {
      s.disconnect();
    }
  }

  /** Runs last, on the site the first test made the default: an allocation of 1.5 GB stays when the form is applied again. */
  @Test
  @Order(Integer.MAX_VALUE)
  void anAllocationIsKeptWhenTheSiteIsAppliedAgain() throws Exception {
    Browser b = logon();
    String site = submit(b, b.open("/console/contentuix/EditSite"), "doEditSite", "QUOTA_VALUE", "1536", "QUOTA_DENOM", "MB");
    site = submit(b, site, "doEditSite");
    assertTrue(site.contains("has been successfully updated."), site);
    LibrarySession s = connect();
    try {
      QuotaConfiguration quota = (QuotaConfiguration) Domain.getDefaultDomain(s).getConfiguration("QUOTACONFIGURATION");
      assertEquals(1536L << 20, quota.getAllocatedStorage());
    } finally {
      s.disconnect();
    }
  }

  @Test
  void bfileBasePathIsSet() throws Exception {
    Browser b = logon();
    String page = submit(b, b.open("/console/contentuix/BFile"), "doSubmit", "BFILE_LOCATION", "/srv/bfile");
    LibrarySession s = connect();
    try {
      Media[] media = BFileData.getAllMediaInstances(s);
      assertTrue(media.length > 0);
      for (Media m : media) {
        assertEquals("/srv/bfile", m.getAttributeByUpperCaseName("BASEBFILEPATH").getString(s));
      }
    } finally {
      s.disconnect();
    }
    // the install has no deletion policy: the page says the update failed after it has set the path
    assertTrue(page.contains("The BFILE information could not be updated for location : &quot;/srv/bfile&quot;."), page);
  }

  @Test
  void workflowIsRegisteredViewedAndDeleted() throws Exception {
    Browser b = logon();
    String form = submit(b, b.open("/console/contentuix/Workflows"), "doCreateWorkflow");
    String add = submit(b, form, "doAddParameter", "NAME", "Review", "STARTEVENT", "ReviewStart", "CANCELEVENT", "ReviewStop");
    form = submit(b, add, "doAddParameter", "NAME", "Days", "TYPE", "NumberRangeValidator", "MIN_VALUE", "1", "MAX_VALUE", "30");
    assertTrue(form.contains("Parameter &quot;Days&quot; has been successfully added.")
        && form.contains("name=\"NAME\" value=\"Review\""), form);
    String edit = submit(b, form, "doEditParameter", "NewWfParamTable:selected", selection(form, "NewWfParamTable", "Days"));
    form = submit(b, edit, "doEditParameter", "DESCRIPTION", "days to review", "MAX_VALUE", "14");
    String list = submit(b, form, "doNewWorkflow", "NewWfParamTable:DEFAULT_VALUE:" + selection(form, "NewWfParamTable", "Days"), "7");
    assertTrue(list.contains("Workflow &quot;Review&quot; has been successfully registered."), list);

    LibrarySession s = connect();
    try {
      BpelWorkflow review = BpelWorkflow.listBpelWorkflows(s)[0];
      assertEquals("Review", review.getName());
      WorkflowParameter days = review.getWorkflowParameter("Days");
      assertEquals("days to review", days.getDescription());
      assertEquals("7", days.getDefaultValue());
    } finally {
      s.disconnect();
    }
    String view = b.open(link(list, "Review"));
    assertTrue(view.contains("ReviewStart") && view.contains("<td>days to review</td>") && view.contains("<td>14</td>"), view);

    list = submit(b, view, "doCancel");
    String warning = submit(b, list, "doDeleteWorkflow", "WorkflowsTable:selected", selection(list, "WorkflowsTable", "Review"));
    list = submit(b, warning, "doDelete");
    assertTrue(list.contains("Workflow &quot;Review&quot; has been successfully deleted."), list);
    s = connect();
    try {
      assertNull(BpelWorkflow.listBpelWorkflows(s));
    } finally {
      s.disconnect();
    }
  }

  @Test
  void aNameInUseShowsThePagesMessage() throws Exception {
    Browser b = logon();
    String list = null;
    for (int i = 0; i < 2; i++) {
      list = submit(b, submit(b, b.open("/console/contentuix/Workflows"), "doCreateWorkflow"), "doNewWorkflow", "NAME", "Twice",
          "STARTEVENT", "TwiceStart", "CANCELEVENT", "TwiceStop");
    }
    assertTrue(list.contains("Workflow &quot;Twice&quot; already exists."), list);
    list = b.open("/console/contentuix/Workflows");
    list = submit(b, submit(b, list, "doDeleteWorkflow", "WorkflowsTable:selected", selection(list, "WorkflowsTable", "Twice")), "doDelete");
    assertTrue(list.contains("Workflow &quot;Twice&quot; has been successfully deleted."), list);
  }

  /** The selection value of the table row whose hidden name key is the name. */
  private static String selection(String page, String table, String name) {
    Matcher m = Pattern.compile("name=\"" + table + ":selected\" value=\"(\\d+)\">[^\n]*value=\"" + name + "\"").matcher(page);
    assertTrue(m.find(), page);
    return m.group(1);
  }
}
