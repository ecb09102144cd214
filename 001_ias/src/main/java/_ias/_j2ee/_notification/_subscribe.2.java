package _ias._j2ee._notification;
import com.orionserver.http.OrionHttpJspPage;

// Holds the class-literal lookup helper and the cached tag class references
// used by the page's JSP tag handling.
public class _subscribe extends OrionHttpJspPage {
    /**
     * Resolves a class by name through Class.forName, which loads and initializes it, so a
     * class-literal reference can be looked up lazily at runtime.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
            // callers need no throws clause; only the message is carried over and the original
            // cause is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Sized for 290 entries; every slot starts null and is never filled in here, so any reader
     * must expect null elements.
     */
    private static final byte[][] __oracle_jsp_text = new byte[290][];
    /**
     * Each cached field below starts null; the intended pattern is to call class$ once on first
     * use and store the result, so later lookups skip reflection. A race between threads only
     * repeats the lookup and yields the same Class object.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
    /**
     * This is the one reference outside the oracle.cabo tag package; if its class is absent at
     * runtime, class$ raises NoClassDefFoundError on first use rather than at page load.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HGridTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableActionsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag = null;
}
