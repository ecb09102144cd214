/*
 * Stand-in for the mapping core's in-memory query indirection policy (outside code): 3 lets
 * in-memory evaluation load value holders.
 */
package oracle.toplink.queryframework;

public class InMemoryQueryIndirectionPolicy {
    public static final int SHOULD_THROW_INDIRECTION_EXCEPTION = 0;
    public static final int SHOULD_TRIGGER_INDIRECTION = 3;

    private final int policy;

    public InMemoryQueryIndirectionPolicy() {
        this(SHOULD_THROW_INDIRECTION_EXCEPTION);
    }

    public InMemoryQueryIndirectionPolicy(int policy) {
        this.policy = policy;
    }

    public boolean shouldTriggerIndirection() {
        return policy == SHOULD_TRIGGER_INDIRECTION;
    }
}
