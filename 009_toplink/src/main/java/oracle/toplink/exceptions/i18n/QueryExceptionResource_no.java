/*
 * Supplies Norwegian message templates for query errors, each keyed by a numeric code string such
 * as "6007". ResourceBundle.getBundle picks this class by the "_no" suffix on the base name when
 * the requested locale's language is "no". It then answers getString or getObject from the table
 * that getContents hands back. Codes are not contiguous (for example 6009 to 6012 and 6067 are
 * absent), so a lookup for a missing code goes up the bundle's parent chain and ends in
 * MissingResourceException if no bundle in that chain has it. Callers fill the {n} placeholders
 * with java.text.MessageFormat-style arguments.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle leaves one abstract method, getContents, and does the key lookup itself from
 * the array that method returns. The class is public and declares no constructor, so it gets the
 * implicit public no-argument constructor. ResourceBundle.getBundle needs that constructor to
 * create the bundle by reflection from its class name. Adding a constructor that takes parameters
 * without also keeping a public no-argument one would make loading fail, and lookups would then
 * fall back to other locales. Subclassing a different base type would also stop getBundle from
 * using this class.
 */
public class QueryExceptionResource_no extends ListResourceBundle
{
	/**
	 * Each row is a pair: the String code first, then the template. On the first lookup,
	 * ListResourceBundle copies the rows into a hash map, so a null in either slot throws
	 * NullPointerException at that point. A repeated code keeps only the later row, and changes
	 * made to the array after that first lookup are not seen by the bundle. The index in a
	 * placeholder selects the argument. For example, "6008" formatted with "Emp" and "byName"
	 * gives "Mangler deskriptor for [Emp] for spørring med navnet [byName]." A placeholder that
	 * appears several times in one template, such as {3} in 6004, is replaced by the same argument
	 * at each place. The trailing comma after the last row is legal in a Java array initializer.
	 */
	static final Object[][] contents =
	{
		{ "6001", "Markørstyrte SQL-spørringer må gi en ekstra spørring for å hente størrelsen på resultatsettet." },
		{ "6002", "Aggregatobjekter kan ikke skrives/slettes uavhengig av eiere. {1}Deskriptor: [{0}]" },
		{ "6003", "Antall argumenter som finnes i spørringen for utføring, samsvarer ikke med antall argumenter i spørringsdefinisjonen." },
		{ "6004", "Objektet [{0}], i klasse [{1}], med ID-hash-kode (System.identityHashCode()) [{2}], {3}er ikke fra denne UnitOfWork-objektplassen, men fra den overordnede øktens. Objektet er aldri blitt registrert i denne UnitOfWork, {3}men ble lest fra den overordnede økten og relatert til et objekt som er registrert i UnitOfWork. Kontroller at du {3}registrerer objektene på riktig måte. Hvis du fremdeles har problemer, kan du bruke UnitOfWork.validateObjectSpace()-metoden til å {3}feilsøke hvor feilen oppstod. Du finner mer informasjon i håndboken eller FAQ." },
		{ "6005", "Objektet [{0}], i klasse [{1}], med ID-hashkoden (System.identityHashCode()) [{2}], {3}er det opprinnelige objektet for et registrert nytt objekt. UnitOfWork-klonene registrerte nye objekter, slik at du må kontrollere at et objekt {3}registreres før det refereres av et annet objekt. Hvis du ikke vil at de nye objektene skal klones, må du bruke {3}UnitOfWork.registerNewObject(Object) API. Hvis du fremdeles har problemer, kan du bruke UnitOfWork.validateObjectSpace() {3}-metoden til å feilsøke hvor feilen oppstod. Du finner mer informasjon i håndboken eller FAQ." },
		{ "6006", "Tilordningen [{0}] støtter ikke bunkelesing." },
		{ "6007", "Mangler deskriptor for [{0}]." },
		{ "6008", "Mangler deskriptor for [{0}] for spørring med navnet [{1}]." },
		{ "6013", "Feil størrelsesspørring ble gitt til CursoredStream." },
		{ "6014", "Objekter kan ikke skrives under UnitOfWork. De må registreres." },
		{ "6015", "Ugyldig spørringsnøkkel [{0}] i uttrykk." },
		{ "6016", "Objekter eller databasen kan ikke endres via ServerSession. Alle endringer må gjøres via ClientSessions UnitOfWork." },
		{ "6020", "Ingen konkret klasse er angitt for typen i raden [{0}]." },
		{ "6021", "Markører støttes ikke for grensesnittdeskriptorer eller abstrakte klassedeskriptorer for flere tabeller ved hjelp av uttrykk. Du kan bruke tilpasset SQL eller flere spørringer." },
		{ "6023", "Listen over felt som skal settes inn i tabellen [{0}], er tom. Du må definere minst én tilordning for denne tabellen." },
		{ "6024", "Hvis du vil endre spørringer, må du ha et objekt å endre." },
		{ "6026", "Spørringen med navnet [{0}] er ikke definert. Domeneklasse: [{1}]" },
		{ "6027", "Spørringen er sendt til en ikke-aktivert UnitOfWork." },
		{ "6028", "Det ble gjort forsøk på å lese etter slutten på strømmen." },
		{ "6029", "Det må angis en referanseklasse." },
		{ "6030", "Det er ikke mulig å oppdatere hvis mellomlagring ikke er aktivert." },
		{ "6031", "størrelse() støttes bare i uttrykksspørringer, med mindre det er angitt en størrelsesspørring." },
		{ "6032", "SQL-setningen er ikke angitt på riktig måte." },
		{ "6034", "Ugyldig spørringselementuttrykk [{0}]." },
		{ "6041", "Det valgte objektet som ble sendt til en ReadObjectQuery, var null." },
		{ "6042", "Det må angis et øktnavn for spørringer på ikke-objektsnivå. Se setSessionName(String)-metoden." },
		{ "6043", "ReportQueries uten primærnøkler kan ikke bruke readObject(). {1}ReportQueryResult: [{0}]." },
		{ "6044", "Primærnøkkellesing fra raden [{0}] under utføring av spørringen er null. Primærnøkler må ikke inneholde null." },
		{ "6045", "Underklassen [{0}], angitt i raden ved bygging av objektet, har ingen deskriptor definert." },
		{ "6046", "Kan ikke slette et objekt i en skrivebeskyttet klasse. Klassen [{0}] er deklarert som skrivebeskyttet i denne UnitOfWork." },
		{ "6047", "Ugyldig operator [{0}] i uttrykket." },
		{ "6048", "Ulovlig bruk av getField() [{0}] i uttrykket." },
		{ "6049", "Ulovlig bruk av getTable() [{0}] i uttrykket." },
		{ "6050", "Ikke-samsvarende resultatstørrelse i ReportQuery. Forventet [{0}], men hentet [{1}]" },
		{ "6051", "Delvise objektspørringer er ikke tillatt for å opprettholde hurtigbufferen, og kan ikke redigeres. Du må bruke dontMaintainCache()." },
		{ "6052", "En ytre sammenføyning (getAllowingNull eller anyOfAllowingNone) er bare gyldig for OneToOne, OneToMany, ManyToMany, AggregateCollection og DirectCollection Mappings, og kan ikke brukes for tilordningen [{0}]." },
		{ "6054", "Kan ikke legge til objektet [{0}], i klassen [{1}], i beholderklassen [{2}] ved hjelp av retningslinje [{3}]." },
		{ "6055", "Start av metoden til metoden [{0}] på objektet [{1}], i klassen [{2}], forårsaket et unntak." },
		{ "6056", "Kan ikke opprette en klone av objektet [{0}], i klassen [{1}], ved hjelp av [{2}]." },
		{ "6057", "Metoden [{0}] er ikke en gyldig metode for kall av objekter [{1}]." },
		{ "6058", "Metoden [{0}] ble ikke funnet i klassen [{1}]." },
		{ "6059", "Klassen [{0}] kan ikke brukes som beholder for resultatene av en spørring, fordi den ikke kan startes." },
		{ "6060", "Kan ikke bruke objektet [{0}] av type [{1}] som en nøkkel i [{2}] av type [{3}]. Nøkkelen kan ikke sammenlignes med nøklene i tilordningen." },
		{ "6061", "Får ikke tilgang til metoden [{0}] for objektet [{1}], i klassen [{2}]." },
		{ "6062", "Metoden [{0}] som kalte tilbake på objekt [{1}] i klassen [{2}], forårsaket et unntak." },
		{ "6063", "Ugyldig operasjon [{0}] på markør." },
		{ "6064", "Kan ikke fjerne objektet [{0}], i klassen [{1}], fra beholderklassen [{2}] ved hjelp av retningslinje [{3}]." },
		{ "6065", "Kan ikke legge til objektet [{0}], av klassen [{1}], i beholderen [{2}]." },
		{ "6066", "Objektet [{0}], i klasse [{1}], med ID-hashkoden (System.identityHashCode()) [{2}], {3}er slettet, men har fremdeles referanser. Slettede objekter kan ikke refereres til etter at de er slettet. {3}Kontroller at du registrerer objektene på riktig måte. Hvis du fremdeles har problemer, kan du bruke UnitOfWork.validateObjectSpace() {3}-metoden til å feilsøke hvor feilen oppstod. Du finner mer informasjon i håndboken eller FAQ." },
		{ "6068", "Kan ikke sammenligne tabellreferanse til [{0}] i uttrykket." },
		{ "6069", "Feltet [{0}] i dette uttrykket har en ugyldig tabell i denne konteksten." },
		{ "6070", "Ugyldig bruk av spørringsnøkkel [{0}] representerer et \to-many\\-forhold i et uttrykk. Bruk anyOf() i stedet for get()." },
		{ "6071", "Ugyldig bruk av anyOf() for en spørringsnøkkel [{0}] som ikke representerer et to-many-forhold i et uttrykk. Bruk get() i stedet for anyOf()." },
		{ "6072", "Spørring på tvers av VariableOneToOneMapping støttes ikke. {2}Deskriptor: [{0}] {2}Tilordning: [{1}]" },
		{ "6073", "Misformet uttrykk i spørring. Prøver å skrive ut en objektreferanse i en SQL-setning for spørringsnøkkelen [{0}]." },
		{ "6074", "Dette uttrykket kan ikke bestemme om objektet samsvarer i minne. Du må angi at spørringen skal kontrollere databasen." },
		{ "6075", "Objektsammenligninger kan bare bruke operatorene equal() eller notEqual(). Andre sammenligninger må gjøres via spørringsnøkler eller direkte sammenligninger av attributtnivå. {1}Uttrykk: [{0}]" },
		{ "6076", "Objektsammenligninger kan bare brukes med OneToOneMappings. Andre tilordningssammenligninger må gjøres via spørringsnøkler eller direkte sammenligninger av attributtnivå. {2}Tilordning: [{0}] {2}Uttrykk: [{1}]" },
		{ "6077", "Objektsammenligninger kan ikke brukes i parameterspørringer. Du må bygge uttrykket dynamisk. {1}Uttrykk: [{0}]" },
		{ "6078", "Argumentklassen for objektsammenligninger er feil. {3}Uttrykk: [{0}] {3}Tilordning: [{1}] {3}Argument: [{2}]" },
		{ "6079", "Objektsammenligning kan ikke brukes til fremmednøkkel-forhold for mål. Bruk i stedet spørring på primærnøkkel for kilde. {3}Uttrykk: [{0}] {3}Tilordning: [{1}] {3}Argument: [{2}]" },
		{ "6080", "Ugyldig databasekall [{0}]. Kallet må være en forekomst av DatabaseCall." },
		{ "6081", "Ugyldig database-aksessor [{0}]. Aksessor må være en forekomst i DatabaseAccessor." },
		{ "6082", "Metoden [{0}] med argumenttypene [{1}] kan ikke startes på uttrykk." },
		{ "6083", "Spørringer som bruker in() kan ikke brukes med parametre. Deaktiver spørringsforberedelse eller binder." },
		{ "6084", "Omdirigeringsspørringen ble ikke konfigurert på riktig måte. Klassen eller metodenavnet ble ikke angitt." },
		{ "6085", "Metoden for omdirigeringsspørring er ikke definert, eller er definert med feil argumenter. Den må deklareres som \\public static\\ og ha argumentene (DatabaseQuery, Record, Session) eller (Session, Vector). {2}Klasse: [{0}] {2}Metode: [{1}]" },
		{ "6086", "Oppstart av metoden for omdirigeringsspørring forårsaket et unntak." },
		{ "6087", "Eksempelobjektklassen [{0}] samsvarer ikke med referanseobjektklassen [{1}]." },
		{ "6088", "Det er ingen attributter for ReportQuery." },
		{ "6089", "Uttrykket er ikke riktig initialisert. Bare én enkelt ExpressionBuilder kan brukes for en spørring. {1}For parallelle uttrykk må spørringsklassen gis til ExpressionBuilder-konstruktøren, og spørringens ExpressionBuilder må {1}alltid være på venstre side av uttrykket. {1}Uttrykk: [{0}]" },
		{ "6090", "Kan ikke angi ReportQuery til \\check cache only\\." },
		{ "6091", "Konstanttypen [{0}], som brukes ved sammenligning i uttrykket, samsvarer ikke med attributtypen [{1}]." },
		{ "6092", "Ikke-tildelt ValueHolder ble oppdaget. Du må tildele relevante Valueholders for å utføre denne minnespørringen." },
		{ "6094", "Parameternavnet [{0}] i spørringens utvalgskriterier samsvarer ikke med noen parameternavn som er definert i spørringen." },
		{ "6095", "Åpen klonemetode er nødvendig." },
		{ "6096", "Klonemetoden er ikke tilgjengelig." },
		{ "6097", "klonemetoden forkastet et unntak: {0}." },
		{ "6098", "Uventet oppstartsunntak: {0}." },
		{ "6099", "Sammenføyning på tvers av arveklasse med flere tabellunderklasser støttes ikke: {0}, {1}" },
		{ "6100", "Flere verdier oppdaget for lesespørring for enkeltobjekt." },
		{ "6101", "Utføring av denne spørringen kan bryte integriteten til den globale økthurtigbufferen som må inneholde bare de siste versjonene av objekter. Hvis du vil utføre en spørring som returnerer objekter fra tidligere, kan du prøve en av følgende fremgangsmåter: Bruk en HistoricalSession (acquireSessionAsOf), alle objekter som leses, mellomlagres og leses automatisk som samtidige. Dette gjelder også ved trigger av objektforhold. Angi shouldMaintainCache som false. Du kan gjøre alle objektuttrykk som fra tidligere, gitt at ingen av feltene er representert i resultatsettet (altså brukt bare i where-setningen)." },
		{ "6102", "For øyeblikket fungerer historiske spørringer bare med Oracle 9R2 eller senere databaser, fordi de bruker Oracles Flashback-funksjon." },
		{ "6103", "Du kan ikke utføre en WriteQuery innenfra en skrivebeskyttet HistoricalSession. Hvis du vil gjenopprette tidligere objekter, kan du prøve følgende: Les det samme objektet slik det er nå med en UnitOfWork og lagre UnitOfWork." },
		{ "6104", "Objektet, {0}, finnes ikke i hurtigbufferen." },
		{ "6105", "Spørring må reinitialiseres med en retningslinje for markørstrøm." },
		{ "6106", "Objektet av typen [{0}] med primærnøkkel [{1}] finnes ikke i hurtigbufferen." },
		{ "6107", "Mangler UPDATE-setninger i UpdateAllQuery." },
		{ "6108", "Spørring for komplett oppdatering støtter ikke arv med flere tabeller" },
		{ "6109", "Den navngitte hentegruppen ({0}) er ikke definert på deskriptornivå." },
		{ "6110", "Lesespørringen kan ikke tilpasse det uhentede attributtet ({0}) i det delvis hentede objektet i ID-tilordningen for arbeidsenhet." },
		{ "6111", "Hentegruppeattributtet ({0}) er ikke definert eller ikke tilordnet." },
		{ "6112", "Hentegruppe kan ikke angis i rapportspørring." },
		{ "6113", "Hentegruppe kan ikke brukes sammen med lesing av delvise attributter." },
		{ "6114", "Du må definere en hentegruppestyrer i deskriptoren ({0}) for å kunne angi en hentegruppe i spørringen ({1})" },
		{ "6115", "Spørringer i isolerte klasser, eller spørringer som skal bruke eksklusive tilkoblinger, må ikke utføres i en ServerSession eller utenfor en transaksjon i CMP." },
		{ "6116", "Kall eller samhandling er ikke angitt for den forsøkte operasjonen." },
		{ "6117", "Kan ikke angi at en spørring som bruker et markørstyrt resultat, skal hurtigbufre spørringsresultater." },
		{ "6118", "En spørring i en isolert klasse må ikke hurtigbufre spørringsresultater i spørringen." },
		{ "6119", "Sammenføyingsuttrykket {0} er ikke gyldig, eller for en tilordningstype som ikke støtter sammenføying." },
		{ "6120", "Det delvise attributtet {0} er ikke et gyldig attributt for klassen {1}." },
		{ "6121", "Spørringen er ikke riktig definert. Uttrykksverktøyet mangler. For delspørringer og parallelle spørringer må du alltid ha spørreverktøyet til venstre." },
		{ "6122", "Uttrykket er ikke gyldig. {0}" },
		{ "6123", "Beholderklassen som er angitt [{0}], kan ikke brukes fordi beholderen må implementere {1}." },
		{ "6124", "Den nødvendige spørringen {0}, fant {1}" },
                { "6125", "ReadQuery.clearQueryResults() kan ikke lenger kalles. Du må oppgi økten for kallet clearQueryResults. Bruk clearQueryResults(økt)." },
                { "6126", "En spørring som utføres, bruker både samsvarende og mellomlagrede spørringsresultater. Disse to innstillingene er ikke kompatible." },
                { "6127", "Et reflektivt kall mislyktes på TopLink-klassen {0}. Miljøet ditt må være satt opp for å tillate Java-refleksjon."},
                { "6128", "Bunkelesing støttes ikke på spørringer som bruker egendefinerte kall."},
                { "6129", "Oppdatering er ikke mulig hvis spørringen ikke går til databasen." },

	};

	/**
	 * The base class calls this method while building its lookup map. That map is built once per
	 * bundle instance and guarded by synchronization, so this method is normally entered a single
	 * time per loaded bundle. The base class also uses it when enumerating keys through getKeys
	 * and handleKeySet. The method is protected because only the base class needs it. Callers read
	 * messages through getString or getObject instead of walking the array themselves.
	 */
	protected Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every instance of this bundle builds
		// its map from one shared table. An empty array would make every code miss here and fall
		// through to the parent chain. A new message needs only a new row in contents, with no
		// change to this method.
		return contents;
	}
}
