/*
 * Provides the Hungarian texts for the content-management messages as a ListResourceBundle, chosen
 * by ResourceBundle.getBundle through the _hu suffix on the base name. On first lookup,
 * ListResourceBundle calls getContents and turns the s_Contents table into a key map that serves
 * all later getString calls on the instance. Entries cover archive-restore and quota-warning mail
 * lines, default names for archive, trash and link items, workflow prompts and request titles.
 * Keys must match the caller's strings exactly, and a key missing here is sought in the parent
 * bundle before MissingResourceException is thrown.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Text messages and resource keys mapped for Hungarian.
 */
public class EcmTranslatedResources_hu extends ListResourceBundle
{
    /**
     * This is not called per lookup: ListResourceBundle reads the returned rows once when it
     * builds its map. At that point it rejects a non-String key with ClassCastException and a null
     * key or value with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so all instances read the same rows.
        return s_Contents;
    }

    /**
     * Rows are key/text pairs placed into a map in order, so a repeated key would keep its last
     * text. Slots are numbered by argument position, not by where Hungarian word order puts them:
     * the workflow subject with "Törlési kérelem" and "user1" gives "Törlési kérelem elküldve
     * user1 által a Content Services programból". The percentage rows attach % directly to {0}, so
     * an argument of 85 yields "85%". No text here contains an apostrophe, so MessageFormat
     * quoting leaves them unchanged. Lines end in \n, and the workflow header also embeds HTML
     * tags such as <BR> and <B>.
     */
    protected static final Object[][] s_Contents =
    {
        { "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE",           "Archívum" },
        { "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER",       "Törölt elemek" },
        { "RESOURCEKEY.ECM.DEFAULTNAME.LINK",              "Hivatkozás a következőre: {0}" },

        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT",        "Archívum-visszaállítási kérelem" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY",           "A következő feltételeknek megfelelő fájlok visszaállítása: \nTartomány azonosítója: {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME",           "Név: {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE",           "Típus: {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE",    "Törlés dátuma: {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY",      "Létrehozta: {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY",      "Törölte: {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION","Eredeti hely: {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION","Visszaállítási hely: {0}\n" },
        { "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS",       "Megjegyzések: {0}\n" },

        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT",      "Figyelmeztetés: A webhely által felhasznált kvóta eléri vagy megközelíti a meghatározott határértéket." },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY",         "A(z) {0} webhely által felhasznált kvóta eléri vagy megközelíti a webhely esetében érvényes határértéket. A webhely részletes kvótakiosztási és -felhasználási adatai a következők:\n\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "A webhelyre érvényes kvótakiosztási határérték: {0}\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED",    "A webhely által felhasznált kvóta összesen: {0}\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED",   "Normál dokumentumok által felhasznált kvóta összesen: {0}\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED",  "Archivált dokumentumok által felhasznált kvóta összesen: {0}\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED",      "A felhasznált kvóta százalékos aránya: {0}%\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD",    "Értesítés küldésének küszöbértéke százalékban: {0}%\n" },
        { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED",   "Megjegyzés: az archivált dokumentumok nem számítanak bele a webhely számára kiosztott kvótába.\n" },

        { "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE",         "{0} elküldve {1} által a Content Services programból" },
        { "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE",          "A Content Services programhoz {0} kérés érkezett. Önt a kérés megválaszolójaként tüntették fel a listán,  és várják válaszát.\n<BR><BR>A kérés részletei:<BR><BR><B> Kérelmező: </B>{1}<BR><B>\nVálaszadók: </B>{2}" },
        { "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE",       "Hiba történt a bejegyzések feldolgozása közben."},
        { "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE",         "Válassza az <B>Igen</B> lehetőséget a kérelem jóváhagyásához." },
        { "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE",          "Válassza a <B>Nem</B> lehetőséget a kérelem elutasításához." },
        { "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE",      "Válassza az <B>Igen</B> lehetőséget a bejegyzések feldolgozásának újraindításához." },
        { "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE",       "Válassza a <B>Nem</B> lehetőséget a bejegyzések feldolgozásának mellőzéséhez." },
        { "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT",         "Visszaigazolási kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_CHECKIN",                 "Bejegyzési kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_CHECKOUT",                "Kivételi kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_COPY",                    "Másolási kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT",          "Dokumentum létrehozására vonatkozó kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE",         "Munkaterület létrehozására vonatkozó kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_DELETE",                  "Törlési kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA",           "Kvótaemelési kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE",           "Munkaterületre való csatlakozás iránti kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_MOVE",                    "Áthelyezési kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_PUBLISH",                 "Közzétételi kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_READDOCUMENT",            "Dokumentumolvasási kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR",   "Bejegyzés életciklushibáira vonatkozó kérelem" },
        { "RESOURCEKEY_ECM_REQUEST_USER",                    "Felhasználói kérelem" }
    };
}
