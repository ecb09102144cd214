/*
 * Stand-in for the mapping core's CMP entity interface (outside code): implemented by the
 * concrete (generated) class of a container-managed entity bean.
 */
package oracle.toplink.internal.ejb.cmp;

import javax.ejb.EntityBean;

public interface TopLinkCmpEntity extends EntityBean {
}
