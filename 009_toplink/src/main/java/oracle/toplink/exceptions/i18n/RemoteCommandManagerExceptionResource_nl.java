package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * Dit resourcebestand dient voor RemoteCommandManagerException.
 * <p>
 * @see ResourceBundle
 */
public class RemoteCommandManagerExceptionResource_nl extends ListResourceBundle
{
   /**
   * Hier volgt de indeling voor deze resourcebundel.<br>
   * Dit is een shorthand-syntaxis voor een Hashtable. Het is hetzelfde
   * als Hashtable, behalve dat Object-arrays gebruikt
   * kunnen worden. De eerste item in elke array is het sleutelobject
   * en het tweede item is het waardeobject.<br>
   * De gegeven sleutel identificeert het A Response waaraan oproep
   * bij de methode format() niet kan worden gedaan. De waarde van elke
   * item is een patroon voor MessageFormat. Zo kun je de
   * uitzonderingsomstandigheden beschrijven opgenomen in het MessageFormat
   * direct na het opgegeven nummer, door de waarde polymorphictypes
   * te gebruiken
   *
   */
   static final Object[][] contents = new Object[][]{
    { "22101","Kon JNDI-context met eigenschappen {0} niet ophalen."},
    { "22102","Kon verbinding in lokale naamgevingsservice niet posten onder naam {0}."},
    { "22103","Kon externe verbinding onder naam {0} met URL {1} niet opzoeken."},
    { "22104","Kon hostnaam niet opzoeken."},
    { "22105","Kon opdracht niet overbrengen naar {0}."},
    { "22106","Er kan geen externe JMS-verbinding worden aangemaakt met de eigenschappen Onderwerp {0}, Onderwerpfactory {1} en Context {2}."},
    { "22107","De lokale verbinding in de lokale naamgevingsservice met de naam {0} kan niet worden verwijderd."},
    { "22108","De opdracht kan niet worden geserialiseerd of gedeserialiseerd."},
    { "22109","Er is geen JMS-bericht van de JMS-provider ontvangen."},
    { "22110","Het IP-adres van de lokale host is niet gevonden."},
    { "22111","ServerPlatform is niet opgehaald. ServerPlatform moet worden ingesteld op Session of RemoteCommandManager."},
    { "22112","Er kan geen lokale JMS-verbinding worden aangemaakt met de eigenschappen Onderwerp {0}, Onderwerpfactory {1} en Context {2}."},
    { "22113","Het ontvangen JMS-bericht is NULL en wordt behandeld als een JMS-uitzondering."}

};

   /**
   * 'Contents' is de woordenlijst.
   */
   protected Object[][] getContents()
   {
       // Each {n} placeholder stands for the argument at position n. For example, 22103 puts the
       // name in {0} and the URL in {1}, and 22106 and 22112 take three: topic, topic factory and
       // context properties. A translation may move placeholders within the sentence but must keep
       // their numbers. Renumbering or dropping one would show the wrong value, or none, in that
       // spot.
       return contents;
   }
}
