/*
 * Configures two repository queues: the inbound queue gets a message processor class name, and the
 * outbound queue gets the access control list held in a domain property. Both queues are found by
 * name through findQueue, which runs a selector query and closes it in a finally block. Names and
 * keys come from the action's values under the listed constants.
 */
package oracle.ifs.ecm.actions;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Queue;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

public class SetupMessageProcessorAction extends LibrarySessionAction
{
    private static IfsLogger   s_Logger = IfsLogger.getLogger();
    public static final String MESSAGE_PROCESSOR_CLASSNAME = "messageProcessorClassname";
    public static final String INBOUND_QUEUE_NAME = "inboundQueueName";
    public static final String OUTBOUND_QUEUE_NAME = "outboundQueueName";
    public static final String OUTBOUND_QUEUE_ACL_KEY = "outboundQueueAclKey";

    @Override
    public void execute(LibrarySession sess) throws IfsException, oracle.ifs.utils.action.ActionFailedException {
        // Inbound queue must be set up w/ MP classname
        Queue inbound = findQueue((String)getValue(INBOUND_QUEUE_NAME), sess);
        inbound.setMessageProcessorClassName((String)getValue(MESSAGE_PROCESSOR_CLASSNAME));
        // Outbound must be set up w/ correct ACL object
        Queue outbound = findQueue((String)getValue(OUTBOUND_QUEUE_NAME), sess);
        // The action value is a property key, not the ACL itself; the property's value is resolved
        // to a public object and cast to AccessControlList.
        AttributeValue outboundAclAv = 
            sess.getDomainPropertyValue((String)getValue(OUTBOUND_QUEUE_ACL_KEY));
        AccessControlList outboundAcl = 
            (AccessControlList)outboundAclAv.getPublicObject(sess);
        outbound.setAcl(outboundAcl);
    }

    /**
     * Returns the first QUEUE whose NAME matches, or null when nothing matches; a null name
     * becomes the literal text null in the filter.
     */
    public static Queue findQueue(String queueName, LibrarySession sess) throws IfsException {
        Queue q = null;
        Selector sel = new Selector(sess);
        try {
            sel.setSearchClassname( "QUEUE" );
            // Double single quotes so the name stays inside the literal
            sel.setSearchSelection("NAME" +
                                   " = '" +
                                   (queueName == null ? null : queueName.replace("'", "''")) + 
                                   "'");
            sel.openItems();
            q = (Queue)sel.nextItem();    
        } finally {
            try {
                // A close failure is logged at INFO and swallowed, so it cannot hide the result or
                // an exception from the query.
                sel.closeItems();
            } catch ( IfsException ifse ) {
                s_Logger.log(Level.INFO, "couldn't close Selector:", (Throwable)ifse);
            }
        }
        return q;
    }

    @Override
    public void stop() {
    }

    @Override
    public void failed(Throwable error) {
    }
}
