/*
 * Renders a right-aligned view-data prompt with a drop-down, a hidden form value and an optional
 * refresh script, all driven by one bound value that yields the selected option index. Without a
 * dropDown attribute the drop-down lists all seven options from ViewDataStickyNote and selects the
 * request's or session's index. With one, options come from the supplied rows and the index is
 * translated to a row position. Changing the selection submits form 0, whose choice and form value
 * are then read by ViewDataStickyNote.updateStickyFromEvent.
 */
package oracle.sysman.ias.studio.tags;

import javax.servlet.ServletRequest;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.ScriptBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.collection.DataObjectListNodeList;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.bind.BundleBoundValue;
import oracle.cabo.ui.jsps.tags.BaseUINodeTag;
import oracle.sysman.emSDK.eml.SDKUIMsg;

import org.apache.log4j.Category;

public class ViewDataTag	extends BaseUINodeTag
{
  private final static Category s_log = Category.getInstance( ViewDataTag.class );

  /**
   * Used as both the choice's ID and the label's labeled node ID, tying the prompt text to the
   * drop-down.
   */
  private final static String CHOICE_NODE_ID =
    "ViewDataChoiceNodeID";

  private final static AttributeKey DROP_DOWN_ATTR =
    AttributeKey.getAttributeKey("dropDown");

  /**
   * Stores the attribute typed as DataObjectList; createUINode treats a null getDropDown as no
   * drop-down supplied.
   */
  public void setDropDown( String dropDown )
  {
    setAttributeValue( DROP_DOWN_ATTR, DataObjectList.class, dropDown );
  }

  private BoundValue getDropDown()
    {
    return (BoundValue) getAttributeValue( DROP_DOWN_ATTR );
    }

  protected MutableUINode createUINode()
  {
    RowLayoutBean innerRowLayout = new RowLayoutBean();

    SpacerBean spacerA = new SpacerBean();
    spacerA.setWidth( 4 );
    innerRowLayout.addIndexedChild( spacerA );

    StyledTextBean styledText = new StyledTextBean();
    styledText.setTranslatableText( SDKUIMsg.class.getName(), "VIEWDATA_TEXT" );
    styledText.setStyleClass( "OraPromptText" );
    styledText.setLabeledNodeID( CHOICE_NODE_ID );

    CellFormatBean cellFormatA = new CellFormatBean();
    cellFormatA.setAttributeValue( UIConstants.WRAPPING_DISABLED_ATTR, Boolean.TRUE );
    cellFormatA.addIndexedChild( styledText );
    innerRowLayout.addIndexedChild(cellFormatA);

    SpacerBean spacerB = new SpacerBean();
    spacerB.setWidth( 4 );
    innerRowLayout.addIndexedChild( spacerB );

    ChoiceBean choice = new ChoiceBean( ViewDataStickyNote.CHOICE_NAME );
    choice.setID( CHOICE_NODE_ID );
    choice.setRequired( "yes" );
    // Any selection change submits the first form at once, so the new choice reaches
    // updateStickyFromEvent on the next request.
    choice.setOnChange( "submitForm(0);" );

    // Recall that index and value are standard attributes of an
    // OptionBean

    BoundValue stickyBoundValue;

    if ( null == getDropDown() )
      {
      // Values come from OPTION_VALUE_ARRAY in order, so a selected index here equals the sticky
      // note's index.
      for ( int i = 0; i < ViewDataStickyNote.OPTION_ID_ARRAY.length; i++ )
        {
        BundleBoundValue boundValue =
        	new BundleBoundValue( SDKUIMsg.class.getName(), ViewDataStickyNote.OPTION_ID_ARRAY[i] );

        OptionBean option = new OptionBean();
        option.setTextBinding( boundValue );
        option.setValue( ViewDataStickyNote.OPTION_VALUE_ARRAY[i] );
        choice.addIndexedChild( option );
        }
      stickyBoundValue = new S_StickyBoundValue();
      choice.setSelectedIndexBinding( stickyBoundValue );
      }
    else
      {
      // One option serves as a template repeated per drop-down row, taking its text and value from
      // each row's "text" and "value" keys.
      OptionBean option = new OptionBean();
      option.setTextBinding(ViewDataStickyNote.OPTION_TEXT_BINDING);
      option.setValueBinding(ViewDataStickyNote.OPTION_VALUE_BINDING);
      choice.setIndexedNodeList( new DataObjectListNodeList( option, getDropDown() ) );

      // Row positions can differ from the full option list, so the selected index must be
      // translated.
      stickyBoundValue = new S_ConstrainedStickyBoundValue();
      choice.setSelectedIndexBinding( stickyBoundValue );
      }

    innerRowLayout.addIndexedChild( choice );

    CellFormatBean cellFormatB = new CellFormatBean();
    cellFormatB.addIndexedChild( innerRowLayout );

    RowLayoutBean outerRowLayout = new RowLayoutBean();
    outerRowLayout.setHAlign( "right" );

    outerRowLayout.addIndexedChild( cellFormatB );

    // We are done with outer and layout cosmetics and can now do the
    // client side
    FormValueBean formValueBean = new FormValueBean( ViewDataStickyNote.FORMVALUE_NAME );
    // updateStickyFromEvent compares this rendered option value with the next submitted choice to
    // detect a change.
    formValueBean.setValueBinding (
      new S_FormValueBoundValue ( stickyBoundValue ) );
    outerRowLayout.addIndexedChild( formValueBean );

    // The script text is null when the selected option has no refresh interval.
    ScriptBean scriptBean = new ScriptBean();
    scriptBean.setAttributeValue( UIConstants.TEXT_ATTR,
       new S_ScriptTextBoundValue( stickyBoundValue ) );
    outerRowLayout.addIndexedChild( scriptBean );

    TableLayoutBean tableLayout = new TableLayoutBean( "100%" );
    tableLayout.addRowLayout( outerRowLayout );

    return tableLayout;
  }


  /**
   * Turns the selected index into a client timer; index 1 gives 30000 ms and the text "javascript:
   * setTimeout('submitForm(0)',30000);", which resubmits the form as a manual selection would.
   */
  private static class S_ScriptTextBoundValue implements BoundValue
  {
    private final BoundValue m_wrappedBoundValue;

    S_ScriptTextBoundValue(  BoundValue wrappedBoundValue )
      {
      m_wrappedBoundValue = wrappedBoundValue;
      }

    public Object getValue( RenderingContext context )
      {
      Object wrappedValue = m_wrappedBoundValue.getValue( context );
      if ( wrappedValue instanceof Integer )
        {
        int milliseconds =
          ViewDataStickyNote.refreshMilliseconds( ((Integer)wrappedValue).intValue() );
        if ( ViewDataStickyNote.NO_REFRESH == milliseconds )
          return null;
        return "javascript: setTimeout('submitForm(0)'," + milliseconds + ");";
        }
      return null;
    }
 }
  /**
   * Maps the selected index to its option value, for example 2 to "rt60"; a non-Integer or
   * out-of-range index gives null.
   */
  private static class S_FormValueBoundValue implements BoundValue
  {
    private final BoundValue m_stickyBoundValue;

    S_FormValueBoundValue(  BoundValue wrappedBoundValue )
      {
      m_stickyBoundValue = wrappedBoundValue;
      }

    public Object getValue( RenderingContext context )
      {
      Object index = m_stickyBoundValue.getValue( context );
      if ( index instanceof Integer )
        return ViewDataStickyNote.optionValueForInt( ((Integer)index).intValue() );
      return null;
      }
   }

  /**
   * Prefers the index updateStickyFromEvent put into this request, so the page shows the submitted
   * value even when no choice changed the session; otherwise it uses the session instance.
   */
  private static class S_StickyBoundValue implements BoundValue
  {
    public Object getValue( RenderingContext context  )
    {
      ServletRequest servletRequest =  ServletRenderingContext.getServletRequest( context );
      Object pageSelected = servletRequest.getAttribute( ViewDataStickyNote.PAGE_STICKY_INTEGER );
      if ( null !=  pageSelected )
	return pageSelected;
      ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance( context );
      return sticky.getSelectedIndexObject();
    }
  }

  /**
   * Non-static because it reads the enclosing tag's dropDown binding. Returns the actual index of
   * the row whose official index matches; with no match, the last non-null default seen in the
   * loop, or the official index if no row has one. History index 5 against getRealTimeDropDown
   * rows matches nothing and gives 0.
   */
  private class S_ConstrainedStickyBoundValue extends S_StickyBoundValue
  {
    public Object getValue( RenderingContext context  )
      {
      Object answer = super.getValue( context );
      // Only Integer answers are translated; anything else, including null, is logged and returned
      // unchanged.
      if ( answer instanceof Integer )
	{
	Integer officialIndex = (Integer) answer;
	Object permittedChoicesList = getDropDown().getValue(context);
	if ( permittedChoicesList instanceof DataObjectList )
	  {
	  DataObjectList choices = (DataObjectList) permittedChoicesList;
	  int max = choices.getLength();
	  for ( int i = 0; i < max; i++ )
	    {
	    DataObject entry = choices.getItem( i );
	    if ( officialIndex.equals(
		   entry.selectValue( context, ViewDataStickyNote.OPTION_OFFICIAL_INDEX_BINDING ) ))
	      return entry.selectValue( context, ViewDataStickyNote.OPTION_ACTUAL_INDEX_BINDING );
	    Object possibleDefault = entry.selectValue( context, ViewDataStickyNote.OPTION_DEFAULT_ACTUAL_INDEX_BINDING );
	    if ( null != possibleDefault )
	      {
	      answer = possibleDefault;
	      }
	    }
	  }
	else
	  {
	  // Logged only; the untranslated official index is returned.
	  s_log.error(  "Internal Error: permittedChoicesList unexpectedly " +
			permittedChoicesList );
	  }
	}
      else
	s_log.error(  "Internal Error: answer unexpectedly " + answer );
      return answer;
      }
  }

}
