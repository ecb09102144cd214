package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;

public class PropertyViewerFactory {
	
	public PropertyViewerFactory () {		
	}
	
	/** 
	 * 
	 * @param aElementId -- the metric id for the created value viewer.
	 * @param aPropertyClass -- Object, the property value. 
	 * @param dst -- String, the property name
	 */
	public static ValueViewer getViewer(String aElementId, Object aPropertyClass, String dst, boolean chartable, String[] selectedChartList, PageHelperBase aPageHelper) {
		// ---------------------------------- Show CompositeData value in a table format ----------------------------------
		if (CompositeDataPropertyValueViewer.handleObject(aPropertyClass)) {
			// CompositeData is checked before collections, so a value both viewers accept is shown
			// as a composite table.
			return new CompositeDataPropertyValueViewer(aElementId, aPropertyClass, dst, chartable, selectedChartList, aPageHelper);
		} else if (CollectionDataPropertyValueViewer.handleObject(aPropertyClass)) {
			return new CollectionDataPropertyValueViewer(aElementId, aPropertyClass, dst, chartable, selectedChartList, aPageHelper);
		} else {
			// Any value neither structured viewer accepts falls back to the simple viewer, which
			// ignores the chart arguments and property name.
			return new SimplePropertyValueViewer(aElementId, aPropertyClass, aPageHelper);
		}
	}
	
	/** 
	 * 
	 * @param po -- PageObject, the PageObject
	 * @param data -- Object, the value to edit 
	 * @param tableName -- the original table name
	 */
	public static ValueEditor getEditor(PageObject po, Object data, String tableName) {
		if (AttributeListEditorDataSource.handleObject(data)) {
			return new AttributeListEditorDataSource(po, tableName, data);
		} else {
			// Any value that is not an attribute list gets the collection editor, so this never
			// returns null.
			return new CollectionDataEditorDataSource(po, tableName, data);
		}
	}
}
