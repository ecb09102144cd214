/*
 * Supplies Norwegian texts for descriptor errors as a java.util.ListResourceBundle, mapping
 * numeric error codes kept as strings to message patterns. Under ResourceBundle's naming rules,
 * the _no suffix makes this the Norwegian-locale variant of the DescriptorExceptionResource base
 * bundle, which is then the fallback for keys not defined here. Each pattern marks inserted values
 * with indexed placeholders such as {0} or {1}, and the caller that formats the text must pass
 * enough arguments. For example, key 8 also uses {2} between sentences, so its caller needs at
 * least three arguments. Codes are not contiguous (3 to 5, 42 and 76 are absent, among others),
 * and a lookup for an absent code is answered only by a parent bundle, failing with
 * MissingResourceException otherwise.
 */
package oracle.toplink.exceptions.i18n;

/**
 * <p>Norwegian message resource
 */
public class DescriptorExceptionResource_no  extends java.util.ListResourceBundle{
	//Norwegian translations
	static final Object[][] contents = {

		{"1", "Attributtet [{0}] er ikke deklarert som typen ValueHolderInterface, men tilordningen bruker mellomledd."},
		{"2", "Attributtet [{0}] er deklarert som type ValueHolderInterface, men tilordningen bruker ikke mellomledd."},

// SECTION: DESCRIPTOR ATTRIBUTES
		{"6", "Attributtnavn mangler."},

// SECTION: ONE-TO-MANY / MANY-TO-MANY MAPPINGS
		{"7", "Attributtet [{0}] m\u00E5 v\u00E6re av typen Vector (eller en type som implementerer tilordning eller samling, hvis du bruker Java 2)."},

// SECTION: INHERITANCE POLICY
		{"8", "Deskriptoren [{0}] er angitt til \u00E5 bruke arv, men det er ikke definert noe klasseindikatorfelt. {2}N\u00E5r du bruker arv, m\u00E5 du angi et klasseindikatorfelt eller en klasseuttrekksmetode. {2}Overordnet deskriptor: [{1}]"},

// SECTION: DIRECT MAPPINGS
		{"9", "Det er ikke angitt noe direkte feltnavn for denne tilordningen."},

		{"10", "Det er ikke angitt noe feltnavn for denne tilordningen."},

// SECTION: FOREIGN KEY RELATIONS
		{"11", "Fremmedn\u00F8kkel-informasjonen for denne tilordningen er feil definert."},

// SECTION: IDENTITY MAPS
		{"12", "Deskriptorer m\u00E5 bruke en ID-tilordning for \u00E5 kunne bruke \\Check Cache\\-kontrollvalget for eksistens."},

//SECTION: [REFC] REFLECT
		{"13", "Forekomstvariabelen [{0}] i objektet [{1}] er utilgjengelig."},
		
		{"14", "Problem ved kloning av objektet [{0}]. Kloningsmetoden [{1}] er ikke tilgjengelig."},
		{"15", "Denne klassen definerer ikke en standardkonstrukt\u00F8r, som TopLink krever."},
		{"16", "Tilbakekallmetoden [{0}] for deskriptoren, med parameteren (DescriptorEvent), er ikke tilgjengelig."},
		{"17", "Pr\u00F8ver \u00E5 f\u00E5 tilgang til metoden [{0}] p\u00E5 objektet [{1}]. Den underliggende metoden er ikke tilgjengelig."},
		{"18", "Ulovlig metodetilgang i en transformeringstilordning ved hjelp av en ValueHolder."},
		{"19", "Ulovlig tilgang under oppstart av attributtmetoden p\u00E5 en transformeringstilordning. Den underliggende metoden er ikke tilgjengelig."},
		{"20", "Metoden [{0}] er ikke tilgjengelig."},
		{"21", "Feil ved uttrekking av klasser fra rad [{0}]. Den statiske metoden [{1}], med parameteren (DatabaseRow), er ikke tilgjengelig."},
		{"22", "Feil ved opprettelse av ny forekomst. Opprettelsemetoden [{0}] er ikke tilgjengelig."},
		{"23", "Tilbakekallmetoden [{0}] for deskriptoren, med parameteren (Session), er ikke tilgjengelig."},
		{"24", "Forekomstvariabelen [{0}] i objektet [{1}] er ikke tilgjengelig. {3}Argument: [{2}]"},
		{"25", "Metoden [{0}] med argumentet [{1}] er ikke tilgjengelig."},
		{"26", "Pr\u00F8ver \u00E5 f\u00E5 verdien for forekomstvariabelen [{0}] av typen [{1}] fra objektet [{2}]. Det angitte objektet er ikke en forekomst i klassen eller grensesnittet som deklarerer det underliggende feltet."},
		{"27", "Pr\u00F8ver \u00E5 starte metoden [{0}] p\u00E5 objektet [{1}]. Antall faktiske og den formelle parametere er forskjellig, eller en utpakkingskonvertering har mislyktes."},
		{"28", "Ulovlig argument under oppstart av metodebasert proxy i en transformeringstilordning."},
		{"29", "Antall faktiske og formelle parametere er forskjellig, eller en utpakkingskonvertering har mislyktes."},
		{"30", "Antall faktiske og formelle parametere er forskjellig for metoden [{0}], eller en utpakkingskonvertering har mislyktes."},
		{"31", "Antall faktiske og formelle parametere er forskjellig for tilbakekallmetoden [{0}] for deskriptor, eller en utpakkingskonvertering har mislyktes."},
		{"32", "Pr\u00F8ver \u00E5 angi verdien [{0}] for forekomstvariabelen [{1}] av type [{2}] i objektet. Det angitte objektet er ikke en forekomst i klassen eller grensesnittet som deklarerer det underliggende feltet, eller en utpakkingskonvertering har mislyktes."},
		{"33", "Pr\u00F8ver \u00E5 starte [{0}] p\u00E5 objektet [{1}]. Antall faktiske og formelle parametere er forskjellig, eller en utpakkingskonvertering har mislyktes."},
		{"34", "Denne klassen definerer ikke en felles standardkonstrukt\u00F8r, eller konstrukt\u00F8ren for\u00E5rsaket et unntak."},

//SECTION: [EVENT] Descriptor Event
		{"35", "Ugyldig hendelse."},

		{"36", "Ugyldig hendelseskode [{0}]."},
		{"37", "Ugyldig hendelseskode [{0}] for deskriptor."},

		{"38", "Konstrukt\u00F8ren for ID-tilordning mislyktes fordi det ble angitt en ugyldig ID-tilordning."},

//SECTION: [DM] Descriptor Model
		{"39", "Denne deskriptoren angir ikke en Java-klasse."},

		{"40", "Deskriptoren mangler for [{0}]. Den ble sannsynligvis ikke lagt til i \u00F8kten."},

// SECTION: [SQ] SEQUENCING
		{"41", "En ikke-skrivebeskyttet tilordning m\u00E5 defineres for sekvensnummerfeltet."},

		{"43", "Manglende klasse for indikatorfeltverdien [{0}] av typen [{1}]."},
		{"44", "Manglende klasseindikatorfelt fra databaserad [{0}]."},

		{"45", "Manglende tilordning for feltet [{0}]."},
		{"46", "Det m\u00E5 v\u00E6re definert en ikke-skrivebeskyttet tilordning for det prim\u00E6re n\u00F8kkelfeltet [{0}]."},

		{"47", "Den prim\u00E6re n\u00F8kkeltilordningen for flere tabeller m\u00E5 angis n\u00E5r en tilpasset tabellsammenf\u00F8yning brukes."},

//SECTION: [fn] field name
		{"48", "Det finnes flere skrivbare tilordninger for feltet [{0}]. Bare \u00E9n kan defineres som skrivbar. Alle andre m\u00E5 angis som skrivebeskyttet."},

//SECTION: Attribute transformation
		{"49", "Det er ikke registrert et metodenavn for attributtransformering for denne tilordningen."},

//SECTION: [MISSING.FIELD_NAME]
		{"50", "Det er ikke angitt et feltnavn for denne tilordningen."},

//SECTION: [MISSING.FOREIGN_KEY] 
		{"51", "Ingen fremmedn\u00F8kkel er angitt for denne tilordningen."},

//SECTION: [MISSING.TARGET_FOREIGN_KEY] 
		{"52", "Ingen referansen\u00F8kkel er angitt for denne tilordningen."},

//SECTION: [MISSING.RELATION_TABLE] 
		{"53", "Navnet p\u00E5 relasjonstabellen er ikke angitt for denne tilordningen."},

//SECTION: [MISSING.SOURCE_RELATION_KEYS] 
		{"54", "Ingen kilderelasjonsn\u00F8kler er angitt for denne tilordningen."},

//SECTION: [MISC] Miscellaneous Methods
		{"55", "Finner ikke tilbakekallmetoden [{0}] for deskriptor. Den m\u00E5 ha en \u00F8kt eller en DescriptorEvent som argument."},
		{"56", "Finner ikke metoden [{0}] med parametrene (Record) eller (Record, Session)."},
		{"57", "Utilgjengelig konstrukt\u00F8r."},
		{"58", "Finner ikke metoden [{0}] med parametrene () eller (Session)."},
		{"59", "Forekomstvariabelen [{0}] er ikke definert i domeneklassen [{1}], eller den er ikke tilgjengelig."},
		{"60", "Metoden [{0}] eller [{1}] er ikke definert i objektet [{2}]."},
		{"61", "Den statiske klasseuttrekksmetoden [{0}], med parameteren (Record), finnes ikke, eller er ikke tilgjengelig."},
		{"62", "Kloningsmetoden [{0}], uten parametere, finnes ikke, eller er ikke tilgjengelig."},
		{"63", "Opprettelsesmetoden for forekomster [{0}], uten parametre, finnes ikke, eller er ikke tilgjengelig."},



		{"64", "Ingen fremmede n\u00F8kler er angitt som m\u00E5l for denne tilordningen."},

		{"65", "Ingen relasjonsn\u00F8kler er angitt som m\u00E5l for denne tilordningen."},

		{"66", "Kan ikke deserialize object from byte array."},
		{"67", "Kan ikke serialisere objektet til bytematrise."},

// SECTION: [AMN] Errors for aggregation mapping
		{"68", "Verdien av et aggregat i objektet [{0}] er null. Verdien null er ikke tillatt for mengdetilordninger med mindre \\Tillat null\\ er angitt."},

//SECTION: [REFC] [NPE] Reflection with NPE
		{"69", "En NullPointerException oppstod ved uttrekking av en verdi fra forekomstvariabelen [{0}] i objektet [{1}]."},
		{"70", "En NullPointerException oppstod ved uttrekking av en verdi ved hjelp av metoden [{0}] i objektet [{1}]."},
		{"71", "En NullPointerException oppstod ved definering av verdien for forekomstvariabelen [{0}] i verdien [{1}]."},
		{"72", "En NullPointerException oppstod ved valg av en verdi ved hjelp av metoden [{0}] med argumentet [{1}]."},

		{"73", "Finner ingen deskriptor den overordnede klassen [{0}]."},
		{"74", "De prim\u00E6re n\u00F8kkelfeltene er ikke angitt for denne deskriptoren."},
		{"75", "Referanseklassen er ikke angitt for denne deskriptoren."},

//SECTION: [AS]  Aggregate Descriptor in Reference
		{"77", "Referansedeskriptoren for [{0}] m\u00E5 angis til en aggregatdeskriptor."},

		{"78", "Referansefeltet [{0}] for denne tilordningen m\u00E5 finnes i referansetabellen."},

		{"79", "Referansetabellen er ikke angitt for denne tilordningen."},


		{"80", "Relasjonsn\u00F8kkelfeltet [{0}] for denne tilordningen m\u00E5 finnes i relasjonstabellen."},

		{"81", "Metoden [{0}] skal returnere typen tilordnet attributt, og ikke v\u00E6re tom."},
////SECTION: [CE] CALLBACK EXCEPTION
		{"82","Tilbakekallmetoden [{0}] for deskriptoren, med parameteren (DescriptorEvent), er ikke tilgjengelig."},
		{"83","Tilbakekallmetoden [{0}] for deskriptoren, med parameteren (Session), er ikke tilgjengelig."},
		{"84", "Metoden [{0}], med parameteren (Record) eller (Record, Session), er ikke tilgjengelig."},
		{"85", "Metoden [{0}], med parametrene () eller (Session), er ikke tilgjengelig."},
		{"86", "Forekomstvariabelen [{0}] i klassen [{1}] er ikke tilgjengelig."},
		{"87", "Metodene [{0}], [{1}] i objektet [{2}] er ikke tilgjengelige"},
		{"88", "Den statiske klasseuttrekksmetoden {0}], med parameteren (Record), er ikke tilgjengelig."},
		{"89", "Kloningsmetoden [{0}], uten parametre, er ikke tilgjengelig."},
		{"90", "Opprettelsesmetoden for forekomsten [{0}], uten parametre, er ikke tilgjengelig."},


////SECTION: [SEQ] Sequencing Error
		{"91", "For \u00E5 bruke sekvensgenererte IDer m\u00E5 begge egenskapene \\Sequence Number Name\\ og \\Sequence Number Field Name\\ v\u00E6re angitt for denne deskriptoren."},

//SECTION: FK constraint error
		{"92", "St\u00F8rrelsen p\u00E5 prim\u00E6rn\u00F8kkelen for m\u00E5let samsvarer ikke med st\u00F8rrelsen p\u00E5 den fremmede n\u00F8kkelen."},

		{"93", "Tabellen [{0}] finnes ikke i denne deskriptoren."},
		{"94", "Deskriptorer m\u00E5 ha et definert tabellnavn."},

//SECTION: FK field mismatch
		{"96", "Antall m\u00E5ln\u00F8kler samsvarer ikke med antall kilden\u00F8kler."},

//SECTION: Internal reflection errors
		{"97", "Feil ved kloning av objektet [{0}]. Klonemetoden [{0}] for\u00E5rsaket et unntak."},
		{"98", "Den underliggende tilbakekallmetoden [{0}] for deskriptoren, med parameteren (DescriptorEvent), for\u00E5rsaket et unntak."},
		{"99", "Metoden [{0}] for objektet [{1}] for\u00E5rsaket et unntak."},
		{"100", "En metode har for\u00E5rsaket et unntak."},
		{"101", "Den underliggende metoden for\u00E5rsaket et unntak."},
		{"102", "Metoden [{0}] for\u00E5rsaket et unntak."},
		{"103", "Feil ved uttrekking av klasse fra rad [{0}], ved hjelp av den statiske metoden [{1}], med parameteren (DatabaseRow). Et unntak ble for\u00E5rsaket."},
		{"104", "Feil ved opprettelse av ny forekomst ved hjelp av opprettelsesmetoden [{0}]. Opprettelsesmetoden for\u00E5rsaket et unntak."},
		{"105", "Den underliggende tilbakekallmetoden [{0}] for deskriptoren, med parameteren (Session), for\u00E5rsaket et unntak."},
		{"106", "Metoden [{0}] p\u00E5 objektet gj\u00F8r at et unntak oppst\u00E5r. {2}Argument: [{1}]"},
		
		{"108", "Finner ikke verdien i klasseindikatortilordningen i den overordnede deskriptoren [{0}]."},

		{"109", "Denne deskriptoren skal ikke ha et skrivel\u00E5sfelt definert, fordi den er en underordnet deskriptor. Den arver skrivel\u00E5sfeltet fra den overordnede deskriptoren."},
		{"110", "Deskriptor mangler for klasse [{0}]."},
		{"111", "Navn p\u00E5 prim\u00E6rn\u00F8kkelfelt i flere tabeller m\u00E5 v\u00E6re fullt kvalifisert."},
		
		{"112", "Bare \u00E9n tabell kan legges til ved hjelp av setTableName(String). Bruk addTableName(String) for \u00E5 legge til flere tabeller i en deskriptor."},
		
//SECTION: Constructor not available
		{"113", "Konstrukt\u00F8ren var ikke tilgjengelig."},
		{"114", "Problem ved opprettelse av ny forekomst ved hjelp av opprettelsesmetode [{0}]. Opprettelsesmetoden er ikke tilgjengelig."},
		{"115", "Ingen konverteringsverdi er angitt for attributtet [{0}]."},
		{"116", "Ingen konverteringsverdi er angitt for verdien [{0}] i feltet [{1}]."},
		{"118", "Objektet [{0}] kan ikke ha skrivebeskyttede tilordninger i skrivel\u00E5sfeltene."},
		{"119", "Objektets [{0}]-tilordninger til skrivel\u00E5sfeltene m\u00E5 v\u00E6re skrivebeskyttet."},
		{"120", "Sp\u00F8rringsn\u00F8kkelen [{0}] er definert i den overordnede deskriptoren [{1}], men ikke i den underordnede deskriptoren [{2}]."},
		{"122", "Forst\u00E5r ikke setExistenceCheck() med argumentet [{0}]."},
		{"125", "Tilordningen for attributtet [{0}] bruker mellomledd, og m\u00E5 derfor initialiseres til en ny ValueHolder. Verdien er for tiden: [{1}]."},
		{"126", "Ingen underklasse samsvarer med denne klassen [{0}] for denne aggregattilordningen med arv."},
		{"127", "GET-metoden for attributtet [{0}] returnerer ikke ValueHolderInterface, men tilordningen bruker mellomledd."},
		{"128", "GET-metoden for attributtet [{0}] returnerer ValueHolderInterface, men tilordningen bruker ikke mellomledd."},
		{"129", "SET-metoden for attributtet [{0}] bruker ikke en ValueHolderInterface som parameter, men tilordningen bruker mellomledd."},
		{"130", "SET-metoden for attributtet [{0}] bruker en ValueHolderInterface som parameter, men tilordningen bruker ikke mellomledd."},


		{"131", "GET-metoden for attributtet [{0}] skal returnere en vektor (eller en type som implementerer tilordning eller samling, hvis du bruker Java 2)."},

		{"133", "SET-metoden for attributtet [{0}] skal bruke en vektor som parameter (eller en type som implementerer tilordning eller samling, hvis du bruker Java 2)."},
		
		{"135", "Fremmedn\u00F8kkel-forholdet for flere tabeller viser til en ukjent tabell [{0}]."},
		
		{"138", "Attributtet [{0}] er ikke deklarert som superklasse for [{1}], men tilordningen bruker gjennomsiktig mellomledd."},
		{"139", "GET-metoden for attributtet [{0}] returnerer ikke en superklasse for [{1}], men tilordningen bruker gjennomsiktig mellomledd."},
		{"140", "SET-metoden for attributtet [{0}] bruker ikke en superklasse for [{1}] som parameter, men tilordningen bruker gjennomsiktig mellomledd."},
		
		{"141", "Feltet [{0}] finnes ikke i tabellen [{1}] i databasen."},
		{"142", "Tabellen [{0}] finnes ikke i databasen."},
		
		{"143", "Innsettingsrekkef\u00F8lgevektoren for flere tabeller som er angitt, [{0}], har flere eller f\u00E6rre tabeller enn det som er angitt i deskriptoren. {2}Alle tabellene [{1}] m\u00E5 inkluderes i innsettingsrekkef\u00F8lgevektoren."},
		{"144", "Gjennomsiktig mellomledd kan bare brukes med CollectionMappings."},
		{"145", "Den indirekte beholderklassen [{0}] m\u00E5 implementere konstrukt\u00F8ren [{1}] med parameteren (ValueHolderInterface)."},
		{"146", "Den indirekte beholderklassen [{0}] kunne ikke startes ved hjelp av konstrukt\u00F8ren {1}(ValueHolderInterface)."},
		{"147", "Beholderretningslinjen [{0}] skal bare brukes i JDK 1.1.x. Den ble startet for [{1}]."},
		{"148", "Beholderretningslinjen [{0}] er ikke kompatibel med gjennomsiktig mellomledd."},
		{"149", "NoIndirectionPolicy-objekter skal ikke motta denne meldingen."},
		{"150", "Tilordningen for attributtet [{0}] bruker gjennomsiktig mellomledd, slik at attributtet [{0}] m\u00E5 initialiseres til en passende beholder. Verdien er for tiden [{1}]. {2} - JDK 1.1.x: en forekomst av IndirectList, IndirectMap eller Hashtable, eller en av underklassene. {2} - JDK 1.2 eller nyere: en forekomst av en implementering av samling eller tilordning."},
		{"151", "Operasjonen [{0}] er ugyldig for denne tilordningen."},
		{"152", "Operasjonen [{1}] er ugyldig for denne mellomleddretningslinjen [{0}]."},
		{"153", "Referansedeskriptoren for [{0}] m\u00E5 angis til en aggregatsamlingsdeskriptor."},
		{"154", "Beholderklassen [{0}] for mellomledd implementerer ikke IndirectContainer."},

		{"155", "Denne tilordningen inkluderer ikke et fremmedn\u00F8kkel-felt som er koblet til prim\u00E6rn\u00F8kkelfeltet [{0}]."},
		{"156", "Strukturnavnet er ikke angitt for denne tilordningen."},
		{"157", "Normale deskriptorer st\u00F8tter ikke ikke-relasjonelle utvidelser."},
		{"158", "Denne deskriptorens overordnede klasse er angitt til seg selv."},

		{"159", "Proxy-mellomledd er bare tilgjengelig p\u00E5 JDK 1.3-kompatible eller nyere virtuelle maskiner."},
		{"160", "Attributtet [{0}] i klassen [{1}] er skrevet som [{2}], som ikke ble angitt i listen over grensesnitt som er gitt til useProxyIndirection()-metoden. {4}Gyldige grensesnitt er: [{3}]."},
		{"161", "Metoden [{0}] i klassen [{1}] returnerer en verdi av typen [{2}], som ikke ble angitt i listen over grensesnitt som ble gitt til useProxyIndirection()-metoden. {4}Gyldige grensesnitt er: [{3}]."},
		{"162", "Metoden [{0}] i klassen [{1}] tar en parameter av typen [{2}], som ikke ble angitt i listen over grensesnitt som er gitt til useProxyIndirection()-metoden.{4}Gyldige grensesnitt er: [{3}]."},

		{"163", "Denne tilordningens attributtklasse samsvarer ikke med samleklassen. [{1}] kan ikke tildeles [{0}]."},

		{"164", "Endringsmetoden [{1}], i endringsklassen [{0}], er ugyldig, ikke felles eller finnes ikke. {2}Endringsmetoder for deskriptor m\u00E5 deklareres som \\public static void\\ med (ClassDescriptor) som enkeltparameter."},
		{"165", "Denne deskriptorens endringsmetode for\u00E5rsaket et unntak."},
		{"166", "Det er ikke noen tilordning for attributtet [{0}]."},
		{"167", "Finner ingen gyldig konstrukt\u00F8r for beholderklassen [{0}] for mellomledd."},
		{"168", "Problem ved oppretting av ny forekomst ved hjelp av standardkonstrukt\u00F8ren. Standardkonstrukt\u00F8ren for\u00E5rsaket et unntak."},
{"169", "Problem ved oppretting av ny forekomst av fabrikk ved hjelp av standardkonstrukt\u00F8ren. Standardkonstrukt\u00F8ren for\u00E5rsaket et unntak."},
		{"170", "Problem (ulovlig tilgang) ved oppretting av ny forekomst av fabrikk ved hjelp av standardkonstrukt\u00F8ren."},
		{"171", "Fabrikklassen definerer ikke en felles standardkonstrukt\u00F8r, eller konstrukt\u00F8ren for\u00E5rsaket et unntak."},
{"172", "Finner ikke fabrikkonstrukt\u00F8r."},
		{"173", "Fabrikkonstrukt\u00F8ren er ikke tilgjengelig."},
		{"174", "Problem ved opprettelse av fabrikk. Opprettelsesmetoden [{0}] er ikke tilgjengelig."},
		{"175", "Problem ved opprettelse av fabrikk ved hjelp av opprettelsesmetode [{0}]. Opprettelsesmetoden for\u00E5rsaket et unntak."},
		{"176", "Problem ved opprettelse av fabrikk ved hjelp av opprettelsesmetode [{0}]. Opprettelsesmetoden er ikke tilgjengelig."},
        {"177", "Tilordning mangler for attributtet: [{0}]."},
        {"178", "Finner ikke tilordning for attributtet [{0}] i entitetsb\u00f8nne [{1}]. Attributtet m\u00e5 tilordnes."},
        {"179", "Attributtet [{0}] bruker Bidirectional Relationship Maintenance, men har ContainerPolicy, [{1}] som ikke st\u00f8tter det. Attributtet m\u00e5 tilordnes til en annen samlingstype."},
		{"181", "Fant ikke AttributeTransformer-klassen [{0}]."},
		{"182", "Fant ikke FieldTransformer-klassen [{0}]."},
		{"183", "Klassen [{0}] kan ikke brukes som en AttributeTransformer."},
		{"184", "Klassen [{0}] kan ikke brukes som en FieldTransformer."},
		{"185", "ReturningPolicy inneholder feltet [{0}] med to forskjellige typer: [{1}] og [{2}]."},
		{"186", "ReturningPolicy inneholder feltet [{0}] som er lagt til to ganger: ved hjelp av addInsertField og addInsertFieldReturnOnly."},
		{"187", "ReturningPolicy inneholder feltet [{0}] med type [{1}], men det samme feltet i deskriptoren har type [{2}]."},
		{"188", "ReturningPolicy inneholder det ikke-tilordnede feltet [{0}] som krever type."},
		{"189", "ReturningPolicy inneholder det tilordnede feltet [{0}] som krever type."},
		{"190", "ReturningPolicy innholder feltet [{0}] som er tilordnet med [{1}]-tilordning som ikke st\u00F8ttes."},
		{"191", "ReturningPolicy inneholder feltet [{0}] som ikke st\u00F8ttes: Det er enten et sekvensfelt eller en klassetypeindikator, eller det brukes for l\u00E5sing."},
{"192", "ReturningPolicy inneholder feltet [{0}], men tilpasset [{1}] sender ikke ut."},
{"193", "Ingen tilpasset [{0}] er angitt, men ReturningPolicy inneholder felt som skal returneres, og [{1}] st\u00F8tter ikke generering av kall med retur."},
		{"194", "Klasseuttrekksmetoden [{0}] m\u00e5 v\u00e6re en statisk metode p\u00e5 deskriptorens klasse."},
		{"195", "Den delte klassen {1} m\u00e5 ikke referere til den isolerte klassen {0}."},

		{"196", "UpdateAllFields er ikke angitt eller er angitt til usann. N\u00e5r du bruker CMPPolicy.setForceUpdate(true), m\u00e5 du ogs\u00e5 kalle CMPPolicy.setUpdateAllFields(true)"},
        {"197", "Tilordningen [{0}] er ikke riktig type for denne deskriptoren"},
        
        {"198", "Hvis du vil bruke ObjectChangeTrackingPolicy eller AttributeChangeTrackingPolicy, m\u00e5 {0} implementere ChangeTracker-grensesnitt."},
        {"199", "Hvis du vil bruke Hent gruppe, m\u00e5 domeneklassen ({0}) implementere FetchGroupTracker-grensesnitt."},
        {"200", "Fors\u00f8k p\u00e5 \u00e5 registrere et objekt med avbrutt mellomledd som et nytt objekt. Muligens ble objektet slettet eller fjernet fra hurtigbufferen under sammensl\u00e5ing av en serialisert klone. Dette er et samtidighetsbrudd, og en l\u00e5singsstrategi b\u00f8r vurderes."},
        {"201", "Det ble gjort et fors\u00f8k p\u00e5 \u00e5 bygge inn et objekt i \u00f8kthurtigbufferen, men deskriptoren er merket som isolert i arbeidsenheten, og den b\u00f8r det derfor aldri f\u00e5s tilgang til utenfor en arbeidsenhet."}
    };

    /**
     * Gives ListResourceBundle its key/value table; the superclass reads it when it first needs a
     * message and builds its own lookup map from the pairs. In every pair the first element is the
     * String key and the second the value; a null key or value makes that loading fail with
     * NullPointerException.
     */
    protected Object[][] getContents(){
		 // Returns the shared static array itself rather than a copy, so every instance of this
		 // bundle sees the same table and a new code only needs a new row above.
		 return contents;
	}

}
