package oracle.sysman.ias.studio.j2ee.msg.userdefined;

/**
 * 
 * The English resource bundle for <code>MBeanBrowserErr</code>.
 * The messages are in key/value mapping. The keys are defined in
 * <code>MBeanBrowserErrID</code> and the messages are inherited from
 * <code>MBeanBrowserErr</code>.
 */
public class MBeanBrowserErr_en extends MBeanBrowserErr
{
}
