/*
 * Stand-in for the mapping core's container-managed relationship field (outside code).
 */
package oracle.toplink.internal.ejb.cmp.api;

import oracle.toplink.mappings.DatabaseMapping;

public class CmrField {
    private final String name;
    private final RelationshipRoleDescriptor roleDescriptor;
    private DatabaseMapping mapping;

    public CmrField(String name, RelationshipRoleDescriptor roleDescriptor) {
        this.name = name;
        this.roleDescriptor = roleDescriptor;
        roleDescriptor.setCmrField(this);
    }

    public String getName() {
        return name;
    }

    public RelationshipRoleDescriptor getRoleDescriptor() {
        return roleDescriptor;
    }

    public DatabaseMapping getMapping() {
        return mapping;
    }

    public void setMapping(DatabaseMapping mapping) {
        this.mapping = mapping;
    }
}
