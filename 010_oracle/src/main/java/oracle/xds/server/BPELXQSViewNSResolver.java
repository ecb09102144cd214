package oracle.xds.server;

import java.io.File;

import oracle.xds.function.BPELXQSViewLibrary;
import oracle.xds.function.XQSExternalObject;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xml.xqxp.functions.OXMLFunctionLibrary;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolver;

/**
 * Resolves views of the view client: the namespace urn:oracle.bpel.xq (views in the file root the
 * query carries) and namespaces named after a subfolder of that root.
 */
public class BPELXQSViewNSResolver implements OXMLFunctionNSResolver {

  public OXMLFunctionLibrary getLibrary(OXMLFunctionContext ctx, String ns) {
    // Without an XQSExternalObject the root is null, and only urn:oracle.bpel.xq resolves, with a
    // null root.
    Object ext = ctx == null ? null : ctx.retrieveExternalObject();
    File root = ext instanceof XQSExternalObject ? ((XQSExternalObject) ext).getRoot() : null;
    // ns must be non-null. A namespace that names a subfolder of the root also resolves; for
    // example, "sales" resolves when root/sales is a directory.
    if (ns.equals("urn:oracle.bpel.xq") || (root != null && new File(root, ns).isDirectory())) {
      return new BPELXQSViewLibrary(ns, root);
    }
    return null;
  }
}
