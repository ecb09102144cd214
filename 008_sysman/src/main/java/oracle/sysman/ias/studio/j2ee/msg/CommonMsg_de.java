/*
 * Supplies German texts for the CommonMsgID keys, chosen by ResourceBundle.getBundle for a German
 * locale. It extends ListResourceBundle directly rather than CommonMsg, so it inherits no rows
 * from that class; a key missing here is still found through the parent chain that getBundle links
 * to the default CommonMsg.
 */
package oracle.sysman.ias.studio.j2ee.msg;

import static oracle.sysman.ias.studio.j2ee.msg.CommonMsgID.*;

import java.util.ListResourceBundle;

/**
 * Template rows keep the {0} placeholder, e.g. DATATYPE_DESC_ARRAY_OF with "int" gives "Array von
 * int".
 */
public class CommonMsg_de extends ListResourceBundle
{
	
	/**
	 * Returns the shared static table itself; ListResourceBundle copies its rows into a map on
	 * first lookup.
	 */
	public Object[][] getContents()
   {
       return contents;
   }
	
	/**
	 * CONTINUE and NEXT both read "Weiter", and BACK and RETURN both read "Zurück", so two buttons
	 * using those pairs show the same label in German.
	 */
	static final Object[][] contents =
        {
        	{ CANCEL, "Abbrechen" },
        	{ CONTINUE, "Weiter" },
        	{ OK, "OK" },
        	{ BACK, "Zurück" },
        	{ NEXT, "Weiter" },
        	{ RETURN, "Zurück" },
        	{ APPLY_CHANGE, "Anwenden" },
        	{ REVERT, "Wiederherstellen" },
        	{ YES, "Ja" },
        	{ NO, "Nein" },
        	{ SELECT, "Auswählen" },
        	{ ADD, "Weitere Zeile hinzufügen" },
        	{ DELETE, "Löschen" },
        	{ RELATED_LINK, "Zugehöriger Link" },
        	{ GO, "Los" },
        	{ DESCRIPTION, "Beschreibung" },
        	{ NAME, "Name" },
        	{ REMOVE, "Entfernen" },
        	{ ADD_ONLY, "Hinzufügen" },
        	{ BOOLEAN, "boolean" },
        	{ BYTE, "byte" },
        	{ CHAR, "char" },
        	{ DOUBLE, "double" },
        	{ FLOAT, "float" },
        	{ INT, "int" },
        	{ LONG, "long" },
        	{ SHORT, "short" },
        	{ ARRAY, "array" },
        	{ DATATYPE_DESC_ARRAY_OF, "Array von {0}" },
        	{ DATATYPE_DESC_COLLECTION, "Collection" },
        	{ DATATYPE_DESC_COLLECTION_OF, "Collection von {0}" },
        	{ LEGEND_VALUE_CHANGED, "Gibt an, dass das Element geändert wurde" },
        	{ TABLE_NO_ROW_FOUND, "(Keine Elemente gefunden)" },
        	{ TABLE_NO_ITEM_SPECIFIED, "(Keine Elemente angegeben)" },
        	{ NO_AVAILABLE, "Nicht verfügbar" },
        	{ MSG_INVALID_DATA, "Die eingegebenen Daten sind ungültig." },
        	{ OC4J_HOME_LNK, "OC4J:home" },
        	{ APP_LNK, "Anwendung" },
        	{ ADMIN_LNK, "Administration" },        	
        	{ VIEW_DATA, "Daten anzeigen" },
        	{ MANUAL_REFRESH, "Manuelle Aktualisierung" },
        	{ REFRESH_TEMPLATE_SEC, "Aktualisierung in Abständen von {0} Sekunden" },
        	{ REFRESH_TEMPLATE_MIN, "Aktualisierung in Abständen von {0} Minuten" },
        	{ PAGE_REFRESHED, "Seite aktualisiert" },
        	{ COL_NAME_KEY, "Schlüssel" },
        	{ COL_NAME_ELEMENT, "Element" }
        };
}
