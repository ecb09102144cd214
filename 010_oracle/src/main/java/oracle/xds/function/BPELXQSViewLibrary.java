/*
 * Resolves XQuery functions in one namespace by having XDSViewFunction build a BPEL view function
 * from the namespace, function name, arity and root directory. When the build fails with
 * XQSViewException, null is returned, so the caller treats the function as absent.
 */
package oracle.xds.function;

import java.io.File;

import oracle.xds.function.xdsview.XDSViewFunction;
import oracle.xml.xqxp.functions.OXMLFunction;
import oracle.xml.xqxp.functions.OXMLFunctionLibrary;
import oracle.xqs.bpelclient.XQSViewException;

public class BPELXQSViewLibrary extends OXMLFunctionLibrary {
	
	private String namespace = null;
	private File root = null;
	
	public BPELXQSViewLibrary(String namespace, File root) {
		this.namespace = namespace;
		this.root = root;
	}

	@Override
	public OXMLFunction getFunction(String funcName, int arglength) {
		try {
			return XDSViewFunction.createBPELXQSViewFunction(namespace, funcName, arglength, root);
		} catch (XQSViewException e) {
			return null;
		}
	}

	public String getNamespace() {
		return namespace;
	}

}
