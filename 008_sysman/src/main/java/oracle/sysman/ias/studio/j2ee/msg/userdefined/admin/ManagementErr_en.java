package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

/**
 * Class representing the resource bundle containing internalization error messages,
 * when displayed in English
 */
public class ManagementErr_en extends ManagementErr  {
}
