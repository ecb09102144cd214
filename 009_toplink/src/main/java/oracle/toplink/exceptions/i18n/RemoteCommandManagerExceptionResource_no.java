package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Dit ressursbuntet inneholder ressurser for RemoteCommandManagerException.
 * <p>
 * @see ResourceBundle
 */
public class RemoteCommandManagerExceptionResource_no extends ListResourceBundle
{
   /**
   * Her er formatet for denne ledetekstpakken.<br>
   * Dette er en stikkordsnotasjon for Hashtable. Det er det samme
   * som Hashtable, bortsett fra at det kan bruke objektarrayer. Det første
   * elementet i hver matrise er nøkkelobjektet, og det andre elementet er
   * verdiobjektet.<br>
   * Den angitte nøkkelen identifiserer Response som det ikke er
   * mulig å ringe til med metoden format(). Hver oppføringsverdi
   * er et MessageFormat-mønster. Du kan beskrive unntaksbetingelsene
   * i MessageFormat ved å inkludere polymorphictypes èn gang etter tallet
   * eller verdien.
   *
   */
   static final Object[][] contents = new Object[][]{
    { "22101","Kan ikke hente JNDI-kontekst med egenskapene {0}"},
    { "22102","Kan ikke postere tilkoblingen i den lokale navngivingstjenesten med navnet {0}"},
    { "22103","Kan ikke slå opp ekstern tilkobling med navnet {0} med URLen {1}"},
    { "22104","Kan ikke slå opp vertsnavn"},
    { "22105","Kan ikke videreføre kommandoen til {0}"},
    { "22106","Kan ikke opprette JMS-tilkobling med emnet {0}, emnefabrikken {1} og kontekstegenskapene {2}"},
    { "22107","Kan ikke fjerne lokal tilkobling i den lokale navngivingstjenesten med navnet {0}"},
    { "22108","Kan ikke serialisere eller avserialisere kommando"},
    { "22109","Kan ikke motta JMS-melding fra JMS-leverandør"},
    { "22110","Finner ikke IP-adresse for lokal vert."},
    { "22111","Kan ikke hente ServerPlatform. ServerPlatform må angis enten i Session eller RemoteCommandManager."},
    { "22112","Kan ikke opprette JMS-tilkobling med emnet {0}, emnefabrikken {1} og kontekstegenskapene {2}"},
    { "22113","Mottatt JMS-melding er null. Behandler den som et JMSException"}

};

   /**
   * 'Contents' er navn-verdi-parene.
   */
   protected Object[][] getContents()
   {
       // The only keys defined are the codes 22101 through 22113. A lookup for any other code on
       // this locale goes to the parent bundle. If the parent lacks it too, getString throws
       // MissingResourceException rather than returning null. New codes therefore need an entry
       // here, or they appear with the parent's wording.
       return contents;
   }
}
