/*
 * Tests of 003_ifs on H2 through the content-management search and finders: an ecm.search Query of
 * folders with the property classes the caller registers (paged, restricted to a folder, by substring),
 * and of documents and folders together with the default options,
 * the ecm.sort finders of groups and recent documents with a stored sort order, and the service warm-up
 * agent with its warm-ups on.
 */
package oracle.ifs.server;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.ifs.adk.user.UserManager;
import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.MostRecentDoc;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.UserGroup;
import oracle.ifs.ecm.beans.UserGroupDefinition;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.beans.WorkspaceDefinition;
import oracle.ifs.ecm.search.Query;
import oracle.ifs.ecm.search.QueryExpression;
import oracle.ifs.ecm.search.QueryInterface;
import oracle.ifs.ecm.search.QueryObject;
import oracle.ifs.ecm.search.QueryProperty;
import oracle.ifs.ecm.search.QueryPropertyClass;
import oracle.ifs.ecm.search.QuerySortEntry;
import oracle.ifs.ecm.sort.GroupsFinder;
import oracle.ifs.ecm.sort.MostRecentDocsFinder;
import oracle.ifs.management.servers.ServiceWarmupAgent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Exercises the content-management search and sort finders against the H2 schema through the
 * session s inherited from H2JobsBase. foldersAndProperties runs once, creates the meetings folder
 * with six subfolders and registers the PUBLICOBJECT property class and its NAME property, on
 * which the NAME queries here rely. The folders helper builds and runs a Query with paging and
 * folder options, names turns result lists into name arrays through H2SearchJobsTest, and readAll
 * walks a QueryObject from open to its end error. Later tests add their own folders, documents,
 * domains, users and sort objects to the same schema under their own name prefixes (agenda, brief,
 * notes).
 */
class H2EcmSearchJobsTest extends H2JobsBase {
  /**
   * Parent of the six folders created once and of the items later tests add;
   * queryPagesAndFolderRestriction restricts a query to it.
   */
  static Folder meetings;

  @BeforeAll
  static void foldersAndProperties() throws Exception {
    meetings = folder("meetings", s.getRootFolder());
    // Three minutes folders serve the paging case; memo_x and photo_x match *o_x*, while potox
    // must not, because the _ is taken as a character.
    for (String name : new String[] {"minutes 2021", "minutes 2022", "minutes 2023", "memo_x", "photo_x", "potox"}) {
      folder(name, meetings);
    }
    // Registers the class and the NAME property mapped to the NAME attribute; a property never
    // registered, such as COLOUR below, makes search fail with 91508.
    QueryPropertyClass.registerClass("PUBLICOBJECT", "PUBLICOBJECT", null, null, null);
    QueryProperty.registerProperty("NAME", "PUBLICOBJECT", "NAME", QueryProperty.DATATYPE_STRING);
  }

  /** The folders named name (wildcards * and ?) sorted by NAME, count of them from the from-th on; in the folder if given. */
  static Query folders(String name, Folder in, int from, int count) throws Exception {
    // Raw option map: documents are left out and MULTILEVEL_FOLDER_RESTRICTION is off. RETURN_FROM
    // counts from 1 as the callers use it: from 1, count 2 gives the first two matches, from 3
    // gives the third on.
    Map options = new HashMap();
    options.put(QueryInterface.SEARCH_FOR_DOCUMENTS, Boolean.FALSE);
    options.put(QueryInterface.MULTILEVEL_FOLDER_RESTRICTION, Boolean.FALSE);
    options.put("OPT.RETURN_FROM", Integer.valueOf(from));
    options.put("OPT.RETURN_COUNT", Integer.valueOf(count));
    // A null folder array leaves the search unrestricted; the single ascending NAME sort entry
    // fixes the order the assertions compare.
    Query query = new Query(s, new QueryExpression(QueryExpression.EQUAL, "NAME", name),
        new QuerySortEntry[] {new QuerySortEntry("NAME", true)}, in == null ? null : new Folder[] {in}, options);
    // The query is run before it is returned, so callers read getResults and getCount directly.
    query.search();
    return query;
  }

  static String[] names(List items) throws Exception {
    // Copies the raw list into a LibraryObject array for H2SearchJobsTest.names; an element of
    // another type would make toArray throw ArrayStoreException.
    return H2SearchJobsTest.names((LibraryObject[]) items.toArray(new LibraryObject[0]));
  }

  @Test
  void queryPagesAndFolderRestriction() throws Exception {
    Query page1 = folders("minutes*", null, 1, 2);
    assertArrayEquals(new String[] {"minutes 2021", "minutes 2022"}, names(page1.getResults()));
    // getCount is the total of matches, 3, not the two on this page.
    assertEquals(3, page1.getCount());
    assertArrayEquals(new String[] {"minutes 2023"}, names(folders("minutes*", null, 3, 2).getResults()));
    // the folder itself is not among its items
    assertArrayEquals(new String[] {"memo_x", "minutes 2021", "minutes 2022", "minutes 2023"},
        names(folders("m*", meetings, 1, 100).getResults()));

    // COLOUR is never registered as a query property, so search fails with an exception carrying
    // code 91508.
    IfsException undefined = assertThrows(IfsException.class, () -> new Query(s,
        new QueryExpression(QueryExpression.EQUAL, "COLOUR", "red"), null, null, null).search());
    assertTrue(undefined.containsErrorCode(91508), undefined.toString());
  }

  @Test
  void defaultQueryFindsDocumentsAndFolders() throws Exception {
    folder("agenda 2024", meetings);
    H2ContentJobsTest.document("agenda.txt", meetings, "Text", "agenda");
    // the default options search documents, links and folders together, unsorted
    Query query = new Query(s, new QueryExpression(QueryExpression.EQUAL, "NAME", "agenda*"), null, null, null);
    query.search();
    String[] found = names(query.getResults());
    // Sorting makes the comparison independent of the result order; a space sorts before a dot, so
    // agenda 2024 precedes agenda.txt.
    java.util.Arrays.sort(found);
    assertArrayEquals(new String[] {"agenda 2024", "agenda.txt"}, found);
  }

  /** The names of the query's results, read from its opening to its end, sorted. */
  static List<String> readAll(QueryObject query) throws Exception {
    List<String> found = new ArrayList<>();
    // open restarts reading from the first result, so a second readAll on the same QueryObject
    // reads everything again.
    query.open();
    while (true) {
      try {
        // Past the last result next throws; only an exception carrying code 22000 is taken as the
        // end, any other fails the assertion.
        query.next();
      } catch (IfsException end) {
        assertTrue(end.containsErrorCode(22000), end.toString());
        break;
      }
      found.add(query.getResult().getName());
    }
    // Sorted because the combined search of folders, documents and links has no fixed order.
    Collections.sort(found);
    return found;
  }

  @Test
  void aQueryOpenedAgainReadsItsResultsAgain() throws Exception {
    folder("brief 2024", meetings);
    H2ContentJobsTest.document("brief.txt", meetings, "Text", "brief");
    // documents, links and folders: the folders' search combined with the documents' and links' merged
    QueryObject query = new QueryObject(s);
    query.setQuery(new QueryExpression(QueryExpression.EQUAL, "NAME", "brief*"), null, null, null);
    assertEquals(List.of("brief 2024", "brief.txt"), readAll(query));
    // A second pass after opening again must give the same two names; close releases the query
    // once both passes are done.
    assertEquals(List.of("brief 2024", "brief.txt"), readAll(query));
    query.close();
  }

  @Test
  void aQuerySetAgainWithoutADocumentPropertyFindsFolders() throws Exception {
    folder("notes 2024", meetings);
    H2ContentJobsTest.document("notes.txt", meetings, "Text", "notes");
    // DOCUMENTNAME is registered on the DOCUMENT class only; the second setQuery on NAME replaces
    // the first and must again find the folder as well as the document.
    QueryPropertyClass.registerClass("DOCUMENT", "DOCUMENT", null, null, null);
    QueryProperty.registerProperty("DOCUMENTNAME", "DOCUMENT", "NAME", QueryProperty.DATATYPE_STRING);
    QueryObject query = new QueryObject(s);
    query.setQuery(new QueryExpression(QueryExpression.EQUAL, "DOCUMENTNAME", "notes*"), null, null, null);
    query.setQuery(new QueryExpression(QueryExpression.EQUAL, "NAME", "notes*"), null, null, null);
    assertEquals(List.of("notes 2024", "notes.txt"), readAll(query));
    query.close();
  }

  @Test
  void substringSearch() throws Exception {
    // a leading wildcard on NAME searches by substring (LYKE); the _ is a character, not a wildcard
    assertArrayEquals(new String[] {"memo_x", "photo_x"}, names(folders("*o_x*", null, 1, 100).getResults()));
  }

  @Test
  void groupAndRecentDocumentFinders() throws Exception {
    // Administration mode covers the domain, workspace, user, groups and sort object created
    // below.
    s.setAdministrationMode(true);
    DomainDefinition dd = new DomainDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("Sales"));
    Domain domain = Domain.createDomain(s, dd);
    WorkspaceDefinition wd = new WorkspaceDefinition(s);
    wd.setAttribute("NAME", AttributeValue.newAttributeValue("Plans"));
    wd.addCategoryDefinition(new SecurityConfigurationDefinition(s));
    Workspace ws = domain.createWorkspace(wd);
    Hashtable options = new Hashtable();
    options.put(UserManager.CREDENTIALMANAGER, "IfsDefault");
    options.put(UserManager.CREATEHOMEFOLDER, Boolean.FALSE);
    DirectoryUser anna = new UserManager(s).createUser("anna", "anna-pw", options);
    domain.getDomainUsersGroup().addMember(anna);
    // anna joins three groups of the domain; the pattern *Users* keeps two of them, and the
    // descending name sort puts West Users before East Users.
    for (String name : new String[] {"East Users", "West Users", "Managers"}) {
      UserGroupDefinition gd = new UserGroupDefinition(s);
      gd.setAttribute("NAME", AttributeValue.newAttributeValue(name));
      gd.setAttribute("DOMAIN", AttributeValue.newAttributeValue(domain));
      ((UserGroup) s.createPublicObject(gd)).addMember(anna);
    }
    for (String name : new String[] {"a.txt", "b.txt"}) {
      // Each document is recorded as one of anna's recent documents, with the current time.
      MostRecentDoc.addMostRecentDoc(anna.getId(), H2ContentJobsTest.document(name, ws, "Text", name).getId(),
          new Date(), "ACCESS", s);
    }
    // A stored SortObject ordering by NAME descending and SQL based, used by both finders.
    ApplicationObjectDefinition sd = new ApplicationObjectDefinition(s, SortObject.CLASS_NAME);
    sd.setAttribute("NAME", AttributeValue.newAttributeValue("by name, descending"));
    sd.setAttribute("PRIMARYATTRIBUTENAME", AttributeValue.newAttributeValue("NAME"));
    sd.setAttribute("PRIMARYASCENDING", AttributeValue.newAttributeValue(false));
    sd.setAttribute("ISSQLBASED", AttributeValue.newAttributeValue(true));
    SortObject byName = (SortObject) s.createPublicObject(sd);
    s.setAdministrationMode(false);

    assertArrayEquals(new String[] {"West Users", "East Users"},
        H2SearchJobsTest.names(new GroupsFinder(s, anna, null, "*Users*").getAll(byName)));
    LibrarySession asAnna = connect("anna", "anna-pw");
    // The recent-documents finder runs in anna's own session and returns b.txt before a.txt by the
    // descending sort.
    assertArrayEquals(new String[] {"b.txt", "a.txt"},
        H2SearchJobsTest.names(new MostRecentDocsFinder(asAnna.getDirectoryUser(), asAnna).getAll(byName)));
    asAnna.disconnect();
  }

  /** Another user's recent documents, read by the system user, are kept up to their owner's limit (30), not the reader's (20). */
  @Test
  void recentDocumentsReadByAnotherUserKeepTheOwnersLimit() throws Exception {
    s.setAdministrationMode(true);
    DomainDefinition dd = new DomainDefinition(s);
    dd.setAttribute("NAME", AttributeValue.newAttributeValue("Support"));
    Domain domain = Domain.createDomain(s, dd);
    WorkspaceDefinition wd = new WorkspaceDefinition(s);
    wd.setAttribute("NAME", AttributeValue.newAttributeValue("Cases"));
    wd.addCategoryDefinition(new SecurityConfigurationDefinition(s));
    Workspace ws = domain.createWorkspace(wd);
    oracle.ifs.ecm.beans.DomainUserDefinition ud = new oracle.ifs.ecm.beans.DomainUserDefinition(s);
    ud.setAttribute("NAME", AttributeValue.newAttributeValue("dora"));
    ud.setAttribute("DISTINGUISHEDNAME", AttributeValue.newAttributeValue("cn=dora"));
    oracle.ifs.ecm.beans.DomainUser dora = oracle.ifs.ecm.util.UserUtilities.provisionUser(domain, ud);
    // dora's own preference raises her recent-documents limit to 30.
    oracle.ifs.ecm.util.UserUtilities.setUserPreference(s, dora,
        new oracle.ifs.ecm.util.UserPreferenceValue("ECM.USERPREFERENCE.MOSTRECENTDOCS.MaxItems",
            AttributeValue.newAttributeValue(30), false));
    // Twenty-one entries: one more than the reader's limit of 20, still within dora's 30.
    for (int i = 0; i < 21; i++) {
      MostRecentDoc.addMostRecentDoc(dora.getId(),
          H2ContentJobsTest.document("case" + i + ".txt", ws, "Text", "case").getId(), new Date(), "ACCESS", s);
    }
    s.setAdministrationMode(false);
    // A separate system session in administration mode reads dora's list; 21 entries show that her
    // limit applied, where the reader's would leave 20.
    LibrarySession admin = connect("", H2Schema.PASSWORD);
    admin.setAdministrationMode(true);
    DirectoryUser owner = (DirectoryUser) admin.getPublicObject(dora.getId());
    assertEquals(21, MostRecentDoc.getMostRecentDocs(owner, admin).size());
    admin.disconnect();
  }

  @Test
  void serviceWarmupAgentWarmsTheCaches() throws Exception {
    ParameterTable pt = new ParameterTable();
    // The agent's session user is system, and each of the ten warm-up flags is set to TRUE.
    pt.addValue("IFS.SERVER.SESSION.User", "system", false, false, true);
    for (String warmup : new String[] {"Users", "Acls", "Formats", "Medias", "AllVersioningObjects",
        "VersioningObjects", "Folders", "Documents", "DocumentSubclasses", "SubfolderIndication"}) {
      pt.addValue("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.Warmup" + warmup, "TRUE", false, false, true);
    }
    ServiceWarmupAgent agent = new ServiceWarmupAgent();
    // The agent gets its name, the service name from H2JobsBase, the schema password and the
    // parameter table before start.
    agent.initialize("ServiceWarmupAgent", serviceName, H2Schema.PASSWORD, pt);
    agent.start();
    // the agent stops itself once every warm-up is done
    long end = System.currentTimeMillis() + 30000;
    // Polls every 10 ms for up to 30 seconds until getStatus reports 1, which the test takes as
    // the agent having stopped itself.
    while (agent.getStatus() != 1 && System.currentTimeMillis() < end) {
      Thread.sleep(10);
    }
    assertEquals(1, agent.getStatus());
    for (String cache : new String[] {"Users", "Acls", "Formats", "Medias"}) {
      // Only four of the ten warm-ups are checked, through their WarmupXStatus properties read as
      // booleans.
      assertTrue(agent.getProperty("Warmup" + cache + "Status").getBoolean(null), cache);
    }
    agent.dispose();
  }
}
