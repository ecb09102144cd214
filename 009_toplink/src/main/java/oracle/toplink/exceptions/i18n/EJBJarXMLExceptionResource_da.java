/*
 * Supplies the Danish texts for problems found while reading an ejb-jar.xml deployment descriptor,
 * stored as a ListResourceBundle whose keys are five-digit error codes. The only logic is
 * getContents handing the static table to the base class. The texts take MessageFormat-style
 * arguments, and several name an element, class or field through {0} and {1}.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle choose this class for Danish locales.
 */
public class EJBJarXMLExceptionResource_da extends ListResourceBundle {

	/**
	 * Rows are key and pattern pairs looked up by key, so their order has no effect; 72021 sits
	 * between 72003 and 72004 and is still found. Message 72011 uses {1} for the element before
	 * {0} for the attribute, and 72022 also puts {1} before {0}, so callers pass the attribute
	 * first.
	 */
	static final Object[][] contents = {
        {"72000", "Fejl ved læsning af filen ejb-jar.xml"},
        {"72001", "ejb-jar.xml bruger ikke forventet dok.-type -//Sun Microsystems, Inc.//DTD Enterprise JavaBeans 2.0//EN"},
        {"72002", "Der var allerede en konkret instansvariabel med navnet \"{0}\" defineret på klassen \"{1}\". 1) Fjern denne instansvariabel fra klassen, opfrisk MW, og opdatér fra ejb-jar.xml igen, eller 2) Fjern feltet fra filen ejb-jar.xml file, og opdatér igen."},
        {"72003", "En mapping for feltet med navnet \"{0}\" kunne ikke oprettes på descriptoren \"{1}\". Tjek, om der kan etableres adgang til abstrakte getters og setters for dette felt."},
        {"72021", "Klassen \"{0}\" kunne ikke findes i classpath. En descriptor kunne ikke oprettes for den."},
        {"72004", "Hverken lokal startsidegrænseflade eller ekstern startsidegrænseflade for klassen \"{0}\" blev fundet i classpath. Søgerne for denne klasse blev ikke opdateret."},
        {"72005", "Søgermetoden med navnet \"{0}\" blev ikke defineret på en startsidegrænseflade for entiteten \"{1}\". Søgeren blev ikke opdateret."},
        {"72006", "TopLink Mapping Workbench kunne ikke bestemme en projektpersistenstype fra xml-filen."},
        {"72007", "Kunne ikke finde en tilsvarende ejbSelect-metode i bean-klasse: \"{0}\". Ingen oplysninger blev opdateret for denne forespørgsel."},
        {"72008", "EJB-descriptoren \"{0}\" skal have et EJB-navn angivet."},
        {"72009", "EJB-descriptoren \"{0}\" skal have en primærnøgleklasse angivet."},
        {"72010", "EJB-navnet \"{0}\" blev brugt af mere end én descriptor. EJB-navne skal være entydige."},
        {"72011", "Elementet \"{1}\" kan ikke have en tom tekstattribut \"{0}\""},
        {"72012", "Der var flere entiteter med ejb-navnet \"{0}\" i xml-filen."},
        {"72013", "Entiteten \"{0}\" havde ikke en gyldig cmp-version. Versionen skal være \"1.x\" eller \"2.x\"."},
        {"72014", "Ejb-navnet \"{0}\" i ejb-relationsrollen \"{1}\" blev ikke fundet i nogen entitet i xml-filen"},
        {"72015", "Der var en ugyldig multiplicitet i en relation, der involverer mappingen \"{0}\" i descriptoren \"{1}\". Multipliciteten skal være \"En\" eller \"Mange\"."},
        {"72016", "Entiteten \"{0}\" havde ikke en gyldig persistenstype. Typen skal være \"Bean\" eller \"Container\"."},
        {"72017", "Forespørgselsmetodenavnet \"{0}\" starter ikke med \"find\" eller \"ejbSelect\". Ingen oplysninger blev opdateret for denne forespørgsel."},
        {"72018", "TopLink Mapping Workbench kræver, at alle entiteter i xml-filen for dette projekt har den samme persistenstype og/eller cmp-version. Projektet sættes i henhold til persistenstypen og/eller cmp-versionen for den første entitet i filen."},
        {"72019", "Projektet \"{0}\" skal have mindst én EJB-descriptor."},
        {"72022", "Der er et element \"{1}\", der ikke har en påkrævet attribut \"{0}\"."},
        {"72023", "EntityBean {1} har en ABSTRACT-setter med en EntityBean-attributtype for attributten {0}, men intet tilsvarende CMR-felt."}
      };

    /**
     * Hands back the same static array on every call, and the base class indexes it by key when it
     * first needs a message.
     */
    protected Object[][] getContents() {
		return contents;
	}
}
