/*
 * Backs the format edit page with two data methods that fill the page and one event handler that
 * saves the form. getSelectedFormatData reads the format id from the page property formatId and
 * looks the format up through the session from the private getIfsSession helper. It then fills a
 * dictionary under keys such as NAME, MIMETYPE and INDEXED. doEditFormat reads event parameters
 * with the same names, writes only the changed values in one repository transaction, and on
 * success moves to the contentuix/Formats page. getLinkDestinationData supplies the link to that
 * same page, set to fire the doLoad event.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.FormatUtils;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class EditFormatData implements WebAdminConstants {
   /**
    * Shared by both failure paths: the message is logged at error level and the stack trace at
    * info level.
    */
   private static final Category m_log = Category.getInstance(EditFormatData.class.getName());

   /**
    * namespaceURI and name are not used; the only entry is the formats-page link under
    * formatsLinkDestination.
    */
   public static DataObject getLinkDestinationData(RenderingContext rc, String namespaceURI, String name) {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
      Page page = BajaRenderingContext.getPage(rc);

      DictionaryData data = new DictionaryData();

      String destination = PageUtils.getDestination(bajaContext, page, "contentuix/Formats",
                                                    null, null, 1, "doLoad", true);
      data.put("formatsLinkDestination", destination);

      return data;
   }

   public static DataObject getSelectedFormatData(RenderingContext rc, String ns, String localName) {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
      HttpServletRequest req = bajaContext.getServletRequest();
      Locale locale = bajaContext.getLocaleContext().getLocale();
      Page page = BajaRenderingContext.getPage(rc);

      String formatIdStr = page.getProperty("formatId");

      LibrarySession session = getIfsSession(rc);

      DictionaryData data = new DictionaryData();
      // With no formatId, or an empty one, no lookup happens and an empty dictionary is returned,
      // so no field on the page gets a value.
      if ( formatIdStr!=null && !formatIdStr.equals("") ) {
         try {
            // The id is trimmed before parsing, so a property such as " 1234 " still finds the
            // format.
            Format f = (Format)session.getSystemObject(new Long(formatIdStr.trim()));

            if ( f!=null ) {
               String id = f.getId().toString();
               // Null strings are stored as empty strings so that each text field always gets a
               // value.
               data.put("ID", (id==null) ? "" : id);

               String formatName = f.getName();
               data.put("NAME", (formatName==null) ? "" : formatName);

               String mimeType = f.getMimeType();
               data.put("MIMETYPE", (mimeType==null) ? "" : mimeType);

               String ext = f.getExtension();
               data.put("EXTENSION", (ext==null) ? "" : ext);

               data.put("BINARY", new Boolean(f.isBinary()));

               data.put("OMITVIRUSSCAN", new Boolean(f.isOmittedFromVirusScan()));

               // figure out whether to show and check indexing stuff
               boolean contextEnabled = FormatUtils.isContextIndexEnabled(session);
               // INDEXED_RENDERED decides whether the indexing control appears at all.
               // INDEXED_DISABLED is the inverse of whether this format's indexing may change, and
               // doEditFormat skips indexing when that parameter comes back as true.
               data.put("INDEXED_RENDERED", new Boolean(contextEnabled));

               boolean indexingChangeable = FormatUtils.canChangeIndexing(session, f);
               data.put("INDEXED_DISABLED", new Boolean(!indexingChangeable));

               // INDEXED is set only when context indexing is enabled. A format counts as indexed
               // when it has indexed media, so a null result gives false.
               if ( contextEnabled ) {
                  // figure out indexing
                  Media indexedMedia = FormatUtils.getIndexedMedia(session, f);
                  boolean indexed = indexedMedia != null;
                  data.put("INDEXED", new Boolean(indexed));
               }

               String indexTip = WebAdminUtils.getMessage(locale, "FORMAT_INDEXING_TIP", new Object[] { "Oracle Content DB" });
               data.put("indexTip", indexTip);

               // The header message takes the format name as its placeholder, in the request's
               // locale.
               String pageHeader = WebAdminUtils.getMessage(locale, "FSA_EDIT_FORMAT_HEADER", new Object[] { formatName });
               data.put("pageHeader", pageHeader);
           
            }
         }
         catch (IfsException ife) {
            m_log.error("Error in getting selected format data");
            m_log.info("", ife);           
         }
      }

      // The help topic is set in every case, even when no format was loaded.
      Help.setHelpTopic(req, "content_cs_edit_format");

      return data;
   }

   public static EventResult doEditFormat(BajaContext bajaContext, Page page, PageEvent pageEvent) {
      // Only users with admin roles may save; anyone else gets the current page rendered again
      // with an access-denied result, and nothing is read or changed.
      if ( !WebAdminUtils.userHasAdminRoles(bajaContext) ) {
         return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
      }

      Locale locale = bajaContext.getLocaleContext().getLocale();
      MessageData data = new MessageData();

      // default
      boolean success = false;

      // read the submitted values
      String formatId = pageEvent.getParameter("ID");
      String mimeType = pageEvent.getParameter("MIMETYPE");
      String extension = pageEvent.getParameter("EXTENSION");
      
      // A flag counts as true only for the exact string "true"; a missing parameter or any other
      // text, such as "TRUE", gives false.
      String binaryStr = pageEvent.getParameter("BINARY");
      boolean binary = false;
      if ( binaryStr!=null && binaryStr.equals("true") ) {
         binary = true;
      }

      String omitVirusScanStr = pageEvent.getParameter("OMITVIRUSSCAN");
      boolean omitVirusScan = false;
      if ( omitVirusScanStr!=null && omitVirusScanStr.equals("true") ) {
         omitVirusScan = true;
      }

      String indexedDisabledStr = pageEvent.getParameter("INDEXED_DISABLED");
      boolean indexedDisabled = false;
      if ( indexedDisabledStr!=null && indexedDisabledStr.equals("true") ) {
         indexedDisabled = true;
      }

      String indexedStr = pageEvent.getParameter("INDEXED");
      boolean indexed = false;
      if ( indexedStr!=null && indexedStr.equals("true") ) {
         indexed = true;
      }

      LibrarySession session = IfsSessionBean.getInstance(bajaContext).getIfsSession();
      Transaction tx = null;

      Format f = null;

      String formatName = null;

      // Without an ID parameter nothing is saved and success stays false, so the same page is
      // shown again with no message.
      if ( formatId!=null && !formatId.equals("") ) {
         try {
            f = (Format)session.getSystemObject(new Long(formatId.trim()));
            formatName = f.getName();
            // The transaction starts after the lookup, so a failed lookup leaves tx null and there
            // is nothing to abort.
            tx = session.beginTransaction();

            String oldMimetype = f.getMimeType();
            // Each field is written only when it differs from the stored value, null included. For
            // example, a stored MIME type of text/plain with no MIMETYPE parameter calls
            // setMimeType(null), while equal strings cause no write.
            if ( mimeType==null && oldMimetype!=null || mimeType!=null && !mimeType.equals(oldMimetype) ) {
               f.setMimeType(mimeType);
            }
            
            String oldExtension = f.getExtension();
            if ( extension==null && oldExtension!=null || extension!=null && !extension.equals(oldExtension) ) {
               f.setExtension(extension);
            }

            boolean oldBinary = f.isBinary();
            if ( oldBinary!=binary ) {
               f.setBinary(binary);
            }

            boolean oldOmitVirusScan = f.isOmittedFromVirusScan();
            if ( oldOmitVirusScan!=omitVirusScan ) {
               // The virus-scan flag is written through the generic attribute setter under the
               // OMITTEDFROMVIRUSSCAN attribute.
               f.setAttribute("OMITTEDFROMVIRUSSCAN", AttributeValue.newAttributeValue(omitVirusScan));
            }

            // When the page reported indexing as not changeable, the submitted INDEXED value is
            // ignored. Otherwise indexing is switched only if the current state, taken from
            // whether indexed media exists, differs.
            if ( !indexedDisabled ) {
               Media indexedMedia = FormatUtils.getIndexedMedia(session, f);
               boolean oldIndexed = indexedMedia!=null;
               if ( oldIndexed!=indexed ) {
                  FormatUtils.setFormatIndexed(session, f, indexed);
               }
            }

            session.completeTransaction(tx);
            // Clearing tx marks the commit as done so the finally block does not abort it. Any
            // exception before this line leaves tx set, so the work is rolled back.
            tx = null;

            success = true;

            WebAdminUtils.setInfo(data, locale, "FORMAT_UPDATED_SUCCESSFULLY", new String[] { formatName } );
         }
         catch (IfsException ife) {
            m_log.error(new StringBuffer().append("Error in editing format named ").append(formatName).toString());
            m_log.info("", ife);        
            WebAdminUtils.setError(data, locale, "EDIT_FORMAT_ERROR" );
         }
         finally {
            // A failed abort is only logged, so the error message set in the catch block still
            // reaches the page.
            if ( tx!=null ) {
               try {
                  session.abortTransaction(tx);
               }
               catch (IfsException ife2) {
                  m_log.warn("Error in aborting transaction");
                  m_log.warn("", ife2);
               }
            }
         }
      }

      // The current page's state is taken once and attached to whichever page is shown next.
      State state = PageUtils.getPageState(bajaContext, page, false);

      Page newPage = null;
      // On success the formats page is built and every property of the edit page, such as
      // formatId, is copied onto it. On failure the edit page itself is shown again with the error
      // message.
      if ( success ) {
         newPage = PageUtils.getPage(page, "contentuix/Formats", null, null, 1);

         // propagate properties
         Dictionary props = page.getProperties();
         Enumeration e = props.keys();

         while ( e.hasMoreElements() ) {
            String nextKey = (String)e.nextElement();
            newPage.setProperty(nextKey, (String)props.get(nextKey));
         }
      }
      else {
       newPage = page;
      }
      newPage.setState(state);

      UIEventResult eventResult = new UIEventResult(newPage);

      // Success or error messages travel to the next page as its data provider.
      eventResult.setDataProvider(data.toDataProvider());
      return eventResult;
   }

   /**
    * Resolves the session for the render-time method from the request context behind the rendering
    * context.
    */
   private static LibrarySession getIfsSession(RenderingContext rc) {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
      BajaRenderingContext.getPage(rc);

      return IfsSessionBean.getInstance(bajaContext).getIfsSession();
   }
}
