package com.evermind.server.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.rmi.RemoteException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An application with a CMP entity bean (src/test/entity-app: its ejb-jar.xml; the bean below) on
 * the host: the EJB container persists it through the mapping core, and the console shows the
 * session with its cached objects and empties its identity maps.
 */
class TopLinkAdministrationTest extends ConsoleTestBase {
  private static ClassLoader before;

  /** The application's ejb-jar joins the host's class path, and the host starts again with it. */
  @BeforeAll
  static void deployApplication() throws Exception {
    stopHost();
    before = Thread.currentThread().getContextClassLoader();
    Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {new File("src/test/entity-app/").toURI().toURL()}, before));
    startHost();
  }

  @AfterAll
  static void restoreLoader() {
    Thread.currentThread().setContextClassLoader(before);
  }

  @Test
  void entityBeanPersistsAndTheConsoleEmptiesItsIdentityMaps() throws Exception {
    AccountHome home = (AccountHome) new InitialContext().lookup("Account");
    home.create(Long.valueOf(1), "Ann", 10);
    AccountRemote bob = home.create(Long.valueOf(2), "Bob", 20);
    bob.deposit(5);
    assertEquals(25, home.findByPrimaryKey(Long.valueOf(2)).getBalance());
    home.findByPrimaryKey(Long.valueOf(1)).remove();
    assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(Long.valueOf(1)));

    Browser b = logon();
    String page = b.open("/console/ias/oc4j/toplink/sessions?app=default");
    assertTrue(page.contains("accounts"), page);
    assertEquals("1", cachedObjects(page), page);
    Matcher link = Pattern.compile("\"(/console/ias/oc4j/toplink/SessionHome\\?[^\"]+)\"").matcher(page);
    assertTrue(link.find(), page);
    // the session's home page, reached from its row, lists its persistent class
    String sessionHome = b.open(link.group(1).replace("&amp;", "&"));
    assertTrue(b.lastPath.startsWith("/console/ias/oc4j/toplink/SessionHome?") && sessionHome.contains("AccountBean</td>"), sessionHome);

    // Select the session, ask to invalidate its identity maps, and confirm.
    Matcher select = Pattern.compile("<input type=\"checkbox\" name=\"([^\"]+)\" value=\"(\\d+)\"").matcher(page);
    assertTrue(select.find(), page);
    java.util.Map<String, String> form = ServerSettingsAdministrationTest.form(page);
    form.put(select.group(1), select.group(2));
    form.put("event", "cacheControl");
    form.put("source", "invalidate");
    page = b.followRedirects(b.post("/console/ias/oc4j/toplink/sessions?app=default", ServerSettingsAdministrationTest.encode(form)));
    Matcher ok = Pattern.compile("\"(/console/ias/oc4j/toplink/sessions[^\"]*action=invalidate[^\"]*)\"").matcher(page);
    assertTrue(ok.find(), page);
    b.open(ok.group(1).replace("&amp;", "&"));
    page = b.open("/console/ias/oc4j/toplink/sessions?app=default");
    assertEquals("0", cachedObjects(page), page);
    // the entity is read again from the data store
    assertEquals("Bob", home.findByPrimaryKey(Long.valueOf(2)).getOwner());
  }

  /** The sessions table's cached-objects cell of the first session. */
  private static String cachedObjects(String page) {
    Matcher m = Pattern.compile("accounts.*?</td><td>\\s*(\\d+)\\s*</td>", Pattern.DOTALL).matcher(page);
    assertTrue(m.find(), page);
    return m.group(1);
  }

  public interface AccountHome extends EJBHome {
    AccountRemote create(Long id, String owner, int balance) throws CreateException, RemoteException;

    AccountRemote findByPrimaryKey(Long id) throws FinderException, RemoteException;
  }

  public interface AccountRemote extends EJBObject {
    String getOwner() throws RemoteException;

    int getBalance() throws RemoteException;

    void deposit(int amount) throws RemoteException;
  }

  /** The bean: its container-managed fields are its own (cmp-version 1.x). */
  public static class AccountBean implements EntityBean {
    public Long id;
    public String owner;
    public int balance;

    public Long ejbCreate(Long id, String owner, int balance) {
      this.id = id;
      this.owner = owner;
      this.balance = balance;
      return null;
    }

    public void ejbPostCreate(Long id, String owner, int balance) {
    }

    public String getOwner() {
      return owner;
    }

    public int getBalance() {
      return balance;
    }

    public void deposit(int amount) {
      balance += amount;
    }

    public void setEntityContext(EntityContext context) {
    }

    public void unsetEntityContext() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }
  }
}
