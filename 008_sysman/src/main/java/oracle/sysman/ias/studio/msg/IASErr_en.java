package oracle.sysman.ias.studio.msg;

/**
  *   English error MessageResources class
 *
 **/
public class IASErr_en extends IASErr
{
    
}
