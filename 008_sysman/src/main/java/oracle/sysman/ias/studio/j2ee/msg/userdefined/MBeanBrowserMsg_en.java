package oracle.sysman.ias.studio.j2ee.msg.userdefined;

/**
 *  English resource for <a href="MBeanBrowser.html">MBeanBrowser</a>
 */
public class     MBeanBrowserMsg_en extends MBeanBrowserMsg{
}
