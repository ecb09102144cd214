/*
 * An entity bean class whose ejbRemove only sets the removed flag, while its other callbacks do
 * nothing.
 */
package com.evermind.server.ejb;

import javax.ejb.EntityContext;

import oracle.toplink.internal.ejb.cmp.TopLinkCmpEntity;

/** A concrete entity bean class as the container would generate it. */
public class Account implements TopLinkCmpEntity {
    private Long id;
    private String owner;
    private Integer balance;
    transient boolean removed;

    public Account() {
    }

    Account(Long id, String owner, int balance) {
        this.id = id;
        this.owner = owner;
        this.balance = Integer.valueOf(balance);
    }

    public Long getId() {
        return id;
    }

    public String getOwner() {
        return owner;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setEntityContext(EntityContext context) {
    }

    public void unsetEntityContext() {
    }

    public void ejbRemove() {
        removed = true;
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
