/*
 * Supplies Swedish text for query error messages through the standard ResourceBundle machinery,
 * keyed by four-digit code strings from "6001" to "6129". A caller asks ResourceBundle.getBundle
 * for the base name with a Swedish locale. The library then calls getContents to build its key
 * lookup, and each message is fetched by its code string. Placeholders such as {0} and {1} stay in
 * the text for the caller to fill with values like object, class or mapping names. The only state
 * is one static table shared by every instance.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _sv suffix makes this the bundle chosen for Swedish
 * locales. A key missing here, such as the codes in the gap between 6008 and 6013, is looked up in
 * the parent bundle that getBundle chains behind this one, if one exists. A key found nowhere in
 * the chain makes the lookup throw MissingResourceException. Adding a message needs only a new
 * pair in the table, and the same key must go into the other language bundles for the text to
 * appear there too.
 */
public class QueryExceptionResource_sv extends ListResourceBundle {
	/**
	 * Each row pairs a String key with its message, and ListResourceBundle loads the rows into a
	 * map. Row order therefore has no effect, a repeated key keeps only the text of its later row,
	 * and a null key or message makes loading fail with NullPointerException. Keys are strings, so
	 * a lookup must use "6001" and not the number 6001. One index can recur in a message, such as
	 * {3} at the end of each joined piece of 6004, 6005 and 6066, or {2} before each label in
	 * 6072, so the one value passed for it shows up at every such spot. In 6002, {1} comes before
	 * {0}, so arguments match by index, not by the order they appear in the text.
	 */
	static final Object[][] contents = {
		{"6001", "SQL-frågor med markörer måste ge ytterligare en fråga för hämtning av storleken på resultatuppsättningen."},
		{"6002", "Aggregerade objekt kan inte skrivas över eller tas bort oberoende av sina ägare. {1}Beskrivning: [{0}]"},
		{"6003", "Antalet argument som angavs för frågan vid körning överensstämmer inte med antalet argument i frågedefinitionen."},
		{"6004", "Objektet [{0}] i klassen [{1}] med identitetshashkoden (System.identityHashCode()) [{2}], {3}"
			+ "är inte från det här UnitOfWork-objektutrymmet utan från den överordnade sessionen. Objektet registrerades aldrig i den här arbetsenheten, {3}"
			+ "men lästes från den överordnade sessionen och relaterades till ett objekt som är registrerat i arbetsenheten. Kontrollera att du har registrerat{3}"
			+ "objekten på rätt sätt. Om du fortfarande har problem kan du använda metoden UnitOfWork.validateObjectSpace() som {3}"
			+ "hjälp när du felsöker efter var felet uppstod. Om du vill veta mer läser du handboken eller vanliga frågor och svar."},
		{"6005", "Objektet [{0}] i klassen [{1}] med identitetshashkoden (System.identityHashCode()) [{2}], {3}"
			+ "är originalet för ett registrerat nytt objekt. Nya objekt har registrerats av UnitOfWork-klonerna så du måste se till att ett objekt {3}"
			+ "är registrerat innan det refereras till av ett annat objekt. Om du inte vill att det nya objektet ska klonas använder du  {3}"
			+ "API:t UnitOfWork.registerCandidateObject(Object). Om du fortfarande har problem kan du använda metoden UnitOfWork.validateObjectSpace() som {3}"
			+ "hjälp när du felsöker efter var felet uppstod. Om du vill veta mer läser du handboken eller vanliga frågor och svar."},
		{"6006", "Kan inte använda batch-läsning med mappningen [{0}]."},
		{"6007", "Beskrivning saknas för [{0}]."},
		{"6008", "Beskrivning saknas för [{0}] för frågan [{1}]."},
		{"6013", "Ogiltig storleksfråga angavs för CursoredStream."},
		{"6014", "Objekt kan inte skrivas under en UnitOfWork. De måste registreras först."},
		{"6015", "Ogiltig frågenyckel ([{0}]) i uttryck."},
		{"6016", "Kan inte ändra objekt och databaser via en ServerSession. Alla ändringar måste göras i en UnitOfWork för en ClientSession."},
		{"6020", "Ingen konkret klass har angetts för typen på rad [{0}]."},
		{"6021",
			"Markörer stöds varken i gränssnittsbeskrivningar eller i abstrakta klassbeskrivningar för flera tabeller med hjälp av uttryck. Överväg att använda anpassad SQL eller flera frågor."},
		{"6023", "Listan över fält som ska infogas i tabellen [{0}] är tom. Du måste definiera minst en mappning för den här tabellen."},
		{"6024", "För ändringsfrågor krävs objekt att ändra."},
		{"6026", "Frågan [{0}] är inte definierad. Domänklass: [{1}]"},
		{"6027", "Frågan skickades till en inaktiv UnitOfWork."},
		{"6028", "Det gjordes ett försök att läsa bortom slutet på strömmen."},
		{"6029", "Referensklass måste anges."},
		{"6030", "Förnyelse är inte möjlig om inte cachning är aktiverat."},
		{"6031", "size() kan bara användas md utrycksfrågor om inte en storleksfråga anges."},
		{"6032", "SQL-satsen har inte angetts på rätt sätt."},
		{"6034", "Ogiltigt frågeobjektuttryck [{0}]."},
		{"6041", "Urvalsobjektet som skickades till ett ReadObjectQuery var null."},
		{"6042", "Sessionsnamn måste anges för frågor som inte är på objektnivå. Se metoden setSessionName(sträng)."},
		{"6043",
			"Kan inte använda readObject() för ReportQueries utan primärnycklar . {1}ReportQueryResult: [{0}]."},
		{"6044", "Primärnyckeln som lästes från raden [{0}] under körning av frågan hade värdet null. Primärnycklar får inte innehålla null."},
		{"6045", "Underklassen ([{0}]) som angavs på raden under byggnad av objektet har ingen definierad beskrivning."},
		{"6046", "Kan inte ta bort ett objekt i en skrivskyddad klass. Klassen [{0}] är deklarerad som skrivskyddad i den här UnitOfWork."},
		{"6047", "Ogiltig operator [{0}] i uttryck."},
		{"6048", "Ogiltig användning av getField() [{0}] i uttryck."},
		{"6049", "Ogiltig användning av getTable() [{0}] i uttryck."},
		{"6050", "Resultatstorleken för ReportQuery stämmer inte. [{0}] förväntades men [{1}] hämtades"},
		{"6051",
			"Partiella objektfrågor är inte tillåtna för cacheunderhåll och kan inte redigeras. Du måste använda dontMaintainCache()."},
		{"6052",
			"En yttre koppling (getAllowingNull eller anyOfAllowingNone) är endast giltig för mappningarna OneToOne, OneToMany, ManyToMany, AggregateCollection och DirectCollection, och kan inte användas till mappningen [{0}]."},
		{"6054", "Kunde inte lägga till objektet [{0}] i klassen [{1}] till containerklassen [{2}] med policy [{3}]."},
		{"6055", "Ett undantag utlöstes av anropsmetoden [{0}] för objektet [{1}] i klassen [{2}]."},
		{"6056", "Kunde inte skapa en klon av objektet [{0}] i klassen [{1}], med [{2}]."},
		{"6057", "Metoden [{0}] är inte en giltig metod för anrop av objektet [{1}]."},
		{"6058", "Hittade inte metoden [{0}] i klassen [{1}]."},
		{"6059",
			"Kunde inte använda klassen [{0}] som container för resultaten av en fråga eftersom det inte går att skapa flera instanser av den."},
		{"6060",
			"Kunde inte använda objektet [{0}] av typen [{1}] som nyckel i [{2}] av typen [{3}]. Nyckeln kan inte jämföras med aktuella nycklar i mappningen."},
		{"6061", "Kan inte reflexivt få åtkomst till metoden [{0}] för objektet [{1}] i klassen [{2}]."},
		{"6062", "Ett undantag utlöstes av metoden [{0}] som anropades reflexivt för objektet [{1}] i klassen [{2}]."},
		{"6063", "Ogiltig åtgärd ([{0}]) på markör."},
		{"6064", "Kunde inte ta bort objektet [{0}] i klassen [{1}] från containerklassen [{2}] med policy [{3}]."},
		{"6065", "Kan inte lägga till objektet [{0}] för klassen [{1}] till containern [{2}]."},
		{"6066", "Objektet [{0}] i klassen [{1}] med identitetshashkoden (System.identityHashCode()) [{2}], {3}"
			+ "har tagits bort men det finns referenser till det. Det får inte finnas referenser till borttagna objekt. {3}"
			+ "Kontrollera att du har registrerat objekten på rätt sätt. Om du fortfarande har problem kan du använda metoden UnitOfWork.validateObjectSpace() som {3}"
			+ "hjälp när du felsöker efter var felet uppstod. Om du vill veta mer läser du handboken eller vanliga frågor och svar."},
		{"6068", "Kan inte jämföra tabellreferensen till [{0}] i uttrycket."},
		{"6069", "Fältet [{0}] i det här uttrycket har en ogiltig tabell i det sammanhanget."},
		{"6070",
			"Ogiltig användning av en frågenyckel [{0}] som representerar en \"till många\"-relation i ett uttryck. Använd anyOf() istället för get()."},
		{"6071",
			"Ogiltig användning av anyOf() för en frågenyckel [{0}]) som inte representerar en \"till många\"-relation i ett uttryck. Använd get() istället för anyOf()."},
		{"6072", "Frågor över en VariableOneToOneMapping stöds inte. {2}Beskrivning: [{0}] {2}Mappning: [{1}]"},
		{"6073", "Felaktigt utformat uttryck i fråga. Försök att skicka en objektreferens till en SQL-sats för frågenyckeln [{0}]."},
		{"6074", "Kan inte fastställa om objektet är enhetligt i minnet med det här uttrycket. Du måste ange att databasen ska kontrolleras i frågan."},
		{"6075",
			"I objektjämförelser kan endast operatorerna equal() och notEqual() användas. Andra jämförelser måste göras med frågenycklar eller som direkta jämförelser på attributnivå. {1}Uttryck: [{0}]"},
		{"6076",
			"Objektjämförelser kan bara göras med OneToOneMappings. Andra mappningsjämförelser måste göras med frågenycklar eller som direkta jämförelser på attributnivå. {2}Mappning: [{0}] {2}Uttryck: [{1}]"},
		{"6077", "Objektjämförelser kan inte användas i parameterfrågor. Du måste bygga uttrycket dynamiskt. {1}Uttryck: [{0}]"},
		{"6078", "Klassen för argumentet för objektjämförelsen är felaktig. {3}Uttryck: [{0}] {3}Mappning: [{1}] {3}Argument: [{2}]"},
		{"6079",
			"Objektjämförelser kan inte användas för relationer med främmande målnycklar. Kör fråga på källprimärnyckel istället. {3}Uttryck: [{0}] {3}Mappning: [{1}] {3}Argument: [{2}]"},
		{"6080", "Ogiltigt databasanrop [{0}]. Anropet måste vara en instans av DatabaseCall."},
		{"6081", "Ogiltig databasaccessor [{0}]. Accessorn måste vara en instans av DatabaseAccessor."},
		{"6082", "Metoden [{0}] med argumenttyperna [{1}] kan inte anropas för uttryck."},
		{"6083", "Kan inte lägga till parametrar för frågor där in() används. Avaktivera antingen frågeförberedelse eller bindning."},
		{"6084", "Omdirigeringsfrågan konfigurerades inte på rätt sätt. Klass- eller metodnamnet angavs inte."},
		{"6085",
			"Metoden för omdirigeringsfrågan är antingen inte definierad eller har definierats med fel argument. Den måste deklareras som \"public static\" och ha argumenten (DatabaseQuery, DatabaseRow, Session) eller (Session, Vector). {2}Klass: [{0}] {2}Metod: [{1}]"},
		{"6086", "Ett undantag utlöstes av omdirigeringsfrågans metodanrop."},
		{"6087", "Exempelobjektklassen [{0}] överensstämmer inte med referensobjektklassen [{1}]."},
		{"6088", "Det finns inga attribut för ReportQuery."},
		{"6089",
			"Uttrycket har initierats på rätt sätt. Endast en ExpressionBuilder bör användas för en fråga. {1}För parallella uttrck måste frågeklassen ges till ExpressionBuilder-konstrueraren och frågans ExpressionBuilder måste {1}alltid vara på vänster sida om uttrycket. {1}Uttryck: [{0}]"},
		{"6090", "Kunde inte konfigurera ReportQuery för \"enbart kontroll av cache\"."},
		{"6091",
			"Den typ av konstant ([{0}]) som används för jämförelse i uttrycket överensstämmer inte med typen av attribut ([{1}])."},
		{"6092",
			"Upptäckte ett ValueHolder som det inte har skapats flera instanser av. Du måste skapa flera instanser av lämpliga Valueholders så att du kan utföra den här frågan i minnet."},
		{"6094",
			"Parameternamnet [{0}]  frågan urvalsvillkor överensstämmer inte med något parameternamn som definierats i frågan."},
		{"6095", "Publik klonmetod krävs."},
		{"6096", "Kan inte få åtkomst till klonmetoden."},
		{"6097", "Klonmetoden genererade ett undantag: {0}."},
		{"6098", "Oväntat undantag vid anrop: {0}."},
		{"6099", "Koppling av ärvd klass med underordnad klass med flera tabeller kan inte hanteras: {0}, {1}"},
		{"6100", "Flera värden upptäcktes för läsfråga för enskilt objekt."},
		{"6101",
			"Körning av den här frågan kan strida mot integriteten för den globala sessionscachen som endast får innehålla de senaste versionerna av objekten. Om du vill köra en fråga som returnerar tidigare objekt provar du med något av följande: Använd en historisk session (acquireSessionAsOf), så kommer alla objekt att cachas och automatiskt läsas som samtida. Det här gäller även aktivering av objektrelationer. Ange värdet falskt för shouldMaintainCache. Du kan ange valfritt objektuttryck som ett tidigare uttryck så länge inget av fälten i det representeras i resultatuppsättningen (dvs endast används i WHERE-klausul)."},
		{"6102",
			"För närvarande kan historiska frågor endast köras i Oracle 9R2 eller senare databaser eftersom Oracles Flashback-funktion används."},
		{"6103",
			"Du kan inte köra en skrivfråga från en skrivskyddad historisk session. Om du vill återställa tidigare objekt provar du med följande: läs samma objekt som det är nu med en arbetsenhet och bekräfta sedan arbetsenheten."},
		{"6104", "Objektet {0} finns inte i cachen."},
		{"6105", "Frågan måste ominitieras med en policy för markörflöde."},
		{"6106", "Objektet av typen [{0}] med primärnyckeln [{1}] finns inte i cachen."},
		{"6107", "Uppdateringssatser saknas för UpdateAllQuery."},
		{"6108", "Uppdatering av alla frågor stöder inte arv med flera tabeller"},
		{"6109", "Den namngivna hämtningsgruppen ({0}) är inte definierad på beskrivningsnivå."},
		{"6110",
			"Läsfrågan stämmer inte med det ohämtade attributet ({0}) för det delvis hämtade objektet i enheten för arbetsidentitetsmappning."},
		{"6111", "Hämtningsgruppattributet ({0}) är inte definierat eller mappat."},
		{"6112", "Hämtningsgrupp kan inte anges på rapportfråga."},
		{"6113", "Hämtningsgrupp kan inte användas tillsammans med läsning av delattribut."},
		{"6114",
			"Du måste definiera en hanterare för hämtningsgruppen i beskrivningen ({0}) för att ange en hämtningsgrupp på frågan ({1})"},
		{"6115",
			"Frågor om isolerade klasser, eller frågor som ska användas för exklusiva anslutningar, får inte köras på en ServerSession eller, i CMP, utanför en transaktion."},
		{"6116", "Inget anrop eller interaktion angavs för den begärda åtgärden."},
		{"6117", "Kan inte ange en fråga som använder ett resultat med markörer för cacha frågeresultat."},
		{"6118", "En fråga på en isolerad klass får inte cacha frågeresultat på frågan."},
		{"6119", "Kopplingsuttrycket {0} är inte giltigt, eller för en mappningstyp som inte stöder koppling."},
		{"6120", "Delattributet {0} är inget giltigt attribut i klassen {1}."},
		{"6121",
			"Frågan har inte definierats korrekt, uttrycksverktyget saknas. För del- och parallellfrågor ska du kontrollera att uttrycksverktyget alltid är till vänster."},
		{"6122", "Uttrycket är inte ett giltigt uttryck. {0}"},
		{"6123", "Kan inte använda den containerklass som angavs [{0}] eftersom containern måste implementera {1}."},
		{"6124", "Nödvändig fråga: {0}, hittad: {1}"},
		{"6125",
			"Kan inte längre anropa ReadQuery.clearQueryResults(). För anropet clearQueryResults krävs nu att sessionen anges. Anropa clearQueryResults(session)."},
		{"6126",
			"En fråga körs där både överensstämmande och cachade frågeresultat används. De två inställningarna är inkompatibla."},
		{"6127",
			"Ett återspeglat anrop utfördes inte på TopLink-klassen {0}, miljön måste ställas in så att Java-återspegling tillåts. "},
		{"6128", "Batch-läsning stöds inte vid frågor med anpassade anrop."},
		{"6129", "Kan inte förnya om frågan inte går till databasen. "}
	};

	/**
	 * ListResourceBundle calls this when a key is first needed and keeps the lookup it builds from
	 * the result, so the table is read when the bundle loads, not on every lookup. The framework
	 * expects every element to be a two-element array whose first entry is a String key, and the
	 * rows above follow that shape. Each call hands back the same static array, not a fresh copy,
	 * so all instances and any code in the package that reads contents directly see the same rows.
	 */
	protected Object[][] getContents() {
		return contents;
	}
}
