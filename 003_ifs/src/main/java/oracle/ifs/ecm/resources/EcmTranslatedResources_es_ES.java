/*
 * Supplies the ECM message text for Spanish as used in Spain, with the same keys and wording as
 * the language-only Spanish bundle. For the es_ES locale, ResourceBundle.getBundle tries this
 * class before the language-only one. Because this class defines every key that bundle has, none
 * of these lookups needs to reach the parent. Values are patterns with indexed placeholders. Some
 * workflow values embed HTML tags, so their callers are expected to render HTML.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix ties the class to language es and country ES. When both Spanish classes load,
 * ResourceBundle makes the _es bundle the parent of this one, so only keys missing here fall
 * through to it.
 */
public class EcmTranslatedResources_es_ES extends ListResourceBundle
{
  /**
   * Returns the shared static array directly rather than a copy; each row is a {key, value} pair.
   * Editing a value here without editing the _es bundle makes Spain-region users see different
   * text from other Spanish locales.
   */
  public Object[][] getContents()
  {
      // Placeholders are filled by index, not by where they sit in the sentence. For example,
      // RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE formatted with arguments A and B gives "Se ha
      // enviado A B a Content Services". The workflow header takes three arguments, {0} through
      // {2}, so callers must always pass all of them in that order.
      return s_Contents;
  }

  /**
   * Translated messages for each message name.
   */
  protected final static Object[][] s_Contents =
  {

    {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Archivado"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Papelera"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Enlazar a {0}"},

    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Solicitud de Restauración de Archivados"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "Restaure los archivos que coinciden con las siguientes opciones: \nIdentificador de Dominio: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "Nombre: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Tipo: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "Fecha de Supresión: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Creado por: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Suprimido por: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "Ubicación Original: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "Ubicación de Restauración: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Comentarios: {0}\n"},

    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Advertencia: Consumo de la dirección en o cerca del límite de asignación"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "El consumo de la dirección {0} ha alcanzado o está cerca del límite de asignación en vigor para esa dirección. La información detallada sobre el consumo y la asignación de esta dirección es la siguiente:\n\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "El límite de asignación en vigor de esta dirección es: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "El espacio total consumido por la dirección es: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "El espacio total consumido por los documentos normales es: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "El espacio total consumido por los documentos archivados es: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Porcentaje de asignación consumida actualmente: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Porcentaje del umbral para enviar notificaciones: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Nota: Los documentos archivados no forman parte de la asignación de la dirección\n"},

    {"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE", "Se ha enviado {0} {1} a Content Services"},
    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE", "Se ha enviado {0} a Content Services. Aparece como responsable de respuesta para esta solicitud. Se ha solicitado su respuesta.\n<BR><BR>Detalles de la Solicitud:<BR><BR><B> Solicitante </B>: {1}<BR><B>\nResponsables de Respuesta </B>: {2}"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE", "Se ha producido un error al procesar los registros."},

    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE", "Seleccione <B>Sí</B> para aprobar la solicitud."},
    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE", "Seleccione <B>No</B> para rechazar la solicitud."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE", "Seleccione <B>Sí</B> para reintentar el procesamiento de registros."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE", "Seleccione <B>No</B> para ignorar el procesamiento de registros."},

    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT", "Solicitud de Confirmación"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKIN", "Solicitud de Protección"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT", "Solicitud de Desprotección"},
    {"RESOURCEKEY_ECM_REQUEST_COPY", "Solicitud de Copia"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT", "Solicitud de Creación de Documento"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE", "Solicitud de Creación de Espacio de Trabajo"},
    {"RESOURCEKEY_ECM_REQUEST_DELETE", "Solicitud de Supresión"},
    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA", "Solicitud de Aumento de Cuota"},
    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE", "Solicitud de Incorporación a Espacio de Trabajo"},
    {"RESOURCEKEY_ECM_REQUEST_MOVE", "Solicitud de Movimiento"},
    {"RESOURCEKEY_ECM_REQUEST_PUBLISH", "Solicitud de Publicación"},
    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT", "Solicitud de Lectura de Documento"},
    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR", "Solicitud de Registro de Errores de Ciclo de Vida"},
    {"RESOURCEKEY_ECM_REQUEST_USER", "Solicitud de Usuario"},

  };
}
