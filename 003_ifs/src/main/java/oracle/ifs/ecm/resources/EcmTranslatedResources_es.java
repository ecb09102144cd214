/*
 * Supplies the Spanish text for the ECM message keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Spanish locale, calls getContents
 * once to load the key/value pairs, and then answers getString or getObject lookups from them. The
 * keys fall into default item names, the lines of an archive restore request, a domain quota
 * warning, workflow notification text and request type labels. Values containing {0}, {1} or {2}
 * are patterns whose arguments are filled by index. Several workflow values carry HTML tags such
 * as <BR> and <B>, so they suit messages rendered as HTML.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by name, so the _es suffix must stay, and the implicit public
 * no-argument constructor must remain so the class can be instantiated. A key not found here is
 * looked up in the parent bundles. If no bundle in the chain has it, the lookup throws
 * MissingResourceException.
 */
public class EcmTranslatedResources_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
   * key lookup, so each inner row must be a two-element {key, value} pair with a String key.
   */
  public Object[][] getContents()
  {
      // Keys are matched exactly, including their mix of dot-separated and underscore-separated
      // forms. For example, a lookup of RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME returns "Nombre:
      // {0}\n". Formatted with java.text.MessageFormat and the argument informe.doc, that gives
      // "Nombre: informe.doc" followed by a line break.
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
