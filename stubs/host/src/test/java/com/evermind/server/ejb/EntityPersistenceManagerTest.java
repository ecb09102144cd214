/*
 * Deploys an Account mapping under one session name, which is undeployed after each test. It
 * creates an entity whose key comes back as 1, rejects a second create with that key, and checks
 * that finds fail once remove runs, before and after commit.
 */
package com.evermind.server.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Vector;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import oracle.toplink.internal.ejb.cmp.ProjectDeployment;
import oracle.toplink.internal.ejb.cmp.api.CmpDom;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.sessions.Project;

@Timeout(10)
class EntityPersistenceManagerTest {
    private static final String SESSION = "accounts-test";

    @AfterEach
    void undeploy() {
        ProjectDeployment.undeploy(SESSION);
    }

    @Test
    void createsFindsAndRemovesAnEntity() throws Exception {
        Descriptor descriptor = new Descriptor(Account.class);
        descriptor.addDirectMapping("id", true);
        descriptor.addDirectMapping("owner", false);
        descriptor.addDirectMapping("balance", false);
        descriptor.setSequenceNumberName("ACCOUNT_SEQ");
        Project project = new Project("accounts");
        project.addDescriptor(descriptor);
        CmpDom dom = new CmpDom(SESSION, project);
        dom.addEntityDescriptor(new EntityDescriptor("Account", Account.class));

        EntityPersistenceManager manager = new EntityPersistenceManager();
        manager.initialize(dom, getClass().getClassLoader(), "Account", null);
        manager.deploy();

        Object key = manager.create(new Account(null, "Ann", 10));
        assertEquals(Long.valueOf(1), key);
        manager.commit();
        assertThrows(DuplicateKeyException.class, () -> manager.create(new Account(Long.valueOf(1), "Bob", 5)));
        manager.rollback();

        Account found = (Account) manager.findByPrimaryKey(key);
        assertEquals("Ann", found.getOwner());
        assertEquals(Integer.valueOf(10), found.getBalance());

        Account again = (Account) manager.findByPrimaryKey(Long.valueOf(1));
        manager.remove(again);
        assertTrue(again.removed);
        assertThrows(ObjectNotFoundException.class, () -> manager.findByPrimaryKey(key));
        manager.commit();

        assertThrows(ObjectNotFoundException.class, () -> manager.findByPrimaryKey(key));
        Vector noArguments = new Vector();
        assertTrue(((Vector) manager.ejbSelect(false, Vector.class, "SELECT OBJECT(a) FROM Account a", noArguments)).isEmpty());
    }
}
