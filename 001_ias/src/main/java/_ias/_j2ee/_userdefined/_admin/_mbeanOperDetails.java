package _ias._j2ee._userdefined._admin;

/**
 * JSP page class run through the OrionHttpJspPage base. It holds the page's static text chunks and
 * one cached Class slot for each tag handler the page uses.
 */
public class _mbeanOperDetails extends com.orionserver.http.OrionHttpJspPage 
{
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String s){
        try
        {
            // Class.forName resolves through the loader of this page class, so every tag handler
            // class must be visible to that loader.
            return Class.forName(s);
        }catch (ClassNotFoundException e)
        {
            // Rethrowing as an Error frees callers from catching a checked exception. Only the
            // message is carried over and the original cause is dropped, so the stack trace will
            // not show the ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Has 689 slots that all start null and are not filled here. Any index used to read a chunk
     * must stay between 0 and 688, and a null entry must not be written out.
     */
    private static final byte[][] __oracle_jsp_text = new byte[689][];
    /**
     * These Class fields start null and nothing shown assigns them. Code that uses one must either
     * check for null or load it through class$ first. A second load in a race only stores the same
     * Class again.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    /**
     * This handler sits outside the oracle.cabo tags package, unlike its neighbours. If its
     * package moves, the string passed to class$ must change with it, or loading fails with
     * NoClassDefFoundError.
     */
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FooterTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageLovInputTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ScriptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HGridTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

}
