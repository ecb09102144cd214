/*
 * Stand-in for the mapping core's relationship role (outside code): one side of a relationship,
 * its partner side and whether removing the partner cascades to this side.
 */
package oracle.toplink.internal.ejb.cmp.api;

public class RelationshipRoleDescriptor {
    private RelationshipRoleDescriptor partnerRole;
    private CmrField cmrField;
    private boolean cascadeDelete;

    public RelationshipRoleDescriptor getPartnerRole() {
        return partnerRole;
    }

    public void setPartnerRole(RelationshipRoleDescriptor partner) {
        this.partnerRole = partner;
        partner.partnerRole = this;
    }

    public CmrField getCmrField() {
        return cmrField;
    }

    void setCmrField(CmrField field) {
        this.cmrField = field;
    }

    public boolean isCascadeDelete() {
        return cascadeDelete;
    }

    public void setCascadeDelete(boolean value) {
        cascadeDelete = value;
    }
}
