/*
 * Loads an XQuery view from a URL or a file, prepares it, and exposes its external variables for
 * binding before execution. A static initializer registers a BPEL namespace resolver factory in a
 * system property when the class loads. Callers run prepareView first, since it assigns the
 * inherited prepared query that setContextItem, the ExternalVarDecl objects and executeView all
 * use; executeView stores the output in the inherited result.
 */
package oracle.xqs.bpelclient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.xds.client.AbstractFacade;
import oracle.xds.function.XQSExternalObject;
import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xquery.Configuration;

public class XQSView extends AbstractFacade {
	
	public static final String BPEL_VIEW_NS = "urn:oracle.bpel.xq";
	
	private XQSViewContext bpelCtx;
	/**
	 * One ExternalVarDecl per external variable, filled by prepareView; a repeated call appends
	 * rather than replaces.
	 */
	Vector varDecls;

    // Cache of the NS resolver factory class.
    static Class bpelNsResolverFactoryClass;

    static {
        // Add NS resolvers to existing ones.
        AccessController.doPrivileged(
            new PrivilegedAction() {
                public Object run() {
                    // The property holds space-separated factory class names; the BPEL factory
                    // name is appended only if absent, and the property is set to that name alone
                    // if it was unset.
                    String nsResolvers =
                        System.getProperty ("oracle.xquery.OXMLFunctionNSResolverFactories");
                    if (nsResolvers != null) {
                        // The class is looked up once and cached in the static field; a missing
                        // class surfaces as NoClassDefFoundError from classForName.
                        if (nsResolvers.indexOf ((bpelNsResolverFactoryClass != null ?
                                                     bpelNsResolverFactoryClass :
                                                         (bpelNsResolverFactoryClass =
                                                             classForName("oracle.xds.server.BPELXQSViewNSResolverFactory")))
                                                 .getName()) < 0)
                            System.setProperty("oracle.xquery.OXMLFunctionNSResolverFactories",
                                               nsResolvers+ " " +
                                                 (bpelNsResolverFactoryClass != null ?
                                                  bpelNsResolverFactoryClass :
                                                      (bpelNsResolverFactoryClass=
                                                          classForName("oracle.xds.server.BPELXQSViewNSResolverFactory")))
                                                 .getName());
                    }
                    else
                        System.setProperty("oracle.xquery.OXMLFunctionNSResolverFactories",
                                            (bpelNsResolverFactoryClass != null ?
                                                 bpelNsResolverFactoryClass: 
                                                    (bpelNsResolverFactoryClass = 
                                                         classForName("oracle.xds.server.BPELXQSViewNSResolverFactory")))
                     .getName());
                    return null;
                }
            });
    }
	
	public XQSView (XQSViewContext ctx)	{
		bpelCtx = ctx;
		varDecls = new Vector();
	}
	
	public  void	prepareView(String xqUrl) throws XQSViewException {
		InputStream docStrm = null;
		File viewFile;
		URL ur;
		XQSExternalObject externalObj = null;
		// Scheme matching is case-insensitive, so "HTTP:" also opens through URL; any other string
		// is a path under the context's file root.
		if (xqUrl.toLowerCase().startsWith("http:") ||
			xqUrl.toLowerCase().startsWith("ftp:") ||	
			xqUrl.toLowerCase().startsWith("file:")	||
			xqUrl.toLowerCase().startsWith("https:")) {
			try {
				ur = new URL(xqUrl);
				docStrm = ur.openStream(); 
				baseURI = ur.toString();
			} catch(java.io.IOException io) {
				XDSMessages.getInstance(null).errorBPELNoView(xqUrl);
				throw new XQSViewException (errorMsg.getMessage1("XQS 0154", xqUrl));
			}
		} else {
			File root = bpelCtx.getFileRoot();			
			if (root != null) {
				try {
					// The base URI is the root directory, not the view file; with no root it is
					// not assigned here.
					baseURI = root.toURL().toString();;
				} catch (java.net.MalformedURLException me) {
					baseURI=null;
				}	
			}
			// A null root makes File resolve the name against the working directory alone.
			viewFile = new File(root, xqUrl);
			try {
				docStrm = new FileInputStream(viewFile);
			} catch(java.io.IOException ioe) {
				// Fall back to the name with the ".xq" extension
				viewFile = new File(root, xqUrl+".xq");
				try {
					docStrm = new FileInputStream(viewFile);
				} catch(java.io.IOException ioe1) {
					// Both the plain name and the ".xq" name failed; the error reports the string
					// as passed.
					XDSMessages.getInstance(null).errorBPELNoView(xqUrl);
					throw new XQSViewException (errorMsg.getMessage1("XQS 0154", xqUrl));
				} 
			}	
			// Only file-based views get this external object, built with the same root.
			externalObj = new XQSExternalObject(null, root);
		}	
		Configuration conf = prepareConfig(true);
		conf.setXQueryOption(6);
		if(externalObj != null)
			conf.attachExternalObject(externalObj);		
		pxq = ctx.prepareXQuery(new BufferedReader(new InputStreamReader(docStrm)), conf);
		QName[] varQNames = pxq.getExternalVarNames();
		for (int i=0; i < varQNames.length; i++) {
			// The static type may be null, which makes ExternalVarDecl.setValue use the untyped
			// setters for that variable.
			OXMLSequenceType type = pxq.getStaticExternalVarType(varQNames[i]);
			varDecls.add(new ExternalVarDecl(pxq, varQNames[i], type));
		}
	}

	public void	setContextItem(XMLNode node) {
		// The node is wrapped in an item so it can serve as the query's context item.
		OXMLItem it = pxq.createItem();
		it.setNode(node);
		pxq.setContextItem(it);
	}
	
	public Iterator getExternalVariableDeclarations()	{
		return varDecls.iterator();
	}
	
	public void	executeView() {
		// Runs the query with whatever values and context item were bound since prepareView; the
		// output replaces the inherited result.
		result = pxq.executeQuery(true);
	}	

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so it can escape the static
            // initializer's PrivilegedAction, whose run method cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
