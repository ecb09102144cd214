/*
 * Stand-in for the mapping core's relationship collection (outside code): the collection a
 * collection-valued relationship field holds, knowing its owning bean.
 */
package oracle.toplink.internal.ejb.cmp.cmr;

import java.util.ArrayList;
import java.util.Collection;

import oracle.toplink.internal.ejb.cmp.TopLinkCmpEntity;

public class CmrCollection extends ArrayList {
    private TopLinkCmpEntity owner;

    public CmrCollection() {
    }

    public CmrCollection(Collection elements) {
        super(elements);
    }

    public TopLinkCmpEntity getOwner() {
        return owner;
    }

    public void setOwner(TopLinkCmpEntity owner) {
        this.owner = owner;
    }
}
