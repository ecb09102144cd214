/*
 * Gives the Brazilian Portuguese text for the twelve common admin-action messages through
 * ListResourceBundle. The public constants are the lookup keys, each spelled exactly like its
 * name. s_Contents pairs each key with its translation, and getContents supplies that array to the
 * base class, which indexes it when a key is first asked for. Texts containing {0} or {1} are
 * patterns the caller fills in, for example with a missing file name or the details of an
 * exception.
 */
package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

/**
 * The CommonResources_pt_BR class provides the Brazilian Portuguese
 * common resources for the admin actions.
 */
public class CommonResources_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared array, the same object each time. Keys not found here are resolved
     * through the parent bundle, if present, and otherwise getString throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }

    /**
     * The string, not the field, is the key, so its spelling must match the row in s_Contents and
     * the other bundles.
     */
    public static final String INVALID_PARAMETERS =
        "INVALID_PARAMETERS";

    public static final String MISSING_PARAMETERS =
        "MISSING_PARAMETERS";

    public static final String MISSING_FILE =
        "MISSING_FILE";

    public static final String VERIFYING_OID_PRIVILEGES =
        "VERIFYING_OID_PRIVILEGES";

    public static final String VERIFYING_DB_PRIVILEGES =
        "VERIFYING_DB_PRIVILEGES";

    public static final String CREATING_TABLESPACES =
        "CREATING_TABLESPACES";

    /**
     * Takes the privilege as {0} and the group name as {1}. For example, the arguments "owner" and
     * "admins" yield "...no OID: owner do grupo "admins".".
     */
    public static final String NO_PRIVILEGES =
        "NO_PRIVILEGES";

    public static final String OID_COMMUNICATION_EXCEPTION =
        "OID_COMMUNICATION_EXCEPTION";

    /**
     * {0} is inserted before the word Usuário, and {1}, the exception details, is placed after a
     * blank line.
     */
    public static final String OID_AUTHENTICATION_EXCEPTION =
        "OID_AUTHENTICATION_EXCEPTION";

    public static final String OID_NAMENOTFOUND_EXCEPTION =
        "OID_NAMENOTFOUND_EXCEPTION";

    public static final String OWNER_STRING =
        "OWNER_STRING";

    public static final String MEMBER_STRING =
        "MEMBER_STRING";

    /**
     * These rows contain no apostrophes, so no quote doubling is needed. Any quote added later to
     * a row with slots must be written twice to survive MessageFormat-style formatting.
     */
    private static final Object[][] s_Contents =
    {
        {
            INVALID_PARAMETERS,
            "Par\u00e2metros inv\u00e1lidos para FileHandlingAction."
        },
        {
            MISSING_PARAMETERS,
            "Um dos par\u00e2metros obrigat\u00f3rios est\u00e1 ausente."
        },
        {
            MISSING_FILE,
            "O seguinte arquivo n\u00e3o foi encontrado: {0}"
        },
        {
            VERIFYING_OID_PRIVILEGES,
            "Verificando Privil\u00e9gios para o Usu\u00e1rio OID"
        },
        {
            VERIFYING_DB_PRIVILEGES,
            "Verificando privil\u00e9gios de banco de dados para o usu\u00e1rio OID"
        },
        {
            CREATING_TABLESPACES,
            "Criando Tablespaces"
        },
        {
            NO_PRIVILEGES,
            "O usu\u00e1rio n\u00e3o tem o seguinte privil\u00e9gio necess\u00e1rio no OID: {0} do grupo \"{1}\"."
        },
        {
            OID_COMMUNICATION_EXCEPTION,
            "Houve falha na comunica\u00e7\u00e3o com o servidor OID. Verifique se os valores do Servidor, da Porta e de SSL est\u00e3o corretos e se o servidor OID est\u00e1 ativo e em execu\u00e7\u00e3o.\n\nDetalhes da exce\u00e7\u00e3o:\n {0}"
        },
        {
            OID_AUTHENTICATION_EXCEPTION,
            "Houve falha na autentica\u00e7\u00e3o com o servidor OID. Verifique se os valores de {0} Usu\u00e1rio e Senha do Usu\u00e1rio est\u00e3o corretos.\n\nDetalhes da exce\u00e7\u00e3o:\n {1}"
        },
        {
            OID_NAMENOTFOUND_EXCEPTION,
            "O Oracle Context Raiz especificado n\u00e3o existe.\n\nDetalhes da exce\u00e7\u00e3o:\n {0}"
        },
        {
            OWNER_STRING,
            "propriet\u00e1rio"
        },
        {
            MEMBER_STRING,
            "membro"
        }
    };
}
