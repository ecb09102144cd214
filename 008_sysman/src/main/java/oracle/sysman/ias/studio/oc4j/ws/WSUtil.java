/*
 * Builds display names and DMS names for web service operations. Only overloaded operations get
 * their input and output types added, so each overload gets its own name.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.ias.studio.sdk.IASUtil;

public class WSUtil
{
	private WSUtil()
	{}

	public static String getWSOperDisplayName(String operName, Boolean isOverloaded, String inputName, String outputName) {
		if(Boolean.TRUE.equals(isOverloaded)) {
			// For example, add, int and long give add(int) : long. A null input gives add(), and
			// an empty output drops the " : " part.
			return new StringBuffer().append(operName).append("(").append(
				inputName == null? "": inputName).append(")").append(
                        IASUtil.isEmpty(outputName) ? "" : new StringBuffer(" : ").append(outputName).toString()).toString();				
		} else {
			return operName;
		}
	}
    
    public static String getWSOperDMSName(String operName, Boolean isOverloaded, String inputName, String outputName) {
        if(Boolean.TRUE.equals(isOverloaded)) {
            // A null part is appended as the text null, as in add_int_null.
            return new StringBuffer().append(operName).append("_").append(inputName).append("_").append(outputName).toString();               
        } else {
            return operName;
        }
    }
}
