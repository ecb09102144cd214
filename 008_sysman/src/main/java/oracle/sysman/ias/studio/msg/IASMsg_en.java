package oracle.sysman.ias.studio.msg;

/**
 *  IASComponent-specific utility messages.
 *  English is the source language.  This subclass always gets the
 *  strings from the "default" language file.
 */
public class IASMsg_en extends IASMsg
{
}
