/*
 * Supplies Dutch text for the ECM layer as key and value pairs that java.util.ResourceBundle
 * serves when a caller asks for the EcmTranslatedResources base name under a Dutch locale. A
 * lookup goes through getBundle, then getString or getObject with a key, then the inherited
 * ListResourceBundle code, which reads its pairs from getContents. The class keeps no state beyond
 * its one static table.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * The _nl suffix ties this class to Dutch. getBundle forms candidate class names by appending
 * language, country and variant codes to the base name. Renaming the class or moving its package
 * therefore loses the match, and Dutch callers fall back to a parent bundle or get
 * MissingResourceException.
 */
public class EcmTranslatedResources_nl extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a fresh array. ListResourceBundle calls this when
   * it first needs a lookup and builds its key map from the rows, so each row must be exactly a
   * key string followed by its value.
   */
  public Object[][] getContents()
  {
    return s_Contents;
  }

  /**
   * Keys come in two spellings, dotted (RESOURCEKEY.ECM...) and underscored (RESOURCEKEY_ECM_...).
   * A lookup must use the exact form, because a near match is simply a missing key. Values with
   * numbered slots are patterns: DEFAULTNAME.LINK with the argument Rapport gives Koppeling naar
   * Rapport. Rows ending in \n each close their own line when several are joined. The workflow
   * header mixes \n with HTML tags such as <BR> and <B>, and it is built from two literals joined
   * with +. The trailing comma after the last row is legal and adds no empty row.
   */
  static protected final Object[][] s_Contents =
  {
    {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE","Archief"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER","Prullenbak"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.LINK","Koppeling naar {0}"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT","Aanvraag voor herstel archief"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY","Herstel alle bestanden die aan de volgende opties voldoen: \nDomein-ID: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME","Naam: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE","Type: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE","Datum verwijderd: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY","Aangemaakt door: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY","Verwijderd door: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION","Oorspronkelijke locatie: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION","Herstellocatie: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS","Toelichting: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT","Waarschuwing: toewijzingslimiet siteverbruik (bijna) bereikt"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY","De ingestelde toewijzingslimiet voor het verbruik van site {0} is (bijna) bereikt. Toewijzings- en verbruiksgegevens van deze site:\n\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION","Toewijzingslimiet voor deze site: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED","Totale ruimte gebruikt door de site: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED","Totale ruimte gebruikt door reguliere documenten: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED","Totale ruimte gebruikt door gearchiveerde documenten: {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED","Percentage van toegewezen ruimte dat in gebruik is: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD","Percentagedrempel voor versturen van meldingen: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED","Opmerking: gearchiveerde documenten tellen niet mee voor de ruimte die aan de site is toegewezen.\n"},  
    {"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE","{0} {1} verstuurd in Content Services"},
    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE","Er is een {0} verstuurd in Content Services. U staat in de lijst met beantwoorders voor deze aanvraag. Uw reactie is vereist.\n"+
                                              "<BR><BR>Aanvraagdetails:<BR><BR><B> Aanvrager</B>: {1}<BR><B>\nBeantwoorders</B>: {2}"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE","Er is een fout opgetreden bij het verwerken van de archiefstukken."},
    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE","Kies <B>Ja</B> als u de aanvraag wilt goedkeuren."},
    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE","Kies <B>Nee</B> als u de aanvraag wilt afwijzen."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE","Kies <B>Ja</B> als u opnieuw wilt proberen de archiefstukken te verwerken."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE","Kies <B>Nee</B> als u de verwerking van archiefstukken wilt negeren."},
    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT","Bevestigingsaanvraag"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKIN","Incheckaanvraag"},
    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT","Uitcheckaanvraag"},
    {"RESOURCEKEY_ECM_REQUEST_COPY","Kopieeraanvraag"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT","Aanvraag voor aanmaken van document"},
    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE","Aanvraag voor aanmaken van werkruimte"},
    {"RESOURCEKEY_ECM_REQUEST_DELETE","Verwijderaanvraag"},
    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA","Aanvraag voor hoger quotum"},
    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE","Aanvraag voor lidmaatschap van werkruimte"},
    {"RESOURCEKEY_ECM_REQUEST_MOVE","Verplaatsingsaanvraag"},
    {"RESOURCEKEY_ECM_REQUEST_PUBLISH","Publicatieaanvraag"},
    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT","Aanvraag voor lezen van document"},
    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR","Aanvraag voor levensduurfout van archiefstuk"},
    {"RESOURCEKEY_ECM_REQUEST_USER","Gebruikersaanvraag"},
  };

}
