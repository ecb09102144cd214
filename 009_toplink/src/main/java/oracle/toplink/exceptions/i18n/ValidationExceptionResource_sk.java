/*
 * Supplies the Slovak text for validation error messages through the standard Java resource bundle
 * mechanism. ResourceBundle picks this class by its "_sk" suffix when a Slovak locale is
 * requested. It then calls getContents once and indexes the returned key/value pairs for lookup by
 * error code. Each key is a four-digit code string, and its value is the localized message pattern
 * for that code. Keys missing from this table are looked up in the bundle's parent chain, and
 * getObject throws MissingResourceException if none has them.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 *   Slovak translations for ValidationException messages.
 */
public class ValidationExceptionResource_sk extends ListResourceBundle {
    final static Object[][] contents = {

// SECTION: (errorCode < 10000)
/**
 * ValidationException - generic validation exception messages
 */
        {
            "7001",
            "Pred z\u00edskan\u00edm ClientSessions sa mus\u00edte prihl\u00e1si\u0165 do ServerSession."
        }, {
            "7002",
            "Spolo\u010dn\u00e1 oblas\u0165 s n\u00e1zvom [{0}] neexistuje."
        }, {
            "7003",
            "Maxim\u00e1lna ve\u013ekos\u0165 mus\u00ed by\u0165 v\u00e4\u010d\u0161ia ako minim\u00e1lna ve\u013ekos\u0165."
        }, {
            "7004",
            "Spolo\u010dn\u00e9 oblasti musia by\u0165 nakonfigurovan\u00e9 pred prihl\u00e1sen\u00edm."
        },
        {
            "7008",
            "Java typ [{0}] nie je platn\u00fdm datab\u00e1zov\u00fdm typom."
        }, { "7009",
            "Ch\u00fdba deskriptor pre [{0}]. "
            + "Overte, \u010di bol deskriptor riadne zaregistrovan\u00fd v "
            + "rel\u00e1cii." }, { "7010",
            "Index za\u010diatku je mimo rozsahu." }, {
            "7011",
            "Index konca je mimo rozsahu."
        }, {
            "7012",
            "Vyskytla sa z\u00e1va\u017en\u00e1 chyba."
        },
        {
            "7013",
            "Pou\u017e\u00edvate zastaran\u00e9 API pre SessionManager a v classpath sa nena\u0161iel \u017eiadny s\u00fabor TOPLink.properties. Zo s\u00faboru nebolo mo\u017en\u00e9 na\u010d\u00edta\u0165 \u017eiadne rel\u00e1cie."
        }, { "7017",
            "Podraden\u00e9 deskriptory nemaj\u00fa mapu identity. Zdie\u013eaj\u00fa mapu identity svojich nadraden\u00fdch deskriptorov." }, { "7018", "S\u00faborov\u00e1 chyba." },
        {
            "7023",
            "Bola poskytnut\u00e1 nespr\u00e1vna in\u0161tancia prihl\u00e1senia. "
            + "Mus\u00ed by\u0165 poskytnut\u00e9 DatabaseLogin." }, {
            "7024",
            "Neplatn\u00e1 strat\u00e9gia zl\u00fa\u010denia."
        }, {
            "7025",
            "Jedin\u00e9 platn\u00e9 k\u013e\u00fa\u010de pre DatabaseRows s\u00fa "
            + "Strings a DatabaseFields." },
        { "7027",
          "Sekvencia s n\u00e1zvom [{0}] je nespr\u00e1vne nastaven\u00e1. "
          + "Pr\u00edrastok sa nezhoduje s ve\u013ekos\u0165ou predalok\u00e1cie." },
        { "7028",
          "writeObject() nie je povolen\u00e9 v r\u00e1mci UnitOfWork." },
        { "7030", "Ve\u013ekos\u0165 spolo\u010dnej oblasti "
                  + "\u010d\u00edtania nemo\u017eno nastavova\u0165 po prihl\u00e1sen\u00ed." }, { "7031",
          "Deskriptory nemo\u017eno prid\u00e1va\u0165 k SessionBroker." }, { "7032",
          "Pre triedu [{0}] nie je registrovan\u00e1 \u017eiadna rel\u00e1cia." },
        { "7033",
          "Nie je registrovan\u00e1 \u017eiadna rel\u00e1cia s n\u00e1zvom [{0}]." } ,
        { "7038", "Chyba po\u010das protokolovania spr\u00e1vy do protokolov\u00e9ho "
                  + "s\u00faboru rel\u00e1cie." },
        { "7039",
          "Nemo\u017eno odstra\u0148ova\u0165 z mno\u017einy tried "
                + "len na \u010d\u00edtanie vo vnorenej UnitOfWork. {0}"
                + "Mno\u017eina tried len na \u010d\u00edtanie vnorenej "
                + "UnitOfWork sa mus\u00ed rovna\u0165 nadmno\u017eine "
                + "jej nadradenej mno\u017einy tried len na \u010d\u00edtanie." },
        { "7040",
          "Nemo\u017eno zmeni\u0165 mno\u017einu tried len na "
                + "\u010d\u00edtanie v UnitOfWork po tom, ako bola t\u00e1to "
                + "UnitOfWork pou\u017eit\u00e1. {0}Zmeny na mno\u017eine "
                + "len na \u010d\u00edtanie sa musia vykon\u00e1va\u0165 "
                + "pri z\u00edskavan\u00ed UnitOfWork alebo bezprostredne "
                + "potom." },
        { "7042",
          "Trieda datab\u00e1zovej platformy [{0}] sa "
                + "nena\u0161la." },
        {
            "7043",
            "[{0}] nem\u00e1 \u017eiadne tabu\u013eky, "
            + "ktor\u00e9 by sa mali vytvori\u0165 v datab\u00e1ze." }, { "7044",
            "\u0160pecifikovan\u00fa triedu kontajnerov [{0}] "
            + "nemo\u017eno pou\u017ei\u0165 ako kontajner, "
            + "preto\u017ee neimplementuje kolekciu ani mapu." },
        {
            "7047",
            "\u0160pecifikovan\u00fd kontajner [{0}] "
            + "nevy\u017eaduje k\u013e\u00fa\u010de. "
            + "Pok\u00fasili ste sa o pou\u017eitie met\u00f3dy "
            + "[{1}]." },
        {
            "7048",
            "Met\u00f3da in\u0161tancie [{0}] neexistuje pre triedu "
            + "polo\u017eiek [{1}], a preto ju nemo\u017eno pou\u017ei\u0165 "
            + "na vytvorenie k\u013e\u00fa\u010da pre mapu." },
        { "7051",
          "Ch\u00fdba atrib\u00fat [{1}] pre deskriptor [{0}] volan\u00fd z [{2}]" },
        { "7052",
          "Uskuto\u010dnil sa pokus o pou\u017eitie [{0}] "
                + "(s k\u013e\u00fa\u010dovou met\u00f3dou [{1}]) "
                + "ako kontajnera pre DirectCollectionMapping [{0}]. "
                + "Met\u00f3du useMapClass() nemo\u017eno pou\u017ei\u0165, "
                + "pre DirectCollectionMappings je podporovan\u00e9 len "
                + "API useCollectionClass()." }, { "7053",
          "Pokus o release() pri rel\u00e1cii, ktor\u00e1 nie je "
                + "ClientSession. Uvo\u013e\u0148ova\u0165 mo\u017eno len "
                + "ClientSessions." }, { "7054",
          "Pokus o acquire() pri rel\u00e1cii, ktor\u00e1 nie je "
                + "ServerSession. ClientSessions mo\u017eno z\u00edskava\u0165 "
                + "len zo ServerSessions." }, { "7055",
          "Optimistick\u00e9 zamykanie nie je podporovan\u00e9 pri "
                + "generovan\u00ed ulo\u017een\u00fdch proced\u00far." }, { "7056",
          "Do UnitOfWork bol zaregistrovan\u00fd nespr\u00e1vny "
                + "objekt. Objekt [{0}] by mal by\u0165 objektom z nadradenej "
                + "cache [{1}]." }, { "7058",
          "Neplatn\u00fd konektor [{0}] "
                + "(mus\u00ed by\u0165 typu DefaultConnector)." }, { "7059",
          "Neplatn\u00fd n\u00e1zov d\u00e1tov\u00e9ho zdroja [{0}]." }, { "7060",
          "Nemo\u017eno z\u00edska\u0165 d\u00e1tov\u00fd zdroj [{0}]." },
        { "7061",
          "V r\u00e1mci JTS sa vyskytla v\u00fdnimka." }, { "7062",
          "Zamykanie na \u00farovni po\u013ea nie je podporovan\u00e9 mimo "
                + "UnitOfWork. Aby sa dalo pou\u017ei\u0165 zamykanie "
                + "na \u00farovni po\u013ea, UnitOfWork mus\u00ed by\u0165 "
                + "pou\u017eit\u00e1 pre ALL zapisovanie." },
        { "7063",
          "V r\u00e1mci kontajnera EJB sa vyskytla v\u00fdnimka." }, { "7064",
          "V extrakcii reflexn\u00e9ho EJB prim\u00e1rneho k\u013e\u00fa\u010da sa vyskytla "
                + "v\u00fdnimka. Uistite sa, \u010di je spr\u00e1vne definovan\u00fd objekt "
                + "prim\u00e1rneho k\u013e\u00fa\u010da. {2}K\u013e\u00fa\u010d: [{0}] {2}Bean: [{1}]" }, { "7065",
          "Vzdialen\u00fa triedu pre bean nemo\u017eno zavies\u0165 alebo "
                + "n\u00e1js\u0165. Uistite sa, \u010di je nastaven\u00fd spr\u00e1vny "
                + "loader tried. {2}Bean: [{0}] {2}Vzdialen\u00e1 trieda: [{1}]" }, { "7066",
          "Nemo\u017eno vytv\u00e1ra\u0165 ani odstra\u0148ova\u0165 beans, "
                + "pokia\u013e nie je pr\u00edtomn\u00e1 transakcia JTS. {1}"
                + "Bean: [{0}]" }, { "7068",
          "Trieda projektu [{0}] sa nena\u0161la pre projekt [{1}] "
                + "pomocou predvolen\u00e9ho loadera tried." }, { "7069",
          "Pri vyh\u013ead\u00e1van\u00ed alebo vyvol\u00e1van\u00ed met\u00f3dy "
                + "zmeny projektu {0} pri triede {1} sa vyskytla v\u00fdnimka." }, { "7070",
          "Zv\u00e4zok prostriedkov TOPLink.properties sa mus\u00ed nach\u00e1dza\u0165 v CLASSPATH "
                + "v adres\u00e1ri TopLink." }, { "7071",
          "Nemo\u017eno pou\u017ei\u0165 vstupno-v\u00fdstupn\u00e9 parametre "
                + "bez pou\u017eitia viazania." },
        { "7072", "Trieda datab\u00e1zovej platformy [{0}] sa nena\u0161la pre "
                  + "projekt [{1}] pomocou predvolen\u00e9ho loadera tried." }, { "7073",
          "Typ objektu Oracle s n\u00e1zvom typu [{0}] nie je definovan\u00fd." }, { "7074",
          "N\u00e1zov typu objektu Oracle [{0}] nie je definovan\u00fd." }, { "7075",
          "Pre typ Oracle VARRAY [{0}] nie je definovan\u00e1 maxim\u00e1lna "
                + "ve\u013ekos\u0165. Maxim\u00e1lna ve\u013ekos\u0165 mus\u00ed by\u0165 definovan\u00e1." }, { "7076",
          "Pri generovan\u00ed triedy projektu nesm\u00fa by\u0165 iniciovan\u00e9 "
                + "deskriptory projektu. {1}" + "Deskriptor: [{0}]" }, { "7077",
          "Domovsk\u00e9 rozhranie [{0}] \u0161pecifikovan\u00e9 po\u010das vytv\u00e1rania "
                + "BMPWrapperPolicy neobsahuje spr\u00e1vnu met\u00f3du "
                + "findByPrimaryKey(). Mus\u00ed existova\u0165 met\u00f3da "
                + "findByPrimaryKey(), ktor\u00e1 berie triedu prim\u00e1rneho "
                + "k\u013e\u00fa\u010da pre tento bean." }, { "7078",
          "\"sessionName\" [{0}] \u0161pecifikovan\u00fd v deskriptore nasadenia "
                + "pre [{1}] sa nezhoduje so \u017eiadnou rel\u00e1ciou "
                + "\u0161pecifikovanou v s\u00fabore vlastnost\u00ed TopLink." }, { "7079",
          "Deskriptor pre [{0}] sa nena\u0161iel v rel\u00e1cii [{1}]. "
                + "Skontrolujte projekt, ktor\u00fd sa pou\u017e\u00edva pre t\u00fato rel\u00e1ciu." }, { "7080",
          "V\u00fdnimka FinderException po\u010das pokusu o zavedenie "
                + "[{0}] triedy [{1}] s prim\u00e1rnym k\u013e\u00fa\u010dom [{2}]." }, { "7081",
          "Agregovan\u00fd objekt [{0}] nemo\u017eno priamo registrova\u0165 "
                + "v UnitOfWork. Mus\u00ed by\u0165 asociovan\u00fd so zdrojov\u00fdm "
                + "(vlastn\u00edckym) objektom." }, { "7082",
          "S\u00fabor vlastnost\u00ed TopLink [{0}] \u0161pecifikuje "
                + "viacero projektov\u00fdch s\u00faborov pre server s n\u00e1zvom "
                + "[{1}]. \u0160pecifikujte jedno z [projectClass], "
                + "[projectFile] alebo [xmlProjectFile]." }, { "7083",
          "S\u00fabor vlastnost\u00ed TopLink [{0}] neobsahuje \u017eiadne "
                + "inform\u00e1cie o projekte TopLink na pou\u017eitie pre "
                + "server s n\u00e1zvom [{1}]. \u0160pecifikujte jedno z "
                + "[projectClass], [projectFile] alebo [xmlProjectFile]." }, { "7084",
          "S\u00fabor [{0}] nie je platn\u00fdm typom na \u010d\u00edtanie. Pre "
                + "ProjectReader treba poskytn\u00fa\u0165 nasaden\u00fd s\u00fabor "
                + "projektu XML." }, { "7085",
          "V brokeri rel\u00e1cie TopLink {0} mus\u00ed by\u0165 definovan\u00e1 "
                + "aspo\u0148 jedna podrel\u00e1cia." },
        { "7086",
          "Typ rel\u00e1cie ''{0}'' n\u00e1zvu rel\u00e1cie ''{1}'' nebol "
                + "riadne definovan\u00fd." }, { "7087",
          "Typ rel\u00e1cie ''{0}'' sa nena\u0161iel pre ''{1}'' pomocou "
                + "predvolen\u00e9ho loadera tried." },
        { "7088",
          "Nemo\u017eno vytvori\u0165 in\u0161tanciu extern\u00e9ho radi\u010da "
                + "transakci\u00ed [{0}] \u0161pecifikovan\u00e9ho v "
                + "s\u00fabore vlastnost\u00ed." }, { "7089",
          "Pri vyh\u013ead\u00e1van\u00ed alebo vyvol\u00e1van\u00ed met\u00f3dy "
                + "zmeny rel\u00e1cie [{0}] pri triede [{1}] sa vyskytla "
                + "v\u00fdnimka s parametrami [{2}]." }, { "7091",
          "Nemo\u017eno nastavi\u0165 triedy prij\u00edma\u010dov!" }, { "7092",
          "Nemo\u017eno prida\u0165 dopyt, ktor\u00e9ho typy s\u00fa v konflikte "
                + "s existuj\u00facim dopytom. Dopyt, ktor\u00fd sa m\u00e1 prida\u0165 - [{0}], "
                + "m\u00e1 n\u00e1zov [{1}] s argumentmi [{2}]. Existuj\u00faci "
                + "dopyt s konfliktom - [{3}] - m\u00e1 n\u00e1zov [{4}] s "
                + "argumentmi [{5}]." }, { "7093",
          "V dopyte s n\u00e1zvom [{0}] nemo\u017eno n\u00e1js\u0165 triedu [{2}] "
                + "pre argument dopytu s n\u00e1zvom [{1}]. Zahr\u0148te ch\u00fdbaj\u00facu "
                + "triedu do classpath." }, { "7095",
          "Prostriedok session.xml [{0}] sa nena\u0161iel na ceste prostriedkov. Skontrolujte, \u010di "
                + "je spr\u00e1vny n\u00e1zov/cesta prostriedku a classloader post\u00fapen\u00fd do "
                + "SessionManager.getSession. S\u00fabor sessions.xml by sa mal nach\u00e1dza\u0165 v "
                + "koreni nasaden\u00e9ho s\u00faboru jar aplik\u00e1cie. Ak sa s\u00fabor sessions.xml nach\u00e1dza "
                + "v podadres\u00e1ri v r\u00e1mci s\u00faboru jar aplik\u00e1cie, uistite sa, "
                + "\u017ee sa pou\u017eije spr\u00e1vna cesta prostriedkov pou\u017e\u00edvaj\u00faca "
                + "\"/\" a nie \"\\\"." },
        { "7096",
          "Nemo\u017eno pou\u017ei\u0165 met\u00f3du commit() na opakovan\u00e9 "
                + "potvrdenie UnitOfWork." }, { "7097", "Oper\u00e1cia nie je podporovan\u00e1: "
                                                + "[{0}]." }, { "7099",
          "Prostriedok xml projektu nasadenia [{0}] sa nena\u0161iel na ceste prostriedkov. "
                + "Skontrolujte, \u010di je spr\u00e1vny n\u00e1zov/cesta prostriedku a classloader post\u00fapen\u00fd "
                + "do XMLProjectReader. S\u00fabor xml projektu by sa mal nach\u00e1dza\u0165 v koreni nasaden\u00e9ho "
                + "s\u00faboru jar aplik\u00e1cie. Ak sa s\u00fabor xml projektu nach\u00e1dza v "
                + "podadres\u00e1ri v r\u00e1mci s\u00faboru jar aplik\u00e1cie, uistite sa, \u017ee sa "
                + "pou\u017eije spr\u00e1vna cesta prostriedkov pou\u017e\u00edvaj\u00faca \"/\" a nie \"\\\"." },
        { "7100",
          "Nepodarilo sa n\u00e1js\u0165 rel\u00e1ciu s n\u00e1zvom [{0}] v s\u00fabore session.xml [{1}]" },
        { "7101",
          "V classpath sa nena\u0161lo \u017eiadne \"meta-inf/toplink-ejb-jar.xml\". Zo "
                + "s\u00faboru nebolo mo\u017en\u00e9 na\u010d\u00edta\u0165 rel\u00e1ciu CMP." },
        { "7102",
          "Nezadan\u00e1 hodnota pre k\u013e\u00fa\u010d cache po\u010das "
                + "pokusu o odstr\u00e1nenie{2}objektu z mapy identity [{0}]{2}"
                + "obsahuj\u00facej objekt triedy [{1}] (alebo triedy v tejto "
                + "hierarchii).{2}Najpravdepodobnej\u0161ia pr\u00ed\u010dina "
                + "tejto situ\u00e1cie je, \u017ee objekt u\u017e bol zozbieran\u00fd{2}"
                + "ako odpad a preto neexistuje v r\u00e1mci mapy identity.{2}"
                + "Zv\u00e1\u017ete pou\u017eitie alternat\u00edvnej mapy identity, aby "
                + "ste sa tejto situ\u00e1cii vyhli.{2}\u010eal\u0161ie podrobnosti "
                + "o map\u00e1ch identity pozrite v dokument\u00e1cii syst\u00e9mu TopLink." }, { "7103",
          "Nezadan\u00e1 referencia po\u010das pokusu o vyvolanie{1}"
                + "met\u00f3dy [{0}] na objekte, ktor\u00fd pou\u017e\u00edva nepriamu "
                + "referenciu proxy.{1}Pred vyvolan\u00edm t\u00fdchto met\u00f3d "
                + "skontrolujte, \u010di tento objekt nie je nezadan\u00fd." },
        {
            "7104",
            "Prihl\u00e1senie sekvencovania by nemalo pou\u017e\u00edva\u0165 "
            + "extern\u00fd radi\u010d transakci\u00ed."
        },
        {
            "7105",
            "Chyba po\u010das konverzie triedy "
            + "\u0161ifrovania: [{0}]"
        },
        {
            "7106",
            "Chyba po\u010das \u0161ifrovania re\u0165azca."
        },
        {
            "7107",
            "Chyba po\u010das de\u0161ifrovania re\u0165azca."
        },
        {
            "7108",
            "T\u00e1to oper\u00e1cia nie je podporovan\u00e1 na "
            + "nerela\u010dn\u00fdch platform\u00e1ch."
        },
        { "7109",
            "Prihl\u00e1senie, ktor\u00e9 sa v projekte pou\u017e\u00edva na vytvorenie "
            + "rel\u00e1cie, je nezadan\u00e9. Prihl\u00e1senie mus\u00ed by\u0165 platn\u00e9." }, { "7110",
            "HistoricalSession je v s\u00fa\u010dasnosti mo\u017en\u00e9 pou\u017ei\u0165 v datab\u00e1zach "
            + "Oracle 9R2 alebo nov\u0161\u00edch verzi\u00e1ch, preto\u017ee tieto verzie pou\u017e\u00edvaj\u00fa "
            + "funkciu Oracle Flashback." }, { "7111",
            "Na z\u00edskanie HistoricalSession nemo\u017eno pou\u017ei\u0165 UnitOfWork, in\u00fd "
            + "HistoricalSession, ServerSession ani ServerSessionBroker. Na z\u00edskanie "
            + "je mo\u017en\u00e9 pou\u017ei\u0165 regul\u00e1rnu rel\u00e1ciu, ClientSession alebo "
            + "ClientSessionBroker." },
            { "7112",
              "Zadali ste, \u017ee Toplink pou\u017e\u00edva funkciu {0}, "
              + "ale t\u00e1to funkcia nie je k dispoz\u00edcii v aktu\u00e1lne spustenej verzii JDK {1}." },
            { "7113", "{0} nepodporuje volanie s vr\u00e1ten\u00edm." },
            { "7114",
              "Broker klientskych rel\u00e1ci\u00ed moment\u00e1lne nepodporuje "
              + "izolovan\u00e9 d\u00e1ta. Rel\u00e1cia s n\u00e1zvom {0} obsahuje "
                  + "deskriptory zastupuj\u00face izolovan\u00e9 d\u00e1ta." },
            { "7115",
              "Exkluz\u00edvne pripojenie nie je mo\u017en\u00e9 pou\u017ei\u0165 na "
              + "\u010d\u00edtanie ClientSession bez izolovan\u00fdch d\u00e1t. Aktualizujte "
              + "pou\u017eit\u00fa hodnotu ConnectionPolicy, ktor\u00e1 sl\u00fa\u017ei na odstr\u00e1nenie "
              + "konfigur\u00e1cie ExclusiveConnection alebo projektu, na nastavenie "
              + "exkluzivity ur\u010dit\u00fdch d\u00e1t." },
            { "7116",
                "Pou\u017e\u00edvaj\u00fa sa neplatn\u00e9 argumenty.  "
              + "Odkazujte na verejn\u00e9 rozhranie API met\u00f3dy volania a pou\u017eite platn\u00e9 "
                  + "hodnoty pre argumenty." },
            {
                "7117",
                "Pokus o pou\u017eitie viacer\u00fdch kurzorov v SQLCall {0}"
            },
            {
                "7118",
                "Met\u00f3da setCustomSQLArgumentType bola volan\u00e1 pre SQLCall {0}, ale toto volanie nepou\u017e\u00edva vlastn\u00e9 SQL"
            },
            {
                "7119",
                "V nepripravenom SQLCall {0} sa vykonal pokus o preklad"
            },
            {
                "7120",
                "Parameter {0} v SQLCall {1} nemo\u017eno pou\u017ei\u0165 "
                + "ako kurzor, preto\u017ee typ jeho parametra je in\u00fd ne\u017e OUT"
            },
            { "7121", "{0} nepodporuje ulo\u017een\u00e9 funkcie" },
            {
                "7122",
                "Exkluz\u00edvne pripojenie priraden\u00e9 k rel\u00e1cii "
                + "nie je k dispoz\u00edcii pre dopyt na {0}"
            },
            { "7123",
              "\u00daspe\u0161n\u00e9 volanie writeChanges() "
              + "v UnitOfWork.  Preto\u017ee proces potvrdenia sa spustil, "
              + "ale nie je ukon\u010den\u00fd, jedin\u00e9 podporovan\u00e9 "
              + "oper\u00e1cie s\u00fa teraz potvrdenie, potvrdenie a obnovenie, "
              + "uvo\u013enenie, dopyt na neobjektovej \u00farovni alebo spustenie "
              + "volania SQL.  Oper\u00e1cia {0} nie je moment\u00e1lne povolen\u00e1." },
            {
                "7124",
                "Ne\u00faspe\u0161n\u00e9 volanie writeChanges() "
              + "v UnitOfWork. Preto\u017ee existuje riziko, \u017ee do "
              + "ukladacieho priestoru \u00fadajov boli zap\u00edsan\u00e9 "
              + "\u010diasto\u010dn\u00e9 zmeny, ale nebol vykonan\u00fd ich rollback (ak vykonan\u00e9 "
                + "v externej transakcii), jedin\u00e9 podporovan\u00e9 "
              + "oper\u00e1cie s\u00fa teraz uvo\u013enenie, rollback glob\u00e1lnej transakcie, "
              + "dopyt na neobjektovej \u00farovni alebo spustenie volania SQL.  "
                  + "Uskuto\u010dnil sa pokus o oper\u00e1ciu {0}."
            },
            { "7125",
              "Po potvrden\u00ed alebo uvo\u013enen\u00ed UnitOfWork by ste "
              + "s \u0148ou nemali vykona\u0165 \u017eiadnu \u010fal\u0161iu oper\u00e1ciu.  "
                  + "Uskuto\u010dnil sa pokus o oper\u00e1ciu {0}." },
            {
                "7126",
                "Funkciu writeChanges nie je mo\u017en\u00e9 "
              + "vyvola\u0165 pre NestedUnitOfWork. Vnoren\u00e1 UnitOfWork nikdy "
              + "nezapisuje zmeny priamo do ukladacieho priestoru \u00fadajov, "
                  + "vykon\u00e1va to len nadraden\u00e1 UnitOfWork."
            },
            { "7127", "Zmeny je mo\u017en\u00e9 zap\u00edsa\u0165 do ukladacieho "
                      + "priestoru \u00fadajov len raz. Takisto je mo\u017en\u00e9 len "
                      + "raz vyvola\u0165 potvrdenie." },
            { "7128", "Rel\u00e1cia [{0}] je u\u017e prihl\u00e1sen\u00e1." },
            { "7129",
              "Argumenty met\u00f3dy nem\u00f4\u017eu ma\u0165 hodnotu null." },
            { "7130",
              "Vnoren\u00e1 jednotka pr\u00e1ce nie je podporovan\u00e1 pre "
              + "trasovanie zmien atrib\u00fatu." },
            { "7131", "{0} je zl\u00fdm typom. Typ udalosti zmeny kolekcie "
                      + "mus\u00ed by\u0165 pridanie alebo odstr\u00e1nenie." },
            { "7132",
              "{0} je nespr\u00e1vnou triedou udalosti. Podporovan\u00e9 s\u00fa "
              + "len PropertyChangeEvent a CollectionChangeEvent." },
            {
                "7133",
                "Star\u00e9 potvrdenie nie je podporovan\u00e9 pre trasovanie zmien atrib\u00fatu."
            }, { "7134", "Serverov\u00e1 platforma {0} je po prihl\u00e1sen\u00ed len na \u010d\u00edtanie." },
            { "7135",
              "Jednotku pr\u00e1ce obsahuj\u00facu dopyty na aktualiz\u00e1ciu "
              + "v\u0161etk\u00fdch inform\u00e1ci\u00ed nemo\u017eno potvrdi\u0165 ani obnovi\u0165" },
            { "7136",
              "Vnoren\u00e1 jednotka pr\u00e1ce nie je podporovan\u00e1 pre dopyt "
              + "na aktualiz\u00e1ciu v\u0161etk\u00fdch inform\u00e1ci\u00ed" },
            { "7137",
              "Objekt je \u010diasto\u010dne vyvolan\u00fd (pomocou skupiny vyvolania), "
              + "nevyvolan\u00fd atrib\u00fat ({0}) nie je mo\u017en\u00e9 upravi\u0165." },
            { "7139",
              "Dopyty na aktualiz\u00e1ciu v\u0161etk\u00fdch inform\u00e1ci\u00ed nemo\u017eno vyda\u0165 v r\u00e1mci "
              + "jednotky pr\u00e1ce obsahuj\u00facej in\u00e9 oper\u00e1cie z\u00e1pisu." },
            { "7140", "Typ sekvencie {0} neobsahuje met\u00f3du {1}." },
            { "7141",
              "Sekvencia {0} je typu DefaultSequence, "
              + "ktor\u00fd nemo\u017eno pou\u017ei\u0165 v met\u00f3de setDefaultSequence." },
            { "7142",
              "{0} sekvenciu nemo\u017eno nastavi\u0165 ako predvolen\u00fa, "
              + "preto\u017ee sekvencia s dan\u00fdm n\u00e1zvom u\u017e bola pridan\u00e1" },
            { "7143",
              "{0} sekvenciu nemo\u017eno prida\u0165, preto\u017ee "
              + "sekvencia s dan\u00fdm n\u00e1zvom u\u017e bola nastaven\u00e1 ako predvolen\u00e1." },
            { "7144", "{0}: platforma {1} nepodporuje {2}." },
            {
                "7145",
                "Bolo vykonan\u00fdch {2} pokusov o pripojenie k sekvencii "
              + "{0}, t\u00e1 je v\u0161ak u\u017e pripojen\u00e1 k {1}. Obe rel\u00e1cie "
                  + "pravdepodobne zdie\u013eaj\u00fa objekt DatasourcePlatform"
            },
            { "7146",
              "QuerySequence {1} neobsahuje v\u00fdberov\u00fd dopyt." },
            { "7147",
              "Platforma {0} nem\u00f4\u017ee vytvori\u0165 predvolen\u00fa "
              + "sekvenciu platformy - nepotla\u010d\u00ed met\u00f3du createPlatformDefaultSequence" },
            { "7148",
              "commitAndResume() nemo\u017eno pou\u017ei\u0165 s JTA/synchronizovanou jednotkou pr\u00e1ce." },
            {
                "7149",
                "N\u00e1zvy pol\u00ed prim\u00e1rneho k\u013e\u00fa\u010da alebo "
              + "vlastnost\u00ed v triede prim\u00e1rneho k\u013e\u00fa\u010da [{1}] a n\u00e1zvy v triede "
                  + "bean entity [{0}] si musia zodpoveda\u0165 a ich typy musia by\u0165 "
                  + "rovnak\u00e9."
            }, { "7150",
                   "Typ vyvolania nem\u00f4\u017ee by\u0165 LAZY "
                 + "v r\u00e1mci atrib\u00fatu [{1}] v triede entity [{0}]." },
            { "7151",
              "Anot\u00e1cia [{1}] v triede entity [{0}] v pr\u00edstupovom "
              + "zariaden\u00ed [{2}] m\u00e1 neplatn\u00fa \u0161pecifik\u00e1ciu. Nie je podporovan\u00e1." },
            { "7152",
              "Dedenie po\u010dtu tabuliek na triedu "
              + "nie je podporovan\u00e9. Trieda entity [{0}]." },
            { "7153",
              "Pomenovan\u00fd dopyt deskriptora [{0}] u\u017e existuje. "
              + "N\u00e1zvy pomenovan\u00fdch dopytov musia by\u0165 jedine\u010dn\u00e9." },
            {
                "7154",
                "@AssociationTable sa nena\u0161lo v r\u00e1mci vlastnenej triedy "
               + "mapovania [{0}] ani nevlastnenej triedy mapovania [{1}] pre "
                   + "@ManyToMany [{2}]."
            },
            { "7155",
              "St\u013apce @AttributeOverride nie s\u00fa \u0161pecifikovan\u00e9 "
              + "v r\u00e1mci mapovania [{1}] z triedy entity [{0}]." },
            { "7156",
              "Nepodarilo sa n\u00e1js\u0165 triedu s n\u00e1zvom [{0}]. Uistite sa, "
              + "\u017ee n\u00e1zov/cesta triedy je spr\u00e1vna a dostupn\u00e1 pre classloader." },
            { "7157",
              "Trieda entity [{0}] mus\u00ed pou\u017e\u00edva\u0165 @JoinColumn "
              + "namiesto @Column, aby mapovala svoj atrib\u00fat vz\u0165ahu [{1}]." },
            { "7158", "Pri vytv\u00e1ran\u00ed @NamedQuery [{1}] z triedy "
                      + "entity [{0}] do\u0161lo k chybe." },
            {
                "7159",
                "Trieda entity [{0}] obsahuje nepomenovan\u00e9 @NamedQuery s "
              + "re\u0165azcom dopytu [{1}]. "
                  + "@NamedQuery mus\u00ed ma\u0165 zadan\u00fd n\u00e1zov."
            },
            { "7160",
              "@OneToMany pre n\u00e1zov atrib\u00fatu [{1}] v triede entity [{0}] "
              + "m\u00e1 zadan\u00e9 @AssocationTable a z\u00e1rove\u0148 aj @JoinColumn. "
              + "M\u00f4\u017ee ur\u010dova\u0165 bu\u010f jedno, alebo druh\u00e9." },
            {
                "7161",
                "Trieda entity [{0}] nem\u00e1 \u0161pecifikovan\u00fd "
               + "\u017eiadny prim\u00e1rny k\u013e\u00fa\u010d. Mala by definova\u0165 "
                   + "@Id, @EmbeddedId alebo @IdClass."
            },
            { "7162",
              "Trieda entity [{0}] m\u00e1 \u0161pecifikovan\u00e9 viacer\u00e9 "
              + "@EmbeddedId (v r\u00e1mci atrib\u00fatov [{1}] a [{2}]). M\u00f4\u017ee by\u0165 "
              + "\u0161pecifikovan\u00e9 len jedno @EmbeddedId na entitu." },
            { "7163",
              "Trieda entity [{0}] obsahuje "
              + "@EmbdeddedId (v r\u00e1mci atrib\u00fatu [{1}]) a @Id "
              + "(v r\u00e1mci atrib\u00fatu [{2}]. Pre jednu entitu nem\u00f4\u017eu by\u0165 "
              + "\u0161pecifikovan\u00e9 oba typy ID." },
            { "7164", "Atrib\u00fat [{1}] v triede entity [{0}] m\u00e1 neplatn\u00fd "
                      + "typ pre @Lob of type BLOB. "
                      + "Atrib\u00fat mus\u00ed by\u0165 definovan\u00fd ako typ java.sql.Blob, "
                      + "byte[], Byte[] alebo Serializable." },
            { "7165",
              "Atrib\u00fat [{1}] v triede entity [{0}] m\u00e1 neplatn\u00fd "
              + "typ pre @Lob of type CLOB. "
              + "Atrib\u00fat mus\u00ed by\u0165 definovan\u00fd ako typ java.sql.Clob, "
              + "char[], Character[] alebo String." },
            { "7166", "Konflikt medzi anot\u00e1ciami [{0}] a [{1}]." },
            { "7167", "[{0}] nem\u00f4\u017ee pou\u017e\u00edva\u0165 n\u00e1zov [{1}] - tento "
                      + "n\u00e1zov je rezervovan\u00fd pre [{2}]." },
            { "7168",
              "[{0}] nem\u00f4\u017ee \u0161pecifikova\u0165 gener\u00e1tor s "
              + "typom [{1}]." }, { "7169",
            "Met\u00f3da sp\u00e4tn\u00e9ho volania [{1}] v prij\u00edma\u010di entity "
                      + "[{0}] m\u00e1 nespr\u00e1vny podpis. Mala by ma\u0165 (len) "
                      + "parameter Objekt." },
            { "7170", "Met\u00f3da sp\u00e4tn\u00e9ho volania [{1}] v triede entity "
                      + "[{0}] m\u00e1 nespr\u00e1vny podpis. Nemala by ma\u0165 \u017eiadne "
                      + "parametre." },
            { "7171", "Met\u00f3da [{1}] v triede prij\u00edma\u010da [{0}] je neplatn\u00e1 "
                      + "met\u00f3da sp\u00e4tn\u00e9ho volania." },
            { "7172",
              "Nebolo mo\u017en\u00e9 in\u0161tancova\u0165 @EntityListener [{0}]." },
            { "7173", "Udalos\u0165 zmeny vlastnosti bola spusten\u00e1 pre vlastnos\u0165 "
                      + "s n\u00e1zvom [{1}] v [{0}].  T\u00e1to vlastnos\u0165 v\u0161ak neexistuje." },
            { "7174",
              "Met\u00f3da z\u00edskavacej rutiny [{1}] v triede entity [{0}] "
              + "nem\u00e1 definovan\u00fa zodpovedaj\u00facu met\u00f3du nastavovacej rutiny." },
            { "7175", // Version lock
                      // cascading
              "Mapovanie [{0}] nepodporuje kask\u00e1dov\u00fa verziu optimistick\u00e9ho zamykania." },
            { "7176", // Version lock
                      // cascading
              "Mapovanie [{0}] nepodporuje kask\u00e1dov\u00fa verziu optimistick\u00e9ho zamykania, "
              + "preto\u017ee m\u00e1 vlastn\u00fd dopyt." },
            { "7177", // Version lock
                      // cascading
              "Agregovan\u00fd deskriptor [{0}] obsahuje s\u00fakromne vlastnen\u00e9 mapovania. "
              + "Agregovan\u00e9 deskriptory nepodporuj\u00fa kask\u00e1dov\u00fa verziu optimistick\u00e9ho zamykania." },
            { "7178",
              "OracleOCIProxyConnector vy\u017eaduje d\u00e1tov\u00fd zdroj OracleOCIConnectionPool." },
            {
                "7179",
                "OracleJDBC10_1_0_2ProxyConnector vy\u017eaduje d\u00e1tov\u00fd zdroj vytv\u00e1raj\u00faci pripojenia OracleConnections."
            },
            {
                "7180",
                "OracleJDBC10_1_0_2ProxyConnector vy\u017eaduje Oracle JDBC, "
              + "verziu 10.1.0.2 alebo nov\u0161iu, tak\u017ee OracleConnection deklaruje "
                  + "met\u00f3du openProxySession."
            },
            {
                "7181",
                "OracleJDBC10_1_0_2ProxyConnector vy\u017eaduje, aby "
              + "vlastnos\u0165 proxytype bola typom int skonvertovan\u00fdm na typ "
                + "String, napr\u00edklad Integer.toString(OracleConnection.PROXYTYPE_USER_NAME)"
            },
            { "7182", "EC - nemo\u017eno n\u00e1js\u0165 triedu ovl\u00e1da\u010da [{0}]" },
            { "7183",
              "Chyba pri zatv\u00e1ran\u00ed s\u00faboru persistence.xml." },
            { "7184",
              "Syst\u00e9mov\u00e1 vlastnos\u0165 [{0}] nie je zadan\u00e1. "
              + "Mus\u00ed by\u0165 nastaven\u00e1 na triedu, ktor\u00e1 definuje met\u00f3du getContainerConfig()." },
            { "7185", "Nemo\u017eno n\u00e1js\u0165 triedu [{0}] zadan\u00fa v [{1}]" },
            { "7186",
              "Nie je mo\u017en\u00e9 vyvola\u0165 met\u00f3du [{0}] "
              + "pre triedu [{1}] zadan\u00fa v [{2}]" },
            { "7187", "[{0}] m\u00e1 definova\u0165 met\u00f3du public static [{1}], "
                      + "ktor\u00e1 nem\u00e1 \u017eiadne parametre a vr\u00e1ti Colleciton" },
            { "7188", "Po\u017eaduje sa zoznam tried in\u00e9ho typu ne\u017e null." },
            { "7189",
              "Nemo\u017eno vytvori\u0165 do\u010dasn\u00fd zav\u00e1dza\u010d tried "
              + "z aktu\u00e1lneho zav\u00e1dza\u010da: [{0}]" },
            { "7190", "[{0}] zlyhalo" }, { "7191",
              "Trieda entity [{0}] sa nena\u0161la pomocou "
              + "zav\u00e1dza\u010da tried [{1}]." },
            { "7192",
              "ClassFileTransformer [{0}] vr\u00e1ti v\u00fdnimku pri vykon\u00e1van\u00ed "
              + "oper\u00e1cie transform() pre triedu [{1}]." },
            { "7193",
              "S\u00fabory jar v XML perzistencie "
              + "nie s\u00fa v tejto verzii produktu TopLink podporovan\u00e9." },
            { "7194", "setFlushMode() nie je podporovan\u00e9." },
            { "7195", "Nemo\u017eno viaza\u0165 [{0}] s [{1}]." },
            { "7196", "V\u00fdnimka pri konfigur\u00e1cii EntityManagerFactory." },
            { "7197",
              "V\u00fdnimka pri v\u00fdpo\u010dte zmien. Prim\u00e1rny k\u013e\u00fa\u010d "
              + "nemo\u017eno nastavi\u0165 na null." },
            { "7198",
              "S objektom [{0}] typu [{1}] sa nem\u00f4\u017ee vykona\u0165 oper\u00e1cie "
               + "cast na objekt [{2}]." },
            {
                "7199",
                "Atrib\u00fat [{3}] v triede entity [{2}] m\u00e1 hodnotu mappedBy "
              + "[{1}], ktor\u00e1 neexistuje v triede vlastniacej entity [{0}]. Ak trieda "
                  + "vlastniacej entity je @EmbeddableSuperclass, je neplatn\u00e1 a atrib\u00fat by "
                  + "mal odkazova\u0165 na spr\u00e1vnu podtriedu."
            },
            { "7200",
              "Ak existuje viacero st\u013apcov spojenia, prvok n\u00e1zvu a prvok "
              + "referencedColumnName musia by\u0165 zadan\u00e9 v ka\u017edej anot\u00e1cii "
              + "JoinColumn. Niektor\u00fd z t\u00fdchto dvoch prvkov ch\u00fdba: n\u00e1zov [{0}] "
              + "alebo referencedColumnName [{1}]." },

        };

    /**
     * Utility method for accessing the contents of this resource bundle.
     */
    protected Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads
        // these pairs when it builds its lookup map, so any entry with a null key or value would
        // fail at that point rather than when the message is shown.
        return contents;
    }
}
