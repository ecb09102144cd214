/*
 * Supplies Norwegian message templates for EJB-related exceptions as a Java resource bundle keyed
 * by numeric error-code strings. A single static table of key and message pairs is handed to
 * ListResourceBundle through getContents, and the library builds its key lookup from those pairs.
 * ResourceBundle.getBundle chooses this class by the language suffix on its name when a locale
 * with language "no" is requested. A key absent here is looked up in the parent bundles, and
 * MissingResourceException is thrown when no bundle in the chain has it. Callers fill each
 * template's numbered placeholders with their own arguments.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * The trailing "_no" is what ResourceBundle's candidate search matches against the locale's
 * language, so renaming the class or moving its package breaks the lookup silently, and callers
 * would get a parent bundle's text instead. The class must stay public with an accessible
 * no-argument constructor, here the implicit one, because the default ResourceBundle.Control
 * instantiates bundle classes reflectively. Adding a field or method needs no extra wiring, since
 * only getContents is consulted by the library.
 */
public class EJBExceptionResource_no
    extends ListResourceBundle {
    static final Object[][] contents = {
        {
            "10001",
            "Unntak [EJB - {0}]: Unntak ved oppretting av b\u00F8nne av typen [{1}]."
        }

        ,

        {
            "10002",
            "Unntak [EJB - {0}]: Feil ved fjerning av prim\u00E6rn\u00F8kkel [{1}] for b\u00F8nne av typen [{2}]."
        }

        ,

        {
            "10003",
            "Unntak [EJB - {0}]: Det har oppst\u00E5tt et EJB-unntak i b\u00F8nne av typen [{1}]."
        }

        ,

        {
            "10004",
            "Unntak [EJB - {0}]: Finner ikke b\u00F8nne av typen [{1}] ved hjelp av finner: [{2}]."
        }

        ,

        {
            "10007",
            "Unntak [EJB - {0}]: Unntak ved oppretting av b\u00F8nne av typen [{1}]. B\u00F8nnen finnes allerede."
        }

        ,

        {
            "10008",
            "Unntak [EJB - {0}]: Finner ikke b\u00F8nne av typen [{1}] ved hjelp av finner [{2}]."
        }

        ,

        {
            "10009",
            "Unntak [EJB - {0}]: Finner ikke b\u00F8nne av typen [{2}] ved hjelp av findByPrimaryKey med prim\u00E6rn\u00F8kkel [{1}]."
        }

        ,

        {
            "10010",
            "Unntak [EJB - {0}]: Unntak ved oppretting av b\u00F8nne av typen [{1}]. Kan ikke starte oppretting p\u00E5 denne b\u00F8nnen, fordi den er implementert som skrivebeskyttet."
        }

        ,

        {
            "10011",
            "Unntak [EJB - {0}]: Unntak ved fjerning av b\u00F8nne av typen [{1}]. Kan ikke starte fjerning p\u00E5 denne b\u00F8nnen, fordi den er implementert som skrivebeskyttet."
        }

        ,

        {
            "10014",
            "Unntak [EJB - {0}]: Feil ved ikke-transaksjonsbar skriving for b\u00F8nne av typen [{1}]."
        }

        ,

        {
            "10014",
            "Unntak [EJB - {0}]: Det oppstod en feil ved henting av transaksjon fra TransactionManager."
        }

        ,

        {
            "10021",
            "Unntak [EJB - {0}]: Det oppstod en feil under fors\u00F8k p\u00E5 \u00E5 tilordne sekvensnumre for b\u00F8nne av typen [{1}]."
        }

        ,

        {
            "10022",
            "Unntak [EJB - {0}]: RemoteException for metodekall [{1}] for b\u00F8nne av typen {2}."
        }

        ,

        {
            "10023",
            "Unntak [EJB - {0}]: Sekvensunntak for b\u00F8nne av typen {1}."
        }

        ,

        {
            "10025",
            "Unntak [EJB - {0}]: Det oppstod en intern feil ved fors\u00F8k p\u00E5 tilgang til EJBContext [{1}]."
        }

        ,

        {
            "10026",
            "Unntak [EJB - {0}]: Det oppstod en intern feil under lokalisering av den genererte underklassen [{1}]."
        }

        ,

        {
            "10027",
            "Unntak [EJB - {0}]: Det oppstod en intern feil i en tjenerprosess. EJBContext [{1}] er ikke riktig initialisert."
        }

        ,

        {
            "10028",
            "Unntak [EJB - {0}]: Det angitte attributtet [{1}] kan ikke sl\u00E5s sammen siden det ikke finnes for b\u00F8nner av typen [{2}]."
        }

        ,

        {
            "10029",
            "Unntak [EJB - {0}]: Det oppstod en intern feil under fors\u00F8k p\u00E5 tilgang til b\u00F8nnen eller prim\u00E6rn\u00F8kkelklasse."
        }

        ,

        {
            "10030",
            "Unntak [EJB - {0}]: Det oppstod en intern feil under fors\u00F8k p\u00E5 tilgang til b\u00F8nnen av typen [{1}] eller prim\u00E6rn\u00F8kkelklasse."
        }

        ,

        {
            "10031",
            "Unntak [EJB - {0}]: Kan ikke klargj\u00F8re b\u00F8nne av typen [{1}] med pk [{2}] for oppstart."
        }

        ,

        {
            "10032",
            "Unntak [EJB - {0}]: Finneren er ikke implementert: {2}{1}."
        }

        ,

        {
            "10033",
            "Unntak [EJB - {0}]: findByPrimaryKey ble startet ved hjelp av prim\u00E6rn\u00F8kkel med null for b\u00F8nne av typen [{1}]."
        }

        ,

        {
            "10034",
            "Unntak [EJB - {0}]: Fjern fra b\u00F8nne av typen [{1}] startet med prim\u00E6rn\u00F8kkel med null."
        }

        ,

        {
            "10036",
            "Unntak [EJB - {0}]: Det oppstod en feil under kodegenereringen."
        }

        ,

        {
            "10037",
            "Unntak [EJB - {0}]: Det oppstod en feil ved utf\u00F8ring av ejbSelectMethod [{1}] p\u00E5 b\u00F8nne av typen [{2}]."
        }

        ,

        {
            "10038",
            "Unntak [EJB - {0}]: Feil ved utf\u00F8ring av ejbHomeMethod: [{1}]."
        }

        ,

        {
            "10040",
            "Unntak [EJB - {0}]: Ingen transaksjoner var aktive ved oppstart av {1} metode."
        }

        ,

        {
            "10041",
            "Unntak [EJB - {0}]: Parameteren som er sendt til {1}-metoden, er allerede slettet."
        }

        ,

        {
            "10043",
            "Unntak [EJB - {0}]: Kan ikke bryte resultatene til finneren fordi det allerede er gjort. Hvis du bruker en tilpasset sp\u00F8rring (f.eks. en omdirigeringssp\u00F8rring), m\u00E5 du v\u00E6re sikker p\u00E5 at du kalte opp ''setShouldUseWrapperPolicy(false)''."
        }

        ,

        {
            "10045",
            "Unntak [EJB - {0}]: Kan ikke bryte resultatene til finneren som EJBLocalObjects, fordi det ikke er noe lokalt grensesnitt. Hvis du utf\u00F8rer en ejbSelect-sp\u00F8rring, m\u00E5 du kontrollere at koden <result-type-mapping> er riktig."
        }

        ,

        {
            "10046",
            "Unntak [EJB - {0}]: Kan ikke bryte resultatene til finneren som EJBObjects, fordi det ikke er noe eksternt grensesnitt. Hvis du utf\u00F8rer en ejbSelect-sp\u00F8rring, m\u00E5 du kontrollere at koden <result-type-mapping> er riktig."
        }

        ,

        {
            "10047",
            "Unntak [EJB - {0}]: Pr\u00F8ver \u00E5 opprette b\u00F8nne med en prim\u00E6rn\u00F8kkel med null. Kontroller ejbCreate-metoden til b\u00F8nnen for \u00E5 sikre at prim\u00E6rn\u00F8kkelfeltene er angitt. Hvis det brukes TopLink-sekvenser, m\u00E5 du kontrollere at sekvensene er satt opp riktig p\u00E5 alle b\u00F8nner i TopLink-prosjektet."
        }

        ,

        {
            "10049",
            "Unntak [EJB - {0}]: Argumentet [{1}] av typen [{2}] er ikke riktig type for forholdet. Se seksjon 10.3.6 i spesifikasjonene for EJB 2.1. Det forventede argumentet var [{3}]."
        }

        ,

        {
            "10051",
            "Unntak [EJB - {0}]: Det ble gjort fors\u00F8k p\u00E5 \u00E5 f\u00E5 tilgang til en samling/iterator utenfor en transaksjon eller i en annen transaksjon enn der den ble hentet. Se seksjon 10.3.8 i spesifikasjonene for EJB 2.1."
        }

        ,

        {
            "10052",
            "Unntak [EJB - {0}]: Finner ikke b\u00F8nne av typen [{2}] med prim\u00E6rn\u00F8kkel [{1}] for start av ekstern metode."
        }

        ,

        {
            "10053",
            "Unntak [EJB - {0}]: Finner ikke b\u00F8nne av typen [{2}] med prim\u00E6rn\u00F8kkel [{1}] for start av lokal metode."
        }

        ,

        {
            "10054",
            "Unntak [EJB - {0}]: Det oppstod en intern feil under fors\u00F8k p\u00E5 tilgang til b\u00F8nne av typen [{1}]."
        }

        ,

        {
            "10055",
            "Unntak [EJB - {0}]: Det oppstod en feil under overlapping av slettingen fra b\u00F8nnen av typen [{1}] til [{2}]-forholdet."
        }

        ,

        {
            "10056",
            "Unntak [EJB - {0}]: Det oppstod en feil under utf\u00F8ring av forholdsvedlikehold for b\u00F8nnen av typen [{1}] med [{2}]-forholdet."
        }

        ,

        {
            "10057",
            "Unntak [EJB - {0}]: Det ble funnet flere resultater ved utf\u00F8ring av enkeltobjektfinneren [{2}] for b\u00F8nne av typen [{1}]."
        }

        ,

        {
            "10058",
            "Unntak [EJB - {0}]: Kan ikke starte metoden [{1}] p\u00E5 b\u00F8nne av typen [{2}] fordi denne b\u00F8nnen er skrivebeskyttet."
        }

        ,

        {
            "10059",
            "Unntak [EJB - {0}]: Kan ikke starte metode [{1}] p\u00E5 b\u00F8nne av typen [{2}] fordi m\u00E5lb\u00F8nne av typen [{3}] er skrivebeskyttet. Enten objektmodellen (n\u00E5r det gjelder toveisforhold) eller databasetabellen for b\u00F8nne blir ikke endret med denne operasjonen. "
        }

        ,

        {
            "10060",
            "Unntak [EJB - {0}]: Kan ikke starte metode [{1}] p\u00E5 samling [{2}] i b\u00F8nne av typen [{3}] fordi kildeb\u00F8nnen er skrivebeskyttet."
        }

        ,

        {
            "10061",
            "Unntak [EJB - {0}]: Kan ikke starte metode [{1}] p\u00E5 samling [{2}] i b\u00F8nne av typen [{3}] fordi m\u00E5lb\u00F8nne av typen [{4}] er skrivebeskyttet. Enten objektmodellen (n\u00E5r det gjelder toveisforhold) eller databasetabellen for b\u00F8nne blir ikke endret med denne operasjonen. "
        }

        ,

        {
            "10062",
            "Unntak [EJB - {0}]: Kan ikke hente underliggende data for objekttypen {2}, prim\u00E6rn\u00F8kler {1}. Transaksjonen m\u00E5 startes p\u00E5 nytt, og objektene m\u00E5 oppdateres."
        }

        ,

        {
            "10063",
            "Unntak [EJB - {0}]: Ukjent samlingstype {1} er sendt til beholderretningslinje."
        }

        ,

        {
            "10064",
            "Unntak [EJB - {0}]: Eventuelle feltendringer m\u00E5 gj\u00F8res i en transaksjon."
        }

        ,

        {
            "10065",
            "Unntak [EJB - {0}]: Det oppstod en feil ved tilf\u00F8ying av objektet {1} i samlingen {2}."
        }

        ,

        {
            "10066",
            "Unntak [EJB - {0}]: Det oppstod en feil ved fjerning av objektet {1} fra samlingen {2}."
        }

        ,

        {
            "10067",
            "Unntak [EJB - {0}]: Det oppstod en feil under utf\u00F8ring av forholdsvedlikehold for feltet {1}."
        }

        ,

        {
            "10068",
            "Unntak [EJB - {0}]: Det har oppst\u00E5tt en feil med datakilden {1}. TopLink CMP forutsetter bruk av en <managed-data-source>. En <native-data-source> kan ikke brukes."
        }

        ,

        {
            "10069",
            "Unntak [EJB - {0}]: Feil ved objektoppslag under JNDI-navn: {1}."
        }

        ,

        {
            "10070",
            "Unntak [EJB - {0}]: Det oppstod en intern feil under fors\u00F8k p\u00E5 tilgang til b\u00F8nnen av typen [{1}] eller prim\u00E6rn\u00F8kkelklasse av typen [{2}]."
        }


    };

    /**
     * Overrides ListResourceBundle's abstract hook, which the library calls to obtain the key and
     * value pairs it indexes for getObject and getString. It takes no locale argument because the
     * locale was already settled when getBundle selected this class by its name suffix.
     */
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // shares one table. Nothing here guards the rows, so code that receives this array must
        // treat it as read-only: replacing an element would change the message seen by any later
        // reader of the same row.
        return contents;
    }
}
