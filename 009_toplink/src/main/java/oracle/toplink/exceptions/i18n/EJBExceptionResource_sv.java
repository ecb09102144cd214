/*
 * Supplies the Swedish text for EJB error messages as a fixed table that pairs each code with a
 * message template for Java's resource-bundle lookup. ResourceBundle.getBundle picks this class by
 * its _sv suffix when the requested locale is Swedish, then reads the table through getContents on
 * the first lookup. Every template begins with the same "Undantag [EJB - {0}]" prefix and carries
 * numbered placeholders that the calling code fills in. Nothing here formats a message or throws;
 * the class only holds data that other code turns into exception text.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since the base class
 * provides key lookup, key enumeration and fallback to a parent bundle. A lookup by a code that is
 * not in the table, such as "10005" or "10035", is passed along the parent chain, and getString
 * throws MissingResourceException if no bundle in that chain has the key.
 */
public class EJBExceptionResource_sv extends ListResourceBundle {
    static final Object[][] contents =
        {
    { "10001",
      "Undantag [EJB - {0}]: Ett undantag intr\u00E4ffade n\u00E4r b\u00F6nan av typen [{1}] skulle skapas." },
    { "10002",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade n\u00E4r prim\u00E4rnyckeln [{1}] togs bort f\u00F6r b\u00F6nan av typen [{2}]." },
    { "10003",
      "Undantag [EJB - {0}]: Ett EJB-undantag har intr\u00E4ffat i b\u00F6nan av typen [{1}]." },
    { "10004",
      "Undantag [EJB - {0}]: Kan inte hitta b\u00F6nan av typen [{1}] med s\u00F6karen [{2}]." },
    { "10007",
      "Undantag [EJB - {0}]: Ett undantag intr\u00E4ffade n\u00E4r b\u00F6nan av typen [{1}] skulle skapas. B\u00F6nan finns redan." },
    { "10008",
      "Undantag [EJB - {0}]: Kan inte hitta b\u00F6nan f\u00F6r prim\u00E4rnyckeln [{1}] med s\u00F6karen [{2}]." },
    { "10009",
      "Undantag [EJB - {0}]: Kan inte hitta b\u00F6nan av typen [{2}] med findByPrimaryKey och prim\u00E4rnyckeln [{1}]." },
    { "10010",
      "Undantag [EJB - {0}]: Ett undantag intr\u00E4ffade n\u00E4r b\u00F6nan av typen [{1}] skulle skapas. Kan inte anropa Create f\u00F6r den h\u00E4r b\u00F6nan eftersom den distribuerades som skrivskyddad." },
    { "10011",
      "Undantag [EJB - {0}]: Ett undantag intr\u00E4ffade n\u00E4r b\u00F6nan av typen [{1}] skulle tas bort. Kan inte anropa Remove f\u00F6r den h\u00E4r b\u00F6nan eftersom den distribuerades som skrivskyddad." },
    { "10014",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade i den icke-transaktionella skriv\u00E5tg\u00E4rden f\u00F6r b\u00F6nan av typen [{1}]." },
    { "10014",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade vid h\u00E4mtning av transaktion fr\u00E5n TransactionManager." },
    { "10021",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade vid f\u00F6rs\u00F6k att tilldela sekvensnummer f\u00F6r b\u00F6nan av typen [{1}]." },
    { "10022",
      "Undantag [EJB - {0}]: RemoteException f\u00F6r metodanropet [{1}] f\u00F6r b\u00F6nan av typen {2}." },
    { "10023",
      "Undantag [EJB - {0}]: Ett sekvensundantag intr\u00E4ffade f\u00F6r b\u00F6nan av typen [{1}]." },
    { "10025",
      "Undantag [EJB - {0}]: Ett internt fel har intr\u00E4ffat vid \u00E5tkomst till EJBContext [{1}]." },
    { "10026",
      "Undantag [EJB - {0}]: Ett internt fel har intr\u00E4ffat vid s\u00F6kning av den genererade underordnade klassen [{1}]." },
    { "10027",
      "Undantag [EJB - {0}]: Ett internt fel intr\u00E4ffade i en serverprocess. EJBContext [{1}] har inte initierats r\u00E4tt." },
    { "10028",
      "Undantag [EJB - {0}]: Det angivna attributet [{1}] kan inte sl\u00E5s ihop eftersom det inte existerar f\u00F6r b\u00F6nor av typen [{2}]." },
    { "10029",
      "Undantag [EJB - {0}]: Ett internt fel intr\u00E4ffade vid \u00E5tkomst till b\u00F6nan eller prim\u00E4rnyckelklassen." },
    { "10030",
      "Undantag [EJB - {0}]: Ett internt fel intr\u00E4ffade vid \u00E5tkomst till b\u00F6nan av typen [{1}] eller prim\u00E4rnyckelklassen." },
    { "10031",
      "Undantag [EJB - {0}]: Det g\u00E5r inte att f\u00F6rbereda b\u00F6nan av typen [{1}] med pk [{2}] som anrop." },
    { "10032", "Undantag [EJB - {0}]: S\u00F6karen har inte till\u00E4mpats: {2}{1}." }, { "10033",
      "Undantag [EJB - {0}]: findByPrimaryKey anropas med null-prim\u00E4rnyckel f\u00F6r b\u00F6nan av typen [{1}]." },
    { "10034",
      "Undantag [EJB - {0}]: Borttagning p\u00E5 b\u00F6nan av typen [{1}] anropades med null-prim\u00E4rnyckel." },
    { "10036", "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade vid kodgenerering." }, { "10037",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade vid k\u00F6rning av ejbSelectMethod: [{1}] p\u00E5 b\u00F6nan av typen [{2}]." },
    { "10038",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade vid k\u00F6rning av ejbHomeMethod: [{1}]." },
    { "10040",
      "Undantag [EJB - {0}]: Ingen transaktion var aktiv vid anrop av metoden {1}." },
    { "10041",
      "Undantag [EJB - {0}]: Den parameter som \u00F6verf\u00F6rdes till metoden {1} har redan tagits bort." },
    { "10043",
      "Undantag [EJB - {0}]: Kunde inte figurs\u00E4tta resultaten fr\u00E5n s\u00F6karen eftersom de redan har figursatts. Om du anv\u00E4nder en anpassad fr\u00E5ga (t.ex. en omdirigerad fr\u00E5ga) s\u00E5 b\u00F6r du kontrollera att du har anropat ''''setShouldUseWrapperPolicy(false)''''." },
    { "10045",
      "Undantag [EJB - {0}]: Kunde inte figurs\u00E4tta resultaten fr\u00E5n s\u00F6karen som EJBLocalObjects eftersom det inte finns n\u00E5got lokalt gr\u00E4nssnitt. Om du k\u00F6r en ejbSelect-fr\u00E5ga b\u00F6r du kontrollera att taggen <result-type-mapping> har angetts p\u00E5 r\u00E4tt s\u00E4tt." },
    { "10046",
      "Undantag [EJB - {0}]: Kunde inte figurs\u00E4tta resultaten fr\u00E5n s\u00F6karen som EJBObjects eftersom det inte finns n\u00E5got fj\u00E4rrgr\u00E4nssnitt. Om du k\u00F6r en ejbSelect-fr\u00E5ga b\u00F6r du kontrollera att taggen <result-type-mapping> har angetts p\u00E5 r\u00E4tt s\u00E4tt. " },
    { "10047",
      "Undantag [EJB - {0}]: F\u00F6rs\u00F6ker skapa en b\u00F6na med en null-prim\u00E4rnyckel. Kontrollera ejbCreate-metoden f\u00F6r b\u00F6nan och kontrollera att prim\u00E4rnyckelf\u00E4lten har angetts. Om TopLink-sekvensiering anv\u00E4nds ser du till att det \u00E4r konfigurerat p\u00E5 r\u00E4tt s\u00E4tt f\u00F6r alla b\u00F6nor i TopLink-projektet." },
    { "10049",
      "Undantag [EJB - {0}]: Argumentet [{1}] av typen [{2}] \u00E4r inte av r\u00E4tt typ f\u00F6r relationen. Information om EJB 2.1-specifikationen finns i sektion 10.3.6. F\u00F6rv\u00E4ntad argumenttyp var [{3}]." },
    { "10051",
      "Undantag [EJB - {0}]: F\u00F6rs\u00F6k gjordes att f\u00E5 \u00E5tkomst till en samling/iterator utanf\u00F6r en transaktion eller i en annan transaktion \u00E4n den som den erh\u00F6lls i. Information finns i avsnitt 10.3.8 av EJB 2.1-specifikationen." },
    { "10052",
      "Undantag [EJB - {0}]: Kan inte hitta b\u00F6nan av typen [{2}] med prim\u00E4rnyckeln [{1}] f\u00F6r anrop av fj\u00E4rrmetod." },
    { "10053",
      "Undantag [EJB - {0}]: Kan inte hitta b\u00F6nan av typen [{2}] med prim\u00E4rnyckeln [{1}] f\u00F6r anrop av lokal metod." },
    { "10054",
      "Undantag [EJB - {0}]: Ett internt fel intr\u00E4ffade vid \u00E5tkomst till b\u00F6nan av typen [{1}]." },
    { "10055",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade vid sammanh\u00E4ngande borttagning fr\u00E5n b\u00F6nan av typen [{1}] f\u00F6r relationen [{2}]." },
    { "10056",
      "Undantag [EJB - {0}]: Ett fel har intr\u00E4ffat n\u00E4r relationsunderh\u00E5ll utf\u00F6rdes f\u00F6r b\u00F6nan av typen [{1}] med relationen [{2}]." },
    { "10057",
      "Undantag [EJB - {0}]: Flera resultat p\u00E5tr\u00E4ffades n\u00E4r s\u00F6karen [{2}] f\u00F6r enstaka objekt k\u00F6rdes f\u00F6r b\u00F6nan av typen [{1}]." },
    { "10058",
      "Undantag [EJB - {0}]: Det g\u00E5r inte att starta metoden [{1}] p\u00E5 b\u00F6nan av typen [{2}] eftersom b\u00F6nan \u00E4r skrivskyddad." },
    { "10059",
      "Undantag [EJB - {0}]: Det g\u00E5r inte att starta metoden [{1}] p\u00E5 b\u00F6nan av typen [{2}] eftersom m\u00E5lb\u00F6nan av typen [{3}] \u00E4r skrivskyddad. Det var m\u00E5lb\u00F6nans objektmodell (om det g\u00E4ller en dubbelriktad relation) eller databastabellen som inte kunde \u00E4ndras av \u00E5tg\u00E4rden. " },
    { "10060",
      "Undantag [EJB - {0}]: Det g\u00E5r inte att starta metoden [{1}] p\u00E5 samlingen [{2}] i b\u00F6nan av typen [{3}] eftersom k\u00E4llb\u00F6nan \u00E4r skrivskyddad." },
    { "10061",
      "Undantag [EJB - {0}]: Det g\u00E5r inte att starta metoden [{1}] p\u00E5 samlingen [{2}] i b\u00F6nan av typen [{3}] eftersom m\u00E5lb\u00F6nan av typen [{4}] \u00E4r skrivskyddad. Det var m\u00E5lb\u00F6nans objektmodell (om det g\u00E4ller en dubbelriktad relation) eller databastabellen som inte kunde \u00E4ndras av \u00E5tg\u00E4rden. " },
    { "10062",
      "Undantag [EJB - {0}]: Kunde inte h\u00E4mta underliggande data f\u00F6r objekttyp: {2} med prim\u00E4ra nycklar: {1}. Transaktionen m\u00E5ste startas om och objekten f\u00F6rnyas." },
    { "10063",
      "Undantag [EJB - {0}]: Ok\u00E4nd samlingstyp : {1} \u00F6verf\u00F6rdes till containerpolicy." },
    { "10064",
      "Undantag [EJB - {0}]: \u00C4ndringar i ett f\u00E4lt m\u00E5ste utf\u00F6ras inom en transaktion." },
    { "10065",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade n\u00E4r objektet {1} lades till samlingen {2}." },
    { "10066",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade n\u00E4r objektet {1} togs bort fr\u00E5n samlingen {2}." },
    { "10067",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade vid utf\u00F6rande av relationsunderh\u00E5ll f\u00F6r f\u00E4ltet {1}." },
    { "10068",
      "Undantag [EJB - {0}]: Ett fel intr\u00E4ffade med DataSource {1}. TopLink CMP kr\u00E4ver en <managed-data-source>. En <native-data-source> f\u00E5r inte anv\u00E4ndas." },
    { "10069",
      "Undantag [EJB - {0}]: Lookup utf\u00F6rdes inte under JNDI-namnet: {1}." }, { "10070",
      "Undantag [EJB - {0}]: Ett internt fel intr\u00E4ffade vid \u00E5tkomst till bean av typen [{1}] eller prim\u00E4rnyckelklassen av typen [{2}]." }
        };

        /**
         * ListResourceBundle calls this method, not application code, when the bundle first needs
         * its key map. The method returns the shared static table itself, not a copy, so every
         * instance of this bundle reads the same rows.
         */
        protected Object[][] getContents() {
            return contents;
        }

}
