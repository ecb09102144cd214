package oracle.sysman.ias.studio.cluster.groups.svrproperty;


/**
 * The operations a page helper uses on its admin bean; the JMX classes implement them.
 */
public interface SystemPropertyAdminBean
{
}
