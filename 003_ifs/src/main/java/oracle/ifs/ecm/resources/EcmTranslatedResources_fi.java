/*
 * Supplies the Finnish text for the ECM message keys, which ResourceBundle.getBundle selects for a
 * Finnish locale. The bundle loads its key/value pairs through getContents and serves getString
 * lookups from them. It covers default names, archive restore request lines, quota warning lines,
 * workflow notification text and request type labels. Values use indexed placeholders. Some
 * workflow values contain HTML tags. The trailing line comments on the request labels give each
 * label's English wording.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * The _fi suffix binds the class to the Finnish language. Keys not present here are resolved
 * through the parent bundle chain, and a key found nowhere raises MissingResourceException.
 */
public class EcmTranslatedResources_fi extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle turns its {key,
   * value} rows into the lookup table the first time the bundle is used.
   */
  public Object[][] getContents()
  {
      // Finnish word order moves placeholders, as in "{0} {1} on lähetetty Content Services
      // -järjestelmässä", where both arguments lead the sentence. Since arguments are bound by
      // index, callers pass them in the same order for every language. For example, "Linkki
      // kohteeseen {0}" with the argument raportti yields "Linkki kohteeseen raportti".
      return s_Contents;
  }

  /**
   * Translated messages for each message name.
   */
  protected final static Object[][] s_Contents =
  {

    {"RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Arkisto"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Roskakori"},
    {"RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Linkki kohteeseen {0}"},

    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Arkiston palautuspyyntö"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "Palauta tiedostot, jotka vastaavat seuraavia valintoja: \nToimialuetunnus: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "Nimi: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Tyyppi: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "Poistopvm: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Tekijä: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Poistaja: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "Alkuperäinen sijainti: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "Palautussijainti: {0}\n"},
    {"RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Kommentit: {0}\n"},

    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Varoitus: Sivuston käytön enimmäismäärä on saavutettu tai lähellä"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "Sivuston {0} käytön voimassa oleva enimmäismäärä on saavutettu tai lähellä. Yksityiskohtaiset varaus- ja käyttötiedot ovat \n\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "Tämän sivuston voimassa oleva enimmäismäärä on {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "Sivuston käyttämä kokonaistila on {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "Normaalien asiakirjojen käyttämä kokonaistila on {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "Arkistoitujen asiakirjojen käyttämä kokonaistila on {0}\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Varauksesta on tällä hetkellä käytetty {0}%\n prosenttia"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Prosenttikynnysarvo ilmoitusten lähettämiselle: {0}%\n"},
    {"RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Huomautus: arkistoidut asiakirjat eivät vaikuta sivuston varaukseen\n"},

    {"RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE", "{0} {1} on lähetetty Content Services -järjestelmässä"},
    {"RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE", "{0} on lähetetty Content Services -järjestelmässä.  Sinut on listattu pyynnön vastaajaksi. Vastaustasi pyydetään.\n<BR><BR>Pyynnön tiedot:<BR><BR><B> Pyytäjä </B> : {1}<BR><B>\nVastaajat </B> : {2}"},
    {"RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE", "Virhe tietueiden käsittelyssä."},

    {"RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE", "Hyväksy pyyntö valitsemalla <B>Kyllä</B>."},
    {"RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE", "Hylkää pyyntö valitsemalla <B>Ei</B>."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE", "Yritä tietueiden käsittelyä uudelleen valitsemalla <B>Kyllä</B>."},
    {"RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE", "Ohita tietueiden käsittely valitsemalla <B>Ei</B>."},

    {"RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT", "Vahvistuspyyntö"}, // Acknowledgement Request
    {"RESOURCEKEY_ECM_REQUEST_CHECKIN", "Sisäänkuittauspyyntö"}, // Check In Request
    {"RESOURCEKEY_ECM_REQUEST_CHECKOUT", "Uloskuittauspyyntö"}, // Check Out Request
    {"RESOURCEKEY_ECM_REQUEST_COPY", "Kopiointipyyntö"}, // Copy Request
    {"RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT", "Asiakirjan luontipyyntö"}, // Create Document Request
    {"RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE", "Työtilan luontipyyntö"}, // Create Workspace Request
    {"RESOURCEKEY_ECM_REQUEST_DELETE", "Poistopyyntö"}, // Delete Request
    {"RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA", "Kiintiön lisäyspyyntö"}, // Increase Quota Request
    {"RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE", "Työtilan liittymispyyntö"}, // Join Workspace Request
    {"RESOURCEKEY_ECM_REQUEST_MOVE", "Siirtopyyntö"}, // Move Request
    {"RESOURCEKEY_ECM_REQUEST_PUBLISH", "Julkaisupyyntö"}, // Publish Request
    {"RESOURCEKEY_ECM_REQUEST_READDOCUMENT", "Asiakirjan lukupyyntö"}, // Read Document Request
    {"RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR", "Tietueen elinkaarivirheen toimipyyntö"}, // Record Lifecycle Error Request
    {"RESOURCEKEY_ECM_REQUEST_USER", "Käyttäjän pyyntö"}, // User Request

  };
}
