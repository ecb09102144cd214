/*
 * Supplies Danish-language error messages for query failures, keyed by numeric error-code strings,
 * through the standard Java resource-bundle mechanism. ResourceBundle.getBundle selects this class
 * by its "_da" suffix when a Danish locale is requested, calls getContents once, and indexes the
 * returned pairs by key. A lookup such as getString("6007") then yields the Danish text. The {n}
 * placeholders inside the text are filled by whoever formats the message afterwards. Any key
 * absent here is looked up in the parent bundle of the same base name, if one exists.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * The class must remain public with a public no-argument constructor (here the implicit one),
 * because ResourceBundle.getBundle instantiates it reflectively by name. ListResourceBundle builds
 * its key lookup lazily from getContents on first access, so this subclass needs no other state or
 * methods. Every row of the table must be a two-element pair whose first element is a non-null
 * String key; otherwise ListResourceBundle fails when it loads the contents.
 */
public class QueryExceptionResource_da extends ListResourceBundle {

        /**
         * INTERNAL:
         * Returns the contents of this resource bundle.
         */
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so the same table serves
		// every bundle instance. Indices in a message are independent of their order in the text:
		// code 6002 places {1} ahead of the "Descriptor: [{0}]" part, so the arguments must be
		// supplied by index, not by position. When a message is passed through
		// java.text.MessageFormat, the doubled apostrophe in the text for 6052 ("mapping''en")
		// prints as one apostrophe. A single quote would instead start a quoted section that stops
		// placeholder substitution.
		return contents;
	}

	/**
	 * The contents of this resource bundle, pairs of error code and message.
	 */
	static final Object[][] contents = {
{"6001", "SQL-forspørgsler, der er angivet med markør, skal angive en ekstra forespørgsel for at hente størrelsen på resultatsættet."},
{"6002", "Aggregerede objekter kan ikke skrives/slettes uafhængigt af deres ejere. {1}Descriptor: [{0}]"},
{"6003", "Antallet af argumenter, der er angivet til forespørgslen til udførelse, matcher ikke antallet af argumenter i forespørgselsdefinitionen."},
{"6004", "Objektet [{0}] fra klassen [{1}] med identitets-hash-koden (System.identityHashCode()) [{2}], {3}er ikke fra dette UnitOfWork-objektområde, men fra den overordnede sessions. Objektet blev aldrig registreret i denne UnitOfWork, {3}men læst fra den overordnede session og relateret til et objekt, der var registreret i UnitOfWork. Sørg for, at du {3}registrerer dine objekter korrekt. Hvis du stadig har problemer, kan du bruge metoden UnitOfWork.validateObjectSpace() til at {3}hjælpe med at finde, hvor fejlen opstod. Yderligere oplysninger finder du i vejledningen eller i FAQ."},
{"6005", "Objektet [{0}] fra klassen [{1}] med identitets-hash-koden (System.identityHashCode()) [{2}], {3}er det oprindelige objekt for et registreret nyt objekt. UnitOfWork-klonerne registrerede nye objekter, så du skal sørge for, at et objekt {3}er registreret, før der refereres til det af et andet objekt. Hvis det nye objekt ikke skal klones, skal du bruge{3}UnitOfWork.registerNewObject(Object)-API. Hvis du stadig har problemer, kan du bruge {3}metoden UnitOfWork.validateObjectSpace() til at hjælpe med at finde, hvor fejlen opstod. Yderligere oplysninger finder du i vejledningen eller i FAQ."},
{"6006", "Mappingen [{0}] understøtter ikke batch-læsning."},
{"6007", "Manglende descriptor for [{0}]."},
{"6008", "Manglende descriptor for [{0}] for forespørgsel med navnet [{1}]."},
{"6013", "Forkert forespørgselsstørrelse givet til CursoredStream."},
{"6014", "Objekter kan ikke skrives under UnitOfWork, de skal registreres."},
{"6015", "Ugyldig forespørgselsnøgle [{0}] i udtryk."},
{"6016", "Objekter eller databasen kan ikke ændres gennem en ServerSession. Alle ændringer skal udføres gennem en ClientSessions UnitOfWork."},
{"6020", "Ingen konkret klasse er angivet for typen i rækken [{0}]."},
{"6021", "Markører understøttes ikke for grænseflade-descriptors eller descriptors for abstrakte klasser for flere tabeller, der bruger udtryk. Overvej at bruge brugerdefineret SQL eller flere forespørgsler."},
{"6023", "Listen over felter, der skal indsættes i tabellen [{0}], er tom. Du skal definere mindst én mapping for denne tabel."},
{"6024", "Modificér forespørgsler kræver et objekt at ændre."},
{"6026", "Forespørgsel med navnet [{0}] er ikke defineret. Domæneklasse: [{1}]"},
{"6027", "Forespørgsel er sendt til ikke-aktiveret UnitOfWork."},
{"6028", "Der var et forsøg på at læse ud over slutningen af strøm."},
{"6029", "En referenceklasse skal angives."},
{"6030", "Opfriskning er ikke mulig, hvis caching ikke er aktiveret."},
{"6031", "størrelse() understøttes kun ved udtryksforespørgsler, medmindre en størrelsesforespørgsel er angivet."},
{"6032", "SQL-sætningen er ikke sat korrekt."},
{"6034", "Ugyldigt forespørgselselementudtryk [{0}]."},
{"6041", "Det valgobjekt, der blev videregivet til en ReadObjectQuery, var NULL."},
{"6042", "Der skal angives et sessionsnavn for forespørgsler, der ikke er på objektniveau. Se metoden setSessionName(String)."},
{"6043", "ReportQueries uden primærnøgler kan ikke bruge readObject(). {1}ReportQueryResult: [{0}]."},
{"6044", "Primærnøglelæsningen fra rækken [{0}] under udførelsen af forespørgslen var NULL. Primærnøgler må ikke indeholde NULL."},
{"6045", "Underklassen [{0}], der var angivet i rækken under opbygning af objektet, har ingen descriptor defineret for sig."},
{"6046", "Kan ikke slette et objekt fra en skrivebeskyttet klasse. Klassen [{0}] er erklæret som skrivebeskyttet i denne UnitOfWork."},
{"6047", "Ugyldig operator [{0}] i udtryk."},
{"6048", "Ulovlig brug af getField() [{0}] i udtryk."},
{"6049", "Ulovlig brug af getTable() [{0}] i udtryk."},
{"6050", "Uoverensstemmelse i ReportQuery-resultatstørrelse. Forventer [{0}], men hentede [{1}]"},
{"6051", "Partielle objektforespørgsler er ikke tilladt for at vedligeholde cachen eller for at blive redigeret. Du skal bruge dontMaintainCache()."},
{"6052", "En ydre sammenkædning (getAllowingNull or anyOfAllowingNone) er kun gyldig for OneToOne-, OneToMany-, ManyToMany-, AggregateCollection- og DirectCollection-mappings og kan ikke bruges til mapping''en [{0}]."},
{"6054", "Kan ikke tilføje objektet [{0}] fra klassen [{1}] til containerklassen [{2}] ved brug af reglen [{3}]."},
{"6055", "Metodekaldet for metoden [{0}] på objektet [{1}] fra klassen [{2}] udløste en undtagelse."},
{"6056", "Kan ikke oprette en klon af objektet [{0}] fra klassen [{1}] ved brug af [{2}]."},
{"6057", "Metoden [{0}] er ikke en gyldig metode til at kalde på objektet [{1}]."},
{"6058", "Metoden [{0}] blev ikke fundet i klassen [{1}]."},
{"6059", "Klassen [{0}] kan ikke bruges som container for resultaterne af en forespørgsel, da den ikke kan instantieres."},
{"6060", "Kunne ikke bruge objektet [{0}] af typen [{1}] som en nøgle til [{2}] af typen [{3}]. Nøglen kan ikke sammenlignes med de nøgler, der p.t. er i map."},
{"6061", "Kan ikke etablere reflektorisk adgang til metoden [{0}] for objektet [{1}] fra klassen [{2}]."},
{"6062", "Metoden [{0}] kaldte reflektorisk på objektet [{1}] fra klassen [{2}], udløste en undtagelse."},
{"6063", "Ugyldig operation [{0}] på markør."},
{"6064", "Kan ikke fjerne objektet [{0}] fra klassen [{1}] fra containerklassen [{2}] ved brug af reglen [{3}]."},
{"6065", "Kan ikke tilføje objektet [{0}] fra klassen [{1}], til containeren [{2}]."},
{"6066", "Objektet [{0}] fra klassen [{1}] med identitets-hash-koden (System.identityHashCode()) [{2}], {3}er slettet, men har stadig referencer. Der kan ikke refereres til slettede objekter, efter at de er slettet. {3}Sørg for, at du registrerer dine objekter korrekt. Hvis du stadig har problemer, kan du bruge {3}metoden UnitOfWork.validateObjectSpace() til at hjælpe med at finde, hvor fejlen opstod. Yderligere oplysninger finder du i vejledningen eller i FAQ."},
{"6068", "Kan ikke sammenligne tabelreference med [{0}] i udtryk."},
{"6069", "Feltet [{0}] i dette udtryk har en ugyldig tabel i denne kontekst."},
{"6070", "Ugyldig brug af en forespørgselsnøgle [{0}], der repræsenterer en \"til-mange\"-relation i et udtryk. Brug anyOf() frem for get()."},
{"6071", "Ugyldig brug af anyOf() for en forespørgselsnøgle [{0}], der ikke repræsenterer en til-mange-relation i et udtryk. Brug get() frem for anyOf()."},
{"6072", "Forespørgsel på tværs af en VariableOneToOneMapping understøttes ikke. {2}Descriptor: [{0}] {2}Mapping: [{1}]"},
{"6073", "Forkert udformet udtryk i forespørgsel. Forsøger at udskrive en objektreference i en SQL-sætning for forespørgselsnøgle [{0}]."},
{"6074", "Dette udtryk kan ikke bestemme, om objektet er i overensstemmelse i hukommelse. Du skal sætte forespørgslen, så den tjekker databasen."},
{"6075", "Objektsammenligninger kan kun bruge operatorerne equal() og notEqual(). Andre sammenligninger skal udføres gennem forespørgselsnøgler eller direkte sammenligninger på attributniveau. {1}Udtryk: [{0}]"},
{"6076", "Objektsammenligninger kan kun bruges sammen med OneToOneMappings. Andre mapping-sammenligninger skal udføres gennem forespørgselsnøgler eller direkte sammenligninger på attributniveau. {2}Mapping: [{0}] {2}Udtryk: [{1}]"},
{"6077", "Objektsammenligninger kan ikke bruges i parameterforespørgsler. Du skal opbygge udtrykket dynamisk. {1}Udtryk: [{0}]"},
{"6078", "Klassen for argumentet for objektsammenligningen er forkert. {3}Udtryk: [{0}] {3}Mapping: [{1}] {3}Argument: [{2}]"},
{"6079", "Objektsammenligning kan ikke bruges til relationer mellem destinationsfremmednøgler. Forespørg kildeprimærnøglen i stedet. {3}Udtryk: [{0}] {3}Mapping: [{1}] {3}Argument: [{2}]"},
{"6080", "Ugyldigt databasekald [{0}]. Kaldet skal være en instans af DatabaseCall."},
{"6081", "Ugyldig database-accessor [{0}]. Accessoren skal være en instans af DatabaseAccessor."},
{"6082", "Metoden [{0}] med argumenttyperne [{1}] kan ikke kaldes på udtryk."},
{"6083", "Forespørgsler, der bruger in(), kan ikke parameteriseres. Deaktivér enten forespørgselsforberedelse eller - tilknytning."},
{"6084", "Omdirigeringsforespørgslen var ikke konfigureret korrekt. Klasse- eller metodenavnet var ikke sat."},
{"6085", "Omdirigeringsforespørgslens metode er ikke defineret eller er defineret med de forkerte argumenter. Den skal erklæres \"public static\" og have argumenter (DatabaseQuery, Record, Session) eller (Session, Vector). {2}Klasse: [{0}] {2}Metode: [{1}]"},
{"6086", "Omdirigeringsforespørgslens metodekald udløste en undtagelse."},
{"6087", "Eksempelobjektklassen [{0}] matcher ikke referenceobjektklassen [{1}]."},
{"6088", "Der er ingen attributter for ReportQuery."},
{"6089", "Udtrykket er ikke initialiseret korrekt. Kun en enkelt ExpressionBuilder skal bruges til en forespørgsel. {1}Ved parallelle udtryk skal forespørgselsklassen angives til ExpressionBuilder-constructoren, og forespørgslens ExpressionBuilder skal {1}altid være på venstre side af udtrykket. {1}Udtryk: [{0}]"},
{"6090", "Kan ikke sætte ReportQuery til \"tjek kun cache\"."},
{"6091", "Den type af konstanten [{0}], der bruges til sammenligning i udtrykket, matcher ikke typen af attributten [{1}]."},
{"6092", "Ikke-instantieret ValueHolder fundet. Du skal instantiere de relevante Valueholders for at udføre denne forespørgsel i hukommelsen."},
{"6094", "Parameternavnet [{0}] i forespørgslens udvælgelseskriterier matcher ikke noget parameternavn, der er defineret i forespørgslen."},
{"6095", "Offentlig kloningsmetode er påkrævet."},
{"6096", "Der kan ikke etableres adgang til kloningsmetode."},
{"6097", "kloningsmetode producerede en undtagelse: {0}."},
{"6098", "Uventet kaldundtagelse: {0}."},
{"6099", "Sammenkædning på tværs af nedarvningsklasse med flere tabelunderklasser understøttes ikke: {0}, {1}"},
{"6100", "Der blev fundet flere værdier for forespørgsel om læsning af enkeltobjekt."},
{"6101", "Udførelsen af denne forespørgsel kan beskadige integriteten i den globale sessionscache, som kun må indeholde de seneste objektversioner. Prøv følgende for at udføre en forespørgsel, der returnerer objekter, som om de var fra et tidligere tidspunkt: Brug en HistoricalSession (acquireSessionAsOf) - alle læste objekter caches og læses automatisk, som om de er fra samme tidspunkt. Dette gælder også udløsning af objektrelationer. Sæt shouldMaintainCache til falsk. Du kan angive ethvert objektudtryk, som om det var fra et tidligere tidpunkt, forudsat at ingen af dets felter er repræsenteret i resultatsættet (dvs. kun brugt i WHERE-klausulen)."},
{"6102", "P.t. fungerer historiske forespørgsler kun sammen med Oracle 9R2-databaser eller senere, da de bruger Oracles Flashback-facilitet."},
{"6103", "Du kan ikke udføre en WriteQuery inde fra en skrivebeskyttet HistoricalSession. Prøv følgende for at gendanne tidligere objekter: Læs det samme objekt, som det er nu, med en UnitOfWork og bekræft UnitOfWork."},
{"6104", "Objektet {0} findes ikke i cachen."},
{"6105", "Forespørgslen skal initialiseres igen med en markørstrømregel."},
{"6106", "Objektet af typen [{0}] med primærnøglen [{1}] findes ikke i cachen."},
{"6107", "Manglende opdateringssætninger i UpdateAllQuery."},
{"6108", "UpdateAllQuery understøtter ikke nedarvning med flere tabeller"},
{"6109", "Den navngivne hentningsgruppe ({0}) er ikke defineret på descriptor-niveau."},
{"6110", "Læseforespørgsel kan ikke opfylde den ikke-hentede attribut ({0}) for det delvist hentede objekt i identitets-map for arbejdsenhed."},
{"6111", "Hentningsgruppeattributten ({0}) er ikke defineret eller ikke mappet."},
{"6112", "Hentningsgruppen kan ikke sættes i rapportforespørgsel."},
{"6113", "Hentningsgruppe kan ikke bruges sammen med partiel attributlæsning."},
{"6114", "Du skal definere en hentningsgruppemanager i descriptoren ({0}) for at kunne sætte en hentningsgruppe i forespørgslen ({1})"},
{"6115", "Forespørgsler i isolerede klasser eller forespørgsler, der skal bruge eksklusive forbindelser, må ikke udføres på en ServerSession eller, i CMP, uden for en transaktion."},
{"6116", "Intet kald/ingen interaktion var angivet for den forsøgte operation."},
{"6117", "Kan ikke sætte en forespørgsel, der bruger et resultat, som er angivet med markør, til caching af forespørgselsresultater."},
{"6118", "En forespørgsel i en isoleret klasse må ikke cache forespørgselsresultater i forespørgslen."},
{"6119", "Sammenkædningsudtrykket {0} er ikke gyldigt eller er for en mapping-type, der ikke understøtter sammenkædning."},
{"6120", "Den partielle attribut {0} er ikke et gyldigt attribut for klassen {1}."},
{"6121", "Forespørgslen er ikke defineret korrekt, udtrykks-builder'en mangler. I forbindelse med underordnede og parallelle forespørgsler skal du sørge for, at forespørgsels-builder'en altid er til venstre."},
{"6122", "Udtrykket er ikke et gyldigt udtryk. {0}"},
{"6123", "Den angivne containerklasse [{0}] kan ikke bruges, fordi containeren skal implementere {1}."},
{"6124", "Påkrævede forespørgsel {0}, fandt {1}"},
{"6125", "ReadQuery.clearQueryResults() kan ikke længere kaldes. Kald af clearQueryResults kræver nu angivelse af sessionen. clearQueryResults(session) skal kaldes."},
{"6126", "Der udføres en forespørgsel, der indeholder både passende og cachede forespørgselsresultater. De to indstillinger er ikke kompatible med hinanden."},
{"6127", "Et reflektivt kald fejlede i TopLink-klassen {0}, dit miljø skal konfigureres, så det tillader Java-reflektion."},
{"6128", "Batch-læsning understøttes ikke for forespørgsler, der anvender brugerdefinerede kald."},
{"6129", "Opfriskning er ikke mulig, hvis forespørgslen ikke går til databasen."},
            };
        }
