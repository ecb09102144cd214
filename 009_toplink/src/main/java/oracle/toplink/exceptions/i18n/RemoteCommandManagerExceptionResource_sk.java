/*
 * Holds the Slovak messages for the remote command manager errors in a ListResourceBundle that
 * getBundle selects by the _sk suffix for a Slovak locale. The thirteen codes from 22101 to 22113
 * act as keys, and a code missing here is sought in a parent bundle if one is set. The base class
 * takes the table from getContents and builds its lookup from it.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * <b>Purpose</b>: This is a Resource Bundle containing remote command manager exception messages
 */
public class RemoteCommandManagerExceptionResource_sk extends ListResourceBundle {
    /**
     * Each key must match the code used in the other locale tables, so one code reaches the same
     * message in every language, and {0}, {1} and {2} mark the arguments placed into the text.
     */
    static final Object[][] contents = 
        {{"22101", "Nebolo možné z ískať kontext JNDI s vlastnosťami {0}"},
        {"22102", "Nebolo možné aktualizovať pripojenie v lokálnej službe pomenovávania pod názvom {0}"},
        {"22103", "Nebolo možné vyhľadať vzdialené pripojenie pod názvom {0} s URL {1}"},
        {"22104", "Nemožno vyhľadať názov hostiteľa"},
        {"22105", "Nemožno propagovať príkaz na {0}"},
        {"22106", "Nepodarilo sa vytvoriť externé pripojenie JMS s témou {0}, factory témy {1} a vlastnosťami kontextu {2}"},
        {"22107", "Nebolo možné odstrániť lokálne pripojenie v lokálnej službe pomenovávania pod názvom {0}"},
        {"22108", "Nepodarilo sa serializovať alebo deserializovať príkaz"},
        {"22109", "Prijatie správy JMS od poskytovateľa JMS zlyhalo"},
        {"22110", "Nepodarilo sa zistiť IP adresu lokálneho hostiteľa."},
        {"22111", "Nepodarilo sa načítať ServerPlatform. ServerPlatform musí byť nastavené na Session alebo RemoteCommandManager."},
        {"22112", "Nepodarilo sa vytvoriť lokálne pripojenie JMS s témou {0}, factory témy {1} a vlastnosťami kontextu {2}"},
        {"22113", "Prijatá správa JMS je null. Spracuje sa ako výnimka JMSException"}
        };

     
      /**
       * Return the lookup table.
       */
    protected Object[][] getContents() {
        // Passes back the shared static array itself, which the base class reads when it first
        // needs to look up a key.
        return contents;
    }

}
