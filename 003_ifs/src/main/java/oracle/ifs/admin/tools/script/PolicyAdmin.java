/*
 * Runs the script's policy commands against a LibrarySession. A policy is created with
 * createSystemObject rather than createSchemaObject, from a PolicyDefinition taken from the
 * section parameters or made empty, and that definition passes through
 * m_Main.setDefinitionFromSectionParams first. Modify, free and show resolve the policy by its
 * Name parameter through lookupPolicy. The AdminManager switches m_SkipCreationIfExists and
 * m_SkipFreeIfNotExists turn an existing policy on create, or a missing one on free, into a logged
 * skip.
 */
package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Policy;
import oracle.ifs.beans.PolicyDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Script handler for Policy objects; a policy is named by its Name parameter.
 */
public class PolicyAdmin
{
    protected AdminManager m_Main;

    public PolicyAdmin(AdminManager main)
    {
        m_Main = main;
    }

    protected void createPolicy(LibrarySession sess, ParameterTable params) throws IfsException
    {
        PolicyDefinition def = getDefinition(sess, params);
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        try {
            sess.createSystemObject(def);
        }
        catch (IfsException e) {
            // Only error 30010 is forgiven, and only while m_SkipCreationIfExists is set;
            // everything else is rethrown.
            if (!m_Main.m_SkipCreationIfExists || !e.containsErrorCode(30010)) {
                throw e;
            }
            m_Main.log("skipping creation, as object already exists");
        }
    }

    protected void modifyPolicy(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // The policy is resolved before the definition is built, so an unknown name fails with
        // 42002 first.
        Policy policy = lookupPolicy(sess, m_Main.getString(params, "Name"));
        PolicyDefinition def = getDefinition(sess, params);
        m_Main.setDefinitionFromSectionParams(sess, params, def);
        policy.update(def);
    }

    protected void freePolicy(LibrarySession sess, ParameterTable params) throws IfsException
    {
        Policy policy;
        try {
            policy = lookupPolicy(sess, m_Main.getString(params, "Name"));
        }
        catch (IfsException e) {
            // Any lookup failure, whether a null name, an unknown policy or a collection error, is
            // skipped when m_SkipFreeIfNotExists is set.
            if (m_Main.m_SkipFreeIfNotExists) {
                m_Main.log("skipping free, as object does not exist");
                return;
            }
            throw e;
        }
        policy.free();
    }

    protected void showPolicy(LibrarySession sess, ParameterTable params) throws IfsException
    {
        Policy policy = lookupPolicy(sess, m_Main.getString(params, "Name"));
        m_Main.getSelectorObjectAdmin().showObject(sess, policy, null);
    }

    /** The policy of the name; 42002 when there is none. */
    public Policy lookupPolicy(LibrarySession sess, String name) throws IfsException
    {
        Policy policy = null;
        if (name != null) {
            try {
                // The name is passed as given; a lookup error or a null name both end in the 42002
                // below.
                policy = (Policy) sess.getPolicyCollection().getItems(name);
            }
            catch (IfsException e) {
                policy = null;
            }
        }
        if (policy == null) {
            throw new IfsException(42002, new Object[] { "Policy", name }, sess);
        }
        return policy;
    }

    private PolicyDefinition getDefinition(LibrarySession sess, ParameterTable params) throws IfsException
    {
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess, params);
        if (lodef == null) {
            return new PolicyDefinition(sess);
        }
        // A section definition of another type is rejected with 42050 rather than cast.
        if (!(lodef instanceof PolicyDefinition)) {
            throw new IfsException(42050, new Object[] { "PolicyDefinition" }, sess);
        }
        return (PolicyDefinition) lodef;
    }
}
