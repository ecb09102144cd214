package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

public
class CommonMsg_fr_CA extends ListResourceBundle
{
    /**
     * Rows are a key and then its text. Values with {0} take one argument, so
     * DATATYPE_DESC_ARRAY_OF formatted with int gives "Tableau de int".
     */
    static final Object[][] contents = {	
	{"CANCEL","Annuler"},
	{"CONTINUE","Continuer"},
	{"OK","OK"},
	{"BACK","Précédent"},
	{"NEXT","Suivant"},
	{"RETURN","Revenir"},
	{"APPLY_CHANGE","Appliquer"},
	{"REVERT","Rétablir"},
	{"YES","Oui"},
	{"NO","Non"},
	{"SELECT","Sélectionner"},
	{"ADD","Ajouter une autre ligne"},
	{"DELETE","Supprimer"},
	{"RELATED_LINK","Lien associé"},
	{"GO","Exécuter"},
	{"DESCRIPTION","Description"},
        {"NAME","Nom"},
        {"REMOVE","Enlever"},
        {"ADD_ONLY","Ajouter"},

	{"BOOLEAN","boolean"},
	{"BYTE","byte"},
	{"CHAR","char"},
	{"DOUBLE","double"},
	{"FLOAT","float"},
	{"INT","int"},
	{"LONG","long"},
	{"SHORT","short"},

	//Messages for Datatype display
	{"ARRAY","array"},
	{"DATATYPE_DESC_ARRAY_OF","Tableau de {0}"},
	{"DATATYPE_DESC_COLLECTION","Ensemble"},
	{"DATATYPE_DESC_COLLECTION_OF","Ensemble de {0}"},

	{"LEGEND_VALUE_CHANGED","Indique que l'élément a été modifié"},
	{"TABLE_NO_ROW_FOUND","(Aucun élément trouvé)"},
	{"TABLE_NO_ITEM_SPECIFIED","(Aucun élément indiqué)"},
	{"NO_AVAILABLE","Non disponible"},

	{"MSG_INVALID_DATA","Les données entrées ne sont pas valides."},

	//J2EE Navigation 
	{"OC4J_HOME_LNK","OC4J : Page d'accueil"},
	{"APP_LNK","Application"},
	{"ADMIN_LNK","Administration"},

	//Messages for autorefresh
	{"VIEW_DATA","Visualiser les données"},
	{"MANUAL_REFRESH","Régénération manuelle"},
	{"REFRESH_TEMPLATE_SEC","Régénération toutes les {0} secondes"},
	{"REFRESH_TEMPLATE_MIN","Régénération toutes les {0} minutes"},
	{"PAGE_REFRESHED","Page régénérée"},

        {"COL_NAME_KEY","Clé"},
        {"COL_NAME_ELEMENT","Elément"},
    };

    /**
     * Hands back the static table shared by all instances of this bundle rather than a copy.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    }  

}
