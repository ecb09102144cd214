package oracle.sysman.ias.studio.util;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This class is thrown when a query parameter is missing from the
 * request.
 */
public class MissingParameterException extends IASException {
    /**
     * The parameter name is passed both in the plain message and as the argument for the localized
     * MISSING_QUERY_PARAM text.
     */
    public MissingParameterException(String parameterName) {
        super( "missing parameter: " + parameterName,
              ((iasMsgClass == null) ? (iasMsgClass = loadClass("oracle.sysman.ias.studio.msg.IASMsg")) : iasMsgClass).getName(),
              "MISSING_QUERY_PARAM",
              new Object[] { parameterName });
    }

    static Class loadClass(String klass)
    {
        try
        {
            return Class.forName(klass);
        }
        catch(ClassNotFoundException e)
        {
            // this can't happen unless klass is wrong or classes are missing
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class iasMsgClass;
}
