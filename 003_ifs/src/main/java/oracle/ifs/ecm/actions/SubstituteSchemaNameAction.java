/*
 * Copies a template file to a destination file, replacing the IFS_SCHEMA_NAME symbol, delimited by
 * the { and } markers given to SymbolCommuter, with the configured schema name. A ToUpperCase
 * value upper-cases the name first.
 */
package oracle.ifs.ecm.actions;

import java.util.Hashtable;

import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.SymbolCommuter;
import oracle.ifs.utils.io.SymbolType;

public class SubstituteSchemaNameAction extends AbstractAction {
	public static final String IFS_SCHEMA_NAME = "IFS_SCHEMA_NAME";
	public static final String TEMPLATE_FILE = "TemplateFile";
	public static final String DESTINATION_FILE = "DestinationFile";
	public static final String TOUPPERCASE = "ToUpperCase";

	@Override
	public final void perform() throws ActionFailedException {
		try {
			String schema = (String) getValue(IFS_SCHEMA_NAME);
			String fileName = (String)getValue(TEMPLATE_FILE);
			String destinationFileName = (String)getValue(DESTINATION_FILE);
			String toUpperCase = (String)getValue(TOUPPERCASE);
			// Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1" leave
			// the name as given.
			boolean toUpper = (toUpperCase == null) ? false : Boolean.valueOf(toUpperCase).booleanValue();
			if (toUpper) {
				schema = schema.toUpperCase();
			}
			Hashtable table = new Hashtable();
			table.put(IFS_SCHEMA_NAME, schema);
			SymbolCommuter sc = new SymbolCommuter(table, new SymbolType("{", "}"));
			sc.processFile(fileName, destinationFileName);
	    } catch (Throwable t) {
	    	// An ActionFailedException is rethrown unchanged; any other throwable, errors
	    	// included, is wrapped once.
	    	if (t instanceof ActionFailedException) throw (ActionFailedException) t;
	    	throw new ActionFailedException(t);
	    }
	}

	@Override
	public void stop() {
	}

	@Override
	public void failed(Throwable error) {
	}
}
